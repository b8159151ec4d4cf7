/*
 * Builds an ordered list of query conditions over the columns LANGU, STEXT, LTEXT, COMPANY,
 * ROUOPRKEY, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED. Each public and... method
 * passes a fixed condition string, plus its value or values and a lower-case property name, to one
 * of three addCriterion overloads. The overload appends a Criterion to the shared criteria list,
 * and the method then returns this cast to DBRou_oprkey_textEx.Criteria so calls can be chained.
 * The list is the only state; it grows in call order, and nothing in this class removes or
 * reorders entries. The value overloads reject nulls by logging and rethrowing a RuntimeException,
 * and isValid and the two getters read the list afterwards.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Instances come only through subclasses, because the constructor is protected. Every builder
 * method casts this to DBRou_oprkey_textEx.Criteria, so the runtime object must be of that type
 * for chaining to work.
 */
@Deprecated
public class DBRou_oprkey_textExGeneratedCriteria {
    /**
     * Shared by all instances and used only to log the null-value failures in the addCriterion
     * overloads, each time with the stack trace of the exception that was just built.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBRou_oprkey_textExGeneratedCriteria.class);

    /**
     * Holds the conditions in the order they were added. Every builder method appends here, and
     * both getters hand out this same list.
     */
    protected List<Criterion> criteria;

    /**
     * Starts with an empty list, so isValid returns false until the first builder call succeeds.
     */
    protected DBRou_oprkey_textExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True as soon as one criterion has been added. Calls given null values throw and add
     * nothing.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the live list, the same object getCriteria returns, and not a snapshot. Adding to or
     * removing from it through either getter changes this object's state and what isValid reports.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used only by the is null and is not null methods, which always pass string literals. A null
     * condition takes a different path from the value overloads: the exception is caught and
     * logged but not rethrown, so the call returns normally and the list stays as it was.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem", e);
            }
        }
        else {
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * The value is checked here but never the condition or the property, which only feeds the log
     * text. A null value is not added: the exception is thrown, caught, logged with a stack trace
     * and rethrown, so the caller gets it. For example, andStextEqualTo(null) logs and throws
     * "Value for stext cannot be null" and leaves the list unchanged.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
            try {
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // This compiles without a throws clause because the try block can only throw the
                // RuntimeException built above, so the caught Exception is rethrown as that
                // unchecked type.
                throw e;
            }
        }
        else {
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Used for between and not between. If either bound is null, the whole pair is rejected, never
     * just one side. The failure is logged with a stack trace and rethrown to the caller. For
     * example, andLanguBetween("A", null) logs and throws "Between values for langu cannot be
     * null" and adds nothing. Bounds are stored in the given order; nothing here swaps
     * them when value1 is greater than value2.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        if (value1 == null || value2 == null) {
            try {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                throw e;
            }
        }
        else {
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * The condition-only pattern used for every column: no value is stored, so no null check
     * applies. The criterion is already in the list when the cast runs, so a failed cast would
     * leave it added.
     */
    public DBRou_oprkey_textEx.Criteria andLanguIsNull() {
        addCriterion("LANGU is null");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andLanguIsNotNull() {
        addCriterion("LANGU is not null");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    /**
     * The operator is part of the condition text, and the value is kept apart from it. The
     * lower-case property name serves only to build the error message when the value is null.
     */
    public DBRou_oprkey_textEx.Criteria andLanguEqualTo(String value) {
        addCriterion("LANGU =", value, "langu");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andLanguNotEqualTo(String value) {
        addCriterion("LANGU <>", value, "langu");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andLanguGreaterThan(String value) {
        addCriterion("LANGU >", value, "langu");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andLanguGreaterThanOrEqualTo(String value) {
        addCriterion("LANGU >=", value, "langu");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andLanguLessThan(String value) {
        addCriterion("LANGU <", value, "langu");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andLanguLessThanOrEqualTo(String value) {
        addCriterion("LANGU <=", value, "langu");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    /**
     * The value is stored exactly as given, and no wildcard is added here. For example,
     * andLanguLike("DE%") stores the pattern "DE%" unchanged, so the caller must supply any
     * pattern characters.
     */
    public DBRou_oprkey_textEx.Criteria andLanguLike(String value) {
        addCriterion("LANGU like", value, "langu");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andLanguNotLike(String value) {
        addCriterion("LANGU not like", value, "langu");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    /**
     * The whole list is passed as one value. A null list throws, but an empty list is not null and
     * is stored as it is. The elements themselves are never checked for null here.
     */
    public DBRou_oprkey_textEx.Criteria andLanguIn(List<String> values) {
        addCriterion("LANGU in", values, "langu");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andLanguNotIn(List<String> values) {
        addCriterion("LANGU not in", values, "langu");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    /**
     * The bounds are passed in the order given, value1 first. A null in either one throws a
     * RuntimeException.
     */
    public DBRou_oprkey_textEx.Criteria andLanguBetween(String value1, String value2) {
        addCriterion("LANGU between", value1, value2, "langu");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    /**
     * Shares the null check of andLanguBetween and differs only in its condition text, so both
     * bounds must be non-null here too.
     */
    public DBRou_oprkey_textEx.Criteria andLanguNotBetween(String value1, String value2) {
        addCriterion("LANGU not between", value1, value2, "langu");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    /**
     * The STEXT methods repeat the LANGU pattern one to one; only the column in the condition text
     * and the property name used in error messages change.
     */
    public DBRou_oprkey_textEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    /**
     * For example, andStextEqualTo("A") appends a criterion made from "STEXT =" and "A", then
     * returns this so a further call such as andLanguEqualTo can be chained onto it.
     */
    public DBRou_oprkey_textEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    /**
     * For example, andStextIn(Arrays.asList("a", "b")) reaches the single-value overload with the
     * list itself as the value, so the null check sees the list and not its two entries.
     */
    public DBRou_oprkey_textEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    /**
     * The LTEXT methods follow the same pattern, with "ltext" as the property name in the
     * null-value messages.
     */
    public DBRou_oprkey_textEx.Criteria andLtextIsNull() {
        addCriterion("LTEXT is null");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andLtextIsNotNull() {
        addCriterion("LTEXT is not null");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andLtextEqualTo(String value) {
        addCriterion("LTEXT =", value, "ltext");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andLtextNotEqualTo(String value) {
        addCriterion("LTEXT <>", value, "ltext");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andLtextGreaterThan(String value) {
        addCriterion("LTEXT >", value, "ltext");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
        addCriterion("LTEXT >=", value, "ltext");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andLtextLessThan(String value) {
        addCriterion("LTEXT <", value, "ltext");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andLtextLessThanOrEqualTo(String value) {
        addCriterion("LTEXT <=", value, "ltext");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andLtextLike(String value) {
        addCriterion("LTEXT like", value, "ltext");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andLtextNotLike(String value) {
        addCriterion("LTEXT not like", value, "ltext");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andLtextIn(List<String> values) {
        addCriterion("LTEXT in", values, "ltext");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andLtextNotIn(List<String> values) {
        addCriterion("LTEXT not in", values, "ltext");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    /**
     * For example, andLtextBetween("B", "A") stores "B" as the first bound and "A" as the second.
     * Neither bound is compared with the other here.
     */
    public DBRou_oprkey_textEx.Criteria andLtextBetween(String value1, String value2) {
        addCriterion("LTEXT between", value1, value2, "ltext");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andLtextNotBetween(String value1, String value2) {
        addCriterion("LTEXT not between", value1, value2, "ltext");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    /**
     * The COMPANY methods use the same three overloads. A null argument to any value method throws
     * with "company" in its message.
     */
    public DBRou_oprkey_textEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    /**
     * The list value is checked only for null. For example, a NotIn call with an empty list still
     * appends a criterion.
     */
    public DBRou_oprkey_textEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    /**
     * The ROUOPRKEY methods take String values like the preceding text columns and follow the same
     * pattern.
     */
    public DBRou_oprkey_textEx.Criteria andRouoprkeyIsNull() {
        addCriterion("ROUOPRKEY is null");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andRouoprkeyIsNotNull() {
        addCriterion("ROUOPRKEY is not null");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    /**
     * For example, andRouoprkeyEqualTo(null) logs "Null problem:" with the stack trace, then
     * throws "Value for rouoprkey cannot be null" to the caller. The list is unchanged and no
     * Criteria is returned.
     */
    public DBRou_oprkey_textEx.Criteria andRouoprkeyEqualTo(String value) {
        addCriterion("ROUOPRKEY =", value, "rouoprkey");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andRouoprkeyNotEqualTo(String value) {
        addCriterion("ROUOPRKEY <>", value, "rouoprkey");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andRouoprkeyGreaterThan(String value) {
        addCriterion("ROUOPRKEY >", value, "rouoprkey");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andRouoprkeyGreaterThanOrEqualTo(String value) {
        addCriterion("ROUOPRKEY >=", value, "rouoprkey");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andRouoprkeyLessThan(String value) {
        addCriterion("ROUOPRKEY <", value, "rouoprkey");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andRouoprkeyLessThanOrEqualTo(String value) {
        addCriterion("ROUOPRKEY <=", value, "rouoprkey");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andRouoprkeyLike(String value) {
        addCriterion("ROUOPRKEY like", value, "rouoprkey");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andRouoprkeyNotLike(String value) {
        addCriterion("ROUOPRKEY not like", value, "rouoprkey");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andRouoprkeyIn(List<String> values) {
        addCriterion("ROUOPRKEY in", values, "rouoprkey");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andRouoprkeyNotIn(List<String> values) {
        addCriterion("ROUOPRKEY not in", values, "rouoprkey");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andRouoprkeyBetween(String value1, String value2) {
        addCriterion("ROUOPRKEY between", value1, value2, "rouoprkey");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andRouoprkeyNotBetween(String value1, String value2) {
        addCriterion("ROUOPRKEY not between", value1, value2, "rouoprkey");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    /**
     * The CREATEDBY methods follow the same pattern, with "createdby" as the property name.
     */
    public DBRou_oprkey_textEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    /**
     * The CREATEDAT methods take java.util.Date values. These are handed to the same Object-typed
     * overloads, so the null checks and the message shape are the same as for the text columns.
     */
    public DBRou_oprkey_textEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    /**
     * The Date is passed to the overload as given, and nothing here converts or truncates it.
     */
    public DBRou_oprkey_textEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBRou_oprkey_textEx.Criteria) this;
    }


    /**
     * Uses the same single-value path as the text Like methods. The Date is stored under the
     * "CREATEDAT like" condition without any conversion to text.
     */
    public DBRou_oprkey_textEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    /**
     * Both dates must be non-null. For example, andCreatedatBetween(from, null) throws "Between
     * values for createdat cannot be null" and adds nothing.
     */
    public DBRou_oprkey_textEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    /**
     * The EDITEDBY methods follow the same pattern, with "editedby" as the property name.
     */
    public DBRou_oprkey_textEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    /**
     * The EDITEDAT methods take Date values and follow the CREATEDAT methods exactly, apart from
     * the column and the property name.
     */
    public DBRou_oprkey_textEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    /**
     * The Date is stored under the "EDITEDAT like" condition as given, the same way
     * andCreatedatLike stores its value.
     */
    public DBRou_oprkey_textEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    /**
     * The bounds are stored in argument order, and a null in either one rejects the pair.
     */
    public DBRou_oprkey_textEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    /**
     * The methods for ISDELETED take boxed Integer values. A null Integer is rejected like any
     * other null value and is never unboxed here.
     */
    public DBRou_oprkey_textEx.Criteria andIsdeletedIsNull() {
        // No value is involved, so this goes through the condition-only overload and cannot throw
        // for null.
        addCriterion("ISDELETED is null");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    /**
     * For example, andIsdeletedEqualTo(0) stores the Integer 0, because only a null reference is
     * rejected and zero is an ordinary value.
     */
    public DBRou_oprkey_textEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    /**
     * The Integer is stored as the value of a like condition without any conversion to text here.
     */
    public DBRou_oprkey_textEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    /**
     * The List of Integer is checked only for being null. Its elements, including any null
     * entries, pass through unchecked.
     */
    public DBRou_oprkey_textEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    public DBRou_oprkey_textEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    /**
     * A null in either bound throws, while 0 is stored like any other bound.
     */
    public DBRou_oprkey_textEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

    /**
     * This uses the same two-bound null check as andIsdeletedBetween. Only the condition text
     * differs.
     */
    public DBRou_oprkey_textEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBRou_oprkey_textEx.Criteria) this;
    }

}
