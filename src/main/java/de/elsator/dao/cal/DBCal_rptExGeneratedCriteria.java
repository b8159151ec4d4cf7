/*
 * Builds an ordered list of column conditions on the columns COMPANY, CALRPT, CALSCHM, STEXT,
 * CALRPTTYPE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED. Each public and-method
 * passes a fixed text, made of a column name and an operator, plus any values to one of three
 * addCriterion overloads. Those overloads wrap the input in a Criterion and append it to the
 * shared criteria list. Every and-method then returns this cast to DBCal_rptEx.Criteria, so calls
 * chain and the list grows in call order. The getters and isValid all read that same list. Null
 * values are logged through one static logger; the value overloads then rethrow, while the
 * overload with no value only logs.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The constructor is protected, so instances come from subclasses or from code in this package.
 * Every and-method casts this to DBCal_rptEx.Criteria, and that cast throws a ClassCastException
 * unless the object really is of that type.
 */
public class DBCal_rptExGeneratedCriteria {
	
	/**
	 * Used only to record values that were rejected because they were null.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBCal_rptExGeneratedCriteria.class);

    /**
     * Holds the accepted conditions in the order they were added. The field is protected and both
     * getters hand it out directly, so subclasses and callers share this one list instance.
     */
    protected List<Criterion> criteria;

    protected DBCal_rptExGeneratedCriteria() {
        super();
        // The list starts empty, so isValid stays false until the first accepted call.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one criterion has been accepted. Calls whose value was null throw
     * and are not stored, so they do not count.
     */
    public boolean isValid() {
        // Counts entries only and does not inspect them. Example: after andCompanyIsNull() the
        // size is 1 and this returns true. A failed andCompanyEqualTo(null) leaves the size at 0.
        // A caller that clears the list through a getter also turns this back to false.
        return criteria.size() > 0;
    }

    public List<Criterion> getAllCriteria() {
        // Returns the live list, not a copy. Adding to it or clearing it through this reference
        // changes isValid and what later reads see.
        return criteria;
    }

    public List<Criterion> getCriteria() {
        // Returns the same object as getAllCriteria. The two differ only in name, so either can be
        // used to read what the and-methods appended.
        return criteria;
    }

    /**
     * Used by the IsNull and IsNotNull methods, whose whole condition is fixed text with no bound
     * value.
     */
    protected void addCriterion(String condition) {
        // Unlike the two value overloads, a null condition here is only logged. The exception is
        // caught and not rethrown, so the method returns normally and nothing is added.
        if (condition == null) {
        	try {
        		throw new RuntimeException("Value for condition cannot be null");
        	}
        	catch (Exception e) {
        		// The log entry carries the stack trace of the exception built just above. After
        		// that the catch ends, and the caller gets no signal apart from the log.
        		_logger.error("Null problem", e);
        	}
        } else {
            // The condition text becomes a Criterion on its own, with no value attached.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Used by every single-value and list-based and-method. The property argument only builds the
     * error message. The value is typed as Object, so a List passed by the in and not in methods
     * goes through unchanged.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value does not become an "is null" test. An error is logged and the exception is
        // rethrown, so the caller learns of it and no filter is lost silently.
        if (value == null) {
        	try {
        		// Example: andStextLike(null) builds the message "Value for stext cannot be null".
        		throw new RuntimeException("Value for " + property + " cannot be null");
        	} catch (Exception e) {
        		_logger.error("Null problem:", e);
        		// Java's precise rethrow lets this unchecked exception leave the catch without a
        		// throws clause. The caller receives the same RuntimeException that was logged,
        		// and the list stays unchanged.
        		throw e;
        	}
        } else {
            // The value goes to Criterion beside the condition text and is not joined into it. For
            // example, "COMPANY =" and "A1" stay as two separate arguments.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Used by the Between and NotBetween methods. Both bounds go into one Criterion, in argument
     * order.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, the call throws. Neither value is kept as a
        // one-sided limit, so a partly filled range is rejected.
        if (value1 == null || value2 == null) {
        	try {
        		// Example: andCreatedatBetween(start, null) logs and throws "Between values for
        		// createdat cannot be null", and nothing is added.
        		throw new RuntimeException("Between values for " + property + " cannot be null");
        	} catch (Exception e) {
        		_logger.error("Null problem:", e);
        		throw e;
        	}
        } else {
            // No check compares the two bounds. A call such as andCalrpttypeBetween(5, 2) is
            // stored exactly as given.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

	public DBCal_rptEx.Criteria andCompanyIsNull() {
        // Fixed text only, so a null argument cannot occur. Calling andCompanyIsNull and then
        // andCompanyIsNotNull adds two separate entries.
        addCriterion("COMPANY is null");
        // Every and-method ends with this same cast, which is what lets calls chain on one object.
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBCal_rptEx.Criteria) this;
    }

    /**
     * Equality with a null value throws. Use andCompanyIsNull to match rows that have no
     * company.
     */
    public DBCal_rptEx.Criteria andCompanyEqualTo(String value) {
        // Example: andCompanyEqualTo("X") appends a Criterion built from "COMPANY =" and "X". With
        // null, the RuntimeException propagates and the return is never reached.
        addCriterion("COMPANY =", value, "company");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andCompanyNotEqualTo(String value) {
        // The operator text is <>. The null check on the value is the same as in
        // andCompanyEqualTo.
        addCriterion("COMPANY <>", value, "company");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andCompanyGreaterThan(String value) {
        // This class does no comparison itself. It only stores "COMPANY >" together with the
        // String it was given.
        addCriterion("COMPANY >", value, "company");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andCompanyLike(String value) {
        // The pattern string is passed on as given. No wildcard characters are added or escaped
        // here.
        addCriterion("COMPANY like", value, "company");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBCal_rptEx.Criteria) this;
    }

    /**
     * The whole list is stored as one value. Only a null list is rejected. An empty list passes the
     * check and is added as it is.
     */
    public DBCal_rptEx.Criteria andCompanyIn(List<String> values) {
        // Example: andCompanyIn with a list of two codes appends one entry whose value is the List
        // object itself, not one entry per code.
        addCriterion("COMPANY in", values, "company");
        return (DBCal_rptEx.Criteria) this;
    }

    /**
     * A null list is rejected the same way as in andCompanyIn, with a RuntimeException.
     */
    public DBCal_rptEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andCompanyBetween(String value1, String value2) {
        // value1 is passed first and value2 second into the three-argument Criterion, so the order
        // the caller uses is kept.
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBCal_rptEx.Criteria) this;
    }

    /**
     * If either bound is null, nothing is added and the call throws.
     */
    public DBCal_rptEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBCal_rptEx.Criteria) this;
    }

    /**
     * Same set of operators for CALRPT, with the same rule that null values are rejected.
     */
    public DBCal_rptEx.Criteria andCalrptIsNull() {
        // This overload only logs a null condition, but the literal here is never null, so the
        // call always adds one entry.
        addCriterion("CALRPT is null");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andCalrptIsNotNull() {
        addCriterion("CALRPT is not null");
        return (DBCal_rptEx.Criteria) this;
    }

    /**
     * A null value is logged and rethrown. It is not turned into an is-null test.
     */
    public DBCal_rptEx.Criteria andCalrptEqualTo(String value) {
        // The lowercase name calrpt appears only in the error message. The stored condition uses
        // CALRPT.
        addCriterion("CALRPT =", value, "calrpt");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andCalrptNotEqualTo(String value) {
        // Each CALRPT method mirrors the COMPANY method with the same operator. Only the column
        // text and the property name change.
        addCriterion("CALRPT <>", value, "calrpt");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andCalrptGreaterThan(String value) {
        addCriterion("CALRPT >", value, "calrpt");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andCalrptGreaterThanOrEqualTo(String value) {
        addCriterion("CALRPT >=", value, "calrpt");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andCalrptLessThan(String value) {
        addCriterion("CALRPT <", value, "calrpt");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andCalrptLessThanOrEqualTo(String value) {
        addCriterion("CALRPT <=", value, "calrpt");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andCalrptLike(String value) {
        // Pattern handling is the same as in andCompanyLike: the string is passed on untouched.
        addCriterion("CALRPT like", value, "calrpt");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andCalrptNotLike(String value) {
        addCriterion("CALRPT not like", value, "calrpt");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andCalrptIn(List<String> values) {
        // A null list throws through the value overload. An empty list passes that check and is
        // stored as one value.
        addCriterion("CALRPT in", values, "calrpt");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andCalrptNotIn(List<String> values) {
        addCriterion("CALRPT not in", values, "calrpt");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andCalrptBetween(String value1, String value2) {
        addCriterion("CALRPT between", value1, value2, "calrpt");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andCalrptNotBetween(String value1, String value2) {
        // NotBetween differs from Between only in the condition text. The null checks on both
        // bounds are the same.
        addCriterion("CALRPT not between", value1, value2, "calrpt");
        return (DBCal_rptEx.Criteria) this;
    }

    /**
     * Same set of operators for CALSCHM, with the same rule that null values are rejected.
     */
    public DBCal_rptEx.Criteria andCalschmIsNull() {
        addCriterion("CALSCHM is null");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andCalschmIsNotNull() {
        addCriterion("CALSCHM is not null");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andCalschmEqualTo(String value) {
        // The CALSCHM methods follow the same pattern again, with "calschm" used in the error
        // messages.
        addCriterion("CALSCHM =", value, "calschm");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andCalschmNotEqualTo(String value) {
        addCriterion("CALSCHM <>", value, "calschm");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andCalschmGreaterThan(String value) {
        addCriterion("CALSCHM >", value, "calschm");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andCalschmGreaterThanOrEqualTo(String value) {
        addCriterion("CALSCHM >=", value, "calschm");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andCalschmLessThan(String value) {
        addCriterion("CALSCHM <", value, "calschm");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andCalschmLessThanOrEqualTo(String value) {
        addCriterion("CALSCHM <=", value, "calschm");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andCalschmLike(String value) {
        addCriterion("CALSCHM like", value, "calschm");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andCalschmNotLike(String value) {
        addCriterion("CALSCHM not like", value, "calschm");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andCalschmIn(List<String> values) {
        // Only the list reference is tested for null. Its elements are not checked, so a list that
        // holds null entries is still accepted.
        addCriterion("CALSCHM in", values, "calschm");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andCalschmNotIn(List<String> values) {
        addCriterion("CALSCHM not in", values, "calschm");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andCalschmBetween(String value1, String value2) {
        // Both bounds must be non-null, or the call throws before anything is added.
        addCriterion("CALSCHM between", value1, value2, "calschm");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andCalschmNotBetween(String value1, String value2) {
        addCriterion("CALSCHM not between", value1, value2, "calschm");
        return (DBCal_rptEx.Criteria) this;
    }

    /**
     * Same set of operators for STEXT, with the same rule that null values are rejected.
     */
    public DBCal_rptEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andStextEqualTo(String value) {
        // Calls such as andStextEqualTo(a) and andStextNotEqualTo(b) produce two separate entries.
        // Nothing is merged, so repeating the same call adds the same condition twice.
        addCriterion("STEXT =", value, "stext");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andStextLike(String value) {
        // STEXT patterns are passed on exactly as given, in the same way as for COMPANY.
        addCriterion("STEXT like", value, "stext");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andStextBetween(String value1, String value2) {
        // The String bounds are stored in argument order, and no check compares them.
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBCal_rptEx.Criteria) this;
    }

    /**
     * CALRPTTYPE takes Integer values. Since the parameter is boxed, null can reach addCriterion
     * and is rejected there.
     */
    public DBCal_rptEx.Criteria andCalrpttypeIsNull() {
        addCriterion("CALRPTTYPE is null");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andCalrpttypeIsNotNull() {
        addCriterion("CALRPTTYPE is not null");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andCalrpttypeEqualTo(Integer value) {
        // Example: andCalrpttypeEqualTo(3) boxes the value to Integer 3 and stores it with
        // "CALRPTTYPE =". A null Integer throws "Value for calrpttype cannot be null".
        addCriterion("CALRPTTYPE =", value, "calrpttype");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andCalrpttypeNotEqualTo(Integer value) {
        addCriterion("CALRPTTYPE <>", value, "calrpttype");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andCalrpttypeGreaterThan(Integer value) {
        addCriterion("CALRPTTYPE >", value, "calrpttype");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andCalrpttypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("CALRPTTYPE >=", value, "calrpttype");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andCalrpttypeLessThan(Integer value) {
        addCriterion("CALRPTTYPE <", value, "calrpttype");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andCalrpttypeLessThanOrEqualTo(Integer value) {
        addCriterion("CALRPTTYPE <=", value, "calrpttype");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andCalrpttypeLike(Integer value) {
        // Like takes an Integer here. The boxed object is passed on in the same way as in the
        // comparison methods.
        addCriterion("CALRPTTYPE like", value, "calrpttype");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andCalrpttypeNotLike(Integer value) {
        addCriterion("CALRPTTYPE not like", value, "calrpttype");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andCalrpttypeIn(List<Integer> values) {
        // Each element is an Integer, and the whole list is the single value that is stored.
        addCriterion("CALRPTTYPE in", values, "calrpttype");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andCalrpttypeNotIn(List<Integer> values) {
        addCriterion("CALRPTTYPE not in", values, "calrpttype");
        return (DBCal_rptEx.Criteria) this;
    }

    /**
     * Both Integer bounds must be non-null, or the call throws.
     */
    public DBCal_rptEx.Criteria andCalrpttypeBetween(Integer value1, Integer value2) {
        addCriterion("CALRPTTYPE between", value1, value2, "calrpttype");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andCalrpttypeNotBetween(Integer value1, Integer value2) {
        // Uses the same two-bound null check as andCalrpttypeBetween, and only the operator text
        // differs.
        addCriterion("CALRPTTYPE not between", value1, value2, "calrpttype");
        return (DBCal_rptEx.Criteria) this;
    }

    /**
     * Same set of operators for CREATEDBY, with the same rule that null values are rejected.
     */
    public DBCal_rptEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andCreatedbyEqualTo(String value) {
        // A null value throws instead of matching rows where CREATEDBY is null. Use
        // andCreatedbyIsNull for that match.
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andCreatedbyLike(String value) {
        // The pattern string is passed on unchanged, as for the other text columns.
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andCreatedbyIn(List<String> values) {
        // A null list throws. An empty list is accepted and stored as one value.
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andCreatedbyBetween(String value1, String value2) {
        // Both String bounds are required. If either is null, the call logs and throws "Between
        // values for createdby cannot be null".
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andCreatedatIsNull() {
        // CREATEDAT is the first Date column. Its value methods take java.util.Date, while the
        // IsNull and IsNotNull methods take no value.
        addCriterion("CREATEDAT is null");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andCreatedatEqualTo(Date value) {
        // Example: andCreatedatEqualTo(d) passes d to Criterion with "CREATEDAT =". Nothing in
        // this class truncates or converts the date.
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBCal_rptEx.Criteria) this;
    }

    /**
     * A null date is rejected with a RuntimeException; it does not mean "no lower limit".
     */
    public DBCal_rptEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        // Using andCreatedatGreaterThanOrEqualTo(a) and then andCreatedatLessThan(b) adds two
        // separate entries, not one between entry.
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andCreatedatLike(Date value) {
        // Like takes a Date here, and the object is passed on exactly as in the comparison
        // methods.
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andCreatedatIn(List<Date> values) {
        // The list of dates is stored as one value. Only a null list is rejected.
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBCal_rptEx.Criteria) this;
    }

    /**
     * Both dates must be non-null. If one end of the range is missing, the call throws.
     */
    public DBCal_rptEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        // Both dates must be non-null, and only the operator text differs from
        // andCreatedatBetween.
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBCal_rptEx.Criteria) this;
    }

    /**
     * Same set of operators for EDITEDBY, with the same rule that null values are rejected.
     */
    public DBCal_rptEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andEditedbyIsNotNull() {
        // Fixed text only, so the method cannot fail on input and always adds one entry.
        addCriterion("EDITEDBY is not null");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andEditedbyEqualTo(String value) {
        // A null value logs and throws "Value for editedby cannot be null". Use andEditedbyIsNull
        // to match missing values.
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andEditedbyLike(String value) {
        // The pattern is stored exactly as given, with no escaping.
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andEditedbyIn(List<String> values) {
        // Only a null list throws. Its elements are not checked.
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andEditedbyBetween(String value1, String value2) {
        // The bounds keep their argument order, and a null in either bound throws.
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBCal_rptEx.Criteria) this;
    }

    /**
     * EDITEDAT works like CREATEDAT: Date values, and null values are rejected.
     */
    public DBCal_rptEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andEditedatEqualTo(Date value) {
        // Example: andEditedatEqualTo(d) appends a Criterion built from "EDITEDAT =" and d. A null
        // d throws and adds nothing.
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andEditedatGreaterThan(Date value) {
        // Each comparison adds its own entry. A lower and an upper limit therefore take two calls,
        // or one call to andEditedatBetween.
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andEditedatIn(List<Date> values) {
        // The Date list is passed as a single value, and an empty list is not rejected.
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andEditedatBetween(Date value1, Date value2) {
        // Example: andEditedatBetween(a, b) stores a and b in that order. If either is null, the
        // call logs and throws before the list changes.
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andIsdeletedIsNull() {
        // ISDELETED takes Integer values. This fixed-text test and andIsdeletedIsNotNull need no
        // value at all.
        addCriterion("ISDELETED is null");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBCal_rptEx.Criteria) this;
    }

    /**
     * A null argument is rejected with a RuntimeException; it never widens the filter.
     */
    public DBCal_rptEx.Criteria andIsdeletedEqualTo(Integer value) {
        // Example: andIsdeletedEqualTo(0) stores Integer 0 with "ISDELETED =". Zero is a non-null
        // value and is accepted.
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        // Uses the same null rule as andIsdeletedEqualTo, and only the operator text differs.
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andIsdeletedLike(Integer value) {
        // Like takes an Integer and stores the boxed value without conversion.
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBCal_rptEx.Criteria) this;
    }

    /**
     * As with the other in methods, the list is bound as one value. Only a null list is rejected.
     */
    public DBCal_rptEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        // Only a null list throws. Integer elements are not checked one by one.
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        // Both Integer bounds must be non-null. They are not compared, so reversed bounds are
        // stored as given.
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBCal_rptEx.Criteria) this;
    }

    public DBCal_rptEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        // This is the last method. Like every and-method, it appends at most one entry and returns
        // the same object so the chain can continue.
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBCal_rptEx.Criteria) this;
    }
}
