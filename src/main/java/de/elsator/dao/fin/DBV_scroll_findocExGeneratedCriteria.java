/*
 * Collects query conditions on the columns COMPANY, FINDOCTYPE, FINDOCNUM and STEXT. Each and...
 * method adds one Criterion to the shared criteria list, in call order, and returns this object
 * cast to DBV_scroll_findocEx.Criteria so calls can be chained. A Criterion holds a fixed
 * condition string plus zero, one or two values. Within this class, only the three addCriterion
 * overloads add to the list; the overloads that take values log and throw on null. isValid and the
 * two getters give the list to the code that uses the conditions.
 */
package de.elsator.dao.fin;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_scroll_findocExGeneratedCriteria {
    /**
     * Static, so one logger serves every instance; it is used only to record null-value errors
     * before they are rethrown or dropped.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_findocExGeneratedCriteria.class);
    /**
     * Entries are ANDed by intent of the and... methods and kept in insertion order; the list is
     * never cleared or deduplicated, so adding the same condition twice stores it twice.
     */
    protected List<Criterion> criteria;

    /**
     * The casts in every and... method need the runtime object to be a
     * DBV_scroll_findocEx.Criteria; an object of this exact class would make them throw
     * ClassCastException.
     */
    protected DBV_scroll_findocExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    public boolean isValid() {
        // True once at least one criterion has been stored. Null values are rejected with an
        // exception instead of stored, so they never count.
        return criteria.size() > 0;
    }

    /**
     * Both getters return the live field rather than a copy, so a caller that adds to or removes
     * from the returned list changes this object's criteria and its isValid result.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Serves the value-free is null and is not null conditions. Unlike the other two overloads, a
     * null condition is only logged. The exception is caught here, nothing is added and the call
     * returns normally. Every shown caller passes a string literal, so this path is not reached
     * from this class.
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

    protected void addCriterion(String condition, Object value, String property) {
    	// A null value is logged and rethrown. The caller sees the exception, so the query never
    	// silently runs without this condition.
    	if (value == null) {
    		try {
				// The property name is used only in the error text; the stored criterion carries
				// the condition text and value.
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrowing the caught Exception compiles without a throws clause because the try
				// block can only raise a RuntimeException. The caller gets that unchecked
				// exception after it has been logged.
				throw e;
			}
    	} else {
	        // The value is stored as given, with no type conversion. For the in and not in methods
	        // the whole list arrives here as this single value.
	        criteria.add(new Criterion(condition, value));
    	}
    }

    protected void addCriterion(String condition, Object value1, Object value2, String property) {
    	// Both bounds must be non-null. If either is null, the whole range is logged and rethrown;
    	// a half-open range is never stored.
    	if (value1 == null || value2 == null) {
    		try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
    	} else {
    		// Bounds are stored in argument order, and nothing checks that value1 is not greater
    		// than value2; for example, between 10 and 5 is stored as given.
    		criteria.add(new Criterion(condition, value1, value2));
    	}
    }
    
    /**
     * Seeds the criteria from the two key columns COMPANY and FINDOCNUM. A key value that is null
     * is logged and rethrown like any other null, so the constructor throws.
     * A null key throws NullPointerException.
     */
    public DBV_scroll_findocExGeneratedCriteria(Key key) {
    	super();
    	criteria = new ArrayList<Criterion>();
 
    	// COMPANY is added first, so if its key value is null the constructor throws before
    	// FINDOCNUM is read, and no object is returned. With both values present the list holds
    	// exactly two equality criteria, COMPANY then FINDOCNUM, and isValid is true.
    	addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");

    	addCriterion("FINDOCNUM =", key.getKeyValue("FINDOCNUM"), "FINDOCNUM");
    }

    /**
     * Every and... method follows this pattern: add one criterion, then return this, cast, for
     * chaining. For example, c.andCompanyEqualTo(x).andFindocnumIsNotNull() leaves two entries in
     * the list in that order.
     */
    public DBV_scroll_findocEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBV_scroll_findocEx.Criteria) this;
    }

    public DBV_scroll_findocEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_scroll_findocEx.Criteria) this;
    }

    public DBV_scroll_findocEx.Criteria andCompanyEqualTo(String value) {
        // The lowercase property name here, unlike the uppercase one in the Key constructor,
        // affects only the text of the null-value exception message.
        addCriterion("COMPANY =", value, "company");
        return (DBV_scroll_findocEx.Criteria) this;
    }

    public DBV_scroll_findocEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_scroll_findocEx.Criteria) this;
    }

    public DBV_scroll_findocEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_scroll_findocEx.Criteria) this;
    }

    public DBV_scroll_findocEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_scroll_findocEx.Criteria) this;
    }

    public DBV_scroll_findocEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_scroll_findocEx.Criteria) this;
    }

    public DBV_scroll_findocEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_scroll_findocEx.Criteria) this;
    }

    public DBV_scroll_findocEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_scroll_findocEx.Criteria) this;
    }

    public DBV_scroll_findocEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_scroll_findocEx.Criteria) this;
    }

    /**
     * The list is passed as one value, so only a null list is rejected. An empty list, or one
     * holding null elements, is stored unchecked.
     */
    public DBV_scroll_findocEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_scroll_findocEx.Criteria) this;
    }

    public DBV_scroll_findocEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_scroll_findocEx.Criteria) this;
    }

    public DBV_scroll_findocEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_scroll_findocEx.Criteria) this;
    }

    public DBV_scroll_findocEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_scroll_findocEx.Criteria) this;
    }

    public DBV_scroll_findocEx.Criteria andFindoctypeIsNull() {
        addCriterion("FINDOCTYPE is null");
        return (DBV_scroll_findocEx.Criteria) this;
    }

    public DBV_scroll_findocEx.Criteria andFindoctypeIsNotNull() {
        addCriterion("FINDOCTYPE is not null");
        return (DBV_scroll_findocEx.Criteria) this;
    }

    public DBV_scroll_findocEx.Criteria andFindoctypeEqualTo(Integer value) {
        addCriterion("FINDOCTYPE =", value, "findoctype");
        return (DBV_scroll_findocEx.Criteria) this;
    }

    /**
     * This String overload stores the text unchanged and does not parse it to Integer. The stored
     * value's type depends on which overload the caller picks.
     */
    public DBV_scroll_findocEx.Criteria andFindoctypeEqualTo(String value) {
        addCriterion("FINDOCTYPE =", value, "findoctype");
        return (DBV_scroll_findocEx.Criteria) this;
    }

    public DBV_scroll_findocEx.Criteria andFindoctypeNotEqualTo(Integer value) {
        addCriterion("FINDOCTYPE <>", value, "findoctype");
        return (DBV_scroll_findocEx.Criteria) this;
    }

    public DBV_scroll_findocEx.Criteria andFindoctypeGreaterThan(Integer value) {
        addCriterion("FINDOCTYPE >", value, "findoctype");
        return (DBV_scroll_findocEx.Criteria) this;
    }

    public DBV_scroll_findocEx.Criteria andFindoctypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("FINDOCTYPE >=", value, "findoctype");
        return (DBV_scroll_findocEx.Criteria) this;
    }

    public DBV_scroll_findocEx.Criteria andFindoctypeLessThan(Integer value) {
        addCriterion("FINDOCTYPE <", value, "findoctype");
        return (DBV_scroll_findocEx.Criteria) this;
    }

    public DBV_scroll_findocEx.Criteria andFindoctypeLessThanOrEqualTo(Integer value) {
        addCriterion("FINDOCTYPE <=", value, "findoctype");
        return (DBV_scroll_findocEx.Criteria) this;
    }

    /**
     * The Integer is stored as the value for like, just as for the comparison operators; no
     * pattern string is built from it.
     */
    public DBV_scroll_findocEx.Criteria andFindoctypeLike(Integer value) {
        addCriterion("FINDOCTYPE like", value, "findoctype");
        return (DBV_scroll_findocEx.Criteria) this;
    }

    public DBV_scroll_findocEx.Criteria andFindoctypeNotLike(Integer value) {
        addCriterion("FINDOCTYPE not like", value, "findoctype");
        return (DBV_scroll_findocEx.Criteria) this;
    }

    public DBV_scroll_findocEx.Criteria andFindoctypeIn(List<Integer> values) {
        addCriterion("FINDOCTYPE in", values, "findoctype");
        return (DBV_scroll_findocEx.Criteria) this;
    }

    public DBV_scroll_findocEx.Criteria andFindoctypeNotIn(List<Integer> values) {
        addCriterion("FINDOCTYPE not in", values, "findoctype");
        return (DBV_scroll_findocEx.Criteria) this;
    }

    public DBV_scroll_findocEx.Criteria andFindoctypeBetween(Integer value1, Integer value2) {
        addCriterion("FINDOCTYPE between", value1, value2, "findoctype");
        return (DBV_scroll_findocEx.Criteria) this;
    }

    public DBV_scroll_findocEx.Criteria andFindoctypeNotBetween(Integer value1, Integer value2) {
        addCriterion("FINDOCTYPE not between", value1, value2, "findoctype");
        return (DBV_scroll_findocEx.Criteria) this;
    }

    public DBV_scroll_findocEx.Criteria andFindocnumIsNull() {
        addCriterion("FINDOCNUM is null");
        return (DBV_scroll_findocEx.Criteria) this;
    }

    public DBV_scroll_findocEx.Criteria andFindocnumIsNotNull() {
        addCriterion("FINDOCNUM is not null");
        return (DBV_scroll_findocEx.Criteria) this;
    }

    public DBV_scroll_findocEx.Criteria andFindocnumEqualTo(Long value) {
        addCriterion("FINDOCNUM =", value, "findocnum");
        return (DBV_scroll_findocEx.Criteria) this;
    }

    /**
     * As with FINDOCTYPE, this String overload keeps the text as the value, so the same column can
     * hold a Long or a String depending on the overload used.
     */
    public DBV_scroll_findocEx.Criteria andFindocnumEqualTo(String value) {
        addCriterion("FINDOCNUM =", value, "findocnum");
        return (DBV_scroll_findocEx.Criteria) this;
    }

    public DBV_scroll_findocEx.Criteria andFindocnumNotEqualTo(Long value) {
        addCriterion("FINDOCNUM <>", value, "findocnum");
        return (DBV_scroll_findocEx.Criteria) this;
    }

    public DBV_scroll_findocEx.Criteria andFindocnumGreaterThan(Long value) {
        addCriterion("FINDOCNUM >", value, "findocnum");
        return (DBV_scroll_findocEx.Criteria) this;
    }

    public DBV_scroll_findocEx.Criteria andFindocnumGreaterThanOrEqualTo(Long value) {
        addCriterion("FINDOCNUM >=", value, "findocnum");
        return (DBV_scroll_findocEx.Criteria) this;
    }

    public DBV_scroll_findocEx.Criteria andFindocnumLessThan(Long value) {
        addCriterion("FINDOCNUM <", value, "findocnum");
        return (DBV_scroll_findocEx.Criteria) this;
    }

    public DBV_scroll_findocEx.Criteria andFindocnumLessThanOrEqualTo(Long value) {
        addCriterion("FINDOCNUM <=", value, "findocnum");
        return (DBV_scroll_findocEx.Criteria) this;
    }

    public DBV_scroll_findocEx.Criteria andFindocnumLike(Long value) {
        addCriterion("FINDOCNUM like", value, "findocnum");
        return (DBV_scroll_findocEx.Criteria) this;
    }

    public DBV_scroll_findocEx.Criteria andFindocnumNotLike(Long value) {
        addCriterion("FINDOCNUM not like", value, "findocnum");
        return (DBV_scroll_findocEx.Criteria) this;
    }

    public DBV_scroll_findocEx.Criteria andFindocnumIn(List<Long> values) {
        addCriterion("FINDOCNUM in", values, "findocnum");
        return (DBV_scroll_findocEx.Criteria) this;
    }

    /**
     * A null list throws like any other null value. The exception leaves entries added by earlier
     * calls in place, so a chain that fails partway keeps its earlier conditions.
     */
    public DBV_scroll_findocEx.Criteria andFindocnumNotIn(List<Long> values) {
        addCriterion("FINDOCNUM not in", values, "findocnum");
        return (DBV_scroll_findocEx.Criteria) this;
    }

    public DBV_scroll_findocEx.Criteria andFindocnumBetween(Long value1, Long value2) {
        addCriterion("FINDOCNUM between", value1, value2, "findocnum");
        return (DBV_scroll_findocEx.Criteria) this;
    }

    public DBV_scroll_findocEx.Criteria andFindocnumNotBetween(Long value1, Long value2) {
        addCriterion("FINDOCNUM not between", value1, value2, "findocnum");
        return (DBV_scroll_findocEx.Criteria) this;
    }

    public DBV_scroll_findocEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_scroll_findocEx.Criteria) this;
    }

    public DBV_scroll_findocEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_scroll_findocEx.Criteria) this;
    }

    public DBV_scroll_findocEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBV_scroll_findocEx.Criteria) this;
    }

    public DBV_scroll_findocEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_scroll_findocEx.Criteria) this;
    }

    public DBV_scroll_findocEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_scroll_findocEx.Criteria) this;
    }

    public DBV_scroll_findocEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_scroll_findocEx.Criteria) this;
    }

    public DBV_scroll_findocEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_scroll_findocEx.Criteria) this;
    }

    public DBV_scroll_findocEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_scroll_findocEx.Criteria) this;
    }

    public DBV_scroll_findocEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBV_scroll_findocEx.Criteria) this;
    }

    public DBV_scroll_findocEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_scroll_findocEx.Criteria) this;
    }

    public DBV_scroll_findocEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBV_scroll_findocEx.Criteria) this;
    }

    public DBV_scroll_findocEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_scroll_findocEx.Criteria) this;
    }

    /**
     * Both bounds go through the four-argument overload. If either is null it throws before adding
     * anything, so the list keeps only the entries from before this call.
     */
    public DBV_scroll_findocEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_scroll_findocEx.Criteria) this;
    }

    /**
     * Same null rule as andStextBetween. Only the condition text differs, so the two bounds are
     * stored in the same order as given.
     */
    public DBV_scroll_findocEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_scroll_findocEx.Criteria) this;
    }
}
