/*
 * Collects the conditions of a query on the columns COMPANY, SCHGRP, STEXT, SCHPRIORITY,
 * CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED into one ordered list of Criterion
 * objects. Each public and-method passes a fixed fragment, made of a column name and an operator,
 * plus its arguments to one of three addCriterion overloads. It then returns this object cast to
 * DBPrd_schgrpEx.Criteria, so that calls can be chained. The overloads differ by how many values
 * they take: none for the null tests, one for comparisons, like and in-lists, and two for ranges.
 * The list is the only instance state; it starts empty, grows once per accepted call, and is read
 * back through isValid and the two getters.
 */
package de.elsator.dao.prd;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The constructor is protected, so only code in this package or a subclass can create an instance.
 * Every and-method casts this to DBPrd_schgrpEx.Criteria. That cast succeeds only when the runtime
 * object is of that type; otherwise a ClassCastException is thrown, and by then the criterion has
 * already been added.
 */
public class DBPrd_schgrpExGeneratedCriteria {
   /**
    * One logger is shared by all instances, and it is used only when a null argument or condition
    * is rejected.
    */
   private static Logger _logger = LoggerFactory.getLogger(DBPrd_schgrpExGeneratedCriteria.class);
   /**
    * Entries keep the order of the calls and duplicates are kept. For example, calling
    * andCompanyEqualTo("A1") twice leaves two equal entries. Nothing in this class removes
    * entries.
    */
   protected List<Criterion> criteria;

   /**
    * The list starts empty, so isValid reports false until the first criterion is accepted.
    */
   protected DBPrd_schgrpExGeneratedCriteria() {
      criteria = new ArrayList<>();
   }

   /**
    * This is true once at least one criterion has been stored. Calls that threw because of a null
    * argument do not count. So a chain whose only call was null-valued leaves this false.
    */
   public boolean isValid() {
      // Only the count is tested, not the content. For example, after andCompanyIsNull() and
      // andStextEqualTo("x") the size is 2, so this returns true.
      return criteria.size() > 0;
   }

   /**
    * Returns the field itself, the same object that getCriteria returns. Adding to or clearing the
    * returned list changes this object's state, including what isValid reports.
    */
   public List<Criterion> getAllCriteria() {
      return criteria;
   }

   /**
    * Returns the same list object as getAllCriteria, so both views always agree.
    */
   public List<Criterion> getCriteria() {
      return criteria;
   }

   /**
    * Used by the null tests, which pass a fixed condition and no value. A null condition is logged
    * with its stack trace, and the method then returns normally. Nothing is added and the chained
    * call goes on, unlike the valued overloads, which rethrow.
    */
   protected void addCriterion(String condition) {
      if (condition == null) {
         try {
            // The exception is thrown and caught only here, so the error log entry carries a stack
            // trace that points at this call.
            throw new RuntimeException("Value for condition cannot be null");
         } catch (Exception e) {
            _logger.error("Null problem", e);
         }
      } else {
         // Stores a one-argument Criterion that holds only the condition text.
         criteria.add(new Criterion(condition));
      }
   }

   /**
    * The property name is used only to build the error text. For example, andStextEqualTo(null)
    * produces "Value for stext cannot be null". This overload also serves the in and not-in
    * methods, which pass their whole list as the single value.
    */
   protected void addCriterion(String condition, Object value, String property) {
      // A null value never reaches the list. The exception is thrown and caught on the spot, then
      // logged and rethrown, so the caller gets the error and the chained call stops there. No
      // query is built that matches more rows than the caller asked for.
      if (value == null) {
         try {
            throw new RuntimeException("Value for " + property + " cannot be null");
         } catch (Exception e) {
            _logger.error("Null problem:", e);
            // The try block can throw only a RuntimeException. Rethrowing the caught variable
            // therefore compiles without a throws clause, and callers receive the unchecked
            // exception unchanged.
            throw e;
         }
      } else {
         // Only the value reference itself is tested for null. An empty list passed by an
         // in-method, or a list that holds null elements, is stored as it is.
         criteria.add(new Criterion(condition, value));
      }
   }

   /**
    * For example, andSchpriorityBetween(1, null) builds the message "Between values for
    * schpriority cannot be null". It logs that message, then throws it, and the list keeps its old
    * size.
    */
   protected void addCriterion(String condition, Object value1, Object value2, String property) {
      // If either bound is null, the whole range condition is rejected, not just one side. As with
      // the single-value overload, the exception is logged and rethrown, so the caller sees that
      // the range was rejected.
      if (value1 == null || value2 == null) {
         try {
            throw new RuntimeException("Between values for " + property + " cannot be null");
         } catch (Exception e) {
            _logger.error("Null problem:", e);
            // This is a rethrow of the same RuntimeException, so the stack trace starts where it
            // was thrown in this method.
            throw e;
         }
      } else {
         // The bounds are stored in the order given, with no check that value1 does not exceed
         // value2. For example, andSchpriorityBetween(5, 1) is stored as Criterion("SCHPRIORITY
         // between", 5, 1).
         criteria.add(new Criterion(condition, value1, value2));
      }
   }

   /**
    * The null tests take no argument, so they are always stored. They are the only way to match a
    * missing column value, because passing null to EqualTo throws.
    */
   public DBPrd_schgrpEx.Criteria andCompanyIsNull() {
      addCriterion("COMPANY is null");
      // The cast hands back the same object, so a chain such as
      // andCompanyIsNull().andStextLike("a%") adds two entries to this one list.
      return (DBPrd_schgrpEx.Criteria) this;
   }

   public DBPrd_schgrpEx.Criteria andCompanyIsNotNull() {
      addCriterion("COMPANY is not null");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   /**
    * For example, andCompanyEqualTo("A1") stores Criterion("COMPANY =", "A1"). A null argument
    * throws "Value for company cannot be null".
    */
   public DBPrd_schgrpEx.Criteria andCompanyEqualTo(String value) {
      addCriterion("COMPANY =", value, "company");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   public DBPrd_schgrpEx.Criteria andCompanyNotEqualTo(String value) {
      addCriterion("COMPANY <>", value, "company");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   public DBPrd_schgrpEx.Criteria andCompanyGreaterThan(String value) {
      addCriterion("COMPANY >", value, "company");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   public DBPrd_schgrpEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
      addCriterion("COMPANY >=", value, "company");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   public DBPrd_schgrpEx.Criteria andCompanyLessThan(String value) {
      addCriterion("COMPANY <", value, "company");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   public DBPrd_schgrpEx.Criteria andCompanyLessThanOrEqualTo(String value) {
      addCriterion("COMPANY <=", value, "company");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   /**
    * The pattern is passed through unchanged. No wildcard is added here, so any wildcards must
    * already be in the argument.
    */
   public DBPrd_schgrpEx.Criteria andCompanyLike(String value) {
      addCriterion("COMPANY like", value, "company");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   public DBPrd_schgrpEx.Criteria andCompanyNotLike(String value) {
      addCriterion("COMPANY not like", value, "company");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   /**
    * The whole list is stored as one value next to the condition "COMPANY in". An empty list is
    * not null, so it passes the check and is stored.
    */
   public DBPrd_schgrpEx.Criteria andCompanyIn(List<String> values) {
      addCriterion("COMPANY in", values, "company");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   /**
    * The NotIn list goes through the same null check as In. A null list rejects the exclusion and
    * throws, so no query runs without it.
    */
   public DBPrd_schgrpEx.Criteria andCompanyNotIn(List<String> values) {
      addCriterion("COMPANY not in", values, "company");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   /**
    * Both string bounds must be non-null, or the range is rejected as a whole. They are stored in
    * the order passed, without any comparison.
    */
   public DBPrd_schgrpEx.Criteria andCompanyBetween(String value1, String value2) {
      addCriterion("COMPANY between", value1, value2, "company");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   /**
    * Not between with a null bound throws in the same way as between, so no range is stored
    * on this column.
    */
   public DBPrd_schgrpEx.Criteria andCompanyNotBetween(String value1, String value2) {
      addCriterion("COMPANY not between", value1, value2, "company");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   /**
    * The SCHGRP methods repeat the COMPANY pattern with the same operators, and they put the
    * property "schgrp" into their error messages.
    */
   public DBPrd_schgrpEx.Criteria andSchgrpIsNull() {
      addCriterion("SCHGRP is null");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   public DBPrd_schgrpEx.Criteria andSchgrpIsNotNull() {
      addCriterion("SCHGRP is not null");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   public DBPrd_schgrpEx.Criteria andSchgrpEqualTo(String value) {
      // For example, andSchgrpEqualTo(null) throws "Value for schgrp cannot be null", and the list
      // keeps its current size.
      addCriterion("SCHGRP =", value, "schgrp");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   public DBPrd_schgrpEx.Criteria andSchgrpNotEqualTo(String value) {
      addCriterion("SCHGRP <>", value, "schgrp");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   public DBPrd_schgrpEx.Criteria andSchgrpGreaterThan(String value) {
      addCriterion("SCHGRP >", value, "schgrp");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   public DBPrd_schgrpEx.Criteria andSchgrpGreaterThanOrEqualTo(String value) {
      addCriterion("SCHGRP >=", value, "schgrp");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   public DBPrd_schgrpEx.Criteria andSchgrpLessThan(String value) {
      addCriterion("SCHGRP <", value, "schgrp");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   public DBPrd_schgrpEx.Criteria andSchgrpLessThanOrEqualTo(String value) {
      addCriterion("SCHGRP <=", value, "schgrp");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   /**
    * As with the other like-methods, the argument is the complete pattern text, and it is stored
    * exactly as passed.
    */
   public DBPrd_schgrpEx.Criteria andSchgrpLike(String value) {
      addCriterion("SCHGRP like", value, "schgrp");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   public DBPrd_schgrpEx.Criteria andSchgrpNotLike(String value) {
      addCriterion("SCHGRP not like", value, "schgrp");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   /**
    * A null list throws, while an empty list is accepted and stored as one value.
    */
   public DBPrd_schgrpEx.Criteria andSchgrpIn(List<String> values) {
      addCriterion("SCHGRP in", values, "schgrp");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   public DBPrd_schgrpEx.Criteria andSchgrpNotIn(List<String> values) {
      addCriterion("SCHGRP not in", values, "schgrp");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   /**
    * For example, andSchgrpBetween("a", "m") stores a three-argument Criterion with the bounds in
    * that order.
    */
   public DBPrd_schgrpEx.Criteria andSchgrpBetween(String value1, String value2) {
      addCriterion("SCHGRP between", value1, value2, "schgrp");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   public DBPrd_schgrpEx.Criteria andSchgrpNotBetween(String value1, String value2) {
      addCriterion("SCHGRP not between", value1, value2, "schgrp");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   /**
    * The null tests for STEXT go through the no-value overload, so they are stored even though no
    * value is passed.
    */
   public DBPrd_schgrpEx.Criteria andStextIsNull() {
      addCriterion("STEXT is null");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   public DBPrd_schgrpEx.Criteria andStextIsNotNull() {
      addCriterion("STEXT is not null");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   /**
    * For example, andStextEqualTo("x") stores Criterion("STEXT =", "x"), and the property "stext"
    * appears only in the error text.
    */
   public DBPrd_schgrpEx.Criteria andStextEqualTo(String value) {
      addCriterion("STEXT =", value, "stext");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   public DBPrd_schgrpEx.Criteria andStextNotEqualTo(String value) {
      addCriterion("STEXT <>", value, "stext");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   public DBPrd_schgrpEx.Criteria andStextGreaterThan(String value) {
      addCriterion("STEXT >", value, "stext");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   public DBPrd_schgrpEx.Criteria andStextGreaterThanOrEqualTo(String value) {
      addCriterion("STEXT >=", value, "stext");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   public DBPrd_schgrpEx.Criteria andStextLessThan(String value) {
      addCriterion("STEXT <", value, "stext");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   public DBPrd_schgrpEx.Criteria andStextLessThanOrEqualTo(String value) {
      addCriterion("STEXT <=", value, "stext");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   public DBPrd_schgrpEx.Criteria andStextLike(String value) {
      addCriterion("STEXT like", value, "stext");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   public DBPrd_schgrpEx.Criteria andStextNotLike(String value) {
      addCriterion("STEXT not like", value, "stext");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   /**
    * The list reference is stored. Its elements are not inspected at this point.
    */
   public DBPrd_schgrpEx.Criteria andStextIn(List<String> values) {
      addCriterion("STEXT in", values, "stext");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   public DBPrd_schgrpEx.Criteria andStextNotIn(List<String> values) {
      addCriterion("STEXT not in", values, "stext");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   /**
    * If either bound is null, a single RuntimeException is thrown that names stext, and nothing is
    * stored for this range.
    */
   public DBPrd_schgrpEx.Criteria andStextBetween(String value1, String value2) {
      addCriterion("STEXT between", value1, value2, "stext");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   public DBPrd_schgrpEx.Criteria andStextNotBetween(String value1, String value2) {
      addCriterion("STEXT not between", value1, value2, "stext");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   /**
    * The SCHPRIORITY methods take Integer arguments, while the null tests here take none.
    */
   public DBPrd_schgrpEx.Criteria andSchpriorityIsNull() {
      addCriterion("SCHPRIORITY is null");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   public DBPrd_schgrpEx.Criteria andSchpriorityIsNotNull() {
      addCriterion("SCHPRIORITY is not null");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   /**
    * The value is boxed so that null can be passed. A null Integer is then logged and rethrown by
    * addCriterion, and it does not cause an unboxing exception.
    */
   public DBPrd_schgrpEx.Criteria andSchpriorityEqualTo(Integer value) {
      addCriterion("SCHPRIORITY =", value, "schpriority");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   public DBPrd_schgrpEx.Criteria andSchpriorityNotEqualTo(Integer value) {
      addCriterion("SCHPRIORITY <>", value, "schpriority");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   public DBPrd_schgrpEx.Criteria andSchpriorityGreaterThan(Integer value) {
      addCriterion("SCHPRIORITY >", value, "schpriority");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   public DBPrd_schgrpEx.Criteria andSchpriorityGreaterThanOrEqualTo(Integer value) {
      addCriterion("SCHPRIORITY >=", value, "schpriority");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   public DBPrd_schgrpEx.Criteria andSchpriorityLessThan(Integer value) {
      addCriterion("SCHPRIORITY <", value, "schpriority");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   public DBPrd_schgrpEx.Criteria andSchpriorityLessThanOrEqualTo(Integer value) {
      addCriterion("SCHPRIORITY <=", value, "schpriority");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   /**
    * The Integer is passed as an Object value with the condition "SCHPRIORITY like". No conversion
    * to text happens in this class.
    */
   public DBPrd_schgrpEx.Criteria andSchpriorityLike(Integer value) {
      addCriterion("SCHPRIORITY like", value, "schpriority");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   public DBPrd_schgrpEx.Criteria andSchpriorityNotLike(Integer value) {
      addCriterion("SCHPRIORITY not like", value, "schpriority");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   /**
    * A List<Integer> is stored as one value. For example, andSchpriorityIn(List.of(1, 2)) adds a
    * single entry, not two.
    */
   public DBPrd_schgrpEx.Criteria andSchpriorityIn(List<Integer> values) {
      addCriterion("SCHPRIORITY in", values, "schpriority");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   public DBPrd_schgrpEx.Criteria andSchpriorityNotIn(List<Integer> values) {
      addCriterion("SCHPRIORITY not in", values, "schpriority");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   /**
    * For example, andSchpriorityBetween(1, 5) stores Criterion("SCHPRIORITY between", 1, 5), with
    * both bounds kept in their boxed form.
    */
   public DBPrd_schgrpEx.Criteria andSchpriorityBetween(Integer value1, Integer value2) {
      addCriterion("SCHPRIORITY between", value1, value2, "schpriority");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   /**
    * The null rule is the same as for between: one null bound throws, and the list is left
    * unchanged.
    */
   public DBPrd_schgrpEx.Criteria andSchpriorityNotBetween(Integer value1, Integer value2) {
      addCriterion("SCHPRIORITY not between", value1, value2, "schpriority");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   /**
    * The CREATEDBY methods take String values and put the property "createdby" into their
    * messages.
    */
   public DBPrd_schgrpEx.Criteria andCreatedbyIsNull() {
      addCriterion("CREATEDBY is null");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   public DBPrd_schgrpEx.Criteria andCreatedbyIsNotNull() {
      addCriterion("CREATEDBY is not null");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   /**
    * For example, andCreatedbyEqualTo(null) throws "Value for createdby cannot be null".
    */
   public DBPrd_schgrpEx.Criteria andCreatedbyEqualTo(String value) {
      addCriterion("CREATEDBY =", value, "createdby");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   public DBPrd_schgrpEx.Criteria andCreatedbyNotEqualTo(String value) {
      addCriterion("CREATEDBY <>", value, "createdby");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   public DBPrd_schgrpEx.Criteria andCreatedbyGreaterThan(String value) {
      addCriterion("CREATEDBY >", value, "createdby");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   public DBPrd_schgrpEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
      addCriterion("CREATEDBY >=", value, "createdby");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   public DBPrd_schgrpEx.Criteria andCreatedbyLessThan(String value) {
      addCriterion("CREATEDBY <", value, "createdby");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   public DBPrd_schgrpEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
      addCriterion("CREATEDBY <=", value, "createdby");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   public DBPrd_schgrpEx.Criteria andCreatedbyLike(String value) {
      addCriterion("CREATEDBY like", value, "createdby");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   public DBPrd_schgrpEx.Criteria andCreatedbyNotLike(String value) {
      addCriterion("CREATEDBY not like", value, "createdby");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   /**
    * An empty list passes the null check here, just as it does for the other in-methods.
    */
   public DBPrd_schgrpEx.Criteria andCreatedbyIn(List<String> values) {
      addCriterion("CREATEDBY in", values, "createdby");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   public DBPrd_schgrpEx.Criteria andCreatedbyNotIn(List<String> values) {
      addCriterion("CREATEDBY not in", values, "createdby");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   public DBPrd_schgrpEx.Criteria andCreatedbyBetween(String value1, String value2) {
      addCriterion("CREATEDBY between", value1, value2, "createdby");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   public DBPrd_schgrpEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
      addCriterion("CREATEDBY not between", value1, value2, "createdby");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   /**
    * The CREATEDAT methods take java.util.Date values, and the null tests take none.
    */
   public DBPrd_schgrpEx.Criteria andCreatedatIsNull() {
      addCriterion("CREATEDAT is null");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   public DBPrd_schgrpEx.Criteria andCreatedatIsNotNull() {
      addCriterion("CREATEDAT is not null");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   /**
    * The Date is handed to the Criterion as an Object. A null Date throws "Value for createdat
    * cannot be null".
    */
   public DBPrd_schgrpEx.Criteria andCreatedatEqualTo(Date value) {
      addCriterion("CREATEDAT =", value, "createdat");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   public DBPrd_schgrpEx.Criteria andCreatedatNotEqualTo(Date value) {
      addCriterion("CREATEDAT <>", value, "createdat");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   public DBPrd_schgrpEx.Criteria andCreatedatGreaterThan(Date value) {
      addCriterion("CREATEDAT >", value, "createdat");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   public DBPrd_schgrpEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
      addCriterion("CREATEDAT >=", value, "createdat");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   public DBPrd_schgrpEx.Criteria andCreatedatLessThan(Date value) {
      addCriterion("CREATEDAT <", value, "createdat");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   public DBPrd_schgrpEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
      addCriterion("CREATEDAT <=", value, "createdat");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   /**
    * A Date is passed as the like-value as it stands, and no formatting happens in this class.
    */
   public DBPrd_schgrpEx.Criteria andCreatedatLike(Date value) {
      addCriterion("CREATEDAT like", value, "createdat");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   public DBPrd_schgrpEx.Criteria andCreatedatNotLike(Date value) {
      addCriterion("CREATEDAT not like", value, "createdat");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   /**
    * A List<Date> is stored as one value. Only the list reference is checked for null, not its
    * elements.
    */
   public DBPrd_schgrpEx.Criteria andCreatedatIn(List<Date> values) {
      addCriterion("CREATEDAT in", values, "createdat");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   public DBPrd_schgrpEx.Criteria andCreatedatNotIn(List<Date> values) {
      addCriterion("CREATEDAT not in", values, "createdat");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   /**
    * Both dates must be non-null, and they are stored in the order passed, with no check that the
    * first comes before the second.
    */
   public DBPrd_schgrpEx.Criteria andCreatedatBetween(Date value1, Date value2) {
      addCriterion("CREATEDAT between", value1, value2, "createdat");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   public DBPrd_schgrpEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
      addCriterion("CREATEDAT not between", value1, value2, "createdat");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   /**
    * The EDITEDBY methods take String values and use the property "editedby" in their error
    * messages.
    */
   public DBPrd_schgrpEx.Criteria andEditedbyIsNull() {
      addCriterion("EDITEDBY is null");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   public DBPrd_schgrpEx.Criteria andEditedbyIsNotNull() {
      addCriterion("EDITEDBY is not null");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   /**
    * For example, andEditedbyEqualTo("u1") stores Criterion("EDITEDBY =", "u1").
    */
   public DBPrd_schgrpEx.Criteria andEditedbyEqualTo(String value) {
      addCriterion("EDITEDBY =", value, "editedby");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   public DBPrd_schgrpEx.Criteria andEditedbyNotEqualTo(String value) {
      addCriterion("EDITEDBY <>", value, "editedby");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   public DBPrd_schgrpEx.Criteria andEditedbyGreaterThan(String value) {
      addCriterion("EDITEDBY >", value, "editedby");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   public DBPrd_schgrpEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
      addCriterion("EDITEDBY >=", value, "editedby");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   public DBPrd_schgrpEx.Criteria andEditedbyLessThan(String value) {
      addCriterion("EDITEDBY <", value, "editedby");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   public DBPrd_schgrpEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
      addCriterion("EDITEDBY <=", value, "editedby");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   public DBPrd_schgrpEx.Criteria andEditedbyLike(String value) {
      addCriterion("EDITEDBY like", value, "editedby");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   public DBPrd_schgrpEx.Criteria andEditedbyNotLike(String value) {
      addCriterion("EDITEDBY not like", value, "editedby");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   /**
    * The in and not-in methods for EDITEDBY store the list as one value, and an empty list is
    * accepted.
    */
   public DBPrd_schgrpEx.Criteria andEditedbyIn(List<String> values) {
      addCriterion("EDITEDBY in", values, "editedby");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   public DBPrd_schgrpEx.Criteria andEditedbyNotIn(List<String> values) {
      addCriterion("EDITEDBY not in", values, "editedby");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   public DBPrd_schgrpEx.Criteria andEditedbyBetween(String value1, String value2) {
      addCriterion("EDITEDBY between", value1, value2, "editedby");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   public DBPrd_schgrpEx.Criteria andEditedbyNotBetween(String value1, String value2) {
      addCriterion("EDITEDBY not between", value1, value2, "editedby");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   /**
    * The EDITEDAT methods take Date values and use the property "editedat" in their error
    * messages.
    */
   public DBPrd_schgrpEx.Criteria andEditedatIsNull() {
      addCriterion("EDITEDAT is null");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   public DBPrd_schgrpEx.Criteria andEditedatIsNotNull() {
      addCriterion("EDITEDAT is not null");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   /**
    * For example, andEditedatEqualTo(null) throws "Value for editedat cannot be null", and nothing
    * is stored.
    */
   public DBPrd_schgrpEx.Criteria andEditedatEqualTo(Date value) {
      addCriterion("EDITEDAT =", value, "editedat");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   public DBPrd_schgrpEx.Criteria andEditedatNotEqualTo(Date value) {
      addCriterion("EDITEDAT <>", value, "editedat");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   public DBPrd_schgrpEx.Criteria andEditedatGreaterThan(Date value) {
      addCriterion("EDITEDAT >", value, "editedat");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   public DBPrd_schgrpEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
      addCriterion("EDITEDAT >=", value, "editedat");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   public DBPrd_schgrpEx.Criteria andEditedatLessThan(Date value) {
      addCriterion("EDITEDAT <", value, "editedat");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   public DBPrd_schgrpEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
      addCriterion("EDITEDAT <=", value, "editedat");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   public DBPrd_schgrpEx.Criteria andEditedatLike(Date value) {
      addCriterion("EDITEDAT like", value, "editedat");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   public DBPrd_schgrpEx.Criteria andEditedatNotLike(Date value) {
      addCriterion("EDITEDAT not like", value, "editedat");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   public DBPrd_schgrpEx.Criteria andEditedatIn(List<Date> values) {
      addCriterion("EDITEDAT in", values, "editedat");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   public DBPrd_schgrpEx.Criteria andEditedatNotIn(List<Date> values) {
      addCriterion("EDITEDAT not in", values, "editedat");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   /**
    * If either date is null, the whole range is rejected with "Between values for editedat cannot
    * be null".
    */
   public DBPrd_schgrpEx.Criteria andEditedatBetween(Date value1, Date value2) {
      addCriterion("EDITEDAT between", value1, value2, "editedat");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   public DBPrd_schgrpEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
      addCriterion("EDITEDAT not between", value1, value2, "editedat");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   /**
    * The ISDELETED null tests take no value, so they never throw and are always stored.
    */
   public DBPrd_schgrpEx.Criteria andIsdeletedIsNull() {
      addCriterion("ISDELETED is null");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   public DBPrd_schgrpEx.Criteria andIsdeletedIsNotNull() {
      addCriterion("ISDELETED is not null");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   /**
    * The value is a boxed Integer. For example, andIsdeletedEqualTo(0) stores Criterion("ISDELETED
    * =", 0), while null throws "Value for isdeleted cannot be null".
    */
   public DBPrd_schgrpEx.Criteria andIsdeletedEqualTo(Integer value) {
      addCriterion("ISDELETED =", value, "isdeleted");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   public DBPrd_schgrpEx.Criteria andIsdeletedNotEqualTo(Integer value) {
      addCriterion("ISDELETED <>", value, "isdeleted");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   public DBPrd_schgrpEx.Criteria andIsdeletedGreaterThan(Integer value) {
      addCriterion("ISDELETED >", value, "isdeleted");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   public DBPrd_schgrpEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
      addCriterion("ISDELETED >=", value, "isdeleted");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   public DBPrd_schgrpEx.Criteria andIsdeletedLessThan(Integer value) {
      addCriterion("ISDELETED <", value, "isdeleted");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   public DBPrd_schgrpEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
      addCriterion("ISDELETED <=", value, "isdeleted");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   /**
    * The Integer is passed as the like-value without any conversion, just as for SCHPRIORITY.
    */
   public DBPrd_schgrpEx.Criteria andIsdeletedLike(Integer value) {
      addCriterion("ISDELETED like", value, "isdeleted");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   public DBPrd_schgrpEx.Criteria andIsdeletedNotLike(Integer value) {
      addCriterion("ISDELETED not like", value, "isdeleted");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   /**
    * For example, andIsdeletedIn(List.of(0, 1)) adds one entry that holds the whole list.
    */
   public DBPrd_schgrpEx.Criteria andIsdeletedIn(List<Integer> values) {
      addCriterion("ISDELETED in", values, "isdeleted");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   public DBPrd_schgrpEx.Criteria andIsdeletedNotIn(List<Integer> values) {
      addCriterion("ISDELETED not in", values, "isdeleted");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   /**
    * For example, andIsdeletedBetween(0, 1) stores both bounds in the order given. A null in
    * either position throws and leaves the list unchanged.
    */
   public DBPrd_schgrpEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
      addCriterion("ISDELETED between", value1, value2, "isdeleted");
      return (DBPrd_schgrpEx.Criteria) this;
   }

   /**
    * This is the same two-value path as between, with the condition "ISDELETED not between". A
    * null bound throws before anything is added.
    */
   public DBPrd_schgrpEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
      addCriterion("ISDELETED not between", value1, value2, "isdeleted");
      return (DBPrd_schgrpEx.Criteria) this;
   }
}
