/*
 * Builds an ordered list of SQL filter conditions on the columns COMPANY, INVTRNKEY, INVTRNTYPE,
 * STEXT, INVPOSTKEY, ISAININVMAN, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED. Each
 * public and* method hands a fixed condition text and its arguments to one of three addCriterion
 * overloads. That overload wraps them in a Criterion and appends it to the shared criteria list.
 * The method then returns this object cast to DBV_search_inv_trnkeyEx.Criteria so calls can be
 * chained. The list keeps call order and is read back through getCriteria or getAllCriteria. A
 * null value or bound ends the chain with a logged RuntimeException and adds nothing for that
 * call.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The class is not abstract, but every and* method casts this to DBV_search_inv_trnkeyEx.Criteria.
 * Chaining therefore works only on an object of that type. This class implements nothing and
 * extends only Object, so the cast fails on a plain instance created through the public Key
 * constructor. The protected constructor starts with an empty list; the Key constructor starts
 * with two equality criteria.
 */
@Deprecated
public class DBV_search_inv_trnkeyExGeneratedCriteria { 
   
   /**
    * Receives the reports of null values rejected by addCriterion. A null value or bound is then
    * rethrown to the caller; only a null condition is merely logged.
    */
   private static Logger _logger = LoggerFactory.getLogger(DBV_search_inv_trnkeyExGeneratedCriteria.class);
	
   // List of criteria added to this Class object.
	protected List<Criterion> criteria;
	
   /**
    * Leaves the list empty, so isValid reports false until a first and* call succeeds; the
    * criteria field is set here and in the Key constructor, and every other method assumes it is
    * not null.
    */
   protected DBV_search_inv_trnkeyExGeneratedCriteria() {
      super();
      criteria = new ArrayList<Criterion>();
   }
	
	/**
	 * Checks whether there are criteria in the object.
	 * 
	 * @return true if there are criteria - otherwise false
	 */
	public boolean isValid() {
		// Counts entries only. Every null argument is rejected before it reaches the list, so a
		// chain built only from null values still reports false.
		return criteria.size() > 0;
	}
	/**
	 * Gets all the added criteria to this object.
	 * 
	 * @return List of all Criterion objects 
	 */
	public List<Criterion> getAllCriteria() {
		// Returns the field itself, not a copy. Adding to or clearing the result changes this
		// object's criteria, and with it what isValid reports.
		return criteria;
	}

	/**
	 * Gets all the added criteria to this object.
	 * 
	 * @return List of all Criterion objects 
	 */
	public List<Criterion> getCriteria() {
		// Gives back the same list reference as getAllCriteria. A caller holding the result from
		// either method sees entries that later and* calls append.
		return criteria;
	}

   /**
    * Handles conditions with no operand, such as "COMPANY is null". Every caller in this class
    * passes a non-null literal, so the null branch is reached only from outside callers.
    */
   protected void addCriterion(String condition) {
      // No exception leaves this branch, so a chained call such as andCompanyIsNull() keeps going
      // and returns normally even though nothing was added.
      if (condition == null) {
         try {
            // Thrown and caught inside this method, so its only effect is the stack trace attached
            // to the log entry below.
            throw new RuntimeException("Value for condition cannot be null");
         } catch (Exception e) {
            _logger.error("Null problem",e);
         }
      } else {
         // The condition text is stored exactly as given, operator included, and the Criterion
         // receives no value.
         criteria.add(new Criterion(condition));  
      }
   }
   /**
    * Adds a criterion to the list.
    * This method must not be called directly!
    * 
    * @param condition a String object representing the SQL statement
    * @param value value to check
    * @param property name of the field to check
    */
   protected void addCriterion(String condition, Object value, String property) {
      // A null value is logged under the property name and then rethrown, so
      // andCompanyEqualTo(null) leaves the list unchanged. It adds neither "COMPANY = null" nor an
      // "is null" test, and the chain stops with the exception.
      if (value == null) {
         // The message uses the property argument as passed. For example, andStextEqualTo(null)
         // produces "Value for stext cannot be null", and the Key constructor produces the
         // upper-case column name.
         try {
            throw new RuntimeException("Value for " + property + " cannot be null");
         } catch (Exception e) {
            _logger.error("Null problem:",e);
            // The catch is typed Exception, but the try body can only throw this RuntimeException.
            // The rethrow therefore needs no throws clause, and the caller receives the same
            // unchecked exception that was just logged.
            throw e;
         }
      } else {
         // A List from an In or NotIn method is stored as one value, the same way as a single
         // String, Integer or Date, so one call adds exactly one entry.
         criteria.add(new Criterion(condition, value));
      }
   }
   /**
    * Adds a criterion to the list.
    * This method must not be called directly!
    * 
    * @param condition a String object representing the SQL statement
    * @param value1 first value
    * @param value2 second value
    * @param property name of the field to check
    */
   protected void addCriterion(String condition, Object value1, Object value2, String property) {
      // Both bounds are required. If either one is null, nothing at all is added. For example,
      // andCompanyBetween("A", null) adds no entry and throws; it does not become an open range.
      if (value1 == null || value2 == null) {
         // The bounds are not compared with each other. For example, andCompanyBetween("Z", "A")
         // passes this check and is stored with "Z" first.
         try {
            // The message names the column but not which of the two bounds was null.
            throw new RuntimeException("Between values for " + property + " cannot be null");
         } catch (Exception e) {
            _logger.error("Null problem:",e);
            // Same rethrow as in the two-argument overload: the caller gets the logged
            // RuntimeException and the list stays as it was.
            throw e;
         }
      } else {
         // Both bounds go into a single Criterion in argument order, so a Between call adds one
         // list entry, not two.
         criteria.add(new Criterion(condition, value1, value2));
      }
   }
  
   /**
    * Filters on the two key columns COMPANY and INVTRNKEY, taken from the given key. A null key
    * fails with a NullPointerException at the first getKeyValue call. When getKeyValue returns
    * null for a column, that column is logged and a RuntimeException is thrown.
    */
   public DBV_search_inv_trnkeyExGeneratedCriteria(Key key) {
      super();
      // The list must exist before the two addCriterion calls below, because they append to it.
      criteria = new ArrayList<Criterion>();
      
      // COMPANY is read and added first. If INVTRNKEY then turns out null, the exception leaves
      // the constructor, and the object holding the one COMPANY entry is never returned.
      addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
 
      // Whatever non-null object getKeyValue returns is stored unchanged, with no type check
      // against the column. On failure, the exception message carries the upper-case name
      // INVTRNKEY.
      addCriterion("INVTRNKEY =", key.getKeyValue("INVTRNKEY"), "INVTRNKEY");
  
      
   }
  

   /**
    * IsNull and IsNotNull take no argument and use the one-argument addCriterion, so they cannot
    * fail on a null value.
    */
   public DBV_search_inv_trnkeyEx.Criteria andCompanyIsNull() {
      addCriterion("COMPANY is null");
      // The cast runs after the append, so if it fails the new entry is already in the list.
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   public DBV_search_inv_trnkeyEx.Criteria andCompanyIsNotNull() {
      addCriterion("COMPANY is not null");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   /**
    * Repeated calls add separate entries. For example,
    * andCompanyEqualTo("A").andCompanyEqualTo("B") leaves two "COMPANY =" criteria; nothing is
    * replaced or merged.
    */
   public DBV_search_inv_trnkeyEx.Criteria andCompanyEqualTo(String value) {
      addCriterion("COMPANY =", value, "company");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   public DBV_search_inv_trnkeyEx.Criteria andCompanyNotEqualTo(String value) {
      addCriterion("COMPANY <>", value, "company");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   public DBV_search_inv_trnkeyEx.Criteria andCompanyGreaterThan(String value) {
      addCriterion("COMPANY >", value, "company");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   public DBV_search_inv_trnkeyEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
      addCriterion("COMPANY >=", value, "company");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   public DBV_search_inv_trnkeyEx.Criteria andCompanyLessThan(String value) {
      addCriterion("COMPANY <", value, "company");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   public DBV_search_inv_trnkeyEx.Criteria andCompanyLessThanOrEqualTo(String value) {
      addCriterion("COMPANY <=", value, "company");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   /**
    * The pattern is stored as given, and no wildcard is added. For example, andCompanyLike("AB")
    * holds the plain text AB, so any SQL wildcard such as % has to be in the argument.
    */
   public DBV_search_inv_trnkeyEx.Criteria andCompanyLike(String value) {
      addCriterion("COMPANY like", value, "company");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   public DBV_search_inv_trnkeyEx.Criteria andCompanyNotLike(String value) {
      addCriterion("COMPANY not like", value, "company");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   /**
    * The whole list is stored as one value. Only a null list throws. An empty list is added as
    * given, and its elements are not checked for null.
    */
   public DBV_search_inv_trnkeyEx.Criteria andCompanyIn(List<String> values) {
      addCriterion("COMPANY in", values, "company");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   /**
    * Follows the same rule as andCompanyIn: a null list throws, while an empty list or one with
    * null elements is stored unchecked.
    */
   public DBV_search_inv_trnkeyEx.Criteria andCompanyNotIn(List<String> values) {
      addCriterion("COMPANY not in", values, "company");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   /**
    * For example, andCompanyBetween("A", "M") adds one entry holding "A" and "M" in that order;
    * both arguments must be non-null.
    */
   public DBV_search_inv_trnkeyEx.Criteria andCompanyBetween(String value1, String value2) {
      addCriterion("COMPANY between", value1, value2, "company");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   /**
    * The same bound rules as Between apply. Only the condition text differs, with "not between" in
    * place of "between".
    */
   public DBV_search_inv_trnkeyEx.Criteria andCompanyNotBetween(String value1, String value2) {
      addCriterion("COMPANY not between", value1, value2, "company");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   /**
    * The INVTRNKEY methods mirror the COMPANY ones with String values. Only the condition text and
    * the lower-case name in error messages differ.
    */
   public DBV_search_inv_trnkeyEx.Criteria andInvtrnkeyIsNull() {
      addCriterion("INVTRNKEY is null");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   public DBV_search_inv_trnkeyEx.Criteria andInvtrnkeyIsNotNull() {
      addCriterion("INVTRNKEY is not null");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   /**
    * Chained after the Key constructor, this adds a second "INVTRNKEY =" entry next to the one
    * taken from the key; the two are kept side by side.
    */
   public DBV_search_inv_trnkeyEx.Criteria andInvtrnkeyEqualTo(String value) {
      addCriterion("INVTRNKEY =", value, "invtrnkey");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   public DBV_search_inv_trnkeyEx.Criteria andInvtrnkeyNotEqualTo(String value) {
      addCriterion("INVTRNKEY <>", value, "invtrnkey");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   public DBV_search_inv_trnkeyEx.Criteria andInvtrnkeyGreaterThan(String value) {
      addCriterion("INVTRNKEY >", value, "invtrnkey");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   public DBV_search_inv_trnkeyEx.Criteria andInvtrnkeyGreaterThanOrEqualTo(String value) {
      addCriterion("INVTRNKEY >=", value, "invtrnkey");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   public DBV_search_inv_trnkeyEx.Criteria andInvtrnkeyLessThan(String value) {
      addCriterion("INVTRNKEY <", value, "invtrnkey");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   public DBV_search_inv_trnkeyEx.Criteria andInvtrnkeyLessThanOrEqualTo(String value) {
      addCriterion("INVTRNKEY <=", value, "invtrnkey");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   public DBV_search_inv_trnkeyEx.Criteria andInvtrnkeyLike(String value) {
      addCriterion("INVTRNKEY like", value, "invtrnkey");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   public DBV_search_inv_trnkeyEx.Criteria andInvtrnkeyNotLike(String value) {
      addCriterion("INVTRNKEY not like", value, "invtrnkey");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   /**
    * The List is stored whole. An empty list passes the null check, because only the list
    * reference is tested.
    */
   public DBV_search_inv_trnkeyEx.Criteria andInvtrnkeyIn(List<String> values) {
      addCriterion("INVTRNKEY in", values, "invtrnkey");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   public DBV_search_inv_trnkeyEx.Criteria andInvtrnkeyNotIn(List<String> values) {
      addCriterion("INVTRNKEY not in", values, "invtrnkey");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   /**
    * Both bounds are required. For an open-ended range, andInvtrnkeyGreaterThanOrEqualTo or
    * andInvtrnkeyLessThanOrEqualTo add one side alone.
    */
   public DBV_search_inv_trnkeyEx.Criteria andInvtrnkeyBetween(String value1, String value2) {
      addCriterion("INVTRNKEY between", value1, value2, "invtrnkey");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   public DBV_search_inv_trnkeyEx.Criteria andInvtrnkeyNotBetween(String value1, String value2) {
      addCriterion("INVTRNKEY not between", value1, value2, "invtrnkey");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   /**
    * The INVTRNTYPE methods take Integer values, apart from the extra String form of EqualTo
    * below.
    */
   public DBV_search_inv_trnkeyEx.Criteria andInvtrntypeIsNull() {
      addCriterion("INVTRNTYPE is null");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   public DBV_search_inv_trnkeyEx.Criteria andInvtrntypeIsNotNull() {
      addCriterion("INVTRNTYPE is not null");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   /**
    * Both an Integer and a String overload exist, so andInvtrntypeEqualTo(null) does not compile.
    * A cast such as (Integer) null is needed, and that call then throws at the null check.
    */
   public DBV_search_inv_trnkeyEx.Criteria andInvtrntypeEqualTo(Integer value) {
      addCriterion("INVTRNTYPE =", value, "invtrntype");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   /**
    * The text is stored as a String. For example, "3" stays the string "3" in the Criterion and is
    * not converted to the number 3.
    */
   public DBV_search_inv_trnkeyEx.Criteria andInvtrntypeEqualTo(String value) {
      addCriterion("INVTRNTYPE =", value, "invtrntype");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }   
   
   /**
    * Only EqualTo has a String overload for this column; NotEqualTo and the comparisons below
    * accept Integer alone.
    */
   public DBV_search_inv_trnkeyEx.Criteria andInvtrntypeNotEqualTo(Integer value) {
      addCriterion("INVTRNTYPE <>", value, "invtrntype");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   public DBV_search_inv_trnkeyEx.Criteria andInvtrntypeGreaterThan(Integer value) {
      addCriterion("INVTRNTYPE >", value, "invtrntype");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   public DBV_search_inv_trnkeyEx.Criteria andInvtrntypeGreaterThanOrEqualTo(Integer value) {
      addCriterion("INVTRNTYPE >=", value, "invtrntype");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   public DBV_search_inv_trnkeyEx.Criteria andInvtrntypeLessThan(Integer value) {
      addCriterion("INVTRNTYPE <", value, "invtrntype");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   public DBV_search_inv_trnkeyEx.Criteria andInvtrntypeLessThanOrEqualTo(Integer value) {
      addCriterion("INVTRNTYPE <=", value, "invtrntype");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   /**
    * The Integer is stored unchanged under "like"; no pattern text is built from it here.
    */
   public DBV_search_inv_trnkeyEx.Criteria andInvtrntypeLike(Integer value) {
      addCriterion("INVTRNTYPE like", value, "invtrntype");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   public DBV_search_inv_trnkeyEx.Criteria andInvtrntypeNotLike(Integer value) {
      addCriterion("INVTRNTYPE not like", value, "invtrntype");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   /**
    * An empty List<Integer> is stored like any other list. Its elements are not checked, so a list
    * containing null passes.
    */
   public DBV_search_inv_trnkeyEx.Criteria andInvtrntypeIn(List<Integer> values) {
      addCriterion("INVTRNTYPE in", values, "invtrntype");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   public DBV_search_inv_trnkeyEx.Criteria andInvtrntypeNotIn(List<Integer> values) {
      addCriterion("INVTRNTYPE not in", values, "invtrntype");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   /**
    * The Integer bounds are stored as given. For example, andInvtrntypeBetween(5, 1) keeps 5
    * first, because their order is never checked.
    */
   public DBV_search_inv_trnkeyEx.Criteria andInvtrntypeBetween(Integer value1, Integer value2) {
      addCriterion("INVTRNTYPE between", value1, value2, "invtrntype");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   public DBV_search_inv_trnkeyEx.Criteria andInvtrntypeNotBetween(Integer value1, Integer value2) {
      addCriterion("INVTRNTYPE not between", value1, value2, "invtrntype");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   /**
    * Like every IsNull method, this adds one entry per call. Calling it twice leaves two identical
    * "STEXT is null" criteria in the list.
    */
   public DBV_search_inv_trnkeyEx.Criteria andStextIsNull() {
      addCriterion("STEXT is null");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   public DBV_search_inv_trnkeyEx.Criteria andStextIsNotNull() {
      addCriterion("STEXT is not null");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   /**
    * The String is stored exactly as passed, with no trimming or case change. For example, "abc"
    * and "ABC " end up as two different values.
    */
   public DBV_search_inv_trnkeyEx.Criteria andStextEqualTo(String value) {
      addCriterion("STEXT =", value, "stext");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   public DBV_search_inv_trnkeyEx.Criteria andStextNotEqualTo(String value) {
      addCriterion("STEXT <>", value, "stext");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   public DBV_search_inv_trnkeyEx.Criteria andStextGreaterThan(String value) {
      addCriterion("STEXT >", value, "stext");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   public DBV_search_inv_trnkeyEx.Criteria andStextGreaterThanOrEqualTo(String value) {
      addCriterion("STEXT >=", value, "stext");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   public DBV_search_inv_trnkeyEx.Criteria andStextLessThan(String value) {
      addCriterion("STEXT <", value, "stext");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   public DBV_search_inv_trnkeyEx.Criteria andStextLessThanOrEqualTo(String value) {
      addCriterion("STEXT <=", value, "stext");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   /**
    * Any SQL wildcard must be part of the value, e.g. "%abc%"; this method adds none and stores
    * the argument unchanged.
    */
   public DBV_search_inv_trnkeyEx.Criteria andStextLike(String value) {
      addCriterion("STEXT like", value, "stext");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   public DBV_search_inv_trnkeyEx.Criteria andStextNotLike(String value) {
      addCriterion("STEXT not like", value, "stext");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   /**
    * The whole List<String> becomes one value. Only a null reference is rejected, so an empty list
    * is kept.
    */
   public DBV_search_inv_trnkeyEx.Criteria andStextIn(List<String> values) {
      addCriterion("STEXT in", values, "stext");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   public DBV_search_inv_trnkeyEx.Criteria andStextNotIn(List<String> values) {
      addCriterion("STEXT not in", values, "stext");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   /**
    * The two Strings are kept in argument order in one Criterion, and a null in either position
    * throws before anything is added.
    */
   public DBV_search_inv_trnkeyEx.Criteria andStextBetween(String value1, String value2) {
      addCriterion("STEXT between", value1, value2, "stext");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   public DBV_search_inv_trnkeyEx.Criteria andStextNotBetween(String value1, String value2) {
      addCriterion("STEXT not between", value1, value2, "stext");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   /**
    * The INVPOSTKEY methods work like the STEXT ones, with String values and the lower-case name
    * invpostkey in error messages.
    */
   public DBV_search_inv_trnkeyEx.Criteria andInvpostkeyIsNull() {
      addCriterion("INVPOSTKEY is null");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   public DBV_search_inv_trnkeyEx.Criteria andInvpostkeyIsNotNull() {
      addCriterion("INVPOSTKEY is not null");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   /**
    * A null value throws before the cast. A chain such as
    * andInvpostkeyEqualTo(null).andStextIsNull() therefore stops at the first call.
    */
   public DBV_search_inv_trnkeyEx.Criteria andInvpostkeyEqualTo(String value) {
      addCriterion("INVPOSTKEY =", value, "invpostkey");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   public DBV_search_inv_trnkeyEx.Criteria andInvpostkeyNotEqualTo(String value) {
      addCriterion("INVPOSTKEY <>", value, "invpostkey");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   public DBV_search_inv_trnkeyEx.Criteria andInvpostkeyGreaterThan(String value) {
      addCriterion("INVPOSTKEY >", value, "invpostkey");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   public DBV_search_inv_trnkeyEx.Criteria andInvpostkeyGreaterThanOrEqualTo(String value) {
      addCriterion("INVPOSTKEY >=", value, "invpostkey");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   public DBV_search_inv_trnkeyEx.Criteria andInvpostkeyLessThan(String value) {
      addCriterion("INVPOSTKEY <", value, "invpostkey");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   public DBV_search_inv_trnkeyEx.Criteria andInvpostkeyLessThanOrEqualTo(String value) {
      addCriterion("INVPOSTKEY <=", value, "invpostkey");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   public DBV_search_inv_trnkeyEx.Criteria andInvpostkeyLike(String value) {
      addCriterion("INVPOSTKEY like", value, "invpostkey");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   public DBV_search_inv_trnkeyEx.Criteria andInvpostkeyNotLike(String value) {
      addCriterion("INVPOSTKEY not like", value, "invpostkey");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   /**
    * A null list throws, while an empty list is accepted and stored as one value.
    */
   public DBV_search_inv_trnkeyEx.Criteria andInvpostkeyIn(List<String> values) {
      addCriterion("INVPOSTKEY in", values, "invpostkey");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   public DBV_search_inv_trnkeyEx.Criteria andInvpostkeyNotIn(List<String> values) {
      addCriterion("INVPOSTKEY not in", values, "invpostkey");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   /**
    * Both bounds must be non-null; a single null rejects the whole call and adds no entry.
    */
   public DBV_search_inv_trnkeyEx.Criteria andInvpostkeyBetween(String value1, String value2) {
      addCriterion("INVPOSTKEY between", value1, value2, "invpostkey");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   public DBV_search_inv_trnkeyEx.Criteria andInvpostkeyNotBetween(String value1, String value2) {
      addCriterion("INVPOSTKEY not between", value1, value2, "invpostkey");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   /**
    * ISAININVMAN has three EqualTo overloads (Integer, boolean and String), while all the other
    * operators take Integer only.
    */
   public DBV_search_inv_trnkeyEx.Criteria andIsaininvmanIsNull() {
      addCriterion("ISAININVMAN is null");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   public DBV_search_inv_trnkeyEx.Criteria andIsaininvmanIsNotNull() {
      addCriterion("ISAININVMAN is not null");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   /**
    * An int literal selects this overload: andIsaininvmanEqualTo(1) boxes 1 to Integer rather than
    * matching the boolean or String form.
    */
   public DBV_search_inv_trnkeyEx.Criteria andIsaininvmanEqualTo(Integer value) {
      addCriterion("ISAININVMAN =", value, "isaininvman");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }
   
   /**
    * Maps true to 1 and false to 0, boxed to Integer. A primitive boolean is never null, so this
    * overload never throws at the null check, and andIsaininvmanEqualTo(true) adds the same entry
    * as andIsaininvmanEqualTo(1).
    */
   public DBV_search_inv_trnkeyEx.Criteria andIsaininvmanEqualTo(boolean value) {
      if (value) {
         addCriterion("ISAININVMAN =", 1, "isaininvman");
      } else {
         addCriterion("ISAININVMAN =", 0, "isaininvman");
      }  
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }   

   /**
    * The text is stored as given. For example, andIsaininvmanEqualTo("1") holds the string "1",
    * not the number 1, and a null argument needs a cast because both this and the Integer overload
    * accept it.
    */
   public DBV_search_inv_trnkeyEx.Criteria andIsaininvmanEqualTo(String value) {
      addCriterion("ISAININVMAN =", value, "isaininvman");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }   
   
   
   /**
    * There is no boolean form here. The counterpart of andIsaininvmanEqualTo(true) is
    * andIsaininvmanNotEqualTo(1).
    */
   public DBV_search_inv_trnkeyEx.Criteria andIsaininvmanNotEqualTo(Integer value) {
      addCriterion("ISAININVMAN <>", value, "isaininvman");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   public DBV_search_inv_trnkeyEx.Criteria andIsaininvmanGreaterThan(Integer value) {
      addCriterion("ISAININVMAN >", value, "isaininvman");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   public DBV_search_inv_trnkeyEx.Criteria andIsaininvmanGreaterThanOrEqualTo(Integer value) {
      addCriterion("ISAININVMAN >=", value, "isaininvman");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   public DBV_search_inv_trnkeyEx.Criteria andIsaininvmanLessThan(Integer value) {
      addCriterion("ISAININVMAN <", value, "isaininvman");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   public DBV_search_inv_trnkeyEx.Criteria andIsaininvmanLessThanOrEqualTo(Integer value) {
      addCriterion("ISAININVMAN <=", value, "isaininvman");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   public DBV_search_inv_trnkeyEx.Criteria andIsaininvmanLike(Integer value) {
      addCriterion("ISAININVMAN like", value, "isaininvman");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   public DBV_search_inv_trnkeyEx.Criteria andIsaininvmanNotLike(Integer value) {
      addCriterion("ISAININVMAN not like", value, "isaininvman");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   /**
    * The list is stored as one value, and its Integer elements are not checked for null.
    */
   public DBV_search_inv_trnkeyEx.Criteria andIsaininvmanIn(List<Integer> values) {
      addCriterion("ISAININVMAN in", values, "isaininvman");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   public DBV_search_inv_trnkeyEx.Criteria andIsaininvmanNotIn(List<Integer> values) {
      addCriterion("ISAININVMAN not in", values, "isaininvman");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   /**
    * For example, andIsaininvmanBetween(0, 1) adds one entry holding 0 and 1; null in either bound
    * throws.
    */
   public DBV_search_inv_trnkeyEx.Criteria andIsaininvmanBetween(Integer value1, Integer value2) {
      addCriterion("ISAININVMAN between", value1, value2, "isaininvman");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   public DBV_search_inv_trnkeyEx.Criteria andIsaininvmanNotBetween(Integer value1, Integer value2) {
      addCriterion("ISAININVMAN not between", value1, value2, "isaininvman");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   /**
    * The CREATEDBY methods take String values and use the lower-case name createdby in error
    * messages.
    */
   public DBV_search_inv_trnkeyEx.Criteria andCreatedbyIsNull() {
      addCriterion("CREATEDBY is null");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   public DBV_search_inv_trnkeyEx.Criteria andCreatedbyIsNotNull() {
      addCriterion("CREATEDBY is not null");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   /**
    * The value is stored unchanged, so leading or trailing spaces stay part of it.
    */
   public DBV_search_inv_trnkeyEx.Criteria andCreatedbyEqualTo(String value) {
      addCriterion("CREATEDBY =", value, "createdby");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   public DBV_search_inv_trnkeyEx.Criteria andCreatedbyNotEqualTo(String value) {
      addCriterion("CREATEDBY <>", value, "createdby");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   public DBV_search_inv_trnkeyEx.Criteria andCreatedbyGreaterThan(String value) {
      addCriterion("CREATEDBY >", value, "createdby");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   public DBV_search_inv_trnkeyEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
      addCriterion("CREATEDBY >=", value, "createdby");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   public DBV_search_inv_trnkeyEx.Criteria andCreatedbyLessThan(String value) {
      addCriterion("CREATEDBY <", value, "createdby");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   public DBV_search_inv_trnkeyEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
      addCriterion("CREATEDBY <=", value, "createdby");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   public DBV_search_inv_trnkeyEx.Criteria andCreatedbyLike(String value) {
      addCriterion("CREATEDBY like", value, "createdby");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   public DBV_search_inv_trnkeyEx.Criteria andCreatedbyNotLike(String value) {
      addCriterion("CREATEDBY not like", value, "createdby");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   /**
    * A null list throws, while an empty one is stored; each call adds one entry, whatever the list
    * size.
    */
   public DBV_search_inv_trnkeyEx.Criteria andCreatedbyIn(List<String> values) {
      addCriterion("CREATEDBY in", values, "createdby");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   public DBV_search_inv_trnkeyEx.Criteria andCreatedbyNotIn(List<String> values) {
      addCriterion("CREATEDBY not in", values, "createdby");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   /**
    * For example, andCreatedbyBetween("A", "K") adds a single entry. Swapped bounds are not
    * reordered here.
    */
   public DBV_search_inv_trnkeyEx.Criteria andCreatedbyBetween(String value1, String value2) {
      addCriterion("CREATEDBY between", value1, value2, "createdby");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   public DBV_search_inv_trnkeyEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
      addCriterion("CREATEDBY not between", value1, value2, "createdby");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   /**
    * The CREATEDAT comparison methods take java.util.Date. Only EqualTo also accepts a String.
    */
   public DBV_search_inv_trnkeyEx.Criteria andCreatedatIsNull() {
      addCriterion("CREATEDAT is null");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   public DBV_search_inv_trnkeyEx.Criteria andCreatedatIsNotNull() {
      addCriterion("CREATEDAT is not null");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   /**
    * A Date and a String overload both exist, so a null argument needs a cast to select one, and
    * it then throws at the null check.
    */
   public DBV_search_inv_trnkeyEx.Criteria andCreatedatEqualTo(Date value) {
      addCriterion("CREATEDAT =", value, "createdat");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }   

   /**
    * The String is stored as text; its format is neither parsed nor checked before it goes into
    * the Criterion.
    */
   public DBV_search_inv_trnkeyEx.Criteria andCreatedatEqualTo(String value) {
      addCriterion("CREATEDAT =", value, "createdat");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }   

   
   public DBV_search_inv_trnkeyEx.Criteria andCreatedatNotEqualTo(Date value) {
      addCriterion("CREATEDAT <>", value, "createdat");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   public DBV_search_inv_trnkeyEx.Criteria andCreatedatGreaterThan(Date value) {
      addCriterion("CREATEDAT >", value, "createdat");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   public DBV_search_inv_trnkeyEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
      addCriterion("CREATEDAT >=", value, "createdat");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   public DBV_search_inv_trnkeyEx.Criteria andCreatedatLessThan(Date value) {
      addCriterion("CREATEDAT <", value, "createdat");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   public DBV_search_inv_trnkeyEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
      addCriterion("CREATEDAT <=", value, "createdat");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   /**
    * The Date is stored unchanged under "like"; no text pattern is produced from it here.
    */
   public DBV_search_inv_trnkeyEx.Criteria andCreatedatLike(Date value) {
      addCriterion("CREATEDAT like", value, "createdat");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   public DBV_search_inv_trnkeyEx.Criteria andCreatedatNotLike(Date value) {
      addCriterion("CREATEDAT not like", value, "createdat");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   /**
    * A List<Date> is stored whole; an empty list passes and its elements are not inspected.
    */
   public DBV_search_inv_trnkeyEx.Criteria andCreatedatIn(List<Date> values) {
      addCriterion("CREATEDAT in", values, "createdat");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   public DBV_search_inv_trnkeyEx.Criteria andCreatedatNotIn(List<Date> values) {
      addCriterion("CREATEDAT not in", values, "createdat");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   /**
    * Both Dates must be non-null. For a range open on one side, use
    * andCreatedatGreaterThanOrEqualTo or andCreatedatLessThanOrEqualTo alone.
    */
   public DBV_search_inv_trnkeyEx.Criteria andCreatedatBetween(Date value1, Date value2) {
      addCriterion("CREATEDAT between", value1, value2, "createdat");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   public DBV_search_inv_trnkeyEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
      addCriterion("CREATEDAT not between", value1, value2, "createdat");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   /**
    * The EDITEDBY methods mirror the CREATEDBY ones with String values, differing only in the
    * condition text and the name editedby in messages.
    */
   public DBV_search_inv_trnkeyEx.Criteria andEditedbyIsNull() {
      addCriterion("EDITEDBY is null");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   public DBV_search_inv_trnkeyEx.Criteria andEditedbyIsNotNull() {
      addCriterion("EDITEDBY is not null");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   /**
    * A null value throws, and neither "EDITEDBY = null" nor an is-null test is added;
    * andEditedbyIsNull exists for that.
    */
   public DBV_search_inv_trnkeyEx.Criteria andEditedbyEqualTo(String value) {
      addCriterion("EDITEDBY =", value, "editedby");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   public DBV_search_inv_trnkeyEx.Criteria andEditedbyNotEqualTo(String value) {
      addCriterion("EDITEDBY <>", value, "editedby");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   public DBV_search_inv_trnkeyEx.Criteria andEditedbyGreaterThan(String value) {
      addCriterion("EDITEDBY >", value, "editedby");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   public DBV_search_inv_trnkeyEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
      addCriterion("EDITEDBY >=", value, "editedby");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   public DBV_search_inv_trnkeyEx.Criteria andEditedbyLessThan(String value) {
      addCriterion("EDITEDBY <", value, "editedby");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   public DBV_search_inv_trnkeyEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
      addCriterion("EDITEDBY <=", value, "editedby");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   public DBV_search_inv_trnkeyEx.Criteria andEditedbyLike(String value) {
      addCriterion("EDITEDBY like", value, "editedby");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   public DBV_search_inv_trnkeyEx.Criteria andEditedbyNotLike(String value) {
      addCriterion("EDITEDBY not like", value, "editedby");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   /**
    * Only the list reference is tested for null, so an empty list or null elements pass.
    */
   public DBV_search_inv_trnkeyEx.Criteria andEditedbyIn(List<String> values) {
      addCriterion("EDITEDBY in", values, "editedby");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   public DBV_search_inv_trnkeyEx.Criteria andEditedbyNotIn(List<String> values) {
      addCriterion("EDITEDBY not in", values, "editedby");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   public DBV_search_inv_trnkeyEx.Criteria andEditedbyBetween(String value1, String value2) {
      addCriterion("EDITEDBY between", value1, value2, "editedby");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   public DBV_search_inv_trnkeyEx.Criteria andEditedbyNotBetween(String value1, String value2) {
      addCriterion("EDITEDBY not between", value1, value2, "editedby");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   /**
    * The EDITEDAT methods mirror the CREATEDAT ones: Date values, plus a String form of EqualTo.
    */
   public DBV_search_inv_trnkeyEx.Criteria andEditedatIsNull() {
      addCriterion("EDITEDAT is null");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   public DBV_search_inv_trnkeyEx.Criteria andEditedatIsNotNull() {
      addCriterion("EDITEDAT is not null");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   /**
    * Because the String overload exists too, andEditedatEqualTo(null) needs a cast such as (Date)
    * null, and that call then throws.
    */
   public DBV_search_inv_trnkeyEx.Criteria andEditedatEqualTo(Date value) {
      addCriterion("EDITEDAT =", value, "editedat");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }   

   /**
    * The text goes in as given, with no conversion to a Date.
    */
   public DBV_search_inv_trnkeyEx.Criteria andEditedatEqualTo(String value) {
      addCriterion("EDITEDAT =", value, "editedat");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }   

   
   public DBV_search_inv_trnkeyEx.Criteria andEditedatNotEqualTo(Date value) {
      addCriterion("EDITEDAT <>", value, "editedat");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   public DBV_search_inv_trnkeyEx.Criteria andEditedatGreaterThan(Date value) {
      addCriterion("EDITEDAT >", value, "editedat");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   public DBV_search_inv_trnkeyEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
      addCriterion("EDITEDAT >=", value, "editedat");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   public DBV_search_inv_trnkeyEx.Criteria andEditedatLessThan(Date value) {
      addCriterion("EDITEDAT <", value, "editedat");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   public DBV_search_inv_trnkeyEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
      addCriterion("EDITEDAT <=", value, "editedat");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   public DBV_search_inv_trnkeyEx.Criteria andEditedatLike(Date value) {
      addCriterion("EDITEDAT like", value, "editedat");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   public DBV_search_inv_trnkeyEx.Criteria andEditedatNotLike(Date value) {
      addCriterion("EDITEDAT not like", value, "editedat");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   public DBV_search_inv_trnkeyEx.Criteria andEditedatIn(List<Date> values) {
      addCriterion("EDITEDAT in", values, "editedat");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   public DBV_search_inv_trnkeyEx.Criteria andEditedatNotIn(List<Date> values) {
      addCriterion("EDITEDAT not in", values, "editedat");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   /**
    * Both Dates are kept in argument order in one entry, and their order is not checked.
    */
   public DBV_search_inv_trnkeyEx.Criteria andEditedatBetween(Date value1, Date value2) {
      addCriterion("EDITEDAT between", value1, value2, "editedat");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   public DBV_search_inv_trnkeyEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
      addCriterion("EDITEDAT not between", value1, value2, "editedat");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   /**
    * ISDELETED has the same three EqualTo overloads as ISAININVMAN, and its other operators take
    * Integer only.
    */
   public DBV_search_inv_trnkeyEx.Criteria andIsdeletedIsNull() {
      addCriterion("ISDELETED is null");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   public DBV_search_inv_trnkeyEx.Criteria andIsdeletedIsNotNull() {
      addCriterion("ISDELETED is not null");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   /**
    * An int literal such as 0 selects this overload through boxing, so andIsdeletedEqualTo(0) adds
    * the same entry as andIsdeletedEqualTo(false).
    */
   public DBV_search_inv_trnkeyEx.Criteria andIsdeletedEqualTo(Integer value) {
      addCriterion("ISDELETED =", value, "isdeleted");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }
   
   /**
    * Maps true to 1 and false to 0. A primitive cannot be null, so this overload always appends
    * one entry.
    */
   public DBV_search_inv_trnkeyEx.Criteria andIsdeletedEqualTo(boolean value) {
      if (value) {
         addCriterion("ISDELETED =", 1, "isdeleted");
      } else {
         addCriterion("ISDELETED =", 0, "isdeleted");
      }   
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }   

   /**
    * For example, "0" is stored as the string "0", not as the number produced by the Integer and
    * boolean forms.
    */
   public DBV_search_inv_trnkeyEx.Criteria andIsdeletedEqualTo(String value) {
      addCriterion("ISDELETED =", value, "isdeleted");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }   
   
   
   /**
    * NotEqualTo has no boolean overload. The counterpart of andIsdeletedEqualTo(true) is
    * andIsdeletedNotEqualTo(1).
    */
   public DBV_search_inv_trnkeyEx.Criteria andIsdeletedNotEqualTo(Integer value) {
      addCriterion("ISDELETED <>", value, "isdeleted");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   public DBV_search_inv_trnkeyEx.Criteria andIsdeletedGreaterThan(Integer value) {
      addCriterion("ISDELETED >", value, "isdeleted");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   public DBV_search_inv_trnkeyEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
      addCriterion("ISDELETED >=", value, "isdeleted");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   public DBV_search_inv_trnkeyEx.Criteria andIsdeletedLessThan(Integer value) {
      addCriterion("ISDELETED <", value, "isdeleted");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   public DBV_search_inv_trnkeyEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
      addCriterion("ISDELETED <=", value, "isdeleted");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   /**
    * The Integer is stored unchanged under "like", as with the other Integer columns.
    */
   public DBV_search_inv_trnkeyEx.Criteria andIsdeletedLike(Integer value) {
      addCriterion("ISDELETED like", value, "isdeleted");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   public DBV_search_inv_trnkeyEx.Criteria andIsdeletedNotLike(Integer value) {
      addCriterion("ISDELETED not like", value, "isdeleted");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   /**
    * The list is stored as one value; an empty List<Integer> is accepted, while a null one throws.
    */
   public DBV_search_inv_trnkeyEx.Criteria andIsdeletedIn(List<Integer> values) {
      addCriterion("ISDELETED in", values, "isdeleted");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   public DBV_search_inv_trnkeyEx.Criteria andIsdeletedNotIn(List<Integer> values) {
      addCriterion("ISDELETED not in", values, "isdeleted");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   /**
    * For example, andIsdeletedBetween(0, 1) adds one entry with bounds 0 and 1, while
    * andIsdeletedBetween(0, null) throws and adds nothing.
    */
   public DBV_search_inv_trnkeyEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
      addCriterion("ISDELETED between", value1, value2, "isdeleted");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

   
   /**
    * Uses the same bound rules as Between, with the condition text "ISDELETED not between".
    */
   public DBV_search_inv_trnkeyEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
      addCriterion("ISDELETED not between", value1, value2, "isdeleted");
      return (DBV_search_inv_trnkeyEx.Criteria) this;
   }

}
