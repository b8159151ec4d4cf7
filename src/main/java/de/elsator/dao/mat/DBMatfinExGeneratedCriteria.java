/*
 * Builds a list of Criterion entries, each pairing an SQL condition fragment such as "COMPANY ="
 * with zero, one or two bound values, through chainable per-column builder methods. Every public
 * builder calls one of three protected addCriterion overloads and then returns this, cast to
 * DBMatfinEx.Criteria, so that calls can be chained. The constructor creates the shared criteria
 * list empty, and this class only ever appends to it. isValid and both getters read that same
 * list. Values never enter the condition text: they travel beside it inside the Criterion, and the
 * two value-taking overloads log a null argument and rethrow it as a RuntimeException, so nothing
 * is appended for that call.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.mat.DBMatfinEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.Date;

/**
 * Generated criteria builder: provides the criteria list, its accessors,
 * the helper methods that add conditions to it, and builder methods for
 * the table's columns. Null values are logged and rethrown.
 */
public class DBMatfinExGeneratedCriteria {
  /**
   * Static, so one logger serves every builder instance; it only reports null arguments, which the
   * value-taking overloads then rethrow to the caller.
   */
  private static Logger _logger = LoggerFactory.getLogger(DBMatfinExGeneratedCriteria.class);

  /**
   * Keeps entries in the order the builder methods were called. Nothing here looks for duplicates,
   * so calling andCompanyEqualTo("A") twice stores two equal entries. The field is protected, so
   * subclasses can read or replace it directly.
   */
  protected List<Criterion> criteria;

  /**
   * Protected, so instances are created only by subclasses or from this package. Every builder's
   * cast back to DBMatfinEx.Criteria then needs the object to really be of that type.
   */
  protected DBMatfinExGeneratedCriteria() {
    super();
    // Starts empty and is assigned nowhere else in this class, so isValid and the getters can use
    // it without a null check.
    criteria = new ArrayList<Criterion>();
  }

  /**
   * True once at least one criterion has been added. Because null values are rejected, a builder
   * whose every call received null stays invalid.
   */
  public boolean isValid() {
    // Counts entries, not distinct conditions: two identical andMatnumEqualTo("X") calls give a
    // size of 2.
    return criteria.size() > 0;
  }

  /**
   * Returns the live list, not a copy. An entry a caller adds or removes through it changes what
   * this builder holds and what isValid reports.
   */
  public List<Criterion> getAllCriteria() {
    return criteria;
  }

  /**
   * Returns the same object as getAllCriteria, so a change made through either getter shows in
   * both.
   */
  public List<Criterion> getCriteria() {
    return criteria;
  }

  /**
   * Only IsNull and IsNotNull builders use this overload, and each passes a fixed literal that
   * already holds the whole predicate, so no value is stored with it.
   */
  protected void addCriterion(String condition) {
    if (condition == null) {
      try {
        throw new RuntimeException("Value for condition cannot be null");
      } catch (final Exception e) {
        _logger.error("Null problem",e);
      }
    } else {
      criteria.add(new Criterion(condition));
    }
  }

  /**
   * Handles every single-value builder, including In and NotIn, where the whole List counts as the
   * one value. property is used only in the error message, so a mistyped property changes the log
   * text but not the query.
   */
  protected void addCriterion(String condition, Object value, String property) {
    // A null value is logged and rethrown, so the filter is never looser than written. For
    // example, andCompanyEqualTo(null) throws instead of leaving COMPANY unfiltered or matching
    // nothing.
    if (value == null) {
      try {
        // Throwing and catching here gives the logger an exception whose stack trace includes the
        // builder method and its caller; the same object is rethrown below.
        throw new RuntimeException("Value for " + property + " cannot be null");
      } catch (final Exception e) {
        _logger.error("Null problem:",e);
        // Rethrowing a variable declared as Exception compiles without a throws clause because
        // Java's precise rethrow sees that only the RuntimeException created above can reach this
        // point. The caller receives that RuntimeException, and criteria is not changed.
        throw e;
      }
    } else {
      // Reached only with a non-null value. A List value is stored as a single object, so its size
      // and its elements are not checked here.
      criteria.add(new Criterion(condition, value));
    }
  }

  /**
   * Serves every Between and NotBetween builder. value1 and value2 are stored in the order given,
   * with no check that value1 is the lower one.
   */
  protected void addCriterion(String condition, Object value1, Object value2, String property) {
    // Both bounds are required. If either is null, the call throws; the range is never turned
    // into a one-sided comparison, so andCompanyBetween("A", null) throws.
    if (value1 == null || value2 == null) {
      try {
        // One message covers both bounds, so the log does not tell which of the two was null.
        throw new RuntimeException("Between values for " + property + " cannot be null");
      } catch (final Exception e) {
        _logger.error("Null problem:",e);
        throw e;
      }
    } else {
      // Both bounds go into one Criterion, so a range adds one entry: andCompanyBetween("A", "M")
      // raises the list size by one, not two.
      criteria.add(new Criterion(condition, value1, value2));
    }
  }

  /**
   * IsNull and IsNotNull take no value, so they never throw for null. Use them rather than
   * EqualTo(null) to match null columns.
   */
  public Criteria andCompanyIsNull() {
    addCriterion("COMPANY is null");
    // The condition is appended before the cast runs. If this object were not a
    // DBMatfinEx.Criteria, the cast would throw ClassCastException after the entry had already
    // been added.
    return (Criteria) this;
  }

  public Criteria andCompanyIsNotNull() {
    addCriterion("COMPANY is not null");
    return (Criteria) this;
  }

  /**
   * Under SQL's null rules, COMPANY = value is never true for a row whose COMPANY is null,
   * whatever the value is.
   */
  public Criteria andCompanyEqualTo(String value) {
    addCriterion("COMPANY =", value, "company");
    return (Criteria) this;
  }

  /**
   * Under SQL's three-valued logic, a null COMPANY does not satisfy COMPANY <> value either. So
   * andCompanyNotEqualTo("A") leaves out rows holding "A" and also rows where COMPANY is null.
   */
  public Criteria andCompanyNotEqualTo(String value) {
    addCriterion("COMPANY <>", value, "company");
    return (Criteria) this;
  }

  /**
   * On a String column the order is textual, not numeric. In a character-by-character comparison
   * "10" comes before "9", so andCompanyGreaterThan("9") does not match "10".
   */
  public Criteria andCompanyGreaterThan(String value) {
    addCriterion("COMPANY >", value, "company");
    return (Criteria) this;
  }

  /**
   * A GreaterThanOrEqualTo call plus a LessThanOrEqualTo call adds two entries. andCompanyBetween
   * with the same bounds adds one entry that is just as inclusive under standard SQL.
   */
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
   * The value is passed exactly as given, and no % or _ wildcards are added. So
   * andCompanyLike("AB") matches only "AB", while andCompanyLike("AB%") matches anything that
   * starts with "AB". A % or _ already inside the value acts as a wildcard.
   */
  public Criteria andCompanyLike(String value) {
    addCriterion("COMPANY like", value, "company");
    return (Criteria) this;
  }

  /**
   * Under SQL's null rules a null COMPANY satisfies neither like nor not like, so such rows drop
   * out with either builder.
   */
  public Criteria andCompanyNotLike(String value) {
    addCriterion("COMPANY not like", value, "company");
    return (Criteria) this;
  }

  /**
   * The whole list is passed as a single value. A null list is rejected, but an empty list is not
   * null and is stored as it is.
   */
  public Criteria andCompanyIn(List<String> values) {
    addCriterion("COMPANY in", values, "company");
    return (Criteria) this;
  }

  /**
   * Only the list reference is checked for null; a null element inside the list passes. Under
   * standard SQL, "not in" against a list containing null is never true, so
   * andCompanyNotIn(Arrays.asList("A", null)) would match no rows.
   */
  public Criteria andCompanyNotIn(List<String> values) {
    addCriterion("COMPANY not in", values, "company");
    return (Criteria) this;
  }

  /**
   * Both bounds are inclusive under standard SQL and compare as text. andCompanyBetween("A", "C")
   * takes "B" and "C", but not "Cx", which sorts after "C".
   */
  public Criteria andCompanyBetween(String value1, String value2) {
    addCriterion("COMPANY between", value1, value2, "company");
    return (Criteria) this;
  }

  /**
   * Negates the inclusive range, so a COMPANY equal to either bound is excluded. If value1 sorts
   * after value2, the standard SQL range is empty, and not between then matches every non-null
   * COMPANY.
   */
  public Criteria andCompanyNotBetween(String value1, String value2) {
    addCriterion("COMPANY not between", value1, value2, "company");
    return (Criteria) this;
  }

  /**
   * The MATNUM block repeats the COMPANY pattern. Only the condition text reaches the query, so
   * when a block is copied the column text and the property string have to be changed together.
   */
  public Criteria andMatnumIsNull() {
    addCriterion("MATNUM is null");
    return (Criteria) this;
  }

  public Criteria andMatnumIsNotNull() {
    addCriterion("MATNUM is not null");
    return (Criteria) this;
  }

  /**
   * A null value fails with the message "Value for matnum cannot be null". The message uses the
   * lower-case property string, not the column text from the condition.
   */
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

  /**
   * Strict bound: andMatnumLessThan("B") leaves out "B" itself but includes "AZZ", because the
   * order is textual.
   */
  public Criteria andMatnumLessThan(String value) {
    addCriterion("MATNUM <", value, "matnum");
    return (Criteria) this;
  }

  public Criteria andMatnumLessThanOrEqualTo(String value) {
    addCriterion("MATNUM <=", value, "matnum");
    return (Criteria) this;
  }

  /**
   * The pattern is passed through unchanged, so escaping a literal % or _ inside a MATNUM value is
   * up to the caller.
   */
  public Criteria andMatnumLike(String value) {
    addCriterion("MATNUM like", value, "matnum");
    return (Criteria) this;
  }

  public Criteria andMatnumNotLike(String value) {
    addCriterion("MATNUM not like", value, "matnum");
    return (Criteria) this;
  }

  /**
   * Each call appends one entry that holds the whole list. Two calls with different lists add two
   * separate entries; the lists are not merged.
   */
  public Criteria andMatnumIn(List<String> values) {
    addCriterion("MATNUM in", values, "matnum");
    return (Criteria) this;
  }

  public Criteria andMatnumNotIn(List<String> values) {
    addCriterion("MATNUM not in", values, "matnum");
    return (Criteria) this;
  }

  /**
   * Compared as text, andMatnumBetween("100", "200") also matches "1000" and "15", since both sort
   * between the bounds character by character.
   */
  public Criteria andMatnumBetween(String value1, String value2) {
    addCriterion("MATNUM between", value1, value2, "matnum");
    return (Criteria) this;
  }

  public Criteria andMatnumNotBetween(String value1, String value2) {
    addCriterion("MATNUM not between", value1, value2, "matnum");
    return (Criteria) this;
  }

  /**
   * IsNull and IsNotNull are the only builders that reach the one-argument addCriterion, so they
   * are the only ones with no value check.
   */
  public Criteria andStkvalgrpIsNull() {
    addCriterion("STKVALGRP is null");
    return (Criteria) this;
  }

  public Criteria andStkvalgrpIsNotNull() {
    addCriterion("STKVALGRP is not null");
    return (Criteria) this;
  }

  /**
   * The String is handed on without trimming or a change of case. Whether "a" and "A" count as
   * equal is left to the database's comparison.
   */
  public Criteria andStkvalgrpEqualTo(String value) {
    addCriterion("STKVALGRP =", value, "stkvalgrp");
    return (Criteria) this;
  }

  /**
   * andStkvalgrpEqualTo("X") followed by andStkvalgrpNotEqualTo("X") is accepted: both entries are
   * appended, with no check for conflicting conditions.
   */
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

  /**
   * Strict and textual: andStkvalgrpLessThan("B") matches "A9" and "AZ", but not "B".
   */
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

  /**
   * In and NotIn take a List, not varargs, so a single value needs a one-element list such as
   * Collections.singletonList("X").
   */
  public Criteria andStkvalgrpIn(List<String> values) {
    addCriterion("STKVALGRP in", values, "stkvalgrp");
    return (Criteria) this;
  }

  public Criteria andStkvalgrpNotIn(List<String> values) {
    addCriterion("STKVALGRP not in", values, "stkvalgrp");
    return (Criteria) this;
  }

  /**
   * Bounds of different lengths compare as text. andStkvalgrpBetween("A", "B") matches "AZZ" but
   * not "B1", because "B1" sorts after "B".
   */
  public Criteria andStkvalgrpBetween(String value1, String value2) {
    addCriterion("STKVALGRP between", value1, value2, "stkvalgrp");
    return (Criteria) this;
  }

  /**
   * With the bounds given as ("B", "A"), the stored range is empty under standard SQL, so this not
   * between would keep every non-null STKVALGRP.
   */
  public Criteria andStkvalgrpNotBetween(String value1, String value2) {
    addCriterion("STKVALGRP not between", value1, value2, "stkvalgrp");
    return (Criteria) this;
  }

  /**
   * Matches rows with no PRICEFACTOR. The value builders below cannot express this, because they
   * reject a null argument.
   */
  public Criteria andPricefactorIsNull() {
    addCriterion("PRICEFACTOR is null");
    return (Criteria) this;
  }

  public Criteria andPricefactorIsNotNull() {
    addCriterion("PRICEFACTOR is not null");
    return (Criteria) this;
  }

  /**
   * Integer rather than int, so a null can reach addCriterion and throws there like a null
   * String.
   */
  public Criteria andPricefactorEqualTo(Integer value) {
    addCriterion("PRICEFACTOR =", value, "pricefactor");
    return (Criteria) this;
  }

  /**
   * SQL null rules apply here as well: a row with a null PRICEFACTOR is left out of PRICEFACTOR <>
   * 1, just as it is left out of PRICEFACTOR = 1.
   */
  public Criteria andPricefactorNotEqualTo(Integer value) {
    addCriterion("PRICEFACTOR <>", value, "pricefactor");
    return (Criteria) this;
  }

  /**
   * The argument is an Integer, so 9 and 10 reach the Criterion as numbers and keep their numeric
   * order, unlike the text order of the String columns.
   */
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

  /**
   * The Integer is stored as it is and no pattern text is built here, so % and _ wildcards cannot
   * be expressed through this builder.
   */
  public Criteria andPricefactorLike(Integer value) {
    addCriterion("PRICEFACTOR like", value, "pricefactor");
    return (Criteria) this;
  }

  public Criteria andPricefactorNotLike(Integer value) {
    addCriterion("PRICEFACTOR not like", value, "pricefactor");
    return (Criteria) this;
  }

  /**
   * Autoboxing lets Arrays.asList(1, 2, 3) be passed straight in as a List<Integer>. Only the list
   * itself is checked for null, not its elements.
   */
  public Criteria andPricefactorIn(List<Integer> values) {
    addCriterion("PRICEFACTOR in", values, "pricefactor");
    return (Criteria) this;
  }

  /**
   * andPricefactorNotIn(Arrays.asList(1, 2)) keeps 0 and 3, but leaves out rows where PRICEFACTOR
   * is null.
   */
  public Criteria andPricefactorNotIn(List<Integer> values) {
    addCriterion("PRICEFACTOR not in", values, "pricefactor");
    return (Criteria) this;
  }

  /**
   * Both Integer bounds must be non-null, or the call throws as a whole.
   */
  public Criteria andPricefactorBetween(Integer value1, Integer value2) {
    addCriterion("PRICEFACTOR between", value1, value2, "pricefactor");
    return (Criteria) this;
  }

  /**
   * andPricefactorNotBetween(1, 5) leaves out 1 through 5 inclusive and keeps 0 and 6. With the
   * bounds swapped to (5, 1), the standard SQL range is empty, so every non-null PRICEFACTOR would
   * match.
   */
  public Criteria andPricefactorNotBetween(Integer value1, Integer value2) {
    addCriterion("PRICEFACTOR not between", value1, value2, "pricefactor");
    return (Criteria) this;
  }

  /**
   * Fixed text with no value, so this builder never reaches the null check.
   */
  public Criteria andPricecurrencyIsNull() {
    addCriterion("PRICECURRENCY is null");
    return (Criteria) this;
  }

  public Criteria andPricecurrencyIsNotNull() {
    addCriterion("PRICECURRENCY is not null");
    return (Criteria) this;
  }

  /**
   * The String is compared exactly as passed. Trailing spaces or a different case in the argument
   * are not adjusted here.
   */
  public Criteria andPricecurrencyEqualTo(String value) {
    addCriterion("PRICECURRENCY =", value, "pricecurrency");
    return (Criteria) this;
  }

  public Criteria andPricecurrencyNotEqualTo(String value) {
    addCriterion("PRICECURRENCY <>", value, "pricecurrency");
    return (Criteria) this;
  }

  /**
   * Textual order applies, so the result for mixed-case values depends on the database's
   * comparison rules.
   */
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

  /**
   * Under SQL LIKE, _ stands for exactly one character, so "E_R" matches any three-character value
   * that starts with E and ends with R. This builder adds no escape character.
   */
  public Criteria andPricecurrencyLike(String value) {
    addCriterion("PRICECURRENCY like", value, "pricecurrency");
    return (Criteria) this;
  }

  public Criteria andPricecurrencyNotLike(String value) {
    addCriterion("PRICECURRENCY not like", value, "pricecurrency");
    return (Criteria) this;
  }

  /**
   * One entry holds the whole list. An empty list is not null, so it passes the check.
   */
  public Criteria andPricecurrencyIn(List<String> values) {
    addCriterion("PRICECURRENCY in", values, "pricecurrency");
    return (Criteria) this;
  }

  public Criteria andPricecurrencyNotIn(List<String> values) {
    addCriterion("PRICECURRENCY not in", values, "pricecurrency");
    return (Criteria) this;
  }

  /**
   * Inclusive and textual: andPricecurrencyBetween("A", "F") matches "EUR" but not "F1".
   */
  public Criteria andPricecurrencyBetween(String value1, String value2) {
    addCriterion("PRICECURRENCY between", value1, value2, "pricecurrency");
    return (Criteria) this;
  }

  /**
   * Leaves out both bounds themselves as well as everything between them, and also leaves out null
   * rows under SQL's null rules.
   */
  public Criteria andPricecurrencyNotBetween(String value1, String value2) {
    addCriterion("PRICECURRENCY not between", value1, value2, "pricecurrency");
    return (Criteria) this;
  }

  /**
   * The FINACCGRPSAL block follows the same String pattern as COMPANY: the same operators, and the
   * same null checks in addCriterion.
   */
  public Criteria andFinaccgrpsalIsNull() {
    addCriterion("FINACCGRPSAL is null");
    return (Criteria) this;
  }

  public Criteria andFinaccgrpsalIsNotNull() {
    addCriterion("FINACCGRPSAL is not null");
    return (Criteria) this;
  }

  /**
   * Value and property are paired by hand in each call. The string "finaccgrpsal" appears only in
   * the error message if value is null.
   */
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

  /**
   * A value without % or _ makes this behave like an equality test under SQL LIKE rules.
   */
  public Criteria andFinaccgrpsalLike(String value) {
    addCriterion("FINACCGRPSAL like", value, "finaccgrpsal");
    return (Criteria) this;
  }

  public Criteria andFinaccgrpsalNotLike(String value) {
    addCriterion("FINACCGRPSAL not like", value, "finaccgrpsal");
    return (Criteria) this;
  }

  /**
   * The list is stored whole, as one value; duplicates inside it are not removed here.
   */
  public Criteria andFinaccgrpsalIn(List<String> values) {
    addCriterion("FINACCGRPSAL in", values, "finaccgrpsal");
    return (Criteria) this;
  }

  public Criteria andFinaccgrpsalNotIn(List<String> values) {
    addCriterion("FINACCGRPSAL not in", values, "finaccgrpsal");
    return (Criteria) this;
  }

  /**
   * A null in either bound throws before anything is appended, so a failed range call leaves the
   * list as it was.
   */
  public Criteria andFinaccgrpsalBetween(String value1, String value2) {
    addCriterion("FINACCGRPSAL between", value1, value2, "finaccgrpsal");
    return (Criteria) this;
  }

  public Criteria andFinaccgrpsalNotBetween(String value1, String value2) {
    addCriterion("FINACCGRPSAL not between", value1, value2, "finaccgrpsal");
    return (Criteria) this;
  }

  /**
   * The FINACCGRPPUR builders differ from the FINACCGRPSAL ones only in the column text and the
   * property string.
   */
  public Criteria andFinaccgrppurIsNull() {
    addCriterion("FINACCGRPPUR is null");
    return (Criteria) this;
  }

  public Criteria andFinaccgrppurIsNotNull() {
    addCriterion("FINACCGRPPUR is not null");
    return (Criteria) this;
  }

  /**
   * A copy slip between FINACCGRPSAL and FINACCGRPPUR would query the wrong column, while the
   * error message still named the intended property, because the two strings are separate.
   */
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

  /**
   * Wildcards come only from the caller's value: andFinaccgrppurLike("%X") matches values that end
   * in X.
   */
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

  /**
   * A null element inside the list is not rejected, and under standard SQL it makes "not in" match
   * nothing.
   */
  public Criteria andFinaccgrppurNotIn(List<String> values) {
    addCriterion("FINACCGRPPUR not in", values, "finaccgrppur");
    return (Criteria) this;
  }

  public Criteria andFinaccgrppurBetween(String value1, String value2) {
    addCriterion("FINACCGRPPUR between", value1, value2, "finaccgrppur");
    return (Criteria) this;
  }

  /**
   * Textual range with inclusive bounds, negated. Rows equal to value1 or value2 are excluded.
   */
  public Criteria andFinaccgrppurNotBetween(String value1, String value2) {
    addCriterion("FINACCGRPPUR not between", value1, value2, "finaccgrppur");
    return (Criteria) this;
  }

  /**
   * AVGPRICETYPE takes Integer values, so the same numeric ordering applies as for PRICEFACTOR.
   */
  public Criteria andAvgpricetypeIsNull() {
    addCriterion("AVGPRICETYPE is null");
    return (Criteria) this;
  }

  public Criteria andAvgpricetypeIsNotNull() {
    addCriterion("AVGPRICETYPE is not null");
    return (Criteria) this;
  }

  /**
   * andAvgpricetypeEqualTo(2) autoboxes the literal. An Integer variable holding null is reported
   * by addCriterion's RuntimeException, not by a NullPointerException, because nothing here
   * unboxes it.
   */
  public Criteria andAvgpricetypeEqualTo(Integer value) {
    addCriterion("AVGPRICETYPE =", value, "avgpricetype");
    return (Criteria) this;
  }


	    public Criteria andAvgpricetypeNotEqualTo(Integer value) {
            addCriterion("AVGPRICETYPE <>", value, "avgpricetype");
            return (Criteria) this;
        }

        public Criteria andAvgpricetypeGreaterThan(Integer value) {
            addCriterion("AVGPRICETYPE >", value, "avgpricetype");
            return (Criteria) this;
        }

        public Criteria andAvgpricetypeGreaterThanOrEqualTo(Integer value) {
            addCriterion("AVGPRICETYPE >=", value, "avgpricetype");
            return (Criteria) this;
        }

        public Criteria andAvgpricetypeLessThan(Integer value) {
            addCriterion("AVGPRICETYPE <", value, "avgpricetype");
            return (Criteria) this;
        }

        public Criteria andAvgpricetypeLessThanOrEqualTo(Integer value) {
            addCriterion("AVGPRICETYPE <=", value, "avgpricetype");
            return (Criteria) this;
        }

        /**
         * An Integer cannot carry % or _, so this like has no wildcard form through this method.
         */
        public Criteria andAvgpricetypeLike(Integer value) {
            addCriterion("AVGPRICETYPE like", value, "avgpricetype");
            return (Criteria) this;
        }

        public Criteria andAvgpricetypeNotLike(Integer value) {
            addCriterion("AVGPRICETYPE not like", value, "avgpricetype");
            return (Criteria) this;
        }

        /**
         * Each call stores the list as one value; calling it twice appends two separate "in"
         * entries.
         */
        public Criteria andAvgpricetypeIn(List<Integer> values) {
            addCriterion("AVGPRICETYPE in", values, "avgpricetype");
            return (Criteria) this;
        }

        public Criteria andAvgpricetypeNotIn(List<Integer> values) {
            addCriterion("AVGPRICETYPE not in", values, "avgpricetype");
            return (Criteria) this;
        }

        /**
         * andAvgpricetypeBetween(1, 3) matches 1, 2 and 3 under standard SQL's inclusive BETWEEN.
         */
        public Criteria andAvgpricetypeBetween(Integer value1, Integer value2) {
            addCriterion("AVGPRICETYPE between", value1, value2, "avgpricetype");
            return (Criteria) this;
        }

        public Criteria andAvgpricetypeNotBetween(Integer value1, Integer value2) {
            addCriterion("AVGPRICETYPE not between", value1, value2, "avgpricetype");
            return (Criteria) this;
        }

        /**
         * AVGPRICE and the other Double columns below take boxed Doubles. A primitive double
         * argument autoboxes and so can never reach the null check.
         */
        public Criteria andAvgpriceIsNull() {
            addCriterion("AVGPRICE is null");
            return (Criteria) this;
        }

        public Criteria andAvgpriceIsNotNull() {
            addCriterion("AVGPRICE is not null");
            return (Criteria) this;
        }

        /**
         * The Double is passed without rounding. 0.1 + 0.2 arrives as 0.30000000000000004, not
         * 0.3, so an equality test can miss; a narrow Between range gives a tolerance.
         */
        public Criteria andAvgpriceEqualTo(Double value) {
            addCriterion("AVGPRICE =", value, "avgprice");
            return (Criteria) this;
        }

        public Criteria andAvgpriceNotEqualTo(Double value) {
            addCriterion("AVGPRICE <>", value, "avgprice");
            return (Criteria) this;
        }

        /**
         * Double.NaN and the infinities are not null, so they pass the check and are stored as
         * given.
         */
        public Criteria andAvgpriceGreaterThan(Double value) {
            addCriterion("AVGPRICE >", value, "avgprice");
            return (Criteria) this;
        }

        public Criteria andAvgpriceGreaterThanOrEqualTo(Double value) {
            addCriterion("AVGPRICE >=", value, "avgprice");
            return (Criteria) this;
        }

        /**
         * Strict: andAvgpriceLessThan(0.0) does not match a price of exactly 0.0, while
         * LessThanOrEqualTo does.
         */
        public Criteria andAvgpriceLessThan(Double value) {
            addCriterion("AVGPRICE <", value, "avgprice");
            return (Criteria) this;
        }

        public Criteria andAvgpriceLessThanOrEqualTo(Double value) {
            addCriterion("AVGPRICE <=", value, "avgprice");
            return (Criteria) this;
        }

        /**
         * The Double is stored as the value as it is; no text pattern is built from it here.
         */
        public Criteria andAvgpriceLike(Double value) {
            addCriterion("AVGPRICE like", value, "avgprice");
            return (Criteria) this;
        }

        public Criteria andAvgpriceNotLike(Double value) {
            addCriterion("AVGPRICE not like", value, "avgprice");
            return (Criteria) this;
        }

        /**
         * Each element of the list is compared exactly, with the same rounding concern as EqualTo.
         */
        public Criteria andAvgpriceIn(List<Double> values) {
            addCriterion("AVGPRICE in", values, "avgprice");
            return (Criteria) this;
        }

        public Criteria andAvgpriceNotIn(List<Double> values) {
            addCriterion("AVGPRICE not in", values, "avgprice");
            return (Criteria) this;
        }

        /**
         * andAvgpriceBetween(0.2999, 0.3001) catches a computed 0.30000000000000004 that
         * andAvgpriceEqualTo(0.3) would miss.
         */
        public Criteria andAvgpriceBetween(Double value1, Double value2) {
            addCriterion("AVGPRICE between", value1, value2, "avgprice");
            return (Criteria) this;
        }

        public Criteria andAvgpriceNotBetween(Double value1, Double value2) {
            addCriterion("AVGPRICE not between", value1, value2, "avgprice");
            return (Criteria) this;
        }

        /**
         * Fixed text without a value; it is the only way to select rows with no STDPRICE.
         */
        public Criteria andStdpriceIsNull() {
            addCriterion("STDPRICE is null");
            return (Criteria) this;
        }

        public Criteria andStdpriceIsNotNull() {
            addCriterion("STDPRICE is not null");
            return (Criteria) this;
        }

        /**
         * The same Double handling as AVGPRICE. Only a Double variable, never a literal, can carry
         * null into addCriterion.
         */
        public Criteria andStdpriceEqualTo(Double value) {
            addCriterion("STDPRICE =", value, "stdprice");
            return (Criteria) this;
        }

        public Criteria andStdpriceNotEqualTo(Double value) {
            addCriterion("STDPRICE <>", value, "stdprice");
            return (Criteria) this;
        }

        public Criteria andStdpriceGreaterThan(Double value) {
            addCriterion("STDPRICE >", value, "stdprice");
            return (Criteria) this;
        }

        public Criteria andStdpriceGreaterThanOrEqualTo(Double value) {
            addCriterion("STDPRICE >=", value, "stdprice");
            return (Criteria) this;
        }

        /**
         * Strict upper bound: a STDPRICE exactly equal to value is excluded.
         */
        public Criteria andStdpriceLessThan(Double value) {
            addCriterion("STDPRICE <", value, "stdprice");
            return (Criteria) this;
        }

        public Criteria andStdpriceLessThanOrEqualTo(Double value) {
            addCriterion("STDPRICE <=", value, "stdprice");
            return (Criteria) this;
        }

        public Criteria andStdpriceLike(Double value) {
            addCriterion("STDPRICE like", value, "stdprice");
            return (Criteria) this;
        }

        public Criteria andStdpriceNotLike(Double value) {
            addCriterion("STDPRICE not like", value, "stdprice");
            return (Criteria) this;
        }

        public Criteria andStdpriceIn(List<Double> values) {
            addCriterion("STDPRICE in", values, "stdprice");
            return (Criteria) this;
        }

        public Criteria andStdpriceNotIn(List<Double> values) {
            addCriterion("STDPRICE not in", values, "stdprice");
            return (Criteria) this;
        }

        /**
         * andStdpriceBetween(-1.0, 1.0) spans zero, inclusive at both ends. Both bounds are
         * checked for null before anything is appended.
         */
        public Criteria andStdpriceBetween(Double value1, Double value2) {
            addCriterion("STDPRICE between", value1, value2, "stdprice");
            return (Criteria) this;
        }

        public Criteria andStdpriceNotBetween(Double value1, Double value2) {
            addCriterion("STDPRICE not between", value1, value2, "stdprice");
            return (Criteria) this;
        }

        /**
         * DEVKEY is a String column, so the textual ordering and LIKE notes given for COMPANY
         * apply here too.
         */
        public Criteria andDevkeyIsNull() {
            addCriterion("DEVKEY is null");
            return (Criteria) this;
        }

        public Criteria andDevkeyIsNotNull() {
            addCriterion("DEVKEY is not null");
            return (Criteria) this;
        }

        /**
         * Exact text match, and a null DEVKEY never satisfies it under SQL's null rules.
         */
        public Criteria andDevkeyEqualTo(String value) {
            addCriterion("DEVKEY =", value, "devkey");
            return (Criteria) this;
        }

        public Criteria andDevkeyNotEqualTo(String value) {
            addCriterion("DEVKEY <>", value, "devkey");
            return (Criteria) this;
        }

        public Criteria andDevkeyGreaterThan(String value) {
            addCriterion("DEVKEY >", value, "devkey");
            return (Criteria) this;
        }

        public Criteria andDevkeyGreaterThanOrEqualTo(String value) {
            addCriterion("DEVKEY >=", value, "devkey");
            return (Criteria) this;
        }

        public Criteria andDevkeyLessThan(String value) {
            addCriterion("DEVKEY <", value, "devkey");
            return (Criteria) this;
        }

        public Criteria andDevkeyLessThanOrEqualTo(String value) {
            addCriterion("DEVKEY <=", value, "devkey");
            return (Criteria) this;
        }

        /**
         * andDevkeyLike("%") matches every non-null DEVKEY under SQL LIKE, while rows with a null
         * DEVKEY are still left out.
         */
        public Criteria andDevkeyLike(String value) {
            addCriterion("DEVKEY like", value, "devkey");
            return (Criteria) this;
        }

        public Criteria andDevkeyNotLike(String value) {
            addCriterion("DEVKEY not like", value, "devkey");
            return (Criteria) this;
        }

        /**
         * The whole list is one value; an empty list passes the null check, since only a null
         * reference is refused.
         */
        public Criteria andDevkeyIn(List<String> values) {
            addCriterion("DEVKEY in", values, "devkey");
            return (Criteria) this;
        }

        public Criteria andDevkeyNotIn(List<String> values) {
            addCriterion("DEVKEY not in", values, "devkey");
            return (Criteria) this;
        }

        /**
         * Inclusive textual range; andDevkeyBetween("K1", "K9") also matches "K10", because "K10"
         * sorts between them character by character.
         */
        public Criteria andDevkeyBetween(String value1, String value2) {
            addCriterion("DEVKEY between", value1, value2, "devkey");
            return (Criteria) this;
        }

        public Criteria andDevkeyNotBetween(String value1, String value2) {
            addCriterion("DEVKEY not between", value1, value2, "devkey");
            return (Criteria) this;
        }

        /**
         * The date columns take java.util.Date values and share the null handling of the other
         * columns.
         */
        public Criteria andLastpurdateIsNull() {
            addCriterion("LASTPURDATE is null");
            return (Criteria) this;
        }

        public Criteria andLastpurdateIsNotNull() {
            addCriterion("LASTPURDATE is not null");
            return (Criteria) this;
        }

        /**
         * A java.util.Date carries a time down to the millisecond, so two Dates on the same
         * calendar day but at different times are different values for this equality test.
         */
        public Criteria andLastpurdateEqualTo(Date value) {
            addCriterion("LASTPURDATE =", value, "lastpurdate");
            return (Criteria) this;
        }

        public Criteria andLastpurdateNotEqualTo(Date value) {
            addCriterion("LASTPURDATE <>", value, "lastpurdate");
            return (Criteria) this;
        }

        /**
         * Strict: andLastpurdateGreaterThan(d) leaves out rows whose LASTPURDATE equals d exactly.
         */
        public Criteria andLastpurdateGreaterThan(Date value) {
            addCriterion("LASTPURDATE >", value, "lastpurdate");
            return (Criteria) this;
        }

        public Criteria andLastpurdateGreaterThanOrEqualTo(Date value) {
            addCriterion("LASTPURDATE >=", value, "lastpurdate");
            return (Criteria) this;
        }

        public Criteria andLastpurdateLessThan(Date value) {
            addCriterion("LASTPURDATE <", value, "lastpurdate");
            return (Criteria) this;
        }

        public Criteria andLastpurdateLessThanOrEqualTo(Date value) {
            addCriterion("LASTPURDATE <=", value, "lastpurdate");
            return (Criteria) this;
        }

        /**
         * The Date object itself is stored as the value; no text form with wildcards is built
         * here.
         */
        public Criteria andLastpurdateLike(Date value) {
            addCriterion("LASTPURDATE like", value, "lastpurdate");
            return (Criteria) this;
        }

        public Criteria andLastpurdateNotLike(Date value) {
            addCriterion("LASTPURDATE not like", value, "lastpurdate");
            return (Criteria) this;
        }

        /**
         * Each Date in the list must match exactly, including the time, for the row to be
         * selected.
         */
        public Criteria andLastpurdateIn(List<Date> values) {
            addCriterion("LASTPURDATE in", values, "lastpurdate");
            return (Criteria) this;
        }

        public Criteria andLastpurdateNotIn(List<Date> values) {
            addCriterion("LASTPURDATE not in", values, "lastpurdate");
            return (Criteria) this;
        }

        /**
         * BETWEEN is inclusive under standard SQL. If value2 is midnight of a day, later times
         * that day fall outside the range; GreaterThanOrEqualTo plus LessThan the next midnight
         * covers the whole day.
         */
        public Criteria andLastpurdateBetween(Date value1, Date value2) {
            addCriterion("LASTPURDATE between", value1, value2, "lastpurdate");
            return (Criteria) this;
        }

        /**
         * Leaves out both bounds as instants. A null date in either argument throws before the
         * list changes.
         */
        public Criteria andLastpurdateNotBetween(Date value1, Date value2) {
            addCriterion("LASTPURDATE not between", value1, value2, "lastpurdate");
            return (Criteria) this;
        }

        /**
         * LASTPURPRICE follows the Double pattern used for AVGPRICE and STDPRICE.
         */
        public Criteria andLastpurpriceIsNull() {
            addCriterion("LASTPURPRICE is null");
            return (Criteria) this;
        }

        public Criteria andLastpurpriceIsNotNull() {
            addCriterion("LASTPURPRICE is not null");
            return (Criteria) this;
        }

        /**
         * Exact Double match; a computed value may differ from the stored one in its last bits.
         */
        public Criteria andLastpurpriceEqualTo(Double value) {
            addCriterion("LASTPURPRICE =", value, "lastpurprice");
            return (Criteria) this;
        }

        public Criteria andLastpurpriceNotEqualTo(Double value) {
            addCriterion("LASTPURPRICE <>", value, "lastpurprice");
            return (Criteria) this;
        }

        public Criteria andLastpurpriceGreaterThan(Double value) {
            addCriterion("LASTPURPRICE >", value, "lastpurprice");
            return (Criteria) this;
        }

        public Criteria andLastpurpriceGreaterThanOrEqualTo(Double value) {
            addCriterion("LASTPURPRICE >=", value, "lastpurprice");
            return (Criteria) this;
        }

        /**
         * Strict upper bound on a Double: a value equal to the bound is excluded.
         */
        public Criteria andLastpurpriceLessThan(Double value) {
            addCriterion("LASTPURPRICE <", value, "lastpurprice");
            return (Criteria) this;
        }

        public Criteria andLastpurpriceLessThanOrEqualTo(Double value) {
            addCriterion("LASTPURPRICE <=", value, "lastpurprice");
            return (Criteria) this;
        }

        public Criteria andLastpurpriceLike(Double value) {
            addCriterion("LASTPURPRICE like", value, "lastpurprice");
            return (Criteria) this;
        }

        public Criteria andLastpurpriceNotLike(Double value) {
            addCriterion("LASTPURPRICE not like", value, "lastpurprice");
            return (Criteria) this;
        }

        public Criteria andLastpurpriceIn(List<Double> values) {
            addCriterion("LASTPURPRICE in", values, "lastpurprice");
            return (Criteria) this;
        }

        public Criteria andLastpurpriceNotIn(List<Double> values) {
            addCriterion("LASTPURPRICE not in", values, "lastpurprice");
            return (Criteria) this;
        }

        /**
         * Inclusive range; a tolerance such as Between(x - 0.005, x + 0.005) avoids exact-equality
         * misses.
         */
        public Criteria andLastpurpriceBetween(Double value1, Double value2) {
            addCriterion("LASTPURPRICE between", value1, value2, "lastpurprice");
            return (Criteria) this;
        }

        public Criteria andLastpurpriceNotBetween(Double value1, Double value2) {
            addCriterion("LASTPURPRICE not between", value1, value2, "lastpurprice");
            return (Criteria) this;
        }

        /**
         * LOWPRICE uses the same Double builders; IsNull here selects rows with no LOWPRICE.
         */
        public Criteria andLowpriceIsNull() {
            addCriterion("LOWPRICE is null");
            return (Criteria) this;
        }

        public Criteria andLowpriceIsNotNull() {
            addCriterion("LOWPRICE is not null");
            return (Criteria) this;
        }

        /**
         * The Double is stored boxed as passed; NaN is not null and is accepted.
         */
        public Criteria andLowpriceEqualTo(Double value) {
            addCriterion("LOWPRICE =", value, "lowprice");
            return (Criteria) this;
        }

        public Criteria andLowpriceNotEqualTo(Double value) {
            addCriterion("LOWPRICE <>", value, "lowprice");
            return (Criteria) this;
        }

        public Criteria andLowpriceGreaterThan(Double value) {
            addCriterion("LOWPRICE >", value, "lowprice");
            return (Criteria) this;
        }

        public Criteria andLowpriceGreaterThanOrEqualTo(Double value) {
            addCriterion("LOWPRICE >=", value, "lowprice");
            return (Criteria) this;
        }

        /**
         * andLowpriceLessThan(10.0) keeps 9.99 but not 10.0.
         */
        public Criteria andLowpriceLessThan(Double value) {
            addCriterion("LOWPRICE <", value, "lowprice");
            return (Criteria) this;
        }

        public Criteria andLowpriceLessThanOrEqualTo(Double value) {
            addCriterion("LOWPRICE <=", value, "lowprice");
            return (Criteria) this;
        }

        public Criteria andLowpriceLike(Double value) {
            addCriterion("LOWPRICE like", value, "lowprice");
            return (Criteria) this;
        }

        public Criteria andLowpriceNotLike(Double value) {
            addCriterion("LOWPRICE not like", value, "lowprice");
            return (Criteria) this;
        }

        public Criteria andLowpriceIn(List<Double> values) {
            addCriterion("LOWPRICE in", values, "lowprice");
            return (Criteria) this;
        }

        public Criteria andLowpriceNotIn(List<Double> values) {
            addCriterion("LOWPRICE not in", values, "lowprice");
            return (Criteria) this;
        }

        /**
         * Bounds stay in the order given. (5.0, 1.0) makes an empty range under standard SQL
         * rather than being swapped.
         */
        public Criteria andLowpriceBetween(Double value1, Double value2) {
            addCriterion("LOWPRICE between", value1, value2, "lowprice");
            return (Criteria) this;
        }

        public Criteria andLowpriceNotBetween(Double value1, Double value2) {
            addCriterion("LOWPRICE not between", value1, value2, "lowprice");
            return (Criteria) this;
        }

        /**
         * LOWDATE takes java.util.Date, like LASTPURDATE.
         */
        public Criteria andLowdateIsNull() {
            addCriterion("LOWDATE is null");
            return (Criteria) this;
        }

        public Criteria andLowdateIsNotNull() {
            addCriterion("LOWDATE is not null");
            return (Criteria) this;
        }

        /**
         * The time of day is part of the value, so a Date built for midnight does not equal a
         * stored value from later that day.
         */
        public Criteria andLowdateEqualTo(Date value) {
            addCriterion("LOWDATE =", value, "lowdate");
            return (Criteria) this;
        }

        public Criteria andLowdateNotEqualTo(Date value) {
            addCriterion("LOWDATE <>", value, "lowdate");
            return (Criteria) this;
        }

        /**
         * Strict: equal instants are excluded; use GreaterThanOrEqualTo to include them.
         */
        public Criteria andLowdateGreaterThan(Date value) {
            addCriterion("LOWDATE >", value, "lowdate");
            return (Criteria) this;
        }

        public Criteria andLowdateGreaterThanOrEqualTo(Date value) {
            addCriterion("LOWDATE >=", value, "lowdate");
            return (Criteria) this;
        }

        public Criteria andLowdateLessThan(Date value) {
            addCriterion("LOWDATE <", value, "lowdate");
            return (Criteria) this;
        }

        public Criteria andLowdateLessThanOrEqualTo(Date value) {
            addCriterion("LOWDATE <=", value, "lowdate");
            return (Criteria) this;
        }

        /**
         * No wildcard form is possible through a Date argument; the object is stored as it is.
         */
        public Criteria andLowdateLike(Date value) {
            addCriterion("LOWDATE like", value, "lowdate");
            return (Criteria) this;
        }

        public Criteria andLowdateNotLike(Date value) {
            addCriterion("LOWDATE not like", value, "lowdate");
            return (Criteria) this;
        }

        public Criteria andLowdateIn(List<Date> values) {
            addCriterion("LOWDATE in", values, "lowdate");
            return (Criteria) this;
        }

        public Criteria andLowdateNotIn(List<Date> values) {
            addCriterion("LOWDATE not in", values, "lowdate");
            return (Criteria) this;
        }

        /**
         * Inclusive at both instants under standard SQL; value1 after value2 gives an empty range.
         */
        public Criteria andLowdateBetween(Date value1, Date value2) {
            addCriterion("LOWDATE between", value1, value2, "lowdate");
            return (Criteria) this;
        }

        public Criteria andLowdateNotBetween(Date value1, Date value2) {
            addCriterion("LOWDATE not between", value1, value2, "lowdate");
            return (Criteria) this;
        }

        /**
         * The last builder here that spells its return type as the imported short name Criteria.
         */
        public Criteria andLastmovpriceIsNull() {
            addCriterion("LASTMOVPRICE is null");
            return (Criteria) this;
        }

	/**
	 * DBMatfinEx.Criteria names the same nested type as the imported Criteria, so the change of
	 * spelling changes nothing for callers.
	 */
	public DBMatfinEx.Criteria andLastmovpriceIsNotNull() {
		addCriterion("LASTMOVPRICE is not null");
		return (DBMatfinEx.Criteria) this;
	}

	/**
	 * LASTMOVPRICE uses the Double pattern: exact comparison, boxed argument, and a null check in
	 * addCriterion.
	 */
	public DBMatfinEx.Criteria andLastmovpriceEqualTo(Double value) {
		addCriterion("LASTMOVPRICE =", value, "lastmovprice");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andLastmovpriceNotEqualTo(Double value) {
		addCriterion("LASTMOVPRICE <>", value, "lastmovprice");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andLastmovpriceGreaterThan(Double value) {
		addCriterion("LASTMOVPRICE >", value, "lastmovprice");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andLastmovpriceGreaterThanOrEqualTo(Double value) {
		addCriterion("LASTMOVPRICE >=", value, "lastmovprice");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andLastmovpriceLessThan(Double value) {
		addCriterion("LASTMOVPRICE <", value, "lastmovprice");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andLastmovpriceLessThanOrEqualTo(Double value) {
		addCriterion("LASTMOVPRICE <=", value, "lastmovprice");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andLastmovpriceLike(Double value) {
		addCriterion("LASTMOVPRICE like", value, "lastmovprice");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andLastmovpriceNotLike(Double value) {
		addCriterion("LASTMOVPRICE not like", value, "lastmovprice");
		return (DBMatfinEx.Criteria) this;
	}

	/**
	 * The List<Double> is stored as one value; its elements are not checked for null.
	 */
	public DBMatfinEx.Criteria andLastmovpriceIn(List<Double> values) {
		addCriterion("LASTMOVPRICE in", values, "lastmovprice");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andLastmovpriceNotIn(List<Double> values) {
		addCriterion("LASTMOVPRICE not in", values, "lastmovprice");
		return (DBMatfinEx.Criteria) this;
	}

	/**
	 * Inclusive range on a Double column; both bounds must be non-null, or the call throws and
	 * nothing is appended.
	 */
	public DBMatfinEx.Criteria andLastmovpriceBetween(Double value1, Double value2) {
		addCriterion("LASTMOVPRICE between", value1, value2, "lastmovprice");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andLastmovpriceNotBetween(Double value1, Double value2) {
		addCriterion("LASTMOVPRICE not between", value1, value2, "lastmovprice");
		return (DBMatfinEx.Criteria) this;
	}

	/**
	 * From here the date columns write java.util.Date in full; it is the same class as the
	 * imported Date.
	 */
	public DBMatfinEx.Criteria andLastmovdateIsNull() {
		addCriterion("LASTMOVDATE is null");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andLastmovdateIsNotNull() {
		addCriterion("LASTMOVDATE is not null");
		return (DBMatfinEx.Criteria) this;
	}

	/**
	 * Exact-instant equality, with milliseconds included.
	 */
	public DBMatfinEx.Criteria andLastmovdateEqualTo(java.util.Date value) {
		addCriterion("LASTMOVDATE =", value, "lastmovdate");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andLastmovdateNotEqualTo(java.util.Date value) {
		addCriterion("LASTMOVDATE <>", value, "lastmovdate");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andLastmovdateGreaterThan(java.util.Date value) {
		addCriterion("LASTMOVDATE >", value, "lastmovdate");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andLastmovdateGreaterThanOrEqualTo(java.util.Date value) {
		addCriterion("LASTMOVDATE >=", value, "lastmovdate");
		return (DBMatfinEx.Criteria) this;
	}

	/**
	 * Strict upper bound: andLastmovdateLessThan(d) excludes a row stamped exactly at d.
	 */
	public DBMatfinEx.Criteria andLastmovdateLessThan(java.util.Date value) {
		addCriterion("LASTMOVDATE <", value, "lastmovdate");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andLastmovdateLessThanOrEqualTo(java.util.Date value) {
		addCriterion("LASTMOVDATE <=", value, "lastmovdate");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andLastmovdateLike(java.util.Date value) {
		addCriterion("LASTMOVDATE like", value, "lastmovdate");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andLastmovdateNotLike(java.util.Date value) {
		addCriterion("LASTMOVDATE not like", value, "lastmovdate");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andLastmovdateIn(List<java.util.Date> values) {
		addCriterion("LASTMOVDATE in", values, "lastmovdate");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andLastmovdateNotIn(List<java.util.Date> values) {
		addCriterion("LASTMOVDATE not in", values, "lastmovdate");
		return (DBMatfinEx.Criteria) this;
	}

	/**
	 * For a whole day, pair GreaterThanOrEqualTo midnight with LessThan the next midnight; an
	 * inclusive Between that ends at midnight stops at that instant.
	 */
	public DBMatfinEx.Criteria andLastmovdateBetween(java.util.Date value1, java.util.Date value2) {
		addCriterion("LASTMOVDATE between", value1, value2, "lastmovdate");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andLastmovdateNotBetween(java.util.Date value1, java.util.Date value2) {
		addCriterion("LASTMOVDATE not between", value1, value2, "lastmovdate");
		return (DBMatfinEx.Criteria) this;
	}

	/**
	 * VALKEY is a String column with the same textual rules as COMPANY.
	 */
	public DBMatfinEx.Criteria andValkeyIsNull() {
		addCriterion("VALKEY is null");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andValkeyIsNotNull() {
		addCriterion("VALKEY is not null");
		return (DBMatfinEx.Criteria) this;
	}

	/**
	 * Compared exactly as passed; the value is kept beside the condition, not inserted into the
	 * condition text.
	 */
	public DBMatfinEx.Criteria andValkeyEqualTo(String value) {
		addCriterion("VALKEY =", value, "valkey");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andValkeyNotEqualTo(String value) {
		addCriterion("VALKEY <>", value, "valkey");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andValkeyGreaterThan(String value) {
		addCriterion("VALKEY >", value, "valkey");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andValkeyGreaterThanOrEqualTo(String value) {
		addCriterion("VALKEY >=", value, "valkey");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andValkeyLessThan(String value) {
		addCriterion("VALKEY <", value, "valkey");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andValkeyLessThanOrEqualTo(String value) {
		addCriterion("VALKEY <=", value, "valkey");
		return (DBMatfinEx.Criteria) this;
	}

	/**
	 * No wildcards are added: andValkeyLike("V") matches only "V", and andValkeyLike("V%") matches
	 * everything that starts with V.
	 */
	public DBMatfinEx.Criteria andValkeyLike(String value) {
		addCriterion("VALKEY like", value, "valkey");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andValkeyNotLike(String value) {
		addCriterion("VALKEY not like", value, "valkey");
		return (DBMatfinEx.Criteria) this;
	}

	/**
	 * A null element in the list is not rejected here, since only the list reference is checked.
	 */
	public DBMatfinEx.Criteria andValkeyIn(List<String> values) {
		addCriterion("VALKEY in", values, "valkey");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andValkeyNotIn(List<String> values) {
		addCriterion("VALKEY not in", values, "valkey");
		return (DBMatfinEx.Criteria) this;
	}

	/**
	 * Inclusive textual range; "V10" sorts between "V1" and "V2" character by character.
	 */
	public DBMatfinEx.Criteria andValkeyBetween(String value1, String value2) {
		addCriterion("VALKEY between", value1, value2, "valkey");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andValkeyNotBetween(String value1, String value2) {
		addCriterion("VALKEY not between", value1, value2, "valkey");
		return (DBMatfinEx.Criteria) this;
	}

	/**
	 * LASTVALPRICE follows the same Double pattern as LASTMOVPRICE.
	 */
	public DBMatfinEx.Criteria andLastvalpriceIsNull() {
		addCriterion("LASTVALPRICE is null");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andLastvalpriceIsNotNull() {
		addCriterion("LASTVALPRICE is not null");
		return (DBMatfinEx.Criteria) this;
	}

	/**
	 * Exact Double equality; rounding in how the argument was computed can make an equal-looking
	 * value miss.
	 */
	public DBMatfinEx.Criteria andLastvalpriceEqualTo(Double value) {
		addCriterion("LASTVALPRICE =", value, "lastvalprice");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andLastvalpriceNotEqualTo(Double value) {
		addCriterion("LASTVALPRICE <>", value, "lastvalprice");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andLastvalpriceGreaterThan(Double value) {
		addCriterion("LASTVALPRICE >", value, "lastvalprice");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andLastvalpriceGreaterThanOrEqualTo(Double value) {
		addCriterion("LASTVALPRICE >=", value, "lastvalprice");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andLastvalpriceLessThan(Double value) {
		addCriterion("LASTVALPRICE <", value, "lastvalprice");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andLastvalpriceLessThanOrEqualTo(Double value) {
		addCriterion("LASTVALPRICE <=", value, "lastvalprice");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andLastvalpriceLike(Double value) {
		addCriterion("LASTVALPRICE like", value, "lastvalprice");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andLastvalpriceNotLike(Double value) {
		addCriterion("LASTVALPRICE not like", value, "lastvalprice");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andLastvalpriceIn(List<Double> values) {
		addCriterion("LASTVALPRICE in", values, "lastvalprice");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andLastvalpriceNotIn(List<Double> values) {
		addCriterion("LASTVALPRICE not in", values, "lastvalprice");
		return (DBMatfinEx.Criteria) this;
	}

	/**
	 * Inclusive range; a narrow range around a target value works as an equality test with
	 * tolerance.
	 */
	public DBMatfinEx.Criteria andLastvalpriceBetween(Double value1, Double value2) {
		addCriterion("LASTVALPRICE between", value1, value2, "lastvalprice");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andLastvalpriceNotBetween(Double value1, Double value2) {
		addCriterion("LASTVALPRICE not between", value1, value2, "lastvalprice");
		return (DBMatfinEx.Criteria) this;
	}

	/**
	 * LASTVALDATE uses java.util.Date arguments, like LASTMOVDATE.
	 */
	public DBMatfinEx.Criteria andLastvaldateIsNull() {
		addCriterion("LASTVALDATE is null");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andLastvaldateIsNotNull() {
		addCriterion("LASTVALDATE is not null");
		return (DBMatfinEx.Criteria) this;
	}

	/**
	 * Millisecond precision applies, so the argument must carry the exact stored instant.
	 */
	public DBMatfinEx.Criteria andLastvaldateEqualTo(java.util.Date value) {
		addCriterion("LASTVALDATE =", value, "lastvaldate");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andLastvaldateNotEqualTo(java.util.Date value) {
		addCriterion("LASTVALDATE <>", value, "lastvaldate");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andLastvaldateGreaterThan(java.util.Date value) {
		addCriterion("LASTVALDATE >", value, "lastvaldate");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andLastvaldateGreaterThanOrEqualTo(java.util.Date value) {
		addCriterion("LASTVALDATE >=", value, "lastvaldate");
		return (DBMatfinEx.Criteria) this;
	}

	/**
	 * Strict: a LASTVALDATE equal to value is excluded.
	 */
	public DBMatfinEx.Criteria andLastvaldateLessThan(java.util.Date value) {
		addCriterion("LASTVALDATE <", value, "lastvaldate");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andLastvaldateLessThanOrEqualTo(java.util.Date value) {
		addCriterion("LASTVALDATE <=", value, "lastvaldate");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andLastvaldateLike(java.util.Date value) {
		addCriterion("LASTVALDATE like", value, "lastvaldate");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andLastvaldateNotLike(java.util.Date value) {
		addCriterion("LASTVALDATE not like", value, "lastvaldate");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andLastvaldateIn(List<java.util.Date> values) {
		addCriterion("LASTVALDATE in", values, "lastvaldate");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andLastvaldateNotIn(List<java.util.Date> values) {
		addCriterion("LASTVALDATE not in", values, "lastvaldate");
		return (DBMatfinEx.Criteria) this;
	}

	/**
	 * Both Date bounds are required and inclusive, and they are stored in the order given.
	 */
	public DBMatfinEx.Criteria andLastvaldateBetween(java.util.Date value1, java.util.Date value2) {
		addCriterion("LASTVALDATE between", value1, value2, "lastvaldate");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andLastvaldateNotBetween(java.util.Date value1, java.util.Date value2) {
		addCriterion("LASTVALDATE not between", value1, value2, "lastvaldate");
		return (DBMatfinEx.Criteria) this;
	}

	/**
	 * PURPRICE, SALPRICE and ACQPRICE repeat the Double builders; only the column text and the
	 * property string differ.
	 */
	public DBMatfinEx.Criteria andPurpriceIsNull() {
		addCriterion("PURPRICE is null");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andPurpriceIsNotNull() {
		addCriterion("PURPRICE is not null");
		return (DBMatfinEx.Criteria) this;
	}

	/**
	 * The boxed Double goes in unchanged; a primitive argument can never be null here.
	 */
	public DBMatfinEx.Criteria andPurpriceEqualTo(Double value) {
		addCriterion("PURPRICE =", value, "purprice");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andPurpriceNotEqualTo(Double value) {
		addCriterion("PURPRICE <>", value, "purprice");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andPurpriceGreaterThan(Double value) {
		addCriterion("PURPRICE >", value, "purprice");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andPurpriceGreaterThanOrEqualTo(Double value) {
		addCriterion("PURPRICE >=", value, "purprice");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andPurpriceLessThan(Double value) {
		addCriterion("PURPRICE <", value, "purprice");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andPurpriceLessThanOrEqualTo(Double value) {
		addCriterion("PURPRICE <=", value, "purprice");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andPurpriceLike(Double value) {
		addCriterion("PURPRICE like", value, "purprice");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andPurpriceNotLike(Double value) {
		addCriterion("PURPRICE not like", value, "purprice");
		return (DBMatfinEx.Criteria) this;
	}

	/**
	 * One entry holds the whole list; calling it again appends another entry instead of extending
	 * the first.
	 */
	public DBMatfinEx.Criteria andPurpriceIn(List<Double> values) {
		addCriterion("PURPRICE in", values, "purprice");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andPurpriceNotIn(List<Double> values) {
		addCriterion("PURPRICE not in", values, "purprice");
		return (DBMatfinEx.Criteria) this;
	}

	/**
	 * andPurpriceBetween(10.0, 20.0) matches 10.0 and 20.0 themselves under standard SQL.
	 */
	public DBMatfinEx.Criteria andPurpriceBetween(Double value1, Double value2) {
		addCriterion("PURPRICE between", value1, value2, "purprice");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andPurpriceNotBetween(Double value1, Double value2) {
		addCriterion("PURPRICE not between", value1, value2, "purprice");
		return (DBMatfinEx.Criteria) this;
	}

	/**
	 * Selects rows with no SALPRICE; andSalpriceEqualTo(null) would throw instead.
	 */
	public DBMatfinEx.Criteria andSalpriceIsNull() {
		addCriterion("SALPRICE is null");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andSalpriceIsNotNull() {
		addCriterion("SALPRICE is not null");
		return (DBMatfinEx.Criteria) this;
	}

	/**
	 * Exact Double comparison; 0.1 + 0.2 does not arrive as 0.3.
	 */
	public DBMatfinEx.Criteria andSalpriceEqualTo(Double value) {
		addCriterion("SALPRICE =", value, "salprice");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andSalpriceNotEqualTo(Double value) {
		addCriterion("SALPRICE <>", value, "salprice");
		return (DBMatfinEx.Criteria) this;
	}

	/**
	 * Strict lower bound: a SALPRICE equal to value is left out.
	 */
	public DBMatfinEx.Criteria andSalpriceGreaterThan(Double value) {
		addCriterion("SALPRICE >", value, "salprice");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andSalpriceGreaterThanOrEqualTo(Double value) {
		addCriterion("SALPRICE >=", value, "salprice");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andSalpriceLessThan(Double value) {
		addCriterion("SALPRICE <", value, "salprice");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andSalpriceLessThanOrEqualTo(Double value) {
		addCriterion("SALPRICE <=", value, "salprice");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andSalpriceLike(Double value) {
		addCriterion("SALPRICE like", value, "salprice");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andSalpriceNotLike(Double value) {
		addCriterion("SALPRICE not like", value, "salprice");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andSalpriceIn(List<Double> values) {
		addCriterion("SALPRICE in", values, "salprice");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andSalpriceNotIn(List<Double> values) {
		addCriterion("SALPRICE not in", values, "salprice");
		return (DBMatfinEx.Criteria) this;
	}

	/**
	 * Inclusive range; NaN as a bound is not null and is accepted here.
	 */
	public DBMatfinEx.Criteria andSalpriceBetween(Double value1, Double value2) {
		addCriterion("SALPRICE between", value1, value2, "salprice");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andSalpriceNotBetween(Double value1, Double value2) {
		addCriterion("SALPRICE not between", value1, value2, "salprice");
		return (DBMatfinEx.Criteria) this;
	}

	/**
	 * ACQPRICE repeats the Double pattern.
	 */
	public DBMatfinEx.Criteria andAcqpriceIsNull() {
		addCriterion("ACQPRICE is null");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andAcqpriceIsNotNull() {
		addCriterion("ACQPRICE is not null");
		return (DBMatfinEx.Criteria) this;
	}

	/**
	 * The value reaches the Criterion unrounded.
	 */
	public DBMatfinEx.Criteria andAcqpriceEqualTo(Double value) {
		addCriterion("ACQPRICE =", value, "acqprice");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andAcqpriceNotEqualTo(Double value) {
		addCriterion("ACQPRICE <>", value, "acqprice");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andAcqpriceGreaterThan(Double value) {
		addCriterion("ACQPRICE >", value, "acqprice");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andAcqpriceGreaterThanOrEqualTo(Double value) {
		addCriterion("ACQPRICE >=", value, "acqprice");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andAcqpriceLessThan(Double value) {
		addCriterion("ACQPRICE <", value, "acqprice");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andAcqpriceLessThanOrEqualTo(Double value) {
		addCriterion("ACQPRICE <=", value, "acqprice");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andAcqpriceLike(Double value) {
		addCriterion("ACQPRICE like", value, "acqprice");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andAcqpriceNotLike(Double value) {
		addCriterion("ACQPRICE not like", value, "acqprice");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andAcqpriceIn(List<Double> values) {
		addCriterion("ACQPRICE in", values, "acqprice");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andAcqpriceNotIn(List<Double> values) {
		addCriterion("ACQPRICE not in", values, "acqprice");
		return (DBMatfinEx.Criteria) this;
	}

	/**
	 * Inclusive Double range; bounds are kept in the order passed.
	 */
	public DBMatfinEx.Criteria andAcqpriceBetween(Double value1, Double value2) {
		addCriterion("ACQPRICE between", value1, value2, "acqprice");
		return (DBMatfinEx.Criteria) this;
	}

    /**
     * Negated inclusive range: rows equal to either bound are excluded, and null rows are left out
     * under SQL rules.
     */
    public DBMatfinEx.Criteria andAcqpriceNotBetween(Double value1, Double value2) {
        addCriterion("ACQPRICE not between", value1, value2, "acqprice");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * ISCOSTFLAG takes Integer values, and it also has a boolean overload of EqualTo.
     */
    public DBMatfinEx.Criteria andIscostflagIsNull() {
        addCriterion("ISCOSTFLAG is null");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andIscostflagIsNotNull() {
        addCriterion("ISCOSTFLAG is not null");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * Accepts any Integer, such as 2, which the boolean overload can never produce. A literal 1
     * resolves to this overload, because an int cannot convert to boolean.
     */
    public DBMatfinEx.Criteria andIscostflagEqualTo(Integer value) {
        addCriterion("ISCOSTFLAG =", value, "iscostflag");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * Maps true to 1 and false to 0 and stores the boxed Integer. So andIscostflagEqualTo(true)
     * appends the same condition and value as andIscostflagEqualTo(1), and a primitive argument
     * can never reach the null error.
     */
    public DBMatfinEx.Criteria andIscostflagEqualTo(boolean value) {
        // Either branch passes a non-null autoboxed Integer, so the null check in addCriterion
        // always passes here.
        if (value) {
            addCriterion("ISCOSTFLAG =", 1, "iscostflag");
        } else {
            addCriterion("ISCOSTFLAG =", 0, "iscostflag");
        }
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andIscostflagNotEqualTo(Integer value) {
        addCriterion("ISCOSTFLAG <>", value, "iscostflag");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andIscostflagGreaterThan(Integer value) {
        addCriterion("ISCOSTFLAG >", value, "iscostflag");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andIscostflagGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISCOSTFLAG >=", value, "iscostflag");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andIscostflagLessThan(Integer value) {
        addCriterion("ISCOSTFLAG <", value, "iscostflag");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andIscostflagLessThanOrEqualTo(Integer value) {
        addCriterion("ISCOSTFLAG <=", value, "iscostflag");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * An Integer carries no wildcard characters, so this like has no pattern form through this
     * method.
     */
    public DBMatfinEx.Criteria andIscostflagLike(Integer value) {
        addCriterion("ISCOSTFLAG like", value, "iscostflag");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andIscostflagNotLike(Integer value) {
        addCriterion("ISCOSTFLAG not like", value, "iscostflag");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * andIscostflagIn(Arrays.asList(0, 1)) selects both flag values but still leaves out rows
     * where ISCOSTFLAG is null.
     */
    public DBMatfinEx.Criteria andIscostflagIn(List<Integer> values) {
        addCriterion("ISCOSTFLAG in", values, "iscostflag");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andIscostflagNotIn(List<Integer> values) {
        addCriterion("ISCOSTFLAG not in", values, "iscostflag");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * andIscostflagBetween(0, 1) matches 0 and 1, inclusive under standard SQL.
     */
    public DBMatfinEx.Criteria andIscostflagBetween(Integer value1, Integer value2) {
        addCriterion("ISCOSTFLAG between", value1, value2, "iscostflag");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andIscostflagNotBetween(Integer value1, Integer value2) {
        addCriterion("ISCOSTFLAG not between", value1, value2, "iscostflag");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * CALDOCKEY is a String column with the textual rules of COMPANY.
     */
    public DBMatfinEx.Criteria andCaldockeyIsNull() {
        addCriterion("CALDOCKEY is null");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCaldockeyIsNotNull() {
        addCriterion("CALDOCKEY is not null");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * Exact text match; a null argument throws naming "caldockey".
     */
    public DBMatfinEx.Criteria andCaldockeyEqualTo(String value) {
        addCriterion("CALDOCKEY =", value, "caldockey");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCaldockeyNotEqualTo(String value) {
        addCriterion("CALDOCKEY <>", value, "caldockey");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCaldockeyGreaterThan(String value) {
        addCriterion("CALDOCKEY >", value, "caldockey");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCaldockeyGreaterThanOrEqualTo(String value) {
        addCriterion("CALDOCKEY >=", value, "caldockey");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCaldockeyLessThan(String value) {
        addCriterion("CALDOCKEY <", value, "caldockey");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCaldockeyLessThanOrEqualTo(String value) {
        addCriterion("CALDOCKEY <=", value, "caldockey");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * The pattern is used as given; an underscore in the value matches any single character under
     * SQL LIKE.
     */
    public DBMatfinEx.Criteria andCaldockeyLike(String value) {
        addCriterion("CALDOCKEY like", value, "caldockey");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCaldockeyNotLike(String value) {
        addCriterion("CALDOCKEY not like", value, "caldockey");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCaldockeyIn(List<String> values) {
        addCriterion("CALDOCKEY in", values, "caldockey");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCaldockeyNotIn(List<String> values) {
        addCriterion("CALDOCKEY not in", values, "caldockey");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * Inclusive textual range; values that share a prefix with a bound, such as "C1x" after "C1",
     * can fall inside it.
     */
    public DBMatfinEx.Criteria andCaldockeyBetween(String value1, String value2) {
        addCriterion("CALDOCKEY between", value1, value2, "caldockey");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCaldockeyNotBetween(String value1, String value2) {
        addCriterion("CALDOCKEY not between", value1, value2, "caldockey");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * CALPRICE and CALPLNPRICE repeat the Double builders.
     */
    public DBMatfinEx.Criteria andCalpriceIsNull() {
        addCriterion("CALPRICE is null");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalpriceIsNotNull() {
        addCriterion("CALPRICE is not null");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * Exact Double equality, with the same rounding caveat as AVGPRICE.
     */
    public DBMatfinEx.Criteria andCalpriceEqualTo(Double value) {
        addCriterion("CALPRICE =", value, "calprice");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalpriceNotEqualTo(Double value) {
        addCriterion("CALPRICE <>", value, "calprice");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalpriceGreaterThan(Double value) {
        addCriterion("CALPRICE >", value, "calprice");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalpriceGreaterThanOrEqualTo(Double value) {
        addCriterion("CALPRICE >=", value, "calprice");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalpriceLessThan(Double value) {
        addCriterion("CALPRICE <", value, "calprice");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalpriceLessThanOrEqualTo(Double value) {
        addCriterion("CALPRICE <=", value, "calprice");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalpriceLike(Double value) {
        addCriterion("CALPRICE like", value, "calprice");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalpriceNotLike(Double value) {
        addCriterion("CALPRICE not like", value, "calprice");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * The list is one value; duplicates in it are not removed here.
     */
    public DBMatfinEx.Criteria andCalpriceIn(List<Double> values) {
        addCriterion("CALPRICE in", values, "calprice");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalpriceNotIn(List<Double> values) {
        addCriterion("CALPRICE not in", values, "calprice");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * Inclusive range, with both bounds required to be non-null.
     */
    public DBMatfinEx.Criteria andCalpriceBetween(Double value1, Double value2) {
        addCriterion("CALPRICE between", value1, value2, "calprice");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalpriceNotBetween(Double value1, Double value2) {
        addCriterion("CALPRICE not between", value1, value2, "calprice");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * Selects rows with no CALPLNPRICE; the value builders reject null.
     */
    public DBMatfinEx.Criteria andCalplnpriceIsNull() {
        addCriterion("CALPLNPRICE is null");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalplnpriceIsNotNull() {
        addCriterion("CALPLNPRICE is not null");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * The boxed Double is passed on unrounded.
     */
    public DBMatfinEx.Criteria andCalplnpriceEqualTo(Double value) {
        addCriterion("CALPLNPRICE =", value, "calplnprice");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalplnpriceNotEqualTo(Double value) {
        addCriterion("CALPLNPRICE <>", value, "calplnprice");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalplnpriceGreaterThan(Double value) {
        addCriterion("CALPLNPRICE >", value, "calplnprice");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalplnpriceGreaterThanOrEqualTo(Double value) {
        addCriterion("CALPLNPRICE >=", value, "calplnprice");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalplnpriceLessThan(Double value) {
        addCriterion("CALPLNPRICE <", value, "calplnprice");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalplnpriceLessThanOrEqualTo(Double value) {
        addCriterion("CALPLNPRICE <=", value, "calplnprice");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalplnpriceLike(Double value) {
        addCriterion("CALPLNPRICE like", value, "calplnprice");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalplnpriceNotLike(Double value) {
        addCriterion("CALPLNPRICE not like", value, "calplnprice");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalplnpriceIn(List<Double> values) {
        addCriterion("CALPLNPRICE in", values, "calplnprice");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalplnpriceNotIn(List<Double> values) {
        addCriterion("CALPLNPRICE not in", values, "calplnprice");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * andCalplnpriceBetween(1.0, 2.0) includes both 1.0 and 2.0.
     */
    public DBMatfinEx.Criteria andCalplnpriceBetween(Double value1, Double value2) {
        addCriterion("CALPLNPRICE between", value1, value2, "calplnprice");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalplnpriceNotBetween(Double value1, Double value2) {
        addCriterion("CALPLNPRICE not between", value1, value2, "calplnprice");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * ISCALPLNPRICEFIX takes Integer values, plus a boolean EqualTo, like ISCOSTFLAG.
     */
    public DBMatfinEx.Criteria andIscalplnpricefixIsNull() {
        addCriterion("ISCALPLNPRICEFIX is null");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andIscalplnpricefixIsNotNull() {
        addCriterion("ISCALPLNPRICEFIX is not null");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * A literal 1 picks this Integer overload and a literal true picks the boolean one; both store
     * the condition "ISCALPLNPRICEFIX =" with the Integer 1.
     */
    public DBMatfinEx.Criteria andIscalplnpricefixEqualTo(Integer value) {
        addCriterion("ISCALPLNPRICEFIX =", value, "iscalplnpricefix");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * false becomes 0 and true becomes 1, so only those two values can come from this overload; a
     * primitive can never be null.
     */
    public DBMatfinEx.Criteria andIscalplnpricefixEqualTo(boolean value) {
        if (value) {
            addCriterion("ISCALPLNPRICEFIX =", 1, "iscalplnpricefix");
        } else {
            addCriterion("ISCALPLNPRICEFIX =", 0, "iscalplnpricefix");
        }
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andIscalplnpricefixNotEqualTo(Integer value) {
        addCriterion("ISCALPLNPRICEFIX <>", value, "iscalplnpricefix");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andIscalplnpricefixGreaterThan(Integer value) {
        addCriterion("ISCALPLNPRICEFIX >", value, "iscalplnpricefix");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andIscalplnpricefixGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISCALPLNPRICEFIX >=", value, "iscalplnpricefix");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andIscalplnpricefixLessThan(Integer value) {
        addCriterion("ISCALPLNPRICEFIX <", value, "iscalplnpricefix");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andIscalplnpricefixLessThanOrEqualTo(Integer value) {
        addCriterion("ISCALPLNPRICEFIX <=", value, "iscalplnpricefix");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * An Integer has no wildcard characters, so this like has no pattern form through this method.
     */
    public DBMatfinEx.Criteria andIscalplnpricefixLike(Integer value) {
        addCriterion("ISCALPLNPRICEFIX like", value, "iscalplnpricefix");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andIscalplnpricefixNotLike(Integer value) {
        addCriterion("ISCALPLNPRICEFIX not like", value, "iscalplnpricefix");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andIscalplnpricefixIn(List<Integer> values) {
        addCriterion("ISCALPLNPRICEFIX in", values, "iscalplnpricefix");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andIscalplnpricefixNotIn(List<Integer> values) {
        addCriterion("ISCALPLNPRICEFIX not in", values, "iscalplnpricefix");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * andIscalplnpricefixBetween(0, 1) matches both 0 and 1; null rows are left out.
     */
    public DBMatfinEx.Criteria andIscalplnpricefixBetween(Integer value1, Integer value2) {
        addCriterion("ISCALPLNPRICEFIX between", value1, value2, "iscalplnpricefix");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andIscalplnpricefixNotBetween(Integer value1, Integer value2) {
        addCriterion("ISCALPLNPRICEFIX not between", value1, value2, "iscalplnpricefix");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * CALLOT takes Double values, with the same builders as the other Double columns.
     */
    public DBMatfinEx.Criteria andCallotIsNull() {
        addCriterion("CALLOT is null");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCallotIsNotNull() {
        addCriterion("CALLOT is not null");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * Exact Double comparison; the argument is not rounded here.
     */
    public DBMatfinEx.Criteria andCallotEqualTo(Double value) {
        addCriterion("CALLOT =", value, "callot");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCallotNotEqualTo(Double value) {
        addCriterion("CALLOT <>", value, "callot");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCallotGreaterThan(Double value) {
        addCriterion("CALLOT >", value, "callot");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCallotGreaterThanOrEqualTo(Double value) {
        addCriterion("CALLOT >=", value, "callot");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCallotLessThan(Double value) {
        addCriterion("CALLOT <", value, "callot");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCallotLessThanOrEqualTo(Double value) {
        addCriterion("CALLOT <=", value, "callot");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCallotLike(Double value) {
        addCriterion("CALLOT like", value, "callot");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCallotNotLike(Double value) {
        addCriterion("CALLOT not like", value, "callot");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCallotIn(List<Double> values) {
        addCriterion("CALLOT in", values, "callot");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCallotNotIn(List<Double> values) {
        addCriterion("CALLOT not in", values, "callot");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * Inclusive range; a narrow range gives a tolerance that EqualTo lacks.
     */
    public DBMatfinEx.Criteria andCallotBetween(Double value1, Double value2) {
        addCriterion("CALLOT between", value1, value2, "callot");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCallotNotBetween(Double value1, Double value2) {
        addCriterion("CALLOT not between", value1, value2, "callot");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * LASTCALDATE uses the imported Date type, which is the same java.util.Date spelled out above.
     */
    public DBMatfinEx.Criteria andLastcaldateIsNull() {
        addCriterion("LASTCALDATE is null");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andLastcaldateIsNotNull() {
        addCriterion("LASTCALDATE is not null");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * Equality includes milliseconds, so only the exact stored instant matches.
     */
    public DBMatfinEx.Criteria andLastcaldateEqualTo(Date value) {
        addCriterion("LASTCALDATE =", value, "lastcaldate");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andLastcaldateNotEqualTo(Date value) {
        addCriterion("LASTCALDATE <>", value, "lastcaldate");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andLastcaldateGreaterThan(Date value) {
        addCriterion("LASTCALDATE >", value, "lastcaldate");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andLastcaldateGreaterThanOrEqualTo(Date value) {
        addCriterion("LASTCALDATE >=", value, "lastcaldate");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andLastcaldateLessThan(Date value) {
        addCriterion("LASTCALDATE <", value, "lastcaldate");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andLastcaldateLessThanOrEqualTo(Date value) {
        addCriterion("LASTCALDATE <=", value, "lastcaldate");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andLastcaldateLike(Date value) {
        addCriterion("LASTCALDATE like", value, "lastcaldate");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andLastcaldateNotLike(Date value) {
        addCriterion("LASTCALDATE not like", value, "lastcaldate");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * Each Date in the list must match exactly, time included.
     */
    public DBMatfinEx.Criteria andLastcaldateIn(List<Date> values) {
        addCriterion("LASTCALDATE in", values, "lastcaldate");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andLastcaldateNotIn(List<Date> values) {
        addCriterion("LASTCALDATE not in", values, "lastcaldate");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * Inclusive at both instants; an end at midnight leaves out later times that day.
     */
    public DBMatfinEx.Criteria andLastcaldateBetween(Date value1, Date value2) {
        addCriterion("LASTCALDATE between", value1, value2, "lastcaldate");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andLastcaldateNotBetween(Date value1, Date value2) {
        addCriterion("LASTCALDATE not between", value1, value2, "lastcaldate");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * LASTCALDOCKEY is a String column.
     */
    public DBMatfinEx.Criteria andLastcaldockeyIsNull() {
        addCriterion("LASTCALDOCKEY is null");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andLastcaldockeyIsNotNull() {
        addCriterion("LASTCALDOCKEY is not null");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * Exact text equality; a null argument throws naming "lastcaldockey".
     */
    public DBMatfinEx.Criteria andLastcaldockeyEqualTo(String value) {
        addCriterion("LASTCALDOCKEY =", value, "lastcaldockey");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andLastcaldockeyNotEqualTo(String value) {
        addCriterion("LASTCALDOCKEY <>", value, "lastcaldockey");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * Textual order: "10" sorts before "9" character by character.
     */
    public DBMatfinEx.Criteria andLastcaldockeyGreaterThan(String value) {
        addCriterion("LASTCALDOCKEY >", value, "lastcaldockey");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * The CALRESULTTEXT and CALRESULTVALUE builders pair a String column with a Double column for
     * each two-digit suffix. The suffix appears in both the condition text and the property
     * string, so "07" must match in both.
     */
    public DBMatfinEx.Criteria andCalresulttext07NotIn(List<String> values) {
        addCriterion("CALRESULTTEXT07 not in", values, "calresulttext07");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * Inclusive textual range on CALRESULTTEXT07; both bounds are required.
     */
    public DBMatfinEx.Criteria andCalresulttext07Between(String value1, String value2) {
        addCriterion("CALRESULTTEXT07 between", value1, value2, "calresulttext07");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresulttext07NotBetween(String value1, String value2) {
        addCriterion("CALRESULTTEXT07 not between", value1, value2, "calresulttext07");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * Fixed text without a value; it selects rows where CALRESULTVALUE07 is null.
     */
    public DBMatfinEx.Criteria andCalresultvalue07IsNull() {
        addCriterion("CALRESULTVALUE07 is null");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresultvalue07IsNotNull() {
        addCriterion("CALRESULTVALUE07 is not null");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * Exact Double comparison on CALRESULTVALUE07; a computed argument may differ in its last
     * bits.
     */
    public DBMatfinEx.Criteria andCalresultvalue07EqualTo(Double value) {
        addCriterion("CALRESULTVALUE07 =", value, "calresultvalue07");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresultvalue07NotEqualTo(Double value) {
        addCriterion("CALRESULTVALUE07 <>", value, "calresultvalue07");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresultvalue07GreaterThan(Double value) {
        addCriterion("CALRESULTVALUE07 >", value, "calresultvalue07");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresultvalue07GreaterThanOrEqualTo(Double value) {
        addCriterion("CALRESULTVALUE07 >=", value, "calresultvalue07");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresultvalue07LessThan(Double value) {
        addCriterion("CALRESULTVALUE07 <", value, "calresultvalue07");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresultvalue07LessThanOrEqualTo(Double value) {
        addCriterion("CALRESULTVALUE07 <=", value, "calresultvalue07");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * The Double is stored as the value with no pattern text, so wildcards cannot be expressed.
     */
    public DBMatfinEx.Criteria andCalresultvalue07Like(Double value) {
        addCriterion("CALRESULTVALUE07 like", value, "calresultvalue07");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresultvalue07NotLike(Double value) {
        addCriterion("CALRESULTVALUE07 not like", value, "calresultvalue07");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresultvalue07In(List<Double> values) {
        addCriterion("CALRESULTVALUE07 in", values, "calresultvalue07");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresultvalue07NotIn(List<Double> values) {
        addCriterion("CALRESULTVALUE07 not in", values, "calresultvalue07");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * Inclusive range; both Double bounds must be non-null.
     */
    public DBMatfinEx.Criteria andCalresultvalue07Between(Double value1, Double value2) {
        addCriterion("CALRESULTVALUE07 between", value1, value2, "calresultvalue07");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresultvalue07NotBetween(Double value1, Double value2) {
        addCriterion("CALRESULTVALUE07 not between", value1, value2, "calresultvalue07");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * CALRESULTTEXT08 repeats the String builders with suffix 08.
     */
    public DBMatfinEx.Criteria andCalresulttext08IsNull() {
        addCriterion("CALRESULTTEXT08 is null");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresulttext08IsNotNull() {
        addCriterion("CALRESULTTEXT08 is not null");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * Exact text match; a null argument throws naming "calresulttext08".
     */
    public DBMatfinEx.Criteria andCalresulttext08EqualTo(String value) {
        addCriterion("CALRESULTTEXT08 =", value, "calresulttext08");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresulttext08NotEqualTo(String value) {
        addCriterion("CALRESULTTEXT08 <>", value, "calresulttext08");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresulttext08GreaterThan(String value) {
        addCriterion("CALRESULTTEXT08 >", value, "calresulttext08");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresulttext08GreaterThanOrEqualTo(String value) {
        addCriterion("CALRESULTTEXT08 >=", value, "calresulttext08");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresulttext08LessThan(String value) {
        addCriterion("CALRESULTTEXT08 <", value, "calresulttext08");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresulttext08LessThanOrEqualTo(String value) {
        addCriterion("CALRESULTTEXT08 <=", value, "calresulttext08");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * No wildcards are added: the caller writes % or _ into the value.
     */
    public DBMatfinEx.Criteria andCalresulttext08Like(String value) {
        addCriterion("CALRESULTTEXT08 like", value, "calresulttext08");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresulttext08NotLike(String value) {
        addCriterion("CALRESULTTEXT08 not like", value, "calresulttext08");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresulttext08In(List<String> values) {
        addCriterion("CALRESULTTEXT08 in", values, "calresulttext08");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresulttext08NotIn(List<String> values) {
        addCriterion("CALRESULTTEXT08 not in", values, "calresulttext08");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * Inclusive textual range; bounds are stored in the order given.
     */
    public DBMatfinEx.Criteria andCalresulttext08Between(String value1, String value2) {
        addCriterion("CALRESULTTEXT08 between", value1, value2, "calresulttext08");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresulttext08NotBetween(String value1, String value2) {
        addCriterion("CALRESULTTEXT08 not between", value1, value2, "calresulttext08");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * CALRESULTVALUE08 repeats the Double builders with suffix 08.
     */
    public DBMatfinEx.Criteria andCalresultvalue08IsNull() {
        addCriterion("CALRESULTVALUE08 is null");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresultvalue08IsNotNull() {
        addCriterion("CALRESULTVALUE08 is not null");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * Exact Double equality; Between with a small margin tolerates rounding.
     */
    public DBMatfinEx.Criteria andCalresultvalue08EqualTo(Double value) {
        addCriterion("CALRESULTVALUE08 =", value, "calresultvalue08");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresultvalue08NotEqualTo(Double value) {
        addCriterion("CALRESULTVALUE08 <>", value, "calresultvalue08");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresultvalue08GreaterThan(Double value) {
        addCriterion("CALRESULTVALUE08 >", value, "calresultvalue08");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresultvalue08GreaterThanOrEqualTo(Double value) {
        addCriterion("CALRESULTVALUE08 >=", value, "calresultvalue08");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresultvalue08LessThan(Double value) {
        addCriterion("CALRESULTVALUE08 <", value, "calresultvalue08");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresultvalue08LessThanOrEqualTo(Double value) {
        addCriterion("CALRESULTVALUE08 <=", value, "calresultvalue08");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresultvalue08Like(Double value) {
        addCriterion("CALRESULTVALUE08 like", value, "calresultvalue08");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresultvalue08NotLike(Double value) {
        addCriterion("CALRESULTVALUE08 not like", value, "calresultvalue08");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresultvalue08In(List<Double> values) {
        addCriterion("CALRESULTVALUE08 in", values, "calresultvalue08");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresultvalue08NotIn(List<Double> values) {
        addCriterion("CALRESULTVALUE08 not in", values, "calresultvalue08");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * Inclusive range, appended as one entry.
     */
    public DBMatfinEx.Criteria andCalresultvalue08Between(Double value1, Double value2) {
        addCriterion("CALRESULTVALUE08 between", value1, value2, "calresultvalue08");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresultvalue08NotBetween(Double value1, Double value2) {
        addCriterion("CALRESULTVALUE08 not between", value1, value2, "calresultvalue08");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * CALRESULTTEXT09 repeats the String builders with suffix 09.
     */
    public DBMatfinEx.Criteria andCalresulttext09IsNull() {
        addCriterion("CALRESULTTEXT09 is null");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresulttext09IsNotNull() {
        addCriterion("CALRESULTTEXT09 is not null");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * Compared exactly as passed, without trimming or a change of case here.
     */
    public DBMatfinEx.Criteria andCalresulttext09EqualTo(String value) {
        addCriterion("CALRESULTTEXT09 =", value, "calresulttext09");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresulttext09NotEqualTo(String value) {
        addCriterion("CALRESULTTEXT09 <>", value, "calresulttext09");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresulttext09GreaterThan(String value) {
        addCriterion("CALRESULTTEXT09 >", value, "calresulttext09");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresulttext09GreaterThanOrEqualTo(String value) {
        addCriterion("CALRESULTTEXT09 >=", value, "calresulttext09");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresulttext09LessThan(String value) {
        addCriterion("CALRESULTTEXT09 <", value, "calresulttext09");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresulttext09LessThanOrEqualTo(String value) {
        addCriterion("CALRESULTTEXT09 <=", value, "calresulttext09");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * The pattern is used unchanged; "A%" matches every CALRESULTTEXT09 that starts with A.
     */
    public DBMatfinEx.Criteria andCalresulttext09Like(String value) {
        addCriterion("CALRESULTTEXT09 like", value, "calresulttext09");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresulttext09NotLike(String value) {
        addCriterion("CALRESULTTEXT09 not like", value, "calresulttext09");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresulttext09In(List<String> values) {
        addCriterion("CALRESULTTEXT09 in", values, "calresulttext09");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresulttext09NotIn(List<String> values) {
        addCriterion("CALRESULTTEXT09 not in", values, "calresulttext09");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * Inclusive and textual: "A10" sorts between "A1" and "A2".
     */
    public DBMatfinEx.Criteria andCalresulttext09Between(String value1, String value2) {
        addCriterion("CALRESULTTEXT09 between", value1, value2, "calresulttext09");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresulttext09NotBetween(String value1, String value2) {
        addCriterion("CALRESULTTEXT09 not between", value1, value2, "calresulttext09");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * CALRESULTVALUE09 repeats the Double builders.
     */
    public DBMatfinEx.Criteria andCalresultvalue09IsNull() {
        addCriterion("CALRESULTVALUE09 is null");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresultvalue09IsNotNull() {
        addCriterion("CALRESULTVALUE09 is not null");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * The boxed Double is passed on unrounded; NaN is accepted because it is not null.
     */
    public DBMatfinEx.Criteria andCalresultvalue09EqualTo(Double value) {
        addCriterion("CALRESULTVALUE09 =", value, "calresultvalue09");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresultvalue09NotEqualTo(Double value) {
        addCriterion("CALRESULTVALUE09 <>", value, "calresultvalue09");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresultvalue09GreaterThan(Double value) {
        addCriterion("CALRESULTVALUE09 >", value, "calresultvalue09");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresultvalue09GreaterThanOrEqualTo(Double value) {
        addCriterion("CALRESULTVALUE09 >=", value, "calresultvalue09");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresultvalue09LessThan(Double value) {
        addCriterion("CALRESULTVALUE09 <", value, "calresultvalue09");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresultvalue09LessThanOrEqualTo(Double value) {
        addCriterion("CALRESULTVALUE09 <=", value, "calresultvalue09");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresultvalue09Like(Double value) {
        addCriterion("CALRESULTVALUE09 like", value, "calresultvalue09");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresultvalue09NotLike(Double value) {
        addCriterion("CALRESULTVALUE09 not like", value, "calresultvalue09");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresultvalue09In(List<Double> values) {
        addCriterion("CALRESULTVALUE09 in", values, "calresultvalue09");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresultvalue09NotIn(List<Double> values) {
        addCriterion("CALRESULTVALUE09 not in", values, "calresultvalue09");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * Inclusive range; a null in either bound throws before the list changes.
     */
    public DBMatfinEx.Criteria andCalresultvalue09Between(Double value1, Double value2) {
        addCriterion("CALRESULTVALUE09 between", value1, value2, "calresultvalue09");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresultvalue09NotBetween(Double value1, Double value2) {
        addCriterion("CALRESULTVALUE09 not between", value1, value2, "calresultvalue09");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * CALRESULTTEXT10 repeats the String builders with suffix 10.
     */
    public DBMatfinEx.Criteria andCalresulttext10IsNull() {
        addCriterion("CALRESULTTEXT10 is null");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresulttext10IsNotNull() {
        addCriterion("CALRESULTTEXT10 is not null");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * Exact text match; a null argument is logged and rethrown with the property
     * "calresulttext10".
     */
    public DBMatfinEx.Criteria andCalresulttext10EqualTo(String value) {
        addCriterion("CALRESULTTEXT10 =", value, "calresulttext10");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresulttext10NotEqualTo(String value) {
        addCriterion("CALRESULTTEXT10 <>", value, "calresulttext10");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresulttext10GreaterThan(String value) {
        addCriterion("CALRESULTTEXT10 >", value, "calresulttext10");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresulttext10GreaterThanOrEqualTo(String value) {
        addCriterion("CALRESULTTEXT10 >=", value, "calresulttext10");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresulttext10LessThan(String value) {
        addCriterion("CALRESULTTEXT10 <", value, "calresulttext10");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresulttext10LessThanOrEqualTo(String value) {
        addCriterion("CALRESULTTEXT10 <=", value, "calresulttext10");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * Wildcards come only from the value given.
     */
    public DBMatfinEx.Criteria andCalresulttext10Like(String value) {
        addCriterion("CALRESULTTEXT10 like", value, "calresulttext10");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresulttext10NotLike(String value) {
        addCriterion("CALRESULTTEXT10 not like", value, "calresulttext10");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresulttext10In(List<String> values) {
        addCriterion("CALRESULTTEXT10 in", values, "calresulttext10");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresulttext10NotIn(List<String> values) {
        addCriterion("CALRESULTTEXT10 not in", values, "calresulttext10");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * Inclusive textual range; bounds are not reordered.
     */
    public DBMatfinEx.Criteria andCalresulttext10Between(String value1, String value2) {
        addCriterion("CALRESULTTEXT10 between", value1, value2, "calresulttext10");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * CALRESULTVALUE10 repeats the Double builders with suffix 10.
     */
    public DBMatfinEx.Criteria andCalresultvalue10IsNull() {
        addCriterion("CALRESULTVALUE10 is null");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresultvalue10IsNotNull() {
        addCriterion("CALRESULTVALUE10 is not null");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * Exact Double equality, with the same rounding caveat as the other Double columns.
     */
    public DBMatfinEx.Criteria andCalresultvalue10EqualTo(Double value) {
        addCriterion("CALRESULTVALUE10 =", value, "calresultvalue10");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresultvalue10NotEqualTo(Double value) {
        addCriterion("CALRESULTVALUE10 <>", value, "calresultvalue10");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresultvalue10GreaterThan(Double value) {
        addCriterion("CALRESULTVALUE10 >", value, "calresultvalue10");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresultvalue10GreaterThanOrEqualTo(Double value) {
        addCriterion("CALRESULTVALUE10 >=", value, "calresultvalue10");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresultvalue10LessThan(Double value) {
        addCriterion("CALRESULTVALUE10 <", value, "calresultvalue10");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresultvalue10LessThanOrEqualTo(Double value) {
        addCriterion("CALRESULTVALUE10 <=", value, "calresultvalue10");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * The Double is stored as it is; no pattern text is built from it.
     */
    public DBMatfinEx.Criteria andCalresultvalue10Like(Double value) {
        addCriterion("CALRESULTVALUE10 like", value, "calresultvalue10");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresultvalue10NotLike(Double value) {
        addCriterion("CALRESULTVALUE10 not like", value, "calresultvalue10");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresultvalue10In(List<Double> values) {
        addCriterion("CALRESULTVALUE10 in", values, "calresultvalue10");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresultvalue10NotIn(List<Double> values) {
        addCriterion("CALRESULTVALUE10 not in", values, "calresultvalue10");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * andCalresultvalue10Between(0.0, 1.0) includes both 0.0 and 1.0 and appends a single entry; a
     * null bound throws and appends nothing.
     */
    public DBMatfinEx.Criteria andCalresultvalue10Between(Double value1, Double value2) {
        addCriterion("CALRESULTVALUE10 between", value1, value2, "calresultvalue10");
        return (DBMatfinEx.Criteria) this;
    }
}
