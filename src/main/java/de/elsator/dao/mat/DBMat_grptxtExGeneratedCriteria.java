/*
 * Collects filter conditions for the columns COMPANY through ISDELETED as a list of Criterion
 * entries. Each public and… method appends one entry, built from a fixed text naming a column and
 * operator plus zero, one or two values. It then returns this object cast to
 * DBMat_grptxtEx.Criteria, so calls can be chained. Every append goes through the three protected
 * addCriterion overloads, which check for null: the condition-only form logs and skips a null, and
 * the one- and two-value forms log and rethrow a RuntimeException. The only mutable state is the
 * criteria list, which keeps call order, is returned as the same instance by both getters, and
 * drives isValid.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Instances can only be made through the protected constructor, so a usable object comes from a
 * subclass. Every and… method casts this to DBMat_grptxtEx.Criteria, and that cast throws
 * ClassCastException if the runtime object is any other subclass.
 */
public class DBMat_grptxtExGeneratedCriteria {
    /**
     * Shared by all instances. It logs the null-value errors from the addCriterion overloads,
     * before the two- and three-argument forms rethrow them.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBMat_grptxtExGeneratedCriteria.class);

    /**
     * Holds the entries in the order the and… methods were called. Duplicates are kept, so calling
     * andLanguEqualTo("E") twice stores two equal entries. The field is protected, so subclasses
     * can read or replace it directly, and both getters return it as is.
     */
    protected List<Criterion> criteria;

    /**
     * Starts with an empty list, so isValid returns false until the first entry is appended.
     */
    protected DBMat_grptxtExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * Returns true as soon as one entry exists: after andCompanyIsNull() the size is 1 and the
     * result is true. A null passed to the condition-only overload is logged but not stored, so it
     * does not change this result.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the live list itself, not a copy. Adding to or clearing the returned list changes
     * this object and its isValid result.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list instance as getAllCriteria, so the two getters always give identical
     * results here.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used for conditions that carry no value, such as "COMPANY is null". The text is stored as
     * given, with no value object attached.
     */
    protected void addCriterion(String condition) {
        // Unlike the value overloads, a null condition is only logged here. The exception is
        // caught in place and not rethrown, the list stays unchanged, and the calling and… method
        // still returns its chained object.
        if (condition == null) {
            try {
                // Throwing and catching in place gives the log call an exception object, so the
                // log entry carries a stack trace for the call site.
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem", e);
            }
        } else {
            // Every condition-only call in this class passes a string literal, so this branch is
            // the one the shown methods reach.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Appends a condition with one value. The value is kept as a separate object next to the text
     * and is never concatenated into it. Property is used only to build the error message, for
     * example "Value for company cannot be null".
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only the value is checked here; condition and property are not examined. A List passed
        // by the In and NotIn methods passes this check whenever the list itself is not null, even
        // when it is empty or holds null elements.
        if (value == null) {
            try {
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // Rethrowing after logging means the caller receives the RuntimeException and the
                // call chain stops there. Because the throw comes before the add, the list keeps
                // only the entries from earlier calls.
                throw e;
            }
        } else {
            // Example: andItemEqualTo(5) reaches this line with condition "ITEM =" and value 5,
            // and appends one entry holding both.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Appends a two-value condition and serves the Between and NotBetween methods. As in the
     * one-value form, property appears only in the error message.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null the whole call is rejected, so no half-open range can be stored.
        // The bounds are not compared with each other, so a first value greater than the second is
        // accepted as given.
        if (value1 == null || value2 == null) {
            try {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // Logged and then rethrown, like the one-value form. For andCreatedatBetween(d,
                // null) the message reads "Between values for createdat cannot be null", and
                // nothing is appended.
                throw e;
            }
        } else {
            // Bounds are kept in the order passed: andItemBetween(10, 20) stores 10 as the first
            // value and 20 as the second, under the text "ITEM between".
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * The IsNull and IsNotNull methods use the condition-only overload. They take no value and so
     * cannot fail on their input, and they are the only methods here that test a column for a
     * missing value.
     */
    public DBMat_grptxtEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andCompanyEqualTo(String value) {
        // A null value is logged and rethrown, so this call never leaves COMPANY
        // without a condition. To match a missing COMPANY, use andCompanyIsNull.
        addCriterion("COMPANY =", value, "company");
        return (DBMat_grptxtEx.Criteria) this;
    }

    /**
     * NotEqualTo uses "<>" as its operator. Under SQL comparison rules a row whose COMPANY is null
     * satisfies neither "=" nor "<>", so andCompanyIsNull is the separate test for such rows.
     */
    public DBMat_grptxtEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBMat_grptxtEx.Criteria) this;
    }

    /**
     * On String columns the ordering operators compare text, so the order follows the database
     * collation, not numeric value. For example, "10" sorts before "9".
     */
    public DBMat_grptxtEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBMat_grptxtEx.Criteria) this;
    }

    /**
     * The value is passed unchanged, with no wildcard added. andCompanyLike("AB") matches only
     * "AB", while "AB%" is needed to match every value that starts with AB.
     */
    public DBMat_grptxtEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBMat_grptxtEx.Criteria) this;
    }

    /**
     * The whole list is passed as one value object, so this call appends one entry, not one per
     * element. Only a null list is rejected; an empty list is appended as is.
     */
    public DBMat_grptxtEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBMat_grptxtEx.Criteria) this;
    }

    /**
     * Passes the two bounds to the four-argument overload. andCompanyBetween("A", "M") appends one
     * entry with "A" first and "M" second, and BETWEEN includes both ends.
     */
    public DBMat_grptxtEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBMat_grptxtEx.Criteria) this;
    }

    /**
     * MATGRP follows the same pattern as COMPANY. Each method adds one entry whose text starts
     * with the column name, and the property name "matgrp" appears only in null-value errors.
     */
    public DBMat_grptxtEx.Criteria andMatgrpIsNull() {
        addCriterion("MATGRP is null");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andMatgrpIsNotNull() {
        addCriterion("MATGRP is not null");
        return (DBMat_grptxtEx.Criteria) this;
    }

    /**
     * andMatgrpEqualTo("X") appends one entry with the text "MATGRP =" and the value "X". Operator
     * and value are stored apart, so the value never becomes part of the condition text.
     */
    public DBMat_grptxtEx.Criteria andMatgrpEqualTo(String value) {
        addCriterion("MATGRP =", value, "matgrp");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andMatgrpNotEqualTo(String value) {
        addCriterion("MATGRP <>", value, "matgrp");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andMatgrpGreaterThan(String value) {
        addCriterion("MATGRP >", value, "matgrp");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andMatgrpGreaterThanOrEqualTo(String value) {
        addCriterion("MATGRP >=", value, "matgrp");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andMatgrpLessThan(String value) {
        addCriterion("MATGRP <", value, "matgrp");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andMatgrpLessThanOrEqualTo(String value) {
        addCriterion("MATGRP <=", value, "matgrp");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andMatgrpLike(String value) {
        addCriterion("MATGRP like", value, "matgrp");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andMatgrpNotLike(String value) {
        addCriterion("MATGRP not like", value, "matgrp");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andMatgrpIn(List<String> values) {
        addCriterion("MATGRP in", values, "matgrp");
        return (DBMat_grptxtEx.Criteria) this;
    }

    /**
     * NotIn with an empty list is appended like any other list, because the overload rejects only
     * null.
     */
    public DBMat_grptxtEx.Criteria andMatgrpNotIn(List<String> values) {
        addCriterion("MATGRP not in", values, "matgrp");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andMatgrpBetween(String value1, String value2) {
        addCriterion("MATGRP between", value1, value2, "matgrp");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andMatgrpNotBetween(String value1, String value2) {
        addCriterion("MATGRP not between", value1, value2, "matgrp");
        return (DBMat_grptxtEx.Criteria) this;
    }

    /**
     * ITEM takes Integer values, so the comparison operators compare numbers:
     * andItemGreaterThan(9) matches 10 but not 9.
     */
    public DBMat_grptxtEx.Criteria andItemIsNull() {
        addCriterion("ITEM is null");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andItemIsNotNull() {
        addCriterion("ITEM is not null");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andItemEqualTo(Integer value) {
        addCriterion("ITEM =", value, "item");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andItemNotEqualTo(Integer value) {
        addCriterion("ITEM <>", value, "item");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andItemGreaterThan(Integer value) {
        addCriterion("ITEM >", value, "item");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andItemGreaterThanOrEqualTo(Integer value) {
        addCriterion("ITEM >=", value, "item");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andItemLessThan(Integer value) {
        addCriterion("ITEM <", value, "item");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andItemLessThanOrEqualTo(Integer value) {
        addCriterion("ITEM <=", value, "item");
        return (DBMat_grptxtEx.Criteria) this;
    }

    /**
     * Like takes an Integer here and passes it on unchanged. This code builds no pattern from it
     * and adds no wildcard.
     */
    public DBMat_grptxtEx.Criteria andItemLike(Integer value) {
        addCriterion("ITEM like", value, "item");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andItemNotLike(Integer value) {
        addCriterion("ITEM not like", value, "item");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andItemIn(List<Integer> values) {
        addCriterion("ITEM in", values, "item");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andItemNotIn(List<Integer> values) {
        addCriterion("ITEM not in", values, "item");
        return (DBMat_grptxtEx.Criteria) this;
    }

    /**
     * The bounds are boxed Integers, so a null can reach the overload, which rejects it.
     * andItemBetween(1, null) logs and then throws, and leaves the list as it was.
     */
    public DBMat_grptxtEx.Criteria andItemBetween(Integer value1, Integer value2) {
        addCriterion("ITEM between", value1, value2, "item");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andItemNotBetween(Integer value1, Integer value2) {
        addCriterion("ITEM not between", value1, value2, "item");
        return (DBMat_grptxtEx.Criteria) this;
    }

    /**
     * LANGU takes String values, and every operator uses the text exactly as passed. Nothing here
     * trims the string or changes its case, so whether "de" and "DE" match the same rows depends
     * on the database.
     */
    public DBMat_grptxtEx.Criteria andLanguIsNull() {
        addCriterion("LANGU is null");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andLanguIsNotNull() {
        addCriterion("LANGU is not null");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andLanguEqualTo(String value) {
        addCriterion("LANGU =", value, "langu");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andLanguNotEqualTo(String value) {
        addCriterion("LANGU <>", value, "langu");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andLanguGreaterThan(String value) {
        addCriterion("LANGU >", value, "langu");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andLanguGreaterThanOrEqualTo(String value) {
        addCriterion("LANGU >=", value, "langu");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andLanguLessThan(String value) {
        addCriterion("LANGU <", value, "langu");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andLanguLessThanOrEqualTo(String value) {
        addCriterion("LANGU <=", value, "langu");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andLanguLike(String value) {
        addCriterion("LANGU like", value, "langu");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andLanguNotLike(String value) {
        addCriterion("LANGU not like", value, "langu");
        return (DBMat_grptxtEx.Criteria) this;
    }

    /**
     * andLanguIn(Arrays.asList("DE", "EN")) stores the list as the single value of one "LANGU in"
     * entry, not as two entries.
     */
    public DBMat_grptxtEx.Criteria andLanguIn(List<String> values) {
        addCriterion("LANGU in", values, "langu");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andLanguNotIn(List<String> values) {
        addCriterion("LANGU not in", values, "langu");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andLanguBetween(String value1, String value2) {
        addCriterion("LANGU between", value1, value2, "langu");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andLanguNotBetween(String value1, String value2) {
        addCriterion("LANGU not between", value1, value2, "langu");
        return (DBMat_grptxtEx.Criteria) this;
    }

    /**
     * MTEXT, STEXT and LTEXT each have the same fourteen methods. They differ only in the column
     * name in the condition text and the lowercase property name used in errors.
     */
    public DBMat_grptxtEx.Criteria andMtextIsNull() {
        addCriterion("MTEXT is null");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andMtextIsNotNull() {
        addCriterion("MTEXT is not null");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andMtextEqualTo(String value) {
        addCriterion("MTEXT =", value, "mtext");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andMtextNotEqualTo(String value) {
        addCriterion("MTEXT <>", value, "mtext");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andMtextGreaterThan(String value) {
        addCriterion("MTEXT >", value, "mtext");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andMtextGreaterThanOrEqualTo(String value) {
        addCriterion("MTEXT >=", value, "mtext");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andMtextLessThan(String value) {
        addCriterion("MTEXT <", value, "mtext");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andMtextLessThanOrEqualTo(String value) {
        addCriterion("MTEXT <=", value, "mtext");
        return (DBMat_grptxtEx.Criteria) this;
    }

    /**
     * For a text search such as andMtextLike("%steel%"), the percent signs must come from the
     * caller, because the value goes into the entry unchanged.
     */
    public DBMat_grptxtEx.Criteria andMtextLike(String value) {
        addCriterion("MTEXT like", value, "mtext");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andMtextNotLike(String value) {
        addCriterion("MTEXT not like", value, "mtext");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andMtextIn(List<String> values) {
        addCriterion("MTEXT in", values, "mtext");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andMtextNotIn(List<String> values) {
        addCriterion("MTEXT not in", values, "mtext");
        return (DBMat_grptxtEx.Criteria) this;
    }

    /**
     * String Between compares text. andMtextBetween("A", "C") covers values starting with "B", but
     * under usual collation it excludes "Ca", because "Ca" sorts after "C".
     */
    public DBMat_grptxtEx.Criteria andMtextBetween(String value1, String value2) {
        addCriterion("MTEXT between", value1, value2, "mtext");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andMtextNotBetween(String value1, String value2) {
        addCriterion("MTEXT not between", value1, value2, "mtext");
        return (DBMat_grptxtEx.Criteria) this;
    }

    /**
     * The IsNull form is the only STEXT method with no value to check. Every other STEXT method
     * logs and throws when given null.
     */
    public DBMat_grptxtEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBMat_grptxtEx.Criteria) this;
    }

    /**
     * NotLike stores the pattern as passed. Under SQL rules a row whose STEXT is null satisfies
     * neither Like nor NotLike, so IsNull is needed to include such rows.
     */
    public DBMat_grptxtEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBMat_grptxtEx.Criteria) this;
    }

    /**
     * LTEXT has the same fourteen methods as the other text columns, each appending one entry
     * whose text starts with "LTEXT".
     */
    public DBMat_grptxtEx.Criteria andLtextIsNull() {
        addCriterion("LTEXT is null");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andLtextIsNotNull() {
        addCriterion("LTEXT is not null");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andLtextEqualTo(String value) {
        addCriterion("LTEXT =", value, "ltext");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andLtextNotEqualTo(String value) {
        addCriterion("LTEXT <>", value, "ltext");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andLtextGreaterThan(String value) {
        addCriterion("LTEXT >", value, "ltext");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
        addCriterion("LTEXT >=", value, "ltext");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andLtextLessThan(String value) {
        addCriterion("LTEXT <", value, "ltext");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andLtextLessThanOrEqualTo(String value) {
        addCriterion("LTEXT <=", value, "ltext");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andLtextLike(String value) {
        addCriterion("LTEXT like", value, "ltext");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andLtextNotLike(String value) {
        addCriterion("LTEXT not like", value, "ltext");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andLtextIn(List<String> values) {
        addCriterion("LTEXT in", values, "ltext");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andLtextNotIn(List<String> values) {
        addCriterion("LTEXT not in", values, "ltext");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andLtextBetween(String value1, String value2) {
        addCriterion("LTEXT between", value1, value2, "ltext");
        return (DBMat_grptxtEx.Criteria) this;
    }

    /**
     * NotBetween needs both bounds, just like Between. With ("A", "M") it appends "LTEXT not
     * between" holding "A" and then "M", and a null in either place throws before anything is
     * added.
     */
    public DBMat_grptxtEx.Criteria andLtextNotBetween(String value1, String value2) {
        addCriterion("LTEXT not between", value1, value2, "ltext");
        return (DBMat_grptxtEx.Criteria) this;
    }

    /**
     * HTMLTEXT is handled as a plain String like the other text columns. The methods pass the
     * value through without any parsing or escaping of markup.
     */
    public DBMat_grptxtEx.Criteria andHtmltextIsNull() {
        addCriterion("HTMLTEXT is null");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andHtmltextIsNotNull() {
        addCriterion("HTMLTEXT is not null");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andHtmltextEqualTo(String value) {
        addCriterion("HTMLTEXT =", value, "htmltext");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andHtmltextNotEqualTo(String value) {
        addCriterion("HTMLTEXT <>", value, "htmltext");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andHtmltextGreaterThan(String value) {
        addCriterion("HTMLTEXT >", value, "htmltext");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andHtmltextGreaterThanOrEqualTo(String value) {
        addCriterion("HTMLTEXT >=", value, "htmltext");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andHtmltextLessThan(String value) {
        addCriterion("HTMLTEXT <", value, "htmltext");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andHtmltextLessThanOrEqualTo(String value) {
        addCriterion("HTMLTEXT <=", value, "htmltext");
        return (DBMat_grptxtEx.Criteria) this;
    }

    /**
     * A Like pattern on HTMLTEXT is compared against the stored text, markup included, because the
     * value is handed over unchanged.
     */
    public DBMat_grptxtEx.Criteria andHtmltextLike(String value) {
        addCriterion("HTMLTEXT like", value, "htmltext");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andHtmltextNotLike(String value) {
        addCriterion("HTMLTEXT not like", value, "htmltext");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andHtmltextIn(List<String> values) {
        addCriterion("HTMLTEXT in", values, "htmltext");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andHtmltextNotIn(List<String> values) {
        addCriterion("HTMLTEXT not in", values, "htmltext");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andHtmltextBetween(String value1, String value2) {
        addCriterion("HTMLTEXT between", value1, value2, "htmltext");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andHtmltextNotBetween(String value1, String value2) {
        addCriterion("HTMLTEXT not between", value1, value2, "htmltext");
        return (DBMat_grptxtEx.Criteria) this;
    }

    /**
     * EXTSTEXT methods mirror STEXT, with "EXTSTEXT" as the column text and "extstext" as the
     * property in error messages.
     */
    public DBMat_grptxtEx.Criteria andExtstextIsNull() {
        addCriterion("EXTSTEXT is null");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andExtstextIsNotNull() {
        addCriterion("EXTSTEXT is not null");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andExtstextEqualTo(String value) {
        addCriterion("EXTSTEXT =", value, "extstext");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andExtstextNotEqualTo(String value) {
        addCriterion("EXTSTEXT <>", value, "extstext");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andExtstextGreaterThan(String value) {
        addCriterion("EXTSTEXT >", value, "extstext");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andExtstextGreaterThanOrEqualTo(String value) {
        addCriterion("EXTSTEXT >=", value, "extstext");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andExtstextLessThan(String value) {
        addCriterion("EXTSTEXT <", value, "extstext");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andExtstextLessThanOrEqualTo(String value) {
        addCriterion("EXTSTEXT <=", value, "extstext");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andExtstextLike(String value) {
        addCriterion("EXTSTEXT like", value, "extstext");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andExtstextNotLike(String value) {
        addCriterion("EXTSTEXT not like", value, "extstext");
        return (DBMat_grptxtEx.Criteria) this;
    }

    /**
     * One call appends one "EXTSTEXT in" entry whatever the list size; a null list throws "Value
     * for extstext cannot be null".
     */
    public DBMat_grptxtEx.Criteria andExtstextIn(List<String> values) {
        addCriterion("EXTSTEXT in", values, "extstext");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andExtstextNotIn(List<String> values) {
        addCriterion("EXTSTEXT not in", values, "extstext");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andExtstextBetween(String value1, String value2) {
        addCriterion("EXTSTEXT between", value1, value2, "extstext");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andExtstextNotBetween(String value1, String value2) {
        addCriterion("EXTSTEXT not between", value1, value2, "extstext");
        return (DBMat_grptxtEx.Criteria) this;
    }

    /**
     * EXTLTEXT methods mirror LTEXT, with "EXTLTEXT" as the column text and "extltext" in error
     * messages.
     */
    public DBMat_grptxtEx.Criteria andExtltextIsNull() {
        addCriterion("EXTLTEXT is null");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andExtltextIsNotNull() {
        addCriterion("EXTLTEXT is not null");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andExtltextEqualTo(String value) {
        addCriterion("EXTLTEXT =", value, "extltext");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andExtltextNotEqualTo(String value) {
        addCriterion("EXTLTEXT <>", value, "extltext");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andExtltextGreaterThan(String value) {
        addCriterion("EXTLTEXT >", value, "extltext");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andExtltextGreaterThanOrEqualTo(String value) {
        addCriterion("EXTLTEXT >=", value, "extltext");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andExtltextLessThan(String value) {
        addCriterion("EXTLTEXT <", value, "extltext");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andExtltextLessThanOrEqualTo(String value) {
        addCriterion("EXTLTEXT <=", value, "extltext");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andExtltextLike(String value) {
        addCriterion("EXTLTEXT like", value, "extltext");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andExtltextNotLike(String value) {
        addCriterion("EXTLTEXT not like", value, "extltext");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andExtltextIn(List<String> values) {
        addCriterion("EXTLTEXT in", values, "extltext");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andExtltextNotIn(List<String> values) {
        addCriterion("EXTLTEXT not in", values, "extltext");
        return (DBMat_grptxtEx.Criteria) this;
    }

    /**
     * Example: andExtltextBetween("A", null) logs "Null problem:", throws "Between values for
     * extltext cannot be null", and appends no entry.
     */
    public DBMat_grptxtEx.Criteria andExtltextBetween(String value1, String value2) {
        addCriterion("EXTLTEXT between", value1, value2, "extltext");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andExtltextNotBetween(String value1, String value2) {
        addCriterion("EXTLTEXT not between", value1, value2, "extltext");
        return (DBMat_grptxtEx.Criteria) this;
    }

    /**
     * ITEMSEQ takes Integer values, so its range operators compare numbers rather than text.
     */
    public DBMat_grptxtEx.Criteria andItemseqIsNull() {
        addCriterion("ITEMSEQ is null");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andItemseqIsNotNull() {
        addCriterion("ITEMSEQ is not null");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andItemseqEqualTo(Integer value) {
        addCriterion("ITEMSEQ =", value, "itemseq");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andItemseqNotEqualTo(Integer value) {
        addCriterion("ITEMSEQ <>", value, "itemseq");
        return (DBMat_grptxtEx.Criteria) this;
    }

    /**
     * andItemseqGreaterThan(3) appends "ITEMSEQ >" with the value 3. A row with ITEMSEQ 3 is
     * excluded, and one with 4 is included.
     */
    public DBMat_grptxtEx.Criteria andItemseqGreaterThan(Integer value) {
        addCriterion("ITEMSEQ >", value, "itemseq");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andItemseqGreaterThanOrEqualTo(Integer value) {
        addCriterion("ITEMSEQ >=", value, "itemseq");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andItemseqLessThan(Integer value) {
        addCriterion("ITEMSEQ <", value, "itemseq");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andItemseqLessThanOrEqualTo(Integer value) {
        addCriterion("ITEMSEQ <=", value, "itemseq");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andItemseqLike(Integer value) {
        addCriterion("ITEMSEQ like", value, "itemseq");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andItemseqNotLike(Integer value) {
        addCriterion("ITEMSEQ not like", value, "itemseq");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andItemseqIn(List<Integer> values) {
        addCriterion("ITEMSEQ in", values, "itemseq");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andItemseqNotIn(List<Integer> values) {
        addCriterion("ITEMSEQ not in", values, "itemseq");
        return (DBMat_grptxtEx.Criteria) this;
    }

    /**
     * Between is inclusive at both ends under SQL: andItemseqBetween(1, 3) covers 1, 2 and 3.
     */
    public DBMat_grptxtEx.Criteria andItemseqBetween(Integer value1, Integer value2) {
        addCriterion("ITEMSEQ between", value1, value2, "itemseq");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andItemseqNotBetween(Integer value1, Integer value2) {
        addCriterion("ITEMSEQ not between", value1, value2, "itemseq");
        return (DBMat_grptxtEx.Criteria) this;
    }

    /**
     * TNCEXTERNALTYPE takes Integer values, which are compared as given; this code gives no
     * meaning to particular numbers.
     */
    public DBMat_grptxtEx.Criteria andTncexternaltypeIsNull() {
        addCriterion("TNCEXTERNALTYPE is null");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andTncexternaltypeIsNotNull() {
        addCriterion("TNCEXTERNALTYPE is not null");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andTncexternaltypeEqualTo(Integer value) {
        addCriterion("TNCEXTERNALTYPE =", value, "tncexternaltype");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andTncexternaltypeNotEqualTo(Integer value) {
        addCriterion("TNCEXTERNALTYPE <>", value, "tncexternaltype");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andTncexternaltypeGreaterThan(Integer value) {
        addCriterion("TNCEXTERNALTYPE >", value, "tncexternaltype");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andTncexternaltypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("TNCEXTERNALTYPE >=", value, "tncexternaltype");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andTncexternaltypeLessThan(Integer value) {
        addCriterion("TNCEXTERNALTYPE <", value, "tncexternaltype");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andTncexternaltypeLessThanOrEqualTo(Integer value) {
        addCriterion("TNCEXTERNALTYPE <=", value, "tncexternaltype");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andTncexternaltypeLike(Integer value) {
        addCriterion("TNCEXTERNALTYPE like", value, "tncexternaltype");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andTncexternaltypeNotLike(Integer value) {
        addCriterion("TNCEXTERNALTYPE not like", value, "tncexternaltype");
        return (DBMat_grptxtEx.Criteria) this;
    }

    /**
     * andTncexternaltypeIn(Arrays.asList(1, 2)) appends a single "TNCEXTERNALTYPE in" entry whose
     * value is the two-element list.
     */
    public DBMat_grptxtEx.Criteria andTncexternaltypeIn(List<Integer> values) {
        addCriterion("TNCEXTERNALTYPE in", values, "tncexternaltype");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andTncexternaltypeNotIn(List<Integer> values) {
        addCriterion("TNCEXTERNALTYPE not in", values, "tncexternaltype");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andTncexternaltypeBetween(Integer value1, Integer value2) {
        addCriterion("TNCEXTERNALTYPE between", value1, value2, "tncexternaltype");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andTncexternaltypeNotBetween(Integer value1, Integer value2) {
        addCriterion("TNCEXTERNALTYPE not between", value1, value2, "tncexternaltype");
        return (DBMat_grptxtEx.Criteria) this;
    }

    /**
     * CREATEDBY takes String values, compared as text exactly as passed.
     */
    public DBMat_grptxtEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBMat_grptxtEx.Criteria) this;
    }

    /**
     * The bounds of a String Between are compared as text, so andCreatedbyBetween("A", "M") does
     * not cover a value that sorts after "M", such as "Ma".
     */
    public DBMat_grptxtEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBMat_grptxtEx.Criteria) this;
    }

    /**
     * CREATEDAT takes java.util.Date values and passes them on without conversion, so a Date
     * carries its full time of day into the entry.
     */
    public DBMat_grptxtEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBMat_grptxtEx.Criteria) this;
    }

    /**
     * An EqualTo with a Date that has a time of day is not widened to the whole day here. For a
     * day range, use Between or a GreaterThanOrEqualTo plus LessThan pair.
     */
    public DBMat_grptxtEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBMat_grptxtEx.Criteria) this;
    }

    /**
     * Like takes a Date here and passes it on unchanged; no pattern string is derived from it in
     * this code.
     */
    public DBMat_grptxtEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBMat_grptxtEx.Criteria) this;
    }

    /**
     * Between is inclusive at both ends, so with start at midnight of one day and end at midnight
     * of the next, both instants are included.
     */
    public DBMat_grptxtEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBMat_grptxtEx.Criteria) this;
    }

    /**
     * EDITEDBY mirrors CREATEDBY, with "EDITEDBY" as the column text and "editedby" in error
     * messages.
     */
    public DBMat_grptxtEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBMat_grptxtEx.Criteria) this;
    }

    /**
     * EDITEDAT mirrors CREATEDAT. Its Date values are passed on unchanged, with their time of day.
     */
    public DBMat_grptxtEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBMat_grptxtEx.Criteria) this;
    }

    /**
     * andEditedatGreaterThan(d) excludes a row edited exactly at d; GreaterThanOrEqualTo is the
     * form that includes that instant.
     */
    public DBMat_grptxtEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBMat_grptxtEx.Criteria) this;
    }

    /**
     * ISDELETED takes Integer values. This code gives no meaning to particular numbers and only
     * compares what is passed.
     */
    public DBMat_grptxtEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBMat_grptxtEx.Criteria) this;
    }

    /**
     * andIsdeletedEqualTo(0) appends "ISDELETED =" with the value 0. A row whose ISDELETED is null
     * does not match it, so IsNull is the separate test for such rows.
     */
    public DBMat_grptxtEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBMat_grptxtEx.Criteria) this;
    }

    /**
     * An In list such as Arrays.asList(0, 1) is appended as one entry, and only a null list is
     * rejected.
     */
    public DBMat_grptxtEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBMat_grptxtEx.Criteria) this;
    }

    public DBMat_grptxtEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBMat_grptxtEx.Criteria) this;
    }

    /**
     * Like every other and… method, this appends one entry and returns this object, so a chain of
     * calls can continue.
     */
    public DBMat_grptxtEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBMat_grptxtEx.Criteria) this;
    }
}
