/*
 * Collects the conditions of one AND-ed group as Criterion entries. Each entry holds a
 * column-and-operator string plus zero, one or two values. The and* methods for COMPANY and SSTDOC
 * pick the addCriterion overload that fits their number of values and return this object cast to
 * DBV_scroll_sst_docEx.Criteria, so calls can be chained onto one group. The value overloads log
 * and rethrow a RuntimeException on null values, while the condition-only overload logs a null
 * condition and adds nothing. Callers read the collected list through either getter.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_scroll_sst_docExGeneratedCriteria {
    
    /**
     * A single static logger shared by all instances, used only for the null reports.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_sst_docExGeneratedCriteria.class);
    
    /**
     * Keeps conditions in the order they were added.
     */
    protected List<Criterion> criteria;

    protected DBV_scroll_sst_docExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * A group with no conditions reports false, e.g. an empty group that convertFilter OR-ed in
     * for a term with no matching field.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * This getter and getCriteria return the same live list.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used by the is null and is not null methods. A null condition is logged, nothing is added,
     * and the call returns normally.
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

    /**
     * A null value is logged and the RuntimeException rethrown, so the query fails instead of
     * becoming less restrictive. The property name is used in the exception message.
     */
    protected void addCriterion(String condition, Object value, String property) {
        
        if (value == null) {
            try {
                // The exception is created, caught, logged and rethrown. Because the try block can
                // only throw a RuntimeException, rethrowing e compiles without a throws clause.
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                throw e;
            }
        } else {
            // The value is stored as the given Object, so the in methods store a whole List here.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Both bounds must be non-null. If either one is null, nothing is added and the call throws.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        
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
     * The and* methods cast this to DBV_scroll_sst_docEx.Criteria, so calling them on an object
     * built directly with this constructor throws ClassCastException. The two key conditions added
     * here avoid that cast. A key lacking one of its values throws a RuntimeException.
     */
    public DBV_scroll_sst_docExGeneratedCriteria(Key key) {
        this();
        
        // COMPANY is added before SSTDOC, so the group's conditions stay in that order.
        this.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        this.addCriterion("SSTDOC =", key.getKeyValue("SSTDOC"), "SSTDOC");
        
    }

    
    /**
     * Every and* method returns this same object, so c.andCompanyEqualTo(a).andSstdocLike(b) adds
     * two AND-ed conditions to one group.
     */
    public DBV_scroll_sst_docEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
            return (DBV_scroll_sst_docEx.Criteria) this;
    }

    public DBV_scroll_sst_docEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
            return (DBV_scroll_sst_docEx.Criteria) this;
    }
    
    public DBV_scroll_sst_docEx.Criteria andCompanyEqualTo(String value) {
        // The lower-case property name appears in errors, e.g. "Value for company cannot be null",
        // unlike the upper-case names used by the key constructor.
        addCriterion("COMPANY =", value, "company");
            return (DBV_scroll_sst_docEx.Criteria) this;
    }

    public DBV_scroll_sst_docEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
            return (DBV_scroll_sst_docEx.Criteria) this;
    }

    public DBV_scroll_sst_docEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
            return (DBV_scroll_sst_docEx.Criteria) this;
    }

    public DBV_scroll_sst_docEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
            return (DBV_scroll_sst_docEx.Criteria) this;
    }

    public DBV_scroll_sst_docEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
            return (DBV_scroll_sst_docEx.Criteria) this;
    }

    public DBV_scroll_sst_docEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
            return (DBV_scroll_sst_docEx.Criteria) this;
    }

    /**
     * Wildcards must already be in the value. convertFilter adds them for codes 7 to 9.
     */
    public DBV_scroll_sst_docEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
            return (DBV_scroll_sst_docEx.Criteria) this;
    }

    /**
     * No condition code in the filter conversion maps to this method.
     */
    public DBV_scroll_sst_docEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
            return (DBV_scroll_sst_docEx.Criteria) this;
    }

    /**
     * The whole list is stored as one value. A null list throws, and an empty list is not
     * checked here.
     */
    public DBV_scroll_sst_docEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
            return (DBV_scroll_sst_docEx.Criteria) this;
    }

    public DBV_scroll_sst_docEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
            return (DBV_scroll_sst_docEx.Criteria) this;
    }

    /**
     * The two bounds are stored as separate values, and a null in either one makes the call
     * throw.
     */
    public DBV_scroll_sst_docEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
            return (DBV_scroll_sst_docEx.Criteria) this;
    }

    /**
     * Follows the same null rule for its bounds as andCompanyBetween.
     */
    public DBV_scroll_sst_docEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
            return (DBV_scroll_sst_docEx.Criteria) this;
    }
    
    /**
     * The SSTDOC methods below mirror the COMPANY ones one for one and use "sstdoc" in error
     * messages.
     */
    public DBV_scroll_sst_docEx.Criteria andSstdocIsNull() {
        addCriterion("SSTDOC is null");
            return (DBV_scroll_sst_docEx.Criteria) this;
    }

    public DBV_scroll_sst_docEx.Criteria andSstdocIsNotNull() {
        addCriterion("SSTDOC is not null");
            return (DBV_scroll_sst_docEx.Criteria) this;
    }
    
    public DBV_scroll_sst_docEx.Criteria andSstdocEqualTo(String value) {
        addCriterion("SSTDOC =", value, "sstdoc");
            return (DBV_scroll_sst_docEx.Criteria) this;
    }

    public DBV_scroll_sst_docEx.Criteria andSstdocNotEqualTo(String value) {
        addCriterion("SSTDOC <>", value, "sstdoc");
            return (DBV_scroll_sst_docEx.Criteria) this;
    }

    public DBV_scroll_sst_docEx.Criteria andSstdocGreaterThan(String value) {
        addCriterion("SSTDOC >", value, "sstdoc");
            return (DBV_scroll_sst_docEx.Criteria) this;
    }

    public DBV_scroll_sst_docEx.Criteria andSstdocGreaterThanOrEqualTo(String value) {
        addCriterion("SSTDOC >=", value, "sstdoc");
            return (DBV_scroll_sst_docEx.Criteria) this;
    }

    public DBV_scroll_sst_docEx.Criteria andSstdocLessThan(String value) {
        addCriterion("SSTDOC <", value, "sstdoc");
            return (DBV_scroll_sst_docEx.Criteria) this;
    }

    public DBV_scroll_sst_docEx.Criteria andSstdocLessThanOrEqualTo(String value) {
        addCriterion("SSTDOC <=", value, "sstdoc");
            return (DBV_scroll_sst_docEx.Criteria) this;
    }

    /**
     * As with COMPANY, the value is used as given, so any % wildcards must be part of it.
     */
    public DBV_scroll_sst_docEx.Criteria andSstdocLike(String value) {
        addCriterion("SSTDOC like", value, "sstdoc");
            return (DBV_scroll_sst_docEx.Criteria) this;
    }

    public DBV_scroll_sst_docEx.Criteria andSstdocNotLike(String value) {
        addCriterion("SSTDOC not like", value, "sstdoc");
            return (DBV_scroll_sst_docEx.Criteria) this;
    }

    /**
     * The list is stored as one value. A null list throws, and an empty list is not checked here.
     */
    public DBV_scroll_sst_docEx.Criteria andSstdocIn(List<String> values) {
        addCriterion("SSTDOC in", values, "sstdoc");
            return (DBV_scroll_sst_docEx.Criteria) this;
    }

    public DBV_scroll_sst_docEx.Criteria andSstdocNotIn(List<String> values) {
        addCriterion("SSTDOC not in", values, "sstdoc");
            return (DBV_scroll_sst_docEx.Criteria) this;
    }

    /**
     * Both bounds are stored separately, and a null in either one makes the call throw before
     * anything is added.
     */
    public DBV_scroll_sst_docEx.Criteria andSstdocBetween(String value1, String value2) {
        addCriterion("SSTDOC between", value1, value2, "sstdoc");
            return (DBV_scroll_sst_docEx.Criteria) this;
    }

    public DBV_scroll_sst_docEx.Criteria andSstdocNotBetween(String value1, String value2) {
        addCriterion("SSTDOC not between", value1, value2, "sstdoc");
            return (DBV_scroll_sst_docEx.Criteria) this;
    }
    
}
