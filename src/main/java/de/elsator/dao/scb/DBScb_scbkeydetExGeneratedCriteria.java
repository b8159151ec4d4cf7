/*
 * Builds a list of Criterion filters over the columns COMPANY, SCBKEY, SCBCHR, ITEMSEQ,
 * SCBDEFVALUE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED. Each public and* method
 * passes a fixed column-and-operator string, its argument or arguments, and a lowercase property
 * name to one of three protected addCriterion overloads. It then returns this same object cast to
 * DBScb_scbkeydetEx.Criteria, so calls can be chained. A null condition string is logged and
 * dropped, but a null value or range bound is logged and its RuntimeException rethrown. Criteria
 * pile up in call order without deduplication, and isValid, getCriteria and getAllCriteria all
 * read that one list.
 */
package de.elsator.dao.scb;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Silences every compiler warning for the whole class, so none of its members report warnings at
 * build time.
 */
@SuppressWarnings("all")
public class DBScb_scbkeydetExGeneratedCriteria {
  /**
   * One logger shared by all instances; only the addCriterion overloads write to it, and only when
   * an argument is null.
   */
  private static Logger _logger = LoggerFactory.getLogger(DBScb_scbkeydetExGeneratedCriteria.class);
  /**
   * Holds the criteria in the order the and* methods were called and keeps duplicates. It is
   * protected, so subclasses and classes in this package can change it directly.
   */
  protected List<Criterion> criteria;

  /**
   * Protected, so instances come from subclasses or this package. A fresh instance starts with an
   * empty list, so isValid returns false until the first criterion succeeds.
   */
  protected DBScb_scbkeydetExGeneratedCriteria() {
    super();
    // The list is created here so that every later append in the addCriterion overloads can run
    // without a null check.
    this.criteria = new ArrayList<Criterion>();
  }

  /**
   * True once at least one criterion has been stored. Calls rejected for null values throw and add
   * nothing. For example, andCompanyEqualTo(null)
   * alone throws, leaves the list empty, and this returns false.
   */
  public boolean isValid() {
    return this.criteria.size() > 0;
  }

  /**
   * Returns the list object this builder appends to, not a new list. Entries added or removed
   * through the result change what isValid and getCriteria report.
   */
  public List<Criterion> getAllCriteria() {
    return this.criteria;
  }

  /**
   * Returns the same list as getAllCriteria, so either getter can be used with identical results.
   */
  public List<Criterion> getCriteria() {
    return this.criteria;
  }

  // Null arguments are only logged with a stack trace; the criterion is skipped.
  protected void addCriterion(String condition) {
    if (condition == null) {
      // Throwing and catching at once serves only to give the log entry a stack trace. Because the
      // catch does not rethrow, the caller carries on and gets this back without the criterion.
      // Every caller in this class passes a string literal, so from here the branch is never
      // taken.
      try {
        throw new RuntimeException("Value for condition cannot be null");
      } catch(Exception e) {
        _logger.error("Null problem", e);
      }
    } else {
      this.criteria.add(new Criterion(condition));
    }
  }

  /**
   * Used by every comparison, Like and In method. The value is kept beside the condition text
   * rather than joined into it, so the condition holds only the column and operator.
   */
  protected void addCriterion(String condition, Object value, String property) {
    if (value == null) {
      try {
        // The property argument only names the field in this message. For example,
        // andScbkeyEqualTo(null) produces "Value for scbkey cannot be null".
        throw new RuntimeException("Value for " + property + " cannot be null");
      } catch(Exception e) {
        _logger.error("Null problem:", e);
        // Rethrowing lets a null value reach the caller after it has been logged once here. The
        // rethrow compiles without a throws clause because the try block can only raise a
        // RuntimeException. The list is left unchanged.
        throw e;
      }
    } else {
      // For example, andCompanyEqualTo("A") appends a Criterion built from "COMPANY =" and "A",
      // raising the list size by one.
      this.criteria.add(new Criterion(condition, value));
    }
  }

  protected void addCriterion(String condition, Object value1, Object value2,
      String property) {
    // If either bound is null the call throws; the range is not turned into a one-sided comparison.
    // The bounds are stored in the order given, and nothing checks that value1 is not greater than
    // value2.
    if ((value1 == null) || (value2 == null)) {
      try {
        // For example, andItemseqBetween(1, null) logs and throws "Between values for itemseq
        // cannot be null", and adds nothing.
        throw new RuntimeException("Between values for " + property + " cannot be null");
      } catch(Exception e) {
        _logger.error("Null problem:", e);
        throw e;
      }
    } else {
      // Both bounds go into one Criterion, so a range counts as a single entry in the list.
      this.criteria.add(new Criterion(condition, value1, value2));
    }
  }

  /**
   * Null checks on a column take no value and go through the one-argument overload, so they cannot
   * throw for a null argument. Calling one twice adds two identical entries.
   */
  public DBScb_scbkeydetEx.Criteria andCompanyIsNull() {
    addCriterion("COMPANY is null");
    // The cast succeeds only when the runtime object is a DBScb_scbkeydetEx.Criteria; otherwise a
    // ClassCastException follows after the criterion has already been appended.
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  public DBScb_scbkeydetEx.Criteria andCompanyIsNotNull() {
    addCriterion("COMPANY is not null");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  /**
   * In a chain such as andCompanyEqualTo("A").andScbkeyEqualTo(null), the first call appends and
   * the second throws. The list keeps one entry and isValid still returns true.
   */
  public DBScb_scbkeydetEx.Criteria andCompanyEqualTo(String value) {
    addCriterion("COMPANY =", value, "company");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  public DBScb_scbkeydetEx.Criteria andCompanyNotEqualTo(String value) {
    addCriterion("COMPANY <>", value, "company");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  /**
   * The operator is sent as text and the String argument is passed on unchanged; nothing in Java
   * compares or orders the values.
   */
  public DBScb_scbkeydetEx.Criteria andCompanyGreaterThan(String value) {
    addCriterion("COMPANY >", value, "company");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  public DBScb_scbkeydetEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
    addCriterion("COMPANY >=", value, "company");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  public DBScb_scbkeydetEx.Criteria andCompanyLessThan(String value) {
    addCriterion("COMPANY <", value, "company");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  public DBScb_scbkeydetEx.Criteria andCompanyLessThanOrEqualTo(String value) {
    addCriterion("COMPANY <=", value, "company");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  /**
   * The pattern is passed unchanged, and no wildcard characters are added here, so any the caller
   * wants must already be in the value.
   */
  public DBScb_scbkeydetEx.Criteria andCompanyLike(String value) {
    addCriterion("COMPANY like", value, "company");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  public DBScb_scbkeydetEx.Criteria andCompanyNotLike(String value) {
    addCriterion("COMPANY not like", value, "company");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  /**
   * The whole list is stored as one value. A null list throws, while an empty list is not null and
   * is accepted. The elements themselves are not checked for null.
   */
  public DBScb_scbkeydetEx.Criteria andCompanyIn(List<String> values) {
    addCriterion("COMPANY in", values, "company");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  /**
   * Same null rule as andCompanyIn: only a null list is rejected.
   */
  public DBScb_scbkeydetEx.Criteria andCompanyNotIn(List<String> values) {
    addCriterion("COMPANY not in", values, "company");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  public DBScb_scbkeydetEx.Criteria andCompanyBetween(String value1, String value2) {
    // Delegates to the two-value overload, so a null bound on either side makes this call
    // throw.
    addCriterion("COMPANY between", value1, value2, "company");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  /**
   * Uses the two-bound overload, so a null on either side throws and nothing is appended, just as
   * for andCompanyBetween.
   */
  public DBScb_scbkeydetEx.Criteria andCompanyNotBetween(String value1, String value2) {
    addCriterion("COMPANY not between", value1, value2, "company");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  /**
   * SCBKEY offers the same fourteen conditions as COMPANY, with String values and "scbkey" as the
   * property name in null-value messages.
   */
  public DBScb_scbkeydetEx.Criteria andScbkeyIsNull() {
    addCriterion("SCBKEY is null");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  public DBScb_scbkeydetEx.Criteria andScbkeyIsNotNull() {
    addCriterion("SCBKEY is not null");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  /**
   * A null value here throws with "scbkey" named in the message, as for every single-value method.
   */
  public DBScb_scbkeydetEx.Criteria andScbkeyEqualTo(String value) {
    addCriterion("SCBKEY =", value, "scbkey");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  public DBScb_scbkeydetEx.Criteria andScbkeyNotEqualTo(String value) {
    addCriterion("SCBKEY <>", value, "scbkey");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  public DBScb_scbkeydetEx.Criteria andScbkeyGreaterThan(String value) {
    addCriterion("SCBKEY >", value, "scbkey");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  public DBScb_scbkeydetEx.Criteria andScbkeyGreaterThanOrEqualTo(String value) {
    addCriterion("SCBKEY >=", value, "scbkey");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  public DBScb_scbkeydetEx.Criteria andScbkeyLessThan(String value) {
    addCriterion("SCBKEY <", value, "scbkey");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  public DBScb_scbkeydetEx.Criteria andScbkeyLessThanOrEqualTo(String value) {
    addCriterion("SCBKEY <=", value, "scbkey");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  public DBScb_scbkeydetEx.Criteria andScbkeyLike(String value) {
    addCriterion("SCBKEY like", value, "scbkey");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  public DBScb_scbkeydetEx.Criteria andScbkeyNotLike(String value) {
    addCriterion("SCBKEY not like", value, "scbkey");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  /**
   * As with COMPANY, only a null list is rejected, and an empty list is appended as is.
   */
  public DBScb_scbkeydetEx.Criteria andScbkeyIn(List<String> values) {
    addCriterion("SCBKEY in", values, "scbkey");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  public DBScb_scbkeydetEx.Criteria andScbkeyNotIn(List<String> values) {
    addCriterion("SCBKEY not in", values, "scbkey");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  /**
   * For example, andScbkeyBetween("A", "M") adds one Criterion holding both bounds in that order.
   */
  public DBScb_scbkeydetEx.Criteria andScbkeyBetween(String value1, String value2) {
    addCriterion("SCBKEY between", value1, value2, "scbkey");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  public DBScb_scbkeydetEx.Criteria andScbkeyNotBetween(String value1, String value2) {
    addCriterion("SCBKEY not between", value1, value2, "scbkey");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  /**
   * SCBCHR follows the same pattern with String values and "scbchr" as the property name.
   */
  public DBScb_scbkeydetEx.Criteria andScbchrIsNull() {
    addCriterion("SCBCHR is null");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  public DBScb_scbkeydetEx.Criteria andScbchrIsNotNull() {
    addCriterion("SCBCHR is not null");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  public DBScb_scbkeydetEx.Criteria andScbchrEqualTo(String value) {
    addCriterion("SCBCHR =", value, "scbchr");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  public DBScb_scbkeydetEx.Criteria andScbchrNotEqualTo(String value) {
    addCriterion("SCBCHR <>", value, "scbchr");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  public DBScb_scbkeydetEx.Criteria andScbchrGreaterThan(String value) {
    addCriterion("SCBCHR >", value, "scbchr");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  public DBScb_scbkeydetEx.Criteria andScbchrGreaterThanOrEqualTo(String value) {
    addCriterion("SCBCHR >=", value, "scbchr");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  public DBScb_scbkeydetEx.Criteria andScbchrLessThan(String value) {
    addCriterion("SCBCHR <", value, "scbchr");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  public DBScb_scbkeydetEx.Criteria andScbchrLessThanOrEqualTo(String value) {
    addCriterion("SCBCHR <=", value, "scbchr");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  /**
   * The pattern reaches the Criterion untouched; wildcards must be supplied by the caller.
   */
  public DBScb_scbkeydetEx.Criteria andScbchrLike(String value) {
    addCriterion("SCBCHR like", value, "scbchr");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  public DBScb_scbkeydetEx.Criteria andScbchrNotLike(String value) {
    addCriterion("SCBCHR not like", value, "scbchr");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  /**
   * The list is stored as a single value, so one In call adds exactly one entry whatever the list
   * length.
   */
  public DBScb_scbkeydetEx.Criteria andScbchrIn(List<String> values) {
    addCriterion("SCBCHR in", values, "scbchr");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  public DBScb_scbkeydetEx.Criteria andScbchrNotIn(List<String> values) {
    addCriterion("SCBCHR not in", values, "scbchr");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  /**
   * A null lower or upper bound throws before anything is appended.
   */
  public DBScb_scbkeydetEx.Criteria andScbchrBetween(String value1, String value2) {
    addCriterion("SCBCHR between", value1, value2, "scbchr");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  public DBScb_scbkeydetEx.Criteria andScbchrNotBetween(String value1, String value2) {
    addCriterion("SCBCHR not between", value1, value2, "scbchr");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  /**
   * ITEMSEQ differs from the columns above only in taking Integer values; the null rules are
   * identical.
   */
  public DBScb_scbkeydetEx.Criteria andItemseqIsNull() {
    addCriterion("ITEMSEQ is null");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  public DBScb_scbkeydetEx.Criteria andItemseqIsNotNull() {
    addCriterion("ITEMSEQ is not null");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  /**
   * ITEMSEQ takes Integer values, and a null Integer throws after a log entry, the same as a
   * null String.
   */
  public DBScb_scbkeydetEx.Criteria andItemseqEqualTo(Integer value) {
    addCriterion("ITEMSEQ =", value, "itemseq");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  public DBScb_scbkeydetEx.Criteria andItemseqNotEqualTo(Integer value) {
    addCriterion("ITEMSEQ <>", value, "itemseq");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  /**
   * For example, andItemseqGreaterThan(0) appends "ITEMSEQ >" with 0, because zero is not null and
   * passes the check.
   */
  public DBScb_scbkeydetEx.Criteria andItemseqGreaterThan(Integer value) {
    addCriterion("ITEMSEQ >", value, "itemseq");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  public DBScb_scbkeydetEx.Criteria andItemseqGreaterThanOrEqualTo(Integer value) {
    addCriterion("ITEMSEQ >=", value, "itemseq");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  public DBScb_scbkeydetEx.Criteria andItemseqLessThan(Integer value) {
    addCriterion("ITEMSEQ <", value, "itemseq");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  public DBScb_scbkeydetEx.Criteria andItemseqLessThanOrEqualTo(Integer value) {
    addCriterion("ITEMSEQ <=", value, "itemseq");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  /**
   * The Integer is passed to Like as an Integer, without being turned into text here.
   */
  public DBScb_scbkeydetEx.Criteria andItemseqLike(Integer value) {
    addCriterion("ITEMSEQ like", value, "itemseq");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  public DBScb_scbkeydetEx.Criteria andItemseqNotLike(Integer value) {
    addCriterion("ITEMSEQ not like", value, "itemseq");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  /**
   * Takes a List<Integer>; a null list throws, but null elements inside it are not inspected.
   */
  public DBScb_scbkeydetEx.Criteria andItemseqIn(List<Integer> values) {
    addCriterion("ITEMSEQ in", values, "itemseq");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  public DBScb_scbkeydetEx.Criteria andItemseqNotIn(List<Integer> values) {
    addCriterion("ITEMSEQ not in", values, "itemseq");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  public DBScb_scbkeydetEx.Criteria andItemseqBetween(Integer value1, Integer value2) {
    addCriterion("ITEMSEQ between", value1, value2, "itemseq");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  /**
   * For example, andItemseqNotBetween(1, 5) appends one Criterion with bounds 1 and 5; a null
   * bound throws.
   */
  public DBScb_scbkeydetEx.Criteria andItemseqNotBetween(Integer value1, Integer value2) {
    addCriterion("ITEMSEQ not between", value1, value2, "itemseq");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  /**
   * SCBDEFVALUE repeats the String pattern with "scbdefvalue" as the property name.
   */
  public DBScb_scbkeydetEx.Criteria andScbdefvalueIsNull() {
    addCriterion("SCBDEFVALUE is null");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  public DBScb_scbkeydetEx.Criteria andScbdefvalueIsNotNull() {
    addCriterion("SCBDEFVALUE is not null");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  /**
   * A null value throws here, so "equal to nothing" must be written with andScbdefvalueIsNull
   * instead.
   */
  public DBScb_scbkeydetEx.Criteria andScbdefvalueEqualTo(String value) {
    addCriterion("SCBDEFVALUE =", value, "scbdefvalue");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  public DBScb_scbkeydetEx.Criteria andScbdefvalueNotEqualTo(String value) {
    addCriterion("SCBDEFVALUE <>", value, "scbdefvalue");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  public DBScb_scbkeydetEx.Criteria andScbdefvalueGreaterThan(String value) {
    addCriterion("SCBDEFVALUE >", value, "scbdefvalue");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  public DBScb_scbkeydetEx.Criteria andScbdefvalueGreaterThanOrEqualTo(String value) {
    addCriterion("SCBDEFVALUE >=", value, "scbdefvalue");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  public DBScb_scbkeydetEx.Criteria andScbdefvalueLessThan(String value) {
    addCriterion("SCBDEFVALUE <", value, "scbdefvalue");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  public DBScb_scbkeydetEx.Criteria andScbdefvalueLessThanOrEqualTo(String value) {
    addCriterion("SCBDEFVALUE <=", value, "scbdefvalue");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  /**
   * The value is the complete pattern; nothing here escapes or extends it.
   */
  public DBScb_scbkeydetEx.Criteria andScbdefvalueLike(String value) {
    addCriterion("SCBDEFVALUE like", value, "scbdefvalue");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  public DBScb_scbkeydetEx.Criteria andScbdefvalueNotLike(String value) {
    addCriterion("SCBDEFVALUE not like", value, "scbdefvalue");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  /**
   * An empty list is accepted and appended; only a null list is refused.
   */
  public DBScb_scbkeydetEx.Criteria andScbdefvalueIn(List<String> values) {
    addCriterion("SCBDEFVALUE in", values, "scbdefvalue");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  public DBScb_scbkeydetEx.Criteria andScbdefvalueNotIn(List<String> values) {
    addCriterion("SCBDEFVALUE not in", values, "scbdefvalue");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  public DBScb_scbkeydetEx.Criteria andScbdefvalueBetween(String value1, String value2) {
    addCriterion("SCBDEFVALUE between", value1, value2, "scbdefvalue");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  public DBScb_scbkeydetEx.Criteria andScbdefvalueNotBetween(String value1, String value2) {
    addCriterion("SCBDEFVALUE not between", value1, value2, "scbdefvalue");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  /**
   * CREATEDBY repeats the String pattern with "createdby" as the property name.
   */
  public DBScb_scbkeydetEx.Criteria andCreatedbyIsNull() {
    addCriterion("CREATEDBY is null");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  public DBScb_scbkeydetEx.Criteria andCreatedbyIsNotNull() {
    addCriterion("CREATEDBY is not null");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  public DBScb_scbkeydetEx.Criteria andCreatedbyEqualTo(String value) {
    addCriterion("CREATEDBY =", value, "createdby");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  public DBScb_scbkeydetEx.Criteria andCreatedbyNotEqualTo(String value) {
    addCriterion("CREATEDBY <>", value, "createdby");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  /**
   * String ordering is left to whatever reads the criteria; this method only records "CREATEDBY >"
   * and the value.
   */
  public DBScb_scbkeydetEx.Criteria andCreatedbyGreaterThan(String value) {
    addCriterion("CREATEDBY >", value, "createdby");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  public DBScb_scbkeydetEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
    addCriterion("CREATEDBY >=", value, "createdby");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  public DBScb_scbkeydetEx.Criteria andCreatedbyLessThan(String value) {
    addCriterion("CREATEDBY <", value, "createdby");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  public DBScb_scbkeydetEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
    addCriterion("CREATEDBY <=", value, "createdby");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  public DBScb_scbkeydetEx.Criteria andCreatedbyLike(String value) {
    addCriterion("CREATEDBY like", value, "createdby");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  public DBScb_scbkeydetEx.Criteria andCreatedbyNotLike(String value) {
    addCriterion("CREATEDBY not like", value, "createdby");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  /**
   * A null list throws after logging, so earlier criteria in a chain remain while this one is
   * missing.
   */
  public DBScb_scbkeydetEx.Criteria andCreatedbyIn(List<String> values) {
    addCriterion("CREATEDBY in", values, "createdby");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  public DBScb_scbkeydetEx.Criteria andCreatedbyNotIn(List<String> values) {
    addCriterion("CREATEDBY not in", values, "createdby");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  /**
   * Bounds are stored in the order given.
   */
  public DBScb_scbkeydetEx.Criteria andCreatedbyBetween(String value1, String value2) {
    addCriterion("CREATEDBY between", value1, value2, "createdby");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  public DBScb_scbkeydetEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
    addCriterion("CREATEDBY not between", value1, value2, "createdby");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  /**
   * CREATEDAT takes java.util.Date values; apart from the type, every method follows the same
   * pattern as the String columns.
   */
  public DBScb_scbkeydetEx.Criteria andCreatedatIsNull() {
    addCriterion("CREATEDAT is null");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  public DBScb_scbkeydetEx.Criteria andCreatedatIsNotNull() {
    addCriterion("CREATEDAT is not null");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  /**
   * A null Date throws with "createdat" named in the message.
   */
  public DBScb_scbkeydetEx.Criteria andCreatedatEqualTo(Date value) {
    addCriterion("CREATEDAT =", value, "createdat");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  public DBScb_scbkeydetEx.Criteria andCreatedatNotEqualTo(Date value) {
    addCriterion("CREATEDAT <>", value, "createdat");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  public DBScb_scbkeydetEx.Criteria andCreatedatGreaterThan(Date value) {
    addCriterion("CREATEDAT >", value, "createdat");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  public DBScb_scbkeydetEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
    addCriterion("CREATEDAT >=", value, "createdat");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  public DBScb_scbkeydetEx.Criteria andCreatedatLessThan(Date value) {
    addCriterion("CREATEDAT <", value, "createdat");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  public DBScb_scbkeydetEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
    addCriterion("CREATEDAT <=", value, "createdat");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  /**
   * The Date object itself is the Like value; no formatting to text happens here.
   */
  public DBScb_scbkeydetEx.Criteria andCreatedatLike(Date value) {
    addCriterion("CREATEDAT like", value, "createdat");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  public DBScb_scbkeydetEx.Criteria andCreatedatNotLike(Date value) {
    addCriterion("CREATEDAT not like", value, "createdat");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  /**
   * Takes a List<Date> stored as one value; only a null list is rejected.
   */
  public DBScb_scbkeydetEx.Criteria andCreatedatIn(List<Date> values) {
    addCriterion("CREATEDAT in", values, "createdat");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  public DBScb_scbkeydetEx.Criteria andCreatedatNotIn(List<Date> values) {
    addCriterion("CREATEDAT not in", values, "createdat");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  /**
   * Both Dates must be non-null, or the call throws and appends nothing.
   */
  public DBScb_scbkeydetEx.Criteria andCreatedatBetween(Date value1, Date value2) {
    addCriterion("CREATEDAT between", value1, value2, "createdat");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  public DBScb_scbkeydetEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
    addCriterion("CREATEDAT not between", value1, value2, "createdat");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  /**
   * EDITEDBY repeats the String pattern with "editedby" as the property name.
   */
  public DBScb_scbkeydetEx.Criteria andEditedbyIsNull() {
    addCriterion("EDITEDBY is null");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  public DBScb_scbkeydetEx.Criteria andEditedbyIsNotNull() {
    addCriterion("EDITEDBY is not null");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  /**
   * A null value throws instead of matching null; use andEditedbyIsNull for that case.
   */
  public DBScb_scbkeydetEx.Criteria andEditedbyEqualTo(String value) {
    addCriterion("EDITEDBY =", value, "editedby");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  public DBScb_scbkeydetEx.Criteria andEditedbyNotEqualTo(String value) {
    addCriterion("EDITEDBY <>", value, "editedby");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  public DBScb_scbkeydetEx.Criteria andEditedbyGreaterThan(String value) {
    addCriterion("EDITEDBY >", value, "editedby");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  public DBScb_scbkeydetEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
    addCriterion("EDITEDBY >=", value, "editedby");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  public DBScb_scbkeydetEx.Criteria andEditedbyLessThan(String value) {
    addCriterion("EDITEDBY <", value, "editedby");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  public DBScb_scbkeydetEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
    addCriterion("EDITEDBY <=", value, "editedby");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  public DBScb_scbkeydetEx.Criteria andEditedbyLike(String value) {
    addCriterion("EDITEDBY like", value, "editedby");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  public DBScb_scbkeydetEx.Criteria andEditedbyNotLike(String value) {
    addCriterion("EDITEDBY not like", value, "editedby");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  /**
   * An empty list is accepted and appended as one entry.
   */
  public DBScb_scbkeydetEx.Criteria andEditedbyIn(List<String> values) {
    addCriterion("EDITEDBY in", values, "editedby");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  public DBScb_scbkeydetEx.Criteria andEditedbyNotIn(List<String> values) {
    addCriterion("EDITEDBY not in", values, "editedby");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  /**
   * A null bound on either side throws and leaves the list unchanged.
   */
  public DBScb_scbkeydetEx.Criteria andEditedbyBetween(String value1, String value2) {
    addCriterion("EDITEDBY between", value1, value2, "editedby");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  public DBScb_scbkeydetEx.Criteria andEditedbyNotBetween(String value1, String value2) {
    addCriterion("EDITEDBY not between", value1, value2, "editedby");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  /**
   * EDITEDAT mirrors CREATEDAT: Date values, with "editedat" in null-value messages.
   */
  public DBScb_scbkeydetEx.Criteria andEditedatIsNull() {
    addCriterion("EDITEDAT is null");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  public DBScb_scbkeydetEx.Criteria andEditedatIsNotNull() {
    addCriterion("EDITEDAT is not null");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  public DBScb_scbkeydetEx.Criteria andEditedatEqualTo(Date value) {
    addCriterion("EDITEDAT =", value, "editedat");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  public DBScb_scbkeydetEx.Criteria andEditedatNotEqualTo(Date value) {
    addCriterion("EDITEDAT <>", value, "editedat");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  /**
   * For example, andEditedatGreaterThan(d) appends one entry "EDITEDAT >" holding the same d.
   */
  public DBScb_scbkeydetEx.Criteria andEditedatGreaterThan(Date value) {
    addCriterion("EDITEDAT >", value, "editedat");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  public DBScb_scbkeydetEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
    addCriterion("EDITEDAT >=", value, "editedat");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  public DBScb_scbkeydetEx.Criteria andEditedatLessThan(Date value) {
    addCriterion("EDITEDAT <", value, "editedat");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  public DBScb_scbkeydetEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
    addCriterion("EDITEDAT <=", value, "editedat");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  public DBScb_scbkeydetEx.Criteria andEditedatLike(Date value) {
    addCriterion("EDITEDAT like", value, "editedat");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  public DBScb_scbkeydetEx.Criteria andEditedatNotLike(Date value) {
    addCriterion("EDITEDAT not like", value, "editedat");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  /**
   * The List<Date> is stored as a single value; null elements inside it are not checked.
   */
  public DBScb_scbkeydetEx.Criteria andEditedatIn(List<Date> values) {
    addCriterion("EDITEDAT in", values, "editedat");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  public DBScb_scbkeydetEx.Criteria andEditedatNotIn(List<Date> values) {
    addCriterion("EDITEDAT not in", values, "editedat");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  /**
   * Both bounds are required. For example, andEditedatBetween(d1, null) logs and throws.
   */
  public DBScb_scbkeydetEx.Criteria andEditedatBetween(Date value1, Date value2) {
    addCriterion("EDITEDAT between", value1, value2, "editedat");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  public DBScb_scbkeydetEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
    addCriterion("EDITEDAT not between", value1, value2, "editedat");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  /**
   * ISDELETED takes Integer values like ITEMSEQ, with "isdeleted" in null-value messages.
   */
  public DBScb_scbkeydetEx.Criteria andIsdeletedIsNull() {
    addCriterion("ISDELETED is null");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  public DBScb_scbkeydetEx.Criteria andIsdeletedIsNotNull() {
    addCriterion("ISDELETED is not null");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  /**
   * For example, andIsdeletedEqualTo(0) appends "ISDELETED =" with 0, since zero passes the null
   * check; andIsdeletedEqualTo(null) throws.
   */
  public DBScb_scbkeydetEx.Criteria andIsdeletedEqualTo(Integer value) {
    addCriterion("ISDELETED =", value, "isdeleted");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  public DBScb_scbkeydetEx.Criteria andIsdeletedNotEqualTo(Integer value) {
    addCriterion("ISDELETED <>", value, "isdeleted");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  /**
   * Values are stored unchanged, so any Integer, negative ones included, is accepted.
   */
  public DBScb_scbkeydetEx.Criteria andIsdeletedGreaterThan(Integer value) {
    addCriterion("ISDELETED >", value, "isdeleted");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  public DBScb_scbkeydetEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
    addCriterion("ISDELETED >=", value, "isdeleted");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  public DBScb_scbkeydetEx.Criteria andIsdeletedLessThan(Integer value) {
    addCriterion("ISDELETED <", value, "isdeleted");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  public DBScb_scbkeydetEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
    addCriterion("ISDELETED <=", value, "isdeleted");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  /**
   * The Integer is handed to Like without conversion, just as for andItemseqLike.
   */
  public DBScb_scbkeydetEx.Criteria andIsdeletedLike(Integer value) {
    addCriterion("ISDELETED like", value, "isdeleted");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  public DBScb_scbkeydetEx.Criteria andIsdeletedNotLike(Integer value) {
    addCriterion("ISDELETED not like", value, "isdeleted");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  /**
   * A null list throws; an empty List<Integer> is accepted and adds one entry.
   */
  public DBScb_scbkeydetEx.Criteria andIsdeletedIn(List<Integer> values) {
    addCriterion("ISDELETED in", values, "isdeleted");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  public DBScb_scbkeydetEx.Criteria andIsdeletedNotIn(List<Integer> values) {
    addCriterion("ISDELETED not in", values, "isdeleted");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  /**
   * Both Integer bounds must be non-null. For example, andIsdeletedBetween(0, 1) appends one
   * Criterion holding 0 and 1.
   */
  public DBScb_scbkeydetEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
    addCriterion("ISDELETED between", value1, value2, "isdeleted");
    return (DBScb_scbkeydetEx.Criteria) this;
  }

  /**
   * Same null rule as andIsdeletedBetween: the call throws, and the list is left unchanged, if
   * either bound is null.
   */
  public DBScb_scbkeydetEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
    addCriterion("ISDELETED not between", value1, value2, "isdeleted");
    return (DBScb_scbkeydetEx.Criteria) this;
  }
}
