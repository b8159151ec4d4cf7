/*
 * Collects WHERE conditions for the COMPANY, PRDOPRSTATUS and STEXT columns as a list of Criterion
 * objects, one per and* call, which together form one AND-ed group. Each and* method passes an SQL
 * fragment such as "STEXT like" and its value or values to one of three addCriterion overloads.
 * The overload checks for null before it appends. The method then returns this, cast to
 * DBV_scroll_prd_oprstatEx.Criteria, so calls can be chained. Conditions keep the order in which
 * they were added, and duplicates are kept.
 */
package de.elsator.dao.prd;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_scroll_prd_oprstatExGeneratedCriteria
{
   /**
    * Shared by all instances and used only to log null arguments before they are rejected or
    * dropped.
    */
   private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_prd_oprstatExGeneratedCriteria.class);
   
   /**
    * Live list of conditions in insertion order; both getters return this same list, so changes
    * made through them reach this object.
    */
   protected List<Criterion> criteria;

   /**
    * Protected, so only subclasses and classes of this package create instances through it; the
    * group starts empty, which keeps isValid false until a condition is added.
    */
   protected DBV_scroll_prd_oprstatExGeneratedCriteria() {
      super();
      criteria = new ArrayList<Criterion>();
   }

   /**
    * True once at least one condition is present; an empty group yields false.
    */
   public boolean isValid()
   {
      return criteria.size() > 0;
   }

   /**
    * Returns the list itself, not a copy, exactly as getCriteria below does.
    */
   public List<Criterion> getAllCriteria() {
      return criteria;
   }

   public List<Criterion> getCriteria() {
      return criteria;
   }

   /**
    * Used for conditions that carry no value, such as "COMPANY is null".
    */
   protected void addCriterion(String condition) {
      // A null condition is only logged: the exception is caught at once, nothing is added and the
      // call returns normally.
      if (condition == null) {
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
    * Used for single-value operators and for in / not in, where value is a whole List; property
    * only appears in the error message.
    */
   protected void addCriterion(String condition, Object value, String property) {
      // An empty list is not null and is therefore accepted; only a null value is rejected.
      if (value == null) {
         try
         {
            throw new RuntimeException("Value for " + property + " cannot be null");
         }
         catch (Exception e)
         {
            _logger.error("Null problem:", e);
            // Rethrowing without a throws clause compiles because the try block can only throw the
            // unchecked RuntimeException; the caller receives it with the property in its message,
            // e.g. "Value for company cannot be null".
            throw e;
         }
      }
      else
      {
         criteria.add(new Criterion(condition, value));
      }
   }

   /**
    * Used for between and not between; both values are stored together in one Criterion, in the
    * order given.
    */
   protected void addCriterion(String condition, Object value1, Object value2, String property) {
      // If either bound is missing, the whole pair is rejected and nothing is added, so no
      // half-filled range can enter the list.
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
      }
      else
      {
      criteria.add(new Criterion(condition, value1, value2));
      }
   }

   /**
    * Builds a group that matches one row by its key: COMPANY = and PRDOPRSTATUS =, each value
    * looked up in key by column name.
    */
   public DBV_scroll_prd_oprstatExGeneratedCriteria(Key key)
   {
      criteria = new ArrayList<Criterion>();

      // If the key holds no COMPANY value, the RuntimeException from addCriterion ends the
      // constructor before PRDOPRSTATUS is looked up.
      this.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
      this.addCriterion("PRDOPRSTATUS =", key.getKeyValue("PRDOPRSTATUS"), "PRDOPRSTATUS");
   }

   /**
    * Every and* method ends with this cast, which succeeds only when the runtime object is a
    * DBV_scroll_prd_oprstatEx.Criteria.
    */
   public DBV_scroll_prd_oprstatEx.Criteria andCompanyIsNull() {
      addCriterion("COMPANY is null");
      return (DBV_scroll_prd_oprstatEx.Criteria) this;
   }

   public DBV_scroll_prd_oprstatEx.Criteria andCompanyIsNotNull() {
      addCriterion("COMPANY is not null");
      return (DBV_scroll_prd_oprstatEx.Criteria) this;
   }

   /**
    * A null value makes addCriterion throw, so the return is reached only when the condition was
    * appended.
    */
   public DBV_scroll_prd_oprstatEx.Criteria andCompanyEqualTo(String value) {
      addCriterion("COMPANY =", value, "company");
      return (DBV_scroll_prd_oprstatEx.Criteria) this;
   }

   public DBV_scroll_prd_oprstatEx.Criteria andCompanyNotEqualTo(String value) {
      addCriterion("COMPANY <>", value, "company");
      return (DBV_scroll_prd_oprstatEx.Criteria) this;
   }

   public DBV_scroll_prd_oprstatEx.Criteria andCompanyGreaterThan(String value) {
      addCriterion("COMPANY >", value, "company");
      return (DBV_scroll_prd_oprstatEx.Criteria) this;
   }

   public DBV_scroll_prd_oprstatEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
      addCriterion("COMPANY >=", value, "company");
      return (DBV_scroll_prd_oprstatEx.Criteria) this;
   }

   public DBV_scroll_prd_oprstatEx.Criteria andCompanyLessThan(String value) {
      addCriterion("COMPANY <", value, "company");
      return (DBV_scroll_prd_oprstatEx.Criteria) this;
   }

   public DBV_scroll_prd_oprstatEx.Criteria andCompanyLessThanOrEqualTo(String value) {
      addCriterion("COMPANY <=", value, "company");
      return (DBV_scroll_prd_oprstatEx.Criteria) this;
   }

   /**
    * The value is passed unchanged; no wildcards are added here, so any pattern characters must
    * already be part of it.
    */
   public DBV_scroll_prd_oprstatEx.Criteria andCompanyLike(String value) {
      addCriterion("COMPANY like", value, "company");
      return (DBV_scroll_prd_oprstatEx.Criteria) this;
   }

   public DBV_scroll_prd_oprstatEx.Criteria andCompanyNotLike(String value) {
      addCriterion("COMPANY not like", value, "company");
      return (DBV_scroll_prd_oprstatEx.Criteria) this;
   }

   /**
    * The whole list becomes the single value of one Criterion; a null list throws, while an empty
    * one is stored.
    */
   public DBV_scroll_prd_oprstatEx.Criteria andCompanyIn(List<String> values) {
      addCriterion("COMPANY in", values, "company");
      return (DBV_scroll_prd_oprstatEx.Criteria) this;
   }

   public DBV_scroll_prd_oprstatEx.Criteria andCompanyNotIn(List<String> values) {
      addCriterion("COMPANY not in", values, "company");
      return (DBV_scroll_prd_oprstatEx.Criteria) this;
   }

   /**
    * Goes through the four-argument overload, so a null in either bound throws.
    */
   public DBV_scroll_prd_oprstatEx.Criteria andCompanyBetween(String value1, String value2) {
      addCriterion("COMPANY between", value1, value2, "company");
      return (DBV_scroll_prd_oprstatEx.Criteria) this;
   }

   public DBV_scroll_prd_oprstatEx.Criteria andCompanyNotBetween(String value1, String value2) {
      addCriterion("COMPANY not between", value1, value2, "company");
      return (DBV_scroll_prd_oprstatEx.Criteria) this;
   }

   /**
    * These null tests take no argument and pass a fixed fragment, so they cannot fail on a null
    * input.
    */
   public DBV_scroll_prd_oprstatEx.Criteria andPrdoprstatusIsNull() {
      addCriterion("PRDOPRSTATUS is null");
      return (DBV_scroll_prd_oprstatEx.Criteria) this;
   }

   public DBV_scroll_prd_oprstatEx.Criteria andPrdoprstatusIsNotNull() {
      addCriterion("PRDOPRSTATUS is not null");
      return (DBV_scroll_prd_oprstatEx.Criteria) this;
   }

   /**
    * Property names here are lower case while the key constructor uses upper case; they only
    * change the text of the logged and thrown message.
    */
   public DBV_scroll_prd_oprstatEx.Criteria andPrdoprstatusEqualTo(String value) {
      addCriterion("PRDOPRSTATUS =", value, "prdoprstatus");
      return (DBV_scroll_prd_oprstatEx.Criteria) this;
   }

   public DBV_scroll_prd_oprstatEx.Criteria andPrdoprstatusNotEqualTo(String value) {
      addCriterion("PRDOPRSTATUS <>", value, "prdoprstatus");
      return (DBV_scroll_prd_oprstatEx.Criteria) this;
   }

   public DBV_scroll_prd_oprstatEx.Criteria andPrdoprstatusGreaterThan(String value) {
      addCriterion("PRDOPRSTATUS >", value, "prdoprstatus");
      return (DBV_scroll_prd_oprstatEx.Criteria) this;
   }

   public DBV_scroll_prd_oprstatEx.Criteria andPrdoprstatusGreaterThanOrEqualTo(String value) {
      addCriterion("PRDOPRSTATUS >=", value, "prdoprstatus");
      return (DBV_scroll_prd_oprstatEx.Criteria) this;
   }

   public DBV_scroll_prd_oprstatEx.Criteria andPrdoprstatusLessThan(String value) {
      addCriterion("PRDOPRSTATUS <", value, "prdoprstatus");
      return (DBV_scroll_prd_oprstatEx.Criteria) this;
   }

   public DBV_scroll_prd_oprstatEx.Criteria andPrdoprstatusLessThanOrEqualTo(String value) {
      addCriterion("PRDOPRSTATUS <=", value, "prdoprstatus");
      return (DBV_scroll_prd_oprstatEx.Criteria) this;
   }

   public DBV_scroll_prd_oprstatEx.Criteria andPrdoprstatusLike(String value) {
      addCriterion("PRDOPRSTATUS like", value, "prdoprstatus");
      return (DBV_scroll_prd_oprstatEx.Criteria) this;
   }

   public DBV_scroll_prd_oprstatEx.Criteria andPrdoprstatusNotLike(String value) {
      addCriterion("PRDOPRSTATUS not like", value, "prdoprstatus");
      return (DBV_scroll_prd_oprstatEx.Criteria) this;
   }

   /**
    * Same list handling as andCompanyIn: one Criterion holding the list.
    */
   public DBV_scroll_prd_oprstatEx.Criteria andPrdoprstatusIn(List<String> values) {
      addCriterion("PRDOPRSTATUS in", values, "prdoprstatus");
      return (DBV_scroll_prd_oprstatEx.Criteria) this;
   }

   public DBV_scroll_prd_oprstatEx.Criteria andPrdoprstatusNotIn(List<String> values) {
      addCriterion("PRDOPRSTATUS not in", values, "prdoprstatus");
      return (DBV_scroll_prd_oprstatEx.Criteria) this;
   }

   public DBV_scroll_prd_oprstatEx.Criteria andPrdoprstatusBetween(String value1, String value2) {
      addCriterion("PRDOPRSTATUS between", value1, value2, "prdoprstatus");
      return (DBV_scroll_prd_oprstatEx.Criteria) this;
   }

   public DBV_scroll_prd_oprstatEx.Criteria andPrdoprstatusNotBetween(String value1, String value2) {
      addCriterion("PRDOPRSTATUS not between", value1, value2, "prdoprstatus");
      return (DBV_scroll_prd_oprstatEx.Criteria) this;
   }

   /**
    * STEXT conditions follow the same pattern as the two key columns, although the key constructor
    * never adds one.
    */
   public DBV_scroll_prd_oprstatEx.Criteria andStextIsNull() {
      addCriterion("STEXT is null");
      return (DBV_scroll_prd_oprstatEx.Criteria) this;
   }

   public DBV_scroll_prd_oprstatEx.Criteria andStextIsNotNull() {
      addCriterion("STEXT is not null");
      return (DBV_scroll_prd_oprstatEx.Criteria) this;
   }

   public DBV_scroll_prd_oprstatEx.Criteria andStextEqualTo(String value) {
      addCriterion("STEXT =", value, "stext");
      return (DBV_scroll_prd_oprstatEx.Criteria) this;
   }

   public DBV_scroll_prd_oprstatEx.Criteria andStextNotEqualTo(String value) {
      addCriterion("STEXT <>", value, "stext");
      return (DBV_scroll_prd_oprstatEx.Criteria) this;
   }

   public DBV_scroll_prd_oprstatEx.Criteria andStextGreaterThan(String value) {
      addCriterion("STEXT >", value, "stext");
      return (DBV_scroll_prd_oprstatEx.Criteria) this;
   }

   public DBV_scroll_prd_oprstatEx.Criteria andStextGreaterThanOrEqualTo(String value) {
      addCriterion("STEXT >=", value, "stext");
      return (DBV_scroll_prd_oprstatEx.Criteria) this;
   }

   public DBV_scroll_prd_oprstatEx.Criteria andStextLessThan(String value) {
      addCriterion("STEXT <", value, "stext");
      return (DBV_scroll_prd_oprstatEx.Criteria) this;
   }

   public DBV_scroll_prd_oprstatEx.Criteria andStextLessThanOrEqualTo(String value) {
      addCriterion("STEXT <=", value, "stext");
      return (DBV_scroll_prd_oprstatEx.Criteria) this;
   }

   public DBV_scroll_prd_oprstatEx.Criteria andStextLike(String value) {
      addCriterion("STEXT like", value, "stext");
      return (DBV_scroll_prd_oprstatEx.Criteria) this;
   }

   public DBV_scroll_prd_oprstatEx.Criteria andStextNotLike(String value) {
      addCriterion("STEXT not like", value, "stext");
      return (DBV_scroll_prd_oprstatEx.Criteria) this;
   }

   public DBV_scroll_prd_oprstatEx.Criteria andStextIn(List<String> values) {
      addCriterion("STEXT in", values, "stext");
      return (DBV_scroll_prd_oprstatEx.Criteria) this;
   }

   public DBV_scroll_prd_oprstatEx.Criteria andStextNotIn(List<String> values) {
      addCriterion("STEXT not in", values, "stext");
      return (DBV_scroll_prd_oprstatEx.Criteria) this;
   }

   public DBV_scroll_prd_oprstatEx.Criteria andStextBetween(String value1, String value2) {
      addCriterion("STEXT between", value1, value2, "stext");
      return (DBV_scroll_prd_oprstatEx.Criteria) this;
   }

   /**
    * Like every and* method this only appends, so calling it twice stores the range twice.
    */
   public DBV_scroll_prd_oprstatEx.Criteria andStextNotBetween(String value1, String value2) {
      addCriterion("STEXT not between", value1, value2, "stext");
      return (DBV_scroll_prd_oprstatEx.Criteria) this;
   }
}
