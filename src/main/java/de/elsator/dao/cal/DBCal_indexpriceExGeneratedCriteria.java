/*
 * Builds an ordered list of column conditions over COMPANY, CALINDEXPRICE, STEXT, CREATEDBY,
 * CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED. Each public and... method passes a fixed condition
 * text, its argument and a lowercase property name to one of three protected addCriterion
 * overloads. The overload appends a Criterion to the shared criteria list, and the method returns
 * this cast to DBCal_indexpriceEx.Criteria so that calls can be chained. That list is the only
 * state, and isValid, getAllCriteria and getCriteria all read it. Null handling depends on the
 * overload: a null condition text is logged and dropped while the call returns normally, but a
 * null value or a null between bound is logged and the RuntimeException reaches the caller.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This is the base of DBCal_indexpriceEx.Criteria and holds one ordered list of column conditions.
 * Each and... method appends one condition for one column and operator. Null arguments are logged
 * and the exception is rethrown to the caller.
 */
public class DBCal_indexpriceExGeneratedCriteria {
    /**
     * The logger is shared by all instances. It records every rejected null argument.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBCal_indexpriceExGeneratedCriteria.class);

	
    /**
     * Holds the conditions in the order the and... methods were called, and no method in this
     * class removes or reorders entries. For example, chaining andCompanyEqualTo("A") and then
     * andIsdeletedEqualTo(0) leaves the COMPANY = entry at index 0 and the ISDELETED = entry at
     * index 1.
     */
    protected List<Criterion> criteria;

    /**
     * The constructor is protected, so instances come from subclasses, and every and... method
     * casts this to DBCal_indexpriceEx.Criteria. The list starts empty here, which makes isValid
     * false until the first condition is stored.
     */
    protected DBCal_indexpriceExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * This is true once at least one criterion has been stored. Calls given null values store
     * nothing and throw, so they do not count.
     */
    public boolean isValid() {
        // Only the size is counted, so duplicate conditions count too. Calling andCompanyIsNull
        // twice gives size 2, and a null condition text, which is logged and dropped, leaves the
        // result unchanged.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, so adding to or clearing the list through this reference changes
     * what isValid reports and what later and... calls append to.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list reference as getAllCriteria, so the two getters cannot disagree
     * because both read the one field.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used by the is null and is not null methods, which need no value; the condition text is
     * stored exactly as given.
     */
    protected void addCriterion(String condition) {
        // Unlike the value overloads, a null condition does not reach the caller. The exception is
        // built and thrown only so that the logger records a stack trace, then it is caught below,
        // so the call returns normally with the list unchanged.
        if (condition == null) {
            try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
        } else {
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Used by the comparison, like, in and not in methods. The value is typed as Object, so a List
     * from the in methods travels as one value and is not expanded. Only the reference is
     * null-checked, which means an empty list or a list holding null elements passes.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
            try {
				// A null value is logged with this stack trace and then rethrown, unlike a null
				// condition, so nothing is stored and the caller gets the exception. The
				// property name is used only in this message.
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:",e);
				// The try block can only throw the RuntimeException built above, so this rethrow
				// compiles without a throws clause and the caller receives that same object. For
				// example, andStextEqualTo(null) is logged once here and then throws with the
				// message "Value for stext cannot be null".
				throw e;
			}
        } else {
            // The condition text already names the column and operator, for example "COMPANY =",
            // so the property argument is not stored and serves only the error message above.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Used by the between and not between methods. Both bounds are checked before anything is
     * appended, so a failed call leaves the list as it was. For andCreatedatBetween(d, null), the
     * message reads "Between values for createdat cannot be null".
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        if (value1 == null || value2 == null) {
            try {
				// If either bound is null, both are discarded and the exception is rethrown. It
				// is not turned into a one-sided comparison.
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:",e);
				throw e;
			}
        } else {
            // Both bounds share one Criterion, so a between condition counts as a single entry for
            // isValid and in the list order.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Every and... method follows the same steps: choose the overload by how many values the
     * operator needs, append at most one entry, then cast this so the next call can chain. If the
     * object is not a DBCal_indexpriceEx.Criteria, the cast throws ClassCastException only after
     * the entry has been added.
     */
    public DBCal_indexpriceEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    public DBCal_indexpriceEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    /**
     * A null value makes addCriterion throw before the cast, so no entry is added and the chain
     * stops there. To match rows where COMPANY is null, use andCompanyIsNull, which needs no
     * value.
     */
    public DBCal_indexpriceEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    public DBCal_indexpriceEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    public DBCal_indexpriceEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    public DBCal_indexpriceEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    public DBCal_indexpriceEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    public DBCal_indexpriceEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    /**
     * The string is passed through unchanged, so any wildcard characters must be part of the
     * caller's value. andCompanyLike("A%") stores exactly "A%".
     */
    public DBCal_indexpriceEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    public DBCal_indexpriceEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    /**
     * The whole List becomes the single value of the one-value overload, so one in condition adds
     * one entry whatever the list size.
     */
    public DBCal_indexpriceEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    /**
     * This follows the same rules as andCompanyIn: a null list throws and an empty list is
     * kept.
     */
    public DBCal_indexpriceEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null, or the call throws. The values stay in the
     * order passed.
     */
    public DBCal_indexpriceEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    /**
     * Uses the same check as between, so if either bound is null nothing is added and the
     * exception propagates.
     */
    public DBCal_indexpriceEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    /**
     * The CALINDEXPRICE methods take String values, so a caller holding a numeric price must turn
     * it into text before any comparison or between call.
     */
    public DBCal_indexpriceEx.Criteria andCalindexpriceIsNull() {
        addCriterion("CALINDEXPRICE is null");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    public DBCal_indexpriceEx.Criteria andCalindexpriceIsNotNull() {
        addCriterion("CALINDEXPRICE is not null");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    public DBCal_indexpriceEx.Criteria andCalindexpriceEqualTo(String value) {
        addCriterion("CALINDEXPRICE =", value, "calindexprice");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    public DBCal_indexpriceEx.Criteria andCalindexpriceNotEqualTo(String value) {
        addCriterion("CALINDEXPRICE <>", value, "calindexprice");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    public DBCal_indexpriceEx.Criteria andCalindexpriceGreaterThan(String value) {
        addCriterion("CALINDEXPRICE >", value, "calindexprice");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    public DBCal_indexpriceEx.Criteria andCalindexpriceGreaterThanOrEqualTo(String value) {
        addCriterion("CALINDEXPRICE >=", value, "calindexprice");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    public DBCal_indexpriceEx.Criteria andCalindexpriceLessThan(String value) {
        addCriterion("CALINDEXPRICE <", value, "calindexprice");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    public DBCal_indexpriceEx.Criteria andCalindexpriceLessThanOrEqualTo(String value) {
        addCriterion("CALINDEXPRICE <=", value, "calindexprice");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    public DBCal_indexpriceEx.Criteria andCalindexpriceLike(String value) {
        addCriterion("CALINDEXPRICE like", value, "calindexprice");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    public DBCal_indexpriceEx.Criteria andCalindexpriceNotLike(String value) {
        addCriterion("CALINDEXPRICE not like", value, "calindexprice");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    public DBCal_indexpriceEx.Criteria andCalindexpriceIn(List<String> values) {
        addCriterion("CALINDEXPRICE in", values, "calindexprice");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    public DBCal_indexpriceEx.Criteria andCalindexpriceNotIn(List<String> values) {
        addCriterion("CALINDEXPRICE not in", values, "calindexprice");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    /**
     * Both String bounds are passed as given, without parsing, trimming or an ordering check.
     */
    public DBCal_indexpriceEx.Criteria andCalindexpriceBetween(String value1, String value2) {
        addCriterion("CALINDEXPRICE between", value1, value2, "calindexprice");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    public DBCal_indexpriceEx.Criteria andCalindexpriceNotBetween(String value1, String value2) {
        addCriterion("CALINDEXPRICE not between", value1, value2, "calindexprice");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    /**
     * The STEXT methods follow the same pattern as the COMPANY ones. Each one adds exactly one
     * condition, or throws when given a null value.
     */
    public DBCal_indexpriceEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    public DBCal_indexpriceEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    public DBCal_indexpriceEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    public DBCal_indexpriceEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    public DBCal_indexpriceEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    public DBCal_indexpriceEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    public DBCal_indexpriceEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    public DBCal_indexpriceEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    public DBCal_indexpriceEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    public DBCal_indexpriceEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    public DBCal_indexpriceEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    public DBCal_indexpriceEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    public DBCal_indexpriceEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    public DBCal_indexpriceEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    /**
     * The CREATEDBY methods repeat the COMPANY pattern with String values. The property name
     * createdby appears only in the null-value messages.
     */
    public DBCal_indexpriceEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    public DBCal_indexpriceEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    public DBCal_indexpriceEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    public DBCal_indexpriceEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    public DBCal_indexpriceEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    public DBCal_indexpriceEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    public DBCal_indexpriceEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    public DBCal_indexpriceEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    public DBCal_indexpriceEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    public DBCal_indexpriceEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    public DBCal_indexpriceEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    public DBCal_indexpriceEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    public DBCal_indexpriceEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    public DBCal_indexpriceEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    /**
     * The CREATEDAT methods take java.util.Date values. The Date object is stored as passed, and a
     * null Date throws.
     */
    public DBCal_indexpriceEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    public DBCal_indexpriceEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    /**
     * The Date reference goes into the entry as passed. No truncation or time zone handling
     * happens in this method, so an equal match depends on the full Date value the caller
     * supplies.
     */
    public DBCal_indexpriceEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    public DBCal_indexpriceEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    public DBCal_indexpriceEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    public DBCal_indexpriceEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    public DBCal_indexpriceEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    public DBCal_indexpriceEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    public DBCal_indexpriceEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    public DBCal_indexpriceEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    public DBCal_indexpriceEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    public DBCal_indexpriceEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    /**
     * Needs two non-null Date bounds. andCreatedatBetween(start, null) throws and adds nothing,
     * while two set bounds add exactly one entry.
     */
    public DBCal_indexpriceEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    public DBCal_indexpriceEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    /**
     * The EDITEDBY methods mirror CREATEDBY, with String values and the property name editedby.
     */
    public DBCal_indexpriceEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    public DBCal_indexpriceEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    public DBCal_indexpriceEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    public DBCal_indexpriceEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    public DBCal_indexpriceEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    public DBCal_indexpriceEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    public DBCal_indexpriceEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    public DBCal_indexpriceEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    public DBCal_indexpriceEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    public DBCal_indexpriceEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    public DBCal_indexpriceEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    public DBCal_indexpriceEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    public DBCal_indexpriceEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    public DBCal_indexpriceEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    public DBCal_indexpriceEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    public DBCal_indexpriceEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    /**
     * Uses the same Date handling as CREATEDAT. EDITEDAT and CREATEDAT conditions can be combined
     * in one list, and each adds its own entry.
     */
    public DBCal_indexpriceEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    public DBCal_indexpriceEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    public DBCal_indexpriceEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    public DBCal_indexpriceEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    public DBCal_indexpriceEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    public DBCal_indexpriceEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    public DBCal_indexpriceEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    public DBCal_indexpriceEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    public DBCal_indexpriceEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    public DBCal_indexpriceEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    public DBCal_indexpriceEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    public DBCal_indexpriceEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    /**
     * The ISDELETED methods take Integer values. A null Integer is rejected like any other null
     * value; it is not unboxed here.
     */
    public DBCal_indexpriceEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    public DBCal_indexpriceEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    /**
     * The parameter is Integer rather than int, so passing null compiles and then fails at runtime
     * inside addCriterion. A value such as 0 is stored boxed.
     */
    public DBCal_indexpriceEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    public DBCal_indexpriceEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    public DBCal_indexpriceEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    public DBCal_indexpriceEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    public DBCal_indexpriceEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    public DBCal_indexpriceEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    public DBCal_indexpriceEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    public DBCal_indexpriceEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    /**
     * The List<Integer> is passed whole and its elements are not checked, so a list containing
     * null still adds one entry and does not throw here.
     */
    public DBCal_indexpriceEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    public DBCal_indexpriceEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    /**
     * The bounds are not put in order. andIsdeletedBetween(5, 1) stores 5 then 1 as given, and
     * nothing in this class swaps them.
     */
    public DBCal_indexpriceEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBCal_indexpriceEx.Criteria) this;
    }

    /**
     * Like every and... method here, this adds at most one entry and returns the same object. A
     * chain of n successful calls therefore leaves n new entries, in call order.
     */
    public DBCal_indexpriceEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBCal_indexpriceEx.Criteria) this;
    }
}
