/*
 * Builds an ordered list of SQL-style filter conditions over fourteen columns, from COMPANY
 * through VALIDUNTIL. Each public and... method hands a fixed condition text, plus its value or
 * values, to one of three addCriterion overloads, which append a Criterion to the shared criteria
 * list. It then returns this object cast to Criteria, so calls can be chained. The list is the
 * only instance state: isValid reports whether it is non-empty, and both getters return it
 * directly. Null values are logged, and the value-taking overloads rethrow them so that no
 * condition is added.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.edi.DBV_search_edibupmsgbupEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The annotation only makes the compiler warn wherever the class is used. The behaviour of every
 * method below is unaffected.
 */
@Deprecated
public class DBV_search_edibupmsgbupExGeneratedCriteria
{
   /**
    * A single static logger is shared by all instances. Only the three addCriterion overloads
    * write to it, and only when they reject a null input.
    */
   private static Logger _logger = LoggerFactory.getLogger(DBV_search_edibupmsgbupExGeneratedCriteria.class);

   /**
    * This list is the one piece of mutable state. Every and... method appends to it and never
    * removes anything. Its order is the order in which the calls were made.
    */
   protected List<Criterion> criteria = new ArrayList<Criterion>();

   /**
    * Starts with an empty list, so isValid is false until the first condition is added. Because
    * the and... methods cast this to Criteria, an instance must really be a Criteria for those
    * methods to return.
    */
   protected DBV_search_edibupmsgbupExGeneratedCriteria() {};

   /**
    * True once at least one criterion has been added. Calls whose values were null add nothing and
    * throw, so they never make this true.
    */
   public boolean isValid()
   {
      // Only the count is checked, not the content. A fresh instance gives 0 and so false; after
      // andCompanyIsNull() the size is 1 and the result is true.
      return criteria.size() > 0;
   }

   public List<Criterion> getAllCriteria()
   {
      // Returns the live field, not a copy. A caller that clears or edits this list changes what
      // this object holds and what isValid reports.
      return criteria;
   }

   public List<Criterion> getCriteria()
   {
      // Returns the same list object as getAllCriteria, so a change made through either getter
      // shows through the other as well.
      return criteria;
   }

   protected void addCriterion(String condition) {
      // Every caller in this class passes a literal condition text, so this branch is reached only
      // through a subclass or package code.
      if (condition == null) {
          try
          {
              // The exception is thrown only so that it can be caught just below. The log entry
              // then carries a stack trace of the call, and the exception never leaves this
              // method.
              throw new RuntimeException("Value for condition cannot be null");
          }
          catch (Exception e)
          {
            // Nothing is rethrown here, so control returns normally with the list unchanged. The
            // caller's chain goes on, and isValid stays false if this was the only call.
            _logger.error("Null problem", e);
          }
      }
      else
      {
          // The condition is appended at the end without any duplicate check. Calling
          // andCompanyIsNull() twice leaves two identical entries.
          criteria.add(new Criterion(condition));
      }
   }

   /**
    * Adds a column-and-operator condition with one value. A null value is logged and rethrown, so
    * the filter never has one condition fewer than the calls made. Property appears only in the
    * log message. The lists for in and not in also arrive here as the single value.
    */
   protected void addCriterion(String condition, Object value, String property) {
      // For example, andCompanyEqualTo(null) reaches this branch with property "company". It logs
      // "Value for company cannot be null" and adds nothing.
      if (value == null) {
          try {
            // Property is used only to build this message and has no effect on the condition that
            // would have been stored.
            throw new RuntimeException("Value for " + property + " cannot be null");
          }
          catch (Exception e) {
             _logger.error("Null problem:", e);
             // The catch names Exception, but only the RuntimeException thrown just above can
             // reach it. Java's precise rethrow therefore lets this compile without a throws
             // clause. The calling and... method never reaches its return statement.
             throw e;
          }
      }
      else {
          // An in or not in list arrives here as one Object, so an empty list passes the null
          // check and is stored like any other value.
          criteria.add(new Criterion(condition, value));
      }
   }

   /**
    * Adds a two-value condition such as between. If either value is null, neither is added, so the
    * whole range is rejected rather than left open on one side.
    */
   protected void addCriterion(String condition, Object value1, Object value2, String property)
   {
      // For example, andItemBetween(1, null) fails here with "Between values for item cannot be
      // null", and the list keeps its previous size.
      if ((value1 == null) || (value2 == null)) {
          try {
              throw new RuntimeException("Between values for " + property + " cannot be null");
          }
          catch (Exception e) {
             _logger.error("Null problem:", e);
             // The exception is rethrown just as in the single-value overload, so the caller's
             // chain stops at this call.
             throw e;
          }
      }
      else {
          // The bounds are stored in the order given and are not compared or swapped.
          // andItemBetween(10, 5) adds 10 and 5 exactly as passed.
          criteria.add(new Criterion(condition, value1, value2));
      }
   }

   /**
    * Adds equality conditions for COMPANY, EDICLIENT, EDIMSG and ITEM, in that order, from the
    * key's values. A key value that is null is logged and rethrown. For example, a key with only
    * COMPANY set makes it throw. A null key throws NullPointerException on
    * the first getKeyValue call.
    */
   public DBV_search_edibupmsgbupExGeneratedCriteria(Key key)
   {
     // The conditions are added one by one, in this order. With COMPANY set and EDICLIENT null,
     // the COMPANY entry is already in the list when the exception escapes, but the constructor
     // never completes, so the partly filled object is never handed back. The upper-case property
     // names appear in these log messages, for example "Value for EDIMSG cannot be null".
     addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
     addCriterion("EDICLIENT =", key.getKeyValue("EDICLIENT"), "EDICLIENT");
     addCriterion("EDIMSG =", key.getKeyValue("EDIMSG"), "EDIMSG");
     addCriterion("ITEM =", key.getKeyValue("ITEM"), "ITEM");
   }

   public Criteria andCompanyIsNull() {
     // The is null and is not null conditions carry no value. They use the one-argument overload,
     // whose only rejected input is a null condition text.
     addCriterion("COMPANY is null");
     // Returning this allows chaining. For example, c.andCompanyEqualTo("X").andItemGreaterThan(5)
     // leaves two entries, COMPANY = first and ITEM > second.
     return (Criteria) this;
   }

   public Criteria andCompanyIsNotNull() {
     addCriterion("COMPANY is not null");
     return (Criteria) this;
   }

   public Criteria andCompanyEqualTo(String value) {
     // The lower-case "company" is only the label used in the null message. The column name comes
     // from the condition text "COMPANY =".
     addCriterion("COMPANY =", value, "company");
     return (Criteria) this;
   }

   public Criteria andCompanyNotEqualTo(String value) {
     addCriterion("COMPANY <>", value, "company");
     return (Criteria) this;
   }

   public Criteria andCompanyGreaterThan(String value) {
     // Comparisons on this String column pass the value through as given. Nothing here converts it
     // or checks its length.
     addCriterion("COMPANY >", value, "company");
     return (Criteria) this;
   }

   public Criteria andCompanyGreaterThanOrEqualTo(String value) {
     addCriterion("COMPANY >=", value, "company");
     return (Criteria) this;
   }

   public Criteria andCompanyLessThan(String value) {
     addCriterion("COMPANY <", value, "company");
     return (Criteria) this;
   }

   public Criteria andCompanyLessThanOrEqualTo(String value) {
     addCriterion("COMPANY <=", value, "company");
     return (Criteria) this;
   }

   public Criteria andCompanyLike(String value) {
     // No wildcard characters are added here, so any pattern characters must already be in the
     // value. andCompanyLike("AB%") stores "AB%" unchanged.
     addCriterion("COMPANY like", value, "company");
     return (Criteria) this;
   }

   public Criteria andCompanyNotLike(String value) {
     addCriterion("COMPANY not like", value, "company");
     return (Criteria) this;
   }

   /**
    * The whole list becomes the one value of the criterion. Only a null list throws a
    * RuntimeException. An empty list is not null, so it is added as it is.
    */
   public Criteria andCompanyIn(List<String> values) {
     // The list is stored as the criterion's single value, so the number of entries it holds makes
     // no difference to this class.
     addCriterion("COMPANY in", values, "company");
     return (Criteria) this;
   }

   public Criteria andCompanyNotIn(List<String> values) {
     // Same path as andCompanyIn. Only a null list is rejected, and the list is passed on without
     // looking inside it.
     addCriterion("COMPANY not in", values, "company");
     return (Criteria) this;
   }

   /**
    * Both bounds are required. With either one null, no condition is added and the call
    * throws.
    */
   public Criteria andCompanyBetween(String value1, String value2) {
     // For example, andCompanyBetween("A", "M") stores "COMPANY between" with "A" as the first
     // value and "M" as the second.
     addCriterion("COMPANY between", value1, value2, "company");
     return (Criteria) this;
   }

   public Criteria andCompanyNotBetween(String value1, String value2) {
     // The not between text goes through the same two-value check as between, so a null bound
     // rejects it in the same way.
     addCriterion("COMPANY not between", value1, value2, "company");
     return (Criteria) this;
   }

   /**
    * The EDICLIENT conditions, like those for COMPANY, all take String values. A null value
    * throws instead of adding a condition.
    */
   public Criteria andEdiclientIsNull() {
     // Like the COMPANY checks, this cannot fail on input, because the condition text is a
     // literal.
     addCriterion("EDICLIENT is null");
     return (Criteria) this;
   }

   public Criteria andEdiclientIsNotNull() {
     addCriterion("EDICLIENT is not null");
     return (Criteria) this;
   }

   public Criteria andEdiclientEqualTo(String value) {
     // Rejects null through the value overload with the message "Value for ediclient cannot be
     // null".
     addCriterion("EDICLIENT =", value, "ediclient");
     return (Criteria) this;
   }

   public Criteria andEdiclientNotEqualTo(String value) {
     addCriterion("EDICLIENT <>", value, "ediclient");
     return (Criteria) this;
   }

   public Criteria andEdiclientGreaterThan(String value) {
     addCriterion("EDICLIENT >", value, "ediclient");
     return (Criteria) this;
   }

   public Criteria andEdiclientGreaterThanOrEqualTo(String value) {
     addCriterion("EDICLIENT >=", value, "ediclient");
     return (Criteria) this;
   }

   public Criteria andEdiclientLessThan(String value) {
     addCriterion("EDICLIENT <", value, "ediclient");
     return (Criteria) this;
   }

   public Criteria andEdiclientLessThanOrEqualTo(String value) {
     addCriterion("EDICLIENT <=", value, "ediclient");
     return (Criteria) this;
   }

   public Criteria andEdiclientLike(String value) {
     // The pattern passes through unchanged, as it does for the other like methods.
     addCriterion("EDICLIENT like", value, "ediclient");
     return (Criteria) this;
   }

   public Criteria andEdiclientNotLike(String value) {
     addCriterion("EDICLIENT not like", value, "ediclient");
     return (Criteria) this;
   }

   public Criteria andEdiclientIn(List<String> values) {
     // An empty list passes the null check and is added as it is.
     addCriterion("EDICLIENT in", values, "ediclient");
     return (Criteria) this;
   }

   public Criteria andEdiclientNotIn(List<String> values) {
     addCriterion("EDICLIENT not in", values, "ediclient");
     return (Criteria) this;
   }

   public Criteria andEdiclientBetween(String value1, String value2) {
     // Both EDICLIENT bounds must be non-null, or nothing is added and the call throws.
     addCriterion("EDICLIENT between", value1, value2, "ediclient");
     return (Criteria) this;
   }

   public Criteria andEdiclientNotBetween(String value1, String value2) {
     addCriterion("EDICLIENT not between", value1, value2, "ediclient");
     return (Criteria) this;
   }

   public Criteria andEdimsgIsNull() {
     // The EDIMSG methods mirror the COMPANY ones. Every value is a String, and the property label
     // is "edimsg".
     addCriterion("EDIMSG is null");
     return (Criteria) this;
   }

   public Criteria andEdimsgIsNotNull() {
     addCriterion("EDIMSG is not null");
     return (Criteria) this;
   }

   public Criteria andEdimsgEqualTo(String value) {
     // A null value is rejected here with "Value for edimsg cannot be null".
     addCriterion("EDIMSG =", value, "edimsg");
     return (Criteria) this;
   }

   public Criteria andEdimsgNotEqualTo(String value) {
     addCriterion("EDIMSG <>", value, "edimsg");
     return (Criteria) this;
   }

   public Criteria andEdimsgGreaterThan(String value) {
     addCriterion("EDIMSG >", value, "edimsg");
     return (Criteria) this;
   }

   public Criteria andEdimsgGreaterThanOrEqualTo(String value) {
     addCriterion("EDIMSG >=", value, "edimsg");
     return (Criteria) this;
   }

   public Criteria andEdimsgLessThan(String value) {
     addCriterion("EDIMSG <", value, "edimsg");
     return (Criteria) this;
   }

   public Criteria andEdimsgLessThanOrEqualTo(String value) {
     addCriterion("EDIMSG <=", value, "edimsg");
     return (Criteria) this;
   }

   public Criteria andEdimsgLike(String value) {
     addCriterion("EDIMSG like", value, "edimsg");
     return (Criteria) this;
   }

   public Criteria andEdimsgNotLike(String value) {
     addCriterion("EDIMSG not like", value, "edimsg");
     return (Criteria) this;
   }

   public Criteria andEdimsgIn(List<String> values) {
     // An empty list is not null, so it is added without complaint.
     addCriterion("EDIMSG in", values, "edimsg");
     return (Criteria) this;
   }

   public Criteria andEdimsgNotIn(List<String> values) {
     addCriterion("EDIMSG not in", values, "edimsg");
     return (Criteria) this;
   }

   public Criteria andEdimsgBetween(String value1, String value2) {
     // The two bounds are stored in the order given.
     addCriterion("EDIMSG between", value1, value2, "edimsg");
     return (Criteria) this;
   }

   public Criteria andEdimsgNotBetween(String value1, String value2) {
     addCriterion("EDIMSG not between", value1, value2, "edimsg");
     return (Criteria) this;
   }

   public Criteria andItemIsNull() {
     // ITEM is the first column whose comparison methods take Integer rather than String.
     addCriterion("ITEM is null");
     return (Criteria) this;
   }

   public Criteria andItemIsNotNull() {
     addCriterion("ITEM is not null");
     return (Criteria) this;
   }

   public Criteria andItemEqualTo(Integer value) {
     // The Integer is passed on boxed. A null Integer throws, and the message uses the label
     // "item".
     addCriterion("ITEM =", value, "item");
     return (Criteria) this;
   }

   public Criteria andItemEqualTo(String value) {
     // Two overloads exist, so the same ITEM = condition can carry either an Integer or a String
     // value, and the criterion holds whichever type was given. A bare null argument does not
     // compile here, because both overloads apply; it needs a cast to Integer or String.
     addCriterion("ITEM =", value, "item");
     return (Criteria) this;
   }

   public Criteria andItemNotEqualTo(Integer value) {
     addCriterion("ITEM <>", value, "item");
     return (Criteria) this;
   }

   public Criteria andItemGreaterThan(Integer value) {
     addCriterion("ITEM >", value, "item");
     return (Criteria) this;
   }

   public Criteria andItemGreaterThanOrEqualTo(Integer value) {
     addCriterion("ITEM >=", value, "item");
     return (Criteria) this;
   }

   public Criteria andItemLessThan(Integer value) {
     addCriterion("ITEM <", value, "item");
     return (Criteria) this;
   }

   public Criteria andItemLessThanOrEqualTo(Integer value) {
     addCriterion("ITEM <=", value, "item");
     return (Criteria) this;
   }

   public Criteria andItemLike(Integer value) {
     // The value stays an Integer. Nothing here turns it into text or adds pattern characters.
     addCriterion("ITEM like", value, "item");
     return (Criteria) this;
   }

   public Criteria andItemNotLike(Integer value) {
     addCriterion("ITEM not like", value, "item");
     return (Criteria) this;
   }

   /**
    * The list holds Integers. A null list adds no condition, and the call throws.
    */
   public Criteria andItemIn(List<Integer> values) {
     // The Integer list becomes the single value, just as the String lists do for the other
     // columns.
     addCriterion("ITEM in", values, "item");
     return (Criteria) this;
   }

   public Criteria andItemNotIn(List<Integer> values) {
     addCriterion("ITEM not in", values, "item");
     return (Criteria) this;
   }

   public Criteria andItemBetween(Integer value1, Integer value2) {
     // Both Integer bounds are required. andItemBetween(1, 9) stores 1 and 9 in that order.
     addCriterion("ITEM between", value1, value2, "item");
     return (Criteria) this;
   }

   public Criteria andItemNotBetween(Integer value1, Integer value2) {
     addCriterion("ITEM not between", value1, value2, "item");
     return (Criteria) this;
   }

   public Criteria andStextIsNull() {
     // The STEXT methods repeat the String pattern, with "stext" as the label in null messages.
     addCriterion("STEXT is null");
     return (Criteria) this;
   }

   public Criteria andStextIsNotNull() {
     addCriterion("STEXT is not null");
     return (Criteria) this;
   }

   public Criteria andStextEqualTo(String value) {
     // A null String throws and adds nothing.
     addCriterion("STEXT =", value, "stext");
     return (Criteria) this;
   }

   public Criteria andStextNotEqualTo(String value) {
     addCriterion("STEXT <>", value, "stext");
     return (Criteria) this;
   }

   public Criteria andStextGreaterThan(String value) {
     addCriterion("STEXT >", value, "stext");
     return (Criteria) this;
   }

   public Criteria andStextGreaterThanOrEqualTo(String value) {
     addCriterion("STEXT >=", value, "stext");
     return (Criteria) this;
   }

   public Criteria andStextLessThan(String value) {
     addCriterion("STEXT <", value, "stext");
     return (Criteria) this;
   }

   public Criteria andStextLessThanOrEqualTo(String value) {
     addCriterion("STEXT <=", value, "stext");
     return (Criteria) this;
   }

   public Criteria andStextLike(String value) {
     // The like pattern is stored as given.
     addCriterion("STEXT like", value, "stext");
     return (Criteria) this;
   }

   public Criteria andStextNotLike(String value) {
     addCriterion("STEXT not like", value, "stext");
     return (Criteria) this;
   }

   public Criteria andStextIn(List<String> values) {
     addCriterion("STEXT in", values, "stext");
     return (Criteria) this;
   }

   public Criteria andStextNotIn(List<String> values) {
     addCriterion("STEXT not in", values, "stext");
     return (Criteria) this;
   }

   public Criteria andStextBetween(String value1, String value2) {
     // Neither bound may be null.
     addCriterion("STEXT between", value1, value2, "stext");
     return (Criteria) this;
   }

   public Criteria andStextNotBetween(String value1, String value2) {
     addCriterion("STEXT not between", value1, value2, "stext");
     return (Criteria) this;
   }

   public Criteria andEdibupstringIsNull() {
     // The EDIBUPSTRING methods also take only String values, and their null messages use the
     // label "edibupstring".
     addCriterion("EDIBUPSTRING is null");
     return (Criteria) this;
   }

   public Criteria andEdibupstringIsNotNull() {
     addCriterion("EDIBUPSTRING is not null");
     return (Criteria) this;
   }

   public Criteria andEdibupstringEqualTo(String value) {
     // A null value throws, and the list keeps its size.
     addCriterion("EDIBUPSTRING =", value, "edibupstring");
     return (Criteria) this;
   }

   public Criteria andEdibupstringNotEqualTo(String value) {
     addCriterion("EDIBUPSTRING <>", value, "edibupstring");
     return (Criteria) this;
   }

   public Criteria andEdibupstringGreaterThan(String value) {
     addCriterion("EDIBUPSTRING >", value, "edibupstring");
     return (Criteria) this;
   }

   public Criteria andEdibupstringGreaterThanOrEqualTo(String value) {
     addCriterion("EDIBUPSTRING >=", value, "edibupstring");
     return (Criteria) this;
   }

   public Criteria andEdibupstringLessThan(String value) {
     addCriterion("EDIBUPSTRING <", value, "edibupstring");
     return (Criteria) this;
   }

   public Criteria andEdibupstringLessThanOrEqualTo(String value) {
     addCriterion("EDIBUPSTRING <=", value, "edibupstring");
     return (Criteria) this;
   }

   public Criteria andEdibupstringLike(String value) {
     addCriterion("EDIBUPSTRING like", value, "edibupstring");
     return (Criteria) this;
   }

   public Criteria andEdibupstringNotLike(String value) {
     addCriterion("EDIBUPSTRING not like", value, "edibupstring");
     return (Criteria) this;
   }

   public Criteria andEdibupstringIn(List<String> values) {
     // An empty list is kept as a valid value.
     addCriterion("EDIBUPSTRING in", values, "edibupstring");
     return (Criteria) this;
   }

   public Criteria andEdibupstringNotIn(List<String> values) {
     addCriterion("EDIBUPSTRING not in", values, "edibupstring");
     return (Criteria) this;
   }

   public Criteria andEdibupstringBetween(String value1, String value2) {
     // Both bounds pass through the two-value null check.
     addCriterion("EDIBUPSTRING between", value1, value2, "edibupstring");
     return (Criteria) this;
   }

   public Criteria andEdibupstringNotBetween(String value1, String value2) {
     addCriterion("EDIBUPSTRING not between", value1, value2, "edibupstring");
     return (Criteria) this;
   }

   public Criteria andCheckcodeIsNull() {
     // CHECKCODE follows the same String pattern, with the label "checkcode".
     addCriterion("CHECKCODE is null");
     return (Criteria) this;
   }

   public Criteria andCheckcodeIsNotNull() {
     addCriterion("CHECKCODE is not null");
     return (Criteria) this;
   }

   public Criteria andCheckcodeEqualTo(String value) {
     // A null value throws with "Value for checkcode cannot be null".
     addCriterion("CHECKCODE =", value, "checkcode");
     return (Criteria) this;
   }

   public Criteria andCheckcodeNotEqualTo(String value) {
     addCriterion("CHECKCODE <>", value, "checkcode");
     return (Criteria) this;
   }

   public Criteria andCheckcodeGreaterThan(String value) {
     addCriterion("CHECKCODE >", value, "checkcode");
     return (Criteria) this;
   }

   public Criteria andCheckcodeGreaterThanOrEqualTo(String value) {
     addCriterion("CHECKCODE >=", value, "checkcode");
     return (Criteria) this;
   }

   public Criteria andCheckcodeLessThan(String value) {
     addCriterion("CHECKCODE <", value, "checkcode");
     return (Criteria) this;
   }

   public Criteria andCheckcodeLessThanOrEqualTo(String value) {
     addCriterion("CHECKCODE <=", value, "checkcode");
     return (Criteria) this;
   }

   public Criteria andCheckcodeLike(String value) {
     addCriterion("CHECKCODE like", value, "checkcode");
     return (Criteria) this;
   }

   public Criteria andCheckcodeNotLike(String value) {
     addCriterion("CHECKCODE not like", value, "checkcode");
     return (Criteria) this;
   }

   public Criteria andCheckcodeIn(List<String> values) {
     // The list is passed on whole.
     addCriterion("CHECKCODE in", values, "checkcode");
     return (Criteria) this;
   }

   public Criteria andCheckcodeNotIn(List<String> values) {
     addCriterion("CHECKCODE not in", values, "checkcode");
     return (Criteria) this;
   }

   public Criteria andCheckcodeBetween(String value1, String value2) {
     addCriterion("CHECKCODE between", value1, value2, "checkcode");
     return (Criteria) this;
   }

   public Criteria andCheckcodeNotBetween(String value1, String value2) {
     addCriterion("CHECKCODE not between", value1, value2, "checkcode");
     return (Criteria) this;
   }

   public Criteria andCreatedbyIsNull() {
     // CREATEDBY follows the String pattern as well, with the label "createdby".
     addCriterion("CREATEDBY is null");
     return (Criteria) this;
   }

   public Criteria andCreatedbyIsNotNull() {
     addCriterion("CREATEDBY is not null");
     return (Criteria) this;
   }

   public Criteria andCreatedbyEqualTo(String value) {
     // A null value is rejected.
     addCriterion("CREATEDBY =", value, "createdby");
     return (Criteria) this;
   }

   public Criteria andCreatedbyNotEqualTo(String value) {
     addCriterion("CREATEDBY <>", value, "createdby");
     return (Criteria) this;
   }

   public Criteria andCreatedbyGreaterThan(String value) {
     addCriterion("CREATEDBY >", value, "createdby");
     return (Criteria) this;
   }

   public Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
     addCriterion("CREATEDBY >=", value, "createdby");
     return (Criteria) this;
   }

   public Criteria andCreatedbyLessThan(String value) {
     addCriterion("CREATEDBY <", value, "createdby");
     return (Criteria) this;
   }

   public Criteria andCreatedbyLessThanOrEqualTo(String value) {
     addCriterion("CREATEDBY <=", value, "createdby");
     return (Criteria) this;
   }

   public Criteria andCreatedbyLike(String value) {
     addCriterion("CREATEDBY like", value, "createdby");
     return (Criteria) this;
   }

   public Criteria andCreatedbyNotLike(String value) {
     addCriterion("CREATEDBY not like", value, "createdby");
     return (Criteria) this;
   }

   public Criteria andCreatedbyIn(List<String> values) {
     addCriterion("CREATEDBY in", values, "createdby");
     return (Criteria) this;
   }

   public Criteria andCreatedbyNotIn(List<String> values) {
     addCriterion("CREATEDBY not in", values, "createdby");
     return (Criteria) this;
   }

   public Criteria andCreatedbyBetween(String value1, String value2) {
     // Both bounds are required and are stored in the order given.
     addCriterion("CREATEDBY between", value1, value2, "createdby");
     return (Criteria) this;
   }

   public Criteria andCreatedbyNotBetween(String value1, String value2) {
     addCriterion("CREATEDBY not between", value1, value2, "createdby");
     return (Criteria) this;
   }

   /**
    * CREATEDAT comparisons take java.util.Date values. A null Date throws a RuntimeException.
    */
   public Criteria andCreatedatIsNull() {
     addCriterion("CREATEDAT is null");
     return (Criteria) this;
   }

   public Criteria andCreatedatIsNotNull() {
     addCriterion("CREATEDAT is not null");
     return (Criteria) this;
   }

   public Criteria andCreatedatEqualTo(Date value) {
     // The Date is passed on as given. A null Date fails with "Value for createdat cannot be
     // null".
     addCriterion("CREATEDAT =", value, "createdat");
     return (Criteria) this;
   }

   public Criteria andCreatedatEqualTo(String value) {
     // With both a Date and a String overload, a bare null does not compile and needs a cast. A
     // String value is stored as a String, not as a Date.
     addCriterion("CREATEDAT =", value, "createdat");
     return (Criteria) this;
   }

   public Criteria andCreatedatNotEqualTo(Date value) {
     addCriterion("CREATEDAT <>", value, "createdat");
     return (Criteria) this;
   }

   public Criteria andCreatedatGreaterThan(Date value) {
     addCriterion("CREATEDAT >", value, "createdat");
     return (Criteria) this;
   }

   public Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
     addCriterion("CREATEDAT >=", value, "createdat");
     return (Criteria) this;
   }

   public Criteria andCreatedatLessThan(Date value) {
     addCriterion("CREATEDAT <", value, "createdat");
     return (Criteria) this;
   }

   public Criteria andCreatedatLessThanOrEqualTo(Date value) {
     addCriterion("CREATEDAT <=", value, "createdat");
     return (Criteria) this;
   }

   public Criteria andCreatedatLike(Date value) {
     // The Date stays a Date here. Nothing turns it into a pattern string.
     addCriterion("CREATEDAT like", value, "createdat");
     return (Criteria) this;
   }

   public Criteria andCreatedatNotLike(Date value) {
     addCriterion("CREATEDAT not like", value, "createdat");
     return (Criteria) this;
   }

   /**
    * A null list throws a RuntimeException. The Date values are placed in the criterion as given.
    */
   public Criteria andCreatedatIn(List<Date> values) {
     addCriterion("CREATEDAT in", values, "createdat");
     return (Criteria) this;
   }

   public Criteria andCreatedatNotIn(List<Date> values) {
     addCriterion("CREATEDAT not in", values, "createdat");
     return (Criteria) this;
   }

   public Criteria andCreatedatBetween(Date value1, Date value2) {
     // For example, with start and end dates both given, the criterion stores start first and end
     // second. Either one null throws.
     addCriterion("CREATEDAT between", value1, value2, "createdat");
     return (Criteria) this;
   }

   public Criteria andCreatedatNotBetween(Date value1, Date value2) {
     addCriterion("CREATEDAT not between", value1, value2, "createdat");
     return (Criteria) this;
   }

   public Criteria andEditedbyIsNull() {
     // EDITEDBY follows the String pattern, with the label "editedby".
     addCriterion("EDITEDBY is null");
     return (Criteria) this;
   }

   public Criteria andEditedbyIsNotNull() {
     addCriterion("EDITEDBY is not null");
     return (Criteria) this;
   }

   public Criteria andEditedbyEqualTo(String value) {
     // A null value is rejected.
     addCriterion("EDITEDBY =", value, "editedby");
     return (Criteria) this;
   }

   public Criteria andEditedbyNotEqualTo(String value) {
     addCriterion("EDITEDBY <>", value, "editedby");
     return (Criteria) this;
   }

   public Criteria andEditedbyGreaterThan(String value) {
     addCriterion("EDITEDBY >", value, "editedby");
     return (Criteria) this;
   }

   public Criteria andEditedbyGreaterThanOrEqualTo(String value) {
     addCriterion("EDITEDBY >=", value, "editedby");
     return (Criteria) this;
   }

   public Criteria andEditedbyLessThan(String value) {
     addCriterion("EDITEDBY <", value, "editedby");
     return (Criteria) this;
   }

   public Criteria andEditedbyLessThanOrEqualTo(String value) {
     addCriterion("EDITEDBY <=", value, "editedby");
     return (Criteria) this;
   }

   public Criteria andEditedbyLike(String value) {
     addCriterion("EDITEDBY like", value, "editedby");
     return (Criteria) this;
   }

   public Criteria andEditedbyNotLike(String value) {
     addCriterion("EDITEDBY not like", value, "editedby");
     return (Criteria) this;
   }

   public Criteria andEditedbyIn(List<String> values) {
     addCriterion("EDITEDBY in", values, "editedby");
     return (Criteria) this;
   }

   public Criteria andEditedbyNotIn(List<String> values) {
     addCriterion("EDITEDBY not in", values, "editedby");
     return (Criteria) this;
   }

   public Criteria andEditedbyBetween(String value1, String value2) {
     // Both bounds are required.
     addCriterion("EDITEDBY between", value1, value2, "editedby");
     return (Criteria) this;
   }

   public Criteria andEditedbyNotBetween(String value1, String value2) {
     addCriterion("EDITEDBY not between", value1, value2, "editedby");
     return (Criteria) this;
   }

   public Criteria andEditedatIsNull() {
     // EDITEDAT mirrors CREATEDAT. Comparisons take Date values, and there is an extra String
     // equality overload.
     addCriterion("EDITEDAT is null");
     return (Criteria) this;
   }

   public Criteria andEditedatIsNotNull() {
     addCriterion("EDITEDAT is not null");
     return (Criteria) this;
   }

   public Criteria andEditedatEqualTo(Date value) {
     // A null Date throws and leaves the list as it was.
     addCriterion("EDITEDAT =", value, "editedat");
     return (Criteria) this;
   }

   public Criteria andEditedatEqualTo(String value) {
     // A String value is stored as given. A bare null needs a cast to pick between this overload
     // and the Date one.
     addCriterion("EDITEDAT =", value, "editedat");
     return (Criteria) this;
   }

   public Criteria andEditedatNotEqualTo(Date value) {
     addCriterion("EDITEDAT <>", value, "editedat");
     return (Criteria) this;
   }

   public Criteria andEditedatGreaterThan(Date value) {
     addCriterion("EDITEDAT >", value, "editedat");
     return (Criteria) this;
   }

   public Criteria andEditedatGreaterThanOrEqualTo(Date value) {
     addCriterion("EDITEDAT >=", value, "editedat");
     return (Criteria) this;
   }

   public Criteria andEditedatLessThan(Date value) {
     addCriterion("EDITEDAT <", value, "editedat");
     return (Criteria) this;
   }

   public Criteria andEditedatLessThanOrEqualTo(Date value) {
     addCriterion("EDITEDAT <=", value, "editedat");
     return (Criteria) this;
   }

   public Criteria andEditedatLike(Date value) {
     addCriterion("EDITEDAT like", value, "editedat");
     return (Criteria) this;
   }

   public Criteria andEditedatNotLike(Date value) {
     addCriterion("EDITEDAT not like", value, "editedat");
     return (Criteria) this;
   }

   public Criteria andEditedatIn(List<Date> values) {
     // The list is stored as one value, and a null list throws.
     addCriterion("EDITEDAT in", values, "editedat");
     return (Criteria) this;
   }

   public Criteria andEditedatNotIn(List<Date> values) {
     addCriterion("EDITEDAT not in", values, "editedat");
     return (Criteria) this;
   }

   public Criteria andEditedatBetween(Date value1, Date value2) {
     // Either null bound rejects the whole range.
     addCriterion("EDITEDAT between", value1, value2, "editedat");
     return (Criteria) this;
   }

   public Criteria andEditedatNotBetween(Date value1, Date value2) {
     addCriterion("EDITEDAT not between", value1, value2, "editedat");
     return (Criteria) this;
   }

   public Criteria andIsdeletedIsNull() {
     // These two carry no value, so they always add one entry.
     addCriterion("ISDELETED is null");
     return (Criteria) this;
   }

   public Criteria andIsdeletedIsNotNull() {
     addCriterion("ISDELETED is not null");
     return (Criteria) this;
   }

   /**
    * A null Integer is logged and rethrown, so no ISDELETED condition is added at all. The query
    * then never matches deleted and non-deleted rows alike.
    */
   public Criteria andIsdeletedEqualTo(Integer value) {
     addCriterion("ISDELETED =", value, "isdeleted");
     return (Criteria) this;
   }

   /**
    * Maps the flag onto the integer compared with ISDELETED. true adds "ISDELETED =" with 1, and
    * false adds it with 0. Unlike the Integer overload, this one never rejects the condition,
    * because a boolean cannot be null.
    */
   public Criteria andIsdeletedEqualTo(boolean value) {
     // A Boolean argument is unboxed to reach this overload, so a null Boolean throws
     // NullPointerException before any criterion is added.
     if (value)
       addCriterion("ISDELETED =", Integer.valueOf(1), "isdeleted");
     else {
       // Integer.valueOf hands the value overload a non-null Integer, so its null branch is never
       // taken here.
       addCriterion("ISDELETED =", Integer.valueOf(0), "isdeleted");
     }
     return (Criteria) this;
   }

   public Criteria andIsdeletedEqualTo(String value) {
     // A bare null does not compile with three overloads present. It matches both the Integer and
     // String versions, and a cast is needed.
     addCriterion("ISDELETED =", value, "isdeleted");
     return (Criteria) this;
   }

   public Criteria andIsdeletedNotEqualTo(Integer value) {
     addCriterion("ISDELETED <>", value, "isdeleted");
     return (Criteria) this;
   }

   public Criteria andIsdeletedGreaterThan(Integer value) {
     // The ordering comparisons on ISDELETED take only Integer values.
     addCriterion("ISDELETED >", value, "isdeleted");
     return (Criteria) this;
   }

   public Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
     addCriterion("ISDELETED >=", value, "isdeleted");
     return (Criteria) this;
   }

   public Criteria andIsdeletedLessThan(Integer value) {
     addCriterion("ISDELETED <", value, "isdeleted");
     return (Criteria) this;
   }

   public Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
     addCriterion("ISDELETED <=", value, "isdeleted");
     return (Criteria) this;
   }

   public Criteria andIsdeletedLike(Integer value) {
     addCriterion("ISDELETED like", value, "isdeleted");
     return (Criteria) this;
   }

   public Criteria andIsdeletedNotLike(Integer value) {
     addCriterion("ISDELETED not like", value, "isdeleted");
     return (Criteria) this;
   }

   public Criteria andIsdeletedIn(List<Integer> values) {
     // The Integer list is stored whole, and an empty list is accepted.
     addCriterion("ISDELETED in", values, "isdeleted");
     return (Criteria) this;
   }

   public Criteria andIsdeletedNotIn(List<Integer> values) {
     addCriterion("ISDELETED not in", values, "isdeleted");
     return (Criteria) this;
   }

   public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
     // For example, andIsdeletedBetween(0, 1) stores 0 and 1 in that order.
     addCriterion("ISDELETED between", value1, value2, "isdeleted");
     return (Criteria) this;
   }

   public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
     addCriterion("ISDELETED not between", value1, value2, "isdeleted");
     return (Criteria) this;
   }

   public Criteria andValidfromIsNull() {
     // VALIDFROM follows the Date pattern used by CREATEDAT and EDITEDAT, with the label
     // "validfrom".
     addCriterion("VALIDFROM is null");
     return (Criteria) this;
   }

   public Criteria andValidfromIsNotNull() {
     addCriterion("VALIDFROM is not null");
     return (Criteria) this;
   }

   public Criteria andValidfromEqualTo(Date value) {
     // A null Date throws with the validfrom label.
     addCriterion("VALIDFROM =", value, "validfrom");
     return (Criteria) this;
   }

   public Criteria andValidfromEqualTo(String value) {
     // This String equality overload stores the value as given. A bare null needs a cast.
     addCriterion("VALIDFROM =", value, "validfrom");
     return (Criteria) this;
   }

   public Criteria andValidfromNotEqualTo(Date value) {
     addCriterion("VALIDFROM <>", value, "validfrom");
     return (Criteria) this;
   }

   public Criteria andValidfromGreaterThan(Date value) {
     addCriterion("VALIDFROM >", value, "validfrom");
     return (Criteria) this;
   }

   public Criteria andValidfromGreaterThanOrEqualTo(Date value) {
     addCriterion("VALIDFROM >=", value, "validfrom");
     return (Criteria) this;
   }

   public Criteria andValidfromLessThan(Date value) {
     addCriterion("VALIDFROM <", value, "validfrom");
     return (Criteria) this;
   }

   public Criteria andValidfromLessThanOrEqualTo(Date value) {
     addCriterion("VALIDFROM <=", value, "validfrom");
     return (Criteria) this;
   }

   public Criteria andValidfromLike(Date value) {
     addCriterion("VALIDFROM like", value, "validfrom");
     return (Criteria) this;
   }

   public Criteria andValidfromNotLike(Date value) {
     addCriterion("VALIDFROM not like", value, "validfrom");
     return (Criteria) this;
   }

   public Criteria andValidfromIn(List<Date> values) {
     // A null list throws, and an empty list is added.
     addCriterion("VALIDFROM in", values, "validfrom");
     return (Criteria) this;
   }

   public Criteria andValidfromNotIn(List<Date> values) {
     addCriterion("VALIDFROM not in", values, "validfrom");
     return (Criteria) this;
   }

   /**
    * Both dates are required. With either one null, the call throws instead of the range being
    * treated as open-ended.
    */
   public Criteria andValidfromBetween(Date value1, Date value2) {
     addCriterion("VALIDFROM between", value1, value2, "validfrom");
     return (Criteria) this;
   }

   public Criteria andValidfromNotBetween(Date value1, Date value2) {
     // not between uses the same two-value check, so a null bound throws.
     addCriterion("VALIDFROM not between", value1, value2, "validfrom");
     return (Criteria) this;
   }

   public Criteria andValiduntilIsNull() {
     // VALIDUNTIL is the last column and follows the same Date pattern, with the label
     // "validuntil".
     addCriterion("VALIDUNTIL is null");
     return (Criteria) this;
   }

   public Criteria andValiduntilIsNotNull() {
     addCriterion("VALIDUNTIL is not null");
     return (Criteria) this;
   }

   public Criteria andValiduntilEqualTo(Date value) {
     // A null Date is rejected and adds nothing.
     addCriterion("VALIDUNTIL =", value, "validuntil");
     return (Criteria) this;
   }

   public Criteria andValiduntilEqualTo(String value) {
     // As with the other date columns, a String value is stored as a String.
     addCriterion("VALIDUNTIL =", value, "validuntil");
     return (Criteria) this;
   }

   public Criteria andValiduntilNotEqualTo(Date value) {
     addCriterion("VALIDUNTIL <>", value, "validuntil");
     return (Criteria) this;
   }

   public Criteria andValiduntilGreaterThan(Date value) {
     addCriterion("VALIDUNTIL >", value, "validuntil");
     return (Criteria) this;
   }

   public Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
     addCriterion("VALIDUNTIL >=", value, "validuntil");
     return (Criteria) this;
   }

   public Criteria andValiduntilLessThan(Date value) {
     addCriterion("VALIDUNTIL <", value, "validuntil");
     return (Criteria) this;
   }

   public Criteria andValiduntilLessThanOrEqualTo(Date value) {
     addCriterion("VALIDUNTIL <=", value, "validuntil");
     return (Criteria) this;
   }

   public Criteria andValiduntilLike(Date value) {
     addCriterion("VALIDUNTIL like", value, "validuntil");
     return (Criteria) this;
   }

   public Criteria andValiduntilNotLike(Date value) {
     addCriterion("VALIDUNTIL not like", value, "validuntil");
     return (Criteria) this;
   }

   public Criteria andValiduntilIn(List<Date> values) {
     // The Date list is passed on whole.
     addCriterion("VALIDUNTIL in", values, "validuntil");
     return (Criteria) this;
   }

   public Criteria andValiduntilNotIn(List<Date> values) {
     addCriterion("VALIDUNTIL not in", values, "validuntil");
     return (Criteria) this;
   }

   public Criteria andValiduntilBetween(Date value1, Date value2) {
     // Both dates are required and are stored in the order given.
     addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
     return (Criteria) this;
   }

   public Criteria andValiduntilNotBetween(Date value1, Date value2) {
     // Like every method here, this appends at most one entry and returns the same object for
     // further chaining.
     addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
     return (Criteria) this;
   }
}
