/*
 * Builds an ordered list of search conditions for a table whose rows are keyed by COMPANY and
 * RPTTAG. Each method whose name starts with "and" appends one Criterion, made from a fixed
 * condition text plus zero, one or two values, and then returns this instance cast to Criteria so
 * that calls can be chained. Every append goes through one of three protected addCriterion
 * overloads, which check for null before they touch the shared criteria list. The overloads that
 * take values log a null and rethrow it, while the overload that takes only a condition logs a
 * null and returns. isValid and the two getters read that same list, so they reflect every append
 * made so far, in call order.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.bas.DBV_search_bas_rpttagEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The list behind all methods is a plain ArrayList with no locking, so fill one builder from one
 * thread at a time.
 */
@Deprecated
public class DBV_search_bas_rpttagExGeneratedCriteria {
  
  /**
   * One logger shared by all instances; it records only the null arguments that were rejected.
   */
  private static Logger _logger = LoggerFactory.getLogger(DBV_search_bas_rpttagExGeneratedCriteria.class);
  /**
   * Entries stay in call order and duplicates are not filtered: calling andCompanyEqualTo("A")
   * twice leaves two identical "COMPANY =" entries, each holding "A". The field is protected, so
   * subclasses can read and change it directly.
   */
  protected List<Criterion> criteria = new ArrayList<Criterion>();
  
  /**
   * Leaves the list empty, so isValid returns false until some and-method adds an entry. Only
   * subclasses and code in this package can call it.
   */
  protected DBV_search_bas_rpttagExGeneratedCriteria() {
    super();
  }

  /**
   * True once at least one criterion is in the list. Calls rejected for null input throw and add
   * nothing.
   */
  public boolean isValid() {
    // After the public constructor the size is 2, so this returns true. After the protected
    // constructor the size is 0, so it returns false until the first append.
    return criteria.size() > 0;
  }

  /**
   * Returns the live list and not a copy, so adding to or clearing the returned list changes this
   * builder and every later isValid result.
   */
  public List<Criterion> getAllCriteria() {
    return criteria;
  }

  /**
   * Returns the same list object as getAllCriteria, so the two results always show the same
   * entries.
   */
  public List<Criterion> getCriteria() {
    return criteria;
  }

  /**
   * Condition-only overload. The IsNull and IsNotNull methods call it with constant texts, so its
   * null branch is never reached from inside this class.
   */
  protected void addCriterion(String condition) {
		// A null condition is logged with a stack trace and then swallowed. The method returns
		// normally and the list is unchanged, whereas the two value-taking overloads rethrow.
		if (condition == null) {
      try {
        // The exception is built and thrown only so that the log entry carries a stack trace. It
        // never leaves this method.
        throw new RuntimeException("Value for condition cannot be null");
      }
      catch (Exception e) {
        _logger.error("Null problem", e);
      }
		} else {
      // Appends at the end of the list, after any conditions that are already present.
      criteria.add(new Criterion(condition));
    }
  }

  /**
   * Single-value form used by every comparison, like and in method. The property argument appears
   * only in the error text and is not given to Criterion; the column name comes from the
   * condition text. That is why the constructor's "COMPANY" and andCompanyEqualTo's "company"
   * produce the same condition.
   */
  protected void addCriterion(String condition, Object value, String property) {
    // A null value is logged with the property name and rethrown. For example,
    // andCompanyEqualTo(null).andRpttagEqualTo("x") throws before the RPTTAG test. Only value is
    // checked; condition is passed to Criterion as given.
    if (value == null) {
      try {
        // The property name is placed in the message. For example, andCompanyEqualTo(null)
        // produces "Value for company cannot be null".
        throw new RuntimeException("Value for " + property + " cannot be null");
      }
      catch (Exception e) {
        _logger.error("Null problem:", e);
        // The try block can throw only the RuntimeException, so Java's precise rethrow lets this
        // catch of Exception rethrow without a throws clause. The caller receives the same object
        // that was logged.
        throw e;
      }
    } else {
      // A list argument arrives here as a single Object. Only the list reference is tested for
      // null; its elements are not checked at this point.
      criteria.add(new Criterion(condition, value));
    }
  }

  /**
   * Two-value form used by the between and not between methods. As in the single-value form,
   * property only feeds the error text.
   */
  protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// If either bound is null, neither bound is stored and nothing is added; the call logs
		// and throws. Both bounds keep the order given, and nothing swaps them when value1 is
		// larger than value2.
		if (value1 == null || value2 == null) {
      try {
        // The message names the property. For example, andRpttagBetween("a", null) produces
        // "Between values for rpttag cannot be null".
        throw new RuntimeException("Between values for " + property + " cannot be null");
      }
      catch (Exception e) {
        _logger.error("Null problem:", e);
        // Rethrows the logged exception unchanged. The throw happens before the add, so the list
        // keeps its earlier size.
        throw e;
      }
		} else {
			// value1 is stored as the first bound and value2 as the second, exactly as the caller
			// passed them.
			criteria.add(new Criterion(condition, value1, value2));
    }
  }
  
  /**
   * Public entry point that seeds the list with equality tests on COMPANY and RPTTAG, taken from
   * the key. A null key throws NullPointerException here. A key value that comes back null is
   * logged and rethrown, so the constructor fails unless both values are present and the list
   * holds two entries. The methods below cast this instance to Criteria, so calling them on an
   * object built here throws ClassCastException unless its runtime type is Criteria.
   */
  public DBV_search_bas_rpttagExGeneratedCriteria(Key key) {
    // The property names here are upper case while the field methods use lower case. This changes
    // only the error text, not the condition.
    addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
    // Runs only after the COMPANY line has succeeded. If COMPANY is null, that call throws first
    // and RPTTAG is never read from the key.
    addCriterion("RPTTAG =", key.getKeyValue("RPTTAG"), "RPTTAG");
  }
  
  /**
   * Needs no value, so it goes through the condition-only overload and cannot throw for null
   * input.
   */
  public Criteria andCompanyIsNull() {
    addCriterion("COMPANY is null");
    // The cast is checked at run time against the actual class of this object. The criterion is
    // added before the cast, so a failing cast still leaves the new entry in the list.
    return (Criteria) this;
  }

  public Criteria andCompanyIsNotNull() {
    // Also value-free. Chaining andCompanyIsNull().andCompanyIsNotNull() stores both entries,
    // because contradictory tests are not detected.
    addCriterion("COMPANY is not null");
    return (Criteria) this;
  }

  /**
   * A null value throws. Use andCompanyIsNull to test for a missing COMPANY.
   */
  public Criteria andCompanyEqualTo(String value) {
    addCriterion("COMPANY =", value, "company");
    return (Criteria) this;
  }

  public Criteria andCompanyNotEqualTo(String value) {
    // Not-equal is written as "<>", as it is in every NotEqualTo method below.
    addCriterion("COMPANY <>", value, "company");
    return (Criteria) this;
  }

  public Criteria andCompanyGreaterThan(String value) {
    // The four ordering methods differ only in their operator text. Each passes one String and
    // rejects null through the same path.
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
    // The pattern is stored as given, and no wildcard characters are added here. The caller must
    // put any wildcards in the value.
    addCriterion("COMPANY like", value, "company");
    return (Criteria) this;
  }

  public Criteria andCompanyNotLike(String value) {
    // Negated form of andCompanyLike. It uses the same single-value path, and a null pattern
    // throws.
    addCriterion("COMPANY not like", value, "company");
    return (Criteria) this;
  }

  /**
   * The whole list is passed to Criterion as one value. A null list is logged and rejected with a
   * RuntimeException. An empty list is not null, so it passes the check and is added.
   */
  public Criteria andCompanyIn(List<String> values) {
    addCriterion("COMPANY in", values, "company");
    return (Criteria) this;
  }

  /**
   * Same list handling as andCompanyIn: a null list is rejected and an empty list is added.
   */
  public Criteria andCompanyNotIn(List<String> values) {
    addCriterion("COMPANY not in", values, "company");
    return (Criteria) this;
  }

  /**
   * Both bounds are required; if one is null, the error is logged and thrown.
   */
  public Criteria andCompanyBetween(String value1, String value2) {
    addCriterion("COMPANY between", value1, value2, "company");
    return (Criteria) this;
  }

  public Criteria andCompanyNotBetween(String value1, String value2) {
    // Uses the same two-bound check as andCompanyBetween, so a null in either position throws and
    // nothing is added.
    addCriterion("COMPANY not between", value1, value2, "company");
    return (Criteria) this;
  }

  public Criteria andRpttagIsNull() {
    // Value-free tests on RPTTAG never throw for null input.
    addCriterion("RPTTAG is null");
    return (Criteria) this;
  }

  public Criteria andRpttagIsNotNull() {
    addCriterion("RPTTAG is not null");
    return (Criteria) this;
  }

  /**
   * Same null rule as the COMPANY methods: a null value is logged and thrown.
   */
  public Criteria andRpttagEqualTo(String value) {
    addCriterion("RPTTAG =", value, "rpttag");
    return (Criteria) this;
  }

  public Criteria andRpttagNotEqualTo(String value) {
    // Rejects null the same way as andRpttagEqualTo. Use andRpttagIsNotNull for a test that needs
    // no value.
    addCriterion("RPTTAG <>", value, "rpttag");
    return (Criteria) this;
  }

  public Criteria andRpttagGreaterThan(String value) {
    // The ordering operators each store one String value. Only the operator text changes between
    // these four methods.
    addCriterion("RPTTAG >", value, "rpttag");
    return (Criteria) this;
  }

  public Criteria andRpttagGreaterThanOrEqualTo(String value) {
    addCriterion("RPTTAG >=", value, "rpttag");
    return (Criteria) this;
  }

  public Criteria andRpttagLessThan(String value) {
    addCriterion("RPTTAG <", value, "rpttag");
    return (Criteria) this;
  }

  public Criteria andRpttagLessThanOrEqualTo(String value) {
    addCriterion("RPTTAG <=", value, "rpttag");
    return (Criteria) this;
  }

  public Criteria andRpttagLike(String value) {
    // The pattern text is stored unchanged, with no wildcards added.
    addCriterion("RPTTAG like", value, "rpttag");
    return (Criteria) this;
  }

  public Criteria andRpttagNotLike(String value) {
    addCriterion("RPTTAG not like", value, "rpttag");
    return (Criteria) this;
  }

  /**
   * The list is passed as one value; a null list is rejected and an empty one is added.
   */
  public Criteria andRpttagIn(List<String> values) {
    addCriterion("RPTTAG in", values, "rpttag");
    return (Criteria) this;
  }

  public Criteria andRpttagNotIn(List<String> values) {
    // Same list handling as andRpttagIn: a null list throws, and an empty list is still added as a
    // value.
    addCriterion("RPTTAG not in", values, "rpttag");
    return (Criteria) this;
  }

  /**
   * Both bounds must be non-null, or a RuntimeException is thrown.
   */
  public Criteria andRpttagBetween(String value1, String value2) {
    addCriterion("RPTTAG between", value1, value2, "rpttag");
    return (Criteria) this;
  }

  public Criteria andRpttagNotBetween(String value1, String value2) {
    // Needs both bounds. If either is null, the call logs the error, throws, and leaves the list
    // unchanged.
    addCriterion("RPTTAG not between", value1, value2, "rpttag");
    return (Criteria) this;
  }

  public Criteria andStextIsNull() {
    // Adds a value-free condition through the overload that never throws for a constant text.
    addCriterion("STEXT is null");
    return (Criteria) this;
  }

  public Criteria andStextIsNotNull() {
    addCriterion("STEXT is not null");
    return (Criteria) this;
  }

  /**
   * A null value throws; use andStextIsNull for a missing STEXT.
   */
  public Criteria andStextEqualTo(String value) {
    addCriterion("STEXT =", value, "stext");
    return (Criteria) this;
  }

  public Criteria andStextNotEqualTo(String value) {
    // Rejects a null String. Use andStextIsNotNull to test only for presence.
    addCriterion("STEXT <>", value, "stext");
    return (Criteria) this;
  }

  public Criteria andStextGreaterThan(String value) {
    // The ordering methods for STEXT share the single-value path and differ only in their
    // operator.
    addCriterion("STEXT >", value, "stext");
    return (Criteria) this;
  }

  public Criteria andStextGreaterThanOrEqualTo(String value) {
    addCriterion("STEXT >=", value, "stext");
    return (Criteria) this;
  }

  public Criteria andStextLessThan(String value) {
    addCriterion("STEXT <", value, "stext");
    return (Criteria) this;
  }

  public Criteria andStextLessThanOrEqualTo(String value) {
    addCriterion("STEXT <=", value, "stext");
    return (Criteria) this;
  }

  public Criteria andStextLike(String value) {
    // The pattern is stored exactly as given, and no wildcard characters are added here.
    addCriterion("STEXT like", value, "stext");
    return (Criteria) this;
  }

  public Criteria andStextNotLike(String value) {
    addCriterion("STEXT not like", value, "stext");
    return (Criteria) this;
  }

  public Criteria andStextIn(List<String> values) {
    // The whole list becomes one value. A null list throws, and an empty list passes the check and
    // is added.
    addCriterion("STEXT in", values, "stext");
    return (Criteria) this;
  }

  public Criteria andStextNotIn(List<String> values) {
    addCriterion("STEXT not in", values, "stext");
    return (Criteria) this;
  }

  public Criteria andStextBetween(String value1, String value2) {
    // Stores value1 and then value2 without comparing them. A null in either position throws.
    addCriterion("STEXT between", value1, value2, "stext");
    return (Criteria) this;
  }

  public Criteria andStextNotBetween(String value1, String value2) {
    // Uses the same null rule as andStextBetween. Only the condition text differs.
    addCriterion("STEXT not between", value1, value2, "stext");
    return (Criteria) this;
  }

  public Criteria andLtextIsNull() {
    // Value-free. It goes through the condition-only overload and cannot throw.
    addCriterion("LTEXT is null");
    return (Criteria) this;
  }

  public Criteria andLtextIsNotNull() {
    addCriterion("LTEXT is not null");
    return (Criteria) this;
  }

  /**
   * A null value throws; use andLtextIsNull for a missing LTEXT.
   */
  public Criteria andLtextEqualTo(String value) {
    addCriterion("LTEXT =", value, "ltext");
    return (Criteria) this;
  }

  public Criteria andLtextNotEqualTo(String value) {
    // A null value throws. Use andLtextIsNotNull when only presence matters.
    addCriterion("LTEXT <>", value, "ltext");
    return (Criteria) this;
  }

  public Criteria andLtextGreaterThan(String value) {
    // The ordering methods for LTEXT store one String each and share the null check.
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

  public Criteria andLtextLike(String value) {
    // The pattern is stored unchanged, so the caller supplies any wildcard characters.
    addCriterion("LTEXT like", value, "ltext");
    return (Criteria) this;
  }

  public Criteria andLtextNotLike(String value) {
    addCriterion("LTEXT not like", value, "ltext");
    return (Criteria) this;
  }

  public Criteria andLtextIn(List<String> values) {
    // The list is passed as one value. A null list throws, and an empty list is added.
    addCriterion("LTEXT in", values, "ltext");
    return (Criteria) this;
  }

  public Criteria andLtextNotIn(List<String> values) {
    addCriterion("LTEXT not in", values, "ltext");
    return (Criteria) this;
  }

  public Criteria andLtextBetween(String value1, String value2) {
    // Both bounds are required and kept in the given order. Nothing is added when one is missing.
    addCriterion("LTEXT between", value1, value2, "ltext");
    return (Criteria) this;
  }

  public Criteria andLtextNotBetween(String value1, String value2) {
    addCriterion("LTEXT not between", value1, value2, "ltext");
    return (Criteria) this;
  }

  public Criteria andIsdisabledIsNull() {
    // Value-free test on ISDISABLED, so null input cannot make it throw.
    addCriterion("ISDISABLED is null");
    return (Criteria) this;
  }

  public Criteria andIsdisabledIsNotNull() {
    addCriterion("ISDISABLED is not null");
    return (Criteria) this;
  }

  /**
   * Integer overload. A null value is logged and rejected with a RuntimeException, so use
   * andIsdisabledIsNull to test for a missing value.
   */
  public Criteria andIsdisabledEqualTo(Integer value) {
    addCriterion("ISDISABLED =", value, "isdisabled");
    return (Criteria) this;
  }

  /**
   * Boolean overload: true is stored as Integer 1 and false as Integer 0. Integer.valueOf never
   * returns null, so this overload never reaches the throwing branch.
   */
  public Criteria andIsdisabledEqualTo(boolean value) {
    if (value) {
      addCriterion("ISDISABLED =", Integer.valueOf(1), "isdisabled");
    } else {
      addCriterion("ISDISABLED =", Integer.valueOf(0), "isdisabled");
    }
    return (Criteria) this;
  }

  /**
   * String overload. The text is stored as a String and is not parsed here, so "1" and Integer 1
   * end up as values of different types. A null String throws.
   */
  public Criteria andIsdisabledEqualTo(String value) {
    addCriterion("ISDISABLED =", value, "isdisabled");
    return (Criteria) this;
  }

  public Criteria andIsdisabledNotEqualTo(Integer value) {
    // Integer form of not-equal. A null Integer throws instead of matching rows with no value.
    addCriterion("ISDISABLED <>", value, "isdisabled");
    return (Criteria) this;
  }

  public Criteria andIsdisabledGreaterThan(Integer value) {
    // The ordering methods take Integer, so auto-boxing lets callers pass an int literal. A null
    // Integer still throws.
    addCriterion("ISDISABLED >", value, "isdisabled");
    return (Criteria) this;
  }

  public Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
    addCriterion("ISDISABLED >=", value, "isdisabled");
    return (Criteria) this;
  }

  public Criteria andIsdisabledLessThan(Integer value) {
    addCriterion("ISDISABLED <", value, "isdisabled");
    return (Criteria) this;
  }

  public Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
    addCriterion("ISDISABLED <=", value, "isdisabled");
    return (Criteria) this;
  }

  public Criteria andIsdisabledLike(Integer value) {
    // The Integer is stored as the value for a like test, without being turned into text here.
    addCriterion("ISDISABLED like", value, "isdisabled");
    return (Criteria) this;
  }

  public Criteria andIsdisabledNotLike(Integer value) {
    addCriterion("ISDISABLED not like", value, "isdisabled");
    return (Criteria) this;
  }

  /**
   * The list is passed as one value; a null list is rejected and an empty one is added.
   */
  public Criteria andIsdisabledIn(List<Integer> values) {
    addCriterion("ISDISABLED in", values, "isdisabled");
    return (Criteria) this;
  }

  public Criteria andIsdisabledNotIn(List<Integer> values) {
    // Same handling as andIsdisabledIn: a null list throws, and an empty list is still added.
    addCriterion("ISDISABLED not in", values, "isdisabled");
    return (Criteria) this;
  }

  /**
   * Integer bounds are passed in the given order; a null bound throws.
   */
  public Criteria andIsdisabledBetween(Integer value1, Integer value2) {
    addCriterion("ISDISABLED between", value1, value2, "isdisabled");
    return (Criteria) this;
  }

  public Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
    // Integer bounds are kept in the given order. A null bound throws and nothing is added.
    addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
    return (Criteria) this;
  }

  public Criteria andIsainmatIsNull() {
    // Value-free test on ISAINMAT, which cannot throw.
    addCriterion("ISAINMAT is null");
    return (Criteria) this;
  }

  public Criteria andIsainmatIsNotNull() {
    addCriterion("ISAINMAT is not null");
    return (Criteria) this;
  }

  public Criteria andIsainmatEqualTo(Integer value) {
    // Integer equality. A null throws, so use andIsainmatIsNull to test for a missing value.
    addCriterion("ISAINMAT =", value, "isainmat");
    return (Criteria) this;
  }

  /**
   * Maps true to Integer 1 and false to Integer 0. Because the value is never null, this call
   * always adds exactly one entry.
   */
  public Criteria andIsainmatEqualTo(boolean value) {
    if (value) {
      addCriterion("ISAINMAT =", Integer.valueOf(1), "isainmat");
    } else {
      addCriterion("ISAINMAT =", Integer.valueOf(0), "isainmat");
    }
    return (Criteria) this;
  }

  /**
   * The String is stored as given, without conversion to a number. A null String throws.
   */
  public Criteria andIsainmatEqualTo(String value) {
    addCriterion("ISAINMAT =", value, "isainmat");
    return (Criteria) this;
  }

  public Criteria andIsainmatNotEqualTo(Integer value) {
    addCriterion("ISAINMAT <>", value, "isainmat");
    return (Criteria) this;
  }

  public Criteria andIsainmatGreaterThan(Integer value) {
    addCriterion("ISAINMAT >", value, "isainmat");
    return (Criteria) this;
  }

  public Criteria andIsainmatGreaterThanOrEqualTo(Integer value) {
    addCriterion("ISAINMAT >=", value, "isainmat");
    return (Criteria) this;
  }

  public Criteria andIsainmatLessThan(Integer value) {
    addCriterion("ISAINMAT <", value, "isainmat");
    return (Criteria) this;
  }

  public Criteria andIsainmatLessThanOrEqualTo(Integer value) {
    addCriterion("ISAINMAT <=", value, "isainmat");
    return (Criteria) this;
  }

  public Criteria andIsainmatLike(Integer value) {
    addCriterion("ISAINMAT like", value, "isainmat");
    return (Criteria) this;
  }

  public Criteria andIsainmatNotLike(Integer value) {
    addCriterion("ISAINMAT not like", value, "isainmat");
    return (Criteria) this;
  }

  public Criteria andIsainmatIn(List<Integer> values) {
    // The list is passed as one value. A null list throws, and an empty list is added.
    addCriterion("ISAINMAT in", values, "isainmat");
    return (Criteria) this;
  }

  public Criteria andIsainmatNotIn(List<Integer> values) {
    addCriterion("ISAINMAT not in", values, "isainmat");
    return (Criteria) this;
  }

  public Criteria andIsainmatBetween(Integer value1, Integer value2) {
    // Two Integer bounds are stored in order. If either is null, the call throws.
    addCriterion("ISAINMAT between", value1, value2, "isainmat");
    return (Criteria) this;
  }

  public Criteria andIsainmatNotBetween(Integer value1, Integer value2) {
    addCriterion("ISAINMAT not between", value1, value2, "isainmat");
    return (Criteria) this;
  }

  public Criteria andIsainqltIsNull() {
    // Value-free test on ISAINQLT, which cannot throw.
    addCriterion("ISAINQLT is null");
    return (Criteria) this;
  }

  public Criteria andIsainqltIsNotNull() {
    addCriterion("ISAINQLT is not null");
    return (Criteria) this;
  }

  public Criteria andIsainqltEqualTo(Integer value) {
    addCriterion("ISAINQLT =", value, "isainqlt");
    return (Criteria) this;
  }

  /**
   * Boolean form: true becomes 1 and false becomes 0. It cannot throw, because Integer.valueOf
   * returns a non-null value.
   */
  public Criteria andIsainqltEqualTo(boolean value) {
    if (value) {
      addCriterion("ISAINQLT =", Integer.valueOf(1), "isainqlt");
    } else {
      addCriterion("ISAINQLT =", Integer.valueOf(0), "isainqlt");
    }
    return (Criteria) this;
  }

  /**
   * Text form. The String is stored unparsed, and a null String throws.
   */
  public Criteria andIsainqltEqualTo(String value) {
    addCriterion("ISAINQLT =", value, "isainqlt");
    return (Criteria) this;
  }

  public Criteria andIsainqltNotEqualTo(Integer value) {
    addCriterion("ISAINQLT <>", value, "isainqlt");
    return (Criteria) this;
  }

  public Criteria andIsainqltGreaterThan(Integer value) {
    addCriterion("ISAINQLT >", value, "isainqlt");
    return (Criteria) this;
  }

  public Criteria andIsainqltGreaterThanOrEqualTo(Integer value) {
    addCriterion("ISAINQLT >=", value, "isainqlt");
    return (Criteria) this;
  }

  public Criteria andIsainqltLessThan(Integer value) {
    addCriterion("ISAINQLT <", value, "isainqlt");
    return (Criteria) this;
  }

  public Criteria andIsainqltLessThanOrEqualTo(Integer value) {
    addCriterion("ISAINQLT <=", value, "isainqlt");
    return (Criteria) this;
  }

  public Criteria andIsainqltLike(Integer value) {
    // The Integer is stored as the operand of a like test. No conversion to text happens here.
    addCriterion("ISAINQLT like", value, "isainqlt");
    return (Criteria) this;
  }

  public Criteria andIsainqltNotLike(Integer value) {
    addCriterion("ISAINQLT not like", value, "isainqlt");
    return (Criteria) this;
  }

  public Criteria andIsainqltIn(List<Integer> values) {
    addCriterion("ISAINQLT in", values, "isainqlt");
    return (Criteria) this;
  }

  public Criteria andIsainqltNotIn(List<Integer> values) {
    addCriterion("ISAINQLT not in", values, "isainqlt");
    return (Criteria) this;
  }

  public Criteria andIsainqltBetween(Integer value1, Integer value2) {
    // Bounds are kept in the given order and are not swapped. A null bound throws.
    addCriterion("ISAINQLT between", value1, value2, "isainqlt");
    return (Criteria) this;
  }

  public Criteria andIsainqltNotBetween(Integer value1, Integer value2) {
    addCriterion("ISAINQLT not between", value1, value2, "isainqlt");
    return (Criteria) this;
  }

  public Criteria andIsainpjmIsNull() {
    // Value-free test on ISAINPJM, which cannot throw.
    addCriterion("ISAINPJM is null");
    return (Criteria) this;
  }

  public Criteria andIsainpjmIsNotNull() {
    addCriterion("ISAINPJM is not null");
    return (Criteria) this;
  }

  public Criteria andIsainpjmEqualTo(Integer value) {
    addCriterion("ISAINPJM =", value, "isainpjm");
    return (Criteria) this;
  }

  /**
   * Boolean form: true is stored as 1 and false as 0. It always adds one entry.
   */
  public Criteria andIsainpjmEqualTo(boolean value) {
    if (value) {
      addCriterion("ISAINPJM =", Integer.valueOf(1), "isainpjm");
    } else {
      addCriterion("ISAINPJM =", Integer.valueOf(0), "isainpjm");
    }
    return (Criteria) this;
  }

  /**
   * The String value is stored without being parsed, and a null String throws.
   */
  public Criteria andIsainpjmEqualTo(String value) {
    addCriterion("ISAINPJM =", value, "isainpjm");
    return (Criteria) this;
  }

  public Criteria andIsainpjmNotEqualTo(Integer value) {
    addCriterion("ISAINPJM <>", value, "isainpjm");
    return (Criteria) this;
  }

  public Criteria andIsainpjmGreaterThan(Integer value) {
    addCriterion("ISAINPJM >", value, "isainpjm");
    return (Criteria) this;
  }

  public Criteria andIsainpjmGreaterThanOrEqualTo(Integer value) {
    addCriterion("ISAINPJM >=", value, "isainpjm");
    return (Criteria) this;
  }

  public Criteria andIsainpjmLessThan(Integer value) {
    addCriterion("ISAINPJM <", value, "isainpjm");
    return (Criteria) this;
  }

  public Criteria andIsainpjmLessThanOrEqualTo(Integer value) {
    addCriterion("ISAINPJM <=", value, "isainpjm");
    return (Criteria) this;
  }

  public Criteria andIsainpjmLike(Integer value) {
    addCriterion("ISAINPJM like", value, "isainpjm");
    return (Criteria) this;
  }

  public Criteria andIsainpjmNotLike(Integer value) {
    addCriterion("ISAINPJM not like", value, "isainpjm");
    return (Criteria) this;
  }

  public Criteria andIsainpjmIn(List<Integer> values) {
    // A null list throws, and an empty list passes the check and is added as one value.
    addCriterion("ISAINPJM in", values, "isainpjm");
    return (Criteria) this;
  }

  public Criteria andIsainpjmNotIn(List<Integer> values) {
    addCriterion("ISAINPJM not in", values, "isainpjm");
    return (Criteria) this;
  }

  public Criteria andIsainpjmBetween(Integer value1, Integer value2) {
    // Both Integer bounds are required. If one is missing, the call logs the error, throws, and
    // adds nothing.
    addCriterion("ISAINPJM between", value1, value2, "isainpjm");
    return (Criteria) this;
  }

  public Criteria andIsainpjmNotBetween(Integer value1, Integer value2) {
    addCriterion("ISAINPJM not between", value1, value2, "isainpjm");
    return (Criteria) this;
  }

  public Criteria andIsainprdIsNull() {
    // Value-free test on ISAINPRD, which cannot throw.
    addCriterion("ISAINPRD is null");
    return (Criteria) this;
  }

  public Criteria andIsainprdIsNotNull() {
    addCriterion("ISAINPRD is not null");
    return (Criteria) this;
  }

  public Criteria andIsainprdEqualTo(Integer value) {
    addCriterion("ISAINPRD =", value, "isainprd");
    return (Criteria) this;
  }

  /**
   * Boolean form: true becomes Integer 1 and false becomes Integer 0. This overload cannot throw.
   */
  public Criteria andIsainprdEqualTo(boolean value) {
    if (value) {
      addCriterion("ISAINPRD =", Integer.valueOf(1), "isainprd");
    } else {
      addCriterion("ISAINPRD =", Integer.valueOf(0), "isainprd");
    }
    return (Criteria) this;
  }

  /**
   * The text value is stored as a String, and a null String throws.
   */
  public Criteria andIsainprdEqualTo(String value) {
    addCriterion("ISAINPRD =", value, "isainprd");
    return (Criteria) this;
  }

  public Criteria andIsainprdNotEqualTo(Integer value) {
    addCriterion("ISAINPRD <>", value, "isainprd");
    return (Criteria) this;
  }

  public Criteria andIsainprdGreaterThan(Integer value) {
    addCriterion("ISAINPRD >", value, "isainprd");
    return (Criteria) this;
  }

  public Criteria andIsainprdGreaterThanOrEqualTo(Integer value) {
    addCriterion("ISAINPRD >=", value, "isainprd");
    return (Criteria) this;
  }

  public Criteria andIsainprdLessThan(Integer value) {
    addCriterion("ISAINPRD <", value, "isainprd");
    return (Criteria) this;
  }

  public Criteria andIsainprdLessThanOrEqualTo(Integer value) {
    addCriterion("ISAINPRD <=", value, "isainprd");
    return (Criteria) this;
  }

  public Criteria andIsainprdLike(Integer value) {
    addCriterion("ISAINPRD like", value, "isainprd");
    return (Criteria) this;
  }

  public Criteria andIsainprdNotLike(Integer value) {
    addCriterion("ISAINPRD not like", value, "isainprd");
    return (Criteria) this;
  }

  public Criteria andIsainprdIn(List<Integer> values) {
    // A null list throws, and an empty list is added as it stands.
    addCriterion("ISAINPRD in", values, "isainprd");
    return (Criteria) this;
  }

  public Criteria andIsainprdNotIn(List<Integer> values) {
    addCriterion("ISAINPRD not in", values, "isainprd");
    return (Criteria) this;
  }

  public Criteria andIsainprdBetween(Integer value1, Integer value2) {
    // Stores value1 and then value2 without comparing them, and rejects null in either position.
    addCriterion("ISAINPRD between", value1, value2, "isainprd");
    return (Criteria) this;
  }

  public Criteria andIsainprdNotBetween(Integer value1, Integer value2) {
    addCriterion("ISAINPRD not between", value1, value2, "isainprd");
    return (Criteria) this;
  }

  public Criteria andIsainbomIsNull() {
    // Value-free test on ISAINBOM, which cannot throw.
    addCriterion("ISAINBOM is null");
    return (Criteria) this;
  }

  public Criteria andIsainbomIsNotNull() {
    addCriterion("ISAINBOM is not null");
    return (Criteria) this;
  }

  public Criteria andIsainbomEqualTo(Integer value) {
    addCriterion("ISAINBOM =", value, "isainbom");
    return (Criteria) this;
  }

  /**
   * Boolean form: true is stored as 1 and false as 0, always as a single new entry.
   */
  public Criteria andIsainbomEqualTo(boolean value) {
    if (value) {
      addCriterion("ISAINBOM =", Integer.valueOf(1), "isainbom");
    } else {
      addCriterion("ISAINBOM =", Integer.valueOf(0), "isainbom");
    }
    return (Criteria) this;
  }

  /**
   * The String is stored unparsed, and a null String throws.
   */
  public Criteria andIsainbomEqualTo(String value) {
    addCriterion("ISAINBOM =", value, "isainbom");
    return (Criteria) this;
  }

  public Criteria andIsainbomNotEqualTo(Integer value) {
    addCriterion("ISAINBOM <>", value, "isainbom");
    return (Criteria) this;
  }

  public Criteria andIsainbomGreaterThan(Integer value) {
    addCriterion("ISAINBOM >", value, "isainbom");
    return (Criteria) this;
  }

  public Criteria andIsainbomGreaterThanOrEqualTo(Integer value) {
    addCriterion("ISAINBOM >=", value, "isainbom");
    return (Criteria) this;
  }

  public Criteria andIsainbomLessThan(Integer value) {
    addCriterion("ISAINBOM <", value, "isainbom");
    return (Criteria) this;
  }

  public Criteria andIsainbomLessThanOrEqualTo(Integer value) {
    addCriterion("ISAINBOM <=", value, "isainbom");
    return (Criteria) this;
  }

  public Criteria andIsainbomLike(Integer value) {
    addCriterion("ISAINBOM like", value, "isainbom");
    return (Criteria) this;
  }

  public Criteria andIsainbomNotLike(Integer value) {
    addCriterion("ISAINBOM not like", value, "isainbom");
    return (Criteria) this;
  }

  public Criteria andIsainbomIn(List<Integer> values) {
    // A null list throws, and an empty list is added as one value.
    addCriterion("ISAINBOM in", values, "isainbom");
    return (Criteria) this;
  }

  public Criteria andIsainbomNotIn(List<Integer> values) {
    addCriterion("ISAINBOM not in", values, "isainbom");
    return (Criteria) this;
  }

  public Criteria andIsainbomBetween(Integer value1, Integer value2) {
    // Integer bounds are kept in the given order. A null bound throws and the list keeps its size.
    addCriterion("ISAINBOM between", value1, value2, "isainbom");
    return (Criteria) this;
  }

  public Criteria andIsainbomNotBetween(Integer value1, Integer value2) {
    addCriterion("ISAINBOM not between", value1, value2, "isainbom");
    return (Criteria) this;
  }

  public Criteria andIsainrouIsNull() {
    // Value-free test on ISAINROU, which cannot throw.
    addCriterion("ISAINROU is null");
    return (Criteria) this;
  }

  public Criteria andIsainrouIsNotNull() {
    addCriterion("ISAINROU is not null");
    return (Criteria) this;
  }

  public Criteria andIsainrouEqualTo(Integer value) {
    addCriterion("ISAINROU =", value, "isainrou");
    return (Criteria) this;
  }

  /**
   * Boolean form: true becomes 1 and false becomes 0. It cannot throw.
   */
  public Criteria andIsainrouEqualTo(boolean value) {
    if (value) {
      addCriterion("ISAINROU =", Integer.valueOf(1), "isainrou");
    } else {
      addCriterion("ISAINROU =", Integer.valueOf(0), "isainrou");
    }
    return (Criteria) this;
  }

  /**
   * The text value is stored unparsed, and a null String throws.
   */
  public Criteria andIsainrouEqualTo(String value) {
    addCriterion("ISAINROU =", value, "isainrou");
    return (Criteria) this;
  }

  public Criteria andIsainrouNotEqualTo(Integer value) {
    addCriterion("ISAINROU <>", value, "isainrou");
    return (Criteria) this;
  }

  public Criteria andIsainrouGreaterThan(Integer value) {
    addCriterion("ISAINROU >", value, "isainrou");
    return (Criteria) this;
  }

  public Criteria andIsainrouGreaterThanOrEqualTo(Integer value) {
    addCriterion("ISAINROU >=", value, "isainrou");
    return (Criteria) this;
  }

  public Criteria andIsainrouLessThan(Integer value) {
    addCriterion("ISAINROU <", value, "isainrou");
    return (Criteria) this;
  }

  public Criteria andIsainrouLessThanOrEqualTo(Integer value) {
    addCriterion("ISAINROU <=", value, "isainrou");
    return (Criteria) this;
  }

  public Criteria andIsainrouLike(Integer value) {
    addCriterion("ISAINROU like", value, "isainrou");
    return (Criteria) this;
  }

  public Criteria andIsainrouNotLike(Integer value) {
    addCriterion("ISAINROU not like", value, "isainrou");
    return (Criteria) this;
  }

  public Criteria andIsainrouIn(List<Integer> values) {
    // A null list throws, and an empty list is added.
    addCriterion("ISAINROU in", values, "isainrou");
    return (Criteria) this;
  }

  public Criteria andIsainrouNotIn(List<Integer> values) {
    addCriterion("ISAINROU not in", values, "isainrou");
    return (Criteria) this;
  }

  public Criteria andIsainrouBetween(Integer value1, Integer value2) {
    // Both bounds are required and stored in order. A null bound throws.
    addCriterion("ISAINROU between", value1, value2, "isainrou");
    return (Criteria) this;
  }

  public Criteria andIsainrouNotBetween(Integer value1, Integer value2) {
    addCriterion("ISAINROU not between", value1, value2, "isainrou");
    return (Criteria) this;
  }

  public Criteria andIsainsalIsNull() {
    // Value-free test on ISAINSAL, which cannot throw.
    addCriterion("ISAINSAL is null");
    return (Criteria) this;
  }

  public Criteria andIsainsalIsNotNull() {
    addCriterion("ISAINSAL is not null");
    return (Criteria) this;
  }

  public Criteria andIsainsalEqualTo(Integer value) {
    addCriterion("ISAINSAL =", value, "isainsal");
    return (Criteria) this;
  }

  /**
   * Boolean form: true is stored as Integer 1 and false as Integer 0.
   */
  public Criteria andIsainsalEqualTo(boolean value) {
    if (value) {
      addCriterion("ISAINSAL =", Integer.valueOf(1), "isainsal");
    } else {
      addCriterion("ISAINSAL =", Integer.valueOf(0), "isainsal");
    }
    return (Criteria) this;
  }

  /**
   * The String is stored as given, and a null String throws.
   */
  public Criteria andIsainsalEqualTo(String value) {
    addCriterion("ISAINSAL =", value, "isainsal");
    return (Criteria) this;
  }

  public Criteria andIsainsalNotEqualTo(Integer value) {
    addCriterion("ISAINSAL <>", value, "isainsal");
    return (Criteria) this;
  }

  public Criteria andIsainsalGreaterThan(Integer value) {
    addCriterion("ISAINSAL >", value, "isainsal");
    return (Criteria) this;
  }

  public Criteria andIsainsalGreaterThanOrEqualTo(Integer value) {
    addCriterion("ISAINSAL >=", value, "isainsal");
    return (Criteria) this;
  }

  public Criteria andIsainsalLessThan(Integer value) {
    addCriterion("ISAINSAL <", value, "isainsal");
    return (Criteria) this;
  }

  public Criteria andIsainsalLessThanOrEqualTo(Integer value) {
    addCriterion("ISAINSAL <=", value, "isainsal");
    return (Criteria) this;
  }

  public Criteria andIsainsalLike(Integer value) {
    addCriterion("ISAINSAL like", value, "isainsal");
    return (Criteria) this;
  }

  public Criteria andIsainsalNotLike(Integer value) {
    addCriterion("ISAINSAL not like", value, "isainsal");
    return (Criteria) this;
  }

  public Criteria andIsainsalIn(List<Integer> values) {
    // A null list throws, and an empty list passes the check and is added.
    addCriterion("ISAINSAL in", values, "isainsal");
    return (Criteria) this;
  }

  public Criteria andIsainsalNotIn(List<Integer> values) {
    addCriterion("ISAINSAL not in", values, "isainsal");
    return (Criteria) this;
  }

  public Criteria andIsainsalBetween(Integer value1, Integer value2) {
    // Integer bounds are kept in order. A null bound throws and nothing is added.
    addCriterion("ISAINSAL between", value1, value2, "isainsal");
    return (Criteria) this;
  }

  public Criteria andIsainsalNotBetween(Integer value1, Integer value2) {
    addCriterion("ISAINSAL not between", value1, value2, "isainsal");
    return (Criteria) this;
  }

  public Criteria andIsainpurIsNull() {
    // Value-free test on ISAINPUR, which cannot throw.
    addCriterion("ISAINPUR is null");
    return (Criteria) this;
  }

  public Criteria andIsainpurIsNotNull() {
    addCriterion("ISAINPUR is not null");
    return (Criteria) this;
  }

  public Criteria andIsainpurEqualTo(Integer value) {
    addCriterion("ISAINPUR =", value, "isainpur");
    return (Criteria) this;
  }

  /**
   * Boolean form: true becomes 1 and false becomes 0. This overload never throws.
   */
  public Criteria andIsainpurEqualTo(boolean value) {
    if (value) {
      addCriterion("ISAINPUR =", Integer.valueOf(1), "isainpur");
    } else {
      addCriterion("ISAINPUR =", Integer.valueOf(0), "isainpur");
    }
    return (Criteria) this;
  }

  /**
   * The text value is stored unparsed, and a null String throws.
   */
  public Criteria andIsainpurEqualTo(String value) {
    addCriterion("ISAINPUR =", value, "isainpur");
    return (Criteria) this;
  }

  public Criteria andIsainpurNotEqualTo(Integer value) {
    addCriterion("ISAINPUR <>", value, "isainpur");
    return (Criteria) this;
  }

  public Criteria andIsainpurGreaterThan(Integer value) {
    addCriterion("ISAINPUR >", value, "isainpur");
    return (Criteria) this;
  }

  public Criteria andIsainpurGreaterThanOrEqualTo(Integer value) {
    addCriterion("ISAINPUR >=", value, "isainpur");
    return (Criteria) this;
  }

  public Criteria andIsainpurLessThan(Integer value) {
    addCriterion("ISAINPUR <", value, "isainpur");
    return (Criteria) this;
  }

  public Criteria andIsainpurLessThanOrEqualTo(Integer value) {
    addCriterion("ISAINPUR <=", value, "isainpur");
    return (Criteria) this;
  }

  public Criteria andIsainpurLike(Integer value) {
    addCriterion("ISAINPUR like", value, "isainpur");
    return (Criteria) this;
  }

  public Criteria andIsainpurNotLike(Integer value) {
    addCriterion("ISAINPUR not like", value, "isainpur");
    return (Criteria) this;
  }

  public Criteria andIsainpurIn(List<Integer> values) {
    // A null list throws, and an empty list is added as one value.
    addCriterion("ISAINPUR in", values, "isainpur");
    return (Criteria) this;
  }

  public Criteria andIsainpurNotIn(List<Integer> values) {
    addCriterion("ISAINPUR not in", values, "isainpur");
    return (Criteria) this;
  }

  public Criteria andIsainpurBetween(Integer value1, Integer value2) {
    // Bounds are stored in the given order. If either one is null, the call throws.
    addCriterion("ISAINPUR between", value1, value2, "isainpur");
    return (Criteria) this;
  }

  public Criteria andIsainpurNotBetween(Integer value1, Integer value2) {
    addCriterion("ISAINPUR not between", value1, value2, "isainpur");
    return (Criteria) this;
  }

  public Criteria andIsaincusIsNull() {
    // Value-free test on ISAINCUS, which cannot throw.
    addCriterion("ISAINCUS is null");
    return (Criteria) this;
  }

  public Criteria andIsaincusIsNotNull() {
    addCriterion("ISAINCUS is not null");
    return (Criteria) this;
  }

  public Criteria andIsaincusEqualTo(Integer value) {
    addCriterion("ISAINCUS =", value, "isaincus");
    return (Criteria) this;
  }

  /**
   * Boolean form: true is stored as 1 and false as 0, as one new entry.
   */
  public Criteria andIsaincusEqualTo(boolean value) {
    if (value) {
      addCriterion("ISAINCUS =", Integer.valueOf(1), "isaincus");
    } else {
      addCriterion("ISAINCUS =", Integer.valueOf(0), "isaincus");
    }
    return (Criteria) this;
  }

  /**
   * The String is stored without parsing, and a null String throws.
   */
  public Criteria andIsaincusEqualTo(String value) {
    addCriterion("ISAINCUS =", value, "isaincus");
    return (Criteria) this;
  }

  public Criteria andIsaincusNotEqualTo(Integer value) {
    addCriterion("ISAINCUS <>", value, "isaincus");
    return (Criteria) this;
  }

  public Criteria andIsaincusGreaterThan(Integer value) {
    addCriterion("ISAINCUS >", value, "isaincus");
    return (Criteria) this;
  }

  public Criteria andIsaincusGreaterThanOrEqualTo(Integer value) {
    addCriterion("ISAINCUS >=", value, "isaincus");
    return (Criteria) this;
  }

  public Criteria andIsaincusLessThan(Integer value) {
    addCriterion("ISAINCUS <", value, "isaincus");
    return (Criteria) this;
  }

  public Criteria andIsaincusLessThanOrEqualTo(Integer value) {
    addCriterion("ISAINCUS <=", value, "isaincus");
    return (Criteria) this;
  }

  public Criteria andIsaincusLike(Integer value) {
    addCriterion("ISAINCUS like", value, "isaincus");
    return (Criteria) this;
  }

  public Criteria andIsaincusNotLike(Integer value) {
    addCriterion("ISAINCUS not like", value, "isaincus");
    return (Criteria) this;
  }

  public Criteria andIsaincusIn(List<Integer> values) {
    // A null list throws, and an empty list is added.
    addCriterion("ISAINCUS in", values, "isaincus");
    return (Criteria) this;
  }

  public Criteria andIsaincusNotIn(List<Integer> values) {
    addCriterion("ISAINCUS not in", values, "isaincus");
    return (Criteria) this;
  }

  public Criteria andIsaincusBetween(Integer value1, Integer value2) {
    // Both Integer bounds are needed and are kept in order. A null bound throws.
    addCriterion("ISAINCUS between", value1, value2, "isaincus");
    return (Criteria) this;
  }

  public Criteria andIsaincusNotBetween(Integer value1, Integer value2) {
    addCriterion("ISAINCUS not between", value1, value2, "isaincus");
    return (Criteria) this;
  }

  public Criteria andIsainvenIsNull() {
    // Value-free test on ISAINVEN, which cannot throw.
    addCriterion("ISAINVEN is null");
    return (Criteria) this;
  }

  public Criteria andIsainvenIsNotNull() {
    addCriterion("ISAINVEN is not null");
    return (Criteria) this;
  }

  public Criteria andIsainvenEqualTo(Integer value) {
    addCriterion("ISAINVEN =", value, "isainven");
    return (Criteria) this;
  }

  /**
   * Boolean form: true becomes Integer 1 and false becomes Integer 0. It cannot throw.
   */
  public Criteria andIsainvenEqualTo(boolean value) {
    if (value) {
      addCriterion("ISAINVEN =", Integer.valueOf(1), "isainven");
    } else {
      addCriterion("ISAINVEN =", Integer.valueOf(0), "isainven");
    }
    return (Criteria) this;
  }

  /**
   * The text value is stored unparsed, and a null String throws.
   */
  public Criteria andIsainvenEqualTo(String value) {
    addCriterion("ISAINVEN =", value, "isainven");
    return (Criteria) this;
  }

  public Criteria andIsainvenNotEqualTo(Integer value) {
    addCriterion("ISAINVEN <>", value, "isainven");
    return (Criteria) this;
  }

  public Criteria andIsainvenGreaterThan(Integer value) {
    addCriterion("ISAINVEN >", value, "isainven");
    return (Criteria) this;
  }

  public Criteria andIsainvenGreaterThanOrEqualTo(Integer value) {
    addCriterion("ISAINVEN >=", value, "isainven");
    return (Criteria) this;
  }

  public Criteria andIsainvenLessThan(Integer value) {
    addCriterion("ISAINVEN <", value, "isainven");
    return (Criteria) this;
  }

  public Criteria andIsainvenLessThanOrEqualTo(Integer value) {
    addCriterion("ISAINVEN <=", value, "isainven");
    return (Criteria) this;
  }

  public Criteria andIsainvenLike(Integer value) {
    addCriterion("ISAINVEN like", value, "isainven");
    return (Criteria) this;
  }

  public Criteria andIsainvenNotLike(Integer value) {
    addCriterion("ISAINVEN not like", value, "isainven");
    return (Criteria) this;
  }

  public Criteria andIsainvenIn(List<Integer> values) {
    // A null list throws, and an empty list passes the check and is added.
    addCriterion("ISAINVEN in", values, "isainven");
    return (Criteria) this;
  }

  public Criteria andIsainvenNotIn(List<Integer> values) {
    addCriterion("ISAINVEN not in", values, "isainven");
    return (Criteria) this;
  }

  public Criteria andIsainvenBetween(Integer value1, Integer value2) {
    // Integer bounds are stored in order. If one is missing, the call throws and adds nothing.
    addCriterion("ISAINVEN between", value1, value2, "isainven");
    return (Criteria) this;
  }

  public Criteria andIsainvenNotBetween(Integer value1, Integer value2) {
    addCriterion("ISAINVEN not between", value1, value2, "isainven");
    return (Criteria) this;
  }

  public Criteria andCreatedbyIsNull() {
    // Value-free test on CREATEDBY, which cannot throw.
    addCriterion("CREATEDBY is null");
    return (Criteria) this;
  }

  public Criteria andCreatedbyIsNotNull() {
    addCriterion("CREATEDBY is not null");
    return (Criteria) this;
  }

  /**
   * A null value throws; use andCreatedbyIsNull to test for a missing CREATEDBY.
   */
  public Criteria andCreatedbyEqualTo(String value) {
    addCriterion("CREATEDBY =", value, "createdby");
    return (Criteria) this;
  }

  public Criteria andCreatedbyNotEqualTo(String value) {
    // A null String throws. Use andCreatedbyIsNotNull for a presence test.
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
    // The pattern is stored unchanged, so any wildcard characters must come from the caller.
    addCriterion("CREATEDBY like", value, "createdby");
    return (Criteria) this;
  }

  public Criteria andCreatedbyNotLike(String value) {
    addCriterion("CREATEDBY not like", value, "createdby");
    return (Criteria) this;
  }

  public Criteria andCreatedbyIn(List<String> values) {
    // A null list throws, and an empty list is added as one value.
    addCriterion("CREATEDBY in", values, "createdby");
    return (Criteria) this;
  }

  public Criteria andCreatedbyNotIn(List<String> values) {
    addCriterion("CREATEDBY not in", values, "createdby");
    return (Criteria) this;
  }

  public Criteria andCreatedbyBetween(String value1, String value2) {
    // String bounds are stored in order without being compared. A null bound throws.
    addCriterion("CREATEDBY between", value1, value2, "createdby");
    return (Criteria) this;
  }

  public Criteria andCreatedbyNotBetween(String value1, String value2) {
    addCriterion("CREATEDBY not between", value1, value2, "createdby");
    return (Criteria) this;
  }

  public Criteria andCreatedatIsNull() {
    // Value-free test on CREATEDAT, which cannot throw.
    addCriterion("CREATEDAT is null");
    return (Criteria) this;
  }

  public Criteria andCreatedatIsNotNull() {
    addCriterion("CREATEDAT is not null");
    return (Criteria) this;
  }

  /**
   * Date overload. A null value throws, so use andCreatedatIsNull to test for a missing
   * date.
   */
  public Criteria andCreatedatEqualTo(Date value) {
    addCriterion("CREATEDAT =", value, "createdat");
    return (Criteria) this;
  }

  /**
   * String overload. The text is stored as a String and is not parsed into a Date here. A null
   * String throws.
   */
  public Criteria andCreatedatEqualTo(String value) {
    addCriterion("CREATEDAT =", value, "createdat");
    return (Criteria) this;
  }

  public Criteria andCreatedatNotEqualTo(Date value) {
    addCriterion("CREATEDAT <>", value, "createdat");
    return (Criteria) this;
  }

  public Criteria andCreatedatGreaterThan(Date value) {
    // The ordering methods take a Date and store it as it stands. A null Date throws.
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
    // The Date object is stored as the operand of a like test, with no conversion to text here.
    addCriterion("CREATEDAT like", value, "createdat");
    return (Criteria) this;
  }

  public Criteria andCreatedatNotLike(Date value) {
    addCriterion("CREATEDAT not like", value, "createdat");
    return (Criteria) this;
  }

  /**
   * The list of dates is passed as one value; a null list is rejected and an empty one is added.
   */
  public Criteria andCreatedatIn(List<Date> values) {
    addCriterion("CREATEDAT in", values, "createdat");
    return (Criteria) this;
  }

  public Criteria andCreatedatNotIn(List<Date> values) {
    // Same handling as andCreatedatIn: a null list throws, and an empty list is added.
    addCriterion("CREATEDAT not in", values, "createdat");
    return (Criteria) this;
  }

  /**
   * Bounds are passed as Date objects in the given order; a null bound throws.
   */
  public Criteria andCreatedatBetween(Date value1, Date value2) {
    addCriterion("CREATEDAT between", value1, value2, "createdat");
    return (Criteria) this;
  }

  public Criteria andCreatedatNotBetween(Date value1, Date value2) {
    // Both Date bounds are required. If either is null, the call logs the error and throws.
    addCriterion("CREATEDAT not between", value1, value2, "createdat");
    return (Criteria) this;
  }

  public Criteria andEditedbyIsNull() {
    // Value-free test on EDITEDBY, which cannot throw.
    addCriterion("EDITEDBY is null");
    return (Criteria) this;
  }

  public Criteria andEditedbyIsNotNull() {
    addCriterion("EDITEDBY is not null");
    return (Criteria) this;
  }

  /**
   * A null value throws; use andEditedbyIsNull to test for a missing EDITEDBY.
   */
  public Criteria andEditedbyEqualTo(String value) {
    addCriterion("EDITEDBY =", value, "editedby");
    return (Criteria) this;
  }

  public Criteria andEditedbyNotEqualTo(String value) {
    // A null String throws. Use andEditedbyIsNotNull for a presence test.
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
    // The pattern text is stored as given, with no wildcards added.
    addCriterion("EDITEDBY like", value, "editedby");
    return (Criteria) this;
  }

  public Criteria andEditedbyNotLike(String value) {
    addCriterion("EDITEDBY not like", value, "editedby");
    return (Criteria) this;
  }

  public Criteria andEditedbyIn(List<String> values) {
    // A null list throws, and an empty list is added.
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
    // String bounds are stored in order, and a null bound throws.
    addCriterion("EDITEDBY not between", value1, value2, "editedby");
    return (Criteria) this;
  }

  public Criteria andEditedatIsNull() {
    // Value-free test on EDITEDAT, which cannot throw.
    addCriterion("EDITEDAT is null");
    return (Criteria) this;
  }

  public Criteria andEditedatIsNotNull() {
    addCriterion("EDITEDAT is not null");
    return (Criteria) this;
  }

  /**
   * Date equality. A null Date throws, so use andEditedatIsNull to test for a missing date.
   */
  public Criteria andEditedatEqualTo(Date value) {
    addCriterion("EDITEDAT =", value, "editedat");
    return (Criteria) this;
  }

  /**
   * The text is stored as a String and is not parsed into a Date. A null String throws.
   */
  public Criteria andEditedatEqualTo(String value) {
    addCriterion("EDITEDAT =", value, "editedat");
    return (Criteria) this;
  }

  public Criteria andEditedatNotEqualTo(Date value) {
    addCriterion("EDITEDAT <>", value, "editedat");
    return (Criteria) this;
  }

  public Criteria andEditedatGreaterThan(Date value) {
    // The ordering methods store the Date object as it stands and reject null.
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
    // The Date is stored as the operand of a like test, with no conversion here.
    addCriterion("EDITEDAT like", value, "editedat");
    return (Criteria) this;
  }

  public Criteria andEditedatNotLike(Date value) {
    addCriterion("EDITEDAT not like", value, "editedat");
    return (Criteria) this;
  }

  public Criteria andEditedatIn(List<Date> values) {
    // A list of dates becomes one value. A null list throws, and an empty list is added.
    addCriterion("EDITEDAT in", values, "editedat");
    return (Criteria) this;
  }

  public Criteria andEditedatNotIn(List<Date> values) {
    addCriterion("EDITEDAT not in", values, "editedat");
    return (Criteria) this;
  }

  /**
   * Bounds are passed as Date objects in the given order; a null bound throws.
   */
  public Criteria andEditedatBetween(Date value1, Date value2) {
    addCriterion("EDITEDAT between", value1, value2, "editedat");
    return (Criteria) this;
  }

  public Criteria andEditedatNotBetween(Date value1, Date value2) {
    addCriterion("EDITEDAT not between", value1, value2, "editedat");
    return (Criteria) this;
  }

  public Criteria andIsdeletedIsNull() {
    // Value-free test on ISDELETED, which cannot throw.
    addCriterion("ISDELETED is null");
    return (Criteria) this;
  }

  public Criteria andIsdeletedIsNotNull() {
    addCriterion("ISDELETED is not null");
    return (Criteria) this;
  }

  /**
   * Integer overload. A null value is logged and rejected with a RuntimeException, so use
   * andIsdeletedIsNull to test for a missing value.
   */
  public Criteria andIsdeletedEqualTo(Integer value) {
    addCriterion("ISDELETED =", value, "isdeleted");
    return (Criteria) this;
  }

  /**
   * Boolean form: true is stored as Integer 1 and false as Integer 0. For example,
   * andIsdeletedEqualTo(false) adds "ISDELETED =" with the value 0.
   */
  public Criteria andIsdeletedEqualTo(boolean value) {
    if (value) {
      addCriterion("ISDELETED =", Integer.valueOf(1), "isdeleted");
    } else {
      addCriterion("ISDELETED =", Integer.valueOf(0), "isdeleted");
    }
    return (Criteria) this;
  }

  /**
   * The String is stored unparsed, so andIsdeletedEqualTo("0") stores the text "0" and not Integer
   * 0. A null String throws.
   */
  public Criteria andIsdeletedEqualTo(String value) {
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

  public Criteria andIsdeletedIn(List<Integer> values) {
    // A null list throws, and an empty list passes the check and is added.
    addCriterion("ISDELETED in", values, "isdeleted");
    return (Criteria) this;
  }

  public Criteria andIsdeletedNotIn(List<Integer> values) {
    addCriterion("ISDELETED not in", values, "isdeleted");
    return (Criteria) this;
  }

  public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
    // Integer bounds are stored in the given order. A null bound throws and nothing is added.
    addCriterion("ISDELETED between", value1, value2, "isdeleted");
    return (Criteria) this;
  }

  public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
    // Uses the same null rule as andIsdeletedBetween. Only the condition text differs.
    addCriterion("ISDELETED not between", value1, value2, "isdeleted");
    return (Criteria) this;
  }

}
