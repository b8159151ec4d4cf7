/*
 * Collects the conditions of one AND group as Criterion objects, each holding a
 * column-and-operator text plus zero, one or two bound values. Three addCriterion overloads build
 * them. The public and* methods pick the text for COMPANY or SSTCUSTOM and an operator, add the
 * condition, and return the same object cast to the Criteria subclass so calls can be chained.
 * Null arguments are logged through the class logger instead of entering the list.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_scroll_sst_customExGeneratedCriteria {

    private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_sst_customExGeneratedCriteria.class);

    /**
     * Holds the conditions of one AND group. A null argument never enters this list; it is logged
     * and rethrown.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    protected DBV_scroll_sst_customExGeneratedCriteria() {
	super();
    }

    /**
     * Returns true once at least one condition has been added; a freshly built group reports
     * false.
     */
    public boolean isValid() {
	return criteria.size() > 0;
    }

    /**
     * Both getters return the field itself rather than a copy, so changes made through either one
     * alter this group.
     */
    public List<Criterion> getAllCriteria() {
	return criteria;
    }

    public List<Criterion> getCriteria() {
	return criteria;
    }

    /**
     * @param condition
     */
    protected void addCriterion(String condition) {
	// Unlike the other overloads, a null condition is only logged: the exception is caught without
	// rethrowing, the call returns normally and nothing is added.
	if (condition == null) {
	    try {
		throw new RuntimeException("Value for condition cannot be null");
	    }
	    catch (Exception e) {
		_logger.error("Null problem", e);
	    }
	}
	else {
	    criteria.add(new Criterion(condition));
	}
    }

    /**
     * @param condition
     * @param value
     * @param property
     */
    protected void addCriterion(String condition, Object value, String property) {
	// The property name appears only in the error text, e.g. andCompanyEqualTo(null) fails with
	// "Value for company cannot be null". Java's precise rethrow lets the catch of Exception
	// rethrow the RuntimeException without a throws clause.
	if (value == null) {
	    try {
		throw new RuntimeException("Value for " + property + " cannot be null");
	    }
	    catch (Exception e) {
		_logger.error("Null problem:", e);
		throw e;
	    }
	}
	else {
	    criteria.add(new Criterion(condition, value));
	}
    }

    /**
     * @param condition
     * @param value1
     * @param value2
     * @param property
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
	// Both bounds are required. If either is null, nothing is added and the call throws.
	if (value1 == null || value2 == null) {
	    try {
		throw new RuntimeException("Between values for " + property + " cannot be null");
	    }
	    catch (Exception e) {
		_logger.error("Null problem:", e);
		throw e;
	    }
	}
	else {
	    // The bounds are stored in the order given, e.g. andCompanyBetween("A", "M") stores
	    // "COMPANY between" with A first and M second.
	    criteria.add(new Criterion(condition, value1, value2));
	}
    }

    /**
     * If getKeyValue yields null for a column, that is logged and a RuntimeException is thrown,
     * so the group never filters on the other column only.
     */
    public DBV_scroll_sst_customExGeneratedCriteria(Key key) {
	// COMPANY is checked first, so a null COMPANY key value throws before SSTCUSTOM is looked up.
	// These messages name the uppercase column, not the lowercase property that the and* methods
	// use.
	addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
	addCriterion("SSTCUSTOM =", key.getKeyValue("SSTCUSTOM"), "SSTCUSTOM");
    }

    /**
     * Each and* method casts this to DBV_scroll_sst_customEx.Criteria, so calling one on an object
     * of only this base class throws ClassCastException.
     */
    public DBV_scroll_sst_customEx.Criteria andCompanyIsNull() {
	addCriterion("COMPANY is null");
	return (DBV_scroll_sst_customEx.Criteria) this;
    }

    public DBV_scroll_sst_customEx.Criteria andCompanyIsNotNull() {
	addCriterion("COMPANY is not null");
	return (DBV_scroll_sst_customEx.Criteria) this;
    }

    public DBV_scroll_sst_customEx.Criteria andCompanyEqualTo(String value) {
	addCriterion("COMPANY =", value, "company");
	return (DBV_scroll_sst_customEx.Criteria) this;
    }

    public DBV_scroll_sst_customEx.Criteria andCompanyNotEqualTo(String value) {
	addCriterion("COMPANY <>", value, "company");
	return (DBV_scroll_sst_customEx.Criteria) this;
    }

    public DBV_scroll_sst_customEx.Criteria andCompanyGreaterThan(String value) {
	addCriterion("COMPANY >", value, "company");
	return (DBV_scroll_sst_customEx.Criteria) this;
    }

    public DBV_scroll_sst_customEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
	addCriterion("COMPANY >=", value, "company");
	return (DBV_scroll_sst_customEx.Criteria) this;
    }

    public DBV_scroll_sst_customEx.Criteria andCompanyLessThan(String value) {
	addCriterion("COMPANY <", value, "company");
	return (DBV_scroll_sst_customEx.Criteria) this;
    }

    public DBV_scroll_sst_customEx.Criteria andCompanyLessThanOrEqualTo(String value) {
	addCriterion("COMPANY <=", value, "company");
	return (DBV_scroll_sst_customEx.Criteria) this;
    }

    /**
     * The value is bound unchanged, so any % or _ wildcard must already be in it;
     * buildCriteriaCOMPANY adds % itself for codes 7 to 9.
     */
    public DBV_scroll_sst_customEx.Criteria andCompanyLike(String value) {
	addCriterion("COMPANY like", value, "company");
	return (DBV_scroll_sst_customEx.Criteria) this;
    }

    /**
     * No condition code in buildCriteriaCOMPANY reaches not like, in, not in or between; these
     * conditions are added only through direct calls to these methods.
     */
    public DBV_scroll_sst_customEx.Criteria andCompanyNotLike(String value) {
	addCriterion("COMPANY not like", value, "company");
	return (DBV_scroll_sst_customEx.Criteria) this;
    }

    /**
     * The whole list is bound as one value. A null list is logged and rethrown, but an empty list
     * is still added.
     */
    public DBV_scroll_sst_customEx.Criteria andCompanyIn(List<String> values) {
	addCriterion("COMPANY in", values, "company");
	return (DBV_scroll_sst_customEx.Criteria) this;
    }

    public DBV_scroll_sst_customEx.Criteria andCompanyNotIn(List<String> values) {
	addCriterion("COMPANY not in", values, "company");
	return (DBV_scroll_sst_customEx.Criteria) this;
    }

    public DBV_scroll_sst_customEx.Criteria andCompanyBetween(String value1, String value2) {
	addCriterion("COMPANY between", value1, value2, "company");
	return (DBV_scroll_sst_customEx.Criteria) this;
    }

    public DBV_scroll_sst_customEx.Criteria andCompanyNotBetween(String value1, String value2) {
	addCriterion("COMPANY not between", value1, value2, "company");
	return (DBV_scroll_sst_customEx.Criteria) this;
    }

    /**
     * The SSTCUSTOM methods repeat the COMPANY set one for one, with sstcustom as the property
     * name in error messages.
     */
    public DBV_scroll_sst_customEx.Criteria andSstcustomIsNull() {
	addCriterion("SSTCUSTOM is null");
	return (DBV_scroll_sst_customEx.Criteria) this;
    }

    public DBV_scroll_sst_customEx.Criteria andSstcustomIsNotNull() {
	addCriterion("SSTCUSTOM is not null");
	return (DBV_scroll_sst_customEx.Criteria) this;
    }

    public DBV_scroll_sst_customEx.Criteria andSstcustomEqualTo(String value) {
	addCriterion("SSTCUSTOM =", value, "sstcustom");
	return (DBV_scroll_sst_customEx.Criteria) this;
    }

    public DBV_scroll_sst_customEx.Criteria andSstcustomNotEqualTo(String value) {
	addCriterion("SSTCUSTOM <>", value, "sstcustom");
	return (DBV_scroll_sst_customEx.Criteria) this;
    }

    public DBV_scroll_sst_customEx.Criteria andSstcustomGreaterThan(String value) {
	addCriterion("SSTCUSTOM >", value, "sstcustom");
	return (DBV_scroll_sst_customEx.Criteria) this;
    }

    public DBV_scroll_sst_customEx.Criteria andSstcustomGreaterThanOrEqualTo(String value) {
	addCriterion("SSTCUSTOM >=", value, "sstcustom");
	return (DBV_scroll_sst_customEx.Criteria) this;
    }

    public DBV_scroll_sst_customEx.Criteria andSstcustomLessThan(String value) {
	addCriterion("SSTCUSTOM <", value, "sstcustom");
	return (DBV_scroll_sst_customEx.Criteria) this;
    }

    public DBV_scroll_sst_customEx.Criteria andSstcustomLessThanOrEqualTo(String value) {
	addCriterion("SSTCUSTOM <=", value, "sstcustom");
	return (DBV_scroll_sst_customEx.Criteria) this;
    }

    /**
     * As with andCompanyLike, wildcards come from the value itself; buildCriteriaSSTCUSTOM
     * supplies them for codes 7 to 9.
     */
    public DBV_scroll_sst_customEx.Criteria andSstcustomLike(String value) {
	addCriterion("SSTCUSTOM like", value, "sstcustom");
	return (DBV_scroll_sst_customEx.Criteria) this;
    }

    public DBV_scroll_sst_customEx.Criteria andSstcustomNotLike(String value) {
	addCriterion("SSTCUSTOM not like", value, "sstcustom");
	return (DBV_scroll_sst_customEx.Criteria) this;
    }

    public DBV_scroll_sst_customEx.Criteria andSstcustomIn(List<String> values) {
	addCriterion("SSTCUSTOM in", values, "sstcustom");
	return (DBV_scroll_sst_customEx.Criteria) this;
    }

    public DBV_scroll_sst_customEx.Criteria andSstcustomNotIn(List<String> values) {
	addCriterion("SSTCUSTOM not in", values, "sstcustom");
	return (DBV_scroll_sst_customEx.Criteria) this;
    }

    /**
     * Both bounds go into one Criterion, e.g. andSstcustomBetween("A1", "Z9") adds a single
     * condition to the group, not two.
     */
    public DBV_scroll_sst_customEx.Criteria andSstcustomBetween(String value1, String value2) {
	addCriterion("SSTCUSTOM between", value1, value2, "sstcustom");
	return (DBV_scroll_sst_customEx.Criteria) this;
    }

    public DBV_scroll_sst_customEx.Criteria andSstcustomNotBetween(String value1, String value2) {
	addCriterion("SSTCUSTOM not between", value1, value2, "sstcustom");
	return (DBV_scroll_sst_customEx.Criteria) this;
    }

}
