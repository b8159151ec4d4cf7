/*
 * Holds one group of query conditions as a list of Criterion objects, each a column-and-operator
 * string with zero, one or two values. The public and-methods for COMPANY, THRESHOLDKEY and STEXT
 * append one condition each and return this cast to the Criteria subclass, so calls can be
 * chained. All additions go through the three addCriterion overloads, which differ in how they
 * treat a missing value: the single- and two-value forms log and rethrow, while the value-less
 * form only logs.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.bas.DBV_scroll_bas_thresholdEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_scroll_bas_thresholdExGeneratedCriteria {
  
  /**
   * Shared by all instances; used only to record rejected null arguments.
   */
  private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_bas_thresholdExGeneratedCriteria.class);
  
  /**
   * Appended to in call order and never cleared here; an empty list makes isValid false.
   */
  protected List<Criterion> criteria = new ArrayList<Criterion>();

  protected DBV_scroll_bas_thresholdExGeneratedCriteria() {
    super();
  }

  public boolean isValid() {
    return criteria.size() > 0;
  }

  /**
   * Both getters return the same live list, so changes made through one are seen through the
   * other.
   */
  public List<Criterion> getAllCriteria() {
    return criteria;
  }

  public List<Criterion> getCriteria() {
    return criteria;
  }

  /**
   * Used for operators with no operand, such as the is null checks; the condition text is stored
   * unchanged.
   */
  protected void addCriterion(String condition) {
    // A null condition is logged and the call returns normally with nothing added, unlike the
    // overloads below.
    if (condition == null) {
      try {
        throw new RuntimeException("Value for condition cannot be null");
      }
      catch (Exception e) {
        _logger.error("Null problem", e);
      }
    }
    else {
      criteria.add(new Criterion(condition));
    }
  }

  /**
   * A null value is logged and then rethrown to the caller. property only names the field in the
   * log message.
   */
  protected void addCriterion(String condition, Object value, String property) {
    if (value == null) {
      try {
        // Throwing and catching inside the method puts a stack trace in the log before the
        // exception leaves.
        throw new RuntimeException("Value for " + property + " cannot be null");
      }
      catch (Exception e) {
        _logger.error("Null problem:", e);
        // The cast succeeds because the caught exception is always the RuntimeException created
        // just above.
        throw (RuntimeException) e;
      }
    }
    else {
      // The condition ends with its operator, e.g. "COMPANY >=" is stored paired with the value
      // "A".
      criteria.add(new Criterion(condition, value));
    }
  }

  /**
   * Both bounds are required; if either is null, neither is added and the error is rethrown.
   */
  protected void addCriterion(String condition, Object value1, Object value2, String property) {
    if ((value1 == null) || (value2 == null)) {
      try {
        throw new RuntimeException("Between values for " + property + " cannot be null");
      }
      catch (Exception e) {
        _logger.error("Null problem:", e);
        throw (RuntimeException) e;
      }
    }
    else {
      // value1 and value2 keep their order, so andCompanyBetween("A", "M") stores "COMPANY
      // between" with "A" as the lower bound and "M" as the upper.
      criteria.add(new Criterion(condition, value1, value2));
    }
  }

  /**
   * Adds equality on COMPANY and THRESHOLDKEY from the key; a missing key value is logged and
   * raised as an exception.
   */
  public DBV_scroll_bas_thresholdExGeneratedCriteria(Key key) {
    this.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
    this.addCriterion("THRESHOLDKEY =", key.getKeyValue("THRESHOLDKEY"), "THRESHOLDKEY");
  }

  /**
   * Stored with no value, so these can never fail for a missing argument.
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
    // The lower-case property appears only in the error message; the column name comes from the
    // condition string.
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
   * The value is stored as given; any % or _ wildcards must already be in it.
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
   * The whole list is stored as one value. A null list is logged and rejected; an empty list is not
   * checked.
   */
  public Criteria andCompanyIn(List<String> values) {
    addCriterion("COMPANY in", values, "company");
    return (Criteria) this;
  }

  /**
   * As with andCompanyIn, the whole list is one value and only a null list is rejected.
   */
  public Criteria andCompanyNotIn(List<String> values) {
    addCriterion("COMPANY not in", values, "company");
    return (Criteria) this;
  }

  public Criteria andCompanyBetween(String value1, String value2) {
    addCriterion("COMPANY between", value1, value2, "company");
    return (Criteria) this;
  }

  public Criteria andCompanyNotBetween(String value1, String value2) {
    addCriterion("COMPANY not between", value1, value2, "company");
    return (Criteria) this;
  }

  /**
   * The THRESHOLDKEY methods mirror the COMPANY ones with the same operators and null rules; only
   * the column text differs.
   */
  public Criteria andThresholdkeyIsNull() {
    addCriterion("THRESHOLDKEY is null");
    return (Criteria) this;
  }

  public Criteria andThresholdkeyIsNotNull() {
    addCriterion("THRESHOLDKEY is not null");
    return (Criteria) this;
  }

  public Criteria andThresholdkeyEqualTo(String value) {
    addCriterion("THRESHOLDKEY =", value, "thresholdkey");
    return (Criteria) this;
  }

  public Criteria andThresholdkeyNotEqualTo(String value) {
    addCriterion("THRESHOLDKEY <>", value, "thresholdkey");
    return (Criteria) this;
  }

  public Criteria andThresholdkeyGreaterThan(String value) {
    addCriterion("THRESHOLDKEY >", value, "thresholdkey");
    return (Criteria) this;
  }

  public Criteria andThresholdkeyGreaterThanOrEqualTo(String value) {
    addCriterion("THRESHOLDKEY >=", value, "thresholdkey");
    return (Criteria) this;
  }

  public Criteria andThresholdkeyLessThan(String value) {
    addCriterion("THRESHOLDKEY <", value, "thresholdkey");
    return (Criteria) this;
  }

  public Criteria andThresholdkeyLessThanOrEqualTo(String value) {
    addCriterion("THRESHOLDKEY <=", value, "thresholdkey");
    return (Criteria) this;
  }

  public Criteria andThresholdkeyLike(String value) {
    addCriterion("THRESHOLDKEY like", value, "thresholdkey");
    return (Criteria) this;
  }

  public Criteria andThresholdkeyNotLike(String value) {
    addCriterion("THRESHOLDKEY not like", value, "thresholdkey");
    return (Criteria) this;
  }

  /**
   * An empty list passes the null check and is stored as an IN with no elements.
   */
  public Criteria andThresholdkeyIn(List<String> values) {
    addCriterion("THRESHOLDKEY in", values, "thresholdkey");
    return (Criteria) this;
  }

  public Criteria andThresholdkeyNotIn(List<String> values) {
    addCriterion("THRESHOLDKEY not in", values, "thresholdkey");
    return (Criteria) this;
  }

  public Criteria andThresholdkeyBetween(String value1, String value2) {
    addCriterion("THRESHOLDKEY between", value1, value2, "thresholdkey");
    return (Criteria) this;
  }

  public Criteria andThresholdkeyNotBetween(String value1, String value2) {
    addCriterion("THRESHOLDKEY not between", value1, value2, "thresholdkey");
    return (Criteria) this;
  }

  /**
   * STEXT follows the same pattern as the two columns above.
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

  /**
   * As with the other In methods, only a null list is rejected.
   */
  public Criteria andStextIn(List<String> values) {
    addCriterion("STEXT in", values, "stext");
    return (Criteria) this;
  }

  public Criteria andStextNotIn(List<String> values) {
    addCriterion("STEXT not in", values, "stext");
    return (Criteria) this;
  }

  /**
   * The two values go to the two-value overload in the order given, so swapped bounds are stored
   * as swapped.
   */
  public Criteria andStextBetween(String value1, String value2) {
    addCriterion("STEXT between", value1, value2, "stext");
    return (Criteria) this;
  }

  public Criteria andStextNotBetween(String value1, String value2) {
    addCriterion("STEXT not between", value1, value2, "stext");
    return (Criteria) this;
  }

}
