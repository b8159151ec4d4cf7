/*
 * Holds the AND-ed conditions of one where-clause group as a list of Criterion objects. Each and*
 * method for the COMPANY, COSCENGRP and STEXT columns appends a condition string made of the
 * column name and an operator. It passes zero, one or two values through one of the three
 * addCriterion overloads, then returns this cast to Criteria for chaining; the cast succeeds only
 * when the object is a DBV_scroll_cos_cengrpEx.Criteria. Null values are logged and rethrown,
 * except in the value-less overload, which only logs. Conditions stay in call order, and nothing
 * here merges or removes them.
 */
package de.elsator.dao.cos;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.cos.DBV_scroll_cos_cengrpEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_scroll_cos_cengrpExGeneratedCriteria 
{
    private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_cos_cengrpExGeneratedCriteria.class);

    /**
     * Conditions are kept in insertion order. Both getters hand out this live list, so changes
     * made through them alter the group.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    protected DBV_scroll_cos_cengrpExGeneratedCriteria() 
    {
    }

    /**
     * Returns false for a group with no conditions, including one whose only add was a null
     * condition.
     */
    public boolean isValid() 
    {
    	return (criteria.size() > 0);
    }

    public List<Criterion> getAllCriteria() 
    {
    	return criteria;
    }

    public List<Criterion> getCriteria() 
    {
    	return criteria;
    }

	/**
	 * Serves the is null and is not null conditions. A null condition is logged with a stack trace
	 * and skipped without throwing, so the caller goes on and the group keeps its size.
	 */
	protected void addCriterion(String condition) 
	{
	    if (condition == null) 
	    {
	    	try
	    	{
	    		// The exception is thrown and caught right here only so that a stack trace reaches
	    		// the log.
	    		throw new RuntimeException("Value for condition cannot be null");
	    	}
	    	catch(Exception e)
	    	{
	    		_logger.error("Null problem", e);
	    	}
	    }
	    else
	    	criteria.add(new Criterion(condition));
	}

	/**
	 * property appears only in the error text. A null value is logged and thrown, so
	 * andStextEqualTo(null) throws and leaves the group unchanged.
	 */
	protected void addCriterion(String condition, Object value, String property) 
	{
	    if (value == null) 
	    {
	    	try
	    	{
	    		throw new RuntimeException("Value for " + property + " cannot be null");
	    	}
	    	catch(Exception e)
	    	{
	    		_logger.error("Null problem:",e);
	    		// The caught RuntimeException is rethrown unchanged, so callers get it unchecked
	    		// after it has been logged.
	    		throw e;
	    	}
	    }
	    else
	    	criteria.add(new Criterion(condition, value));
	}

	/**
	 * If either bound is null, the call throws rather than adding half of the between condition.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) 
	{
	    // Both bounds go into one Criterion, in the order given.
	    if ((value1 == null) || (value2 == null)) 
	    {
	    	try
	    	{
	    		throw new RuntimeException("Between values for " + property + " cannot be null");
	    	}
	    	catch(Exception e)
	    	{
	    		_logger.error("Null problem:",e);
	    		throw e;
	    	}
	    }
	    else
	    	criteria.add(new Criterion(condition, value1, value2));
	}

	
	/**
	 * Adds COMPANY and COSCENGRP equality conditions taken from the key, and a null key value
	 * throws as in addCriterion. Criteria instances never run this constructor, since Criteria
	 * calls the no-argument one.
	 */
	public DBV_scroll_cos_cengrpExGeneratedCriteria(Key key)
	{
  		// Each line throws on a null key value. If COMPANY is null, the exception is raised before
  		// COSCENGRP is read.
  		addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
  		addCriterion("COSCENGRP =", key.getKeyValue("COSCENGRP"), "COSCENGRP");		
	}

	   /**
	    * The null checks go through the one-argument overload, which never throws here because the
	    * condition is a fixed string.
	    */
	   public Criteria andCompanyIsNull() 
	   {
	        addCriterion("COMPANY is null");
	        // Returning this lets calls such as andCompanyEqualTo(a).andStextLike(b) add both
	        // conditions to the same group.
	        return (Criteria) this;
	    }

	    public Criteria andCompanyIsNotNull() 
	    {
	        addCriterion("COMPANY is not null");
	        return (Criteria) this;
	    }

	    public Criteria andCompanyEqualTo(String value) 
	    {
	        // The lower-case property name appears only in the error text when value is null.
	        addCriterion("COMPANY =", value, "company");
	        return (Criteria) this;
	    }

	    public Criteria andCompanyNotEqualTo(String value) 
	    {
	        addCriterion("COMPANY <>", value, "company");
	        return (Criteria) this;
	    }

	    public Criteria andCompanyGreaterThan(String value) 
	    {
	        addCriterion("COMPANY >", value, "company");
	        return (Criteria) this;
	    }

	    public Criteria andCompanyGreaterThanOrEqualTo(String value) 
	    {
	        addCriterion("COMPANY >=", value, "company");
	        return (Criteria) this;
	    }

	    public Criteria andCompanyLessThan(String value) 
	    {
	        addCriterion("COMPANY <", value, "company");
	        return (Criteria) this;
	    }

	    public Criteria andCompanyLessThanOrEqualTo(String value) 
	    {
	        addCriterion("COMPANY <=", value, "company");
	        return (Criteria) this;
	    }

	    public Criteria andCompanyLike(String value) 
	    {
	        addCriterion("COMPANY like", value, "company");
	        return (Criteria) this;
	    }

	    public Criteria andCompanyNotLike(String value) 
	    {
	        addCriterion("COMPANY not like", value, "company");
	        return (Criteria) this;
	    }

	    /**
	     * The whole list is stored as one value. A null list is rejected, and an empty list is
	     * added as it is.
	     */
	    public Criteria andCompanyIn(List<String> values) 
	    {
	        addCriterion("COMPANY in", values, "company");
	        return (Criteria) this;
	    }

	    public Criteria andCompanyNotIn(List<String> values) 
	    {
	        addCriterion("COMPANY not in", values, "company");
	        return (Criteria) this;
	    }

	    public Criteria andCompanyBetween(String value1, String value2) 
	    {
	        addCriterion("COMPANY between", value1, value2, "company");
	        return (Criteria) this;
	    }

	    public Criteria andCompanyNotBetween(String value1, String value2) 
	    {
	        addCriterion("COMPANY not between", value1, value2, "company");
	        return (Criteria) this;
	    }

	   /**
	    * The COSCENGRP methods follow the same pattern as the COMPANY ones: one string value per
	    * comparison, a whole list for in, and two values for between.
	    */
	   public Criteria andCoscengrpIsNull() 
	   {
	        addCriterion("COSCENGRP is null");
	        return (Criteria) this;
	    }

	    public Criteria andCoscengrpIsNotNull() 
	    {
	        addCriterion("COSCENGRP is not null");
	        return (Criteria) this;
	    }

	    public Criteria andCoscengrpEqualTo(String value) 
	    {
	        addCriterion("COSCENGRP =", value, "coscengrp");
	        return (Criteria) this;
	    }

	    public Criteria andCoscengrpNotEqualTo(String value) 
	    {
	        addCriterion("COSCENGRP <>", value, "coscengrp");
	        return (Criteria) this;
	    }

	    public Criteria andCoscengrpGreaterThan(String value) 
	    {
	        addCriterion("COSCENGRP >", value, "coscengrp");
	        return (Criteria) this;
	    }

	    public Criteria andCoscengrpGreaterThanOrEqualTo(String value) 
	    {
	        addCriterion("COSCENGRP >=", value, "coscengrp");
	        return (Criteria) this;
	    }

	    public Criteria andCoscengrpLessThan(String value) 
	    {
	        addCriterion("COSCENGRP <", value, "coscengrp");
	        return (Criteria) this;
	    }

	    public Criteria andCoscengrpLessThanOrEqualTo(String value) 
	    {
	        addCriterion("COSCENGRP <=", value, "coscengrp");
	        return (Criteria) this;
	    }

	    public Criteria andCoscengrpLike(String value) 
	    {
	        addCriterion("COSCENGRP like", value, "coscengrp");
	        return (Criteria) this;
	    }

	    public Criteria andCoscengrpNotLike(String value) 
	    {
	        addCriterion("COSCENGRP not like", value, "coscengrp");
	        return (Criteria) this;
	    }

	    public Criteria andCoscengrpIn(List<String> values) 
	    {
	        addCriterion("COSCENGRP in", values, "coscengrp");
	        return (Criteria) this;
	    }

	    public Criteria andCoscengrpNotIn(List<String> values) 
	    {
	        addCriterion("COSCENGRP not in", values, "coscengrp");
	        return (Criteria) this;
	    }

	    public Criteria andCoscengrpBetween(String value1, String value2) 
	    {
	        addCriterion("COSCENGRP between", value1, value2, "coscengrp");
	        return (Criteria) this;
	    }

	    public Criteria andCoscengrpNotBetween(String value1, String value2) 
	    {
	        addCriterion("COSCENGRP not between", value1, value2, "coscengrp");
	        return (Criteria) this;
	    }

	   /**
	    * STEXT gets the same set of conditions as the key columns, though it is not one of the two
	    * fields the key constructors read.
	    */
	   public Criteria andStextIsNull() 
	   {
	        addCriterion("STEXT is null");
	        return (Criteria) this;
	    }

	    public Criteria andStextIsNotNull() 
	    {
	        addCriterion("STEXT is not null");
	        return (Criteria) this;
	    }

	    public Criteria andStextEqualTo(String value) 
	    {
	        addCriterion("STEXT =", value, "stext");
	        return (Criteria) this;
	    }

	    public Criteria andStextNotEqualTo(String value) 
	    {
	        addCriterion("STEXT <>", value, "stext");
	        return (Criteria) this;
	    }

	    public Criteria andStextGreaterThan(String value) 
	    {
	        addCriterion("STEXT >", value, "stext");
	        return (Criteria) this;
	    }

	    public Criteria andStextGreaterThanOrEqualTo(String value) 
	    {
	        addCriterion("STEXT >=", value, "stext");
	        return (Criteria) this;
	    }

	    public Criteria andStextLessThan(String value) 
	    {
	        addCriterion("STEXT <", value, "stext");
	        return (Criteria) this;
	    }

	    public Criteria andStextLessThanOrEqualTo(String value) 
	    {
	        addCriterion("STEXT <=", value, "stext");
	        return (Criteria) this;
	    }

	    /**
	     * The pattern is stored as given. The filter code adds the % wildcards for codes 7 to 9
	     * before it calls this method.
	     */
	    public Criteria andStextLike(String value) 
	    {
	        addCriterion("STEXT like", value, "stext");
	        return (Criteria) this;
	    }

	    public Criteria andStextNotLike(String value) 
	    {
	        addCriterion("STEXT not like", value, "stext");
	        return (Criteria) this;
	    }

	    public Criteria andStextIn(List<String> values) 
	    {
	        addCriterion("STEXT in", values, "stext");
	        return (Criteria) this;
	    }

	    public Criteria andStextNotIn(List<String> values) 
	    {
	        addCriterion("STEXT not in", values, "stext");
	        return (Criteria) this;
	    }

	    /**
	     * value1 and value2 stay in that order inside the single Criterion.
	     */
	    public Criteria andStextBetween(String value1, String value2) 
	    {
	        addCriterion("STEXT between", value1, value2, "stext");
	        return (Criteria) this;
	    }

	    public Criteria andStextNotBetween(String value1, String value2) 
	    {
	        addCriterion("STEXT not between", value1, value2, "stext");
	        return (Criteria) this;
	    }
}
