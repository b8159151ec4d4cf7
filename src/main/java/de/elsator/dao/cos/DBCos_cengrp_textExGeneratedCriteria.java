/*
 * Collects query conditions on the columns LANGU, STEXT, LTEXT, COMPANY, COSCENGRP, CREATEDBY,
 * CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED as a list of Criterion objects, one per successful
 * call. Each public and* method passes fixed condition text and its own arguments to one of three
 * protected addCriterion overloads. The overload is chosen by how many values the operator takes:
 * none, one, or two. The method then returns the same instance cast to Criteria, so calls can be
 * chained. The list is the only instance state: the constructor creates it, it grows in call
 * order, and the two getters hand it out directly. A null value argument is logged with a stack
 * trace and thrown back to the caller, and the list is left as it was.
 */
package de.elsator.dao.cos;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.cos.DBCos_cengrp_textEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every and* method follows the same two steps: store one criterion, then return this. A chain
 * such as andLanguEqualTo(a).andCompanyEqualTo(b) therefore adds two entries to one shared list,
 * in that order. Nothing here removes or deduplicates entries, so calling the same method twice
 * with the same value stores two equal criteria.
 */
@Deprecated
public class DBCos_cengrp_textExGeneratedCriteria {

  /**
   * A single static logger is shared by all instances. Its only use is to record calls that were
   * rejected because of null input.
   */
  private static Logger _logger = LoggerFactory.getLogger(DBCos_cengrp_textExGeneratedCriteria.class);

  /**
   * The constructor assigns this list once, and nothing in this class replaces or clears it. Both
   * getters return this same object rather than a copy, so a caller that adds to or removes from
   * the returned list changes what isValid reports and what later readers see.
   */
  protected List<Criterion> criteria;

  /**
   * The constructor is protected, so instances come from subclasses or from this package. That
   * matters because every and* method casts this to Criteria, and the cast only succeeds when the
   * runtime object really is a Criteria.
   */
  protected DBCos_cengrp_textExGeneratedCriteria() {
    super();
    // The list is created before any criterion can be added, so isValid and every addCriterion
    // call can use it without a null check.
    criteria = new ArrayList<Criterion>();
  }

  /**
   * This is true as soon as one criterion is stored. A call with a null value throws and stores
   * nothing, so it never makes this true.
   */
  public boolean isValid() {
    // For a new instance the size is 0 and this returns false. After one call such as
    // andLanguEqualTo("EN"), the size is 1 and it returns true.
    return criteria.size() > 0;
  }

  /**
   * This returns the live list field itself, the same object that getCriteria returns.
   */
  public List<Criterion> getAllCriteria() {
    return criteria;
  }

  /**
   * This is identical to getAllCriteria. Both return the one shared list, so a change made through
   * either getter is visible through the other.
   */
  public List<Criterion> getCriteria() {
    return criteria;
  }

  /**
   * This overload is for operators that take no value, such as is null and is not null. Every
   * caller in this class passes a string literal, so the null branch is not reached from here.
   */
  protected void addCriterion(String condition) {
    if (condition == null) {
      // Unlike the other two overloads, this catch block does not rethrow. After logging, control
      // leaves the method normally and the criterion list is unchanged.
      try {
        throw new RuntimeException("Value for condition cannot be null");
      } catch (Exception e) {
        _logger.error("Null problem", e);
      }
    } else {
      // The criterion carries only the condition text. No value is attached.
      criteria.add(new Criterion(condition));
    }
  }

  /**
   * This overload is for single-value operators. A null value is logged and the exception is thrown
   * on, so the call fails instead of giving a looser condition than requested. The property
   * name appears only in the error text.
   */
  protected void addCriterion(String condition, Object value, String property) {
    // Only the value is checked. The condition and property strings are not. The property only
    // goes into the message, so andLanguEqualTo(null) produces the text "Value for langu cannot be
    // null".
    if (value == null) {
      try {
        // As in the no-value overload, this exception gives the log a stack trace. Here the
        // catch block logs it and throws it on to the caller.
        throw new RuntimeException("Value for " + property + " cannot be null");
      } catch (Exception e) {
        _logger.error("Null problem:", e);
        // The try block can only throw a RuntimeException, so the compiler allows rethrowing e,
        // declared as Exception, without a throws clause. The caller receives the same exception
        // object that was just logged.
        throw e;
      }
    } else {
      // The value is handed over as passed in. For the in and not in forms, that is the whole List
      // object.
      criteria.add(new Criterion(condition, value));
    }
  }

  /**
   * Both bounds are required. If either is null, the log records one entry, the call throws and
   * neither bound is added, so no half-open range is ever stored. The bounds are kept in the order
   * given and are never swapped.
   */
  protected void addCriterion(String condition, Object value1, Object value2, String property) {
    // For example, andCreatedatBetween(start, null) fails this test on value2. It logs and throws
    // "Between values for createdat cannot be null", and the list size stays the same.
    if (value1 == null || value2 == null) {
      try {
        throw new RuntimeException("Between values for " + property + " cannot be null");
      } catch (Exception e) {
        _logger.error("Null problem:", e);
        // The same precise rethrow as in the one-value overload applies here, so no throws clause
        // is needed and the logged exception is the one the caller sees.
        throw e;
      }
    } else {
      // One criterion holds both bounds, so a range always counts as a single entry in the list
      // and in isValid.
      criteria.add(new Criterion(condition, value1, value2));
    }
  }

  public Criteria andLanguIsNull() {
    // No value is passed here, so the single-argument overload is used. The condition is a
    // constant, so this call is never rejected.
    addCriterion("LANGU is null");
    // The cast is needed because this class is not itself a Criteria. It runs after the criterion
    // has been added, so if the cast failed, the new entry would already be in the list.
    return (Criteria) this;
  }

  public Criteria andLanguIsNotNull() {
    addCriterion("LANGU is not null");
    return (Criteria) this;
  }

  /**
   * The column name and operator are fixed text, and only the value varies. andLanguEqualTo("EN")
   * stores the condition "LANGU =" with the value "EN".
   */
  public Criteria andLanguEqualTo(String value) {
    addCriterion("LANGU =", value, "langu");
    return (Criteria) this;
  }

  public Criteria andLanguNotEqualTo(String value) {
    addCriterion("LANGU <>", value, "langu");
    return (Criteria) this;
  }

  public Criteria andLanguGreaterThan(String value) {
    addCriterion("LANGU >", value, "langu");
    return (Criteria) this;
  }

  public Criteria andLanguGreaterThanOrEqualTo(String value) {
    addCriterion("LANGU >=", value, "langu");
    return (Criteria) this;
  }

  public Criteria andLanguLessThan(String value) {
    addCriterion("LANGU <", value, "langu");
    return (Criteria) this;
  }

  public Criteria andLanguLessThanOrEqualTo(String value) {
    addCriterion("LANGU <=", value, "langu");
    return (Criteria) this;
  }

  /**
   * The value is passed on unchanged, and no wildcard characters are added here. Any pattern
   * characters must already be part of the string the caller passes.
   */
  public Criteria andLanguLike(String value) {
    addCriterion("LANGU like", value, "langu");
    return (Criteria) this;
  }

  /**
   * As with andLanguLike, the pattern is stored exactly as given, with no wildcards added.
   */
  public Criteria andLanguNotLike(String value) {
    addCriterion("LANGU not like", value, "langu");
    return (Criteria) this;
  }

  /**
   * The whole list is stored as one value. A null list is rejected like any other null value, but
   * an empty list is not checked here and is added as it is.
   */
  public Criteria andLanguIn(List<String> values) {
    addCriterion("LANGU in", values, "langu");
    return (Criteria) this;
  }

  public Criteria andLanguNotIn(List<String> values) {
    // An empty list passes the null check here, just as it does for andLanguIn.
    addCriterion("LANGU not in", values, "langu");
    return (Criteria) this;
  }

  /**
   * If value1 or value2 is null, the call throws. The range is not reduced to a single-sided
   * comparison.
   */
  public Criteria andLanguBetween(String value1, String value2) {
    addCriterion("LANGU between", value1, value2, "langu");
    return (Criteria) this;
  }

  /**
   * This has the same null rule as the between form. A null bound throws and adds no criterion
   * instead of negating half of a range.
   */
  public Criteria andLanguNotBetween(String value1, String value2) {
    addCriterion("LANGU not between", value1, value2, "langu");
    return (Criteria) this;
  }

  /**
   * The STEXT methods mirror the LANGU methods one for one. Only the upper-case column name in the
   * condition text and the lower-case property name used in error messages differ.
   */
  public Criteria andStextIsNull() {
    addCriterion("STEXT is null");
    return (Criteria) this;
  }

  public Criteria andStextIsNotNull() {
    addCriterion("STEXT is not null");
    return (Criteria) this;
  }

  public Criteria andStextEqualTo(String value) {
    // A null value throws with the message "Value for stext cannot be null" and adds nothing.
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
    // The value is stored as given, with no wildcards added.
    addCriterion("STEXT like", value, "stext");
    return (Criteria) this;
  }

  public Criteria andStextNotLike(String value) {
    addCriterion("STEXT not like", value, "stext");
    return (Criteria) this;
  }

  public Criteria andStextIn(List<String> values) {
    // The whole list is passed as one value. A null list is rejected, but an empty list is not.
    addCriterion("STEXT in", values, "stext");
    return (Criteria) this;
  }

  public Criteria andStextNotIn(List<String> values) {
    addCriterion("STEXT not in", values, "stext");
    return (Criteria) this;
  }

  public Criteria andStextBetween(String value1, String value2) {
    // The two bounds are stored in the order given. If either bound is null, the call throws and
    // nothing is added.
    addCriterion("STEXT between", value1, value2, "stext");
    return (Criteria) this;
  }

  public Criteria andStextNotBetween(String value1, String value2) {
    addCriterion("STEXT not between", value1, value2, "stext");
    return (Criteria) this;
  }

  /**
   * The LTEXT group uses the same twelve operators and the same null rules as the LANGU and STEXT
   * groups.
   */
  public Criteria andLtextIsNull() {
    addCriterion("LTEXT is null");
    return (Criteria) this;
  }

  public Criteria andLtextIsNotNull() {
    addCriterion("LTEXT is not null");
    return (Criteria) this;
  }

  public Criteria andLtextEqualTo(String value) {
    addCriterion("LTEXT =", value, "ltext");
    return (Criteria) this;
  }

  public Criteria andLtextNotEqualTo(String value) {
    addCriterion("LTEXT <>", value, "ltext");
    return (Criteria) this;
  }

  public Criteria andLtextGreaterThan(String value) {
    addCriterion("LTEXT >", value, "ltext");
    return (Criteria) this;
  }

  public Criteria andLtextGreaterThanOrEqualTo(String value) {
    addCriterion("LTEXT >=", value, "ltext");
    return (Criteria) this;
  }

  public Criteria andLtextLessThan(String value) {
    addCriterion("LTEXT <", value, "ltext");
    return (Criteria) this;
  }

  public Criteria andLtextLessThanOrEqualTo(String value) {
    addCriterion("LTEXT <=", value, "ltext");
    return (Criteria) this;
  }

  public Criteria andLtextLike(String value) {
    // The pattern string is passed on unchanged.
    addCriterion("LTEXT like", value, "ltext");
    return (Criteria) this;
  }

  public Criteria andLtextNotLike(String value) {
    addCriterion("LTEXT not like", value, "ltext");
    return (Criteria) this;
  }

  public Criteria andLtextIn(List<String> values) {
    // A null list throws with the message "Value for ltext cannot be null". An empty list is added
    // as it is.
    addCriterion("LTEXT in", values, "ltext");
    return (Criteria) this;
  }

  public Criteria andLtextNotIn(List<String> values) {
    addCriterion("LTEXT not in", values, "ltext");
    return (Criteria) this;
  }

  public Criteria andLtextBetween(String value1, String value2) {
    addCriterion("LTEXT between", value1, value2, "ltext");
    return (Criteria) this;
  }

  public Criteria andLtextNotBetween(String value1, String value2) {
    addCriterion("LTEXT not between", value1, value2, "ltext");
    return (Criteria) this;
  }

  /**
   * The COMPANY group follows the same pattern. The property name "company" appears only in error
   * messages.
   */
  public Criteria andCompanyIsNull() {
    addCriterion("COMPANY is null");
    return (Criteria) this;
  }

  public Criteria andCompanyIsNotNull() {
    addCriterion("COMPANY is not null");
    return (Criteria) this;
  }

  public Criteria andCompanyEqualTo(String value) {
    // For example, andCompanyEqualTo("X") stores the condition "COMPANY =" with the value "X".
    addCriterion("COMPANY =", value, "company");
    return (Criteria) this;
  }

  public Criteria andCompanyNotEqualTo(String value) {
    addCriterion("COMPANY <>", value, "company");
    return (Criteria) this;
  }

  public Criteria andCompanyGreaterThan(String value) {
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
    addCriterion("COMPANY like", value, "company");
    return (Criteria) this;
  }

  public Criteria andCompanyNotLike(String value) {
    addCriterion("COMPANY not like", value, "company");
    return (Criteria) this;
  }

  public Criteria andCompanyIn(List<String> values) {
    addCriterion("COMPANY in", values, "company");
    return (Criteria) this;
  }

  public Criteria andCompanyNotIn(List<String> values) {
    addCriterion("COMPANY not in", values, "company");
    return (Criteria) this;
  }

  public Criteria andCompanyBetween(String value1, String value2) {
    // If either bound is null, "Between values for company cannot be null" is logged and thrown,
    // and no criterion is stored.
    addCriterion("COMPANY between", value1, value2, "company");
    return (Criteria) this;
  }

  public Criteria andCompanyNotBetween(String value1, String value2) {
    addCriterion("COMPANY not between", value1, value2, "company");
    return (Criteria) this;
  }

  /**
   * The COSCENGRP group follows the same pattern. The no-value forms use fixed text and never
   * reach the null check on a value.
   */
  public Criteria andCoscengrpIsNull() {
    addCriterion("COSCENGRP is null");
    return (Criteria) this;
  }

  public Criteria andCoscengrpIsNotNull() {
    addCriterion("COSCENGRP is not null");
    return (Criteria) this;
  }

  public Criteria andCoscengrpEqualTo(String value) {
    addCriterion("COSCENGRP =", value, "coscengrp");
    return (Criteria) this;
  }

  public Criteria andCoscengrpNotEqualTo(String value) {
    addCriterion("COSCENGRP <>", value, "coscengrp");
    return (Criteria) this;
  }

  public Criteria andCoscengrpGreaterThan(String value) {
    addCriterion("COSCENGRP >", value, "coscengrp");
    return (Criteria) this;
  }

  public Criteria andCoscengrpGreaterThanOrEqualTo(String value) {
    addCriterion("COSCENGRP >=", value, "coscengrp");
    return (Criteria) this;
  }

  public Criteria andCoscengrpLessThan(String value) {
    addCriterion("COSCENGRP <", value, "coscengrp");
    return (Criteria) this;
  }

  public Criteria andCoscengrpLessThanOrEqualTo(String value) {
    addCriterion("COSCENGRP <=", value, "coscengrp");
    return (Criteria) this;
  }

  public Criteria andCoscengrpLike(String value) {
    addCriterion("COSCENGRP like", value, "coscengrp");
    return (Criteria) this;
  }

  public Criteria andCoscengrpNotLike(String value) {
    addCriterion("COSCENGRP not like", value, "coscengrp");
    return (Criteria) this;
  }

  public Criteria andCoscengrpIn(List<String> values) {
    // The list is passed whole as one value, so this call adds one criterion no matter how many
    // entries the list holds.
    addCriterion("COSCENGRP in", values, "coscengrp");
    return (Criteria) this;
  }

  public Criteria andCoscengrpNotIn(List<String> values) {
    addCriterion("COSCENGRP not in", values, "coscengrp");
    return (Criteria) this;
  }

  public Criteria andCoscengrpBetween(String value1, String value2) {
    // The bounds keep their argument order, and both must be non-null.
    addCriterion("COSCENGRP between", value1, value2, "coscengrp");
    return (Criteria) this;
  }

  public Criteria andCoscengrpNotBetween(String value1, String value2) {
    addCriterion("COSCENGRP not between", value1, value2, "coscengrp");
    return (Criteria) this;
  }

  /**
   * The CREATEDBY group follows the same pattern as the other String columns.
   */
  public Criteria andCreatedbyIsNull() {
    addCriterion("CREATEDBY is null");
    return (Criteria) this;
  }

  public Criteria andCreatedbyIsNotNull() {
    addCriterion("CREATEDBY is not null");
    return (Criteria) this;
  }

  public Criteria andCreatedbyEqualTo(String value) {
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
    // The value is passed on unchanged, with no wildcards added.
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
    // A null in either bound throws with the message "Between values for createdby cannot be
    // null".
    addCriterion("CREATEDBY between", value1, value2, "createdby");
    return (Criteria) this;
  }

  public Criteria andCreatedbyNotBetween(String value1, String value2) {
    addCriterion("CREATEDBY not between", value1, value2, "createdby");
    return (Criteria) this;
  }

  /**
   * The CREATEDAT methods take Date instead of String, while the condition text and null rules are
   * unchanged.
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
    // The Date object is passed on as given. No rounding or truncation of its time part is done
    // here.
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
    addCriterion("CREATEDAT like", value, "createdat");
    return (Criteria) this;
  }

  public Criteria andCreatedatNotLike(Date value) {
    addCriterion("CREATEDAT not like", value, "createdat");
    return (Criteria) this;
  }

  public Criteria andCreatedatIn(List<Date> values) {
    // A List<Date> is stored as one value. An empty list is not checked.
    addCriterion("CREATEDAT in", values, "createdat");
    return (Criteria) this;
  }

  public Criteria andCreatedatNotIn(List<Date> values) {
    addCriterion("CREATEDAT not in", values, "createdat");
    return (Criteria) this;
  }

  public Criteria andCreatedatBetween(Date value1, Date value2) {
    // For example, andCreatedatBetween(from, to) with both dates set stores one criterion, with
    // from as the first value and to as the second.
    addCriterion("CREATEDAT between", value1, value2, "createdat");
    return (Criteria) this;
  }

  public Criteria andCreatedatNotBetween(Date value1, Date value2) {
    addCriterion("CREATEDAT not between", value1, value2, "createdat");
    return (Criteria) this;
  }

  /**
   * The EDITEDBY group is another String column with the same twelve operators.
   */
  public Criteria andEditedbyIsNull() {
    addCriterion("EDITEDBY is null");
    return (Criteria) this;
  }

  public Criteria andEditedbyIsNotNull() {
    addCriterion("EDITEDBY is not null");
    return (Criteria) this;
  }

  public Criteria andEditedbyEqualTo(String value) {
    // A null value throws with the message "Value for editedby cannot be null".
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
    // Both bounds must be non-null, or the call throws and adds nothing.
    addCriterion("EDITEDBY between", value1, value2, "editedby");
    return (Criteria) this;
  }

  public Criteria andEditedbyNotBetween(String value1, String value2) {
    addCriterion("EDITEDBY not between", value1, value2, "editedby");
    return (Criteria) this;
  }

  /**
   * EDITEDAT takes Date values, just as CREATEDAT does.
   */
  public Criteria andEditedatIsNull() {
    addCriterion("EDITEDAT is null");
    return (Criteria) this;
  }

  public Criteria andEditedatIsNotNull() {
    addCriterion("EDITEDAT is not null");
    return (Criteria) this;
  }

  public Criteria andEditedatEqualTo(Date value) {
    // The Date is stored as passed, with no adjustment here.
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
    // The list is stored as one value. Only a null list is rejected.
    addCriterion("EDITEDAT in", values, "editedat");
    return (Criteria) this;
  }

  public Criteria andEditedatNotIn(List<Date> values) {
    addCriterion("EDITEDAT not in", values, "editedat");
    return (Criteria) this;
  }

  public Criteria andEditedatBetween(Date value1, Date value2) {
    // The bounds are kept in argument order, and a null bound throws.
    addCriterion("EDITEDAT between", value1, value2, "editedat");
    return (Criteria) this;
  }

  public Criteria andEditedatNotBetween(Date value1, Date value2) {
    addCriterion("EDITEDAT not between", value1, value2, "editedat");
    return (Criteria) this;
  }

  /**
   * The ISDELETED methods take Integer values. The two null-test forms still take no argument.
   */
  public Criteria andIsdeletedIsNull() {
    addCriterion("ISDELETED is null");
    return (Criteria) this;
  }

  public Criteria andIsdeletedIsNotNull() {
    addCriterion("ISDELETED is not null");
    return (Criteria) this;
  }

  /**
   * The parameter is a boxed Integer so that null can reach the null check and be rejected. A
   * primitive int could not be null and would always add the criterion.
   */
  public Criteria andIsdeletedEqualTo(Integer value) {
    addCriterion("ISDELETED =", value, "isdeleted");
    return (Criteria) this;
  }

  public Criteria andIsdeletedNotEqualTo(Integer value) {
    // A null Integer throws with the message "Value for isdeleted cannot be null". A value such as
    // 0 is non-null and is added.
    addCriterion("ISDELETED <>", value, "isdeleted");
    return (Criteria) this;
  }

  public Criteria andIsdeletedGreaterThan(Integer value) {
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
    // A List<Integer> such as Arrays.asList(0, 1) is stored as one value with the condition
    // "ISDELETED in".
    addCriterion("ISDELETED in", values, "isdeleted");
    return (Criteria) this;
  }

  public Criteria andIsdeletedNotIn(List<Integer> values) {
    addCriterion("ISDELETED not in", values, "isdeleted");
    return (Criteria) this;
  }

  public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
    // Calling andIsdeletedBetween(0, 1) autoboxes both literals into non-null Integers, so the
    // check passes and one criterion holding 0 and 1 is stored.
    addCriterion("ISDELETED between", value1, value2, "isdeleted");
    return (Criteria) this;
  }

  public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
    // A null bound throws with the message "Between values for isdeleted cannot be null", and the
    // list is unchanged.
    addCriterion("ISDELETED not between", value1, value2, "isdeleted");
    return (Criteria) this;
  }
}
