/*
 * Builds an ordered list of Criterion objects. Each one is made from a condition string, an
 * upper-case column name followed by an operator, plus zero, one or two values. Nine columns each
 * get fourteen public and... methods. Each method appends at most one entry through one of three
 * addCriterion overloads and returns this object cast to DBSysmenu_textEx.Criteria, so calls can
 * be chained. Callers read the result back through getCriteria or getAllCriteria and can test
 * isValid first. The overloads treat null differently: the condition-only form logs the call and
 * drops it, while the one-value and two-value forms log and then rethrow a RuntimeException.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Marked deprecated, so code that names this class or calls its public methods gets a compiler
 * deprecation warning. The marker does not change any of the behaviour below.
 */
@Deprecated
public class DBSysmenu_textExGeneratedCriteria {

  /**
   * Static, so every instance shares this one logger. It only records rejected null input, just
   * before that input is either dropped or rethrown by an addCriterion overload.
   */
  private static Logger           _logger  = LoggerFactory.getLogger(DBSysmenu_textExGeneratedCriteria.class);

  /**
   * Holds the conditions in the order the and... methods were called. A call with a null argument
   * throws a RuntimeException, so this list can be shorter than the number of calls.
   */
  protected List<Criterion> criteria;

  /**
   * Protected, so instances come only from subclasses or from code in this package. The and...
   * methods also need the object to be a DBSysmenu_textEx.Criteria, because each one casts this to
   * that type. An instance of any other subclass gets a ClassCastException on its first and...
   * call.
   */
  protected DBSysmenu_textExGeneratedCriteria() {
    super();
    // Starts empty, so isValid is false and both getters return an empty list until a condition is
    // accepted. ArrayList is not synchronized, so and... calls made on one object from several
    // threads need locking outside this class.
    criteria = new ArrayList<Criterion>();
  }

  /**
   * Returns true once at least one condition has been accepted. Calls rejected for a null argument
   * do not count. For example, andLanguEqualTo(null) on its own leaves the size at 0, so this
   * returns false.
   */
  public boolean isValid() {
    return criteria.size() > 0;
  }

  /**
   * Returns the field itself, so adding to or clearing the returned list changes what isValid and
   * getCriteria report afterwards.
   */
  public List<Criterion> getAllCriteria() {
    return criteria;
  }

  /**
   * Returns the same list object as getAllCriteria, so a reference taken early still sees the
   * conditions that later and... calls append.
   */
  public List<Criterion> getCriteria() {
    return criteria;
  }

  /**
   * Serves the IsNull and IsNotNull methods, whose conditions carry no value, so the stored entry
   * holds only the condition text.
   */
  protected void addCriterion(String condition) {
    if (condition == null) {
      // The exception is created and caught only so that the logger gets a stack trace. It is not
      // rethrown, so a null condition returns normally and adds nothing, and only isValid or the
      // list size shows that the call was dropped.
      try {
        throw new RuntimeException("Value for condition cannot be null");
      } catch (Exception e) {
        _logger.error("Null problem", e);
      }
    } else {
      // Stores the whole condition, for example "MENU is null", with no value attached.
      criteria.add(new Criterion(condition));
    }
  }

  /**
   * Handles every single-value operator and also In and NotIn, where the whole list is the one
   * value. The property argument is the lower-case name and is used only in the error text.
   */
  protected void addCriterion(String condition, Object value, String property) {
    // Only the reference is tested, so an empty String passes and is stored. For example,
    // andStextEqualTo("") appends one entry.
    if (value == null) {
      try {
        throw new RuntimeException("Value for " + property + " cannot be null");
      } catch (Exception e) {
        _logger.error("Null problem:", e);
        // Rethrowing from a catch of Exception compiles without a throws clause because the try
        // block can only throw the RuntimeException created just above. The caller gets it after
        // it has been logged. The list keeps every entry added before this call, so a chain that
        // fails partway leaves its earlier conditions in place.
        throw e;
      }
    } else {
      // The condition text ends with the operator, for example "LANGU =", and the value is passed
      // to Criterion as a separate argument rather than joined into the string.
      criteria.add(new Criterion(condition, value));
    }
  }

  /**
   * Used for between and not between. Both bounds must be non-null. If either is null, a
   * RuntimeException is thrown instead of becoming a one-sided comparison. The bounds are stored
   * in the order given and are not swapped when value1 is greater than value2.
   */
  protected void addCriterion(String condition, Object value1, Object value2, String property) {
    // Both bounds are checked before anything is added, so a failing call leaves the list exactly
    // as it was.
    if (value1 == null || value2 == null) {
      try {
        throw new RuntimeException("Between values for " + property + " cannot be null");
      } catch (Exception e) {
        _logger.error("Null problem:", e);
        throw e;
      }
    } else {
      // Stores one entry holding both bounds. Other code can expect the first bound to be value1
      // and the second to be value2.
      criteria.add(new Criterion(condition, value1, value2));
    }
  }

  /**
   * Passes a fixed non-null string, so each call appends exactly one entry.
   */
  public DBSysmenu_textEx.Criteria andLanguIsNull() {
    addCriterion("LANGU is null");
    // The cast returns this same object, not a new one. For example,
    // andLanguIsNull().andMenuIsNotNull() leaves two entries in one list, in that order.
    return (DBSysmenu_textEx.Criteria) this;
  }

  public DBSysmenu_textEx.Criteria andLanguIsNotNull() {
    addCriterion("LANGU is not null");
    return (DBSysmenu_textEx.Criteria) this;
  }

  /**
   * Passing null here does not produce "LANGU = null" or "LANGU is null". The call is logged and
   * rethrown. Use andLanguIsNull() to add a condition on a missing value.
   */
  public DBSysmenu_textEx.Criteria andLanguEqualTo(String value) {
    addCriterion("LANGU =", value, "langu");
    return (DBSysmenu_textEx.Criteria) this;
  }

  /**
   * A null value throws here just as it does for EqualTo. A test that LANGU is present needs
   * andLanguIsNotNull.
   */
  public DBSysmenu_textEx.Criteria andLanguNotEqualTo(String value) {
    addCriterion("LANGU <>", value, "langu");
    return (DBSysmenu_textEx.Criteria) this;
  }

  /**
   * The String is stored as given. This class does no trimming or case change, so "de" and "DE"
   * are stored as different values.
   */
  public DBSysmenu_textEx.Criteria andLanguGreaterThan(String value) {
    addCriterion("LANGU >", value, "langu");
    return (DBSysmenu_textEx.Criteria) this;
  }

  public DBSysmenu_textEx.Criteria andLanguGreaterThanOrEqualTo(String value) {
    addCriterion("LANGU >=", value, "langu");
    return (DBSysmenu_textEx.Criteria) this;
  }

  public DBSysmenu_textEx.Criteria andLanguLessThan(String value) {
    addCriterion("LANGU <", value, "langu");
    return (DBSysmenu_textEx.Criteria) this;
  }

  public DBSysmenu_textEx.Criteria andLanguLessThanOrEqualTo(String value) {
    addCriterion("LANGU <=", value, "langu");
    return (DBSysmenu_textEx.Criteria) this;
  }

  /**
   * The value is stored exactly as passed, so any wildcard characters must already be in it. This
   * method adds none, so andLanguLike("D") carries no wildcard.
   */
  public DBSysmenu_textEx.Criteria andLanguLike(String value) {
    addCriterion("LANGU like", value, "langu");
    return (DBSysmenu_textEx.Criteria) this;
  }

  public DBSysmenu_textEx.Criteria andLanguNotLike(String value) {
    addCriterion("LANGU not like", value, "langu");
    return (DBSysmenu_textEx.Criteria) this;
  }

  /**
   * The whole list is passed as one value. A null list throws a RuntimeException, but an empty
   * list is added as it is.
   */
  public DBSysmenu_textEx.Criteria andLanguIn(List<String> values) {
    addCriterion("LANGU in", values, "langu");
    return (DBSysmenu_textEx.Criteria) this;
  }

  public DBSysmenu_textEx.Criteria andLanguNotIn(List<String> values) {
    addCriterion("LANGU not in", values, "langu");
    return (DBSysmenu_textEx.Criteria) this;
  }

  /**
   * Both String bounds go to the two-value addCriterion in the order given, under the condition
   * text "LANGU between".
   */
  public DBSysmenu_textEx.Criteria andLanguBetween(String value1, String value2) {
    addCriterion("LANGU between", value1, value2, "langu");
    return (DBSysmenu_textEx.Criteria) this;
  }

  public DBSysmenu_textEx.Criteria andLanguNotBetween(String value1, String value2) {
    addCriterion("LANGU not between", value1, value2, "langu");
    return (DBSysmenu_textEx.Criteria) this;
  }

  /**
   * Like every column group in this class, STEXT offers the same fourteen operators. Only the
   * single-value and two-value forms throw on null input.
   */
  public DBSysmenu_textEx.Criteria andStextIsNull() {
    addCriterion("STEXT is null");
    return (DBSysmenu_textEx.Criteria) this;
  }

  public DBSysmenu_textEx.Criteria andStextIsNotNull() {
    addCriterion("STEXT is not null");
    return (DBSysmenu_textEx.Criteria) this;
  }

  /**
   * Goes through the same single-value path as andLanguEqualTo. Only the condition text and the
   * property name in the error message differ.
   */
  public DBSysmenu_textEx.Criteria andStextEqualTo(String value) {
    addCriterion("STEXT =", value, "stext");
    return (DBSysmenu_textEx.Criteria) this;
  }

  public DBSysmenu_textEx.Criteria andStextNotEqualTo(String value) {
    addCriterion("STEXT <>", value, "stext");
    return (DBSysmenu_textEx.Criteria) this;
  }

  public DBSysmenu_textEx.Criteria andStextGreaterThan(String value) {
    addCriterion("STEXT >", value, "stext");
    return (DBSysmenu_textEx.Criteria) this;
  }

  public DBSysmenu_textEx.Criteria andStextGreaterThanOrEqualTo(String value) {
    addCriterion("STEXT >=", value, "stext");
    return (DBSysmenu_textEx.Criteria) this;
  }

  public DBSysmenu_textEx.Criteria andStextLessThan(String value) {
    addCriterion("STEXT <", value, "stext");
    return (DBSysmenu_textEx.Criteria) this;
  }

  public DBSysmenu_textEx.Criteria andStextLessThanOrEqualTo(String value) {
    addCriterion("STEXT <=", value, "stext");
    return (DBSysmenu_textEx.Criteria) this;
  }

  public DBSysmenu_textEx.Criteria andStextLike(String value) {
    addCriterion("STEXT like", value, "stext");
    return (DBSysmenu_textEx.Criteria) this;
  }

  public DBSysmenu_textEx.Criteria andStextNotLike(String value) {
    addCriterion("STEXT not like", value, "stext");
    return (DBSysmenu_textEx.Criteria) this;
  }

  /**
   * Only the list reference is tested. A list whose only element is null passes the check and is
   * stored as the value.
   */
  public DBSysmenu_textEx.Criteria andStextIn(List<String> values) {
    addCriterion("STEXT in", values, "stext");
    return (DBSysmenu_textEx.Criteria) this;
  }

  public DBSysmenu_textEx.Criteria andStextNotIn(List<String> values) {
    addCriterion("STEXT not in", values, "stext");
    return (DBSysmenu_textEx.Criteria) this;
  }

  /**
   * For example, andStextBetween("A", "M") stores "A" and then "M" under the condition "STEXT
   * between".
   */
  public DBSysmenu_textEx.Criteria andStextBetween(String value1, String value2) {
    addCriterion("STEXT between", value1, value2, "stext");
    return (DBSysmenu_textEx.Criteria) this;
  }

  public DBSysmenu_textEx.Criteria andStextNotBetween(String value1, String value2) {
    addCriterion("STEXT not between", value1, value2, "stext");
    return (DBSysmenu_textEx.Criteria) this;
  }

  /**
   * Duplicates are not checked. Calling this twice appends the same condition twice, and isValid
   * is true after the first call.
   */
  public DBSysmenu_textEx.Criteria andLtextIsNull() {
    addCriterion("LTEXT is null");
    return (DBSysmenu_textEx.Criteria) this;
  }

  public DBSysmenu_textEx.Criteria andLtextIsNotNull() {
    addCriterion("LTEXT is not null");
    return (DBSysmenu_textEx.Criteria) this;
  }

  public DBSysmenu_textEx.Criteria andLtextEqualTo(String value) {
    addCriterion("LTEXT =", value, "ltext");
    return (DBSysmenu_textEx.Criteria) this;
  }

  public DBSysmenu_textEx.Criteria andLtextNotEqualTo(String value) {
    addCriterion("LTEXT <>", value, "ltext");
    return (DBSysmenu_textEx.Criteria) this;
  }

  public DBSysmenu_textEx.Criteria andLtextGreaterThan(String value) {
    addCriterion("LTEXT >", value, "ltext");
    return (DBSysmenu_textEx.Criteria) this;
  }

  public DBSysmenu_textEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
    addCriterion("LTEXT >=", value, "ltext");
    return (DBSysmenu_textEx.Criteria) this;
  }

  public DBSysmenu_textEx.Criteria andLtextLessThan(String value) {
    addCriterion("LTEXT <", value, "ltext");
    return (DBSysmenu_textEx.Criteria) this;
  }

  public DBSysmenu_textEx.Criteria andLtextLessThanOrEqualTo(String value) {
    addCriterion("LTEXT <=", value, "ltext");
    return (DBSysmenu_textEx.Criteria) this;
  }

  public DBSysmenu_textEx.Criteria andLtextLike(String value) {
    addCriterion("LTEXT like", value, "ltext");
    return (DBSysmenu_textEx.Criteria) this;
  }

  public DBSysmenu_textEx.Criteria andLtextNotLike(String value) {
    addCriterion("LTEXT not like", value, "ltext");
    return (DBSysmenu_textEx.Criteria) this;
  }

  /**
   * Same rule as the other In methods: a null list throws, while an empty list is appended as one
   * entry.
   */
  public DBSysmenu_textEx.Criteria andLtextIn(List<String> values) {
    addCriterion("LTEXT in", values, "ltext");
    return (DBSysmenu_textEx.Criteria) this;
  }

  public DBSysmenu_textEx.Criteria andLtextNotIn(List<String> values) {
    addCriterion("LTEXT not in", values, "ltext");
    return (DBSysmenu_textEx.Criteria) this;
  }

  public DBSysmenu_textEx.Criteria andLtextBetween(String value1, String value2) {
    addCriterion("LTEXT between", value1, value2, "ltext");
    return (DBSysmenu_textEx.Criteria) this;
  }

  public DBSysmenu_textEx.Criteria andLtextNotBetween(String value1, String value2) {
    addCriterion("LTEXT not between", value1, value2, "ltext");
    return (DBSysmenu_textEx.Criteria) this;
  }

  /**
   * andMenuIsNull and andMenuEqualTo can both be added to one object. They are stored side by
   * side, and this class does not detect conditions that contradict each other.
   */
  public DBSysmenu_textEx.Criteria andMenuIsNull() {
    addCriterion("MENU is null");
    return (DBSysmenu_textEx.Criteria) this;
  }

  public DBSysmenu_textEx.Criteria andMenuIsNotNull() {
    addCriterion("MENU is not null");
    return (DBSysmenu_textEx.Criteria) this;
  }

  public DBSysmenu_textEx.Criteria andMenuEqualTo(String value) {
    addCriterion("MENU =", value, "menu");
    return (DBSysmenu_textEx.Criteria) this;
  }

  public DBSysmenu_textEx.Criteria andMenuNotEqualTo(String value) {
    addCriterion("MENU <>", value, "menu");
    return (DBSysmenu_textEx.Criteria) this;
  }

  public DBSysmenu_textEx.Criteria andMenuGreaterThan(String value) {
    addCriterion("MENU >", value, "menu");
    return (DBSysmenu_textEx.Criteria) this;
  }

  public DBSysmenu_textEx.Criteria andMenuGreaterThanOrEqualTo(String value) {
    addCriterion("MENU >=", value, "menu");
    return (DBSysmenu_textEx.Criteria) this;
  }

  public DBSysmenu_textEx.Criteria andMenuLessThan(String value) {
    addCriterion("MENU <", value, "menu");
    return (DBSysmenu_textEx.Criteria) this;
  }

  public DBSysmenu_textEx.Criteria andMenuLessThanOrEqualTo(String value) {
    addCriterion("MENU <=", value, "menu");
    return (DBSysmenu_textEx.Criteria) this;
  }

  public DBSysmenu_textEx.Criteria andMenuLike(String value) {
    addCriterion("MENU like", value, "menu");
    return (DBSysmenu_textEx.Criteria) this;
  }

  public DBSysmenu_textEx.Criteria andMenuNotLike(String value) {
    addCriterion("MENU not like", value, "menu");
    return (DBSysmenu_textEx.Criteria) this;
  }

  public DBSysmenu_textEx.Criteria andMenuIn(List<String> values) {
    addCriterion("MENU in", values, "menu");
    return (DBSysmenu_textEx.Criteria) this;
  }

  public DBSysmenu_textEx.Criteria andMenuNotIn(List<String> values) {
    addCriterion("MENU not in", values, "menu");
    return (DBSysmenu_textEx.Criteria) this;
  }

  /**
   * A null on either side throws before anything is stored, so the list length stays the same.
   */
  public DBSysmenu_textEx.Criteria andMenuBetween(String value1, String value2) {
    addCriterion("MENU between", value1, value2, "menu");
    return (DBSysmenu_textEx.Criteria) this;
  }

  public DBSysmenu_textEx.Criteria andMenuNotBetween(String value1, String value2) {
    addCriterion("MENU not between", value1, value2, "menu");
    return (DBSysmenu_textEx.Criteria) this;
  }

  public DBSysmenu_textEx.Criteria andCreatedbyIsNull() {
    addCriterion("CREATEDBY is null");
    return (DBSysmenu_textEx.Criteria) this;
  }

  public DBSysmenu_textEx.Criteria andCreatedbyIsNotNull() {
    addCriterion("CREATEDBY is not null");
    return (DBSysmenu_textEx.Criteria) this;
  }

  /**
   * For example, andCreatedbyEqualTo(null) fails with the message "Value for createdby cannot be
   * null". The third argument names the field in that message, not the condition text.
   */
  public DBSysmenu_textEx.Criteria andCreatedbyEqualTo(String value) {
    addCriterion("CREATEDBY =", value, "createdby");
    return (DBSysmenu_textEx.Criteria) this;
  }

  public DBSysmenu_textEx.Criteria andCreatedbyNotEqualTo(String value) {
    addCriterion("CREATEDBY <>", value, "createdby");
    return (DBSysmenu_textEx.Criteria) this;
  }

  public DBSysmenu_textEx.Criteria andCreatedbyGreaterThan(String value) {
    addCriterion("CREATEDBY >", value, "createdby");
    return (DBSysmenu_textEx.Criteria) this;
  }

  public DBSysmenu_textEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
    addCriterion("CREATEDBY >=", value, "createdby");
    return (DBSysmenu_textEx.Criteria) this;
  }

  public DBSysmenu_textEx.Criteria andCreatedbyLessThan(String value) {
    addCriterion("CREATEDBY <", value, "createdby");
    return (DBSysmenu_textEx.Criteria) this;
  }

  public DBSysmenu_textEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
    addCriterion("CREATEDBY <=", value, "createdby");
    return (DBSysmenu_textEx.Criteria) this;
  }

  public DBSysmenu_textEx.Criteria andCreatedbyLike(String value) {
    addCriterion("CREATEDBY like", value, "createdby");
    return (DBSysmenu_textEx.Criteria) this;
  }

  public DBSysmenu_textEx.Criteria andCreatedbyNotLike(String value) {
    addCriterion("CREATEDBY not like", value, "createdby");
    return (DBSysmenu_textEx.Criteria) this;
  }

  /**
   * The whole list goes in as one value, so a list of three names adds one entry, not three.
   */
  public DBSysmenu_textEx.Criteria andCreatedbyIn(List<String> values) {
    addCriterion("CREATEDBY in", values, "createdby");
    return (DBSysmenu_textEx.Criteria) this;
  }

  public DBSysmenu_textEx.Criteria andCreatedbyNotIn(List<String> values) {
    addCriterion("CREATEDBY not in", values, "createdby");
    return (DBSysmenu_textEx.Criteria) this;
  }

  public DBSysmenu_textEx.Criteria andCreatedbyBetween(String value1, String value2) {
    addCriterion("CREATEDBY between", value1, value2, "createdby");
    return (DBSysmenu_textEx.Criteria) this;
  }

  public DBSysmenu_textEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
    addCriterion("CREATEDBY not between", value1, value2, "createdby");
    return (DBSysmenu_textEx.Criteria) this;
  }

  /**
   * The date columns use the same condition texts and null rules as the String columns. Only the
   * parameter types change to Date and List<Date>.
   */
  public DBSysmenu_textEx.Criteria andCreatedatIsNull() {
    addCriterion("CREATEDAT is null");
    return (DBSysmenu_textEx.Criteria) this;
  }

  public DBSysmenu_textEx.Criteria andCreatedatIsNotNull() {
    addCriterion("CREATEDAT is not null");
    return (DBSysmenu_textEx.Criteria) this;
  }

  public DBSysmenu_textEx.Criteria andCreatedatEqualTo(Date value) {
    addCriterion("CREATEDAT =", value, "createdat");
    return (DBSysmenu_textEx.Criteria) this;
  }

  public DBSysmenu_textEx.Criteria andCreatedatNotEqualTo(Date value) {
    addCriterion("CREATEDAT <>", value, "createdat");
    return (DBSysmenu_textEx.Criteria) this;
  }

  public DBSysmenu_textEx.Criteria andCreatedatGreaterThan(Date value) {
    addCriterion("CREATEDAT >", value, "createdat");
    return (DBSysmenu_textEx.Criteria) this;
  }

  public DBSysmenu_textEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
    addCriterion("CREATEDAT >=", value, "createdat");
    return (DBSysmenu_textEx.Criteria) this;
  }

  public DBSysmenu_textEx.Criteria andCreatedatLessThan(Date value) {
    addCriterion("CREATEDAT <", value, "createdat");
    return (DBSysmenu_textEx.Criteria) this;
  }

  public DBSysmenu_textEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
    addCriterion("CREATEDAT <=", value, "createdat");
    return (DBSysmenu_textEx.Criteria) this;
  }

  /**
   * Takes a Date like the other single-value methods. The Date goes to addCriterion unchanged, and
   * this class does no conversion to text.
   */
  public DBSysmenu_textEx.Criteria andCreatedatLike(Date value) {
    addCriterion("CREATEDAT like", value, "createdat");
    return (DBSysmenu_textEx.Criteria) this;
  }

  public DBSysmenu_textEx.Criteria andCreatedatNotLike(Date value) {
    addCriterion("CREATEDAT not like", value, "createdat");
    return (DBSysmenu_textEx.Criteria) this;
  }

  /**
   * A List<Date> with no elements is accepted here, as it is for the String columns.
   */
  public DBSysmenu_textEx.Criteria andCreatedatIn(List<Date> values) {
    addCriterion("CREATEDAT in", values, "createdat");
    return (DBSysmenu_textEx.Criteria) this;
  }

  public DBSysmenu_textEx.Criteria andCreatedatNotIn(List<Date> values) {
    addCriterion("CREATEDAT not in", values, "createdat");
    return (DBSysmenu_textEx.Criteria) this;
  }

  /**
   * A null start or end date throws a RuntimeException. An open-ended range needs
   * andCreatedatGreaterThanOrEqualTo or andCreatedatLessThanOrEqualTo instead.
   */
  public DBSysmenu_textEx.Criteria andCreatedatBetween(Date value1, Date value2) {
    addCriterion("CREATEDAT between", value1, value2, "createdat");
    return (DBSysmenu_textEx.Criteria) this;
  }

  /**
   * Follows the same null rule as andCreatedatBetween, so both dates must be set even when only
   * one side matters to the caller.
   */
  public DBSysmenu_textEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
    addCriterion("CREATEDAT not between", value1, value2, "createdat");
    return (DBSysmenu_textEx.Criteria) this;
  }

  /**
   * No value is involved, so this call appends one entry and cannot throw from the null checks.
   */
  public DBSysmenu_textEx.Criteria andEditedbyIsNull() {
    addCriterion("EDITEDBY is null");
    return (DBSysmenu_textEx.Criteria) this;
  }

  public DBSysmenu_textEx.Criteria andEditedbyIsNotNull() {
    addCriterion("EDITEDBY is not null");
    return (DBSysmenu_textEx.Criteria) this;
  }

  public DBSysmenu_textEx.Criteria andEditedbyEqualTo(String value) {
    addCriterion("EDITEDBY =", value, "editedby");
    return (DBSysmenu_textEx.Criteria) this;
  }

  public DBSysmenu_textEx.Criteria andEditedbyNotEqualTo(String value) {
    addCriterion("EDITEDBY <>", value, "editedby");
    return (DBSysmenu_textEx.Criteria) this;
  }

  public DBSysmenu_textEx.Criteria andEditedbyGreaterThan(String value) {
    addCriterion("EDITEDBY >", value, "editedby");
    return (DBSysmenu_textEx.Criteria) this;
  }

  public DBSysmenu_textEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
    addCriterion("EDITEDBY >=", value, "editedby");
    return (DBSysmenu_textEx.Criteria) this;
  }

  public DBSysmenu_textEx.Criteria andEditedbyLessThan(String value) {
    addCriterion("EDITEDBY <", value, "editedby");
    return (DBSysmenu_textEx.Criteria) this;
  }

  public DBSysmenu_textEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
    addCriterion("EDITEDBY <=", value, "editedby");
    return (DBSysmenu_textEx.Criteria) this;
  }

  public DBSysmenu_textEx.Criteria andEditedbyLike(String value) {
    addCriterion("EDITEDBY like", value, "editedby");
    return (DBSysmenu_textEx.Criteria) this;
  }

  public DBSysmenu_textEx.Criteria andEditedbyNotLike(String value) {
    addCriterion("EDITEDBY not like", value, "editedby");
    return (DBSysmenu_textEx.Criteria) this;
  }

  /**
   * The list reference is checked for null and nothing else, so its contents reach the stored
   * entry as they are.
   */
  public DBSysmenu_textEx.Criteria andEditedbyIn(List<String> values) {
    addCriterion("EDITEDBY in", values, "editedby");
    return (DBSysmenu_textEx.Criteria) this;
  }

  public DBSysmenu_textEx.Criteria andEditedbyNotIn(List<String> values) {
    addCriterion("EDITEDBY not in", values, "editedby");
    return (DBSysmenu_textEx.Criteria) this;
  }

  public DBSysmenu_textEx.Criteria andEditedbyBetween(String value1, String value2) {
    addCriterion("EDITEDBY between", value1, value2, "editedby");
    return (DBSysmenu_textEx.Criteria) this;
  }

  public DBSysmenu_textEx.Criteria andEditedbyNotBetween(String value1, String value2) {
    addCriterion("EDITEDBY not between", value1, value2, "editedby");
    return (DBSysmenu_textEx.Criteria) this;
  }

  public DBSysmenu_textEx.Criteria andEditedatIsNull() {
    addCriterion("EDITEDAT is null");
    return (DBSysmenu_textEx.Criteria) this;
  }

  public DBSysmenu_textEx.Criteria andEditedatIsNotNull() {
    addCriterion("EDITEDAT is not null");
    return (DBSysmenu_textEx.Criteria) this;
  }

  /**
   * Compares against the Date as passed. Nothing here trims the time of day, so a Date with hours
   * set keeps them.
   */
  public DBSysmenu_textEx.Criteria andEditedatEqualTo(Date value) {
    addCriterion("EDITEDAT =", value, "editedat");
    return (DBSysmenu_textEx.Criteria) this;
  }

  public DBSysmenu_textEx.Criteria andEditedatNotEqualTo(Date value) {
    addCriterion("EDITEDAT <>", value, "editedat");
    return (DBSysmenu_textEx.Criteria) this;
  }

  public DBSysmenu_textEx.Criteria andEditedatGreaterThan(Date value) {
    addCriterion("EDITEDAT >", value, "editedat");
    return (DBSysmenu_textEx.Criteria) this;
  }

  public DBSysmenu_textEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
    addCriterion("EDITEDAT >=", value, "editedat");
    return (DBSysmenu_textEx.Criteria) this;
  }

  public DBSysmenu_textEx.Criteria andEditedatLessThan(Date value) {
    addCriterion("EDITEDAT <", value, "editedat");
    return (DBSysmenu_textEx.Criteria) this;
  }

  public DBSysmenu_textEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
    addCriterion("EDITEDAT <=", value, "editedat");
    return (DBSysmenu_textEx.Criteria) this;
  }

  public DBSysmenu_textEx.Criteria andEditedatLike(Date value) {
    addCriterion("EDITEDAT like", value, "editedat");
    return (DBSysmenu_textEx.Criteria) this;
  }

  public DBSysmenu_textEx.Criteria andEditedatNotLike(Date value) {
    addCriterion("EDITEDAT not like", value, "editedat");
    return (DBSysmenu_textEx.Criteria) this;
  }

  public DBSysmenu_textEx.Criteria andEditedatIn(List<Date> values) {
    addCriterion("EDITEDAT in", values, "editedat");
    return (DBSysmenu_textEx.Criteria) this;
  }

  public DBSysmenu_textEx.Criteria andEditedatNotIn(List<Date> values) {
    addCriterion("EDITEDAT not in", values, "editedat");
    return (DBSysmenu_textEx.Criteria) this;
  }

  /**
   * For example, andEditedatBetween(start, null) throws "Between values for editedat cannot be
   * null", and no entry is stored.
   */
  public DBSysmenu_textEx.Criteria andEditedatBetween(Date value1, Date value2) {
    addCriterion("EDITEDAT between", value1, value2, "editedat");
    return (DBSysmenu_textEx.Criteria) this;
  }

  public DBSysmenu_textEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
    addCriterion("EDITEDAT not between", value1, value2, "editedat");
    return (DBSysmenu_textEx.Criteria) this;
  }

  /**
   * Tests only for a missing value. A condition on a particular Integer needs one of the value
   * methods below.
   */
  public DBSysmenu_textEx.Criteria andIsdeletedIsNull() {
    addCriterion("ISDELETED is null");
    return (DBSysmenu_textEx.Criteria) this;
  }

  public DBSysmenu_textEx.Criteria andIsdeletedIsNotNull() {
    addCriterion("ISDELETED is not null");
    return (DBSysmenu_textEx.Criteria) this;
  }

  /**
   * ISDELETED takes an Integer. A null Integer throws a RuntimeException like any other null
   * value, so andIsdeletedIsNull() is the only way to add a condition on a missing value.
   */
  public DBSysmenu_textEx.Criteria andIsdeletedEqualTo(Integer value) {
    addCriterion("ISDELETED =", value, "isdeleted");
    return (DBSysmenu_textEx.Criteria) this;
  }

  /**
   * Integer arguments are autoboxed, so andIsdeletedNotEqualTo(1) passes Integer 1 and cannot fail
   * the null check. Only a boxed Integer variable that holds null can fail it.
   */
  public DBSysmenu_textEx.Criteria andIsdeletedNotEqualTo(Integer value) {
    addCriterion("ISDELETED <>", value, "isdeleted");
    return (DBSysmenu_textEx.Criteria) this;
  }

  /**
   * For example, andIsdeletedGreaterThan(0) appends the condition "ISDELETED >" with the value 0.
   */
  public DBSysmenu_textEx.Criteria andIsdeletedGreaterThan(Integer value) {
    addCriterion("ISDELETED >", value, "isdeleted");
    return (DBSysmenu_textEx.Criteria) this;
  }

  public DBSysmenu_textEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
    addCriterion("ISDELETED >=", value, "isdeleted");
    return (DBSysmenu_textEx.Criteria) this;
  }

  public DBSysmenu_textEx.Criteria andIsdeletedLessThan(Integer value) {
    addCriterion("ISDELETED <", value, "isdeleted");
    return (DBSysmenu_textEx.Criteria) this;
  }

  public DBSysmenu_textEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
    addCriterion("ISDELETED <=", value, "isdeleted");
    return (DBSysmenu_textEx.Criteria) this;
  }

  public DBSysmenu_textEx.Criteria andIsdeletedLike(Integer value) {
    addCriterion("ISDELETED like", value, "isdeleted");
    return (DBSysmenu_textEx.Criteria) this;
  }

  public DBSysmenu_textEx.Criteria andIsdeletedNotLike(Integer value) {
    addCriterion("ISDELETED not like", value, "isdeleted");
    return (DBSysmenu_textEx.Criteria) this;
  }

  /**
   * The Integer list is checked only for being null. An empty list is stored like any other.
   */
  public DBSysmenu_textEx.Criteria andIsdeletedIn(List<Integer> values) {
    addCriterion("ISDELETED in", values, "isdeleted");
    return (DBSysmenu_textEx.Criteria) this;
  }

  public DBSysmenu_textEx.Criteria andIsdeletedNotIn(List<Integer> values) {
    addCriterion("ISDELETED not in", values, "isdeleted");
    return (DBSysmenu_textEx.Criteria) this;
  }

  /**
   * Two primitive ints are autoboxed and so pass the null check. For example,
   * andIsdeletedBetween(0, 1) stores 0 and then 1.
   */
  public DBSysmenu_textEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
    addCriterion("ISDELETED between", value1, value2, "isdeleted");
    return (DBSysmenu_textEx.Criteria) this;
  }

  /**
   * Like every and... method, this returns the same object, so another condition can be chained
   * after the last column's operators.
   */
  public DBSysmenu_textEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
    addCriterion("ISDELETED not between", value1, value2, "isdeleted");
    return (DBSysmenu_textEx.Criteria) this;
  }
}
