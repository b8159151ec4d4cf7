/*
 * Builds an ordered list of Criterion conditions on the columns COMPANY, CLDSHIFTSCHM, STEXT,
 * CLDSHIFTSCHMTYPE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED through chained method
 * calls. Every public and* method passes a fixed condition string, made of a column name and an
 * operator, to one of three protected addCriterion overloads. Those overloads append a new
 * Criterion to the shared criteria list, and the and* method then returns this object cast to
 * DBSys_cldshiftschmEx.Criteria so the next call can follow. The no-value overload logs a null
 * condition and skips it, while the one- and two-value overloads log a null value and then
 * rethrow. Criteria build up in call order and are never removed here; callers read them through
 * getCriteria or getAllCriteria and use isValid to see whether any were added.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The protected constructor limits direct construction to this package and to subclasses, so
 * chains start from an object created elsewhere.
 */
public class DBSys_cldshiftschmExGeneratedCriteria {

  /**
   * A single static logger shared by all instances; it records the null-input problems caught in
   * the addCriterion overloads, together with the stack trace of the exception created there.
   */
  private static Logger _logger = LoggerFactory.getLogger(DBSys_cldshiftschmExGeneratedCriteria.class);
  
  /**
   * Holds conditions in the order they were added and keeps duplicates, so calling
   * andStextEqualTo("x") twice stores two equal entries. The list is created once in the
   * constructor and never replaced, so any reference handed out by the getters stays tied to this
   * object.
   */
  protected List<Criterion> criteria;

  protected DBSys_cldshiftschmExGeneratedCriteria() {
    super();
    // Starts with an empty list, so isValid reports false until the first accepted addCriterion
    // call.
    criteria = new ArrayList<Criterion>();
  }

  /**
   * True once at least one criterion has been added. Calls rejected for null input do not count,
   * so a chain made only of null-valued calls leaves this false.
   */
  public boolean isValid() {
    return criteria.size() > 0;
  }

  /**
   * Returns the field itself rather than a new list, so adding to or clearing the returned
   * reference changes this object and what isValid reports.
   */
  public List<Criterion> getAllCriteria() {
    return criteria;
  }

  /**
   * Returns the same instance as getAllCriteria; the two getters cannot differ.
   */
  public List<Criterion> getCriteria() {
    return criteria;
  }

  /**
   * Used only by the IsNull and IsNotNull methods, whose conditions need no value.
   */
  protected void addCriterion(String condition) {
    // A null condition does not propagate: the exception is created and caught on the spot only so
    // it can be logged with a stack trace, and the method then returns normally without adding
    // anything. Apart from the log entry the caller gets no signal.
    if (condition == null) {
      try {
        throw new RuntimeException("Value for condition cannot be null");
      } catch (Exception e) {
        _logger.error("Null problem", e);
      }
    } else {
      // Every call from this class passes a string literal, so for those calls this branch is the
      // one that runs.
      criteria.add(new Criterion(condition));
    }
  }

  /**
   * Used by the comparison, like and in methods. The property argument only appears in the error
   * message and is not passed to Criterion.
   */
  protected void addCriterion(String condition, Object value, String property) {
    // Only the reference is checked. An empty list for in or not in, or a list that contains null
    // elements, passes the check and is handed on unchanged; for example, andCompanyIn(new
    // ArrayList<String>()) adds "COMPANY in" with an empty list.
    if (value == null) {
      try {
        // The message takes the property name, so andStextLike(null) logs and throws "Value for
        // stext cannot be null".
        throw new RuntimeException("Value for " + property + " cannot be null");
      } catch (Exception e) {
        _logger.error("Null problem:", e);
        // Rethrowing ends the caller's chain at this call, and the list keeps whatever earlier
        // calls added. Catching Exception and rethrowing it still compiles without a throws clause
        // because the try block can only throw a RuntimeException, which passes on unchanged.
        throw e;
      }
    } else {
      // The value is passed on as given, with no conversion; for in and not in it is the caller's
      // List object.
      criteria.add(new Criterion(condition, value));
    }
  }

  /**
   * Used by every between and not between method; as in the one-value overload, property only
   * builds the error text.
   */
  protected void addCriterion(String condition, Object value1, Object value2, String property) {
    // Both bounds must be present. If either is null, a RuntimeException is thrown, so a half-open
    // range cannot be expressed through this overload.
    if (value1 == null || value2 == null) {
      try {
        // With andCreatedatBetween(start, null) the message reads "Between values for createdat
        // cannot be null", and nothing is added.
        throw new RuntimeException("Between values for " + property + " cannot be null");
      } catch (Exception e) {
        _logger.error("Null problem:", e);
        throw e;
      }
    } else {
      // The bounds go to Criterion in argument order and their relative order is not checked, so
      // andCldshiftschmtypeBetween(9, 1) is stored as 9 and then 1.
      criteria.add(new Criterion(condition, value1, value2));
    }
  }

  /**
   * IsNull and IsNotNull use the single-argument overload, so they add a condition with no value,
   * such as "COMPANY is null", and their literal conditions never hit the null branch.
   */
  public DBSys_cldshiftschmEx.Criteria andCompanyIsNull() {
    addCriterion("COMPANY is null");
    // The criterion is already in the list when this cast runs. If the runtime object were not a
    // DBSys_cldshiftschmEx.Criteria, the cast would throw a ClassCastException, yet the condition
    // would stay in the list.
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andCompanyIsNotNull() {
    addCriterion("COMPANY is not null");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  /**
   * For example, andCompanyEqualTo("A") stores condition "COMPANY =" with value "A", while
   * andCompanyEqualTo(null) throws a RuntimeException.
   */
  public DBSys_cldshiftschmEx.Criteria andCompanyEqualTo(String value) {
    addCriterion("COMPANY =", value, "company");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andCompanyNotEqualTo(String value) {
    // The operator is stored as the text <>, exactly as written here; Criterion receives the
    // string without any rewriting.
    addCriterion("COMPANY <>", value, "company");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andCompanyGreaterThan(String value) {
    // The String argument goes through unchanged, with no trimming or case change, so "A " and "A"
    // produce different criteria.
    addCriterion("COMPANY >", value, "company");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
    addCriterion("COMPANY >=", value, "company");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andCompanyLessThan(String value) {
    addCriterion("COMPANY <", value, "company");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andCompanyLessThanOrEqualTo(String value) {
    addCriterion("COMPANY <=", value, "company");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  /**
   * No wildcard characters are added: andCompanyLike("AB%") stores "AB%" exactly, and
   * andCompanyLike("AB") stores just "AB", so the caller supplies any pattern characters.
   */
  public DBSys_cldshiftschmEx.Criteria andCompanyLike(String value) {
    addCriterion("COMPANY like", value, "company");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andCompanyNotLike(String value) {
    addCriterion("COMPANY not like", value, "company");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  /**
   * The List<String> reaches addCriterion typed as Object, so the element type and the elements
   * themselves are not inspected there; only a null list is rejected.
   */
  public DBSys_cldshiftschmEx.Criteria andCompanyIn(List<String> values) {
    addCriterion("COMPANY in", values, "company");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andCompanyNotIn(List<String> values) {
    addCriterion("COMPANY not in", values, "company");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  /**
   * Uses the two-value overload, so a null in either bound throws a RuntimeException.
   */
  public DBSys_cldshiftschmEx.Criteria andCompanyBetween(String value1, String value2) {
    addCriterion("COMPANY between", value1, value2, "company");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  /**
   * Same null rule as andCompanyBetween, through the same two-value overload; only the condition
   * string differs.
   */
  public DBSys_cldshiftschmEx.Criteria andCompanyNotBetween(String value1, String value2) {
    addCriterion("COMPANY not between", value1, value2, "company");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  /**
   * The CLDSHIFTSCHM group repeats the COMPANY pattern with String values, using cldshiftschm as
   * the property name in error messages.
   */
  public DBSys_cldshiftschmEx.Criteria andCldshiftschmIsNull() {
    addCriterion("CLDSHIFTSCHM is null");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andCldshiftschmIsNotNull() {
    addCriterion("CLDSHIFTSCHM is not null");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andCldshiftschmEqualTo(String value) {
    // Chained as criteria.andCompanyEqualTo("A").andCldshiftschmEqualTo("S1"), the list ends up
    // with two entries in that order, the COMPANY condition first.
    addCriterion("CLDSHIFTSCHM =", value, "cldshiftschm");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andCldshiftschmNotEqualTo(String value) {
    addCriterion("CLDSHIFTSCHM <>", value, "cldshiftschm");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andCldshiftschmGreaterThan(String value) {
    addCriterion("CLDSHIFTSCHM >", value, "cldshiftschm");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andCldshiftschmGreaterThanOrEqualTo(String value) {
    addCriterion("CLDSHIFTSCHM >=", value, "cldshiftschm");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andCldshiftschmLessThan(String value) {
    addCriterion("CLDSHIFTSCHM <", value, "cldshiftschm");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andCldshiftschmLessThanOrEqualTo(String value) {
    addCriterion("CLDSHIFTSCHM <=", value, "cldshiftschm");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andCldshiftschmLike(String value) {
    addCriterion("CLDSHIFTSCHM like", value, "cldshiftschm");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andCldshiftschmNotLike(String value) {
    addCriterion("CLDSHIFTSCHM not like", value, "cldshiftschm");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  /**
   * andCldshiftschmIn(Arrays.asList("S1", "S2")) adds one criterion whose value is the two-element
   * list, not one criterion per element.
   */
  public DBSys_cldshiftschmEx.Criteria andCldshiftschmIn(List<String> values) {
    addCriterion("CLDSHIFTSCHM in", values, "cldshiftschm");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andCldshiftschmNotIn(List<String> values) {
    addCriterion("CLDSHIFTSCHM not in", values, "cldshiftschm");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andCldshiftschmBetween(String value1, String value2) {
    addCriterion("CLDSHIFTSCHM between", value1, value2, "cldshiftschm");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  /**
   * A null in either bound throws before anything is added, so a not-between condition is never
   * stored with only one bound.
   */
  public DBSys_cldshiftschmEx.Criteria andCldshiftschmNotBetween(String value1, String value2) {
    addCriterion("CLDSHIFTSCHM not between", value1, value2, "cldshiftschm");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  /**
   * The STEXT group also takes String values and follows the same null rules as COMPANY, with
   * stext as the property name.
   */
  public DBSys_cldshiftschmEx.Criteria andStextIsNull() {
    addCriterion("STEXT is null");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andStextIsNotNull() {
    addCriterion("STEXT is not null");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andStextEqualTo(String value) {
    // If this value is null the exception leaves the chain here, so a call written after it, such
    // as .andStextLike(...), never runs and adds nothing.
    addCriterion("STEXT =", value, "stext");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andStextNotEqualTo(String value) {
    addCriterion("STEXT <>", value, "stext");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andStextGreaterThan(String value) {
    addCriterion("STEXT >", value, "stext");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andStextGreaterThanOrEqualTo(String value) {
    addCriterion("STEXT >=", value, "stext");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andStextLessThan(String value) {
    addCriterion("STEXT <", value, "stext");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andStextLessThanOrEqualTo(String value) {
    addCriterion("STEXT <=", value, "stext");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andStextLike(String value) {
    // As with COMPANY, the pattern is stored exactly as passed, and a null pattern throws through
    // the one-value overload.
    addCriterion("STEXT like", value, "stext");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andStextNotLike(String value) {
    addCriterion("STEXT not like", value, "stext");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  /**
   * A null list throws with the message "Value for stext cannot be null"; an empty list is stored
   * as the value of "STEXT in".
   */
  public DBSys_cldshiftschmEx.Criteria andStextIn(List<String> values) {
    addCriterion("STEXT in", values, "stext");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andStextNotIn(List<String> values) {
    addCriterion("STEXT not in", values, "stext");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  /**
   * Both String bounds are required; andStextBetween("a", "m") stores condition "STEXT between"
   * with "a" as the first value and "m" as the second.
   */
  public DBSys_cldshiftschmEx.Criteria andStextBetween(String value1, String value2) {
    addCriterion("STEXT between", value1, value2, "stext");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andStextNotBetween(String value1, String value2) {
    addCriterion("STEXT not between", value1, value2, "stext");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  /**
   * CLDSHIFTSCHMTYPE conditions take Integer values, so a primitive int argument is autoboxed; a
   * null Integer variable passed to any value method throws in addCriterion.
   */
  public DBSys_cldshiftschmEx.Criteria andCldshiftschmtypeIsNull() {
    addCriterion("CLDSHIFTSCHMTYPE is null");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andCldshiftschmtypeIsNotNull() {
    addCriterion("CLDSHIFTSCHMTYPE is not null");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andCldshiftschmtypeEqualTo(Integer value) {
    // andCldshiftschmtypeEqualTo(2) autoboxes 2 and adds condition "CLDSHIFTSCHMTYPE =" with the
    // Integer value 2.
    addCriterion("CLDSHIFTSCHMTYPE =", value, "cldshiftschmtype");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andCldshiftschmtypeNotEqualTo(Integer value) {
    addCriterion("CLDSHIFTSCHMTYPE <>", value, "cldshiftschmtype");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andCldshiftschmtypeGreaterThan(Integer value) {
    addCriterion("CLDSHIFTSCHMTYPE >", value, "cldshiftschmtype");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andCldshiftschmtypeGreaterThanOrEqualTo(Integer value) {
    addCriterion("CLDSHIFTSCHMTYPE >=", value, "cldshiftschmtype");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andCldshiftschmtypeLessThan(Integer value) {
    addCriterion("CLDSHIFTSCHMTYPE <", value, "cldshiftschmtype");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andCldshiftschmtypeLessThanOrEqualTo(Integer value) {
    addCriterion("CLDSHIFTSCHMTYPE <=", value, "cldshiftschmtype");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andCldshiftschmtypeLike(Integer value) {
    // The Integer is handed to addCriterion as it is, with no conversion to a text pattern.
    addCriterion("CLDSHIFTSCHMTYPE like", value, "cldshiftschmtype");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andCldshiftschmtypeNotLike(Integer value) {
    addCriterion("CLDSHIFTSCHMTYPE not like", value, "cldshiftschmtype");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andCldshiftschmtypeIn(List<Integer> values) {
    // andCldshiftschmtypeIn(Arrays.asList(1, 2, 3)) adds one criterion carrying a three-element
    // List<Integer>.
    addCriterion("CLDSHIFTSCHMTYPE in", values, "cldshiftschmtype");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andCldshiftschmtypeNotIn(List<Integer> values) {
    addCriterion("CLDSHIFTSCHMTYPE not in", values, "cldshiftschmtype");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andCldshiftschmtypeBetween(Integer value1, Integer value2) {
    // andCldshiftschmtypeBetween(1, 5) adds condition "CLDSHIFTSCHMTYPE between" with first value
    // 1 and second value 5, both autoboxed.
    addCriterion("CLDSHIFTSCHMTYPE between", value1, value2, "cldshiftschmtype");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andCldshiftschmtypeNotBetween(Integer value1, Integer value2) {
    addCriterion("CLDSHIFTSCHMTYPE not between", value1, value2, "cldshiftschmtype");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  /**
   * The CREATEDBY group takes String values like COMPANY; createdby is the property name used in
   * its error messages.
   */
  public DBSys_cldshiftschmEx.Criteria andCreatedbyIsNull() {
    addCriterion("CREATEDBY is null");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andCreatedbyIsNotNull() {
    addCriterion("CREATEDBY is not null");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andCreatedbyEqualTo(String value) {
    // For example, andCreatedbyEqualTo("u1") followed by andCreatedbyEqualTo("u2") stores both
    // conditions; nothing here merges or replaces an earlier condition on the same column.
    addCriterion("CREATEDBY =", value, "createdby");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andCreatedbyNotEqualTo(String value) {
    addCriterion("CREATEDBY <>", value, "createdby");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andCreatedbyGreaterThan(String value) {
    addCriterion("CREATEDBY >", value, "createdby");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
    addCriterion("CREATEDBY >=", value, "createdby");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andCreatedbyLessThan(String value) {
    addCriterion("CREATEDBY <", value, "createdby");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
    addCriterion("CREATEDBY <=", value, "createdby");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andCreatedbyLike(String value) {
    addCriterion("CREATEDBY like", value, "createdby");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andCreatedbyNotLike(String value) {
    addCriterion("CREATEDBY not like", value, "createdby");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andCreatedbyIn(List<String> values) {
    // The list reference is checked for null, but its elements are not, so a list such as
    // Arrays.asList("u1", null) is accepted.
    addCriterion("CREATEDBY in", values, "createdby");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andCreatedbyNotIn(List<String> values) {
    addCriterion("CREATEDBY not in", values, "createdby");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andCreatedbyBetween(String value1, String value2) {
    // If value1 is present but value2 is null, the message names createdby and the
    // RuntimeException reaches the caller.
    addCriterion("CREATEDBY between", value1, value2, "createdby");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
    addCriterion("CREATEDBY not between", value1, value2, "createdby");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  /**
   * CREATEDAT conditions take java.util.Date; nothing here truncates the time part, so a Date
   * passed in keeps its full millisecond value.
   */
  public DBSys_cldshiftschmEx.Criteria andCreatedatIsNull() {
    addCriterion("CREATEDAT is null");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andCreatedatIsNotNull() {
    addCriterion("CREATEDAT is not null");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andCreatedatEqualTo(Date value) {
    // andCreatedatEqualTo(new Date()) stores the instant at which that Date was created, so
    // equality is against that exact time.
    addCriterion("CREATEDAT =", value, "createdat");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andCreatedatNotEqualTo(Date value) {
    addCriterion("CREATEDAT <>", value, "createdat");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andCreatedatGreaterThan(Date value) {
    addCriterion("CREATEDAT >", value, "createdat");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
    addCriterion("CREATEDAT >=", value, "createdat");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andCreatedatLessThan(Date value) {
    addCriterion("CREATEDAT <", value, "createdat");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
    addCriterion("CREATEDAT <=", value, "createdat");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andCreatedatLike(Date value) {
    // The Date object goes to addCriterion as it is, with no conversion to a text pattern.
    addCriterion("CREATEDAT like", value, "createdat");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andCreatedatNotLike(Date value) {
    addCriterion("CREATEDAT not like", value, "createdat");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andCreatedatIn(List<Date> values) {
    // A List<Date> is passed as a single value; an empty list is accepted, a null list throws.
    addCriterion("CREATEDAT in", values, "createdat");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andCreatedatNotIn(List<Date> values) {
    addCriterion("CREATEDAT not in", values, "createdat");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andCreatedatBetween(Date value1, Date value2) {
    // A range needs two Date objects, for example the start and end of a day; neither may be null,
    // and the bounds are not adjusted or reordered.
    addCriterion("CREATEDAT between", value1, value2, "createdat");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
    addCriterion("CREATEDAT not between", value1, value2, "createdat");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  /**
   * The EDITEDBY group mirrors CREATEDBY, with String values and editedby as the property name.
   */
  public DBSys_cldshiftschmEx.Criteria andEditedbyIsNull() {
    addCriterion("EDITEDBY is null");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andEditedbyIsNotNull() {
    addCriterion("EDITEDBY is not null");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andEditedbyEqualTo(String value) {
    addCriterion("EDITEDBY =", value, "editedby");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andEditedbyNotEqualTo(String value) {
    addCriterion("EDITEDBY <>", value, "editedby");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andEditedbyGreaterThan(String value) {
    addCriterion("EDITEDBY >", value, "editedby");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
    addCriterion("EDITEDBY >=", value, "editedby");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andEditedbyLessThan(String value) {
    addCriterion("EDITEDBY <", value, "editedby");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
    addCriterion("EDITEDBY <=", value, "editedby");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andEditedbyLike(String value) {
    // As with the other String columns, the pattern is passed through unchanged, with no wildcard
    // added.
    addCriterion("EDITEDBY like", value, "editedby");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andEditedbyNotLike(String value) {
    addCriterion("EDITEDBY not like", value, "editedby");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andEditedbyIn(List<String> values) {
    addCriterion("EDITEDBY in", values, "editedby");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andEditedbyNotIn(List<String> values) {
    addCriterion("EDITEDBY not in", values, "editedby");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andEditedbyBetween(String value1, String value2) {
    // Both bounds are required; a null bound logs and throws with the message for editedby.
    addCriterion("EDITEDBY between", value1, value2, "editedby");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andEditedbyNotBetween(String value1, String value2) {
    addCriterion("EDITEDBY not between", value1, value2, "editedby");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  /**
   * The EDITEDAT group mirrors CREATEDAT, taking Date values and using editedat as the property
   * name in error messages.
   */
  public DBSys_cldshiftschmEx.Criteria andEditedatIsNull() {
    addCriterion("EDITEDAT is null");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andEditedatIsNotNull() {
    addCriterion("EDITEDAT is not null");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andEditedatEqualTo(Date value) {
    // The Date is passed on without any change to its time part, so only a Date with the same
    // millisecond value matches this equality condition.
    addCriterion("EDITEDAT =", value, "editedat");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andEditedatNotEqualTo(Date value) {
    addCriterion("EDITEDAT <>", value, "editedat");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andEditedatGreaterThan(Date value) {
    addCriterion("EDITEDAT >", value, "editedat");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
    addCriterion("EDITEDAT >=", value, "editedat");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andEditedatLessThan(Date value) {
    addCriterion("EDITEDAT <", value, "editedat");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
    addCriterion("EDITEDAT <=", value, "editedat");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andEditedatLike(Date value) {
    addCriterion("EDITEDAT like", value, "editedat");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andEditedatNotLike(Date value) {
    addCriterion("EDITEDAT not like", value, "editedat");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andEditedatIn(List<Date> values) {
    // As with CREATEDAT, one criterion carries the whole List<Date>, however many elements it has.
    addCriterion("EDITEDAT in", values, "editedat");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andEditedatNotIn(List<Date> values) {
    addCriterion("EDITEDAT not in", values, "editedat");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andEditedatBetween(Date value1, Date value2) {
    // andEditedatBetween(from, to) stores from as the first value and to as the second, exactly in
    // the order given.
    addCriterion("EDITEDAT between", value1, value2, "editedat");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
    addCriterion("EDITEDAT not between", value1, value2, "editedat");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  /**
   * ISDELETED conditions take Integer values. IsNull and IsNotNull need no value and so are never
   * rejected.
   */
  public DBSys_cldshiftschmEx.Criteria andIsdeletedIsNull() {
    addCriterion("ISDELETED is null");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andIsdeletedIsNotNull() {
    addCriterion("ISDELETED is not null");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andIsdeletedEqualTo(Integer value) {
    // andIsdeletedEqualTo(0) autoboxes 0 and adds condition "ISDELETED =" with the Integer value
    // 0.
    addCriterion("ISDELETED =", value, "isdeleted");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andIsdeletedNotEqualTo(Integer value) {
    addCriterion("ISDELETED <>", value, "isdeleted");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andIsdeletedGreaterThan(Integer value) {
    addCriterion("ISDELETED >", value, "isdeleted");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
    addCriterion("ISDELETED >=", value, "isdeleted");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andIsdeletedLessThan(Integer value) {
    addCriterion("ISDELETED <", value, "isdeleted");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
    addCriterion("ISDELETED <=", value, "isdeleted");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andIsdeletedLike(Integer value) {
    // The Integer is passed on as it is, with no conversion to a text pattern.
    addCriterion("ISDELETED like", value, "isdeleted");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andIsdeletedNotLike(Integer value) {
    addCriterion("ISDELETED not like", value, "isdeleted");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andIsdeletedIn(List<Integer> values) {
    // andIsdeletedIn(Arrays.asList(0, 1)) adds a single criterion whose value is that two-element
    // list.
    addCriterion("ISDELETED in", values, "isdeleted");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andIsdeletedNotIn(List<Integer> values) {
    addCriterion("ISDELETED not in", values, "isdeleted");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
    // A null Integer in either bound throws through the two-value overload with a message naming
    // isdeleted.
    addCriterion("ISDELETED between", value1, value2, "isdeleted");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }

  public DBSys_cldshiftschmEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
    // Like every other and* method, this appends its criterion first and then returns this cast to
    // DBSys_cldshiftschmEx.Criteria, so the chain can go on.
    addCriterion("ISDELETED not between", value1, value2, "isdeleted");
    return (DBSys_cldshiftschmEx.Criteria) this;
  }
}
