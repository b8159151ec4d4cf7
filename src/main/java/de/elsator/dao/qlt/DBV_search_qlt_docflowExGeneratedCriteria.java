/*
 * Collects where conditions for a query over the columns COMPANY, QLTDOCKEYFROM, QLTDOCKEYTO,
 * STEXT, LTEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED, as a list of Criterion
 * objects. Each and method passes a fixed column-and-operator text and its values to one of three
 * addCriterion overloads. Those overloads append to the shared criteria list, and the and method
 * then returns this cast to Criteria so that calls can be chained. The Key constructor fills in
 * three equality conditions first, while the protected constructor starts with none. Conditions
 * are kept in call order and are read back unchanged through getCriteria or getAllCriteria.
 */
package de.elsator.dao.qlt;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.qlt.DBV_search_qlt_docflowEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class (generated) has all generated "where" values for the query.
 */
@Deprecated
public class DBV_search_qlt_docflowExGeneratedCriteria {

  /**
   * Shared by all instances. Only the addCriterion overloads use it, to log a null value before
   * that value is dropped or the exception is rethrown.
   */
  private static Logger _logger = LoggerFactory.getLogger(DBV_search_qlt_docflowExGeneratedCriteria.class);

  /**
   * Keeps conditions in the order they were added, so the Key constructor's three always come
   * first. The list starts empty for every instance, including those built with the Key
   * constructor, because the field initializer runs before that constructor's body.
   */
  protected List<Criterion> criteria = new ArrayList<Criterion>();

  /**
   * Leaves the list empty, so isValid returns false until an and method adds something. Being
   * protected, it can be called only from subclasses and from this package.
   */
  protected DBV_search_qlt_docflowExGeneratedCriteria() {
    super();
  }

  /**
   * True once at least one criterion has been kept. A null value is never kept; the call throws a
   * RuntimeException.
   */
  public boolean isValid() {
    // Example: the Key constructor with all three key values present leaves three criteria, so
    // this returns true. The protected constructor leaves zero, so this returns false.
    return criteria.size() > 0;
  }

  /**
   * Returns the list held in the field itself, not a copy. Anything a caller adds or removes
   * through it changes what isValid reports and what later and calls append to.
   */
  public List<Criterion> getAllCriteria() {
    return criteria;
  }

  /**
   * Returns the same list object as getAllCriteria; the two methods differ only in name.
   */
  public List<Criterion> getCriteria() {
    return criteria;
  }

  /**
   * Takes a complete condition that carries no value, as used by the is null and is not null
   * methods. A null condition is logged and dropped, and the call then returns normally with the
   * list unchanged. Unlike the value overloads, this method rethrows nothing.
   */
  protected void addCriterion(String condition) {
    if (condition == null) {
      try {
        // Throwing and then catching here gives the log entry a stack trace. The catch just below
        // absorbs the exception, so nothing leaves this method.
        throw new RuntimeException("Value for condition cannot be null");
      }
      catch (Exception e) {
        _logger.error("Null problem", e);
      }
    }
    else {
      // The Criterion is stored with only its condition text. The overloads below also store one
      // or two values.
      criteria.add(new Criterion(condition));
    }
  }

  /**
   * Adds a one-value condition such as "COMPANY =" with its value. A null value is logged and the
   * exception is rethrown, so the query fails instead of running without that restriction. The
   * property name is used only in the message.
   */
  protected void addCriterion(String condition, Object value, String property) {
    // Only the value is checked here. The condition text goes to Criterion as given.
    if (value == null) {
      try {
        // The property argument fills the message. For example, andCompanyEqualTo(null) gives
        // "Value for company cannot be null", while the Key constructor's call gives "Value for
        // COMPANY cannot be null".
        throw new RuntimeException("Value for " + property + " cannot be null");
      }
      catch (Exception e) {
        _logger.error("Null problem:", e);
        // Rethrowing e compiles without a throws clause because the try block can only throw the
        // RuntimeException created above. Callers therefore see an unchecked exception, and the
        // list is left unchanged.
        throw e;
      }
    }
    else {
      // For the in and not in methods the value is the whole List, stored as a single object. An
      // empty list is not null, so it passes the check and is kept.
      criteria.add(new Criterion(condition, value));
    }
  }

  /**
   * Adds a two-value condition for between and not between. If either bound is null, the criterion
   * is not kept and the call throws; no one-sided range takes its place.
   */
  protected void addCriterion(String condition, Object value1, Object value2, String property) {
    // Both bounds are checked in one test, so the message does not say which one was null. For
    // example, andCreatedatBetween(d, null) throws "Between values for createdat cannot be null".
    if (value1 == null || value2 == null) {
      try {
        throw new RuntimeException("Between values for " + property + " cannot be null");
      }
      catch (Exception e) {
        _logger.error("Null problem:", e);
        throw e;
      }
    }
    else {
      // The bounds are stored in the order given and are never compared or swapped. For example,
      // andIsdeletedBetween(5, 1) is kept as a range from 5 to 1.
      criteria.add(new Criterion(condition, value1, value2));
    }
  }

  /**
   * Builds equality criteria from a key holding COMPANY, QLTDOCKEYFROM and QLTDOCKEYTO, added in
   * that order. A missing key value is logged and rethrown, so the constructor throws instead of
   * keeping fewer than three criteria. The and methods cast this to Criteria, so chaining
   * them requires the runtime object to be a Criteria.
   */
  public DBV_search_qlt_docflowExGeneratedCriteria(final Key key) {

    // Each call is checked alone: a null COMPANY throws before the two key range values are
    // added.
    addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
    // If the COMPANY call above throws, this line is never reached and the constructor does not
    // complete. No caller can therefore get an instance that holds only the COMPANY condition.
    addCriterion("QLTDOCKEYFROM =", key.getKeyValue("QLTDOCKEYFROM"), "QLTDOCKEYFROM");
    // The property name passed here is the upper-case key name, unlike the lower-case names used
    // by the and methods. This difference shows only in the log and exception text.
    addCriterion("QLTDOCKEYTO =", key.getKeyValue("QLTDOCKEYTO"), "QLTDOCKEYTO");
  }

  /**
   * The condition is added before the cast. If the runtime object is not a Criteria, the
   * ClassCastException comes after the list has already grown by one.
   */
  public Criteria andCompanyIsNull() {
    addCriterion("COMPANY is null");
    return (Criteria) this;
  }

  public Criteria andCompanyIsNotNull() {
    addCriterion("COMPANY is not null");
    return (Criteria) this;
  }

  /**
   * The condition text ends with the operator, and the value is carried separately in the
   * Criterion. The value is therefore never joined into the text here.
   */
  public Criteria andCompanyEqualTo(String value) {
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

  /**
   * The value is passed as given, with no wildcard characters added, so the caller must put any
   * pattern characters into the value.
   */
  public Criteria andCompanyLike(String value) {
    addCriterion("COMPANY like", value, "company");
    return (Criteria) this;
  }

  public Criteria andCompanyNotLike(String value) {
    addCriterion("COMPANY not like", value, "company");
    return (Criteria) this;
  }

  /**
   * The list's elements are not inspected here, so a list that contains null entries is still
   * kept.
   */
  public Criteria andCompanyIn(List<String> values) {
    addCriterion("COMPANY in", values, "company");
    return (Criteria) this;
  }

  public Criteria andCompanyNotIn(List<String> values) {
    addCriterion("COMPANY not in", values, "company");
    return (Criteria) this;
  }

  /**
   * Routed through the four-argument overload. value1 is stored in the first bound position and
   * value2 in the second, exactly as passed.
   */
  public Criteria andCompanyBetween(String value1, String value2) {
    addCriterion("COMPANY between", value1, value2, "company");
    return (Criteria) this;
  }

  public Criteria andCompanyNotBetween(String value1, String value2) {
    addCriterion("COMPANY not between", value1, value2, "company");
    return (Criteria) this;
  }

  /**
   * Follows the same pattern as COMPANY. Only the column in the condition text and the property
   * name used in messages differ.
   */
  public Criteria andQltdockeyfromIsNull() {
    addCriterion("QLTDOCKEYFROM is null");
    return (Criteria) this;
  }

  public Criteria andQltdockeyfromIsNotNull() {
    addCriterion("QLTDOCKEYFROM is not null");
    return (Criteria) this;
  }

  public Criteria andQltdockeyfromEqualTo(String value) {
    addCriterion("QLTDOCKEYFROM =", value, "qltdockeyfrom");
    return (Criteria) this;
  }

  public Criteria andQltdockeyfromNotEqualTo(String value) {
    addCriterion("QLTDOCKEYFROM <>", value, "qltdockeyfrom");
    return (Criteria) this;
  }

  public Criteria andQltdockeyfromGreaterThan(String value) {
    addCriterion("QLTDOCKEYFROM >", value, "qltdockeyfrom");
    return (Criteria) this;
  }

  public Criteria andQltdockeyfromGreaterThanOrEqualTo(String value) {
    addCriterion("QLTDOCKEYFROM >=", value, "qltdockeyfrom");
    return (Criteria) this;
  }

  public Criteria andQltdockeyfromLessThan(String value) {
    addCriterion("QLTDOCKEYFROM <", value, "qltdockeyfrom");
    return (Criteria) this;
  }

  public Criteria andQltdockeyfromLessThanOrEqualTo(String value) {
    addCriterion("QLTDOCKEYFROM <=", value, "qltdockeyfrom");
    return (Criteria) this;
  }

  public Criteria andQltdockeyfromLike(String value) {
    addCriterion("QLTDOCKEYFROM like", value, "qltdockeyfrom");
    return (Criteria) this;
  }

  public Criteria andQltdockeyfromNotLike(String value) {
    addCriterion("QLTDOCKEYFROM not like", value, "qltdockeyfrom");
    return (Criteria) this;
  }

  public Criteria andQltdockeyfromIn(List<String> values) {
    addCriterion("QLTDOCKEYFROM in", values, "qltdockeyfrom");
    return (Criteria) this;
  }

  public Criteria andQltdockeyfromNotIn(List<String> values) {
    addCriterion("QLTDOCKEYFROM not in", values, "qltdockeyfrom");
    return (Criteria) this;
  }

  public Criteria andQltdockeyfromBetween(String value1, String value2) {
    addCriterion("QLTDOCKEYFROM between", value1, value2, "qltdockeyfrom");
    return (Criteria) this;
  }

  public Criteria andQltdockeyfromNotBetween(String value1, String value2) {
    addCriterion("QLTDOCKEYFROM not between", value1, value2, "qltdockeyfrom");
    return (Criteria) this;
  }

  /**
   * Conditions on QLTDOCKEYTO are independent of those on QLTDOCKEYFROM. Nothing here checks that
   * a from value is less than or equal to a to value.
   */
  public Criteria andQltdockeytoIsNull() {
    addCriterion("QLTDOCKEYTO is null");
    return (Criteria) this;
  }

  public Criteria andQltdockeytoIsNotNull() {
    addCriterion("QLTDOCKEYTO is not null");
    return (Criteria) this;
  }

  public Criteria andQltdockeytoEqualTo(String value) {
    addCriterion("QLTDOCKEYTO =", value, "qltdockeyto");
    return (Criteria) this;
  }

  public Criteria andQltdockeytoNotEqualTo(String value) {
    addCriterion("QLTDOCKEYTO <>", value, "qltdockeyto");
    return (Criteria) this;
  }

  public Criteria andQltdockeytoGreaterThan(String value) {
    addCriterion("QLTDOCKEYTO >", value, "qltdockeyto");
    return (Criteria) this;
  }

  public Criteria andQltdockeytoGreaterThanOrEqualTo(String value) {
    addCriterion("QLTDOCKEYTO >=", value, "qltdockeyto");
    return (Criteria) this;
  }

  public Criteria andQltdockeytoLessThan(String value) {
    addCriterion("QLTDOCKEYTO <", value, "qltdockeyto");
    return (Criteria) this;
  }

  public Criteria andQltdockeytoLessThanOrEqualTo(String value) {
    addCriterion("QLTDOCKEYTO <=", value, "qltdockeyto");
    return (Criteria) this;
  }

  public Criteria andQltdockeytoLike(String value) {
    addCriterion("QLTDOCKEYTO like", value, "qltdockeyto");
    return (Criteria) this;
  }

  public Criteria andQltdockeytoNotLike(String value) {
    addCriterion("QLTDOCKEYTO not like", value, "qltdockeyto");
    return (Criteria) this;
  }

  public Criteria andQltdockeytoIn(List<String> values) {
    addCriterion("QLTDOCKEYTO in", values, "qltdockeyto");
    return (Criteria) this;
  }

  public Criteria andQltdockeytoNotIn(List<String> values) {
    addCriterion("QLTDOCKEYTO not in", values, "qltdockeyto");
    return (Criteria) this;
  }

  public Criteria andQltdockeytoBetween(String value1, String value2) {
    addCriterion("QLTDOCKEYTO between", value1, value2, "qltdockeyto");
    return (Criteria) this;
  }

  public Criteria andQltdockeytoNotBetween(String value1, String value2) {
    addCriterion("QLTDOCKEYTO not between", value1, value2, "qltdockeyto");
    return (Criteria) this;
  }

  /**
   * STEXT methods follow the COMPANY pattern, with String values stored unchanged.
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
    addCriterion("STEXT between", value1, value2, "stext");
    return (Criteria) this;
  }

  public Criteria andStextNotBetween(String value1, String value2) {
    addCriterion("STEXT not between", value1, value2, "stext");
    return (Criteria) this;
  }

  /**
   * LTEXT methods follow the same String pattern. No length or content checks are made on the
   * values.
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
    addCriterion("LTEXT like", value, "ltext");
    return (Criteria) this;
  }

  public Criteria andLtextNotLike(String value) {
    addCriterion("LTEXT not like", value, "ltext");
    return (Criteria) this;
  }

  public Criteria andLtextIn(List<String> values) {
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
   * CREATEDBY takes String values. The is null and is not null forms go through the one-argument
   * overload, so they can never trigger the null-value exception.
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
    addCriterion("CREATEDBY between", value1, value2, "createdby");
    return (Criteria) this;
  }

  public Criteria andCreatedbyNotBetween(String value1, String value2) {
    addCriterion("CREATEDBY not between", value1, value2, "createdby");
    return (Criteria) this;
  }

  /**
   * CREATEDAT methods mostly take java.util.Date values, which are stored in the Criterion without
   * any conversion.
   */
  public Criteria andCreatedatIsNull() {
    addCriterion("CREATEDAT is null");
    return (Criteria) this;
  }

  public Criteria andCreatedatIsNotNull() {
    addCriterion("CREATEDAT is not null");
    return (Criteria) this;
  }

  public Criteria andCreatedatEqualTo(java.util.Date value) {
    addCriterion("CREATEDAT =", value, "createdat");
    return (Criteria) this;
  }

  /**
   * This overload stores the text itself as the value, so CREATEDAT is compared against a String
   * rather than a Date. The format of that text is not checked here.
   */
  public Criteria andCreatedatEqualTo(String value) {
    addCriterion("CREATEDAT =", value, "createdat");
    return (Criteria) this;
  }

  public Criteria andCreatedatNotEqualTo(java.util.Date value) {
    addCriterion("CREATEDAT <>", value, "createdat");
    return (Criteria) this;
  }

  public Criteria andCreatedatGreaterThan(java.util.Date value) {
    addCriterion("CREATEDAT >", value, "createdat");
    return (Criteria) this;
  }

  public Criteria andCreatedatGreaterThanOrEqualTo(java.util.Date value) {
    addCriterion("CREATEDAT >=", value, "createdat");
    return (Criteria) this;
  }

  public Criteria andCreatedatLessThan(java.util.Date value) {
    addCriterion("CREATEDAT <", value, "createdat");
    return (Criteria) this;
  }

  public Criteria andCreatedatLessThanOrEqualTo(java.util.Date value) {
    addCriterion("CREATEDAT <=", value, "createdat");
    return (Criteria) this;
  }

  /**
   * Like and not like accept a Date here. The Date is passed on unchanged, with no conversion to a
   * text pattern.
   */
  public Criteria andCreatedatLike(java.util.Date value) {
    addCriterion("CREATEDAT like", value, "createdat");
    return (Criteria) this;
  }

  public Criteria andCreatedatNotLike(java.util.Date value) {
    addCriterion("CREATEDAT not like", value, "createdat");
    return (Criteria) this;
  }

  /**
   * Takes a List of Date values. As with the other in methods, the list is stored as one value and
   * its elements are not inspected.
   */
  public Criteria andCreatedatIn(List<java.util.Date> values) {
    addCriterion("CREATEDAT in", values, "createdat");
    return (Criteria) this;
  }

  public Criteria andCreatedatNotIn(List<java.util.Date> values) {
    addCriterion("CREATEDAT not in", values, "createdat");
    return (Criteria) this;
  }

  /**
   * A null Date for either bound throws from the four-argument overload, so no one-sided date
   * range can be formed through this method.
   */
  public Criteria andCreatedatBetween(java.util.Date value1, java.util.Date value2) {
    addCriterion("CREATEDAT between", value1, value2, "createdat");
    return (Criteria) this;
  }

  public Criteria andCreatedatNotBetween(java.util.Date value1, java.util.Date value2) {
    addCriterion("CREATEDAT not between", value1, value2, "createdat");
    return (Criteria) this;
  }

  /**
   * EDITEDBY follows the CREATEDBY pattern, with String values.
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
    addCriterion("EDITEDBY between", value1, value2, "editedby");
    return (Criteria) this;
  }

  public Criteria andEditedbyNotBetween(String value1, String value2) {
    addCriterion("EDITEDBY not between", value1, value2, "editedby");
    return (Criteria) this;
  }

  public Criteria andEditedatIsNull() {
    addCriterion("EDITEDAT is null");
    return (Criteria) this;
  }

  public Criteria andEditedatIsNotNull() {
    addCriterion("EDITEDAT is not null");
    return (Criteria) this;
  }

  public Criteria andEditedatEqualTo(java.util.Date value) {
    addCriterion("EDITEDAT =", value, "editedat");
    return (Criteria) this;
  }

  /**
   * Matches the CREATEDAT String overload: the text is stored unchanged as the value, not parsed
   * into a Date.
   */
  public Criteria andEditedatEqualTo(String value) {
    addCriterion("EDITEDAT =", value, "editedat");
    return (Criteria) this;
  }

  public Criteria andEditedatNotEqualTo(java.util.Date value) {
    addCriterion("EDITEDAT <>", value, "editedat");
    return (Criteria) this;
  }

  public Criteria andEditedatGreaterThan(java.util.Date value) {
    addCriterion("EDITEDAT >", value, "editedat");
    return (Criteria) this;
  }

  public Criteria andEditedatGreaterThanOrEqualTo(java.util.Date value) {
    addCriterion("EDITEDAT >=", value, "editedat");
    return (Criteria) this;
  }

  public Criteria andEditedatLessThan(java.util.Date value) {
    addCriterion("EDITEDAT <", value, "editedat");
    return (Criteria) this;
  }

  public Criteria andEditedatLessThanOrEqualTo(java.util.Date value) {
    addCriterion("EDITEDAT <=", value, "editedat");
    return (Criteria) this;
  }

  public Criteria andEditedatLike(java.util.Date value) {
    addCriterion("EDITEDAT like", value, "editedat");
    return (Criteria) this;
  }

  public Criteria andEditedatNotLike(java.util.Date value) {
    addCriterion("EDITEDAT not like", value, "editedat");
    return (Criteria) this;
  }

  public Criteria andEditedatIn(List<java.util.Date> values) {
    addCriterion("EDITEDAT in", values, "editedat");
    return (Criteria) this;
  }

  public Criteria andEditedatNotIn(List<java.util.Date> values) {
    addCriterion("EDITEDAT not in", values, "editedat");
    return (Criteria) this;
  }

  public Criteria andEditedatBetween(java.util.Date value1, java.util.Date value2) {
    addCriterion("EDITEDAT between", value1, value2, "editedat");
    return (Criteria) this;
  }

  public Criteria andEditedatNotBetween(java.util.Date value1, java.util.Date value2) {
    addCriterion("EDITEDAT not between", value1, value2, "editedat");
    return (Criteria) this;
  }

  /**
   * ISDELETED conditions take Integer values, with extra boolean and String overloads for equality
   * only.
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
   * Unlike the boolean overload, a null here is logged and rethrown.
   */
  public Criteria andIsdeletedEqualTo(Integer value) {
    addCriterion("ISDELETED =", value, "isdeleted");
    return (Criteria) this;
  }

  /**
   * Maps true to 1 and false to 0 and passes each as an autoboxed Integer, so this overload can
   * never hit the null check. For example, andIsdeletedEqualTo(true) adds ISDELETED = with the
   * value 1.
   */
  public Criteria andIsdeletedEqualTo(boolean value) {
    if (value) {
      addCriterion("ISDELETED =", 1, "isdeleted");
    }
    else {
      addCriterion("ISDELETED =", 0, "isdeleted");
    }
    return (Criteria) this;
  }

  /**
   * Stores the String unchanged, so andIsdeletedEqualTo("1") keeps the text "1" rather than the
   * Integer 1. No parsing or range check happens.
   */
  public Criteria andIsdeletedEqualTo(String value) {
    addCriterion("ISDELETED =", value, "isdeleted");
    return (Criteria) this;
  }

  public Criteria andIsdeletedNotEqualTo(Integer value) {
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

  /**
   * Like on ISDELETED passes the Integer value unchanged. Nothing here converts it to text.
   */
  public Criteria andIsdeletedLike(Integer value) {
    addCriterion("ISDELETED like", value, "isdeleted");
    return (Criteria) this;
  }

  public Criteria andIsdeletedNotLike(Integer value) {
    addCriterion("ISDELETED not like", value, "isdeleted");
    return (Criteria) this;
  }

  /**
   * Takes a List of Integer values, stored as one value. A null list throws, and an empty list is
   * kept.
   */
  public Criteria andIsdeletedIn(List<Integer> values) {
    addCriterion("ISDELETED in", values, "isdeleted");
    return (Criteria) this;
  }

  public Criteria andIsdeletedNotIn(List<Integer> values) {
    addCriterion("ISDELETED not in", values, "isdeleted");
    return (Criteria) this;
  }

  /**
   * Both bounds are boxed Integers, so either one may be null. For example, andIsdeletedBetween(0,
   * null) throws and adds nothing.
   */
  public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
    addCriterion("ISDELETED between", value1, value2, "isdeleted");
    return (Criteria) this;
  }

  /**
   * Keeps the bounds in the given order, as between does. The operator text is the only
   * difference.
   */
  public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
    addCriterion("ISDELETED not between", value1, value2, "isdeleted");
    return (Criteria) this;
  }
}
