/*
 * Builds a list of filter conditions for twelve table columns, to be read back through
 * getAllCriteria or getCriteria. Each of the twelve columns has the same fourteen chainable
 * methods, and each method appends one condition such as "LTEXT like" with its value or two
 * bounds, then returns this object cast to DBInvtrn_textEx.Criteria. All of them add through three
 * protected addCriterion overloads, which share the one list created in the constructor. A null
 * value or bound is logged and rethrown, so a chain stops at that call; a null bare condition is
 * logged and dropped.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The annotation does not change behaviour; it makes the compiler warn wherever this class is used
 * from code that is not itself deprecated.
 */
@Deprecated

public class DBInvtrn_textExGeneratedCriteria {

	/**
	 * One static logger is shared by every instance, and both null paths in the addCriterion
	 * overloads write to it at error level with the full stack trace.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBInvtrn_textExGeneratedCriteria.class);
	
    /**
     * This is the single store for every condition this object builds; it is filled in call order,
     * and each chained method appends exactly one entry unless its null check fires.
     */
    protected List<Criterion> criteria;

    /**
     * This is true once at least one criterion is stored. Null arguments are thrown rather than
     * stored, so a chain such as andLanguEqualTo(null) leaves the list empty and this returns
     * false.
     */
    public boolean isValid() {
        // Bare conditions count as well, so a fresh object on which only andLanguIsNull() was
        // called already returns true.
        return criteria.size() > 0;
    }

    /**
     * This returns the live list rather than a copy, so anything the caller adds or removes
     * changes what isValid reports afterwards.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * This returns the same list object as getAllCriteria; the two getters are interchangeable
     * here.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * The constructor is protected, so instances come only from subclasses or from classes in this
     * package, and the chained methods cast this to that subtype.
     */
    protected DBInvtrn_textExGeneratedCriteria() {
        super();
        // Every instance starts with its own empty list, so isValid is false until the first
        // condition is stored.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * This overload serves the "is null" and "is not null" conditions, which carry no value; the
     * whole condition text is the criterion.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            // null values are only logged with a stack trace, the criterion is skipped
    		try {
                // Unlike the two value overloads below, this catch does not rethrow, so the
                // calling chain continues and simply lacks this one condition.
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem", e);
            }
        } else {
            // Only the condition text is stored, for example "COMPANY is not null" from
            // andCompanyIsNotNull().
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * The property argument is used only to build the error message; the stored criterion holds
     * just the condition text and the value.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
            // The exception is thrown only to be caught two lines down, so the log entry carries a
            // stack trace that includes the caller which passed null. The catch rethrows it, so
            // the caller's chain stops at this condition.
            try {
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // Because e is effectively final and the try block can only throw a
                // RuntimeException, Java's precise rethrow lets this compile without a throws
                // clause, and callers see an unchecked exception.
                throw e;
            }
        } else {
            // The value is passed on as given, and a list from an In or NotIn method goes in as
            // one object. For example, andCompanyEqualTo("A1") stores the text "COMPANY =" with
            // the value "A1".
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * This overload serves between and not between; the two values become the lower and upper
     * bound, in the order the caller gave them.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        if (value1 == null || value2 == null) {
            try {
                // One check covers both bounds, so andStextBetween("a", null) fails with the
                // message "Between values for stext cannot be null" and nothing is stored for that
                // range.
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                throw e;
            }
        } else {
            // The bounds are not compared here, so andLanguBetween("b", "a") is stored exactly as
            // passed, with "b" first.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * A null test for the column needs no value, so this goes through the one-argument overload
     * and can never throw.
     */
    public DBInvtrn_textEx.Criteria andLanguIsNull() {
        addCriterion("LANGU is null");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andLanguIsNotNull() {
        addCriterion("LANGU is not null");
        return (DBInvtrn_textEx.Criteria) this;
    }

    /**
     * For example, andLanguEqualTo("DE") stores "LANGU =" with "DE", while andLanguEqualTo(null)
     * logs and throws "Value for langu cannot be null".
     */
    public DBInvtrn_textEx.Criteria andLanguEqualTo(String value) {
        addCriterion("LANGU =", value, "langu");
        // The cast lets the next call in a chain use the subtype's methods; it succeeds only when
        // the runtime object is a DBInvtrn_textEx.Criteria, and otherwise it throws
        // ClassCastException.
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andLanguNotEqualTo(String value) {
        addCriterion("LANGU <>", value, "langu");
        return (DBInvtrn_textEx.Criteria) this;
    }

    /**
     * The string is stored unchanged, with no trimming or case change, so "de" and "DE" are
     * separate comparison values.
     */
    public DBInvtrn_textEx.Criteria andLanguGreaterThan(String value) {
        addCriterion("LANGU >", value, "langu");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andLanguGreaterThanOrEqualTo(String value) {
        addCriterion("LANGU >=", value, "langu");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andLanguLessThan(String value) {
        addCriterion("LANGU <", value, "langu");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andLanguLessThanOrEqualTo(String value) {
        addCriterion("LANGU <=", value, "langu");
        return (DBInvtrn_textEx.Criteria) this;
    }

    /**
     * No wildcard is added here, so a caller who wants a prefix match passes a value such as "D%"
     * and not just "D".
     */
    public DBInvtrn_textEx.Criteria andLanguLike(String value) {
        addCriterion("LANGU like", value, "langu");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andLanguNotLike(String value) {
        addCriterion("LANGU not like", value, "langu");
        return (DBInvtrn_textEx.Criteria) this;
    }

    /**
     * The whole list becomes one criterion value. Only a null list is refused; null elements
     * inside the list are not checked here.
     */
    public DBInvtrn_textEx.Criteria andLanguIn(List<String> values) {
        addCriterion("LANGU in", values, "langu");
        return (DBInvtrn_textEx.Criteria) this;
    }

    /**
     * As with andLanguIn, the list goes in as a single value, and only a null list reference is
     * refused.
     */
    public DBInvtrn_textEx.Criteria andLanguNotIn(List<String> values) {
        addCriterion("LANGU not in", values, "langu");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andLanguBetween(String value1, String value2) {
        // Both bounds must be non-null; either one missing makes the three-argument addCriterion
        // throw before anything is added.
        addCriterion("LANGU between", value1, value2, "langu");
        return (DBInvtrn_textEx.Criteria) this;
    }

    /**
     * A null bound rejects the condition entirely. The method then adds nothing and throws,
     * rather than excluding a range.
     */
    public DBInvtrn_textEx.Criteria andLanguNotBetween(String value1, String value2) {
        addCriterion("LANGU not between", value1, value2, "langu");
        return (DBInvtrn_textEx.Criteria) this;
    }

    /**
     * The STEXT methods follow the LANGU pattern exactly: the condition text starts with "STEXT",
     * and error messages name the property "stext".
     */
    public DBInvtrn_textEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andStextEqualTo(String value) {
        // A null value throws "Value for stext cannot be null", while an empty string is not null
        // and is stored as a real comparison value.
        addCriterion("STEXT =", value, "stext");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBInvtrn_textEx.Criteria) this;
    }

    /**
     * An empty list is not null, so it passes the check and is stored as the value of "STEXT in".
     */
    public DBInvtrn_textEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBInvtrn_textEx.Criteria) this;
    }

    /**
     * If either bound is null the call throws, and any conditions added earlier in the same chain
     * stay in the list.
     */
    public DBInvtrn_textEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBInvtrn_textEx.Criteria) this;
    }

    /**
     * The LTEXT group mirrors the STEXT group, with the column text "LTEXT" and the property name
     * "ltext" in error messages.
     */
    public DBInvtrn_textEx.Criteria andLtextIsNull() {
        addCriterion("LTEXT is null");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andLtextIsNotNull() {
        addCriterion("LTEXT is not null");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andLtextEqualTo(String value) {
        addCriterion("LTEXT =", value, "ltext");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andLtextNotEqualTo(String value) {
        addCriterion("LTEXT <>", value, "ltext");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andLtextGreaterThan(String value) {
        addCriterion("LTEXT >", value, "ltext");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
        addCriterion("LTEXT >=", value, "ltext");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andLtextLessThan(String value) {
        addCriterion("LTEXT <", value, "ltext");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andLtextLessThanOrEqualTo(String value) {
        addCriterion("LTEXT <=", value, "ltext");
        return (DBInvtrn_textEx.Criteria) this;
    }

    /**
     * Any wildcard has to be in the value itself; for example, andLtextLike("%abc%") is stored
     * unchanged with "LTEXT like".
     */
    public DBInvtrn_textEx.Criteria andLtextLike(String value) {
        addCriterion("LTEXT like", value, "ltext");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andLtextNotLike(String value) {
        addCriterion("LTEXT not like", value, "ltext");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andLtextIn(List<String> values) {
        addCriterion("LTEXT in", values, "ltext");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andLtextNotIn(List<String> values) {
        addCriterion("LTEXT not in", values, "ltext");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andLtextBetween(String value1, String value2) {
        addCriterion("LTEXT between", value1, value2, "ltext");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andLtextNotBetween(String value1, String value2) {
        addCriterion("LTEXT not between", value1, value2, "ltext");
        return (DBInvtrn_textEx.Criteria) this;
    }

    /**
     * The COMPANY conditions use the same fourteen operations; this null test can be chained with
     * the others on the same object.
     */
    public DBInvtrn_textEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBInvtrn_textEx.Criteria) this;
    }

    /**
     * For example, andCompanyEqualTo(null) logs "Null problem:" with a stack trace and then
     * rethrows, so nothing for COMPANY is added.
     */
    public DBInvtrn_textEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBInvtrn_textEx.Criteria) this;
    }

    /**
     * Only the list reference is checked for null; null elements inside it go through unexamined.
     */
    public DBInvtrn_textEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBInvtrn_textEx.Criteria) this;
    }

    /**
     * The INVTRN group follows the same pattern, with the column text "INVTRN" and the property
     * name "invtrn".
     */
    public DBInvtrn_textEx.Criteria andInvtrnIsNull() {
        addCriterion("INVTRN is null");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andInvtrnIsNotNull() {
        addCriterion("INVTRN is not null");
        return (DBInvtrn_textEx.Criteria) this;
    }

    /**
     * Every value passes through the same null check, so this either appends one entry or throws,
     * and never leaves a partial entry.
     */
    public DBInvtrn_textEx.Criteria andInvtrnEqualTo(String value) {
        addCriterion("INVTRN =", value, "invtrn");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andInvtrnNotEqualTo(String value) {
        addCriterion("INVTRN <>", value, "invtrn");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andInvtrnGreaterThan(String value) {
        addCriterion("INVTRN >", value, "invtrn");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andInvtrnGreaterThanOrEqualTo(String value) {
        addCriterion("INVTRN >=", value, "invtrn");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andInvtrnLessThan(String value) {
        addCriterion("INVTRN <", value, "invtrn");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andInvtrnLessThanOrEqualTo(String value) {
        addCriterion("INVTRN <=", value, "invtrn");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andInvtrnLike(String value) {
        addCriterion("INVTRN like", value, "invtrn");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andInvtrnNotLike(String value) {
        addCriterion("INVTRN not like", value, "invtrn");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andInvtrnIn(List<String> values) {
        addCriterion("INVTRN in", values, "invtrn");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andInvtrnNotIn(List<String> values) {
        addCriterion("INVTRN not in", values, "invtrn");
        return (DBInvtrn_textEx.Criteria) this;
    }

    /**
     * For example, andInvtrnBetween("100", "200") stores "INVTRN between" with "100" as the first
     * bound and "200" as the second; because both are strings, the comparison is not numeric.
     */
    public DBInvtrn_textEx.Criteria andInvtrnBetween(String value1, String value2) {
        addCriterion("INVTRN between", value1, value2, "invtrn");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andInvtrnNotBetween(String value1, String value2) {
        addCriterion("INVTRN not between", value1, value2, "invtrn");
        return (DBInvtrn_textEx.Criteria) this;
    }

    /**
     * The CREATEDBY methods take String values and use "createdby" as the property name in their
     * error messages.
     */
    public DBInvtrn_textEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBInvtrn_textEx.Criteria) this;
    }

    /**
     * Repeating this call with the same value appends a second, identical entry, since the list
     * does not remove duplicates.
     */
    public DBInvtrn_textEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBInvtrn_textEx.Criteria) this;
    }

    /**
     * A null for either bound stops the chain here with an exception and adds no range.
     */
    public DBInvtrn_textEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBInvtrn_textEx.Criteria) this;
    }

    /**
     * CREATEDAT is the first column in this class whose comparison methods take java.util.Date
     * values rather than strings.
     */
    public DBInvtrn_textEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBInvtrn_textEx.Criteria) this;
    }

    /**
     * The Date object is handed to the Criterion as it is; no conversion to a string happens in
     * this method.
     */
    public DBInvtrn_textEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBInvtrn_textEx.Criteria) this;
    }

    /**
     * For example, andCreatedatGreaterThan(someDate) stores "CREATEDAT >" with that Date, so only
     * the strict comparison is requested.
     */
    public DBInvtrn_textEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBInvtrn_textEx.Criteria) this;
    }

    /**
     * Each element of the list is a Date. Only a null list is refused here.
     */
    public DBInvtrn_textEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBInvtrn_textEx.Criteria) this;
    }

    /**
     * Both Date bounds are included in the range, as SQL between defines. A null for either bound
     * throws for the whole condition.
     */
    public DBInvtrn_textEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBInvtrn_textEx.Criteria) this;
    }

    /**
     * Both Date bounds must be present; a single missing bound throws rather than turning this
     * into a one-sided filter.
     */
    public DBInvtrn_textEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBInvtrn_textEx.Criteria) this;
    }

    /**
     * The EDITEDBY group repeats the CREATEDBY pattern, with the column text "EDITEDBY" and the
     * property name "editedby".
     */
    public DBInvtrn_textEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBInvtrn_textEx.Criteria) this;
    }

    /**
     * The EDITEDAT methods take Date values, like the CREATEDAT group, and report nulls under the
     * property name "editedat".
     */
    public DBInvtrn_textEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBInvtrn_textEx.Criteria) this;
    }

    /**
     * A strict greater-than is stored; for an inclusive lower bound use
     * andEditedatGreaterThanOrEqualTo instead.
     */
    public DBInvtrn_textEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBInvtrn_textEx.Criteria) this;
    }

    /**
     * The two Dates are stored in call order, and this method does not check that the first
     * precedes the second.
     */
    public DBInvtrn_textEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBInvtrn_textEx.Criteria) this;
    }

    /**
     * The ISDELETED methods are the only ones in this class that take Integer values and lists of
     * Integer.
     */
    public DBInvtrn_textEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBInvtrn_textEx.Criteria) this;
    }

    /**
     * ISDELETED is compared as an Integer, so callers pass a boxed number. A null Integer is
     * rejected like any other null value.
     */
    public DBInvtrn_textEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBInvtrn_textEx.Criteria) this;
    }

    /**
     * For example, andIsdeletedGreaterThan(0) autoboxes 0 to an Integer and stores "ISDELETED >"
     * with that value.
     */
    public DBInvtrn_textEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBInvtrn_textEx.Criteria) this;
    }

    /**
     * For example, a list holding 0 and 1 is stored whole as the single value of "ISDELETED in"; a
     * null list throws.
     */
    public DBInvtrn_textEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBInvtrn_textEx.Criteria) this;
    }

    /**
     * Both Integer bounds are required, so passing a null Integer for either bound throws before
     * the list changes.
     */
    public DBInvtrn_textEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBInvtrn_textEx.Criteria) this;
    }

    /**
     * VALIDFROM starts the last two groups, both of which take Date values and follow the same
     * fourteen-operation pattern.
     */
    public DBInvtrn_textEx.Criteria andValidfromIsNull() {
        addCriterion("VALIDFROM is null");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andValidfromIsNotNull() {
        addCriterion("VALIDFROM is not null");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andValidfromEqualTo(Date value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andValidfromNotEqualTo(Date value) {
        addCriterion("VALIDFROM <>", value, "validfrom");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andValidfromGreaterThan(Date value) {
        addCriterion("VALIDFROM >", value, "validfrom");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM >=", value, "validfrom");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andValidfromLessThan(Date value) {
        addCriterion("VALIDFROM <", value, "validfrom");
        return (DBInvtrn_textEx.Criteria) this;
    }

    /**
     * This stores the inclusive "VALIDFROM <=" and can be combined in one chain with a condition
     * on VALIDUNTIL to filter by both ends.
     */
    public DBInvtrn_textEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM <=", value, "validfrom");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andValidfromLike(Date value) {
        addCriterion("VALIDFROM like", value, "validfrom");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andValidfromNotLike(Date value) {
        addCriterion("VALIDFROM not like", value, "validfrom");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andValidfromIn(List<Date> values) {
        addCriterion("VALIDFROM in", values, "validfrom");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andValidfromNotIn(List<Date> values) {
        addCriterion("VALIDFROM not in", values, "validfrom");
        return (DBInvtrn_textEx.Criteria) this;
    }

    /**
     * Each bound is checked for null before anything is stored, so a rejected range leaves the
     * list exactly as it was.
     */
    public DBInvtrn_textEx.Criteria andValidfromBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM between", value1, value2, "validfrom");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM not between", value1, value2, "validfrom");
        return (DBInvtrn_textEx.Criteria) this;
    }

    /**
     * The VALIDUNTIL group is the last set of methods in this class and repeats the VALIDFROM
     * operations, using the property name "validuntil".
     */
    public DBInvtrn_textEx.Criteria andValiduntilIsNull() {
        addCriterion("VALIDUNTIL is null");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andValiduntilIsNotNull() {
        addCriterion("VALIDUNTIL is not null");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andValiduntilEqualTo(Date value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andValiduntilNotEqualTo(Date value) {
        addCriterion("VALIDUNTIL <>", value, "validuntil");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andValiduntilGreaterThan(Date value) {
        addCriterion("VALIDUNTIL >", value, "validuntil");
        return (DBInvtrn_textEx.Criteria) this;
    }

    /**
     * For example, andValiduntilGreaterThanOrEqualTo(d) stores "VALIDUNTIL >=" with d; a null d
     * throws "Value for validuntil cannot be null".
     */
    public DBInvtrn_textEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL >=", value, "validuntil");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andValiduntilLessThan(Date value) {
        addCriterion("VALIDUNTIL <", value, "validuntil");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL <=", value, "validuntil");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andValiduntilLike(Date value) {
        addCriterion("VALIDUNTIL like", value, "validuntil");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andValiduntilNotLike(Date value) {
        addCriterion("VALIDUNTIL not like", value, "validuntil");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andValiduntilIn(List<Date> values) {
        addCriterion("VALIDUNTIL in", values, "validuntil");
        return (DBInvtrn_textEx.Criteria) this;
    }

    public DBInvtrn_textEx.Criteria andValiduntilNotIn(List<Date> values) {
        addCriterion("VALIDUNTIL not in", values, "validuntil");
        return (DBInvtrn_textEx.Criteria) this;
    }

    /**
     * The bounds go in as given through the three-argument overload; swapping them is not
     * corrected here.
     */
    public DBInvtrn_textEx.Criteria andValiduntilBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
        return (DBInvtrn_textEx.Criteria) this;
    }

    /**
     * Like every other method in this class, this returns the same object, so a chain ending here
     * leaves all of its conditions in the one shared list.
     */
    public DBInvtrn_textEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
        return (DBInvtrn_textEx.Criteria) this;
    }

}
