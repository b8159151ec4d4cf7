/*
 * Holds one group of conditions joined with AND, as an ordered list of Criterion entries, each
 * made of a condition text (column plus operator) and zero, one or two values. Every and* method
 * appends one entry through one of three addCriterion forms and returns this object cast to the
 * Criteria subclass, so calls can be chained. The forms differ on null input: the form without a
 * value logs and drops the condition, while the one-value and two-value forms log and throw. A
 * public Key constructor adds equality on the two key columns.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <h3>Class for the database service <code>scroll_sys_emailtemplate</code>
 * </h3>
 */
@Deprecated
public class DBV_scroll_sys_emailtemplateExGeneratedCriteria {

  /**
   * One logger shared by all instances; it records the null-value errors raised by the
   * addCriterion methods.
   */
  private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_sys_emailtemplateExGeneratedCriteria.class);

  /**
   * Conditions are kept in the order they were added and are joined with AND within this group;
   * the list itself is never null.
   */
  protected List<Criterion> criteria = new ArrayList<Criterion>();

  protected DBV_scroll_sys_emailtemplateExGeneratedCriteria() {
    super();
  }

  /**
   * False while no criterion has been added, which includes the case where every add was rejected
   * because of a null value.
   */
  public boolean isValid() {
    return criteria.size() > 0;
  }

  /**
   * This method and getCriteria return the same list, not a copy.
   */
  public List<Criterion> getAllCriteria() {
    return criteria;
  }

  public List<Criterion> getCriteria() {
    return criteria;
  }

  /**
   * A null condition is logged and dropped without being rethrown, so the caller's chain carries
   * on with one condition fewer.
   */
  protected void addCriterion(String condition) {
    if (condition == null) {
      try {
        // The exception is thrown and caught here only so that the log entry carries a stack
        // trace.
        throw new RuntimeException("Value for condition cannot be null");
      } catch (Exception e) {
        _logger.error("Null problem", e);
      }
    } else {
      criteria.add(new Criterion(condition));
    }
  }

  /**
   * A null value is logged and throws a RuntimeException. A list for in or not in counts as one
   * value, so an empty list is still added.
   */
  protected void addCriterion(String condition, Object value, String property) {
    // The property is used only in the error text; the column and the operator come from the
    // condition string.
    if (value == null) {
      try {
        throw new RuntimeException("Value for " + property + " cannot be null");
      } catch (Exception e) {
        _logger.error("Null problem:", e);
        // Rethrowing the caught Exception compiles without a throws clause because the try block
        // can throw only a RuntimeException.
        throw e;
      }
    } else {
      // The value is stored as given: andCompanyLike("AB%") stores the condition "COMPANY like"
      // with the value "AB%".
      criteria.add(new Criterion(condition, value));
    }
  }

  /**
   * Both bounds must be non-null, otherwise a RuntimeException is thrown.
   */
  protected void addCriterion(String condition, Object value1, Object value2, String property) {
    // If either bound is null, nothing is added, so a between with only one bound never enters the
    // list.
    if (value1 == null || value2 == null) {
      try {
        throw new RuntimeException("Between values for " + property + " cannot be null");
      } catch (Exception e) {
        _logger.error("Null problem:", e);
        throw e;
      }
    } else {
      // The bounds keep the order they were passed in and are not sorted: andStextBetween("M","A")
      // is stored as "M", "A".
      criteria.add(new Criterion(condition, value1, value2));
    }
  }

  /**
   * Constructor
   * 
   * @param i_key
   *          the key
   */
  public DBV_scroll_sys_emailtemplateExGeneratedCriteria(Key i_key) {
    // A null key value throws at that step. The and* methods cast this to the Criteria subclass,
    // so they cannot be chained on objects built directly by this constructor.
    addCriterion("COMPANY =", i_key.getKeyValue("COMPANY"), "COMPANY");
    addCriterion("EMAILTEMPLATE =", i_key.getKeyValue("EMAILTEMPLATE"), "EMAILTEMPLATE");
  }

  /**
   * Conditions without a value go through the one-argument addCriterion; the cast returns this, so
   * calls chain, as in andCompanyIsNotNull().andStextLike("%x%").
   */
  public DBV_scroll_sys_emailtemplateEx.Criteria andCompanyIsNull() {
    addCriterion("COMPANY is null");
    return (DBV_scroll_sys_emailtemplateEx.Criteria) this;
  }

  public DBV_scroll_sys_emailtemplateEx.Criteria andCompanyIsNotNull() {
    addCriterion("COMPANY is not null");
    return (DBV_scroll_sys_emailtemplateEx.Criteria) this;
  }

  /**
   * The lowercase "company" only appears in the error message for a null value.
   */
  public DBV_scroll_sys_emailtemplateEx.Criteria andCompanyEqualTo(String value) {
    addCriterion("COMPANY =", value, "company");
    return (DBV_scroll_sys_emailtemplateEx.Criteria) this;
  }

  public DBV_scroll_sys_emailtemplateEx.Criteria andCompanyNotEqualTo(String value) {
    addCriterion("COMPANY <>", value, "company");
    return (DBV_scroll_sys_emailtemplateEx.Criteria) this;
  }

  public DBV_scroll_sys_emailtemplateEx.Criteria andCompanyGreaterThan(String value) {
    addCriterion("COMPANY >", value, "company");
    return (DBV_scroll_sys_emailtemplateEx.Criteria) this;
  }

  public DBV_scroll_sys_emailtemplateEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
    addCriterion("COMPANY >=", value, "company");
    return (DBV_scroll_sys_emailtemplateEx.Criteria) this;
  }

  public DBV_scroll_sys_emailtemplateEx.Criteria andCompanyLessThan(String value) {
    addCriterion("COMPANY <", value, "company");
    return (DBV_scroll_sys_emailtemplateEx.Criteria) this;
  }

  public DBV_scroll_sys_emailtemplateEx.Criteria andCompanyLessThanOrEqualTo(String value) {
    addCriterion("COMPANY <=", value, "company");
    return (DBV_scroll_sys_emailtemplateEx.Criteria) this;
  }

  /**
   * The pattern is used as given, and this method adds no wildcards.
   */
  public DBV_scroll_sys_emailtemplateEx.Criteria andCompanyLike(String value) {
    addCriterion("COMPANY like", value, "company");
    return (DBV_scroll_sys_emailtemplateEx.Criteria) this;
  }

  /**
   * No filter condition code produces not like, in, not in, between or not between; these
   * conditions come only from calling the methods directly.
   */
  public DBV_scroll_sys_emailtemplateEx.Criteria andCompanyNotLike(String value) {
    addCriterion("COMPANY not like", value, "company");
    return (DBV_scroll_sys_emailtemplateEx.Criteria) this;
  }

  /**
   * A null list throws, while an empty list counts as one value and is added.
   */
  public DBV_scroll_sys_emailtemplateEx.Criteria andCompanyIn(List<String> values) {
    addCriterion("COMPANY in", values, "company");
    return (DBV_scroll_sys_emailtemplateEx.Criteria) this;
  }

  public DBV_scroll_sys_emailtemplateEx.Criteria andCompanyNotIn(List<String> values) {
    addCriterion("COMPANY not in", values, "company");
    return (DBV_scroll_sys_emailtemplateEx.Criteria) this;
  }

  /**
   * Both bounds are required, and SQL between includes them.
   */
  public DBV_scroll_sys_emailtemplateEx.Criteria andCompanyBetween(String value1, String value2) {
    addCriterion("COMPANY between", value1, value2, "company");
    return (DBV_scroll_sys_emailtemplateEx.Criteria) this;
  }

  public DBV_scroll_sys_emailtemplateEx.Criteria andCompanyNotBetween(String value1, String value2) {
    addCriterion("COMPANY not between", value1, value2, "company");
    return (DBV_scroll_sys_emailtemplateEx.Criteria) this;
  }

  /**
   * The EMAILTEMPLATE methods repeat the COMPANY set with the same null rules; only the column in
   * the condition text changes.
   */
  public DBV_scroll_sys_emailtemplateEx.Criteria andEmailtemplateIsNull() {
    addCriterion("EMAILTEMPLATE is null");
    return (DBV_scroll_sys_emailtemplateEx.Criteria) this;
  }

  public DBV_scroll_sys_emailtemplateEx.Criteria andEmailtemplateIsNotNull() {
    addCriterion("EMAILTEMPLATE is not null");
    return (DBV_scroll_sys_emailtemplateEx.Criteria) this;
  }

  public DBV_scroll_sys_emailtemplateEx.Criteria andEmailtemplateEqualTo(String value) {
    addCriterion("EMAILTEMPLATE =", value, "emailtemplate");
    return (DBV_scroll_sys_emailtemplateEx.Criteria) this;
  }

  public DBV_scroll_sys_emailtemplateEx.Criteria andEmailtemplateNotEqualTo(String value) {
    addCriterion("EMAILTEMPLATE <>", value, "emailtemplate");
    return (DBV_scroll_sys_emailtemplateEx.Criteria) this;
  }

  public DBV_scroll_sys_emailtemplateEx.Criteria andEmailtemplateGreaterThan(String value) {
    addCriterion("EMAILTEMPLATE >", value, "emailtemplate");
    return (DBV_scroll_sys_emailtemplateEx.Criteria) this;
  }

  public DBV_scroll_sys_emailtemplateEx.Criteria andEmailtemplateGreaterThanOrEqualTo(String value) {
    addCriterion("EMAILTEMPLATE >=", value, "emailtemplate");
    return (DBV_scroll_sys_emailtemplateEx.Criteria) this;
  }

  public DBV_scroll_sys_emailtemplateEx.Criteria andEmailtemplateLessThan(String value) {
    addCriterion("EMAILTEMPLATE <", value, "emailtemplate");
    return (DBV_scroll_sys_emailtemplateEx.Criteria) this;
  }

  public DBV_scroll_sys_emailtemplateEx.Criteria andEmailtemplateLessThanOrEqualTo(String value) {
    addCriterion("EMAILTEMPLATE <=", value, "emailtemplate");
    return (DBV_scroll_sys_emailtemplateEx.Criteria) this;
  }

  /**
   * The value is the complete pattern, so the wildcards from filter codes 7 to 9 arrive here
   * already attached.
   */
  public DBV_scroll_sys_emailtemplateEx.Criteria andEmailtemplateLike(String value) {
    addCriterion("EMAILTEMPLATE like", value, "emailtemplate");
    return (DBV_scroll_sys_emailtemplateEx.Criteria) this;
  }

  public DBV_scroll_sys_emailtemplateEx.Criteria andEmailtemplateNotLike(String value) {
    addCriterion("EMAILTEMPLATE not like", value, "emailtemplate");
    return (DBV_scroll_sys_emailtemplateEx.Criteria) this;
  }

  public DBV_scroll_sys_emailtemplateEx.Criteria andEmailtemplateIn(List<String> values) {
    addCriterion("EMAILTEMPLATE in", values, "emailtemplate");
    return (DBV_scroll_sys_emailtemplateEx.Criteria) this;
  }

  public DBV_scroll_sys_emailtemplateEx.Criteria andEmailtemplateNotIn(List<String> values) {
    addCriterion("EMAILTEMPLATE not in", values, "emailtemplate");
    return (DBV_scroll_sys_emailtemplateEx.Criteria) this;
  }

  /**
   * Both bounds must be non-null, and they are stored in the given order.
   */
  public DBV_scroll_sys_emailtemplateEx.Criteria andEmailtemplateBetween(String value1, String value2) {
    addCriterion("EMAILTEMPLATE between", value1, value2, "emailtemplate");
    return (DBV_scroll_sys_emailtemplateEx.Criteria) this;
  }

  public DBV_scroll_sys_emailtemplateEx.Criteria andEmailtemplateNotBetween(String value1, String value2) {
    addCriterion("EMAILTEMPLATE not between", value1, value2, "emailtemplate");
    return (DBV_scroll_sys_emailtemplateEx.Criteria) this;
  }

  /**
   * The STEXT methods follow the same pattern; STEXT is not part of the key, so it is constrained
   * only through these methods.
   */
  public DBV_scroll_sys_emailtemplateEx.Criteria andStextIsNull() {
    addCriterion("STEXT is null");
    return (DBV_scroll_sys_emailtemplateEx.Criteria) this;
  }

  public DBV_scroll_sys_emailtemplateEx.Criteria andStextIsNotNull() {
    addCriterion("STEXT is not null");
    return (DBV_scroll_sys_emailtemplateEx.Criteria) this;
  }

  public DBV_scroll_sys_emailtemplateEx.Criteria andStextEqualTo(String value) {
    addCriterion("STEXT =", value, "stext");
    return (DBV_scroll_sys_emailtemplateEx.Criteria) this;
  }

  public DBV_scroll_sys_emailtemplateEx.Criteria andStextNotEqualTo(String value) {
    addCriterion("STEXT <>", value, "stext");
    return (DBV_scroll_sys_emailtemplateEx.Criteria) this;
  }

  public DBV_scroll_sys_emailtemplateEx.Criteria andStextGreaterThan(String value) {
    addCriterion("STEXT >", value, "stext");
    return (DBV_scroll_sys_emailtemplateEx.Criteria) this;
  }

  public DBV_scroll_sys_emailtemplateEx.Criteria andStextGreaterThanOrEqualTo(String value) {
    addCriterion("STEXT >=", value, "stext");
    return (DBV_scroll_sys_emailtemplateEx.Criteria) this;
  }

  public DBV_scroll_sys_emailtemplateEx.Criteria andStextLessThan(String value) {
    addCriterion("STEXT <", value, "stext");
    return (DBV_scroll_sys_emailtemplateEx.Criteria) this;
  }

  public DBV_scroll_sys_emailtemplateEx.Criteria andStextLessThanOrEqualTo(String value) {
    addCriterion("STEXT <=", value, "stext");
    return (DBV_scroll_sys_emailtemplateEx.Criteria) this;
  }

  public DBV_scroll_sys_emailtemplateEx.Criteria andStextLike(String value) {
    addCriterion("STEXT like", value, "stext");
    return (DBV_scroll_sys_emailtemplateEx.Criteria) this;
  }

  public DBV_scroll_sys_emailtemplateEx.Criteria andStextNotLike(String value) {
    addCriterion("STEXT not like", value, "stext");
    return (DBV_scroll_sys_emailtemplateEx.Criteria) this;
  }

  /**
   * A null list throws, and an empty list is stored as a single value.
   */
  public DBV_scroll_sys_emailtemplateEx.Criteria andStextIn(List<String> values) {
    addCriterion("STEXT in", values, "stext");
    return (DBV_scroll_sys_emailtemplateEx.Criteria) this;
  }

  public DBV_scroll_sys_emailtemplateEx.Criteria andStextNotIn(List<String> values) {
    addCriterion("STEXT not in", values, "stext");
    return (DBV_scroll_sys_emailtemplateEx.Criteria) this;
  }

  public DBV_scroll_sys_emailtemplateEx.Criteria andStextBetween(String value1, String value2) {
    addCriterion("STEXT between", value1, value2, "stext");
    return (DBV_scroll_sys_emailtemplateEx.Criteria) this;
  }

  /**
   * Needs two non-null bounds, like andStextBetween, and stores them in the given order.
   */
  public DBV_scroll_sys_emailtemplateEx.Criteria andStextNotBetween(String value1, String value2) {
    addCriterion("STEXT not between", value1, value2, "stext");
    return (DBV_scroll_sys_emailtemplateEx.Criteria) this;
  }

}
