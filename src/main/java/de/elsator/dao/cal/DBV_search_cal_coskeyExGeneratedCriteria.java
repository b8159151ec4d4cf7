/*
 * Collects search conditions on the columns COMPANY, CALCOSKEY, STEXT, CREATEDBY, CREATEDAT,
 * EDITEDBY, EDITEDAT and ISDELETED as an ordered list of Criterion objects. Each and... method
 * passes fixed column-and-operator text and its argument to one of three addCriterion overloads.
 * These overloads check for null and append to the criteria list that the instance owns. The
 * method then returns this, cast to DBV_search_cal_coskeyEx.Criteria, so that calls can be
 * chained. The Key constructor starts the list with equality conditions on COMPANY and CALCOSKEY.
 * Nothing here joins, orders or checks the stored conditions beyond the null checks; callers read
 * them through getCriteria or getAllCriteria.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class corresponds to the database view DBV_SEARCH_CAL_COSKEY
 *
 */
@Deprecated()
public class DBV_search_cal_coskeyExGeneratedCriteria {
    /**
     * Static, so every instance shares it. Its only use is to record null values rejected by the
     * addCriterion overloads, with the stack trace of the exception built at that point.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_cal_coskeyExGeneratedCriteria.class);

    /**
     * Holds the criteria in the order they were added. Each and... method appends exactly one
     * entry, or throws without adding one when its value is null.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so outside code reaches it only through a subclass or through the public Key
     * constructor, which calls it first.
     */
    protected DBV_search_cal_coskeyExGeneratedCriteria() {
        super();
        // Each instance gets its own list, because both constructors run this line; the Key
        // constructor reaches it through this().
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one criterion has been stored. Conditions rejected for a null value do not
     * count; such a call throws and stores nothing.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the live list itself, not a copy, so entries a caller adds or removes change this
     * object's conditions and the result of isValid.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list as getAllCriteria; within this class the two accessors behave the
     * same.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Condition-only form, for tests that need no value. Within this class only the is null and is
     * not null methods call it, each with fixed text, so the null branch is not reached from here.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
                // The exception is created and caught on the spot so that the log gets a stack
                // trace. Unlike the other two overloads it is not rethrown here, so the call
                // returns normally and stores nothing.
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
            	_logger.error("Null problem", e);
            }
        } else {
            // Stored with no value: for example, andStextIsNull leaves one entry holding only the
            // text STEXT is null.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Single-value form. The column and operator come from condition; property only feeds the log
     * message. A null value is logged and nothing is stored; the exception is rethrown to the
     * caller. Lists for in and not in also pass through here as one
     * value, and an empty list is not null, so it is stored unchanged.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
            try {
                // The message uses property, the lower-case label that the and... methods pass in.
                // A null in andCompanyEqualTo therefore logs Value for company cannot be null.
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
            	_logger.error("Null problem:", e);
            	// The rethrow ends the calling and... method before its cast and return, so a
            	// chain of calls stops here. Entries added by earlier calls in the same chain stay
            	// in the list.
            	throw e;
            }
        } else {
        	// The value is kept as the caller's object, which is a String, Date, Integer or List
        	// depending on the calling overload. Nothing is converted here.
        	criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Two-value form for between and not between. If either bound is null, the whole condition is
     * rejected, not just the missing bound. Bounds are stored in the given order and are never
     * swapped, so value1 greater than value2 is passed on as it is.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // The two bounds are checked together, so a single null bound is enough to reject the
        // whole range.
        if (value1 == null || value2 == null) {
            try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
            	_logger.error("Null problem:", e);
            	// Same rethrow as in the single-value form. For example, andCreatedatBetween(d,
            	// null) stores nothing for CREATEDAT, the exception reaches the caller, and
            	// earlier criteria remain.
            	throw e;
            }
        } else {
        	// One entry carries both bounds. For example, andIsdeletedBetween(0, 1) stores
        	// ISDELETED between with 0 as the first value and 1 as the second.
        	criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Builds the key condition as two equalities, COMPANY first and then CALCOSKEY. this() must run
     * first so that the list exists before addCriterion writes to it. A null key throws a
     * NullPointerException on the first getKeyValue call. A null key value is logged and rethrown:
     * a key with COMPANY set and CALCOSKEY null makes the constructor throw instead of leaving just
     * the COMPANY condition.
     */
    public DBV_search_cal_coskeyExGeneratedCriteria(Key key) {
        this();
        // The property label is upper case here, unlike the lower-case labels in the and...
        // methods; it changes only the log text.
        addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        // Runs only if the COMPANY value was not null, since the line above throws otherwise. On
        // success the list holds exactly two entries, COMPANY first and CALCOSKEY second.
        addCriterion("CALCOSKEY =", key.getKeyValue("CALCOSKEY"), "CALCOSKEY");
    }

    public DBV_search_cal_coskeyEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast lets chained calls use the subclass type, and it succeeds only when this object
        // is a DBV_search_cal_coskeyEx.Criteria. On a plain instance built with the Key
        // constructor, the condition is stored first and then the cast throws ClassCastException.
        // Every and... method ends this way.
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andCompanyEqualTo(String value) {
    	// Each single-value method passes three things: the column and operator as one piece of
    	// text, the argument, and a lower-case label used only in the log message.
    	addCriterion("COMPANY =", value, "company");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    /**
     * <> is kept as literal text in the condition; this class does not interpret operators.
     */
    public DBV_search_cal_coskeyEx.Criteria andCompanyNotEqualTo(String value) {
    	 addCriterion("COMPANY <>", value, "company");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andCompanyGreaterThan(String value) {
    	 // Comparison operators on this String column are passed on as text with the String value;
    	 // no ordering is applied here.
    	 addCriterion("COMPANY >", value, "company");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
    	 addCriterion("COMPANY >=", value, "company");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andCompanyLessThan(String value) {
    	 addCriterion("COMPANY <", value, "company");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andCompanyLessThanOrEqualTo(String value) {
    	 addCriterion("COMPANY <=", value, "company");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andCompanyLike(String value) {
    	 // No wildcard characters are added here, so any pattern the search needs must already be
    	 // in value.
    	 addCriterion("COMPANY like", value, "company");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andCompanyNotLike(String value) {
    	 addCriterion("COMPANY not like", value, "company");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    /**
     * The whole list is stored as a single value. A null list throws.
     */
    public DBV_search_cal_coskeyEx.Criteria andCompanyIn(List<String> values) {
    	 addCriterion("COMPANY in", values, "company");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andCompanyNotIn(List<String> values) {
    	 // Like the in form, the whole list is one value; duplicates and order inside it are
    	 // stored as given.
    	 addCriterion("COMPANY not in", values, "company");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andCompanyBetween(String value1, String value2) {
    	 // The bounds are stored in argument order. For example, andCompanyBetween("B", "A") keeps
    	 // "B" as the first value.
    	 addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andCompanyNotBetween(String value1, String value2) {
    	 addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andCalcoskeyIsNull() {
        // The CALCOSKEY group has the same structure as the COMPANY group; only the column text
        // and the log label differ.
        addCriterion("CALCOSKEY is null");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andCalcoskeyIsNotNull() {
        addCriterion("CALCOSKEY is not null");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andCalcoskeyEqualTo(String value) {
    	addCriterion("CALCOSKEY =", value, "calcoskey");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    /**
     * For a null value the overload logs Value for calcoskey cannot be null and rethrows, so no
     * entry is added.
     */
    public DBV_search_cal_coskeyEx.Criteria andCalcoskeyNotEqualTo(String value) {
    	 addCriterion("CALCOSKEY <>", value, "calcoskey");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andCalcoskeyGreaterThan(String value) {
    	 addCriterion("CALCOSKEY >", value, "calcoskey");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andCalcoskeyGreaterThanOrEqualTo(String value) {
    	 addCriterion("CALCOSKEY >=", value, "calcoskey");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andCalcoskeyLessThan(String value) {
    	 addCriterion("CALCOSKEY <", value, "calcoskey");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andCalcoskeyLessThanOrEqualTo(String value) {
    	 addCriterion("CALCOSKEY <=", value, "calcoskey");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andCalcoskeyLike(String value) {
    	 addCriterion("CALCOSKEY like", value, "calcoskey");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andCalcoskeyNotLike(String value) {
    	 addCriterion("CALCOSKEY not like", value, "calcoskey");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andCalcoskeyIn(List<String> values) {
    	 // A null list is rejected by the single-value overload's null check and nothing is
    	 // stored. An empty list is stored as one entry.
    	 addCriterion("CALCOSKEY in", values, "calcoskey");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andCalcoskeyNotIn(List<String> values) {
    	 addCriterion("CALCOSKEY not in", values, "calcoskey");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andCalcoskeyBetween(String value1, String value2) {
    	 // Both bounds must be non-null. For example, andCalcoskeyBetween("A", null) throws and
    	 // adds nothing for this call.
    	 addCriterion("CALCOSKEY between", value1, value2, "calcoskey");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andCalcoskeyNotBetween(String value1, String value2) {
    	 addCriterion("CALCOSKEY not between", value1, value2, "calcoskey");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andStextIsNull() {
        // The STEXT methods mirror the other text columns, and all their values are Strings.
        addCriterion("STEXT is null");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andStextEqualTo(String value) {
    	// The value is stored without trimming or case changes.
    	addCriterion("STEXT =", value, "stext");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andStextNotEqualTo(String value) {
    	 addCriterion("STEXT <>", value, "stext");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andStextGreaterThan(String value) {
    	 addCriterion("STEXT >", value, "stext");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andStextGreaterThanOrEqualTo(String value) {
    	 addCriterion("STEXT >=", value, "stext");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andStextLessThan(String value) {
    	 addCriterion("STEXT <", value, "stext");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andStextLessThanOrEqualTo(String value) {
    	 addCriterion("STEXT <=", value, "stext");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andStextLike(String value) {
    	 // As with COMPANY, the pattern is stored without added wildcards.
    	 addCriterion("STEXT like", value, "stext");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andStextNotLike(String value) {
    	 addCriterion("STEXT not like", value, "stext");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andStextIn(List<String> values) {
    	 // The list of Strings is stored as one value and is not split into separate conditions.
    	 addCriterion("STEXT in", values, "stext");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andStextNotIn(List<String> values) {
    	 addCriterion("STEXT not in", values, "stext");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andStextBetween(String value1, String value2) {
    	 // A single entry with two bounds, in the given order.
    	 addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andStextNotBetween(String value1, String value2) {
    	 addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    /**
     * CREATEDBY conditions take String values. A null value throws.
     */
    public DBV_search_cal_coskeyEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andCreatedbyEqualTo(String value) {
    	addCriterion("CREATEDBY =", value, "createdby");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andCreatedbyNotEqualTo(String value) {
    	 // CREATEDBY uses the same String-only pattern as STEXT; for this column the log label is
    	 // createdby.
    	 addCriterion("CREATEDBY <>", value, "createdby");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andCreatedbyGreaterThan(String value) {
    	 addCriterion("CREATEDBY >", value, "createdby");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
    	 addCriterion("CREATEDBY >=", value, "createdby");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andCreatedbyLessThan(String value) {
    	 addCriterion("CREATEDBY <", value, "createdby");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
    	 addCriterion("CREATEDBY <=", value, "createdby");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andCreatedbyLike(String value) {
    	 // The pattern text is passed unchanged, like the other like methods.
    	 addCriterion("CREATEDBY like", value, "createdby");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andCreatedbyNotLike(String value) {
    	 addCriterion("CREATEDBY not like", value, "createdby");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andCreatedbyIn(List<String> values) {
    	 addCriterion("CREATEDBY in", values, "createdby");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andCreatedbyNotIn(List<String> values) {
    	 addCriterion("CREATEDBY not in", values, "createdby");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andCreatedbyBetween(String value1, String value2) {
    	 addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
    	 addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andCreatedatIsNull() {
        // The condition-only form; it needs no value, so it cannot hit the null check.
        addCriterion("CREATEDAT is null");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andCreatedatEqualTo(Date value) {
    	// The Date object itself is stored; no conversion to text happens here.
    	addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andCreatedatEqualTo(String value) {
    	// String overload for equality only. The text is stored as given and not parsed into a
    	// Date, so equality with a String and equality with a Date give entries holding different
    	// value types. The other CREATEDAT comparisons take only a Date.
    	addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andCreatedatNotEqualTo(Date value) {
    	 addCriterion("CREATEDAT <>", value, "createdat");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andCreatedatGreaterThan(Date value) {
    	 addCriterion("CREATEDAT >", value, "createdat");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
    	 addCriterion("CREATEDAT >=", value, "createdat");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andCreatedatLessThan(Date value) {
    	 addCriterion("CREATEDAT <", value, "createdat");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
    	 addCriterion("CREATEDAT <=", value, "createdat");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andCreatedatLike(Date value) {
    	 // like receives the Date object as its value; this method does not turn it into a
    	 // pattern.
    	 addCriterion("CREATEDAT like", value, "createdat");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andCreatedatNotLike(Date value) {
    	 addCriterion("CREATEDAT not like", value, "createdat");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andCreatedatIn(List<Date> values) {
    	 // The list of Dates is stored as one value. An empty list is stored too, while a null
    	 // list throws.
    	 addCriterion("CREATEDAT in", values, "createdat");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andCreatedatNotIn(List<Date> values) {
    	 addCriterion("CREATEDAT not in", values, "createdat");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andCreatedatBetween(Date value1, Date value2) {
    	 // The Date bounds are kept in the given order; a later first bound is not swapped.
    	 addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
    	 addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andEditedbyIsNull() {
        // The EDITEDBY group follows the same String pattern as CREATEDBY, logging with the label
        // editedby.
        addCriterion("EDITEDBY is null");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andEditedbyEqualTo(String value) {
    	// A null value logs Value for editedby cannot be null and rethrows.
    	addCriterion("EDITEDBY =", value, "editedby");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andEditedbyNotEqualTo(String value) {
    	 addCriterion("EDITEDBY <>", value, "editedby");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andEditedbyGreaterThan(String value) {
    	 addCriterion("EDITEDBY >", value, "editedby");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
    	 addCriterion("EDITEDBY >=", value, "editedby");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andEditedbyLessThan(String value) {
    	 addCriterion("EDITEDBY <", value, "editedby");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
    	 addCriterion("EDITEDBY <=", value, "editedby");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andEditedbyLike(String value) {
    	 addCriterion("EDITEDBY like", value, "editedby");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andEditedbyNotLike(String value) {
    	 addCriterion("EDITEDBY not like", value, "editedby");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andEditedbyIn(List<String> values) {
    	 addCriterion("EDITEDBY in", values, "editedby");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andEditedbyNotIn(List<String> values) {
    	 addCriterion("EDITEDBY not in", values, "editedby");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andEditedbyBetween(String value1, String value2) {
    	 addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andEditedbyNotBetween(String value1, String value2) {
    	 addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andEditedatIsNull() {
        // The EDITEDAT group mirrors CREATEDAT, including a String overload for equality only.
        addCriterion("EDITEDAT is null");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andEditedatEqualTo(Date value) {
    	addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andEditedatEqualTo(String value) {
    	// Text is stored as given, not parsed, as in the CREATEDAT String overload.
    	addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andEditedatNotEqualTo(Date value) {
    	 addCriterion("EDITEDAT <>", value, "editedat");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andEditedatGreaterThan(Date value) {
    	 addCriterion("EDITEDAT >", value, "editedat");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
    	 addCriterion("EDITEDAT >=", value, "editedat");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andEditedatLessThan(Date value) {
    	 addCriterion("EDITEDAT <", value, "editedat");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
    	 addCriterion("EDITEDAT <=", value, "editedat");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andEditedatLike(Date value) {
    	 // The Date is passed to like as an object, with no pattern built here.
    	 addCriterion("EDITEDAT like", value, "editedat");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andEditedatNotLike(Date value) {
    	 addCriterion("EDITEDAT not like", value, "editedat");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andEditedatIn(List<Date> values) {
    	 addCriterion("EDITEDAT in", values, "editedat");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andEditedatNotIn(List<Date> values) {
    	 addCriterion("EDITEDAT not in", values, "editedat");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    /**
     * Both Date bounds are required; if either is null, no EDITEDAT range is stored.
     */
    public DBV_search_cal_coskeyEx.Criteria andEditedatBetween(Date value1, Date value2) {
    	 addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
    	 addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andIsdeletedIsNull() {
        // The ISDELETED group is the only one with Integer, boolean and String overloads for
        // equality.
        addCriterion("ISDELETED is null");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    /**
     * A null Integer is logged and rethrown, unlike the boolean overload, which always adds a
     * condition.
     */
    public DBV_search_cal_coskeyEx.Criteria andIsdeletedEqualTo(Integer value) {
    	addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andIsdeletedEqualTo(boolean value) {
    	// Maps true to 1 and false to 0, so andIsdeletedEqualTo(true) stores ISDELETED = with the
    	// Integer 1. The boxed literal is never null, so this overload cannot throw on the null
    	// check.
    	if (value) {
            addCriterion("ISDELETED =", 1, "isdeleted");
        } else {
            addCriterion("ISDELETED =", 0, "isdeleted");
        }
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    /**
     * Stored as text, without the 0/1 mapping of the boolean overload. A null String throws.
     */
    public DBV_search_cal_coskeyEx.Criteria andIsdeletedEqualTo(String value) {
    	addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andIsdeletedNotEqualTo(Integer value) {
    	 // The remaining ISDELETED comparisons take only Integer, and a null Integer throws.
    	 addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andIsdeletedGreaterThan(Integer value) {
    	 addCriterion("ISDELETED >", value, "isdeleted");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
    	 addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andIsdeletedLessThan(Integer value) {
    	 addCriterion("ISDELETED <", value, "isdeleted");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
    	 addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andIsdeletedLike(Integer value) {
    	 // The Integer is stored as an object for like, with no conversion to text here.
    	 addCriterion("ISDELETED like", value, "isdeleted");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andIsdeletedNotLike(Integer value) {
    	 addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    /**
     * The Integer list is stored as one value. An empty list is stored, and a null list
     * throws.
     */
    public DBV_search_cal_coskeyEx.Criteria andIsdeletedIn(List<Integer> values) {
    	 addCriterion("ISDELETED in", values, "isdeleted");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andIsdeletedNotIn(List<Integer> values) {
    	 addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    /**
     * Both Integer bounds must be non-null, or the call throws.
     */
    public DBV_search_cal_coskeyEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
    	 addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }

    public DBV_search_cal_coskeyEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
    	 // Like the other range forms, it stores one entry with both bounds or throws if either is
    	 // null.
    	 addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBV_search_cal_coskeyEx.Criteria) this;
    }
}
