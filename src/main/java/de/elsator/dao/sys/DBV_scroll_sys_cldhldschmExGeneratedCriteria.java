/*
 * Holds one group of SQL conditions as Criterion objects, kept in the order added. It offers
 * fluent and-methods for the COMPANY, CLDHLDSCHM and STEXT columns; each stores a condition text
 * with zero, one or two values and returns this group cast to Criteria. Conditions with values
 * pass through the three- or four-argument addCriterion, which rejects nulls by logging and
 * rethrowing. IsNull and IsNotNull pass through the one-argument form. The Key constructor adds
 * equality on the two key columns.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.sys.DBV_scroll_sys_cldhldschmEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_scroll_sys_cldhldschmExGeneratedCriteria {
  /**
   * The null checks below log through this logger; the value checks then rethrow.
   */
  private static Logger _logger=LoggerFactory.getLogger(DBV_scroll_sys_cldhldschmExGeneratedCriteria.class);
  /**
   * Conditions in insertion order. getAllCriteria and getCriteria both return this same list, not
   * a copy.
   */
  protected List<Criterion> criteria;

  protected DBV_scroll_sys_cldhldschmExGeneratedCriteria() {
    super();
    // Starts empty, so isValid is false until a condition is added.
    criteria = new ArrayList<Criterion>();
  }

  /**
   * True once at least one condition has been stored. Conditions rejected for null values do not
   * count.
   */
  public boolean isValid() {
    return criteria.size() > 0;
  }

  public List<Criterion> getAllCriteria() {
    return criteria;
  }

  public List<Criterion> getCriteria() {
    return criteria;
  }

  protected void addCriterion(String condition) {
    // A null condition is logged, and the call then returns without adding anything or throwing.
    // The and-methods here always pass fixed text.
    if (condition == null) {
      try {
        throw new RuntimeException("Value for condition cannot be null");
      } 
      catch (Exception e) {
        _logger.error("Null problem",e);
      }
    } else {
      criteria.add(new Criterion(condition));
    }
  }

  /**
   * A null value throws a RuntimeException after logging, so the query never runs without it. The
   * property name only appears in the log message. For the In and NotIn methods a null list throws
   * a RuntimeException the same way, but an empty list is stored.
   */
  protected void addCriterion(String condition, Object value, String property) {
    if (value == null) {
      try {
        throw new RuntimeException("Value for " + property + " cannot be null");
      } 
      catch (Exception e) {
        _logger.error("Null problem:",e);
        // Rethrowing e compiles without a throws clause because the try block can only throw the
        // unchecked RuntimeException.
        throw e;
      }
    } 
    else {
      criteria.add(new Criterion(condition, value));
    }
  }

  /**
   * If either bound is null, a RuntimeException is thrown. It is never stored with one
   * open end.
   */
  protected void addCriterion(String condition, Object value1, Object value2, String property) {
    if (value1 == null || value2 == null) {
      try {
        throw new RuntimeException("Between values for " + property + " cannot be null");
      } 
      catch (Exception e) {
        _logger.error("Null problem:",e);
        throw e;
      }
    } else {
      // Both bounds are stored in the order given and are not compared or swapped.
      criteria.add(new Criterion(condition, value1, value2));
    }
  }
    
  /**
   * Adds equality on both key columns. A key value that is null is logged and rethrown, so that
   * column is never left unrestricted.
   */
  public DBV_scroll_sys_cldhldschmExGeneratedCriteria(Key key) {
    // This constructor does not call the no-argument one, so the list must be created here before
    // the adds.
    criteria = new ArrayList<Criterion>();
    this.addCriterion("COMPANY =",key.getKeyValue("COMPANY"),"COMPANY");
    this.addCriterion("CLDHLDSCHM =",key.getKeyValue("CLDHLDSCHM"),"CLDHLDSCHM");
  }

  public Criteria andCompanyIsNull() {
    // Null tests carry no value, so they use the one-argument addCriterion and cannot fail on a
    // null value.
    addCriterion("COMPANY is null");
    return (Criteria) this;
  }

  public Criteria andCompanyIsNotNull() {
    addCriterion("COMPANY is not null");
    return (Criteria) this;
  }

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
   * The value is used as the pattern unchanged. Wildcards such as % must already be in it;
   * buildCriteria adds them for codes 7 to 9.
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
   * The whole list is stored as the single value of one Criterion, not as one Criterion per
   * element.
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
   * Example: andCompanyBetween("A", "M") stores one Criterion with the condition COMPANY between
   * and the two values A and M.
   */
  public Criteria andCompanyBetween(String value1, String value2) {
    addCriterion("COMPANY between", value1, value2, "company");
    return (Criteria) this;
  }

  public Criteria andCompanyNotBetween(String value1, String value2) {
    addCriterion("COMPANY not between", value1, value2, "company");
    return (Criteria) this;
  }

  public Criteria andCldhldschmIsNull() {
    addCriterion("CLDHLDSCHM is null");
    return (Criteria) this;
  }

  public Criteria andCldhldschmIsNotNull() {
    addCriterion("CLDHLDSCHM is not null");
    return (Criteria) this;
  }

  public Criteria andCldhldschmEqualTo(String value) {
    addCriterion("CLDHLDSCHM =", value, "cldhldschm");
    return (Criteria) this;
  }

  public Criteria andCldhldschmNotEqualTo(String value) {
    addCriterion("CLDHLDSCHM <>", value, "cldhldschm");
    return (Criteria) this;
  }

  public Criteria andCldhldschmGreaterThan(String value) {
    addCriterion("CLDHLDSCHM >", value, "cldhldschm");
    return (Criteria) this;
  }

  public Criteria andCldhldschmGreaterThanOrEqualTo(String value) {
    addCriterion("CLDHLDSCHM >=", value, "cldhldschm");
    return (Criteria) this;
  }

  public Criteria andCldhldschmLessThan(String value) {
    addCriterion("CLDHLDSCHM <", value, "cldhldschm");
    return (Criteria) this;
  }

  public Criteria andCldhldschmLessThanOrEqualTo(String value) {
    addCriterion("CLDHLDSCHM <=", value, "cldhldschm");
    return (Criteria) this;
  }

  public Criteria andCldhldschmLike(String value) {
    addCriterion("CLDHLDSCHM like", value, "cldhldschm");
    return (Criteria) this;
  }

  public Criteria andCldhldschmNotLike(String value) {
    addCriterion("CLDHLDSCHM not like", value, "cldhldschm");
    return (Criteria) this;
  }

  public Criteria andCldhldschmIn(List<String> values) {
    addCriterion("CLDHLDSCHM in", values, "cldhldschm");
    return (Criteria) this;
  }

  public Criteria andCldhldschmNotIn(List<String> values) {
    addCriterion("CLDHLDSCHM not in", values, "cldhldschm");
    return (Criteria) this;
  }

  public Criteria andCldhldschmBetween(String value1, String value2) {
    addCriterion("CLDHLDSCHM between", value1, value2, "cldhldschm");
    return (Criteria) this;
  }

  public Criteria andCldhldschmNotBetween(String value1, String value2) {
    addCriterion("CLDHLDSCHM not between", value1, value2, "cldhldschm");
    return (Criteria) this;
  }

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

  /**
   * As with the other Between methods, both bounds must be non-null, or the call throws before
   * anything is stored.
   */
  public Criteria andStextNotBetween(String value1, String value2) {
    addCriterion("STEXT not between", value1, value2, "stext");
    return (Criteria) this;
  }
}
