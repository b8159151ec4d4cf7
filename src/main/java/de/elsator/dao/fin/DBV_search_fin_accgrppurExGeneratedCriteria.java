/*
 * Collects filter conditions on nine columns (COMPANY, FINACCGRPPUR, STEXT, CODE, CREATEDBY,
 * CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED) into a list of Criterion objects, each holding a
 * condition text made of column and operator plus zero, one or two values. Every public and*
 * method fixes that text and hands it to one of three protected addCriterion overloads, chosen by
 * whether the test needs no value, one value (a single value or a whole list) or two bounds.
 * Within this class those overloads are the only code that appends to the list. They check the
 * values for null and write rejections to the class logger. The list then leaves the object
 * through getCriteria or getAllCriteria, and isValid tells whether anything was added.
 */
package de.elsator.dao.fin;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Marked deprecated, so the compiler warns at each use of this type. The object is mutable and
 * keeps its state in the single criteria list, which grows with each accepted builder call and is
 * never cleared by any method here.
 */
@Deprecated
public class DBV_search_fin_accgrppurExGeneratedCriteria {
	
	/**
	 * Static, so one logger serves every instance. It receives the null rejections from all three
	 * addCriterion overloads.
	 */
	private static Logger _logger = LoggerFactory
			.getLogger(DBV_search_fin_accgrppurExGeneratedCriteria.class);
		
	/**
	 * Holds the criteria in the order they were accepted, because ArrayList appends at the end.
	 * Duplicates are not detected: two identical calls give two equal entries.
	 */
	protected List<Criterion> criteria = new ArrayList<>();

    /**
     * Starts with an empty list, so isValid is false until a builder call succeeds. It is
     * protected, so only subclasses and code in this package can call it.
     */
    protected DBV_search_fin_accgrppurExGeneratedCriteria() {
        super();
    }

    /**
     * True once at least one criterion was accepted. Calls rejected for a null value throw and
     * add nothing, so they do not count.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, not a copy. Changes the caller makes to this list change the
     * criteria of this object.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria, so the two getters can be used
     * interchangeably and each sees the other's changes.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    // A null argument is only logged; the criterion is skipped and no exception reaches the caller.
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
				// Throwing and catching at once gives the log entry a stack trace that points to
				// this method while control still returns to the caller normally.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
        } else {
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * A null value is logged and rethrown. The property name appears only in that log message. The
     * column and operator come from the condition text alone. Only null is checked, so an empty
     * list for in/not in is appended as is.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // For a list value, only the list reference is tested here, so a list that contains null
        // elements is appended unchanged.
        if (value == null) {
            try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// The rethrow compiles without a throws clause because the try block can throw
				// only RuntimeException, and Java rethrows the caught variable with that precise
				// type. The caller gets the same exception object that was logged.
				throw e;
			}
        } else {
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Both bounds are required. If either is null, nothing is added and the call throws, so a
     * half-given range never becomes a one-sided comparison. The bounds are stored in the
     * order given and never swapped.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // For example, value1 "A" with value2 null takes this branch. The message names the
        // property, and the list stays as it was before the call.
        if (value1 == null || value2 == null) {
            try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
        } else {
            // Both bounds go into one Criterion, so a between test takes up a single list entry,
            // not two.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

	/**
	 * Public constructor that filters on the two key columns: COMPANY first, then FINACCGRPPUR. A
	 * key value that is null is logged and rethrown, so the constructor throws rather than
	 * filtering on one column or on none. A null key throws
	 * NullPointerException at the first getKeyValue call. An object built here directly, not as
	 * DBV_search_fin_accgrppurEx.Criteria, fails the cast in every and* method.
	 */
	public DBV_search_fin_accgrppurExGeneratedCriteria(Key key) {
		addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		// If this second key value is null, the exception leaves the constructor after COMPANY was
		// already added. The half-filled object is never returned to the caller, so the one-column
		// filter cannot be used.
		addCriterion("FINACCGRPPUR =", key.getKeyValue("FINACCGRPPUR"), "FINACCGRPPUR");
    }

    /**
     * Null tests carry no value and use the one-argument overload. The condition is a fixed
     * literal, so its null branch cannot be reached from here.
     */
    public DBV_search_fin_accgrppurEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    /**
     * A filter on COMPANY alone may combine this with other COMPANY tests. Nothing here checks
     * that they contradict each other, for example with andCompanyIsNull on the same object.
     */
    public DBV_search_fin_accgrppurEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    /**
     * Each builder appends to the same list and returns this same object, so chained calls
     * accumulate. A null value is logged and rethrown, so the chain stops instead of losing that
     * filter.
     */
    public DBV_search_fin_accgrppurEx.Criteria andCompanyEqualTo(String value) {
        // The lower-case property name only shapes the log text, so a null value logs "Value for
        // company cannot be null" and then throws.
        addCriterion("COMPANY =", value, "company");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    public DBV_search_fin_accgrppurEx.Criteria andCompanyNotEqualTo(String value) {
        // The operator text is the two-character form "<>". Everything after the column name is
        // passed on in the condition string as written here.
        addCriterion("COMPANY <>", value, "company");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    public DBV_search_fin_accgrppurEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    public DBV_search_fin_accgrppurEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    public DBV_search_fin_accgrppurEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    public DBV_search_fin_accgrppurEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    /**
     * The value is stored as given. To match codes that begin with AB, the caller must pass the
     * pattern "AB%" itself, and a value such as "AB" without a wildcard is passed unchanged as
     * well.
     */
    public DBV_search_fin_accgrppurEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    /**
     * Same rules as andCompanyLike: the pattern is passed as written, and a null value throws
     * before anything is added.
     */
    public DBV_search_fin_accgrppurEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    /**
     * The whole list is stored as one value of the criterion. A null list throws. An empty
     * list is not rejected here.
     */
    public DBV_search_fin_accgrppurEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    public DBV_search_fin_accgrppurEx.Criteria andCompanyNotIn(List<String> values) {
        // Mirrors andCompanyIn with the negated operator. The whole list is one value, and only a
        // null list reference is refused.
        addCriterion("COMPANY not in", values, "company");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    /**
     * Both bounds are needed. If one is null, the call throws. value1 stays the
     * first bound and value2 the second.
     */
    public DBV_search_fin_accgrppurEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    public DBV_search_fin_accgrppurEx.Criteria andCompanyNotBetween(String value1, String value2) {
        // The two bounds are stored in the order given, just as in andCompanyBetween. For example,
        // value1 "B" and value2 "F" stay first and second.
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    /**
     * Null tests on FINACCGRPPUR follow the COMPANY pattern. They take no value and can never be
     * refused.
     */
    public DBV_search_fin_accgrppurEx.Criteria andFinaccgrppurIsNull() {
        addCriterion("FINACCGRPPUR is null");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    public DBV_search_fin_accgrppurEx.Criteria andFinaccgrppurIsNotNull() {
        addCriterion("FINACCGRPPUR is not null");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    /**
     * The same rules as for COMPANY apply to this and the following column groups. Null values are
     * rejected with a log entry and an exception. Like values get no added wildcards. In lists are
     * checked only for null.
     */
    public DBV_search_fin_accgrppurEx.Criteria andFinaccgrppurEqualTo(String value) {
        addCriterion("FINACCGRPPUR =", value, "finaccgrppur");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    public DBV_search_fin_accgrppurEx.Criteria andFinaccgrppurNotEqualTo(String value) {
        // The property name "finaccgrppur" appears only in the log message. It differs in case
        // from the upper-case name the key constructor uses for the same column.
        addCriterion("FINACCGRPPUR <>", value, "finaccgrppur");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    public DBV_search_fin_accgrppurEx.Criteria andFinaccgrppurGreaterThan(String value) {
        addCriterion("FINACCGRPPUR >", value, "finaccgrppur");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    public DBV_search_fin_accgrppurEx.Criteria andFinaccgrppurGreaterThanOrEqualTo(String value) {
        addCriterion("FINACCGRPPUR >=", value, "finaccgrppur");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    public DBV_search_fin_accgrppurEx.Criteria andFinaccgrppurLessThan(String value) {
        addCriterion("FINACCGRPPUR <", value, "finaccgrppur");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    public DBV_search_fin_accgrppurEx.Criteria andFinaccgrppurLessThanOrEqualTo(String value) {
        addCriterion("FINACCGRPPUR <=", value, "finaccgrppur");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    public DBV_search_fin_accgrppurEx.Criteria andFinaccgrppurLike(String value) {
        addCriterion("FINACCGRPPUR like", value, "finaccgrppur");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    public DBV_search_fin_accgrppurEx.Criteria andFinaccgrppurNotLike(String value) {
        addCriterion("FINACCGRPPUR not like", value, "finaccgrppur");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    /**
     * The whole List<String> becomes the single value of one Criterion. An empty list is accepted
     * here.
     */
    public DBV_search_fin_accgrppurEx.Criteria andFinaccgrppurIn(List<String> values) {
        addCriterion("FINACCGRPPUR in", values, "finaccgrppur");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    public DBV_search_fin_accgrppurEx.Criteria andFinaccgrppurNotIn(List<String> values) {
        addCriterion("FINACCGRPPUR not in", values, "finaccgrppur");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    public DBV_search_fin_accgrppurEx.Criteria andFinaccgrppurBetween(String value1, String value2) {
        // Both bounds must be non-null, or the list stays unchanged and the call throws through
        // the four-argument addCriterion.
        addCriterion("FINACCGRPPUR between", value1, value2, "finaccgrppur");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    public DBV_search_fin_accgrppurEx.Criteria andFinaccgrppurNotBetween(String value1, String value2) {
        addCriterion("FINACCGRPPUR not between", value1, value2, "finaccgrppur");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    /**
     * STEXT has the same set of builders as the two key columns, each taking String values.
     */
    public DBV_search_fin_accgrppurEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    public DBV_search_fin_accgrppurEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    public DBV_search_fin_accgrppurEx.Criteria andStextEqualTo(String value) {
        // Chained calls collect entries on this same object. For example,
        // andStextEqualTo("X").andCodeEqualTo("Y") adds two entries, STEXT first, then CODE.
        addCriterion("STEXT =", value, "stext");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    public DBV_search_fin_accgrppurEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    public DBV_search_fin_accgrppurEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    public DBV_search_fin_accgrppurEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    public DBV_search_fin_accgrppurEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    public DBV_search_fin_accgrppurEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    /**
     * The pattern goes unchanged into the Criterion. A null value is logged with "stext" and
     * rethrown.
     */
    public DBV_search_fin_accgrppurEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    public DBV_search_fin_accgrppurEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    /**
     * The list reference is stored as the value, not copied here. Elements the caller adds to that
     * list after this call are therefore part of the criterion.
     */
    public DBV_search_fin_accgrppurEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    public DBV_search_fin_accgrppurEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    public DBV_search_fin_accgrppurEx.Criteria andStextBetween(String value1, String value2) {
        // For example, value1 "A" and value2 "M" go into one entry with the bounds kept in that
        // order.
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    public DBV_search_fin_accgrppurEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    /**
     * The CODE builders repeat the STEXT pattern with "code" as the property name in log messages.
     */
    public DBV_search_fin_accgrppurEx.Criteria andCodeIsNull() {
        addCriterion("CODE is null");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    public DBV_search_fin_accgrppurEx.Criteria andCodeIsNotNull() {
        addCriterion("CODE is not null");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    public DBV_search_fin_accgrppurEx.Criteria andCodeEqualTo(String value) {
        // Calling this twice with "A" adds two equal entries, and isValid stays true once either
        // call succeeds.
        addCriterion("CODE =", value, "code");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    public DBV_search_fin_accgrppurEx.Criteria andCodeNotEqualTo(String value) {
        addCriterion("CODE <>", value, "code");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    public DBV_search_fin_accgrppurEx.Criteria andCodeGreaterThan(String value) {
        addCriterion("CODE >", value, "code");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    public DBV_search_fin_accgrppurEx.Criteria andCodeGreaterThanOrEqualTo(String value) {
        addCriterion("CODE >=", value, "code");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    public DBV_search_fin_accgrppurEx.Criteria andCodeLessThan(String value) {
        addCriterion("CODE <", value, "code");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    public DBV_search_fin_accgrppurEx.Criteria andCodeLessThanOrEqualTo(String value) {
        addCriterion("CODE <=", value, "code");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    public DBV_search_fin_accgrppurEx.Criteria andCodeLike(String value) {
        addCriterion("CODE like", value, "code");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    public DBV_search_fin_accgrppurEx.Criteria andCodeNotLike(String value) {
        addCriterion("CODE not like", value, "code");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    /**
     * As with the other In builders, only a null list is refused. An empty list still adds an
     * entry.
     */
    public DBV_search_fin_accgrppurEx.Criteria andCodeIn(List<String> values) {
        addCriterion("CODE in", values, "code");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    public DBV_search_fin_accgrppurEx.Criteria andCodeNotIn(List<String> values) {
        addCriterion("CODE not in", values, "code");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    public DBV_search_fin_accgrppurEx.Criteria andCodeBetween(String value1, String value2) {
        addCriterion("CODE between", value1, value2, "code");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    public DBV_search_fin_accgrppurEx.Criteria andCodeNotBetween(String value1, String value2) {
        // Both bounds are needed here as well. If either is null, nothing is added and the call
        // throws.
        addCriterion("CODE not between", value1, value2, "code");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    /**
     * CREATEDBY takes String values throughout, like the other text columns.
     */
    public DBV_search_fin_accgrppurEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    public DBV_search_fin_accgrppurEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    public DBV_search_fin_accgrppurEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    public DBV_search_fin_accgrppurEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    public DBV_search_fin_accgrppurEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    public DBV_search_fin_accgrppurEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    public DBV_search_fin_accgrppurEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    public DBV_search_fin_accgrppurEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    /**
     * The like pattern is passed as given, and no wildcard is added.
     */
    public DBV_search_fin_accgrppurEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    public DBV_search_fin_accgrppurEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    public DBV_search_fin_accgrppurEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    public DBV_search_fin_accgrppurEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    /**
     * The two bounds are stored in the order given.
     */
    public DBV_search_fin_accgrppurEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    public DBV_search_fin_accgrppurEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    /**
     * CREATEDAT builders mostly take java.util.Date values. The only exception is the second
     * EqualTo overload, which takes a String.
     */
    public DBV_search_fin_accgrppurEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    public DBV_search_fin_accgrppurEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    /**
     * Because a String overload of the same name exists, the call andCreatedatEqualTo(null) with a
     * null literal is ambiguous and does not compile. A null Date variable is logged and rethrown.
     */
    public DBV_search_fin_accgrppurEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }
    
    /**
     * The text is stored as a String value and is not parsed into a Date here, so the Criterion
     * holds whatever characters the caller passed.
     */
    public DBV_search_fin_accgrppurEx.Criteria andCreatedatEqualTo(String value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    /**
     * There is no String form for this or the later CREATEDAT operators, so they need a Date. A
     * null Date throws.
     */
    public DBV_search_fin_accgrppurEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    public DBV_search_fin_accgrppurEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    public DBV_search_fin_accgrppurEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    public DBV_search_fin_accgrppurEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    public DBV_search_fin_accgrppurEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    /**
     * The Date object itself becomes the value of a like test. No conversion to a pattern string
     * happens here.
     */
    public DBV_search_fin_accgrppurEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    public DBV_search_fin_accgrppurEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    /**
     * Takes a List<Date> as one value. An empty list is accepted, and a null list throws.
     */
    public DBV_search_fin_accgrppurEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    public DBV_search_fin_accgrppurEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    /**
     * Both dates are required and kept in order. For example, a start and an end date stay first
     * and second even if the start is later than the end.
     */
    public DBV_search_fin_accgrppurEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    public DBV_search_fin_accgrppurEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    /**
     * EDITEDBY mirrors CREATEDBY, with "editedby" as the property name in log messages.
     */
    public DBV_search_fin_accgrppurEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    public DBV_search_fin_accgrppurEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    /**
     * The match is exact. For partial text, use andEditedbyLike with an explicit pattern.
     */
    public DBV_search_fin_accgrppurEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    public DBV_search_fin_accgrppurEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    public DBV_search_fin_accgrppurEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    public DBV_search_fin_accgrppurEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    public DBV_search_fin_accgrppurEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    public DBV_search_fin_accgrppurEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    public DBV_search_fin_accgrppurEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    public DBV_search_fin_accgrppurEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    /**
     * One entry holds the whole list, and only a null list is refused.
     */
    public DBV_search_fin_accgrppurEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    public DBV_search_fin_accgrppurEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    public DBV_search_fin_accgrppurEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    public DBV_search_fin_accgrppurEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    /**
     * EDITEDAT mirrors CREATEDAT: Date values with one extra String form of EqualTo.
     */
    public DBV_search_fin_accgrppurEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    public DBV_search_fin_accgrppurEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    /**
     * With the String overload below, a null literal argument is ambiguous and does not compile. A
     * null Date variable throws after it is logged.
     */
    public DBV_search_fin_accgrppurEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    /**
     * The String is stored unparsed as the value of the equality test.
     */
    public DBV_search_fin_accgrppurEx.Criteria andEditedatEqualTo(String value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    public DBV_search_fin_accgrppurEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    public DBV_search_fin_accgrppurEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    public DBV_search_fin_accgrppurEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    public DBV_search_fin_accgrppurEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    public DBV_search_fin_accgrppurEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    /**
     * As with CREATEDAT, the Date itself becomes the value of the like test.
     */
    public DBV_search_fin_accgrppurEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    public DBV_search_fin_accgrppurEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    public DBV_search_fin_accgrppurEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    public DBV_search_fin_accgrppurEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    /**
     * A null in either bound aborts the call before anything is added to the list.
     */
    public DBV_search_fin_accgrppurEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    public DBV_search_fin_accgrppurEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    /**
     * ISDELETED builders take Integer values, except for the boolean and String forms of EqualTo.
     */
    public DBV_search_fin_accgrppurEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    public DBV_search_fin_accgrppurEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    /**
     * Three overloads share this name: Integer, boolean and String. A null literal matches both
     * the Integer and the String form, so it does not compile. A null Integer variable is logged
     * and rethrown.
     */
    public DBV_search_fin_accgrppurEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }
    
    /**
     * Maps true to 1 and false to 0, so andIsdeletedEqualTo(true) adds the same entry as
     * andIsdeletedEqualTo(1). A primitive boolean cannot be null, so this form never throws for
     * null. A Boolean variable holding null throws NullPointerException on unboxing, before the
     * body runs.
     */
    public DBV_search_fin_accgrppurEx.Criteria andIsdeletedEqualTo(boolean value) {
        if (value) {
			// Integer.valueOf never returns null, so the null check in addCriterion always passes
			// here.
			addCriterion("ISDELETED =", Integer.valueOf(1), "isdeleted");
        } else {
			addCriterion("ISDELETED =", Integer.valueOf(0), "isdeleted");
        }
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }
    
	/**
	 * The String is stored as text, for example "1", and is not converted to an Integer.
	 */
	public DBV_search_fin_accgrppurEx.Criteria andIsdeletedEqualTo(String value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_search_fin_accgrppurEx.Criteria) this;
	}    

    /**
     * Only an Integer form exists for this and the other non-equality operators, so the boolean
     * shortcut is not available here.
     */
    public DBV_search_fin_accgrppurEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    public DBV_search_fin_accgrppurEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    public DBV_search_fin_accgrppurEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    public DBV_search_fin_accgrppurEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    public DBV_search_fin_accgrppurEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    /**
     * An Integer is passed as the like value unchanged. A null Integer throws.
     */
    public DBV_search_fin_accgrppurEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    public DBV_search_fin_accgrppurEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    /**
     * The list is one value. An empty list is appended, and only a null list is rejected.
     */
    public DBV_search_fin_accgrppurEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    /**
     * Mirrors andIsdeletedIn with the negated operator: the whole List<Integer> is one value, and
     * an empty list is accepted.
     */
    public DBV_search_fin_accgrppurEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    /**
     * Both Integer bounds must be non-null, or the call throws. They are kept in the
     * given order.
     */
    public DBV_search_fin_accgrppurEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }

    public DBV_search_fin_accgrppurEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        // For example, bounds 0 and 1 go into one entry in that order. A null bound throws and
        // adds nothing.
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBV_search_fin_accgrppurEx.Criteria) this;
    }
}
