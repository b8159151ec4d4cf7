/*
 * Builds up a list of Criterion objects through chained calls. Each one is a filter condition on
 * one of nine columns: COMPANY, COOPOL, STEXT, LTEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and
 * ISDELETED. Each public and-method passes a fixed condition text, such as "COMPANY =" or "STEXT
 * like", plus its value or values to one of three protected addCriterion overloads. The overload
 * appends to the shared criteria list, and the method returns this object cast to
 * DBV_search_inv_coopolEx.Criteria, so the next call can follow directly. Value and between
 * conditions log and rethrow on null input, so a chain stops at the first null value. The Key
 * constructor seeds the list with COMPANY and COOPOL equality conditions, and isValid, getCriteria
 * and getAllCriteria hand the result to whoever runs the query.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every method changes a plain ArrayList without synchronization, so concurrent calls on one
 * instance are not coordinated in any way. The annotation makes each use compile with a
 * deprecation warning.
 */
@Deprecated
public class DBV_search_inv_coopolExGeneratedCriteria {

    /**
     * Static, so all instances share it. It is used only to record the null-input errors raised
     * inside the addCriterion overloads.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_inv_coopolExGeneratedCriteria.class);
    /**
     * Holds criteria in call order. Each successful addCriterion appends exactly one entry, and
     * nothing in this class removes or reorders entries. Both getters return this same list
     * object.
     */
    protected List<Criterion> criteria = new ArrayList<>();

    /**
     * Leaves the list empty, so isValid() stays false until the first condition is added. Being
     * protected, it can be reached only from subclasses and the same package, unlike the public
     * Key constructor.
     */
    protected DBV_search_inv_coopolExGeneratedCriteria() {
        super();
    }

    /**
     * Gives true as soon as one entry exists, for example right after the Key constructor has
     * added its two entries. An empty list gives false. The content of the conditions is not
     * examined.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the live list rather than a copy, so a caller that adds or clears entries changes
     * this object's state. getCriteria returns the same reference.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used only for value-less conditions such as "COMPANY is null". Every caller in this class
     * passes a string literal, so the null branch is not reached from inside the class.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            // Null input is only logged with a stack trace; the criterion is skipped
            try {
                // The exception is built only so the log entry carries a stack trace of this call.
                // It is caught at once and never leaves the method.
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem", e);
            }
        } else {
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Shared by every comparison, like, and in method. A null value never reaches criteria. It is
     * logged with a stack trace and the RuntimeException is rethrown, so a chained builder stops
     * at that condition. property feeds only the log message
     * and has no effect on the stored criterion.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
            try {
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // throw e compiles without a throws clause because the try block can only throw
                // RuntimeException. Java's precise rethrow keeps that unchecked type.
                throw e;
            }
        } else {
            // One entry per call. For the in and not in methods, the whole List becomes a single
            // value, not one entry per element.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Used for between and not between. Both bounds must be non-null. If either is null, neither
     * is added; the error is logged and rethrown. The bounds are stored in the order given,
     * value1 first. Nothing checks that value1 is the smaller one, so swapped bounds pass through
     * as they are.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        if(value1 == null || value2 == null) {
            try {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                throw e;
            }
        } else {
            // Example: andCompanyBetween("A", "M") arrives here with condition "COMPANY between",
            // value1 "A" and value2 "M", and adds one entry that holds both bounds.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Both key columns go through the overload that takes a value. If the key lacks COMPANY or
     * COOPOL, no condition is added for that column; the gap is logged and the RuntimeException
     * is rethrown, so the constructor throws instead of filtering on fewer columns than the key
     * names.
     */
    public DBV_search_inv_coopolExGeneratedCriteria(Key key) {
        // COMPANY is added before COOPOL. If the COMPANY step throws, the COOPOL line never runs
        // and the constructor does not return an object. The uppercase property names only change
        // the log text; the and-methods use lowercase ones.
        addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        addCriterion("COOPOL =", key.getKeyValue("COOPOL"), "COOPOL");
    }

    /**
     * The IsNull and IsNotNull methods use the single-argument overload, so they carry no value
     * and cannot hit the null-value error.
     */
    public DBV_search_inv_coopolEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast works only when the runtime object is a DBV_search_inv_coopolEx.Criteria. On a
        // plain instance of this class it throws ClassCastException, and the criterion has already
        // been appended by then.
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    /**
     * A null value throws inside addCriterion before this method returns, so no entry is added. To
     * filter on a missing COMPANY, use andCompanyIsNull() instead.
     */
    public DBV_search_inv_coopolEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    /**
     * Only the <> condition and its value are recorded. Rows whose COMPANY is null are a separate
     * case, covered by andCompanyIsNull().
     */
    public DBV_search_inv_coopolEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    /**
     * The operator is stored only as text in the condition. How strings are ordered under > and <
     * is left to whatever consumes the Criterion.
     */
    public DBV_search_inv_coopolEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    /**
     * No wildcard characters are added here, so the pattern goes to the Criterion exactly as
     * passed. A caller wanting a partial match must include the wildcards in the value.
     */
    public DBV_search_inv_coopolEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    /**
     * A null list throws. An empty but non-null list passes the null check and is stored as it is.
     */
    public DBV_search_inv_coopolEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    /**
     * The COOPOL methods mirror the COMPANY ones. Only the column name in the condition and the
     * lowercase property name in the log differ.
     */
    public DBV_search_inv_coopolEx.Criteria andCoopolIsNull() {
        addCriterion("COOPOL is null");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andCoopolIsNotNull() {
        addCriterion("COOPOL is not null");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andCoopolEqualTo(String value) {
        addCriterion("COOPOL =", value, "coopol");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andCoopolNotEqualTo(String value) {
        addCriterion("COOPOL <>", value, "coopol");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andCoopolGreaterThan(String value) {
        addCriterion("COOPOL >", value, "coopol");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andCoopolGreaterThanOrEqualTo(String value) {
        addCriterion("COOPOL >=", value, "coopol");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andCoopolLessThan(String value) {
        addCriterion("COOPOL <", value, "coopol");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andCoopolLessThanOrEqualTo(String value) {
        addCriterion("COOPOL <=", value, "coopol");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andCoopolLike(String value) {
        addCriterion("COOPOL like", value, "coopol");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andCoopolNotLike(String value) {
        addCriterion("COOPOL not like", value, "coopol");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andCoopolIn(List<String> values) {
        // The List<String> is passed on as one Object, so neither its element type nor its
        // elements are checked here.
        addCriterion("COOPOL in", values, "coopol");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andCoopolNotIn(List<String> values) {
        addCriterion("COOPOL not in", values, "coopol");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andCoopolBetween(String value1, String value2) {
        addCriterion("COOPOL between", value1, value2, "coopol");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andCoopolNotBetween(String value1, String value2) {
        addCriterion("COOPOL not between", value1, value2, "coopol");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    /**
     * STEXT and LTEXT follow the same pattern with String values. Each condition text is the
     * uppercase column name followed by the operator.
     */
    public DBV_search_inv_coopolEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    /**
     * As with andCompanyIn, the whole list is one value, and only a null list reference is
     * rejected.
     */
    public DBV_search_inv_coopolEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    /**
     * Condition texts for this column start with "LTEXT". The text is stored unchecked, so a
     * mistyped prefix would not be caught in this class.
     */
    public DBV_search_inv_coopolEx.Criteria andLtextIsNull() {
        addCriterion("LTEXT is null");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andLtextIsNotNull() {
        addCriterion("LTEXT is not null");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andLtextEqualTo(String value) {
        addCriterion("LTEXT =", value, "ltext");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andLtextNotEqualTo(String value) {
        addCriterion("LTEXT <>", value, "ltext");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andLtextGreaterThan(String value) {
        addCriterion("LTEXT >", value, "ltext");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
        addCriterion("LTEXT >=", value, "ltext");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andLtextLessThan(String value) {
        addCriterion("LTEXT <", value, "ltext");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andLtextLessThanOrEqualTo(String value) {
        addCriterion("LTEXT <=", value, "ltext");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andLtextLike(String value) {
        addCriterion("LTEXT like", value, "ltext");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andLtextNotLike(String value) {
        addCriterion("LTEXT not like", value, "ltext");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andLtextIn(List<String> values) {
        addCriterion("LTEXT in", values, "ltext");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andLtextNotIn(List<String> values) {
        addCriterion("LTEXT not in", values, "ltext");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andLtextBetween(String value1, String value2) {
        addCriterion("LTEXT between", value1, value2, "ltext");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andLtextNotBetween(String value1, String value2) {
        addCriterion("LTEXT not between", value1, value2, "ltext");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    /**
     * CREATEDBY takes String values like COMPANY does, unlike CREATEDAT below, which takes Date.
     */
    public DBV_search_inv_coopolEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    /**
     * A null element inside the list is not rejected, because addCriterion checks only the list
     * reference.
     */
    public DBV_search_inv_coopolEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    /**
     * CREATEDAT comparisons take java.util.Date. The Date object goes to the Criterion as passed,
     * with no conversion to a SQL type in this class.
     */
    public DBV_search_inv_coopolEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    /**
     * This overload passes the String on unchanged, so the entry holds a String where the other
     * CREATEDAT comparisons hold a Date. Any parsing is left to the consumer of the Criterion.
     */
    public DBV_search_inv_coopolEx.Criteria andCreatedatEqualTo(String value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    /**
     * Only EqualTo has a String overload for this column. NotEqualTo and the range comparisons
     * accept only Date.
     */
    public DBV_search_inv_coopolEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    /**
     * Each element is meant to be a Date. Only the list reference is checked for null, not its
     * elements.
     */
    public DBV_search_inv_coopolEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    /**
     * Example: andCreatedatBetween(start, end) with two non-null Dates stores start as value1 and
     * end as value2. If either one is null, nothing is stored and the call throws.
     */
    public DBV_search_inv_coopolEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    /**
     * EDITEDBY mirrors CREATEDBY, with "editedby" as the property name in the log.
     */
    public DBV_search_inv_coopolEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    /**
     * Same rule as the other in methods: one entry for the whole list, and an exception only when
     * the list itself is null.
     */
    public DBV_search_inv_coopolEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    /**
     * EDITEDAT mirrors CREATEDAT: Date values, plus a String overload for EqualTo only.
     */
    public DBV_search_inv_coopolEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    /**
     * The String is passed on without conversion, as in andCreatedatEqualTo(String).
     */
    public DBV_search_inv_coopolEx.Criteria andEditedatEqualTo(String value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    /**
     * The ISDELETED value methods take Integer, with extra EqualTo overloads for boolean and
     * String.
     */
    public DBV_search_inv_coopolEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    /**
     * The ISDELETED comparison methods take Integer. A null Integer is rejected like any other
     * null value, so andIsdeletedEqualTo(null) throws. Use andIsdeletedIsNull() to match
     * rows where the column is null.
     */
    public DBV_search_inv_coopolEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    /**
     * Maps true to 1 and false to 0, stored as a boxed Integer. So andIsdeletedEqualTo(true) adds
     * "ISDELETED =" with the value 1. The argument is a primitive, so this overload can never hit
     * the null-value error.
     */
    public DBV_search_inv_coopolEx.Criteria andIsdeletedEqualTo(boolean value) {
        if (value) {
            addCriterion("ISDELETED =", 1, "isdeleted");
        } else {
            addCriterion("ISDELETED =", 0, "isdeleted");
        }
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    /**
     * The String is passed on without conversion, so the entry's value is a String, while the
     * Integer and boolean overloads store an Integer.
     */
    public DBV_search_inv_coopolEx.Criteria andIsdeletedEqualTo(String value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    /**
     * Unlike EqualTo, NotEqualTo and the range comparisons have no boolean overload, so the caller
     * passes an Integer directly.
     */
    public DBV_search_inv_coopolEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    /**
     * The list is stored as one value. The true-to-1 and false-to-0 mapping of the boolean EqualTo
     * does not apply here.
     */
    public DBV_search_inv_coopolEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    public DBV_search_inv_coopolEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    /**
     * Example: andIsdeletedBetween(0, 1) autoboxes both ints and stores 0 as value1 and 1 as
     * value2. A null Integer for either bound throws, and nothing is added.
     */
    public DBV_search_inv_coopolEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

    /**
     * Keeps the same bound order and null rule as andIsdeletedBetween. Only the condition text
     * "ISDELETED not between" differs.
     */
    public DBV_search_inv_coopolEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBV_search_inv_coopolEx.Criteria)this;
    }

}
