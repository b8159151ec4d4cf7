/*
 * Builds a list of query filter conditions. Each entry is a Criterion that holds condition text
 * such as "CODE =" and zero, one or two values. Each public and-method appends one entry through
 * one of three addCriterion overloads, picked by how many values the operator needs. It then
 * returns this same object cast to DBFin_accgrpsalEx.Criteria, so calls can be chained. The list
 * is the only state: it starts empty, grows in call order, and both getters hand it out live. The
 * value and range overloads log a null argument and rethrow it, so a chain stops at the first null
 * while entries added before it stay in the list.
 */
package de.elsator.dao.fin;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every builder casts this to DBFin_accgrpsalEx.Criteria, so an instance must be of that type at
 * runtime. If it is not, the builder first adds its entry and then throws ClassCastException. The
 * constructor is protected, so only subclasses or code in this package can create instances.
 */
public class DBFin_accgrpsalExGeneratedCriteria {

    /**
     * One logger for all instances. It receives the null-argument errors from the addCriterion
     * overloads, each with the stack trace of the exception built there.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBFin_accgrpsalExGeneratedCriteria.class);

    /**
     * Holds the entries in the order the builders were called. The field is protected and not
     * final, so a subclass can read or replace it. isValid and both getters act on whatever list
     * it holds when they run.
     */
    protected List<Criterion> criteria;

    protected DBFin_accgrpsalExGeneratedCriteria() {
        super();
        // The list starts empty, so isValid reports false until some builder succeeds.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * An empty list means no builder call added anything. A call with a null argument throws and
     * adds nothing. For example, andCompanyEqualTo(null) throws and this still
     * returns false. After andCompanyEqualTo("X") it returns true with one entry.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the live list, not a copy. Adding to or clearing the returned list changes this
     * object and what isValid reports.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria, so each getter sees every change made
     * through the other.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Serves the is null and is not null conditions, whose text needs no value. A null condition
     * is logged and kept inside this method: nothing is added and the caller goes on normally. No
     * builder in this class passes null here, since each one passes a string literal.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
                // Throwing and catching at once gives the log entry a stack trace that shows the
                // calling builder.
                throw new RuntimeException("Value for condition cannot be null");
            }
            catch(Exception e) { _logger.error("Null problem", e); }
        } else {
            // The condition text is stored as given. For example, andCodeIsNull stores "CODE is
            // null" with no value attached.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * The single-value form covers comparisons, like and in/not in. For in/not in the whole List
     * is stored as one value. An empty list is not null, so it is added. A null value is logged
     * under the property name and, unlike in the one-argument form, rethrown.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only a null reference is refused. An empty string, an empty list or the Integer zero all
        // pass this check and are stored.
        if (value == null) {
            try {
                // The catch below rethrows the same RuntimeException after logging it. The method
                // needs no throws clause because the compiler can see that only an unchecked
                // exception reaches that catch.
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            catch(Exception e) { _logger.error("Null problem:", e); throw e; }
        } else {
            // The property name is used only in the error text and is never stored. The stored
            // condition text already holds the column name and operator.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Both bounds are required. If either is null, nothing is added, not even a one-sided range.
     * For example, andCompanyBetween("A", null) leaves the list unchanged, writes a log entry
     * and throws.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // The bounds are not compared with each other. andCodeBetween("Z", "A") is stored with "Z"
        // first and "A" second, exactly as passed.
        if (value1 == null || value2 == null) {
            try {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            catch(Exception e) { _logger.error("Null problem:", e); throw e; }
        } else {
            // value1 becomes the first bound and value2 the second, in the same order as the
            // builder's arguments.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * The is-null and is-not-null forms take no value, so they cannot be rejected for a null
     * argument. They always add exactly one entry.
     */
    public DBFin_accgrpsalEx.Criteria andCompanyIsNull() {
        // The condition text alone carries the meaning, so this entry has no value slot.
        addCriterion("COMPANY is null");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    /**
     * Passes "company" as the property name, which appears only in the error text, for example
     * "Value for company cannot be null".
     */
    public DBFin_accgrpsalEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    /**
     * The operator is part of the condition text and the value is stored separately beside it.
     * This code never joins the value into that text.
     */
    public DBFin_accgrpsalEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    /**
     * The argument is stored unchanged and no wildcard is added. andCompanyLike("AB") holds
     * exactly "AB", so any pattern characters must already be in the argument.
     */
    public DBFin_accgrpsalEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    /**
     * The list is stored as one value, not copied element by element. Changes the caller makes to
     * it after this call may therefore show up in the stored criterion. A null list is logged and
     * rethrown.
     */
    public DBFin_accgrpsalEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    /**
     * Handled the same way as andCompanyIn; only the negated condition text differs.
     */
    public DBFin_accgrpsalEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    /**
     * Uses the two-value overload. With ("A", "M"), one entry holds "COMPANY between" and both
     * strings.
     */
    public DBFin_accgrpsalEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    /**
     * Same null checks as andCompanyBetween; only the condition text differs.
     */
    public DBFin_accgrpsalEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andFinaccgrpsalIsNull() {
        // The FINACCGRPSAL builders follow the COMPANY pattern, with "finaccgrpsal" as the
        // property name in error texts.
        addCriterion("FINACCGRPSAL is null");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andFinaccgrpsalIsNotNull() {
        addCriterion("FINACCGRPSAL is not null");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andFinaccgrpsalEqualTo(String value) {
        // Chaining works because each builder returns this.
        // andFinaccgrpsalEqualTo("X").andCodeEqualTo("Y") adds two entries to the same list, in
        // that order.
        addCriterion("FINACCGRPSAL =", value, "finaccgrpsal");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andFinaccgrpsalNotEqualTo(String value) {
        addCriterion("FINACCGRPSAL <>", value, "finaccgrpsal");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andFinaccgrpsalGreaterThan(String value) {
        addCriterion("FINACCGRPSAL >", value, "finaccgrpsal");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andFinaccgrpsalGreaterThanOrEqualTo(String value) {
        addCriterion("FINACCGRPSAL >=", value, "finaccgrpsal");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andFinaccgrpsalLessThan(String value) {
        addCriterion("FINACCGRPSAL <", value, "finaccgrpsal");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andFinaccgrpsalLessThanOrEqualTo(String value) {
        addCriterion("FINACCGRPSAL <=", value, "finaccgrpsal");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andFinaccgrpsalLike(String value) {
        addCriterion("FINACCGRPSAL like", value, "finaccgrpsal");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andFinaccgrpsalNotLike(String value) {
        addCriterion("FINACCGRPSAL not like", value, "finaccgrpsal");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andFinaccgrpsalIn(List<String> values) {
        // The list goes to the single-value overload as one Object. Only the list reference is
        // checked for null, not its elements.
        addCriterion("FINACCGRPSAL in", values, "finaccgrpsal");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andFinaccgrpsalNotIn(List<String> values) {
        addCriterion("FINACCGRPSAL not in", values, "finaccgrpsal");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andFinaccgrpsalBetween(String value1, String value2) {
        // A null at either end throws before anything is added, so a chain that stops here keeps
        // only the entries from earlier calls.
        addCriterion("FINACCGRPSAL between", value1, value2, "finaccgrpsal");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andFinaccgrpsalNotBetween(String value1, String value2) {
        addCriterion("FINACCGRPSAL not between", value1, value2, "finaccgrpsal");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andStextIsNull() {
        // Tests for an absent STEXT value, which the value-taking builders cannot do because they
        // refuse null.
        addCriterion("STEXT is null");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andStextEqualTo(String value) {
        // andStextEqualTo("") passes the null check and adds an entry whose value is the empty
        // string. The property name "stext" is used only for error text.
        addCriterion("STEXT =", value, "stext");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andStextLike(String value) {
        // As with the other like builders, the argument is stored exactly as given, including any
        // wildcards.
        addCriterion("STEXT like", value, "stext");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andStextIn(List<String> values) {
        // A list that contains null elements is accepted, since only the list itself is tested for
        // null.
        addCriterion("STEXT in", values, "stext");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andStextBetween(String value1, String value2) {
        // A call with ("A", "C") stores one "STEXT between" entry with both strings. A null at
        // either end adds nothing and throws.
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andCodeIsNull() {
        // Adds a value-free entry that is always appended, even if an entry for CODE already
        // exists.
        addCriterion("CODE is null");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andCodeIsNotNull() {
        addCriterion("CODE is not null");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andCodeEqualTo(String value) {
        // Calling this twice adds two entries. Nothing merges with or replaces an earlier
        // condition on CODE.
        addCriterion("CODE =", value, "code");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andCodeNotEqualTo(String value) {
        addCriterion("CODE <>", value, "code");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andCodeGreaterThan(String value) {
        // Compares against the given String as it is; no trimming or case change happens here.
        addCriterion("CODE >", value, "code");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andCodeGreaterThanOrEqualTo(String value) {
        addCriterion("CODE >=", value, "code");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andCodeLessThan(String value) {
        addCriterion("CODE <", value, "code");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andCodeLessThanOrEqualTo(String value) {
        addCriterion("CODE <=", value, "code");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andCodeLike(String value) {
        addCriterion("CODE like", value, "code");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andCodeNotLike(String value) {
        addCriterion("CODE not like", value, "code");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andCodeIn(List<String> values) {
        // The list is kept as a single value, so one entry stands for the whole set of codes.
        addCriterion("CODE in", values, "code");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andCodeNotIn(List<String> values) {
        addCriterion("CODE not in", values, "code");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andCodeBetween(String value1, String value2) {
        // Between and not between each add one entry with two values, never two separate
        // comparison entries.
        addCriterion("CODE between", value1, value2, "code");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andCodeNotBetween(String value1, String value2) {
        addCriterion("CODE not between", value1, value2, "code");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andCreatedbyIsNull() {
        // Same pattern again, with "createdby" as the property name in error texts.
        addCriterion("CREATEDBY is null");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andCreatedbyEqualTo(String value) {
        // A null name is logged with the text "Value for createdby cannot be null" and rethrown,
        // and the list stays unchanged.
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andCreatedbyIn(List<String> values) {
        // Every element in the list belongs to one entry, "CREATEDBY in".
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andCreatedbyBetween(String value1, String value2) {
        // Both names are checked for null before either is stored, so a half-filled range never
        // appears in the list.
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andCreatedatIsNull() {
        // For CREATEDAT, andCreatedatIsNull is the way to match a missing timestamp, since the
        // Date builders refuse null.
        addCriterion("CREATEDAT is null");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andCreatedatEqualTo(Date value) {
        // Takes a java.util.Date. The value passes unchanged to the single-value overload, which
        // only checks it for null.
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andCreatedatGreaterThan(Date value) {
        // Same flow as andCreatedatEqualTo, with the condition text "CREATEDAT >".
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andCreatedatIn(List<Date> values) {
        // The overload receives the List<Date> as a plain Object, so it never looks at the element
        // type.
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    /**
     * As with the other between forms, a null Date at either end adds no range and the call throws.
     */
    public DBFin_accgrpsalEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        // Same two-bound checks as andCreatedatBetween; only the condition text differs.
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andEditedbyIsNull() {
        // The EDITEDBY builders mirror the CREATEDBY ones, with "editedby" as the property name.
        addCriterion("EDITEDBY is null");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andEditedbyEqualTo(String value) {
        // Any non-null String is accepted and stored as it is, including an empty one.
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andEditedbyIn(List<String> values) {
        // The whole list is stored as the value of one "EDITEDBY in" entry.
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andEditedbyBetween(String value1, String value2) {
        // With ("A", "K"), one entry is stored with "A" as the first bound and "K" as the second.
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andEditedatIsNull() {
        // Always appends exactly one entry; the EDITEDAT Date builders cannot express this because
        // they refuse null.
        addCriterion("EDITEDAT is null");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andEditedatEqualTo(Date value) {
        // A non-null Date is stored as the single value of an "EDITEDAT =" entry. A null one is
        // logged with "editedat" and rethrown.
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andEditedatIn(List<Date> values) {
        // Only a null list reference is refused; the Date elements are not checked here.
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andEditedatBetween(Date value1, Date value2) {
        // Both Dates must be non-null. Their order is kept as given and not compared.
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andIsdeletedIsNull() {
        // Adds "ISDELETED is null" as a value-free entry.
        addCriterion("ISDELETED is null");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    /**
     * Takes an Integer, so a null argument is possible. It is logged and rethrown instead of
     * matching rows where ISDELETED is null. Use andIsdeletedIsNull for that.
     */
    public DBFin_accgrpsalEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        // andIsdeletedNotEqualTo(0) adds "ISDELETED <>" with the value 0. Zero passes because only
        // a null reference is refused.
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andIsdeletedIn(List<Integer> values) {
        // The List<Integer> is stored as one value. Its elements, including any null ones, are not
        // checked.
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        // With (0, 1), one entry holds both Integers in that order. The bounds are not checked
        // against each other.
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBFin_accgrpsalEx.Criteria)this;
    }

    public DBFin_accgrpsalEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        // Same null handling as andIsdeletedBetween; only the negated condition text differs.
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBFin_accgrpsalEx.Criteria)this;
    }
}
