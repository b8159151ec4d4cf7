/*
 * Collects filter conditions on a fixed set of columns into an ordered list of Criterion objects.
 * Each public and method passes a column name joined with an operator, and for most of them a
 * value or a pair of values, to one of three protected addCriterion overloads. Those overloads
 * append a new Criterion to the shared criteria list, and the and method then returns this object
 * cast to DBMat_grpmaintxtEx.Criteria so calls can be chained. The single-value and two-value
 * forms reject a null input by logging and rethrowing a RuntimeException. The condition-only form
 * logs a null and adds nothing. isValid reports whether at least one criterion has been added, and
 * both getters hand back that same list.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*
 * This class holds all the criteria for the
 * {@link DBMat_grpmaintxtEx.Criteria} class.
 */
public class DBMat_grpmaintxtExGeneratedCriteria {

  /**
   * Static, so one logger serves all instances. The three addCriterion overloads use it to record
   * a null input with its stack trace, before the exception is rethrown or, in the condition-only
   * form, dropped.
   */
  private static Logger _logger = 
        LoggerFactory.getLogger(DBMat_grpmaintxtExGeneratedCriteria.class);    
  
  /**
   * Holds the conditions in the order the and methods were called, since ArrayList keeps insertion
   * order. Nothing removes duplicates: calling andLanguEqualTo twice with the same value leaves
   * two equal entries. Each instance starts with its own empty list, and subclasses can reach it
   * directly because it is protected.
   */
  protected List<Criterion> criteria = new ArrayList<Criterion>();

  /**
   * Protected, so instances come from subclasses or from this package. Every and method casts this
   * to DBMat_grpmaintxtEx.Criteria, so only an object of that type can use them without a
   * ClassCastException.
   */
  protected DBMat_grpmaintxtExGeneratedCriteria() {
    super();
  }

  /**
   * Counts entries rather than checking their content, so it turns true after the first successful
   * addCriterion call. A new object returns false. So does one where every call was rejected, for
   * example a lone andCompanyEqualTo(null) that threw before anything was added.
   */
  public boolean isValid() {
    return criteria.size() > 0;
  }

  /**
   * Hands back the field itself, not a copy. Adding to or clearing the returned list changes this
   * object and changes what isValid reports.
   */
  public List<Criterion> getAllCriteria() {
    return criteria;
  }

  /**
   * Returns the same list object as getAllCriteria. The two are interchangeable in this class, and
   * a change made through either shows in both.
   */
  public List<Criterion> getCriteria() {
    return criteria;
  }

  /**
   * Condition-only form used by the IsNull and IsNotNull methods, where the whole test is in the
   * text and no value is carried.
   */
  protected void addCriterion(String condition) {
    if (condition == null) {
      try {
        // Thrown and caught in the same block, so the exception only gives the logger a stack
        // trace and never leaves this method.
        throw new RuntimeException("Value for condition cannot be null");
      } catch (Exception e) {
        // Nothing is rethrown here, so the caller returns normally with the list unchanged. A null
        // condition therefore does not stop a chain, unlike a null value in the other two
        // overloads.
        _logger.error("Null problem", e);
      }
    } else {
        // The column and the test share one string, for example "COMPANY is null", with no value
        // attached.
        criteria.add(new Criterion(condition));
    }
  }

  /**
   * Single-value form behind the comparison, like, in and not in methods. The property name
   * appears only in the error message and is not passed to the Criterion. The value may be a
   * single object or a whole List.
   */
  protected void addCriterion(String condition, Object value, String property) {
    // Only the reference is tested. An empty List or an Integer of zero passes and is stored,
    // because the check says nothing about the contents.
    if (value == null) {
      try {
        // Caught directly below, logged and rethrown, so the and method that called this fails
        // instead of going on without this condition.
        throw new RuntimeException("Value for " + property + " cannot be null");
      } catch (Exception e) {
      _logger.error("Null problem:", e);
      // The same exception that was logged leaves the method, so andCompanyEqualTo(null) fails
      // with the message "Value for company cannot be null" and the list keeps its previous size.
      throw e;
      }
    } else {
      // The operator stays in the condition string and the value travels beside it. For example,
      // andItemGreaterThan(5) adds a Criterion built from "ITEM >" and 5.
      criteria.add(new Criterion(condition, value));
    }
  }

  /**
   * Two-value form used by the between and not between methods. Both bounds must be non-null. If
   * either is null, the call throws and neither bound is stored.
   */
  protected void addCriterion(String condition, Object value1, Object value2, String property) {
    // Both bounds are checked before anything is added, so the list can never hold a range with
    // only one end.
    if (value1 == null || value2 == null) {
    try {
      // Caught directly below, logged and rethrown, so the caller's chain stops here.
      throw new RuntimeException("Between values for " + property + " cannot be null");
     } catch (Exception e) {
    _logger.error("Null problem:",e);
    // Rethrows the logged exception itself. andItemseqBetween(null, 20) fails with "Between values
    // for itemseq cannot be null" and adds nothing.
    throw e;
    }
    } else {
        // The bounds keep the order the caller gave and are not compared. andItemBetween(20, 10)
        // is stored as 20 then 10, with no swap and no error.
        criteria.add(new Criterion(condition, value1, value2));
    }
  }

  /**
   * Adds a test with no value. This is the form to use when the column itself should be null,
   * since andCompanyEqualTo rejects a null value by throwing.
   */
  public DBMat_grpmaintxtEx.Criteria andCompanyIsNull() {
    // The literal is never null, so the logging branch of the condition-only overload cannot be
    // reached from here.
    addCriterion("COMPANY is null");
    // The criterion is added before this cast runs. If the object were not a
    // DBMat_grpmaintxtEx.Criteria, the ClassCastException would come after the list had already
    // grown. Returning this lets calls be chained on one object.
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andCompanyIsNotNull() {
    addCriterion("COMPANY is not null");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  /**
   * Chained calls add entries in call order. andCompanyEqualTo("A").andLanguEqualTo("DE") leaves
   * two criteria: COMPANY first, then LANGU.
   */
  public DBMat_grpmaintxtEx.Criteria andCompanyEqualTo(String value) {
    // The lower-case "company" is used only to name the field in the error message when value is
    // null.
    addCriterion("COMPANY =", value, "company");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  /**
   * The operator is written as "<>" inside the condition text. A null value throws, as in EqualTo,
   * rather than being turned into an IsNotNull test.
   */
  public DBMat_grpmaintxtEx.Criteria andCompanyNotEqualTo(String value) {
    addCriterion("COMPANY <>", value, "company");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  /**
   * The four ordering methods for COMPANY differ only in the operator text. The value is a String,
   * and nothing in this class compares or converts it.
   */
  public DBMat_grpmaintxtEx.Criteria andCompanyGreaterThan(String value) {
    addCriterion("COMPANY >", value, "company");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
    addCriterion("COMPANY >=", value, "company");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andCompanyLessThan(String value) {
    addCriterion("COMPANY <", value, "company");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andCompanyLessThanOrEqualTo(String value) {
    addCriterion("COMPANY <=", value, "company");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  /**
   * The pattern is passed on unchanged, and this method adds no wildcard. So andCompanyLike("AB")
   * and andCompanyLike("AB%") store different values.
   */
  public DBMat_grpmaintxtEx.Criteria andCompanyLike(String value) {
    addCriterion("COMPANY like", value, "company");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  /**
   * Same path as andCompanyLike, with the operator text "not like". A null pattern throws in the
   * same way.
   */
  public DBMat_grpmaintxtEx.Criteria andCompanyNotLike(String value) {
    addCriterion("COMPANY not like", value, "company");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  /**
   * The whole List goes through the single-value overload as one value. A null List throws, but an
   * empty List is accepted and stored.
   */
  public DBMat_grpmaintxtEx.Criteria andCompanyIn(List<String> values) {
    addCriterion("COMPANY in", values, "company");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  /**
   * Shares the null rule of andCompanyIn: the List reference must be non-null. Null elements
   * inside the List are not checked here.
   */
  public DBMat_grpmaintxtEx.Criteria andCompanyNotIn(List<String> values) {
    addCriterion("COMPANY not in", values, "company");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  /**
   * Both bounds are required. A null on either side throws, and the chain stops
   * there.
   */
  public DBMat_grpmaintxtEx.Criteria andCompanyBetween(String value1, String value2) {
    addCriterion("COMPANY between", value1, value2, "company");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  /**
   * Goes through the same two-value form as andCompanyBetween, so a null bound throws for the whole
   * range here as well.
   */
  public DBMat_grpmaintxtEx.Criteria andCompanyNotBetween(String value1, String value2) {
    addCriterion("COMPANY not between", value1, value2, "company");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  /**
   * Starts the MATGRPMAIN methods, which repeat the COMPANY set with String values and
   * "matgrpmain" in their error messages.
   */
  public DBMat_grpmaintxtEx.Criteria andMatgrpmainIsNull() {
    addCriterion("MATGRPMAIN is null");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andMatgrpmainIsNotNull() {
    addCriterion("MATGRPMAIN is not null");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  /**
   * If this call throws partway through a chain, entries added by earlier calls stay in the list,
   * because nothing here removes them.
   */
  public DBMat_grpmaintxtEx.Criteria andMatgrpmainEqualTo(String value) {
    addCriterion("MATGRPMAIN =", value, "matgrpmain");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andMatgrpmainNotEqualTo(String value) {
    addCriterion("MATGRPMAIN <>", value, "matgrpmain");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andMatgrpmainGreaterThan(String value) {
    addCriterion("MATGRPMAIN >", value, "matgrpmain");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andMatgrpmainGreaterThanOrEqualTo(String value) {
    addCriterion("MATGRPMAIN >=", value, "matgrpmain");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andMatgrpmainLessThan(String value) {
    addCriterion("MATGRPMAIN <", value, "matgrpmain");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andMatgrpmainLessThanOrEqualTo(String value) {
    addCriterion("MATGRPMAIN <=", value, "matgrpmain");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andMatgrpmainLike(String value) {
    addCriterion("MATGRPMAIN like", value, "matgrpmain");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  /**
   * Condition text "MATGRPMAIN not like" with the caller's String. A null String throws before
   * anything is added.
   */
  public DBMat_grpmaintxtEx.Criteria andMatgrpmainNotLike(String value) {
    addCriterion("MATGRPMAIN not like", value, "matgrpmain");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andMatgrpmainIn(List<String> values) {
    addCriterion("MATGRPMAIN in", values, "matgrpmain");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  /**
   * As with the other not in forms, only the List reference is checked for null, not its size or
   * its elements.
   */
  public DBMat_grpmaintxtEx.Criteria andMatgrpmainNotIn(List<String> values) {
    addCriterion("MATGRPMAIN not in", values, "matgrpmain");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  /**
   * String bounds are stored as given. andMatgrpmainBetween("A", "M") adds "MATGRPMAIN between"
   * with "A" and "M", in that order.
   */
  public DBMat_grpmaintxtEx.Criteria andMatgrpmainBetween(String value1, String value2) {
    addCriterion("MATGRPMAIN between", value1, value2, "matgrpmain");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andMatgrpmainNotBetween(String value1, String value2) {
    addCriterion("MATGRPMAIN not between", value1, value2, "matgrpmain");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  /**
   * The ITEM methods take Integer values. This one needs no value and so cannot reach the null
   * check.
   */
  public DBMat_grpmaintxtEx.Criteria andItemIsNull() {
    addCriterion("ITEM is null");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andItemIsNotNull() {
    addCriterion("ITEM is not null");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  /**
   * A plain int argument is boxed to Integer by Java, so only a null Integer reference can make
   * this throw.
   */
  public DBMat_grpmaintxtEx.Criteria andItemEqualTo(Integer value) {
    addCriterion("ITEM =", value, "item");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andItemNotEqualTo(Integer value) {
    addCriterion("ITEM <>", value, "item");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andItemGreaterThan(Integer value) {
    addCriterion("ITEM >", value, "item");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andItemGreaterThanOrEqualTo(Integer value) {
    addCriterion("ITEM >=", value, "item");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andItemLessThan(Integer value) {
    addCriterion("ITEM <", value, "item");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andItemLessThanOrEqualTo(Integer value) {
    addCriterion("ITEM <=", value, "item");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  /**
   * The Integer is handed on as it is, under the text "ITEM like". This class does not convert it
   * to a String pattern.
   */
  public DBMat_grpmaintxtEx.Criteria andItemLike(Integer value) {
    addCriterion("ITEM like", value, "item");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andItemNotLike(Integer value) {
    addCriterion("ITEM not like", value, "item");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  /**
   * Takes a List<Integer>. As with the String lists, emptiness is not checked, only null.
   */
  public DBMat_grpmaintxtEx.Criteria andItemIn(List<Integer> values) {
    addCriterion("ITEM in", values, "item");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andItemNotIn(List<Integer> values) {
    addCriterion("ITEM not in", values, "item");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  /**
   * andItemBetween(1, 5) adds "ITEM between" with 1 and 5. A null on either side throws, and
   * neither bound is kept.
   */
  public DBMat_grpmaintxtEx.Criteria andItemBetween(Integer value1, Integer value2) {
    addCriterion("ITEM between", value1, value2, "item");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andItemNotBetween(Integer value1, Integer value2) {
    addCriterion("ITEM not between", value1, value2, "item");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  /**
   * The LANGU methods follow the COMPANY set with String values, and their error messages name
   * "langu".
   */
  public DBMat_grpmaintxtEx.Criteria andLanguIsNull() {
    addCriterion("LANGU is null");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andLanguIsNotNull() {
    addCriterion("LANGU is not null");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  /**
   * andLanguEqualTo("EN") adds "LANGU =" with "EN". No trimming or case change is applied to the
   * value here.
   */
  public DBMat_grpmaintxtEx.Criteria andLanguEqualTo(String value) {
    addCriterion("LANGU =", value, "langu");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andLanguNotEqualTo(String value) {
    addCriterion("LANGU <>", value, "langu");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andLanguGreaterThan(String value) {
    addCriterion("LANGU >", value, "langu");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andLanguGreaterThanOrEqualTo(String value) {
    addCriterion("LANGU >=", value, "langu");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andLanguLessThan(String value) {
    addCriterion("LANGU <", value, "langu");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andLanguLessThanOrEqualTo(String value) {
    addCriterion("LANGU <=", value, "langu");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andLanguLike(String value) {
    addCriterion("LANGU like", value, "langu");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andLanguNotLike(String value) {
    addCriterion("LANGU not like", value, "langu");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  /**
   * List<String> form for LANGU. A null List throws with "Value for langu cannot be null".
   */
  public DBMat_grpmaintxtEx.Criteria andLanguIn(List<String> values) {
    addCriterion("LANGU in", values, "langu");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andLanguNotIn(List<String> values) {
    addCriterion("LANGU not in", values, "langu");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  /**
   * Two-value form for LANGU, using the same all-or-nothing null check as the other between
   * methods.
   */
  public DBMat_grpmaintxtEx.Criteria andLanguBetween(String value1, String value2) {
    addCriterion("LANGU between", value1, value2, "langu");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andLanguNotBetween(String value1, String value2) {
    addCriterion("LANGU not between", value1, value2, "langu");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  /**
   * The MTEXT methods mirror the LANGU ones, with the column text MTEXT and the property "mtext".
   */
  public DBMat_grpmaintxtEx.Criteria andMtextIsNull() {
    addCriterion("MTEXT is null");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andMtextIsNotNull() {
    addCriterion("MTEXT is not null");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andMtextEqualTo(String value) {
    addCriterion("MTEXT =", value, "mtext");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andMtextNotEqualTo(String value) {
    addCriterion("MTEXT <>", value, "mtext");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andMtextGreaterThan(String value) {
    addCriterion("MTEXT >", value, "mtext");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andMtextGreaterThanOrEqualTo(String value) {
    addCriterion("MTEXT >=", value, "mtext");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andMtextLessThan(String value) {
    addCriterion("MTEXT <", value, "mtext");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andMtextLessThanOrEqualTo(String value) {
    addCriterion("MTEXT <=", value, "mtext");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  /**
   * Passes the caller's pattern straight through. This class does no escaping of percent or
   * underscore characters inside it.
   */
  public DBMat_grpmaintxtEx.Criteria andMtextLike(String value) {
    addCriterion("MTEXT like", value, "mtext");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andMtextNotLike(String value) {
    addCriterion("MTEXT not like", value, "mtext");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andMtextIn(List<String> values) {
    addCriterion("MTEXT in", values, "mtext");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andMtextNotIn(List<String> values) {
    addCriterion("MTEXT not in", values, "mtext");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andMtextBetween(String value1, String value2) {
    addCriterion("MTEXT between", value1, value2, "mtext");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andMtextNotBetween(String value1, String value2) {
    addCriterion("MTEXT not between", value1, value2, "mtext");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  /**
   * The STEXT methods follow the same String-valued set, with "stext" in their error messages.
   */
  public DBMat_grpmaintxtEx.Criteria andStextIsNull() {
    addCriterion("STEXT is null");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andStextIsNotNull() {
    addCriterion("STEXT is not null");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andStextEqualTo(String value) {
    addCriterion("STEXT =", value, "stext");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andStextNotEqualTo(String value) {
    addCriterion("STEXT <>", value, "stext");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andStextGreaterThan(String value) {
    addCriterion("STEXT >", value, "stext");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andStextGreaterThanOrEqualTo(String value) {
    addCriterion("STEXT >=", value, "stext");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andStextLessThan(String value) {
    addCriterion("STEXT <", value, "stext");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andStextLessThanOrEqualTo(String value) {
    addCriterion("STEXT <=", value, "stext");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andStextLike(String value) {
    addCriterion("STEXT like", value, "stext");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andStextNotLike(String value) {
    addCriterion("STEXT not like", value, "stext");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  /**
   * A null List throws. A List holding null elements passes, because only the reference is tested.
   */
  public DBMat_grpmaintxtEx.Criteria andStextIn(List<String> values) {
    addCriterion("STEXT in", values, "stext");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andStextNotIn(List<String> values) {
    addCriterion("STEXT not in", values, "stext");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andStextBetween(String value1, String value2) {
    addCriterion("STEXT between", value1, value2, "stext");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andStextNotBetween(String value1, String value2) {
    addCriterion("STEXT not between", value1, value2, "stext");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  /**
   * The LTEXT methods follow the same String-valued set, with "ltext" in their error messages.
   */
  public DBMat_grpmaintxtEx.Criteria andLtextIsNull() {
    addCriterion("LTEXT is null");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andLtextIsNotNull() {
    addCriterion("LTEXT is not null");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andLtextEqualTo(String value) {
    addCriterion("LTEXT =", value, "ltext");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andLtextNotEqualTo(String value) {
    addCriterion("LTEXT <>", value, "ltext");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andLtextGreaterThan(String value) {
    addCriterion("LTEXT >", value, "ltext");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
    addCriterion("LTEXT >=", value, "ltext");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andLtextLessThan(String value) {
    addCriterion("LTEXT <", value, "ltext");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andLtextLessThanOrEqualTo(String value) {
    addCriterion("LTEXT <=", value, "ltext");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  /**
   * The like pattern for LTEXT is stored unchanged next to the condition text "LTEXT like".
   */
  public DBMat_grpmaintxtEx.Criteria andLtextLike(String value) {
    addCriterion("LTEXT like", value, "ltext");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andLtextNotLike(String value) {
    addCriterion("LTEXT not like", value, "ltext");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andLtextIn(List<String> values) {
    addCriterion("LTEXT in", values, "ltext");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andLtextNotIn(List<String> values) {
    addCriterion("LTEXT not in", values, "ltext");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andLtextBetween(String value1, String value2) {
    addCriterion("LTEXT between", value1, value2, "ltext");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andLtextNotBetween(String value1, String value2) {
    addCriterion("LTEXT not between", value1, value2, "ltext");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  /**
   * The HTMLTEXT methods follow the same String-valued set. Values are not escaped or otherwise
   * altered in this class.
   */
  public DBMat_grpmaintxtEx.Criteria andHtmltextIsNull() {
    addCriterion("HTMLTEXT is null");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andHtmltextIsNotNull() {
    addCriterion("HTMLTEXT is not null");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  /**
   * andHtmltextEqualTo passes its String unchanged. A null String throws with "Value for htmltext
   * cannot be null".
   */
  public DBMat_grpmaintxtEx.Criteria andHtmltextEqualTo(String value) {
    addCriterion("HTMLTEXT =", value, "htmltext");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andHtmltextNotEqualTo(String value) {
    addCriterion("HTMLTEXT <>", value, "htmltext");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andHtmltextGreaterThan(String value) {
    addCriterion("HTMLTEXT >", value, "htmltext");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andHtmltextGreaterThanOrEqualTo(String value) {
    addCriterion("HTMLTEXT >=", value, "htmltext");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andHtmltextLessThan(String value) {
    addCriterion("HTMLTEXT <", value, "htmltext");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andHtmltextLessThanOrEqualTo(String value) {
    addCriterion("HTMLTEXT <=", value, "htmltext");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andHtmltextLike(String value) {
    addCriterion("HTMLTEXT like", value, "htmltext");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andHtmltextNotLike(String value) {
    addCriterion("HTMLTEXT not like", value, "htmltext");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andHtmltextIn(List<String> values) {
    addCriterion("HTMLTEXT in", values, "htmltext");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andHtmltextNotIn(List<String> values) {
    addCriterion("HTMLTEXT not in", values, "htmltext");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andHtmltextBetween(String value1, String value2) {
    addCriterion("HTMLTEXT between", value1, value2, "htmltext");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andHtmltextNotBetween(String value1, String value2) {
    addCriterion("HTMLTEXT not between", value1, value2, "htmltext");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  /**
   * The EXTSTEXT methods follow the same String-valued set, with "extstext" in their error
   * messages.
   */
  public DBMat_grpmaintxtEx.Criteria andExtstextIsNull() {
    addCriterion("EXTSTEXT is null");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andExtstextIsNotNull() {
    addCriterion("EXTSTEXT is not null");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andExtstextEqualTo(String value) {
    addCriterion("EXTSTEXT =", value, "extstext");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andExtstextNotEqualTo(String value) {
    addCriterion("EXTSTEXT <>", value, "extstext");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andExtstextGreaterThan(String value) {
    addCriterion("EXTSTEXT >", value, "extstext");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andExtstextGreaterThanOrEqualTo(String value) {
    addCriterion("EXTSTEXT >=", value, "extstext");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andExtstextLessThan(String value) {
    addCriterion("EXTSTEXT <", value, "extstext");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andExtstextLessThanOrEqualTo(String value) {
    addCriterion("EXTSTEXT <=", value, "extstext");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andExtstextLike(String value) {
    addCriterion("EXTSTEXT like", value, "extstext");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andExtstextNotLike(String value) {
    addCriterion("EXTSTEXT not like", value, "extstext");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  /**
   * Same List rule as the other in methods: the reference must be non-null, and an empty List is
   * stored.
   */
  public DBMat_grpmaintxtEx.Criteria andExtstextIn(List<String> values) {
    addCriterion("EXTSTEXT in", values, "extstext");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andExtstextNotIn(List<String> values) {
    addCriterion("EXTSTEXT not in", values, "extstext");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andExtstextBetween(String value1, String value2) {
    addCriterion("EXTSTEXT between", value1, value2, "extstext");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andExtstextNotBetween(String value1, String value2) {
    addCriterion("EXTSTEXT not between", value1, value2, "extstext");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  /**
   * The EXTLTEXT methods follow the same String-valued set, with "extltext" in their error
   * messages.
   */
  public DBMat_grpmaintxtEx.Criteria andExtltextIsNull() {
    addCriterion("EXTLTEXT is null");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andExtltextIsNotNull() {
    addCriterion("EXTLTEXT is not null");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andExtltextEqualTo(String value) {
    addCriterion("EXTLTEXT =", value, "extltext");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andExtltextNotEqualTo(String value) {
    addCriterion("EXTLTEXT <>", value, "extltext");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andExtltextGreaterThan(String value) {
    addCriterion("EXTLTEXT >", value, "extltext");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andExtltextGreaterThanOrEqualTo(String value) {
    addCriterion("EXTLTEXT >=", value, "extltext");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andExtltextLessThan(String value) {
    addCriterion("EXTLTEXT <", value, "extltext");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andExtltextLessThanOrEqualTo(String value) {
    addCriterion("EXTLTEXT <=", value, "extltext");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andExtltextLike(String value) {
    addCriterion("EXTLTEXT like", value, "extltext");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andExtltextNotLike(String value) {
    addCriterion("EXTLTEXT not like", value, "extltext");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andExtltextIn(List<String> values) {
    addCriterion("EXTLTEXT in", values, "extltext");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andExtltextNotIn(List<String> values) {
    addCriterion("EXTLTEXT not in", values, "extltext");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  /**
   * Bounds are taken in the order given. Both must be non-null, or the call throws and adds
   * nothing.
   */
  public DBMat_grpmaintxtEx.Criteria andExtltextBetween(String value1, String value2) {
    addCriterion("EXTLTEXT between", value1, value2, "extltext");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andExtltextNotBetween(String value1, String value2) {
    addCriterion("EXTLTEXT not between", value1, value2, "extltext");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  /**
   * The ITEMSEQ methods take Integer values, as the ITEM methods do, with "itemseq" in their error
   * messages.
   */
  public DBMat_grpmaintxtEx.Criteria andItemseqIsNull() {
    addCriterion("ITEMSEQ is null");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andItemseqIsNotNull() {
    addCriterion("ITEMSEQ is not null");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andItemseqEqualTo(Integer value) {
    addCriterion("ITEMSEQ =", value, "itemseq");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andItemseqNotEqualTo(Integer value) {
    addCriterion("ITEMSEQ <>", value, "itemseq");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andItemseqGreaterThan(Integer value) {
    addCriterion("ITEMSEQ >", value, "itemseq");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andItemseqGreaterThanOrEqualTo(Integer value) {
    addCriterion("ITEMSEQ >=", value, "itemseq");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andItemseqLessThan(Integer value) {
    addCriterion("ITEMSEQ <", value, "itemseq");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andItemseqLessThanOrEqualTo(Integer value) {
    addCriterion("ITEMSEQ <=", value, "itemseq");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andItemseqLike(Integer value) {
    addCriterion("ITEMSEQ like", value, "itemseq");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andItemseqNotLike(Integer value) {
    addCriterion("ITEMSEQ not like", value, "itemseq");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  /**
   * Takes a List<Integer> as a single value. Only a null List reference is rejected.
   */
  public DBMat_grpmaintxtEx.Criteria andItemseqIn(List<Integer> values) {
    addCriterion("ITEMSEQ in", values, "itemseq");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andItemseqNotIn(List<Integer> values) {
    addCriterion("ITEMSEQ not in", values, "itemseq");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  /**
   * andItemseqBetween(10, 20) stores "ITEMSEQ between" with 10 and 20. A null on either side
   * throws.
   */
  public DBMat_grpmaintxtEx.Criteria andItemseqBetween(Integer value1, Integer value2) {
    addCriterion("ITEMSEQ between", value1, value2, "itemseq");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  /**
   * Same two-value path as andItemseqBetween, with the text "ITEMSEQ not between". The bounds are
   * not compared or reordered.
   */
  public DBMat_grpmaintxtEx.Criteria andItemseqNotBetween(Integer value1, Integer value2) {
    addCriterion("ITEMSEQ not between", value1, value2, "itemseq");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  /**
   * The TNCEXTERNALTYPE methods take Integer values, with "tncexternaltype" in their error
   * messages.
   */
  public DBMat_grpmaintxtEx.Criteria andTncexternaltypeIsNull() {
    addCriterion("TNCEXTERNALTYPE is null");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andTncexternaltypeIsNotNull() {
    addCriterion("TNCEXTERNALTYPE is not null");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  /**
   * andTncexternaltypeEqualTo(3) adds "TNCEXTERNALTYPE =" with 3. Only a null Integer throws.
   */
  public DBMat_grpmaintxtEx.Criteria andTncexternaltypeEqualTo(Integer value) {
    addCriterion("TNCEXTERNALTYPE =", value, "tncexternaltype");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andTncexternaltypeNotEqualTo(Integer value) {
    addCriterion("TNCEXTERNALTYPE <>", value, "tncexternaltype");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andTncexternaltypeGreaterThan(Integer value) {
    addCriterion("TNCEXTERNALTYPE >", value, "tncexternaltype");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andTncexternaltypeGreaterThanOrEqualTo(Integer value) {
    addCriterion("TNCEXTERNALTYPE >=", value, "tncexternaltype");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andTncexternaltypeLessThan(Integer value) {
    addCriterion("TNCEXTERNALTYPE <", value, "tncexternaltype");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andTncexternaltypeLessThanOrEqualTo(Integer value) {
    addCriterion("TNCEXTERNALTYPE <=", value, "tncexternaltype");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  /**
   * The Integer is stored as given under "TNCEXTERNALTYPE like". No String conversion happens in
   * this class.
   */
  public DBMat_grpmaintxtEx.Criteria andTncexternaltypeLike(Integer value) {
    addCriterion("TNCEXTERNALTYPE like", value, "tncexternaltype");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andTncexternaltypeNotLike(Integer value) {
    addCriterion("TNCEXTERNALTYPE not like", value, "tncexternaltype");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andTncexternaltypeIn(List<Integer> values) {
    addCriterion("TNCEXTERNALTYPE in", values, "tncexternaltype");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andTncexternaltypeNotIn(List<Integer> values) {
    addCriterion("TNCEXTERNALTYPE not in", values, "tncexternaltype");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  /**
   * Both Integer bounds must be non-null. andTncexternaltypeBetween(1, 4) stores 1 and 4 in that
   * order.
   */
  public DBMat_grpmaintxtEx.Criteria andTncexternaltypeBetween(Integer value1, Integer value2) {
    addCriterion("TNCEXTERNALTYPE between", value1, value2, "tncexternaltype");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andTncexternaltypeNotBetween(Integer value1, Integer value2) {
    addCriterion("TNCEXTERNALTYPE not between", value1, value2, "tncexternaltype");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  /**
   * The CREATEDBY methods follow the String-valued set, with "createdby" in their error messages.
   */
  public DBMat_grpmaintxtEx.Criteria andCreatedbyIsNull() {
    addCriterion("CREATEDBY is null");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andCreatedbyIsNotNull() {
    addCriterion("CREATEDBY is not null");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andCreatedbyEqualTo(String value) {
    addCriterion("CREATEDBY =", value, "createdby");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andCreatedbyNotEqualTo(String value) {
    addCriterion("CREATEDBY <>", value, "createdby");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andCreatedbyGreaterThan(String value) {
    addCriterion("CREATEDBY >", value, "createdby");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
    addCriterion("CREATEDBY >=", value, "createdby");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andCreatedbyLessThan(String value) {
    addCriterion("CREATEDBY <", value, "createdby");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
    addCriterion("CREATEDBY <=", value, "createdby");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  /**
   * The pattern is stored as passed, with no wildcard added, under "CREATEDBY like".
   */
  public DBMat_grpmaintxtEx.Criteria andCreatedbyLike(String value) {
    addCriterion("CREATEDBY like", value, "createdby");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andCreatedbyNotLike(String value) {
    addCriterion("CREATEDBY not like", value, "createdby");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andCreatedbyIn(List<String> values) {
    addCriterion("CREATEDBY in", values, "createdby");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andCreatedbyNotIn(List<String> values) {
    addCriterion("CREATEDBY not in", values, "createdby");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andCreatedbyBetween(String value1, String value2) {
    addCriterion("CREATEDBY between", value1, value2, "createdby");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
    addCriterion("CREATEDBY not between", value1, value2, "createdby");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  /**
   * The CREATEDAT methods take java.util.Date values, with "createdat" in their error messages.
   */
  public DBMat_grpmaintxtEx.Criteria andCreatedatIsNull() {
    addCriterion("CREATEDAT is null");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andCreatedatIsNotNull() {
    addCriterion("CREATEDAT is not null");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  /**
   * A null Date throws with "Value for createdat cannot be null", and the list is left as it was.
   */
  public DBMat_grpmaintxtEx.Criteria andCreatedatEqualTo(Date value) {
    addCriterion("CREATEDAT =", value, "createdat");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andCreatedatNotEqualTo(Date value) {
    addCriterion("CREATEDAT <>", value, "createdat");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andCreatedatGreaterThan(Date value) {
    addCriterion("CREATEDAT >", value, "createdat");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
    addCriterion("CREATEDAT >=", value, "createdat");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andCreatedatLessThan(Date value) {
    addCriterion("CREATEDAT <", value, "createdat");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
    addCriterion("CREATEDAT <=", value, "createdat");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  /**
   * The Date is handed on unchanged under the text "CREATEDAT like". This class does not format it
   * into a pattern.
   */
  public DBMat_grpmaintxtEx.Criteria andCreatedatLike(Date value) {
    addCriterion("CREATEDAT like", value, "createdat");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andCreatedatNotLike(Date value) {
    addCriterion("CREATEDAT not like", value, "createdat");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andCreatedatIn(List<Date> values) {
    addCriterion("CREATEDAT in", values, "createdat");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andCreatedatNotIn(List<Date> values) {
    addCriterion("CREATEDAT not in", values, "createdat");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  /**
   * Both Date bounds must be non-null. They are stored in the order given and are not compared, so
   * a later first bound is kept as it is.
   */
  public DBMat_grpmaintxtEx.Criteria andCreatedatBetween(Date value1, Date value2) {
    addCriterion("CREATEDAT between", value1, value2, "createdat");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
    addCriterion("CREATEDAT not between", value1, value2, "createdat");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  /**
   * The EDITEDBY methods follow the String-valued set, with "editedby" in their error messages.
   */
  public DBMat_grpmaintxtEx.Criteria andEditedbyIsNull() {
    addCriterion("EDITEDBY is null");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andEditedbyIsNotNull() {
    addCriterion("EDITEDBY is not null");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andEditedbyEqualTo(String value) {
    addCriterion("EDITEDBY =", value, "editedby");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andEditedbyNotEqualTo(String value) {
    addCriterion("EDITEDBY <>", value, "editedby");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andEditedbyGreaterThan(String value) {
    addCriterion("EDITEDBY >", value, "editedby");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
    addCriterion("EDITEDBY >=", value, "editedby");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andEditedbyLessThan(String value) {
    addCriterion("EDITEDBY <", value, "editedby");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
    addCriterion("EDITEDBY <=", value, "editedby");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andEditedbyLike(String value) {
    addCriterion("EDITEDBY like", value, "editedby");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andEditedbyNotLike(String value) {
    addCriterion("EDITEDBY not like", value, "editedby");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andEditedbyIn(List<String> values) {
    addCriterion("EDITEDBY in", values, "editedby");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andEditedbyNotIn(List<String> values) {
    addCriterion("EDITEDBY not in", values, "editedby");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  /**
   * Two-value form for EDITEDBY. A null on either side throws before anything is added.
   */
  public DBMat_grpmaintxtEx.Criteria andEditedbyBetween(String value1, String value2) {
    addCriterion("EDITEDBY between", value1, value2, "editedby");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andEditedbyNotBetween(String value1, String value2) {
    addCriterion("EDITEDBY not between", value1, value2, "editedby");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  /**
   * The EDITEDAT methods take java.util.Date values, with "editedat" in their error messages.
   */
  public DBMat_grpmaintxtEx.Criteria andEditedatIsNull() {
    addCriterion("EDITEDAT is null");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andEditedatIsNotNull() {
    addCriterion("EDITEDAT is not null");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andEditedatEqualTo(Date value) {
    addCriterion("EDITEDAT =", value, "editedat");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andEditedatNotEqualTo(Date value) {
    addCriterion("EDITEDAT <>", value, "editedat");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  /**
   * The ordering methods for EDITEDAT differ only in operator text. Each requires a non-null Date.
   */
  public DBMat_grpmaintxtEx.Criteria andEditedatGreaterThan(Date value) {
    addCriterion("EDITEDAT >", value, "editedat");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
    addCriterion("EDITEDAT >=", value, "editedat");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andEditedatLessThan(Date value) {
    addCriterion("EDITEDAT <", value, "editedat");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
    addCriterion("EDITEDAT <=", value, "editedat");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andEditedatLike(Date value) {
    addCriterion("EDITEDAT like", value, "editedat");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andEditedatNotLike(Date value) {
    addCriterion("EDITEDAT not like", value, "editedat");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andEditedatIn(List<Date> values) {
    addCriterion("EDITEDAT in", values, "editedat");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andEditedatNotIn(List<Date> values) {
    addCriterion("EDITEDAT not in", values, "editedat");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andEditedatBetween(Date value1, Date value2) {
    addCriterion("EDITEDAT between", value1, value2, "editedat");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  /**
   * Same two-value path as andEditedatBetween, with the text "EDITEDAT not between". The Dates are
   * not reordered.
   */
  public DBMat_grpmaintxtEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
    addCriterion("EDITEDAT not between", value1, value2, "editedat");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  /**
   * The ISDELETED methods take Integer values, with "isdeleted" in their error messages.
   */
  public DBMat_grpmaintxtEx.Criteria andIsdeletedIsNull() {
    addCriterion("ISDELETED is null");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andIsdeletedIsNotNull() {
    addCriterion("ISDELETED is not null");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  /**
   * andIsdeletedEqualTo(0) adds "ISDELETED =" with 0. Zero is accepted like any other Integer, and
   * only null is rejected.
   */
  public DBMat_grpmaintxtEx.Criteria andIsdeletedEqualTo(Integer value) {
    addCriterion("ISDELETED =", value, "isdeleted");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andIsdeletedNotEqualTo(Integer value) {
    addCriterion("ISDELETED <>", value, "isdeleted");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andIsdeletedGreaterThan(Integer value) {
    addCriterion("ISDELETED >", value, "isdeleted");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
    addCriterion("ISDELETED >=", value, "isdeleted");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andIsdeletedLessThan(Integer value) {
    addCriterion("ISDELETED <", value, "isdeleted");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
    addCriterion("ISDELETED <=", value, "isdeleted");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andIsdeletedLike(Integer value) {
    addCriterion("ISDELETED like", value, "isdeleted");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andIsdeletedNotLike(Integer value) {
    addCriterion("ISDELETED not like", value, "isdeleted");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  /**
   * Takes a List<Integer>. An empty List passes the null check and is stored like any other.
   */
  public DBMat_grpmaintxtEx.Criteria andIsdeletedIn(List<Integer> values) {
    addCriterion("ISDELETED in", values, "isdeleted");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  public DBMat_grpmaintxtEx.Criteria andIsdeletedNotIn(List<Integer> values) {
    addCriterion("ISDELETED not in", values, "isdeleted");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  /**
   * andIsdeletedBetween(0, 1) stores "ISDELETED between" with 0 and 1. A null bound throws, and
   * the chain stops there.
   */
  public DBMat_grpmaintxtEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
    addCriterion("ISDELETED between", value1, value2, "isdeleted");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }


  /**
   * Last of the two-value forms. It follows the same rule: both bounds must be present, and they
   * keep the caller's order.
   */
  public DBMat_grpmaintxtEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
    addCriterion("ISDELETED not between", value1, value2, "isdeleted");
    return (DBMat_grpmaintxtEx.Criteria) this;
  }

}
