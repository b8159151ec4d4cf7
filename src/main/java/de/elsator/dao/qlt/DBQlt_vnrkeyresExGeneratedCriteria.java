/*
 * Collects column conditions for the table behind DBQlt_vnrkeyresEx as a list of Criterion
 * entries, one per call, kept in call order. Each and... method passes a fixed text, such as
 * "COMPANY =" or "ITEMSEQ between", together with its arguments to one of three addCriterion
 * forms: no value, one value, or two bounds. That form checks for null, appends to the criteria
 * list, and the method returns this object cast to Criteria so calls can be chained. The list is
 * read back through getCriteria or getAllCriteria, and isValid reports whether it holds anything.
 * Null arguments to the value and bound forms are logged and rethrown as RuntimeException, and the
 * list stays as it was.
 */
package de.elsator.dao.qlt;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.qlt.DBQlt_vnrkeyresEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The criteria list is its only instance state. The protected constructor means instances come
 * from subclasses. Every and... method casts this to Criteria, so the runtime object must be a
 * Criteria; any other subclass would fail with ClassCastException on its first such call.
 */
public class DBQlt_vnrkeyresExGeneratedCriteria
{
	/**
	 * Shared by all instances. It receives the errors for rejected null values before the value
	 * forms pass them on to the caller.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBQlt_vnrkeyresExGeneratedCriteria.class);
    
    /**
     * Conditions in the order the and... calls were made. Duplicates are not filtered: calling
     * andCompanyEqualTo("A") twice stores two equal entries. The list is mutable, and both getters
     * hand it out directly.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    /**
     * Creates an empty criteria list, so isValid is false until a condition is added.
     */
    protected DBQlt_vnrkeyresExGeneratedCriteria() 
    {
        super();
    }

    /**
     * True once at least one condition has been stored. Calls given a null value add nothing, so
     * andCompanyEqualTo(null) on its own throws a RuntimeException.
     */
    public boolean isValid() 
    {
        // Only the count is checked, not the contents. An entry holding an empty list, as stored
        // by andCompanyIn with an empty list, still makes this true.
        return criteria.size() > 0;
    }

    public List<Criterion> getAllCriteria() 
    {
        // Returns the live field, not a new list. Adding to or removing from the result changes
        // what this object holds and what isValid reports.
        return criteria;
    }

    /**
     * Reads the same field as getAllCriteria, so both getters return the identical list object.
     */
    public List<Criterion> getCriteria() 
    {
        return criteria;
    }    

    /**
     * Handles conditions whose text is complete on its own, such as "COMPANY is null". Every
     * caller in this class passes a literal, so the null branch is not reached from here.
     */
    protected void addCriterion(String condition) 
    {
        if (condition == null) 
        {
        	try
        	{
        		// The exception is built and caught at once, only so that the log entry carries a
        		// stack trace.
        		throw new RuntimeException("Value for condition cannot be null");
        	}
        	catch (Exception e)
        	{
        		// Nothing is rethrown on this path. The call returns normally, and the list is
        		// unchanged.
        		_logger.error("Null problem", e);
        	}
        } 
        else 
        {
            // The text is stored as given. No column name or operator is validated.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Used by the single-value operators and by In and NotIn. The property argument only names the
     * column in the error message; it is not stored.
     */
    protected void addCriterion(String condition, Object value, String property) 
    {
        // A null value adds nothing; it is logged and rethrown. An empty list passed by the In
        // and NotIn methods is not null, so it is stored.
        if (value == null) 
        {
        	try
        	{
        		// Message example: andStextEqualTo(null) gives "Value for stext cannot be null".
        		throw new RuntimeException("Value for " + property + " cannot be null");
        	}
        	catch (Exception e)
        	{
        		// The log call comes before the rethrow, so each rejected value is logged once
        		// here and then again by any caller that logs it.
        		_logger.error("Null problem:", e);
        		// Java's precise rethrow lets this compile without a throws clause: the try block
        		// can only raise a RuntimeException, so e is treated as unchecked. The caller's
        		// chain of calls stops here.
        		throw e;
        	}
        } 
        else 
        {
            // The argument becomes the Criterion's single value. For In and NotIn, that value is
            // the whole List, not its separate elements.
            criteria.add(new Criterion(condition, value));
        }
    }
    
    /**
     * Serves between and not between. The property argument only appears in the error message.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) 
    {
        // If either bound is null, the whole condition is rejected, not just the missing half;
        // andItemseqBetween(1, null) throws.
        if (value1 == null || value2 == null) 
        {
        	try
        	{
        		// Message example: andItemseqBetween(1, null) gives "Between values for itemseq
        		// cannot be null". The same message covers a null in either position, so it does
        		// not say which bound was missing.
        		throw new RuntimeException("Between values for " + property + " cannot be null");
        	}
        	catch (Exception e)
        	{
        		_logger.error("Null problem:", e);
        		// Same unchecked rethrow as the single-value form. Nothing was appended before the
        		// throw, so no half-built condition is left behind.
        		throw e;
        	}
        } 
        else 
        {
            // value1 and value2 keep their positions. The first argument is stored first, whether
            // or not it is the smaller one.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

	
	/**
	 * COMPANY conditions, with String values. IsNull and IsNotNull pass a fixed non-null text, so
	 * they are always stored; the other methods throw when given null.
	 */
	public Criteria andCompanyIsNull() 
    {
        addCriterion("COMPANY is null");
        // The cast return lets calls be chained. For example,
        // andCompanyIsNull().andVnrkeyEqualTo("x") appends two entries, in that order, to the same
        // list.
        return (Criteria) this;
    }

    public Criteria andCompanyIsNotNull() 
    {
        addCriterion("COMPANY is not null");
        return (Criteria) this;
    }
    
	/**
	 * Stores the text "COMPANY =" with value. The third argument, "company", is used only if value
	 * is null.
	 */
	public Criteria andCompanyEqualTo(String value) 
    {
        addCriterion("COMPANY =", value, "company");
        return (Criteria) this;
    }
    
    /**
     * An empty string is not null, so andCompanyNotEqualTo("") is stored like any other value.
     * Only a null reference throws.
     */
    public Criteria andCompanyNotEqualTo(String value) 
    {
        addCriterion("COMPANY <>", value, "company");
        return (Criteria) this;
    }
    
    /**
     * No comparison is done here. The operator text and the String are stored for the reader of
     * the list.
     */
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
    
    /**
     * The value is stored exactly as passed, so any SQL wildcard must already be in it.
     * andCompanyLike("AB%") stores "AB%", while andCompanyLike("AB") stores "AB" with nothing
     * added.
     */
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
     * The whole list is passed to the Criterion as one value. A null list throws; an empty
     * list is stored.
     */
    public Criteria andCompanyIn(List<String> values) 
    {
        addCriterion("COMPANY in", values, "company");
        return (Criteria) this;
    }
    
    /**
     * Goes through the same one-value form as In. Only the stored text differs, so the null and
     * empty-list cases behave the same.
     */
    public Criteria andCompanyNotIn(List<String> values) 
    {
        addCriterion("COMPANY not in", values, "company");
        return (Criteria) this;
    }
    
    /**
     * The bounds are stored in the order given; a null in either one throws.
     */
    public Criteria andCompanyBetween(String value1, String value2) 
    {
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }
    
    /**
     * Same null checks and bound order as andCompanyBetween. Only the text "COMPANY not between"
     * differs.
     */
    public Criteria andCompanyNotBetween(String value1, String value2) 
    {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
    }

	
	public Criteria andVnrkeyIsNull() 
    {
        // The VNRKEY methods follow the COMPANY pattern, with "VNRKEY" in the stored text and
        // "vnrkey" in error messages.
        addCriterion("VNRKEY is null");
        return (Criteria) this;
    }

    public Criteria andVnrkeyIsNotNull() 
    {
        // This fixed text cannot be null, so the call never throws and always adds one entry.
        addCriterion("VNRKEY is not null");
        return (Criteria) this;
    }
    
	/**
	 * A null String argument throws before anything is stored, and the chain of calls ends at this
	 * point.
	 */
	public Criteria andVnrkeyEqualTo(String value) 
    {
        addCriterion("VNRKEY =", value, "vnrkey");
        return (Criteria) this;
    }
    
    public Criteria andVnrkeyNotEqualTo(String value) 
    {
        addCriterion("VNRKEY <>", value, "vnrkey");
        return (Criteria) this;
    }
    
    public Criteria andVnrkeyGreaterThan(String value) 
    {
        addCriterion("VNRKEY >", value, "vnrkey");
        return (Criteria) this;
    }
    
    public Criteria andVnrkeyGreaterThanOrEqualTo(String value) 
    {
        addCriterion("VNRKEY >=", value, "vnrkey");
        return (Criteria) this;
    }
    
    public Criteria andVnrkeyLessThan(String value) 
    {
        addCriterion("VNRKEY <", value, "vnrkey");
        return (Criteria) this;
    }
    
    public Criteria andVnrkeyLessThanOrEqualTo(String value) 
    {
        addCriterion("VNRKEY <=", value, "vnrkey");
        return (Criteria) this;
    }
    
    /**
     * Wildcards are not added. andVnrkeyLike("12%") stores "12%" as the value.
     */
    public Criteria andVnrkeyLike(String value) 
    {
        addCriterion("VNRKEY like", value, "vnrkey");
        return (Criteria) this;
    }
    
    public Criteria andVnrkeyNotLike(String value) 
    {
        addCriterion("VNRKEY not like", value, "vnrkey");
        return (Criteria) this;
    }
    
    /**
     * The list is stored as one value; null throws, an empty list is kept.
     */
    public Criteria andVnrkeyIn(List<String> values) 
    {
        addCriterion("VNRKEY in", values, "vnrkey");
        return (Criteria) this;
    }
    
    public Criteria andVnrkeyNotIn(List<String> values) 
    {
        // A null list throws with a message naming vnrkey. An empty list is stored as one entry.
        addCriterion("VNRKEY not in", values, "vnrkey");
        return (Criteria) this;
    }
    
    /**
     * A null in either bound throws.
     */
    public Criteria andVnrkeyBetween(String value1, String value2) 
    {
        addCriterion("VNRKEY between", value1, value2, "vnrkey");
        return (Criteria) this;
    }
    
    /**
     * Swapped bounds are kept as given. andVnrkeyNotBetween("Z", "A") stores "Z" first.
     */
    public Criteria andVnrkeyNotBetween(String value1, String value2) 
    {
        addCriterion("VNRKEY not between", value1, value2, "vnrkey");
        return (Criteria) this;
    }

	
	public Criteria andVnrreskeyIsNull() 
    {
        // Always appends one entry, because the text is a literal passed to the no-value form.
        addCriterion("VNRRESKEY is null");
        return (Criteria) this;
    }

    public Criteria andVnrreskeyIsNotNull() 
    {
        addCriterion("VNRRESKEY is not null");
        return (Criteria) this;
    }
    
	public Criteria andVnrreskeyEqualTo(String value) 
    {
        // The "vnrreskey" argument appears only in the error message for a null value.
        addCriterion("VNRRESKEY =", value, "vnrreskey");
        return (Criteria) this;
    }
    
    public Criteria andVnrreskeyNotEqualTo(String value) 
    {
        addCriterion("VNRRESKEY <>", value, "vnrreskey");
        return (Criteria) this;
    }
    
    public Criteria andVnrreskeyGreaterThan(String value) 
    {
        addCriterion("VNRRESKEY >", value, "vnrreskey");
        return (Criteria) this;
    }
    
    public Criteria andVnrreskeyGreaterThanOrEqualTo(String value) 
    {
        addCriterion("VNRRESKEY >=", value, "vnrreskey");
        return (Criteria) this;
    }
    
    public Criteria andVnrreskeyLessThan(String value) 
    {
        addCriterion("VNRRESKEY <", value, "vnrreskey");
        return (Criteria) this;
    }
    
    public Criteria andVnrreskeyLessThanOrEqualTo(String value) 
    {
        addCriterion("VNRRESKEY <=", value, "vnrreskey");
        return (Criteria) this;
    }
    
    /**
     * The String is stored unchanged, so a value without a wildcard character is stored as plain
     * text.
     */
    public Criteria andVnrreskeyLike(String value) 
    {
        addCriterion("VNRRESKEY like", value, "vnrreskey");
        return (Criteria) this;
    }
    
    public Criteria andVnrreskeyNotLike(String value) 
    {
        addCriterion("VNRRESKEY not like", value, "vnrreskey");
        return (Criteria) this;
    }
    
    /**
     * The list is kept as a single value. A null list throws, and an empty one is stored.
     */
    public Criteria andVnrreskeyIn(List<String> values) 
    {
        addCriterion("VNRRESKEY in", values, "vnrreskey");
        return (Criteria) this;
    }
    
    public Criteria andVnrreskeyNotIn(List<String> values) 
    {
        // Same one-value path as andVnrreskeyIn. Only the operator text differs.
        addCriterion("VNRRESKEY not in", values, "vnrreskey");
        return (Criteria) this;
    }
    
    /**
     * A null in either bound throws.
     */
    public Criteria andVnrreskeyBetween(String value1, String value2) 
    {
        addCriterion("VNRRESKEY between", value1, value2, "vnrreskey");
        return (Criteria) this;
    }
    
    public Criteria andVnrreskeyNotBetween(String value1, String value2) 
    {
        // Either bound being null throws, and the entry is not added.
        addCriterion("VNRRESKEY not between", value1, value2, "vnrreskey");
        return (Criteria) this;
    }

	
	/**
	 * VNRRESTYPE conditions, with Integer values. A null Integer throws, while 0 is
	 * stored like any other number.
	 */
	public Criteria andVnrrestypeIsNull() 
    {
        addCriterion("VNRRESTYPE is null");
        return (Criteria) this;
    }

    public Criteria andVnrrestypeIsNotNull() 
    {
        addCriterion("VNRRESTYPE is not null");
        return (Criteria) this;
    }
    
	/**
	 * A primitive int argument is autoboxed to Integer before the call, so it can never be null.
	 * Only a null Integer reference fails the check.
	 */
	public Criteria andVnrrestypeEqualTo(Integer value) 
    {
        addCriterion("VNRRESTYPE =", value, "vnrrestype");
        return (Criteria) this;
    }
    
    public Criteria andVnrrestypeNotEqualTo(Integer value) 
    {
        addCriterion("VNRRESTYPE <>", value, "vnrrestype");
        return (Criteria) this;
    }
    
    /**
     * andVnrrestypeGreaterThan(3) stores "VNRRESTYPE >" with the Integer 3.
     */
    public Criteria andVnrrestypeGreaterThan(Integer value) 
    {
        addCriterion("VNRRESTYPE >", value, "vnrrestype");
        return (Criteria) this;
    }
    
    public Criteria andVnrrestypeGreaterThanOrEqualTo(Integer value) 
    {
        addCriterion("VNRRESTYPE >=", value, "vnrrestype");
        return (Criteria) this;
    }
    
    public Criteria andVnrrestypeLessThan(Integer value) 
    {
        addCriterion("VNRRESTYPE <", value, "vnrrestype");
        return (Criteria) this;
    }
    
    public Criteria andVnrrestypeLessThanOrEqualTo(Integer value) 
    {
        addCriterion("VNRRESTYPE <=", value, "vnrrestype");
        return (Criteria) this;
    }
    
    public Criteria andVnrrestypeLike(Integer value) 
    {
        addCriterion("VNRRESTYPE like", value, "vnrrestype");
        return (Criteria) this;
    }
    
    public Criteria andVnrrestypeNotLike(Integer value) 
    {
        addCriterion("VNRRESTYPE not like", value, "vnrrestype");
        return (Criteria) this;
    }
    
    /**
     * The Integer list is stored as one value; null throws, an empty list is kept.
     */
    public Criteria andVnrrestypeIn(List<Integer> values) 
    {
        addCriterion("VNRRESTYPE in", values, "vnrrestype");
        return (Criteria) this;
    }
    
    /**
     * A null list throws with a message naming vnrrestype. An empty list passes the check.
     */
    public Criteria andVnrrestypeNotIn(List<Integer> values) 
    {
        addCriterion("VNRRESTYPE not in", values, "vnrrestype");
        return (Criteria) this;
    }
    
    /**
     * Example: andVnrrestypeBetween(2, 7) stores 2 and 7 in that order; andVnrrestypeBetween(null,
     * 7) stores nothing and throws.
     */
    public Criteria andVnrrestypeBetween(Integer value1, Integer value2) 
    {
        addCriterion("VNRRESTYPE between", value1, value2, "vnrrestype");
        return (Criteria) this;
    }
    
    public Criteria andVnrrestypeNotBetween(Integer value1, Integer value2) 
    {
        // Same checks as andVnrrestypeBetween. andVnrrestypeNotBetween(2, null) stores nothing and
        // throws.
        addCriterion("VNRRESTYPE not between", value1, value2, "vnrrestype");
        return (Criteria) this;
    }

	
	public Criteria andStextIsNull() 
    {
        // The STEXT methods follow the same pattern, with "STEXT" in the text and "stext" in error
        // messages.
        addCriterion("STEXT is null");
        return (Criteria) this;
    }

    public Criteria andStextIsNotNull() 
    {
        addCriterion("STEXT is not null");
        return (Criteria) this;
    }
    
	/**
	 * An empty string is stored. Only null is rejected.
	 */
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
     * andStextLike("%abc%") stores the pattern exactly as given. No escaping or wildcard is added.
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
    
    /**
     * The list is stored as one value. A null list throws, and an empty list is kept.
     */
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
     * A null in either bound throws.
     */
    public Criteria andStextBetween(String value1, String value2) 
    {
        addCriterion("STEXT between", value1, value2, "stext");
        return (Criteria) this;
    }
    
    /**
     * A null in either bound throws, and nothing is stored.
     */
    public Criteria andStextNotBetween(String value1, String value2) 
    {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (Criteria) this;
    }

	
	/**
	 * ITEMSEQ conditions, with Integer values. A null Integer throws, while 0 is
	 * stored like any other number.
	 */
	public Criteria andItemseqIsNull() 
    {
        addCriterion("ITEMSEQ is null");
        return (Criteria) this;
    }

    public Criteria andItemseqIsNotNull() 
    {
        // A literal text, so it always adds one entry and never throws.
        addCriterion("ITEMSEQ is not null");
        return (Criteria) this;
    }
    
	public Criteria andItemseqEqualTo(Integer value) 
    {
        // A boxed ITEMSEQ value is stored after the null check. andItemseqEqualTo(4) stores
        // "ITEMSEQ =" with 4.
        addCriterion("ITEMSEQ =", value, "itemseq");
        return (Criteria) this;
    }
    
    public Criteria andItemseqNotEqualTo(Integer value) 
    {
        addCriterion("ITEMSEQ <>", value, "itemseq");
        return (Criteria) this;
    }
    
    public Criteria andItemseqGreaterThan(Integer value) 
    {
        addCriterion("ITEMSEQ >", value, "itemseq");
        return (Criteria) this;
    }
    
    public Criteria andItemseqGreaterThanOrEqualTo(Integer value) 
    {
        addCriterion("ITEMSEQ >=", value, "itemseq");
        return (Criteria) this;
    }
    
    /**
     * andItemseqLessThan(10) stores "ITEMSEQ <" with 10. Range checks on the number are not done
     * here.
     */
    public Criteria andItemseqLessThan(Integer value) 
    {
        addCriterion("ITEMSEQ <", value, "itemseq");
        return (Criteria) this;
    }
    
    public Criteria andItemseqLessThanOrEqualTo(Integer value) 
    {
        addCriterion("ITEMSEQ <=", value, "itemseq");
        return (Criteria) this;
    }
    
    public Criteria andItemseqLike(Integer value) 
    {
        addCriterion("ITEMSEQ like", value, "itemseq");
        return (Criteria) this;
    }
    
    public Criteria andItemseqNotLike(Integer value) 
    {
        addCriterion("ITEMSEQ not like", value, "itemseq");
        return (Criteria) this;
    }
    
    public Criteria andItemseqIn(List<Integer> values) 
    {
        addCriterion("ITEMSEQ in", values, "itemseq");
        return (Criteria) this;
    }
    
    /**
     * A null Integer list throws with a message naming itemseq. An empty list is stored.
     */
    public Criteria andItemseqNotIn(List<Integer> values) 
    {
        addCriterion("ITEMSEQ not in", values, "itemseq");
        return (Criteria) this;
    }
    
    /**
     * A null in either bound throws; the bounds are not reordered, so (5, 1) is
     * stored as given.
     */
    public Criteria andItemseqBetween(Integer value1, Integer value2) 
    {
        addCriterion("ITEMSEQ between", value1, value2, "itemseq");
        return (Criteria) this;
    }
    
    public Criteria andItemseqNotBetween(Integer value1, Integer value2) 
    {
        // Like Between, the bounds keep their order: andItemseqNotBetween(5, 1) stores 5 first and
        // 1 second.
        addCriterion("ITEMSEQ not between", value1, value2, "itemseq");
        return (Criteria) this;
    }

	
	public Criteria andVnrreskeygrpIsNull() 
    {
        // The VNRRESKEYGRP methods follow the same pattern, with "vnrreskeygrp" in error messages.
        addCriterion("VNRRESKEYGRP is null");
        return (Criteria) this;
    }

    public Criteria andVnrreskeygrpIsNotNull() 
    {
        addCriterion("VNRRESKEYGRP is not null");
        return (Criteria) this;
    }
    
	public Criteria andVnrreskeygrpEqualTo(String value) 
    {
        // A null value throws, and the calls chained after this one do not run.
        addCriterion("VNRRESKEYGRP =", value, "vnrreskeygrp");
        return (Criteria) this;
    }
    
    public Criteria andVnrreskeygrpNotEqualTo(String value) 
    {
        addCriterion("VNRRESKEYGRP <>", value, "vnrreskeygrp");
        return (Criteria) this;
    }
    
    public Criteria andVnrreskeygrpGreaterThan(String value) 
    {
        addCriterion("VNRRESKEYGRP >", value, "vnrreskeygrp");
        return (Criteria) this;
    }
    
    public Criteria andVnrreskeygrpGreaterThanOrEqualTo(String value) 
    {
        addCriterion("VNRRESKEYGRP >=", value, "vnrreskeygrp");
        return (Criteria) this;
    }
    
    public Criteria andVnrreskeygrpLessThan(String value) 
    {
        addCriterion("VNRRESKEYGRP <", value, "vnrreskeygrp");
        return (Criteria) this;
    }
    
    public Criteria andVnrreskeygrpLessThanOrEqualTo(String value) 
    {
        addCriterion("VNRRESKEYGRP <=", value, "vnrreskeygrp");
        return (Criteria) this;
    }
    
    /**
     * The value is stored as passed. A pattern needs its own wildcard characters.
     */
    public Criteria andVnrreskeygrpLike(String value) 
    {
        addCriterion("VNRRESKEYGRP like", value, "vnrreskeygrp");
        return (Criteria) this;
    }
    
    public Criteria andVnrreskeygrpNotLike(String value) 
    {
        addCriterion("VNRRESKEYGRP not like", value, "vnrreskeygrp");
        return (Criteria) this;
    }
    
    public Criteria andVnrreskeygrpIn(List<String> values) 
    {
        addCriterion("VNRRESKEYGRP in", values, "vnrreskeygrp");
        return (Criteria) this;
    }
    
    public Criteria andVnrreskeygrpNotIn(List<String> values) 
    {
        // The list goes in as one value. Null throws, and an empty list is kept.
        addCriterion("VNRRESKEYGRP not in", values, "vnrreskeygrp");
        return (Criteria) this;
    }
    
    /**
     * A null in either bound throws.
     */
    public Criteria andVnrreskeygrpBetween(String value1, String value2) 
    {
        addCriterion("VNRRESKEYGRP between", value1, value2, "vnrreskeygrp");
        return (Criteria) this;
    }
    
    public Criteria andVnrreskeygrpNotBetween(String value1, String value2) 
    {
        // A null in either bound throws before anything is appended.
        addCriterion("VNRRESKEYGRP not between", value1, value2, "vnrreskeygrp");
        return (Criteria) this;
    }

	
	public Criteria andCreatedbyIsNull() 
    {
        // The CREATEDBY methods follow the same pattern, with "createdby" in error messages.
        addCriterion("CREATEDBY is null");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIsNotNull() 
    {
        addCriterion("CREATEDBY is not null");
        return (Criteria) this;
    }
    
	public Criteria andCreatedbyEqualTo(String value) 
    {
        // An empty string passes the null check and is stored.
        addCriterion("CREATEDBY =", value, "createdby");
        return (Criteria) this;
    }
    
    public Criteria andCreatedbyNotEqualTo(String value) 
    {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (Criteria) this;
    }
    
    public Criteria andCreatedbyGreaterThan(String value) 
    {
        addCriterion("CREATEDBY >", value, "createdby");
        return (Criteria) this;
    }
    
    public Criteria andCreatedbyGreaterThanOrEqualTo(String value) 
    {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (Criteria) this;
    }
    
    public Criteria andCreatedbyLessThan(String value) 
    {
        addCriterion("CREATEDBY <", value, "createdby");
        return (Criteria) this;
    }
    
    public Criteria andCreatedbyLessThanOrEqualTo(String value) 
    {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (Criteria) this;
    }
    
    public Criteria andCreatedbyLike(String value) 
    {
        // andCreatedbyLike("adm%") stores "adm%" unchanged.
        addCriterion("CREATEDBY like", value, "createdby");
        return (Criteria) this;
    }
    
    public Criteria andCreatedbyNotLike(String value) 
    {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (Criteria) this;
    }
    
    public Criteria andCreatedbyIn(List<String> values) 
    {
        addCriterion("CREATEDBY in", values, "createdby");
        return (Criteria) this;
    }
    
    public Criteria andCreatedbyNotIn(List<String> values) 
    {
        // A null list throws, and an empty list is stored as a single entry.
        addCriterion("CREATEDBY not in", values, "createdby");
        return (Criteria) this;
    }
    
    /**
     * A null in either bound throws.
     */
    public Criteria andCreatedbyBetween(String value1, String value2) 
    {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (Criteria) this;
    }
    
    public Criteria andCreatedbyNotBetween(String value1, String value2) 
    {
        // A null in either bound throws, and no entry is added.
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (Criteria) this;
    }

	
	/**
	 * CREATEDAT conditions, with Date values. A null Date is logged and rethrown.
	 */
	public Criteria andCreatedatIsNull() 
    {
        // The CREATEDAT methods take java.util.Date values. The is-null forms need no value and
        // always add one entry.
        addCriterion("CREATEDAT is null");
        return (Criteria) this;
    }

    public Criteria andCreatedatIsNotNull() 
    {
        addCriterion("CREATEDAT is not null");
        return (Criteria) this;
    }
    
	public Criteria andCreatedatEqualTo(Date value) 
    {
        // A null Date throws before anything is stored, with "createdat" in the message.
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }
    
    public Criteria andCreatedatNotEqualTo(Date value) 
    {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (Criteria) this;
    }
    
    public Criteria andCreatedatGreaterThan(Date value) 
    {
        addCriterion("CREATEDAT >", value, "createdat");
        return (Criteria) this;
    }
    
    public Criteria andCreatedatGreaterThanOrEqualTo(Date value) 
    {
        // andCreatedatGreaterThanOrEqualTo(d) followed by andCreatedatLessThan(e) adds two
        // separate entries. That builds a half-open range, while Between puts both bounds into one
        // entry.
        addCriterion("CREATEDAT >=", value, "createdat");
        return (Criteria) this;
    }
    
    public Criteria andCreatedatLessThan(Date value) 
    {
        addCriterion("CREATEDAT <", value, "createdat");
        return (Criteria) this;
    }
    
    public Criteria andCreatedatLessThanOrEqualTo(Date value) 
    {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (Criteria) this;
    }
    
    public Criteria andCreatedatLike(Date value) 
    {
        addCriterion("CREATEDAT like", value, "createdat");
        return (Criteria) this;
    }
    
    public Criteria andCreatedatNotLike(Date value) 
    {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (Criteria) this;
    }
    
    /**
     * The Date list is stored as one value; null throws, an empty list is kept.
     */
    public Criteria andCreatedatIn(List<Date> values) 
    {
        addCriterion("CREATEDAT in", values, "createdat");
        return (Criteria) this;
    }
    
    public Criteria andCreatedatNotIn(List<Date> values) 
    {
        // The list is stored as one value. A null list throws with a message naming createdat.
        addCriterion("CREATEDAT not in", values, "createdat");
        return (Criteria) this;
    }
    
    /**
     * A null in either Date bound throws; the bounds are stored in the order
     * given.
     */
    public Criteria andCreatedatBetween(Date value1, Date value2) 
    {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (Criteria) this;
    }
    
    public Criteria andCreatedatNotBetween(Date value1, Date value2) 
    {
        // Same checks as andCreatedatBetween. A null in either Date throws.
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (Criteria) this;
    }

	
	public Criteria andEditedbyIsNull() 
    {
        // The EDITEDBY methods follow the same pattern, with "editedby" in error messages.
        addCriterion("EDITEDBY is null");
        return (Criteria) this;
    }

    public Criteria andEditedbyIsNotNull() 
    {
        addCriterion("EDITEDBY is not null");
        return (Criteria) this;
    }
    
	public Criteria andEditedbyEqualTo(String value) 
    {
        // An empty string is stored. Only null throws.
        addCriterion("EDITEDBY =", value, "editedby");
        return (Criteria) this;
    }
    
    public Criteria andEditedbyNotEqualTo(String value) 
    {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (Criteria) this;
    }
    
    public Criteria andEditedbyGreaterThan(String value) 
    {
        addCriterion("EDITEDBY >", value, "editedby");
        return (Criteria) this;
    }
    
    public Criteria andEditedbyGreaterThanOrEqualTo(String value) 
    {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (Criteria) this;
    }
    
    public Criteria andEditedbyLessThan(String value) 
    {
        addCriterion("EDITEDBY <", value, "editedby");
        return (Criteria) this;
    }
    
    public Criteria andEditedbyLessThanOrEqualTo(String value) 
    {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (Criteria) this;
    }
    
    public Criteria andEditedbyLike(String value) 
    {
        // The value is stored exactly as given, so wildcards must be part of it.
        addCriterion("EDITEDBY like", value, "editedby");
        return (Criteria) this;
    }
    
    public Criteria andEditedbyNotLike(String value) 
    {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (Criteria) this;
    }
    
    public Criteria andEditedbyIn(List<String> values) 
    {
        addCriterion("EDITEDBY in", values, "editedby");
        return (Criteria) this;
    }
    
    public Criteria andEditedbyNotIn(List<String> values) 
    {
        // A null list throws, and an empty list is kept as one entry.
        addCriterion("EDITEDBY not in", values, "editedby");
        return (Criteria) this;
    }
    
    /**
     * A null in either bound throws.
     */
    public Criteria andEditedbyBetween(String value1, String value2) 
    {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (Criteria) this;
    }
    
    public Criteria andEditedbyNotBetween(String value1, String value2) 
    {
        // A null in either bound throws, and the list is unchanged.
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (Criteria) this;
    }

	
	/**
	 * EDITEDAT conditions, with Date values. A null Date is logged and rethrown.
	 */
	public Criteria andEditedatIsNull() 
    {
        // A fixed text, so it always appends one entry without a null check on a value.
        addCriterion("EDITEDAT is null");
        return (Criteria) this;
    }

    public Criteria andEditedatIsNotNull() 
    {
        addCriterion("EDITEDAT is not null");
        return (Criteria) this;
    }
    
	public Criteria andEditedatEqualTo(Date value) 
    {
        // A null Date throws, with "editedat" in the message.
        addCriterion("EDITEDAT =", value, "editedat");
        return (Criteria) this;
    }
    
    public Criteria andEditedatNotEqualTo(Date value) 
    {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (Criteria) this;
    }
    
    public Criteria andEditedatGreaterThan(Date value) 
    {
        addCriterion("EDITEDAT >", value, "editedat");
        return (Criteria) this;
    }
    
    public Criteria andEditedatGreaterThanOrEqualTo(Date value) 
    {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (Criteria) this;
    }
    
    public Criteria andEditedatLessThan(Date value) 
    {
        // andEditedatLessThan(d) stores "EDITEDAT <" with d. Chaining it with a GreaterThan call
        // gives two entries.
        addCriterion("EDITEDAT <", value, "editedat");
        return (Criteria) this;
    }
    
    public Criteria andEditedatLessThanOrEqualTo(Date value) 
    {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (Criteria) this;
    }
    
    public Criteria andEditedatLike(Date value) 
    {
        addCriterion("EDITEDAT like", value, "editedat");
        return (Criteria) this;
    }
    
    public Criteria andEditedatNotLike(Date value) 
    {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (Criteria) this;
    }
    
    public Criteria andEditedatIn(List<Date> values) 
    {
        // The Date list is stored as one value. Null throws, and an empty list is kept.
        addCriterion("EDITEDAT in", values, "editedat");
        return (Criteria) this;
    }
    
    public Criteria andEditedatNotIn(List<Date> values) 
    {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (Criteria) this;
    }
    
    /**
     * A null in either Date bound throws.
     */
    public Criteria andEditedatBetween(Date value1, Date value2) 
    {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (Criteria) this;
    }
    
    public Criteria andEditedatNotBetween(Date value1, Date value2) 
    {
        // Same null checks as andEditedatBetween. The Dates are stored in the order given.
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (Criteria) this;
    }

	
	/**
	 * ISDELETED conditions, with Integer values. A null Integer throws, while 0 is
	 * stored like any other number.
	 */
	public Criteria andIsdeletedIsNull() 
    {
        // The ISDELETED methods follow the same pattern, with "isdeleted" in error messages.
        addCriterion("ISDELETED is null");
        return (Criteria) this;
    }

    public Criteria andIsdeletedIsNotNull() 
    {
        addCriterion("ISDELETED is not null");
        return (Criteria) this;
    }
    
	public Criteria andIsdeletedEqualTo(Integer value) 
    {
        // A primitive argument such as andIsdeletedEqualTo(1) is autoboxed, so it always passes
        // the null check.
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }
    
    public Criteria andIsdeletedNotEqualTo(Integer value) 
    {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (Criteria) this;
    }
    
    public Criteria andIsdeletedGreaterThan(Integer value) 
    {
        // andIsdeletedGreaterThan(0) stores "ISDELETED >" with 0. A zero value is not treated as
        // missing.
        addCriterion("ISDELETED >", value, "isdeleted");
        return (Criteria) this;
    }
    
    public Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) 
    {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (Criteria) this;
    }
    
    public Criteria andIsdeletedLessThan(Integer value) 
    {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (Criteria) this;
    }
    
    public Criteria andIsdeletedLessThanOrEqualTo(Integer value) 
    {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (Criteria) this;
    }
    
    public Criteria andIsdeletedLike(Integer value) 
    {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (Criteria) this;
    }
    
    public Criteria andIsdeletedNotLike(Integer value) 
    {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (Criteria) this;
    }
    
    /**
     * The Integer list is stored as one value; null throws, an empty list is kept.
     */
    public Criteria andIsdeletedIn(List<Integer> values) 
    {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (Criteria) this;
    }
    
    public Criteria andIsdeletedNotIn(List<Integer> values) 
    {
        // A null list throws with a message naming isdeleted. An empty list is stored.
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (Criteria) this;
    }
    
    /**
     * A null in either bound throws.
     */
    public Criteria andIsdeletedBetween(Integer value1, Integer value2) 
    {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (Criteria) this;
    }
    
    public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) 
    {
        // Either bound being null throws. Otherwise both Integers are stored in the order given,
        // and this is returned for further chaining.
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (Criteria) this;
    }
}
