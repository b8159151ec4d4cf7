/*
 * Holds one group of conditions for the DMS query as an ordered list of Criterion objects, each a
 * column-and-operator text plus zero, one or two values. The and* methods for DMSDOCID, COMPANY
 * and STEXT each append one Criterion through one of three addCriterion overloads. Each returns
 * the object cast to DBV_scroll_dmsbasEx.Criteria so calls can be chained:
 * createCriteria().andCompanyEqualTo("A").andStextIsNotNull() yields two entries. Values are
 * passed on unchanged. A null value is logged through the shared logger and rethrown, while a null
 * condition text is only logged.
 */
package de.elsator.dao.dms;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_scroll_dmsbasExGeneratedCriteria
{

	/**
	 * One logger is shared by all instances. It records criteria that were rejected for null
	 * values.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_dmsbasExGeneratedCriteria.class ); 

	/**
	 * Conditions in insertion order. getCriteria() and getAllCriteria() both return this same
	 * list, not a copy, so changes made through either show up in the group.
	 */
	protected List<Criterion> criteria;

   protected DBV_scroll_dmsbasExGeneratedCriteria()
   {
      super();
      criteria = new ArrayList<Criterion>();
   }

   /**
    * False for a new group; it becomes true once any and* call has added a condition.
    */
   public boolean isValid()
   {
      return this.criteria.size() > 0;
   }

   public List<Criterion> getAllCriteria()
   {
      return this.criteria;
   }

   public List<Criterion> getCriteria()
   {
      return this.criteria;
   }

   /**
    * Used for conditions without a value, such as is null. A null condition is only logged: the
    * exception is caught here, and the call returns without adding anything or failing.
    */
   protected void addCriterion(String condition)
   {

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
         this.criteria.add(new Criterion(condition));
      }
   }

   /**
    * Only the value is checked; the property name is used just in the error message. On a null
    * value the exception is logged and then rethrown, so nothing is added and the caller's chain
    * of and* calls is cut off.
    */
   protected void addCriterion(String condition, Object value, String property)
   {

      if (value == null)
      {
         try
         {
            throw new RuntimeException("Value for " + property + " cannot be null");
         }
         catch (Exception e)
         {
            _logger.error("Null problem:", e);
            throw e;
         }
      }
      else
      {
         // Lists from the in and not in methods are stored here whole, as the single value of one
         // Criterion.
         this.criteria.add(new Criterion(condition, value));
      }
   }

   /**
    * If either bound is null, the exception is logged and rethrown. A range with only one bound
    * is never added.
    */
   protected void addCriterion(String condition, Object value1, Object value2, String property)
   {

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
         // Both bounds go into one Criterion in the order given; they are not swapped when value1
         // is the larger.
         this.criteria.add(new Criterion(condition, value1, value2));
      }
   }

   /**
    * If the key has no DMSDOCID value, the exception is logged and rethrown, so the constructor
    * fails instead of leaving this group without a criterion.
    */
   public DBV_scroll_dmsbasExGeneratedCriteria(Key key)
   {
      super();
      criteria = new ArrayList<Criterion>();
      this.addCriterion("DMSDOCID =", key.getKeyValue("DMSDOCID"), "DMSDOCID");
   }

	/**
	 * Every and* method appends exactly one Criterion and returns this cast to
	 * DBV_scroll_dmsbasEx.Criteria for chaining, so the object must be of that subclass.
	 */
	public DBV_scroll_dmsbasEx.Criteria andDmsdocidIsNull()
	{
		addCriterion("DMSDOCID is null");
		return (DBV_scroll_dmsbasEx.Criteria) this;
	}

	public DBV_scroll_dmsbasEx.Criteria andDmsdocidIsNotNull()
	{
		addCriterion("DMSDOCID is not null");
		return (DBV_scroll_dmsbasEx.Criteria) this;
	}

	/**
	 * The column and operator are fixed text; the value reaches the Criterion unchanged.
	 */
	public DBV_scroll_dmsbasEx.Criteria andDmsdocidEqualTo(Long value)
	{
		addCriterion("DMSDOCID =", value, "dmsdocid");
		return (DBV_scroll_dmsbasEx.Criteria) this;
	}

   /**
    * Takes the id as text, and the Criterion keeps the String rather than a Long.
    */
   public DBV_scroll_dmsbasEx.Criteria andDmsdocidEqualTo(String value)
   {
      addCriterion("DMSDOCID =", value, "dmsdocid");
      return (DBV_scroll_dmsbasEx.Criteria) this;
   }

	public DBV_scroll_dmsbasEx.Criteria andDmsdocidNotEqualTo(Long value)
	{
		addCriterion("DMSDOCID <>", value, "dmsdocid");
		return (DBV_scroll_dmsbasEx.Criteria) this;
	}

	public DBV_scroll_dmsbasEx.Criteria andDmsdocidGreaterThan(Long value)
	{
		addCriterion("DMSDOCID >", value, "dmsdocid");
		return (DBV_scroll_dmsbasEx.Criteria) this;
	}

	public DBV_scroll_dmsbasEx.Criteria andDmsdocidGreaterThanOrEqualTo(Long value)
	{
		addCriterion("DMSDOCID >=", value, "dmsdocid");
		return (DBV_scroll_dmsbasEx.Criteria) this;
	}

	public DBV_scroll_dmsbasEx.Criteria andDmsdocidLessThan(Long value)
	{
		addCriterion("DMSDOCID <", value, "dmsdocid");
		return (DBV_scroll_dmsbasEx.Criteria) this;
	}

	public DBV_scroll_dmsbasEx.Criteria andDmsdocidLessThanOrEqualTo(Long value)
	{
		addCriterion("DMSDOCID <=", value, "dmsdocid");
		return (DBV_scroll_dmsbasEx.Criteria) this;
	}

	/**
	 * The Long is stored as is, with no wildcard. The pattern searches in buildCriteriaDMSDOCID
	 * (codes 7 to 9) cast the column to text in their own condition instead of calling this
	 * method.
	 */
	public DBV_scroll_dmsbasEx.Criteria andDmsdocidLike(Long value)
	{
		addCriterion("DMSDOCID like", value, "dmsdocid");
		return (DBV_scroll_dmsbasEx.Criteria) this;
	}

	public DBV_scroll_dmsbasEx.Criteria andDmsdocidNotLike(Long value)
	{
		addCriterion("DMSDOCID not like", value, "dmsdocid");
		return (DBV_scroll_dmsbasEx.Criteria) this;
	}

	/**
	 * A null list is logged and thrown. An empty list is still added as given.
	 */
	public DBV_scroll_dmsbasEx.Criteria andDmsdocidIn(List<Long> values)
	{
		addCriterion("DMSDOCID in", values, "dmsdocid");
		return (DBV_scroll_dmsbasEx.Criteria) this;
	}

	public DBV_scroll_dmsbasEx.Criteria andDmsdocidNotIn(List<Long> values)
	{
		addCriterion("DMSDOCID not in", values, "dmsdocid");
		return (DBV_scroll_dmsbasEx.Criteria) this;
	}

	/**
	 * andDmsdocidBetween(5L, 9L) adds one Criterion "DMSDOCID between" that holds 5 and 9.
	 */
	public DBV_scroll_dmsbasEx.Criteria andDmsdocidBetween(Long value1, Long value2)
	{
		addCriterion("DMSDOCID between", value1, value2, "dmsdocid");
		return (DBV_scroll_dmsbasEx.Criteria) this;
	}

	public DBV_scroll_dmsbasEx.Criteria andDmsdocidNotBetween(Long value1, Long value2)
	{
		addCriterion("DMSDOCID not between", value1, value2, "dmsdocid");
		return (DBV_scroll_dmsbasEx.Criteria) this;
	}

	/**
	 * The null tests use the value-less overload, so a missing value can never make them throw.
	 */
	public DBV_scroll_dmsbasEx.Criteria andCompanyIsNull()
	{
		addCriterion("COMPANY is null");
		return (DBV_scroll_dmsbasEx.Criteria) this;
	}

	public DBV_scroll_dmsbasEx.Criteria andCompanyIsNotNull()
	{
		addCriterion("COMPANY is not null");
		return (DBV_scroll_dmsbasEx.Criteria) this;
	}

	/**
	 * The string goes in exactly as given, and a null value is logged and thrown.
	 */
	public DBV_scroll_dmsbasEx.Criteria andCompanyEqualTo(String value)
	{
		addCriterion("COMPANY =", value, "company");
		return (DBV_scroll_dmsbasEx.Criteria) this;
	}

	public DBV_scroll_dmsbasEx.Criteria andCompanyNotEqualTo(String value)
	{
		addCriterion("COMPANY <>", value, "company");
		return (DBV_scroll_dmsbasEx.Criteria) this;
	}

	public DBV_scroll_dmsbasEx.Criteria andCompanyGreaterThan(String value)
	{
		addCriterion("COMPANY >", value, "company");
		return (DBV_scroll_dmsbasEx.Criteria) this;
	}

	public DBV_scroll_dmsbasEx.Criteria andCompanyGreaterThanOrEqualTo(String value)
	{
		addCriterion("COMPANY >=", value, "company");
		return (DBV_scroll_dmsbasEx.Criteria) this;
	}

	public DBV_scroll_dmsbasEx.Criteria andCompanyLessThan(String value)
	{
		addCriterion("COMPANY <", value, "company");
		return (DBV_scroll_dmsbasEx.Criteria) this;
	}

	public DBV_scroll_dmsbasEx.Criteria andCompanyLessThanOrEqualTo(String value)
	{
		addCriterion("COMPANY <=", value, "company");
		return (DBV_scroll_dmsbasEx.Criteria) this;
	}

	/**
	 * No wildcards are added here; the caller must include them, as buildCriteriaCOMPANY does for
	 * codes 7 to 9, e.g. andCompanyLike("A%").
	 */
	public DBV_scroll_dmsbasEx.Criteria andCompanyLike(String value)
	{
		addCriterion("COMPANY like", value, "company");
		return (DBV_scroll_dmsbasEx.Criteria) this;
	}

	public DBV_scroll_dmsbasEx.Criteria andCompanyNotLike(String value)
	{
		addCriterion("COMPANY not like", value, "company");
		return (DBV_scroll_dmsbasEx.Criteria) this;
	}

	/**
	 * Handles lists the same way as andDmsdocidIn.
	 */
	public DBV_scroll_dmsbasEx.Criteria andCompanyIn(List<String> values)
	{
		addCriterion("COMPANY in", values, "company");
		return (DBV_scroll_dmsbasEx.Criteria) this;
	}

	public DBV_scroll_dmsbasEx.Criteria andCompanyNotIn(List<String> values)
	{
		addCriterion("COMPANY not in", values, "company");
		return (DBV_scroll_dmsbasEx.Criteria) this;
	}

	public DBV_scroll_dmsbasEx.Criteria andCompanyBetween(String value1, String value2)
	{
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_scroll_dmsbasEx.Criteria) this;
	}

	public DBV_scroll_dmsbasEx.Criteria andCompanyNotBetween(String value1, String value2)
	{
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_scroll_dmsbasEx.Criteria) this;
	}

	/**
	 * The STEXT methods mirror the COMPANY ones, using column STEXT and property name stext in
	 * error messages.
	 */
	public DBV_scroll_dmsbasEx.Criteria andStextIsNull()
	{
		addCriterion("STEXT is null");
		return (DBV_scroll_dmsbasEx.Criteria) this;
	}

	public DBV_scroll_dmsbasEx.Criteria andStextIsNotNull()
	{
		addCriterion("STEXT is not null");
		return (DBV_scroll_dmsbasEx.Criteria) this;
	}

	public DBV_scroll_dmsbasEx.Criteria andStextEqualTo(String value)
	{
		addCriterion("STEXT =", value, "stext");
		return (DBV_scroll_dmsbasEx.Criteria) this;
	}

	public DBV_scroll_dmsbasEx.Criteria andStextNotEqualTo(String value)
	{
		addCriterion("STEXT <>", value, "stext");
		return (DBV_scroll_dmsbasEx.Criteria) this;
	}

	public DBV_scroll_dmsbasEx.Criteria andStextGreaterThan(String value)
	{
		addCriterion("STEXT >", value, "stext");
		return (DBV_scroll_dmsbasEx.Criteria) this;
	}

	public DBV_scroll_dmsbasEx.Criteria andStextGreaterThanOrEqualTo(String value)
	{
		addCriterion("STEXT >=", value, "stext");
		return (DBV_scroll_dmsbasEx.Criteria) this;
	}

	public DBV_scroll_dmsbasEx.Criteria andStextLessThan(String value)
	{
		addCriterion("STEXT <", value, "stext");
		return (DBV_scroll_dmsbasEx.Criteria) this;
	}

	public DBV_scroll_dmsbasEx.Criteria andStextLessThanOrEqualTo(String value)
	{
		addCriterion("STEXT <=", value, "stext");
		return (DBV_scroll_dmsbasEx.Criteria) this;
	}

	/**
	 * buildCriteriaSTEXT calls this for codes 6 to 9 with the pattern already built, e.g. "%Mai"
	 * for code 8.
	 */
	public DBV_scroll_dmsbasEx.Criteria andStextLike(String value)
	{
		addCriterion("STEXT like", value, "stext");
		return (DBV_scroll_dmsbasEx.Criteria) this;
	}

	public DBV_scroll_dmsbasEx.Criteria andStextNotLike(String value)
	{
		addCriterion("STEXT not like", value, "stext");
		return (DBV_scroll_dmsbasEx.Criteria) this;
	}

	public DBV_scroll_dmsbasEx.Criteria andStextIn(List<String> values)
	{
		addCriterion("STEXT in", values, "stext");
		return (DBV_scroll_dmsbasEx.Criteria) this;
	}

	public DBV_scroll_dmsbasEx.Criteria andStextNotIn(List<String> values)
	{
		addCriterion("STEXT not in", values, "stext");
		return (DBV_scroll_dmsbasEx.Criteria) this;
	}

	/**
	 * A range over text bounds; both must be non-null, or nothing is added and the exception
	 * propagates.
	 */
	public DBV_scroll_dmsbasEx.Criteria andStextBetween(String value1, String value2)
	{
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBV_scroll_dmsbasEx.Criteria) this;
	}

	public DBV_scroll_dmsbasEx.Criteria andStextNotBetween(String value1, String value2)
	{
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBV_scroll_dmsbasEx.Criteria) this;
	}

}
