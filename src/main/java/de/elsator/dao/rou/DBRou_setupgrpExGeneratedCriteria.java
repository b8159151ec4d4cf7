/*
 * Collects query conditions for a table with the columns COMPANY, SETUPGRP, STEXT, CREATEDBY,
 * CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED, as an ordered list of Criterion objects. Each
 * public and... method passes a fixed condition text such as "COMPANY =" and its arguments to one
 * of three protected addCriterion overloads. Those overloads check for null and append. The method
 * then returns this, cast to DBRou_setupgrpEx.Criteria, so calls can be chained. The list is the
 * only per-instance state: it grows in call order, and nothing here removes entries. isValid,
 * getCriteria and getAllCriteria let a caller read the list once building is done.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no column values of its own. Argument values travel inside each Criterion beside the
 * condition text, not spliced into it, so the strings built here contain only fixed column names
 * and operators.
 */
public class DBRou_setupgrpExGeneratedCriteria {
    /**
     * Shared by all instances. Its only use is reporting null arguments that are rejected instead
     * of added.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBRou_setupgrpExGeneratedCriteria.class);

    /**
     * Created empty by the constructor and only appended to by the addCriterion overloads. It is
     * protected, so a subclass can read or change it directly.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so instances are made from this package or from a subclass. The cast in every
     * and... method requires that the object actually be a DBRou_setupgrpEx.Criteria.
     */
    protected DBRou_setupgrpExGeneratedCriteria() {
        super();
        // Starting with an empty list means isValid is false, and both getters return an empty
        // list, until the first condition is added.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition is in the list. Null arguments are rejected with a
     * RuntimeException and never added.
     */
    public boolean isValid() {
        // Counts entries only, not their content: a single andCompanyIsNull call is enough to make
        // this true.
        return criteria.size() > 0;
    }

    /**
     * Returns the live list, the same object that getCriteria returns. Adding to or clearing it
     * through either reference changes this builder and what isValid reports.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Same object as getAllCriteria; the two getters differ only in name.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used by the IsNull and IsNotNull conditions, which carry no value. Unlike the other two
     * overloads, a null condition never reaches the caller as an exception: it is thrown and
     * caught right here, logged, and the method returns normally with the list unchanged.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
                // Thrown only so that a stack trace reaches the log; the catch below swallows it
                // and nothing is rethrown.
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem", e);
            }
        } else {
            // Stores the condition with no value. Every caller in this class passes a fixed
            // non-null literal, so this is the branch they take.
            criteria.add(new Criterion(condition));
        }
    }

    protected void addCriterion(String condition, Object value, String property) {
        // A null value rejects the whole condition; it is not turned into "is null", which is what
        // the ...IsNull methods are for. For example, andCompanyEqualTo(null) logs and throws
        // "Value for company cannot be null" and leaves the list unchanged.
        if (value == null) {
            try {
                // The property name goes into the message, not the condition text, so a failed
                // call reports the Java-side name, such as company, rather than "COMPANY =".
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // Rethrowing e compiles without a throws clause because the compiler can see that
                // only the RuntimeException from the try block can reach here. The caller receives
                // that exception, and the chained and... call never gets to its return.
                throw e;
            }
        } else {
            // The value is stored as given, beside the condition text, with no type check or
            // conversion. A List for in, a Date or an Integer all pass through as Object.
            criteria.add(new Criterion(condition, value));
        }
    }

    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, neither bound is kept and the call is logged and throws. For
        // example, andCreatedatBetween(d, null) adds nothing at all; it does not become an
        // open-ended range.
        if (value1 == null || value2 == null) {
            try {
                // One message covers both bounds; it does not say whether value1 or value2 was the
                // null one.
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                throw e;
            }
        } else {
            // Bounds are kept in argument order, with no check that value1 is not above value2.
            // For example, andIsdeletedBetween(5, 1) stores 5 first, then 1.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Takes no argument, so it uses the one-argument overload, which never throws for these fixed
     * literals.
     */
    public DBRou_setupgrpEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast lets chained calls reach members of DBRou_setupgrpEx.Criteria. If this object
        // is not one, a ClassCastException follows, but only after the condition has already been
        // appended.
        return (DBRou_setupgrpEx.Criteria) this;
    }

    public DBRou_setupgrpEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    /**
     * Example: andCompanyEqualTo("A").andSetupgrpEqualTo("B") appends two entries in that order,
     * "COMPANY =" with A and then "SETUPGRP =" with B.
     */
    public DBRou_setupgrpEx.Criteria andCompanyEqualTo(String value) {
        // The third argument is used only in the null-value error message, never in the stored
        // condition.
        addCriterion("COMPANY =", value, "company");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    public DBRou_setupgrpEx.Criteria andCompanyNotEqualTo(String value) {
        // A null argument throws rather than meaning "is not null"; andCompanyIsNotNull exists for
        // that.
        addCriterion("COMPANY <>", value, "company");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    /**
     * The operator text and the String value are stored separately. How the strings are ordered
     * for the comparison is left to whatever consumes the list.
     */
    public DBRou_setupgrpEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    public DBRou_setupgrpEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    public DBRou_setupgrpEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    public DBRou_setupgrpEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    /**
     * The value is stored exactly as passed, and no wildcard characters are added here. A caller
     * who wants a pattern must put it in the string, for example "AB%" rather than "AB".
     */
    public DBRou_setupgrpEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    public DBRou_setupgrpEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    /**
     * The list itself is the value, and it goes through the one-value overload as an Object. A
     * null list throws. An empty list is not null, so it is added as given. Elements
     * inside the list are not checked for null here.
     */
    public DBRou_setupgrpEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    public DBRou_setupgrpEx.Criteria andCompanyNotIn(List<String> values) {
        // As with andCompanyIn, only the list reference is checked for null, not its elements.
        addCriterion("COMPANY not in", values, "company");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null. Otherwise the call throws "Between values for company cannot
     * be null" and adds nothing.
     */
    public DBRou_setupgrpEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    public DBRou_setupgrpEx.Criteria andCompanyNotBetween(String value1, String value2) {
        // Uses the same null rule as the between form; only the condition text differs.
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    /**
     * The SETUPGRP methods repeat the COMPANY set, with the column text SETUPGRP and the property
     * name setupgrp in error messages.
     */
    public DBRou_setupgrpEx.Criteria andSetupgrpIsNull() {
        addCriterion("SETUPGRP is null");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    public DBRou_setupgrpEx.Criteria andSetupgrpIsNotNull() {
        addCriterion("SETUPGRP is not null");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    public DBRou_setupgrpEx.Criteria andSetupgrpEqualTo(String value) {
        // andSetupgrpEqualTo(null) throws "Value for setupgrp cannot be null" and leaves the list
        // unchanged.
        addCriterion("SETUPGRP =", value, "setupgrp");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    public DBRou_setupgrpEx.Criteria andSetupgrpNotEqualTo(String value) {
        addCriterion("SETUPGRP <>", value, "setupgrp");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    public DBRou_setupgrpEx.Criteria andSetupgrpGreaterThan(String value) {
        addCriterion("SETUPGRP >", value, "setupgrp");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    public DBRou_setupgrpEx.Criteria andSetupgrpGreaterThanOrEqualTo(String value) {
        addCriterion("SETUPGRP >=", value, "setupgrp");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    public DBRou_setupgrpEx.Criteria andSetupgrpLessThan(String value) {
        addCriterion("SETUPGRP <", value, "setupgrp");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    public DBRou_setupgrpEx.Criteria andSetupgrpLessThanOrEqualTo(String value) {
        addCriterion("SETUPGRP <=", value, "setupgrp");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    public DBRou_setupgrpEx.Criteria andSetupgrpLike(String value) {
        addCriterion("SETUPGRP like", value, "setupgrp");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    public DBRou_setupgrpEx.Criteria andSetupgrpNotLike(String value) {
        addCriterion("SETUPGRP not like", value, "setupgrp");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    /**
     * A null list throws. An empty list is not null, so it is appended as given.
     */
    public DBRou_setupgrpEx.Criteria andSetupgrpIn(List<String> values) {
        addCriterion("SETUPGRP in", values, "setupgrp");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    public DBRou_setupgrpEx.Criteria andSetupgrpNotIn(List<String> values) {
        addCriterion("SETUPGRP not in", values, "setupgrp");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    /**
     * Both bounds are stored in one Criterion, in the order given.
     */
    public DBRou_setupgrpEx.Criteria andSetupgrpBetween(String value1, String value2) {
        addCriterion("SETUPGRP between", value1, value2, "setupgrp");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    public DBRou_setupgrpEx.Criteria andSetupgrpNotBetween(String value1, String value2) {
        addCriterion("SETUPGRP not between", value1, value2, "setupgrp");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    /**
     * The STEXT methods follow the same pattern, with stext as the property name in messages.
     */
    public DBRou_setupgrpEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    public DBRou_setupgrpEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    public DBRou_setupgrpEx.Criteria andStextEqualTo(String value) {
        // Each call appends a new entry, even when an identical "STEXT =" condition is already in
        // the list; duplicates are not merged.
        addCriterion("STEXT =", value, "stext");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    public DBRou_setupgrpEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    public DBRou_setupgrpEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    public DBRou_setupgrpEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    public DBRou_setupgrpEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    public DBRou_setupgrpEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    /**
     * Like the other like methods, it passes the string through unchanged as the value.
     */
    public DBRou_setupgrpEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    public DBRou_setupgrpEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    /**
     * Only the list reference is null-checked; the list object itself is handed to Criterion.
     */
    public DBRou_setupgrpEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    public DBRou_setupgrpEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    /**
     * A null for either bound throws with the property name stext and appends nothing.
     */
    public DBRou_setupgrpEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    public DBRou_setupgrpEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    /**
     * The CREATEDBY methods repeat the String set again, with createdby in error messages.
     */
    public DBRou_setupgrpEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    public DBRou_setupgrpEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    public DBRou_setupgrpEx.Criteria andCreatedbyEqualTo(String value) {
        // As with every value method here, a null argument rejects the whole condition instead of
        // becoming a null test.
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    public DBRou_setupgrpEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    public DBRou_setupgrpEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    public DBRou_setupgrpEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    public DBRou_setupgrpEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    public DBRou_setupgrpEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    public DBRou_setupgrpEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    public DBRou_setupgrpEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    /**
     * Takes a List of String; an empty list passes the null check and is appended.
     */
    public DBRou_setupgrpEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    public DBRou_setupgrpEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    /**
     * Bounds are kept in argument order; no range check is made here.
     */
    public DBRou_setupgrpEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    public DBRou_setupgrpEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    /**
     * From here the CREATEDAT methods take Date instead of String; the null checks are the same.
     */
    public DBRou_setupgrpEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    public DBRou_setupgrpEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    public DBRou_setupgrpEx.Criteria andCreatedatEqualTo(Date value) {
        // The Date is passed to Criterion unconverted, as an Object.
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    public DBRou_setupgrpEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    public DBRou_setupgrpEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    public DBRou_setupgrpEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    public DBRou_setupgrpEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    public DBRou_setupgrpEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    /**
     * The Date goes in as the value unchanged; nothing here turns it into text for the like
     * comparison.
     */
    public DBRou_setupgrpEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    public DBRou_setupgrpEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    /**
     * Takes a List of Date. As with the String lists, only the list reference is null-checked.
     */
    public DBRou_setupgrpEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    public DBRou_setupgrpEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    /**
     * Two Dates are stored in one entry, in argument order; a null for either bound adds nothing
     * and throws.
     */
    public DBRou_setupgrpEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    public DBRou_setupgrpEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    /**
     * The EDITEDBY methods mirror CREATEDBY, with editedby as the property name in messages.
     */
    public DBRou_setupgrpEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    public DBRou_setupgrpEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    public DBRou_setupgrpEx.Criteria andEditedbyEqualTo(String value) {
        // andEditedbyEqualTo(null) throws "Value for editedby cannot be null".
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    public DBRou_setupgrpEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    public DBRou_setupgrpEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    public DBRou_setupgrpEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    public DBRou_setupgrpEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    public DBRou_setupgrpEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    public DBRou_setupgrpEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    public DBRou_setupgrpEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    /**
     * An empty list is accepted; a null list throws before anything is appended.
     */
    public DBRou_setupgrpEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    public DBRou_setupgrpEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    /**
     * Null in either position rejects the pair; neither bound is kept.
     */
    public DBRou_setupgrpEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    public DBRou_setupgrpEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    /**
     * The EDITEDAT methods mirror CREATEDAT and take Date values.
     */
    public DBRou_setupgrpEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    public DBRou_setupgrpEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    /**
     * Each call appends in call order. For example,
     * andEditedatGreaterThan(a).andEditedatLessThan(b) leaves two entries, with a first.
     */
    public DBRou_setupgrpEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    public DBRou_setupgrpEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    public DBRou_setupgrpEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    public DBRou_setupgrpEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    public DBRou_setupgrpEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    public DBRou_setupgrpEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    public DBRou_setupgrpEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    public DBRou_setupgrpEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    public DBRou_setupgrpEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    public DBRou_setupgrpEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    /**
     * Both Dates must be non-null. The message names editedat and does not say which bound was
     * missing.
     */
    public DBRou_setupgrpEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    public DBRou_setupgrpEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    /**
     * ISDELETED is the only column here typed as Integer; its IsNull and IsNotNull forms carry no
     * value and never throw.
     */
    public DBRou_setupgrpEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    public DBRou_setupgrpEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    /**
     * ISDELETED takes Integer, so a null Integer is rejected like any other null value.
     * andIsdeletedEqualTo(null) throws, while andIsdeletedIsNull adds a real condition.
     */
    public DBRou_setupgrpEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    /**
     * A null Integer throws, so a null test on this column is written with andIsdeletedIsNull or
     * andIsdeletedIsNotNull.
     */
    public DBRou_setupgrpEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    /**
     * The Integer is stored boxed, as an Object, next to the operator text.
     */
    public DBRou_setupgrpEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    public DBRou_setupgrpEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    public DBRou_setupgrpEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    public DBRou_setupgrpEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    public DBRou_setupgrpEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    public DBRou_setupgrpEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    /**
     * Takes a List of Integer. An empty list is appended; null elements inside it are not checked
     * here.
     */
    public DBRou_setupgrpEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    public DBRou_setupgrpEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    /**
     * Bounds are stored as given, so andIsdeletedBetween(0, 1) keeps 0 then 1, and a null in
     * either position throws.
     */
    public DBRou_setupgrpEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBRou_setupgrpEx.Criteria) this;
    }

    /**
     * Same null rule as andIsdeletedBetween; only the condition text differs.
     */
    public DBRou_setupgrpEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBRou_setupgrpEx.Criteria) this;
    }
}
