/*
 * Collects SQL condition fragments for the COMPANY, SCHGRP and STEXT columns in one list, in the
 * order the calls are made. Each and-method passes a fixed condition text and its bound value or
 * values to one of three addCriterion overloads. The overloads reject null input, and the method
 * then returns this object cast to DBV_scroll_prd_schgrpEx.Criteria so that calls can be chained.
 * The Key constructor seeds equality conditions for COMPANY and SCHGRP before any and-method runs.
 * The class itself never removes entries; callers read the list back through the two getters.
 */
package de.elsator.dao.prd;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
@SuppressWarnings("all")
public class DBV_scroll_prd_schgrpExGeneratedCriteria {
	/**
	 * Shared by all instances; it receives the null-input reports from the addCriterion overloads.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_prd_schgrpExGeneratedCriteria.class);

    /**
     * Created empty by both constructors and handed out by reference through the getters, never
     * copied.
     */
    protected List<Criterion> criteria;
    
    /**
     * Starts with an empty list, so isValid is false until a condition is added.
     */
    protected DBV_scroll_prd_schgrpExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * False for a fresh object and true after any addCriterion call that did not reject its input.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the same live list as getCriteria, so changes made through either getter are seen by
     * this object.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }
    
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Handles conditions that bind no value, such as is null. A null condition is only logged: the
     * exception is caught here, nothing is added and the call returns normally, unlike the two
     * overloads below, which rethrow.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
        	try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem",e);
			};
        } else {
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a condition with one bound value. A null value is logged and the criterion is rejected,
     * and the exception is rethrown. property only appears in the log message. An empty list
     * for in/not in is non-null and is accepted.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
        	try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:",e);
				// Rethrowing leaves the list unchanged and stops the calling and-method before its
				// cast and return.
				throw e;
			}
        } else {
            criteria.add(new Criterion(condition, value));
        }
    }
    
    /**
     * Between needs both bounds. If either one is null, nothing is added and the case is logged
     * and thrown.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds are checked before anything is appended, so a between with only one bound
        // never reaches the list.
        if (value1 == null || value2 == null) {
        	try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:",e);
				throw e;
			}
        } else {
            criteria.add(new Criterion(condition, value1, value2));
        }
    }
    
    /**
     * Preloads equality conditions from the key's COMPANY and SCHGRP values. A missing key value
     * is logged and makes this constructor throw.
     */
    public DBV_scroll_prd_schgrpExGeneratedCriteria(Key key) {
        super();
        criteria = new ArrayList<Criterion>();
		// COMPANY is added first. If its key value is null, the throw happens here and SCHGRP is
		// never added. The upper-case property names only change the log text.
		addCriterion("COMPANY =",key.getKeyValue("COMPANY"),"COMPANY");
		addCriterion("SCHGRP =",key.getKeyValue("SCHGRP"),"SCHGRP");
	}

    /**
     * Binds no value, so it uses the one-argument overload and cannot fail on null input. The cast
     * succeeds only when this object is a DBV_scroll_prd_schgrpEx.Criteria, and the returned
     * reference is this same object.
     */
    public DBV_scroll_prd_schgrpEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBV_scroll_prd_schgrpEx.Criteria) this;
    }

    public DBV_scroll_prd_schgrpEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_scroll_prd_schgrpEx.Criteria) this;
    }

    /**
     * A null value is logged and rethrown inside addCriterion before the cast, so nothing is
     * appended and nothing is returned.
     */
    public DBV_scroll_prd_schgrpEx.Criteria andCompanyEqualTo(java.lang.String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_scroll_prd_schgrpEx.Criteria) this;
    }

    public DBV_scroll_prd_schgrpEx.Criteria andCompanyNotEqualTo(java.lang.String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_scroll_prd_schgrpEx.Criteria) this;
    }

    public DBV_scroll_prd_schgrpEx.Criteria andCompanyGreaterThan(java.lang.String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_scroll_prd_schgrpEx.Criteria) this;
    }

    public DBV_scroll_prd_schgrpEx.Criteria andCompanyGreaterThanOrEqualTo(java.lang.String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_scroll_prd_schgrpEx.Criteria) this;
    }

    public DBV_scroll_prd_schgrpEx.Criteria andCompanyLessThan(java.lang.String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_scroll_prd_schgrpEx.Criteria) this;
    }

    public DBV_scroll_prd_schgrpEx.Criteria andCompanyLessThanOrEqualTo(java.lang.String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_scroll_prd_schgrpEx.Criteria) this;
    }

    /**
     * The value is bound exactly as given, so any wildcard must already be in it, for example
     * "AB%" to match codes starting with AB.
     */
    public DBV_scroll_prd_schgrpEx.Criteria andCompanyLike(java.lang.String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_scroll_prd_schgrpEx.Criteria) this;
    }

    public DBV_scroll_prd_schgrpEx.Criteria andCompanyNotLike(java.lang.String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_scroll_prd_schgrpEx.Criteria) this;
    }

    /**
     * The list is bound as one value. A null list is logged and rethrown.
     */
    public DBV_scroll_prd_schgrpEx.Criteria andCompanyIn(List<java.lang.String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_scroll_prd_schgrpEx.Criteria) this;
    }

    /**
     * Works like andCompanyIn, but with the negated operator text.
     */
    public DBV_scroll_prd_schgrpEx.Criteria andCompanyNotIn(List<java.lang.String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_scroll_prd_schgrpEx.Criteria) this;
    }

    /**
     * value1 and value2 are stored in the order given. A null in either one rejects the whole
     * condition.
     */
    public DBV_scroll_prd_schgrpEx.Criteria andCompanyBetween(java.lang.String value1, java.lang.String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_scroll_prd_schgrpEx.Criteria) this;
    }

    public DBV_scroll_prd_schgrpEx.Criteria andCompanyNotBetween(java.lang.String value1, java.lang.String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_scroll_prd_schgrpEx.Criteria) this;
    }

    /**
     * The SCHGRP methods follow the COMPANY ones with the same null rules. Only the column name in
     * the condition and the lower-case property used in log messages differ.
     */
    public DBV_scroll_prd_schgrpEx.Criteria andSchgrpIsNull() {
        addCriterion("SCHGRP is null");
        return (DBV_scroll_prd_schgrpEx.Criteria) this;
    }

    public DBV_scroll_prd_schgrpEx.Criteria andSchgrpIsNotNull() {
        addCriterion("SCHGRP is not null");
        return (DBV_scroll_prd_schgrpEx.Criteria) this;
    }

    public DBV_scroll_prd_schgrpEx.Criteria andSchgrpEqualTo(java.lang.String value) {
        addCriterion("SCHGRP =", value, "schgrp");
        return (DBV_scroll_prd_schgrpEx.Criteria) this;
    }

    public DBV_scroll_prd_schgrpEx.Criteria andSchgrpNotEqualTo(java.lang.String value) {
        addCriterion("SCHGRP <>", value, "schgrp");
        return (DBV_scroll_prd_schgrpEx.Criteria) this;
    }

    public DBV_scroll_prd_schgrpEx.Criteria andSchgrpGreaterThan(java.lang.String value) {
        addCriterion("SCHGRP >", value, "schgrp");
        return (DBV_scroll_prd_schgrpEx.Criteria) this;
    }

    public DBV_scroll_prd_schgrpEx.Criteria andSchgrpGreaterThanOrEqualTo(java.lang.String value) {
        addCriterion("SCHGRP >=", value, "schgrp");
        return (DBV_scroll_prd_schgrpEx.Criteria) this;
    }

    public DBV_scroll_prd_schgrpEx.Criteria andSchgrpLessThan(java.lang.String value) {
        addCriterion("SCHGRP <", value, "schgrp");
        return (DBV_scroll_prd_schgrpEx.Criteria) this;
    }

    public DBV_scroll_prd_schgrpEx.Criteria andSchgrpLessThanOrEqualTo(java.lang.String value) {
        addCriterion("SCHGRP <=", value, "schgrp");
        return (DBV_scroll_prd_schgrpEx.Criteria) this;
    }

    public DBV_scroll_prd_schgrpEx.Criteria andSchgrpLike(java.lang.String value) {
        addCriterion("SCHGRP like", value, "schgrp");
        return (DBV_scroll_prd_schgrpEx.Criteria) this;
    }

    public DBV_scroll_prd_schgrpEx.Criteria andSchgrpNotLike(java.lang.String value) {
        addCriterion("SCHGRP not like", value, "schgrp");
        return (DBV_scroll_prd_schgrpEx.Criteria) this;
    }

    /**
     * The list is passed as one Object, so the null check covers only the list itself. A list that
     * contains null strings is still appended.
     */
    public DBV_scroll_prd_schgrpEx.Criteria andSchgrpIn(List<java.lang.String> values) {
        addCriterion("SCHGRP in", values, "schgrp");
        return (DBV_scroll_prd_schgrpEx.Criteria) this;
    }

    public DBV_scroll_prd_schgrpEx.Criteria andSchgrpNotIn(List<java.lang.String> values) {
        addCriterion("SCHGRP not in", values, "schgrp");
        return (DBV_scroll_prd_schgrpEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null, as with andCompanyBetween. Otherwise the call throws and the
     * list keeps its earlier entries.
     */
    public DBV_scroll_prd_schgrpEx.Criteria andSchgrpBetween(java.lang.String value1, java.lang.String value2) {
        addCriterion("SCHGRP between", value1, value2, "schgrp");
        return (DBV_scroll_prd_schgrpEx.Criteria) this;
    }

    public DBV_scroll_prd_schgrpEx.Criteria andSchgrpNotBetween(java.lang.String value1, java.lang.String value2) {
        addCriterion("SCHGRP not between", value1, value2, "schgrp");
        return (DBV_scroll_prd_schgrpEx.Criteria) this;
    }

    /**
     * The STEXT methods repeat the same pattern for the STEXT column, with "stext" as the property
     * in log messages.
     */
    public DBV_scroll_prd_schgrpEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_scroll_prd_schgrpEx.Criteria) this;
    }

    public DBV_scroll_prd_schgrpEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_scroll_prd_schgrpEx.Criteria) this;
    }

    public DBV_scroll_prd_schgrpEx.Criteria andStextEqualTo(java.lang.String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBV_scroll_prd_schgrpEx.Criteria) this;
    }

    public DBV_scroll_prd_schgrpEx.Criteria andStextNotEqualTo(java.lang.String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_scroll_prd_schgrpEx.Criteria) this;
    }

    public DBV_scroll_prd_schgrpEx.Criteria andStextGreaterThan(java.lang.String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_scroll_prd_schgrpEx.Criteria) this;
    }

    public DBV_scroll_prd_schgrpEx.Criteria andStextGreaterThanOrEqualTo(java.lang.String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_scroll_prd_schgrpEx.Criteria) this;
    }

    public DBV_scroll_prd_schgrpEx.Criteria andStextLessThan(java.lang.String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_scroll_prd_schgrpEx.Criteria) this;
    }

    public DBV_scroll_prd_schgrpEx.Criteria andStextLessThanOrEqualTo(java.lang.String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_scroll_prd_schgrpEx.Criteria) this;
    }

    /**
     * As with the other like methods, no wildcard is added here; "%x%" must be passed in to match
     * x anywhere.
     */
    public DBV_scroll_prd_schgrpEx.Criteria andStextLike(java.lang.String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBV_scroll_prd_schgrpEx.Criteria) this;
    }

    public DBV_scroll_prd_schgrpEx.Criteria andStextNotLike(java.lang.String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_scroll_prd_schgrpEx.Criteria) this;
    }

    public DBV_scroll_prd_schgrpEx.Criteria andStextIn(List<java.lang.String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBV_scroll_prd_schgrpEx.Criteria) this;
    }

    public DBV_scroll_prd_schgrpEx.Criteria andStextNotIn(List<java.lang.String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_scroll_prd_schgrpEx.Criteria) this;
    }

    /**
     * value1 is stored before value2, exactly as passed, and neither may be null.
     */
    public DBV_scroll_prd_schgrpEx.Criteria andStextBetween(java.lang.String value1, java.lang.String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_scroll_prd_schgrpEx.Criteria) this;
    }

    public DBV_scroll_prd_schgrpEx.Criteria andStextNotBetween(java.lang.String value1, java.lang.String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_scroll_prd_schgrpEx.Criteria) this;
    }

}
