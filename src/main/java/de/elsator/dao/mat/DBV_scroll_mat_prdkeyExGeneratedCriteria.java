package de.elsator.dao.mat;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * base class holding the criterion list and the generated
 * criterion methods for each column.
 */
@Deprecated
public class DBV_scroll_mat_prdkeyExGeneratedCriteria {

    /**
     * One static logger is shared by all instances. It records criteria that were rejected because
     * of null input.
     */
    private static Logger _logger = LoggerFactory
            .getLogger(DBV_scroll_mat_prdkeyExGeneratedCriteria.class);
    
    /**
     * list of criterion.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    /**
     * generated constructor.
     */
    protected DBV_scroll_mat_prdkeyExGeneratedCriteria() {
        super();
    }

    /**
     * test is criteria is valid.
     * 
     * @return boolean if valid.
     */
    public boolean isValid() {
        // Valid means at least one criterion was added. A group left empty because every value was
        // null is not valid.
        return criteria.size() > 0;
    }

    /**
     * get all criteria.
     * 
     * @return List of Criterion.
     */
    public List<Criterion> getAllCriteria() {
        // Returns the same live list as getCriteria.
        return criteria;
    }

    /**
     * get criteria.
     * 
     * @return List of Criterion.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * add criterion.
     * 
     * @param condition
     *            Condition.
     */
    protected void addCriterion(String condition) {
        // A null condition is logged with a stack trace and skipped. The caller never receives an
        // exception.
        if (condition == null) {
            // The exception is thrown and caught only so that the log entry carries a stack trace
            // of the call site.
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
     * add criterion.
     * 
     * @param condition
     *            Condition.
     * @param value
     *            Value.
     * @param property
     *            Property.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value is logged and rethrown. An empty but non-null list for in or
        // not in is still added.
        if (value == null) {
            try {
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                throw e;
            }
        } else {
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * add criterion.
     * 
     * @param condition
     *            Condition.
     * @param value1
     *            Condition value 1.
     * @param value2
     *            Condition value 2.
     * @param property
     *            Property.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, the call throws. A half-open range is
        // never produced.
        if (value1 == null || value2 == null) {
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
     * Adds the two key columns as equality criteria. A key value that is missing makes this
     * constructor throw.
     */
    public DBV_scroll_mat_prdkeyExGeneratedCriteria(Key key) {
        addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        addCriterion("MATPRDKEY =", key.getKeyValue("MATPRDKEY"), "MATPRDKEY");
    }

    /**
     * add criterion.
     * @return Criteria.
     */
    public DBV_scroll_mat_prdkeyEx.Criteria andCompanyIsNull() {
        // This condition needs no value, so it uses the one-argument addCriterion, which only
        // checks the condition string.
        addCriterion("COMPANY is null");
        // The cast succeeds only when this object is a DBV_scroll_mat_prdkeyEx.Criteria. Calling
        // these methods on a plain base instance throws ClassCastException.
        return (DBV_scroll_mat_prdkeyEx.Criteria) this;
    }

    /**
     * add criterion.
     * @return Criteria.
     */
    public DBV_scroll_mat_prdkeyEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_scroll_mat_prdkeyEx.Criteria) this;
    }

    /**
     * add criterion.
     * @return Criteria.
     */
    public DBV_scroll_mat_prdkeyEx.Criteria andCompanyEqualTo(String value) {
        // The property name appears only in the log message for a null value. It does not affect
        // the generated condition.
        addCriterion("COMPANY =", value, "company");
        return (DBV_scroll_mat_prdkeyEx.Criteria) this;
    }

    /**
     * add criterion.
     * @return Criteria.
     */
    public DBV_scroll_mat_prdkeyEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_scroll_mat_prdkeyEx.Criteria) this;
    }

    /**
     * add criterion.
     * @return Criteria.
     */
    public DBV_scroll_mat_prdkeyEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_scroll_mat_prdkeyEx.Criteria) this;
    }

    /**
     * add criterion.
     * @return Criteria.
     */
    public DBV_scroll_mat_prdkeyEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_scroll_mat_prdkeyEx.Criteria) this;
    }

    /**
     * add criterion.
     * @return Criteria.
     */
    public DBV_scroll_mat_prdkeyEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_scroll_mat_prdkeyEx.Criteria) this;
    }

    /**
     * add criterion.
     * @return Criteria.
     */
    public DBV_scroll_mat_prdkeyEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_scroll_mat_prdkeyEx.Criteria) this;
    }

    /**
     * add criterion.
     * @return Criteria.
     */
    public DBV_scroll_mat_prdkeyEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_scroll_mat_prdkeyEx.Criteria) this;
    }

    /**
     * add criterion.
     * @return Criteria.
     */
    public DBV_scroll_mat_prdkeyEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_scroll_mat_prdkeyEx.Criteria) this;
    }

    /**
     * add criterion.
     * @return Criteria.
     */
    public DBV_scroll_mat_prdkeyEx.Criteria andCompanyIn(List<String> values) {
        // The whole list is stored as one criterion value. Only a null list is rejected.
        addCriterion("COMPANY in", values, "company");
        return (DBV_scroll_mat_prdkeyEx.Criteria) this;
    }

    /**
     * add criterion.
     * @return Criteria.
     */
    public DBV_scroll_mat_prdkeyEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_scroll_mat_prdkeyEx.Criteria) this;
    }

    /**
     * add criterion.
     * @return Criteria.
     */
    public DBV_scroll_mat_prdkeyEx.Criteria andCompanyBetween(String value1, String value2) {
        // Both bounds are stored in one criterion in the order they are given, and they are not
        // swapped. If value1 is greater than value2, the condition matches no rows.
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_scroll_mat_prdkeyEx.Criteria) this;
    }

    /**
     * add criterion.
     * @return Criteria.
     */
    public DBV_scroll_mat_prdkeyEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_scroll_mat_prdkeyEx.Criteria) this;
    }

    /**
     * add criterion.
     * @return Criteria.
     */
    public DBV_scroll_mat_prdkeyEx.Criteria andMatprdkeyIsNull() {
        addCriterion("MATPRDKEY is null");
        return (DBV_scroll_mat_prdkeyEx.Criteria) this;
    }

    /**
     * add criterion.
     * @return Criteria.
     */
    public DBV_scroll_mat_prdkeyEx.Criteria andMatprdkeyIsNotNull() {
        addCriterion("MATPRDKEY is not null");
        return (DBV_scroll_mat_prdkeyEx.Criteria) this;
    }

    /**
     * add criterion.
     * @return Criteria.
     */
    public DBV_scroll_mat_prdkeyEx.Criteria andMatprdkeyEqualTo(String value) {
        addCriterion("MATPRDKEY =", value, "matprdkey");
        return (DBV_scroll_mat_prdkeyEx.Criteria) this;
    }

    /**
     * add criterion.
     * @return Criteria.
     */
    public DBV_scroll_mat_prdkeyEx.Criteria andMatprdkeyNotEqualTo(String value) {
        addCriterion("MATPRDKEY <>", value, "matprdkey");
        return (DBV_scroll_mat_prdkeyEx.Criteria) this;
    }

    /**
     * add criterion.
     * @return Criteria.
     */
    public DBV_scroll_mat_prdkeyEx.Criteria andMatprdkeyGreaterThan(String value) {
        addCriterion("MATPRDKEY >", value, "matprdkey");
        return (DBV_scroll_mat_prdkeyEx.Criteria) this;
    }

    /**
     * add criterion.
     * @return Criteria.
     */
    public DBV_scroll_mat_prdkeyEx.Criteria andMatprdkeyGreaterThanOrEqualTo(String value) {
        addCriterion("MATPRDKEY >=", value, "matprdkey");
        return (DBV_scroll_mat_prdkeyEx.Criteria) this;
    }

    /**
     * add criterion.
     * @return Criteria.
     */
    public DBV_scroll_mat_prdkeyEx.Criteria andMatprdkeyLessThan(String value) {
        addCriterion("MATPRDKEY <", value, "matprdkey");
        return (DBV_scroll_mat_prdkeyEx.Criteria) this;
    }

    /**
     * add criterion.
     * @return Criteria.
     */
    public DBV_scroll_mat_prdkeyEx.Criteria andMatprdkeyLessThanOrEqualTo(String value) {
        addCriterion("MATPRDKEY <=", value, "matprdkey");
        return (DBV_scroll_mat_prdkeyEx.Criteria) this;
    }

    /**
     * add criterion.
     * @return Criteria.
     */
    public DBV_scroll_mat_prdkeyEx.Criteria andMatprdkeyLike(String value) {
        addCriterion("MATPRDKEY like", value, "matprdkey");
        return (DBV_scroll_mat_prdkeyEx.Criteria) this;
    }

    /**
     * add criterion.
     * @return Criteria.
     */
    public DBV_scroll_mat_prdkeyEx.Criteria andMatprdkeyNotLike(String value) {
        addCriterion("MATPRDKEY not like", value, "matprdkey");
        return (DBV_scroll_mat_prdkeyEx.Criteria) this;
    }

    /**
     * add criterion.
     * @return Criteria.
     */
    public DBV_scroll_mat_prdkeyEx.Criteria andMatprdkeyIn(List<String> values) {
        addCriterion("MATPRDKEY in", values, "matprdkey");
        return (DBV_scroll_mat_prdkeyEx.Criteria) this;
    }

    /**
     * add criterion.
     * @return Criteria.
     */
    public DBV_scroll_mat_prdkeyEx.Criteria andMatprdkeyNotIn(List<String> values) {
        addCriterion("MATPRDKEY not in", values, "matprdkey");
        return (DBV_scroll_mat_prdkeyEx.Criteria) this;
    }

    /**
     * add criterion.
     * @return Criteria.
     */
    public DBV_scroll_mat_prdkeyEx.Criteria andMatprdkeyBetween(String value1, String value2) {
        addCriterion("MATPRDKEY between", value1, value2, "matprdkey");
        return (DBV_scroll_mat_prdkeyEx.Criteria) this;
    }

    /**
     * add criterion.
     * @return Criteria.
     */
    public DBV_scroll_mat_prdkeyEx.Criteria andMatprdkeyNotBetween(String value1, String value2) {
        addCriterion("MATPRDKEY not between", value1, value2, "matprdkey");
        return (DBV_scroll_mat_prdkeyEx.Criteria) this;
    }

    /**
     * add criterion.
     * @return Criteria.
     */
    public DBV_scroll_mat_prdkeyEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_scroll_mat_prdkeyEx.Criteria) this;
    }

    /**
     * add criterion.
     * @return Criteria.
     */
    public DBV_scroll_mat_prdkeyEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_scroll_mat_prdkeyEx.Criteria) this;
    }

    /**
     * add criterion.
     * @return Criteria.
     */
    public DBV_scroll_mat_prdkeyEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBV_scroll_mat_prdkeyEx.Criteria) this;
    }

    /**
     * add criterion.
     * @return Criteria.
     */
    public DBV_scroll_mat_prdkeyEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_scroll_mat_prdkeyEx.Criteria) this;
    }

    /**
     * add criterion.
     * @return Criteria.
     */
    public DBV_scroll_mat_prdkeyEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_scroll_mat_prdkeyEx.Criteria) this;
    }

    /**
     * add criterion.
     * @return Criteria.
     */
    public DBV_scroll_mat_prdkeyEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_scroll_mat_prdkeyEx.Criteria) this;
    }

    /**
     * add criterion.
     * @return Criteria.
     */
    public DBV_scroll_mat_prdkeyEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_scroll_mat_prdkeyEx.Criteria) this;
    }

    /**
     * add criterion.
     * @return Criteria.
     */
    public DBV_scroll_mat_prdkeyEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_scroll_mat_prdkeyEx.Criteria) this;
    }

    /**
     * add criterion.
     * @return Criteria.
     */
    public DBV_scroll_mat_prdkeyEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBV_scroll_mat_prdkeyEx.Criteria) this;
    }

    /**
     * add criterion.
     * @return Criteria.
     */
    public DBV_scroll_mat_prdkeyEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_scroll_mat_prdkeyEx.Criteria) this;
    }

    /**
     * add criterion.
     * @return Criteria.
     */
    public DBV_scroll_mat_prdkeyEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBV_scroll_mat_prdkeyEx.Criteria) this;
    }

    /**
     * add criterion.
     * @return Criteria.
     */
    public DBV_scroll_mat_prdkeyEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_scroll_mat_prdkeyEx.Criteria) this;
    }

    /**
     * add criterion.
     * @return Criteria.
     */
    public DBV_scroll_mat_prdkeyEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_scroll_mat_prdkeyEx.Criteria) this;
    }

    /**
     * add criterion.
     * @return Criteria.
     */
    public DBV_scroll_mat_prdkeyEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_scroll_mat_prdkeyEx.Criteria) this;
    }

}
