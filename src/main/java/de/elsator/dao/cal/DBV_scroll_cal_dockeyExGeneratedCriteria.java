/*
 * Collects the WHERE conditions of one AND-group for the COMPANY and CALDOCKEY columns as
 * Criterion objects in one list. Each and-method appends a single condition through one of three
 * addCriterion overloads (no value, one value, or two bounds) and returns this object cast to
 * Criteria so that calls can be chained. Each instance is one group in the OR-ed list of
 * DBV_scroll_cal_dockeyEx. The list is handed out directly, so callers see every later addition.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.cal.DBV_scroll_cal_dockeyEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_scroll_cal_dockeyExGeneratedCriteria{

  /**
   * Shared by all instances; it records the null-value failures that the two-argument and
   * three-argument addCriterion overloads then rethrow.
   */
  private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_cal_dockeyExGeneratedCriteria.class);

  /**
   * Conditions keep their insertion order.
   */
  protected List<Criterion> criteria = new ArrayList<Criterion>();

  protected DBV_scroll_cal_dockeyExGeneratedCriteria() {
    super();
  }

  /**
   * A new Criteria with no conditions added reports false here.
   */
  public boolean isValid() {
    return criteria.size() > 0;
  }

  /**
   * Returns the live list itself; getCriteria below returns the same list.
   */
  public List<Criterion> getAllCriteria() {
    return criteria;
  }

  public List<Criterion> getCriteria() {
    return criteria;
  }

  protected void addCriterion(String condition) {
    if (condition == null) {
      try { throw new RuntimeException("Value for condition cannot be null");} catch (Exception e){_logger.error("Null problem", e);};
    } else {
      criteria.add(new Criterion(condition));
    }
  }

  protected void addCriterion(String condition, Object value, String property) {
    // A null value is logged and rethrown; for example, andCompanyEqualTo(null) throws and leaves
    // the list unchanged. The property name appears only in the log message.
    if (value == null) {
      try { throw new RuntimeException("Value for " + property + " cannot be null");} catch (Exception e){_logger.error("Null problem:", e); throw e;}
    } else {
      criteria.add(new Criterion(condition, value));
    }
  }

  protected void addCriterion(String condition, Object value1, Object value2, String property) {
    // If either bound is null, neither bound is stored and the call throws.
    if (value1 == null || value2 == null) {
      try { throw new RuntimeException("Between values for " + property + " cannot be null");} catch (Exception e){_logger.error("Null problem:", e); throw e;}
    } else {
      criteria.add(new Criterion(condition, value1, value2));
    }
  }

  public DBV_scroll_cal_dockeyExGeneratedCriteria(Key key){
    super();
    // Pre-fills the group with equality conditions on COMPANY and CALDOCKEY from the key. Null key
    // values are logged and rethrown, so the constructor throws.
    addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
    addCriterion("CALDOCKEY =", key.getKeyValue("CALDOCKEY"), "CALDOCKEY");
  }

  /**
   * The null checks carry no value, so they use the single-argument overload and never reach the
   * null-value check.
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
   * The value is stored as given. The lowercase property name "company" appears only in the log
   * message if the value is null.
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
   * The caller supplies any wildcards. buildCriteriaCOMPANY adds them for conditions 7 to 9; for
   * example, with condition 7, "AB" becomes "AB%".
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
   * The whole list is stored as one value. A null list throws, but an empty list is stored.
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
   * Both bounds go into one Criterion. For example, andCompanyBetween("A", "M") stores "COMPANY
   * between" with "A" and "M", and a null for either bound throws before anything is stored.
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
   * The CALDOCKEY methods repeat the COMPANY ones with the same condition strings, and they use
   * "caldockey" in log messages.
   */
  public Criteria andCaldockeyIsNull() {
    addCriterion("CALDOCKEY is null");
    return (Criteria) this;
  }

  public Criteria andCaldockeyIsNotNull() {
    addCriterion("CALDOCKEY is not null");
    return (Criteria) this;
  }

  public Criteria andCaldockeyEqualTo(String value) {
    addCriterion("CALDOCKEY =", value, "caldockey");
    return (Criteria) this;
  }

  public Criteria andCaldockeyNotEqualTo(String value) {
    addCriterion("CALDOCKEY <>", value, "caldockey");
    return (Criteria) this;
  }

  public Criteria andCaldockeyGreaterThan(String value) {
    addCriterion("CALDOCKEY >", value, "caldockey");
    return (Criteria) this;
  }

  public Criteria andCaldockeyGreaterThanOrEqualTo(String value) {
    addCriterion("CALDOCKEY >=", value, "caldockey");
    return (Criteria) this;
  }

  public Criteria andCaldockeyLessThan(String value) {
    addCriterion("CALDOCKEY <", value, "caldockey");
    return (Criteria) this;
  }

  public Criteria andCaldockeyLessThanOrEqualTo(String value) {
    addCriterion("CALDOCKEY <=", value, "caldockey");
    return (Criteria) this;
  }

  /**
   * As with COMPANY, wildcards come from the value. buildCriteriaCALDOCKEY wraps the value as
   * "%X%" for condition 9.
   */
  public Criteria andCaldockeyLike(String value) {
    addCriterion("CALDOCKEY like", value, "caldockey");
    return (Criteria) this;
  }

  public Criteria andCaldockeyNotLike(String value) {
    addCriterion("CALDOCKEY not like", value, "caldockey");
    return (Criteria) this;
  }

  public Criteria andCaldockeyIn(List<String> values) {
    addCriterion("CALDOCKEY in", values, "caldockey");
    return (Criteria) this;
  }

  public Criteria andCaldockeyNotIn(List<String> values) {
    addCriterion("CALDOCKEY not in", values, "caldockey");
    return (Criteria) this;
  }

  /**
   * The same null rule holds as for the COMPANY range: if either bound is null, the call throws
   * and the group is left unchanged.
   */
  public Criteria andCaldockeyBetween(String value1, String value2) {
    addCriterion("CALDOCKEY between", value1, value2, "caldockey");
    return (Criteria) this;
  }

  public Criteria andCaldockeyNotBetween(String value1, String value2) {
    addCriterion("CALDOCKEY not between", value1, value2, "caldockey");
    return (Criteria) this;
  }

}
