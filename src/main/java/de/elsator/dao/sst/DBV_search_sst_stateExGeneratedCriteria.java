/*
 * Builds an ordered list of column conditions for the dbv_search_sst_state data, each held as a
 * Criterion made of a SQL fragment plus zero, one or two values. Every public and* method appends
 * to the one criteria list through one of three addCriterion overloads and returns this cast to
 * Criteria, so calls chain: andCompanyEqualTo("A").andIsdeletedEqualTo(false) stores two entries
 * in that order. The fragments carry no connective between entries; callers read the list through
 * getCriteria or getAllCriteria. Value-taking overloads log and rethrow on a null value, while a
 * null condition string is logged and skipped. The Key constructor fills the list with equality
 * conditions on COMPANY and SSTSTATE.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.sst.DBV_search_sst_stateEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Generated superclass for the criteria class of the 'DBV_search_sst_stateEx' bean.
 */
@Deprecated
public class DBV_search_sst_stateExGeneratedCriteria {
    /**
     * Shared by all instances; it receives the null-problem errors together with their stack
     * traces.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_sst_stateExGeneratedCriteria.class);

    /**
     * List of criteria for dbv_search_sst_state
     */
    protected List<Criterion> criteria;

    /**
     * Only subclasses and this package can call this. The and* methods cast this to Criteria, so
     * an instance created here works with them only if its runtime class is Criteria.
     */
    protected DBV_search_sst_stateExGeneratedCriteria() {
        super();
        // Each instance gets its own list, so conditions never leak between criteria objects.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * @return true if at least one criterion exists
     */
    public boolean isValid() {
        // This is false for a fresh object. An add with a null value throws and stores nothing,
        // so no requested filter is dropped silently.
        return criteria.size() > 0;
    }

    /**
     * @return all criteria 
     */
    public List<Criterion> getAllCriteria() {
        // Returns the field itself, not a copy, so adding to or clearing the returned list changes
        // this object and the result of isValid.
        return criteria;
    }

    /**
     * @return all criteria
     */
    public List<Criterion> getCriteria() {
        // The same list object as getAllCriteria; both getters expose one shared state.
        return criteria;
    }

    /**
     * Adds a criterion without value; a null condition is logged and skipped.
     */
    protected void addCriterion(String condition) {
        // Only null is checked here; an empty condition string is added as it stands.
        if (condition == null) {
            try {
                // Throwing and catching at once gives the log entry a stack trace that leads back
                // to the caller. Nothing leaves this method, so the caller goes on as if the
                // condition had been added.
                throw new RuntimeException("Value for condition cannot be null");
            }
            catch(Exception e) {
                _logger.error("Null problem", e);
            }
        } else {
            // A value-less Criterion; only the is null and is not null methods take this path.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a criterion with one value; a null value is logged and rethrown.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value never reaches the list. It is logged and the RuntimeException is rethrown,
        // so andCompanyEqualTo(null) fails instead of leaving no COMPANY filter at all.
        if (value == null) {
            try {
                // The property label goes into the message, so andSststateEqualTo(null) reports
                // "Value for sststate cannot be null".
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            catch(Exception e) {
                _logger.error("Null problem:", e);
                // e is declared as Exception, but the try block can only throw a RuntimeException.
                // Java's precise rethrow therefore compiles without a throws clause, and the
                // caller receives an unchecked exception.
                throw e;
            }
        } else {
            // The value is stored as given, whether a String, Integer, Date or List; no conversion
            // or escaping happens here.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Adds a between criterion; a null bound is logged and rethrown.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds are required. If either is null, the call throws rather than building a
        // one-sided comparison, so andCompanyBetween("A", null) fails.
        if ((value1 == null) || (value2 == null)) {
            try {
                // The message names the property, not which bound was null.
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            catch(Exception e) {
                _logger.error("Null problem:", e);
                // Rethrown as in the single-value overload, so no half-filled between entry is
                // left in the list.
                throw e;
            }
        } else {
            // The bounds keep the caller's order and are not compared, so andIsdisabledBetween(5,
            // 1) stores 5 first and 1 second.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }
    
    /**
     * Creates criteria matching the primary key values of the given key.
     */
    public DBV_search_sst_stateExGeneratedCriteria(Key key) {
        // Public, unlike the no-arg constructor, yet the object still has its own empty list
        // before the key columns are added.
        super();
        criteria = new ArrayList<Criterion>();

        // If the key has no value for a column, that is logged and a RuntimeException is thrown,
        // so no key column is left unrestricted. A null key throws
        // NullPointerException here. The upper-case property label only changes the message,
        // compared with the lower-case names the and* methods pass.
        this.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        // COMPANY is added before SSTSTATE. If SSTSTATE has no value, the COMPANY entry is already
        // in the list, but the exception leaves the constructor, so the half-built object is never
        // returned.
        this.addCriterion("SSTSTATE =", key.getKeyValue("SSTSTATE"), "SSTSTATE");
    }    

    /**
     * Uses the value-less overload, so this call adds its condition whatever the data holds.
     */
    public Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The criterion is added before this cast. If this is not a Criteria, a ClassCastException
        // follows while the entry stays in the list; on success the return lets calls chain.
        return (Criteria) this;
    }

    public Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (Criteria) this;
    }

    /**
     * andCompanyEqualTo("X") stores Criterion("COMPANY =", "X"); andCompanyEqualTo(null) logs and
     * throws, and the list keeps its size.
     */
    public Criteria andCompanyEqualTo(String value) {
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

    /**
     * Wildcards are not added here, so a partial match needs them inside the value, e.g. "AB%".
     */
    public Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyIn(List<String> values) {
        // The list object itself becomes the criterion value. Only a null list is rejected; an
        // empty list is not null and is added as it stands.
        addCriterion("COMPANY in", values, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotIn(List<String> values) {
        // As with andCompanyIn, the whole list becomes one criterion value, and only a null list
        // throws.
        addCriterion("COMPANY not in", values, "company");
        return (Criteria) this;
    }

    /**
     * Both bounds pass through the four-argument overload; a null in either throws.
     */
    public Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * Same pattern as the COMPANY methods, with "sststate" as the label in null messages.
     */
    public Criteria andSststateIsNull() {
        addCriterion("SSTSTATE is null");
        return (Criteria) this;
    }

    public Criteria andSststateIsNotNull() {
        addCriterion("SSTSTATE is not null");
        return (Criteria) this;
    }

    /**
     * SSTSTATE is one of the two key columns, so this builds the same entry the Key constructor
     * adds for it.
     */
    public Criteria andSststateEqualTo(String value) {
        addCriterion("SSTSTATE =", value, "sststate");
        return (Criteria) this;
    }

    public Criteria andSststateNotEqualTo(String value) {
        addCriterion("SSTSTATE <>", value, "sststate");
        return (Criteria) this;
    }

    public Criteria andSststateGreaterThan(String value) {
        addCriterion("SSTSTATE >", value, "sststate");
        return (Criteria) this;
    }

    public Criteria andSststateGreaterThanOrEqualTo(String value) {
        addCriterion("SSTSTATE >=", value, "sststate");
        return (Criteria) this;
    }

    public Criteria andSststateLessThan(String value) {
        addCriterion("SSTSTATE <", value, "sststate");
        return (Criteria) this;
    }

    public Criteria andSststateLessThanOrEqualTo(String value) {
        addCriterion("SSTSTATE <=", value, "sststate");
        return (Criteria) this;
    }

    /**
     * The value goes through unchanged, so any wildcard must be part of it.
     */
    public Criteria andSststateLike(String value) {
        addCriterion("SSTSTATE like", value, "sststate");
        return (Criteria) this;
    }

    public Criteria andSststateNotLike(String value) {
        addCriterion("SSTSTATE not like", value, "sststate");
        return (Criteria) this;
    }

    /**
     * An empty list is not null and is stored as it stands.
     */
    public Criteria andSststateIn(List<String> values) {
        addCriterion("SSTSTATE in", values, "sststate");
        return (Criteria) this;
    }

    public Criteria andSststateNotIn(List<String> values) {
        addCriterion("SSTSTATE not in", values, "sststate");
        return (Criteria) this;
    }

    /**
     * Bounds are stored in the order given and not checked against each other.
     */
    public Criteria andSststateBetween(String value1, String value2) {
        addCriterion("SSTSTATE between", value1, value2, "sststate");
        return (Criteria) this;
    }

    public Criteria andSststateNotBetween(String value1, String value2) {
        addCriterion("SSTSTATE not between", value1, value2, "sststate");
        return (Criteria) this;
    }

    /**
     * The STEXT methods mirror the COMPANY ones; only the column and the label "stext" differ.
     */
    public Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (Criteria) this;
    }

    public Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (Criteria) this;
    }

    /**
     * A null String throws here; an empty string is not null and is stored as a filter value.
     */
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
     * No wildcard is added, so andStextLike("abc") stores the bare text "abc".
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
     * The list itself is the value; its contents are not inspected here.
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
     * Lexical bounds as Strings; neither may be null.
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
     * The LTEXT methods follow the same pattern, using the label "ltext".
     */
    public Criteria andLtextIsNull() {
        addCriterion("LTEXT is null");
        return (Criteria) this;
    }

    public Criteria andLtextIsNotNull() {
        addCriterion("LTEXT is not null");
        return (Criteria) this;
    }

    /**
     * A null value throws instead of being turned into an is null condition; andLtextIsNull is the
     * way to ask for that.
     */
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

    /**
     * The text is passed unchanged as the like value.
     */
    public Criteria andLtextLike(String value) {
        addCriterion("LTEXT like", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextNotLike(String value) {
        addCriterion("LTEXT not like", value, "ltext");
        return (Criteria) this;
    }

    /**
     * Only a null list is rejected.
     */
    public Criteria andLtextIn(List<String> values) {
        addCriterion("LTEXT in", values, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextNotIn(List<String> values) {
        addCriterion("LTEXT not in", values, "ltext");
        return (Criteria) this;
    }

    /**
     * Both bounds are required; a null either way throws.
     */
    public Criteria andLtextBetween(String value1, String value2) {
        addCriterion("LTEXT between", value1, value2, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextNotBetween(String value1, String value2) {
        addCriterion("LTEXT not between", value1, value2, "ltext");
        return (Criteria) this;
    }

    /**
     * ISDISABLED is handled with Integer values plus boolean and String overloads for equality.
     */
    public Criteria andIsdisabledIsNull() {
        addCriterion("ISDISABLED is null");
        return (Criteria) this;
    }

    public Criteria andIsdisabledIsNotNull() {
        addCriterion("ISDISABLED is not null");
        return (Criteria) this;
    }

    /**
     * With Integer and String overloads side by side, a bare null literal is ambiguous and does
     * not compile; a typed null still reaches addCriterion and throws there.
     */
    public Criteria andIsdisabledEqualTo(Integer value) {
        addCriterion("ISDISABLED =", value, "isdisabled");
        return (Criteria) this;
    }

    /**
     * Maps the flag to a number: true stores Criterion("ISDISABLED =", 1), false stores 0. The
     * autoboxed Integer is never null, so this overload never throws.
     */
    public Criteria andIsdisabledEqualTo(boolean value) {
        if (value) {
            addCriterion("ISDISABLED =", 1, "isdisabled");
        } else 
        {
            addCriterion("ISDISABLED =", 0, "isdisabled");
        }
        return (Criteria) this;
    }

    /**
     * The String is stored as it stands, so "1" stays a String and is not turned into an Integer.
     */
    public Criteria andIsdisabledEqualTo(String value) {
        addCriterion("ISDISABLED =", value, "isdisabled");
        return (Criteria) this;
    }

    /**
     * Only equality has boolean and String overloads; the other comparisons take an Integer.
     */
    public Criteria andIsdisabledNotEqualTo(Integer value) {
        addCriterion("ISDISABLED <>", value, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledGreaterThan(Integer value) {
        addCriterion("ISDISABLED >", value, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED >=", value, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledLessThan(Integer value) {
        addCriterion("ISDISABLED <", value, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED <=", value, "isdisabled");
        return (Criteria) this;
    }

    /**
     * The Integer is stored unchanged as the like value; no text is built from it here.
     */
    public Criteria andIsdisabledLike(Integer value) {
        addCriterion("ISDISABLED like", value, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledNotLike(Integer value) {
        addCriterion("ISDISABLED not like", value, "isdisabled");
        return (Criteria) this;
    }

    /**
     * The list of Integers is stored as one value.
     */
    public Criteria andIsdisabledIn(List<Integer> values) {
        addCriterion("ISDISABLED in", values, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledNotIn(List<Integer> values) {
        addCriterion("ISDISABLED not in", values, "isdisabled");
        return (Criteria) this;
    }

    /**
     * Integer bounds stored in the given order, e.g. 0 and 1 cover both flag values.
     */
    public Criteria andIsdisabledBetween(Integer value1, Integer value2) {
        addCriterion("ISDISABLED between", value1, value2, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
        return (Criteria) this;
    }

    /**
     * The CREATEDBY methods repeat the String pattern with the label "createdby".
     */
    public Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (Criteria) this;
    }

    /**
     * A null value throws, so a missing creator is matched only with andCreatedbyIsNull.
     */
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
     * The value is used unchanged, so wildcards must come with it.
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
     * A null list throws; an empty list is stored.
     */
    public Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (Criteria) this;
    }

    /**
     * Bounds keep their order and must both be non-null.
     */
    public Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (Criteria) this;
    }

    /**
     * CREATEDAT takes Date values, plus a String overload for equality.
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
     * The Date is stored as the value; nothing here truncates or converts it.
     */
    public Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    /**
     * The String is stored unchanged with no date parsing. Because of this overload, a bare null
     * literal is ambiguous against the Date version and does not compile.
     */
    public Criteria andCreatedatEqualTo(String value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (Criteria) this;
    }

    /**
     * Strictly greater; use the OrEqualTo variant to include the bound itself.
     */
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

    /**
     * The Date itself becomes the like value; no text is built from it here.
     */
    public Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (Criteria) this;
    }

    /**
     * The list of Dates is stored as one value.
     */
    public Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (Criteria) this;
    }

    /**
     * Both Dates are required, and an inverted pair is stored as given.
     */
    public Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (Criteria) this;
    }

    /**
     * EDITEDBY follows the CREATEDBY pattern with the label "editedby".
     */
    public Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (Criteria) this;
    }

    public Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (Criteria) this;
    }

    /**
     * Null throws; andEditedbyIsNull covers rows with no editor.
     */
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

    /**
     * The value is passed through unchanged.
     */
    public Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (Criteria) this;
    }

    /**
     * Only a null list throws.
     */
    public Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (Criteria) this;
    }

    /**
     * Bounds are stored in the order given.
     */
    public Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (Criteria) this;
    }

    /**
     * EDITEDAT mirrors CREATEDAT, with Date values and one String overload for equality.
     */
    public Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (Criteria) this;
    }

    public Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (Criteria) this;
    }

    /**
     * The Date is stored without conversion.
     */
    public Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (Criteria) this;
    }

    /**
     * Stored as a String with no parsing; a bare null literal is ambiguous against the Date
     * overload.
     */
    public Criteria andEditedatEqualTo(String value) {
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

    /**
     * Strictly less; the LessThanOrEqualTo variant includes the bound.
     */
    public Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (Criteria) this;
    }

    /**
     * The list of Dates is stored as one value; an empty list passes the null check.
     */
    public Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (Criteria) this;
    }

    /**
     * Both bounds are required; a null in either throws.
     */
    public Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (Criteria) this;
    }

    /**
     * ISDELETED mirrors ISDISABLED: Integer values plus boolean and String overloads for equality.
     */
    public Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (Criteria) this;
    }

    public Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (Criteria) this;
    }

    public Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * true stores ISDELETED = 1 and false stores 0; the boxed value is never null, so this never
     * throws.
     */
    public Criteria andIsdeletedEqualTo(boolean value) {
        if (value) {
            addCriterion("ISDELETED =", 1, "isdeleted");
        } else 
        {
            addCriterion("ISDELETED =", 0, "isdeleted");
        }
        return (Criteria) this;
    }

    /**
     * The String is not converted, so "0" is stored as text.
     */
    public Criteria andIsdeletedEqualTo(String value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotEqualTo(Integer value) {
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

    /**
     * The Integer is stored as the like value unchanged.
     */
    public Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * The Integer list is stored whole; an empty list passes the null check.
     */
    public Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    /**
     * Like every between method, this needs two non-null bounds and returns this cast to Criteria
     * for chaining.
     */
    public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (Criteria) this;
    }
}
