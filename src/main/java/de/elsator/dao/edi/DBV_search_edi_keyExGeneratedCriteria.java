/*
 * Collects filter conditions on the columns of one table as a list of Criterion objects, each
 * holding a column-and-operator text and zero, one or two values. Each public and-method picks the
 * operator text for one column and passes it, with its value or values, to one of three
 * addCriterion overloads. It then returns this object cast to Criteria so calls can be chained.
 * The overloads share one criteria list and add to it in call order, so the list follows the order
 * of the chain. A second constructor fills the list at once from a key's COMPANY, EDIKEY and
 * EDICONVGRP values, and isValid and the two getters read that same list.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.edi.DBV_search_edi_keyEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Deprecated builder of column filters. Each and method appends one condition and returns the same
 * object, so calls can be chained. A null value is logged and then rethrown.
 */
@Deprecated
public class DBV_search_edi_keyExGeneratedCriteria {
    /**
     * Static, so one logger serves all instances; it is written to only from the null branches of
     * the addCriterion overloads.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_edi_keyExGeneratedCriteria.class);

    /**
     * Holds the conditions in the order they were added; nothing here removes, merges or reorders
     * them. Each and-method appends exactly one entry unless it throws, so after n successful
     * chained calls the list has grown by n.
     */
    protected List<Criterion> criteria;

    /**
     * Starts with an empty list, so isValid returns false until the first condition is added.
     * Being protected, it is reachable only from this package or from subclasses.
     */
    protected DBV_search_edi_keyExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition is held. Null values are rejected with an exception
     * and never count toward this.
     */
    public boolean isValid() {
        // Only counts entries and does not look at what they test, so a single andCompanyIsNotNull
        // call is enough to make this true.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, not a copy, so a caller that adds to or clears the returned list
     * changes this filter.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used for conditions that carry no value, such as COMPANY is null, where the column and the
     * test are all in the text.
     */
    protected void addCriterion(String condition) {
        // A null condition is logged with its stack trace and the method then returns normally;
        // nothing is added and no exception reaches the caller.
        if (condition == null) {
            try {
                throw new RuntimeException("Value for condition cannot be null");
            }
            catch (Exception e) {
                _logger.error("Null problem", e);
            }
        }
        else {
            // Every caller in this class passes a string literal, so this is the branch taken.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a condition that compares the column with one value. A null value is never stored. The
     * method builds and catches its own exception to log it with a stack trace, then rethrows it,
     * so the caller gets the error. The query never runs without this filter.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only null is rejected; an empty string, an empty list or a zero passes the check and is
        // stored.
        if (value == null) {
            try {
                // The exception is thrown and caught here only so that it is logged with a stack
                // trace before it leaves the method.
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            catch (Exception e) {
                _logger.error("Null problem:", e);
                // Rethrowing from a catch of Exception compiles without a throws clause because
                // the try block can throw only a RuntimeException.
                throw e;
            }
        }
        else {
            // The value is stored as passed, with no conversion or escaping here; for example
            // andCompanyEqualTo("X") appends a Criterion with condition COMPANY = and value X.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Adds a two-value condition such as between. Both bounds must be non-null. If either is null,
     * the whole condition is logged and rethrown; it is not narrowed to a one-sided comparison.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds are checked before anything is added, so a failed call leaves the list
        // exactly as it was.
        if (value1 == null || value2 == null) {
            try {
                // The property name lands in the message; with property createdat it reads Between
                // values for createdat cannot be null.
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            catch (Exception e) {
                _logger.error("Null problem:", e);
                throw e;
            }
        }
        else {
            // The bounds are kept in the order given, and no check puts the lower one first, so
            // andIsdeletedBetween(1, 0) is stored with 1 as the first value.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }
    /**
     * Builds the filter straight from a key, with one equality condition for each of COMPANY,
     * EDIKEY and EDICONVGRP, in that order. A key that has no value for a column makes the
     * constructor throw, so a partial key never widens the match. A null key fails with a
     * NullPointerException at the first lookup.
     */
    @SuppressWarnings("boxing")
    public DBV_search_edi_keyExGeneratedCriteria(Key k) {
        super();
        criteria = new ArrayList<Criterion>();
        // If this lookup returns null, the exception leaves the constructor before the later
        // lookups run, and no object is returned. The property names here are upper case, so the
        // logged message reads Value for COMPANY cannot be null.
        this.addCriterion("COMPANY =",k.getKeyValue("COMPANY"),"COMPANY");
		this.addCriterion("EDIKEY =",k.getKeyValue("EDIKEY"),"EDIKEY");
		// With all three values present, the list holds three entries in this order, for example
		// COMPANY = A, EDIKEY = B, EDICONVGRP = C, and isValid returns true.
		this.addCriterion("EDICONVGRP =",k.getKeyValue("EDICONVGRP"),"EDICONVGRP");
    }

    /**
     * The null tests take no value and go through the one-argument addCriterion, so they never
     * throw for a null value.
     */
    public Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast succeeds only when this object is a Criteria at run time; on an object created
        // as exactly this class it throws ClassCastException.
        return (Criteria) this;
    }

    public Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (Criteria) this;
    }

    /**
     * Passing null does not test for a missing company; it throws a RuntimeException. Use
     * andCompanyIsNull for that test.
     */
    public Criteria andCompanyEqualTo(String value) {
        // The lower-case company is used only in the error message; the column text stored in the
        // condition stays upper case.
        addCriterion("COMPANY =", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (Criteria) this;
    }

    /**
     * The operator is stored as text, and nothing here compares or orders values.
     */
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
     * The value is stored unchanged, so any wildcard characters must already be in it; none are
     * added here.
     */
    public Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (Criteria) this;
    }

    /**
     * The whole list is stored as one value. A null list throws a RuntimeException, but an empty
     * list is not null and is added as is.
     */
    public Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (Criteria) this;
    }

    /**
     * Works like andCompanyIn with not in; an empty list is likewise stored rather than rejected.
     */
    public Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (Criteria) this;
    }

    /**
     * Both bounds go through the two-value overload, so a null in either one throws and nothing is
     * added.
     */
    public Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
    }

    public Criteria andEdikeyIsNull() {
        addCriterion("EDIKEY is null");
        return (Criteria) this;
    }

    public Criteria andEdikeyIsNotNull() {
        addCriterion("EDIKEY is not null");
        return (Criteria) this;
    }

    /**
     * Equality with a null value throws; to match a missing EDIKEY use andEdikeyIsNull.
     */
    public Criteria andEdikeyEqualTo(String value) {
        addCriterion("EDIKEY =", value, "edikey");
        return (Criteria) this;
    }

    public Criteria andEdikeyNotEqualTo(String value) {
        addCriterion("EDIKEY <>", value, "edikey");
        return (Criteria) this;
    }

    public Criteria andEdikeyGreaterThan(String value) {
        addCriterion("EDIKEY >", value, "edikey");
        return (Criteria) this;
    }

    public Criteria andEdikeyGreaterThanOrEqualTo(String value) {
        addCriterion("EDIKEY >=", value, "edikey");
        return (Criteria) this;
    }

    public Criteria andEdikeyLessThan(String value) {
        addCriterion("EDIKEY <", value, "edikey");
        return (Criteria) this;
    }

    public Criteria andEdikeyLessThanOrEqualTo(String value) {
        addCriterion("EDIKEY <=", value, "edikey");
        return (Criteria) this;
    }

    public Criteria andEdikeyLike(String value) {
        addCriterion("EDIKEY like", value, "edikey");
        return (Criteria) this;
    }

    public Criteria andEdikeyNotLike(String value) {
        addCriterion("EDIKEY not like", value, "edikey");
        return (Criteria) this;
    }

    /**
     * Only a null list is rejected; null elements inside a non-null list are not checked here.
     */
    public Criteria andEdikeyIn(List<String> values) {
        addCriterion("EDIKEY in", values, "edikey");
        return (Criteria) this;
    }

    public Criteria andEdikeyNotIn(List<String> values) {
        addCriterion("EDIKEY not in", values, "edikey");
        return (Criteria) this;
    }

    /**
     * The check runs before the list is touched, so a call with one null bound leaves earlier
     * conditions in place and adds none.
     */
    public Criteria andEdikeyBetween(String value1, String value2) {
        addCriterion("EDIKEY between", value1, value2, "edikey");
        return (Criteria) this;
    }

    public Criteria andEdikeyNotBetween(String value1, String value2) {
        addCriterion("EDIKEY not between", value1, value2, "edikey");
        return (Criteria) this;
    }

    public Criteria andEdiconvgrpIsNull() {
        addCriterion("EDICONVGRP is null");
        return (Criteria) this;
    }

    public Criteria andEdiconvgrpIsNotNull() {
        addCriterion("EDICONVGRP is not null");
        return (Criteria) this;
    }

    /**
     * The constructor that takes a key adds this same EDICONVGRP = condition, so calling this on
     * such an object appends a second equality test on the column instead of replacing the first.
     */
    public Criteria andEdiconvgrpEqualTo(String value) {
        addCriterion("EDICONVGRP =", value, "ediconvgrp");
        return (Criteria) this;
    }

    public Criteria andEdiconvgrpNotEqualTo(String value) {
        addCriterion("EDICONVGRP <>", value, "ediconvgrp");
        return (Criteria) this;
    }

    public Criteria andEdiconvgrpGreaterThan(String value) {
        addCriterion("EDICONVGRP >", value, "ediconvgrp");
        return (Criteria) this;
    }

    public Criteria andEdiconvgrpGreaterThanOrEqualTo(String value) {
        addCriterion("EDICONVGRP >=", value, "ediconvgrp");
        return (Criteria) this;
    }

    public Criteria andEdiconvgrpLessThan(String value) {
        addCriterion("EDICONVGRP <", value, "ediconvgrp");
        return (Criteria) this;
    }

    public Criteria andEdiconvgrpLessThanOrEqualTo(String value) {
        addCriterion("EDICONVGRP <=", value, "ediconvgrp");
        return (Criteria) this;
    }

    public Criteria andEdiconvgrpLike(String value) {
        addCriterion("EDICONVGRP like", value, "ediconvgrp");
        return (Criteria) this;
    }

    public Criteria andEdiconvgrpNotLike(String value) {
        addCriterion("EDICONVGRP not like", value, "ediconvgrp");
        return (Criteria) this;
    }

    public Criteria andEdiconvgrpIn(List<String> values) {
        addCriterion("EDICONVGRP in", values, "ediconvgrp");
        return (Criteria) this;
    }

    public Criteria andEdiconvgrpNotIn(List<String> values) {
        addCriterion("EDICONVGRP not in", values, "ediconvgrp");
        return (Criteria) this;
    }

    /**
     * Builds one entry, EDICONVGRP between, holding both bounds; two separate comparisons are not
     * created.
     */
    public Criteria andEdiconvgrpBetween(String value1, String value2) {
        addCriterion("EDICONVGRP between", value1, value2, "ediconvgrp");
        return (Criteria) this;
    }

    public Criteria andEdiconvgrpNotBetween(String value1, String value2) {
        addCriterion("EDICONVGRP not between", value1, value2, "ediconvgrp");
        return (Criteria) this;
    }

    /**
     * EDISYSKEY is not among the columns the key constructor reads, so it is filtered only through
     * these methods.
     */
    public Criteria andEdisyskeyIsNull() {
        addCriterion("EDISYSKEY is null");
        return (Criteria) this;
    }

    public Criteria andEdisyskeyIsNotNull() {
        addCriterion("EDISYSKEY is not null");
        return (Criteria) this;
    }

    /**
     * A null value throws with the message Value for edisyskey cannot be null, and the list is
     * left unchanged.
     */
    public Criteria andEdisyskeyEqualTo(String value) {
        addCriterion("EDISYSKEY =", value, "edisyskey");
        return (Criteria) this;
    }

    public Criteria andEdisyskeyNotEqualTo(String value) {
        addCriterion("EDISYSKEY <>", value, "edisyskey");
        return (Criteria) this;
    }

    public Criteria andEdisyskeyGreaterThan(String value) {
        addCriterion("EDISYSKEY >", value, "edisyskey");
        return (Criteria) this;
    }

    public Criteria andEdisyskeyGreaterThanOrEqualTo(String value) {
        addCriterion("EDISYSKEY >=", value, "edisyskey");
        return (Criteria) this;
    }

    public Criteria andEdisyskeyLessThan(String value) {
        addCriterion("EDISYSKEY <", value, "edisyskey");
        return (Criteria) this;
    }

    public Criteria andEdisyskeyLessThanOrEqualTo(String value) {
        addCriterion("EDISYSKEY <=", value, "edisyskey");
        return (Criteria) this;
    }

    public Criteria andEdisyskeyLike(String value) {
        addCriterion("EDISYSKEY like", value, "edisyskey");
        return (Criteria) this;
    }

    public Criteria andEdisyskeyNotLike(String value) {
        addCriterion("EDISYSKEY not like", value, "edisyskey");
        return (Criteria) this;
    }

    public Criteria andEdisyskeyIn(List<String> values) {
        addCriterion("EDISYSKEY in", values, "edisyskey");
        return (Criteria) this;
    }

    public Criteria andEdisyskeyNotIn(List<String> values) {
        addCriterion("EDISYSKEY not in", values, "edisyskey");
        return (Criteria) this;
    }

    public Criteria andEdisyskeyBetween(String value1, String value2) {
        addCriterion("EDISYSKEY between", value1, value2, "edisyskey");
        return (Criteria) this;
    }

    public Criteria andEdisyskeyNotBetween(String value1, String value2) {
        addCriterion("EDISYSKEY not between", value1, value2, "edisyskey");
        return (Criteria) this;
    }

    public Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (Criteria) this;
    }

    public Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (Criteria) this;
    }

    /**
     * Passing an empty string is allowed and stores an equality test against that empty value.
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
     * The pattern is stored exactly as passed; no wildcards are wrapped around it.
     */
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

    public Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (Criteria) this;
    }

    /**
     * Like the other string equality methods, a null argument throws instead of testing for a
     * missing value.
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

    public Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIn(List<String> values) {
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

    public Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (Criteria) this;
    }

    public Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (Criteria) this;
    }

    /**
     * Takes a Date; the String overload below stores text under the same COMPANY-style condition
     * text CREATEDAT =.
     */
    public Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    /**
     * The text is stored as given and is not parsed into a Date here, so the stored value has a
     * different type than with the Date overload.
     */
    public Criteria andCreatedatEqualTo(String value) {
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

    /**
     * Stores the Date itself with the like operator; no pattern text is built from it here.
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
     * Date lists follow the same rule as the other lists: the list is stored whole, and only a
     * null list throws a RuntimeException.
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
     * Example: andCreatedatBetween(start, null) throws before adding, while two non-null dates add
     * one CREATEDAT between entry.
     */
    public Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (Criteria) this;
    }

    public Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (Criteria) this;
    }

    public Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (Criteria) this;
    }

    /**
     * A null value throws with the message Value for editedby cannot be null.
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

    public Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (Criteria) this;
    }

    public Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (Criteria) this;
    }

    /**
     * Takes a Date; a separate String overload exists for the same condition.
     */
    public Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (Criteria) this;
    }

    /**
     * The text is stored without conversion, so its type differs from the Date overload's value.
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
     * Only a null list throws; an empty list of dates is stored as is.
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
     * Both dates must be non-null; they are kept in the order passed.
     */
    public Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (Criteria) this;
    }

    public Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (Criteria) this;
    }

    public Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (Criteria) this;
    }

    /**
     * A null Integer is logged and rethrown, so passing null does not match rows where ISDELETED is
     * null. Use andIsdeletedIsNull for that.
     */
    public Criteria andIsdeletedEqualTo(Integer value) {
        // A value of 0 is not null and is stored as an ordinary equality test.
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * Maps the boolean to an Integer value, so true stores 1 and false stores 0 under ISDELETED =.
     */
    public Criteria andIsdeletedEqualTo(boolean value) {
        if(value) {
            // The int literal is boxed to an Integer, so the value is never null and this overload
            // never throws.
            addCriterion("ISDELETED =", 1, "isdeleted");
        }
        else {
            addCriterion("ISDELETED =", 0, "isdeleted");
        }
        return (Criteria) this;
    }

    /**
     * Stores the text as given, for example 1 as a string, without converting it to a number.
     */
    public Criteria andIsdeletedEqualTo(String value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * The comparison value is an Integer, and only a null one is rejected.
     */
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

    /**
     * Only a null list throws; null elements inside the list are not checked.
     */
    public Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (Criteria) this;
    }

    /**
     * Example: andIsdeletedBetween(0, 1) appends one entry with condition ISDELETED between and
     * values 0 and 1.
     */
    public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    /**
     * Uses the same null check as Between; a null in either bound throws and nothing is appended.
     */
    public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (Criteria) this;
    }
}
