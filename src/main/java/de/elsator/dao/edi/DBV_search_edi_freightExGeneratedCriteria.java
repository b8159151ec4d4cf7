/*
 * Collects search conditions for EDI freight rows as Criterion objects in one ordered list, which
 * a query layer reads back through getCriteria or getAllCriteria. Each public "and" method builds
 * a condition string from an uppercase column name and an operator, then passes it with zero, one
 * or two values to one of three addCriterion overloads. It then returns this object cast to
 * DBV_search_edi_freightEx.Criteria, so calls can be chained. The Key constructor fills the list
 * with one equality condition for each of three key columns in a single step. No method here
 * removes a criterion, so the list only grows as calls are made.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Default criteria
 *
 */
@Deprecated
public class DBV_search_edi_freightExGeneratedCriteria {

  /**
   * Logger
   */
  private static Logger _logger = LoggerFactory.getLogger(DBV_search_edi_freightExGeneratedCriteria.class);

  /**
   * List that holds all criteria.
   */
  protected List<Criterion> criteria = new ArrayList<Criterion>();

  /**
   * Default constructor for <code>DBV_search_edi_freightExGeneratedCriteria</code>
   */
  protected DBV_search_edi_freightExGeneratedCriteria() {
    // The criteria field initializer has already run when this body executes, so a new object
    // starts with an empty list and isValid returns false until a condition is added. Being
    // protected, this empty form can be created only from this package or a subclass.
    super();
  }

  /**
   * Check if the criteria is valid
   *
   * @return Criteria is (not) valid
   */
  public boolean isValid() {
    // True as soon as one criterion has been added. Null values are rejected with an exception,
    // so they never make this object valid. For example, a Key with a missing value makes the
    // constructor throw.
    return criteria.size() > 0;
  }

  /**
   * Get a list of all criteria.
   *
   * @return A list of all criteria
   */
  public List<Criterion> getAllCriteria() {
    // Returns the live field rather than a copy, and it is the same list that getCriteria returns.
    // Adding to or clearing the returned list changes this object and the result of isValid.
    return criteria;
  }

  /**
   * Get a list of all criteria.
   *
   * @return A list of all criteria
   */
  public List<Criterion> getCriteria() {
    // Same list instance as getAllCriteria. For example, after andCompanyEqualTo("A") and
    // andFreightIsNull(), both getters return one list of size 2, in the order of those calls.
    return criteria;
  }

  /**
   * Add a criterion to the search criteria.
   *
   * @param condition Condition
   */
  protected void addCriterion(String condition) {
    if (null == condition) {
      try {
        throw new RuntimeException("Value for condition cannot be null");
      } catch (Exception e) {
        _logger.error("Null problem", e);
      }
    } else {
      // Only a non-null condition reaches this line. The Criterion holds no value, which fits the
      // "is null" and "is not null" methods, the only callers of this overload in this class.
      criteria.add(new Criterion(condition));
    }
  }

  /**
   * Add a criterion to the search criteria.
   *
   * @param condition Condition
   * @param value Value
   * @param property Property
   */
  protected void addCriterion(String condition, Object value, String property) {
    if (null == value) {
      try {
        // Only the value is checked; condition and property are never tested, and property appears
        // only in this message. For example, andCompanyEqualTo(null) produces "Value for company
        // cannot be null" and adds nothing.
        throw new RuntimeException("Value for " + property + " cannot be null");
      } catch (Exception e) {
        _logger.error("Null problem:", e);
        // The catch variable is declared as Exception, yet the method declares no checked
        // exception. Java allows this precise rethrow because the try block can only throw a
        // RuntimeException. The caller receives the same exception object that was just logged.
        throw e;
      }
    } else {
      // Collections arrive here unchanged as the value. An empty list is added like any other
      // value; only a null list throws a RuntimeException.
      criteria.add(new Criterion(condition, value));
    }
  }

  /**
   * Add a criterion to the search criteria.
   *
   * @param condition Condition
   * @param value1 First value
   * @param value2 Second value
   * @param property Property
   */
  protected void addCriterion(String condition, Object value1, Object value2, String property) {
    // If either bound is null, a RuntimeException is thrown. The bounds are never swapped, so a
    // value1 greater than value2 is stored as given.
    if (null == value1 || null == value2) {
      try {
        // The message names the property, e.g. andCreatedatBetween(null, d) gives "Between values
        // for createdat cannot be null". Nothing has been added to the list at this point.
        throw new RuntimeException("Between values for " + property + " cannot be null");
      } catch (Exception e) {
        _logger.error("Null problem:", e);
        // Rethrown after logging, exactly as in the single-value overload, so a between call with
        // a missing bound never leaves a partial criterion behind.
        throw e;
      }
    } else {
      // Both bounds go into one Criterion in the order given. For example, andCompanyBetween("A",
      // "M") adds a single entry holding "A" then "M", and the list size grows by one, not two.
      criteria.add(new Criterion(condition, value1, value2));
    }
  }

  /**
   * Instantiate a search criteria for the primary key of an EDI freight entry
   *
   * @param key Key holding COMPANY, EDIFREIGHT and FREIGHT
   */
  public DBV_search_edi_freightExGeneratedCriteria(Key key) {
    // key must not be null, or the getKeyValue call throws a NullPointerException. A missing value
    // for one column is logged and rethrown, so the search never matches on fewer
    // than three key columns. The uppercase property names here change only the log text.
    this.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
    // Runs only if the COMPANY value was non-null. If EDIFREIGHT is null, the COMPANY criterion is
    // already in the list, but the constructor then throws, so no reference to that partly filled
    // object ever reaches the caller.
    this.addCriterion("EDIFREIGHT =", key.getKeyValue("EDIFREIGHT"), "EDIFREIGHT");
    // Once this last step succeeds, the list holds exactly three criteria in the order COMPANY,
    // EDIFREIGHT, FREIGHT, each with whatever object getKeyValue returned, passed on as given.
    this.addCriterion("FREIGHT =", key.getKeyValue("FREIGHT"), "FREIGHT");

  }

  public DBV_search_edi_freightEx.Criteria andCompanyIsNull() {
    // The null checks carry no value, so these conditions are never rejected.
    addCriterion("COMPANY is null");
    // The cast succeeds only when the runtime object is a DBV_search_edi_freightEx.Criteria. On
    // any other instance, for example one created directly with the public Key constructor of this
    // class, this line throws ClassCastException after the criterion has already been added.
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andCompanyIsNotNull() {
    addCriterion("COMPANY is not null");
    // Adds a value-free condition, so repeated calls add repeated entries. Calling it twice leaves
    // two identical "COMPANY is not null" criteria, since the list does not remove duplicates.
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  /**
   * Passing null here adds nothing and throws; andCompanyIsNull is the call that matches a null
   * column.
   */
  public DBV_search_edi_freightEx.Criteria andCompanyEqualTo(String value) {
    addCriterion("COMPANY =", value, "company");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andCompanyNotEqualTo(String value) {
    // Uses the same single-value path as the equality method; only the operator text "<>" differs.
    // A null value throws before anything is added.
    addCriterion("COMPANY <>", value, "company");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andCompanyGreaterThan(String value) {
    addCriterion("COMPANY >", value, "company");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
    addCriterion("COMPANY >=", value, "company");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andCompanyLessThan(String value) {
    addCriterion("COMPANY <", value, "company");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andCompanyLessThanOrEqualTo(String value) {
    addCriterion("COMPANY <=", value, "company");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andCompanyLike(String value) {
    // The value is stored exactly as passed, and no wildcard characters are added here. Any
    // pattern characters a match needs must already be part of the caller's string.
    addCriterion("COMPANY like", value, "company");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andCompanyNotLike(String value) {
    addCriterion("COMPANY not like", value, "company");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  /**
   * The whole list becomes one value of one criterion. A null list throws a RuntimeException, while
   * an empty list is kept.
   */
  public DBV_search_edi_freightEx.Criteria andCompanyIn(List<String> values) {
    addCriterion("COMPANY in", values, "company");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andCompanyNotIn(List<String> values) {
    addCriterion("COMPANY not in", values, "company");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andCompanyBetween(String value1, String value2) {
    // A null in either bound throws before anything is added, so one missing argument leaves the
    // list unchanged.
    addCriterion("COMPANY between", value1, value2, "company");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andCompanyNotBetween(String value1, String value2) {
    // Uses the same two-value overload as andCompanyBetween, so the bounds are stored in the given
    // order under the "not between" operator text.
    addCriterion("COMPANY not between", value1, value2, "company");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andEdifreightIsNull() {
    // The EDIFREIGHT methods mirror the COMPANY set one for one. Only the column text in the
    // condition and the lowercase property name used in error messages differ.
    addCriterion("EDIFREIGHT is null");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andEdifreightIsNotNull() {
    addCriterion("EDIFREIGHT is not null");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andEdifreightEqualTo(String value) {
    // The property here is lowercase "edifreight", while the Key constructor passes "EDIFREIGHT".
    // The difference shows only in the text of a logged or thrown null error.
    addCriterion("EDIFREIGHT =", value, "edifreight");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andEdifreightNotEqualTo(String value) {
    addCriterion("EDIFREIGHT <>", value, "edifreight");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andEdifreightGreaterThan(String value) {
    addCriterion("EDIFREIGHT >", value, "edifreight");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andEdifreightGreaterThanOrEqualTo(String value) {
    addCriterion("EDIFREIGHT >=", value, "edifreight");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andEdifreightLessThan(String value) {
    addCriterion("EDIFREIGHT <", value, "edifreight");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andEdifreightLessThanOrEqualTo(String value) {
    addCriterion("EDIFREIGHT <=", value, "edifreight");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andEdifreightLike(String value) {
    addCriterion("EDIFREIGHT like", value, "edifreight");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andEdifreightNotLike(String value) {
    addCriterion("EDIFREIGHT not like", value, "edifreight");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andEdifreightIn(List<String> values) {
    // The whole list becomes the value of one criterion. For example,
    // andEdifreightIn(Arrays.asList("X", "Y")) raises the criteria count by one, with a
    // two-element list as its value.
    addCriterion("EDIFREIGHT in", values, "edifreight");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andEdifreightNotIn(List<String> values) {
    addCriterion("EDIFREIGHT not in", values, "edifreight");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andEdifreightBetween(String value1, String value2) {
    addCriterion("EDIFREIGHT between", value1, value2, "edifreight");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andEdifreightNotBetween(String value1, String value2) {
    addCriterion("EDIFREIGHT not between", value1, value2, "edifreight");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andFreightIsNull() {
    // Start of the FREIGHT set, which has the same fourteen operations as COMPANY and EDIFREIGHT,
    // all with String or List<String> values.
    addCriterion("FREIGHT is null");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andFreightIsNotNull() {
    addCriterion("FREIGHT is not null");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andFreightEqualTo(String value) {
    // Calling this on an object built from a Key adds a second "FREIGHT =" criterion next to the
    // one the constructor added. Both are kept, so the size goes from 3 to 4.
    addCriterion("FREIGHT =", value, "freight");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andFreightNotEqualTo(String value) {
    addCriterion("FREIGHT <>", value, "freight");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andFreightGreaterThan(String value) {
    addCriterion("FREIGHT >", value, "freight");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andFreightGreaterThanOrEqualTo(String value) {
    addCriterion("FREIGHT >=", value, "freight");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andFreightLessThan(String value) {
    addCriterion("FREIGHT <", value, "freight");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andFreightLessThanOrEqualTo(String value) {
    addCriterion("FREIGHT <=", value, "freight");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andFreightLike(String value) {
    addCriterion("FREIGHT like", value, "freight");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andFreightNotLike(String value) {
    addCriterion("FREIGHT not like", value, "freight");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andFreightIn(List<String> values) {
    // A null list throws a RuntimeException through the single-value overload. An empty list is
    // stored like any other value and still makes isValid return true.
    addCriterion("FREIGHT in", values, "freight");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andFreightNotIn(List<String> values) {
    addCriterion("FREIGHT not in", values, "freight");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andFreightBetween(String value1, String value2) {
    addCriterion("FREIGHT between", value1, value2, "freight");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andFreightNotBetween(String value1, String value2) {
    addCriterion("FREIGHT not between", value1, value2, "freight");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andStextIsNull() {
    // The STEXT methods follow the same String pattern as the key columns, with "stext" as the
    // property name in error messages.
    addCriterion("STEXT is null");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andStextIsNotNull() {
    addCriterion("STEXT is not null");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andStextEqualTo(String value) {
    addCriterion("STEXT =", value, "stext");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andStextNotEqualTo(String value) {
    addCriterion("STEXT <>", value, "stext");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andStextGreaterThan(String value) {
    addCriterion("STEXT >", value, "stext");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andStextGreaterThanOrEqualTo(String value) {
    addCriterion("STEXT >=", value, "stext");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andStextLessThan(String value) {
    addCriterion("STEXT <", value, "stext");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andStextLessThanOrEqualTo(String value) {
    addCriterion("STEXT <=", value, "stext");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andStextLike(String value) {
    // As with the other like methods, the text is passed through unchanged and no pattern
    // characters are added.
    addCriterion("STEXT like", value, "stext");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andStextNotLike(String value) {
    addCriterion("STEXT not like", value, "stext");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andStextIn(List<String> values) {
    addCriterion("STEXT in", values, "stext");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andStextNotIn(List<String> values) {
    addCriterion("STEXT not in", values, "stext");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andStextBetween(String value1, String value2) {
    // Two non-null Strings are required; the bounds are kept as given, so ("Z", "A") is stored in
    // that order.
    addCriterion("STEXT between", value1, value2, "stext");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andStextNotBetween(String value1, String value2) {
    addCriterion("STEXT not between", value1, value2, "stext");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andCreatedbyIsNull() {
    // The CREATEDBY methods use the same String-valued pattern; only the column text and the
    // "createdby" property differ.
    addCriterion("CREATEDBY is null");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andCreatedbyIsNotNull() {
    addCriterion("CREATEDBY is not null");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andCreatedbyEqualTo(String value) {
    addCriterion("CREATEDBY =", value, "createdby");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andCreatedbyNotEqualTo(String value) {
    addCriterion("CREATEDBY <>", value, "createdby");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andCreatedbyGreaterThan(String value) {
    addCriterion("CREATEDBY >", value, "createdby");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
    addCriterion("CREATEDBY >=", value, "createdby");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andCreatedbyLessThan(String value) {
    addCriterion("CREATEDBY <", value, "createdby");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
    addCriterion("CREATEDBY <=", value, "createdby");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andCreatedbyLike(String value) {
    addCriterion("CREATEDBY like", value, "createdby");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andCreatedbyNotLike(String value) {
    addCriterion("CREATEDBY not like", value, "createdby");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andCreatedbyIn(List<String> values) {
    // Adds one criterion whose value is the list itself, not one criterion per element.
    addCriterion("CREATEDBY in", values, "createdby");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andCreatedbyNotIn(List<String> values) {
    addCriterion("CREATEDBY not in", values, "createdby");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andCreatedbyBetween(String value1, String value2) {
    addCriterion("CREATEDBY between", value1, value2, "createdby");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
    addCriterion("CREATEDBY not between", value1, value2, "createdby");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andCreatedatIsNull() {
    // The CREATEDAT methods take Date values, and only the equality method also has a String
    // overload. The null checks have no value and cannot fail on input.
    addCriterion("CREATEDAT is null");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andCreatedatIsNotNull() {
    addCriterion("CREATEDAT is not null");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andCreatedatEqualTo(Date value) {
    // The Date travels through the Object parameter of addCriterion unchanged, so the Criterion
    // receives the same instance the caller passed.
    addCriterion("CREATEDAT =", value, "createdat");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andCreatedatEqualTo(String value) {
    // This String overload stores the text as a String value. Nothing here parses or converts it
    // to a Date, and a null String still throws.
    addCriterion("CREATEDAT =", value, "createdat");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andCreatedatNotEqualTo(Date value) {
    addCriterion("CREATEDAT <>", value, "createdat");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andCreatedatGreaterThan(Date value) {
    addCriterion("CREATEDAT >", value, "createdat");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
    addCriterion("CREATEDAT >=", value, "createdat");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andCreatedatLessThan(Date value) {
    addCriterion("CREATEDAT <", value, "createdat");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
    addCriterion("CREATEDAT <=", value, "createdat");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andCreatedatLike(Date value) {
    addCriterion("CREATEDAT like", value, "createdat");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andCreatedatNotLike(Date value) {
    addCriterion("CREATEDAT not like", value, "createdat");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andCreatedatIn(List<Date> values) {
    // One criterion carries the whole List<Date>. A null list throws, and an empty list is kept.
    addCriterion("CREATEDAT in", values, "createdat");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andCreatedatNotIn(List<Date> values) {
    addCriterion("CREATEDAT not in", values, "createdat");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andCreatedatBetween(Date value1, Date value2) {
    // Both Date bounds must be non-null, and they are stored in the given order. For example, a
    // January date first and a March date second stay in that order.
    addCriterion("CREATEDAT between", value1, value2, "createdat");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
    // Same two-value path under "not between"; a null in either bound aborts before the list
    // changes.
    addCriterion("CREATEDAT not between", value1, value2, "createdat");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andEditedbyIsNull() {
    // The EDITEDBY methods repeat the String-valued pattern with the "editedby" property name.
    addCriterion("EDITEDBY is null");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andEditedbyIsNotNull() {
    addCriterion("EDITEDBY is not null");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andEditedbyEqualTo(String value) {
    addCriterion("EDITEDBY =", value, "editedby");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andEditedbyNotEqualTo(String value) {
    addCriterion("EDITEDBY <>", value, "editedby");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andEditedbyGreaterThan(String value) {
    addCriterion("EDITEDBY >", value, "editedby");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
    addCriterion("EDITEDBY >=", value, "editedby");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andEditedbyLessThan(String value) {
    addCriterion("EDITEDBY <", value, "editedby");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
    addCriterion("EDITEDBY <=", value, "editedby");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andEditedbyLike(String value) {
    addCriterion("EDITEDBY like", value, "editedby");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andEditedbyNotLike(String value) {
    addCriterion("EDITEDBY not like", value, "editedby");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andEditedbyIn(List<String> values) {
    // Like the other in methods, this adds a single criterion whose value is the full list.
    addCriterion("EDITEDBY in", values, "editedby");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andEditedbyNotIn(List<String> values) {
    addCriterion("EDITEDBY not in", values, "editedby");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andEditedbyBetween(String value1, String value2) {
    addCriterion("EDITEDBY between", value1, value2, "editedby");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andEditedbyNotBetween(String value1, String value2) {
    addCriterion("EDITEDBY not between", value1, value2, "editedby");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andEditedatIsNull() {
    // The EDITEDAT methods mirror CREATEDAT, including the extra String overload for equality next
    // to the Date-based operators.
    addCriterion("EDITEDAT is null");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andEditedatIsNotNull() {
    addCriterion("EDITEDAT is not null");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andEditedatEqualTo(Date value) {
    addCriterion("EDITEDAT =", value, "editedat");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andEditedatEqualTo(String value) {
    // The String is stored unconverted, so andEditedatEqualTo("x") and
    // andEditedatEqualTo(someDate) put values of different types under the same "EDITEDAT ="
    // condition.
    addCriterion("EDITEDAT =", value, "editedat");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andEditedatNotEqualTo(Date value) {
    addCriterion("EDITEDAT <>", value, "editedat");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andEditedatGreaterThan(Date value) {
    addCriterion("EDITEDAT >", value, "editedat");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
    addCriterion("EDITEDAT >=", value, "editedat");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andEditedatLessThan(Date value) {
    addCriterion("EDITEDAT <", value, "editedat");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
    addCriterion("EDITEDAT <=", value, "editedat");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andEditedatLike(Date value) {
    addCriterion("EDITEDAT like", value, "editedat");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andEditedatNotLike(Date value) {
    addCriterion("EDITEDAT not like", value, "editedat");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andEditedatIn(List<Date> values) {
    addCriterion("EDITEDAT in", values, "editedat");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andEditedatNotIn(List<Date> values) {
    addCriterion("EDITEDAT not in", values, "editedat");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andEditedatBetween(Date value1, Date value2) {
    // Both Date bounds must be non-null; otherwise a RuntimeException is logged and rethrown with
    // "editedat" in its message.
    addCriterion("EDITEDAT between", value1, value2, "editedat");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
    addCriterion("EDITEDAT not between", value1, value2, "editedat");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andIsdeletedIsNull() {
    // ISDELETED is the only column here with Integer values, plus boolean and String overloads for
    // equality.
    addCriterion("ISDELETED is null");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andIsdeletedIsNotNull() {
    addCriterion("ISDELETED is not null");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  /**
   * A null Integer throws a RuntimeException. The boolean overload below cannot be null and always
   * adds its condition.
   */
  public DBV_search_edi_freightEx.Criteria andIsdeletedEqualTo(Integer value) {
    addCriterion("ISDELETED =", value, "isdeleted");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andIsdeletedEqualTo(boolean value) {
    if (value) {
      // The int literal is autoboxed to an Integer, so andIsdeletedEqualTo(true) stores the same
      // kind of value as andIsdeletedEqualTo(Integer.valueOf(1)).
      addCriterion("ISDELETED =", 1, "isdeleted");
    } else {
      // false maps to 0 by the same boxing. A primitive boolean is never null, so this overload
      // cannot reach the exception path and always adds exactly one criterion.
      addCriterion("ISDELETED =", 0, "isdeleted");
    }
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andIsdeletedEqualTo(String value) {
    // The String is stored as a String, so "1" is kept as text rather than converted to the
    // Integer that the boolean overload would use.
    addCriterion("ISDELETED =", value, "isdeleted");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andIsdeletedNotEqualTo(Integer value) {
    addCriterion("ISDELETED <>", value, "isdeleted");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andIsdeletedGreaterThan(Integer value) {
    addCriterion("ISDELETED >", value, "isdeleted");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
    addCriterion("ISDELETED >=", value, "isdeleted");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andIsdeletedLessThan(Integer value) {
    addCriterion("ISDELETED <", value, "isdeleted");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
    addCriterion("ISDELETED <=", value, "isdeleted");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andIsdeletedLike(Integer value) {
    addCriterion("ISDELETED like", value, "isdeleted");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andIsdeletedNotLike(Integer value) {
    addCriterion("ISDELETED not like", value, "isdeleted");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andIsdeletedIn(List<Integer> values) {
    // One criterion holds the whole List<Integer>, e.g. a list of 0 and 1 adds one entry whose
    // value has two elements.
    addCriterion("ISDELETED in", values, "isdeleted");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andIsdeletedNotIn(List<Integer> values) {
    addCriterion("ISDELETED not in", values, "isdeleted");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
    // With bounds 0 and 1, one criterion is added holding 0 then 1. A null Integer for either
    // bound throws and leaves the list unchanged.
    addCriterion("ISDELETED between", value1, value2, "isdeleted");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

  public DBV_search_edi_freightEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
    // The last operator for ISDELETED uses the same two-value overload and returns the cast object
    // like every other "and" method, so chaining continues.
    addCriterion("ISDELETED not between", value1, value2, "isdeleted");
    return (DBV_search_edi_freightEx.Criteria) this;
  }

}
