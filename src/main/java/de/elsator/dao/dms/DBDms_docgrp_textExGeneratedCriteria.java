/*
 * Builds an ordered list of filter entries over the columns LANGU, STEXT, LTEXT, COMPANY,
 * DMSDOCGRP, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED. Each column has a set of
 * public builders, and each builder passes a fixed "COLUMN operator" string, plus any values, to
 * one of three addCriterion overloads. The overload appends one Criterion to the shared criteria
 * list and the builder returns this, cast to DBDms_docgrp_textEx.Criteria, so calls can be
 * chained. Entries stay in the order of the calls. isValid, getCriteria and getAllCriteria read
 * that same list afterwards. A null condition is only logged and skipped, while a null value or
 * bound is logged and then rethrown to the caller.
 */
package de.elsator.dao.dms;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The annotation only makes the compiler warn where this class is used. It changes nothing at run
 * time, so every builder below still adds its entry as usual.
 */
@Deprecated
public class DBDms_docgrp_textExGeneratedCriteria {
    /**
     * Static, so all instances share one logger. It is written to only in the three null branches
     * of the addCriterion overloads.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBDms_docgrp_textExGeneratedCriteria.class);
    /**
     * Starts empty and grows by exactly one entry for each accepted builder call. Nothing in this
     * class removes or reorders entries. It is protected, so subclasses can also change it
     * directly, bypassing the null checks in addCriterion.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    /**
     * Protected, so only subclasses or code in this package can create instances. Every builder
     * casts this to DBDms_docgrp_textEx.Criteria, so an instance must be of that type for chaining
     * to work.
     */
    protected DBDms_docgrp_textExGeneratedCriteria() {
        super();
    }

    /**
     * True once at least one criterion has been added. Calls refused because of null input do not
     * count. A chain made only of such calls therefore stays invalid.
     */
    public boolean isValid() {
        // Worked case: a new object has size 0, so the result is false. After andLanguIsNull() the
        // size is 1 and the result is true. After andLanguEqualTo(null) has thrown, the size is
        // still 0.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself rather than a copy, so adding to or clearing the returned list
     * changes this object. It is the very list that getCriteria returns.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Same list object as getAllCriteria. In this class the two getters cannot differ.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used only by the IsNull and IsNotNull builders, and each of them passes a string literal, so
     * the null branch is never reached from this class. If a subclass does pass null, the
     * exception below is caught and logged without being rethrown. The caller then continues
     * normally and gets this back with nothing added.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
                // Creating and catching the exception puts a stack trace into the log. Unlike the
                // two other overloads, nothing rethrows it, so the caller cannot tell that the
                // entry was skipped.
                throw new RuntimeException("Value for condition cannot be null");
            } catch(Exception e) {
                _logger.error("Null problem", e);
            }
        } else {
            // Appended at the end of the list, so an entry's position matches the order of the
            // builder calls.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Backs every comparison, Like and In builder. Only value is checked. The condition string is
     * not checked, and property appears only in the error message. An empty list from an In
     * builder is not null, so it passes the check and is stored unchanged.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value is logged and the RuntimeException is rethrown, so no criterion is added.
        // To match null columns, use the …IsNull methods
        // instead.
        if (value == null) {
            try {
                // This is caught immediately below, logged and rethrown, so the caller learns
                // that the criterion was not added.
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch(Exception e) {
                _logger.error("Null problem:", e);
                // This compiles even though e is declared as Exception, because the try block can
                // throw only an unchecked RuntimeException, and the language allows that rethrow
                // without a throws clause. Example: andCompanyEqualTo(null) logs "Value for
                // company cannot be null" and then throws the same exception, so the builder never
                // reaches its return.
                throw e;
            }
        } else {
            // The value is passed on exactly as received. For the In and NotIn builders this is
            // the whole list as one object, and its elements are not checked here.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Backs every Between and NotBetween builder. The bounds are never compared with each other,
     * so a call where value1 is greater than value2 is stored as given.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, the whole condition throws after logging. A half-open range
        // is never produced; use …GreaterThanOrEqualTo or …LessThanOrEqualTo for one-sided bounds.
        if (value1 == null || value2 == null) {
            try {
                // Example: andEditedatBetween(d, null) fails because value2 is null. It logs
                // "Between values for editedat cannot be null", rethrows, and leaves the list
                // unchanged.
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch(Exception e) {
                _logger.error("Null problem:", e);
                throw e;
            }
        } else {
            // Both bounds go into one entry, so a range raises the list size by one, not two.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    public DBDms_docgrp_textEx.Criteria andLanguIsNull() {
        addCriterion("LANGU is null");
        // The cast succeeds only when this object really is a DBDms_docgrp_textEx.Criteria.
        // Otherwise a ClassCastException is thrown after the entry has already been added. Every
        // builder in this class ends with the same cast.
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andLanguIsNotNull() {
        addCriterion("LANGU is not null");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andLanguEqualTo(String value) {
        // Worked case: on an empty object, andLanguEqualTo("x") appends one entry with condition
        // "LANGU =" and value "x", so the size goes from 0 to 1. The column and operator are fixed
        // literals, and the caller's value is kept apart from the condition string.
        addCriterion("LANGU =", value, "langu");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andLanguNotEqualTo(String value) {
        addCriterion("LANGU <>", value, "langu");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andLanguGreaterThan(String value) {
        addCriterion("LANGU >", value, "langu");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andLanguGreaterThanOrEqualTo(String value) {
        addCriterion("LANGU >=", value, "langu");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andLanguLessThan(String value) {
        addCriterion("LANGU <", value, "langu");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andLanguLessThanOrEqualTo(String value) {
        addCriterion("LANGU <=", value, "langu");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andLanguLike(String value) {
        // No pattern characters are added here. The value is stored exactly as passed, so any
        // wildcard has to be part of the argument.
        addCriterion("LANGU like", value, "langu");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andLanguNotLike(String value) {
        addCriterion("LANGU not like", value, "langu");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andLanguIn(List<String> values) {
        // The list is handed over as a single value object. A null list throws. An empty list, or
        // a list with null elements, is accepted as it is.
        addCriterion("LANGU in", values, "langu");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andLanguNotIn(List<String> values) {
        // Follows the same list rules as andLanguIn, with the condition string as its only
        // difference.
        addCriterion("LANGU not in", values, "langu");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    /**
     * Both bounds are required. If either is null, nothing is added and this call throws.
     */
    public DBDms_docgrp_textEx.Criteria andLanguBetween(String value1, String value2) {
        addCriterion("LANGU between", value1, value2, "langu");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andLanguNotBetween(String value1, String value2) {
        // Goes through the same four-argument overload as andLanguBetween, so a null bound throws
        // here too and nothing is added.
        addCriterion("LANGU not between", value1, value2, "langu");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    /**
     * The STEXT builders follow the same rules as the LANGU ones, including throwing on
     * null input.
     */
    public DBDms_docgrp_textEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andStextEqualTo(String value) {
        // Chaining example: andLanguEqualTo("a").andStextEqualTo("b") leaves two entries, with
        // LANGU first and STEXT second, because each call appends in turn.
        addCriterion("STEXT =", value, "stext");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andLtextIsNull() {
        addCriterion("LTEXT is null");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andLtextIsNotNull() {
        addCriterion("LTEXT is not null");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andLtextEqualTo(String value) {
        addCriterion("LTEXT =", value, "ltext");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andLtextNotEqualTo(String value) {
        addCriterion("LTEXT <>", value, "ltext");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andLtextGreaterThan(String value) {
        // The operator is strict, so a row whose LTEXT equals value is excluded.
        // andLtextGreaterThanOrEqualTo is the variant that includes it.
        addCriterion("LTEXT >", value, "ltext");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
        addCriterion("LTEXT >=", value, "ltext");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andLtextLessThan(String value) {
        addCriterion("LTEXT <", value, "ltext");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andLtextLessThanOrEqualTo(String value) {
        addCriterion("LTEXT <=", value, "ltext");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andLtextLike(String value) {
        addCriterion("LTEXT like", value, "ltext");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andLtextNotLike(String value) {
        addCriterion("LTEXT not like", value, "ltext");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andLtextIn(List<String> values) {
        addCriterion("LTEXT in", values, "ltext");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andLtextNotIn(List<String> values) {
        addCriterion("LTEXT not in", values, "ltext");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andLtextBetween(String value1, String value2) {
        addCriterion("LTEXT between", value1, value2, "ltext");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andLtextNotBetween(String value1, String value2) {
        addCriterion("LTEXT not between", value1, value2, "ltext");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andCompanyEqualTo(String value) {
        // A failure in the middle of a chain keeps what came before it. In
        // andCompanyEqualTo("a").andCompanyNotEqualTo(null), the first entry stays and the second
        // call throws, so the list holds one entry and isValid still returns true.
        addCriterion("COMPANY =", value, "company");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andCompanyIn(List<String> values) {
        // Example: andCompanyIn(Arrays.asList("a", "b")) adds one entry whose value is the
        // two-element list, so the size grows by one whatever the list length is.
        addCriterion("COMPANY in", values, "company");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andDmsdocgrpIsNull() {
        addCriterion("DMSDOCGRP is null");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andDmsdocgrpIsNotNull() {
        addCriterion("DMSDOCGRP is not null");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andDmsdocgrpEqualTo(String value) {
        addCriterion("DMSDOCGRP =", value, "dmsdocgrp");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andDmsdocgrpNotEqualTo(String value) {
        addCriterion("DMSDOCGRP <>", value, "dmsdocgrp");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andDmsdocgrpGreaterThan(String value) {
        addCriterion("DMSDOCGRP >", value, "dmsdocgrp");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andDmsdocgrpGreaterThanOrEqualTo(String value) {
        addCriterion("DMSDOCGRP >=", value, "dmsdocgrp");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andDmsdocgrpLessThan(String value) {
        addCriterion("DMSDOCGRP <", value, "dmsdocgrp");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andDmsdocgrpLessThanOrEqualTo(String value) {
        addCriterion("DMSDOCGRP <=", value, "dmsdocgrp");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andDmsdocgrpLike(String value) {
        addCriterion("DMSDOCGRP like", value, "dmsdocgrp");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andDmsdocgrpNotLike(String value) {
        addCriterion("DMSDOCGRP not like", value, "dmsdocgrp");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andDmsdocgrpIn(List<String> values) {
        addCriterion("DMSDOCGRP in", values, "dmsdocgrp");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andDmsdocgrpNotIn(List<String> values) {
        addCriterion("DMSDOCGRP not in", values, "dmsdocgrp");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andDmsdocgrpBetween(String value1, String value2) {
        // Example: andDmsdocgrpBetween("a", "c") adds a single entry holding both bounds. To
        // exclude one of the ends, combine GreaterThan and LessThan builders instead.
        addCriterion("DMSDOCGRP between", value1, value2, "dmsdocgrp");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andDmsdocgrpNotBetween(String value1, String value2) {
        addCriterion("DMSDOCGRP not between", value1, value2, "dmsdocgrp");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andCreatedbyIsNull() {
        // Takes no value, so it goes through the condition-only overload and cannot throw for null
        // input. Duplicates are not detected, so calling it twice adds two identical entries.
        addCriterion("CREATEDBY is null");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andCreatedbyBetween(String value1, String value2) {
        // The bounds are stored in argument order, so swapping them produces a different entry.
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        // Followed by andCreatedatLessThan(d2), this gives two entries that together select values
        // from d1 inclusive up to but excluding d2. The Between builder cannot express that.
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andCreatedatIn(List<Date> values) {
        // Only the list reference is checked. A list holding null Date elements is accepted, and
        // an empty list is accepted too.
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    /**
     * Both dates are required. If either is null, the whole range throws after logging.
     */
    public DBDms_docgrp_textEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        // Uses the same null rule as andCreatedatBetween. If either date is null, the whole call
        // throws and nothing is added.
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andEditedbyEqualTo(String value) {
        // Like every value builder, this needs a non-null String. To match a missing value, use
        // andEditedbyIsNull instead.
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andEditedbyIn(List<String> values) {
        // Example: andEditedbyIn(Collections.emptyList()) is accepted, because the list is not
        // null, and it adds one entry with an empty list as its value.
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andEditedatEqualTo(Date value) {
        // Both sides of the comparison use the same Date type as the other EDITEDAT builders. The
        // null check rejects only a null reference and does not look at the time that value holds.
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andEditedatBetween(Date value1, Date value2) {
        // Example: andEditedatBetween(d1, d2) with both dates set adds one entry, while any null
        // bound logs "Between values for editedat cannot be null" and throws.
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    /**
     * Use andIsdeletedIsNull to match rows where ISDELETED is null. Passing null here adds
     * nothing and throws.
     */
    public DBDms_docgrp_textEx.Criteria andIsdeletedEqualTo(Integer value) {
        // A primitive int argument such as 0 is autoboxed to a non-null Integer, so that kind of
        // call always adds an entry. Only an explicit null Integer reaches the throwing branch.
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andIsdeletedGreaterThan(Integer value) {
        // Combined with andIsdeletedLessThan, this builds a numeric window as two separate
        // entries, and each bound is checked for null on its own.
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andIsdeletedIn(List<Integer> values) {
        // Example: andIsdeletedIn(Arrays.asList(0, 1)) adds one entry holding the boxed list.
        // Passing a null list throws "Value for isdeleted cannot be null".
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    /**
     * Both bounds are boxed Integers. If either is null, nothing is added and it throws; the check
     * does not unbox, so no NullPointerException occurs here.
     */
    public DBDms_docgrp_textEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        // The condition string is a literal, so the column and operator cannot change through the
        // arguments. Only the two Integer bounds vary.
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBDms_docgrp_textEx.Criteria) this;
    }

    public DBDms_docgrp_textEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        // This is the last builder, and it shares the four-argument overload with
        // andIsdeletedBetween. Its only difference is the negated condition string, and the same
        // null rule applies.
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBDms_docgrp_textEx.Criteria) this;
    }
}
