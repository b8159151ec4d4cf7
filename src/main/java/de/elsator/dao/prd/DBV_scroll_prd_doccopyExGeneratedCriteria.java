/*
 * Collects condition fragments for the COMPANY, PRDDOCKEYFROM and PRDDOCKEYTO columns into one
 * list of Criterion objects, which callers read back through getCriteria or getAllCriteria. Each
 * and-method adds one condition through one of three addCriterion overloads and returns this
 * object cast to DBV_scroll_prd_doccopyEx.Criteria, so calls chain and the instance must be of
 * that subclass. The overloads differ in null handling: a null bare condition is only logged,
 * while a null value or a null between bound is logged and rethrown. The Key constructor fills the
 * three key columns with equality conditions in a fixed order.
 */
package de.elsator.dao.prd;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * One instance holds one AND-ed group of conditions in the single criteria list. Every and-method
 * appends to that list and never removes from it, so repeating a call with the same arguments
 * stores the condition twice.
 */
@Deprecated
public class DBV_scroll_prd_doccopyExGeneratedCriteria {
    
    /**
     * One logger is shared by all instances. Only the null checks write to it, and they pass the
     * exception so the log entry carries the stack trace of the rejected call.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_prd_doccopyExGeneratedCriteria.class);

    /**
     * Conditions in the order they were added. Both getters return this same list and not a copy,
     * so anything a caller adds or removes through them changes what this object holds.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    /**
     * Protected, so only subclasses and classes in the same package create an empty instance. The
     * and-methods can only chain when the object really is a DBV_scroll_prd_doccopyEx.Criteria.
     */
    protected DBV_scroll_prd_doccopyExGeneratedCriteria() {
        super();
    }

    /**
     * True once at least one condition has been added. Conditions rejected because of null input do
     * not count.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * getAllCriteria and getCriteria return the identical list, so either may be used to read the
     * conditions.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used by the is null and is not null forms, which always pass a literal, so the null branch
     * is only reached by other callers. In that branch the call returns normally and a chain goes
     * on without the condition.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            // The exception is thrown and caught at once, so it never leaves this method; its only
            // effect is the logged stack trace, which points here.
            try
            {
                throw new RuntimeException("Value for condition cannot be null");
            }
            catch(java.lang.Exception e)
            {
                _logger.error("Null problem", e);
            }
        } else {
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * A null value is logged under the given property name and rethrown, and no condition is added.
     * For the in and not in forms the whole list is the value, so
     * an empty list is not rejected.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
            try
            {
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            catch(java.lang.Exception e)
            {
                _logger.error("Null problem:", e);
                // Rethrowing ends the and-method before it returns. In a chain such as
                // andCompanyEqualTo(null).andCompanyLike(x), the second call is never reached and
                // the caller receives the RuntimeException.
                throw e;
            }
        } else {
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Both bounds must be non-null. If either is null, the whole between condition is rejected
     * rather than turned into a one-sided bound.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // The message names whatever property the caller passed: the lowercase field name for the
        // and-methods, or the column name when called from the Key constructor.
        if (value1 == null || value2 == null) {
            try
            {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            catch(java.lang.Exception e)
            {
                _logger.error("Null problem:", e);
                throw e;
            }
        } else {
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Builds equality conditions on the three key columns. The key must be non-null. A column
     * whose key value is null is logged and thrown, so the match is never widened.
     */
    public DBV_scroll_prd_doccopyExGeneratedCriteria(Key key)
    {
    	// The columns are processed in this order. A null COMPANY value throws before
    	// PRDDOCKEYFROM and PRDDOCKEYTO are read, so no condition after the failing column is
    	// added.
    	addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
    	addCriterion("PRDDOCKEYFROM =", key.getKeyValue("PRDDOCKEYFROM"), "PRDDOCKEYFROM");
    	addCriterion("PRDDOCKEYTO =", key.getKeyValue("PRDDOCKEYTO"), "PRDDOCKEYTO");
    }
    
    /**
     * The null tests carry no value, so they use the one-argument overload and never throw.
     */
    public DBV_scroll_prd_doccopyEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast only lets the call chain on the subclass type. It throws ClassCastException
        // when this object is not a DBV_scroll_prd_doccopyEx.Criteria.
        return (DBV_scroll_prd_doccopyEx.Criteria) this;
    }

    public DBV_scroll_prd_doccopyEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_scroll_prd_doccopyEx.Criteria) this;
    }

    public DBV_scroll_prd_doccopyEx.Criteria andCompanyEqualTo(String value) {
        // The lowercase property name is used only in the error message when value is null.
        addCriterion("COMPANY =", value, "company");
        return (DBV_scroll_prd_doccopyEx.Criteria) this;
    }

    public DBV_scroll_prd_doccopyEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_scroll_prd_doccopyEx.Criteria) this;
    }

    public DBV_scroll_prd_doccopyEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_scroll_prd_doccopyEx.Criteria) this;
    }

    public DBV_scroll_prd_doccopyEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_scroll_prd_doccopyEx.Criteria) this;
    }

    public DBV_scroll_prd_doccopyEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_scroll_prd_doccopyEx.Criteria) this;
    }

    public DBV_scroll_prd_doccopyEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_scroll_prd_doccopyEx.Criteria) this;
    }

    /**
     * The value is passed unchanged, so the caller supplies any % or _ wildcards. For example,
     * andCompanyLike("AB%") matches values that start with AB.
     */
    public DBV_scroll_prd_doccopyEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_scroll_prd_doccopyEx.Criteria) this;
    }

    public DBV_scroll_prd_doccopyEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_scroll_prd_doccopyEx.Criteria) this;
    }

    /**
     * The whole list goes to the value overload as one Object, so only a null list is rejected;
     * the elements themselves are not checked here.
     */
    public DBV_scroll_prd_doccopyEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_scroll_prd_doccopyEx.Criteria) this;
    }

    public DBV_scroll_prd_doccopyEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_scroll_prd_doccopyEx.Criteria) this;
    }

    /**
     * Between takes both bounds in the order given. Unequal null handling is not possible: one
     * null bound rejects the condition.
     */
    public DBV_scroll_prd_doccopyEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_scroll_prd_doccopyEx.Criteria) this;
    }

    /**
     * The null rule is the same as for between: both bounds are required, and they are passed in
     * the order given.
     */
    public DBV_scroll_prd_doccopyEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_scroll_prd_doccopyEx.Criteria) this;
    }

    /**
     * The PRDDOCKEYFROM and PRDDOCKEYTO methods below repeat the COMPANY pattern, differing only
     * in the column text and the property name used in messages.
     */
    public DBV_scroll_prd_doccopyEx.Criteria andPrddockeyfromIsNull() {
        addCriterion("PRDDOCKEYFROM is null");
        return (DBV_scroll_prd_doccopyEx.Criteria) this;
    }

    public DBV_scroll_prd_doccopyEx.Criteria andPrddockeyfromIsNotNull() {
        addCriterion("PRDDOCKEYFROM is not null");
        return (DBV_scroll_prd_doccopyEx.Criteria) this;
    }

    public DBV_scroll_prd_doccopyEx.Criteria andPrddockeyfromEqualTo(String value) {
        addCriterion("PRDDOCKEYFROM =", value, "prddockeyfrom");
        return (DBV_scroll_prd_doccopyEx.Criteria) this;
    }

    public DBV_scroll_prd_doccopyEx.Criteria andPrddockeyfromNotEqualTo(String value) {
        addCriterion("PRDDOCKEYFROM <>", value, "prddockeyfrom");
        return (DBV_scroll_prd_doccopyEx.Criteria) this;
    }

    public DBV_scroll_prd_doccopyEx.Criteria andPrddockeyfromGreaterThan(String value) {
        addCriterion("PRDDOCKEYFROM >", value, "prddockeyfrom");
        return (DBV_scroll_prd_doccopyEx.Criteria) this;
    }

    public DBV_scroll_prd_doccopyEx.Criteria andPrddockeyfromGreaterThanOrEqualTo(String value) {
        addCriterion("PRDDOCKEYFROM >=", value, "prddockeyfrom");
        return (DBV_scroll_prd_doccopyEx.Criteria) this;
    }

    public DBV_scroll_prd_doccopyEx.Criteria andPrddockeyfromLessThan(String value) {
        addCriterion("PRDDOCKEYFROM <", value, "prddockeyfrom");
        return (DBV_scroll_prd_doccopyEx.Criteria) this;
    }

    public DBV_scroll_prd_doccopyEx.Criteria andPrddockeyfromLessThanOrEqualTo(String value) {
        addCriterion("PRDDOCKEYFROM <=", value, "prddockeyfrom");
        return (DBV_scroll_prd_doccopyEx.Criteria) this;
    }

    public DBV_scroll_prd_doccopyEx.Criteria andPrddockeyfromLike(String value) {
        addCriterion("PRDDOCKEYFROM like", value, "prddockeyfrom");
        return (DBV_scroll_prd_doccopyEx.Criteria) this;
    }

    public DBV_scroll_prd_doccopyEx.Criteria andPrddockeyfromNotLike(String value) {
        addCriterion("PRDDOCKEYFROM not like", value, "prddockeyfrom");
        return (DBV_scroll_prd_doccopyEx.Criteria) this;
    }

    public DBV_scroll_prd_doccopyEx.Criteria andPrddockeyfromIn(List<String> values) {
        addCriterion("PRDDOCKEYFROM in", values, "prddockeyfrom");
        return (DBV_scroll_prd_doccopyEx.Criteria) this;
    }

    public DBV_scroll_prd_doccopyEx.Criteria andPrddockeyfromNotIn(List<String> values) {
        addCriterion("PRDDOCKEYFROM not in", values, "prddockeyfrom");
        return (DBV_scroll_prd_doccopyEx.Criteria) this;
    }

    /**
     * Example: andPrddockeyfromBetween("A", "M") stores one condition holding both bounds; a null
     * in either position rejects the call.
     */
    public DBV_scroll_prd_doccopyEx.Criteria andPrddockeyfromBetween(String value1, String value2) {
        addCriterion("PRDDOCKEYFROM between", value1, value2, "prddockeyfrom");
        return (DBV_scroll_prd_doccopyEx.Criteria) this;
    }

    public DBV_scroll_prd_doccopyEx.Criteria andPrddockeyfromNotBetween(String value1, String value2) {
        addCriterion("PRDDOCKEYFROM not between", value1, value2, "prddockeyfrom");
        return (DBV_scroll_prd_doccopyEx.Criteria) this;
    }

    public DBV_scroll_prd_doccopyEx.Criteria andPrddockeytoIsNull() {
        addCriterion("PRDDOCKEYTO is null");
        return (DBV_scroll_prd_doccopyEx.Criteria) this;
    }

    public DBV_scroll_prd_doccopyEx.Criteria andPrddockeytoIsNotNull() {
        addCriterion("PRDDOCKEYTO is not null");
        return (DBV_scroll_prd_doccopyEx.Criteria) this;
    }

    public DBV_scroll_prd_doccopyEx.Criteria andPrddockeytoEqualTo(String value) {
        addCriterion("PRDDOCKEYTO =", value, "prddockeyto");
        return (DBV_scroll_prd_doccopyEx.Criteria) this;
    }

    public DBV_scroll_prd_doccopyEx.Criteria andPrddockeytoNotEqualTo(String value) {
        addCriterion("PRDDOCKEYTO <>", value, "prddockeyto");
        return (DBV_scroll_prd_doccopyEx.Criteria) this;
    }

    public DBV_scroll_prd_doccopyEx.Criteria andPrddockeytoGreaterThan(String value) {
        addCriterion("PRDDOCKEYTO >", value, "prddockeyto");
        return (DBV_scroll_prd_doccopyEx.Criteria) this;
    }

    public DBV_scroll_prd_doccopyEx.Criteria andPrddockeytoGreaterThanOrEqualTo(String value) {
        addCriterion("PRDDOCKEYTO >=", value, "prddockeyto");
        return (DBV_scroll_prd_doccopyEx.Criteria) this;
    }

    public DBV_scroll_prd_doccopyEx.Criteria andPrddockeytoLessThan(String value) {
        addCriterion("PRDDOCKEYTO <", value, "prddockeyto");
        return (DBV_scroll_prd_doccopyEx.Criteria) this;
    }

    public DBV_scroll_prd_doccopyEx.Criteria andPrddockeytoLessThanOrEqualTo(String value) {
        addCriterion("PRDDOCKEYTO <=", value, "prddockeyto");
        return (DBV_scroll_prd_doccopyEx.Criteria) this;
    }

    public DBV_scroll_prd_doccopyEx.Criteria andPrddockeytoLike(String value) {
        addCriterion("PRDDOCKEYTO like", value, "prddockeyto");
        return (DBV_scroll_prd_doccopyEx.Criteria) this;
    }

    public DBV_scroll_prd_doccopyEx.Criteria andPrddockeytoNotLike(String value) {
        addCriterion("PRDDOCKEYTO not like", value, "prddockeyto");
        return (DBV_scroll_prd_doccopyEx.Criteria) this;
    }

    /**
     * As with the other in forms, a null list throws, while an empty list is accepted as the
     * value.
     */
    public DBV_scroll_prd_doccopyEx.Criteria andPrddockeytoIn(List<String> values) {
        addCriterion("PRDDOCKEYTO in", values, "prddockeyto");
        return (DBV_scroll_prd_doccopyEx.Criteria) this;
    }

    public DBV_scroll_prd_doccopyEx.Criteria andPrddockeytoNotIn(List<String> values) {
        addCriterion("PRDDOCKEYTO not in", values, "prddockeyto");
        return (DBV_scroll_prd_doccopyEx.Criteria) this;
    }

    /**
     * This is the last column handled here. Adding a column means copying one such block with the
     * new column text and property name.
     */
    public DBV_scroll_prd_doccopyEx.Criteria andPrddockeytoBetween(String value1, String value2) {
        addCriterion("PRDDOCKEYTO between", value1, value2, "prddockeyto");
        return (DBV_scroll_prd_doccopyEx.Criteria) this;
    }

    public DBV_scroll_prd_doccopyEx.Criteria andPrddockeytoNotBetween(String value1, String value2) {
        addCriterion("PRDDOCKEYTO not between", value1, value2, "prddockeyto");
        return (DBV_scroll_prd_doccopyEx.Criteria) this;
    }
}
