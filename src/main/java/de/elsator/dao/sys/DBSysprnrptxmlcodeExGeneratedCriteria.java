/*
 * Collects filter conditions on the PRNRPTID column as a list of Criterion objects. Each public
 * and-method appends one condition through an addCriterion overload and returns the same object
 * cast to DBSysprnrptxmlcodeEx.Criteria, so calls can be chained. That cast succeeds only when the
 * object really is of that type. All conditions sit in one list, which getCriteria and
 * getAllCriteria read back.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DBSysprnrptxmlcodeExGeneratedCriteria {
    private static Logger _logger = LoggerFactory.getLogger(DBSysprnrptxmlcodeExGeneratedCriteria.class);
    /**
     * Starts empty and only grows; no method here removes entries.
     */
    protected List<Criterion> criteria;

    protected DBSysprnrptxmlcodeExGeneratedCriteria() {
        super();
        criteria = new ArrayList<>();
    }

    /**
     * Returns true once at least one criterion was added. Calls rejected for null values do not
     * count.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Both getters return the same live list, not a copy, so appending to the result changes this
     * object's conditions.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Unlike the value overloads, a null condition is only logged: nothing is added and no
     * exception reaches the caller.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
                throw new RuntimeException("Value for condition cannot be null");
            } catch(Exception e) {
                _logger.error("Null problem", e);
            }
        } else {
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * The condition text ends in the operator, and the value is kept separately. A null value
     * throws a RuntimeException. An empty list for in or not in is not null, so it is added.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
            try {
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch(Exception e) {
                _logger.error("Null problem:", e);
                // Rethrowing after logging makes the calling and-method fail before it returns, so
                // the chain does not continue.
                throw e;
            }
        } else {
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Both bounds are required. If either one is null, a RuntimeException is thrown.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        if (value1 == null || value2 == null) {
            try {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch(Exception e) {
                _logger.error("Null problem:", e);
                throw e;
            }
        } else {
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * A condition without a value is stored as bare text, for example "PRNRPTID is null".
     */
    public DBSysprnrptxmlcodeEx.Criteria andPrnrptidIsNull() {
        addCriterion("PRNRPTID is null");
        return (DBSysprnrptxmlcodeEx.Criteria) this;
    }

    public DBSysprnrptxmlcodeEx.Criteria andPrnrptidIsNotNull() {
        addCriterion("PRNRPTID is not null");
        return (DBSysprnrptxmlcodeEx.Criteria) this;
    }

    public DBSysprnrptxmlcodeEx.Criteria andPrnrptidEqualTo(String value) {
        addCriterion("PRNRPTID =", value, "prnrptid");
        return (DBSysprnrptxmlcodeEx.Criteria) this;
    }

    public DBSysprnrptxmlcodeEx.Criteria andPrnrptidNotEqualTo(String value) {
        addCriterion("PRNRPTID <>", value, "prnrptid");
        return (DBSysprnrptxmlcodeEx.Criteria) this;
    }

    public DBSysprnrptxmlcodeEx.Criteria andPrnrptidGreaterThan(String value) {
        addCriterion("PRNRPTID >", value, "prnrptid");
        return (DBSysprnrptxmlcodeEx.Criteria) this;
    }

    public DBSysprnrptxmlcodeEx.Criteria andPrnrptidGreaterThanOrEqualTo(String value) {
        addCriterion("PRNRPTID >=", value, "prnrptid");
        return (DBSysprnrptxmlcodeEx.Criteria) this;
    }

    public DBSysprnrptxmlcodeEx.Criteria andPrnrptidLessThan(String value) {
        addCriterion("PRNRPTID <", value, "prnrptid");
        return (DBSysprnrptxmlcodeEx.Criteria) this;
    }

    public DBSysprnrptxmlcodeEx.Criteria andPrnrptidLessThanOrEqualTo(String value) {
        addCriterion("PRNRPTID <=", value, "prnrptid");
        return (DBSysprnrptxmlcodeEx.Criteria) this;
    }

    /**
     * The value is passed on unchanged, so any wildcard characters must already be part of it.
     */
    public DBSysprnrptxmlcodeEx.Criteria andPrnrptidLike(String value) {
        addCriterion("PRNRPTID like", value, "prnrptid");
        return (DBSysprnrptxmlcodeEx.Criteria) this;
    }

    public DBSysprnrptxmlcodeEx.Criteria andPrnrptidNotLike(String value) {
        addCriterion("PRNRPTID not like", value, "prnrptid");
        return (DBSysprnrptxmlcodeEx.Criteria) this;
    }

    /**
     * The whole list is stored as one value, so a single Criterion carries every element. A null
     * list throws.
     */
    public DBSysprnrptxmlcodeEx.Criteria andPrnrptidIn(List<String> values) {
        addCriterion("PRNRPTID in", values, "prnrptid");
        return (DBSysprnrptxmlcodeEx.Criteria) this;
    }

    public DBSysprnrptxmlcodeEx.Criteria andPrnrptidNotIn(List<String> values) {
        addCriterion("PRNRPTID not in", values, "prnrptid");
        return (DBSysprnrptxmlcodeEx.Criteria) this;
    }

    /**
     * The bounds are kept in the order given. For example, andPrnrptidBetween("A", "M") stores
     * "PRNRPTID between" with "A" as the first value and "M" as the second.
     */
    public DBSysprnrptxmlcodeEx.Criteria andPrnrptidBetween(String value1, String value2) {
        addCriterion("PRNRPTID between", value1, value2, "prnrptid");
        return (DBSysprnrptxmlcodeEx.Criteria) this;
    }

    public DBSysprnrptxmlcodeEx.Criteria andPrnrptidNotBetween(String value1, String value2) {
        addCriterion("PRNRPTID not between", value1, value2, "prnrptid");
        return (DBSysprnrptxmlcodeEx.Criteria) this;
    }

}
