package de.elsator.dao.mat;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.mat.DBMatfinEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Generated criteria builder: provides the criteria list, its accessors,
 * the helper methods that add conditions to it, and builder methods for
 * the table's columns. Null values are logged and not added.
 */
public class DBMatfinExGeneratedCriteria {
  /**
   * Shared by all instances and used only to report null values passed to addCriterion.
   */
  private static Logger _logger = LoggerFactory.getLogger(DBMatfinExGeneratedCriteria.class);

  /**
   * Entries keep insertion order and duplicates are allowed, so calling the same builder method
   * twice adds two entries.
   */
  protected List<Criterion> criteria;

  /**
   * Protected, so instances come only through subclasses. The list starts empty, which makes
   * isValid false until something is added.
   */
  protected DBMatfinExGeneratedCriteria() {
    super();
    criteria = new ArrayList<Criterion>();
  }

  /**
   * True once at least one criterion has been added. Because null values are dropped, a builder
   * whose every call received null stays invalid.
   */
  public boolean isValid() {
    return criteria.size() > 0;
  }

  /**
   * Returns the live list, not a copy. Both getters hand out the same object, so changes made
   * through either one affect this builder.
   */
  public List<Criterion> getAllCriteria() {
    return criteria;
  }

  public List<Criterion> getCriteria() {
    return criteria;
  }

  /**
   * For conditions that carry no value, such as "COMPANY is null". The builder methods here always
   * pass a constant string, so for them this branch always adds.
   */
  protected void addCriterion(String condition) {
    if (condition == null) {
      // The exception is thrown and caught right here, so it never reaches the caller. It only
      // gives the error log a stack trace that points at the call that passed null. The chained
      // builder call then carries on with no criterion added.
      try {
        throw new RuntimeException("Value for condition cannot be null");
      } catch (final Exception e) {
        _logger.error("Null problem",e);
      }
    } else {
      criteria.add(new Criterion(condition));
    }
  }

  protected void addCriterion(String condition, Object value, String property) {
    // A null value is logged and skipped, so the filter is looser than the caller wrote. For
    // example, andCompanyEqualTo(null) leaves the company column unfiltered instead of matching
    // nothing.
    if (value == null) {
      try {
        // property appears only in this message; the criterion itself is built from the condition
        // and the value.
        throw new RuntimeException("Value for " + property + " cannot be null");
      } catch (final Exception e) {
        _logger.error("Null problem:",e);
      }
    } else {
      criteria.add(new Criterion(condition, value));
    }
  }

  /**
   * Used by the between and not between builders, which need two values kept in the order given.
   */
  protected void addCriterion(String condition, Object value1, Object value2, String property) {
    // Both bounds are required. If either is null, the whole range is dropped rather than turned
    // into a one-sided comparison, so andCompanyBetween("A", null) adds nothing.
    if (value1 == null || value2 == null) {
      try {
        throw new RuntimeException("Between values for " + property + " cannot be null");
      } catch (final Exception e) {
        _logger.error("Null problem:",e);
      }
    } else {
      criteria.add(new Criterion(condition, value1, value2));
    }
  }

  /**
   * IsNull and IsNotNull take no value, so they are never dropped. Use them rather than
   * EqualTo(null) to match null columns.
   */
  public Criteria andCompanyIsNull() {
    addCriterion("COMPANY is null");
    // The cast succeeds only when the runtime object is a Criteria; an instance of any other
    // subclass fails here with ClassCastException. Returning the same object lets calls be
    // chained, each one adding to the same list.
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

  public Criteria andCompanyLike(String value) {
    addCriterion("COMPANY like", value, "company");
    return (Criteria) this;
  }

  public Criteria andCompanyNotLike(String value) {
    addCriterion("COMPANY not like", value, "company");
    return (Criteria) this;
  }

  /**
   * The whole list is passed as a single value. A null list is dropped, but an empty list is not
   * null and is stored as it is.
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
   * value1 is taken as the lower and value2 as the upper bound. Nothing here checks their order or
   * swaps them.
   */
  public Criteria andCompanyBetween(String value1, String value2) {
    addCriterion("COMPANY between", value1, value2, "company");
    return (Criteria) this;
  }

  public Criteria andCompanyNotBetween(String value1, String value2) {
    addCriterion("COMPANY not between", value1, value2, "company");
    return (Criteria) this;
  }

  public Criteria andMatnumIsNull() {
    addCriterion("MATNUM is null");
    return (Criteria) this;
  }

  public Criteria andMatnumIsNotNull() {
    addCriterion("MATNUM is not null");
    return (Criteria) this;
  }

  public Criteria andMatnumEqualTo(String value) {
    addCriterion("MATNUM =", value, "matnum");
    return (Criteria) this;
  }

  public Criteria andMatnumNotEqualTo(String value) {
    addCriterion("MATNUM <>", value, "matnum");
    return (Criteria) this;
  }

  public Criteria andMatnumGreaterThan(String value) {
    addCriterion("MATNUM >", value, "matnum");
    return (Criteria) this;
  }

  public Criteria andMatnumGreaterThanOrEqualTo(String value) {
    addCriterion("MATNUM >=", value, "matnum");
    return (Criteria) this;
  }

  public Criteria andMatnumLessThan(String value) {
    addCriterion("MATNUM <", value, "matnum");
    return (Criteria) this;
  }

  public Criteria andMatnumLessThanOrEqualTo(String value) {
    addCriterion("MATNUM <=", value, "matnum");
    return (Criteria) this;
  }

  public Criteria andMatnumLike(String value) {
    addCriterion("MATNUM like", value, "matnum");
    return (Criteria) this;
  }

  public Criteria andMatnumNotLike(String value) {
    addCriterion("MATNUM not like", value, "matnum");
    return (Criteria) this;
  }

  public Criteria andMatnumIn(List<String> values) {
    addCriterion("MATNUM in", values, "matnum");
    return (Criteria) this;
  }

  public Criteria andMatnumNotIn(List<String> values) {
    addCriterion("MATNUM not in", values, "matnum");
    return (Criteria) this;
  }

  public Criteria andMatnumBetween(String value1, String value2) {
    addCriterion("MATNUM between", value1, value2, "matnum");
    return (Criteria) this;
  }

  public Criteria andMatnumNotBetween(String value1, String value2) {
    addCriterion("MATNUM not between", value1, value2, "matnum");
    return (Criteria) this;
  }

  public Criteria andStkvalgrpIsNull() {
    addCriterion("STKVALGRP is null");
    return (Criteria) this;
  }

  public Criteria andStkvalgrpIsNotNull() {
    addCriterion("STKVALGRP is not null");
    return (Criteria) this;
  }

  public Criteria andStkvalgrpEqualTo(String value) {
    addCriterion("STKVALGRP =", value, "stkvalgrp");
    return (Criteria) this;
  }

  public Criteria andStkvalgrpNotEqualTo(String value) {
    addCriterion("STKVALGRP <>", value, "stkvalgrp");
    return (Criteria) this;
  }

  public Criteria andStkvalgrpGreaterThan(String value) {
    addCriterion("STKVALGRP >", value, "stkvalgrp");
    return (Criteria) this;
  }

  public Criteria andStkvalgrpGreaterThanOrEqualTo(String value) {
    addCriterion("STKVALGRP >=", value, "stkvalgrp");
    return (Criteria) this;
  }

  public Criteria andStkvalgrpLessThan(String value) {
    addCriterion("STKVALGRP <", value, "stkvalgrp");
    return (Criteria) this;
  }

  public Criteria andStkvalgrpLessThanOrEqualTo(String value) {
    addCriterion("STKVALGRP <=", value, "stkvalgrp");
    return (Criteria) this;
  }

  public Criteria andStkvalgrpLike(String value) {
    addCriterion("STKVALGRP like", value, "stkvalgrp");
    return (Criteria) this;
  }

  public Criteria andStkvalgrpNotLike(String value) {
    addCriterion("STKVALGRP not like", value, "stkvalgrp");
    return (Criteria) this;
  }

  public Criteria andStkvalgrpIn(List<String> values) {
    addCriterion("STKVALGRP in", values, "stkvalgrp");
    return (Criteria) this;
  }

  public Criteria andStkvalgrpNotIn(List<String> values) {
    addCriterion("STKVALGRP not in", values, "stkvalgrp");
    return (Criteria) this;
  }

  public Criteria andStkvalgrpBetween(String value1, String value2) {
    addCriterion("STKVALGRP between", value1, value2, "stkvalgrp");
    return (Criteria) this;
  }

  public Criteria andStkvalgrpNotBetween(String value1, String value2) {
    addCriterion("STKVALGRP not between", value1, value2, "stkvalgrp");
    return (Criteria) this;
  }

  public Criteria andPricefactorIsNull() {
    addCriterion("PRICEFACTOR is null");
    return (Criteria) this;
  }

  public Criteria andPricefactorIsNotNull() {
    addCriterion("PRICEFACTOR is not null");
    return (Criteria) this;
  }

  /**
   * Integer rather than int, so a null can reach addCriterion and is dropped there like a null
   * String.
   */
  public Criteria andPricefactorEqualTo(Integer value) {
    addCriterion("PRICEFACTOR =", value, "pricefactor");
    return (Criteria) this;
  }

  public Criteria andPricefactorNotEqualTo(Integer value) {
    addCriterion("PRICEFACTOR <>", value, "pricefactor");
    return (Criteria) this;
  }

  public Criteria andPricefactorGreaterThan(Integer value) {
    addCriterion("PRICEFACTOR >", value, "pricefactor");
    return (Criteria) this;
  }

  public Criteria andPricefactorGreaterThanOrEqualTo(Integer value) {
    addCriterion("PRICEFACTOR >=", value, "pricefactor");
    return (Criteria) this;
  }

  public Criteria andPricefactorLessThan(Integer value) {
    addCriterion("PRICEFACTOR <", value, "pricefactor");
    return (Criteria) this;
  }

  public Criteria andPricefactorLessThanOrEqualTo(Integer value) {
    addCriterion("PRICEFACTOR <=", value, "pricefactor");
    return (Criteria) this;
  }

  public Criteria andPricefactorLike(Integer value) {
    addCriterion("PRICEFACTOR like", value, "pricefactor");
    return (Criteria) this;
  }

  public Criteria andPricefactorNotLike(Integer value) {
    addCriterion("PRICEFACTOR not like", value, "pricefactor");
    return (Criteria) this;
  }

  public Criteria andPricefactorIn(List<Integer> values) {
    addCriterion("PRICEFACTOR in", values, "pricefactor");
    return (Criteria) this;
  }

  public Criteria andPricefactorNotIn(List<Integer> values) {
    addCriterion("PRICEFACTOR not in", values, "pricefactor");
    return (Criteria) this;
  }

  /**
   * Both Integer bounds must be non-null, or the range is dropped as a whole.
   */
  public Criteria andPricefactorBetween(Integer value1, Integer value2) {
    addCriterion("PRICEFACTOR between", value1, value2, "pricefactor");
    return (Criteria) this;
  }

  public Criteria andPricefactorNotBetween(Integer value1, Integer value2) {
    addCriterion("PRICEFACTOR not between", value1, value2, "pricefactor");
    return (Criteria) this;
  }

  public Criteria andPricecurrencyIsNull() {
    addCriterion("PRICECURRENCY is null");
    return (Criteria) this;
  }

  public Criteria andPricecurrencyIsNotNull() {
    addCriterion("PRICECURRENCY is not null");
    return (Criteria) this;
  }

  public Criteria andPricecurrencyEqualTo(String value) {
    addCriterion("PRICECURRENCY =", value, "pricecurrency");
    return (Criteria) this;
  }

  public Criteria andPricecurrencyNotEqualTo(String value) {
    addCriterion("PRICECURRENCY <>", value, "pricecurrency");
    return (Criteria) this;
  }

  public Criteria andPricecurrencyGreaterThan(String value) {
    addCriterion("PRICECURRENCY >", value, "pricecurrency");
    return (Criteria) this;
  }

  public Criteria andPricecurrencyGreaterThanOrEqualTo(String value) {
    addCriterion("PRICECURRENCY >=", value, "pricecurrency");
    return (Criteria) this;
  }

  public Criteria andPricecurrencyLessThan(String value) {
    addCriterion("PRICECURRENCY <", value, "pricecurrency");
    return (Criteria) this;
  }

  public Criteria andPricecurrencyLessThanOrEqualTo(String value) {
    addCriterion("PRICECURRENCY <=", value, "pricecurrency");
    return (Criteria) this;
  }

  public Criteria andPricecurrencyLike(String value) {
    addCriterion("PRICECURRENCY like", value, "pricecurrency");
    return (Criteria) this;
  }

  public Criteria andPricecurrencyNotLike(String value) {
    addCriterion("PRICECURRENCY not like", value, "pricecurrency");
    return (Criteria) this;
  }

  public Criteria andPricecurrencyIn(List<String> values) {
    addCriterion("PRICECURRENCY in", values, "pricecurrency");
    return (Criteria) this;
  }

  public Criteria andPricecurrencyNotIn(List<String> values) {
    addCriterion("PRICECURRENCY not in", values, "pricecurrency");
    return (Criteria) this;
  }

  public Criteria andPricecurrencyBetween(String value1, String value2) {
    addCriterion("PRICECURRENCY between", value1, value2, "pricecurrency");
    return (Criteria) this;
  }

  public Criteria andPricecurrencyNotBetween(String value1, String value2) {
    addCriterion("PRICECURRENCY not between", value1, value2, "pricecurrency");
    return (Criteria) this;
  }

  public Criteria andFinaccgrpsalIsNull() {
    addCriterion("FINACCGRPSAL is null");
    return (Criteria) this;
  }

  public Criteria andFinaccgrpsalIsNotNull() {
    addCriterion("FINACCGRPSAL is not null");
    return (Criteria) this;
  }

  public Criteria andFinaccgrpsalEqualTo(String value) {
    addCriterion("FINACCGRPSAL =", value, "finaccgrpsal");
    return (Criteria) this;
  }

  public Criteria andFinaccgrpsalNotEqualTo(String value) {
    addCriterion("FINACCGRPSAL <>", value, "finaccgrpsal");
    return (Criteria) this;
  }

  public Criteria andFinaccgrpsalGreaterThan(String value) {
    addCriterion("FINACCGRPSAL >", value, "finaccgrpsal");
    return (Criteria) this;
  }

  public Criteria andFinaccgrpsalGreaterThanOrEqualTo(String value) {
    addCriterion("FINACCGRPSAL >=", value, "finaccgrpsal");
    return (Criteria) this;
  }

  public Criteria andFinaccgrpsalLessThan(String value) {
    addCriterion("FINACCGRPSAL <", value, "finaccgrpsal");
    return (Criteria) this;
  }

  public Criteria andFinaccgrpsalLessThanOrEqualTo(String value) {
    addCriterion("FINACCGRPSAL <=", value, "finaccgrpsal");
    return (Criteria) this;
  }

  public Criteria andFinaccgrpsalLike(String value) {
    addCriterion("FINACCGRPSAL like", value, "finaccgrpsal");
    return (Criteria) this;
  }

  public Criteria andFinaccgrpsalNotLike(String value) {
    addCriterion("FINACCGRPSAL not like", value, "finaccgrpsal");
    return (Criteria) this;
  }

  public Criteria andFinaccgrpsalIn(List<String> values) {
    addCriterion("FINACCGRPSAL in", values, "finaccgrpsal");
    return (Criteria) this;
  }

  public Criteria andFinaccgrpsalNotIn(List<String> values) {
    addCriterion("FINACCGRPSAL not in", values, "finaccgrpsal");
    return (Criteria) this;
  }

  public Criteria andFinaccgrpsalBetween(String value1, String value2) {
    addCriterion("FINACCGRPSAL between", value1, value2, "finaccgrpsal");
    return (Criteria) this;
  }

  public Criteria andFinaccgrpsalNotBetween(String value1, String value2) {
    addCriterion("FINACCGRPSAL not between", value1, value2, "finaccgrpsal");
    return (Criteria) this;
  }

  public Criteria andFinaccgrppurIsNull() {
    addCriterion("FINACCGRPPUR is null");
    return (Criteria) this;
  }

  public Criteria andFinaccgrppurIsNotNull() {
    addCriterion("FINACCGRPPUR is not null");
    return (Criteria) this;
  }

  public Criteria andFinaccgrppurEqualTo(String value) {
    addCriterion("FINACCGRPPUR =", value, "finaccgrppur");
    return (Criteria) this;
  }

  public Criteria andFinaccgrppurNotEqualTo(String value) {
    addCriterion("FINACCGRPPUR <>", value, "finaccgrppur");
    return (Criteria) this;
  }

  public Criteria andFinaccgrppurGreaterThan(String value) {
    addCriterion("FINACCGRPPUR >", value, "finaccgrppur");
    return (Criteria) this;
  }

  public Criteria andFinaccgrppurGreaterThanOrEqualTo(String value) {
    addCriterion("FINACCGRPPUR >=", value, "finaccgrppur");
    return (Criteria) this;
  }

  public Criteria andFinaccgrppurLessThan(String value) {
    addCriterion("FINACCGRPPUR <", value, "finaccgrppur");
    return (Criteria) this;
  }

  public Criteria andFinaccgrppurLessThanOrEqualTo(String value) {
    addCriterion("FINACCGRPPUR <=", value, "finaccgrppur");
    return (Criteria) this;
  }

  public Criteria andFinaccgrppurLike(String value) {
    addCriterion("FINACCGRPPUR like", value, "finaccgrppur");
    return (Criteria) this;
  }

  public Criteria andFinaccgrppurNotLike(String value) {
    addCriterion("FINACCGRPPUR not like", value, "finaccgrppur");
    return (Criteria) this;
  }

  public Criteria andFinaccgrppurIn(List<String> values) {
    addCriterion("FINACCGRPPUR in", values, "finaccgrppur");
    return (Criteria) this;
  }

  public Criteria andFinaccgrppurNotIn(List<String> values) {
    addCriterion("FINACCGRPPUR not in", values, "finaccgrppur");
    return (Criteria) this;
  }

  public Criteria andFinaccgrppurBetween(String value1, String value2) {
    addCriterion("FINACCGRPPUR between", value1, value2, "finaccgrppur");
    return (Criteria) this;
  }

  public Criteria andFinaccgrppurNotBetween(String value1, String value2) {
    addCriterion("FINACCGRPPUR not between", value1, value2, "finaccgrppur");
    return (Criteria) this;
  }

  public Criteria andAvgpricetypeIsNull() {
    addCriterion("AVGPRICETYPE is null");
    return (Criteria) this;
  }

  public Criteria andAvgpricetypeIsNotNull() {
    addCriterion("AVGPRICETYPE is not null");
    return (Criteria) this;
  }

  public Criteria andAvgpricetypeEqualTo(Integer value) {
    addCriterion("AVGPRICETYPE =", value, "avgpricetype");
    return (Criteria) this;
  }

}
