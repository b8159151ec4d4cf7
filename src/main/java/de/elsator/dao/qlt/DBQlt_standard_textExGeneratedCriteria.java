/*
 * Builds an ordered list of Criterion objects that filter on ten columns, from LANGU through
 * ISDELETED, with one and* method for each column and operator. Each and* method passes an
 * uppercase column-and-operator text, zero, one or two values and a lowercase property name to one
 * of three addCriterion overloads. The overload appends to the shared criteria list, and the and*
 * method then returns this cast to Criteria so calls can be chained in any order. Each successful
 * call adds one entry in call order, and isValid() becomes true after the first one. A null value
 * in the one- or two-value forms is logged and rethrown, while a null text in the no-value form is
 * only logged.
 */
package de.elsator.dao.qlt;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.qlt.DBQlt_standard_textEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every and* method casts this to Criteria, so an instance of any other subclass gets a
 * ClassCastException on its first such call. By then addCriterion has already run, so the
 * condition is in the list even though the call failed.
 */
@Deprecated
public class DBQlt_standard_textExGeneratedCriteria {

    /**
     * The logger is shared by all instances and receives every rejected-null message.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBQlt_standard_textExGeneratedCriteria.class);
    
    /**
     * Holds the conditions in the order the and* calls were made. Nothing removes entries or
     * checks for duplicates, so calling andLanguEqualTo("DE") twice stores two equal entries.
     */
    protected List<Criterion> criteria;

    /**
     * The constructor is protected, so only subclasses or code in this package can create an
     * instance, and the and* casts expect that subclass to be Criteria.
     */
    protected DBQlt_standard_textExGeneratedCriteria() {
        super();
        // Starts with an empty list, so isValid() is false until the first successful add.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * This is true once at least one criterion has been stored. A call with a null value stores
     * nothing and throws a RuntimeException.
     */
    public boolean isValid() {
        // The result comes only from the list size. A no-value call with a null text is logged and
        // not stored, so it leaves this false. The one- and two-value forms throw on null, so they
        // never reach the list.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, not a copy. Anything the caller adds to or removes from the
     * returned list changes this object, including what isValid() reports.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria(), so the two getters can be used
     * interchangeably.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * No-value overload used by the IsNull and IsNotNull methods. Unlike the other two overloads,
     * a null condition does not reach the caller as an exception: it is logged, nothing is stored,
     * and the method returns normally.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {            
            try {
                // The catch block just below catches this exception at once. It only gives the log
                // entry a stack trace and never leaves the method. The message text is fixed and
                // always reads "Value for condition cannot be null", whatever the caller passed.
                throw new RuntimeException("Value for " + "condition" + " cannot be null");
            } catch (Exception e) {
                // Logged at error level with the exception attached. After this the method falls
                // through to its end without adding anything.
                _logger.error("Null problem", e);
            }
            
        } else {
            // Stores the text alone. For example, andStextIsNull() adds Criterion("STEXT is null")
            // with no value.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a single-value condition. A null value fails with a RuntimeException instead of
     * dropping the condition. For example, andLanguEqualTo(null) throws, so the later query is
     * never silently unlimited by LANGU.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only the reference is checked. An empty list passed by an In or NotIn method is not
        // null, so it passes and is stored as it is. A list that contains null elements passes in
        // the same way.
        if (value == null) {
            try {
                // The property name appears only in this message text. It never reaches the stored
                // Criterion.
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // Rethrows the same RuntimeException after logging, so the caller sees it and the
                // chain stops at this call. This compiles even though e is typed as Exception,
                // because the try block can only throw an unchecked exception and Java allows this
                // precise rethrow.
                throw e;
            }

        } else {
            // The value is stored as the same Object it arrived as. Strings, Dates, Integers and
            // whole Lists for In and NotIn all take this path without conversion.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Adds a two-bound condition. If either bound is null, the call throws, so no
     * half-filled range is ever stored. The bounds are stored in the order given and are not
     * swapped or checked against each other.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // One null check covers both bounds, so andLtextBetween(null, "z") and
        // andLtextBetween("a", null) fail the same way, and the message does not say which bound
        // was null.
        if (value1 == null || value2 == null) {
            try {
                // The message names the lowercase property, for example "Between values for
                // createdat cannot be null".
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // Rethrows after logging, as in the single-value overload, so nothing is stored
                // and the exception reaches the caller.
                throw e;
            }
        } else {
            // value1 is stored as the lower bound and value2 as the upper bound in the given
            // order. For example, andCreatedatBetween(d1, d2) stores Criterion("CREATEDAT
            // between", d1, d2) even when d1 is after d2.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    public Criteria andLanguIsNull() {
        addCriterion("LANGU is null");
        // Returning this lets the calls chain. For example,
        // andLanguIsNull().andIsdeletedEqualTo(0) grows the list from 0 to 2 entries on the same
        // object.
        return (Criteria) this;
    }

    /**
     * A condition with no value can never be rejected by the null checks, so it always counts
     * toward isValid().
     */
    public Criteria andLanguIsNotNull() {
        addCriterion("LANGU is not null");
        return (Criteria) this;
    }

    public Criteria andLanguEqualTo(String value) {
        // The lowercase "langu" only appears in the error message when value is null. The stored
        // Criterion gets "LANGU =" and the value.
        addCriterion("LANGU =", value, "langu");
        return (Criteria) this;
    }

    public Criteria andLanguNotEqualTo(String value) {
        addCriterion("LANGU <>", value, "langu");
        return (Criteria) this;
    }

    public Criteria andLanguGreaterThan(String value) {
        addCriterion("LANGU >", value, "langu");
        return (Criteria) this;
    }

    public Criteria andLanguGreaterThanOrEqualTo(String value) {
        addCriterion("LANGU >=", value, "langu");
        return (Criteria) this;
    }

    public Criteria andLanguLessThan(String value) {
        addCriterion("LANGU <", value, "langu");
        return (Criteria) this;
    }

    public Criteria andLanguLessThanOrEqualTo(String value) {
        addCriterion("LANGU <=", value, "langu");
        return (Criteria) this;
    }

    public Criteria andLanguLike(String value) {
        // No wildcard is added or escaped here. andLanguLike("DE") stores the value "DE" exactly
        // as given, so any pattern characters must already be in the argument.
        addCriterion("LANGU like", value, "langu");
        return (Criteria) this;
    }

    /**
     * Null handling is the same as for andLanguLike. A null pattern throws.
     */
    public Criteria andLanguNotLike(String value) {
        addCriterion("LANGU not like", value, "langu");
        return (Criteria) this;
    }

    public Criteria andLanguIn(List<String> values) {
        // The whole list is passed to the single-value overload as one Object. For example,
        // andLanguIn(List.of("DE", "EN")) stores one Criterion whose value is that list, not two
        // separate entries.
        addCriterion("LANGU in", values, "langu");
        return (Criteria) this;
    }

    public Criteria andLanguNotIn(List<String> values) {
        // A null list throws like the other single-value forms. An empty list is not rejected and
        // is stored as one entry.
        addCriterion("LANGU not in", values, "langu");
        return (Criteria) this;
    }

    /**
     * Both bounds are required. andLanguBetween("a", null) adds nothing, logs and throws.
     */
    public Criteria andLanguBetween(String value1, String value2) {
        addCriterion("LANGU between", value1, value2, "langu");
        return (Criteria) this;
    }

    public Criteria andLanguNotBetween(String value1, String value2) {
        // Uses the two-value overload with the "not between" text. The bounds are stored in
        // argument order and both must be non-null.
        addCriterion("LANGU not between", value1, value2, "langu");
        return (Criteria) this;
    }

    /**
     * STEXT methods follow the same pattern as LANGU: IsNull and IsNotNull use the no-value form,
     * In and NotIn pass a whole list, and Between and NotBetween need two non-null bounds.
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
     * A null value throws, and the message uses the property "stext". The stored Criterion holds
     * the "STEXT =" text and the value only.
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

    public Criteria andStextLike(String value) {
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

    /**
     * LTEXT methods repeat the STEXT set. Only the column text and the property "ltext" in error
     * messages differ.
     */
    public Criteria andLtextIsNull() {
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
        // The list is stored as one value. An empty list passes the null check and adds one entry.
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

    /**
     * COMPANY methods use the same String-typed operators. Each successful call adds exactly one
     * entry to the shared list.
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
     * The pattern is passed through unchanged, like the other Like methods.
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
        addCriterion("COMPANY in", values, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * QLTSTANDARD methods use the column text in uppercase and the property "qltstandard" in
     * lowercase. The two differ only in case, and only the lowercase one appears in error
     * messages.
     */
    public Criteria andQltstandardIsNull() {
        addCriterion("QLTSTANDARD is null");
        return (Criteria) this;
    }

    public Criteria andQltstandardIsNotNull() {
        addCriterion("QLTSTANDARD is not null");
        return (Criteria) this;
    }

    public Criteria andQltstandardEqualTo(String value) {
        addCriterion("QLTSTANDARD =", value, "qltstandard");
        return (Criteria) this;
    }

    public Criteria andQltstandardNotEqualTo(String value) {
        addCriterion("QLTSTANDARD <>", value, "qltstandard");
        return (Criteria) this;
    }

    public Criteria andQltstandardGreaterThan(String value) {
        addCriterion("QLTSTANDARD >", value, "qltstandard");
        return (Criteria) this;
    }

    public Criteria andQltstandardGreaterThanOrEqualTo(String value) {
        addCriterion("QLTSTANDARD >=", value, "qltstandard");
        return (Criteria) this;
    }

    public Criteria andQltstandardLessThan(String value) {
        addCriterion("QLTSTANDARD <", value, "qltstandard");
        return (Criteria) this;
    }

    public Criteria andQltstandardLessThanOrEqualTo(String value) {
        addCriterion("QLTSTANDARD <=", value, "qltstandard");
        return (Criteria) this;
    }

    public Criteria andQltstandardLike(String value) {
        addCriterion("QLTSTANDARD like", value, "qltstandard");
        return (Criteria) this;
    }

    public Criteria andQltstandardNotLike(String value) {
        addCriterion("QLTSTANDARD not like", value, "qltstandard");
        return (Criteria) this;
    }

    public Criteria andQltstandardIn(List<String> values) {
        addCriterion("QLTSTANDARD in", values, "qltstandard");
        return (Criteria) this;
    }

    public Criteria andQltstandardNotIn(List<String> values) {
        addCriterion("QLTSTANDARD not in", values, "qltstandard");
        return (Criteria) this;
    }

    public Criteria andQltstandardBetween(String value1, String value2) {
        // Both bounds are checked before anything is stored, so a failed call leaves the list
        // unchanged.
        addCriterion("QLTSTANDARD between", value1, value2, "qltstandard");
        return (Criteria) this;
    }

    public Criteria andQltstandardNotBetween(String value1, String value2) {
        addCriterion("QLTSTANDARD not between", value1, value2, "qltstandard");
        return (Criteria) this;
    }

    /**
     * CREATEDBY methods take String values and behave like the other String columns.
     */
    public Criteria andCreatedbyIsNull() {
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
        addCriterion("CREATEDBY like", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIn(List<String> values) {
        // A null list throws with the property "createdby". A non-null list is stored as it is.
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

    /**
     * CREATEDAT is the first Date column. The IsNull and IsNotNull forms take no Date and are
     * never rejected.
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
     * The Date is stored as the same reference. No rounding or time-zone change happens here.
     */
    public Criteria andCreatedatEqualTo(Date value) {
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
        addCriterion("CREATEDAT like", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatIn(List<Date> values) {
        // The List of Dates is stored as one value, and its elements are not checked for null.
        addCriterion("CREATEDAT in", values, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (Criteria) this;
    }

    /**
     * Both Date bounds must be non-null, or the call throws.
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
     * EDITEDBY methods take String values. Null handling matches the other String columns.
     */
    public Criteria andEditedbyIsNull() {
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

    /**
     * EDITEDAT methods take Date values, and their null checks match CREATEDAT.
     */
    public Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (Criteria) this;
    }

    public Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (Criteria) this;
    }

    public Criteria andEditedatEqualTo(Date value) {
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
        addCriterion("EDITEDAT like", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatBetween(Date value1, Date value2) {
        // Both Date bounds must be non-null. A null bound is logged and rethrown without storing
        // anything.
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (Criteria) this;
    }

    /**
     * ISDELETED methods take Integer values, so a null Integer passed to a single-value form
     * throws rather than being unboxed.
     */
    public Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (Criteria) this;
    }

    public Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (Criteria) this;
    }

    /**
     * A null Integer throws. The value is not converted, so andIsdeletedEqualTo(0)
     * stores an equality check against 0.
     */
    public Criteria andIsdeletedEqualTo(Integer value) {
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

    public Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedIn(List<Integer> values) {
        // The List of Integers is stored as one value. For example, andIsdeletedIn(List.of(0, 1))
        // adds a single entry.
        addCriterion("ISDELETED in", values, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (Criteria) this;
    }

    /**
     * Both Integer bounds must be non-null, or the call throws.
     */
    public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        // The bounds are stored in argument order, and a null bound throws.
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (Criteria) this;
    }
}
