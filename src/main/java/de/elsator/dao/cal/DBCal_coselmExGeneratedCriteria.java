/*
 * Collects filter conditions on eight columns (COMPANY, CALCOSELM, STEXT, CREATEDBY, CREATEDAT,
 * EDITEDBY, EDITEDAT, ISDELETED) as Criterion entries in a single list, kept in the order the
 * calls were made. Each public and* method picks a fixed condition text, made of a column name and
 * an operator. It passes that text and any values to one of three protected addCriterion
 * overloads, then returns this object cast to DBCal_coselmEx.Criteria so calls can be chained. The
 * overloads take no value, one value, or two values. isValid, getCriteria and getAllCriteria hand
 * the collected list to outside code.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DBCal_coselmExGeneratedCriteria {
	/**
	 * Shared by all instances. Only the three addCriterion overloads use it, to record a rejected
	 * null before the method either returns or rethrows.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBCal_coselmExGeneratedCriteria.class);

    /**
     * Holds one entry per accepted and* call, in call order. For example, andCompanyEqualTo("A")
     * followed by andIsdeletedEqualTo(0) leaves two entries, with the COMPANY entry first. It is
     * protected, so subclasses can read and change the same list.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so instances are created through subclasses. That is what lets the
     * (DBCal_coselmEx.Criteria) casts in the and* methods succeed when the runtime object is that
     * type.
     */
    protected DBCal_coselmExGeneratedCriteria() {
        super();
        // The list starts empty, so isValid() returns false until the first criterion is stored.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one criterion was stored. Calls rejected for a null argument throw and
     * store nothing, so they do not count.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, the same object that getCriteria() returns. Anything a caller adds
     * to or removes from it changes this object's state, including the result of isValid().
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Same list object as getAllCriteria(); the two getters are interchangeable here.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used only for conditions that carry no value, which in this class are the "is null" and "is
     * not null" tests. Unlike the other two overloads, a null condition is logged and the method
     * returns normally without storing anything, so a chain of calls goes on. Every caller in this
     * class passes a string literal.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
			try {
				// The exception is thrown and caught inside the same method, so the log records a
				// stack trace pointing here; the catch below does not rethrow it.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
        } else {
            // Builds a Criterion from the condition text alone, with no value attached.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * A null value is logged together with the property name and then rethrown. The property name
     * is used only in that message. For the In/NotIn methods the whole list is the value: a null
     * list is rejected, but an empty list passes this check and is stored.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
			try {
				// The property argument appears only in this message. For example, a null passed
				// to andStextLike gives "Value for stext cannot be null".
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// This compiles without a throws clause because the try block can only throw a
				// RuntimeException, and Java's precise rethrow keeps that unchecked type even
				// though the variable is declared as Exception.
				throw e;
			}
        } else {
            // The value keeps its own type here (String, Date, Integer or a List) and is stored in
            // the Criterion separately from the condition text, not concatenated into it.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Both bounds must be non-null. If either one is null, neither is stored and the
     * RuntimeException is rethrown. For example, andCreatedatBetween(d1, null) throws.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        if (value1 == null || value2 == null) {
			try {
				// The message names only the property, not which of the two bounds was null.
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
        } else {
            // The bounds are stored in the order given, and nothing checks that value1 is less
            // than value2. For example, andCompanyBetween("Z", "A") is stored exactly as passed.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Every column below gets the same fourteen methods: IsNull, IsNotNull, EqualTo, NotEqualTo,
     * GreaterThan, GreaterThanOrEqualTo, LessThan, LessThanOrEqualTo, Like, NotLike, In, NotIn,
     * Between and NotBetween. The two null tests use the one-argument overload, so they never
     * throw for a missing value.
     */
    public DBCal_coselmEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBCal_coselmEx.Criteria) this;
    }

    /**
     * Goes through the no-value overload and stores "COMPANY is not null" as its own entry.
     */
    public DBCal_coselmEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBCal_coselmEx.Criteria) this;
    }

    /**
     * A null value throws here. To match rows where COMPANY is null, use andCompanyIsNull(),
     * which takes no value.
     */
    public DBCal_coselmEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBCal_coselmEx.Criteria) this;
    }

    /**
     * A null value throws, as with EqualTo. It does not turn into an is-not-null test;
     * andCompanyIsNotNull() is the method for that.
     */
    public DBCal_coselmEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBCal_coselmEx.Criteria) this;
    }

    /**
     * The string is passed through unchanged. How "COMPANY >" compares text is left to whatever
     * consumes the Criterion.
     */
    public DBCal_coselmEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBCal_coselmEx.Criteria) this;
    }

    public DBCal_coselmEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBCal_coselmEx.Criteria) this;
    }

    public DBCal_coselmEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBCal_coselmEx.Criteria) this;
    }

    public DBCal_coselmEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBCal_coselmEx.Criteria) this;
    }

    /**
     * No wildcard characters are added here. A caller who wants a partial match must put
     * characters such as % into the value itself.
     */
    public DBCal_coselmEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBCal_coselmEx.Criteria) this;
    }

    /**
     * Same as andCompanyLike, with "not like" as the operator; the pattern is passed through
     * unchanged.
     */
    public DBCal_coselmEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBCal_coselmEx.Criteria) this;
    }

    /**
     * The list goes through the one-value overload as a single object. Only a null list is
     * rejected; the individual elements are not checked here.
     */
    public DBCal_coselmEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBCal_coselmEx.Criteria) this;
    }

    /**
     * Same checks as andCompanyIn: a null list throws, and its elements are not inspected.
     */
    public DBCal_coselmEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBCal_coselmEx.Criteria) this;
    }

    /**
     * Both strings are required. If one is null, the call throws; the range is not treated as
     * open-ended.
     */
    public DBCal_coselmEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBCal_coselmEx.Criteria) this;
    }

    /**
     * Uses the two-value overload, so a null on either side throws and nothing is stored, just as
     * for Between.
     */
    public DBCal_coselmEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBCal_coselmEx.Criteria) this;
    }

    /**
     * CALCOSELM gets the same fourteen-method set as COMPANY, with "calcoselm" as the property
     * name used in null messages.
     */
    public DBCal_coselmEx.Criteria andCalcoselmIsNull() {
        addCriterion("CALCOSELM is null");
        return (DBCal_coselmEx.Criteria) this;
    }

    public DBCal_coselmEx.Criteria andCalcoselmIsNotNull() {
        addCriterion("CALCOSELM is not null");
        return (DBCal_coselmEx.Criteria) this;
    }

    /**
     * Follows the same null rule as the COMPANY methods: a null value is logged and rethrown, and
     * nothing is stored.
     */
    public DBCal_coselmEx.Criteria andCalcoselmEqualTo(String value) {
        addCriterion("CALCOSELM =", value, "calcoselm");
        return (DBCal_coselmEx.Criteria) this;
    }

    public DBCal_coselmEx.Criteria andCalcoselmNotEqualTo(String value) {
        addCriterion("CALCOSELM <>", value, "calcoselm");
        return (DBCal_coselmEx.Criteria) this;
    }

    public DBCal_coselmEx.Criteria andCalcoselmGreaterThan(String value) {
        addCriterion("CALCOSELM >", value, "calcoselm");
        return (DBCal_coselmEx.Criteria) this;
    }

    public DBCal_coselmEx.Criteria andCalcoselmGreaterThanOrEqualTo(String value) {
        addCriterion("CALCOSELM >=", value, "calcoselm");
        return (DBCal_coselmEx.Criteria) this;
    }

    /**
     * For example, andCalcoselmLessThan("M") stores the condition "CALCOSELM <" with the value
     * "M".
     */
    public DBCal_coselmEx.Criteria andCalcoselmLessThan(String value) {
        addCriterion("CALCOSELM <", value, "calcoselm");
        return (DBCal_coselmEx.Criteria) this;
    }

    public DBCal_coselmEx.Criteria andCalcoselmLessThanOrEqualTo(String value) {
        addCriterion("CALCOSELM <=", value, "calcoselm");
        return (DBCal_coselmEx.Criteria) this;
    }

    /**
     * The pattern is stored as given; this method adds no wildcards.
     */
    public DBCal_coselmEx.Criteria andCalcoselmLike(String value) {
        addCriterion("CALCOSELM like", value, "calcoselm");
        return (DBCal_coselmEx.Criteria) this;
    }

    public DBCal_coselmEx.Criteria andCalcoselmNotLike(String value) {
        addCriterion("CALCOSELM not like", value, "calcoselm");
        return (DBCal_coselmEx.Criteria) this;
    }

    /**
     * A null list throws; an empty list is stored as one entry like any other value.
     */
    public DBCal_coselmEx.Criteria andCalcoselmIn(List<String> values) {
        addCriterion("CALCOSELM in", values, "calcoselm");
        return (DBCal_coselmEx.Criteria) this;
    }

    public DBCal_coselmEx.Criteria andCalcoselmNotIn(List<String> values) {
        addCriterion("CALCOSELM not in", values, "calcoselm");
        return (DBCal_coselmEx.Criteria) this;
    }

    /**
     * Both bounds are checked before anything is stored, so a rejected call leaves the list
     * unchanged.
     */
    public DBCal_coselmEx.Criteria andCalcoselmBetween(String value1, String value2) {
        addCriterion("CALCOSELM between", value1, value2, "calcoselm");
        return (DBCal_coselmEx.Criteria) this;
    }

    public DBCal_coselmEx.Criteria andCalcoselmNotBetween(String value1, String value2) {
        addCriterion("CALCOSELM not between", value1, value2, "calcoselm");
        return (DBCal_coselmEx.Criteria) this;
    }

    /**
     * STEXT uses the same method set, all with String values and "stext" in null messages.
     */
    public DBCal_coselmEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBCal_coselmEx.Criteria) this;
    }

    public DBCal_coselmEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBCal_coselmEx.Criteria) this;
    }

    /**
     * A null value throws, as with the other columns. Use andStextIsNull() to select nulls.
     */
    public DBCal_coselmEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBCal_coselmEx.Criteria) this;
    }

    public DBCal_coselmEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBCal_coselmEx.Criteria) this;
    }

    public DBCal_coselmEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBCal_coselmEx.Criteria) this;
    }

    public DBCal_coselmEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBCal_coselmEx.Criteria) this;
    }

    /**
     * Stores "STEXT <" with the given string. Ordering of text values is decided outside this
     * class.
     */
    public DBCal_coselmEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBCal_coselmEx.Criteria) this;
    }

    public DBCal_coselmEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBCal_coselmEx.Criteria) this;
    }

    /**
     * As with the other Like methods, the caller supplies any pattern characters.
     */
    public DBCal_coselmEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBCal_coselmEx.Criteria) this;
    }

    public DBCal_coselmEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBCal_coselmEx.Criteria) this;
    }

    /**
     * The list passes through unchanged as the single value of the Criterion.
     */
    public DBCal_coselmEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBCal_coselmEx.Criteria) this;
    }

    public DBCal_coselmEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBCal_coselmEx.Criteria) this;
    }

    /**
     * Throws if either string is null, as with the Between methods above.
     */
    public DBCal_coselmEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBCal_coselmEx.Criteria) this;
    }

    public DBCal_coselmEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBCal_coselmEx.Criteria) this;
    }

    /**
     * CREATEDBY follows the same pattern, with String values.
     */
    public DBCal_coselmEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBCal_coselmEx.Criteria) this;
    }

    public DBCal_coselmEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBCal_coselmEx.Criteria) this;
    }

    /**
     * A null value is logged under the property name "createdby" and then rethrown.
     */
    public DBCal_coselmEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBCal_coselmEx.Criteria) this;
    }

    public DBCal_coselmEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBCal_coselmEx.Criteria) this;
    }

    public DBCal_coselmEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBCal_coselmEx.Criteria) this;
    }

    public DBCal_coselmEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBCal_coselmEx.Criteria) this;
    }

    /**
     * For example, andCreatedbyLessThan("m") stores the condition "CREATEDBY <" with the value
     * "m".
     */
    public DBCal_coselmEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBCal_coselmEx.Criteria) this;
    }

    public DBCal_coselmEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBCal_coselmEx.Criteria) this;
    }

    /**
     * The value is used as the pattern exactly as passed.
     */
    public DBCal_coselmEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBCal_coselmEx.Criteria) this;
    }

    public DBCal_coselmEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBCal_coselmEx.Criteria) this;
    }

    /**
     * A null list is logged and rethrown with "createdby" in the message.
     */
    public DBCal_coselmEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBCal_coselmEx.Criteria) this;
    }

    public DBCal_coselmEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBCal_coselmEx.Criteria) this;
    }

    /**
     * Two non-null strings are required; a null on either side throws and stores nothing.
     */
    public DBCal_coselmEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBCal_coselmEx.Criteria) this;
    }

    public DBCal_coselmEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBCal_coselmEx.Criteria) this;
    }

    /**
     * CREATEDAT takes java.util.Date values. Its null tests, like every IsNull and IsNotNull
     * method here, need no value.
     */
    public DBCal_coselmEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBCal_coselmEx.Criteria) this;
    }

    public DBCal_coselmEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBCal_coselmEx.Criteria) this;
    }

    /**
     * A null Date is logged and rethrown; andCreatedatIsNull() is the way to select rows with no
     * date.
     */
    public DBCal_coselmEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBCal_coselmEx.Criteria) this;
    }

    public DBCal_coselmEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBCal_coselmEx.Criteria) this;
    }

    /**
     * The Date object is stored as given; nothing here truncates or converts it.
     */
    public DBCal_coselmEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBCal_coselmEx.Criteria) this;
    }

    public DBCal_coselmEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBCal_coselmEx.Criteria) this;
    }

    public DBCal_coselmEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBCal_coselmEx.Criteria) this;
    }

    public DBCal_coselmEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBCal_coselmEx.Criteria) this;
    }

    /**
     * The Like and NotLike methods for this column accept a Date, and it is stored as a Date. No
     * conversion to text takes place in this class.
     */
    public DBCal_coselmEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBCal_coselmEx.Criteria) this;
    }

    public DBCal_coselmEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBCal_coselmEx.Criteria) this;
    }

    /**
     * Each element is a Date. The list as a whole is the value that the null check tests.
     */
    public DBCal_coselmEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBCal_coselmEx.Criteria) this;
    }

    public DBCal_coselmEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBCal_coselmEx.Criteria) this;
    }

    /**
     * Both dates are required, and their order is kept as given. A null on either side throws a
     * RuntimeException.
     */
    public DBCal_coselmEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBCal_coselmEx.Criteria) this;
    }

    /**
     * Uses the same two-bound null check as andCreatedatBetween.
     */
    public DBCal_coselmEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBCal_coselmEx.Criteria) this;
    }

    /**
     * EDITEDBY mirrors CREATEDBY, with String values and "editedby" in null messages.
     */
    public DBCal_coselmEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBCal_coselmEx.Criteria) this;
    }

    public DBCal_coselmEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBCal_coselmEx.Criteria) this;
    }

    public DBCal_coselmEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBCal_coselmEx.Criteria) this;
    }

    public DBCal_coselmEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBCal_coselmEx.Criteria) this;
    }

    public DBCal_coselmEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBCal_coselmEx.Criteria) this;
    }

    public DBCal_coselmEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBCal_coselmEx.Criteria) this;
    }

    public DBCal_coselmEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBCal_coselmEx.Criteria) this;
    }

    public DBCal_coselmEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBCal_coselmEx.Criteria) this;
    }

    /**
     * No wildcards are added to the pattern.
     */
    public DBCal_coselmEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBCal_coselmEx.Criteria) this;
    }

    public DBCal_coselmEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBCal_coselmEx.Criteria) this;
    }

    /**
     * A null list is rejected; an empty one is stored.
     */
    public DBCal_coselmEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBCal_coselmEx.Criteria) this;
    }

    public DBCal_coselmEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBCal_coselmEx.Criteria) this;
    }

    /**
     * The strings are stored in the order given, and either one being null throws.
     */
    public DBCal_coselmEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBCal_coselmEx.Criteria) this;
    }

    public DBCal_coselmEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBCal_coselmEx.Criteria) this;
    }

    /**
     * EDITEDAT mirrors CREATEDAT and takes Date values.
     */
    public DBCal_coselmEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBCal_coselmEx.Criteria) this;
    }

    public DBCal_coselmEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBCal_coselmEx.Criteria) this;
    }

    /**
     * A null Date is logged and rethrown. Use andEditedatIsNull() to select rows with no value.
     */
    public DBCal_coselmEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBCal_coselmEx.Criteria) this;
    }

    public DBCal_coselmEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBCal_coselmEx.Criteria) this;
    }

    /**
     * Stores "EDITEDAT >" with the given Date unchanged.
     */
    public DBCal_coselmEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBCal_coselmEx.Criteria) this;
    }

    public DBCal_coselmEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBCal_coselmEx.Criteria) this;
    }

    public DBCal_coselmEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBCal_coselmEx.Criteria) this;
    }

    public DBCal_coselmEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBCal_coselmEx.Criteria) this;
    }

    /**
     * As with CREATEDAT, the Like methods take a Date and store it without conversion.
     */
    public DBCal_coselmEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBCal_coselmEx.Criteria) this;
    }

    public DBCal_coselmEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBCal_coselmEx.Criteria) this;
    }

    /**
     * The list of Dates is passed whole; only a null list is rejected.
     */
    public DBCal_coselmEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBCal_coselmEx.Criteria) this;
    }

    public DBCal_coselmEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBCal_coselmEx.Criteria) this;
    }

    /**
     * For example, andEditedatBetween(start, end) stores "EDITEDAT between" with start first and
     * end second. If either one is null, the call throws.
     */
    public DBCal_coselmEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBCal_coselmEx.Criteria) this;
    }

    public DBCal_coselmEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBCal_coselmEx.Criteria) this;
    }

    /**
     * ISDELETED takes boxed Integer values, so a null can reach the null check instead of failing
     * earlier at unboxing.
     */
    public DBCal_coselmEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBCal_coselmEx.Criteria) this;
    }

    public DBCal_coselmEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBCal_coselmEx.Criteria) this;
    }

    /**
     * Takes a boxed Integer, so null is possible and is handled by the null check: it is logged
     * and rethrown.
     */
    public DBCal_coselmEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBCal_coselmEx.Criteria) this;
    }

    public DBCal_coselmEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBCal_coselmEx.Criteria) this;
    }

    /**
     * For example, andIsdeletedGreaterThan(0) stores the condition "ISDELETED >" with the Integer
     * 0.
     */
    public DBCal_coselmEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBCal_coselmEx.Criteria) this;
    }

    public DBCal_coselmEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBCal_coselmEx.Criteria) this;
    }

    public DBCal_coselmEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBCal_coselmEx.Criteria) this;
    }

    public DBCal_coselmEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBCal_coselmEx.Criteria) this;
    }

    /**
     * The Like methods for this column take an Integer, which is stored as an Integer and not
     * turned into a pattern string.
     */
    public DBCal_coselmEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBCal_coselmEx.Criteria) this;
    }

    /**
     * Same as andIsdeletedLike, with "not like" as the operator; a null Integer throws.
     */
    public DBCal_coselmEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBCal_coselmEx.Criteria) this;
    }

    /**
     * A null list throws. An empty list of Integers is still stored.
     */
    public DBCal_coselmEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBCal_coselmEx.Criteria) this;
    }

    /**
     * Uses the same null rule as andIsdeletedIn.
     */
    public DBCal_coselmEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBCal_coselmEx.Criteria) this;
    }

    /**
     * Both Integer bounds are required, and their order is kept as given. If either is null,
     * nothing is stored and the call throws.
     */
    public DBCal_coselmEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBCal_coselmEx.Criteria) this;
    }

    /**
     * For example, andIsdeletedNotBetween(0, 1) stores "ISDELETED not between" with 0 and 1 in
     * that order. If either bound is null, the call throws and stores nothing.
     */
    public DBCal_coselmEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBCal_coselmEx.Criteria) this;
    }
}
