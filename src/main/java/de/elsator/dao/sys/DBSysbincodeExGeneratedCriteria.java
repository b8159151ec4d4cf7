/*
 * Builds a list of SQL condition fragments for the BINOBJID column; each and-method appends one
 * Criterion and returns this instance so calls can be chained. Every such method casts this to
 * DBSysbincodeEx.Criteria, so an instance must be of that subclass or the cast fails at runtime.
 * The three addCriterion overloads check their input for null before adding a condition with zero,
 * one or two bound values. The collected list is read back through getCriteria or getAllCriteria.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DBSysbincodeExGeneratedCriteria {
	private static Logger _logger = LoggerFactory.getLogger(DBSysbincodeExGeneratedCriteria.class);

    /**
     * Conditions in the order the and-methods were called; both getters return this same list, not
     * a copy.
     */
    protected List<Criterion> criteria;

    protected DBSysbincodeExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition has been added; a new instance starts empty.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used for conditions that carry no value, such as the is null checks.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem",e);
			}
        } else {
        	criteria.add(new Criterion(condition));
        }
    }

    /**
     * A null value is logged, not added, and rethrown as a RuntimeException. For in and not in,
     * the value is the whole list.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // The property name appears only in the error message; the condition string itself goes
        // into the Criterion.
        if (value == null) {
            try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			}  catch (Exception e) {
				_logger.error("Null problem:",e);
				throw e;
			}
        } else {
        	criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Either bound null throws a RuntimeException.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Bounds are stored in the order given, so between 10 and 20 keeps 10 as the first value.
        if (value1 == null || value2 == null) {
            try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
        	}  catch (Exception e) {
				_logger.error("Null problem:",e);
				throw e;
			}
        } else {
        	criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Adds a condition without a value, so it never reaches the null checks of the value-taking
     * overloads.
     */
    public DBSysbincodeEx.Criteria andBinobjidIsNull() {
        addCriterion("BINOBJID is null");
        return (DBSysbincodeEx.Criteria) this;
    }

    public DBSysbincodeEx.Criteria andBinobjidIsNotNull() {
        addCriterion("BINOBJID is not null");
        return (DBSysbincodeEx.Criteria) this;
    }

    public DBSysbincodeEx.Criteria andBinobjidEqualTo(Long value) {
        addCriterion("BINOBJID =", value, "binobjid");
        return (DBSysbincodeEx.Criteria) this;
    }

    public DBSysbincodeEx.Criteria andBinobjidNotEqualTo(Long value) {
        addCriterion("BINOBJID <>", value, "binobjid");
        return (DBSysbincodeEx.Criteria) this;
    }

    public DBSysbincodeEx.Criteria andBinobjidGreaterThan(Long value) {
        addCriterion("BINOBJID >", value, "binobjid");
        return (DBSysbincodeEx.Criteria) this;
    }

    public DBSysbincodeEx.Criteria andBinobjidGreaterThanOrEqualTo(Long value) {
        addCriterion("BINOBJID >=", value, "binobjid");
        return (DBSysbincodeEx.Criteria) this;
    }

    public DBSysbincodeEx.Criteria andBinobjidLessThan(Long value) {
        addCriterion("BINOBJID <", value, "binobjid");
        return (DBSysbincodeEx.Criteria) this;
    }

    public DBSysbincodeEx.Criteria andBinobjidLessThanOrEqualTo(Long value) {
        addCriterion("BINOBJID <=", value, "binobjid");
        return (DBSysbincodeEx.Criteria) this;
    }

    public DBSysbincodeEx.Criteria andBinobjidLike(Long value) {
        addCriterion("BINOBJID like", value, "binobjid");
        return (DBSysbincodeEx.Criteria) this;
    }

    public DBSysbincodeEx.Criteria andBinobjidNotLike(Long value) {
        addCriterion("BINOBJID not like", value, "binobjid");
        return (DBSysbincodeEx.Criteria) this;
    }

    /**
     * The whole list becomes one value of the criterion; an empty list is not null and is added.
     */
    public DBSysbincodeEx.Criteria andBinobjidIn(List<Long> values) {
        addCriterion("BINOBJID in", values, "binobjid");
        return (DBSysbincodeEx.Criteria) this;
    }

    public DBSysbincodeEx.Criteria andBinobjidNotIn(List<Long> values) {
        addCriterion("BINOBJID not in", values, "binobjid");
        return (DBSysbincodeEx.Criteria) this;
    }

    /**
     * Both bounds are passed on, and a null in either throws before any condition is added.
     */
    public DBSysbincodeEx.Criteria andBinobjidBetween(Long value1, Long value2) {
        addCriterion("BINOBJID between", value1, value2, "binobjid");
        return (DBSysbincodeEx.Criteria) this;
    }

    public DBSysbincodeEx.Criteria andBinobjidNotBetween(Long value1, Long value2) {
        addCriterion("BINOBJID not between", value1, value2, "binobjid");
        return (DBSysbincodeEx.Criteria) this;
    }

}
