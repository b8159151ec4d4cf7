/*
 * Collects filter conditions on the columns COMPANY, MATNUM, PRDDOCKEY, PRDDOCNUM and V_SORTKEY as
 * a list of Criterion objects, one entry per successful call, kept in call order. Each public and*
 * method passes a fixed condition text holding the column and operator, plus zero, one or two
 * values, to one of three addCriterion overloads. It then returns this object cast to
 * DBV_select_cal_prddocforcalbatchEx.Criteria, so calls can be chained. The methods that take
 * values reject a null by logging and throwing a RuntimeException before anything is stored, so a
 * failed call leaves the list as it was. The list is the only state each instance has; getCriteria
 * and getAllCriteria hand it out directly, and isValid reports whether it holds anything.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Warnings are suppressed for the whole class, and the class is marked deprecated. Every chaining
 * method in it depends on the runtime object being a DBV_select_cal_prddocforcalbatchEx.Criteria,
 * because each one casts this to that type before returning.
 */
@SuppressWarnings("all")
@Deprecated
public class DBV_select_cal_prddocforcalbatchExGeneratedCriteria {

  /**
   * Shared by all instances. It only records criteria that were rejected because a value was null.
   */
  private static Logger _logger =
      LoggerFactory.getLogger(DBV_select_cal_prddocforcalbatchExGeneratedCriteria.class);

  /**
   * Holds the criteria in the order they were added, and duplicates are kept. Calling
   * andCompanyEqualTo("A") twice stores two equal entries. Nothing in this class removes or
   * reorders an entry once it is added.
   */
  protected List<Criterion> criteria;

  /**
   * The constructor is protected, so other code gets an instance only through a subclass or from
   * within the package. The cast in every and* method succeeds only when that instance is a
   * DBV_select_cal_prddocforcalbatchEx.Criteria.
   */
  protected DBV_select_cal_prddocforcalbatchExGeneratedCriteria() {
    super();
    // Each instance gets its own new list, so criteria never leak between instances. Only the
    // logger is shared.
    this.criteria = new ArrayList<Criterion>();
  }

  /**
   * False while no criterion has been stored. A call rejected for a null value throws and
   * stores nothing.
   */
  public boolean isValid() {
    // After a single andCompanyIsNull() the size is 1, so this returns true. An empty list passed
    // to andCompanyIn also counts as a stored criterion and makes this true.
    return criteria.size() > 0;
  }

  /**
   * Returns the live list itself, not a copy, so anything a caller adds or removes changes this
   * object and what isValid reports.
   */
  public List<Criterion> getAllCriteria() {
    return criteria;
  }

  /**
   * Returns the same list object as getAllCriteria. The two differ only in name.
   */
  public List<Criterion> getCriteria() {
    return criteria;
  }

  /**
   * Stores a condition that needs no value, such as "COMPANY is null". A null condition is logged
   * but not rethrown, so the caller carries on and the list stays unchanged. Every caller in this
   * class passes a fixed, non-null string.
   */
  protected void addCriterion(String condition) {
    if (condition == null) {
      try {
        // The exception is built and caught at once, so the log entry carries a stack trace that
        // points at this call.
        throw new RuntimeException("Value for condition cannot be null");
      } catch (Exception e) {
        _logger.error("Null problem", e);
      }
    } else
      criteria.add(new Criterion(condition));
  }

  /**
   * Used for conditions with one value. The condition text carries the column and the operator,
   * and the value is passed separately. The property name appears only in the log message. A null
   * value is logged and rethrown to the caller, so the chain never goes on without
   * that filter. Any non-null object is accepted, which includes an empty list from the in and not
   * in methods.
   */
  protected void addCriterion(String condition, Object value, String property) {
    // Worked example: andCompanyEqualTo(null) reaches this point with property "company", and the
    // exception message reads "Value for company cannot be null".
    if (value == null) {
      try {
        throw new RuntimeException("Value for " + property + " cannot be null");
      } catch (Exception e) {
        _logger.error("Null problem:", e);
        // The try block can throw only a RuntimeException, so Java lets the caught variable be
        // rethrown without a throws clause. The caller gets the same exception object that was
        // just logged.
        throw e;
      }
    } else
      criteria.add(new Criterion(condition, value));
  }

  /**
   * Used for between and not between. If either bound is null, the whole criterion is rejected and
   * nothing is added for the bound that was given. For example, andCompanyBetween("A", null) adds
   * nothing and throws.
   */
  protected void addCriterion(String condition, Object value1, Object value2,
      String property) {
    // Both bounds are checked before anything is stored, so a criterion is never half built. The
    // order of the bounds is not checked, so andCompanyBetween("B", "A") is stored just as it was
    // given.
    if (value1 == null || value2 == null) {
      try {
        throw new RuntimeException("Between values for "
            + property
            + " cannot be null");
      } catch (Exception e) {
        _logger.error("Null problem:", e);
        // This is the same rethrow as in the one-value overload. The message names the property,
        // for example "Between values for matnum cannot be null".
        throw e;
      }
    } else
      criteria.add(new Criterion(condition, value1, value2));
  }

  /**
   * The is null and is not null methods take no value and go through the one-argument overload.
   * For this reason they never throw for a null value.
   */
  public DBV_select_cal_prddocforcalbatchEx.Criteria andCompanyIsNull() {
    addCriterion("COMPANY is null");
    // If the runtime object is not a DBV_select_cal_prddocforcalbatchEx.Criteria, this cast throws
    // ClassCastException after the criterion has already been added.
    return (DBV_select_cal_prddocforcalbatchEx.Criteria) this;
  }

  public DBV_select_cal_prddocforcalbatchEx.Criteria andCompanyIsNotNull() {
    addCriterion("COMPANY is not null");
    return (DBV_select_cal_prddocforcalbatchEx.Criteria) this;
  }

  /**
   * Like every method that takes a value, this one throws when value is null. To
   * match a missing COMPANY, use andCompanyIsNull instead.
   */
  public DBV_select_cal_prddocforcalbatchEx.Criteria andCompanyEqualTo(String value) {
    // The lowercase property text is used only to build the error message. The column name inside
    // the condition string is what gets stored.
    addCriterion("COMPANY =", value, "company");
    return (DBV_select_cal_prddocforcalbatchEx.Criteria) this;
  }

  public DBV_select_cal_prddocforcalbatchEx.Criteria andCompanyNotEqualTo(String value) {
    addCriterion("COMPANY <>", value, "company");
    return (DBV_select_cal_prddocforcalbatchEx.Criteria) this;
  }

  public DBV_select_cal_prddocforcalbatchEx.Criteria andCompanyGreaterThan(String value) {
    addCriterion("COMPANY >", value, "company");
    return (DBV_select_cal_prddocforcalbatchEx.Criteria) this;
  }

  public DBV_select_cal_prddocforcalbatchEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
    addCriterion("COMPANY >=", value, "company");
    return (DBV_select_cal_prddocforcalbatchEx.Criteria) this;
  }

  public DBV_select_cal_prddocforcalbatchEx.Criteria andCompanyLessThan(String value) {
    addCriterion("COMPANY <", value, "company");
    return (DBV_select_cal_prddocforcalbatchEx.Criteria) this;
  }

  public DBV_select_cal_prddocforcalbatchEx.Criteria andCompanyLessThanOrEqualTo(String value) {
    addCriterion("COMPANY <=", value, "company");
    return (DBV_select_cal_prddocforcalbatchEx.Criteria) this;
  }

  /**
   * The value is stored unchanged, and no wildcard characters are added here. Any pattern
   * characters must already be part of the value the caller passes.
   */
  public DBV_select_cal_prddocforcalbatchEx.Criteria andCompanyLike(String value) {
    addCriterion("COMPANY like", value, "company");
    return (DBV_select_cal_prddocforcalbatchEx.Criteria) this;
  }

  /**
   * This works the same way as andCompanyLike. Only the stored condition text differs, so the
   * caller again supplies the whole pattern.
   */
  public DBV_select_cal_prddocforcalbatchEx.Criteria andCompanyNotLike(String value) {
    addCriterion("COMPANY not like", value, "company");
    return (DBV_select_cal_prddocforcalbatchEx.Criteria) this;
  }

  /**
   * The whole list is stored as a single value. A null list is rejected, but an empty list is added
   * like any other value.
   */
  public DBV_select_cal_prddocforcalbatchEx.Criteria andCompanyIn(List<String> values) {
    addCriterion("COMPANY in", values, "company");
    return (DBV_select_cal_prddocforcalbatchEx.Criteria) this;
  }

  /**
   * Like andCompanyIn, this stores the whole list as one value. An empty list is stored, and only
   * a null list throws.
   */
  public DBV_select_cal_prddocforcalbatchEx.Criteria andCompanyNotIn(List<String> values) {
    addCriterion("COMPANY not in", values, "company");
    return (DBV_select_cal_prddocforcalbatchEx.Criteria) this;
  }

  /**
   * Both bounds are stored together in one Criterion as value1 and value2, in the order given. If
   * either bound is null, nothing is added and the call throws.
   */
  public DBV_select_cal_prddocforcalbatchEx.Criteria andCompanyBetween(String value1, String value2) {
    addCriterion("COMPANY between", value1, value2, "company");
    return (DBV_select_cal_prddocforcalbatchEx.Criteria) this;
  }

  /**
   * A null bound is rejected in the same way as in andCompanyBetween. The only difference is the
   * "not between" text in the stored condition.
   */
  public DBV_select_cal_prddocforcalbatchEx.Criteria andCompanyNotBetween(String value1, String value2) {
    addCriterion("COMPANY not between", value1, value2, "company");
    return (DBV_select_cal_prddocforcalbatchEx.Criteria) this;
  }

  /**
   * The MATNUM methods repeat the COMPANY set one to one. Their condition text starts with
   * "MATNUM", and the methods that take values pass "matnum" for the error message.
   */
  public DBV_select_cal_prddocforcalbatchEx.Criteria andMatnumIsNull() {
    addCriterion("MATNUM is null");
    return (DBV_select_cal_prddocforcalbatchEx.Criteria) this;
  }

  public DBV_select_cal_prddocforcalbatchEx.Criteria andMatnumIsNotNull() {
    addCriterion("MATNUM is not null");
    return (DBV_select_cal_prddocforcalbatchEx.Criteria) this;
  }

  public DBV_select_cal_prddocforcalbatchEx.Criteria andMatnumEqualTo(String value) {
    addCriterion("MATNUM =", value, "matnum");
    return (DBV_select_cal_prddocforcalbatchEx.Criteria) this;
  }

  public DBV_select_cal_prddocforcalbatchEx.Criteria andMatnumNotEqualTo(String value) {
    addCriterion("MATNUM <>", value, "matnum");
    return (DBV_select_cal_prddocforcalbatchEx.Criteria) this;
  }

  public DBV_select_cal_prddocforcalbatchEx.Criteria andMatnumGreaterThan(String value) {
    addCriterion("MATNUM >", value, "matnum");
    return (DBV_select_cal_prddocforcalbatchEx.Criteria) this;
  }

  public DBV_select_cal_prddocforcalbatchEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
    addCriterion("MATNUM >=", value, "matnum");
    return (DBV_select_cal_prddocforcalbatchEx.Criteria) this;
  }

  public DBV_select_cal_prddocforcalbatchEx.Criteria andMatnumLessThan(String value) {
    addCriterion("MATNUM <", value, "matnum");
    return (DBV_select_cal_prddocforcalbatchEx.Criteria) this;
  }

  public DBV_select_cal_prddocforcalbatchEx.Criteria andMatnumLessThanOrEqualTo(String value) {
    addCriterion("MATNUM <=", value, "matnum");
    return (DBV_select_cal_prddocforcalbatchEx.Criteria) this;
  }

  public DBV_select_cal_prddocforcalbatchEx.Criteria andMatnumLike(String value) {
    addCriterion("MATNUM like", value, "matnum");
    return (DBV_select_cal_prddocforcalbatchEx.Criteria) this;
  }

  public DBV_select_cal_prddocforcalbatchEx.Criteria andMatnumNotLike(String value) {
    addCriterion("MATNUM not like", value, "matnum");
    return (DBV_select_cal_prddocforcalbatchEx.Criteria) this;
  }

  /**
   * A null list throws with the message "Value for matnum cannot be null", while an empty list is
   * stored.
   */
  public DBV_select_cal_prddocforcalbatchEx.Criteria andMatnumIn(List<String> values) {
    addCriterion("MATNUM in", values, "matnum");
    return (DBV_select_cal_prddocforcalbatchEx.Criteria) this;
  }

  public DBV_select_cal_prddocforcalbatchEx.Criteria andMatnumNotIn(List<String> values) {
    addCriterion("MATNUM not in", values, "matnum");
    return (DBV_select_cal_prddocforcalbatchEx.Criteria) this;
  }

  public DBV_select_cal_prddocforcalbatchEx.Criteria andMatnumBetween(String value1, String value2) {
    addCriterion("MATNUM between", value1, value2, "matnum");
    return (DBV_select_cal_prddocforcalbatchEx.Criteria) this;
  }

  public DBV_select_cal_prddocforcalbatchEx.Criteria andMatnumNotBetween(String value1, String value2) {
    addCriterion("MATNUM not between", value1, value2, "matnum");
    return (DBV_select_cal_prddocforcalbatchEx.Criteria) this;
  }

  /**
   * The PRDDOCKEY methods follow the same pattern. The two null checks go through the one-argument
   * overload and cannot throw for a null value, while the other methods pass "prddockey" for error
   * messages.
   */
  public DBV_select_cal_prddocforcalbatchEx.Criteria andPrddockeyIsNull() {
    addCriterion("PRDDOCKEY is null");
    return (DBV_select_cal_prddocforcalbatchEx.Criteria) this;
  }

  public DBV_select_cal_prddocforcalbatchEx.Criteria andPrddockeyIsNotNull() {
    addCriterion("PRDDOCKEY is not null");
    return (DBV_select_cal_prddocforcalbatchEx.Criteria) this;
  }

  public DBV_select_cal_prddocforcalbatchEx.Criteria andPrddockeyEqualTo(String value) {
    addCriterion("PRDDOCKEY =", value, "prddockey");
    return (DBV_select_cal_prddocforcalbatchEx.Criteria) this;
  }

  public DBV_select_cal_prddocforcalbatchEx.Criteria andPrddockeyNotEqualTo(String value) {
    addCriterion("PRDDOCKEY <>", value, "prddockey");
    return (DBV_select_cal_prddocforcalbatchEx.Criteria) this;
  }

  public DBV_select_cal_prddocforcalbatchEx.Criteria andPrddockeyGreaterThan(String value) {
    addCriterion("PRDDOCKEY >", value, "prddockey");
    return (DBV_select_cal_prddocforcalbatchEx.Criteria) this;
  }

  public DBV_select_cal_prddocforcalbatchEx.Criteria andPrddockeyGreaterThanOrEqualTo(String value) {
    addCriterion("PRDDOCKEY >=", value, "prddockey");
    return (DBV_select_cal_prddocforcalbatchEx.Criteria) this;
  }

  public DBV_select_cal_prddocforcalbatchEx.Criteria andPrddockeyLessThan(String value) {
    addCriterion("PRDDOCKEY <", value, "prddockey");
    return (DBV_select_cal_prddocforcalbatchEx.Criteria) this;
  }

  public DBV_select_cal_prddocforcalbatchEx.Criteria andPrddockeyLessThanOrEqualTo(String value) {
    addCriterion("PRDDOCKEY <=", value, "prddockey");
    return (DBV_select_cal_prddocforcalbatchEx.Criteria) this;
  }

  /**
   * The value is stored as given, the same as for the other like methods. No wildcard is added
   * here.
   */
  public DBV_select_cal_prddocforcalbatchEx.Criteria andPrddockeyLike(String value) {
    addCriterion("PRDDOCKEY like", value, "prddockey");
    return (DBV_select_cal_prddocforcalbatchEx.Criteria) this;
  }

  public DBV_select_cal_prddocforcalbatchEx.Criteria andPrddockeyNotLike(String value) {
    addCriterion("PRDDOCKEY not like", value, "prddockey");
    return (DBV_select_cal_prddocforcalbatchEx.Criteria) this;
  }

  public DBV_select_cal_prddocforcalbatchEx.Criteria andPrddockeyIn(List<String> values) {
    addCriterion("PRDDOCKEY in", values, "prddockey");
    return (DBV_select_cal_prddocforcalbatchEx.Criteria) this;
  }

  public DBV_select_cal_prddocforcalbatchEx.Criteria andPrddockeyNotIn(List<String> values) {
    addCriterion("PRDDOCKEY not in", values, "prddockey");
    return (DBV_select_cal_prddocforcalbatchEx.Criteria) this;
  }

  /**
   * Worked example: andPrddockeyBetween("A", null) adds nothing and throws with the message
   * "Between values for prddockey cannot be null".
   */
  public DBV_select_cal_prddocforcalbatchEx.Criteria andPrddockeyBetween(String value1, String value2) {
    addCriterion("PRDDOCKEY between", value1, value2, "prddockey");
    return (DBV_select_cal_prddocforcalbatchEx.Criteria) this;
  }

  public DBV_select_cal_prddocforcalbatchEx.Criteria andPrddockeyNotBetween(String value1, String value2) {
    addCriterion("PRDDOCKEY not between", value1, value2, "prddockey");
    return (DBV_select_cal_prddocforcalbatchEx.Criteria) this;
  }

  /**
   * The PRDDOCNUM methods use the same three overloads, with "prddocnum" as the property text in
   * error messages.
   */
  public DBV_select_cal_prddocforcalbatchEx.Criteria andPrddocnumIsNull() {
    addCriterion("PRDDOCNUM is null");
    return (DBV_select_cal_prddocforcalbatchEx.Criteria) this;
  }

  public DBV_select_cal_prddocforcalbatchEx.Criteria andPrddocnumIsNotNull() {
    addCriterion("PRDDOCNUM is not null");
    return (DBV_select_cal_prddocforcalbatchEx.Criteria) this;
  }

  public DBV_select_cal_prddocforcalbatchEx.Criteria andPrddocnumEqualTo(String value) {
    addCriterion("PRDDOCNUM =", value, "prddocnum");
    return (DBV_select_cal_prddocforcalbatchEx.Criteria) this;
  }

  public DBV_select_cal_prddocforcalbatchEx.Criteria andPrddocnumNotEqualTo(String value) {
    addCriterion("PRDDOCNUM <>", value, "prddocnum");
    return (DBV_select_cal_prddocforcalbatchEx.Criteria) this;
  }

  public DBV_select_cal_prddocforcalbatchEx.Criteria andPrddocnumGreaterThan(String value) {
    addCriterion("PRDDOCNUM >", value, "prddocnum");
    return (DBV_select_cal_prddocforcalbatchEx.Criteria) this;
  }

  public DBV_select_cal_prddocforcalbatchEx.Criteria andPrddocnumGreaterThanOrEqualTo(String value) {
    addCriterion("PRDDOCNUM >=", value, "prddocnum");
    return (DBV_select_cal_prddocforcalbatchEx.Criteria) this;
  }

  public DBV_select_cal_prddocforcalbatchEx.Criteria andPrddocnumLessThan(String value) {
    addCriterion("PRDDOCNUM <", value, "prddocnum");
    return (DBV_select_cal_prddocforcalbatchEx.Criteria) this;
  }

  public DBV_select_cal_prddocforcalbatchEx.Criteria andPrddocnumLessThanOrEqualTo(String value) {
    addCriterion("PRDDOCNUM <=", value, "prddocnum");
    return (DBV_select_cal_prddocforcalbatchEx.Criteria) this;
  }

  public DBV_select_cal_prddocforcalbatchEx.Criteria andPrddocnumLike(String value) {
    addCriterion("PRDDOCNUM like", value, "prddocnum");
    return (DBV_select_cal_prddocforcalbatchEx.Criteria) this;
  }

  public DBV_select_cal_prddocforcalbatchEx.Criteria andPrddocnumNotLike(String value) {
    addCriterion("PRDDOCNUM not like", value, "prddocnum");
    return (DBV_select_cal_prddocforcalbatchEx.Criteria) this;
  }

  /**
   * The whole list is stored as one value, so the number of entries in it does not change how many
   * criteria are added. It is always one.
   */
  public DBV_select_cal_prddocforcalbatchEx.Criteria andPrddocnumIn(List<String> values) {
    addCriterion("PRDDOCNUM in", values, "prddocnum");
    return (DBV_select_cal_prddocforcalbatchEx.Criteria) this;
  }

  public DBV_select_cal_prddocforcalbatchEx.Criteria andPrddocnumNotIn(List<String> values) {
    addCriterion("PRDDOCNUM not in", values, "prddocnum");
    return (DBV_select_cal_prddocforcalbatchEx.Criteria) this;
  }

  public DBV_select_cal_prddocforcalbatchEx.Criteria andPrddocnumBetween(String value1, String value2) {
    addCriterion("PRDDOCNUM between", value1, value2, "prddocnum");
    return (DBV_select_cal_prddocforcalbatchEx.Criteria) this;
  }

  public DBV_select_cal_prddocforcalbatchEx.Criteria andPrddocnumNotBetween(String value1, String value2) {
    addCriterion("PRDDOCNUM not between", value1, value2, "prddocnum");
    return (DBV_select_cal_prddocforcalbatchEx.Criteria) this;
  }

  /**
   * The V_SORTKEY methods complete the set, with "v_sortkey" as the property text in error
   * messages. Like every other and* method, each returns the cast this so the chain can go on.
   */
  public DBV_select_cal_prddocforcalbatchEx.Criteria andV_sortkeyIsNull() {
    addCriterion("V_SORTKEY is null");
    return (DBV_select_cal_prddocforcalbatchEx.Criteria) this;
  }

  public DBV_select_cal_prddocforcalbatchEx.Criteria andV_sortkeyIsNotNull() {
    addCriterion("V_SORTKEY is not null");
    return (DBV_select_cal_prddocforcalbatchEx.Criteria) this;
  }

  public DBV_select_cal_prddocforcalbatchEx.Criteria andV_sortkeyEqualTo(String value) {
    addCriterion("V_SORTKEY =", value, "v_sortkey");
    return (DBV_select_cal_prddocforcalbatchEx.Criteria) this;
  }

  public DBV_select_cal_prddocforcalbatchEx.Criteria andV_sortkeyNotEqualTo(String value) {
    addCriterion("V_SORTKEY <>", value, "v_sortkey");
    return (DBV_select_cal_prddocforcalbatchEx.Criteria) this;
  }

  public DBV_select_cal_prddocforcalbatchEx.Criteria andV_sortkeyGreaterThan(String value) {
    addCriterion("V_SORTKEY >", value, "v_sortkey");
    return (DBV_select_cal_prddocforcalbatchEx.Criteria) this;
  }

  public DBV_select_cal_prddocforcalbatchEx.Criteria andV_sortkeyGreaterThanOrEqualTo(String value) {
    addCriterion("V_SORTKEY >=", value, "v_sortkey");
    return (DBV_select_cal_prddocforcalbatchEx.Criteria) this;
  }

  public DBV_select_cal_prddocforcalbatchEx.Criteria andV_sortkeyLessThan(String value) {
    addCriterion("V_SORTKEY <", value, "v_sortkey");
    return (DBV_select_cal_prddocforcalbatchEx.Criteria) this;
  }

  public DBV_select_cal_prddocforcalbatchEx.Criteria andV_sortkeyLessThanOrEqualTo(String value) {
    addCriterion("V_SORTKEY <=", value, "v_sortkey");
    return (DBV_select_cal_prddocforcalbatchEx.Criteria) this;
  }

  public DBV_select_cal_prddocforcalbatchEx.Criteria andV_sortkeyLike(String value) {
    addCriterion("V_SORTKEY like", value, "v_sortkey");
    return (DBV_select_cal_prddocforcalbatchEx.Criteria) this;
  }

  public DBV_select_cal_prddocforcalbatchEx.Criteria andV_sortkeyNotLike(String value) {
    addCriterion("V_SORTKEY not like", value, "v_sortkey");
    return (DBV_select_cal_prddocforcalbatchEx.Criteria) this;
  }

  /**
   * A null list is rejected before anything is added, while an empty list is stored as a single
   * criterion and makes isValid return true.
   */
  public DBV_select_cal_prddocforcalbatchEx.Criteria andV_sortkeyIn(List<String> values) {
    addCriterion("V_SORTKEY in", values, "v_sortkey");
    return (DBV_select_cal_prddocforcalbatchEx.Criteria) this;
  }

  public DBV_select_cal_prddocforcalbatchEx.Criteria andV_sortkeyNotIn(List<String> values) {
    addCriterion("V_SORTKEY not in", values, "v_sortkey");
    return (DBV_select_cal_prddocforcalbatchEx.Criteria) this;
  }

  public DBV_select_cal_prddocforcalbatchEx.Criteria andV_sortkeyBetween(String value1, String value2) {
    addCriterion("V_SORTKEY between", value1, value2, "v_sortkey");
    return (DBV_select_cal_prddocforcalbatchEx.Criteria) this;
  }

  /**
   * If either bound is null, nothing is added and the exception reaches the caller, as with every
   * between method above.
   */
  public DBV_select_cal_prddocforcalbatchEx.Criteria andV_sortkeyNotBetween(String value1, String value2) {
    addCriterion("V_SORTKEY not between", value1, value2, "v_sortkey");
    return (DBV_select_cal_prddocforcalbatchEx.Criteria) this;
  }
}
