/*
 * Collects filter conditions on the COMPANY, ALYGRP, STEXT, CREATEDBY, CREATEDAT, EDITEDBY,
 * EDITEDAT and ISDELETED columns as a list of Criterion objects. Each is built from fixed
 * column-and-operator text plus zero, one or two caller values. Every public and-method hands its
 * fixed text to one of three addCriterion overloads, which check for null and then append to the
 * shared criteria list. The method then returns this, cast to DBPrc_alygrpEx.Criteria, so calls
 * can be chained. The list keeps call order: a chain of three successful calls leaves three
 * entries in that order. isValid, getCriteria and getAllCriteria all read that same list, and no
 * method here removes entries.
 */
package de.elsator.dao.prc;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each instance owns one growing criteria list. The constructor is protected, so instances come
 * from subclasses or from code in this package. Every and-method casts this to
 * DBPrc_alygrpEx.Criteria, so the object must be of that type at run time or the first such call
 * throws ClassCastException.
 */
public class DBPrc_alygrpExGeneratedCriteria 
{
    /**
     * Static and shared by all instances. Its only use is recording null inputs that addCriterion
     * rejects.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBPrc_alygrpExGeneratedCriteria.class);
    
    /**
     * Starts empty in the constructor and is appended to only by the addCriterion overloads. It is
     * protected, so subclasses can read or change it directly and bypass the null checks below.
     */
    protected List<Criterion> criteria;

    protected DBPrc_alygrpExGeneratedCriteria() {
        // An ArrayList keeps insertion order, so entries appear in the order the and-methods were
        // called. A fresh instance has size 0, so isValid starts false.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one criterion has been stored. A null value throws rather than being
     * stored, and a null condition is only logged, so neither is ever counted here.
     */
    public boolean isValid() {
        // Example: on a new instance this returns false. After andCompanyEqualTo("A") the size is
        // 1 and it returns true. After a further andStextIsNull() the size is 2 and it is still
        // true.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, not a copy. Anything the caller adds or removes through this list
     * changes what isValid reports and what later and-methods append to.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the very same list object as getAllCriteria, so the two are interchangeable in this
     * class.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * This form carries no value and is called only by the IsNull and IsNotNull methods, each with
     * literal text. The null branch can only be reached from elsewhere, for example by a subclass.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
        	try
        	{
        		// The exception is created and caught on the spot, which gives the log entry a
        		// stack trace. The caller then sees a normal return, and the list is left
        		// unchanged.
        		throw new RuntimeException("Value for condition cannot be null");
        	} catch (Exception e)
        	{
        		_logger.error("Null problem", e);
        	}
        } else {
            // The condition string is stored as given. For example, "COMPANY is null" becomes one
            // Criterion with no value.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * The condition holds the column and operator, for example "COMPANY =". The caller's value is
     * handed to Criterion apart from that text and never becomes part of the condition string. The
     * property name appears only in the error text.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value logs an error naming the property and throws it on to the caller. An
        // equality filter called with null therefore fails instead of widening the result. To
        // match rows where the column is null, use the IsNull method of that column.
        if (value == null) {
        	try
        	{
        		// The property name is joined into the message. With property "isdeleted" the log
        		// and the exception read "Value for isdeleted cannot be null".
        		throw new RuntimeException("Value for " + property + " cannot be null");
        	} catch (Exception e)
        	{
        		_logger.error("Null problem:", e);
        		// Rethrowing from catch (Exception e) needs no throws clause here because the try
        		// block can only raise this unchecked RuntimeException. The caller receives the
        		// same instance that was logged.
        		throw e;
        	}
        } else {
            // The value is typed Object, so a String, a Date, an Integer or a whole List all take
            // this one path. Type checking happens only in the signatures of the public
            // and-methods.
            criteria.add(new Criterion(condition, value));
        }
    }

    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, the exception is logged and thrown; no one-sided range is
        // built. With value1 set and value2 null, no between condition is stored at all.
        if (value1 == null || value2 == null) {
        	try
        	{
        		// Example: andStextBetween(null, "Z") logs and throws "Between values for stext
        		// cannot be null".
        		throw new RuntimeException("Between values for " + property + " cannot be null");
        	} catch (Exception e)
        	{
        		_logger.error("Null problem:", e);
        		// Nothing is appended before the throw, so the list holds exactly what it held
        		// before the call.
        		throw e;
        	}
        } else {
            // The bounds are stored in the order given, with no comparison between them.
            // andIsdeletedBetween(5, 1) stores 5 as the first value and 1 as the second.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    public DBPrc_alygrpEx.Criteria andCompanyIsNull() {
        // No value is involved, so this call always appends exactly one Criterion.
        addCriterion("COMPANY is null");
        // Returning this lets a caller chain calls, for example
        // andCompanyEqualTo("A").andAlygrpIsNotNull(), which adds two entries to the same list.
        // The cast fails at run time unless the object is a DBPrc_alygrpEx.Criteria.
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andCompanyIsNotNull() {
        // The negated null check works the same way: fixed text only and one entry per call.
        addCriterion("COMPANY is not null");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    /**
     * The column and operator are fixed text; only the value comes from the caller.
     * andCompanyEqualTo(null) logs "Value for company cannot be null" and throws.
     */
    public DBPrc_alygrpEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andCompanyNotEqualTo(String value) {
        // The operator text "<>" is fixed here. Only the value comes from the caller, and null
        // throws under the rule in addCriterion.
        addCriterion("COMPANY <>", value, "company");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andCompanyGreaterThan(String value) {
        // The value is not trimmed, compared or normalised here. " A" and "A" are stored as
        // different values.
        addCriterion("COMPANY >", value, "company");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andCompanyLike(String value) {
        // No wildcard characters are added to the value. A prefix match has to be written by the
        // caller, for example andCompanyLike("AB%").
        addCriterion("COMPANY like", value, "company");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andCompanyIn(List<String> values) {
        // The whole list goes in as one value for "COMPANY in". A null list throws like any
        // null value. An empty list passes this check and is stored as is.
        addCriterion("COMPANY in", values, "company");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andCompanyNotIn(List<String> values) {
        // Same as andCompanyIn but with "not in". A null list throws, and an empty list is stored
        // as is.
        addCriterion("COMPANY not in", values, "company");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andCompanyBetween(String value1, String value2) {
        // Example: andCompanyBetween("A", "M") appends one Criterion with the condition "COMPANY
        // between" and the two values in that order. If either value is null, nothing is appended.
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andCompanyNotBetween(String value1, String value2) {
        // Uses the two-value overload, so it follows the same null and ordering rules as
        // andCompanyBetween.
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andAlygrpIsNull() {
        // Null checks use the no-value form, so they never throw under the null rule.
        addCriterion("ALYGRP is null");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andAlygrpIsNotNull() {
        addCriterion("ALYGRP is not null");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andAlygrpEqualTo(String value) {
        // ALYGRP methods mirror the COMPANY set: the same operators and the same null rule, with
        // "alygrp" as the property name in error messages.
        addCriterion("ALYGRP =", value, "alygrp");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andAlygrpNotEqualTo(String value) {
        addCriterion("ALYGRP <>", value, "alygrp");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andAlygrpGreaterThan(String value) {
        addCriterion("ALYGRP >", value, "alygrp");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andAlygrpGreaterThanOrEqualTo(String value) {
        addCriterion("ALYGRP >=", value, "alygrp");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andAlygrpLessThan(String value) {
        addCriterion("ALYGRP <", value, "alygrp");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andAlygrpLessThanOrEqualTo(String value) {
        addCriterion("ALYGRP <=", value, "alygrp");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andAlygrpLike(String value) {
        addCriterion("ALYGRP like", value, "alygrp");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andAlygrpNotLike(String value) {
        addCriterion("ALYGRP not like", value, "alygrp");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andAlygrpIn(List<String> values) {
        // Same as andCompanyIn but on ALYGRP. The list is stored as a single value, not one entry
        // per element.
        addCriterion("ALYGRP in", values, "alygrp");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andAlygrpNotIn(List<String> values) {
        addCriterion("ALYGRP not in", values, "alygrp");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andAlygrpBetween(String value1, String value2) {
        addCriterion("ALYGRP between", value1, value2, "alygrp");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andAlygrpNotBetween(String value1, String value2) {
        addCriterion("ALYGRP not between", value1, value2, "alygrp");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andStextEqualTo(String value) {
        // STEXT follows the COMPANY pattern. A null String throws "Value for stext cannot be
        // null".
        addCriterion("STEXT =", value, "stext");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andStextLike(String value) {
        // The like pattern is passed through unchanged, the same as andCompanyLike.
        addCriterion("STEXT like", value, "stext");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andCreatedbyIsNull() {
        // CREATEDBY null checks use fixed text and never throw.
        addCriterion("CREATEDBY is null");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andCreatedbyEqualTo(String value) {
        // The CREATEDBY value is stored as given. A null value logs and throws with property
        // "createdby".
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andCreatedbyIn(List<String> values) {
        // The whole List goes in as one value for "CREATEDBY in".
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    /**
     * CREATEDAT takes java.util.Date values under the same null rule: passing null throws.
     */
    public DBPrc_alygrpEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andCreatedatGreaterThan(Date value) {
        // The Date object is passed along as given and is not converted or truncated here. The
        // same rule holds for the other Date-valued methods.
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andCreatedatLessThan(Date value) {
        // The strict "<" comparison text is fixed. A null Date throws before anything is appended.
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andCreatedatIn(List<Date> values) {
        // A List of Date values is stored as a single value. A null list throws, the same as
        // andCompanyIn.
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        // A single null Date makes the whole CREATEDAT range throw, as for any between.
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        // Uses the two-value overload, so both Dates must be non-null.
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andEditedbyIsNull() {
        // EDITEDBY null checks append fixed text and never throw.
        addCriterion("EDITEDBY is null");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andEditedbyEqualTo(String value) {
        // EDITEDBY follows the same String pattern as CREATEDBY, with "editedby" in error
        // messages.
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andEditedatEqualTo(Date value) {
        // EDITEDAT takes Date values and follows the same rules as CREATEDAT.
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andEditedatIn(List<Date> values) {
        // Like andCreatedatIn: one List value, and a null list throws.
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andEditedatBetween(Date value1, Date value2) {
        // Both Dates must be non-null, or nothing is appended and the call throws.
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andIsdeletedIsNull() {
        // This is the way to match rows whose ISDELETED is null, because the valued methods reject
        // null.
        addCriterion("ISDELETED is null");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    /**
     * ISDELETED takes Integer. Passing an int such as 0 is boxed and kept. Passing a null Integer
     * throws, so andIsdeletedIsNull is the way to select rows where the column is null.
     */
    public DBPrc_alygrpEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        // Example: andIsdeletedNotEqualTo(1) boxes 1 to an Integer and appends one Criterion with
        // the text "ISDELETED <>".
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andIsdeletedGreaterThan(Integer value) {
        // Integer values pass through the same Object path as Strings and Dates, with no range
        // check here.
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    /**
     * A null list throws here. Elements inside a non-null list are not checked for null.
     */
    public DBPrc_alygrpEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        // Same as andIsdeletedIn but with "not in". Only the list reference is checked for null.
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        // Both Integer bounds must be non-null, or the call throws.
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBPrc_alygrpEx.Criteria) this;
    }

    public DBPrc_alygrpEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        // The last method in the chain set. Like every between form, it appends nothing and throws
        // if either Integer is null.
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBPrc_alygrpEx.Criteria) this;
    }
}
