/*
 * Collects one AND-ed group of conditions, each built from a condition string plus zero, one or
 * two values. The public and* methods for COMPANY, PRNLABELRPT and STEXT each pass a fixed
 * condition string to one of three addCriterion overloads. They then return the object cast to the
 * nested Criteria type, so calls can be chained. The overloads check for nulls first: a missing
 * condition is only logged, while a missing value or bound is logged and then thrown.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.sys.DBV_scroll_sys_prnlabelrptEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_scroll_sys_prnlabelrptExGeneratedCriteria
{
   /**
    * Shared by every instance; it is used only to log the null rejections below.
    */
   private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_sys_prnlabelrptExGeneratedCriteria.class);
   
	/**
	 * Conditions keep the order in which they were added, since ArrayList appends at the end.
	 */
	protected List<Criterion> criteria = new ArrayList<Criterion>();
	
	protected DBV_scroll_sys_prnlabelrptExGeneratedCriteria()
	{		
		super();
	}

	/**
	 * A group with no conditions reports false, for example when every value given to it was null
	 * and rejected.
	 */
	public boolean isValid()
	{
		return criteria.size() > 0;
	}

	/**
	 * getAllCriteria and getCriteria return the same live list, so a caller's changes alter this
	 * group.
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
	 * Serves the is null and is not null tests, which need no value. A null condition raises an
	 * exception that is caught and only logged, so the call returns normally and nothing is added.
	 */
	protected void addCriterion(String condition)
	{
		if (condition == null)
		{
		   try
         {
            throw new RuntimeException("Value for condition cannot be null");
         }
         catch(Exception e)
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
	 * A null value is logged under the property name and a RuntimeException is thrown. It is not
	 * turned into an "is null" test.
	 */
	protected void addCriterion(String condition, Object value, String property)
	{
		// Throwing inside the try lets the logger record a stack trace before the same exception
		// leaves the method.
		if (value == null)
		{
			try
         {
            throw new RuntimeException("Value for " + property + " cannot be null");
         }
         catch(Exception e)
         {
            _logger.error("Null problem:", e);
            throw e;
         }				
		} 
		else
		{
		   criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * If either bound is null, a RuntimeException is thrown rather than reduced to a one-sided
	 * comparison.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property)
	{
		// Between needs both bounds, so a single null rejects the whole call and nothing is added.
		if (value1 == null || value2 == null)
		{
			try
         {
            throw new RuntimeException("Between values for " + property + " cannot be null");
         }
         catch(Exception e)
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
	 * Public, unlike the no-argument constructor; it adds the two key equality tests straight into
	 * this group. The property names here are uppercase while the and* methods pass lowercase
	 * ones; they appear only in error messages. The and* methods cast this object to Criteria, so
	 * they work only on a Criteria instance.
	 */
	public DBV_scroll_sys_prnlabelrptExGeneratedCriteria(Key key)

	{
		addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		addCriterion("PRNLABELRPT =", key.getKeyValue("PRNLABELRPT"), "PRNLABELRPT");
	}

	

		
	

	/**
	 * Each and* method appends exactly one condition and returns this same object, so chained
	 * calls build one AND-ed group.
	 */
	public Criteria andCompanyIsNull()
	{
		addCriterion("COMPANY is null");
		return (Criteria)this;
	}

	public Criteria andCompanyIsNotNull()
	{
		addCriterion("COMPANY is not null");
		return (Criteria)this;
	}

	public Criteria andCompanyEqualTo(String value)
	{
		addCriterion("COMPANY =", value, "company");
		return (Criteria)this;
	}

	public Criteria andCompanyNotEqualTo(String value)
	{
		addCriterion("COMPANY <>", value, "company");
		return (Criteria)this;
	}

	public Criteria andCompanyGreaterThan(String value)
	{
		addCriterion("COMPANY >", value, "company");
		return (Criteria)this;
	}

	public Criteria andCompanyGreaterThanOrEqualTo(String value)
	{
		addCriterion("COMPANY >=", value, "company");
		return (Criteria)this;
	}

	public Criteria andCompanyLessThan(String value)
	{
		addCriterion("COMPANY <", value, "company");
		return (Criteria)this;
	}

	public Criteria andCompanyLessThanOrEqualTo(String value)
	{
		addCriterion("COMPANY <=", value, "company");
		return (Criteria)this;
	}

	/**
	 * The value is used as the pattern unchanged, so any wildcards must already be in it;
	 * buildCriteria adds them for codes 7 to 9.
	 */
	public Criteria andCompanyLike(String value)
	{
		addCriterion("COMPANY like", value, "company");
		return (Criteria)this;
	}

	public Criteria andCompanyNotLike(String value)
	{
		addCriterion("COMPANY not like", value, "company");
		return (Criteria)this;
	}

	/**
	 * The whole list is passed as one value. A null list is rejected; an empty list is not checked
	 * here.
	 */
	public Criteria andCompanyIn(List<String> values)
	{
		addCriterion("COMPANY in", values, "company");
		return (Criteria)this;
	}

	public Criteria andCompanyNotIn(List<String> values)
	{
		addCriterion("COMPANY not in", values, "company");
		return (Criteria)this;
	}

	/**
	 * Both bounds go into one condition; NotBetween differs only in its condition text.
	 */
	public Criteria andCompanyBetween(String value1, String value2)
	{
		addCriterion("COMPANY between", value1, value2, "company");
		return (Criteria)this;
	}

	public Criteria andCompanyNotBetween(String value1, String value2)
	{
		addCriterion("COMPANY not between", value1, value2, "company");
		return (Criteria)this;
	}

	

		
	

	/**
	 * The PRNLABELRPT methods repeat the COMPANY set, with the same null rules and return value.
	 */
	public Criteria andPrnlabelrptIsNull()
	{
		addCriterion("PRNLABELRPT is null");
		return (Criteria)this;
	}

	public Criteria andPrnlabelrptIsNotNull()
	{
		addCriterion("PRNLABELRPT is not null");
		return (Criteria)this;
	}

	public Criteria andPrnlabelrptEqualTo(String value)
	{
		addCriterion("PRNLABELRPT =", value, "prnlabelrpt");
		return (Criteria)this;
	}

	public Criteria andPrnlabelrptNotEqualTo(String value)
	{
		addCriterion("PRNLABELRPT <>", value, "prnlabelrpt");
		return (Criteria)this;
	}

	public Criteria andPrnlabelrptGreaterThan(String value)
	{
		addCriterion("PRNLABELRPT >", value, "prnlabelrpt");
		return (Criteria)this;
	}

	public Criteria andPrnlabelrptGreaterThanOrEqualTo(String value)
	{
		addCriterion("PRNLABELRPT >=", value, "prnlabelrpt");
		return (Criteria)this;
	}

	public Criteria andPrnlabelrptLessThan(String value)
	{
		addCriterion("PRNLABELRPT <", value, "prnlabelrpt");
		return (Criteria)this;
	}

	public Criteria andPrnlabelrptLessThanOrEqualTo(String value)
	{
		addCriterion("PRNLABELRPT <=", value, "prnlabelrpt");
		return (Criteria)this;
	}

	public Criteria andPrnlabelrptLike(String value)
	{
		addCriterion("PRNLABELRPT like", value, "prnlabelrpt");
		return (Criteria)this;
	}

	public Criteria andPrnlabelrptNotLike(String value)
	{
		addCriterion("PRNLABELRPT not like", value, "prnlabelrpt");
		return (Criteria)this;
	}

	public Criteria andPrnlabelrptIn(List<String> values)
	{
		addCriterion("PRNLABELRPT in", values, "prnlabelrpt");
		return (Criteria)this;
	}

	public Criteria andPrnlabelrptNotIn(List<String> values)
	{
		addCriterion("PRNLABELRPT not in", values, "prnlabelrpt");
		return (Criteria)this;
	}

	public Criteria andPrnlabelrptBetween(String value1, String value2)
	{
		addCriterion("PRNLABELRPT between", value1, value2, "prnlabelrpt");
		return (Criteria)this;
	}

	public Criteria andPrnlabelrptNotBetween(String value1, String value2)
	{
		addCriterion("PRNLABELRPT not between", value1, value2, "prnlabelrpt");
		return (Criteria)this;
	}

	

		
	

	/**
	 * The same set again for STEXT, with the same null handling in each overload.
	 */
	public Criteria andStextIsNull()
	{
		addCriterion("STEXT is null");
		return (Criteria)this;
	}

	public Criteria andStextIsNotNull()
	{
		addCriterion("STEXT is not null");
		return (Criteria)this;
	}

	public Criteria andStextEqualTo(String value)
	{
		addCriterion("STEXT =", value, "stext");
		return (Criteria)this;
	}

	public Criteria andStextNotEqualTo(String value)
	{
		addCriterion("STEXT <>", value, "stext");
		return (Criteria)this;
	}

	public Criteria andStextGreaterThan(String value)
	{
		addCriterion("STEXT >", value, "stext");
		return (Criteria)this;
	}

	public Criteria andStextGreaterThanOrEqualTo(String value)
	{
		addCriterion("STEXT >=", value, "stext");
		return (Criteria)this;
	}

	public Criteria andStextLessThan(String value)
	{
		addCriterion("STEXT <", value, "stext");
		return (Criteria)this;
	}

	public Criteria andStextLessThanOrEqualTo(String value)
	{
		addCriterion("STEXT <=", value, "stext");
		return (Criteria)this;
	}

	public Criteria andStextLike(String value)
	{
		addCriterion("STEXT like", value, "stext");
		return (Criteria)this;
	}

	public Criteria andStextNotLike(String value)
	{
		addCriterion("STEXT not like", value, "stext");
		return (Criteria)this;
	}

	public Criteria andStextIn(List<String> values)
	{
		addCriterion("STEXT in", values, "stext");
		return (Criteria)this;
	}

	public Criteria andStextNotIn(List<String> values)
	{
		addCriterion("STEXT not in", values, "stext");
		return (Criteria)this;
	}

	public Criteria andStextBetween(String value1, String value2)
	{
		addCriterion("STEXT between", value1, value2, "stext");
		return (Criteria)this;
	}

	public Criteria andStextNotBetween(String value1, String value2)
	{
		addCriterion("STEXT not between", value1, value2, "stext");
		return (Criteria)this;
	}

	

		
}
