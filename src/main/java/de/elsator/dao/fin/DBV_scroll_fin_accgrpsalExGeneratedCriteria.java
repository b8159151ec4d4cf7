/*
 * Collects the conditions of one AND-ed group for the COMPANY, FINACCGRPSAL and STEXT columns as a
 * list of Criterion objects. Each typed and-method fixes a column name and an operator in the
 * condition string and passes it to one of three addCriterion overloads: one without a value for
 * the null tests, one with a single value for comparisons, LIKE and IN, and one with two values
 * for BETWEEN. The values are stored next to the condition in the Criterion and are not written
 * into the string. Every and-method returns the same object cast to
 * DBV_scroll_fin_accgrpsalEx.Criteria so that calls can be chained. A null value is logged and
 * rethrown as a RuntimeException.
 */
package de.elsator.dao.fin;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *
 * This class holds the SQL-Conditions for the search
 * for the requested data in the database.
 * 
 */
@SuppressWarnings("deprecation")
@Deprecated
public class DBV_scroll_fin_accgrpsalExGeneratedCriteria {
  
  /**
   * Shared by all instances; used only to record rejected null input.
   */
  private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_fin_accgrpsalExGeneratedCriteria.class);
  
  /**
   * Protected so the nested Criteria subclass shares it; every addCriterion overload appends here
   * in call order.
   */
  protected List<Criterion> criteria = new ArrayList<Criterion>();
  
  /**
   * Protected, so instances normally come from the Criteria subclass, which is the type the
   * and-methods cast to.
   */
  protected DBV_scroll_fin_accgrpsalExGeneratedCriteria() {
    super();
  }
  
  /**
   * False until at least one condition has actually been added. Null values are rejected with an
   * exception and never counted.
   */
  public boolean isValid() {
    return criteria.size() > 0;
  }
  
  /**
   * getAllCriteria and getCriteria both return the field itself, so changes a caller makes to the
   * list become part of this group.
   */
  public List<Criterion> getAllCriteria() {
    return criteria;
  }
  
  public List<Criterion> getCriteria() {
    return criteria;
  }
  
  /**
   * Used for conditions that carry no value, such as "COMPANY is null". A null condition is logged
   * and dropped: the exception is caught here and never reaches the caller, so the group simply
   * gains no condition.
   */
  protected void addCriterion(String condition) {
    if (condition == null) {
      try {
        throw new RuntimeException("Value for condition cannot be null");
      } catch (Exception e) {
        _logger.error("Null problem", e);
      }
    } else {
      criteria.add(new Criterion(condition));
    }
  }
  
  /**
   * For single values, a null value is logged and the exception is rethrown. The property
   * name appears only in that log message.
   */
  protected void addCriterion(String condition, Object value, String property) {
    // Example: andStextEqualTo(null) logs, then throws "Value for stext cannot be null", and
    // leaves the list unchanged.
    if (value == null) {
      try {
        throw new RuntimeException("Value for " + property + " cannot be null");
      } catch (Exception e) {
        _logger.error("Null problem:", e);
        throw e;
      }
    } else {
      // For the IN methods the value is the whole List; only a null list is rejected here, while
      // an empty list passes unchecked.
      criteria.add(new Criterion(condition, value));
    }
  }
  
  /**
   * Both bounds are required. If either bound is null, the whole BETWEEN condition is rejected, not
   * just one side.
   */
  protected void addCriterion(String condition, Object value1, Object value2, String property) {
    // Example: andCompanyBetween("A", "M") stores one Criterion holding both bounds; the order of
    // the bounds is not checked.
    if (value1 != null && value2 != null) {
      criteria.add(new Criterion(condition, value1, value2));
    } else {
      try {
        throw new RuntimeException("Between values for " + property + " cannot be null");
      } catch (Exception e) {
        _logger.error("Null problem:", e);
        throw e;
      }
    }
  }

  /**
   * Konstruktor für den Schlüssel der Factory
   * @param key
   */
  public DBV_scroll_fin_accgrpsalExGeneratedCriteria(Key key) {
    // Passes the upper-case column names as property names, whereas the typed methods below use
    // lower-case ones; the name only shows in the log and in the exception message. If either key
    // value is null, the constructor throws.
    addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
    addCriterion("FINACCGRPSAL =", key.getKeyValue("FINACCGRPSAL"), "FINACCGRPSAL");
  }
  
  /**
   * The null tests use the one-argument overload, so they never need a value and cannot throw for
   * the lack of one.
   */
  public DBV_scroll_fin_accgrpsalEx.Criteria andCompanyIsNull() {
    addCriterion("COMPANY is null");
    // The cast succeeds only when this object is a DBV_scroll_fin_accgrpsalEx.Criteria; it lets
    // callers chain further and-calls on that type.
    return (DBV_scroll_fin_accgrpsalEx.Criteria) this;
  }
  
  public DBV_scroll_fin_accgrpsalEx.Criteria andCompanyIsNotNull() {
    addCriterion("COMPANY is not null");
    return (DBV_scroll_fin_accgrpsalEx.Criteria) this;
  }
  
  /**
   * The condition string ends with the operator and holds no value; andCompanyEqualTo("10") stores
   * "COMPANY =" together with "10".
   */
  public DBV_scroll_fin_accgrpsalEx.Criteria andCompanyEqualTo(String value) {
    addCriterion("COMPANY =", value, "company");
    return (DBV_scroll_fin_accgrpsalEx.Criteria) this;
  }
  
  public DBV_scroll_fin_accgrpsalEx.Criteria andCompanyNotEqualTo(String value) {
    addCriterion("COMPANY <>", value, "company");
    return (DBV_scroll_fin_accgrpsalEx.Criteria) this;
  }
  
  public DBV_scroll_fin_accgrpsalEx.Criteria andCompanyGreaterThan(String value) {
    addCriterion("COMPANY >", value, "company");
    return (DBV_scroll_fin_accgrpsalEx.Criteria) this;
  }
  
  public DBV_scroll_fin_accgrpsalEx.Criteria andCompanyGreaterThanOrEqualTo(
      String value) {
    addCriterion("COMPANY >=", value, "company");
    return (DBV_scroll_fin_accgrpsalEx.Criteria) this;
  }
  
  public DBV_scroll_fin_accgrpsalEx.Criteria andCompanyLessThan(String value) {
    addCriterion("COMPANY <", value, "company");
    return (DBV_scroll_fin_accgrpsalEx.Criteria) this;
  }
  
  public DBV_scroll_fin_accgrpsalEx.Criteria andCompanyLessThanOrEqualTo(
      String value) {
    addCriterion("COMPANY <=", value, "company");
    return (DBV_scroll_fin_accgrpsalEx.Criteria) this;
  }
  
  /**
   * The value is used exactly as given, so any wildcard such as % must already be in it;
   * buildCriteria in DBV_scroll_fin_accgrpsalEx adds them for its codes 7 to 9.
   */
  public DBV_scroll_fin_accgrpsalEx.Criteria andCompanyLike(String value) {
    addCriterion("COMPANY like", value, "company");
    return (DBV_scroll_fin_accgrpsalEx.Criteria) this;
  }
  
  /**
   * Negated LIKE, with the same value rules as andCompanyLike.
   */
  public DBV_scroll_fin_accgrpsalEx.Criteria andCompanyNotLike(String value) {
    addCriterion("COMPANY not like", value, "company");
    return (DBV_scroll_fin_accgrpsalEx.Criteria) this;
  }
  
  /**
   * The list is passed on as one value: a null list throws, while an empty list or one containing
   * nulls is not checked here.
   */
  public DBV_scroll_fin_accgrpsalEx.Criteria andCompanyIn(List<String> values) {
    addCriterion("COMPANY in", values, "company");
    return (DBV_scroll_fin_accgrpsalEx.Criteria) this;
  }
  
  public DBV_scroll_fin_accgrpsalEx.Criteria andCompanyNotIn(List<String> values) {
    addCriterion("COMPANY not in", values, "company");
    return (DBV_scroll_fin_accgrpsalEx.Criteria) this;
  }
  
  /**
   * Both bounds must be non-null; otherwise nothing is added and the exception reaches the caller.
   */
  public DBV_scroll_fin_accgrpsalEx.Criteria andCompanyBetween(String value1,
      String value2) {
    addCriterion("COMPANY between", value1, value2, "company");
    return (DBV_scroll_fin_accgrpsalEx.Criteria) this;
  }
  
  public DBV_scroll_fin_accgrpsalEx.Criteria andCompanyNotBetween(String value1,
      String value2) {
    addCriterion("COMPANY not between", value1, value2, "company");
    return (DBV_scroll_fin_accgrpsalEx.Criteria) this;
  }
  
  /**
   * The FINACCGRPSAL methods mirror the COMPANY ones and use "finaccgrpsal" as the property name
   * in error messages.
   */
  public DBV_scroll_fin_accgrpsalEx.Criteria andFinaccgrpsalIsNull() {
    addCriterion("FINACCGRPSAL is null");
    return (DBV_scroll_fin_accgrpsalEx.Criteria) this;
  }
  
  public DBV_scroll_fin_accgrpsalEx.Criteria andFinaccgrpsalIsNotNull() {
    addCriterion("FINACCGRPSAL is not null");
    return (DBV_scroll_fin_accgrpsalEx.Criteria) this;
  }
  
  public DBV_scroll_fin_accgrpsalEx.Criteria andFinaccgrpsalEqualTo(String value) {
    addCriterion("FINACCGRPSAL =", value, "finaccgrpsal");
    return (DBV_scroll_fin_accgrpsalEx.Criteria) this;
  }
  
  public DBV_scroll_fin_accgrpsalEx.Criteria andFinaccgrpsalNotEqualTo(String value) {
    addCriterion("FINACCGRPSAL <>", value, "finaccgrpsal");
    return (DBV_scroll_fin_accgrpsalEx.Criteria) this;
  }
  
  public DBV_scroll_fin_accgrpsalEx.Criteria andFinaccgrpsalGreaterThan(
      String value) {
    addCriterion("FINACCGRPSAL >", value, "finaccgrpsal");
    return (DBV_scroll_fin_accgrpsalEx.Criteria) this;
  }
  
  public DBV_scroll_fin_accgrpsalEx.Criteria andFinaccgrpsalGreaterThanOrEqualTo(
      String value) {
    addCriterion("FINACCGRPSAL >=", value, "finaccgrpsal");
    return (DBV_scroll_fin_accgrpsalEx.Criteria) this;
  }
  
  public DBV_scroll_fin_accgrpsalEx.Criteria andFinaccgrpsalLessThan(String value) {
    addCriterion("FINACCGRPSAL <", value, "finaccgrpsal");
    return (DBV_scroll_fin_accgrpsalEx.Criteria) this;
  }
  
  public DBV_scroll_fin_accgrpsalEx.Criteria andFinaccgrpsalLessThanOrEqualTo(
      String value) {
    addCriterion("FINACCGRPSAL <=", value, "finaccgrpsal");
    return (DBV_scroll_fin_accgrpsalEx.Criteria) this;
  }
  
  /**
   * The value is used as given, for example "4%" for entries starting with 4.
   */
  public DBV_scroll_fin_accgrpsalEx.Criteria andFinaccgrpsalLike(String value) {
    addCriterion("FINACCGRPSAL like", value, "finaccgrpsal");
    return (DBV_scroll_fin_accgrpsalEx.Criteria) this;
  }
  
  public DBV_scroll_fin_accgrpsalEx.Criteria andFinaccgrpsalNotLike(String value) {
    addCriterion("FINACCGRPSAL not like", value, "finaccgrpsal");
    return (DBV_scroll_fin_accgrpsalEx.Criteria) this;
  }
  
  /**
   * Same IN handling as for COMPANY: only a null list is rejected.
   */
  public DBV_scroll_fin_accgrpsalEx.Criteria andFinaccgrpsalIn(List<String> values) {
    addCriterion("FINACCGRPSAL in", values, "finaccgrpsal");
    return (DBV_scroll_fin_accgrpsalEx.Criteria) this;
  }
  
  public DBV_scroll_fin_accgrpsalEx.Criteria andFinaccgrpsalNotIn(List<String> values) {
    addCriterion("FINACCGRPSAL not in", values, "finaccgrpsal");
    return (DBV_scroll_fin_accgrpsalEx.Criteria) this;
  }
  
  public DBV_scroll_fin_accgrpsalEx.Criteria andFinaccgrpsalBetween(String value1,
      String value2) {
    addCriterion("FINACCGRPSAL between", value1, value2, "finaccgrpsal");
    return (DBV_scroll_fin_accgrpsalEx.Criteria) this;
  }
  
  public DBV_scroll_fin_accgrpsalEx.Criteria andFinaccgrpsalNotBetween(String value1,
      String value2) {
    addCriterion("FINACCGRPSAL not between", value1, value2, "finaccgrpsal");
    return (DBV_scroll_fin_accgrpsalEx.Criteria) this;
  }
  
  /**
   * The STEXT methods follow the same pattern and use "stext" in error messages.
   */
  public DBV_scroll_fin_accgrpsalEx.Criteria andStextIsNull() {
    addCriterion("STEXT is null");
    return (DBV_scroll_fin_accgrpsalEx.Criteria) this;
  }
  
  public DBV_scroll_fin_accgrpsalEx.Criteria andStextIsNotNull() {
    addCriterion("STEXT is not null");
    return (DBV_scroll_fin_accgrpsalEx.Criteria) this;
  }
  
  public DBV_scroll_fin_accgrpsalEx.Criteria andStextEqualTo(String value) {
    addCriterion("STEXT =", value, "stext");
    return (DBV_scroll_fin_accgrpsalEx.Criteria) this;
  }
  
  public DBV_scroll_fin_accgrpsalEx.Criteria andStextNotEqualTo(String value) {
    addCriterion("STEXT <>", value, "stext");
    return (DBV_scroll_fin_accgrpsalEx.Criteria) this;
  }
  
  public DBV_scroll_fin_accgrpsalEx.Criteria andStextGreaterThan(String value) {
    addCriterion("STEXT >", value, "stext");
    return (DBV_scroll_fin_accgrpsalEx.Criteria) this;
  }
  
  public DBV_scroll_fin_accgrpsalEx.Criteria andStextGreaterThanOrEqualTo(
      String value) {
    addCriterion("STEXT >=", value, "stext");
    return (DBV_scroll_fin_accgrpsalEx.Criteria) this;
  }
  
  public DBV_scroll_fin_accgrpsalEx.Criteria andStextLessThan(String value) {
    addCriterion("STEXT <", value, "stext");
    return (DBV_scroll_fin_accgrpsalEx.Criteria) this;
  }
  
  public DBV_scroll_fin_accgrpsalEx.Criteria andStextLessThanOrEqualTo(String value) {
    addCriterion("STEXT <=", value, "stext");
    return (DBV_scroll_fin_accgrpsalEx.Criteria) this;
  }
  
  /**
   * No wildcard is added here; a plain value without % behaves like an equality test under LIKE.
   */
  public DBV_scroll_fin_accgrpsalEx.Criteria andStextLike(String value) {
    addCriterion("STEXT like", value, "stext");
    return (DBV_scroll_fin_accgrpsalEx.Criteria) this;
  }
  
  public DBV_scroll_fin_accgrpsalEx.Criteria andStextNotLike(String value) {
    addCriterion("STEXT not like", value, "stext");
    return (DBV_scroll_fin_accgrpsalEx.Criteria) this;
  }
  
  public DBV_scroll_fin_accgrpsalEx.Criteria andStextIn(List<String> values) {
    addCriterion("STEXT in", values, "stext");
    return (DBV_scroll_fin_accgrpsalEx.Criteria) this;
  }
  
  public DBV_scroll_fin_accgrpsalEx.Criteria andStextNotIn(List<String> values) {
    addCriterion("STEXT not in", values, "stext");
    return (DBV_scroll_fin_accgrpsalEx.Criteria) this;
  }
  
  /**
   * Example: andStextBetween("A", null) logs, then throws "Between values for stext cannot be
   * null", and adds nothing.
   */
  public DBV_scroll_fin_accgrpsalEx.Criteria andStextBetween(String value1,
      String value2) {
    addCriterion("STEXT between", value1, value2, "stext");
    return (DBV_scroll_fin_accgrpsalEx.Criteria) this;
  }
  
  /**
   * The same null rule applies to both bounds of the negated range.
   */
  public DBV_scroll_fin_accgrpsalEx.Criteria andStextNotBetween(String value1,
      String value2) {
    addCriterion("STEXT not between", value1, value2, "stext");
    return (DBV_scroll_fin_accgrpsalEx.Criteria) this;
  }
}
