/*
 * Collects filter conditions on ten columns into an ordered list of Criterion objects. Each public
 * and* method passes a fixed column-and-operator string to one of three protected addCriterion
 * overloads, together with one value, a list, or two bounds where the condition needs them. That
 * overload appends to the shared criteria list, and the method then returns this, cast to
 * DBScb_scbchr_textEx.Criteria, so calls can be chained. The list keeps the order of the calls,
 * getAllCriteria and getCriteria both hand it out live, and isValid reports whether it holds
 * anything. The value-taking overloads reject null by logging and rethrowing a RuntimeException,
 * while the condition-only overload logs a null and returns without adding anything.
 */
package de.elsator.dao.scb;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Marked deprecated, so code that compiles against this type gets a deprecation warning; the
 * behaviour is unaffected. The chaining methods only work when the runtime object is a
 * DBScb_scbchr_textEx.Criteria, because each one casts this to that type before returning.
 */
@Deprecated
public class DBScb_scbchr_textExGeneratedCriteria {
    /**
     * Static and shared by all instances. Null arguments to the addCriterion overloads are
     * reported here and, except for a null condition, rethrown.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBScb_scbchr_textExGeneratedCriteria.class);
    /**
     * One entry per accepted call, in call order, and duplicates are kept, so calling
     * andLanguEqualTo("DE") twice leaves two entries. This class only ever appends to it. It is
     * protected, so subclasses can read it or add to it directly.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so instances come from subclasses or same-package code. The list starts empty,
     * which keeps isValid false until a condition is accepted.
     */
    protected DBScb_scbchr_textExGeneratedCriteria() {
        super();
        // The field is never reassigned in this class, so a list obtained earlier from either
        // getter stays the one this instance keeps filling.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition has been stored. Conditions rejected for null arguments do
     * not count. For example, andLanguEqualTo(null) on a fresh instance throws and leaves the size
     * at 0, so this stays false.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, with no copy made here. Adding to or clearing the returned list
     * changes what this instance holds and what isValid reports.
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
     * Called by the IsNull and IsNotNull methods, which always pass string literals, so the null
     * branch can only be reached from subclass or same-package callers.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
        	try {
        		// The exception is thrown and caught at once only so that the log entry carries a
        		// stack trace. It is not rethrown, so the caller returns normally and the list is
        		// left unchanged.
        		throw new RuntimeException("Value for condition cannot be null");
        	} catch ( Exception e ) {
        		_logger.error( "Null problem", e );
        	}
        } else {
	        // Condition-only entry: the whole test, such as "LANGU is null", sits in the string
	        // and there is no bound value.
	        criteria.add(new Criterion(condition));
        }
    }

    protected void addCriterion(String condition, Object value, String property) {
        // A null value is logged and rethrown to the caller. As a result,
        // andStextEqualTo(null) throws instead of leaving STEXT unfiltered. An empty List is not
        // null, so it is stored like any other value.
        if (value == null) {
        	try {
        		// The property argument is used only in this message. For example,
        		// andLanguEqualTo(null) fails with "Value for langu cannot be null".
        		throw new RuntimeException("Value for " + property + " cannot be null");
        	} catch (Exception e) {
        		_logger.error( "Null problem:", e );
        		// This compiles without a throws clause because the try block can throw only a
        		// RuntimeException, so the compiler treats the rethrown e as unchecked.
        		throw e;
        	}
        } else {
	        // The value reference is handed to Criterion exactly as received, whether it is a
	        // String, Date, Integer or a whole List. The operator already sits at the end of the
	        // condition, so andLanguEqualTo("DE") passes "LANGU =" and "DE".
	        criteria.add(new Criterion(condition, value));
        }
    }

    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, the exception is rethrown after logging. A half-open range
        // is never stored. For example, andCreatedatBetween(d, null) throws.
        if (value1 == null || value2 == null) {
        	try {
        		// For example, andCreatedatBetween(null, d) fails with "Between values for
        		// createdat cannot be null", and the caller receives that exception after it is
        		// logged.
        		throw new RuntimeException("Between values for " + property + " cannot be null");
        	} catch (Exception e) {
        		_logger.error( "Null problem:", e );
        		throw e;
        	}
        } else {
	        // The bounds are passed in the order given, and nothing here checks that value1 is not
	        // above value2, so andIsdeletedBetween(5, 1) is stored exactly as written.
	        criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * The null test is written into the condition text because the value-taking overloads refuse
     * null arguments.
     */
    public DBScb_scbchr_textEx.Criteria andLanguIsNull() {
        addCriterion("LANGU is null");
        // The cast succeeds only if this object really is a DBScb_scbchr_textEx.Criteria;
        // otherwise it throws ClassCastException after the entry has already been added. Chaining
        // relies on it: c.andLanguEqualTo("DE").andIsdeletedEqualTo(0) leaves two entries in that
        // order.
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andLanguIsNotNull() {
        addCriterion("LANGU is not null");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    /**
     * The comparison methods differ only in the operator text that follows the column name. The
     * lowercase third argument appears only in error messages.
     */
    public DBScb_scbchr_textEx.Criteria andLanguEqualTo(String value) {
        addCriterion("LANGU =", value, "langu");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andLanguNotEqualTo(String value) {
        addCriterion("LANGU <>", value, "langu");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andLanguGreaterThan(String value) {
        addCriterion("LANGU >", value, "langu");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andLanguGreaterThanOrEqualTo(String value) {
        addCriterion("LANGU >=", value, "langu");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andLanguLessThan(String value) {
        addCriterion("LANGU <", value, "langu");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andLanguLessThanOrEqualTo(String value) {
        addCriterion("LANGU <=", value, "langu");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    /**
     * The pattern is passed on unchanged, and nothing here adds wildcards, so a prefix match needs
     * them in the value itself, for example "D%".
     */
    public DBScb_scbchr_textEx.Criteria andLanguLike(String value) {
        addCriterion("LANGU like", value, "langu");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andLanguNotLike(String value) {
        addCriterion("LANGU not like", value, "langu");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    /**
     * The whole list is stored as one value under "LANGU in". A null list throws a
     * RuntimeException. Its elements are not checked for null here.
     */
    public DBScb_scbchr_textEx.Criteria andLanguIn(List<String> values) {
        addCriterion("LANGU in", values, "langu");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    /**
     * Same rules as andLanguIn, but with the "not in" operator. Only null is rejected, so an empty
     * list is stored.
     */
    public DBScb_scbchr_textEx.Criteria andLanguNotIn(List<String> values) {
        addCriterion("LANGU not in", values, "langu");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null, or a RuntimeException is thrown.
     */
    public DBScb_scbchr_textEx.Criteria andLanguBetween(String value1, String value2) {
        addCriterion("LANGU between", value1, value2, "langu");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    /**
     * Uses the "not between" operator with the same two-bound null check as andLanguBetween.
     */
    public DBScb_scbchr_textEx.Criteria andLanguNotBetween(String value1, String value2) {
        addCriterion("LANGU not between", value1, value2, "langu");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    /**
     * The STEXT group has the same fourteen methods as the LANGU group, also taking String values.
     * Only the column prefix and the property name used in error messages change.
     */
    public DBScb_scbchr_textEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    /**
     * The null check runs once, on the list reference at the time of this call. No check here
     * covers elements added to the list later.
     */
    public DBScb_scbchr_textEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    /**
     * Both bounds are checked before anything is added, so a call that fails leaves the list
     * exactly as it was.
     */
    public DBScb_scbchr_textEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    /**
     * The LTEXT group repeats the fourteen String-valued methods of STEXT against the LTEXT
     * column.
     */
    public DBScb_scbchr_textEx.Criteria andLtextIsNull() {
        addCriterion("LTEXT is null");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andLtextIsNotNull() {
        addCriterion("LTEXT is not null");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    /**
     * Entries stack rather than replace each other: andLtextEqualTo("a") followed by
     * andLtextEqualTo("b") stores two separate conditions on LTEXT.
     */
    public DBScb_scbchr_textEx.Criteria andLtextEqualTo(String value) {
        addCriterion("LTEXT =", value, "ltext");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andLtextNotEqualTo(String value) {
        addCriterion("LTEXT <>", value, "ltext");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andLtextGreaterThan(String value) {
        addCriterion("LTEXT >", value, "ltext");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
        addCriterion("LTEXT >=", value, "ltext");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andLtextLessThan(String value) {
        addCriterion("LTEXT <", value, "ltext");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andLtextLessThanOrEqualTo(String value) {
        addCriterion("LTEXT <=", value, "ltext");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andLtextLike(String value) {
        addCriterion("LTEXT like", value, "ltext");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andLtextNotLike(String value) {
        addCriterion("LTEXT not like", value, "ltext");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    /**
     * The list is passed as one value under "LTEXT in", so a list of three strings yields one
     * entry, not three.
     */
    public DBScb_scbchr_textEx.Criteria andLtextIn(List<String> values) {
        addCriterion("LTEXT in", values, "ltext");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andLtextNotIn(List<String> values) {
        addCriterion("LTEXT not in", values, "ltext");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andLtextBetween(String value1, String value2) {
        addCriterion("LTEXT between", value1, value2, "ltext");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andLtextNotBetween(String value1, String value2) {
        addCriterion("LTEXT not between", value1, value2, "ltext");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    /**
     * COMPANY conditions take String values like the text columns. How the stored entries are
     * combined is left to whatever reads the list.
     */
    public DBScb_scbchr_textEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    /**
     * An empty list passes the null check and is stored. For example, andCompanyIn(new
     * ArrayList<String>()) adds one entry and makes isValid true.
     */
    public DBScb_scbchr_textEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    /**
     * Nothing here compares the two String bounds. Any ordering between them is applied by
     * whatever consumes the list.
     */
    public DBScb_scbchr_textEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    /**
     * The SCBCHR group follows the same pattern as the other String columns.
     */
    public DBScb_scbchr_textEx.Criteria andScbchrIsNull() {
        addCriterion("SCBCHR is null");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andScbchrIsNotNull() {
        addCriterion("SCBCHR is not null");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    /**
     * "scbchr" appears only in the message raised for a null value; the stored condition uses the
     * uppercase column text.
     */
    public DBScb_scbchr_textEx.Criteria andScbchrEqualTo(String value) {
        addCriterion("SCBCHR =", value, "scbchr");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andScbchrNotEqualTo(String value) {
        addCriterion("SCBCHR <>", value, "scbchr");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andScbchrGreaterThan(String value) {
        addCriterion("SCBCHR >", value, "scbchr");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andScbchrGreaterThanOrEqualTo(String value) {
        addCriterion("SCBCHR >=", value, "scbchr");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andScbchrLessThan(String value) {
        addCriterion("SCBCHR <", value, "scbchr");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andScbchrLessThanOrEqualTo(String value) {
        addCriterion("SCBCHR <=", value, "scbchr");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andScbchrLike(String value) {
        addCriterion("SCBCHR like", value, "scbchr");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andScbchrNotLike(String value) {
        addCriterion("SCBCHR not like", value, "scbchr");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andScbchrIn(List<String> values) {
        addCriterion("SCBCHR in", values, "scbchr");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andScbchrNotIn(List<String> values) {
        addCriterion("SCBCHR not in", values, "scbchr");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    /**
     * A failed bound check throws before the add, so an earlier condition in a chain stays stored
     * while the rest of the chain does not run.
     */
    public DBScb_scbchr_textEx.Criteria andScbchrBetween(String value1, String value2) {
        addCriterion("SCBCHR between", value1, value2, "scbchr");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andScbchrNotBetween(String value1, String value2) {
        addCriterion("SCBCHR not between", value1, value2, "scbchr");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    /**
     * The CREATEDBY group is another String-valued column using the same fourteen operators.
     */
    public DBScb_scbchr_textEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    /**
     * A null list throws a RuntimeException after logging; any non-null list is accepted whatever
     * its contents.
     */
    public DBScb_scbchr_textEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    /**
     * From here on, CREATEDAT takes java.util.Date arguments, and each Date is passed to Criterion
     * as given with no conversion.
     */
    public DBScb_scbchr_textEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    /**
     * A null Date throws instead of matching rows where CREATEDAT is null; andCreatedatIsNull adds
     * that condition.
     */
    public DBScb_scbchr_textEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    /**
     * The list of Dates is stored as a single value, with the same null rule as the String lists.
     */
    public DBScb_scbchr_textEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    /**
     * With both arguments non-null, andCreatedatBetween(start, end) adds one entry holding start
     * and then end.
     */
    public DBScb_scbchr_textEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    /**
     * The EDITEDBY group takes String values with the same operators and null rules as CREATEDBY.
     */
    public DBScb_scbchr_textEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    /**
     * The list itself must be non-null; its elements are not inspected here.
     */
    public DBScb_scbchr_textEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    /**
     * The EDITEDAT group mirrors CREATEDAT and also takes Date arguments.
     */
    public DBScb_scbchr_textEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    /**
     * Both Date bounds must be non-null, and they are not compared with each other before being
     * stored.
     */
    public DBScb_scbchr_textEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    /**
     * ISDELETED takes Integer values. Because these are boxed, a null Integer reaches the null
     * check and throws a RuntimeException instead of failing on unboxing.
     */
    public DBScb_scbchr_textEx.Criteria andIsdeletedIsNull() {
        // The condition is a literal, so the null check in the one-argument overload is never
        // triggered from here.
        addCriterion("ISDELETED is null");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    /**
     * Like andIsdeletedIsNull, this passes only a literal condition and takes no value to check.
     */
    public DBScb_scbchr_textEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    /**
     * andIsdeletedEqualTo(null) throws. Use andIsdeletedIsNull() to match rows where the
     * column is null.
     */
    public DBScb_scbchr_textEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    /**
     * Integer comparison: andIsdeletedGreaterThan(0) passes "ISDELETED >" together with the boxed
     * 0.
     */
    public DBScb_scbchr_textEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    /**
     * An empty list is accepted and a null list throws, as in every other In method in this class.
     */
    public DBScb_scbchr_textEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    /**
     * Both Integer bounds are required. andIsdeletedBetween(0, 1) adds one entry holding 0 and 1.
     */
    public DBScb_scbchr_textEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBScb_scbchr_textEx.Criteria) this;
    }

    public DBScb_scbchr_textEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        // As with every and* method, the cast hands back this same object, so a chain keeps adding
        // to one shared list.
        return (DBScb_scbchr_textEx.Criteria) this;
    }
}
