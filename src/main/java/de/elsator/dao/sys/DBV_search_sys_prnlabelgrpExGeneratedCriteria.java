/*
 * Collects an ordered list of column conditions for a search. Each chain method pairs a fixed
 * condition text, such as "COMPANY =" or "STEXT is null", with the caller's value or values and
 * appends the result through one of three addCriterion overloads. The list is the only instance
 * state. It starts empty, or starts with the COMPANY and PRNLABELGRP conditions when built from a
 * Key, and it grows in call order. Each chain method returns this, cast to
 * DBV_search_sys_prnlabelgrpEx.Criteria, so calls can be strung together, and isValid tells
 * whether anything was added. A null value is logged with a stack trace and rethrown as a
 * RuntimeException, while a null bare condition is only logged.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_search_sys_prnlabelgrpExGeneratedCriteria {

    /**
     * Used only to report null arguments that were rejected. Each report includes the stack trace
     * of the call that passed the null.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_sys_prnlabelgrpExGeneratedCriteria.class);

    /**
     * Holds the conditions in the order they were added. The constructors create the list, and in
     * this class only the addCriterion overloads append to it. The field is protected, so
     * subclasses can reach it directly. Both getters return this same list object, so a caller who
     * edits the returned list edits this instance's conditions.
     */
    protected List<Criterion> criteria;

    /**
     * Starts with an empty list, so isValid returns false until some chain method succeeds. Being
     * protected, this constructor is only open to subclasses and to classes in this package. Code
     * elsewhere must go through a subclass or use the Key constructor.
     */
    protected DBV_search_sys_prnlabelgrpExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * Returns true once the list holds at least one condition. A new no-argument instance gives
     * false, and after andCompanyEqualTo("A") it gives true. A failed call such as
     * andCodeEqualTo(null) adds nothing, so it leaves both the size and this answer unchanged.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, not a copy. A list fetched earlier therefore shows the conditions
     * added by later chain calls. It is the same object that getCriteria returns.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria; in this class the two getters differ only in
     * name.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Adds a condition that needs no value, such as "CODE is not null". Every caller in this class
     * passes a string literal, so the null branch can only be reached from subclass or package
     * code.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
                // The exception is created only so the log entry carries a stack trace. It is
                // caught just below and not rethrown, so a null condition adds nothing and the
                // call returns normally with the list unchanged.
                throw new RuntimeException("Value for condition cannot be null");
            }catch (Exception e){
                _logger.error("Null problem", e);
            }
        } else {
            // Stores the bare text with no value; the IsNull and IsNotNull chain methods all end
            // up here.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Only value is checked here. The condition text is not checked, and property appears only in
     * the log message. A null value throws a RuntimeException, so the list never filters on fewer
     * columns than the call chain names. A list argument passes as long as the list itself is not
     * null, even when it is empty or holds null elements.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only a null reference is rejected. A non-null empty string, empty list, zero or
        // false-like value passes and is appended as given. For example, andStextEqualTo("")
        // appends "STEXT =" with the empty string as its value.
        if (value == null) {
            try {
                // The message is built from property, so a null from andCompanyEqualTo reads
                // "Value for company cannot be null", using the lowercase name the chain method
                // supplies.
                throw new RuntimeException("Value for " + property + " cannot be null");
            }catch (Exception e){
                _logger.error("Null problem:", e);
                // Rethrowing compiles without a throws clause because the compiler can see that
                // only the RuntimeException created above can reach this catch. If a call that
                // throws a checked exception is added inside the try, the method would need to
                // declare it.
                throw e;
            }
        } else {
            // The value is kept apart from the condition text. The text ends at the operator and
            // holds no placeholder, so the operator and its operand travel separately in the
            // Criterion.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Both bounds are required. If either one is null, a RuntimeException is thrown, and no
     * one-sided range such as ">=" is put in its place.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // A null in either bound rejects the whole pair, and the other bound is not added alone.
        // The bounds are stored in the order given, with no check that value1 is at or below
        // value2.
        if (value1 == null || value2 == null) {
            try {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            catch (Exception e){
                _logger.error("Null problem:", e);
                // Same rethrow rule as the single-value overload: the caller gets the
                // RuntimeException only after it has been logged, and the list is unchanged.
                throw e;
            }
        } else {
            // For example, andIsdeletedBetween(0, 1) appends "ISDELETED between" with 0 and 1.
            // Calling it with (1, 0) appends the pair in that reversed order, with no swap.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Builds the criteria for the two primary key fields straight from a Key. A null key throws
     * NullPointerException on the first getKeyValue call, before any criterion is added. A null
     * value for either field is logged and rethrown as a RuntimeException, so the constructor
     * fails instead of dropping that field's criterion.
     */
    public DBV_search_sys_prnlabelgrpExGeneratedCriteria(final Key key) {
        super();
        // Primary Key Fields
        criteria = new ArrayList<Criterion>();
		// The value is looked up in key by the uppercase column name, and that same uppercase name
		// is the property in any null message. COMPANY is added first. If only PRNLABELGRP is
		// null, the constructor throws after COMPANY is already in the list, and the new object
		// never reaches the caller.
		addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		// On success the list holds exactly two conditions, COMPANY first and PRNLABELGRP second,
		// so isValid is true straight away.
		addCriterion("PRNLABELGRP =", key.getKeyValue("PRNLABELGRP"), "PRNLABELGRP");
    }

    /**
     * The IsNull and IsNotNull methods take no value, so they go through the one-argument
     * addCriterion and have no null check that could throw.
     */
    public DBV_search_sys_prnlabelgrpEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The criterion is appended before this cast runs. If the cast fails with
        // ClassCastException, the appended condition stays in the list.
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    /**
     * A null value is logged and rejected with a RuntimeException. It does not match rows where
     * COMPANY is null; use andCompanyIsNull for that. The same holds for every EqualTo and
     * NotEqualTo method below.
     */
    public DBV_search_sys_prnlabelgrpEx.Criteria andCompanyEqualTo(String value) {
        // The property here is the lowercase "company", while the Key constructor passes
        // "COMPANY". The two differ only in the log and exception text.
        addCriterion("COMPANY =", value, "company");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    /**
     * Same null rule as andCompanyEqualTo. The condition text spells inequality as <>.
     */
    public DBV_search_sys_prnlabelgrpEx.Criteria andCompanyNotEqualTo(java.lang.String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    /**
     * The four ordering methods for this column differ only in operator text: >, >=, < and <=.
     * Each takes one String and the same null rule applies.
     */
    public DBV_search_sys_prnlabelgrpEx.Criteria andCompanyGreaterThan(java.lang.String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andCompanyGreaterThanOrEqualTo(java.lang.String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andCompanyLessThan(java.lang.String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andCompanyLessThanOrEqualTo(java.lang.String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    /**
     * The pattern string is passed through unchanged and no wildcard is added here. So
     * andCompanyLike("AB") carries exactly "AB", and any % must already be in the value.
     */
    public DBV_search_sys_prnlabelgrpEx.Criteria andCompanyLike(java.lang.String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andCompanyNotLike(java.lang.String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    /**
     * The whole List is stored as the single value of one criterion, and its elements are not
     * inspected here. A null list is rejected, as for any other value.
     */
    public DBV_search_sys_prnlabelgrpEx.Criteria andCompanyIn(List<java.lang.String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andCompanyNotIn(List<java.lang.String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    /**
     * Both bounds go to the four-argument helper. So andCompanyBetween("A", null) throws "Between
     * values for company cannot be null" and adds nothing.
     */
    public DBV_search_sys_prnlabelgrpEx.Criteria andCompanyBetween(java.lang.String value1, java.lang.String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    /**
     * Follows the same both-bounds rule as andCompanyBetween; only the condition text "COMPANY not
     * between" differs.
     */
    public DBV_search_sys_prnlabelgrpEx.Criteria andCompanyNotBetween(java.lang.String value1, java.lang.String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }
    /**
     * PRNLABELGRP is the second column that the Key constructor sets. On a Key-built instance
     * these methods append further conditions, so after andPrnlabelgrpIsNull the list holds two
     * PRNLABELGRP conditions.
     */
    public DBV_search_sys_prnlabelgrpEx.Criteria andPrnlabelgrpIsNull() {
        addCriterion("PRNLABELGRP is null");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andPrnlabelgrpIsNotNull() {
        addCriterion("PRNLABELGRP is not null");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    /**
     * A null value throws a RuntimeException instead of being turned into "PRNLABELGRP is null".
     * Use andPrnlabelgrpIsNull for that test.
     */
    public DBV_search_sys_prnlabelgrpEx.Criteria andPrnlabelgrpEqualTo(String value) {
        addCriterion("PRNLABELGRP =", value, "prnlabelgrp");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andPrnlabelgrpNotEqualTo(java.lang.String value) {
        addCriterion("PRNLABELGRP <>", value, "prnlabelgrp");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andPrnlabelgrpGreaterThan(java.lang.String value) {
        // Ordering comparisons on this column take a String value, and the operator text is the
        // only thing that changes between the four methods.
        addCriterion("PRNLABELGRP >", value, "prnlabelgrp");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andPrnlabelgrpGreaterThanOrEqualTo(java.lang.String value) {
        addCriterion("PRNLABELGRP >=", value, "prnlabelgrp");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andPrnlabelgrpLessThan(java.lang.String value) {
        addCriterion("PRNLABELGRP <", value, "prnlabelgrp");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andPrnlabelgrpLessThanOrEqualTo(java.lang.String value) {
        addCriterion("PRNLABELGRP <=", value, "prnlabelgrp");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    /**
     * As with COMPANY, the pattern is stored exactly as given, with no wildcards added.
     */
    public DBV_search_sys_prnlabelgrpEx.Criteria andPrnlabelgrpLike(java.lang.String value) {
        addCriterion("PRNLABELGRP like", value, "prnlabelgrp");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andPrnlabelgrpNotLike(java.lang.String value) {
        addCriterion("PRNLABELGRP not like", value, "prnlabelgrp");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    /**
     * For example, andPrnlabelgrpIn(Arrays.asList("A", "B")) appends one criterion whose value is
     * the two-element list, not two separate criteria.
     */
    public DBV_search_sys_prnlabelgrpEx.Criteria andPrnlabelgrpIn(List<java.lang.String> values) {
        addCriterion("PRNLABELGRP in", values, "prnlabelgrp");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andPrnlabelgrpNotIn(List<java.lang.String> values) {
        addCriterion("PRNLABELGRP not in", values, "prnlabelgrp");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    /**
     * For example, andPrnlabelgrpBetween("A", "M") appends one criterion holding "A" and then "M".
     */
    public DBV_search_sys_prnlabelgrpEx.Criteria andPrnlabelgrpBetween(java.lang.String value1, java.lang.String value2) {
        addCriterion("PRNLABELGRP between", value1, value2, "prnlabelgrp");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andPrnlabelgrpNotBetween(java.lang.String value1, java.lang.String value2) {
        addCriterion("PRNLABELGRP not between", value1, value2, "prnlabelgrp");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    /**
     * STEXT offers the same fourteen String methods as the key columns, but the Key constructor
     * does not add any STEXT condition.
     */
    public DBV_search_sys_prnlabelgrpEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    /**
     * A null value throws with the message "Value for stext cannot be null", and the list is left
     * unchanged.
     */
    public DBV_search_sys_prnlabelgrpEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andStextNotEqualTo(java.lang.String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andStextGreaterThan(java.lang.String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andStextGreaterThanOrEqualTo(java.lang.String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andStextLessThan(java.lang.String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andStextLessThanOrEqualTo(java.lang.String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    /**
     * The value is the complete pattern; this method adds no % or _ of its own.
     */
    public DBV_search_sys_prnlabelgrpEx.Criteria andStextLike(java.lang.String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andStextNotLike(java.lang.String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    /**
     * A null list throws, while an empty list is accepted and stored as the value.
     */
    public DBV_search_sys_prnlabelgrpEx.Criteria andStextIn(List<java.lang.String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andStextNotIn(List<java.lang.String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    /**
     * If either bound is null, the message reads "Between values for stext cannot be null" and no
     * criterion is added.
     */
    public DBV_search_sys_prnlabelgrpEx.Criteria andStextBetween(java.lang.String value1, java.lang.String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andStextNotBetween(java.lang.String value1, java.lang.String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }
    /**
     * PRNLABELKEYDEFDOC, PRNLABELRPTDEFDOC, PRNLABELKEYDEFPRDDOC and PRNLABELRPTDEFPRDDOC each get
     * the same fourteen String methods as STEXT, differing only in the column text and the
     * lowercase property name.
     */
    public DBV_search_sys_prnlabelgrpEx.Criteria andPrnlabelkeydefdocIsNull() {
        addCriterion("PRNLABELKEYDEFDOC is null");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andPrnlabelkeydefdocIsNotNull() {
        addCriterion("PRNLABELKEYDEFDOC is not null");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    /**
     * For example, andPrnlabelkeydefdocEqualTo("X") appends "PRNLABELKEYDEFDOC =" with "X", while
     * null throws a RuntimeException naming "prnlabelkeydefdoc".
     */
    public DBV_search_sys_prnlabelgrpEx.Criteria andPrnlabelkeydefdocEqualTo(String value) {
        addCriterion("PRNLABELKEYDEFDOC =", value, "prnlabelkeydefdoc");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andPrnlabelkeydefdocNotEqualTo(java.lang.String value) {
        addCriterion("PRNLABELKEYDEFDOC <>", value, "prnlabelkeydefdoc");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andPrnlabelkeydefdocGreaterThan(java.lang.String value) {
        addCriterion("PRNLABELKEYDEFDOC >", value, "prnlabelkeydefdoc");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andPrnlabelkeydefdocGreaterThanOrEqualTo(java.lang.String value) {
        addCriterion("PRNLABELKEYDEFDOC >=", value, "prnlabelkeydefdoc");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andPrnlabelkeydefdocLessThan(java.lang.String value) {
        addCriterion("PRNLABELKEYDEFDOC <", value, "prnlabelkeydefdoc");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andPrnlabelkeydefdocLessThanOrEqualTo(java.lang.String value) {
        addCriterion("PRNLABELKEYDEFDOC <=", value, "prnlabelkeydefdoc");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    /**
     * Like STEXT, the pattern is passed through exactly as given.
     */
    public DBV_search_sys_prnlabelgrpEx.Criteria andPrnlabelkeydefdocLike(java.lang.String value) {
        addCriterion("PRNLABELKEYDEFDOC like", value, "prnlabelkeydefdoc");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andPrnlabelkeydefdocNotLike(java.lang.String value) {
        addCriterion("PRNLABELKEYDEFDOC not like", value, "prnlabelkeydefdoc");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    /**
     * The whole list is stored as one value; a null list throws naming "prnlabelkeydefdoc".
     */
    public DBV_search_sys_prnlabelgrpEx.Criteria andPrnlabelkeydefdocIn(List<java.lang.String> values) {
        addCriterion("PRNLABELKEYDEFDOC in", values, "prnlabelkeydefdoc");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andPrnlabelkeydefdocNotIn(List<java.lang.String> values) {
        addCriterion("PRNLABELKEYDEFDOC not in", values, "prnlabelkeydefdoc");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andPrnlabelkeydefdocBetween(java.lang.String value1, java.lang.String value2) {
        addCriterion("PRNLABELKEYDEFDOC between", value1, value2, "prnlabelkeydefdoc");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andPrnlabelkeydefdocNotBetween(java.lang.String value1, java.lang.String value2) {
        addCriterion("PRNLABELKEYDEFDOC not between", value1, value2, "prnlabelkeydefdoc");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }
    /**
     * Takes no argument and cannot fail the null check; it appends "PRNLABELRPTDEFDOC is null".
     */
    public DBV_search_sys_prnlabelgrpEx.Criteria andPrnlabelrptdefdocIsNull() {
        addCriterion("PRNLABELRPTDEFDOC is null");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andPrnlabelrptdefdocIsNotNull() {
        addCriterion("PRNLABELRPTDEFDOC is not null");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    /**
     * For example, andPrnlabelrptdefdocEqualTo("Y") appends "PRNLABELRPTDEFDOC =" with "Y", and a
     * null throws naming "prnlabelrptdefdoc".
     */
    public DBV_search_sys_prnlabelgrpEx.Criteria andPrnlabelrptdefdocEqualTo(String value) {
        addCriterion("PRNLABELRPTDEFDOC =", value, "prnlabelrptdefdoc");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andPrnlabelrptdefdocNotEqualTo(java.lang.String value) {
        addCriterion("PRNLABELRPTDEFDOC <>", value, "prnlabelrptdefdoc");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andPrnlabelrptdefdocGreaterThan(java.lang.String value) {
        addCriterion("PRNLABELRPTDEFDOC >", value, "prnlabelrptdefdoc");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andPrnlabelrptdefdocGreaterThanOrEqualTo(java.lang.String value) {
        addCriterion("PRNLABELRPTDEFDOC >=", value, "prnlabelrptdefdoc");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andPrnlabelrptdefdocLessThan(java.lang.String value) {
        addCriterion("PRNLABELRPTDEFDOC <", value, "prnlabelrptdefdoc");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andPrnlabelrptdefdocLessThanOrEqualTo(java.lang.String value) {
        addCriterion("PRNLABELRPTDEFDOC <=", value, "prnlabelrptdefdoc");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andPrnlabelrptdefdocLike(java.lang.String value) {
        addCriterion("PRNLABELRPTDEFDOC like", value, "prnlabelrptdefdoc");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andPrnlabelrptdefdocNotLike(java.lang.String value) {
        addCriterion("PRNLABELRPTDEFDOC not like", value, "prnlabelrptdefdoc");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andPrnlabelrptdefdocIn(List<java.lang.String> values) {
        addCriterion("PRNLABELRPTDEFDOC in", values, "prnlabelrptdefdoc");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andPrnlabelrptdefdocNotIn(List<java.lang.String> values) {
        addCriterion("PRNLABELRPTDEFDOC not in", values, "prnlabelrptdefdoc");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null, and they are kept in the order given.
     */
    public DBV_search_sys_prnlabelgrpEx.Criteria andPrnlabelrptdefdocBetween(java.lang.String value1, java.lang.String value2) {
        addCriterion("PRNLABELRPTDEFDOC between", value1, value2, "prnlabelrptdefdoc");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andPrnlabelrptdefdocNotBetween(java.lang.String value1, java.lang.String value2) {
        addCriterion("PRNLABELRPTDEFDOC not between", value1, value2, "prnlabelrptdefdoc");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }
    /**
     * Same pattern as PRNLABELKEYDEFDOC, using the column text "PRNLABELKEYDEFPRDDOC".
     */
    public DBV_search_sys_prnlabelgrpEx.Criteria andPrnlabelkeydefprddocIsNull() {
        addCriterion("PRNLABELKEYDEFPRDDOC is null");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andPrnlabelkeydefprddocIsNotNull() {
        addCriterion("PRNLABELKEYDEFPRDDOC is not null");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    /**
     * A null throws with the message "Value for prnlabelkeydefprddoc cannot be null".
     */
    public DBV_search_sys_prnlabelgrpEx.Criteria andPrnlabelkeydefprddocEqualTo(String value) {
        addCriterion("PRNLABELKEYDEFPRDDOC =", value, "prnlabelkeydefprddoc");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andPrnlabelkeydefprddocNotEqualTo(java.lang.String value) {
        addCriterion("PRNLABELKEYDEFPRDDOC <>", value, "prnlabelkeydefprddoc");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andPrnlabelkeydefprddocGreaterThan(java.lang.String value) {
        addCriterion("PRNLABELKEYDEFPRDDOC >", value, "prnlabelkeydefprddoc");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andPrnlabelkeydefprddocGreaterThanOrEqualTo(java.lang.String value) {
        addCriterion("PRNLABELKEYDEFPRDDOC >=", value, "prnlabelkeydefprddoc");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andPrnlabelkeydefprddocLessThan(java.lang.String value) {
        addCriterion("PRNLABELKEYDEFPRDDOC <", value, "prnlabelkeydefprddoc");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andPrnlabelkeydefprddocLessThanOrEqualTo(java.lang.String value) {
        addCriterion("PRNLABELKEYDEFPRDDOC <=", value, "prnlabelkeydefprddoc");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andPrnlabelkeydefprddocLike(java.lang.String value) {
        addCriterion("PRNLABELKEYDEFPRDDOC like", value, "prnlabelkeydefprddoc");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andPrnlabelkeydefprddocNotLike(java.lang.String value) {
        addCriterion("PRNLABELKEYDEFPRDDOC not like", value, "prnlabelkeydefprddoc");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andPrnlabelkeydefprddocIn(List<java.lang.String> values) {
        addCriterion("PRNLABELKEYDEFPRDDOC in", values, "prnlabelkeydefprddoc");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andPrnlabelkeydefprddocNotIn(List<java.lang.String> values) {
        addCriterion("PRNLABELKEYDEFPRDDOC not in", values, "prnlabelkeydefprddoc");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    /**
     * A null in either bound throws and leaves the list unchanged.
     */
    public DBV_search_sys_prnlabelgrpEx.Criteria andPrnlabelkeydefprddocBetween(java.lang.String value1, java.lang.String value2) {
        addCriterion("PRNLABELKEYDEFPRDDOC between", value1, value2, "prnlabelkeydefprddoc");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andPrnlabelkeydefprddocNotBetween(java.lang.String value1, java.lang.String value2) {
        addCriterion("PRNLABELKEYDEFPRDDOC not between", value1, value2, "prnlabelkeydefprddoc");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }
    /**
     * Same pattern as PRNLABELRPTDEFDOC, using the column text "PRNLABELRPTDEFPRDDOC".
     */
    public DBV_search_sys_prnlabelgrpEx.Criteria andPrnlabelrptdefprddocIsNull() {
        addCriterion("PRNLABELRPTDEFPRDDOC is null");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andPrnlabelrptdefprddocIsNotNull() {
        addCriterion("PRNLABELRPTDEFPRDDOC is not null");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    /**
     * A null throws naming "prnlabelrptdefprddoc"; any non-null String, even an empty one, is
     * appended.
     */
    public DBV_search_sys_prnlabelgrpEx.Criteria andPrnlabelrptdefprddocEqualTo(String value) {
        addCriterion("PRNLABELRPTDEFPRDDOC =", value, "prnlabelrptdefprddoc");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andPrnlabelrptdefprddocNotEqualTo(java.lang.String value) {
        addCriterion("PRNLABELRPTDEFPRDDOC <>", value, "prnlabelrptdefprddoc");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andPrnlabelrptdefprddocGreaterThan(java.lang.String value) {
        addCriterion("PRNLABELRPTDEFPRDDOC >", value, "prnlabelrptdefprddoc");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andPrnlabelrptdefprddocGreaterThanOrEqualTo(java.lang.String value) {
        addCriterion("PRNLABELRPTDEFPRDDOC >=", value, "prnlabelrptdefprddoc");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andPrnlabelrptdefprddocLessThan(java.lang.String value) {
        addCriterion("PRNLABELRPTDEFPRDDOC <", value, "prnlabelrptdefprddoc");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andPrnlabelrptdefprddocLessThanOrEqualTo(java.lang.String value) {
        addCriterion("PRNLABELRPTDEFPRDDOC <=", value, "prnlabelrptdefprddoc");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andPrnlabelrptdefprddocLike(java.lang.String value) {
        addCriterion("PRNLABELRPTDEFPRDDOC like", value, "prnlabelrptdefprddoc");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andPrnlabelrptdefprddocNotLike(java.lang.String value) {
        addCriterion("PRNLABELRPTDEFPRDDOC not like", value, "prnlabelrptdefprddoc");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andPrnlabelrptdefprddocIn(List<java.lang.String> values) {
        addCriterion("PRNLABELRPTDEFPRDDOC in", values, "prnlabelrptdefprddoc");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andPrnlabelrptdefprddocNotIn(List<java.lang.String> values) {
        addCriterion("PRNLABELRPTDEFPRDDOC not in", values, "prnlabelrptdefprddoc");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    /**
     * For example, andPrnlabelrptdefprddocBetween("A", "Z") appends one criterion with "A" then
     * "Z", and a null bound throws instead.
     */
    public DBV_search_sys_prnlabelgrpEx.Criteria andPrnlabelrptdefprddocBetween(java.lang.String value1, java.lang.String value2) {
        addCriterion("PRNLABELRPTDEFPRDDOC between", value1, value2, "prnlabelrptdefprddoc");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andPrnlabelrptdefprddocNotBetween(java.lang.String value1, java.lang.String value2) {
        addCriterion("PRNLABELRPTDEFPRDDOC not between", value1, value2, "prnlabelrptdefprddoc");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }


    /**
     * ISDISABLED is the first Integer column. Its EqualTo has three overloads, for Integer,
     * boolean and String, and Java picks one by the argument's static type.
     * andIsdisabledEqualTo(1) boxes to the Integer overload, and andIsdisabledEqualTo(true) takes
     * the boolean one. A bare null literal fits both Integer and String, so it does not compile.
     */
    public DBV_search_sys_prnlabelgrpEx.Criteria andIsdisabledIsNull() {
        addCriterion("ISDISABLED is null");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andIsdisabledIsNotNull() {
        addCriterion("ISDISABLED is not null");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }


    /**
     * A null Integer is logged and rejected with a RuntimeException. Use andIsdisabledIsNull to
     * match rows without a value.
     */
    public DBV_search_sys_prnlabelgrpEx.Criteria andIsdisabledEqualTo(java.lang.Integer value) {
        addCriterion("ISDISABLED =", value, "isdisabled");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    /**
     * A primitive boolean cannot be null, so this overload always adds one criterion. true becomes
     * 1 and false becomes 0, giving "ISDISABLED =" with 1 or 0. The Integer overload, by contrast,
     * throws on a null.
     */
    public DBV_search_sys_prnlabelgrpEx.Criteria andIsdisabledEqualTo(boolean value) {
        // The literals 1 and 0 are autoboxed to Integer to fit the Object parameter. They carry
        // the same numbers the Integer overload would store for Integer.valueOf(1) or
        // Integer.valueOf(0).
        if(value) {
            addCriterion("ISDISABLED =", 1, "isdisabled");
        } else {
            addCriterion("ISDISABLED =", 0, "isdisabled");
        }
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    /**
     * The String is stored as given and not converted, so "1" stays the String "1". A null String
     * variable throws, naming "isdisabled".
     */
    public DBV_search_sys_prnlabelgrpEx.Criteria andIsdisabledEqualTo(String value) {
        addCriterion("ISDISABLED =", value, "isdisabled");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    /**
     * The Integer methods take a boxed Integer, so a null variable compiles and is only rejected
     * at run time by the helper.
     */
    public DBV_search_sys_prnlabelgrpEx.Criteria andIsdisabledNotEqualTo(java.lang.Integer value) {
        addCriterion("ISDISABLED <>", value, "isdisabled");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andIsdisabledGreaterThan(java.lang.Integer value) {
        addCriterion("ISDISABLED >", value, "isdisabled");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andIsdisabledGreaterThanOrEqualTo(java.lang.Integer value) {
        addCriterion("ISDISABLED >=", value, "isdisabled");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andIsdisabledLessThan(java.lang.Integer value) {
        addCriterion("ISDISABLED <", value, "isdisabled");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andIsdisabledLessThanOrEqualTo(java.lang.Integer value) {
        addCriterion("ISDISABLED <=", value, "isdisabled");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andIsdisabledLike(java.lang.Integer value) {
        addCriterion("ISDISABLED like", value, "isdisabled");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andIsdisabledNotLike(java.lang.Integer value) {
        addCriterion("ISDISABLED not like", value, "isdisabled");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    /**
     * Takes a List of Integer stored as one value. Example: andIsdisabledIn(Arrays.asList(0, 1))
     * appends a single criterion whose value is that two-element list.
     */
    public DBV_search_sys_prnlabelgrpEx.Criteria andIsdisabledIn(List<java.lang.Integer> values) {
        addCriterion("ISDISABLED in", values, "isdisabled");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andIsdisabledNotIn(List<java.lang.Integer> values) {
        addCriterion("ISDISABLED not in", values, "isdisabled");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    /**
     * For example, andIsdisabledBetween(0, 1) boxes both ints and appends one criterion holding 0
     * and 1.
     */
    public DBV_search_sys_prnlabelgrpEx.Criteria andIsdisabledBetween(java.lang.Integer value1, java.lang.Integer value2) {
        addCriterion("ISDISABLED between", value1, value2, "isdisabled");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andIsdisabledNotBetween(java.lang.Integer value1, java.lang.Integer value2) {
        addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    /**
     * CODE gets the same fourteen String methods as STEXT, with "code" as the property in
     * messages.
     */
    public DBV_search_sys_prnlabelgrpEx.Criteria andCodeIsNull() {
        addCriterion("CODE is null");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andCodeIsNotNull() {
        addCriterion("CODE is not null");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    /**
     * A null throws "Value for code cannot be null"; a non-null value is appended after any
     * conditions already in the list.
     */
    public DBV_search_sys_prnlabelgrpEx.Criteria andCodeEqualTo(String value) {
        addCriterion("CODE =", value, "code");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andCodeNotEqualTo(java.lang.String value) {
        addCriterion("CODE <>", value, "code");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andCodeGreaterThan(java.lang.String value) {
        addCriterion("CODE >", value, "code");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andCodeGreaterThanOrEqualTo(java.lang.String value) {
        addCriterion("CODE >=", value, "code");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andCodeLessThan(java.lang.String value) {
        addCriterion("CODE <", value, "code");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andCodeLessThanOrEqualTo(java.lang.String value) {
        addCriterion("CODE <=", value, "code");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    /**
     * The pattern is stored unchanged, with no wildcard added.
     */
    public DBV_search_sys_prnlabelgrpEx.Criteria andCodeLike(java.lang.String value) {
        addCriterion("CODE like", value, "code");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andCodeNotLike(java.lang.String value) {
        addCriterion("CODE not like", value, "code");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    /**
     * The list reference is the value. A null list throws and an empty list is appended.
     */
    public DBV_search_sys_prnlabelgrpEx.Criteria andCodeIn(List<java.lang.String> values) {
        addCriterion("CODE in", values, "code");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andCodeNotIn(List<java.lang.String> values) {
        addCriterion("CODE not in", values, "code");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    /**
     * Both bounds are required. For example, andCodeBetween("A", "C") stores "A" then "C".
     */
    public DBV_search_sys_prnlabelgrpEx.Criteria andCodeBetween(java.lang.String value1, java.lang.String value2) {
        addCriterion("CODE between", value1, value2, "code");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andCodeNotBetween(java.lang.String value1, java.lang.String value2) {
        addCriterion("CODE not between", value1, value2, "code");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }
    /**
     * CREATEDBY follows the same String pattern, with "createdby" as the property name.
     */
    public DBV_search_sys_prnlabelgrpEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    /**
     * A null throws naming "createdby", and the list keeps its earlier conditions unchanged.
     */
    public DBV_search_sys_prnlabelgrpEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andCreatedbyNotEqualTo(java.lang.String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andCreatedbyGreaterThan(java.lang.String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andCreatedbyGreaterThanOrEqualTo(java.lang.String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andCreatedbyLessThan(java.lang.String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andCreatedbyLessThanOrEqualTo(java.lang.String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    /**
     * The pattern passes through exactly as given.
     */
    public DBV_search_sys_prnlabelgrpEx.Criteria andCreatedbyLike(java.lang.String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andCreatedbyNotLike(java.lang.String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    /**
     * The whole list is stored as one criterion value.
     */
    public DBV_search_sys_prnlabelgrpEx.Criteria andCreatedbyIn(List<java.lang.String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andCreatedbyNotIn(List<java.lang.String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    /**
     * A null in either bound throws "Between values for createdby cannot be null".
     */
    public DBV_search_sys_prnlabelgrpEx.Criteria andCreatedbyBetween(java.lang.String value1, java.lang.String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andCreatedbyNotBetween(java.lang.String value1, java.lang.String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }
    /**
     * CREATEDAT takes java.util.Date values, plus a String overload for EqualTo. A Date is passed
     * on as the object given, and no conversion to text or time zone happens here.
     */
    public DBV_search_sys_prnlabelgrpEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    /**
     * andCreatedatEqualTo(null) does not compile, because a null literal fits both the Date and
     * String overloads and neither is more specific. A null Date variable compiles and then throws
     * at run time.
     */
    public DBV_search_sys_prnlabelgrpEx.Criteria andCreatedatEqualTo(java.util.Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    /**
     * The String is stored as given; no date parsing or format check is done here.
     */
    public DBV_search_sys_prnlabelgrpEx.Criteria andCreatedatEqualTo(String value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andCreatedatNotEqualTo(java.util.Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    /**
     * The Date comparison methods differ only in their operator text. A null Date throws naming
     * "createdat".
     */
    public DBV_search_sys_prnlabelgrpEx.Criteria andCreatedatGreaterThan(java.util.Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andCreatedatGreaterThanOrEqualTo(java.util.Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andCreatedatLessThan(java.util.Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andCreatedatLessThanOrEqualTo(java.util.Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andCreatedatLike(java.util.Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andCreatedatNotLike(java.util.Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    /**
     * Takes a List of Date stored as one value; its elements are not checked.
     */
    public DBV_search_sys_prnlabelgrpEx.Criteria andCreatedatIn(List<java.util.Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andCreatedatNotIn(List<java.util.Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    /**
     * For example, andCreatedatBetween(start, end) stores start then end. If end is null, the
     * helper throws naming "createdat" and nothing is added.
     */
    public DBV_search_sys_prnlabelgrpEx.Criteria andCreatedatBetween(java.util.Date value1, java.util.Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andCreatedatNotBetween(java.util.Date value1, java.util.Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }
    /**
     * EDITEDBY follows the same String pattern as CREATEDBY, with "editedby" in messages.
     */
    public DBV_search_sys_prnlabelgrpEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    /**
     * A null throws "Value for editedby cannot be null".
     */
    public DBV_search_sys_prnlabelgrpEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andEditedbyNotEqualTo(java.lang.String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andEditedbyGreaterThan(java.lang.String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andEditedbyGreaterThanOrEqualTo(java.lang.String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andEditedbyLessThan(java.lang.String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andEditedbyLessThanOrEqualTo(java.lang.String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    /**
     * The pattern is stored unchanged.
     */
    public DBV_search_sys_prnlabelgrpEx.Criteria andEditedbyLike(java.lang.String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andEditedbyNotLike(java.lang.String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andEditedbyIn(List<java.lang.String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andEditedbyNotIn(List<java.lang.String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    /**
     * Both bounds are required and are kept in the order given.
     */
    public DBV_search_sys_prnlabelgrpEx.Criteria andEditedbyBetween(java.lang.String value1, java.lang.String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andEditedbyNotBetween(java.lang.String value1, java.lang.String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }
    /**
     * EDITEDAT mirrors CREATEDAT: Date values throughout plus a String EqualTo overload.
     */
    public DBV_search_sys_prnlabelgrpEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    /**
     * As with CREATEDAT, a bare null literal is ambiguous between the Date and String overloads
     * and does not compile.
     */
    public DBV_search_sys_prnlabelgrpEx.Criteria andEditedatEqualTo(java.util.Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    /**
     * The String is stored unparsed; a null String variable throws naming "editedat".
     */
    public DBV_search_sys_prnlabelgrpEx.Criteria andEditedatEqualTo(String value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andEditedatNotEqualTo(java.util.Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andEditedatGreaterThan(java.util.Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andEditedatGreaterThanOrEqualTo(java.util.Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andEditedatLessThan(java.util.Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andEditedatLessThanOrEqualTo(java.util.Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andEditedatLike(java.util.Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andEditedatNotLike(java.util.Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    /**
     * A null list throws; an empty list is accepted and stored.
     */
    public DBV_search_sys_prnlabelgrpEx.Criteria andEditedatIn(List<java.util.Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andEditedatNotIn(List<java.util.Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    /**
     * For example, andEditedatBetween(from, to) appends one criterion with from then to, while a
     * null bound throws.
     */
    public DBV_search_sys_prnlabelgrpEx.Criteria andEditedatBetween(java.util.Date value1, java.util.Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andEditedatNotBetween(java.util.Date value1, java.util.Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    /**
     * ISDELETED mirrors ISDISABLED, with the same three EqualTo overloads and the same Integer
     * comparison methods.
     */
    public DBV_search_sys_prnlabelgrpEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }


    /**
     * Same null rule as the ISDISABLED Integer overload: null throws a RuntimeException.
     */
    public DBV_search_sys_prnlabelgrpEx.Criteria andIsdeletedEqualTo(java.lang.Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    /**
     * Same mapping as andIsdisabledEqualTo(boolean): true gives "ISDELETED =" 1 and false gives 0.
     * This overload never throws a RuntimeException.
     */
    public DBV_search_sys_prnlabelgrpEx.Criteria andIsdeletedEqualTo(boolean value) {
        if(value) {
            addCriterion("ISDELETED =", 1, "isdeleted");
        } else {
            // For example, andIsdisabledEqualTo(false).andIsdeletedEqualTo(false) appends two
            // criteria in order: "ISDISABLED =" with 0, then "ISDELETED =" with 0.
            addCriterion("ISDELETED =", 0, "isdeleted");
        }
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    /**
     * The String is stored unconverted, and a null String variable throws naming "isdeleted".
     */
    public DBV_search_sys_prnlabelgrpEx.Criteria andIsdeletedEqualTo(String value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    /**
     * A null Integer variable compiles but is rejected at run time, leaving the list unchanged.
     */
    public DBV_search_sys_prnlabelgrpEx.Criteria andIsdeletedNotEqualTo(java.lang.Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andIsdeletedGreaterThan(java.lang.Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andIsdeletedGreaterThanOrEqualTo(java.lang.Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andIsdeletedLessThan(java.lang.Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andIsdeletedLessThanOrEqualTo(java.lang.Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andIsdeletedLike(java.lang.Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andIsdeletedNotLike(java.lang.Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    /**
     * The list of Integer is stored as a single criterion value.
     */
    public DBV_search_sys_prnlabelgrpEx.Criteria andIsdeletedIn(List<java.lang.Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_search_sys_prnlabelgrpEx.Criteria andIsdeletedNotIn(List<java.lang.Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    /**
     * For example, andIsdeletedBetween(0, 0) appends one criterion with 0 twice; a null bound
     * throws instead.
     */
    public DBV_search_sys_prnlabelgrpEx.Criteria andIsdeletedBetween(java.lang.Integer value1, java.lang.Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

    /**
     * Same both-bounds rule as andIsdeletedBetween, with the condition text "ISDELETED not
     * between".
     */
    public DBV_search_sys_prnlabelgrpEx.Criteria andIsdeletedNotBetween(java.lang.Integer value1, java.lang.Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBV_search_sys_prnlabelgrpEx.Criteria) this;
    }

}
