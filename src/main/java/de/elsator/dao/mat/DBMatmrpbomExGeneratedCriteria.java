/*
 * Accumulates filter conditions for twenty table columns, from COMPANY to VALIDUNTIL, in a list of
 * Criterion objects, one entry per successful call. Every public and* method builds a fixed text
 * of column plus operator, such as "MATNUM like", and hands it, with the caller's value or values,
 * to one of three protected addCriterion overloads. Those overloads do the null checks and append
 * to the criteria list. That list is the only per-instance state: calls may come in any order, and
 * their conditions keep that order. Each and* method returns this cast to DBMatmrpbomEx.Criteria
 * so calls can be chained, and isValid, getCriteria and getAllCriteria read the list back.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.mat.DBMatmrpbomEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DBMatmrpbomExGeneratedCriteria {
  /**
   * One static logger serves every instance. Only the null paths of the addCriterion overloads use
   * it, so a chain of calls that all succeed writes nothing to the log.
   */
  private static Logger _logger = LoggerFactory.getLogger(DBMatmrpbomExGeneratedCriteria.class);

  /**
   * Holds the conditions in the order the and* methods were called, with no check for duplicates:
   * calling andCompanyEqualTo("A") twice stores two equal entries. Being protected, it can also be
   * changed directly by a subclass or by code in this package, which skips the null checks in
   * addCriterion.
   */
  protected List<Criterion> criteria;

  /**
   * Protected, so instances come from a subclass, and the cast in every and* method needs that
   * subclass to be Criteria. The list starts empty, so isValid returns false until the first
   * condition is appended.
   */
  protected DBMatmrpbomExGeneratedCriteria() {
    super();
    criteria = new ArrayList<Criterion>();
  }

  /**
   * True once at least one condition is stored. A call rejected for a null value appends nothing,
   * so an exception in the middle of a chain leaves the count at what earlier calls added.
   */
  public boolean isValid() {
    return criteria.size() > 0;
  }

  /**
   * Returns the field itself, not a copy. Anything a caller adds to or removes from the result
   * changes this object's conditions and what isValid reports.
   */
  public List<Criterion> getAllCriteria() {
    return criteria;
  }

  /**
   * Returns the same list object as getAllCriteria. Neither getter filters, sorts or wraps the
   * entries, so both show the raw call order.
   */
  public List<Criterion> getCriteria() {
    return criteria;
  }

  /**
   * Used for conditions without a value, such as the "is null" and "is not null" checks. A null
   * condition is logged and dropped instead of being stored.
   */
  protected void addCriterion(String condition) {
    // The exception is created only so the log entry carries a stack trace. It is caught at once
    // and not rethrown, so the caller goes on and the and* method still returns this with nothing
    // stored. Every caller in this class passes a string literal, so this branch is reached only
    // when other code calls addCriterion directly with null.
    if (condition == null) {
      try {
        throw new RuntimeException("Value for condition cannot be null");
      } catch (Exception e) {
        _logger.error("Null problem", e);
      }
    } else {
      // Stores a condition without a value. This fits fixed tests such as "VALIDUNTIL is not
      // null", whose whole meaning is in the text.
      criteria.add(new Criterion(condition));
    }
  }

  /**
   * Used by every single-value comparison. The condition string is the column plus operator, and
   * the property name appears only in the log message. A null value is logged and rethrown, so
   * EqualTo(null) throws; use the IsNull methods to match nulls. The In and NotIn
   * lists also come through here and are stored as one value. Only a null list is rejected, and an
   * empty list is stored as it is.
   */
  protected void addCriterion(String condition, Object value, String property) {
    // Unlike the one-argument overload, this one rethrows. A null therefore stops the call before
    // the append and before the and* method's return, so no partial entry is left. The try block
    // throws only a RuntimeException, so Java lets the catch rethrow e without the method
    // declaring a checked exception, even though e is typed Exception.
    if (value == null) {
      try {
        // The property argument is used only in this message. For andMatobjEqualTo(null) the
        // logged and thrown text is "Value for matobj cannot be null", while a successful call
        // would have stored the text "MATOBJ =".
        throw new RuntimeException("Value for " + property + " cannot be null");
      } catch (Exception e) {
        _logger.error("Null problem:", e);
        throw e;
      }
    } else {
      // The value is kept apart from the condition text, not joined into it. "COMPANY =" with "A1"
      // becomes one Criterion holding both parts, not the single string "COMPANY = A1".
      criteria.add(new Criterion(condition, value));
    }
  }

  /**
   * Used by Between and NotBetween. If either bound is null, neither is stored and the error is
   * logged and rethrown. The range is never turned into a one-sided comparison.
   */
  protected void addCriterion(String condition, Object value1, Object value2, String property) {
    // Both bounds are checked before anything is stored. andFixqtyBetween(1.0, null) appends
    // nothing and throws with the message "Between values for fixqty cannot be null". The order of
    // the bounds is not checked here, so andFixqtyBetween(5.0, 1.0) is accepted as given.
    if (value1 == null || value2 == null) {
      try {
        throw new RuntimeException("Between values for " + property + " cannot be null");
      } catch (Exception e) {
        _logger.error("Null problem:", e);
        throw e;
      }
    } else {
      // The bounds keep their call order in the stored Criterion: value1 first, value2 second.
      criteria.add(new Criterion(condition, value1, value2));
    }
  }

  /**
   * IsNull and IsNotNull pass a literal string to the one-argument overload, so they never throw
   * and always append exactly one entry. They are the only way to match a missing COMPANY, because
   * andCompanyEqualTo(null) throws.
   */
  public Criteria andCompanyIsNull() {
    addCriterion("COMPANY is null");
    // The condition is appended before this cast runs. If this object is not a
    // DBMatmrpbomEx.Criteria, the cast throws ClassCastException and the entry stays in the list.
    return (Criteria) this;
  }

  public Criteria andCompanyIsNotNull() {
    addCriterion("COMPANY is not null");
    return (Criteria) this;
  }

  /**
   * The comparison methods differ from each other only in the operator text after the column name.
   * andCompanyEqualTo("X") stores "COMPANY =" with "X", and andCompanyNotEqualTo("X") stores
   * "COMPANY <>" with "X".
   */
  public Criteria andCompanyEqualTo(String value) {
    addCriterion("COMPANY =", value, "company");
    return (Criteria) this;
  }

  public Criteria andCompanyNotEqualTo(String value) {
    addCriterion("COMPANY <>", value, "company");
    return (Criteria) this;
  }

  /**
   * The caller's string is passed on unchanged, with no trimming and no change of case, so "abc"
   * and "ABC" produce different stored values.
   */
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
   * No wildcard is added here: andCompanyLike("AB") stores the value "AB" exactly, so any % or _
   * must already be in the argument.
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
   * A null list is logged and rethrown. An empty list is not rejected here.
   */
  public Criteria andCompanyIn(List<String> values) {
    addCriterion("COMPANY in", values, "company");
    return (Criteria) this;
  }

  /**
   * Takes the same path as andCompanyIn with only the operator text changed, so a null list throws
   * here too and an empty list is stored. The List<String> type is the only thing tying the
   * elements to this column.
   */
  public Criteria andCompanyNotIn(List<String> values) {
    addCriterion("COMPANY not in", values, "company");
    return (Criteria) this;
  }

  /**
   * Both bounds are required; a null for either one throws.
   */
  public Criteria andCompanyBetween(String value1, String value2) {
    addCriterion("COMPANY between", value1, value2, "company");
    return (Criteria) this;
  }

  /**
   * Follows the same null rule as andCompanyBetween: if either bound is null, nothing is appended
   * and the exception names company. Only the condition text "COMPANY not between" differs.
   */
  public Criteria andCompanyNotBetween(String value1, String value2) {
    addCriterion("COMPANY not between", value1, value2, "company");
    return (Criteria) this;
  }

  /**
   * MATNUM repeats the same fourteen methods as COMPANY, with String values. Only the column in
   * the condition text and the lowercase property name in error messages change.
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
   * andMatnumEqualTo("M-1") stores "MATNUM =" with "M-1". A null String throws with the message
   * "Value for matnum cannot be null".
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

  /**
   * An empty list passes the null check and is appended, so isValid becomes true even though the
   * list holds no value.
   */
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

  /**
   * Error messages from this group name mrpgrp, the column in lower case, while the stored
   * condition text uses MRPGRP.
   */
  public Criteria andMrpgrpIsNull() {
    addCriterion("MRPGRP is null");
    return (Criteria) this;
  }

  public Criteria andMrpgrpIsNotNull() {
    addCriterion("MRPGRP is not null");
    return (Criteria) this;
  }

  public Criteria andMrpgrpEqualTo(String value) {
    addCriterion("MRPGRP =", value, "mrpgrp");
    return (Criteria) this;
  }

  public Criteria andMrpgrpNotEqualTo(String value) {
    addCriterion("MRPGRP <>", value, "mrpgrp");
    return (Criteria) this;
  }

  public Criteria andMrpgrpGreaterThan(String value) {
    addCriterion("MRPGRP >", value, "mrpgrp");
    return (Criteria) this;
  }

  public Criteria andMrpgrpGreaterThanOrEqualTo(String value) {
    addCriterion("MRPGRP >=", value, "mrpgrp");
    return (Criteria) this;
  }

  public Criteria andMrpgrpLessThan(String value) {
    addCriterion("MRPGRP <", value, "mrpgrp");
    return (Criteria) this;
  }

  public Criteria andMrpgrpLessThanOrEqualTo(String value) {
    addCriterion("MRPGRP <=", value, "mrpgrp");
    return (Criteria) this;
  }

  /**
   * As with the other Like methods, the pattern is stored as passed, with no wildcards added.
   */
  public Criteria andMrpgrpLike(String value) {
    addCriterion("MRPGRP like", value, "mrpgrp");
    return (Criteria) this;
  }

  public Criteria andMrpgrpNotLike(String value) {
    addCriterion("MRPGRP not like", value, "mrpgrp");
    return (Criteria) this;
  }

  public Criteria andMrpgrpIn(List<String> values) {
    addCriterion("MRPGRP in", values, "mrpgrp");
    return (Criteria) this;
  }

  public Criteria andMrpgrpNotIn(List<String> values) {
    addCriterion("MRPGRP not in", values, "mrpgrp");
    return (Criteria) this;
  }

  public Criteria andMrpgrpBetween(String value1, String value2) {
    addCriterion("MRPGRP between", value1, value2, "mrpgrp");
    return (Criteria) this;
  }

  public Criteria andMrpgrpNotBetween(String value1, String value2) {
    addCriterion("MRPGRP not between", value1, value2, "mrpgrp");
    return (Criteria) this;
  }

  /**
   * BOMDOCITEM takes Integer values. A caller holding an int is autoboxed and can never reach the
   * null path, while an Integer variable that holds null throws in addCriterion.
   */
  public Criteria andBomdocitemIsNull() {
    addCriterion("BOMDOCITEM is null");
    return (Criteria) this;
  }

  public Criteria andBomdocitemIsNotNull() {
    addCriterion("BOMDOCITEM is not null");
    return (Criteria) this;
  }

  /**
   * andBomdocitemEqualTo(10) stores "BOMDOCITEM =" with Integer 10. Zero and negative numbers are
   * accepted like any other non-null value.
   */
  public Criteria andBomdocitemEqualTo(Integer value) {
    addCriterion("BOMDOCITEM =", value, "bomdocitem");
    return (Criteria) this;
  }

  public Criteria andBomdocitemNotEqualTo(Integer value) {
    addCriterion("BOMDOCITEM <>", value, "bomdocitem");
    return (Criteria) this;
  }

  public Criteria andBomdocitemGreaterThan(Integer value) {
    addCriterion("BOMDOCITEM >", value, "bomdocitem");
    return (Criteria) this;
  }

  public Criteria andBomdocitemGreaterThanOrEqualTo(Integer value) {
    addCriterion("BOMDOCITEM >=", value, "bomdocitem");
    return (Criteria) this;
  }

  public Criteria andBomdocitemLessThan(Integer value) {
    addCriterion("BOMDOCITEM <", value, "bomdocitem");
    return (Criteria) this;
  }

  public Criteria andBomdocitemLessThanOrEqualTo(Integer value) {
    addCriterion("BOMDOCITEM <=", value, "bomdocitem");
    return (Criteria) this;
  }

  public Criteria andBomdocitemLike(Integer value) {
    addCriterion("BOMDOCITEM like", value, "bomdocitem");
    return (Criteria) this;
  }

  public Criteria andBomdocitemNotLike(Integer value) {
    addCriterion("BOMDOCITEM not like", value, "bomdocitem");
    return (Criteria) this;
  }

  /**
   * The List<Integer> parameter rejects a List<String> at compile time. At run time the whole list
   * is stored as one value, with no check on its elements.
   */
  public Criteria andBomdocitemIn(List<Integer> values) {
    addCriterion("BOMDOCITEM in", values, "bomdocitem");
    return (Criteria) this;
  }

  public Criteria andBomdocitemNotIn(List<Integer> values) {
    addCriterion("BOMDOCITEM not in", values, "bomdocitem");
    return (Criteria) this;
  }

  public Criteria andBomdocitemBetween(Integer value1, Integer value2) {
    addCriterion("BOMDOCITEM between", value1, value2, "bomdocitem");
    return (Criteria) this;
  }

  public Criteria andBomdocitemNotBetween(Integer value1, Integer value2) {
    addCriterion("BOMDOCITEM not between", value1, value2, "bomdocitem");
    return (Criteria) this;
  }

  public Criteria andBomitemnumIsNull() {
    addCriterion("BOMITEMNUM is null");
    return (Criteria) this;
  }

  public Criteria andBomitemnumIsNotNull() {
    addCriterion("BOMITEMNUM is not null");
    return (Criteria) this;
  }

  /**
   * Although it sits between two numeric columns, BOMITEMNUM takes String values. Its ordering
   * comparisons therefore receive text: "9" and "10" are passed as strings, with no conversion to
   * numbers.
   */
  public Criteria andBomitemnumEqualTo(String value) {
    addCriterion("BOMITEMNUM =", value, "bomitemnum");
    return (Criteria) this;
  }

  public Criteria andBomitemnumNotEqualTo(String value) {
    addCriterion("BOMITEMNUM <>", value, "bomitemnum");
    return (Criteria) this;
  }

  public Criteria andBomitemnumGreaterThan(String value) {
    addCriterion("BOMITEMNUM >", value, "bomitemnum");
    return (Criteria) this;
  }

  public Criteria andBomitemnumGreaterThanOrEqualTo(String value) {
    addCriterion("BOMITEMNUM >=", value, "bomitemnum");
    return (Criteria) this;
  }

  public Criteria andBomitemnumLessThan(String value) {
    addCriterion("BOMITEMNUM <", value, "bomitemnum");
    return (Criteria) this;
  }

  public Criteria andBomitemnumLessThanOrEqualTo(String value) {
    addCriterion("BOMITEMNUM <=", value, "bomitemnum");
    return (Criteria) this;
  }

  public Criteria andBomitemnumLike(String value) {
    addCriterion("BOMITEMNUM like", value, "bomitemnum");
    return (Criteria) this;
  }

  public Criteria andBomitemnumNotLike(String value) {
    addCriterion("BOMITEMNUM not like", value, "bomitemnum");
    return (Criteria) this;
  }

  public Criteria andBomitemnumIn(List<String> values) {
    addCriterion("BOMITEMNUM in", values, "bomitemnum");
    return (Criteria) this;
  }

  public Criteria andBomitemnumNotIn(List<String> values) {
    addCriterion("BOMITEMNUM not in", values, "bomitemnum");
    return (Criteria) this;
  }

  public Criteria andBomitemnumBetween(String value1, String value2) {
    addCriterion("BOMITEMNUM between", value1, value2, "bomitemnum");
    return (Criteria) this;
  }

  public Criteria andBomitemnumNotBetween(String value1, String value2) {
    addCriterion("BOMITEMNUM not between", value1, value2, "bomitemnum");
    return (Criteria) this;
  }

  /**
   * BOMBASEQTY takes Double values. A primitive double argument is autoboxed, so only a null
   * Double variable reaches the error path.
   */
  public Criteria andBombaseqtyIsNull() {
    addCriterion("BOMBASEQTY is null");
    return (Criteria) this;
  }

  public Criteria andBombaseqtyIsNotNull() {
    addCriterion("BOMBASEQTY is not null");
    return (Criteria) this;
  }

  /**
   * andBombaseqtyEqualTo(0.1) stores the double nearest to 0.1, which is not exactly one tenth.
   * Whether an equality test matches depends on how the compared value was stored.
   */
  public Criteria andBombaseqtyEqualTo(Double value) {
    addCriterion("BOMBASEQTY =", value, "bombaseqty");
    return (Criteria) this;
  }

  public Criteria andBombaseqtyNotEqualTo(Double value) {
    addCriterion("BOMBASEQTY <>", value, "bombaseqty");
    return (Criteria) this;
  }

  public Criteria andBombaseqtyGreaterThan(Double value) {
    addCriterion("BOMBASEQTY >", value, "bombaseqty");
    return (Criteria) this;
  }

  public Criteria andBombaseqtyGreaterThanOrEqualTo(Double value) {
    addCriterion("BOMBASEQTY >=", value, "bombaseqty");
    return (Criteria) this;
  }

  public Criteria andBombaseqtyLessThan(Double value) {
    addCriterion("BOMBASEQTY <", value, "bombaseqty");
    return (Criteria) this;
  }

  public Criteria andBombaseqtyLessThanOrEqualTo(Double value) {
    addCriterion("BOMBASEQTY <=", value, "bombaseqty");
    return (Criteria) this;
  }

  public Criteria andBombaseqtyLike(Double value) {
    addCriterion("BOMBASEQTY like", value, "bombaseqty");
    return (Criteria) this;
  }

  public Criteria andBombaseqtyNotLike(Double value) {
    addCriterion("BOMBASEQTY not like", value, "bombaseqty");
    return (Criteria) this;
  }

  public Criteria andBombaseqtyIn(List<Double> values) {
    addCriterion("BOMBASEQTY in", values, "bombaseqty");
    return (Criteria) this;
  }

  public Criteria andBombaseqtyNotIn(List<Double> values) {
    addCriterion("BOMBASEQTY not in", values, "bombaseqty");
    return (Criteria) this;
  }

  /**
   * andBombaseqtyBetween(1.0, 2.0) appends one Criterion holding both Doubles. A null for either
   * bound throws, naming bombaseqty, and nothing is appended.
   */
  public Criteria andBombaseqtyBetween(Double value1, Double value2) {
    addCriterion("BOMBASEQTY between", value1, value2, "bombaseqty");
    return (Criteria) this;
  }

  public Criteria andBombaseqtyNotBetween(Double value1, Double value2) {
    addCriterion("BOMBASEQTY not between", value1, value2, "bombaseqty");
    return (Criteria) this;
  }

  /**
   * SUBMATNUM uses the String form of the pattern. Its messages name submatnum.
   */
  public Criteria andSubmatnumIsNull() {
    addCriterion("SUBMATNUM is null");
    return (Criteria) this;
  }

  public Criteria andSubmatnumIsNotNull() {
    addCriterion("SUBMATNUM is not null");
    return (Criteria) this;
  }

  public Criteria andSubmatnumEqualTo(String value) {
    addCriterion("SUBMATNUM =", value, "submatnum");
    return (Criteria) this;
  }

  public Criteria andSubmatnumNotEqualTo(String value) {
    addCriterion("SUBMATNUM <>", value, "submatnum");
    return (Criteria) this;
  }

  public Criteria andSubmatnumGreaterThan(String value) {
    addCriterion("SUBMATNUM >", value, "submatnum");
    return (Criteria) this;
  }

  public Criteria andSubmatnumGreaterThanOrEqualTo(String value) {
    addCriterion("SUBMATNUM >=", value, "submatnum");
    return (Criteria) this;
  }

  public Criteria andSubmatnumLessThan(String value) {
    addCriterion("SUBMATNUM <", value, "submatnum");
    return (Criteria) this;
  }

  public Criteria andSubmatnumLessThanOrEqualTo(String value) {
    addCriterion("SUBMATNUM <=", value, "submatnum");
    return (Criteria) this;
  }

  public Criteria andSubmatnumLike(String value) {
    addCriterion("SUBMATNUM like", value, "submatnum");
    return (Criteria) this;
  }

  public Criteria andSubmatnumNotLike(String value) {
    addCriterion("SUBMATNUM not like", value, "submatnum");
    return (Criteria) this;
  }

  /**
   * Each call appends a new entry even if an equal list was added before, so calling
   * andSubmatnumIn twice with the same list stores two conditions.
   */
  public Criteria andSubmatnumIn(List<String> values) {
    addCriterion("SUBMATNUM in", values, "submatnum");
    return (Criteria) this;
  }

  public Criteria andSubmatnumNotIn(List<String> values) {
    addCriterion("SUBMATNUM not in", values, "submatnum");
    return (Criteria) this;
  }

  public Criteria andSubmatnumBetween(String value1, String value2) {
    addCriterion("SUBMATNUM between", value1, value2, "submatnum");
    return (Criteria) this;
  }

  public Criteria andSubmatnumNotBetween(String value1, String value2) {
    addCriterion("SUBMATNUM not between", value1, value2, "submatnum");
    return (Criteria) this;
  }

  /**
   * QUANTITY takes Double values. Its IsNull and IsNotNull methods need no argument and so cannot
   * fail on null.
   */
  public Criteria andQuantityIsNull() {
    addCriterion("QUANTITY is null");
    return (Criteria) this;
  }

  public Criteria andQuantityIsNotNull() {
    addCriterion("QUANTITY is not null");
    return (Criteria) this;
  }

  public Criteria andQuantityEqualTo(Double value) {
    addCriterion("QUANTITY =", value, "quantity");
    return (Criteria) this;
  }

  public Criteria andQuantityNotEqualTo(Double value) {
    addCriterion("QUANTITY <>", value, "quantity");
    return (Criteria) this;
  }

  public Criteria andQuantityGreaterThan(Double value) {
    addCriterion("QUANTITY >", value, "quantity");
    return (Criteria) this;
  }

  public Criteria andQuantityGreaterThanOrEqualTo(Double value) {
    addCriterion("QUANTITY >=", value, "quantity");
    return (Criteria) this;
  }

  /**
   * andQuantityLessThan(0.0) stores "QUANTITY <" with Double 0.0. Zero is not null, so it is
   * accepted.
   */
  public Criteria andQuantityLessThan(Double value) {
    addCriterion("QUANTITY <", value, "quantity");
    return (Criteria) this;
  }

  public Criteria andQuantityLessThanOrEqualTo(Double value) {
    addCriterion("QUANTITY <=", value, "quantity");
    return (Criteria) this;
  }

  public Criteria andQuantityLike(Double value) {
    addCriterion("QUANTITY like", value, "quantity");
    return (Criteria) this;
  }

  public Criteria andQuantityNotLike(Double value) {
    addCriterion("QUANTITY not like", value, "quantity");
    return (Criteria) this;
  }

  public Criteria andQuantityIn(List<Double> values) {
    addCriterion("QUANTITY in", values, "quantity");
    return (Criteria) this;
  }

  public Criteria andQuantityNotIn(List<Double> values) {
    addCriterion("QUANTITY not in", values, "quantity");
    return (Criteria) this;
  }

  /**
   * Both bounds are required: andQuantityBetween(null, 3.0) throws with the message "Between
   * values for quantity cannot be null", and the list is unchanged.
   */
  public Criteria andQuantityBetween(Double value1, Double value2) {
    addCriterion("QUANTITY between", value1, value2, "quantity");
    return (Criteria) this;
  }

  public Criteria andQuantityNotBetween(Double value1, Double value2) {
    addCriterion("QUANTITY not between", value1, value2, "quantity");
    return (Criteria) this;
  }

  /**
   * FIXQTY has the same Double-valued methods as QUANTITY. Errors name fixqty.
   */
  public Criteria andFixqtyIsNull() {
    addCriterion("FIXQTY is null");
    return (Criteria) this;
  }

  public Criteria andFixqtyIsNotNull() {
    addCriterion("FIXQTY is not null");
    return (Criteria) this;
  }

  public Criteria andFixqtyEqualTo(Double value) {
    addCriterion("FIXQTY =", value, "fixqty");
    return (Criteria) this;
  }

  public Criteria andFixqtyNotEqualTo(Double value) {
    addCriterion("FIXQTY <>", value, "fixqty");
    return (Criteria) this;
  }

  public Criteria andFixqtyGreaterThan(Double value) {
    addCriterion("FIXQTY >", value, "fixqty");
    return (Criteria) this;
  }

  public Criteria andFixqtyGreaterThanOrEqualTo(Double value) {
    addCriterion("FIXQTY >=", value, "fixqty");
    return (Criteria) this;
  }

  public Criteria andFixqtyLessThan(Double value) {
    addCriterion("FIXQTY <", value, "fixqty");
    return (Criteria) this;
  }

  public Criteria andFixqtyLessThanOrEqualTo(Double value) {
    addCriterion("FIXQTY <=", value, "fixqty");
    return (Criteria) this;
  }

  public Criteria andFixqtyLike(Double value) {
    addCriterion("FIXQTY like", value, "fixqty");
    return (Criteria) this;
  }

  public Criteria andFixqtyNotLike(Double value) {
    addCriterion("FIXQTY not like", value, "fixqty");
    return (Criteria) this;
  }

  public Criteria andFixqtyIn(List<Double> values) {
    addCriterion("FIXQTY in", values, "fixqty");
    return (Criteria) this;
  }

  public Criteria andFixqtyNotIn(List<Double> values) {
    addCriterion("FIXQTY not in", values, "fixqty");
    return (Criteria) this;
  }

  public Criteria andFixqtyBetween(Double value1, Double value2) {
    addCriterion("FIXQTY between", value1, value2, "fixqty");
    return (Criteria) this;
  }

  public Criteria andFixqtyNotBetween(Double value1, Double value2) {
    addCriterion("FIXQTY not between", value1, value2, "fixqty");
    return (Criteria) this;
  }

  /**
   * QUNIT takes String values, and every operator stores its argument unchanged.
   */
  public Criteria andQunitIsNull() {
    addCriterion("QUNIT is null");
    return (Criteria) this;
  }

  public Criteria andQunitIsNotNull() {
    addCriterion("QUNIT is not null");
    return (Criteria) this;
  }

  public Criteria andQunitEqualTo(String value) {
    addCriterion("QUNIT =", value, "qunit");
    return (Criteria) this;
  }

  public Criteria andQunitNotEqualTo(String value) {
    addCriterion("QUNIT <>", value, "qunit");
    return (Criteria) this;
  }

  public Criteria andQunitGreaterThan(String value) {
    addCriterion("QUNIT >", value, "qunit");
    return (Criteria) this;
  }

  public Criteria andQunitGreaterThanOrEqualTo(String value) {
    addCriterion("QUNIT >=", value, "qunit");
    return (Criteria) this;
  }

  public Criteria andQunitLessThan(String value) {
    addCriterion("QUNIT <", value, "qunit");
    return (Criteria) this;
  }

  public Criteria andQunitLessThanOrEqualTo(String value) {
    addCriterion("QUNIT <=", value, "qunit");
    return (Criteria) this;
  }

  public Criteria andQunitLike(String value) {
    addCriterion("QUNIT like", value, "qunit");
    return (Criteria) this;
  }

  public Criteria andQunitNotLike(String value) {
    addCriterion("QUNIT not like", value, "qunit");
    return (Criteria) this;
  }

  /**
   * As for every In method, the list is one value of one Criterion. It is not split into one
   * condition per unit.
   */
  public Criteria andQunitIn(List<String> values) {
    addCriterion("QUNIT in", values, "qunit");
    return (Criteria) this;
  }

  public Criteria andQunitNotIn(List<String> values) {
    addCriterion("QUNIT not in", values, "qunit");
    return (Criteria) this;
  }

  public Criteria andQunitBetween(String value1, String value2) {
    addCriterion("QUNIT between", value1, value2, "qunit");
    return (Criteria) this;
  }

  public Criteria andQunitNotBetween(String value1, String value2) {
    addCriterion("QUNIT not between", value1, value2, "qunit");
    return (Criteria) this;
  }

  /**
   * BOMSCRAPRATE takes Double values. Nothing here checks the range, so negative values and values
   * above 1 are stored as given.
   */
  public Criteria andBomscraprateIsNull() {
    addCriterion("BOMSCRAPRATE is null");
    return (Criteria) this;
  }

  public Criteria andBomscraprateIsNotNull() {
    addCriterion("BOMSCRAPRATE is not null");
    return (Criteria) this;
  }

  public Criteria andBomscraprateEqualTo(Double value) {
    addCriterion("BOMSCRAPRATE =", value, "bomscraprate");
    return (Criteria) this;
  }

  public Criteria andBomscraprateNotEqualTo(Double value) {
    addCriterion("BOMSCRAPRATE <>", value, "bomscraprate");
    return (Criteria) this;
  }

  public Criteria andBomscraprateGreaterThan(Double value) {
    addCriterion("BOMSCRAPRATE >", value, "bomscraprate");
    return (Criteria) this;
  }

  public Criteria andBomscraprateGreaterThanOrEqualTo(Double value) {
    addCriterion("BOMSCRAPRATE >=", value, "bomscraprate");
    return (Criteria) this;
  }

  public Criteria andBomscraprateLessThan(Double value) {
    addCriterion("BOMSCRAPRATE <", value, "bomscraprate");
    return (Criteria) this;
  }

  public Criteria andBomscraprateLessThanOrEqualTo(Double value) {
    addCriterion("BOMSCRAPRATE <=", value, "bomscraprate");
    return (Criteria) this;
  }

  public Criteria andBomscraprateLike(Double value) {
    addCriterion("BOMSCRAPRATE like", value, "bomscraprate");
    return (Criteria) this;
  }

  public Criteria andBomscraprateNotLike(Double value) {
    addCriterion("BOMSCRAPRATE not like", value, "bomscraprate");
    return (Criteria) this;
  }

  public Criteria andBomscraprateIn(List<Double> values) {
    addCriterion("BOMSCRAPRATE in", values, "bomscraprate");
    return (Criteria) this;
  }

  public Criteria andBomscraprateNotIn(List<Double> values) {
    addCriterion("BOMSCRAPRATE not in", values, "bomscraprate");
    return (Criteria) this;
  }

  public Criteria andBomscraprateBetween(Double value1, Double value2) {
    addCriterion("BOMSCRAPRATE between", value1, value2, "bomscraprate");
    return (Criteria) this;
  }

  public Criteria andBomscraprateNotBetween(Double value1, Double value2) {
    addCriterion("BOMSCRAPRATE not between", value1, value2, "bomscraprate");
    return (Criteria) this;
  }

  /**
   * ISBYPROD is an Integer column. It is the only column with a second EqualTo overload taking a
   * primitive boolean.
   */
  public Criteria andIsbyprodIsNull() {
    addCriterion("ISBYPROD is null");
    return (Criteria) this;
  }

  public Criteria andIsbyprodIsNotNull() {
    addCriterion("ISBYPROD is not null");
    return (Criteria) this;
  }

  public Criteria andIsbyprodEqualTo(Integer value) {
    // A call such as andIsbyprodEqualTo(1) with an int literal picks this Integer overload,
    // because int can box to Integer but never converts to boolean.
    addCriterion("ISBYPROD =", value, "isbyprod");
    return (Criteria) this;
  }

  /**
   * Maps true to 1 and false to 0, and stores them as the same "ISBYPROD =" condition that the
   * Integer overload would build. A primitive cannot be null, so this overload never throws. A
   * Boolean argument is unboxed into this overload, so a null Boolean fails with
   * NullPointerException before addCriterion is reached.
   */
  public Criteria andIsbyprodEqualTo(boolean value) {
    if (value) {
      // The int literal is autoboxed to Integer 1, the same value type as
      // andIsbyprodEqualTo(Integer.valueOf(1)) stores.
      addCriterion("ISBYPROD =", 1, "isbyprod");
    } else {
      addCriterion("ISBYPROD =", 0, "isbyprod");
    }
    return (Criteria) this;
  }

  /**
   * Only EqualTo has a boolean form. NotEqualTo, the ordering methods, In and Between for ISBYPROD
   * accept Integer values only, since boolean does not convert to Integer.
   */
  public Criteria andIsbyprodNotEqualTo(Integer value) {
    addCriterion("ISBYPROD <>", value, "isbyprod");
    return (Criteria) this;
  }

  public Criteria andIsbyprodGreaterThan(Integer value) {
    addCriterion("ISBYPROD >", value, "isbyprod");
    return (Criteria) this;
  }

  public Criteria andIsbyprodGreaterThanOrEqualTo(Integer value) {
    addCriterion("ISBYPROD >=", value, "isbyprod");
    return (Criteria) this;
  }

  public Criteria andIsbyprodLessThan(Integer value) {
    addCriterion("ISBYPROD <", value, "isbyprod");
    return (Criteria) this;
  }

  public Criteria andIsbyprodLessThanOrEqualTo(Integer value) {
    addCriterion("ISBYPROD <=", value, "isbyprod");
    return (Criteria) this;
  }

  public Criteria andIsbyprodLike(Integer value) {
    addCriterion("ISBYPROD like", value, "isbyprod");
    return (Criteria) this;
  }

  public Criteria andIsbyprodNotLike(Integer value) {
    addCriterion("ISBYPROD not like", value, "isbyprod");
    return (Criteria) this;
  }

  public Criteria andIsbyprodIn(List<Integer> values) {
    addCriterion("ISBYPROD in", values, "isbyprod");
    return (Criteria) this;
  }

  public Criteria andIsbyprodNotIn(List<Integer> values) {
    addCriterion("ISBYPROD not in", values, "isbyprod");
    return (Criteria) this;
  }

  public Criteria andIsbyprodBetween(Integer value1, Integer value2) {
    addCriterion("ISBYPROD between", value1, value2, "isbyprod");
    return (Criteria) this;
  }

  public Criteria andIsbyprodNotBetween(Integer value1, Integer value2) {
    addCriterion("ISBYPROD not between", value1, value2, "isbyprod");
    return (Criteria) this;
  }

  /**
   * MATOBJ takes Long values. andMatobjEqualTo(5) does not compile, because an int boxes only to
   * Integer and not to Long; a long literal such as 5L is needed.
   */
  public Criteria andMatobjIsNull() {
    addCriterion("MATOBJ is null");
    return (Criteria) this;
  }

  public Criteria andMatobjIsNotNull() {
    addCriterion("MATOBJ is not null");
    return (Criteria) this;
  }

  public Criteria andMatobjEqualTo(Long value) {
    addCriterion("MATOBJ =", value, "matobj");
    return (Criteria) this;
  }

  public Criteria andMatobjNotEqualTo(Long value) {
    addCriterion("MATOBJ <>", value, "matobj");
    return (Criteria) this;
  }

  public Criteria andMatobjGreaterThan(Long value) {
    addCriterion("MATOBJ >", value, "matobj");
    return (Criteria) this;
  }

  public Criteria andMatobjGreaterThanOrEqualTo(Long value) {
    addCriterion("MATOBJ >=", value, "matobj");
    return (Criteria) this;
  }

  public Criteria andMatobjLessThan(Long value) {
    addCriterion("MATOBJ <", value, "matobj");
    return (Criteria) this;
  }

  public Criteria andMatobjLessThanOrEqualTo(Long value) {
    addCriterion("MATOBJ <=", value, "matobj");
    return (Criteria) this;
  }

  public Criteria andMatobjLike(Long value) {
    addCriterion("MATOBJ like", value, "matobj");
    return (Criteria) this;
  }

  public Criteria andMatobjNotLike(Long value) {
    addCriterion("MATOBJ not like", value, "matobj");
    return (Criteria) this;
  }

  /**
   * The element type is Long, so a List<Integer> is rejected at compile time even when it holds
   * the same numbers.
   */
  public Criteria andMatobjIn(List<Long> values) {
    addCriterion("MATOBJ in", values, "matobj");
    return (Criteria) this;
  }

  public Criteria andMatobjNotIn(List<Long> values) {
    addCriterion("MATOBJ not in", values, "matobj");
    return (Criteria) this;
  }

  /**
   * andMatobjBetween(1L, 100L) stores both Longs in call order. A null Long for either bound
   * throws, naming matobj.
   */
  public Criteria andMatobjBetween(Long value1, Long value2) {
    addCriterion("MATOBJ between", value1, value2, "matobj");
    return (Criteria) this;
  }

  public Criteria andMatobjNotBetween(Long value1, Long value2) {
    addCriterion("MATOBJ not between", value1, value2, "matobj");
    return (Criteria) this;
  }

  /**
   * CREATEDBY uses the String pattern. Values are stored without trimming or case change.
   */
  public Criteria andCreatedbyIsNull() {
    addCriterion("CREATEDBY is null");
    return (Criteria) this;
  }

  public Criteria andCreatedbyIsNotNull() {
    addCriterion("CREATEDBY is not null");
    return (Criteria) this;
  }

  public Criteria andCreatedbyEqualTo(String value) {
    addCriterion("CREATEDBY =", value, "createdby");
    return (Criteria) this;
  }

  public Criteria andCreatedbyNotEqualTo(String value) {
    addCriterion("CREATEDBY <>", value, "createdby");
    return (Criteria) this;
  }

  public Criteria andCreatedbyGreaterThan(String value) {
    addCriterion("CREATEDBY >", value, "createdby");
    return (Criteria) this;
  }

  public Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
    addCriterion("CREATEDBY >=", value, "createdby");
    return (Criteria) this;
  }

  public Criteria andCreatedbyLessThan(String value) {
    addCriterion("CREATEDBY <", value, "createdby");
    return (Criteria) this;
  }

  public Criteria andCreatedbyLessThanOrEqualTo(String value) {
    addCriterion("CREATEDBY <=", value, "createdby");
    return (Criteria) this;
  }

  public Criteria andCreatedbyLike(String value) {
    addCriterion("CREATEDBY like", value, "createdby");
    return (Criteria) this;
  }

  public Criteria andCreatedbyNotLike(String value) {
    addCriterion("CREATEDBY not like", value, "createdby");
    return (Criteria) this;
  }

  public Criteria andCreatedbyIn(List<String> values) {
    addCriterion("CREATEDBY in", values, "createdby");
    return (Criteria) this;
  }

  public Criteria andCreatedbyNotIn(List<String> values) {
    addCriterion("CREATEDBY not in", values, "createdby");
    return (Criteria) this;
  }

  public Criteria andCreatedbyBetween(String value1, String value2) {
    addCriterion("CREATEDBY between", value1, value2, "createdby");
    return (Criteria) this;
  }

  public Criteria andCreatedbyNotBetween(String value1, String value2) {
    addCriterion("CREATEDBY not between", value1, value2, "createdby");
    return (Criteria) this;
  }

  /**
   * CREATEDAT takes java.util.Date values. The Date object is handed to Criterion as it is, with
   * no conversion to another type here.
   */
  public Criteria andCreatedatIsNull() {
    addCriterion("CREATEDAT is null");
    return (Criteria) this;
  }

  public Criteria andCreatedatIsNotNull() {
    addCriterion("CREATEDAT is not null");
    return (Criteria) this;
  }

  public Criteria andCreatedatEqualTo(Date value) {
    addCriterion("CREATEDAT =", value, "createdat");
    return (Criteria) this;
  }

  public Criteria andCreatedatNotEqualTo(Date value) {
    addCriterion("CREATEDAT <>", value, "createdat");
    return (Criteria) this;
  }

  /**
   * andCreatedatGreaterThan(d) stores "CREATEDAT >" with d. A null Date throws with the message
   * "Value for createdat cannot be null".
   */
  public Criteria andCreatedatGreaterThan(Date value) {
    addCriterion("CREATEDAT >", value, "createdat");
    return (Criteria) this;
  }

  public Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
    addCriterion("CREATEDAT >=", value, "createdat");
    return (Criteria) this;
  }

  public Criteria andCreatedatLessThan(Date value) {
    addCriterion("CREATEDAT <", value, "createdat");
    return (Criteria) this;
  }

  public Criteria andCreatedatLessThanOrEqualTo(Date value) {
    addCriterion("CREATEDAT <=", value, "createdat");
    return (Criteria) this;
  }

  public Criteria andCreatedatLike(Date value) {
    addCriterion("CREATEDAT like", value, "createdat");
    return (Criteria) this;
  }

  public Criteria andCreatedatNotLike(Date value) {
    addCriterion("CREATEDAT not like", value, "createdat");
    return (Criteria) this;
  }

  public Criteria andCreatedatIn(List<Date> values) {
    addCriterion("CREATEDAT in", values, "createdat");
    return (Criteria) this;
  }

  public Criteria andCreatedatNotIn(List<Date> values) {
    addCriterion("CREATEDAT not in", values, "createdat");
    return (Criteria) this;
  }

  /**
   * Both Date bounds must be non-null. Their order is kept as given and is not compared here.
   */
  public Criteria andCreatedatBetween(Date value1, Date value2) {
    addCriterion("CREATEDAT between", value1, value2, "createdat");
    return (Criteria) this;
  }

  public Criteria andCreatedatNotBetween(Date value1, Date value2) {
    addCriterion("CREATEDAT not between", value1, value2, "createdat");
    return (Criteria) this;
  }

  /**
   * EDITEDBY mirrors CREATEDBY with String values. Errors name editedby.
   */
  public Criteria andEditedbyIsNull() {
    addCriterion("EDITEDBY is null");
    return (Criteria) this;
  }

  public Criteria andEditedbyIsNotNull() {
    addCriterion("EDITEDBY is not null");
    return (Criteria) this;
  }

  public Criteria andEditedbyEqualTo(String value) {
    addCriterion("EDITEDBY =", value, "editedby");
    return (Criteria) this;
  }

  public Criteria andEditedbyNotEqualTo(String value) {
    addCriterion("EDITEDBY <>", value, "editedby");
    return (Criteria) this;
  }

  public Criteria andEditedbyGreaterThan(String value) {
    addCriterion("EDITEDBY >", value, "editedby");
    return (Criteria) this;
  }

  public Criteria andEditedbyGreaterThanOrEqualTo(String value) {
    addCriterion("EDITEDBY >=", value, "editedby");
    return (Criteria) this;
  }

  public Criteria andEditedbyLessThan(String value) {
    addCriterion("EDITEDBY <", value, "editedby");
    return (Criteria) this;
  }

  public Criteria andEditedbyLessThanOrEqualTo(String value) {
    addCriterion("EDITEDBY <=", value, "editedby");
    return (Criteria) this;
  }

  public Criteria andEditedbyLike(String value) {
    addCriterion("EDITEDBY like", value, "editedby");
    return (Criteria) this;
  }

  public Criteria andEditedbyNotLike(String value) {
    addCriterion("EDITEDBY not like", value, "editedby");
    return (Criteria) this;
  }

  public Criteria andEditedbyIn(List<String> values) {
    addCriterion("EDITEDBY in", values, "editedby");
    return (Criteria) this;
  }

  public Criteria andEditedbyNotIn(List<String> values) {
    addCriterion("EDITEDBY not in", values, "editedby");
    return (Criteria) this;
  }

  public Criteria andEditedbyBetween(String value1, String value2) {
    addCriterion("EDITEDBY between", value1, value2, "editedby");
    return (Criteria) this;
  }

  public Criteria andEditedbyNotBetween(String value1, String value2) {
    addCriterion("EDITEDBY not between", value1, value2, "editedby");
    return (Criteria) this;
  }

  /**
   * EDITEDAT mirrors CREATEDAT with Date values. Errors name editedat.
   */
  public Criteria andEditedatIsNull() {
    addCriterion("EDITEDAT is null");
    return (Criteria) this;
  }

  public Criteria andEditedatIsNotNull() {
    addCriterion("EDITEDAT is not null");
    return (Criteria) this;
  }

  public Criteria andEditedatEqualTo(Date value) {
    addCriterion("EDITEDAT =", value, "editedat");
    return (Criteria) this;
  }

  public Criteria andEditedatNotEqualTo(Date value) {
    addCriterion("EDITEDAT <>", value, "editedat");
    return (Criteria) this;
  }

  public Criteria andEditedatGreaterThan(Date value) {
    addCriterion("EDITEDAT >", value, "editedat");
    return (Criteria) this;
  }

  public Criteria andEditedatGreaterThanOrEqualTo(Date value) {
    addCriterion("EDITEDAT >=", value, "editedat");
    return (Criteria) this;
  }

  public Criteria andEditedatLessThan(Date value) {
    addCriterion("EDITEDAT <", value, "editedat");
    return (Criteria) this;
  }

  public Criteria andEditedatLessThanOrEqualTo(Date value) {
    addCriterion("EDITEDAT <=", value, "editedat");
    return (Criteria) this;
  }

  public Criteria andEditedatLike(Date value) {
    addCriterion("EDITEDAT like", value, "editedat");
    return (Criteria) this;
  }

  public Criteria andEditedatNotLike(Date value) {
    addCriterion("EDITEDAT not like", value, "editedat");
    return (Criteria) this;
  }

  public Criteria andEditedatIn(List<Date> values) {
    addCriterion("EDITEDAT in", values, "editedat");
    return (Criteria) this;
  }

  public Criteria andEditedatNotIn(List<Date> values) {
    addCriterion("EDITEDAT not in", values, "editedat");
    return (Criteria) this;
  }

  /**
   * A null for either Date throws, naming editedat, and nothing is appended.
   */
  public Criteria andEditedatBetween(Date value1, Date value2) {
    addCriterion("EDITEDAT between", value1, value2, "editedat");
    return (Criteria) this;
  }

  public Criteria andEditedatNotBetween(Date value1, Date value2) {
    addCriterion("EDITEDAT not between", value1, value2, "editedat");
    return (Criteria) this;
  }

  /**
   * Unlike ISBYPROD, this Integer column has no boolean EqualTo overload, so
   * andIsdeletedEqualTo(true) does not compile and the caller must pass an Integer.
   */
  public Criteria andIsdeletedIsNull() {
    addCriterion("ISDELETED is null");
    return (Criteria) this;
  }

  public Criteria andIsdeletedIsNotNull() {
    addCriterion("ISDELETED is not null");
    return (Criteria) this;
  }

  /**
   * andIsdeletedEqualTo(0) stores "ISDELETED =" with Integer 0. Zero is non-null and is accepted
   * like any other value.
   */
  public Criteria andIsdeletedEqualTo(Integer value) {
    addCriterion("ISDELETED =", value, "isdeleted");
    return (Criteria) this;
  }

  public Criteria andIsdeletedNotEqualTo(Integer value) {
    addCriterion("ISDELETED <>", value, "isdeleted");
    return (Criteria) this;
  }

  public Criteria andIsdeletedGreaterThan(Integer value) {
    addCriterion("ISDELETED >", value, "isdeleted");
    return (Criteria) this;
  }

  public Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
    addCriterion("ISDELETED >=", value, "isdeleted");
    return (Criteria) this;
  }

  public Criteria andIsdeletedLessThan(Integer value) {
    addCriterion("ISDELETED <", value, "isdeleted");
    return (Criteria) this;
  }

  public Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
    addCriterion("ISDELETED <=", value, "isdeleted");
    return (Criteria) this;
  }

  public Criteria andIsdeletedLike(Integer value) {
    addCriterion("ISDELETED like", value, "isdeleted");
    return (Criteria) this;
  }

  public Criteria andIsdeletedNotLike(Integer value) {
    addCriterion("ISDELETED not like", value, "isdeleted");
    return (Criteria) this;
  }

  /**
   * An empty list is stored, while a null list throws, naming isdeleted.
   */
  public Criteria andIsdeletedIn(List<Integer> values) {
    addCriterion("ISDELETED in", values, "isdeleted");
    return (Criteria) this;
  }

  public Criteria andIsdeletedNotIn(List<Integer> values) {
    addCriterion("ISDELETED not in", values, "isdeleted");
    return (Criteria) this;
  }

  public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
    addCriterion("ISDELETED between", value1, value2, "isdeleted");
    return (Criteria) this;
  }

  public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
    addCriterion("ISDELETED not between", value1, value2, "isdeleted");
    return (Criteria) this;
  }

  /**
   * VALIDFROM takes Date values, with the same null rules as the other Date columns.
   */
  public Criteria andValidfromIsNull() {
    addCriterion("VALIDFROM is null");
    return (Criteria) this;
  }

  public Criteria andValidfromIsNotNull() {
    addCriterion("VALIDFROM is not null");
    return (Criteria) this;
  }

  public Criteria andValidfromEqualTo(Date value) {
    addCriterion("VALIDFROM =", value, "validfrom");
    return (Criteria) this;
  }

  public Criteria andValidfromNotEqualTo(Date value) {
    addCriterion("VALIDFROM <>", value, "validfrom");
    return (Criteria) this;
  }

  public Criteria andValidfromGreaterThan(Date value) {
    addCriterion("VALIDFROM >", value, "validfrom");
    return (Criteria) this;
  }

  /**
   * andValidfromGreaterThanOrEqualTo(d) stores "VALIDFROM >=" with d. Nothing here ties it to
   * VALIDUNTIL; each column's conditions are independent entries.
   */
  public Criteria andValidfromGreaterThanOrEqualTo(Date value) {
    addCriterion("VALIDFROM >=", value, "validfrom");
    return (Criteria) this;
  }

  public Criteria andValidfromLessThan(Date value) {
    addCriterion("VALIDFROM <", value, "validfrom");
    return (Criteria) this;
  }

  public Criteria andValidfromLessThanOrEqualTo(Date value) {
    addCriterion("VALIDFROM <=", value, "validfrom");
    return (Criteria) this;
  }

  public Criteria andValidfromLike(Date value) {
    addCriterion("VALIDFROM like", value, "validfrom");
    return (Criteria) this;
  }

  public Criteria andValidfromNotLike(Date value) {
    addCriterion("VALIDFROM not like", value, "validfrom");
    return (Criteria) this;
  }

  public Criteria andValidfromIn(List<Date> values) {
    addCriterion("VALIDFROM in", values, "validfrom");
    return (Criteria) this;
  }

  public Criteria andValidfromNotIn(List<Date> values) {
    addCriterion("VALIDFROM not in", values, "validfrom");
    return (Criteria) this;
  }

  public Criteria andValidfromBetween(Date value1, Date value2) {
    addCriterion("VALIDFROM between", value1, value2, "validfrom");
    return (Criteria) this;
  }

  public Criteria andValidfromNotBetween(Date value1, Date value2) {
    addCriterion("VALIDFROM not between", value1, value2, "validfrom");
    return (Criteria) this;
  }

  /**
   * VALIDUNTIL is the last column. Its methods follow the same Date pattern as VALIDFROM.
   */
  public Criteria andValiduntilIsNull() {
    addCriterion("VALIDUNTIL is null");
    return (Criteria) this;
  }

  public Criteria andValiduntilIsNotNull() {
    addCriterion("VALIDUNTIL is not null");
    return (Criteria) this;
  }

  public Criteria andValiduntilEqualTo(Date value) {
    addCriterion("VALIDUNTIL =", value, "validuntil");
    return (Criteria) this;
  }

  public Criteria andValiduntilNotEqualTo(Date value) {
    addCriterion("VALIDUNTIL <>", value, "validuntil");
    return (Criteria) this;
  }

  public Criteria andValiduntilGreaterThan(Date value) {
    addCriterion("VALIDUNTIL >", value, "validuntil");
    return (Criteria) this;
  }

  public Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
    addCriterion("VALIDUNTIL >=", value, "validuntil");
    return (Criteria) this;
  }

  /**
   * andValiduntilLessThan(d) stores "VALIDUNTIL <" with d. Combining it with andValiduntilIsNull()
   * adds two separate entries; nothing merges them.
   */
  public Criteria andValiduntilLessThan(Date value) {
    addCriterion("VALIDUNTIL <", value, "validuntil");
    return (Criteria) this;
  }

  public Criteria andValiduntilLessThanOrEqualTo(Date value) {
    addCriterion("VALIDUNTIL <=", value, "validuntil");
    return (Criteria) this;
  }

  public Criteria andValiduntilLike(Date value) {
    addCriterion("VALIDUNTIL like", value, "validuntil");
    return (Criteria) this;
  }

  public Criteria andValiduntilNotLike(Date value) {
    addCriterion("VALIDUNTIL not like", value, "validuntil");
    return (Criteria) this;
  }

  public Criteria andValiduntilIn(List<Date> values) {
    addCriterion("VALIDUNTIL in", values, "validuntil");
    return (Criteria) this;
  }

  public Criteria andValiduntilNotIn(List<Date> values) {
    addCriterion("VALIDUNTIL not in", values, "validuntil");
    return (Criteria) this;
  }

  /**
   * andValiduntilBetween(d1, d2) appends one Criterion holding both Dates. If either is null, the
   * exception names validuntil and nothing is stored.
   */
  public Criteria andValiduntilBetween(Date value1, Date value2) {
    addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
    return (Criteria) this;
  }

  /**
   * Takes the same path as Between with the text "VALIDUNTIL not between", so a null for either
   * bound throws as well.
   */
  public Criteria andValiduntilNotBetween(Date value1, Date value2) {
    addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
    return (Criteria) this;
  }
}
