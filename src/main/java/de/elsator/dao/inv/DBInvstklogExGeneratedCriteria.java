/*
 * Collects SQL filter conditions as an ordered list of Criterion entries, one entry per call, over
 * twenty columns from INVSTKLOGNUM to VALIDUNTIL, each with the same set of methods. Every public
 * and* method passes a fixed column-and-operator text to one of three addCriterion overloads,
 * chosen by how many values the operator needs: none for IsNull and IsNotNull, one for
 * comparisons, Like and In, and two for Between and NotBetween. Those overloads are the only
 * writers of the shared criteria list, and isValid, getCriteria and getAllCriteria only read it.
 * Entries are appended in call order and nothing here removes them, so one object keeps growing
 * for as long as calls are chained on it.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.inv.DBInvstklogEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Builds a list of SQL condition fragments for the INVSTKLOG-style columns shown below. Each and*
 * method appends one Criterion with a fixed column-and-operator text and returns this object cast
 * to Criteria, so calls can be chained. A null value or bound is logged and then thrown; only a
 * null condition string is logged and skipped.
 */
public class DBInvstklogExGeneratedCriteria {
  
  /**
   * Static, so every instance logs through one logger named after this class; it records each
   * null-value error together with the stack trace of the exception built for it.
   */
  private static Logger _logger = LoggerFactory.getLogger(DBInvstklogExGeneratedCriteria.class);
    
  /**
   * Holds the conditions in call order. Every and* method appends here through addCriterion, and
   * both getters hand out this same list object, so a caller that changes the returned list
   * changes this object's conditions too.
   */
  protected List<Criterion> criteria;

  /**
   * Protected, so instances come only from this package or from subclasses. The casts to Criteria
   * in the and* methods succeed only when the runtime object really is a Criteria; otherwise each
   * of them would throw ClassCastException.
   */
  protected DBInvstklogExGeneratedCriteria() {
    super();
    // Starts empty, so isValid is false until the first condition is added.
    criteria = new ArrayList<Criterion>();
  }

  /**
   * After andCompanyIsNull() alone the size is 1 and this returns true; on a fresh object it
   * returns false. A condition skipped because its string was null does not count, since nothing
   * was added for it.
   */
  public boolean isValid() {
    return criteria.size() > 0;
  }

  /**
   * Returns the live list, not a copy; it is the same object that getCriteria returns.
   */
  public List<Criterion> getAllCriteria() {
    return criteria;
  }

  /**
   * Same list as getAllCriteria; neither getter filters or copies the entries.
   */
  public List<Criterion> getCriteria() {
    return criteria;
  }

  /**
   * Used by the IsNull and IsNotNull methods, whose fragment carries no value. Every caller shown
   * here passes a string literal, so the null branch below is reached only from other code.
   */
  protected void addCriterion(String condition) {
    // On null, the exception is built and caught right here, only so that its stack trace reaches
    // the log. Control then leaves the method without adding anything, and the caller still
    // returns the object and the chain goes on.
    if (condition == null) {
        try {
            throw new RuntimeException("Value for condition cannot be null");
        } catch (Exception e) {
            _logger.error("Null problem", e);
        }
    } else {
        // The fragment is stored as given, for example "WRH is null". There is no trimming and no
        // duplicate check, so calling andWrhIsNull twice stores two equal entries.
        criteria.add(new Criterion(condition));
    }
  }

  /**
   * A null value is never stored. It is logged with the property name and the RuntimeException is
   * rethrown to the caller. EqualTo(null) therefore throws, so it does not mean "is null". Use the
   * matching IsNull method to filter on a missing value.
   */
  protected void addCriterion(String condition, Object value, String property) {
    // Only the reference is checked: an empty String, an empty List or a zero number passes and is
    // stored. For In and NotIn, the elements inside a non-null list are not examined here, so a
    // list that holds a null element is accepted.
    if (value == null) {
        try {
            // The message names the property, for example "Value for company cannot be null" from
            // andCompanyEqualTo(null), so the log line shows which column's method got the null.
            throw new RuntimeException("Value for " + property + " cannot be null");
        } catch (Exception e) {
            _logger.error("Null problem:", e);
            // The exception is unchecked, so the and* method that called this never reaches its
            // return. The list keeps every condition added earlier in the chain, but gains nothing
            // for this call.
            throw e;
        }
    } else {
        // The value goes in unchanged. For In and NotIn it is the whole List, so andWrhIn with a
        // list of "A" and "B" adds one entry, not two.
        criteria.add(new Criterion(condition, value));
    }
  }

  /**
   * Both bounds must be present. If either is null, the whole range is rejected, including the
   * bound that was given; the error is logged and rethrown. So Between(5, null) throws rather
   * than building a half-bounded range.
   */
  protected void addCriterion(String condition, Object value1, Object value2, String property) {
    // Either null rejects the pair. The order of the two bounds is not checked, so
    // andInvstkstatBetween(10, 2) is stored as given, and what it matches is left to the
    // database's BETWEEN.
    if (value1 == null || value2 == null) {
        try {
            // For andLogtimeBetween(d, null) the message reads "Between values for logtime cannot
            // be null".
            throw new RuntimeException("Between values for " + property + " cannot be null");
        } catch (Exception e) {
            _logger.error("Null problem:", e);
            // Rethrown as in the single-value overload, so nothing is added for either bound.
            throw e;
        }
    } else {
        // Both bounds go into one entry, value1 first: andInvstklognumBetween(5L, 10L) stores
        // "INVSTKLOGNUM between" with 5 and 10.
        criteria.add(new Criterion(condition, value1, value2));
    }
  }

  /**
   * INVSTKLOGNUM group, Long values. Every fragment in this class starts with the column name in
   * capitals. The fragments that take a value end with the operator, and the value is passed
   * separately rather than written into the text.
   */
  public Criteria andInvstklognumIsNull() {
    // No value is sent, so the one-argument overload is used and no argument can make this call
    // throw.
    addCriterion("INVSTKLOGNUM is null");
    // Returning this as Criteria lets calls chain: andInvstklognumIsNull().andCompanyEqualTo("X")
    // adds two entries to the same list.
    return (Criteria) this;
  }

  public Criteria andInvstklognumIsNotNull() {
    addCriterion("INVSTKLOGNUM is not null");
    return (Criteria) this;
  }

  /**
   * Passing null here throws, as the addCriterion overload with one value explains. Call
   * andInvstklognumIsNull to select missing values.
   */
  public Criteria andInvstklognumEqualTo(Long value) {
    // The lowercase "invstklognum" is used only in the error message; the column itself is named
    // in the fragment text.
    addCriterion("INVSTKLOGNUM =", value, "invstklognum");
    return (Criteria) this;
  }

  /**
   * Under SQL's rules for null comparison, <> does not match rows where INVSTKLOGNUM is null;
   * those rows need the IsNull method.
   */
  public Criteria andInvstklognumNotEqualTo(Long value) {
    addCriterion("INVSTKLOGNUM <>", value, "invstklognum");
    return (Criteria) this;
  }

  /**
   * Strict comparison: andInvstklognumGreaterThan(100L) matches 101 but not 100.
   * GreaterThanOrEqualTo includes the bound.
   */
  public Criteria andInvstklognumGreaterThan(Long value) {
    addCriterion("INVSTKLOGNUM >", value, "invstklognum");
    return (Criteria) this;
  }

  public Criteria andInvstklognumGreaterThanOrEqualTo(Long value) {
    addCriterion("INVSTKLOGNUM >=", value, "invstklognum");
    return (Criteria) this;
  }

  public Criteria andInvstklognumLessThan(Long value) {
    addCriterion("INVSTKLOGNUM <", value, "invstklognum");
    return (Criteria) this;
  }

  public Criteria andInvstklognumLessThanOrEqualTo(Long value) {
    addCriterion("INVSTKLOGNUM <=", value, "invstklognum");
    return (Criteria) this;
  }

  /**
   * No wildcard is added here; the Long is passed unchanged next to the like fragment.
   */
  public Criteria andInvstklognumLike(Long value) {
    addCriterion("INVSTKLOGNUM like", value, "invstklognum");
    return (Criteria) this;
  }

  public Criteria andInvstklognumNotLike(Long value) {
    addCriterion("INVSTKLOGNUM not like", value, "invstklognum");
    return (Criteria) this;
  }

  /**
   * One entry carries the whole list. A null list throws through the one-value overload, the same
   * as for EqualTo.
   */
  public Criteria andInvstklognumIn(List<Long> values) {
    addCriterion("INVSTKLOGNUM in", values, "invstklognum");
    return (Criteria) this;
  }

  public Criteria andInvstklognumNotIn(List<Long> values) {
    addCriterion("INVSTKLOGNUM not in", values, "invstklognum");
    return (Criteria) this;
  }

  /**
   * SQL BETWEEN includes both ends, so (5L, 10L) matches 5 through 10.
   */
  public Criteria andInvstklognumBetween(Long value1, Long value2) {
    addCriterion("INVSTKLOGNUM between", value1, value2, "invstklognum");
    return (Criteria) this;
  }

  public Criteria andInvstklognumNotBetween(Long value1, Long value2) {
    addCriterion("INVSTKLOGNUM not between", value1, value2, "invstklognum");
    return (Criteria) this;
  }

  /**
   * COMPANY group, String values. It is built the same way as the INVSTKLOGNUM group; only the
   * column text, the property name and the parameter type differ.
   */
  public Criteria andCompanyIsNull() {
    addCriterion("COMPANY is null");
    return (Criteria) this;
  }

  public Criteria andCompanyIsNotNull() {
    addCriterion("COMPANY is not null");
    return (Criteria) this;
  }

  /**
   * An empty string is not null, so andCompanyEqualTo("") adds a condition instead of throwing.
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
   * Only the fragment and the value are stored, so the database decides the string order, not
   * Java's compareTo.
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
   * The value is stored unchanged and no % is added, so andCompanyLike("AB") matches like the
   * exact value "AB" unless the caller passes a pattern such as "AB%".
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
   * A null list throws. An empty list is stored and left to whatever turns the entries into SQL.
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
   * The bounds are compared as strings in the database, so ("A", "C") includes "B" and "C" but,
   * under ordinary ordering, not "Ca", which sorts after "C".
   */
  public Criteria andCompanyBetween(String value1, String value2) {
    addCriterion("COMPANY between", value1, value2, "company");
    return (Criteria) this;
  }

  public Criteria andCompanyNotBetween(String value1, String value2) {
    addCriterion("COMPANY not between", value1, value2, "company");
    return (Criteria) this;
  }

  /**
   * LOGTIME group, java.util.Date values.
   */
  public Criteria andLogtimeIsNull() {
    addCriterion("LOGTIME is null");
    return (Criteria) this;
  }

  public Criteria andLogtimeIsNotNull() {
    addCriterion("LOGTIME is not null");
    return (Criteria) this;
  }

  /**
   * A Date carries both date and time, so for a whole-day filter use Between, or a
   * GreaterThanOrEqualTo and LessThan pair, rather than EqualTo.
   */
  public Criteria andLogtimeEqualTo(Date value) {
    addCriterion("LOGTIME =", value, "logtime");
    return (Criteria) this;
  }

  public Criteria andLogtimeNotEqualTo(Date value) {
    addCriterion("LOGTIME <>", value, "logtime");
    return (Criteria) this;
  }

  public Criteria andLogtimeGreaterThan(Date value) {
    addCriterion("LOGTIME >", value, "logtime");
    return (Criteria) this;
  }

  /**
   * For a half-open window such as one day, pair this with andLogtimeLessThan at the next day's
   * start. Both entries go into the same list.
   */
  public Criteria andLogtimeGreaterThanOrEqualTo(Date value) {
    addCriterion("LOGTIME >=", value, "logtime");
    return (Criteria) this;
  }

  public Criteria andLogtimeLessThan(Date value) {
    addCriterion("LOGTIME <", value, "logtime");
    return (Criteria) this;
  }

  public Criteria andLogtimeLessThanOrEqualTo(Date value) {
    addCriterion("LOGTIME <=", value, "logtime");
    return (Criteria) this;
  }

  public Criteria andLogtimeLike(Date value) {
    addCriterion("LOGTIME like", value, "logtime");
    return (Criteria) this;
  }

  public Criteria andLogtimeNotLike(Date value) {
    addCriterion("LOGTIME not like", value, "logtime");
    return (Criteria) this;
  }

  public Criteria andLogtimeIn(List<Date> values) {
    addCriterion("LOGTIME in", values, "logtime");
    return (Criteria) this;
  }

  public Criteria andLogtimeNotIn(List<Date> values) {
    addCriterion("LOGTIME not in", values, "logtime");
    return (Criteria) this;
  }

  /**
   * Inclusive on both ends, so Between(dayStart, nextDayStart) also matches a row stamped exactly
   * at nextDayStart.
   */
  public Criteria andLogtimeBetween(Date value1, Date value2) {
    addCriterion("LOGTIME between", value1, value2, "logtime");
    return (Criteria) this;
  }

  public Criteria andLogtimeNotBetween(Date value1, Date value2) {
    addCriterion("LOGTIME not between", value1, value2, "logtime");
    return (Criteria) this;
  }

  /**
   * INVSTKREF group, Long values, handled like INVSTKLOGNUM.
   */
  public Criteria andInvstkrefIsNull() {
    addCriterion("INVSTKREF is null");
    return (Criteria) this;
  }

  public Criteria andInvstkrefIsNotNull() {
    addCriterion("INVSTKREF is not null");
    return (Criteria) this;
  }

  /**
   * andInvstkrefEqualTo(0L) adds a condition, because zero is a value; only null is rejected.
   */
  public Criteria andInvstkrefEqualTo(Long value) {
    addCriterion("INVSTKREF =", value, "invstkref");
    return (Criteria) this;
  }

  public Criteria andInvstkrefNotEqualTo(Long value) {
    addCriterion("INVSTKREF <>", value, "invstkref");
    return (Criteria) this;
  }

  public Criteria andInvstkrefGreaterThan(Long value) {
    addCriterion("INVSTKREF >", value, "invstkref");
    return (Criteria) this;
  }

  public Criteria andInvstkrefGreaterThanOrEqualTo(Long value) {
    addCriterion("INVSTKREF >=", value, "invstkref");
    return (Criteria) this;
  }

  public Criteria andInvstkrefLessThan(Long value) {
    addCriterion("INVSTKREF <", value, "invstkref");
    return (Criteria) this;
  }

  public Criteria andInvstkrefLessThanOrEqualTo(Long value) {
    addCriterion("INVSTKREF <=", value, "invstkref");
    return (Criteria) this;
  }

  public Criteria andInvstkrefLike(Long value) {
    addCriterion("INVSTKREF like", value, "invstkref");
    return (Criteria) this;
  }

  public Criteria andInvstkrefNotLike(Long value) {
    addCriterion("INVSTKREF not like", value, "invstkref");
    return (Criteria) this;
  }

  /**
   * The list is passed whole, so a null element inside it is not rejected here; only a null list
   * throws.
   */
  public Criteria andInvstkrefIn(List<Long> values) {
    addCriterion("INVSTKREF in", values, "invstkref");
    return (Criteria) this;
  }

  public Criteria andInvstkrefNotIn(List<Long> values) {
    addCriterion("INVSTKREF not in", values, "invstkref");
    return (Criteria) this;
  }

  /**
   * Same two-bound rule as every Between: both Longs must be present, and their order is not
   * checked.
   */
  public Criteria andInvstkrefBetween(Long value1, Long value2) {
    addCriterion("INVSTKREF between", value1, value2, "invstkref");
    return (Criteria) this;
  }

  public Criteria andInvstkrefNotBetween(Long value1, Long value2) {
    addCriterion("INVSTKREF not between", value1, value2, "invstkref");
    return (Criteria) this;
  }

  /**
   * WRH group, String values.
   */
  public Criteria andWrhIsNull() {
    addCriterion("WRH is null");
    return (Criteria) this;
  }

  public Criteria andWrhIsNotNull() {
    addCriterion("WRH is not null");
    return (Criteria) this;
  }

  /**
   * Exact string match under the database collation. Null is logged and throws.
   */
  public Criteria andWrhEqualTo(String value) {
    addCriterion("WRH =", value, "wrh");
    return (Criteria) this;
  }

  public Criteria andWrhNotEqualTo(String value) {
    addCriterion("WRH <>", value, "wrh");
    return (Criteria) this;
  }

  /**
   * String comparison is done by the database, so "W10" > "W9" depends on its ordering; with
   * character-by-character ordering, "W10" sorts before "W9".
   */
  public Criteria andWrhGreaterThan(String value) {
    addCriterion("WRH >", value, "wrh");
    return (Criteria) this;
  }

  public Criteria andWrhGreaterThanOrEqualTo(String value) {
    addCriterion("WRH >=", value, "wrh");
    return (Criteria) this;
  }

  public Criteria andWrhLessThan(String value) {
    addCriterion("WRH <", value, "wrh");
    return (Criteria) this;
  }

  public Criteria andWrhLessThanOrEqualTo(String value) {
    addCriterion("WRH <=", value, "wrh");
    return (Criteria) this;
  }

  public Criteria andWrhLike(String value) {
    addCriterion("WRH like", value, "wrh");
    return (Criteria) this;
  }

  public Criteria andWrhNotLike(String value) {
    addCriterion("WRH not like", value, "wrh");
    return (Criteria) this;
  }

  /**
   * andWrhIn with a one-element list of "W1" adds one entry "WRH in" holding that list; NotIn does
   * the same with "WRH not in".
   */
  public Criteria andWrhIn(List<String> values) {
    addCriterion("WRH in", values, "wrh");
    return (Criteria) this;
  }

  public Criteria andWrhNotIn(List<String> values) {
    addCriterion("WRH not in", values, "wrh");
    return (Criteria) this;
  }

  /**
   * Two non-null Strings are required; one missing bound throws rather than leaving an open-ended
   * range.
   */
  public Criteria andWrhBetween(String value1, String value2) {
    addCriterion("WRH between", value1, value2, "wrh");
    return (Criteria) this;
  }

  public Criteria andWrhNotBetween(String value1, String value2) {
    addCriterion("WRH not between", value1, value2, "wrh");
    return (Criteria) this;
  }

  /**
   * WRHAREA group, String values, built like the WRH group.
   */
  public Criteria andWrhareaIsNull() {
    addCriterion("WRHAREA is null");
    return (Criteria) this;
  }

  public Criteria andWrhareaIsNotNull() {
    addCriterion("WRHAREA is not null");
    return (Criteria) this;
  }

  /**
   * Exact string match under the database collation. Null is logged and throws.
   */
  public Criteria andWrhareaEqualTo(String value) {
    addCriterion("WRHAREA =", value, "wrharea");
    return (Criteria) this;
  }

  public Criteria andWrhareaNotEqualTo(String value) {
    addCriterion("WRHAREA <>", value, "wrharea");
    return (Criteria) this;
  }

  /**
   * Strict string comparison done in the database, with the same ordering caveat as for WRH.
   */
  public Criteria andWrhareaGreaterThan(String value) {
    addCriterion("WRHAREA >", value, "wrharea");
    return (Criteria) this;
  }

  public Criteria andWrhareaGreaterThanOrEqualTo(String value) {
    addCriterion("WRHAREA >=", value, "wrharea");
    return (Criteria) this;
  }

  public Criteria andWrhareaLessThan(String value) {
    addCriterion("WRHAREA <", value, "wrharea");
    return (Criteria) this;
  }

  public Criteria andWrhareaLessThanOrEqualTo(String value) {
    addCriterion("WRHAREA <=", value, "wrharea");
    return (Criteria) this;
  }

  public Criteria andWrhareaLike(String value) {
    addCriterion("WRHAREA like", value, "wrharea");
    return (Criteria) this;
  }

  public Criteria andWrhareaNotLike(String value) {
    addCriterion("WRHAREA not like", value, "wrharea");
    return (Criteria) this;
  }

  /**
   * A null list throws and an empty list is stored; the list's elements are not checked here.
   */
  public Criteria andWrhareaIn(List<String> values) {
    addCriterion("WRHAREA in", values, "wrharea");
    return (Criteria) this;
  }

  public Criteria andWrhareaNotIn(List<String> values) {
    addCriterion("WRHAREA not in", values, "wrharea");
    return (Criteria) this;
  }

  /**
   * Both bounds are inclusive and both are required; a null on either side throws before anything
   * is added.
   */
  public Criteria andWrhareaBetween(String value1, String value2) {
    addCriterion("WRHAREA between", value1, value2, "wrharea");
    return (Criteria) this;
  }

  public Criteria andWrhareaNotBetween(String value1, String value2) {
    addCriterion("WRHAREA not between", value1, value2, "wrharea");
    return (Criteria) this;
  }

  /**
   * STKPLC group, String values.
   */
  public Criteria andStkplcIsNull() {
    addCriterion("STKPLC is null");
    return (Criteria) this;
  }

  public Criteria andStkplcIsNotNull() {
    addCriterion("STKPLC is not null");
    return (Criteria) this;
  }

  public Criteria andStkplcEqualTo(String value) {
    addCriterion("STKPLC =", value, "stkplc");
    return (Criteria) this;
  }

  public Criteria andStkplcNotEqualTo(String value) {
    addCriterion("STKPLC <>", value, "stkplc");
    return (Criteria) this;
  }

  /**
   * Like every comparison here, it adds exactly one entry and returns the same object for
   * chaining.
   */
  public Criteria andStkplcGreaterThan(String value) {
    addCriterion("STKPLC >", value, "stkplc");
    return (Criteria) this;
  }

  public Criteria andStkplcGreaterThanOrEqualTo(String value) {
    addCriterion("STKPLC >=", value, "stkplc");
    return (Criteria) this;
  }

  public Criteria andStkplcLessThan(String value) {
    addCriterion("STKPLC <", value, "stkplc");
    return (Criteria) this;
  }

  public Criteria andStkplcLessThanOrEqualTo(String value) {
    addCriterion("STKPLC <=", value, "stkplc");
    return (Criteria) this;
  }

  /**
   * A caller-supplied pattern goes in as the value, not into the fragment text, so the
   * column-and-operator part stays fixed whatever the value holds.
   */
  public Criteria andStkplcLike(String value) {
    addCriterion("STKPLC like", value, "stkplc");
    return (Criteria) this;
  }

  public Criteria andStkplcNotLike(String value) {
    addCriterion("STKPLC not like", value, "stkplc");
    return (Criteria) this;
  }

  /**
   * A null list is logged and throws. An empty list is stored as is, and this method does not
   * check it.
   */
  public Criteria andStkplcIn(List<String> values) {
    addCriterion("STKPLC in", values, "stkplc");
    return (Criteria) this;
  }

  /**
   * Same checks as andStkplcIn: a null list throws and an empty list is stored.
   */
  public Criteria andStkplcNotIn(List<String> values) {
    addCriterion("STKPLC not in", values, "stkplc");
    return (Criteria) this;
  }

  /**
   * ("A", "M") with both present adds one entry; ("A", null) throws and adds nothing.
   */
  public Criteria andStkplcBetween(String value1, String value2) {
    addCriterion("STKPLC between", value1, value2, "stkplc");
    return (Criteria) this;
  }

  public Criteria andStkplcNotBetween(String value1, String value2) {
    addCriterion("STKPLC not between", value1, value2, "stkplc");
    return (Criteria) this;
  }

  /**
   * STEXT group, String values.
   */
  public Criteria andStextIsNull() {
    addCriterion("STEXT is null");
    return (Criteria) this;
  }

  public Criteria andStextIsNotNull() {
    addCriterion("STEXT is not null");
    return (Criteria) this;
  }

  /**
   * An empty string is a valid value here; to select rows with no STEXT at all, use
   * andStextIsNull.
   */
  public Criteria andStextEqualTo(String value) {
    addCriterion("STEXT =", value, "stext");
    return (Criteria) this;
  }

  public Criteria andStextNotEqualTo(String value) {
    addCriterion("STEXT <>", value, "stext");
    return (Criteria) this;
  }

  public Criteria andStextGreaterThan(String value) {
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

  /**
   * Wildcards must be in the value the caller passes; none are added here.
   */
  public Criteria andStextLike(String value) {
    addCriterion("STEXT like", value, "stext");
    return (Criteria) this;
  }

  public Criteria andStextNotLike(String value) {
    addCriterion("STEXT not like", value, "stext");
    return (Criteria) this;
  }

  public Criteria andStextIn(List<String> values) {
    addCriterion("STEXT in", values, "stext");
    return (Criteria) this;
  }

  public Criteria andStextNotIn(List<String> values) {
    addCriterion("STEXT not in", values, "stext");
    return (Criteria) this;
  }

  public Criteria andStextBetween(String value1, String value2) {
    addCriterion("STEXT between", value1, value2, "stext");
    return (Criteria) this;
  }

  public Criteria andStextNotBetween(String value1, String value2) {
    addCriterion("STEXT not between", value1, value2, "stext");
    return (Criteria) this;
  }

  /**
   * LTEXT group, String values, built like STEXT.
   */
  public Criteria andLtextIsNull() {
    addCriterion("LTEXT is null");
    return (Criteria) this;
  }

  public Criteria andLtextIsNotNull() {
    addCriterion("LTEXT is not null");
    return (Criteria) this;
  }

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
   * As with the other Like methods, the pattern is stored unchanged as the value.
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

  public Criteria andLtextBetween(String value1, String value2) {
    addCriterion("LTEXT between", value1, value2, "ltext");
    return (Criteria) this;
  }

  public Criteria andLtextNotBetween(String value1, String value2) {
    addCriterion("LTEXT not between", value1, value2, "ltext");
    return (Criteria) this;
  }

  /**
   * INVSTKLOGTYPE group, Integer values.
   */
  public Criteria andInvstklogtypeIsNull() {
    addCriterion("INVSTKLOGTYPE is null");
    return (Criteria) this;
  }

  public Criteria andInvstklogtypeIsNotNull() {
    addCriterion("INVSTKLOGTYPE is not null");
    return (Criteria) this;
  }

  /**
   * Compares against the Integer column with SQL =. Null throws, as for every single-value

   * method.
   */
  public Criteria andInvstklogtypeEqualTo(Integer value) {
    addCriterion("INVSTKLOGTYPE =", value, "invstklogtype");
    return (Criteria) this;
  }

  /**
   * Rows where the column is null are not matched by <> under SQL null rules; add
   * andInvstklogtypeIsNotNull or IsNull to make that choice explicit.
   */
  public Criteria andInvstklogtypeNotEqualTo(Integer value) {
    addCriterion("INVSTKLOGTYPE <>", value, "invstklogtype");
    return (Criteria) this;
  }

  public Criteria andInvstklogtypeGreaterThan(Integer value) {
    addCriterion("INVSTKLOGTYPE >", value, "invstklogtype");
    return (Criteria) this;
  }

  public Criteria andInvstklogtypeGreaterThanOrEqualTo(Integer value) {
    addCriterion("INVSTKLOGTYPE >=", value, "invstklogtype");
    return (Criteria) this;
  }

  public Criteria andInvstklogtypeLessThan(Integer value) {
    addCriterion("INVSTKLOGTYPE <", value, "invstklogtype");
    return (Criteria) this;
  }

  public Criteria andInvstklogtypeLessThanOrEqualTo(Integer value) {
    addCriterion("INVSTKLOGTYPE <=", value, "invstklogtype");
    return (Criteria) this;
  }

  public Criteria andInvstklogtypeLike(Integer value) {
    addCriterion("INVSTKLOGTYPE like", value, "invstklogtype");
    return (Criteria) this;
  }

  public Criteria andInvstklogtypeNotLike(Integer value) {
    addCriterion("INVSTKLOGTYPE not like", value, "invstklogtype");
    return (Criteria) this;
  }

  /**
   * Pass every wanted code in one list: andInvstklogtypeIn of 1 and 2 adds one entry, while two
   * EqualTo calls would add two entries on the same column.
   */
  public Criteria andInvstklogtypeIn(List<Integer> values) {
    addCriterion("INVSTKLOGTYPE in", values, "invstklogtype");
    return (Criteria) this;
  }

  public Criteria andInvstklogtypeNotIn(List<Integer> values) {
    addCriterion("INVSTKLOGTYPE not in", values, "invstklogtype");
    return (Criteria) this;
  }

  /**
   * Integer bounds: Between(1, 3) matches 1, 2 and 3.
   */
  public Criteria andInvstklogtypeBetween(Integer value1, Integer value2) {
    addCriterion("INVSTKLOGTYPE between", value1, value2, "invstklogtype");
    return (Criteria) this;
  }

  public Criteria andInvstklogtypeNotBetween(Integer value1, Integer value2) {
    addCriterion("INVSTKLOGTYPE not between", value1, value2, "invstklogtype");
    return (Criteria) this;
  }

  /**
   * INVSTKLOGSTAT group, Integer values.
   */
  public Criteria andInvstklogstatIsNull() {
    addCriterion("INVSTKLOGSTAT is null");
    return (Criteria) this;
  }

  public Criteria andInvstklogstatIsNotNull() {
    addCriterion("INVSTKLOGSTAT is not null");
    return (Criteria) this;
  }

  /**
   * Integer comparison with SQL =. A null value throws.
   */
  public Criteria andInvstklogstatEqualTo(Integer value) {
    addCriterion("INVSTKLOGSTAT =", value, "invstklogstat");
    return (Criteria) this;
  }

  public Criteria andInvstklogstatNotEqualTo(Integer value) {
    // NotEqualTo(0) with a zero argument is accepted, because only null throws.
    addCriterion("INVSTKLOGSTAT <>", value, "invstklogstat");
    return (Criteria) this;
  }

  public Criteria andInvstklogstatGreaterThan(Integer value) {
    addCriterion("INVSTKLOGSTAT >", value, "invstklogstat");
    return (Criteria) this;
  }

  public Criteria andInvstklogstatGreaterThanOrEqualTo(Integer value) {
    addCriterion("INVSTKLOGSTAT >=", value, "invstklogstat");
    return (Criteria) this;
  }

  public Criteria andInvstklogstatLessThan(Integer value) {
    addCriterion("INVSTKLOGSTAT <", value, "invstklogstat");
    return (Criteria) this;
  }

  public Criteria andInvstklogstatLessThanOrEqualTo(Integer value) {
    addCriterion("INVSTKLOGSTAT <=", value, "invstklogstat");
    return (Criteria) this;
  }

  public Criteria andInvstklogstatLike(Integer value) {
    addCriterion("INVSTKLOGSTAT like", value, "invstklogstat");
    return (Criteria) this;
  }

  public Criteria andInvstklogstatNotLike(Integer value) {
    addCriterion("INVSTKLOGSTAT not like", value, "invstklogstat");
    return (Criteria) this;
  }

  public Criteria andInvstklogstatIn(List<Integer> values) {
    addCriterion("INVSTKLOGSTAT in", values, "invstklogstat");
    return (Criteria) this;
  }

  public Criteria andInvstklogstatNotIn(List<Integer> values) {
    addCriterion("INVSTKLOGSTAT not in", values, "invstklogstat");
    return (Criteria) this;
  }

  /**
   * Both Integers are required, and the range includes both ends.
   */
  public Criteria andInvstklogstatBetween(Integer value1, Integer value2) {
    addCriterion("INVSTKLOGSTAT between", value1, value2, "invstklogstat");
    return (Criteria) this;
  }

  public Criteria andInvstklogstatNotBetween(Integer value1, Integer value2) {
    addCriterion("INVSTKLOGSTAT not between", value1, value2, "invstklogstat");
    return (Criteria) this;
  }

  /**
   * INVSTKPLCOBJ group, Long values.
   */
  public Criteria andInvstkplcobjIsNull() {
    addCriterion("INVSTKPLCOBJ is null");
    return (Criteria) this;
  }

  public Criteria andInvstkplcobjIsNotNull() {
    addCriterion("INVSTKPLCOBJ is not null");
    return (Criteria) this;
  }

  /**
   * The boxed Long must be non-null; a primitive long argument is autoboxed and so always passes
   * the check.
   */
  public Criteria andInvstkplcobjEqualTo(Long value) {
    addCriterion("INVSTKPLCOBJ =", value, "invstkplcobj");
    return (Criteria) this;
  }

  public Criteria andInvstkplcobjNotEqualTo(Long value) {
    addCriterion("INVSTKPLCOBJ <>", value, "invstkplcobj");
    return (Criteria) this;
  }

  public Criteria andInvstkplcobjGreaterThan(Long value) {
    addCriterion("INVSTKPLCOBJ >", value, "invstkplcobj");
    return (Criteria) this;
  }

  public Criteria andInvstkplcobjGreaterThanOrEqualTo(Long value) {
    addCriterion("INVSTKPLCOBJ >=", value, "invstkplcobj");
    return (Criteria) this;
  }

  public Criteria andInvstkplcobjLessThan(Long value) {
    addCriterion("INVSTKPLCOBJ <", value, "invstkplcobj");
    return (Criteria) this;
  }

  public Criteria andInvstkplcobjLessThanOrEqualTo(Long value) {
    addCriterion("INVSTKPLCOBJ <=", value, "invstkplcobj");
    return (Criteria) this;
  }

  public Criteria andInvstkplcobjLike(Long value) {
    addCriterion("INVSTKPLCOBJ like", value, "invstkplcobj");
    return (Criteria) this;
  }

  public Criteria andInvstkplcobjNotLike(Long value) {
    addCriterion("INVSTKPLCOBJ not like", value, "invstkplcobj");
    return (Criteria) this;
  }

  public Criteria andInvstkplcobjIn(List<Long> values) {
    addCriterion("INVSTKPLCOBJ in", values, "invstkplcobj");
    return (Criteria) this;
  }

  public Criteria andInvstkplcobjNotIn(List<Long> values) {
    addCriterion("INVSTKPLCOBJ not in", values, "invstkplcobj");
    return (Criteria) this;
  }

  /**
   * Same inclusive two-bound rule as the other Long columns.
   */
  public Criteria andInvstkplcobjBetween(Long value1, Long value2) {
    addCriterion("INVSTKPLCOBJ between", value1, value2, "invstkplcobj");
    return (Criteria) this;
  }

  public Criteria andInvstkplcobjNotBetween(Long value1, Long value2) {
    addCriterion("INVSTKPLCOBJ not between", value1, value2, "invstkplcobj");
    return (Criteria) this;
  }

  /**
   * INVSTKSTAT group, Integer values.
   */
  public Criteria andInvstkstatIsNull() {
    addCriterion("INVSTKSTAT is null");
    return (Criteria) this;
  }

  public Criteria andInvstkstatIsNotNull() {
    addCriterion("INVSTKSTAT is not null");
    return (Criteria) this;
  }

  /**
   * Integer comparison with SQL =. A null value throws.
   */
  public Criteria andInvstkstatEqualTo(Integer value) {
    addCriterion("INVSTKSTAT =", value, "invstkstat");
    return (Criteria) this;
  }

  public Criteria andInvstkstatNotEqualTo(Integer value) {
    addCriterion("INVSTKSTAT <>", value, "invstkstat");
    return (Criteria) this;
  }

  public Criteria andInvstkstatGreaterThan(Integer value) {
    addCriterion("INVSTKSTAT >", value, "invstkstat");
    return (Criteria) this;
  }

  public Criteria andInvstkstatGreaterThanOrEqualTo(Integer value) {
    addCriterion("INVSTKSTAT >=", value, "invstkstat");
    return (Criteria) this;
  }

  public Criteria andInvstkstatLessThan(Integer value) {
    addCriterion("INVSTKSTAT <", value, "invstkstat");
    return (Criteria) this;
  }

  public Criteria andInvstkstatLessThanOrEqualTo(Integer value) {
    addCriterion("INVSTKSTAT <=", value, "invstkstat");
    return (Criteria) this;
  }

  public Criteria andInvstkstatLike(Integer value) {
    addCriterion("INVSTKSTAT like", value, "invstkstat");
    return (Criteria) this;
  }

  public Criteria andInvstkstatNotLike(Integer value) {
    addCriterion("INVSTKSTAT not like", value, "invstkstat");
    return (Criteria) this;
  }

  /**
   * One entry for the whole list; a null list throws, and an empty list is stored as it is.
   */
  public Criteria andInvstkstatIn(List<Integer> values) {
    addCriterion("INVSTKSTAT in", values, "invstkstat");
    return (Criteria) this;
  }

  public Criteria andInvstkstatNotIn(List<Integer> values) {
    addCriterion("INVSTKSTAT not in", values, "invstkstat");
    return (Criteria) this;
  }

  public Criteria andInvstkstatBetween(Integer value1, Integer value2) {
    addCriterion("INVSTKSTAT between", value1, value2, "invstkstat");
    return (Criteria) this;
  }

  public Criteria andInvstkstatNotBetween(Integer value1, Integer value2) {
    addCriterion("INVSTKSTAT not between", value1, value2, "invstkstat");
    return (Criteria) this;
  }

  /**
   * CREATEDBY group, String values.
   */
  public Criteria andCreatedbyIsNull() {
    addCriterion("CREATEDBY is null");
    return (Criteria) this;
  }

  public Criteria andCreatedbyIsNotNull() {
    addCriterion("CREATEDBY is not null");
    return (Criteria) this;
  }

  /**
   * Exact string match; an empty string is accepted because only null throws.
   */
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

  /**
   * The value is used as the pattern unchanged, so "adm%" matches values that start with "adm",
   * and "adm" alone matches only the exact value.
   */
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
   * CREATEDAT group, Date values.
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
   * Strict: a row stamped exactly at the given Date is excluded; GreaterThanOrEqualTo includes it.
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
   * Both Dates are required and both ends are included.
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
   * EDITEDBY group, String values.
   */
  public Criteria andEditedbyIsNull() {
    addCriterion("EDITEDBY is null");
    return (Criteria) this;
  }

  public Criteria andEditedbyIsNotNull() {
    addCriterion("EDITEDBY is not null");
    return (Criteria) this;
  }

  /**
   * Rows where EDITEDBY is null never equal any value; use andEditedbyIsNull to select them.
   */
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
   * EDITEDAT group, Date values.
   */
  public Criteria andEditedatIsNull() {
    addCriterion("EDITEDAT is null");
    return (Criteria) this;
  }

  public Criteria andEditedatIsNotNull() {
    addCriterion("EDITEDAT is not null");
    return (Criteria) this;
  }

  /**
   * Equality compares the full Date, time included; for a day range use Between or a comparison
   * pair.
   */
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
   * Inclusive range; a null bound on either side throws and adds nothing.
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
   * ISDELETED group, Integer values.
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
   * Only a non-null Integer adds a condition. EqualTo(null) throws.
   */
  public Criteria andIsdeletedEqualTo(Integer value) {
    addCriterion("ISDELETED =", value, "isdeleted");
    return (Criteria) this;
  }

  /**
   * NotEqualTo(1) leaves out rows where ISDELETED is null, under SQL's null comparison rules;
   * those rows need andIsdeletedIsNull.
   */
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
   * An In list of several codes adds one entry; an empty list is stored unchecked.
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
   * VALIDFROM group, Date values.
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
   * Combining andValidfromLessThanOrEqualTo(t) with andValiduntilGreaterThanOrEqualTo(t) adds two
   * entries, one per column, and both include t itself.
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

  /**
   * Both Dates are required; their order is not checked.
   */
  public Criteria andValidfromBetween(Date value1, Date value2) {
    addCriterion("VALIDFROM between", value1, value2, "validfrom");
    return (Criteria) this;
  }

  public Criteria andValidfromNotBetween(Date value1, Date value2) {
    addCriterion("VALIDFROM not between", value1, value2, "validfrom");
    return (Criteria) this;
  }

  /**
   * VALIDUNTIL group, Date values.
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

  /**
   * Strict: a row whose VALIDUNTIL equals the given Date is not matched.
   */
  public Criteria andValiduntilGreaterThan(Date value) {
    addCriterion("VALIDUNTIL >", value, "validuntil");
    return (Criteria) this;
  }

  public Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
    addCriterion("VALIDUNTIL >=", value, "validuntil");
    return (Criteria) this;
  }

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

  /**
   * The Date list is passed whole as a single value; only a null list is rejected.
   */
  public Criteria andValiduntilIn(List<Date> values) {
    addCriterion("VALIDUNTIL in", values, "validuntil");
    return (Criteria) this;
  }

  public Criteria andValiduntilNotIn(List<Date> values) {
    addCriterion("VALIDUNTIL not in", values, "validuntil");
    return (Criteria) this;
  }

  /**
   * Both ends are included. If either Date is null, the call throws.
   */
  public Criteria andValiduntilBetween(Date value1, Date value2) {
    addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
    return (Criteria) this;
  }

  /**
   * The complement of the Between above, with the same null check: NotBetween(a, b) excludes a, b
   * and everything between them.
   */
  public Criteria andValiduntilNotBetween(Date value1, Date value2) {
    addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
    return (Criteria) this;
  }
}
