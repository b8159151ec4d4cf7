/*
 * Holds one AND-ed group of conditions as a list of Criterion objects, each built from a condition
 * text such as "COMPANY =" and zero, one or two values. The and methods for COMPANY, CAGMATGRP and
 * STEXT append through the three addCriterion overloads. They return this group cast to
 * DBV_scroll_bup_cagmatgrpEx.Criteria, so calls chain on the same group. The overloads taking
 * values log a null value and rethrow a RuntimeException, while the overload without a value only
 * logs. The list is exposed as is through getCriteria and getAllCriteria.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_scroll_bup_cagmatgrpExGeneratedCriteria {
    /**
     * Shared by all instances and used only to log rejected null input.
     */
    private static Logger _logger = LoggerFactory.getLogger (DBV_scroll_bup_cagmatgrpExGeneratedCriteria.class);

    /**
     * Conditions in the order they were added; the methods here only append to it.
     */
    protected List<Criterion> criteria;

    /**
     * Protected so that groups are made through the Criteria subclass, the type the and methods
     * cast to.
     */
    protected DBV_scroll_bup_cagmatgrpExGeneratedCriteria()
    {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * Returns false until at least one condition has been added. Calls that threw because of
     * null values add nothing, so they do not count.
     */
    public boolean isValid() { return criteria.size() > 0; }
    /**
     * Both getters return the same list object, so a change made through either one is seen by
     * this group.
     */
    public List<Criterion> getAllCriteria() { return criteria; }
    public List<Criterion> getCriteria() { return criteria; }
            
    protected void addCriterion(String condition)
    {
        // A null condition is logged and swallowed: nothing is added and the caller goes on. The
        // and methods pass only constant texts here, so they never reach this branch.
        if (condition == null)
        {
            try
            {
                throw new RuntimeException("Value for condition cannot be null");
            }
            catch (Exception e)
            {
                _logger.error("Null problem", e);
            }
        }
        else
        {
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * For a single value, a null value is logged under the property name and the exception is
     * rethrown. For in and not in, the value is the whole list, and an empty list is
     * not rejected here.
     */
    protected void addCriterion(String condition, Object value, String property)
    {
        // Only the value is checked, not the condition or the property. Because the exception
        // propagates, nothing is added and the calling and method never reaches its return.
        if (value == null)
        {
            try
            {
                throw new RuntimeException("Value for " + property +	" cannot be null");
            }
            catch (Exception e)
            {
                _logger.error("Null problem:", e);
                // Rethrowing the caught Exception compiles without a throws clause because the try
                // block can throw only a RuntimeException.
                throw e;
            }
        }
        else
        {
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Between needs both bounds. If either is null, the call throws and nothing is added.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property)
    {
        // The bounds go into the Criterion in the given order; nothing checks that value1 is not
        // greater than value2.
        if ((value1 == null) || (value2 == null))
        {
            try
            {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            catch (Exception e)
            {
                _logger.error("Null problem:", e);
                throw e;
            }
        }
        else
        {
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Adds COMPANY and CAGMATGRP equality from the key, and a null key value throws a
     * RuntimeException. An object made here is not a Criteria, so the and methods below throw
     * ClassCastException on it.
     */
    public DBV_scroll_bup_cagmatgrpExGeneratedCriteria(Key key)
    {
        // This constructor does not call the protected one, so it must create the list itself
        // before the conditions are added.
        criteria = new ArrayList<Criterion>();
        this.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        this.addCriterion("CAGMATGRP =", key.getKeyValue("CAGMATGRP"), "CAGMATGRP");
    }


    /**
     * Each and method adds one condition and returns this group, so calls chain. For example,
     * createCriteria().andCompanyEqualTo("A").andStextLike("%x%") adds two conditions to the same
     * AND group. The null tests take no value, so they never throw.
     */
    public DBV_scroll_bup_cagmatgrpEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBV_scroll_bup_cagmatgrpEx.Criteria) this;
    }

    public DBV_scroll_bup_cagmatgrpEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_scroll_bup_cagmatgrpEx.Criteria) this;
    }

    /**
     * The property argument is lower case here and appears only in the error message for a null
     * value.
     */
    public DBV_scroll_bup_cagmatgrpEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_scroll_bup_cagmatgrpEx.Criteria) this;
    }

    public DBV_scroll_bup_cagmatgrpEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>",	value, "company");
        return (DBV_scroll_bup_cagmatgrpEx.Criteria) this;
    }

    public DBV_scroll_bup_cagmatgrpEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >",	value, "company");
        return (DBV_scroll_bup_cagmatgrpEx.Criteria) this;
    }

    public DBV_scroll_bup_cagmatgrpEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_scroll_bup_cagmatgrpEx.Criteria) this;
    }

    public DBV_scroll_bup_cagmatgrpEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_scroll_bup_cagmatgrpEx.Criteria) this;
    }

    public DBV_scroll_bup_cagmatgrpEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_scroll_bup_cagmatgrpEx.Criteria) this;
    }

    /**
     * The value is used as given, so the caller must supply any wildcards, as buildCriteriaCOMPANY
     * does for codes 7 to 9.
     */
    public DBV_scroll_bup_cagmatgrpEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_scroll_bup_cagmatgrpEx.Criteria) this;
    }

    public DBV_scroll_bup_cagmatgrpEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_scroll_bup_cagmatgrpEx.Criteria) this;
    }

    /**
     * The whole list is passed as one value, so a null list throws just as a null single value
     * does.
     */
    public DBV_scroll_bup_cagmatgrpEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_scroll_bup_cagmatgrpEx.Criteria) this;
    }

    public DBV_scroll_bup_cagmatgrpEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_scroll_bup_cagmatgrpEx.Criteria) this;
    }

    /**
     * For example, andCompanyBetween("A", "M") adds a single Criterion holding both bounds.
     */
    public DBV_scroll_bup_cagmatgrpEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_scroll_bup_cagmatgrpEx.Criteria) this;
    }

    public DBV_scroll_bup_cagmatgrpEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_scroll_bup_cagmatgrpEx.Criteria) this;
    }

    /**
     * The CAGMATGRP methods follow the same pattern and null rules as the COMPANY ones.
     */
    public DBV_scroll_bup_cagmatgrpEx.Criteria andCagmatgrpIsNull() {
        addCriterion("CAGMATGRP is null");
        return (DBV_scroll_bup_cagmatgrpEx.Criteria) this;
    }

    public DBV_scroll_bup_cagmatgrpEx.Criteria andCagmatgrpIsNotNull() {
        addCriterion("CAGMATGRP is not null");
        return (DBV_scroll_bup_cagmatgrpEx.Criteria) this;
    }

    public DBV_scroll_bup_cagmatgrpEx.Criteria andCagmatgrpEqualTo(String value) {
        addCriterion("CAGMATGRP =", value, "cagmatgrp");
        return (DBV_scroll_bup_cagmatgrpEx.Criteria) this;
    }

    public DBV_scroll_bup_cagmatgrpEx.Criteria andCagmatgrpNotEqualTo(String value) {
        addCriterion("CAGMATGRP <>",	value, "cagmatgrp");
        return (DBV_scroll_bup_cagmatgrpEx.Criteria) this;
    }

    public DBV_scroll_bup_cagmatgrpEx.Criteria andCagmatgrpGreaterThan(String value) {
        addCriterion("CAGMATGRP >",	value, "cagmatgrp");
        return (DBV_scroll_bup_cagmatgrpEx.Criteria) this;
    }

    public DBV_scroll_bup_cagmatgrpEx.Criteria andCagmatgrpGreaterThanOrEqualTo(String value) {
        addCriterion("CAGMATGRP >=", value, "cagmatgrp");
        return (DBV_scroll_bup_cagmatgrpEx.Criteria) this;
    }

    public DBV_scroll_bup_cagmatgrpEx.Criteria andCagmatgrpLessThan(String value) {
        addCriterion("CAGMATGRP <", value, "cagmatgrp");
        return (DBV_scroll_bup_cagmatgrpEx.Criteria) this;
    }

    public DBV_scroll_bup_cagmatgrpEx.Criteria andCagmatgrpLessThanOrEqualTo(String value) {
        addCriterion("CAGMATGRP <=", value, "cagmatgrp");
        return (DBV_scroll_bup_cagmatgrpEx.Criteria) this;
    }

    public DBV_scroll_bup_cagmatgrpEx.Criteria andCagmatgrpLike(String value) {
        addCriterion("CAGMATGRP like", value, "cagmatgrp");
        return (DBV_scroll_bup_cagmatgrpEx.Criteria) this;
    }

    /**
     * Filter conversion in DBV_scroll_bup_cagmatgrpEx never uses NotLike, In, NotIn or the Between
     * methods; only direct callers reach them.
     */
    public DBV_scroll_bup_cagmatgrpEx.Criteria andCagmatgrpNotLike(String value) {
        addCriterion("CAGMATGRP not like", value, "cagmatgrp");
        return (DBV_scroll_bup_cagmatgrpEx.Criteria) this;
    }

    public DBV_scroll_bup_cagmatgrpEx.Criteria andCagmatgrpIn(List<String> values) {
        addCriterion("CAGMATGRP in", values, "cagmatgrp");
        return (DBV_scroll_bup_cagmatgrpEx.Criteria) this;
    }

    public DBV_scroll_bup_cagmatgrpEx.Criteria andCagmatgrpNotIn(List<String> values) {
        addCriterion("CAGMATGRP not in", values, "cagmatgrp");
        return (DBV_scroll_bup_cagmatgrpEx.Criteria) this;
    }

    public DBV_scroll_bup_cagmatgrpEx.Criteria andCagmatgrpBetween(String value1, String value2) {
        addCriterion("CAGMATGRP between", value1, value2, "cagmatgrp");
        return (DBV_scroll_bup_cagmatgrpEx.Criteria) this;
    }

    public DBV_scroll_bup_cagmatgrpEx.Criteria andCagmatgrpNotBetween(String value1, String value2) {
        addCriterion("CAGMATGRP not between", value1, value2, "cagmatgrp");
        return (DBV_scroll_bup_cagmatgrpEx.Criteria) this;
    }

    /**
     * The STEXT methods are built the same way; buildCriteriaSTEXT maps filter codes onto the
     * EqualTo through Like methods and the two null tests.
     */
    public DBV_scroll_bup_cagmatgrpEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_scroll_bup_cagmatgrpEx.Criteria) this;
    }

    public DBV_scroll_bup_cagmatgrpEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_scroll_bup_cagmatgrpEx.Criteria) this;
    }

    public DBV_scroll_bup_cagmatgrpEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBV_scroll_bup_cagmatgrpEx.Criteria) this;
    }

    public DBV_scroll_bup_cagmatgrpEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>",	value, "stext");
        return (DBV_scroll_bup_cagmatgrpEx.Criteria) this;
    }

    public DBV_scroll_bup_cagmatgrpEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >",	value, "stext");
        return (DBV_scroll_bup_cagmatgrpEx.Criteria) this;
    }

    public DBV_scroll_bup_cagmatgrpEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_scroll_bup_cagmatgrpEx.Criteria) this;
    }

    public DBV_scroll_bup_cagmatgrpEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_scroll_bup_cagmatgrpEx.Criteria) this;
    }

    public DBV_scroll_bup_cagmatgrpEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_scroll_bup_cagmatgrpEx.Criteria) this;
    }

    public DBV_scroll_bup_cagmatgrpEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBV_scroll_bup_cagmatgrpEx.Criteria) this;
    }

    public DBV_scroll_bup_cagmatgrpEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_scroll_bup_cagmatgrpEx.Criteria) this;
    }

    public DBV_scroll_bup_cagmatgrpEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBV_scroll_bup_cagmatgrpEx.Criteria) this;
    }

    public DBV_scroll_bup_cagmatgrpEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_scroll_bup_cagmatgrpEx.Criteria) this;
    }

    public DBV_scroll_bup_cagmatgrpEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_scroll_bup_cagmatgrpEx.Criteria) this;
    }

    /**
     * As in every and method with values, a null bound throws before the cast, so a failed call
     * leaves the group unchanged.
     */
    public DBV_scroll_bup_cagmatgrpEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_scroll_bup_cagmatgrpEx.Criteria) this;
    }
}
