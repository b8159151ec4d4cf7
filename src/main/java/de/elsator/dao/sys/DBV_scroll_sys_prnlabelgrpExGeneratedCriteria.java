/*
 * Collects the AND-ed conditions of one group as Criterion objects, each made of a
 * column-and-operator string plus zero, one or two values. The public and-methods for COMPANY,
 * PRNLABELGRP and STEXT all go through one of three addCriterion overloads. Each returns this,
 * cast to DBV_scroll_sys_prnlabelgrpEx.Criteria, so calls can be chained. The overloads treat null
 * differently: a null condition string is only logged, while null values are logged and thrown.
 * getCriteria and getAllCriteria expose the list itself, so the owner reads the conditions in the
 * order they were added.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_scroll_sys_prnlabelgrpExGeneratedCriteria
{
	/**
	 * Shared by all instances and used only for the null reports in the three addCriterion
	 * overloads.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_sys_prnlabelgrpExGeneratedCriteria.class);
    /**
     * Keeps conditions in insertion order and keeps duplicates; calling andStextIsNull twice
     * stores two entries.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    protected DBV_scroll_sys_prnlabelgrpExGeneratedCriteria()
    {
        super();
    }

    public boolean isValid()
    {
        // True once at least one condition was added. Conditions rejected for a null value do not
        // count, so a group built only from null values is not valid.
        return criteria.size() > 0;
    }

    /**
     * Both getters return this same list object, not a copy, so edits through either one show up
     * in both.
     */
    public List<Criterion> getAllCriteria()
    {
        return criteria;
    }

    public List<Criterion> getCriteria()
    {
        return criteria;
    }

    /**
     * Used for the is null and is not null conditions, which carry no value.
     */
    protected void addCriterion(String condition)
    {
        // Unlike the value overloads, a null condition is only logged. The exception is caught
        // here, nothing is added and the caller carries on normally.
        if (condition == null) {
        	try
        	{
        		throw new RuntimeException("Value for condition cannot be null");
        	}
        	catch (Exception e)
        	{
        		_logger.error("Null problem", e);
        	}
        } else {
        	criteria.add(new Criterion(condition));
        }
    }

    protected void addCriterion(String condition, Object value, String property)
    {
        // A null value stops the caller. It is logged, no criterion is added, and the
        // exception is rethrown.
        if (value == null) {
        	try
        	{
            	throw new RuntimeException("Value for " + property + " cannot be null");
        	}
        	catch (Exception e)
        	{
        		_logger.error("Null problem:", e);
        		throw e;
        	}
       } else {
        	// The condition text and the value are stored separately in the Criterion; the value
        	// is never concatenated into the condition string here.
        	criteria.add(new Criterion(condition, value));
        }
    }

    protected void addCriterion(String condition, Object value1, Object value2, String property)
    {
        // Both bounds must be non-null. If either is null, a RuntimeException is thrown instead of
        // being turned into a one-sided comparison.
        if (value1 == null || value2 == null) {
        	try
        	{
            	throw new RuntimeException("Between values for " + property + " cannot be null");
        	}
        	catch (Exception e)
        	{
        		_logger.error("Null problem:", e);
        		throw e;
        	}
        } else {
        	// value1 and value2 are stored in the order given and are not sorted, so swapped
        	// bounds are passed on as they are.
        	criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * These property names are upper case while the builder methods pass lower case; they only
     * appear in the log message. A key lacking either value throws a RuntimeException.
     */
    public DBV_scroll_sys_prnlabelgrpExGeneratedCriteria( Key key )
    {
        // The order of these two calls fixes the order of the two conditions in the list. If the
        // COMPANY value is null, the exception ends construction before PRNLABELGRP is read.
        addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        addCriterion("PRNLABELGRP =", key.getKeyValue("PRNLABELGRP"), "PRNLABELGRP");
    }

    
    /**
     * The is-null checks use the single-argument overload with a fixed, non-null string, so they
     * are never rejected for a missing value.
     */
    public DBV_scroll_sys_prnlabelgrpEx.Criteria andCompanyIsNull()
    {
        addCriterion("COMPANY is null");
        // The cast needs the object to be a DBV_scroll_sys_prnlabelgrpEx.Criteria; it is what lets
        // chained calls return the subclass type.
        return (DBV_scroll_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_scroll_sys_prnlabelgrpEx.Criteria andCompanyIsNotNull()
    {
        addCriterion("COMPANY is not null");
        return (DBV_scroll_sys_prnlabelgrpEx.Criteria) this;
    }

    /**
     * The lower-case third argument appears only in the log message written when the value is
     * null; it does not change the stored condition.
     */
    public DBV_scroll_sys_prnlabelgrpEx.Criteria andCompanyEqualTo(String value)
    {
        addCriterion("COMPANY =", value, "company");
        return (DBV_scroll_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_scroll_sys_prnlabelgrpEx.Criteria andCompanyNotEqualTo(String value)
    {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_scroll_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_scroll_sys_prnlabelgrpEx.Criteria andCompanyGreaterThan(String value)
    {
        addCriterion("COMPANY >", value, "company");
        return (DBV_scroll_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_scroll_sys_prnlabelgrpEx.Criteria andCompanyGreaterThanOrEqualTo(String value)
    {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_scroll_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_scroll_sys_prnlabelgrpEx.Criteria andCompanyLessThan(String value)
    {
        addCriterion("COMPANY <", value, "company");
        return (DBV_scroll_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_scroll_sys_prnlabelgrpEx.Criteria andCompanyLessThanOrEqualTo(String value)
    {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_scroll_sys_prnlabelgrpEx.Criteria) this;
    }

    /**
     * The value is stored unchanged, so the caller supplies any % wildcards; buildCriteriaCOMPANY
     * codes 7 to 9 add the % before calling here.
     */
    public DBV_scroll_sys_prnlabelgrpEx.Criteria andCompanyLike(String value)
    {
        addCriterion("COMPANY like", value, "company");
        return (DBV_scroll_sys_prnlabelgrpEx.Criteria) this;
    }

    /**
     * The filter conversion in DBV_scroll_sys_prnlabelgrpEx never calls this method, nor the in
     * and between methods; they are reached only by calling them directly.
     */
    public DBV_scroll_sys_prnlabelgrpEx.Criteria andCompanyNotLike(String value)
    {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_scroll_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_scroll_sys_prnlabelgrpEx.Criteria andCompanyIn(List<String> values)
    {
        // The list itself is the value. A null list throws a RuntimeException, while an empty list
        // passes the null check and is added.
        addCriterion("COMPANY in", values, "company");
        return (DBV_scroll_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_scroll_sys_prnlabelgrpEx.Criteria andCompanyNotIn(List<String> values)
    {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_scroll_sys_prnlabelgrpEx.Criteria) this;
    }

    /**
     * For example, andCompanyBetween("A", "M") adds one Criterion with the condition "COMPANY
     * between" and the values "A" and "M". That counts as one condition for isValid.
     */
    public DBV_scroll_sys_prnlabelgrpEx.Criteria andCompanyBetween(String value1, String value2)
    {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_scroll_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_scroll_sys_prnlabelgrpEx.Criteria andCompanyNotBetween(String value1, String value2)
    {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_scroll_sys_prnlabelgrpEx.Criteria) this;
    }
    
    /**
     * The PRNLABELGRP methods repeat the COMPANY set with the same operators and null rules; only
     * the column text and the logged property name differ.
     */
    public DBV_scroll_sys_prnlabelgrpEx.Criteria andPrnlabelgrpIsNull()
    {
        addCriterion("PRNLABELGRP is null");
        return (DBV_scroll_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_scroll_sys_prnlabelgrpEx.Criteria andPrnlabelgrpIsNotNull()
    {
        addCriterion("PRNLABELGRP is not null");
        return (DBV_scroll_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_scroll_sys_prnlabelgrpEx.Criteria andPrnlabelgrpEqualTo(String value)
    {
        addCriterion("PRNLABELGRP =", value, "prnlabelgrp");
        return (DBV_scroll_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_scroll_sys_prnlabelgrpEx.Criteria andPrnlabelgrpNotEqualTo(String value)
    {
        addCriterion("PRNLABELGRP <>", value, "prnlabelgrp");
        return (DBV_scroll_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_scroll_sys_prnlabelgrpEx.Criteria andPrnlabelgrpGreaterThan(String value)
    {
        addCriterion("PRNLABELGRP >", value, "prnlabelgrp");
        return (DBV_scroll_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_scroll_sys_prnlabelgrpEx.Criteria andPrnlabelgrpGreaterThanOrEqualTo(String value)
    {
        addCriterion("PRNLABELGRP >=", value, "prnlabelgrp");
        return (DBV_scroll_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_scroll_sys_prnlabelgrpEx.Criteria andPrnlabelgrpLessThan(String value)
    {
        addCriterion("PRNLABELGRP <", value, "prnlabelgrp");
        return (DBV_scroll_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_scroll_sys_prnlabelgrpEx.Criteria andPrnlabelgrpLessThanOrEqualTo(String value)
    {
        addCriterion("PRNLABELGRP <=", value, "prnlabelgrp");
        return (DBV_scroll_sys_prnlabelgrpEx.Criteria) this;
    }

    /**
     * buildCriteriaPRNLABELGRP codes 6 to 9 all end here, with the value either unchanged or
     * wrapped in %.
     */
    public DBV_scroll_sys_prnlabelgrpEx.Criteria andPrnlabelgrpLike(String value)
    {
        addCriterion("PRNLABELGRP like", value, "prnlabelgrp");
        return (DBV_scroll_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_scroll_sys_prnlabelgrpEx.Criteria andPrnlabelgrpNotLike(String value)
    {
        addCriterion("PRNLABELGRP not like", value, "prnlabelgrp");
        return (DBV_scroll_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_scroll_sys_prnlabelgrpEx.Criteria andPrnlabelgrpIn(List<String> values)
    {
        addCriterion("PRNLABELGRP in", values, "prnlabelgrp");
        return (DBV_scroll_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_scroll_sys_prnlabelgrpEx.Criteria andPrnlabelgrpNotIn(List<String> values)
    {
        addCriterion("PRNLABELGRP not in", values, "prnlabelgrp");
        return (DBV_scroll_sys_prnlabelgrpEx.Criteria) this;
    }

    /**
     * Like the COMPANY version, both bounds must be present, or nothing is added and the exception
     * reaches the caller.
     */
    public DBV_scroll_sys_prnlabelgrpEx.Criteria andPrnlabelgrpBetween(String value1, String value2)
    {
        addCriterion("PRNLABELGRP between", value1, value2, "prnlabelgrp");
        return (DBV_scroll_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_scroll_sys_prnlabelgrpEx.Criteria andPrnlabelgrpNotBetween(String value1, String value2)
    {
        addCriterion("PRNLABELGRP not between", value1, value2, "prnlabelgrp");
        return (DBV_scroll_sys_prnlabelgrpEx.Criteria) this;
    }
    
    /**
     * The STEXT set mirrors the other two columns. STEXT is not part of either Key constructor, so
     * conditions on it come only from these methods or from a filter.
     */
    public DBV_scroll_sys_prnlabelgrpEx.Criteria andStextIsNull()
    {
        addCriterion("STEXT is null");
        return (DBV_scroll_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_scroll_sys_prnlabelgrpEx.Criteria andStextIsNotNull()
    {
        addCriterion("STEXT is not null");
        return (DBV_scroll_sys_prnlabelgrpEx.Criteria) this;
    }

    /**
     * For example, a filter entry STEXT with code 0 and value "X" reaches here and adds the
     * condition "STEXT =" with the value "X".
     */
    public DBV_scroll_sys_prnlabelgrpEx.Criteria andStextEqualTo(String value)
    {
        addCriterion("STEXT =", value, "stext");
        return (DBV_scroll_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_scroll_sys_prnlabelgrpEx.Criteria andStextNotEqualTo(String value)
    {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_scroll_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_scroll_sys_prnlabelgrpEx.Criteria andStextGreaterThan(String value)
    {
        addCriterion("STEXT >", value, "stext");
        return (DBV_scroll_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_scroll_sys_prnlabelgrpEx.Criteria andStextGreaterThanOrEqualTo(String value)
    {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_scroll_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_scroll_sys_prnlabelgrpEx.Criteria andStextLessThan(String value)
    {
        addCriterion("STEXT <", value, "stext");
        return (DBV_scroll_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_scroll_sys_prnlabelgrpEx.Criteria andStextLessThanOrEqualTo(String value)
    {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_scroll_sys_prnlabelgrpEx.Criteria) this;
    }

    /**
     * Filter code 9 with value "X" arrives here as "%X%"; the % signs are part of the stored
     * value, not of the condition string.
     */
    public DBV_scroll_sys_prnlabelgrpEx.Criteria andStextLike(String value)
    {
        addCriterion("STEXT like", value, "stext");
        return (DBV_scroll_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_scroll_sys_prnlabelgrpEx.Criteria andStextNotLike(String value)
    {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_scroll_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_scroll_sys_prnlabelgrpEx.Criteria andStextIn(List<String> values)
    {
        addCriterion("STEXT in", values, "stext");
        return (DBV_scroll_sys_prnlabelgrpEx.Criteria) this;
    }

    public DBV_scroll_sys_prnlabelgrpEx.Criteria andStextNotIn(List<String> values)
    {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_scroll_sys_prnlabelgrpEx.Criteria) this;
    }

    /**
     * Both bounds are kept as given and stored together in one Criterion, so one between call adds
     * a single entry to the list.
     */
    public DBV_scroll_sys_prnlabelgrpEx.Criteria andStextBetween(String value1, String value2)
    {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_scroll_sys_prnlabelgrpEx.Criteria) this;
    }

    /**
     * Uses the same four-argument overload as between, so the same null rule applies and only the
     * operator text differs.
     */
    public DBV_scroll_sys_prnlabelgrpEx.Criteria andStextNotBetween(String value1, String value2)
    {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_scroll_sys_prnlabelgrpEx.Criteria) this;
    }
    

} // public class DBV_scroll_sys_prnlabelgrpExGeneratedCriteria
