package de.elsator.dao.edi;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.edi.DBV_scroll_edi_packagingEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Auto generated criteria class for db view DBV_scroll_edi_packaging
 */
@Deprecated
public class DBV_scroll_edi_packagingExGeneratedCriteria {
    
    /** Logger */
    private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_edi_packagingExGeneratedCriteria.class);
    
    /** List of all criterions in this criteria */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    /**
     * Constructor, internal use only
     */
    protected DBV_scroll_edi_packagingExGeneratedCriteria() {
    }

    /**
     * Is the current criteria valid
     * @return true, if the current criteria contains at least one criterion
     */
    public boolean isValid() {
        // Values rejected as null never reach the list. A null value throws, so it never makes
        // this criteria valid.
        return criteria.size() > 0;
    }

    /**
     * Gets all criterions in this criteria
     * @return all criterions in this criteria
     */
    public List<Criterion> getAllCriteria() {
        // Returns the live list, not a copy. Callers that add or remove entries change this
        // criteria.
        return criteria;
    }

    /**
     * Gets all criterions in this criteria
     * @return all criterions in this criteria
     */
    public List<Criterion> getCriteria() {
        // Same live list as getAllCriteria, offered under a second name.
        return criteria;
    }

    /**
     * Add a new criteria on top level (without any property reference)
     * @param condition The condition to set for this criteria
     */
    protected void addCriterion(String condition) {
        // Condition-only form, used by the is null and is not null checks that carry no value.
        if (condition == null) {
            try {
				// The exception is thrown and caught here only to log a stack trace. Nothing
				// reaches the caller, and a chained call carries on as if the condition had been
				// added.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
        	// A null condition adds nothing, so the resulting query simply lacks this filter.
        	return;
        } 
        criteria.add(new Criterion(condition));
    }

    /**
     * Add a new criteria
     * @param condition The condition to set for this criteria
     * @param value a reference to property value to set
     * @param property The property name used for exception messages
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value is logged and rethrown, so the query cannot run without this filter or match
        // more rows than asked for. To test for null, use the IsNull or IsNotNull methods instead
        // of passing null.
        if (value == null) {
            try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
        } 
        // The property name only feeds the log message. The column comes from the condition
        // string, so both must be changed together when a column is renamed.
        criteria.add(new Criterion(condition, value));
    }

    /**
     * Add a new criteria
     * @param condition The condition to set for this criteria
     * @param value1 a reference to first property value to set
     * @param value2 a reference to second property value to set
     * @param property The property name used for exception messages
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds must be set. If either one is null, the whole range is rejected rather than
        // turned into a one-sided bound.
        if (value1 == null || value2 == null) {
            try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
        } 
        // Bounds are stored in the given order, value1 first. With SQL BETWEEN both ends are
        // included, and a value1 greater than value2 matches nothing.
        criteria.add(new Criterion(condition, value1, value2));
    }
    
    /**
     * Constructor that creates a criteria from a key
     * @param key the key whose COMPANY, EDIPACKAGING and PACKAGING values are used
     */
    public DBV_scroll_edi_packagingExGeneratedCriteria(Key key) {
        // The key must be non-null. Criteria are added in the order COMPANY, EDIPACKAGING,
        // PACKAGING. Any of these for which the key yields null is logged and rethrown, so the
        // criteria never matches more than that single key.
        addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        addCriterion("EDIPACKAGING =", key.getKeyValue("EDIPACKAGING"), "EDIPACKAGING");
        addCriterion("PACKAGING =", key.getKeyValue("PACKAGING"), "PACKAGING");
    }

    /**
     * Every and-method appends to the list and returns this object cast to Criteria, so calls can
     * be chained. An instance that is not a Criteria throws ClassCastException on the cast.
     */
    public Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (Criteria) this;
    }

    public Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (Criteria) this;
    }

    public Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (Criteria) this;
    }

    /**
     * The value is passed unchanged, so the caller must include any LIKE wildcards. For example,
     * "AB%" matches every company starting with AB.
     */
    public Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (Criteria) this;
    }

    /**
     * The whole list is stored as one value. Only a null list is rejected; an empty list is added
     * as it is.
     */
    public Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * Packaging methods follow the same rules as the company ones. Null values throw, and
     * the property name appears only in log messages.
     */
    public Criteria andPackagingIsNull() {
        addCriterion("PACKAGING is null");
        return (Criteria) this;
    }

    public Criteria andPackagingIsNotNull() {
        addCriterion("PACKAGING is not null");
        return (Criteria) this;
    }

    public Criteria andPackagingEqualTo(String value) {
        addCriterion("PACKAGING =", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingNotEqualTo(String value) {
        addCriterion("PACKAGING <>", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingGreaterThan(String value) {
        addCriterion("PACKAGING >", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingGreaterThanOrEqualTo(String value) {
        addCriterion("PACKAGING >=", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingLessThan(String value) {
        addCriterion("PACKAGING <", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingLessThanOrEqualTo(String value) {
        addCriterion("PACKAGING <=", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingLike(String value) {
        addCriterion("PACKAGING like", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingNotLike(String value) {
        addCriterion("PACKAGING not like", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingIn(List<String> values) {
        addCriterion("PACKAGING in", values, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingNotIn(List<String> values) {
        addCriterion("PACKAGING not in", values, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingBetween(String value1, String value2) {
        addCriterion("PACKAGING between", value1, value2, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingNotBetween(String value1, String value2) {
        addCriterion("PACKAGING not between", value1, value2, "packaging");
        return (Criteria) this;
    }

    /**
     * The column is EDIPACKAGING, while the Java name is spelled Edipackaging. Keep the condition
     * strings matching the view's column name.
     */
    public Criteria andEdipackagingIsNull() {
        addCriterion("EDIPACKAGING is null");
        return (Criteria) this;
    }

    public Criteria andEdipackagingIsNotNull() {
        addCriterion("EDIPACKAGING is not null");
        return (Criteria) this;
    }

    public Criteria andEdipackagingEqualTo(String value) {
        addCriterion("EDIPACKAGING =", value, "edipackaging");
        return (Criteria) this;
    }

    public Criteria andEdipackagingNotEqualTo(String value) {
        addCriterion("EDIPACKAGING <>", value, "edipackaging");
        return (Criteria) this;
    }

    public Criteria andEdipackagingGreaterThan(String value) {
        addCriterion("EDIPACKAGING >", value, "edipackaging");
        return (Criteria) this;
    }

    public Criteria andEdipackagingGreaterThanOrEqualTo(String value) {
        addCriterion("EDIPACKAGING >=", value, "edipackaging");
        return (Criteria) this;
    }

    public Criteria andEdipackagingLessThan(String value) {
        addCriterion("EDIPACKAGING <", value, "edipackaging");
        return (Criteria) this;
    }

    public Criteria andEdipackagingLessThanOrEqualTo(String value) {
        addCriterion("EDIPACKAGING <=", value, "edipackaging");
        return (Criteria) this;
    }

    public Criteria andEdipackagingLike(String value) {
        addCriterion("EDIPACKAGING like", value, "edipackaging");
        return (Criteria) this;
    }

    public Criteria andEdipackagingNotLike(String value) {
        addCriterion("EDIPACKAGING not like", value, "edipackaging");
        return (Criteria) this;
    }

    public Criteria andEdipackagingIn(List<String> values) {
        addCriterion("EDIPACKAGING in", values, "edipackaging");
        return (Criteria) this;
    }

    public Criteria andEdipackagingNotIn(List<String> values) {
        addCriterion("EDIPACKAGING not in", values, "edipackaging");
        return (Criteria) this;
    }

    public Criteria andEdipackagingBetween(String value1, String value2) {
        addCriterion("EDIPACKAGING between", value1, value2, "edipackaging");
        return (Criteria) this;
    }

    public Criteria andEdipackagingNotBetween(String value1, String value2) {
        addCriterion("EDIPACKAGING not between", value1, value2, "edipackaging");
        return (Criteria) this;
    }

    /**
     * The methods taking a value treat STEXT as a plain string.
     */
    public Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (Criteria) this;
    }

    public Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (Criteria) this;
    }

    public Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (Criteria) this;
    }

    public Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (Criteria) this;
    }
}
