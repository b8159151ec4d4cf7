/*
 * Builds the WHERE conditions for a query over the COMPANY, COSCENGRP, STEXT, CREATEDBY,
 * CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED columns by appending Criterion objects to one
 * per-instance list. Each public and* method passes a fixed SQL fragment, and for value filters
 * the value and a lower-case property name, to one of three addCriterion overloads. It then
 * returns the same object cast to DBCos_cengrpEx.Criteria, so calls can be chained. The three
 * overloads share the list and are the only places that append to it. The conditions stay in the
 * order of the calls, and getCriteria, getAllCriteria and isValid read that list.
 */
package de.elsator.dao.cos;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Instances come from subclasses, because the constructor is protected. Every fluent method also
 * needs the runtime object to be a DBCos_cengrpEx.Criteria for its cast to succeed.
 */
public class DBCos_cengrpExGeneratedCriteria {

	/**
	 * Static, so one logger serves every instance and every column filter. The log entries
	 * therefore identify the column only through the exception message.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBCos_cengrpExGeneratedCriteria.class);

    /**
     * The conditions in call order. Nothing here removes entries or merges duplicates, so the same
     * filter called twice is stored twice.
     */
    protected List<Criterion> criteria;

    /**
     * Each instance starts with an empty list, so isValid is false until the first filter
     * succeeds.
     */
    protected DBCos_cengrpExGeneratedCriteria() {
        super();
        // A new list per instance, so criteria built on one object never appear in another.
        criteria = new ArrayList<>();
    }

    /**
     * True as soon as at least one condition has been recorded. A null-valued filter throws
     * instead of recording anything, so it never makes this true.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, not a copy. Elements a caller adds or removes through the returned
     * list change what this object holds and what isValid reports.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria, so either getter sees the changes made
     * through the other.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * The condition string is the complete fragment with no bound value, such as "COMPANY is
     * null". Only the IsNull and IsNotNull methods call this overload.
     */
    protected void addCriterion(String condition) {
    	if (condition == null) {
    		// null input is only logged with a stack trace, the criterion is skipped
    		try
    		{
    		  throw new RuntimeException("Value for condition cannot be null");
    		}
    		catch (Exception e)
    		{
    			_logger.error("Null problem", e);
    		}
        } else {
            // Appended at the end of the list, after any earlier conditions from the same chain.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Null value rule for all single-value filters: nothing is appended and the exception is
     * logged and thrown on to the caller, so no query runs without that
     * condition. The property argument is used only to name the column in the log message.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // The check runs before the append, so a rejected value leaves the list exactly as it was
        // before this call.
        if (value == null) {
    		try
    		{
    			// The message names the lower-case property, e.g. "Value for company cannot be
    			// null", which identifies the filter that was rejected.
    			throw new RuntimeException("Value for " + property + " cannot be null");
    		}
    		catch (Exception e)
    		{
    			_logger.error("Null problem:", e);
    			// The try block throws only a RuntimeException, so Java lets this rethrow of e
    			// compile without a throws clause. The caller receives the same exception object
    			// that was just logged. In a chain such as
    			// andCompanyEqualTo("A").andStextEqualTo(null), the COMPANY condition is already
    			// stored when the STEXT call throws. An instance that is reused after catching the
    			// exception therefore holds one condition.
    			throw e;
    		}
        } else {
            // The value is stored as given. For the In and NotIn filters this is the whole List
            // object, not its individual elements.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Both bounds are required. If either one is null, neither is appended, so
     * andCreatedatBetween(d1, null) throws rather than adding a one-sided range.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        if (value1 == null || value2 == null) {
    		try
    		{
    			// The message does not say which bound was null, only which property's range was
    			// rejected.
    			throw new RuntimeException("Between values for " + property + " cannot be null");
    		}
    		catch (Exception e)
    		{
    			_logger.error("Null problem:", e);
    			// The rethrow works as in the single-value overload: the same RuntimeException
    			// reaches the caller unchecked, and earlier conditions in the chain stay in the
    			// list.
    			throw e;
    		}
        } else {
            // The bounds are kept in argument order, and nothing compares them. A call such as
            // andCompanyBetween("Z", "A") is appended unchanged.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * The IsNull and IsNotNull variants use the no-value overload. They therefore never hit the
     * null-value check and always append.
     */
    public DBCos_cengrpEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The criterion is appended before the cast. If the runtime object were not a
        // DBCos_cengrpEx.Criteria, the cast would throw ClassCastException after the list had
        // already changed.
        return (DBCos_cengrpEx.Criteria) this;
    }

    public DBCos_cengrpEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBCos_cengrpEx.Criteria) this;
    }

    /**
     * The string and Date filters all use the single-value overload, so each one rejects a null
     * argument instead of matching NULL. Use the IsNull and IsNotNull variants to test for NULL.
     */
    public DBCos_cengrpEx.Criteria andCompanyEqualTo(String value) {
        // Each call appends a new entry. Calling andCompanyEqualTo("X") twice therefore leaves two
        // identical COMPANY conditions in the list.
        addCriterion("COMPANY =", value, "company");
        return (DBCos_cengrpEx.Criteria) this;
    }

    public DBCos_cengrpEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBCos_cengrpEx.Criteria) this;
    }

    public DBCos_cengrpEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBCos_cengrpEx.Criteria) this;
    }

    public DBCos_cengrpEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBCos_cengrpEx.Criteria) this;
    }

    public DBCos_cengrpEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBCos_cengrpEx.Criteria) this;
    }

    public DBCos_cengrpEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBCos_cengrpEx.Criteria) this;
    }

    /**
     * The pattern is passed on unchanged and no wildcards are added here. To match any COMPANY
     * that contains "ab", the caller must pass "%ab%".
     */
    public DBCos_cengrpEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBCos_cengrpEx.Criteria) this;
    }

    public DBCos_cengrpEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBCos_cengrpEx.Criteria) this;
    }

    /**
     * The whole list is passed as one value. A null list is rejected by the null check, but an
     * empty list is not checked here and is stored as is.
     */
    public DBCos_cengrpEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBCos_cengrpEx.Criteria) this;
    }

    /**
     * The negated list filter follows the same rule as andCompanyIn: a null list throws, and any
     * other list object is stored as is.
     */
    public DBCos_cengrpEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBCos_cengrpEx.Criteria) this;
    }

    /**
     * Both bounds go through the two-value overload, so a null for either one throws for the
     * whole range.
     */
    public DBCos_cengrpEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBCos_cengrpEx.Criteria) this;
    }

    public DBCos_cengrpEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBCos_cengrpEx.Criteria) this;
    }

    /**
     * The COSCENGRP filters repeat the COMPANY set operator for operator. The only difference is
     * the fragment text and the property name "coscengrp" used in rejection messages.
     */
    public DBCos_cengrpEx.Criteria andCoscengrpIsNull() {
        addCriterion("COSCENGRP is null");
        return (DBCos_cengrpEx.Criteria) this;
    }

    public DBCos_cengrpEx.Criteria andCoscengrpIsNotNull() {
        addCriterion("COSCENGRP is not null");
        return (DBCos_cengrpEx.Criteria) this;
    }

    public DBCos_cengrpEx.Criteria andCoscengrpEqualTo(String value) {
        addCriterion("COSCENGRP =", value, "coscengrp");
        return (DBCos_cengrpEx.Criteria) this;
    }

    public DBCos_cengrpEx.Criteria andCoscengrpNotEqualTo(String value) {
        addCriterion("COSCENGRP <>", value, "coscengrp");
        return (DBCos_cengrpEx.Criteria) this;
    }

    public DBCos_cengrpEx.Criteria andCoscengrpGreaterThan(String value) {
        addCriterion("COSCENGRP >", value, "coscengrp");
        return (DBCos_cengrpEx.Criteria) this;
    }

    public DBCos_cengrpEx.Criteria andCoscengrpGreaterThanOrEqualTo(String value) {
        addCriterion("COSCENGRP >=", value, "coscengrp");
        return (DBCos_cengrpEx.Criteria) this;
    }

    public DBCos_cengrpEx.Criteria andCoscengrpLessThan(String value) {
        addCriterion("COSCENGRP <", value, "coscengrp");
        return (DBCos_cengrpEx.Criteria) this;
    }

    public DBCos_cengrpEx.Criteria andCoscengrpLessThanOrEqualTo(String value) {
        addCriterion("COSCENGRP <=", value, "coscengrp");
        return (DBCos_cengrpEx.Criteria) this;
    }

    public DBCos_cengrpEx.Criteria andCoscengrpLike(String value) {
        addCriterion("COSCENGRP like", value, "coscengrp");
        return (DBCos_cengrpEx.Criteria) this;
    }

    public DBCos_cengrpEx.Criteria andCoscengrpNotLike(String value) {
        addCriterion("COSCENGRP not like", value, "coscengrp");
        return (DBCos_cengrpEx.Criteria) this;
    }

    /**
     * A null list throws with "Value for coscengrp cannot be null", and the COSCENGRP condition is
     * not added.
     */
    public DBCos_cengrpEx.Criteria andCoscengrpIn(List<String> values) {
        addCriterion("COSCENGRP in", values, "coscengrp");
        return (DBCos_cengrpEx.Criteria) this;
    }

    public DBCos_cengrpEx.Criteria andCoscengrpNotIn(List<String> values) {
        addCriterion("COSCENGRP not in", values, "coscengrp");
        return (DBCos_cengrpEx.Criteria) this;
    }

    public DBCos_cengrpEx.Criteria andCoscengrpBetween(String value1, String value2) {
        addCriterion("COSCENGRP between", value1, value2, "coscengrp");
        return (DBCos_cengrpEx.Criteria) this;
    }

    public DBCos_cengrpEx.Criteria andCoscengrpNotBetween(String value1, String value2) {
        addCriterion("COSCENGRP not between", value1, value2, "coscengrp");
        return (DBCos_cengrpEx.Criteria) this;
    }

    /**
     * The STEXT filters follow the same pattern: the null tests always append, and every value
     * filter rejects null before it appends.
     */
    public DBCos_cengrpEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBCos_cengrpEx.Criteria) this;
    }

    public DBCos_cengrpEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBCos_cengrpEx.Criteria) this;
    }

    public DBCos_cengrpEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBCos_cengrpEx.Criteria) this;
    }

    public DBCos_cengrpEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBCos_cengrpEx.Criteria) this;
    }

    public DBCos_cengrpEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBCos_cengrpEx.Criteria) this;
    }

    public DBCos_cengrpEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBCos_cengrpEx.Criteria) this;
    }

    public DBCos_cengrpEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBCos_cengrpEx.Criteria) this;
    }

    public DBCos_cengrpEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBCos_cengrpEx.Criteria) this;
    }

    /**
     * As with andCompanyLike, any wildcard characters in the pattern must come from the caller.
     */
    public DBCos_cengrpEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBCos_cengrpEx.Criteria) this;
    }

    public DBCos_cengrpEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBCos_cengrpEx.Criteria) this;
    }

    public DBCos_cengrpEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBCos_cengrpEx.Criteria) this;
    }

    public DBCos_cengrpEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBCos_cengrpEx.Criteria) this;
    }

    /**
     * Two null-checked bounds are needed. andStextBetween("a", null) fails with "Between values
     * for stext cannot be null".
     */
    public DBCos_cengrpEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBCos_cengrpEx.Criteria) this;
    }

    public DBCos_cengrpEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBCos_cengrpEx.Criteria) this;
    }

    /**
     * The CREATEDBY filters take String values and share the null rules of the COMPANY filters.
     */
    public DBCos_cengrpEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBCos_cengrpEx.Criteria) this;
    }

    public DBCos_cengrpEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBCos_cengrpEx.Criteria) this;
    }

    public DBCos_cengrpEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBCos_cengrpEx.Criteria) this;
    }

    public DBCos_cengrpEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBCos_cengrpEx.Criteria) this;
    }

    public DBCos_cengrpEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBCos_cengrpEx.Criteria) this;
    }

    public DBCos_cengrpEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBCos_cengrpEx.Criteria) this;
    }

    public DBCos_cengrpEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBCos_cengrpEx.Criteria) this;
    }

    public DBCos_cengrpEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBCos_cengrpEx.Criteria) this;
    }

    public DBCos_cengrpEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBCos_cengrpEx.Criteria) this;
    }

    public DBCos_cengrpEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBCos_cengrpEx.Criteria) this;
    }

    /**
     * The list is stored as one value. Adding elements to it after this call changes the list
     * object that the stored condition refers to.
     */
    public DBCos_cengrpEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBCos_cengrpEx.Criteria) this;
    }

    public DBCos_cengrpEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBCos_cengrpEx.Criteria) this;
    }

    public DBCos_cengrpEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBCos_cengrpEx.Criteria) this;
    }

    public DBCos_cengrpEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBCos_cengrpEx.Criteria) this;
    }

    /**
     * The CREATEDAT filters take java.util.Date values. The Date objects are passed to the
     * Criterion without any conversion here.
     */
    public DBCos_cengrpEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBCos_cengrpEx.Criteria) this;
    }

    public DBCos_cengrpEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBCos_cengrpEx.Criteria) this;
    }

    /**
     * A null Date throws with "Value for createdat cannot be null". Use andCreatedatIsNull to
     * select rows whose CREATEDAT is NULL.
     */
    public DBCos_cengrpEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBCos_cengrpEx.Criteria) this;
    }

    public DBCos_cengrpEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBCos_cengrpEx.Criteria) this;
    }

    public DBCos_cengrpEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBCos_cengrpEx.Criteria) this;
    }

    public DBCos_cengrpEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBCos_cengrpEx.Criteria) this;
    }

    public DBCos_cengrpEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBCos_cengrpEx.Criteria) this;
    }

    public DBCos_cengrpEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBCos_cengrpEx.Criteria) this;
    }

    public DBCos_cengrpEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBCos_cengrpEx.Criteria) this;
    }

    public DBCos_cengrpEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBCos_cengrpEx.Criteria) this;
    }

    public DBCos_cengrpEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBCos_cengrpEx.Criteria) this;
    }

    public DBCos_cengrpEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBCos_cengrpEx.Criteria) this;
    }

    /**
     * Both Date bounds are stored in the order given. andCreatedatBetween(d1, d2) with d1 later
     * than d2 is still appended.
     */
    public DBCos_cengrpEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBCos_cengrpEx.Criteria) this;
    }

    public DBCos_cengrpEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBCos_cengrpEx.Criteria) this;
    }

    /**
     * The EDITEDBY filters mirror the CREATEDBY set with the property name "editedby".
     */
    public DBCos_cengrpEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBCos_cengrpEx.Criteria) this;
    }

    public DBCos_cengrpEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBCos_cengrpEx.Criteria) this;
    }

    public DBCos_cengrpEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBCos_cengrpEx.Criteria) this;
    }

    public DBCos_cengrpEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBCos_cengrpEx.Criteria) this;
    }

    public DBCos_cengrpEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBCos_cengrpEx.Criteria) this;
    }

    public DBCos_cengrpEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBCos_cengrpEx.Criteria) this;
    }

    public DBCos_cengrpEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBCos_cengrpEx.Criteria) this;
    }

    public DBCos_cengrpEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBCos_cengrpEx.Criteria) this;
    }

    public DBCos_cengrpEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBCos_cengrpEx.Criteria) this;
    }

    public DBCos_cengrpEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBCos_cengrpEx.Criteria) this;
    }

    public DBCos_cengrpEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBCos_cengrpEx.Criteria) this;
    }

    public DBCos_cengrpEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBCos_cengrpEx.Criteria) this;
    }

    /**
     * The range is rejected as a whole if either bound is null, so no one-sided EDITEDBY condition
     * can be stored.
     */
    public DBCos_cengrpEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBCos_cengrpEx.Criteria) this;
    }

    public DBCos_cengrpEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBCos_cengrpEx.Criteria) this;
    }

    /**
     * The EDITEDAT filters take Date values, like the CREATEDAT set, and report rejections as
     * "editedat".
     */
    public DBCos_cengrpEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBCos_cengrpEx.Criteria) this;
    }

    public DBCos_cengrpEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBCos_cengrpEx.Criteria) this;
    }

    public DBCos_cengrpEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBCos_cengrpEx.Criteria) this;
    }

    public DBCos_cengrpEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBCos_cengrpEx.Criteria) this;
    }

    public DBCos_cengrpEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBCos_cengrpEx.Criteria) this;
    }

    public DBCos_cengrpEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBCos_cengrpEx.Criteria) this;
    }

    public DBCos_cengrpEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBCos_cengrpEx.Criteria) this;
    }

    public DBCos_cengrpEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBCos_cengrpEx.Criteria) this;
    }

    public DBCos_cengrpEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBCos_cengrpEx.Criteria) this;
    }

    public DBCos_cengrpEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBCos_cengrpEx.Criteria) this;
    }

    public DBCos_cengrpEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBCos_cengrpEx.Criteria) this;
    }

    public DBCos_cengrpEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBCos_cengrpEx.Criteria) this;
    }

    /**
     * Both bounds go to the two-value overload. Either one being null throws, and the list keeps
     * only the conditions added before this call.
     */
    public DBCos_cengrpEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBCos_cengrpEx.Criteria) this;
    }

    public DBCos_cengrpEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBCos_cengrpEx.Criteria) this;
    }

    /**
     * ISDELETED is filtered with Integer values. The null tests here are the only way to match a
     * NULL flag.
     */
    public DBCos_cengrpEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBCos_cengrpEx.Criteria) this;
    }

    public DBCos_cengrpEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBCos_cengrpEx.Criteria) this;
    }

    /**
     * The Integer filters behave like the others. A null Integer is rejected, not turned into 0, so
     * andIsdeletedEqualTo(null) throws instead of leaving the deleted flag unfiltered.
     */
    public DBCos_cengrpEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBCos_cengrpEx.Criteria) this;
    }

    public DBCos_cengrpEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBCos_cengrpEx.Criteria) this;
    }

    public DBCos_cengrpEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBCos_cengrpEx.Criteria) this;
    }

    public DBCos_cengrpEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBCos_cengrpEx.Criteria) this;
    }

    public DBCos_cengrpEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBCos_cengrpEx.Criteria) this;
    }

    public DBCos_cengrpEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBCos_cengrpEx.Criteria) this;
    }

    public DBCos_cengrpEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBCos_cengrpEx.Criteria) this;
    }

    public DBCos_cengrpEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBCos_cengrpEx.Criteria) this;
    }

    /**
     * For example, andIsdeletedIn(Arrays.asList(0, 1)) stores the list containing 0 and 1 as one
     * value, while a null list throws with "Value for isdeleted cannot be null".
     */
    public DBCos_cengrpEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBCos_cengrpEx.Criteria) this;
    }

    public DBCos_cengrpEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBCos_cengrpEx.Criteria) this;
    }

    /**
     * For example, andIsdeletedBetween(0, 1) stores both bounds, 0 then 1. Passing null for either
     * bound throws instead of leaving the range open.
     */
    public DBCos_cengrpEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBCos_cengrpEx.Criteria) this;
    }

    /**
     * The last filter follows the same two-bound rule. Like every other and* method, it returns
     * this object so a chain can continue from it.
     */
    public DBCos_cengrpEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBCos_cengrpEx.Criteria) this;
    }
}
