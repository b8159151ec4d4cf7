/*
 * Collects, in call order, the conditions of a query over the columns PRNRPTID, ITEM, STEXT,
 * PARAMCODE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED. Each public and-method passes
 * a fixed condition text, made of the column and an operator, to one of three addCriterion
 * overloads, together with zero, one or two values. The overload appends a Criterion to the
 * criteria list. The and-method then returns this, cast to DBSysprnrptdetEx.Criteria, so calls can
 * be chained. That list is the only per-instance state, and isValid and both getters read it.
 * Arguments are checked only for null; their contents, order and element types are passed on
 * unexamined.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The protected constructor means instances are made by a subclass or from this package. Each
 * and-method casts this to DBSysprnrptdetEx.Criteria, and that cast succeeds only when the runtime
 * object is of that type; otherwise it throws a ClassCastException.
 */
public class DBSysprnrptdetExGeneratedCriteria {
	/**
	 * Shared by all instances; receives the error entries for rejected null arguments.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBSysprnrptdetExGeneratedCriteria.class);

    /**
     * Ordered store of the accepted conditions for this one instance. Each successful and-call
     * appends exactly one entry at the end, so three calls give three entries in call order. Calls
     * are never merged: andItemEqualTo(5) made twice leaves two equal entries.
     */
    protected List<Criterion> criteria;

    /**
     * Starts with an empty list, so isValid returns false and both getters return an empty list
     * until the first condition is accepted.
     */
    protected DBSysprnrptdetExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    public boolean isValid() {
        // True once at least one condition has actually been stored. Calls rejected for null
        // arguments throw before storing anything, so they never make this true.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself rather than a copy. Adding to or removing from the result changes
     * what isValid reports and what later and-calls append to.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria, so the two getters always see each other's
     * changes and every later append.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * A null condition gives the caller no error signal: it is visible only in the log, and the
     * chain goes on as if that call had not been made. The two overloads below throw instead.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
			// null is only logged with a stack trace, the criterion is skipped
			try {
				throw(new RuntimeException("Value for condition cannot be null"));
			}
			catch (Exception e)
			{
				_logger.error("Null problem", e);
			}
        } else {
			// Uses only the single-argument Criterion constructor; the condition text carries the
			// whole test, as the IsNull and IsNotNull methods need.
			criteria.add(new Criterion(condition));
		}
    }

    /**
     * property names the field in the log message and the exception; it has no effect on the
     * stored condition.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value throws a RuntimeException instead of matching SQL null, and
        // andStextEqualTo(null) leaves the list unchanged. Use the IsNull methods to select rows
        // where a column is null.
        if (value == null) {
			// null is logged with a stack trace, then thrown on to the caller
			try {
				// The message is built from property, so andItemEqualTo(null) produces "Value for
				// item cannot be null" in both the log entry and the thrown exception.
				throw(new RuntimeException("Value for " + property + " cannot be null"));
			}
			catch (Exception e)
			{
				_logger.error("Null problem:", e);
				// Rethrowing the same object keeps the stack trace that was just logged. No throws
				// clause is needed, because the try block can only throw a RuntimeException.
				throw e;
			}
        } else {
			// Reached only with a non-null value, and appends exactly one entry, so a successful
			// call grows the list by one.
			criteria.add(new Criterion(condition, value));
		}
    }

    /**
     * property is used the same way here, in the log message and the exception.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds must be non-null. If either one is null, the call throws a RuntimeException
        // instead of storing a one-sided comparison, so andItemBetween(1, null) logs and throws.
        if (value1 == null || value2 == null) {
			// null is logged with a stack trace, then thrown on to the caller
			try {
				// Both null cases share one message that does not say which bound was missing.
				// andItemBetween(null, 3) and andItemBetween(1, null) both produce "Between values
				// for item cannot be null".
				throw(new RuntimeException("Between values for " + property + " cannot be null"));
			}
			catch (Exception e)
			{
				_logger.error("Null problem:", e);
				throw e;
			}
        } else {
			// The bounds are never compared with each other or swapped here, so andItemBetween(9,
			// 1) is passed on with 9 first.
			criteria.add(new Criterion(condition, value1, value2));
		}
    }

    /**
     * The null tests call the condition-only overload with a fixed literal, so they never reach
     * its null branch. They are the only way to filter on a missing PRNRPTID.
     */
    public DBSysprnrptdetEx.Criteria andPrnrptidIsNull() {
        addCriterion("PRNRPTID is null");
        // Returns the same object, not a new one, so each chained call appends to the list of the
        // object it was called on.
        return (DBSysprnrptdetEx.Criteria) this;
    }

    public DBSysprnrptdetEx.Criteria andPrnrptidIsNotNull() {
        addCriterion("PRNRPTID is not null");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    public DBSysprnrptdetEx.Criteria andPrnrptidEqualTo(String value) {
        addCriterion("PRNRPTID =", value, "prnrptid");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    /**
     * Differs from andPrnrptidEqualTo only in the operator text; a null argument fails the same
     * way, with the property name prnrptid.
     */
    public DBSysprnrptdetEx.Criteria andPrnrptidNotEqualTo(String value) {
        addCriterion("PRNRPTID <>", value, "prnrptid");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    public DBSysprnrptdetEx.Criteria andPrnrptidGreaterThan(String value) {
        addCriterion("PRNRPTID >", value, "prnrptid");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    public DBSysprnrptdetEx.Criteria andPrnrptidGreaterThanOrEqualTo(String value) {
        addCriterion("PRNRPTID >=", value, "prnrptid");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    public DBSysprnrptdetEx.Criteria andPrnrptidLessThan(String value) {
        addCriterion("PRNRPTID <", value, "prnrptid");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    public DBSysprnrptdetEx.Criteria andPrnrptidLessThanOrEqualTo(String value) {
        addCriterion("PRNRPTID <=", value, "prnrptid");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    /**
     * Adds no wildcard to the value before passing it on, so any % or _ the pattern needs has to
     * be in the argument itself.
     */
    public DBSysprnrptdetEx.Criteria andPrnrptidLike(String value) {
        addCriterion("PRNRPTID like", value, "prnrptid");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    public DBSysprnrptdetEx.Criteria andPrnrptidNotLike(String value) {
        addCriterion("PRNRPTID not like", value, "prnrptid");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    /**
     * The whole list is stored as one value. A null list is logged and throws a RuntimeException,
     * while an empty list is not null and is stored.
     */
    public DBSysprnrptdetEx.Criteria andPrnrptidIn(List<String> values) {
        addCriterion("PRNRPTID in", values, "prnrptid");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    public DBSysprnrptdetEx.Criteria andPrnrptidNotIn(List<String> values) {
        // Only the list reference is tested for null. The elements are not inspected here, so a
        // list that contains a null element is still accepted and appended.
        addCriterion("PRNRPTID not in", values, "prnrptid");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    public DBSysprnrptdetEx.Criteria andPrnrptidBetween(String value1, String value2) {
        addCriterion("PRNRPTID between", value1, value2, "prnrptid");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    /**
     * Same null rule as the between form: one null bound throws a RuntimeException.
     */
    public DBSysprnrptdetEx.Criteria andPrnrptidNotBetween(String value1, String value2) {
        addCriterion("PRNRPTID not between", value1, value2, "prnrptid");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    public DBSysprnrptdetEx.Criteria andItemIsNull() {
        // The ITEM null tests, like every IsNull and IsNotNull method, take no argument and so
        // cannot fail the null check.
        addCriterion("ITEM is null");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    public DBSysprnrptdetEx.Criteria andItemIsNotNull() {
        addCriterion("ITEM is not null");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    /**
     * A null Integer throws a RuntimeException; it never becomes a comparison with zero.
     */
    public DBSysprnrptdetEx.Criteria andItemEqualTo(Integer value) {
        addCriterion("ITEM =", value, "item");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    /**
     * An int argument is autoboxed to Integer. andItemNotEqualTo(0) therefore passes a non-null
     * boxed zero and is accepted.
     */
    public DBSysprnrptdetEx.Criteria andItemNotEqualTo(Integer value) {
        addCriterion("ITEM <>", value, "item");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    public DBSysprnrptdetEx.Criteria andItemGreaterThan(Integer value) {
        addCriterion("ITEM >", value, "item");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    public DBSysprnrptdetEx.Criteria andItemGreaterThanOrEqualTo(Integer value) {
        addCriterion("ITEM >=", value, "item");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    public DBSysprnrptdetEx.Criteria andItemLessThan(Integer value) {
        addCriterion("ITEM <", value, "item");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    public DBSysprnrptdetEx.Criteria andItemLessThanOrEqualTo(Integer value) {
        addCriterion("ITEM <=", value, "item");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    /**
     * Takes an Integer like the other ITEM methods and passes it on unchanged with the like
     * operator text; nothing here turns it into a string.
     */
    public DBSysprnrptdetEx.Criteria andItemLike(Integer value) {
        addCriterion("ITEM like", value, "item");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    public DBSysprnrptdetEx.Criteria andItemNotLike(Integer value) {
        addCriterion("ITEM not like", value, "item");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    /**
     * Same list rule as andPrnrptidIn: null throws, empty is stored.
     */
    public DBSysprnrptdetEx.Criteria andItemIn(List<Integer> values) {
        addCriterion("ITEM in", values, "item");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    /**
     * A null List<Integer> throws with the property item; an empty or non-empty list is appended
     * as one value.
     */
    public DBSysprnrptdetEx.Criteria andItemNotIn(List<Integer> values) {
        addCriterion("ITEM not in", values, "item");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    /**
     * Two int arguments are boxed separately. Both must be present, since the null check covers
     * each bound on its own.
     */
    public DBSysprnrptdetEx.Criteria andItemBetween(Integer value1, Integer value2) {
        addCriterion("ITEM between", value1, value2, "item");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    public DBSysprnrptdetEx.Criteria andItemNotBetween(Integer value1, Integer value2) {
        addCriterion("ITEM not between", value1, value2, "item");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    /**
     * Each STEXT null test appends one entry with no value attached, so the entry holds only the
     * condition text.
     */
    public DBSysprnrptdetEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    public DBSysprnrptdetEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    /**
     * As with every value method, a null argument is logged and throws a RuntimeException, so this
     * never tests STEXT for null.
     */
    public DBSysprnrptdetEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    public DBSysprnrptdetEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    /**
     * The String is handed on with the > operator text. How strings are ordered is not decided
     * here but by whatever later evaluates the stored condition.
     */
    public DBSysprnrptdetEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    public DBSysprnrptdetEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    public DBSysprnrptdetEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    public DBSysprnrptdetEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    /**
     * As with andPrnrptidLike, no wildcards are added, so andStextLike("x") passes on the plain
     * text x.
     */
    public DBSysprnrptdetEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    public DBSysprnrptdetEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    public DBSysprnrptdetEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    public DBSysprnrptdetEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    /**
     * Throws if either bound is null. The log entry and the exception both name stext, and nothing
     * is appended.
     */
    public DBSysprnrptdetEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    public DBSysprnrptdetEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    public DBSysprnrptdetEx.Criteria andParamcodeIsNull() {
        addCriterion("PARAMCODE is null");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    public DBSysprnrptdetEx.Criteria andParamcodeIsNotNull() {
        addCriterion("PARAMCODE is not null");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    /**
     * Same handling as the other String columns: condition text plus a separate value, null
     * rejected with a RuntimeException.
     */
    public DBSysprnrptdetEx.Criteria andParamcodeEqualTo(String value) {
        addCriterion("PARAMCODE =", value, "paramcode");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    public DBSysprnrptdetEx.Criteria andParamcodeNotEqualTo(String value) {
        addCriterion("PARAMCODE <>", value, "paramcode");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    /**
     * Appends one entry with the > operator text and the given String; a null String throws with
     * the property paramcode.
     */
    public DBSysprnrptdetEx.Criteria andParamcodeGreaterThan(String value) {
        addCriterion("PARAMCODE >", value, "paramcode");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    public DBSysprnrptdetEx.Criteria andParamcodeGreaterThanOrEqualTo(String value) {
        addCriterion("PARAMCODE >=", value, "paramcode");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    public DBSysprnrptdetEx.Criteria andParamcodeLessThan(String value) {
        addCriterion("PARAMCODE <", value, "paramcode");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    public DBSysprnrptdetEx.Criteria andParamcodeLessThanOrEqualTo(String value) {
        addCriterion("PARAMCODE <=", value, "paramcode");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    /**
     * The pattern is passed on exactly as given; to match PARAMCODE values that start with some
     * text, the argument must carry its own wildcard.
     */
    public DBSysprnrptdetEx.Criteria andParamcodeLike(String value) {
        addCriterion("PARAMCODE like", value, "paramcode");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    public DBSysprnrptdetEx.Criteria andParamcodeNotLike(String value) {
        addCriterion("PARAMCODE not like", value, "paramcode");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    public DBSysprnrptdetEx.Criteria andParamcodeIn(List<String> values) {
        addCriterion("PARAMCODE in", values, "paramcode");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    /**
     * Only a null list throws here. A list's elements, and any duplicates among them, are passed
     * on as part of the single stored value.
     */
    public DBSysprnrptdetEx.Criteria andParamcodeNotIn(List<String> values) {
        addCriterion("PARAMCODE not in", values, "paramcode");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    public DBSysprnrptdetEx.Criteria andParamcodeBetween(String value1, String value2) {
        addCriterion("PARAMCODE between", value1, value2, "paramcode");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    public DBSysprnrptdetEx.Criteria andParamcodeNotBetween(String value1, String value2) {
        addCriterion("PARAMCODE not between", value1, value2, "paramcode");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    /**
     * Needs no argument, so this entry is appended even on a fresh instance, and it makes isValid
     * true by itself.
     */
    public DBSysprnrptdetEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    public DBSysprnrptdetEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    /**
     * Same handling as the other String columns: condition text plus a separate value, null
     * rejected with a RuntimeException.
     */
    public DBSysprnrptdetEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    public DBSysprnrptdetEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    public DBSysprnrptdetEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    public DBSysprnrptdetEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    public DBSysprnrptdetEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    public DBSysprnrptdetEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    /**
     * Like the other Like methods, adds no wildcard; a null pattern throws with the property
     * createdby.
     */
    public DBSysprnrptdetEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    public DBSysprnrptdetEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    public DBSysprnrptdetEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    public DBSysprnrptdetEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    /**
     * Both bounds are required, and they are passed on in argument order without being compared.
     */
    public DBSysprnrptdetEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    public DBSysprnrptdetEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    /**
     * The only way to select rows where CREATEDAT has no value, since every value method for this
     * column rejects a null Date.
     */
    public DBSysprnrptdetEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    public DBSysprnrptdetEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    /**
     * A null Date throws a RuntimeException; use andCreatedatIsNull to select rows without a
     * value.
     */
    public DBSysprnrptdetEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    public DBSysprnrptdetEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    /**
     * Passes the Date reference itself to addCriterion; this method makes no copy and does not
     * round or format the time.
     */
    public DBSysprnrptdetEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    public DBSysprnrptdetEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    public DBSysprnrptdetEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    public DBSysprnrptdetEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    /**
     * Takes a Date and passes it on unchanged with the like operator text; nothing here formats it
     * as a string.
     */
    public DBSysprnrptdetEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    public DBSysprnrptdetEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    /**
     * The List<Date> reference is checked for null, but its elements are not, so a null date
     * inside the list is not caught here.
     */
    public DBSysprnrptdetEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    public DBSysprnrptdetEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    /**
     * A range open at one end cannot be built here, because a null bound throws a
     * RuntimeException. For a lower bound alone, use andCreatedatGreaterThanOrEqualTo.
     */
    public DBSysprnrptdetEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    /**
     * Needs both dates as well; any null bound gives the message naming createdat, and the list is
     * left unchanged.
     */
    public DBSysprnrptdetEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    /**
     * The EDITEDBY null tests go through the condition-only overload, like every other column's
     * null tests.
     */
    public DBSysprnrptdetEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    public DBSysprnrptdetEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    /**
     * A null argument is rejected with the message "Value for editedby cannot be null" before
     * anything is appended.
     */
    public DBSysprnrptdetEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    public DBSysprnrptdetEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    public DBSysprnrptdetEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    public DBSysprnrptdetEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    public DBSysprnrptdetEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    public DBSysprnrptdetEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    /**
     * Passes the pattern on unchanged; any wildcards must be in the String supplied.
     */
    public DBSysprnrptdetEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    public DBSysprnrptdetEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    public DBSysprnrptdetEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    public DBSysprnrptdetEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    /**
     * Throws when either String is null; otherwise appends one entry that carries both bounds.
     */
    public DBSysprnrptdetEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    public DBSysprnrptdetEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    /**
     * Use this for rows where EDITEDAT has no value; andEditedatEqualTo(null) throws instead.
     */
    public DBSysprnrptdetEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    public DBSysprnrptdetEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    /**
     * Same Date handling as CREATEDAT: null is logged and throws a RuntimeException.
     */
    public DBSysprnrptdetEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    public DBSysprnrptdetEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    /**
     * A time window can be built from two calls, GreaterThanOrEqualTo and then LessThan. They
     * become two separate entries, appended in call order.
     */
    public DBSysprnrptdetEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    public DBSysprnrptdetEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    public DBSysprnrptdetEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    public DBSysprnrptdetEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    public DBSysprnrptdetEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    public DBSysprnrptdetEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    /**
     * One entry holds the whole List<Date>; a null list throws with the property editedat.
     */
    public DBSysprnrptdetEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    public DBSysprnrptdetEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    /**
     * Both dates must be non-null, or the call throws a RuntimeException naming editedat.
     */
    public DBSysprnrptdetEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    public DBSysprnrptdetEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    /**
     * These ISDELETED null tests are the only ISDELETED methods that accept no value and cannot
     * fail the null check.
     */
    public DBSysprnrptdetEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    public DBSysprnrptdetEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    /**
     * ISDELETED takes an Integer. A null throws a RuntimeException as elsewhere, so use
     * andIsdeletedIsNull to select rows where it is null.
     */
    public DBSysprnrptdetEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    /**
     * An int argument is boxed. andIsdeletedNotEqualTo(1) appends one entry with the <> operator
     * text and the value 1.
     */
    public DBSysprnrptdetEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    public DBSysprnrptdetEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    public DBSysprnrptdetEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    public DBSysprnrptdetEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    public DBSysprnrptdetEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    /**
     * Takes an Integer, as the other ISDELETED methods do, and passes it on unchanged with the
     * like operator text.
     */
    public DBSysprnrptdetEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    public DBSysprnrptdetEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    /**
     * The whole list becomes the value of a single entry, so andIsdeletedIn with [0, 1] grows the
     * criteria list by one, not two.
     */
    public DBSysprnrptdetEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    public DBSysprnrptdetEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    /**
     * Bounds are kept in the given order, as with the other between methods, and one null bound
     * throws a RuntimeException.
     */
    public DBSysprnrptdetEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBSysprnrptdetEx.Criteria) this;
    }

    /**
     * The last of the chained methods. Both Integer bounds must be non-null; on success it appends
     * one entry and returns the same object.
     */
    public DBSysprnrptdetEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBSysprnrptdetEx.Criteria) this;
    }
}
