/*
 * Builds an ordered list of Criterion conditions on the columns COMPANY, PRDMATSTATUS and STEXT
 * through chainable and-methods. Each and-method appends one entry to the shared criteria list and
 * returns this object cast to DBV_scroll_prd_matstatEx.Criteria. Every and-method goes through one
 * of the three addCriterion overloads, which do the null checks: a null condition is only logged,
 * while a null operand is logged and rethrown. A Key-based constructor seeds the list with
 * equality conditions on COMPANY and PRDMATSTATUS, and isValid and the two getters expose the list
 * afterwards.
 */
package de.elsator.dao.prd;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Collects column conditions in insertion order. A condition is stored only when its values are
 * non-null; a null value throws and leaves the others in place.
 */
@Deprecated
public class DBV_scroll_prd_matstatExGeneratedCriteria {
    /**
     * Shared by every instance and written to only when an addCriterion overload meets a null.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_prd_matstatExGeneratedCriteria.class);
	
    /**
     * Keeps conditions in the order they were added; both getters hand out this same list object,
     * so changes made through them show up here.
     */
    protected java.util.List<Criterion> criteria;

    /**
     * Starts with an empty list, so isValid stays false until an and-method or an addCriterion
     * call stores something.
     */
    protected DBV_scroll_prd_matstatExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition is stored; an instance whose Key constructor returned
     * normally holds two, so it is always valid.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria; neither method copies it.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /** 
     * Null conditions are logged and not added.
     */
    protected void addCriterion(String condition) {
        // A null condition is logged with its stack trace and swallowed, so the call returns
        // normally and the list is unchanged. The IsNull and IsNotNull methods always pass
        // literals, so they never reach this branch.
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
     * Null values are logged and not added.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // property is used only in the log text. For the in and not-in variants, value is the
        // whole list, so a null list is rejected but an empty list is stored.
        if (value == null) {
        	try {
            throw new RuntimeException("Value for " + property + " cannot be null");
        	} catch (Exception e) {
        		_logger.error("Null problem:", e);
        		// Rethrows the same RuntimeException after logging, so the caller's chain stops
        		// here and nothing is added for this call, while earlier conditions stay stored.
        		throw e;
        	}
        } else {
            criteria.add(new Criterion(condition, value));
        }
    }

    /** 
     * Null between values are logged and not added.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, neither bound is stored: the pair goes in as one Criterion or
        // not at all.
        if (value1 == null || value2 == null) {
        	try {
            throw new RuntimeException("Between values for " + property + " cannot be null");
        	} catch (Exception e) {
        		_logger.error("Null problem:", e);
        		// Rethrown as in the single-value overload, so chained calls after this one do not
        		// run.
        		throw e;
        	}
        } else {
            // The bounds are kept in the given order and not sorted, so andCompanyBetween("M",
            // "A") stores M first and A second.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    
    /** 
     * Initializes the criteria with the key columns COMPANY and PRDMATSTATUS.
     */
    public DBV_scroll_prd_matstatExGeneratedCriteria(Key key) {
        super();
        this.criteria = new ArrayList<Criterion>();
    	// A key without a COMPANY or PRDMATSTATUS value makes this constructor throw, so the
    	// criteria never match more rows than the key alone would.
    	this.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
    	// Added after COMPANY, so the list order is COMPANY, then PRDMATSTATUS; if the COMPANY
    	// call threw, this line is not reached.
    	this.addCriterion("PRDMATSTATUS =", key.getKeyValue("PRDMATSTATUS"), "PRDMATSTATUS");
    }

    
    /**
     * Takes no operand: only the condition text is stored, so no null rule applies. The cast
     * succeeds only if this object really is a DBV_scroll_prd_matstatEx.Criteria; otherwise it
     * throws ClassCastException after the condition has already been added.
     */
    public DBV_scroll_prd_matstatEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBV_scroll_prd_matstatEx.Criteria) this;
    }

    public DBV_scroll_prd_matstatEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_scroll_prd_matstatEx.Criteria) this;
    }

    /**
     * The condition string ends in the operator, and the operand is carried separately inside the
     * Criterion; the lower-case name appears only in the error log.
     */
    public DBV_scroll_prd_matstatEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_scroll_prd_matstatEx.Criteria) this;
    }

    public DBV_scroll_prd_matstatEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_scroll_prd_matstatEx.Criteria) this;
    }

    public DBV_scroll_prd_matstatEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_scroll_prd_matstatEx.Criteria) this;
    }

    public DBV_scroll_prd_matstatEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_scroll_prd_matstatEx.Criteria) this;
    }

    public DBV_scroll_prd_matstatEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_scroll_prd_matstatEx.Criteria) this;
    }

    public DBV_scroll_prd_matstatEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_scroll_prd_matstatEx.Criteria) this;
    }

    /**
     * The value is passed through unchanged and no wildcard is added here, so a caller who wants a
     * prefix match passes something like "AB%" itself.
     */
    public DBV_scroll_prd_matstatEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_scroll_prd_matstatEx.Criteria) this;
    }

    public DBV_scroll_prd_matstatEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_scroll_prd_matstatEx.Criteria) this;
    }

    /**
     * The whole list is stored as one operand, so its elements are not checked for null here.
     */
    public DBV_scroll_prd_matstatEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_scroll_prd_matstatEx.Criteria) this;
    }

    public DBV_scroll_prd_matstatEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_scroll_prd_matstatEx.Criteria) this;
    }

    public DBV_scroll_prd_matstatEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_scroll_prd_matstatEx.Criteria) this;
    }

    /**
     * Differs from andCompanyBetween only in its condition text; both bounds travel in one
     * Criterion.
     */
    public DBV_scroll_prd_matstatEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_scroll_prd_matstatEx.Criteria) this;
    }

    /**
     * The PRDMATSTATUS methods mirror the COMPANY ones, with the same operators and null handling
     * and "prdmatstatus" as the log name.
     */
    public DBV_scroll_prd_matstatEx.Criteria andPrdmatstatusIsNull() {
        addCriterion("PRDMATSTATUS is null");
        return (DBV_scroll_prd_matstatEx.Criteria) this;
    }

    public DBV_scroll_prd_matstatEx.Criteria andPrdmatstatusIsNotNull() {
        addCriterion("PRDMATSTATUS is not null");
        return (DBV_scroll_prd_matstatEx.Criteria) this;
    }

    /**
     * Duplicates are allowed: calling this after the Key constructor stores a second "PRDMATSTATUS
     * =" condition next to the first.
     */
    public DBV_scroll_prd_matstatEx.Criteria andPrdmatstatusEqualTo(String value) {
        addCriterion("PRDMATSTATUS =", value, "prdmatstatus");
        return (DBV_scroll_prd_matstatEx.Criteria) this;
    }

    public DBV_scroll_prd_matstatEx.Criteria andPrdmatstatusNotEqualTo(String value) {
        addCriterion("PRDMATSTATUS <>", value, "prdmatstatus");
        return (DBV_scroll_prd_matstatEx.Criteria) this;
    }

    public DBV_scroll_prd_matstatEx.Criteria andPrdmatstatusGreaterThan(String value) {
        addCriterion("PRDMATSTATUS >", value, "prdmatstatus");
        return (DBV_scroll_prd_matstatEx.Criteria) this;
    }

    public DBV_scroll_prd_matstatEx.Criteria andPrdmatstatusGreaterThanOrEqualTo(String value) {
        addCriterion("PRDMATSTATUS >=", value, "prdmatstatus");
        return (DBV_scroll_prd_matstatEx.Criteria) this;
    }

    public DBV_scroll_prd_matstatEx.Criteria andPrdmatstatusLessThan(String value) {
        addCriterion("PRDMATSTATUS <", value, "prdmatstatus");
        return (DBV_scroll_prd_matstatEx.Criteria) this;
    }

    public DBV_scroll_prd_matstatEx.Criteria andPrdmatstatusLessThanOrEqualTo(String value) {
        addCriterion("PRDMATSTATUS <=", value, "prdmatstatus");
        return (DBV_scroll_prd_matstatEx.Criteria) this;
    }

    public DBV_scroll_prd_matstatEx.Criteria andPrdmatstatusLike(String value) {
        addCriterion("PRDMATSTATUS like", value, "prdmatstatus");
        return (DBV_scroll_prd_matstatEx.Criteria) this;
    }

    public DBV_scroll_prd_matstatEx.Criteria andPrdmatstatusNotLike(String value) {
        addCriterion("PRDMATSTATUS not like", value, "prdmatstatus");
        return (DBV_scroll_prd_matstatEx.Criteria) this;
    }

    public DBV_scroll_prd_matstatEx.Criteria andPrdmatstatusIn(List<String> values) {
        addCriterion("PRDMATSTATUS in", values, "prdmatstatus");
        return (DBV_scroll_prd_matstatEx.Criteria) this;
    }

    public DBV_scroll_prd_matstatEx.Criteria andPrdmatstatusNotIn(List<String> values) {
        addCriterion("PRDMATSTATUS not in", values, "prdmatstatus");
        return (DBV_scroll_prd_matstatEx.Criteria) this;
    }

    public DBV_scroll_prd_matstatEx.Criteria andPrdmatstatusBetween(String value1, String value2) {
        addCriterion("PRDMATSTATUS between", value1, value2, "prdmatstatus");
        return (DBV_scroll_prd_matstatEx.Criteria) this;
    }

    public DBV_scroll_prd_matstatEx.Criteria andPrdmatstatusNotBetween(String value1, String value2) {
        addCriterion("PRDMATSTATUS not between", value1, value2, "prdmatstatus");
        return (DBV_scroll_prd_matstatEx.Criteria) this;
    }

    /**
     * STEXT is the only column here that the Key constructor does not set, so its conditions come
     * only from these methods.
     */
    public DBV_scroll_prd_matstatEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_scroll_prd_matstatEx.Criteria) this;
    }

    public DBV_scroll_prd_matstatEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_scroll_prd_matstatEx.Criteria) this;
    }

    public DBV_scroll_prd_matstatEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBV_scroll_prd_matstatEx.Criteria) this;
    }

    public DBV_scroll_prd_matstatEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_scroll_prd_matstatEx.Criteria) this;
    }

    public DBV_scroll_prd_matstatEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_scroll_prd_matstatEx.Criteria) this;
    }

    public DBV_scroll_prd_matstatEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_scroll_prd_matstatEx.Criteria) this;
    }

    public DBV_scroll_prd_matstatEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_scroll_prd_matstatEx.Criteria) this;
    }

    public DBV_scroll_prd_matstatEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_scroll_prd_matstatEx.Criteria) this;
    }

    /**
     * Passes the value through as andCompanyLike does, so a contains match needs the caller to
     * build "%x%".
     */
    public DBV_scroll_prd_matstatEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBV_scroll_prd_matstatEx.Criteria) this;
    }

    public DBV_scroll_prd_matstatEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_scroll_prd_matstatEx.Criteria) this;
    }

    public DBV_scroll_prd_matstatEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBV_scroll_prd_matstatEx.Criteria) this;
    }

    public DBV_scroll_prd_matstatEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_scroll_prd_matstatEx.Criteria) this;
    }

    public DBV_scroll_prd_matstatEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_scroll_prd_matstatEx.Criteria) this;
    }

    /**
     * Like every and-method, this appends and never replaces, so repeated calls add more
     * conditions.
     */
    public DBV_scroll_prd_matstatEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_scroll_prd_matstatEx.Criteria) this;
    }

}
