/*
 * Collects query conditions for DBDocdetEx lookups as an ordered list of Criterion objects, one
 * per successful call. Each public and-method pairs a fixed SQL fragment such as "COMPANY =" or
 * "DOCITEM between" with its arguments and passes them to one of three protected addCriterion
 * overloads. Those overloads append to the one criteria list and return this object cast to
 * DBDocdetEx.Criteria, so calls can be chained. A null value or bound is logged and then thrown as
 * a RuntimeException before anything is appended, while the is-null and is-not-null methods take
 * no value. Callers read the list back through either getter, and isValid reports whether it holds
 * anything.
 */
package de.elsator.dao.doc;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import de.elsator.dao.doc.DBDocdetEx.Criteria;
import java.util.Date;

/**
 * Keeps one growing list of conditions; each public and-method appends at most one Criterion and
 * returns this same object. The constructor is protected and every builder casts this to
 * DBDocdetEx.Criteria, so the cast only succeeds when the object really is that type. Any other
 * subclass would get a ClassCastException on its first builder call, after that call's condition
 * had already been appended.
 */
public class DBDocdetExGeneratedCriteria {

  /**
   * Static and shared by all instances; only the addCriterion overloads write to it, logging each
   * rejected null input with a stack trace.
   */
  private static Logger _logger = LoggerFactory.getLogger(DBDocdetExGeneratedCriteria.class);

  /**
   * Conditions in call order; nothing in this class removes or reorders them, and duplicates are
   * kept, so calling andCompanyEqualTo("A") twice stores two equal entries. Protected, so
   * subclasses can read or change it directly.
   */
  protected List<Criterion> criteria;

  /**
   * Starts from an empty list, so isValid returns false until some builder method has appended a
   * condition.
   */
  protected DBDocdetExGeneratedCriteria() {
    super();
    criteria = new ArrayList<Criterion>();
  }

  /**
   * True as soon as one condition exists. Failed calls append nothing, so an object whose only
   * call was andDockeyEqualTo(null) has size 0 and stays invalid, besides that call having thrown.
   */
  public boolean isValid() {
    return criteria.size() > 0;
  }

  /**
   * Returns the live field itself, the same object that getCriteria returns, so adding to or
   * clearing it from outside changes this object's conditions and the result of isValid.
   */
  public List<Criterion> getAllCriteria() {
    return criteria;
  }

  /**
   * Same list object as getAllCriteria; both getters read the one field and neither filters or
   * copies it.
   */
  public List<Criterion> getCriteria() {
    return criteria;
  }

  /**
   * Used for the value-less conditions such as "COMPANY is null". Every caller in this class
   * passes a string literal, so the null branch below is only reached when a subclass passes null
   * itself.
   */
  protected void addCriterion(String condition) {
    if (condition == null) {
      try {
        // Thrown and caught inside this method, so its only effect is the logged stack trace: the
        // caller gets no exception, nothing is appended, and the chain goes on with the list
        // unchanged. This differs from the two value overloads below, which rethrow.
        throw new RuntimeException("Value for condition cannot be null");
      }
      catch (Exception e) {
        _logger.error("Null problem", e);
      }
    } else {
      criteria.add(new Criterion(condition));
    }
  }

  /**
   * Appends a one-operand condition such as "DOCKEY =" with its value; property is used only in
   * the error text. For the In and NotIn methods the value is the whole List handed over as one
   * object, so a null list throws while an empty list passes this check and is appended like any
   * other value.
   */
  protected void addCriterion(String condition, Object value, String property) {
    // A null value is logged and the RuntimeException is rethrown, so the caller is told the
    // condition is missing. For example, andCompanyEqualTo(null) throws and leaves the list size
    // unchanged.
    if (value == null) {
      try {
        // Builds the message from the lower-case property name, so andDocnumEqualTo(null) logs and
        // throws "Value for docnum cannot be null".
        throw new RuntimeException("Value for " + property + " cannot be null");
      }
      catch (Exception e) {
        _logger.error("Null problem:", e);
        // Rethrowing e, declared as Exception, needs no throws clause because the try block can
        // only throw the RuntimeException, so the compiler treats the rethrow as unchecked.
        // Putting a call that throws a checked exception into the try would make this line need a
        // throws clause.
        throw e;
      }
    } else {
      // Reached only with a non-null value; the fragment and the value stay separate inside the
      // Criterion instead of being joined into one string here.
      criteria.add(new Criterion(condition, value));
    }
  }

  /**
   * Used for between and not between. Both bounds must be non-null. For example,
   * andDocitemBetween(1, 5) stores one Criterion("DOCITEM between", 1, 5). andDocitemBetween(1,
   * null) stores nothing and throws a RuntimeException.
   */
  protected void addCriterion(String condition, Object value1, Object value2, String property) {
    // One null bound throws for the whole condition. A half-open range is not built from the other
    // bound.
    if (value1 == null || value2 == null) {
      try {
        throw new RuntimeException("Between values for " + property + " cannot be null");
      }
      catch (Exception e) {
        _logger.error("Null problem:", e);
        // Same precise rethrow as the single-value overload; logging comes first, so every
        // rejected between call is logged once and then reaches the caller.
        throw e;
      }
    } else {
      // Bounds are kept in the order given and never swapped. In SQL BETWEEN both ends are
      // inclusive and the first must be the lower one, so andDocitemBetween(9, 3) appends a
      // condition that matches no row.
      criteria.add(new Criterion(condition, value1, value2));
    }
  }

  /**
   * The null checks use the value-less overload and so never throw. "COMPANY is null" is the only
   * form here that matches rows without a company, because SQL comparisons with NULL are never
   * true.
   */
  public DBDocdetEx.Criteria andCompanyIsNull() {
    addCriterion("COMPANY is null");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andCompanyIsNotNull() {
    addCriterion("COMPANY is not null");
    return (DBDocdetEx.Criteria) this;
  }

  /**
   * A null argument does not turn into an is-null test; it throws. To select rows without a
   * company call andCompanyIsNull instead.
   */
  public DBDocdetEx.Criteria andCompanyEqualTo(String value) {
    addCriterion("COMPANY =", value, "company");
    return (DBDocdetEx.Criteria) this;
  }

  /**
   * Under SQL three-valued logic, COMPANY <> 'X' is not true for rows whose COMPANY is NULL, so
   * such rows fall outside both EqualTo and NotEqualTo.
   */
  public DBDocdetEx.Criteria andCompanyNotEqualTo(String value) {
    addCriterion("COMPANY <>", value, "company");
    return (DBDocdetEx.Criteria) this;
  }

  /**
   * Compares text, so the order follows the database's string collation, not numeric value; under
   * character ordering "10" sorts before "9" and andCompanyGreaterThan("9") does not match "10".
   */
  public DBDocdetEx.Criteria andCompanyGreaterThan(String value) {
    addCriterion("COMPANY >", value, "company");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
    addCriterion("COMPANY >=", value, "company");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andCompanyLessThan(String value) {
    addCriterion("COMPANY <", value, "company");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andCompanyLessThanOrEqualTo(String value) {
    addCriterion("COMPANY <=", value, "company");
    return (DBDocdetEx.Criteria) this;
  }

  /**
   * The value is passed unchanged, so wildcards such as % or _ must already be in it:
   * andCompanyLike("AB%") matches values starting with AB, while andCompanyLike("AB") has no
   * wildcard and behaves like equality.
   */
  public DBDocdetEx.Criteria andCompanyLike(String value) {
    addCriterion("COMPANY like", value, "company");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andCompanyNotLike(String value) {
    addCriterion("COMPANY not like", value, "company");
    return (DBDocdetEx.Criteria) this;
  }

  /**
   * The list is a single value: a null list throws, an empty list is appended as given, and
   * duplicate or repeated entries inside it are not filtered here.
   */
  public DBDocdetEx.Criteria andCompanyIn(List<String> values) {
    addCriterion("COMPANY in", values, "company");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andCompanyNotIn(List<String> values) {
    addCriterion("COMPANY not in", values, "company");
    return (DBDocdetEx.Criteria) this;
  }

  /**
   * Both bounds are required and inclusive, so ("A", "C") matches "A", "B" and "C" but not "Ca",
   * which sorts after "C" character by character.
   */
  public DBDocdetEx.Criteria andCompanyBetween(String value1, String value2) {
    addCriterion("COMPANY between", value1, value2, "company");
    return (DBDocdetEx.Criteria) this;
  }

  /**
   * NOT BETWEEN excludes both bounds and everything between them, so ("A", "C") rejects "A", "B"
   * and "C" and keeps "Ca"; rows with NULL in COMPANY match neither this nor Between.
   */
  public DBDocdetEx.Criteria andCompanyNotBetween(String value1, String value2) {
    addCriterion("COMPANY not between", value1, value2, "company");
    return (DBDocdetEx.Criteria) this;
  }

  /**
   * DOCKEY methods follow the COMPANY pattern with String operands; every null error for this
   * column names the property "dockey".
   */
  public DBDocdetEx.Criteria andDockeyIsNull() {
    addCriterion("DOCKEY is null");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDockeyIsNotNull() {
    addCriterion("DOCKEY is not null");
    return (DBDocdetEx.Criteria) this;
  }

  /**
   * Chained with other calls, each appends its own entry: andCompanyEqualTo("A") followed by
   * andDockeyEqualTo("K") leaves two conditions, COMPANY first, whatever later calls do.
   */
  public DBDocdetEx.Criteria andDockeyEqualTo(String value) {
    addCriterion("DOCKEY =", value, "dockey");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDockeyNotEqualTo(String value) {
    addCriterion("DOCKEY <>", value, "dockey");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDockeyGreaterThan(String value) {
    addCriterion("DOCKEY >", value, "dockey");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDockeyGreaterThanOrEqualTo(String value) {
    addCriterion("DOCKEY >=", value, "dockey");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDockeyLessThan(String value) {
    addCriterion("DOCKEY <", value, "dockey");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDockeyLessThanOrEqualTo(String value) {
    addCriterion("DOCKEY <=", value, "dockey");
    return (DBDocdetEx.Criteria) this;
  }

  /**
   * As with all Like methods, no wildcard is added; andDockeyLike("%7") carries the pattern
   * exactly as given.
   */
  public DBDocdetEx.Criteria andDockeyLike(String value) {
    addCriterion("DOCKEY like", value, "dockey");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDockeyNotLike(String value) {
    addCriterion("DOCKEY not like", value, "dockey");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDockeyIn(List<String> values) {
    addCriterion("DOCKEY in", values, "dockey");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDockeyNotIn(List<String> values) {
    addCriterion("DOCKEY not in", values, "dockey");
    return (DBDocdetEx.Criteria) this;
  }

  /**
   * String bounds again compare as text; a reversed pair such as ("Z", "A") is stored as given and
   * matches nothing under SQL BETWEEN.
   */
  public DBDocdetEx.Criteria andDockeyBetween(String value1, String value2) {
    addCriterion("DOCKEY between", value1, value2, "dockey");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDockeyNotBetween(String value1, String value2) {
    addCriterion("DOCKEY not between", value1, value2, "dockey");
    return (DBDocdetEx.Criteria) this;
  }

  /**
   * DOCNUM is compared as a String, so ranges follow text order: andDocnumBetween("100", "200")
   * also matches "1500", since "1500" sorts between them character by character.
   */
  public DBDocdetEx.Criteria andDocnumIsNull() {
    addCriterion("DOCNUM is null");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocnumIsNotNull() {
    addCriterion("DOCNUM is not null");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocnumEqualTo(String value) {
    addCriterion("DOCNUM =", value, "docnum");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocnumNotEqualTo(String value) {
    addCriterion("DOCNUM <>", value, "docnum");
    return (DBDocdetEx.Criteria) this;
  }

  /**
   * Strict comparison: GreaterThan("5") excludes "5" itself, GreaterThanOrEqualTo("5") includes
   * it.
   */
  public DBDocdetEx.Criteria andDocnumGreaterThan(String value) {
    addCriterion("DOCNUM >", value, "docnum");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocnumGreaterThanOrEqualTo(String value) {
    addCriterion("DOCNUM >=", value, "docnum");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocnumLessThan(String value) {
    addCriterion("DOCNUM <", value, "docnum");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocnumLessThanOrEqualTo(String value) {
    addCriterion("DOCNUM <=", value, "docnum");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocnumLike(String value) {
    addCriterion("DOCNUM like", value, "docnum");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocnumNotLike(String value) {
    addCriterion("DOCNUM not like", value, "docnum");
    return (DBDocdetEx.Criteria) this;
  }

  /**
   * Each String in the list is part of one stored value; an empty list passes the null check and
   * is appended.
   */
  public DBDocdetEx.Criteria andDocnumIn(List<String> values) {
    addCriterion("DOCNUM in", values, "docnum");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocnumNotIn(List<String> values) {
    addCriterion("DOCNUM not in", values, "docnum");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocnumBetween(String value1, String value2) {
    addCriterion("DOCNUM between", value1, value2, "docnum");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocnumNotBetween(String value1, String value2) {
    addCriterion("DOCNUM not between", value1, value2, "docnum");
    return (DBDocdetEx.Criteria) this;
  }

  /**
   * DOCITEM takes Integer operands, so its ranges compare as numbers rather than text.
   */
  public DBDocdetEx.Criteria andDocitemIsNull() {
    addCriterion("DOCITEM is null");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocitemIsNotNull() {
    addCriterion("DOCITEM is not null");
    return (DBDocdetEx.Criteria) this;
  }

  /**
   * An int literal such as andDocitemEqualTo(3) is boxed to Integer; a null Integer variable
   * throws before anything is appended.
   */
  public DBDocdetEx.Criteria andDocitemEqualTo(Integer value) {
    addCriterion("DOCITEM =", value, "docitem");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocitemNotEqualTo(Integer value) {
    addCriterion("DOCITEM <>", value, "docitem");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocitemGreaterThan(Integer value) {
    addCriterion("DOCITEM >", value, "docitem");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocitemGreaterThanOrEqualTo(Integer value) {
    addCriterion("DOCITEM >=", value, "docitem");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocitemLessThan(Integer value) {
    addCriterion("DOCITEM <", value, "docitem");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocitemLessThanOrEqualTo(Integer value) {
    addCriterion("DOCITEM <=", value, "docitem");
    return (DBDocdetEx.Criteria) this;
  }

  /**
   * The Integer goes in unchanged as the operand of a like fragment; no % is added, so
   * andDocitemLike(12) carries exactly 12.
   */
  public DBDocdetEx.Criteria andDocitemLike(Integer value) {
    addCriterion("DOCITEM like", value, "docitem");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocitemNotLike(Integer value) {
    addCriterion("DOCITEM not like", value, "docitem");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocitemIn(List<Integer> values) {
    addCriterion("DOCITEM in", values, "docitem");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocitemNotIn(List<Integer> values) {
    addCriterion("DOCITEM not in", values, "docitem");
    return (DBDocdetEx.Criteria) this;
  }

  /**
   * Inclusive on both ends: (5, 1) has its bounds reversed and matches no row, while (1, 1)
   * matches only rows where DOCITEM is 1.
   */
  public DBDocdetEx.Criteria andDocitemBetween(Integer value1, Integer value2) {
    addCriterion("DOCITEM between", value1, value2, "docitem");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocitemNotBetween(Integer value1, Integer value2) {
    addCriterion("DOCITEM not between", value1, value2, "docitem");
    return (DBDocdetEx.Criteria) this;
  }

  /**
   * DOCSUBITEM mirrors the DOCITEM methods, with Integer operands and the property name
   * "docsubitem" in error messages.
   */
  public DBDocdetEx.Criteria andDocsubitemIsNull() {
    addCriterion("DOCSUBITEM is null");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocsubitemIsNotNull() {
    addCriterion("DOCSUBITEM is not null");
    return (DBDocdetEx.Criteria) this;
  }

  /**
   * Combined with andDocitemEqualTo(2), calling andDocsubitemEqualTo(1) appends a second entry
   * after the first; the two stay separate Criterion objects.
   */
  public DBDocdetEx.Criteria andDocsubitemEqualTo(Integer value) {
    addCriterion("DOCSUBITEM =", value, "docsubitem");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocsubitemNotEqualTo(Integer value) {
    addCriterion("DOCSUBITEM <>", value, "docsubitem");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocsubitemGreaterThan(Integer value) {
    addCriterion("DOCSUBITEM >", value, "docsubitem");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocsubitemGreaterThanOrEqualTo(Integer value) {
    addCriterion("DOCSUBITEM >=", value, "docsubitem");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocsubitemLessThan(Integer value) {
    addCriterion("DOCSUBITEM <", value, "docsubitem");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocsubitemLessThanOrEqualTo(Integer value) {
    addCriterion("DOCSUBITEM <=", value, "docsubitem");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocsubitemLike(Integer value) {
    addCriterion("DOCSUBITEM like", value, "docsubitem");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocsubitemNotLike(Integer value) {
    addCriterion("DOCSUBITEM not like", value, "docsubitem");
    return (DBDocdetEx.Criteria) this;
  }

  /**
   * Arrays.asList(1, 2, 3) is stored as one value; a list that contains a null element is not
   * rejected here, only a null list is.
   */
  public DBDocdetEx.Criteria andDocsubitemIn(List<Integer> values) {
    addCriterion("DOCSUBITEM in", values, "docsubitem");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocsubitemNotIn(List<Integer> values) {
    addCriterion("DOCSUBITEM not in", values, "docsubitem");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocsubitemBetween(Integer value1, Integer value2) {
    addCriterion("DOCSUBITEM between", value1, value2, "docsubitem");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocsubitemNotBetween(Integer value1, Integer value2) {
    addCriterion("DOCSUBITEM not between", value1, value2, "docsubitem");
    return (DBDocdetEx.Criteria) this;
  }

  /**
   * ITEM uses the same Integer operations; is-null and is-not-null never throw because they carry
   * no value.
   */
  public DBDocdetEx.Criteria andItemIsNull() {
    addCriterion("ITEM is null");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andItemIsNotNull() {
    addCriterion("ITEM is not null");
    return (DBDocdetEx.Criteria) this;
  }

  /**
   * Boxed int operand; a null Integer throws "Value for item cannot be null" after being logged.
   */
  public DBDocdetEx.Criteria andItemEqualTo(Integer value) {
    addCriterion("ITEM =", value, "item");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andItemNotEqualTo(Integer value) {
    addCriterion("ITEM <>", value, "item");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andItemGreaterThan(Integer value) {
    addCriterion("ITEM >", value, "item");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andItemGreaterThanOrEqualTo(Integer value) {
    addCriterion("ITEM >=", value, "item");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andItemLessThan(Integer value) {
    addCriterion("ITEM <", value, "item");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andItemLessThanOrEqualTo(Integer value) {
    addCriterion("ITEM <=", value, "item");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andItemLike(Integer value) {
    addCriterion("ITEM like", value, "item");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andItemNotLike(Integer value) {
    addCriterion("ITEM not like", value, "item");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andItemIn(List<Integer> values) {
    addCriterion("ITEM in", values, "item");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andItemNotIn(List<Integer> values) {
    addCriterion("ITEM not in", values, "item");
    return (DBDocdetEx.Criteria) this;
  }

  /**
   * Inclusive Integer range: (10, 20) matches 10, 15 and 20, and both bounds must be non-null.
   */
  public DBDocdetEx.Criteria andItemBetween(Integer value1, Integer value2) {
    addCriterion("ITEM between", value1, value2, "item");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andItemNotBetween(Integer value1, Integer value2) {
    addCriterion("ITEM not between", value1, value2, "item");
    return (DBDocdetEx.Criteria) this;
  }

  /**
   * DOCDETTYPE takes Integer operands for every operator that has a value.
   */
  public DBDocdetEx.Criteria andDocdettypeIsNull() {
    addCriterion("DOCDETTYPE is null");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocdettypeIsNotNull() {
    addCriterion("DOCDETTYPE is not null");
    return (DBDocdetEx.Criteria) this;
  }

  /**
   * Exact numeric match; andDocdettypeEqualTo(0) matches 0 but not NULL rows.
   */
  public DBDocdetEx.Criteria andDocdettypeEqualTo(Integer value) {
    addCriterion("DOCDETTYPE =", value, "docdettype");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocdettypeNotEqualTo(Integer value) {
    addCriterion("DOCDETTYPE <>", value, "docdettype");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocdettypeGreaterThan(Integer value) {
    addCriterion("DOCDETTYPE >", value, "docdettype");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocdettypeGreaterThanOrEqualTo(Integer value) {
    addCriterion("DOCDETTYPE >=", value, "docdettype");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocdettypeLessThan(Integer value) {
    addCriterion("DOCDETTYPE <", value, "docdettype");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocdettypeLessThanOrEqualTo(Integer value) {
    addCriterion("DOCDETTYPE <=", value, "docdettype");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocdettypeLike(Integer value) {
    addCriterion("DOCDETTYPE like", value, "docdettype");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocdettypeNotLike(Integer value) {
    addCriterion("DOCDETTYPE not like", value, "docdettype");
    return (DBDocdetEx.Criteria) this;
  }

  /**
   * In SQL, NOT IN is not true for rows whose DOCDETTYPE is NULL, and is never true at all if the
   * list itself contains a null element.
   */
  public DBDocdetEx.Criteria andDocdettypeIn(List<Integer> values) {
    addCriterion("DOCDETTYPE in", values, "docdettype");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocdettypeNotIn(List<Integer> values) {
    addCriterion("DOCDETTYPE not in", values, "docdettype");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocdettypeBetween(Integer value1, Integer value2) {
    addCriterion("DOCDETTYPE between", value1, value2, "docdettype");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andDocdettypeNotBetween(Integer value1, Integer value2) {
    addCriterion("DOCDETTYPE not between", value1, value2, "docdettype");
    return (DBDocdetEx.Criteria) this;
  }

  /**
   * STEXT takes String operands; its comparisons follow the database's text ordering.
   */
  public DBDocdetEx.Criteria andStextIsNull() {
    addCriterion("STEXT is null");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andStextIsNotNull() {
    addCriterion("STEXT is not null");
    return (DBDocdetEx.Criteria) this;
  }

  /**
   * Exact text match; the value is not trimmed or case-folded here, so "abc" and "ABC " are
   * different operands.
   */
  public DBDocdetEx.Criteria andStextEqualTo(String value) {
    addCriterion("STEXT =", value, "stext");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andStextNotEqualTo(String value) {
    addCriterion("STEXT <>", value, "stext");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andStextGreaterThan(String value) {
    addCriterion("STEXT >", value, "stext");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andStextGreaterThanOrEqualTo(String value) {
    addCriterion("STEXT >=", value, "stext");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andStextLessThan(String value) {
    addCriterion("STEXT <", value, "stext");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andStextLessThanOrEqualTo(String value) {
    addCriterion("STEXT <=", value, "stext");
    return (DBDocdetEx.Criteria) this;
  }

  /**
   * A pattern like "%box%" must carry its own wildcards; without them the condition compares the
   * whole text.
   */
  public DBDocdetEx.Criteria andStextLike(String value) {
    addCriterion("STEXT like", value, "stext");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andStextNotLike(String value) {
    addCriterion("STEXT not like", value, "stext");
    return (DBDocdetEx.Criteria) this;
  }

  public DBDocdetEx.Criteria andStextIn(List<String> values) {
    addCriterion("STEXT in", values, "stext");
    return (DBDocdetEx.Criteria) this;
  }

  /**
   * Rows whose STEXT is NULL are not matched by NOT IN under SQL logic, regardless of the list
   * contents.
   */
  public DBDocdetEx.Criteria andStextNotIn(List<String> values) {
    addCriterion("STEXT not in", values, "stext");
    return (DBDocdetEx.Criteria) this;
  }


        /**
         * INVISSSTAT ranges use Integer bounds; (0, 2) matches 0, 1 and 2, and a null bound throws
         * before anything is appended.
         */
        public DBDocdetEx.Criteria andInvissstatBetween(Integer value1, Integer value2) {
            addCriterion("INVISSSTAT between", value1, value2, "invissstat");
            return (DBDocdetEx.Criteria) this;
        }

        /**
         * Keeps rows outside the inclusive range: (0, 2) keeps 3 and -1 but not 0, 1 or 2, and not
         * NULL rows.
         */
        public DBDocdetEx.Criteria andInvissstatNotBetween(Integer value1, Integer value2) {
            addCriterion("INVISSSTAT not between", value1, value2, "invissstat");
            return (DBDocdetEx.Criteria) this;
        }

        /**
         * PRNSTAT methods use Integer operands; the null checks need no value and never throw.
         */
        public DBDocdetEx.Criteria andPrnstatIsNull() {
            addCriterion("PRNSTAT is null");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andPrnstatIsNotNull() {
            addCriterion("PRNSTAT is not null");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andPrnstatEqualTo(Integer value) {
            addCriterion("PRNSTAT =", value, "prnstat");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andPrnstatNotEqualTo(Integer value) {
            addCriterion("PRNSTAT <>", value, "prnstat");
            return (DBDocdetEx.Criteria) this;
        }

        /**
         * Strict: GreaterThan(1) excludes 1, while GreaterThanOrEqualTo(1) includes it.
         */
        public DBDocdetEx.Criteria andPrnstatGreaterThan(Integer value) {
            addCriterion("PRNSTAT >", value, "prnstat");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andPrnstatGreaterThanOrEqualTo(Integer value) {
            addCriterion("PRNSTAT >=", value, "prnstat");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andPrnstatLessThan(Integer value) {
            addCriterion("PRNSTAT <", value, "prnstat");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andPrnstatLessThanOrEqualTo(Integer value) {
            addCriterion("PRNSTAT <=", value, "prnstat");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andPrnstatLike(Integer value) {
            addCriterion("PRNSTAT like", value, "prnstat");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andPrnstatNotLike(Integer value) {
            addCriterion("PRNSTAT not like", value, "prnstat");
            return (DBDocdetEx.Criteria) this;
        }

        /**
         * The list of Integers is stored as one value; an empty list is appended as given.
         */
        public DBDocdetEx.Criteria andPrnstatIn(List<Integer> values) {
            addCriterion("PRNSTAT in", values, "prnstat");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andPrnstatNotIn(List<Integer> values) {
            addCriterion("PRNSTAT not in", values, "prnstat");
            return (DBDocdetEx.Criteria) this;
        }

        /**
         * Both bounds required; (1, 3) covers 1, 2 and 3.
         */
        public DBDocdetEx.Criteria andPrnstatBetween(Integer value1, Integer value2) {
            addCriterion("PRNSTAT between", value1, value2, "prnstat");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andPrnstatNotBetween(Integer value1, Integer value2) {
            addCriterion("PRNSTAT not between", value1, value2, "prnstat");
            return (DBDocdetEx.Criteria) this;
        }

        /**
         * ISCOMPLETE has Integer methods plus a boolean overload of EqualTo that maps true to 1
         * and false to 0.
         */
        public DBDocdetEx.Criteria andIscompleteIsNull() {
            addCriterion("ISCOMPLETE is null");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andIscompleteIsNotNull() {
            addCriterion("ISCOMPLETE is not null");
            return (DBDocdetEx.Criteria) this;
        }

        /**
         * Picked for Integer arguments: with an int literal such as andIscompleteEqualTo(1),
         * overload resolution first tries matches without boxing, finds none, then boxes to
         * Integer and lands here. A null literal also lands here, because null cannot be a
         * boolean, and then throws.
         */
        public DBDocdetEx.Criteria andIscompleteEqualTo(Integer value) {
            addCriterion("ISCOMPLETE =", value, "iscomplete");
            return (DBDocdetEx.Criteria) this;
        }

        /**
         * Reached for boolean arguments and, through unboxing, for a Boolean; a null Boolean
         * variable throws NullPointerException at the call rather than the logged
         * RuntimeException. true appends ISCOMPLETE = 1 and false appends ISCOMPLETE = 0.
         */
        public DBDocdetEx.Criteria andIscompleteEqualTo(boolean value) {
            if (value) {
                // The literal 1 is boxed to a non-null Integer, so this path never reaches the
                // null branch and never throws.
                addCriterion("ISCOMPLETE =", 1, "iscomplete");
            } else {
                addCriterion("ISCOMPLETE =", 0, "iscomplete");
            }
            return (DBDocdetEx.Criteria) this;
        }

        /**
         * Only an Integer overload exists: NotEqualTo(1) matches 0 or any other stored number
         * except 1, but not NULL rows.
         */
        public DBDocdetEx.Criteria andIscompleteNotEqualTo(Integer value) {
            addCriterion("ISCOMPLETE <>", value, "iscomplete");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andIscompleteGreaterThan(Integer value) {
            addCriterion("ISCOMPLETE >", value, "iscomplete");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andIscompleteGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISCOMPLETE >=", value, "iscomplete");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andIscompleteLessThan(Integer value) {
            addCriterion("ISCOMPLETE <", value, "iscomplete");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andIscompleteLessThanOrEqualTo(Integer value) {
            addCriterion("ISCOMPLETE <=", value, "iscomplete");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andIscompleteLike(Integer value) {
            addCriterion("ISCOMPLETE like", value, "iscomplete");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andIscompleteNotLike(Integer value) {
            addCriterion("ISCOMPLETE not like", value, "iscomplete");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andIscompleteIn(List<Integer> values) {
            addCriterion("ISCOMPLETE in", values, "iscomplete");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andIscompleteNotIn(List<Integer> values) {
            addCriterion("ISCOMPLETE not in", values, "iscomplete");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andIscompleteBetween(Integer value1, Integer value2) {
            addCriterion("ISCOMPLETE between", value1, value2, "iscomplete");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andIscompleteNotBetween(Integer value1, Integer value2) {
            addCriterion("ISCOMPLETE not between", value1, value2, "iscomplete");
            return (DBDocdetEx.Criteria) this;
        }

        /**
         * ISSTOP follows the ISCOMPLETE layout, including a boolean EqualTo overload.
         */
        public DBDocdetEx.Criteria andIsstopIsNull() {
            addCriterion("ISSTOP is null");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andIsstopIsNotNull() {
            addCriterion("ISSTOP is not null");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andIsstopEqualTo(Integer value) {
            addCriterion("ISSTOP =", value, "isstop");
            return (DBDocdetEx.Criteria) this;
        }

        /**
         * false appends ISSTOP = 0 and true appends ISSTOP = 1; rows with ISSTOP NULL match
         * neither, so selecting them needs andIsstopIsNull.
         */
        public DBDocdetEx.Criteria andIsstopEqualTo(boolean value) {
            if (value) {
                addCriterion("ISSTOP =", 1, "isstop");
            } else {
                addCriterion("ISSTOP =", 0, "isstop");
            }
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andIsstopNotEqualTo(Integer value) {
            addCriterion("ISSTOP <>", value, "isstop");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andIsstopGreaterThan(Integer value) {
            addCriterion("ISSTOP >", value, "isstop");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andIsstopGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISSTOP >=", value, "isstop");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andIsstopLessThan(Integer value) {
            addCriterion("ISSTOP <", value, "isstop");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andIsstopLessThanOrEqualTo(Integer value) {
            addCriterion("ISSTOP <=", value, "isstop");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andIsstopLike(Integer value) {
            addCriterion("ISSTOP like", value, "isstop");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andIsstopNotLike(Integer value) {
            addCriterion("ISSTOP not like", value, "isstop");
            return (DBDocdetEx.Criteria) this;
        }

        /**
         * As with other In methods, the Integer list is passed whole; a null list throws and is
         * logged under "isstop".
         */
        public DBDocdetEx.Criteria andIsstopIn(List<Integer> values) {
            addCriterion("ISSTOP in", values, "isstop");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andIsstopNotIn(List<Integer> values) {
            addCriterion("ISSTOP not in", values, "isstop");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andIsstopBetween(Integer value1, Integer value2) {
            addCriterion("ISSTOP between", value1, value2, "isstop");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andIsstopNotBetween(Integer value1, Integer value2) {
            addCriterion("ISSTOP not between", value1, value2, "isstop");
            return (DBDocdetEx.Criteria) this;
        }

        /**
         * DOCPARTIALSTAT takes Integer operands; there is no boolean overload for this column.
         */
        public DBDocdetEx.Criteria andDocpartialstatIsNull() {
            addCriterion("DOCPARTIALSTAT is null");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andDocpartialstatIsNotNull() {
            addCriterion("DOCPARTIALSTAT is not null");
            return (DBDocdetEx.Criteria) this;
        }

        /**
         * Exact integer match; a null Integer throws and nothing is appended.
         */
        public DBDocdetEx.Criteria andDocpartialstatEqualTo(Integer value) {
            addCriterion("DOCPARTIALSTAT =", value, "docpartialstat");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andDocpartialstatNotEqualTo(Integer value) {
            addCriterion("DOCPARTIALSTAT <>", value, "docpartialstat");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andDocpartialstatGreaterThan(Integer value) {
            addCriterion("DOCPARTIALSTAT >", value, "docpartialstat");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andDocpartialstatGreaterThanOrEqualTo(Integer value) {
            addCriterion("DOCPARTIALSTAT >=", value, "docpartialstat");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andDocpartialstatLessThan(Integer value) {
            addCriterion("DOCPARTIALSTAT <", value, "docpartialstat");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andDocpartialstatLessThanOrEqualTo(Integer value) {
            addCriterion("DOCPARTIALSTAT <=", value, "docpartialstat");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andDocpartialstatLike(Integer value) {
            addCriterion("DOCPARTIALSTAT like", value, "docpartialstat");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andDocpartialstatNotLike(Integer value) {
            addCriterion("DOCPARTIALSTAT not like", value, "docpartialstat");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andDocpartialstatIn(List<Integer> values) {
            addCriterion("DOCPARTIALSTAT in", values, "docpartialstat");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andDocpartialstatNotIn(List<Integer> values) {
            addCriterion("DOCPARTIALSTAT not in", values, "docpartialstat");
            return (DBDocdetEx.Criteria) this;
        }

        /**
         * Inclusive range of status numbers; reversing the bounds yields a condition that matches
         * nothing.
         */
        public DBDocdetEx.Criteria andDocpartialstatBetween(Integer value1, Integer value2) {
            addCriterion("DOCPARTIALSTAT between", value1, value2, "docpartialstat");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andDocpartialstatNotBetween(Integer value1, Integer value2) {
            addCriterion("DOCPARTIALSTAT not between", value1, value2, "docpartialstat");
            return (DBDocdetEx.Criteria) this;
        }

        /**
         * BOMDOCITEM uses Integer operands with the usual set of operators.
         */
        public DBDocdetEx.Criteria andBomdocitemIsNull() {
            addCriterion("BOMDOCITEM is null");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andBomdocitemIsNotNull() {
            addCriterion("BOMDOCITEM is not null");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andBomdocitemEqualTo(Integer value) {
            addCriterion("BOMDOCITEM =", value, "bomdocitem");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andBomdocitemNotEqualTo(Integer value) {
            addCriterion("BOMDOCITEM <>", value, "bomdocitem");
            return (DBDocdetEx.Criteria) this;
        }

        /**
         * Strict lower bound: GreaterThan(0) excludes 0, so rows with 0 need
         * GreaterThanOrEqualTo(0).
         */
        public DBDocdetEx.Criteria andBomdocitemGreaterThan(Integer value) {
            addCriterion("BOMDOCITEM >", value, "bomdocitem");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andBomdocitemGreaterThanOrEqualTo(Integer value) {
            addCriterion("BOMDOCITEM >=", value, "bomdocitem");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andBomdocitemLessThan(Integer value) {
            addCriterion("BOMDOCITEM <", value, "bomdocitem");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andBomdocitemLessThanOrEqualTo(Integer value) {
            addCriterion("BOMDOCITEM <=", value, "bomdocitem");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andBomdocitemLike(Integer value) {
            addCriterion("BOMDOCITEM like", value, "bomdocitem");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andBomdocitemNotLike(Integer value) {
            addCriterion("BOMDOCITEM not like", value, "bomdocitem");
            return (DBDocdetEx.Criteria) this;
        }

        /**
         * Integer list passed as one value; duplicates inside it are not removed here.
         */
        public DBDocdetEx.Criteria andBomdocitemIn(List<Integer> values) {
            addCriterion("BOMDOCITEM in", values, "bomdocitem");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andBomdocitemNotIn(List<Integer> values) {
            addCriterion("BOMDOCITEM not in", values, "bomdocitem");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andBomdocitemBetween(Integer value1, Integer value2) {
            addCriterion("BOMDOCITEM between", value1, value2, "bomdocitem");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andBomdocitemNotBetween(Integer value1, Integer value2) {
            addCriterion("BOMDOCITEM not between", value1, value2, "bomdocitem");
            return (DBDocdetEx.Criteria) this;
        }

        /**
         * SUBMATNUM takes String operands, so ordering and ranges are text-based.
         */
        public DBDocdetEx.Criteria andSubmatnumIsNull() {
            addCriterion("SUBMATNUM is null");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andSubmatnumIsNotNull() {
            addCriterion("SUBMATNUM is not null");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andSubmatnumEqualTo(String value) {
            addCriterion("SUBMATNUM =", value, "submatnum");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andSubmatnumNotEqualTo(String value) {
            addCriterion("SUBMATNUM <>", value, "submatnum");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andSubmatnumGreaterThan(String value) {
            addCriterion("SUBMATNUM >", value, "submatnum");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andSubmatnumGreaterThanOrEqualTo(String value) {
            addCriterion("SUBMATNUM >=", value, "submatnum");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andSubmatnumLessThan(String value) {
            addCriterion("SUBMATNUM <", value, "submatnum");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andSubmatnumLessThanOrEqualTo(String value) {
            addCriterion("SUBMATNUM <=", value, "submatnum");
            return (DBDocdetEx.Criteria) this;
        }

        /**
         * Wildcards are not added; andSubmatnumLike("A%") matches values beginning with A.
         */
        public DBDocdetEx.Criteria andSubmatnumLike(String value) {
            addCriterion("SUBMATNUM like", value, "submatnum");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andSubmatnumNotLike(String value) {
            addCriterion("SUBMATNUM not like", value, "submatnum");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andSubmatnumIn(List<String> values) {
            addCriterion("SUBMATNUM in", values, "submatnum");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andSubmatnumNotIn(List<String> values) {
            addCriterion("SUBMATNUM not in", values, "submatnum");
            return (DBDocdetEx.Criteria) this;
        }

        /**
         * Text bounds, inclusive: ("A", "B") includes "A" and "B" but not "Ba".
         */
        public DBDocdetEx.Criteria andSubmatnumBetween(String value1, String value2) {
            addCriterion("SUBMATNUM between", value1, value2, "submatnum");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andSubmatnumNotBetween(String value1, String value2) {
            addCriterion("SUBMATNUM not between", value1, value2, "submatnum");
            return (DBDocdetEx.Criteria) this;
        }

        /**
         * BOMITEMQTY takes Double operands, so ranges compare as numbers.
         */
        public DBDocdetEx.Criteria andBomitemqtyIsNull() {
            addCriterion("BOMITEMQTY is null");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andBomitemqtyIsNotNull() {
            addCriterion("BOMITEMQTY is not null");
            return (DBDocdetEx.Criteria) this;
        }

        /**
         * Java boxes an int only to Integer, so andBomitemqtyEqualTo(2) does not compile; pass 2.0
         * or 2d. The Double is compared exactly, so a computed value such as 0.1 + 0.2 is not
         * equal to 0.3.
         */
        public DBDocdetEx.Criteria andBomitemqtyEqualTo(Double value) {
            addCriterion("BOMITEMQTY =", value, "bomitemqty");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andBomitemqtyNotEqualTo(Double value) {
            addCriterion("BOMITEMQTY <>", value, "bomitemqty");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andBomitemqtyGreaterThan(Double value) {
            addCriterion("BOMITEMQTY >", value, "bomitemqty");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andBomitemqtyGreaterThanOrEqualTo(Double value) {
            addCriterion("BOMITEMQTY >=", value, "bomitemqty");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andBomitemqtyLessThan(Double value) {
            addCriterion("BOMITEMQTY <", value, "bomitemqty");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andBomitemqtyLessThanOrEqualTo(Double value) {
            addCriterion("BOMITEMQTY <=", value, "bomitemqty");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andBomitemqtyLike(Double value) {
            addCriterion("BOMITEMQTY like", value, "bomitemqty");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andBomitemqtyNotLike(Double value) {
            addCriterion("BOMITEMQTY not like", value, "bomitemqty");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andBomitemqtyIn(List<Double> values) {
            addCriterion("BOMITEMQTY in", values, "bomitemqty");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andBomitemqtyNotIn(List<Double> values) {
            addCriterion("BOMITEMQTY not in", values, "bomitemqty");
            return (DBDocdetEx.Criteria) this;
        }

        /**
         * Both Double bounds are inclusive; a range such as (0.95, 1.05) tolerates small rounding
         * in stored quantities, where EqualTo would not.
         */
        public DBDocdetEx.Criteria andBomitemqtyBetween(Double value1, Double value2) {
            addCriterion("BOMITEMQTY between", value1, value2, "bomitemqty");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andBomitemqtyNotBetween(Double value1, Double value2) {
            addCriterion("BOMITEMQTY not between", value1, value2, "bomitemqty");
            return (DBDocdetEx.Criteria) this;
        }

        /**
         * GRDDSCQTY takes Double operands; the null checks never throw.
         */
        public DBDocdetEx.Criteria andGrddscqtyIsNull() {
            addCriterion("GRDDSCQTY is null");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andGrddscqtyIsNotNull() {
            addCriterion("GRDDSCQTY is not null");
            return (DBDocdetEx.Criteria) this;
        }

        /**
         * Exact floating-point match; a null Double throws before anything is appended.
         */
        public DBDocdetEx.Criteria andGrddscqtyEqualTo(Double value) {
            addCriterion("GRDDSCQTY =", value, "grddscqty");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andGrddscqtyNotEqualTo(Double value) {
            addCriterion("GRDDSCQTY <>", value, "grddscqty");
            return (DBDocdetEx.Criteria) this;
        }

        /**
         * Strict: GreaterThan(0.0) excludes rows holding exactly 0.0.
         */
        public DBDocdetEx.Criteria andGrddscqtyGreaterThan(Double value) {
            addCriterion("GRDDSCQTY >", value, "grddscqty");
            return (DBDocdetEx.Criteria) this;
        }

        public DBDocdetEx.Criteria andGrddscqtyGreaterThanOrEqualTo(Double value) {
            addCriterion("GRDDSCQTY >=", value, "grddscqty");
            return (DBDocdetEx.Criteria) this;
        }


	/**
	 * WRHAREAREC takes String operands; LessThan compares as text, so "9" is not less than "10".
	 */
	public DBDocdetEx.Criteria andWrharearecLessThan(String value) {
		addCriterion("WRHAREAREC <", value, "wrharearec");
		return (DBDocdetEx.Criteria) this;
	}
	
	public DBDocdetEx.Criteria andWrharearecLessThanOrEqualTo(String value) {
		addCriterion("WRHAREAREC <=", value, "wrharearec");
		return (DBDocdetEx.Criteria) this;
	}

	/**
	 * The value is used as the pattern unchanged; add % where a prefix or suffix match is wanted.
	 */
	public DBDocdetEx.Criteria andWrharearecLike(String value) {
        addCriterion("WRHAREAREC like", value, "wrharearec");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andWrharearecNotLike(String value) {
        addCriterion("WRHAREAREC not like", value, "wrharearec");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andWrharearecIn(List<String> values) {
        addCriterion("WRHAREAREC in", values, "wrharearec");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andWrharearecNotIn(List<String> values) {
        addCriterion("WRHAREAREC not in", values, "wrharearec");
        return (DBDocdetEx.Criteria) this;
    }

	/**
	 * Text range, inclusive at both ends; both bounds must be non-null or the call throws.
	 */
	public DBDocdetEx.Criteria andWrharearecBetween(String value1, String value2) {
        addCriterion("WRHAREAREC between", value1, value2, "wrharearec");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andWrharearecNotBetween(String value1, String value2) {
        addCriterion("WRHAREAREC not between", value1, value2, "wrharearec");
        return (DBDocdetEx.Criteria) this;
    }

	/**
	 * STKPLCREC takes String operands; the null checks need no value.
	 */
	public DBDocdetEx.Criteria andStkplcrecIsNull() {
        addCriterion("STKPLCREC is null");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andStkplcrecIsNotNull() {
        addCriterion("STKPLCREC is not null");
        return (DBDocdetEx.Criteria) this;
    }

	/**
	 * Exact text match; rows with STKPLCREC NULL are only found through andStkplcrecIsNull.
	 */
	public DBDocdetEx.Criteria andStkplcrecEqualTo(String value) {
        addCriterion("STKPLCREC =", value, "stkplcrec");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andStkplcrecNotEqualTo(String value) {
        addCriterion("STKPLCREC <>", value, "stkplcrec");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andStkplcrecGreaterThan(String value) {
        addCriterion("STKPLCREC >", value, "stkplcrec");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andStkplcrecGreaterThanOrEqualTo(String value) {
        addCriterion("STKPLCREC >=", value, "stkplcrec");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andStkplcrecLessThan(String value) {
        addCriterion("STKPLCREC <", value, "stkplcrec");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andStkplcrecLessThanOrEqualTo(String value) {
        addCriterion("STKPLCREC <=", value, "stkplcrec");
        return (DBDocdetEx.Criteria) this;
    }

	/**
	 * No wildcard is added to the pattern.
	 */
	public DBDocdetEx.Criteria andStkplcrecLike(String value) {
        addCriterion("STKPLCREC like", value, "stkplcrec");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andStkplcrecNotLike(String value) {
        addCriterion("STKPLCREC not like", value, "stkplcrec");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andStkplcrecIn(List<String> values) {
        addCriterion("STKPLCREC in", values, "stkplcrec");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andStkplcrecNotIn(List<String> values) {
        addCriterion("STKPLCREC not in", values, "stkplcrec");
        return (DBDocdetEx.Criteria) this;
    }

	/**
	 * Inclusive text range; with ("A1", "A9") the value "A10" also matches, since it sorts between
	 * them character by character.
	 */
	public DBDocdetEx.Criteria andStkplcrecBetween(String value1, String value2) {
        addCriterion("STKPLCREC between", value1, value2, "stkplcrec");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andStkplcrecNotBetween(String value1, String value2) {
        addCriterion("STKPLCREC not between", value1, value2, "stkplcrec");
        return (DBDocdetEx.Criteria) this;
    }

	/**
	 * ISINVRETRO offers Integer methods plus a boolean EqualTo overload.
	 */
	public DBDocdetEx.Criteria andIsinvretroIsNull() {
        addCriterion("ISINVRETRO is null");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andIsinvretroIsNotNull() {
        addCriterion("ISINVRETRO is not null");
        return (DBDocdetEx.Criteria) this;
    }

	/**
	 * An int literal lands in this overload after boxing, and a null literal lands here too and
	 * throws, since the boolean overload cannot take null.
	 */
	public DBDocdetEx.Criteria andIsinvretroEqualTo(Integer value) {
        addCriterion("ISINVRETRO =", value, "isinvretro");
        return (DBDocdetEx.Criteria) this;
    }

    /**
     * Schlank-Variante des Kriteriums: vergleicht mit 1 (true) oder 0 (false).
     *
     * @param value gesuchter Wahrheitswert
     *
     * @return DBDocdetEx.Criteria
     */
	public DBDocdetEx.Criteria andIsinvretroEqualTo(boolean value) {
        // A Boolean argument unboxes into this method; a null Boolean throws NullPointerException
        // at the call, before this branch runs.
        if(value) {
           addCriterion("ISINVRETRO =", 1, "isinvretro");
        } else {
            addCriterion("ISINVRETRO =", 0, "isinvretro");
        }
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andIsinvretroNotEqualTo(Integer value) {
        addCriterion("ISINVRETRO <>", value, "isinvretro");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andIsinvretroGreaterThan(Integer value) {
        addCriterion("ISINVRETRO >", value, "isinvretro");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andIsinvretroGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINVRETRO >=", value, "isinvretro");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andIsinvretroLessThan(Integer value) {
        addCriterion("ISINVRETRO <", value, "isinvretro");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andIsinvretroLessThanOrEqualTo(Integer value) {
        addCriterion("ISINVRETRO <=", value, "isinvretro");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andIsinvretroLike(Integer value) {
        addCriterion("ISINVRETRO like", value, "isinvretro");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andIsinvretroNotLike(Integer value) {
        addCriterion("ISINVRETRO not like", value, "isinvretro");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andIsinvretroIn(List<Integer> values) {
        addCriterion("ISINVRETRO in", values, "isinvretro");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andIsinvretroNotIn(List<Integer> values) {
        addCriterion("ISINVRETRO not in", values, "isinvretro");
        return (DBDocdetEx.Criteria) this;
    }

	/**
	 * Inclusive Integer range; (0, 1) covers both values that the boolean overload can store.
	 */
	public DBDocdetEx.Criteria andIsinvretroBetween(Integer value1, Integer value2) {
        addCriterion("ISINVRETRO between", value1, value2, "isinvretro");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andIsinvretroNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINVRETRO not between", value1, value2, "isinvretro");
        return (DBDocdetEx.Criteria) this;
    }

	/**
	 * ISPRN follows the ISINVRETRO layout, with Integer methods and a boolean EqualTo.
	 */
	public DBDocdetEx.Criteria andIsprnIsNull() {
        addCriterion("ISPRN is null");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andIsprnIsNotNull() {
        addCriterion("ISPRN is not null");
        return (DBDocdetEx.Criteria) this;
    }

	/**
	 * andIsprnEqualTo(null) compiles and resolves to this overload, since null cannot be a
	 * boolean, and then throws.
	 */
	public DBDocdetEx.Criteria andIsprnEqualTo(Integer value) {
        addCriterion("ISPRN =", value, "isprn");
        return (DBDocdetEx.Criteria) this;
    }

    /**
     * Schlank-Variante des Kriteriums: vergleicht mit 1 (true) oder 0 (false).
     *
     * @param value gesuchter Wahrheitswert
     *
     * @return DBDocdetEx.Criteria
     */
	public DBDocdetEx.Criteria andIsprnEqualTo(boolean value) {
        // Each branch passes a boxed literal, so this method appends exactly one condition and
        // never throws.
        if(value) {
           addCriterion("ISPRN =", 1, "isprn");
        } else {
            addCriterion("ISPRN =", 0, "isprn");
        }
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andIsprnNotEqualTo(Integer value) {
        addCriterion("ISPRN <>", value, "isprn");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andIsprnGreaterThan(Integer value) {
        addCriterion("ISPRN >", value, "isprn");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andIsprnGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISPRN >=", value, "isprn");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andIsprnLessThan(Integer value) {
        addCriterion("ISPRN <", value, "isprn");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andIsprnLessThanOrEqualTo(Integer value) {
        addCriterion("ISPRN <=", value, "isprn");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andIsprnLike(Integer value) {
        addCriterion("ISPRN like", value, "isprn");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andIsprnNotLike(Integer value) {
        addCriterion("ISPRN not like", value, "isprn");
        return (DBDocdetEx.Criteria) this;
    }

	/**
	 * The whole Integer list is one value; an empty list is not rejected here.
	 */
	public DBDocdetEx.Criteria andIsprnIn(List<Integer> values) {
        addCriterion("ISPRN in", values, "isprn");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andIsprnNotIn(List<Integer> values) {
        addCriterion("ISPRN not in", values, "isprn");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andIsprnBetween(Integer value1, Integer value2) {
        addCriterion("ISPRN between", value1, value2, "isprn");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andIsprnNotBetween(Integer value1, Integer value2) {
        addCriterion("ISPRN not between", value1, value2, "isprn");
        return (DBDocdetEx.Criteria) this;
    }

	/**
	 * PCKNUMID takes Long operands for every operator with a value.
	 */
	public DBDocdetEx.Criteria andPcknumidIsNull() {
        addCriterion("PCKNUMID is null");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andPcknumidIsNotNull() {
        addCriterion("PCKNUMID is not null");
        return (DBDocdetEx.Criteria) this;
    }

	/**
	 * An int literal does not box to Long, so andPcknumidEqualTo(5) fails to compile; pass 5L.
	 */
	public DBDocdetEx.Criteria andPcknumidEqualTo(Long value) {
        addCriterion("PCKNUMID =", value, "pcknumid");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andPcknumidNotEqualTo(Long value) {
        addCriterion("PCKNUMID <>", value, "pcknumid");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andPcknumidGreaterThan(Long value) {
        addCriterion("PCKNUMID >", value, "pcknumid");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andPcknumidGreaterThanOrEqualTo(Long value) {
        addCriterion("PCKNUMID >=", value, "pcknumid");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andPcknumidLessThan(Long value) {
        addCriterion("PCKNUMID <", value, "pcknumid");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andPcknumidLessThanOrEqualTo(Long value) {
        addCriterion("PCKNUMID <=", value, "pcknumid");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andPcknumidLike(Long value) {
        addCriterion("PCKNUMID like", value, "pcknumid");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andPcknumidNotLike(Long value) {
        addCriterion("PCKNUMID not like", value, "pcknumid");
        return (DBDocdetEx.Criteria) this;
    }

	/**
	 * Needs a List<Long>: Arrays.asList(1L, 2L) fits, while Arrays.asList(1, 2) is a List<Integer>
	 * and does not compile.
	 */
	public DBDocdetEx.Criteria andPcknumidIn(List<Long> values) {
        addCriterion("PCKNUMID in", values, "pcknumid");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andPcknumidNotIn(List<Long> values) {
        addCriterion("PCKNUMID not in", values, "pcknumid");
        return (DBDocdetEx.Criteria) this;
    }

	/**
	 * Both Long bounds are inclusive and required; (100L, 199L) covers 100 to 199.
	 */
	public DBDocdetEx.Criteria andPcknumidBetween(Long value1, Long value2) {
        addCriterion("PCKNUMID between", value1, value2, "pcknumid");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andPcknumidNotBetween(Long value1, Long value2) {
        addCriterion("PCKNUMID not between", value1, value2, "pcknumid");
        return (DBDocdetEx.Criteria) this;
    }

	/**
	 * PCKQTY takes Double operands; the null checks never throw.
	 */
	public DBDocdetEx.Criteria andPckqtyIsNull() {
        addCriterion("PCKQTY is null");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andPckqtyIsNotNull() {
        addCriterion("PCKQTY is not null");
        return (DBDocdetEx.Criteria) this;
    }

	/**
	 * Exact floating-point equality; pass 1.0 rather than 1, which would not compile.
	 */
	public DBDocdetEx.Criteria andPckqtyEqualTo(Double value) {
        addCriterion("PCKQTY =", value, "pckqty");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andPckqtyNotEqualTo(Double value) {
        addCriterion("PCKQTY <>", value, "pckqty");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andPckqtyGreaterThan(Double value) {
        addCriterion("PCKQTY >", value, "pckqty");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andPckqtyGreaterThanOrEqualTo(Double value) {
        addCriterion("PCKQTY >=", value, "pckqty");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andPckqtyLessThan(Double value) {
        addCriterion("PCKQTY <", value, "pckqty");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andPckqtyLessThanOrEqualTo(Double value) {
        addCriterion("PCKQTY <=", value, "pckqty");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andPckqtyLike(Double value) {
        addCriterion("PCKQTY like", value, "pckqty");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andPckqtyNotLike(Double value) {
        addCriterion("PCKQTY not like", value, "pckqty");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andPckqtyIn(List<Double> values) {
        addCriterion("PCKQTY in", values, "pckqty");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andPckqtyNotIn(List<Double> values) {
        addCriterion("PCKQTY not in", values, "pckqty");
        return (DBDocdetEx.Criteria) this;
    }

	/**
	 * Inclusive numeric range; bounds stay in the order given.
	 */
	public DBDocdetEx.Criteria andPckqtyBetween(Double value1, Double value2) {
        addCriterion("PCKQTY between", value1, value2, "pckqty");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andPckqtyNotBetween(Double value1, Double value2) {
        addCriterion("PCKQTY not between", value1, value2, "pckqty");
        return (DBDocdetEx.Criteria) this;
    }

	/**
	 * PCKMATNUM takes String operands, compared as text.
	 */
	public DBDocdetEx.Criteria andPckmatnumIsNull() {
        addCriterion("PCKMATNUM is null");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andPckmatnumIsNotNull() {
        addCriterion("PCKMATNUM is not null");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andPckmatnumEqualTo(String value) {
        addCriterion("PCKMATNUM =", value, "pckmatnum");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andPckmatnumNotEqualTo(String value) {
        addCriterion("PCKMATNUM <>", value, "pckmatnum");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andPckmatnumGreaterThan(String value) {
        addCriterion("PCKMATNUM >", value, "pckmatnum");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andPckmatnumGreaterThanOrEqualTo(String value) {
        addCriterion("PCKMATNUM >=", value, "pckmatnum");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andPckmatnumLessThan(String value) {
        addCriterion("PCKMATNUM <", value, "pckmatnum");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andPckmatnumLessThanOrEqualTo(String value) {
        addCriterion("PCKMATNUM <=", value, "pckmatnum");
        return (DBDocdetEx.Criteria) this;
    }

	/**
	 * The pattern is used exactly as passed; "%" alone matches every non-null value.
	 */
	public DBDocdetEx.Criteria andPckmatnumLike(String value) {
        addCriterion("PCKMATNUM like", value, "pckmatnum");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andPckmatnumNotLike(String value) {
        addCriterion("PCKMATNUM not like", value, "pckmatnum");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andPckmatnumIn(List<String> values) {
        addCriterion("PCKMATNUM in", values, "pckmatnum");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andPckmatnumNotIn(List<String> values) {
        addCriterion("PCKMATNUM not in", values, "pckmatnum");
        return (DBDocdetEx.Criteria) this;
    }

	/**
	 * Both text bounds are required and inclusive.
	 */
	public DBDocdetEx.Criteria andPckmatnumBetween(String value1, String value2) {
        addCriterion("PCKMATNUM between", value1, value2, "pckmatnum");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andPckmatnumNotBetween(String value1, String value2) {
        addCriterion("PCKMATNUM not between", value1, value2, "pckmatnum");
        return (DBDocdetEx.Criteria) this;
    }

	/**
	 * PCKFILLQTY takes Double operands.
	 */
	public DBDocdetEx.Criteria andPckfillqtyIsNull() {
        addCriterion("PCKFILLQTY is null");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andPckfillqtyIsNotNull() {
        addCriterion("PCKFILLQTY is not null");
        return (DBDocdetEx.Criteria) this;
    }

	/**
	 * Exact match on a Double; a null Double throws "Value for pckfillqty cannot be null" after
	 * logging.
	 */
	public DBDocdetEx.Criteria andPckfillqtyEqualTo(Double value) {
        addCriterion("PCKFILLQTY =", value, "pckfillqty");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andPckfillqtyNotEqualTo(Double value) {
        addCriterion("PCKFILLQTY <>", value, "pckfillqty");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andPckfillqtyGreaterThan(Double value) {
        addCriterion("PCKFILLQTY >", value, "pckfillqty");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andPckfillqtyGreaterThanOrEqualTo(Double value) {
        addCriterion("PCKFILLQTY >=", value, "pckfillqty");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andPckfillqtyLessThan(Double value) {
        addCriterion("PCKFILLQTY <", value, "pckfillqty");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andPckfillqtyLessThanOrEqualTo(Double value) {
        addCriterion("PCKFILLQTY <=", value, "pckfillqty");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andPckfillqtyLike(Double value) {
        addCriterion("PCKFILLQTY like", value, "pckfillqty");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andPckfillqtyNotLike(Double value) {
        addCriterion("PCKFILLQTY not like", value, "pckfillqty");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andPckfillqtyIn(List<Double> values) {
        addCriterion("PCKFILLQTY in", values, "pckfillqty");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andPckfillqtyNotIn(List<Double> values) {
        addCriterion("PCKFILLQTY not in", values, "pckfillqty");
        return (DBDocdetEx.Criteria) this;
    }

	/**
	 * Inclusive range; (0.0, 0.0) matches only rows holding exactly zero.
	 */
	public DBDocdetEx.Criteria andPckfillqtyBetween(Double value1, Double value2) {
        addCriterion("PCKFILLQTY between", value1, value2, "pckfillqty");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andPckfillqtyNotBetween(Double value1, Double value2) {
        addCriterion("PCKFILLQTY not between", value1, value2, "pckfillqty");
        return (DBDocdetEx.Criteria) this;
    }

	/**
	 * Value-less checks for PCKNUMIDMAIN; they never throw.
	 */
	public DBDocdetEx.Criteria andPcknumidmainIsNull() {
        addCriterion("PCKNUMIDMAIN is null");
        return (DBDocdetEx.Criteria) this;
    }

	/**
	 * Matches rows with any stored PCKNUMIDMAIN value, including 0.
	 */
	public DBDocdetEx.Criteria andPcknumidmainIsNotNull() {
        addCriterion("PCKNUMIDMAIN is not null");
        return (DBDocdetEx.Criteria) this;
    }

    /**
     * Returns Criteria, the imported short name for DBDocdetEx.Criteria, so the return type and
     * cast are the same as in the methods above.
     */
    public Criteria andPackagingwrapBetween(String value1, String value2) {
            addCriterion("PACKAGINGWRAP between", value1, value2, "packagingwrap");
            return (Criteria) this;
        }

        /**
         * Excludes both text bounds and everything between them; NULL rows are not matched either.
         */
        public Criteria andPackagingwrapNotBetween(String value1, String value2) {
            addCriterion("PACKAGINGWRAP not between", value1, value2, "packagingwrap");
            return (Criteria) this;
        }

        /**
         * CSGNUM takes String operands; the null checks use the value-less overload.
         */
        public Criteria andCsgnumIsNull() {
            addCriterion("CSGNUM is null");
            return (Criteria) this;
        }

        public Criteria andCsgnumIsNotNull() {
            addCriterion("CSGNUM is not null");
            return (Criteria) this;
        }

        /**
         * Exact text match; an empty string is a valid non-null value and is appended.
         */
        public Criteria andCsgnumEqualTo(String value) {
            addCriterion("CSGNUM =", value, "csgnum");
            return (Criteria) this;
        }

        public Criteria andCsgnumNotEqualTo(String value) {
            addCriterion("CSGNUM <>", value, "csgnum");
            return (Criteria) this;
        }

        public Criteria andCsgnumGreaterThan(String value) {
            addCriterion("CSGNUM >", value, "csgnum");
            return (Criteria) this;
        }

        public Criteria andCsgnumGreaterThanOrEqualTo(String value) {
            addCriterion("CSGNUM >=", value, "csgnum");
            return (Criteria) this;
        }

        public Criteria andCsgnumLessThan(String value) {
            addCriterion("CSGNUM <", value, "csgnum");
            return (Criteria) this;
        }

        public Criteria andCsgnumLessThanOrEqualTo(String value) {
            addCriterion("CSGNUM <=", value, "csgnum");
            return (Criteria) this;
        }

        /**
         * No wildcards are added; andCsgnumLike("%12") matches values ending in 12.
         */
        public Criteria andCsgnumLike(String value) {
            addCriterion("CSGNUM like", value, "csgnum");
            return (Criteria) this;
        }

        public Criteria andCsgnumNotLike(String value) {
            addCriterion("CSGNUM not like", value, "csgnum");
            return (Criteria) this;
        }

        public Criteria andCsgnumIn(List<String> values) {
            addCriterion("CSGNUM in", values, "csgnum");
            return (Criteria) this;
        }

        public Criteria andCsgnumNotIn(List<String> values) {
            addCriterion("CSGNUM not in", values, "csgnum");
            return (Criteria) this;
        }

        /**
         * Inclusive text range; both bounds must be non-null.
         */
        public Criteria andCsgnumBetween(String value1, String value2) {
            addCriterion("CSGNUM between", value1, value2, "csgnum");
            return (Criteria) this;
        }

        public Criteria andCsgnumNotBetween(String value1, String value2) {
            addCriterion("CSGNUM not between", value1, value2, "csgnum");
            return (Criteria) this;
        }

        /**
         * KANBANNUM takes String operands with the same operators as CSGNUM.
         */
        public Criteria andKanbannumIsNull() {
            addCriterion("KANBANNUM is null");
            return (Criteria) this;
        }

        public Criteria andKanbannumIsNotNull() {
            addCriterion("KANBANNUM is not null");
            return (Criteria) this;
        }

        public Criteria andKanbannumEqualTo(String value) {
            addCriterion("KANBANNUM =", value, "kanbannum");
            return (Criteria) this;
        }

        public Criteria andKanbannumNotEqualTo(String value) {
            addCriterion("KANBANNUM <>", value, "kanbannum");
            return (Criteria) this;
        }

        /**
         * Text comparison: "100" is not greater than "99", because '1' sorts before '9'.
         */
        public Criteria andKanbannumGreaterThan(String value) {
            addCriterion("KANBANNUM >", value, "kanbannum");
            return (Criteria) this;
        }

        public Criteria andKanbannumGreaterThanOrEqualTo(String value) {
            addCriterion("KANBANNUM >=", value, "kanbannum");
            return (Criteria) this;
        }

        public Criteria andKanbannumLessThan(String value) {
            addCriterion("KANBANNUM <", value, "kanbannum");
            return (Criteria) this;
        }

        public Criteria andKanbannumLessThanOrEqualTo(String value) {
            addCriterion("KANBANNUM <=", value, "kanbannum");
            return (Criteria) this;
        }

        /**
         * The pattern is passed unchanged to the like fragment.
         */
        public Criteria andKanbannumLike(String value) {
            addCriterion("KANBANNUM like", value, "kanbannum");
            return (Criteria) this;
        }

        public Criteria andKanbannumNotLike(String value) {
            addCriterion("KANBANNUM not like", value, "kanbannum");
            return (Criteria) this;
        }

        public Criteria andKanbannumIn(List<String> values) {
            addCriterion("KANBANNUM in", values, "kanbannum");
            return (Criteria) this;
        }

        public Criteria andKanbannumNotIn(List<String> values) {
            addCriterion("KANBANNUM not in", values, "kanbannum");
            return (Criteria) this;
        }

        /**
         * Inclusive text range; reversed bounds match nothing.
         */
        public Criteria andKanbannumBetween(String value1, String value2) {
            addCriterion("KANBANNUM between", value1, value2, "kanbannum");
            return (Criteria) this;
        }

        public Criteria andKanbannumNotBetween(String value1, String value2) {
            addCriterion("KANBANNUM not between", value1, value2, "kanbannum");
            return (Criteria) this;
        }

        /**
         * DELCONFDATE takes java.util.Date operands.
         */
        public Criteria andDelconfdateIsNull() {
            addCriterion("DELCONFDATE is null");
            return (Criteria) this;
        }

        public Criteria andDelconfdateIsNotNull() {
            addCriterion("DELCONFDATE is not null");
            return (Criteria) this;
        }

        /**
         * A java.util.Date holds a time down to the millisecond and is passed unchanged, so two
         * Dates on the same day but at different times are different operands.
         */
        public Criteria andDelconfdateEqualTo(Date value) {
            addCriterion("DELCONFDATE =", value, "delconfdate");
            return (Criteria) this;
        }

        public Criteria andDelconfdateNotEqualTo(Date value) {
            addCriterion("DELCONFDATE <>", value, "delconfdate");
            return (Criteria) this;
        }

        public Criteria andDelconfdateGreaterThan(Date value) {
            addCriterion("DELCONFDATE >", value, "delconfdate");
            return (Criteria) this;
        }

        public Criteria andDelconfdateGreaterThanOrEqualTo(Date value) {
            addCriterion("DELCONFDATE >=", value, "delconfdate");
            return (Criteria) this;
        }

        /**
         * Strict: LessThan(d) excludes rows equal to d itself.
         */
        public Criteria andDelconfdateLessThan(Date value) {
            addCriterion("DELCONFDATE <", value, "delconfdate");
            return (Criteria) this;
        }

        public Criteria andDelconfdateLessThanOrEqualTo(Date value) {
            addCriterion("DELCONFDATE <=", value, "delconfdate");
            return (Criteria) this;
        }

        /**
         * The Date is handed to a like fragment as it is; no pattern is built from it here.
         */
        public Criteria andDelconfdateLike(Date value) {
            addCriterion("DELCONFDATE like", value, "delconfdate");
            return (Criteria) this;
        }

        public Criteria andDelconfdateNotLike(Date value) {
            addCriterion("DELCONFDATE not like", value, "delconfdate");
            return (Criteria) this;
        }

        public Criteria andDelconfdateIn(List<Date> values) {
            addCriterion("DELCONFDATE in", values, "delconfdate");
            return (Criteria) this;
        }

        public Criteria andDelconfdateNotIn(List<Date> values) {
            addCriterion("DELCONFDATE not in", values, "delconfdate");
            return (Criteria) this;
        }

        /**
         * Both Date bounds are inclusive and must be non-null.
         */
        public Criteria andDelconfdateBetween(Date value1, Date value2) {
            addCriterion("DELCONFDATE between", value1, value2, "delconfdate");
            return (Criteria) this;
        }

        public Criteria andDelconfdateNotBetween(Date value1, Date value2) {
            addCriterion("DELCONFDATE not between", value1, value2, "delconfdate");
            return (Criteria) this;
        }

        /**
         * DELCONFNUM takes String operands.
         */
        public Criteria andDelconfnumIsNull() {
            addCriterion("DELCONFNUM is null");
            return (Criteria) this;
        }

        public Criteria andDelconfnumIsNotNull() {
            addCriterion("DELCONFNUM is not null");
            return (Criteria) this;
        }

        public Criteria andDelconfnumEqualTo(String value) {
            addCriterion("DELCONFNUM =", value, "delconfnum");
            return (Criteria) this;
        }

        public Criteria andDelconfnumNotEqualTo(String value) {
            addCriterion("DELCONFNUM <>", value, "delconfnum");
            return (Criteria) this;
        }

        public Criteria andDelconfnumGreaterThan(String value) {
            addCriterion("DELCONFNUM >", value, "delconfnum");
            return (Criteria) this;
        }

        public Criteria andDelconfnumGreaterThanOrEqualTo(String value) {
            addCriterion("DELCONFNUM >=", value, "delconfnum");
            return (Criteria) this;
        }

        public Criteria andDelconfnumLessThan(String value) {
            addCriterion("DELCONFNUM <", value, "delconfnum");
            return (Criteria) this;
        }

        public Criteria andDelconfnumLessThanOrEqualTo(String value) {
            addCriterion("DELCONFNUM <=", value, "delconfnum");
            return (Criteria) this;
        }

        /**
         * No wildcard is added to the pattern.
         */
        public Criteria andDelconfnumLike(String value) {
            addCriterion("DELCONFNUM like", value, "delconfnum");
            return (Criteria) this;
        }

        public Criteria andDelconfnumNotLike(String value) {
            addCriterion("DELCONFNUM not like", value, "delconfnum");
            return (Criteria) this;
        }

        public Criteria andDelconfnumIn(List<String> values) {
            addCriterion("DELCONFNUM in", values, "delconfnum");
            return (Criteria) this;
        }

        public Criteria andDelconfnumNotIn(List<String> values) {
            addCriterion("DELCONFNUM not in", values, "delconfnum");
            return (Criteria) this;
        }

        /**
         * Inclusive text range; a null bound throws after logging under "delconfnum".
         */
        public Criteria andDelconfnumBetween(String value1, String value2) {
            addCriterion("DELCONFNUM between", value1, value2, "delconfnum");
            return (Criteria) this;
        }

        public Criteria andDelconfnumNotBetween(String value1, String value2) {
            addCriterion("DELCONFNUM not between", value1, value2, "delconfnum");
            return (Criteria) this;
        }

        /**
         * DELCONFTEXT takes String operands.
         */
        public Criteria andDelconftextIsNull() {
            addCriterion("DELCONFTEXT is null");
            return (Criteria) this;
        }

        public Criteria andDelconftextIsNotNull() {
            addCriterion("DELCONFTEXT is not null");
            return (Criteria) this;
        }

        /**
         * Exact text match, case and spacing as passed.
         */
        public Criteria andDelconftextEqualTo(String value) {
            addCriterion("DELCONFTEXT =", value, "delconftext");
            return (Criteria) this;
        }

        public Criteria andDelconftextNotEqualTo(String value) {
            addCriterion("DELCONFTEXT <>", value, "delconftext");
            return (Criteria) this;
        }

        public Criteria andDelconftextGreaterThan(String value) {
            addCriterion("DELCONFTEXT >", value, "delconftext");
            return (Criteria) this;
        }

        public Criteria andDelconftextGreaterThanOrEqualTo(String value) {
            addCriterion("DELCONFTEXT >=", value, "delconftext");
            return (Criteria) this;
        }

        public Criteria andDelconftextLessThan(String value) {
            addCriterion("DELCONFTEXT <", value, "delconftext");
            return (Criteria) this;
        }

        public Criteria andDelconftextLessThanOrEqualTo(String value) {
            addCriterion("DELCONFTEXT <=", value, "delconftext");
            return (Criteria) this;
        }

        /**
         * A pattern such as "%late%" must carry its own wildcards.
         */
        public Criteria andDelconftextLike(String value) {
            addCriterion("DELCONFTEXT like", value, "delconftext");
            return (Criteria) this;
        }

        public Criteria andDelconftextNotLike(String value) {
            addCriterion("DELCONFTEXT not like", value, "delconftext");
            return (Criteria) this;
        }

        public Criteria andDelconftextIn(List<String> values) {
            addCriterion("DELCONFTEXT in", values, "delconftext");
            return (Criteria) this;
        }

        public Criteria andDelconftextNotIn(List<String> values) {
            addCriterion("DELCONFTEXT not in", values, "delconftext");
            return (Criteria) this;
        }

        /**
         * Inclusive text range with both bounds required.
         */
        public Criteria andDelconftextBetween(String value1, String value2) {
            addCriterion("DELCONFTEXT between", value1, value2, "delconftext");
            return (Criteria) this;
        }

        public Criteria andDelconftextNotBetween(String value1, String value2) {
            addCriterion("DELCONFTEXT not between", value1, value2, "delconftext");
            return (Criteria) this;
        }

        /**
         * DELREMINDDATE takes java.util.Date operands.
         */
        public Criteria andDelreminddateIsNull() {
            addCriterion("DELREMINDDATE is null");
            return (Criteria) this;
        }

        public Criteria andDelreminddateIsNotNull() {
            addCriterion("DELREMINDDATE is not null");
            return (Criteria) this;
        }

        public Criteria andDelreminddateEqualTo(Date value) {
            addCriterion("DELREMINDDATE =", value, "delreminddate");
            return (Criteria) this;
        }

        public Criteria andDelreminddateNotEqualTo(Date value) {
            addCriterion("DELREMINDDATE <>", value, "delreminddate");
            return (Criteria) this;
        }

        /**
         * Strict: GreaterThan(d) excludes rows equal to d.
         */
        public Criteria andDelreminddateGreaterThan(Date value) {
            addCriterion("DELREMINDDATE >", value, "delreminddate");
            return (Criteria) this;
        }

        public Criteria andDelreminddateGreaterThanOrEqualTo(Date value) {
            addCriterion("DELREMINDDATE >=", value, "delreminddate");
            return (Criteria) this;
        }

        public Criteria andDelreminddateLessThan(Date value) {
            addCriterion("DELREMINDDATE <", value, "delreminddate");
            return (Criteria) this;
        }

        public Criteria andDelreminddateLessThanOrEqualTo(Date value) {
            addCriterion("DELREMINDDATE <=", value, "delreminddate");
            return (Criteria) this;
        }

        public Criteria andDelreminddateLike(Date value) {
            addCriterion("DELREMINDDATE like", value, "delreminddate");
            return (Criteria) this;
        }

        public Criteria andDelreminddateNotLike(Date value) {
            addCriterion("DELREMINDDATE not like", value, "delreminddate");
            return (Criteria) this;
        }

        public Criteria andDelreminddateIn(List<Date> values) {
            addCriterion("DELREMINDDATE in", values, "delreminddate");
            return (Criteria) this;
        }

        public Criteria andDelreminddateNotIn(List<Date> values) {
            addCriterion("DELREMINDDATE not in", values, "delreminddate");
            return (Criteria) this;
        }

        /**
         * Inclusive on both Date bounds, including their time parts.
         */
        public Criteria andDelreminddateBetween(Date value1, Date value2) {
            addCriterion("DELREMINDDATE between", value1, value2, "delreminddate");
            return (Criteria) this;
        }

        public Criteria andDelreminddateNotBetween(Date value1, Date value2) {
            addCriterion("DELREMINDDATE not between", value1, value2, "delreminddate");
            return (Criteria) this;
        }

        /**
         * DELDUNDATE takes java.util.Date operands.
         */
        public Criteria andDeldundateIsNull() {
            addCriterion("DELDUNDATE is null");
            return (Criteria) this;
        }

        public Criteria andDeldundateIsNotNull() {
            addCriterion("DELDUNDATE is not null");
            return (Criteria) this;
        }

        /**
         * Exact instant match; a null Date throws before anything is appended.
         */
        public Criteria andDeldundateEqualTo(Date value) {
            addCriterion("DELDUNDATE =", value, "deldundate");
            return (Criteria) this;
        }

        public Criteria andDeldundateNotEqualTo(Date value) {
            addCriterion("DELDUNDATE <>", value, "deldundate");
            return (Criteria) this;
        }

        public Criteria andDeldundateGreaterThan(Date value) {
            addCriterion("DELDUNDATE >", value, "deldundate");
            return (Criteria) this;
        }

        public Criteria andDeldundateGreaterThanOrEqualTo(Date value) {
            addCriterion("DELDUNDATE >=", value, "deldundate");
            return (Criteria) this;
        }

        public Criteria andDeldundateLessThan(Date value) {
            addCriterion("DELDUNDATE <", value, "deldundate");
            return (Criteria) this;
        }

        public Criteria andDeldundateLessThanOrEqualTo(Date value) {
            addCriterion("DELDUNDATE <=", value, "deldundate");
            return (Criteria) this;
        }

        public Criteria andDeldundateLike(Date value) {
            addCriterion("DELDUNDATE like", value, "deldundate");
            return (Criteria) this;
        }

        public Criteria andDeldundateNotLike(Date value) {
            addCriterion("DELDUNDATE not like", value, "deldundate");
            return (Criteria) this;
        }

        public Criteria andDeldundateIn(List<Date> values) {
            addCriterion("DELDUNDATE in", values, "deldundate");
            return (Criteria) this;
        }

        public Criteria andDeldundateNotIn(List<Date> values) {
            addCriterion("DELDUNDATE not in", values, "deldundate");
            return (Criteria) this;
        }

        /**
         * Inclusive Date range; the bounds are not swapped if passed in reverse.
         */
        public Criteria andDeldundateBetween(Date value1, Date value2) {
            addCriterion("DELDUNDATE between", value1, value2, "deldundate");
            return (Criteria) this;
        }

        public Criteria andDeldundateNotBetween(Date value1, Date value2) {
            addCriterion("DELDUNDATE not between", value1, value2, "deldundate");
            return (Criteria) this;
        }

        /**
         * LTEXT takes String operands.
         */
        public Criteria andLtextIsNull() {
            addCriterion("LTEXT is null");
            return (Criteria) this;
        }

        public Criteria andLtextIsNotNull() {
            addCriterion("LTEXT is not null");
            return (Criteria) this;
        }

        /**
         * Exact match; rows with NULL LTEXT need andLtextIsNull.
         */
        public Criteria andLtextEqualTo(String value) {
            addCriterion("LTEXT =", value, "ltext");
            return (Criteria) this;
        }

        public Criteria andLtextNotEqualTo(String value) {
            addCriterion("LTEXT <>", value, "ltext");
            return (Criteria) this;
        }

        public Criteria andLtextGreaterThan(String value) {
            addCriterion("LTEXT >", value, "ltext");
            return (Criteria) this;
        }

        public Criteria andLtextGreaterThanOrEqualTo(String value) {
            addCriterion("LTEXT >=", value, "ltext");
            return (Criteria) this;
        }

        public Criteria andLtextLessThan(String value) {
            addCriterion("LTEXT <", value, "ltext");
            return (Criteria) this;
        }

        public Criteria andLtextLessThanOrEqualTo(String value) {
            addCriterion("LTEXT <=", value, "ltext");
            return (Criteria) this;
        }

        /**
         * The pattern is passed unchanged; add % where partial matches are wanted.
         */
        public Criteria andLtextLike(String value) {
            addCriterion("LTEXT like", value, "ltext");
            return (Criteria) this;
        }

        public Criteria andLtextNotLike(String value) {
            addCriterion("LTEXT not like", value, "ltext");
            return (Criteria) this;
        }

        public Criteria andLtextIn(List<String> values) {
            addCriterion("LTEXT in", values, "ltext");
            return (Criteria) this;
        }

        public Criteria andLtextNotIn(List<String> values) {
            addCriterion("LTEXT not in", values, "ltext");
            return (Criteria) this;
        }

        /**
         * Inclusive text range; both bounds must be non-null, otherwise the call logs and throws
         * and nothing is appended.
         */
        public Criteria andLtextBetween(String value1, String value2) {
            addCriterion("LTEXT between", value1, value2, "ltext");
            return (Criteria) this;
        }
}
