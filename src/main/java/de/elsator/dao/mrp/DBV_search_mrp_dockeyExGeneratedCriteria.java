/*
 * Collects column conditions for a query over COMPANY, MRPDOCKEY, MRPDOCTYPE, NUMRANGE, STEXT,
 * CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED as an ordered list of Criterion objects.
 * Each public builder method appends one Criterion, made from a fixed condition text plus zero,
 * one or two values, unless a value is null. It then returns this object cast to
 * DBV_search_mrp_dockeyEx.Criteria so calls can be chained. All builders go through the three
 * protected addCriterion overloads, which hold the null checks: a null value or bound is logged
 * and rethrown, while a null condition text is only logged. The criteria list is the only
 * per-instance state, read back through getCriteria or getAllCriteria, with isValid reporting
 * whether anything was added.
 */
package de.elsator.dao.mrp;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Marked deprecated, so code that refers to this class gets deprecation warnings when compiled;
 * the behaviour of the methods is unaffected.
 */
@Deprecated
public class DBV_search_mrp_dockeyExGeneratedCriteria {
    // SLF4J declarations
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_mrp_dockeyExGeneratedCriteria.class);

    /**
     * Holds the conditions in the order the builder methods were called. ArrayList allows
     * duplicates, so calling the same builder twice with the same value stores two entries.
     */
    protected  List<Criterion> criteria;

    /**
     * Starts with an empty list, so isValid returns false until a builder call succeeds; being
     * protected, it can be called only from subclasses or code in the same package.
     */
    protected DBV_search_mrp_dockeyExGeneratedCriteria() {
        super();
        criteria = new ArrayList<>();
    }

    /**
     * The result is false until at least one criterion has been kept. Values rejected as null
     * are never kept; they throw a RuntimeException.
     */
    public boolean isValid() {
        // For example, an instance built from a key with both COMPANY and MRPDOCKEY values holds
        // two entries, so the result is true; a fresh instance from the protected constructor
        // holds none and gives false.
        return criteria.size() > 0;
    }

    /**
     * Returns the live list rather than a copy, so adding to or clearing it through the caller
     * changes what isValid reports.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Same list object as getAllCriteria, so a change made through either getter is seen by the
     * other.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Serves the is null and is not null builders, which store only the condition text with no
     * value. Unlike the other two overloads, a null condition is logged and the exception is
     * swallowed, so the call returns normally and nothing is appended.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            // The exception is created and thrown only so the logger records a stack trace; the
            // catch block ends the method without adding anything.
            try { throw new RuntimeException("Value for condition cannot be null"); }
            catch (Exception e) { _logger.error("Null problem", e); }
        } else {
            // Only the text is stored; the condition has no value for a later step to bind.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * This is used for single-value operators and for in/not in lists. The property name only
     * appears in the error message when the value is null. It has no part in the stored criterion.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Example: andStextEqualTo(null) arrives here with property "stext", logs "Value for stext
        // cannot be null" and rethrows, so the list keeps its earlier entries and the rest of the
        // chained call does not run.
        if (value == null) {
            try { throw new RuntimeException("Value for " + property + " cannot be null"); }
            catch (Exception e) { _logger.error("Null problem:", e); throw e; }
        } else {
            // The value object is stored as given; for the in and not in builders it is the whole
            // list, whose size is not checked.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * This is used for between and not between. The property name appears only in the message.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // The call throws if either bound is null. No one-sided comparison is added in
        // its place, so between(x, null) adds nothing.
        if (value1 == null || value2 == null) {
            // The message does not say which bound was null; andCompanyBetween("A", null) and
            // andCompanyBetween(null, "Z") both log "Between values for company cannot be null".
            try { throw new RuntimeException("Between values for " + property + " cannot be null"); }
            catch (Exception e) { _logger.error("Null problem:", e); throw e; }
        } else {
            // Bounds are kept in argument order with no check that value1 is the smaller;
            // andStextBetween("M", "A") stores "M" first and "A" second.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Adds selection criteria for all key fields
     */
    public DBV_search_mrp_dockeyExGeneratedCriteria(Key key) {
        super();
        // A fresh list for this instance; it has to exist before the two addCriterion calls below
        // append to it.
        criteria = new ArrayList<>();
        // A null key throws NullPointerException here. If the key has no value for COMPANY or
        // MRPDOCKEY, that criterion is logged and rethrown, so the constructor fails rather than
        // holding one key condition or none.
        addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        // Here the property argument is the upper-case field name, so a missing value is reported
        // as "Value for MRPDOCKEY cannot be null". The COMPANY entry is already in the list when
        // this line throws, but the constructor never completes, so the object is not handed back.
        addCriterion("MRPDOCKEY =", key.getKeyValue("MRPDOCKEY"), "MRPDOCKEY");
    }

    /**
     * Value-less conditions like this one can never throw, because the condition text is a
     * non-null literal.
     */
    public DBV_search_mrp_dockeyEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The criterion is appended before the cast, so if the runtime object is not a
        // DBV_search_mrp_dockeyEx.Criteria the cast throws ClassCastException after the list has
        // already grown. The same order holds in every builder below.
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andCompanyEqualTo(String value) {
        // Value builders pass the lower-case field name for error messages, unlike the upper-case
        // names the key constructor uses.
        addCriterion("COMPANY =", value, "company");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andCompanyNotEqualTo(String value) {
        // The condition text names only the column and operator; the value travels separately
        // inside the Criterion rather than being joined into the text.
        addCriterion("COMPANY <>", value, "company");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andCompanyLike(String value) {
        // No wildcard is added here; the string is stored exactly as passed, so
        // andCompanyLike("AB%") stores "AB%".
        addCriterion("COMPANY like", value, "company");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    /**
     * The whole list goes in as one value. A null list is logged and rethrown like any other null
     * value. An empty list or null elements are not checked here and are passed on unchanged.
     */
    public DBV_search_mrp_dockeyEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andCompanyBetween(String value1, String value2) {
        // Both bounds must be non-null; passing the same value twice, as in andCompanyBetween("A",
        // "A"), is accepted and stored as two equal bounds.
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    /**
     * As with COMPANY, is null / is not null always add a criterion. Value-based MRPDOCKEY methods
     * throw on a null argument.
     */
    public DBV_search_mrp_dockeyEx.Criteria andMrpdockeyIsNull() {
        addCriterion("MRPDOCKEY is null");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andMrpdockeyIsNotNull() {
        addCriterion("MRPDOCKEY is not null");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andMrpdockeyEqualTo(String value) {
        // Together with andCompanyEqualTo this matches the pair of key fields the Key constructor
        // adds, so calling both on a key-built instance stores each column condition twice.
        addCriterion("MRPDOCKEY =", value, "mrpdockey");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andMrpdockeyNotEqualTo(String value) {
        addCriterion("MRPDOCKEY <>", value, "mrpdockey");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andMrpdockeyGreaterThan(String value) {
        addCriterion("MRPDOCKEY >", value, "mrpdockey");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andMrpdockeyGreaterThanOrEqualTo(String value) {
        addCriterion("MRPDOCKEY >=", value, "mrpdockey");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andMrpdockeyLessThan(String value) {
        addCriterion("MRPDOCKEY <", value, "mrpdockey");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andMrpdockeyLessThanOrEqualTo(String value) {
        addCriterion("MRPDOCKEY <=", value, "mrpdockey");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andMrpdockeyLike(String value) {
        addCriterion("MRPDOCKEY like", value, "mrpdockey");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andMrpdockeyNotLike(String value) {
        addCriterion("MRPDOCKEY not like", value, "mrpdockey");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andMrpdockeyIn(List<String> values) {
        // MRPDOCKEY list builders take List<String>; the elements are passed on without a
        // per-element null check.
        addCriterion("MRPDOCKEY in", values, "mrpdockey");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andMrpdockeyNotIn(List<String> values) {
        addCriterion("MRPDOCKEY not in", values, "mrpdockey");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andMrpdockeyBetween(String value1, String value2) {
        addCriterion("MRPDOCKEY between", value1, value2, "mrpdockey");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andMrpdockeyNotBetween(String value1, String value2) {
        addCriterion("MRPDOCKEY not between", value1, value2, "mrpdockey");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andMrpdoctypeIsNull() {
        // MRPDOCTYPE is the first column here whose typed builders take Integer rather than
        // String.
        addCriterion("MRPDOCTYPE is null");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andMrpdoctypeIsNotNull() {
        addCriterion("MRPDOCTYPE is not null");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    /**
     * A null Integer is logged and rethrown rather than being turned into an "is null" test. Use
     * andMrpdoctypeIsNull() for that.
     */
    public DBV_search_mrp_dockeyEx.Criteria andMrpdoctypeEqualTo(Integer value) {
        // Calling this with an int literal, as in andMrpdoctypeEqualTo(3), selects this overload
        // through autoboxing rather than the String one.
        addCriterion("MRPDOCTYPE =", value, "mrpdoctype");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andMrpdoctypeEqualTo(String value) {
        // This overload takes the same column as text. The String is stored unconverted, so the
        // Criterion receives a String where the other MRPDOCTYPE builders supply an Integer.
        addCriterion("MRPDOCTYPE =", value, "mrpdoctype");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andMrpdoctypeNotEqualTo(Integer value) {
        // Only EqualTo has a String overload for MRPDOCTYPE; NotEqualTo and all range, like and
        // list builders accept Integer only.
        addCriterion("MRPDOCTYPE <>", value, "mrpdoctype");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andMrpdoctypeGreaterThan(Integer value) {
        addCriterion("MRPDOCTYPE >", value, "mrpdoctype");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andMrpdoctypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("MRPDOCTYPE >=", value, "mrpdoctype");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andMrpdoctypeLessThan(Integer value) {
        addCriterion("MRPDOCTYPE <", value, "mrpdoctype");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andMrpdoctypeLessThanOrEqualTo(Integer value) {
        addCriterion("MRPDOCTYPE <=", value, "mrpdoctype");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andMrpdoctypeLike(Integer value) {
        // The Integer is stored as given; no conversion to text happens before the like condition
        // is kept.
        addCriterion("MRPDOCTYPE like", value, "mrpdoctype");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andMrpdoctypeNotLike(Integer value) {
        addCriterion("MRPDOCTYPE not like", value, "mrpdoctype");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andMrpdoctypeIn(List<Integer> values) {
        // Elements must be Integer to match the other MRPDOCTYPE builders; an empty list passes
        // the null check and is stored.
        addCriterion("MRPDOCTYPE in", values, "mrpdoctype");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andMrpdoctypeNotIn(List<Integer> values) {
        addCriterion("MRPDOCTYPE not in", values, "mrpdoctype");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andMrpdoctypeBetween(Integer value1, Integer value2) {
        // Example: andMrpdoctypeBetween(1, 5) autoboxes both bounds and stores 1 then 5; a null
        // Integer for either bound is logged and rethrown.
        addCriterion("MRPDOCTYPE between", value1, value2, "mrpdoctype");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andMrpdoctypeNotBetween(Integer value1, Integer value2) {
        addCriterion("MRPDOCTYPE not between", value1, value2, "mrpdoctype");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andNumrangeIsNull() {
        addCriterion("NUMRANGE is null");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andNumrangeIsNotNull() {
        addCriterion("NUMRANGE is not null");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andNumrangeEqualTo(String value) {
        // NUMRANGE builders take String for every operator, so range comparisons receive string
        // values.
        addCriterion("NUMRANGE =", value, "numrange");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andNumrangeNotEqualTo(String value) {
        addCriterion("NUMRANGE <>", value, "numrange");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andNumrangeGreaterThan(String value) {
        addCriterion("NUMRANGE >", value, "numrange");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andNumrangeGreaterThanOrEqualTo(String value) {
        addCriterion("NUMRANGE >=", value, "numrange");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andNumrangeLessThan(String value) {
        addCriterion("NUMRANGE <", value, "numrange");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andNumrangeLessThanOrEqualTo(String value) {
        addCriterion("NUMRANGE <=", value, "numrange");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andNumrangeLike(String value) {
        addCriterion("NUMRANGE like", value, "numrange");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andNumrangeNotLike(String value) {
        addCriterion("NUMRANGE not like", value, "numrange");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andNumrangeIn(List<String> values) {
        addCriterion("NUMRANGE in", values, "numrange");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andNumrangeNotIn(List<String> values) {
        addCriterion("NUMRANGE not in", values, "numrange");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andNumrangeBetween(String value1, String value2) {
        // Both bounds are Strings; no ordering check is made before they are stored.
        addCriterion("NUMRANGE between", value1, value2, "numrange");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andNumrangeNotBetween(String value1, String value2) {
        addCriterion("NUMRANGE not between", value1, value2, "numrange");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andStextEqualTo(String value) {
        // STEXT builders follow the same String pattern as NUMRANGE, with "stext" used in the null
        // messages.
        addCriterion("STEXT =", value, "stext");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andStextLike(String value) {
        // As with the other like builders, the pattern string is stored unchanged.
        addCriterion("STEXT like", value, "stext");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andStextIn(List<String> values) {
        // The list is stored as a single value; an empty list passes the null check.
        addCriterion("STEXT in", values, "stext");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andCreatedbyEqualTo(String value) {
        // CREATEDBY builders take String values and report nulls with the property name
        // "createdby".
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andCreatedatIsNull() {
        // Adds a condition without a value, so it is the way to match missing CREATEDAT values.
        addCriterion("CREATEDAT is null");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    /**
     * A null Date is logged and rethrown. It is not treated as an "is null" test.
     */
    public DBV_search_mrp_dockeyEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andCreatedatEqualTo(String value) {
        // String overload for CREATEDAT: the text is stored unparsed, so the Criterion holds a
        // String here and a Date from the other CREATEDAT builders.
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }
    /**
     * NotEqualTo and every later CREATEDAT builder accept only Date; there is no String variant
     * beyond EqualTo.
     */
    public DBV_search_mrp_dockeyEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andCreatedatLike(Date value) {
        // The Date object itself is stored for the like condition; no formatting to text happens
        // here.
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andCreatedatIn(List<Date> values) {
        // Expects a list of Date values; an empty list or null elements are not checked.
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        // Example: andCreatedatBetween(start, end) stores start then end; if either is null the
        // call logs "Between values for createdat cannot be null" and rethrows.
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andEditedbyIsNull() {
        // EDITEDBY builders mirror the CREATEDBY ones, taking String values and reporting nulls as
        // "editedby".
        addCriterion("EDITEDBY is null");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andEditedatEqualTo(Date value) {
        // EDITEDAT builders mirror the CREATEDAT ones, taking Date values with a String variant
        // only for EqualTo.
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andEditedatEqualTo(String value) {
        // The String is stored unparsed, as with the CREATEDAT string overload.
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }
    /**
     * Accepts Date only; a null Date is logged and rethrown.
     */
    public DBV_search_mrp_dockeyEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andEditedatIn(List<Date> values) {
        // The whole Date list is stored as one value.
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andEditedatBetween(Date value1, Date value2) {
        // Bounds are stored in argument order; two Dates in reversed order are kept as given.
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andIsdeletedIsNull() {
        // Adds a condition without a value, so it is the way to match rows whose ISDELETED is
        // missing.
        addCriterion("ISDELETED is null");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    /**
     * A null Integer is logged and rethrown. Use andIsdeletedIsNull() to match missing values.
     */
    public DBV_search_mrp_dockeyEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andIsdeletedEqualTo(boolean value) {
        // true is stored as Integer 1 and false as Integer 0, so this overload never reaches the
        // null branch; andIsdeletedEqualTo(true) stores the same value as
        // andIsdeletedEqualTo(Integer.valueOf(1)). A null Boolean passed here unboxes and throws
        // NullPointerException before any logging.
        if (value) addCriterion("ISDELETED =", 1, "isdeleted");
        else addCriterion("ISDELETED =", 0, "isdeleted");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andIsdeletedEqualTo(String value) {
        // The String is stored unconverted, so "1" is kept as text and not as the Integer 1 the
        // boolean overload stores.
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        // Integer only; a null value is logged and rethrown rather than becoming an is not null
        // test.
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andIsdeletedLike(Integer value) {
        // The Integer is stored as given for the like condition, without conversion to text.
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andIsdeletedIn(List<Integer> values) {
        // Expects Integer elements, matching the 0 and 1 values the boolean EqualTo overload
        // stores; an empty list passes the null check.
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        // Example: andIsdeletedBetween(0, 1) stores 0 then 1; a null bound is logged and rethrown.
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }

    public DBV_search_mrp_dockeyEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        // Same null rule as between: both bounds are required, and the order is kept as passed.
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBV_search_mrp_dockeyEx.Criteria) this;
    }
}
