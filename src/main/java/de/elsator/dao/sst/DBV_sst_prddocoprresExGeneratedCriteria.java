package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_sst_prddocoprresExGeneratedCriteria {
  // slf4j logging
  private static Logger _logger = LoggerFactory.getLogger(DBV_sst_prddocoprresExGeneratedCriteria.class);

  /**
   * This list is the one the getters return. Conditions stay in the order they were added, and
   * duplicates are kept.
   */
  protected List<Criterion> criteria;

  protected DBV_sst_prddocoprresExGeneratedCriteria() {

    criteria = new ArrayList<>();
  }

  /**
   * This is true only once at least one condition has been added. A chain in which every value was
   * null adds nothing, so it stays invalid.
   */
  public boolean isValid() {

    return (criteria.size() > 0);
  }

  /**
   * This returns the live list, not a copy, so changes made through it change this builder.
   */
  public List<Criterion> getAllCriteria() {

    return criteria;
  }

  /**
   * This returns the same list as getAllCriteria.
   */
  public List<Criterion> getCriteria() {

    return criteria;
  }

  /**
   * This adds a condition that takes no bound value, such as "is null" or "is not null".
   */
  protected void addCriterion(String condition) {

    // A null condition does not reach the caller as an exception. It is thrown and caught right
    // here, logged with its stack trace, and nothing is added. The chain then carries on without
    // it.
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
   * This adds a condition with one value. The property name is used only in the log message and
   * never goes into the condition.
   */
  protected void addCriterion(String condition, Object value, String property) {

    // A null value is logged and the condition is dropped, so the query runs without this filter
    // instead of failing. Use the IsNull methods to match NULL columns. An empty list is not null,
    // so it is added.
    if (value == null) {
      try {
        throw new RuntimeException("Value for " + property + " cannot be null");
      } catch (Exception e) {
        _logger.error("Null problem:", e);
      }
    } else {
      criteria.add(new Criterion(condition, value));
    }
  }

  /**
   * This adds a two-value condition for between and not between.
   */
  protected void addCriterion(String condition, Object value1, Object value2, String property) {

    // Both bounds are required. If either one is null, the whole condition is dropped, not just
    // that bound.
    if ((value1 == null) || (value2 == null)) {
      try {
        throw new RuntimeException("Between values for " + property + " cannot be null");
      } catch (Exception e) {
        _logger.error("Null problem:", e);
      }
    } else {
      criteria.add(new Criterion(condition, value1, value2));
    }
  }

  /**
   * The condition string is a fixed literal with the column name and the operator. Callers never
   * supply SQL text here.
   */
  public DBV_sst_prddocoprresEx.Criteria andCompanyIsNull() {

    addCriterion("COMPANY is null");
    // This cast works only when the object really is a DBV_sst_prddocoprresEx.Criteria. On any
    // other subclass it throws ClassCastException.
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andCompanyIsNotNull() {

    addCriterion("COMPANY is not null");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  /**
   * A null value drops this condition silently. It does not become an "is null" test.
   */
  public DBV_sst_prddocoprresEx.Criteria andCompanyEqualTo(java.lang.String value) {

    addCriterion("COMPANY =", value, "company");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andCompanyNotEqualTo(java.lang.String value) {

    addCriterion("COMPANY <>", value, "company");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  /**
   * On a String column this compares strings, not numbers. For example, "10" sorts before "9".
   */
  public DBV_sst_prddocoprresEx.Criteria andCompanyGreaterThan(java.lang.String value) {

    addCriterion("COMPANY >", value, "company");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andCompanyGreaterThanOrEqualTo(java.lang.String value) {

    addCriterion("COMPANY >=", value, "company");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andCompanyLessThan(java.lang.String value) {

    addCriterion("COMPANY <", value, "company");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andCompanyLessThanOrEqualTo(java.lang.String value) {

    addCriterion("COMPANY <=", value, "company");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  /**
   * The value is passed exactly as given. Any wildcard characters have to be part of the value the
   * caller supplies.
   */
  public DBV_sst_prddocoprresEx.Criteria andCompanyLike(java.lang.String value) {

    addCriterion("COMPANY like", value, "company");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andCompanyNotLike(java.lang.String value) {

    addCriterion("COMPANY not like", value, "company");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  /**
   * The whole list is passed as the single value. A null list is dropped, but an empty list is
   * added as it is.
   */
  public DBV_sst_prddocoprresEx.Criteria andCompanyIn(List<java.lang.String> values) {

    addCriterion("COMPANY in", values, "company");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andCompanyNotIn(List<java.lang.String> values) {

    addCriterion("COMPANY not in", values, "company");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  /**
   * The order of the arguments is kept. value1 is always passed as the first bound and value2 as
   * the second.
   */
  public DBV_sst_prddocoprresEx.Criteria andCompanyBetween(java.lang.String value1, java.lang.String value2) {

    addCriterion("COMPANY between", value1, value2, "company");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andCompanyNotBetween(java.lang.String value1, java.lang.String value2) {

    addCriterion("COMPANY not between", value1, value2, "company");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andPrddockeyIsNull() {

    addCriterion("PRDDOCKEY is null");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andPrddockeyIsNotNull() {

    addCriterion("PRDDOCKEY is not null");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andPrddockeyEqualTo(java.lang.String value) {

    addCriterion("PRDDOCKEY =", value, "prddockey");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andPrddockeyNotEqualTo(java.lang.String value) {

    addCriterion("PRDDOCKEY <>", value, "prddockey");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andPrddockeyGreaterThan(java.lang.String value) {

    addCriterion("PRDDOCKEY >", value, "prddockey");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andPrddockeyGreaterThanOrEqualTo(java.lang.String value) {

    addCriterion("PRDDOCKEY >=", value, "prddockey");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andPrddockeyLessThan(java.lang.String value) {

    addCriterion("PRDDOCKEY <", value, "prddockey");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andPrddockeyLessThanOrEqualTo(java.lang.String value) {

    addCriterion("PRDDOCKEY <=", value, "prddockey");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andPrddockeyLike(java.lang.String value) {

    addCriterion("PRDDOCKEY like", value, "prddockey");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andPrddockeyNotLike(java.lang.String value) {

    addCriterion("PRDDOCKEY not like", value, "prddockey");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andPrddockeyIn(List<java.lang.String> values) {

    addCriterion("PRDDOCKEY in", values, "prddockey");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andPrddockeyNotIn(List<java.lang.String> values) {

    addCriterion("PRDDOCKEY not in", values, "prddockey");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andPrddockeyBetween(java.lang.String value1, java.lang.String value2) {

    addCriterion("PRDDOCKEY between", value1, value2, "prddockey");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andPrddockeyNotBetween(java.lang.String value1, java.lang.String value2) {

    addCriterion("PRDDOCKEY not between", value1, value2, "prddockey");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andPrddocnumIsNull() {

    addCriterion("PRDDOCNUM is null");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andPrddocnumIsNotNull() {

    addCriterion("PRDDOCNUM is not null");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andPrddocnumEqualTo(java.lang.String value) {

    addCriterion("PRDDOCNUM =", value, "prddocnum");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andPrddocnumNotEqualTo(java.lang.String value) {

    addCriterion("PRDDOCNUM <>", value, "prddocnum");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andPrddocnumGreaterThan(java.lang.String value) {

    addCriterion("PRDDOCNUM >", value, "prddocnum");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andPrddocnumGreaterThanOrEqualTo(java.lang.String value) {

    addCriterion("PRDDOCNUM >=", value, "prddocnum");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andPrddocnumLessThan(java.lang.String value) {

    addCriterion("PRDDOCNUM <", value, "prddocnum");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andPrddocnumLessThanOrEqualTo(java.lang.String value) {

    addCriterion("PRDDOCNUM <=", value, "prddocnum");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andPrddocnumLike(java.lang.String value) {

    addCriterion("PRDDOCNUM like", value, "prddocnum");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andPrddocnumNotLike(java.lang.String value) {

    addCriterion("PRDDOCNUM not like", value, "prddocnum");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andPrddocnumIn(List<java.lang.String> values) {

    addCriterion("PRDDOCNUM in", values, "prddocnum");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andPrddocnumNotIn(List<java.lang.String> values) {

    addCriterion("PRDDOCNUM not in", values, "prddocnum");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andPrddocnumBetween(java.lang.String value1, java.lang.String value2) {

    addCriterion("PRDDOCNUM between", value1, value2, "prddocnum");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andPrddocnumNotBetween(java.lang.String value1, java.lang.String value2) {

    addCriterion("PRDDOCNUM not between", value1, value2, "prddocnum");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andPrddocitemIsNull() {

    addCriterion("PRDDOCITEM is null");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andPrddocitemIsNotNull() {

    addCriterion("PRDDOCITEM is not null");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  /**
   * PRDDOCITEM takes Integer values. Here it also has a String overload of EqualTo, so the type of
   * the bound value depends on which overload the compiler picks.
   */
  public DBV_sst_prddocoprresEx.Criteria andPrddocitemEqualTo(java.lang.Integer value) {

    addCriterion("PRDDOCITEM =", value, "prddocitem");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  /**
   * This adds the same "PRDDOCITEM =" condition, but with a String value. A literal null argument
   * is ambiguous between the two overloads, so the caller has to cast it.
   */
  public DBV_sst_prddocoprresEx.Criteria andPrddocitemEqualTo(java.lang.String value) {

    addCriterion("PRDDOCITEM =", value, "prddocitem");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andPrddocitemNotEqualTo(java.lang.Integer value) {

    addCriterion("PRDDOCITEM <>", value, "prddocitem");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andPrddocitemGreaterThan(java.lang.Integer value) {

    addCriterion("PRDDOCITEM >", value, "prddocitem");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andPrddocitemGreaterThanOrEqualTo(java.lang.Integer value) {

    addCriterion("PRDDOCITEM >=", value, "prddocitem");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andPrddocitemLessThan(java.lang.Integer value) {

    addCriterion("PRDDOCITEM <", value, "prddocitem");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andPrddocitemLessThanOrEqualTo(java.lang.Integer value) {

    addCriterion("PRDDOCITEM <=", value, "prddocitem");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  /**
   * Here "like" is used with an Integer value, which is passed on without being converted to a
   * string.
   */
  public DBV_sst_prddocoprresEx.Criteria andPrddocitemLike(java.lang.Integer value) {

    addCriterion("PRDDOCITEM like", value, "prddocitem");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andPrddocitemNotLike(java.lang.Integer value) {

    addCriterion("PRDDOCITEM not like", value, "prddocitem");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  /**
   * The list elements are Integers. A String value can be matched only through the String EqualTo
   * overload.
   */
  public DBV_sst_prddocoprresEx.Criteria andPrddocitemIn(List<java.lang.Integer> values) {

    addCriterion("PRDDOCITEM in", values, "prddocitem");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andPrddocitemNotIn(List<java.lang.Integer> values) {

    addCriterion("PRDDOCITEM not in", values, "prddocitem");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andPrddocitemBetween(java.lang.Integer value1, java.lang.Integer value2) {

    addCriterion("PRDDOCITEM between", value1, value2, "prddocitem");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andPrddocitemNotBetween(java.lang.Integer value1, java.lang.Integer value2) {

    addCriterion("PRDDOCITEM not between", value1, value2, "prddocitem");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andItemIsNull() {

    addCriterion("ITEM is null");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andItemIsNotNull() {

    addCriterion("ITEM is not null");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  /**
   * ITEM follows the same pattern as PRDDOCITEM. It has Integer comparisons plus one String
   * EqualTo overload.
   */
  public DBV_sst_prddocoprresEx.Criteria andItemEqualTo(java.lang.Integer value) {

    addCriterion("ITEM =", value, "item");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  /**
   * This is the String variant of "ITEM =". A literal null argument needs a cast here too, and
   * either overload drops a null value.
   */
  public DBV_sst_prddocoprresEx.Criteria andItemEqualTo(java.lang.String value) {

    addCriterion("ITEM =", value, "item");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andItemNotEqualTo(java.lang.Integer value) {

    addCriterion("ITEM <>", value, "item");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andItemGreaterThan(java.lang.Integer value) {

    addCriterion("ITEM >", value, "item");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andItemGreaterThanOrEqualTo(java.lang.Integer value) {

    addCriterion("ITEM >=", value, "item");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andItemLessThan(java.lang.Integer value) {

    addCriterion("ITEM <", value, "item");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andItemLessThanOrEqualTo(java.lang.Integer value) {

    addCriterion("ITEM <=", value, "item");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andItemLike(java.lang.Integer value) {

    addCriterion("ITEM like", value, "item");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andItemNotLike(java.lang.Integer value) {

    addCriterion("ITEM not like", value, "item");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andItemIn(List<java.lang.Integer> values) {

    addCriterion("ITEM in", values, "item");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andItemNotIn(List<java.lang.Integer> values) {

    addCriterion("ITEM not in", values, "item");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  /**
   * Both bounds are Integers, and a null in either one drops the whole range.
   */
  public DBV_sst_prddocoprresEx.Criteria andItemBetween(java.lang.Integer value1, java.lang.Integer value2) {

    addCriterion("ITEM between", value1, value2, "item");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andItemNotBetween(java.lang.Integer value1, java.lang.Integer value2) {

    addCriterion("ITEM not between", value1, value2, "item");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andResplantIsNull() {

    addCriterion("RESPLANT is null");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andResplantIsNotNull() {

    addCriterion("RESPLANT is not null");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andResplantEqualTo(java.lang.String value) {

    addCriterion("RESPLANT =", value, "resplant");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andResplantNotEqualTo(java.lang.String value) {

    addCriterion("RESPLANT <>", value, "resplant");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andResplantGreaterThan(java.lang.String value) {

    addCriterion("RESPLANT >", value, "resplant");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andResplantGreaterThanOrEqualTo(java.lang.String value) {

    addCriterion("RESPLANT >=", value, "resplant");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andResplantLessThan(java.lang.String value) {

    addCriterion("RESPLANT <", value, "resplant");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andResplantLessThanOrEqualTo(java.lang.String value) {

    addCriterion("RESPLANT <=", value, "resplant");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andResplantLike(java.lang.String value) {

    addCriterion("RESPLANT like", value, "resplant");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andResplantNotLike(java.lang.String value) {

    addCriterion("RESPLANT not like", value, "resplant");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andResplantIn(List<java.lang.String> values) {

    addCriterion("RESPLANT in", values, "resplant");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andResplantNotIn(List<java.lang.String> values) {

    addCriterion("RESPLANT not in", values, "resplant");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andResplantBetween(java.lang.String value1, java.lang.String value2) {

    addCriterion("RESPLANT between", value1, value2, "resplant");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andResplantNotBetween(java.lang.String value1, java.lang.String value2) {

    addCriterion("RESPLANT not between", value1, value2, "resplant");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  /**
   * The RESOURCE conditions work the same way as the other String columns: a null value is logged
   * and dropped.
   */
  public DBV_sst_prddocoprresEx.Criteria andResourceIsNull() {

    addCriterion("RESOURCE is null");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andResourceIsNotNull() {

    addCriterion("RESOURCE is not null");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andResourceEqualTo(java.lang.String value) {

    addCriterion("RESOURCE =", value, "resource");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andResourceNotEqualTo(java.lang.String value) {

    addCriterion("RESOURCE <>", value, "resource");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andResourceGreaterThan(java.lang.String value) {

    addCriterion("RESOURCE >", value, "resource");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andResourceGreaterThanOrEqualTo(java.lang.String value) {

    // As with every method here, the result is this same builder. The condition goes into the
    // shared list, and no new object is created.
    addCriterion("RESOURCE >=", value, "resource");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }
}
