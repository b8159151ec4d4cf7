/*
 * Collects query conditions on the columns COMPANY, CALSCHM, STEXT, CREATEDBY, CREATEDAT,
 * EDITEDBY, EDITEDAT and ISDELETED, one Criterion per call, in a list that callers read back
 * through getCriteria or getAllCriteria. Each public and-method pairs fixed column and operator
 * text with its argument and passes both to one of three addCriterion overloads, picked by how
 * many values the operator needs: none, one or two. All three overloads append to the same list,
 * so entries keep the order of the calls. Each and-method returns this object cast to
 * DBV_search_cal_schmEx.Criteria, which lets calls be chained. The Key constructor puts equality
 * on COMPANY and CALSCHM into the list before any chained call adds more.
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
 * The and-methods cast this object to DBV_search_cal_schmEx.Criteria, so they work only when the
 * object is an instance of that type or one of its subclasses. On a plain instance of this class,
 * each of them throws ClassCastException from the cast, after addCriterion has already changed the
 * list.
 */
@Deprecated
public class DBV_search_cal_schmExGeneratedCriteria {
	
	/**
	 * One logger shared by every instance. It is used only to record null arguments passed to the
	 * addCriterion overloads.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_search_cal_schmExGeneratedCriteria.class);
	
    /**
     * Holds the conditions in the order they were added. It is protected, so subclasses work on
     * the same list object that both getters return.
     */
    protected List<Criterion> criteria;

    /**
     * Starts with an empty list, so isValid stays false until a condition is added. Because the
     * constructor is protected, only subclasses and classes in this package can create an instance
     * without the two key conditions.
     */
    protected DBV_search_cal_schmExGeneratedCriteria() {
        super();
        // Must run before any add, because every addCriterion overload appends to this list
        // without checking it for null.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition has been added. Null values are rejected rather than added,
     * with a RuntimeException, so they never count.
     */
    public boolean isValid() {
        // An instance built from a Key always has at least two entries here, because that
        // constructor returns only after both of its adds succeed.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, not a copy. Anything a caller adds or removes shows up in later
     * calls, in getCriteria and in isValid.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria, so the two getters can be used
     * interchangeably.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used for conditions that carry no value, such as "is null". Unlike the other two overloads,
     * a null condition is not rethrown. The exception exists only to give the log entry a stack
     * trace. After logging, the method returns normally with the list unchanged, so the caller
     * sees no error.
     */
    protected void addCriterion(String condition) {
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
     * Appends a condition whose text ends with its operator, with the single value kept beside it
     * in the Criterion. The property name appears only in the log message. A null value leaves the
     * list unchanged, is logged and rethrown, so the query never silently lacks this restriction.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only the value is checked. A null condition or property is used as given, and a null
        // property only becomes the text "null" inside the message.
        if (value == null) {
        	try {
				// The throw gives the log entry a stack trace that leads to the calling method. It
				// is then rethrown to the caller.
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrowing the caught Exception needs no throws clause. The try block can only
				// throw a RuntimeException, so Java treats e as that type here.
				throw e;
			}
        } else {
	        criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Two-value conditions are handled the same way. If either bound is null, the whole condition
     * is logged and rethrown, so a half-filled range is never added.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // For example, andCompanyBetween("A", null) logs "Between values for company cannot be
        // null" and throws. Nothing is added, not even the non-null bound.
        if ((value1 == null) || (value2 == null)) {
        	try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
        } else {
	        criteria.add(new Criterion(condition, value1, value2));
        }
    }

	/**
	 * Seeds the list with equality conditions on both key columns, COMPANY first and then CALSCHM.
	 * Each missing key value is logged and rethrown, so a key holding only COMPANY, or neither,
	 * makes the constructor throw. A
	 * null key fails with a NullPointerException at the first getKeyValue call.
	 */
	public DBV_search_cal_schmExGeneratedCriteria(Key key) {
		// This constructor does not chain to the protected one, so it creates the list itself
		// before the two adds below use it.
		super();
		criteria = new ArrayList<Criterion>();
		
        // COMPANY ends up at index 0 and CALSCHM at index 1. The property names here are upper
        // case, unlike the lower-case names the and-methods pass, so log messages from the
        // constructor show the column in capitals.
        addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        // If this add throws, the COMPANY condition is already in the list, but the half-built
        // object never reaches the caller.
        addCriterion("CALSCHM =", key.getKeyValue("CALSCHM"), "CALSCHM");
	}

    /**
     * Conditions without a value go through the one-argument addCriterion and are never rejected
     * for lack of a value.
     */
    public DBV_search_cal_schmEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // This return is what allows chaining, for example
        // criteria.andCompanyIsNull().andStextLike(p). Each call adds one entry to the same list.
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    /**
     * A null value throws instead of turning it into "is null". Use andCompanyIsNull
     * for that case.
     */
    public DBV_search_cal_schmEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andCompanyNotEqualTo(String value) {
        // The last argument, in lower case, appears only in the log message when value is null. It
        // does not affect the condition text.
        addCriterion("COMPANY <>", value, "company");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andCompanyGreaterThan(String value) {
        // Like every comparison here, the String is stored as the value unchanged. Nothing in this
        // class trims it, changes its case or checks that it is not empty.
        addCriterion("COMPANY >", value, "company");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andCompanyLike(String value) {
        // The pattern is passed exactly as given, and no wildcard characters are added. A caller
        // who wants partial matches must put the wildcards into the value.
        addCriterion("COMPANY like", value, "company");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    /**
     * The whole list is stored as one value. A null list is logged and rethrown like any null
     * value. An empty list is not null, so it is added.
     */
    public DBV_search_cal_schmEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andCompanyNotIn(List<String> values) {
        // As with andCompanyIn, the whole list object becomes the single value, not one entry per
        // element. For example, a list of three companies adds one Criterion.
        addCriterion("COMPANY not in", values, "company");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andCompanyBetween(String value1, String value2) {
        // Both bounds are kept in the order given. Nothing here checks that value1 sorts before
        // value2.
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    /**
     * The CALSCHM methods repeat the COMPANY set operator for operator. Only the column text and
     * the lower-case property name change, and the null rules are the same.
     */
    public DBV_search_cal_schmEx.Criteria andCalschmIsNull() {
        addCriterion("CALSCHM is null");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andCalschmIsNotNull() {
        addCriterion("CALSCHM is not null");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andCalschmEqualTo(String value) {
        // An empty String is not null, so it passes the check and is added as an ordinary value.
        addCriterion("CALSCHM =", value, "calschm");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andCalschmNotEqualTo(String value) {
        addCriterion("CALSCHM <>", value, "calschm");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andCalschmGreaterThan(String value) {
        addCriterion("CALSCHM >", value, "calschm");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andCalschmGreaterThanOrEqualTo(String value) {
        addCriterion("CALSCHM >=", value, "calschm");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andCalschmLessThan(String value) {
        addCriterion("CALSCHM <", value, "calschm");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andCalschmLessThanOrEqualTo(String value) {
        addCriterion("CALSCHM <=", value, "calschm");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andCalschmLike(String value) {
        addCriterion("CALSCHM like", value, "calschm");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andCalschmNotLike(String value) {
        addCriterion("CALSCHM not like", value, "calschm");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andCalschmIn(List<String> values) {
        // A null list is logged and rethrown by the three-argument addCriterion, the same as a
        // null single value.
        addCriterion("CALSCHM in", values, "calschm");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andCalschmNotIn(List<String> values) {
        addCriterion("CALSCHM not in", values, "calschm");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andCalschmBetween(String value1, String value2) {
        // Either bound being null rejects the whole range, so a call with one open end must use
        // GreaterThan or LessThan instead.
        addCriterion("CALSCHM between", value1, value2, "calschm");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andCalschmNotBetween(String value1, String value2) {
        addCriterion("CALSCHM not between", value1, value2, "calschm");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    /**
     * STEXT follows the same pattern, with String values for every operator that takes one.
     */
    public DBV_search_cal_schmEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andStextLike(String value) {
        // The value is a pattern passed through unchanged, as for andCompanyLike.
        addCriterion("STEXT like", value, "stext");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    /**
     * CREATEDBY has the same String-valued set of operators as COMPANY.
     */
    public DBV_search_cal_schmEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    /**
     * CREATEDAT is the first column whose comparisons take a Date. Equality also has a String
     * overload.
     */
    public DBV_search_cal_schmEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andCreatedatEqualTo(Date value) {
        // The Date and String overloads reach the same Object-typed addCriterion with the same
        // condition text. The stored value keeps its own runtime type, so the entry differs
        // depending on which overload was called.
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andCreatedatEqualTo(String value) {
        // Calling andCreatedatEqualTo with a literal null needs a cast to pick an overload,
        // because both take a reference type and neither type extends the other. A null String
        // that gets past that is still logged and rethrown.
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andCreatedatLike(Date value) {
        // Like takes a Date here, not a pattern String. The Date object is stored as the value, as
        // it is for the other operators.
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andCreatedatIn(List<Date> values) {
        // The list of Date is stored whole as one value, just like the String lists.
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        // For example, andCreatedatBetween(start, end) with both bounds set adds one entry that
        // holds both dates. If end is null, nothing is added and the RuntimeException reaches the
        // caller.
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    /**
     * EDITEDBY has the same String-valued set of operators as CREATEDBY.
     */
    public DBV_search_cal_schmEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    /**
     * EDITEDAT mirrors CREATEDAT, including the extra String overload for equality and Like taking
     * a Date.
     */
    public DBV_search_cal_schmEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andEditedatEqualTo(String value) {
        // As with the CREATEDAT version, this String overload and the Date one share the same
        // condition text.
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    /**
     * ISDELETED takes Integer values. Equality has three overloads, taking Integer, boolean or
     * String.
     */
    public DBV_search_cal_schmEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andIsdeletedEqualTo(Integer value) {
        // The value is a boxed Integer, so null is possible here and is logged and rethrown.
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    /**
     * A primitive boolean can never be null, so this overload never throws. true is stored as
     * Integer 1 and false as Integer 0. For example, andIsdeletedEqualTo(false) adds "ISDELETED ="
     * with the value 0.
     */
    public DBV_search_cal_schmEx.Criteria andIsdeletedEqualTo(boolean value) {
        if (value) {
            addCriterion("ISDELETED =", Integer.valueOf(1), "isdeleted");
        } else {
            addCriterion("ISDELETED =", Integer.valueOf(0), "isdeleted");
        }
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andIsdeletedEqualTo(String value) {
        // The String is stored unconverted, so this entry holds a String where the other equality
        // overloads store an Integer.
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andIsdeletedLike(Integer value) {
        // Like takes an Integer here, stored as the value unchanged.
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andIsdeletedIn(List<Integer> values) {
        // A list such as [0, 1] is kept as one List value. An empty list is not null, so it is
        // added.
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        // Both bounds are boxed, so either can be null and trigger the two-value rejection.
        // andIsdeletedBetween(0, 1) autoboxes both numbers and adds one entry.
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBV_search_cal_schmEx.Criteria) this;
    }

    public DBV_search_cal_schmEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        // The last operator in the set. It follows the same null rule as andIsdeletedBetween and
        // returns the cast object for further chaining.
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBV_search_cal_schmEx.Criteria) this;
    }
    
}
