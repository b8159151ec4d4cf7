/*
 * Builds an ordered list of Criterion filters over a fixed set of columns, one condition at a
 * time, through chainable and* methods. Each and* method passes a literal condition text such as
 * "COMPANY =" and its argument to one of three addCriterion overloads. Those overloads append to
 * the shared criteria list, and nothing here removes entries from it. The value and range
 * overloads reject a null argument by logging it and throwing a RuntimeException, so a chain stops
 * at the first null argument and keeps the criteria added before it. Every and* method casts this
 * to DBMat_keyEx.Criteria and returns it, which makes the calls chainable only on objects of that
 * type. isValid and the two getters read the same list afterwards.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The only constructor is protected, so instances come from this package or from subclasses. Each
 * and* method also casts this to DBMat_keyEx.Criteria before returning, so an object of any other
 * subclass would append its criterion and then fail with a ClassCastException at that cast.
 */
public class DBMat_keyExGeneratedCriteria {
	
	/**
	 * One static logger serves every instance. The only calls to it in this class are the error
	 * entries written by the three addCriterion overloads when an argument is null.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBMat_keyExGeneratedCriteria.class);
	
    /**
     * Keeps the criteria in the order the and* calls were made: andCompanyEqualTo followed by
     * andMatkeyLike puts the COMPANY entry at index 0 and the MATKEY entry at index 1. Nothing
     * here removes or deduplicates entries, so calling andStextEqualTo twice with the same value
     * leaves two equal criteria in the list.
     */
    protected List<Criterion> criteria;

    /**
     * The super() call reaches Object, so the only real setup is creating the empty list. Because
     * the list exists from construction on, getCriteria and isValid never meet a null field.
     */
    protected DBMat_keyExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * Reports whether at least one criterion was appended since construction. A new instance
     * returns false. So does one whose only calls went through the single-argument addCriterion
     * with a null condition, because that path appends nothing.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, not a copy. A caller that adds to or clears the returned list
     * changes what isValid and getCriteria see on this same instance.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns exactly the same list object as getAllCriteria; in this class the two getters differ
     * only in name.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Serves the IsNull and IsNotNull methods, whose whole test is in the condition text and which
     * carry no value. A null condition is logged and nothing is appended. Unlike the other two
     * overloads, this one then returns normally, so the calling and* method still returns this.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
        	try {
				// The exception is created only so the log entry gets a stack trace pointing at
				// the caller. It is caught right below and not thrown again.
				throw new RuntimeException("Value for condition cannot be null");
			} catch(Exception e) {
				_logger.error("Null problem", e);
			}
        } else {
            // Every condition this class passes in is a string literal such as "COMPANY is null",
            // so all the shown IsNull and IsNotNull methods take this branch.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * A null value adds no criterion. The error is logged and rethrown as a RuntimeException, so
     * a chained call such as andCompanyEqualTo(null) throws instead of dropping that filter.
     * property is used only in the log message and is never added to the condition.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only a null reference is rejected here. The value's type and content are not inspected,
        // so this one check covers a String, an Integer, a Date or a whole List.
        if (value == null) {
        	// Throwing and catching right here gives the log entry a stack trace that includes the
        	// calling and* method. The exception is then rethrown.
        	try {
				// The property name fills the message. For example, andMatkeyEqualTo(null)
				// produces "Value for matkey cannot be null" in both the log and the thrown
				// exception.
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch(Exception e) {
				_logger.error("Null problem:", e);
				// The caught Exception can be rethrown without a throws clause because the try
				// block can only raise the RuntimeException above, and the compiler treats e as
				// unchecked. The list has not been touched at this point, so entries appended by
				// earlier calls in the chain remain.
				throw e;
			}
        } else {
            // The condition text and the value go to the Criterion constructor together; this
            // class does not join them into one string itself.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Both bounds must be non-null. If either is null, the call throws and the other
     * bound is not kept as a one-sided filter. For example, andCreatedatBetween(d, null) throws and
     * adds nothing. The bounds are stored in the order given, value1 first.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // The or test means one null bound is enough to reject the pair. For example,
        // andIsainsalBetween(1, null) is rejected even though the bound 1 on its own is usable.
        if (value1 == null || value2 == null) {
        	try {
				// Message example: andCreatedatNotBetween(null, null) yields "Between values for
				// createdat cannot be null".
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch(Exception e) {
				_logger.error("Null problem:", e);
				// The exception is rethrown after logging, so the caller receives the same
				// RuntimeException object whose stack trace was written to the log.
				throw e;
			}
        } else {
            // The two bounds are never compared, so a pair given high end first, such as "Z" then
            // "A", is appended exactly as passed.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Appends a test that COMPANY is null, with no value. The condition is a literal, so this call
     * never reaches the null-condition branch and appends exactly one entry.
     */
    public DBMat_keyEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * A null argument makes addCriterion throw before anything is appended, so in that case the
     * cast and return below are never reached.
     */
    public DBMat_keyEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * The String is passed on as given, with no trimming or case change, so
     * andCompanyGreaterThan("B") stores the value "B" exactly.
     */
    public DBMat_keyEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * The value is stored unchanged, so any % or _ pattern characters must already be in it; "AB%"
     * is stored as "AB%".
     */
    public DBMat_keyEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * The whole list is stored as one value of the criterion. A null list throws. An empty
     * list is not null, so it is added as is, and its entries are not checked for null.
     */
    public DBMat_keyEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * Only the condition text differs from andCompanyIn: "COMPANY not in" replaces "COMPANY in",
     * and the list argument is handled the same way.
     */
    public DBMat_keyEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * Goes through the four-argument addCriterion, which checks both bounds.
     * andCompanyBetween("A", null) therefore logs an error naming company and throws.
     */
    public DBMat_keyEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * Follows the same pattern as the COMPANY methods, but for the MATKEY column. The lower-case
     * "matkey" handed to the value overloads appears only in error messages.
     */
    public DBMat_keyEx.Criteria andMatkeyIsNull() {
        addCriterion("MATKEY is null");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andMatkeyIsNotNull() {
        addCriterion("MATKEY is not null");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * Example: andMatkeyEqualTo("M1") appends one Criterion built from "MATKEY =" and "M1", then
     * returns this so that another and* call can follow.
     */
    public DBMat_keyEx.Criteria andMatkeyEqualTo(String value) {
        addCriterion("MATKEY =", value, "matkey");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andMatkeyNotEqualTo(String value) {
        addCriterion("MATKEY <>", value, "matkey");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andMatkeyGreaterThan(String value) {
        addCriterion("MATKEY >", value, "matkey");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andMatkeyGreaterThanOrEqualTo(String value) {
        addCriterion("MATKEY >=", value, "matkey");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andMatkeyLessThan(String value) {
        addCriterion("MATKEY <", value, "matkey");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andMatkeyLessThanOrEqualTo(String value) {
        addCriterion("MATKEY <=", value, "matkey");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * andMatkeyLike and andMatkeyNotLike differ only in the word "not" in the condition text. Both
     * pass the String through unchanged.
     */
    public DBMat_keyEx.Criteria andMatkeyLike(String value) {
        addCriterion("MATKEY like", value, "matkey");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andMatkeyNotLike(String value) {
        addCriterion("MATKEY not like", value, "matkey");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * The compiler checks the List<String> parameter type, but addCriterion receives the list as a
     * plain Object and checks only that the reference is not null.
     */
    public DBMat_keyEx.Criteria andMatkeyIn(List<String> values) {
        addCriterion("MATKEY in", values, "matkey");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andMatkeyNotIn(List<String> values) {
        addCriterion("MATKEY not in", values, "matkey");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * andMatkeyBetween("A", "M") appends one entry holding both bounds, so a range test adds one
     * element to the list, not two.
     */
    public DBMat_keyEx.Criteria andMatkeyBetween(String value1, String value2) {
        addCriterion("MATKEY between", value1, value2, "matkey");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andMatkeyNotBetween(String value1, String value2) {
        addCriterion("MATKEY not between", value1, value2, "matkey");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * Each INVMATKEY method appends at most one criterion. IsNull and IsNotNull always append one,
     * and the value methods append none when they throw.
     */
    public DBMat_keyEx.Criteria andInvmatkeyIsNull() {
        addCriterion("INVMATKEY is null");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andInvmatkeyIsNotNull() {
        addCriterion("INVMATKEY is not null");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * Several tests on one column are allowed. andInvmatkeyEqualTo followed by
     * andInvmatkeyNotEqualTo leaves two entries, and nothing checks whether they contradict each
     * other.
     */
    public DBMat_keyEx.Criteria andInvmatkeyEqualTo(String value) {
        addCriterion("INVMATKEY =", value, "invmatkey");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andInvmatkeyNotEqualTo(String value) {
        addCriterion("INVMATKEY <>", value, "invmatkey");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * The strict and inclusive forms differ only in the operator text: ">" here, ">=" in the next
     * method.
     */
    public DBMat_keyEx.Criteria andInvmatkeyGreaterThan(String value) {
        addCriterion("INVMATKEY >", value, "invmatkey");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andInvmatkeyGreaterThanOrEqualTo(String value) {
        addCriterion("INVMATKEY >=", value, "invmatkey");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andInvmatkeyLessThan(String value) {
        addCriterion("INVMATKEY <", value, "invmatkey");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andInvmatkeyLessThanOrEqualTo(String value) {
        addCriterion("INVMATKEY <=", value, "invmatkey");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andInvmatkeyLike(String value) {
        addCriterion("INVMATKEY like", value, "invmatkey");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andInvmatkeyNotLike(String value) {
        addCriterion("INVMATKEY not like", value, "invmatkey");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * The list's elements are not inspected, so a non-null list that holds a null element is
     * passed along as it is.
     */
    public DBMat_keyEx.Criteria andInvmatkeyIn(List<String> values) {
        addCriterion("INVMATKEY in", values, "invmatkey");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andInvmatkeyNotIn(List<String> values) {
        addCriterion("INVMATKEY not in", values, "invmatkey");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * Both bounds are required. If value2 is null, the call logs and throws, and criteria added
     * earlier in the same chain stay in the list.
     */
    public DBMat_keyEx.Criteria andInvmatkeyBetween(String value1, String value2) {
        addCriterion("INVMATKEY between", value1, value2, "invmatkey");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andInvmatkeyNotBetween(String value1, String value2) {
        addCriterion("INVMATKEY not between", value1, value2, "invmatkey");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * Needs no argument, so this is how to select rows whose STEXT is missing. The value methods
     * below reject null instead of turning it into this test.
     */
    public DBMat_keyEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * andStextEqualTo(null) throws instead of appending a null comparison, and the caller's chain
     * ends at that point.
     */
    public DBMat_keyEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * andStextLike("abc") stores "abc" unchanged. This class adds no escaping either, so a literal
     * % or _ in the text reaches the criterion as it is.
     */
    public DBMat_keyEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * The list becomes the single value of one criterion, so andStextIn with three strings still
     * appends only one entry.
     */
    public DBMat_keyEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * NotBetween runs through the same two-bound null check as Between; only the condition text
     * differs.
     */
    public DBMat_keyEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * Every NUMRANGE value method takes String arguments. A caller holding a number has to turn it
     * into a String first: andNumrangeEqualTo("5") stores the text "5".
     */
    public DBMat_keyEx.Criteria andNumrangeIsNull() {
        addCriterion("NUMRANGE is null");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andNumrangeIsNotNull() {
        addCriterion("NUMRANGE is not null");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andNumrangeEqualTo(String value) {
        addCriterion("NUMRANGE =", value, "numrange");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andNumrangeNotEqualTo(String value) {
        addCriterion("NUMRANGE <>", value, "numrange");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * andNumrangeGreaterThan("10") stores the String "10"; this class does no numeric conversion
     * on it.
     */
    public DBMat_keyEx.Criteria andNumrangeGreaterThan(String value) {
        addCriterion("NUMRANGE >", value, "numrange");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andNumrangeGreaterThanOrEqualTo(String value) {
        addCriterion("NUMRANGE >=", value, "numrange");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andNumrangeLessThan(String value) {
        addCriterion("NUMRANGE <", value, "numrange");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andNumrangeLessThanOrEqualTo(String value) {
        addCriterion("NUMRANGE <=", value, "numrange");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andNumrangeLike(String value) {
        addCriterion("NUMRANGE like", value, "numrange");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andNumrangeNotLike(String value) {
        addCriterion("NUMRANGE not like", value, "numrange");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * The NUMRANGE IN list is typed List<String>, so the element type matches the String arguments
     * of the other NUMRANGE methods.
     */
    public DBMat_keyEx.Criteria andNumrangeIn(List<String> values) {
        addCriterion("NUMRANGE in", values, "numrange");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andNumrangeNotIn(List<String> values) {
        addCriterion("NUMRANGE not in", values, "numrange");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * The two Strings become value1 and value2 of one Criterion through the four-argument
     * overload. The property "numrange" is used only for the error text.
     */
    public DBMat_keyEx.Criteria andNumrangeBetween(String value1, String value2) {
        addCriterion("NUMRANGE between", value1, value2, "numrange");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andNumrangeNotBetween(String value1, String value2) {
        addCriterion("NUMRANGE not between", value1, value2, "numrange");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * The FINACCGRPSAL methods mirror the COMPANY set operator for operator. There are 14 of them,
     * from IsNull down to NotBetween, and each appends at most one criterion.
     */
    public DBMat_keyEx.Criteria andFinaccgrpsalIsNull() {
        addCriterion("FINACCGRPSAL is null");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andFinaccgrpsalIsNotNull() {
        addCriterion("FINACCGRPSAL is not null");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * Example: andFinaccgrpsalEqualTo("G1") appends "FINACCGRPSAL =" with "G1". A null argument
     * logs "Value for finaccgrpsal cannot be null" and throws.
     */
    public DBMat_keyEx.Criteria andFinaccgrpsalEqualTo(String value) {
        addCriterion("FINACCGRPSAL =", value, "finaccgrpsal");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andFinaccgrpsalNotEqualTo(String value) {
        addCriterion("FINACCGRPSAL <>", value, "finaccgrpsal");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andFinaccgrpsalGreaterThan(String value) {
        addCriterion("FINACCGRPSAL >", value, "finaccgrpsal");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andFinaccgrpsalGreaterThanOrEqualTo(String value) {
        addCriterion("FINACCGRPSAL >=", value, "finaccgrpsal");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * The operator is written into the condition text, so the strict "<" here and the inclusive
     * "<=" below produce different criteria for the same value.
     */
    public DBMat_keyEx.Criteria andFinaccgrpsalLessThan(String value) {
        addCriterion("FINACCGRPSAL <", value, "finaccgrpsal");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andFinaccgrpsalLessThanOrEqualTo(String value) {
        addCriterion("FINACCGRPSAL <=", value, "finaccgrpsal");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andFinaccgrpsalLike(String value) {
        addCriterion("FINACCGRPSAL like", value, "finaccgrpsal");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andFinaccgrpsalNotLike(String value) {
        addCriterion("FINACCGRPSAL not like", value, "finaccgrpsal");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * A null list throws, and the message names finaccgrpsal. A non-null list is passed on as one
     * value, whatever it contains.
     */
    public DBMat_keyEx.Criteria andFinaccgrpsalIn(List<String> values) {
        addCriterion("FINACCGRPSAL in", values, "finaccgrpsal");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andFinaccgrpsalNotIn(List<String> values) {
        addCriterion("FINACCGRPSAL not in", values, "finaccgrpsal");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * Both Strings must be non-null; a reversed pair is not reordered.
     */
    public DBMat_keyEx.Criteria andFinaccgrpsalBetween(String value1, String value2) {
        addCriterion("FINACCGRPSAL between", value1, value2, "finaccgrpsal");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andFinaccgrpsalNotBetween(String value1, String value2) {
        addCriterion("FINACCGRPSAL not between", value1, value2, "finaccgrpsal");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * FINACCGRPPUR repeats the FINACCGRPSAL set; only the column name in the condition text and
     * the property name in error messages differ.
     */
    public DBMat_keyEx.Criteria andFinaccgrppurIsNull() {
        addCriterion("FINACCGRPPUR is null");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andFinaccgrppurIsNotNull() {
        addCriterion("FINACCGRPPUR is not null");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * Appends "FINACCGRPPUR =" with the given String. Because each call returns the same object,
     * chaining two EqualTo calls on this column keeps both entries.
     */
    public DBMat_keyEx.Criteria andFinaccgrppurEqualTo(String value) {
        addCriterion("FINACCGRPPUR =", value, "finaccgrppur");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andFinaccgrppurNotEqualTo(String value) {
        addCriterion("FINACCGRPPUR <>", value, "finaccgrppur");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andFinaccgrppurGreaterThan(String value) {
        addCriterion("FINACCGRPPUR >", value, "finaccgrppur");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andFinaccgrppurGreaterThanOrEqualTo(String value) {
        addCriterion("FINACCGRPPUR >=", value, "finaccgrppur");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andFinaccgrppurLessThan(String value) {
        addCriterion("FINACCGRPPUR <", value, "finaccgrppur");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andFinaccgrppurLessThanOrEqualTo(String value) {
        addCriterion("FINACCGRPPUR <=", value, "finaccgrppur");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * The argument reaches the criterion unchanged, so any pattern characters have to be part of
     * it.
     */
    public DBMat_keyEx.Criteria andFinaccgrppurLike(String value) {
        addCriterion("FINACCGRPPUR like", value, "finaccgrppur");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andFinaccgrppurNotLike(String value) {
        addCriterion("FINACCGRPPUR not like", value, "finaccgrppur");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * The whole List<String> becomes one value; the list's size is never read here.
     */
    public DBMat_keyEx.Criteria andFinaccgrppurIn(List<String> values) {
        addCriterion("FINACCGRPPUR in", values, "finaccgrppur");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andFinaccgrppurNotIn(List<String> values) {
        addCriterion("FINACCGRPPUR not in", values, "finaccgrppur");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * One null bound throws, and the message names finaccgrppur; when both bounds are present, one
     * entry is appended.
     */
    public DBMat_keyEx.Criteria andFinaccgrppurBetween(String value1, String value2) {
        addCriterion("FINACCGRPPUR between", value1, value2, "finaccgrppur");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andFinaccgrppurNotBetween(String value1, String value2) {
        addCriterion("FINACCGRPPUR not between", value1, value2, "finaccgrppur");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * The integer columns start here. IsNull and IsNotNull need no value, and the other methods
     * take an Integer or a List<Integer>. EqualTo also has a boolean overload.
     */
    public DBMat_keyEx.Criteria andIsainpurIsNull() {
        addCriterion("ISAINPUR is null");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsainpurIsNotNull() {
        addCriterion("ISAINPUR is not null");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * The Integer is stored as given. A null Integer throws, while the boolean overload
     * below always adds a criterion.
     */
    public DBMat_keyEx.Criteria andIsainpurEqualTo(Integer value) {
        addCriterion("ISAINPUR =", value, "isainpur");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * Maps true to 1 and false to 0, so andIsainpurEqualTo(true) appends the same criterion as
     * andIsainpurEqualTo(Integer.valueOf(1)).
     */
    public DBMat_keyEx.Criteria andIsainpurEqualTo(boolean value) {
        if (value) {
            // The int literal is boxed to a non-null Integer before it reaches the Object
            // parameter, so the null check in addCriterion always passes on this path.
            addCriterion("ISAINPUR =", 1, "isainpur");
        } else {
            addCriterion("ISAINPUR =", 0, "isainpur");
        }
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsainpurNotEqualTo(Integer value) {
        addCriterion("ISAINPUR <>", value, "isainpur");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * The arguments are boxed Integers, so a null compiles and is then rejected at run time by
     * addCriterion.
     */
    public DBMat_keyEx.Criteria andIsainpurGreaterThan(Integer value) {
        addCriterion("ISAINPUR >", value, "isainpur");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsainpurGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAINPUR >=", value, "isainpur");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsainpurLessThan(Integer value) {
        addCriterion("ISAINPUR <", value, "isainpur");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsainpurLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINPUR <=", value, "isainpur");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsainpurLike(Integer value) {
        addCriterion("ISAINPUR like", value, "isainpur");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsainpurNotLike(Integer value) {
        addCriterion("ISAINPUR not like", value, "isainpur");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * List<Integer> values are passed on as one object; for example, a list holding 0 and 1 gives
     * one "ISAINPUR in" entry.
     */
    public DBMat_keyEx.Criteria andIsainpurIn(List<Integer> values) {
        addCriterion("ISAINPUR in", values, "isainpur");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsainpurNotIn(List<Integer> values) {
        addCriterion("ISAINPUR not in", values, "isainpur");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * andIsainpurBetween(0, 1) boxes 0 and 1 and appends them as value1 and value2 of one
     * criterion.
     */
    public DBMat_keyEx.Criteria andIsainpurBetween(Integer value1, Integer value2) {
        addCriterion("ISAINPUR between", value1, value2, "isainpur");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsainpurNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAINPUR not between", value1, value2, "isainpur");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * The ISAINSAL methods follow the ISAINPUR set exactly; only the column and property names
     * change.
     */
    public DBMat_keyEx.Criteria andIsainsalIsNull() {
        addCriterion("ISAINSAL is null");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsainsalIsNotNull() {
        addCriterion("ISAINSAL is not null");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsainsalEqualTo(Integer value) {
        addCriterion("ISAINSAL =", value, "isainsal");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * true selects the value 1 and false the value 0. A primitive boolean cannot be null, so there
     * is no third case.
     */
    public DBMat_keyEx.Criteria andIsainsalEqualTo(boolean value) {
        if (value) {
            addCriterion("ISAINSAL =", 1, "isainsal");
        } else {
            addCriterion("ISAINSAL =", 0, "isainsal");
        }
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * NotEqualTo has no boolean overload. To exclude the value 1, pass the Integer 1 to this
     * method.
     */
    public DBMat_keyEx.Criteria andIsainsalNotEqualTo(Integer value) {
        addCriterion("ISAINSAL <>", value, "isainsal");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsainsalGreaterThan(Integer value) {
        addCriterion("ISAINSAL >", value, "isainsal");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsainsalGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAINSAL >=", value, "isainsal");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsainsalLessThan(Integer value) {
        addCriterion("ISAINSAL <", value, "isainsal");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsainsalLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINSAL <=", value, "isainsal");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsainsalLike(Integer value) {
        addCriterion("ISAINSAL like", value, "isainsal");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsainsalNotLike(Integer value) {
        addCriterion("ISAINSAL not like", value, "isainsal");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * A null List<Integer> throws with a message naming isainsal; an empty list is appended as is.
     */
    public DBMat_keyEx.Criteria andIsainsalIn(List<Integer> values) {
        addCriterion("ISAINSAL in", values, "isainsal");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsainsalNotIn(List<Integer> values) {
        addCriterion("ISAINSAL not in", values, "isainsal");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * Both Integer bounds are checked for null before anything is appended.
     */
    public DBMat_keyEx.Criteria andIsainsalBetween(Integer value1, Integer value2) {
        addCriterion("ISAINSAL between", value1, value2, "isainsal");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsainsalNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAINSAL not between", value1, value2, "isainsal");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * The ISAINFIN methods use the same integer pattern as ISAINPUR and ISAINSAL.
     */
    public DBMat_keyEx.Criteria andIsainfinIsNull() {
        addCriterion("ISAINFIN is null");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsainfinIsNotNull() {
        addCriterion("ISAINFIN is not null");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * Integer form of EqualTo: the value is stored as given, so numbers other than 0 and 1 are
     * accepted too.
     */
    public DBMat_keyEx.Criteria andIsainfinEqualTo(Integer value) {
        addCriterion("ISAINFIN =", value, "isainfin");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * Uses the same 1/0 mapping as the other boolean overloads: andIsainfinEqualTo(false) appends
     * "ISAINFIN =" with the Integer 0.
     */
    public DBMat_keyEx.Criteria andIsainfinEqualTo(boolean value) {
        if (value) {
            addCriterion("ISAINFIN =", 1, "isainfin");
        } else {
            addCriterion("ISAINFIN =", 0, "isainfin");
        }
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsainfinNotEqualTo(Integer value) {
        addCriterion("ISAINFIN <>", value, "isainfin");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * The Integer is compared as the value of the criterion, with no range check in this class; a
     * negative number such as -1 is accepted.
     */
    public DBMat_keyEx.Criteria andIsainfinGreaterThan(Integer value) {
        addCriterion("ISAINFIN >", value, "isainfin");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsainfinGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAINFIN >=", value, "isainfin");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsainfinLessThan(Integer value) {
        addCriterion("ISAINFIN <", value, "isainfin");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsainfinLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINFIN <=", value, "isainfin");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsainfinLike(Integer value) {
        addCriterion("ISAINFIN like", value, "isainfin");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsainfinNotLike(Integer value) {
        addCriterion("ISAINFIN not like", value, "isainfin");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * The whole list is one criterion value; its elements are not unboxed or checked here.
     */
    public DBMat_keyEx.Criteria andIsainfinIn(List<Integer> values) {
        addCriterion("ISAINFIN in", values, "isainfin");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsainfinNotIn(List<Integer> values) {
        addCriterion("ISAINFIN not in", values, "isainfin");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * A range with bounds 1 and 1 is accepted; the bounds are not compared to each other.
     */
    public DBMat_keyEx.Criteria andIsainfinBetween(Integer value1, Integer value2) {
        addCriterion("ISAINFIN between", value1, value2, "isainfin");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsainfinNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAINFIN not between", value1, value2, "isainfin");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * The ISAINPRD methods repeat the integer pattern, including the boolean EqualTo overload
     * below.
     */
    public DBMat_keyEx.Criteria andIsainprdIsNull() {
        addCriterion("ISAINPRD is null");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsainprdIsNotNull() {
        addCriterion("ISAINPRD is not null");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsainprdEqualTo(Integer value) {
        addCriterion("ISAINPRD =", value, "isainprd");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * true gives 1 and false gives 0 for ISAINPRD, both boxed to non-null Integers.
     */
    public DBMat_keyEx.Criteria andIsainprdEqualTo(boolean value) {
        if (value) {
            addCriterion("ISAINPRD =", 1, "isainprd");
        } else {
            addCriterion("ISAINPRD =", 0, "isainprd");
        }
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * NotEqualTo takes only an Integer, and null throws with a message naming isainprd.
     */
    public DBMat_keyEx.Criteria andIsainprdNotEqualTo(Integer value) {
        addCriterion("ISAINPRD <>", value, "isainprd");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsainprdGreaterThan(Integer value) {
        addCriterion("ISAINPRD >", value, "isainprd");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsainprdGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAINPRD >=", value, "isainprd");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsainprdLessThan(Integer value) {
        addCriterion("ISAINPRD <", value, "isainprd");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsainprdLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINPRD <=", value, "isainprd");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsainprdLike(Integer value) {
        addCriterion("ISAINPRD like", value, "isainprd");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsainprdNotLike(Integer value) {
        addCriterion("ISAINPRD not like", value, "isainprd");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * One entry holds the whole list, so a filter built from many values still adds a single
     * element to criteria.
     */
    public DBMat_keyEx.Criteria andIsainprdIn(List<Integer> values) {
        addCriterion("ISAINPRD in", values, "isainprd");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsainprdNotIn(List<Integer> values) {
        addCriterion("ISAINPRD not in", values, "isainprd");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * Both bounds are needed; andIsainprdBetween(null, 1) logs and throws.
     */
    public DBMat_keyEx.Criteria andIsainprdBetween(Integer value1, Integer value2) {
        addCriterion("ISAINPRD between", value1, value2, "isainprd");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsainprdNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAINPRD not between", value1, value2, "isainprd");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * The ISAINMRP methods follow the same integer pattern, from IsNull through NotBetween.
     */
    public DBMat_keyEx.Criteria andIsainmrpIsNull() {
        addCriterion("ISAINMRP is null");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsainmrpIsNotNull() {
        addCriterion("ISAINMRP is not null");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsainmrpEqualTo(Integer value) {
        addCriterion("ISAINMRP =", value, "isainmrp");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * andIsainmrpEqualTo(true) stores the Integer 1 under "ISAINMRP ="; false stores 0.
     */
    public DBMat_keyEx.Criteria andIsainmrpEqualTo(boolean value) {
        if (value) {
            addCriterion("ISAINMRP =", 1, "isainmrp");
        } else {
            addCriterion("ISAINMRP =", 0, "isainmrp");
        }
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsainmrpNotEqualTo(Integer value) {
        addCriterion("ISAINMRP <>", value, "isainmrp");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsainmrpGreaterThan(Integer value) {
        addCriterion("ISAINMRP >", value, "isainmrp");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsainmrpGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAINMRP >=", value, "isainmrp");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsainmrpLessThan(Integer value) {
        addCriterion("ISAINMRP <", value, "isainmrp");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsainmrpLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINMRP <=", value, "isainmrp");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsainmrpLike(Integer value) {
        addCriterion("ISAINMRP like", value, "isainmrp");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsainmrpNotLike(Integer value) {
        addCriterion("ISAINMRP not like", value, "isainmrp");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * A null list is rejected; otherwise the list is handed on unchanged as one value.
     */
    public DBMat_keyEx.Criteria andIsainmrpIn(List<Integer> values) {
        addCriterion("ISAINMRP in", values, "isainmrp");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsainmrpNotIn(List<Integer> values) {
        addCriterion("ISAINMRP not in", values, "isainmrp");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * Range check on ISAINMRP with two required Integer bounds, stored in call order.
     */
    public DBMat_keyEx.Criteria andIsainmrpBetween(Integer value1, Integer value2) {
        addCriterion("ISAINMRP between", value1, value2, "isainmrp");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsainmrpNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAINMRP not between", value1, value2, "isainmrp");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * The ISAININV methods repeat the integer pattern used for the other flag columns.
     */
    public DBMat_keyEx.Criteria andIsaininvIsNull() {
        addCriterion("ISAININV is null");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsaininvIsNotNull() {
        addCriterion("ISAININV is not null");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsaininvEqualTo(Integer value) {
        addCriterion("ISAININV =", value, "isaininv");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * The boolean overload is chosen at compile time for a primitive argument.
     * andIsaininvEqualTo(false) appends the Integer 0, and andIsaininvEqualTo(Integer.valueOf(0))
     * reaches the Integer overload with the same value.
     */
    public DBMat_keyEx.Criteria andIsaininvEqualTo(boolean value) {
        if (value) {
            addCriterion("ISAININV =", 1, "isaininv");
        } else {
            addCriterion("ISAININV =", 0, "isaininv");
        }
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsaininvNotEqualTo(Integer value) {
        addCriterion("ISAININV <>", value, "isaininv");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsaininvGreaterThan(Integer value) {
        addCriterion("ISAININV >", value, "isaininv");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsaininvGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAININV >=", value, "isaininv");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsaininvLessThan(Integer value) {
        addCriterion("ISAININV <", value, "isaininv");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsaininvLessThanOrEqualTo(Integer value) {
        addCriterion("ISAININV <=", value, "isaininv");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsaininvLike(Integer value) {
        addCriterion("ISAININV like", value, "isaininv");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsaininvNotLike(Integer value) {
        addCriterion("ISAININV not like", value, "isaininv");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * A List<Integer> is passed as one object; a null list throws before anything is appended.
     */
    public DBMat_keyEx.Criteria andIsaininvIn(List<Integer> values) {
        addCriterion("ISAININV in", values, "isaininv");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsaininvNotIn(List<Integer> values) {
        addCriterion("ISAININV not in", values, "isaininv");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * If either Integer bound is null, the call throws and nothing is appended for ISAININV.
     */
    public DBMat_keyEx.Criteria andIsaininvBetween(Integer value1, Integer value2) {
        addCriterion("ISAININV between", value1, value2, "isaininv");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsaininvNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAININV not between", value1, value2, "isaininv");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * The ISAINCOS methods follow the same pattern: condition literals for the null tests, and
     * Integer values for the rest.
     */
    public DBMat_keyEx.Criteria andIsaincosIsNull() {
        addCriterion("ISAINCOS is null");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsaincosIsNotNull() {
        addCriterion("ISAINCOS is not null");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsaincosEqualTo(Integer value) {
        addCriterion("ISAINCOS =", value, "isaincos");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * Maps the boolean to 1 or 0 before appending, so the stored value is always an Integer, never
     * a Boolean.
     */
    public DBMat_keyEx.Criteria andIsaincosEqualTo(boolean value) {
        if (value) {
            addCriterion("ISAINCOS =", 1, "isaincos");
        } else {
            addCriterion("ISAINCOS =", 0, "isaincos");
        }
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsaincosNotEqualTo(Integer value) {
        addCriterion("ISAINCOS <>", value, "isaincos");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsaincosGreaterThan(Integer value) {
        addCriterion("ISAINCOS >", value, "isaincos");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsaincosGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAINCOS >=", value, "isaincos");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsaincosLessThan(Integer value) {
        addCriterion("ISAINCOS <", value, "isaincos");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsaincosLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINCOS <=", value, "isaincos");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsaincosLike(Integer value) {
        addCriterion("ISAINCOS like", value, "isaincos");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsaincosNotLike(Integer value) {
        addCriterion("ISAINCOS not like", value, "isaincos");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * The list becomes one "ISAINCOS in" entry; its elements are not inspected.
     */
    public DBMat_keyEx.Criteria andIsaincosIn(List<Integer> values) {
        addCriterion("ISAINCOS in", values, "isaincos");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsaincosNotIn(List<Integer> values) {
        addCriterion("ISAINCOS not in", values, "isaincos");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * Two non-null Integers are required. The message on failure names isaincos.
     */
    public DBMat_keyEx.Criteria andIsaincosBetween(Integer value1, Integer value2) {
        addCriterion("ISAINCOS between", value1, value2, "isaincos");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsaincosNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAINCOS not between", value1, value2, "isaincos");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * The ISBOMEXPSTOP methods repeat the flag-column pattern with the same operators.
     */
    public DBMat_keyEx.Criteria andIsbomexpstopIsNull() {
        addCriterion("ISBOMEXPSTOP is null");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsbomexpstopIsNotNull() {
        addCriterion("ISBOMEXPSTOP is not null");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsbomexpstopEqualTo(Integer value) {
        addCriterion("ISBOMEXPSTOP =", value, "isbomexpstop");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * true stores 1 and false stores 0 under "ISBOMEXPSTOP =".
     */
    public DBMat_keyEx.Criteria andIsbomexpstopEqualTo(boolean value) {
        if (value) {
            addCriterion("ISBOMEXPSTOP =", 1, "isbomexpstop");
        } else {
            addCriterion("ISBOMEXPSTOP =", 0, "isbomexpstop");
        }
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsbomexpstopNotEqualTo(Integer value) {
        addCriterion("ISBOMEXPSTOP <>", value, "isbomexpstop");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsbomexpstopGreaterThan(Integer value) {
        addCriterion("ISBOMEXPSTOP >", value, "isbomexpstop");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsbomexpstopGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISBOMEXPSTOP >=", value, "isbomexpstop");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsbomexpstopLessThan(Integer value) {
        addCriterion("ISBOMEXPSTOP <", value, "isbomexpstop");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsbomexpstopLessThanOrEqualTo(Integer value) {
        addCriterion("ISBOMEXPSTOP <=", value, "isbomexpstop");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsbomexpstopLike(Integer value) {
        addCriterion("ISBOMEXPSTOP like", value, "isbomexpstop");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsbomexpstopNotLike(Integer value) {
        addCriterion("ISBOMEXPSTOP not like", value, "isbomexpstop");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * Same list handling as the other IN methods: one entry, and a null list throws.
     */
    public DBMat_keyEx.Criteria andIsbomexpstopIn(List<Integer> values) {
        addCriterion("ISBOMEXPSTOP in", values, "isbomexpstop");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsbomexpstopNotIn(List<Integer> values) {
        addCriterion("ISBOMEXPSTOP not in", values, "isbomexpstop");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * If value1 or value2 is null, the call throws; any ISBOMEXPSTOP tests appended earlier stay
     * in the list.
     */
    public DBMat_keyEx.Criteria andIsbomexpstopBetween(Integer value1, Integer value2) {
        addCriterion("ISBOMEXPSTOP between", value1, value2, "isbomexpstop");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsbomexpstopNotBetween(Integer value1, Integer value2) {
        addCriterion("ISBOMEXPSTOP not between", value1, value2, "isbomexpstop");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * The ISINVSTKNEG methods repeat the flag-column pattern.
     */
    public DBMat_keyEx.Criteria andIsinvstknegIsNull() {
        addCriterion("ISINVSTKNEG is null");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsinvstknegIsNotNull() {
        addCriterion("ISINVSTKNEG is not null");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsinvstknegEqualTo(Integer value) {
        addCriterion("ISINVSTKNEG =", value, "isinvstkneg");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * andIsinvstknegEqualTo(true) appends "ISINVSTKNEG =" with 1. The boxed value is never null,
     * so this call cannot throw from the null check.
     */
    public DBMat_keyEx.Criteria andIsinvstknegEqualTo(boolean value) {
        if (value) {
            addCriterion("ISINVSTKNEG =", 1, "isinvstkneg");
        } else {
            addCriterion("ISINVSTKNEG =", 0, "isinvstkneg");
        }
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsinvstknegNotEqualTo(Integer value) {
        addCriterion("ISINVSTKNEG <>", value, "isinvstkneg");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsinvstknegGreaterThan(Integer value) {
        addCriterion("ISINVSTKNEG >", value, "isinvstkneg");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsinvstknegGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINVSTKNEG >=", value, "isinvstkneg");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsinvstknegLessThan(Integer value) {
        addCriterion("ISINVSTKNEG <", value, "isinvstkneg");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsinvstknegLessThanOrEqualTo(Integer value) {
        addCriterion("ISINVSTKNEG <=", value, "isinvstkneg");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsinvstknegLike(Integer value) {
        addCriterion("ISINVSTKNEG like", value, "isinvstkneg");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsinvstknegNotLike(Integer value) {
        addCriterion("ISINVSTKNEG not like", value, "isinvstkneg");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * A null list is logged with the property isinvstkneg and rethrown.
     */
    public DBMat_keyEx.Criteria andIsinvstknegIn(List<Integer> values) {
        addCriterion("ISINVSTKNEG in", values, "isinvstkneg");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsinvstknegNotIn(List<Integer> values) {
        addCriterion("ISINVSTKNEG not in", values, "isinvstkneg");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * The two Integer bounds are stored as value1 and value2 of one criterion.
     */
    public DBMat_keyEx.Criteria andIsinvstknegBetween(Integer value1, Integer value2) {
        addCriterion("ISINVSTKNEG between", value1, value2, "isinvstkneg");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsinvstknegNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINVSTKNEG not between", value1, value2, "isinvstkneg");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * The ISHISTORY methods follow the same integer pattern.
     */
    public DBMat_keyEx.Criteria andIshistoryIsNull() {
        addCriterion("ISHISTORY is null");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIshistoryIsNotNull() {
        addCriterion("ISHISTORY is not null");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIshistoryEqualTo(Integer value) {
        addCriterion("ISHISTORY =", value, "ishistory");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * The boolean is turned into 1 or 0 here, so the criterion is indistinguishable from one made
     * by the Integer overload with that number.
     */
    public DBMat_keyEx.Criteria andIshistoryEqualTo(boolean value) {
        if (value) {
            addCriterion("ISHISTORY =", 1, "ishistory");
        } else {
            addCriterion("ISHISTORY =", 0, "ishistory");
        }
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIshistoryNotEqualTo(Integer value) {
        addCriterion("ISHISTORY <>", value, "ishistory");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIshistoryGreaterThan(Integer value) {
        addCriterion("ISHISTORY >", value, "ishistory");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIshistoryGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISHISTORY >=", value, "ishistory");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIshistoryLessThan(Integer value) {
        addCriterion("ISHISTORY <", value, "ishistory");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIshistoryLessThanOrEqualTo(Integer value) {
        addCriterion("ISHISTORY <=", value, "ishistory");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIshistoryLike(Integer value) {
        addCriterion("ISHISTORY like", value, "ishistory");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIshistoryNotLike(Integer value) {
        addCriterion("ISHISTORY not like", value, "ishistory");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * The list becomes one "ISHISTORY in" criterion value; an empty list is not rejected.
     */
    public DBMat_keyEx.Criteria andIshistoryIn(List<Integer> values) {
        addCriterion("ISHISTORY in", values, "ishistory");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIshistoryNotIn(List<Integer> values) {
        addCriterion("ISHISTORY not in", values, "ishistory");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * Both Integer bounds are checked; one null is enough to throw.
     */
    public DBMat_keyEx.Criteria andIshistoryBetween(Integer value1, Integer value2) {
        addCriterion("ISHISTORY between", value1, value2, "ishistory");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIshistoryNotBetween(Integer value1, Integer value2) {
        addCriterion("ISHISTORY not between", value1, value2, "ishistory");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * ISDISABLED is the last of the 11 columns that have a boolean EqualTo overload.
     */
    public DBMat_keyEx.Criteria andIsdisabledIsNull() {
        addCriterion("ISDISABLED is null");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsdisabledIsNotNull() {
        addCriterion("ISDISABLED is not null");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsdisabledEqualTo(Integer value) {
        addCriterion("ISDISABLED =", value, "isdisabled");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * false appends "ISDISABLED =" with 0, and true appends it with 1.
     */
    public DBMat_keyEx.Criteria andIsdisabledEqualTo(boolean value) {
        if (value) {
            addCriterion("ISDISABLED =", 1, "isdisabled");
        } else {
            addCriterion("ISDISABLED =", 0, "isdisabled");
        }
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsdisabledNotEqualTo(Integer value) {
        addCriterion("ISDISABLED <>", value, "isdisabled");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsdisabledGreaterThan(Integer value) {
        addCriterion("ISDISABLED >", value, "isdisabled");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED >=", value, "isdisabled");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsdisabledLessThan(Integer value) {
        addCriterion("ISDISABLED <", value, "isdisabled");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED <=", value, "isdisabled");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsdisabledLike(Integer value) {
        addCriterion("ISDISABLED like", value, "isdisabled");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsdisabledNotLike(Integer value) {
        addCriterion("ISDISABLED not like", value, "isdisabled");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * Same list rule as the other IN methods: the reference must be non-null, and its contents are
     * not checked.
     */
    public DBMat_keyEx.Criteria andIsdisabledIn(List<Integer> values) {
        addCriterion("ISDISABLED in", values, "isdisabled");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsdisabledNotIn(List<Integer> values) {
        addCriterion("ISDISABLED not in", values, "isdisabled");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * A range with both bounds required, stored in the order given.
     */
    public DBMat_keyEx.Criteria andIsdisabledBetween(Integer value1, Integer value2) {
        addCriterion("ISDISABLED between", value1, value2, "isdisabled");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * The CREATEDBY methods take String values, like the COMPANY set, with 14 operators.
     */
    public DBMat_keyEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * A null user value throws. Use andCreatedbyIsNull to select rows without a creator.
     */
    public DBMat_keyEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * A null String throws, so this method cannot express "not equal to null";
     * andCreatedbyIsNotNull covers that case without a value.
     */
    public DBMat_keyEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * The pattern String is stored unchanged, with no wildcard added.
     */
    public DBMat_keyEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * A list of user values becomes one criterion value; a null list throws with a message naming
     * createdby.
     */
    public DBMat_keyEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * Two String bounds, both required and not reordered.
     */
    public DBMat_keyEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * The CREATEDAT methods take java.util.Date values. IsNull and IsNotNull here need none.
     */
    public DBMat_keyEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * The Date instance is passed on as the criterion value. A null Date throws.
     */
    public DBMat_keyEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * This class neither copies nor truncates the Date. It hands the same reference to
     * addCriterion, time of day included.
     */
    public DBMat_keyEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * A List<Date> is passed on as one value; the Dates inside it are not checked for null.
     */
    public DBMat_keyEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * Both Date bounds are required. If one is null, the error is logged and the call
     * throws.
     */
    public DBMat_keyEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * The negated range uses the same two-bound check: andCreatedatNotBetween(d, null) logs and
     * throws.
     */
    public DBMat_keyEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * The EDITEDBY methods mirror the CREATEDBY set with String arguments.
     */
    public DBMat_keyEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * A null argument throws with a message naming editedby; otherwise one entry is appended.
     */
    public DBMat_keyEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * The value is stored as given; this class neither adds nor escapes pattern characters.
     */
    public DBMat_keyEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * One criterion holds the whole list of Strings.
     */
    public DBMat_keyEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * Both String bounds must be non-null before the range entry is appended.
     */
    public DBMat_keyEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * The EDITEDAT methods mirror the CREATEDAT set with Date arguments.
     */
    public DBMat_keyEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * The Date reference is passed on as the value; a null Date throws with a message naming
     * editedat.
     */
    public DBMat_keyEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * The strict ">" form; the next method appends ">=" for the same Date.
     */
    public DBMat_keyEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * A null list throws, and a non-null one becomes one value without its Dates being inspected.
     */
    public DBMat_keyEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * Two Date bounds, both required and kept in the order given.
     */
    public DBMat_keyEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * The ISDELETED methods take Integer values and close the column list.
     */
    public DBMat_keyEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * ISDELETED has no boolean EqualTo overload, unlike the 11 columns from ISAINPUR to
     * ISDISABLED, so callers pass an Integer. andIsdeletedEqualTo(0) boxes 0 and appends it, while
     * a null Integer throws.
     */
    public DBMat_keyEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * A List<Integer> becomes one "ISDELETED in" value; a null list is logged and rethrown.
     */
    public DBMat_keyEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBMat_keyEx.Criteria) this;
    }

    public DBMat_keyEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * Both Integer bounds are required; the pair is stored unchanged as value1 and value2.
     */
    public DBMat_keyEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBMat_keyEx.Criteria) this;
    }

    /**
     * As with every and* method here, this one appends at most one entry and returns the same
     * object cast to DBMat_keyEx.Criteria.
     */
    public DBMat_keyEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBMat_keyEx.Criteria) this;
    }
}
