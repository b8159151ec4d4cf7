/*
 * Collects query conditions for a fixed set of named columns into one ordered list of Criterion
 * objects that this object owns, one chained call at a time. Each public method passes a condition
 * string (a column name plus an operator) and zero, one or two values to one of three addCriterion
 * overloads. It then returns this object cast to Criteria, so calls can be strung together. The
 * no-value overload logs and drops a null condition, while the one- and two-value overloads log a
 * null value and rethrow it. A failing call therefore adds nothing and leaves earlier entries in
 * place. isValid, getAllCriteria and getCriteria all read that same list at any time.
 */
package de.elsator.dao.prd;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.prd.DBPrddocoprEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Instances come only from the protected constructor, so they are created from this package or a
 * subclass. Every chaining method casts this to Criteria after storing its condition. An instance
 * whose runtime class is not a Criteria would keep the new entry and then throw ClassCastException
 * from that first chained call.
 */
public class DBPrddocoprExGeneratedCriteria {

  /**
   * The logger is static, so every instance writes to one category named after this class. It
   * records each rejected null before addCriterion either returns or rethrows.
   */
  private static Logger _logger = LoggerFactory.getLogger(DBPrddocoprExGeneratedCriteria.class);

  /**
   * Criteria are kept in the order they were added. A rejected null condition adds nothing, so the
   * list can hold fewer entries than the number of calls made.
   */
  protected List<Criterion> criteria = new ArrayList<Criterion>();

  /**
   * The body is empty, so a new instance starts with an empty list, and isValid returns false
   * until the first accepted condition.
   */
  protected DBPrddocoprExGeneratedCriteria() {
  }
  
  /**
   * Only the count matters, not the content. After andCompanyEqualTo(null) throws, the size stays
   * 0 and this returns false. After andCompanyIsNull() the size is 1 and this returns true.
   */
  public boolean isValid() {
    return criteria.size() > 0;
  }

  /**
   * Returns the live list rather than a copy. Adding to or clearing the returned reference changes
   * this object's state, including what isValid reports next.
   */
  public List<Criterion> getAllCriteria() {
    return criteria;
  }

  /**
   * Returns the very same list object as getAllCriteria, so either getter shows identical contents
   * in identical insertion order.
   */
  public List<Criterion> getCriteria() {
    return criteria;
  }

  // A null argument is logged and the criterion is skipped.
  protected void addCriterion(String condition) {
    // Every caller in this class passes a string literal, so this branch is reached only when
    // other code calls the protected method with a variable. When taken, the method returns
    // normally and the caller's chain goes on with one entry fewer than calls made.
    if (condition == null) {
      // Throwing and catching at once gives the log entry a stack trace that shows the calling
      // chain. No exception leaves this block.
      try {
        throw new RuntimeException("Value for condition cannot be null");
      } catch (Exception e) {
        // Logged at error level with the exception attached. Nothing is rethrown, so the only sign
        // of the skipped condition is this log line and the shorter list.
        _logger.error("Null problem", e);
      }
    } else {
      // A Criterion built from the condition alone. The IsNull and IsNotNull methods use it
      // because those conditions carry no value.
      criteria.add(new Criterion(condition));
    }
  }

  /**
   * Serves comparisons, Like, NotLike, In and NotIn. The value parameter is typed Object, so a
   * single boxed number or string and a whole List both pass through the same path. The property
   * name is used only to build the error message.
   */
  protected void addCriterion(String condition, Object value, String property) {
    // Only null is tested. An empty string, an empty list, a list holding null elements and a
    // Double NaN are all non-null, so each one is stored as given.
    if (value == null) {
      // Unlike the one-argument overload, the caller gets the error, and the criteria never lack
      // this condition without it.
      try {
        // The message is built from property, the lower-case name each caller supplies, not from
        // the condition text. For example, andWagekeyLike(null) reports "Value for wagekey cannot
        // be null".
        throw new RuntimeException("Value for " + property + " cannot be null");
      } catch (Exception e) {
        // The log entry is written before the rethrow, so each rejected value leaves one error
        // line even if the caller catches the exception and goes on.
        _logger.error("Null problem:", e);
        // The try block can throw only the RuntimeException built above, so Java's precise rethrow
        // lets this catch of Exception rethrow e without a throws clause. The caller receives that
        // same exception, and the list is left untouched.
        throw e;
      }
    } else {
      // Condition and value travel together in one Criterion. Because the list keeps insertion
      // order, the third successful call on a fresh instance becomes entry index 2.
      criteria.add(new Criterion(condition, value));
    }
  }

  /**
   * Used by every Between and NotBetween method. Bound order is not checked:
   * andPrddocitemBetween(5, 1) is stored with value1 5 and value2 1, exactly as passed.
   */
  protected void addCriterion(String condition, Object value1, Object value2, String property) {
    // If either bound is null, the whole condition is refused, with no half-open range. For
    // example, andOprnumBetween(1, null) fails with "Between values for oprnum cannot be null" and
    // adds nothing.
    if (value1 == null || value2 == null) {
      try {
        throw new RuntimeException("Between values for " + property + " cannot be null");
      } catch (Exception e) {
        // One log line is written per rejected pair, naming the property, whichever of the two
        // bounds was null.
        _logger.error("Null problem:", e);
        // The exception leaves the chaining method before its cast and return run. The caller gets
        // no Criteria back from that call, and any later calls in the same chained expression are
        // not reached.
        throw e;
      }
    } else {
      // Both bounds go into one Criterion in the order given, so a single Between call adds
      // exactly one list entry, not two.
      criteria.add(new Criterion(condition, value1, value2));
    }
  }

  /**
   * Adds the condition through the one-argument overload with a literal, so it cannot be rejected.
   * For example, criteria.andCompanyIsNull().andPrddocnumEqualTo("D1") leaves two entries, the
   * null check first.
   */
  public Criteria andCompanyIsNull() {
    addCriterion("COMPANY is null");
    return (Criteria) this;
  }

  /**
   * Like its IsNull partner, it always adds exactly one value-less entry. Calling it twice stores
   * two identical entries, because duplicates are not filtered.
   */
  public Criteria andCompanyIsNotNull() {
    addCriterion("COMPANY is not null");
    return (Criteria) this;
  }

  /**
   * andCompanyEqualTo("C1") becomes addCriterion("COMPANY =", "C1", "company") and stores one
   * Criterion. A null argument throws instead of storing a comparison against null.
   */
  public Criteria andCompanyEqualTo(String value) {
    addCriterion("COMPANY =", value, "company");
    return (Criteria) this;
  }

  /**
   * A null value is rejected here as well, so testing a column for absence goes through
   * andCompanyIsNotNull rather than a null argument.
   */
  public Criteria andCompanyNotEqualTo(String value) {
    addCriterion("COMPANY <>", value, "company");
    return (Criteria) this;
  }

  /**
   * The four ordering comparisons differ only in the operator text. Each passes the string value
   * on unchanged and shares the same null rejection.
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
   * This method adds no wildcard characters. The value reaches Criterion exactly as passed, so any
   * pattern characters must already be part of it.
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
   * The List is passed as a single Object, so one entry holds the whole list. Only a null list is
   * refused. An empty list or a list with repeated values is stored as is.
   */
  public Criteria andCompanyIn(List<String> values) {
    addCriterion("COMPANY in", values, "company");
    return (Criteria) this;
  }

  /**
   * Shares the In handling. The negation lives only in the condition text "COMPANY not in", so the
   * stored values are the same kind of list.
   */
  public Criteria andCompanyNotIn(List<String> values) {
    addCriterion("COMPANY not in", values, "company");
    return (Criteria) this;
  }

  /**
   * Two strings bound the range. andCompanyBetween("A", "M") stores one entry holding both, in
   * that order, and fails with "Between values for company cannot be null" if either is null.
   */
  public Criteria andCompanyBetween(String value1, String value2) {
    addCriterion("COMPANY between", value1, value2, "company");
    return (Criteria) this;
  }

  /**
   * Same bound checks as Between. Only the "not between" text differs.
   */
  public Criteria andCompanyNotBetween(String value1, String value2) {
    addCriterion("COMPANY not between", value1, value2, "company");
    return (Criteria) this;
  }

  /**
   * The PRDDOCKEY group repeats the company pattern with String values, and its error messages
   * name "prddockey".
   */
  public Criteria andPrddockeyIsNull() {
    addCriterion("PRDDOCKEY is null");
    return (Criteria) this;
  }

  public Criteria andPrddockeyIsNotNull() {
    addCriterion("PRDDOCKEY is not null");
    return (Criteria) this;
  }

  /**
   * andPrddockeyEqualTo("K7") stores one entry with condition "PRDDOCKEY =" and value "K7". A null
   * value raises "Value for prddockey cannot be null".
   */
  public Criteria andPrddockeyEqualTo(String value) {
    addCriterion("PRDDOCKEY =", value, "prddockey");
    return (Criteria) this;
  }

  public Criteria andPrddockeyNotEqualTo(String value) {
    addCriterion("PRDDOCKEY <>", value, "prddockey");
    return (Criteria) this;
  }

  /**
   * String ordering comparisons store the raw string. Nothing here trims, pads or converts it to a
   * number.
   */
  public Criteria andPrddockeyGreaterThan(String value) {
    addCriterion("PRDDOCKEY >", value, "prddockey");
    return (Criteria) this;
  }

  public Criteria andPrddockeyGreaterThanOrEqualTo(String value) {
    addCriterion("PRDDOCKEY >=", value, "prddockey");
    return (Criteria) this;
  }

  public Criteria andPrddockeyLessThan(String value) {
    addCriterion("PRDDOCKEY <", value, "prddockey");
    return (Criteria) this;
  }

  public Criteria andPrddockeyLessThanOrEqualTo(String value) {
    addCriterion("PRDDOCKEY <=", value, "prddockey");
    return (Criteria) this;
  }

  /**
   * The value is stored verbatim, the same as andCompanyLike, with no pattern added by this class.
   */
  public Criteria andPrddockeyLike(String value) {
    addCriterion("PRDDOCKEY like", value, "prddockey");
    return (Criteria) this;
  }

  public Criteria andPrddockeyNotLike(String value) {
    addCriterion("PRDDOCKEY not like", value, "prddockey");
    return (Criteria) this;
  }

  /**
   * A null list throws. An empty list is accepted and stored as one entry.
   */
  public Criteria andPrddockeyIn(List<String> values) {
    addCriterion("PRDDOCKEY in", values, "prddockey");
    return (Criteria) this;
  }

  public Criteria andPrddockeyNotIn(List<String> values) {
    addCriterion("PRDDOCKEY not in", values, "prddockey");
    return (Criteria) this;
  }

  /**
   * A Between with equal bounds, such as ("K1", "K1"), is accepted and stored like any other pair.
   */
  public Criteria andPrddockeyBetween(String value1, String value2) {
    addCriterion("PRDDOCKEY between", value1, value2, "prddockey");
    return (Criteria) this;
  }

  public Criteria andPrddockeyNotBetween(String value1, String value2) {
    addCriterion("PRDDOCKEY not between", value1, value2, "prddockey");
    return (Criteria) this;
  }

  /**
   * The PRDDOCNUM group also takes String values, so "007" and "7" are different values passed on
   * as typed.
   */
  public Criteria andPrddocnumIsNull() {
    addCriterion("PRDDOCNUM is null");
    return (Criteria) this;
  }

  public Criteria andPrddocnumIsNotNull() {
    addCriterion("PRDDOCNUM is not null");
    return (Criteria) this;
  }

  /**
   * Each EqualTo call adds its own entry, so two calls with different values leave both conditions
   * in the list.
   */
  public Criteria andPrddocnumEqualTo(String value) {
    addCriterion("PRDDOCNUM =", value, "prddocnum");
    return (Criteria) this;
  }

  public Criteria andPrddocnumNotEqualTo(String value) {
    addCriterion("PRDDOCNUM <>", value, "prddocnum");
    return (Criteria) this;
  }

  public Criteria andPrddocnumGreaterThan(String value) {
    addCriterion("PRDDOCNUM >", value, "prddocnum");
    return (Criteria) this;
  }

  public Criteria andPrddocnumGreaterThanOrEqualTo(String value) {
    addCriterion("PRDDOCNUM >=", value, "prddocnum");
    return (Criteria) this;
  }

  public Criteria andPrddocnumLessThan(String value) {
    addCriterion("PRDDOCNUM <", value, "prddocnum");
    return (Criteria) this;
  }

  public Criteria andPrddocnumLessThanOrEqualTo(String value) {
    addCriterion("PRDDOCNUM <=", value, "prddocnum");
    return (Criteria) this;
  }

  public Criteria andPrddocnumLike(String value) {
    addCriterion("PRDDOCNUM like", value, "prddocnum");
    return (Criteria) this;
  }

  public Criteria andPrddocnumNotLike(String value) {
    addCriterion("PRDDOCNUM not like", value, "prddocnum");
    return (Criteria) this;
  }

  /**
   * The list reference is handed on as the value. The only check made is that it is not null.
   */
  public Criteria andPrddocnumIn(List<String> values) {
    addCriterion("PRDDOCNUM in", values, "prddocnum");
    return (Criteria) this;
  }

  public Criteria andPrddocnumNotIn(List<String> values) {
    addCriterion("PRDDOCNUM not in", values, "prddocnum");
    return (Criteria) this;
  }

  /**
   * Needs both bounds non-null. A failure here still keeps any PRDDOCNUM entries added earlier in
   * the same chain.
   */
  public Criteria andPrddocnumBetween(String value1, String value2) {
    addCriterion("PRDDOCNUM between", value1, value2, "prddocnum");
    return (Criteria) this;
  }

  public Criteria andPrddocnumNotBetween(String value1, String value2) {
    addCriterion("PRDDOCNUM not between", value1, value2, "prddocnum");
    return (Criteria) this;
  }

  /**
   * The PRDDOCITEM group switches to Integer values, while its IsNull and IsNotNull calls stay
   * value-less and cannot fail.
   */
  public Criteria andPrddocitemIsNull() {
    addCriterion("PRDDOCITEM is null");
    return (Criteria) this;
  }

  public Criteria andPrddocitemIsNotNull() {
    addCriterion("PRDDOCITEM is not null");
    return (Criteria) this;
  }

  /**
   * An int literal such as 3 autoboxes to Integer. A null Integer is refused with "Value for
   * prddocitem cannot be null" before anything is stored.
   */
  public Criteria andPrddocitemEqualTo(Integer value) {
    addCriterion("PRDDOCITEM =", value, "prddocitem");
    return (Criteria) this;
  }

  public Criteria andPrddocitemNotEqualTo(Integer value) {
    addCriterion("PRDDOCITEM <>", value, "prddocitem");
    return (Criteria) this;
  }

  /**
   * Ordering comparisons pass the boxed Integer as it is, so the stored value keeps its numeric
   * type rather than becoming text.
   */
  public Criteria andPrddocitemGreaterThan(Integer value) {
    addCriterion("PRDDOCITEM >", value, "prddocitem");
    return (Criteria) this;
  }

  public Criteria andPrddocitemGreaterThanOrEqualTo(Integer value) {
    addCriterion("PRDDOCITEM >=", value, "prddocitem");
    return (Criteria) this;
  }

  public Criteria andPrddocitemLessThan(Integer value) {
    addCriterion("PRDDOCITEM <", value, "prddocitem");
    return (Criteria) this;
  }

  public Criteria andPrddocitemLessThanOrEqualTo(Integer value) {
    addCriterion("PRDDOCITEM <=", value, "prddocitem");
    return (Criteria) this;
  }

  public Criteria andPrddocitemLike(Integer value) {
    addCriterion("PRDDOCITEM like", value, "prddocitem");
    return (Criteria) this;
  }

  public Criteria andPrddocitemNotLike(Integer value) {
    addCriterion("PRDDOCITEM not like", value, "prddocitem");
    return (Criteria) this;
  }

  /**
   * Same list handling as andCompanyIn: null is logged and rethrown, while empty or duplicate
   * entries are passed on unchanged.
   */
  public Criteria andPrddocitemIn(List<Integer> values) {
    addCriterion("PRDDOCITEM in", values, "prddocitem");
    return (Criteria) this;
  }

  /**
   * Follows the same list rules as andPrddocitemIn above: the whole list is one value, and only a
   * null list is refused.
   */
  public Criteria andPrddocitemNotIn(List<Integer> values) {
    addCriterion("PRDDOCITEM not in", values, "prddocitem");
    return (Criteria) this;
  }

  /**
   * Both Integer bounds must be non-null, or the whole condition is rejected, logged and
   * rethrown.
   */
  public Criteria andPrddocitemBetween(Integer value1, Integer value2) {
    addCriterion("PRDDOCITEM between", value1, value2, "prddocitem");
    return (Criteria) this;
  }

  /**
   * Shares the null rule of andPrddocitemBetween. Only the negated condition text differs.
   */
  public Criteria andPrddocitemNotBetween(Integer value1, Integer value2) {
    addCriterion("PRDDOCITEM not between", value1, value2, "prddocitem");
    return (Criteria) this;
  }

  /**
   * The OPRNUM group mirrors the PRDDOCITEM group, with Integer values and "oprnum" in error
   * messages.
   */
  public Criteria andOprnumIsNull() {
    addCriterion("OPRNUM is null");
    return (Criteria) this;
  }

  public Criteria andOprnumIsNotNull() {
    addCriterion("OPRNUM is not null");
    return (Criteria) this;
  }

  /**
   * andOprnumEqualTo(10) stores one entry with condition "OPRNUM =" and value 10.
   */
  public Criteria andOprnumEqualTo(Integer value) {
    addCriterion("OPRNUM =", value, "oprnum");
    return (Criteria) this;
  }

  public Criteria andOprnumNotEqualTo(Integer value) {
    addCriterion("OPRNUM <>", value, "oprnum");
    return (Criteria) this;
  }

  public Criteria andOprnumGreaterThan(Integer value) {
    addCriterion("OPRNUM >", value, "oprnum");
    return (Criteria) this;
  }

  public Criteria andOprnumGreaterThanOrEqualTo(Integer value) {
    addCriterion("OPRNUM >=", value, "oprnum");
    return (Criteria) this;
  }

  public Criteria andOprnumLessThan(Integer value) {
    addCriterion("OPRNUM <", value, "oprnum");
    return (Criteria) this;
  }

  public Criteria andOprnumLessThanOrEqualTo(Integer value) {
    addCriterion("OPRNUM <=", value, "oprnum");
    return (Criteria) this;
  }

  public Criteria andOprnumLike(Integer value) {
    addCriterion("OPRNUM like", value, "oprnum");
    return (Criteria) this;
  }

  public Criteria andOprnumNotLike(Integer value) {
    addCriterion("OPRNUM not like", value, "oprnum");
    return (Criteria) this;
  }

  /**
   * A List of Integer is accepted as one value. Repeated numbers such as [10, 10] are kept, since
   * nothing removes duplicates.
   */
  public Criteria andOprnumIn(List<Integer> values) {
    addCriterion("OPRNUM in", values, "oprnum");
    return (Criteria) this;
  }

  public Criteria andOprnumNotIn(List<Integer> values) {
    addCriterion("OPRNUM not in", values, "oprnum");
    return (Criteria) this;
  }

  /**
   * andOprnumBetween(10, 20) stores one entry with bounds 10 and 20. Reversed bounds are stored
   * reversed.
   */
  public Criteria andOprnumBetween(Integer value1, Integer value2) {
    addCriterion("OPRNUM between", value1, value2, "oprnum");
    return (Criteria) this;
  }

  public Criteria andOprnumNotBetween(Integer value1, Integer value2) {
    addCriterion("OPRNUM not between", value1, value2, "oprnum");
    return (Criteria) this;
  }

  /**
   * The OPRSEQNUM group repeats the Integer pattern, with messages naming "oprseqnum".
   */
  public Criteria andOprseqnumIsNull() {
    addCriterion("OPRSEQNUM is null");
    return (Criteria) this;
  }

  public Criteria andOprseqnumIsNotNull() {
    addCriterion("OPRSEQNUM is not null");
    return (Criteria) this;
  }

  /**
   * Autoboxing makes andOprseqnumEqualTo(0) valid. Zero is a real value here, unlike a null
   * Integer, which is refused.
   */
  public Criteria andOprseqnumEqualTo(Integer value) {
    addCriterion("OPRSEQNUM =", value, "oprseqnum");
    return (Criteria) this;
  }

  public Criteria andOprseqnumNotEqualTo(Integer value) {
    addCriterion("OPRSEQNUM <>", value, "oprseqnum");
    return (Criteria) this;
  }

  public Criteria andOprseqnumGreaterThan(Integer value) {
    addCriterion("OPRSEQNUM >", value, "oprseqnum");
    return (Criteria) this;
  }

  public Criteria andOprseqnumGreaterThanOrEqualTo(Integer value) {
    addCriterion("OPRSEQNUM >=", value, "oprseqnum");
    return (Criteria) this;
  }

  public Criteria andOprseqnumLessThan(Integer value) {
    addCriterion("OPRSEQNUM <", value, "oprseqnum");
    return (Criteria) this;
  }

  public Criteria andOprseqnumLessThanOrEqualTo(Integer value) {
    addCriterion("OPRSEQNUM <=", value, "oprseqnum");
    return (Criteria) this;
  }

  public Criteria andOprseqnumLike(Integer value) {
    addCriterion("OPRSEQNUM like", value, "oprseqnum");
    return (Criteria) this;
  }

  public Criteria andOprseqnumNotLike(Integer value) {
    addCriterion("OPRSEQNUM not like", value, "oprseqnum");
    return (Criteria) this;
  }

  /**
   * The In list may be empty. Such a list is stored rather than refused.
   */
  public Criteria andOprseqnumIn(List<Integer> values) {
    addCriterion("OPRSEQNUM in", values, "oprseqnum");
    return (Criteria) this;
  }

  public Criteria andOprseqnumNotIn(List<Integer> values) {
    addCriterion("OPRSEQNUM not in", values, "oprseqnum");
    return (Criteria) this;
  }

  /**
   * Either bound being null cancels the whole range, so no single-sided OPRSEQNUM condition can be
   * stored through this method.
   */
  public Criteria andOprseqnumBetween(Integer value1, Integer value2) {
    addCriterion("OPRSEQNUM between", value1, value2, "oprseqnum");
    return (Criteria) this;
  }

  public Criteria andOprseqnumNotBetween(Integer value1, Integer value2) {
    addCriterion("OPRSEQNUM not between", value1, value2, "oprseqnum");
    return (Criteria) this;
  }

  /**
   * The OPRSEQSEQNUM group follows the same Integer pattern, with "oprseqseqnum" as its message
   * name.
   */
  public Criteria andOprseqseqnumIsNull() {
    addCriterion("OPRSEQSEQNUM is null");
    return (Criteria) this;
  }

  public Criteria andOprseqseqnumIsNotNull() {
    addCriterion("OPRSEQSEQNUM is not null");
    return (Criteria) this;
  }

  /**
   * A negative Integer such as -1 is stored without range checks, because addCriterion tests only
   * for null.
   */
  public Criteria andOprseqseqnumEqualTo(Integer value) {
    addCriterion("OPRSEQSEQNUM =", value, "oprseqseqnum");
    return (Criteria) this;
  }

  public Criteria andOprseqseqnumNotEqualTo(Integer value) {
    addCriterion("OPRSEQSEQNUM <>", value, "oprseqseqnum");
    return (Criteria) this;
  }

  public Criteria andOprseqseqnumGreaterThan(Integer value) {
    addCriterion("OPRSEQSEQNUM >", value, "oprseqseqnum");
    return (Criteria) this;
  }

  public Criteria andOprseqseqnumGreaterThanOrEqualTo(Integer value) {
    addCriterion("OPRSEQSEQNUM >=", value, "oprseqseqnum");
    return (Criteria) this;
  }

  public Criteria andOprseqseqnumLessThan(Integer value) {
    addCriterion("OPRSEQSEQNUM <", value, "oprseqseqnum");
    return (Criteria) this;
  }

  public Criteria andOprseqseqnumLessThanOrEqualTo(Integer value) {
    addCriterion("OPRSEQSEQNUM <=", value, "oprseqseqnum");
    return (Criteria) this;
  }

  public Criteria andOprseqseqnumLike(Integer value) {
    addCriterion("OPRSEQSEQNUM like", value, "oprseqseqnum");
    return (Criteria) this;
  }

  public Criteria andOprseqseqnumNotLike(Integer value) {
    addCriterion("OPRSEQSEQNUM not like", value, "oprseqseqnum");
    return (Criteria) this;
  }

  /**
   * One entry holds the whole list, whatever its size.
   */
  public Criteria andOprseqseqnumIn(List<Integer> values) {
    addCriterion("OPRSEQSEQNUM in", values, "oprseqseqnum");
    return (Criteria) this;
  }

  /**
   * The negated list condition keeps the same null rule as the In form.
   */
  public Criteria andOprseqseqnumNotIn(List<Integer> values) {
    addCriterion("OPRSEQSEQNUM not in", values, "oprseqseqnum");
    return (Criteria) this;
  }
  

    /**
     * The OPRCATNUM methods take String values and keep the shared null rules, with "oprcatnum" in
     * error messages.
     */
    public Criteria andOprcatnumLessThan(String value) {
        addCriterion("OPRCATNUM <", value, "oprcatnum");
        return (Criteria) this;
    }

    public Criteria andOprcatnumLessThanOrEqualTo(String value) {
        addCriterion("OPRCATNUM <=", value, "oprcatnum");
        return (Criteria) this;
    }

    /**
     * The value is passed through unchanged, and no pattern characters are added.
     */
    public Criteria andOprcatnumLike(String value) {
        addCriterion("OPRCATNUM like", value, "oprcatnum");
        return (Criteria) this;
    }

    public Criteria andOprcatnumNotLike(String value) {
        addCriterion("OPRCATNUM not like", value, "oprcatnum");
        return (Criteria) this;
    }

    /**
     * A null list is logged and rethrown. An empty list is stored.
     */
    public Criteria andOprcatnumIn(List<String> values) {
        addCriterion("OPRCATNUM in", values, "oprcatnum");
        return (Criteria) this;
    }

    public Criteria andOprcatnumNotIn(List<String> values) {
        addCriterion("OPRCATNUM not in", values, "oprcatnum");
        return (Criteria) this;
    }

    /**
     * andOprcatnumBetween("A", "B") adds one two-bound entry. A null bound throws "Between values
     * for oprcatnum cannot be null".
     */
    public Criteria andOprcatnumBetween(String value1, String value2) {
        addCriterion("OPRCATNUM between", value1, value2, "oprcatnum");
        return (Criteria) this;
    }

    public Criteria andOprcatnumNotBetween(String value1, String value2) {
        addCriterion("OPRCATNUM not between", value1, value2, "oprcatnum");
        return (Criteria) this;
    }

    /**
     * The PRDOPRSTATUS group takes String values. The value-less checks here cannot be rejected.
     */
    public Criteria andPrdoprstatusIsNull() {
        addCriterion("PRDOPRSTATUS is null");
        return (Criteria) this;
    }

    public Criteria andPrdoprstatusIsNotNull() {
        addCriterion("PRDOPRSTATUS is not null");
        return (Criteria) this;
    }

    /**
     * andPrdoprstatusEqualTo("R") stores one entry. Calling it again with "R" stores a second,
     * identical entry.
     */
    public Criteria andPrdoprstatusEqualTo(String value) {
        addCriterion("PRDOPRSTATUS =", value, "prdoprstatus");
        return (Criteria) this;
    }

    public Criteria andPrdoprstatusNotEqualTo(String value) {
        addCriterion("PRDOPRSTATUS <>", value, "prdoprstatus");
        return (Criteria) this;
    }

    public Criteria andPrdoprstatusGreaterThan(String value) {
        addCriterion("PRDOPRSTATUS >", value, "prdoprstatus");
        return (Criteria) this;
    }

    public Criteria andPrdoprstatusGreaterThanOrEqualTo(String value) {
        addCriterion("PRDOPRSTATUS >=", value, "prdoprstatus");
        return (Criteria) this;
    }

    public Criteria andPrdoprstatusLessThan(String value) {
        addCriterion("PRDOPRSTATUS <", value, "prdoprstatus");
        return (Criteria) this;
    }

    public Criteria andPrdoprstatusLessThanOrEqualTo(String value) {
        addCriterion("PRDOPRSTATUS <=", value, "prdoprstatus");
        return (Criteria) this;
    }

    public Criteria andPrdoprstatusLike(String value) {
        addCriterion("PRDOPRSTATUS like", value, "prdoprstatus");
        return (Criteria) this;
    }

    public Criteria andPrdoprstatusNotLike(String value) {
        addCriterion("PRDOPRSTATUS not like", value, "prdoprstatus");
        return (Criteria) this;
    }

    /**
     * To select several statuses, pass them all in one list. Separate EqualTo calls each add their
     * own entry instead.
     */
    public Criteria andPrdoprstatusIn(List<String> values) {
        addCriterion("PRDOPRSTATUS in", values, "prdoprstatus");
        return (Criteria) this;
    }

    public Criteria andPrdoprstatusNotIn(List<String> values) {
        addCriterion("PRDOPRSTATUS not in", values, "prdoprstatus");
        return (Criteria) this;
    }

    /**
     * Bounds are stored as given, with no check that the first sorts before the second.
     */
    public Criteria andPrdoprstatusBetween(String value1, String value2) {
        addCriterion("PRDOPRSTATUS between", value1, value2, "prdoprstatus");
        return (Criteria) this;
    }

    public Criteria andPrdoprstatusNotBetween(String value1, String value2) {
        addCriterion("PRDOPRSTATUS not between", value1, value2, "prdoprstatus");
        return (Criteria) this;
    }

    /**
     * The WAGESLIP group uses Integer values, with "wageslip" named in null errors.
     */
    public Criteria andWageslipIsNull() {
        addCriterion("WAGESLIP is null");
        return (Criteria) this;
    }

    public Criteria andWageslipIsNotNull() {
        addCriterion("WAGESLIP is not null");
        return (Criteria) this;
    }

    /**
     * andWageslipEqualTo(1) boxes the 1 and stores it with condition "WAGESLIP =".
     */
    public Criteria andWageslipEqualTo(Integer value) {
        addCriterion("WAGESLIP =", value, "wageslip");
        return (Criteria) this;
    }

    public Criteria andWageslipNotEqualTo(Integer value) {
        addCriterion("WAGESLIP <>", value, "wageslip");
        return (Criteria) this;
    }

    public Criteria andWageslipGreaterThan(Integer value) {
        addCriterion("WAGESLIP >", value, "wageslip");
        return (Criteria) this;
    }

    public Criteria andWageslipGreaterThanOrEqualTo(Integer value) {
        addCriterion("WAGESLIP >=", value, "wageslip");
        return (Criteria) this;
    }

    public Criteria andWageslipLessThan(Integer value) {
        addCriterion("WAGESLIP <", value, "wageslip");
        return (Criteria) this;
    }

    public Criteria andWageslipLessThanOrEqualTo(Integer value) {
        addCriterion("WAGESLIP <=", value, "wageslip");
        return (Criteria) this;
    }

    public Criteria andWageslipLike(Integer value) {
        addCriterion("WAGESLIP like", value, "wageslip");
        return (Criteria) this;
    }

    public Criteria andWageslipNotLike(Integer value) {
        addCriterion("WAGESLIP not like", value, "wageslip");
        return (Criteria) this;
    }

    /**
     * A List of Integer is one value. Null elements inside it are not looked at here.
     */
    public Criteria andWageslipIn(List<Integer> values) {
        addCriterion("WAGESLIP in", values, "wageslip");
        return (Criteria) this;
    }

    public Criteria andWageslipNotIn(List<Integer> values) {
        addCriterion("WAGESLIP not in", values, "wageslip");
        return (Criteria) this;
    }

    /**
     * Both Integer bounds must be present. andWageslipBetween(null, 5) throws and stores nothing.
     */
    public Criteria andWageslipBetween(Integer value1, Integer value2) {
        addCriterion("WAGESLIP between", value1, value2, "wageslip");
        return (Criteria) this;
    }

    public Criteria andWageslipNotBetween(Integer value1, Integer value2) {
        addCriterion("WAGESLIP not between", value1, value2, "wageslip");
        return (Criteria) this;
    }

    /**
     * The WAGEGRP group takes String values, and its error messages name "wagegrp".
     */
    public Criteria andWagegrpIsNull() {
        addCriterion("WAGEGRP is null");
        return (Criteria) this;
    }

    public Criteria andWagegrpIsNotNull() {
        addCriterion("WAGEGRP is not null");
        return (Criteria) this;
    }

    /**
     * An empty string is non-null, so andWagegrpEqualTo("") is stored rather than refused.
     */
    public Criteria andWagegrpEqualTo(String value) {
        addCriterion("WAGEGRP =", value, "wagegrp");
        return (Criteria) this;
    }

    public Criteria andWagegrpNotEqualTo(String value) {
        addCriterion("WAGEGRP <>", value, "wagegrp");
        return (Criteria) this;
    }

    public Criteria andWagegrpGreaterThan(String value) {
        addCriterion("WAGEGRP >", value, "wagegrp");
        return (Criteria) this;
    }

    public Criteria andWagegrpGreaterThanOrEqualTo(String value) {
        addCriterion("WAGEGRP >=", value, "wagegrp");
        return (Criteria) this;
    }

    public Criteria andWagegrpLessThan(String value) {
        addCriterion("WAGEGRP <", value, "wagegrp");
        return (Criteria) this;
    }

    public Criteria andWagegrpLessThanOrEqualTo(String value) {
        addCriterion("WAGEGRP <=", value, "wagegrp");
        return (Criteria) this;
    }

    /**
     * The value is passed through unchanged, with no wildcard added by this class.
     */
    public Criteria andWagegrpLike(String value) {
        addCriterion("WAGEGRP like", value, "wagegrp");
        return (Criteria) this;
    }

    public Criteria andWagegrpNotLike(String value) {
        addCriterion("WAGEGRP not like", value, "wagegrp");
        return (Criteria) this;
    }

    public Criteria andWagegrpIn(List<String> values) {
        addCriterion("WAGEGRP in", values, "wagegrp");
        return (Criteria) this;
    }

    public Criteria andWagegrpNotIn(List<String> values) {
        addCriterion("WAGEGRP not in", values, "wagegrp");
        return (Criteria) this;
    }

    /**
     * One entry holds both string bounds in the order given.
     */
    public Criteria andWagegrpBetween(String value1, String value2) {
        addCriterion("WAGEGRP between", value1, value2, "wagegrp");
        return (Criteria) this;
    }

    public Criteria andWagegrpNotBetween(String value1, String value2) {
        addCriterion("WAGEGRP not between", value1, value2, "wagegrp");
        return (Criteria) this;
    }

    /**
     * The WAGEKEY group repeats the String pattern, with messages naming "wagekey".
     */
    public Criteria andWagekeyIsNull() {
        addCriterion("WAGEKEY is null");
        return (Criteria) this;
    }

    public Criteria andWagekeyIsNotNull() {
        addCriterion("WAGEKEY is not null");
        return (Criteria) this;
    }

    /**
     * andWagekeyEqualTo("W1") stores condition "WAGEKEY =" with value "W1". A null value throws
     * before any store.
     */
    public Criteria andWagekeyEqualTo(String value) {
        addCriterion("WAGEKEY =", value, "wagekey");
        return (Criteria) this;
    }

    public Criteria andWagekeyNotEqualTo(String value) {
        addCriterion("WAGEKEY <>", value, "wagekey");
        return (Criteria) this;
    }

    public Criteria andWagekeyGreaterThan(String value) {
        addCriterion("WAGEKEY >", value, "wagekey");
        return (Criteria) this;
    }

    public Criteria andWagekeyGreaterThanOrEqualTo(String value) {
        addCriterion("WAGEKEY >=", value, "wagekey");
        return (Criteria) this;
    }

    public Criteria andWagekeyLessThan(String value) {
        addCriterion("WAGEKEY <", value, "wagekey");
        return (Criteria) this;
    }

    public Criteria andWagekeyLessThanOrEqualTo(String value) {
        addCriterion("WAGEKEY <=", value, "wagekey");
        return (Criteria) this;
    }

    public Criteria andWagekeyLike(String value) {
        addCriterion("WAGEKEY like", value, "wagekey");
        return (Criteria) this;
    }

    public Criteria andWagekeyNotLike(String value) {
        addCriterion("WAGEKEY not like", value, "wagekey");
        return (Criteria) this;
    }

    /**
     * The list reference becomes the value of a single entry. Only null is refused.
     */
    public Criteria andWagekeyIn(List<String> values) {
        addCriterion("WAGEKEY in", values, "wagekey");
        return (Criteria) this;
    }

    public Criteria andWagekeyNotIn(List<String> values) {
        addCriterion("WAGEKEY not in", values, "wagekey");
        return (Criteria) this;
    }

    /**
     * Either bound being null rejects the pair, and the message names "wagekey".
     */
    public Criteria andWagekeyBetween(String value1, String value2) {
        addCriterion("WAGEKEY between", value1, value2, "wagekey");
        return (Criteria) this;
    }

    public Criteria andWagekeyNotBetween(String value1, String value2) {
        addCriterion("WAGEKEY not between", value1, value2, "wagekey");
        return (Criteria) this;
    }

    /**
     * The SETUPGRP group takes String values, with the same three addCriterion paths.
     */
    public Criteria andSetupgrpIsNull() {
        addCriterion("SETUPGRP is null");
        return (Criteria) this;
    }

    public Criteria andSetupgrpIsNotNull() {
        addCriterion("SETUPGRP is not null");
        return (Criteria) this;
    }

    /**
     * Each EqualTo adds one entry, so the list length grows by exactly one per successful call.
     */
    public Criteria andSetupgrpEqualTo(String value) {
        addCriterion("SETUPGRP =", value, "setupgrp");
        return (Criteria) this;
    }

    public Criteria andSetupgrpNotEqualTo(String value) {
        addCriterion("SETUPGRP <>", value, "setupgrp");
        return (Criteria) this;
    }

    public Criteria andSetupgrpGreaterThan(String value) {
        addCriterion("SETUPGRP >", value, "setupgrp");
        return (Criteria) this;
    }

    public Criteria andSetupgrpGreaterThanOrEqualTo(String value) {
        addCriterion("SETUPGRP >=", value, "setupgrp");
        return (Criteria) this;
    }

    public Criteria andSetupgrpLessThan(String value) {
        addCriterion("SETUPGRP <", value, "setupgrp");
        return (Criteria) this;
    }

    public Criteria andSetupgrpLessThanOrEqualTo(String value) {
        addCriterion("SETUPGRP <=", value, "setupgrp");
        return (Criteria) this;
    }

    public Criteria andSetupgrpLike(String value) {
        addCriterion("SETUPGRP like", value, "setupgrp");
        return (Criteria) this;
    }

    public Criteria andSetupgrpNotLike(String value) {
        addCriterion("SETUPGRP not like", value, "setupgrp");
        return (Criteria) this;
    }

    /**
     * Only a null list is refused. Repeated values pass through.
     */
    public Criteria andSetupgrpIn(List<String> values) {
        addCriterion("SETUPGRP in", values, "setupgrp");
        return (Criteria) this;
    }

    public Criteria andSetupgrpNotIn(List<String> values) {
        addCriterion("SETUPGRP not in", values, "setupgrp");
        return (Criteria) this;
    }

    /**
     * Bounds are not ordered or compared here. They are stored as passed.
     */
    public Criteria andSetupgrpBetween(String value1, String value2) {
        addCriterion("SETUPGRP between", value1, value2, "setupgrp");
        return (Criteria) this;
    }

    public Criteria andSetupgrpNotBetween(String value1, String value2) {
        addCriterion("SETUPGRP not between", value1, value2, "setupgrp");
        return (Criteria) this;
    }

    /**
     * The SETUPKEY group repeats the String pattern, with "setupkey" in error messages.
     */
    public Criteria andSetupkeyIsNull() {
        addCriterion("SETUPKEY is null");
        return (Criteria) this;
    }

    public Criteria andSetupkeyIsNotNull() {
        addCriterion("SETUPKEY is not null");
        return (Criteria) this;
    }

    /**
     * andSetupkeyEqualTo(null) logs "Value for setupkey cannot be null" and rethrows, so the chain
     * stops at this call.
     */
    public Criteria andSetupkeyEqualTo(String value) {
        addCriterion("SETUPKEY =", value, "setupkey");
        return (Criteria) this;
    }

    public Criteria andSetupkeyNotEqualTo(String value) {
        addCriterion("SETUPKEY <>", value, "setupkey");
        return (Criteria) this;
    }

    public Criteria andSetupkeyGreaterThan(String value) {
        addCriterion("SETUPKEY >", value, "setupkey");
        return (Criteria) this;
    }

    public Criteria andSetupkeyGreaterThanOrEqualTo(String value) {
        addCriterion("SETUPKEY >=", value, "setupkey");
        return (Criteria) this;
    }

    public Criteria andSetupkeyLessThan(String value) {
        addCriterion("SETUPKEY <", value, "setupkey");
        return (Criteria) this;
    }

    public Criteria andSetupkeyLessThanOrEqualTo(String value) {
        addCriterion("SETUPKEY <=", value, "setupkey");
        return (Criteria) this;
    }

    public Criteria andSetupkeyLike(String value) {
        addCriterion("SETUPKEY like", value, "setupkey");
        return (Criteria) this;
    }

    public Criteria andSetupkeyNotLike(String value) {
        addCriterion("SETUPKEY not like", value, "setupkey");
        return (Criteria) this;
    }

    /**
     * An empty list is accepted and stored as one entry.
     */
    public Criteria andSetupkeyIn(List<String> values) {
        addCriterion("SETUPKEY in", values, "setupkey");
        return (Criteria) this;
    }

    public Criteria andSetupkeyNotIn(List<String> values) {
        addCriterion("SETUPKEY not in", values, "setupkey");
        return (Criteria) this;
    }

    /**
     * One entry per call holds both bounds. A null bound aborts the call.
     */
    public Criteria andSetupkeyBetween(String value1, String value2) {
        addCriterion("SETUPKEY between", value1, value2, "setupkey");
        return (Criteria) this;
    }

    public Criteria andSetupkeyNotBetween(String value1, String value2) {
        addCriterion("SETUPKEY not between", value1, value2, "setupkey");
        return (Criteria) this;
    }

    /**
     * The QLTSKILL group takes String values, with "qltskill" named in errors.
     */
    public Criteria andQltskillIsNull() {
        addCriterion("QLTSKILL is null");
        return (Criteria) this;
    }

    public Criteria andQltskillIsNotNull() {
        addCriterion("QLTSKILL is not null");
        return (Criteria) this;
    }

    /**
     * andQltskillEqualTo("S2") adds one entry with condition "QLTSKILL =".
     */
    public Criteria andQltskillEqualTo(String value) {
        addCriterion("QLTSKILL =", value, "qltskill");
        return (Criteria) this;
    }

    public Criteria andQltskillNotEqualTo(String value) {
        addCriterion("QLTSKILL <>", value, "qltskill");
        return (Criteria) this;
    }

    public Criteria andQltskillGreaterThan(String value) {
        addCriterion("QLTSKILL >", value, "qltskill");
        return (Criteria) this;
    }

    public Criteria andQltskillGreaterThanOrEqualTo(String value) {
        addCriterion("QLTSKILL >=", value, "qltskill");
        return (Criteria) this;
    }

    public Criteria andQltskillLessThan(String value) {
        addCriterion("QLTSKILL <", value, "qltskill");
        return (Criteria) this;
    }

    public Criteria andQltskillLessThanOrEqualTo(String value) {
        addCriterion("QLTSKILL <=", value, "qltskill");
        return (Criteria) this;
    }

    public Criteria andQltskillLike(String value) {
        addCriterion("QLTSKILL like", value, "qltskill");
        return (Criteria) this;
    }

    public Criteria andQltskillNotLike(String value) {
        addCriterion("QLTSKILL not like", value, "qltskill");
        return (Criteria) this;
    }

    /**
     * The whole list is one value. Only a null reference is refused.
     */
    public Criteria andQltskillIn(List<String> values) {
        addCriterion("QLTSKILL in", values, "qltskill");
        return (Criteria) this;
    }

    public Criteria andQltskillNotIn(List<String> values) {
        addCriterion("QLTSKILL not in", values, "qltskill");
        return (Criteria) this;
    }

    /**
     * A range with a null end is rejected as a whole rather than treated as open.
     */
    public Criteria andQltskillBetween(String value1, String value2) {
        addCriterion("QLTSKILL between", value1, value2, "qltskill");
        return (Criteria) this;
    }

    public Criteria andQltskillNotBetween(String value1, String value2) {
        addCriterion("QLTSKILL not between", value1, value2, "qltskill");
        return (Criteria) this;
    }

    /**
     * The QLTCHECKNOTE group takes String values, with messages naming "qltchecknote".
     */
    public Criteria andQltchecknoteIsNull() {
        addCriterion("QLTCHECKNOTE is null");
        return (Criteria) this;
    }

    public Criteria andQltchecknoteIsNotNull() {
        addCriterion("QLTCHECKNOTE is not null");
        return (Criteria) this;
    }

    /**
     * Whitespace in the value is kept, since nothing here trims or normalises strings.
     */
    public Criteria andQltchecknoteEqualTo(String value) {
        addCriterion("QLTCHECKNOTE =", value, "qltchecknote");
        return (Criteria) this;
    }

    public Criteria andQltchecknoteNotEqualTo(String value) {
        addCriterion("QLTCHECKNOTE <>", value, "qltchecknote");
        return (Criteria) this;
    }

    public Criteria andQltchecknoteGreaterThan(String value) {
        addCriterion("QLTCHECKNOTE >", value, "qltchecknote");
        return (Criteria) this;
    }

    public Criteria andQltchecknoteGreaterThanOrEqualTo(String value) {
        addCriterion("QLTCHECKNOTE >=", value, "qltchecknote");
        return (Criteria) this;
    }

    public Criteria andQltchecknoteLessThan(String value) {
        addCriterion("QLTCHECKNOTE <", value, "qltchecknote");
        return (Criteria) this;
    }

    public Criteria andQltchecknoteLessThanOrEqualTo(String value) {
        addCriterion("QLTCHECKNOTE <=", value, "qltchecknote");
        return (Criteria) this;
    }

    public Criteria andQltchecknoteLike(String value) {
        addCriterion("QLTCHECKNOTE like", value, "qltchecknote");
        return (Criteria) this;
    }

    public Criteria andQltchecknoteNotLike(String value) {
        addCriterion("QLTCHECKNOTE not like", value, "qltchecknote");
        return (Criteria) this;
    }

    /**
     * List handling matches the other String In methods: null throws, while empty or repeated
     * values are stored.
     */
    public Criteria andQltchecknoteIn(List<String> values) {
        addCriterion("QLTCHECKNOTE in", values, "qltchecknote");
        return (Criteria) this;
    }

    public Criteria andQltchecknoteNotIn(List<String> values) {
        addCriterion("QLTCHECKNOTE not in", values, "qltchecknote");
        return (Criteria) this;
    }

    /**
     * Both string bounds are required and stored in the given order.
     */
    public Criteria andQltchecknoteBetween(String value1, String value2) {
        addCriterion("QLTCHECKNOTE between", value1, value2, "qltchecknote");
        return (Criteria) this;
    }

    public Criteria andQltchecknoteNotBetween(String value1, String value2) {
        addCriterion("QLTCHECKNOTE not between", value1, value2, "qltchecknote");
        return (Criteria) this;
    }

    /**
     * The OPRSORTKEY group takes String values, with "oprsortkey" in error messages.
     */
    public Criteria andOprsortkeyIsNull() {
        addCriterion("OPRSORTKEY is null");
        return (Criteria) this;
    }

    public Criteria andOprsortkeyIsNotNull() {
        addCriterion("OPRSORTKEY is not null");
        return (Criteria) this;
    }

    /**
     * andOprsortkeyEqualTo("010") stores the string "010", not a number.
     */
    public Criteria andOprsortkeyEqualTo(String value) {
        addCriterion("OPRSORTKEY =", value, "oprsortkey");
        return (Criteria) this;
    }

    public Criteria andOprsortkeyNotEqualTo(String value) {
        addCriterion("OPRSORTKEY <>", value, "oprsortkey");
        return (Criteria) this;
    }

    public Criteria andOprsortkeyGreaterThan(String value) {
        addCriterion("OPRSORTKEY >", value, "oprsortkey");
        return (Criteria) this;
    }

    public Criteria andOprsortkeyGreaterThanOrEqualTo(String value) {
        addCriterion("OPRSORTKEY >=", value, "oprsortkey");
        return (Criteria) this;
    }

    public Criteria andOprsortkeyLessThan(String value) {
        addCriterion("OPRSORTKEY <", value, "oprsortkey");
        return (Criteria) this;
    }

    public Criteria andOprsortkeyLessThanOrEqualTo(String value) {
        addCriterion("OPRSORTKEY <=", value, "oprsortkey");
        return (Criteria) this;
    }

    public Criteria andOprsortkeyLike(String value) {
        addCriterion("OPRSORTKEY like", value, "oprsortkey");
        return (Criteria) this;
    }

    public Criteria andOprsortkeyNotLike(String value) {
        addCriterion("OPRSORTKEY not like", value, "oprsortkey");
        return (Criteria) this;
    }

    /**
     * One entry carries the full list. Its size is not limited here.
     */
    public Criteria andOprsortkeyIn(List<String> values) {
        addCriterion("OPRSORTKEY in", values, "oprsortkey");
        return (Criteria) this;
    }

    public Criteria andOprsortkeyNotIn(List<String> values) {
        addCriterion("OPRSORTKEY not in", values, "oprsortkey");
        return (Criteria) this;
    }

    /**
     * Either null bound leads to "Between values for oprsortkey cannot be null".
     */
    public Criteria andOprsortkeyBetween(String value1, String value2) {
        addCriterion("OPRSORTKEY between", value1, value2, "oprsortkey");
        return (Criteria) this;
    }

    public Criteria andOprsortkeyNotBetween(String value1, String value2) {
        addCriterion("OPRSORTKEY not between", value1, value2, "oprsortkey");
        return (Criteria) this;
    }

    /**
     * The PRDCOND group repeats the String pattern, with "prdcond" as its message name.
     */
    public Criteria andPrdcondIsNull() {
        addCriterion("PRDCOND is null");
        return (Criteria) this;
    }

    public Criteria andPrdcondIsNotNull() {
        addCriterion("PRDCOND is not null");
        return (Criteria) this;
    }

    /**
     * A non-null string of any length is stored as passed.
     */
    public Criteria andPrdcondEqualTo(String value) {
        addCriterion("PRDCOND =", value, "prdcond");
        return (Criteria) this;
    }

    public Criteria andPrdcondNotEqualTo(String value) {
        addCriterion("PRDCOND <>", value, "prdcond");
        return (Criteria) this;
    }

    public Criteria andPrdcondGreaterThan(String value) {
        addCriterion("PRDCOND >", value, "prdcond");
        return (Criteria) this;
    }

    public Criteria andPrdcondGreaterThanOrEqualTo(String value) {
        addCriterion("PRDCOND >=", value, "prdcond");
        return (Criteria) this;
    }

    public Criteria andPrdcondLessThan(String value) {
        addCriterion("PRDCOND <", value, "prdcond");
        return (Criteria) this;
    }

    public Criteria andPrdcondLessThanOrEqualTo(String value) {
        addCriterion("PRDCOND <=", value, "prdcond");
        return (Criteria) this;
    }

    public Criteria andPrdcondLike(String value) {
        addCriterion("PRDCOND like", value, "prdcond");
        return (Criteria) this;
    }

    public Criteria andPrdcondNotLike(String value) {
        addCriterion("PRDCOND not like", value, "prdcond");
        return (Criteria) this;
    }

    /**
     * A null list is refused. Every other list, including an empty one, becomes a single entry.
     */
    public Criteria andPrdcondIn(List<String> values) {
        addCriterion("PRDCOND in", values, "prdcond");
        return (Criteria) this;
    }

    public Criteria andPrdcondNotIn(List<String> values) {
        addCriterion("PRDCOND not in", values, "prdcond");
        return (Criteria) this;
    }

    /**
     * Reversed bounds are kept reversed, since no ordering check is made.
     */
    public Criteria andPrdcondBetween(String value1, String value2) {
        addCriterion("PRDCOND between", value1, value2, "prdcond");
        return (Criteria) this;
    }

    public Criteria andPrdcondNotBetween(String value1, String value2) {
        addCriterion("PRDCOND not between", value1, value2, "prdcond");
        return (Criteria) this;
    }

    /**
     * The ISPRDOPRMULTI group stores Integer values and also offers a boolean overload of EqualTo
     * below.
     */
    public Criteria andIsprdoprmultiIsNull() {
        addCriterion("ISPRDOPRMULTI is null");
        return (Criteria) this;
    }

    public Criteria andIsprdoprmultiIsNotNull() {
        addCriterion("ISPRDOPRMULTI is not null");
        return (Criteria) this;
    }

    /**
     * The Integer overload takes any number, so 2 or -1 is stored just like 0 or 1. A null Integer
     * is refused.
     */
    public Criteria andIsprdoprmultiEqualTo(Integer value) {
        addCriterion("ISPRDOPRMULTI =", value, "isprdoprmulti");
        return (Criteria) this;
    }
    
    /**
     * The boolean form maps true to 1 and false to 0 before storing. andIsprdoprmultiEqualTo(true)
     * thus adds "ISPRDOPRMULTI =" with value 1, the same entry as passing Integer 1.
     */
    public Criteria andIsprdoprmultiEqualTo(boolean value) {
    	// The int literal autoboxes to Integer, so this call can never hit the null check. A
    	// Boolean object argument is unboxed to reach this overload, and unboxing a null Boolean
    	// throws NullPointerException before any store.
    	if (value) addCriterion("ISPRDOPRMULTI =", 1, "isprdoprmulti");
    	else addCriterion("ISPRDOPRMULTI =", 0, "isprdoprmulti");
    	return (Criteria) this;
	}

    /**
     * Only the Integer form exists for inequality. A boolean must be turned into 0 or 1 by the
     * caller.
     */
    public Criteria andIsprdoprmultiNotEqualTo(Integer value) {
        addCriterion("ISPRDOPRMULTI <>", value, "isprdoprmulti");
        return (Criteria) this;
    }

    public Criteria andIsprdoprmultiGreaterThan(Integer value) {
        addCriterion("ISPRDOPRMULTI >", value, "isprdoprmulti");
        return (Criteria) this;
    }

    public Criteria andIsprdoprmultiGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISPRDOPRMULTI >=", value, "isprdoprmulti");
        return (Criteria) this;
    }

    public Criteria andIsprdoprmultiLessThan(Integer value) {
        addCriterion("ISPRDOPRMULTI <", value, "isprdoprmulti");
        return (Criteria) this;
    }

    public Criteria andIsprdoprmultiLessThanOrEqualTo(Integer value) {
        addCriterion("ISPRDOPRMULTI <=", value, "isprdoprmulti");
        return (Criteria) this;
    }

    public Criteria andIsprdoprmultiLike(Integer value) {
        addCriterion("ISPRDOPRMULTI like", value, "isprdoprmulti");
        return (Criteria) this;
    }

    public Criteria andIsprdoprmultiNotLike(Integer value) {
        addCriterion("ISPRDOPRMULTI not like", value, "isprdoprmulti");
        return (Criteria) this;
    }

    /**
     * The list may mix any Integer values. None is checked against 0 or 1.
     */
    public Criteria andIsprdoprmultiIn(List<Integer> values) {
        addCriterion("ISPRDOPRMULTI in", values, "isprdoprmulti");
        return (Criteria) this;
    }

    public Criteria andIsprdoprmultiNotIn(List<Integer> values) {
        addCriterion("ISPRDOPRMULTI not in", values, "isprdoprmulti");
        return (Criteria) this;
    }

    /**
     * One entry holds both Integer bounds, and either one being null rejects the call.
     */
    public Criteria andIsprdoprmultiBetween(Integer value1, Integer value2) {
        addCriterion("ISPRDOPRMULTI between", value1, value2, "isprdoprmulti");
        return (Criteria) this;
    }

    public Criteria andIsprdoprmultiNotBetween(Integer value1, Integer value2) {
        addCriterion("ISPRDOPRMULTI not between", value1, value2, "isprdoprmulti");
        return (Criteria) this;
    }

    /**
     * The ISMILESTONE group has the same shape as ISPRDOPRMULTI, including a boolean EqualTo.
     */
    public Criteria andIsmilestoneIsNull() {
        addCriterion("ISMILESTONE is null");
        return (Criteria) this;
    }

    public Criteria andIsmilestoneIsNotNull() {
        addCriterion("ISMILESTONE is not null");
        return (Criteria) this;
    }

    /**
     * andIsmilestoneEqualTo(1) and andIsmilestoneEqualTo(true) store equal entries, both with
     * condition "ISMILESTONE =" and value 1.
     */
    public Criteria andIsmilestoneEqualTo(Integer value) {
        addCriterion("ISMILESTONE =", value, "ismilestone");
        return (Criteria) this;
    }
    
    /**
     * false becomes 0. Because the mapped value is a literal, this overload never triggers the
     * null rejection.
     */
    public Criteria andIsmilestoneEqualTo(boolean value) {
    	if (value) addCriterion("ISMILESTONE =", 1, "ismilestone");
    	else addCriterion("ISMILESTONE =", 0, "ismilestone");
    	return (Criteria) this;
	}

    public Criteria andIsmilestoneNotEqualTo(Integer value) {
        addCriterion("ISMILESTONE <>", value, "ismilestone");
        return (Criteria) this;
    }

    public Criteria andIsmilestoneGreaterThan(Integer value) {
        addCriterion("ISMILESTONE >", value, "ismilestone");
        return (Criteria) this;
    }

    public Criteria andIsmilestoneGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISMILESTONE >=", value, "ismilestone");
        return (Criteria) this;
    }

    public Criteria andIsmilestoneLessThan(Integer value) {
        addCriterion("ISMILESTONE <", value, "ismilestone");
        return (Criteria) this;
    }

    public Criteria andIsmilestoneLessThanOrEqualTo(Integer value) {
        addCriterion("ISMILESTONE <=", value, "ismilestone");
        return (Criteria) this;
    }

    public Criteria andIsmilestoneLike(Integer value) {
        addCriterion("ISMILESTONE like", value, "ismilestone");
        return (Criteria) this;
    }

    public Criteria andIsmilestoneNotLike(Integer value) {
        addCriterion("ISMILESTONE not like", value, "ismilestone");
        return (Criteria) this;
    }

    /**
     * A List of Integer is one value. A null list throws "Value for ismilestone cannot be null".
     */
    public Criteria andIsmilestoneIn(List<Integer> values) {
        addCriterion("ISMILESTONE in", values, "ismilestone");
        return (Criteria) this;
    }

    public Criteria andIsmilestoneNotIn(List<Integer> values) {
        addCriterion("ISMILESTONE not in", values, "ismilestone");
        return (Criteria) this;
    }

    public Criteria andIsmilestoneBetween(Integer value1, Integer value2) {
        addCriterion("ISMILESTONE between", value1, value2, "ismilestone");
        return (Criteria) this;
    }

    public Criteria andIsmilestoneNotBetween(Integer value1, Integer value2) {
        addCriterion("ISMILESTONE not between", value1, value2, "ismilestone");
        return (Criteria) this;
    }

    /**
     * The ISEXTOPR group stores Integer values, with a boolean shortcut for EqualTo.
     */
    public Criteria andIsextoprIsNull() {
        addCriterion("ISEXTOPR is null");
        return (Criteria) this;
    }

    public Criteria andIsextoprIsNotNull() {
        addCriterion("ISEXTOPR is not null");
        return (Criteria) this;
    }

    /**
     * Any non-null Integer is accepted, with no limit to 0 and 1.
     */
    public Criteria andIsextoprEqualTo(Integer value) {
        addCriterion("ISEXTOPR =", value, "isextopr");
        return (Criteria) this;
    }
    
    /**
     * true stores 1 and false stores 0. Each call adds exactly one entry with condition "ISEXTOPR
     * =".
     */
    public Criteria andIsextoprEqualTo(boolean value) {
    	if (value) addCriterion("ISEXTOPR =", 1, "isextopr");
    	else addCriterion("ISEXTOPR =", 0, "isextopr");
    	return (Criteria) this;
	}

    public Criteria andIsextoprNotEqualTo(Integer value) {
        addCriterion("ISEXTOPR <>", value, "isextopr");
        return (Criteria) this;
    }

    public Criteria andIsextoprGreaterThan(Integer value) {
        addCriterion("ISEXTOPR >", value, "isextopr");
        return (Criteria) this;
    }

    public Criteria andIsextoprGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISEXTOPR >=", value, "isextopr");
        return (Criteria) this;
    }

    public Criteria andIsextoprLessThan(Integer value) {
        addCriterion("ISEXTOPR <", value, "isextopr");
        return (Criteria) this;
    }

    public Criteria andIsextoprLessThanOrEqualTo(Integer value) {
        addCriterion("ISEXTOPR <=", value, "isextopr");
        return (Criteria) this;
    }

    public Criteria andIsextoprLike(Integer value) {
        addCriterion("ISEXTOPR like", value, "isextopr");
        return (Criteria) this;
    }

    public Criteria andIsextoprNotLike(Integer value) {
        addCriterion("ISEXTOPR not like", value, "isextopr");
        return (Criteria) this;
    }

    /**
     * One entry per call. A null list is logged and rethrown.
     */
    public Criteria andIsextoprIn(List<Integer> values) {
        addCriterion("ISEXTOPR in", values, "isextopr");
        return (Criteria) this;
    }

    public Criteria andIsextoprNotIn(List<Integer> values) {
        addCriterion("ISEXTOPR not in", values, "isextopr");
        return (Criteria) this;
    }

    public Criteria andIsextoprBetween(Integer value1, Integer value2) {
        addCriterion("ISEXTOPR between", value1, value2, "isextopr");
        return (Criteria) this;
    }

    public Criteria andIsextoprNotBetween(Integer value1, Integer value2) {
        addCriterion("ISEXTOPR not between", value1, value2, "isextopr");
        return (Criteria) this;
    }

    /**
     * The ISALTITEM group repeats the flag pattern: Integer methods plus a boolean EqualTo.
     */
    public Criteria andIsaltitemIsNull() {
        addCriterion("ISALTITEM is null");
        return (Criteria) this;
    }

    public Criteria andIsaltitemIsNotNull() {
        addCriterion("ISALTITEM is not null");
        return (Criteria) this;
    }

    /**
     * A null Integer is refused with "Value for isaltitem cannot be null".
     */
    public Criteria andIsaltitemEqualTo(Integer value) {
        addCriterion("ISALTITEM =", value, "isaltitem");
        return (Criteria) this;
    }
    
    /**
     * Maps true to 1 and false to 0, the same rule as the other boolean EqualTo overloads.
     */
    public Criteria andIsaltitemEqualTo(boolean value) {
    	if (value) addCriterion("ISALTITEM =", 1, "isaltitem");
    	else addCriterion("ISALTITEM =", 0, "isaltitem");
    	return (Criteria) this;
	}

    public Criteria andIsaltitemNotEqualTo(Integer value) {
        addCriterion("ISALTITEM <>", value, "isaltitem");
        return (Criteria) this;
    }

    public Criteria andIsaltitemGreaterThan(Integer value) {
        addCriterion("ISALTITEM >", value, "isaltitem");
        return (Criteria) this;
    }

    public Criteria andIsaltitemGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISALTITEM >=", value, "isaltitem");
        return (Criteria) this;
    }

    public Criteria andIsaltitemLessThan(Integer value) {
        addCriterion("ISALTITEM <", value, "isaltitem");
        return (Criteria) this;
    }

    public Criteria andIsaltitemLessThanOrEqualTo(Integer value) {
        addCriterion("ISALTITEM <=", value, "isaltitem");
        return (Criteria) this;
    }

    public Criteria andIsaltitemLike(Integer value) {
        addCriterion("ISALTITEM like", value, "isaltitem");
        return (Criteria) this;
    }

	/**
	 * DBPrddocoprEx.Criteria is the imported Criteria type, written out in full. These methods
	 * return the same type and cast this the same way as the earlier ones.
	 */
	public DBPrddocoprEx.Criteria andIsstopLessThan(Integer value) {
		addCriterion("ISSTOP <", value, "isstop");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andIsstopLessThanOrEqualTo(Integer value) {
		addCriterion("ISSTOP <=", value, "isstop");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andIsstopLike(Integer value) {
		addCriterion("ISSTOP like", value, "isstop");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andIsstopNotLike(Integer value) {
		addCriterion("ISSTOP not like", value, "isstop");
		return (DBPrddocoprEx.Criteria) this;
	}

	/**
	 * One entry holds the list. Only a null list is refused, with the message naming "isstop".
	 */
	public DBPrddocoprEx.Criteria andIsstopIn(List<Integer> values) {
		addCriterion("ISSTOP in", values, "isstop");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andIsstopNotIn(List<Integer> values) {
		addCriterion("ISSTOP not in", values, "isstop");
		return (DBPrddocoprEx.Criteria) this;
	}

	/**
	 * Both Integer bounds are required. andIsstopBetween(0, 1) stores one entry with bounds 0 and
	 * 1.
	 */
	public DBPrddocoprEx.Criteria andIsstopBetween(Integer value1, Integer value2) {
		addCriterion("ISSTOP between", value1, value2, "isstop");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andIsstopNotBetween(Integer value1, Integer value2) {
		addCriterion("ISSTOP not between", value1, value2, "isstop");
		return (DBPrddocoprEx.Criteria) this;
	}

	/**
	 * The ISCAPCRITIC group has Integer methods plus a boolean EqualTo, with "iscapcritic" named
	 * in errors.
	 */
	public DBPrddocoprEx.Criteria andIscapcriticIsNull() {
		addCriterion("ISCAPCRITIC is null");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andIscapcriticIsNotNull() {
		addCriterion("ISCAPCRITIC is not null");
		return (DBPrddocoprEx.Criteria) this;
	}

	/**
	 * Any non-null Integer is stored, so values beyond 0 and 1 pass too.
	 */
	public DBPrddocoprEx.Criteria andIscapcriticEqualTo(Integer value) {
		addCriterion("ISCAPCRITIC =", value, "iscapcritic");
		return (DBPrddocoprEx.Criteria) this;
	}

	/**
	 * The boolean form chooses a literal 1 or 0, so it adds exactly one entry and cannot fail on
	 * null.
	 */
	public DBPrddocoprEx.Criteria andIscapcriticEqualTo(boolean value) {
		// true leads to condition "ISCAPCRITIC =" with value 1. Otherwise the value is 0.
		if (value)
			addCriterion("ISCAPCRITIC =", 1, "iscapcritic");
		else
			addCriterion("ISCAPCRITIC =", 0, "iscapcritic");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andIscapcriticNotEqualTo(Integer value) {
		addCriterion("ISCAPCRITIC <>", value, "iscapcritic");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andIscapcriticGreaterThan(Integer value) {
		addCriterion("ISCAPCRITIC >", value, "iscapcritic");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andIscapcriticGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISCAPCRITIC >=", value, "iscapcritic");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andIscapcriticLessThan(Integer value) {
		addCriterion("ISCAPCRITIC <", value, "iscapcritic");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andIscapcriticLessThanOrEqualTo(Integer value) {
		addCriterion("ISCAPCRITIC <=", value, "iscapcritic");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andIscapcriticLike(Integer value) {
		addCriterion("ISCAPCRITIC like", value, "iscapcritic");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andIscapcriticNotLike(Integer value) {
		addCriterion("ISCAPCRITIC not like", value, "iscapcritic");
		return (DBPrddocoprEx.Criteria) this;
	}

	/**
	 * A null list throws after logging. An empty list is stored.
	 */
	public DBPrddocoprEx.Criteria andIscapcriticIn(List<Integer> values) {
		addCriterion("ISCAPCRITIC in", values, "iscapcritic");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andIscapcriticNotIn(List<Integer> values) {
		addCriterion("ISCAPCRITIC not in", values, "iscapcritic");
		return (DBPrddocoprEx.Criteria) this;
	}

	/**
	 * A null on either side rejects the whole range.
	 */
	public DBPrddocoprEx.Criteria andIscapcriticBetween(Integer value1, Integer value2) {
		addCriterion("ISCAPCRITIC between", value1, value2, "iscapcritic");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andIscapcriticNotBetween(Integer value1, Integer value2) {
		addCriterion("ISCAPCRITIC not between", value1, value2, "iscapcritic");
		return (DBPrddocoprEx.Criteria) this;
	}

	/**
	 * The STEXT group takes String values, with "stext" in error messages.
	 */
	public DBPrddocoprEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBPrddocoprEx.Criteria) this;
	}

	/**
	 * andStextEqualTo("x") stores condition "STEXT =" with value "x". Case is kept as given.
	 */
	public DBPrddocoprEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBPrddocoprEx.Criteria) this;
	}

	/**
	 * The value goes to Criterion exactly as passed. Wildcards, if wanted, must be inside it.
	 */
	public DBPrddocoprEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBPrddocoprEx.Criteria) this;
	}

	/**
	 * One entry holds the whole list. Only null is rejected.
	 */
	public DBPrddocoprEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBPrddocoprEx.Criteria) this;
	}

	/**
	 * The string bounds are stored in the order given, with no ordering check.
	 */
	public DBPrddocoprEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBPrddocoprEx.Criteria) this;
	}

	/**
	 * The LTEXT group repeats the String pattern, with "ltext" as its message name.
	 */
	public DBPrddocoprEx.Criteria andLtextIsNull() {
		addCriterion("LTEXT is null");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andLtextIsNotNull() {
		addCriterion("LTEXT is not null");
		return (DBPrddocoprEx.Criteria) this;
	}

	/**
	 * A non-null empty string is stored, not refused.
	 */
	public DBPrddocoprEx.Criteria andLtextEqualTo(String value) {
		addCriterion("LTEXT =", value, "ltext");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andLtextNotEqualTo(String value) {
		addCriterion("LTEXT <>", value, "ltext");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andLtextGreaterThan(String value) {
		addCriterion("LTEXT >", value, "ltext");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
		addCriterion("LTEXT >=", value, "ltext");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andLtextLessThan(String value) {
		addCriterion("LTEXT <", value, "ltext");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andLtextLessThanOrEqualTo(String value) {
		addCriterion("LTEXT <=", value, "ltext");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andLtextLike(String value) {
		addCriterion("LTEXT like", value, "ltext");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andLtextNotLike(String value) {
		addCriterion("LTEXT not like", value, "ltext");
		return (DBPrddocoprEx.Criteria) this;
	}

	/**
	 * Repeated or empty lists are kept as they are. A null list throws.
	 */
	public DBPrddocoprEx.Criteria andLtextIn(List<String> values) {
		addCriterion("LTEXT in", values, "ltext");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andLtextNotIn(List<String> values) {
		addCriterion("LTEXT not in", values, "ltext");
		return (DBPrddocoprEx.Criteria) this;
	}

	/**
	 * Either bound being null gives "Between values for ltext cannot be null".
	 */
	public DBPrddocoprEx.Criteria andLtextBetween(String value1, String value2) {
		addCriterion("LTEXT between", value1, value2, "ltext");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andLtextNotBetween(String value1, String value2) {
		addCriterion("LTEXT not between", value1, value2, "ltext");
		return (DBPrddocoprEx.Criteria) this;
	}

	/**
	 * The PACKAGING group takes String values, with "packaging" in error messages.
	 */
	public DBPrddocoprEx.Criteria andPackagingIsNull() {
		addCriterion("PACKAGING is null");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andPackagingIsNotNull() {
		addCriterion("PACKAGING is not null");
		return (DBPrddocoprEx.Criteria) this;
	}

	/**
	 * andPackagingEqualTo("P1") adds one entry. A null value stops the chain with a rethrown
	 * RuntimeException.
	 */
	public DBPrddocoprEx.Criteria andPackagingEqualTo(String value) {
		addCriterion("PACKAGING =", value, "packaging");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andPackagingNotEqualTo(String value) {
		addCriterion("PACKAGING <>", value, "packaging");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andPackagingGreaterThan(String value) {
		addCriterion("PACKAGING >", value, "packaging");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andPackagingGreaterThanOrEqualTo(String value) {
		addCriterion("PACKAGING >=", value, "packaging");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andPackagingLessThan(String value) {
		addCriterion("PACKAGING <", value, "packaging");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andPackagingLessThanOrEqualTo(String value) {
		addCriterion("PACKAGING <=", value, "packaging");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andPackagingLike(String value) {
		addCriterion("PACKAGING like", value, "packaging");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andPackagingNotLike(String value) {
		addCriterion("PACKAGING not like", value, "packaging");
		return (DBPrddocoprEx.Criteria) this;
	}

	/**
	 * The list reference is stored as one value. Only null is refused.
	 */
	public DBPrddocoprEx.Criteria andPackagingIn(List<String> values) {
		addCriterion("PACKAGING in", values, "packaging");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andPackagingNotIn(List<String> values) {
		addCriterion("PACKAGING not in", values, "packaging");
		return (DBPrddocoprEx.Criteria) this;
	}

	/**
	 * One entry with both bounds. Reversed bounds stay reversed.
	 */
	public DBPrddocoprEx.Criteria andPackagingBetween(String value1, String value2) {
		addCriterion("PACKAGING between", value1, value2, "packaging");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andPackagingNotBetween(String value1, String value2) {
		addCriterion("PACKAGING not between", value1, value2, "packaging");
		return (DBPrddocoprEx.Criteria) this;
	}

	/**
	 * The PACKAGINGWRAP group follows the same String pattern, with "packagingwrap" in errors.
	 */
	public DBPrddocoprEx.Criteria andPackagingwrapIsNull() {
		addCriterion("PACKAGINGWRAP is null");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andPackagingwrapIsNotNull() {
		addCriterion("PACKAGINGWRAP is not null");
		return (DBPrddocoprEx.Criteria) this;
	}

	/**
	 * Each successful call appends one entry, so chaining three EqualTo calls leaves three
	 * entries.
	 */
	public DBPrddocoprEx.Criteria andPackagingwrapEqualTo(String value) {
		addCriterion("PACKAGINGWRAP =", value, "packagingwrap");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andPackagingwrapNotEqualTo(String value) {
		addCriterion("PACKAGINGWRAP <>", value, "packagingwrap");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andPackagingwrapGreaterThan(String value) {
		addCriterion("PACKAGINGWRAP >", value, "packagingwrap");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andPackagingwrapGreaterThanOrEqualTo(String value) {
		addCriterion("PACKAGINGWRAP >=", value, "packagingwrap");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andPackagingwrapLessThan(String value) {
		addCriterion("PACKAGINGWRAP <", value, "packagingwrap");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andPackagingwrapLessThanOrEqualTo(String value) {
		addCriterion("PACKAGINGWRAP <=", value, "packagingwrap");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andPackagingwrapLike(String value) {
		addCriterion("PACKAGINGWRAP like", value, "packagingwrap");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andPackagingwrapNotLike(String value) {
		addCriterion("PACKAGINGWRAP not like", value, "packagingwrap");
		return (DBPrddocoprEx.Criteria) this;
	}

	/**
	 * An empty list is accepted and stored.
	 */
	public DBPrddocoprEx.Criteria andPackagingwrapIn(List<String> values) {
		addCriterion("PACKAGINGWRAP in", values, "packagingwrap");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andPackagingwrapNotIn(List<String> values) {
		addCriterion("PACKAGINGWRAP not in", values, "packagingwrap");
		return (DBPrddocoprEx.Criteria) this;
	}

	/**
	 * Both bounds must be non-null strings, or nothing is stored.
	 */
	public DBPrddocoprEx.Criteria andPackagingwrapBetween(String value1, String value2) {
		addCriterion("PACKAGINGWRAP between", value1, value2, "packagingwrap");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andPackagingwrapNotBetween(String value1, String value2) {
		addCriterion("PACKAGINGWRAP not between", value1, value2, "packagingwrap");
		return (DBPrddocoprEx.Criteria) this;
	}

	/**
	 * The PCKFILLQTY group takes Double values. Its IsNull and IsNotNull calls stay value-less.
	 */
	public DBPrddocoprEx.Criteria andPckfillqtyIsNull() {
		addCriterion("PCKFILLQTY is null");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andPckfillqtyIsNotNull() {
		addCriterion("PCKFILLQTY is not null");
		return (DBPrddocoprEx.Criteria) this;
	}

	/**
	 * The stored value is the exact double passed. For example, 0.1 + 0.2 arrives as
	 * 0.30000000000000004, not 0.3. A null Double is refused.
	 */
	public DBPrddocoprEx.Criteria andPckfillqtyEqualTo(Double value) {
		addCriterion("PCKFILLQTY =", value, "pckfillqty");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andPckfillqtyNotEqualTo(Double value) {
		addCriterion("PCKFILLQTY <>", value, "pckfillqty");
		return (DBPrddocoprEx.Criteria) this;
	}

	/**
	 * NaN and infinities are non-null Double objects, so the null check lets them through
	 * unchanged.
	 */
	public DBPrddocoprEx.Criteria andPckfillqtyGreaterThan(Double value) {
		addCriterion("PCKFILLQTY >", value, "pckfillqty");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andPckfillqtyGreaterThanOrEqualTo(Double value) {
		addCriterion("PCKFILLQTY >=", value, "pckfillqty");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andPckfillqtyLessThan(Double value) {
		addCriterion("PCKFILLQTY <", value, "pckfillqty");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andPckfillqtyLessThanOrEqualTo(Double value) {
		addCriterion("PCKFILLQTY <=", value, "pckfillqty");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andPckfillqtyLike(Double value) {
		addCriterion("PCKFILLQTY like", value, "pckfillqty");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andPckfillqtyNotLike(Double value) {
		addCriterion("PCKFILLQTY not like", value, "pckfillqty");
		return (DBPrddocoprEx.Criteria) this;
	}

	/**
	 * A List of Double is one value. Only a null list is refused, with the message naming
	 * "pckfillqty".
	 */
	public DBPrddocoprEx.Criteria andPckfillqtyIn(List<Double> values) {
		addCriterion("PCKFILLQTY in", values, "pckfillqty");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andPckfillqtyNotIn(List<Double> values) {
		addCriterion("PCKFILLQTY not in", values, "pckfillqty");
		return (DBPrddocoprEx.Criteria) this;
	}

	/**
	 * andPckfillqtyBetween(1.0, 2.5) stores one entry with those bounds. A null bound throws
	 * "Between values for pckfillqty cannot be null".
	 */
	public DBPrddocoprEx.Criteria andPckfillqtyBetween(Double value1, Double value2) {
		addCriterion("PCKFILLQTY between", value1, value2, "pckfillqty");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andPckfillqtyNotBetween(Double value1, Double value2) {
		addCriterion("PCKFILLQTY not between", value1, value2, "pckfillqty");
		return (DBPrddocoprEx.Criteria) this;
	}

	/**
	 * The PCKQTY group repeats the Double pattern, with "pckqty" as its message name.
	 */
	public DBPrddocoprEx.Criteria andPckqtyIsNull() {
		addCriterion("PCKQTY is null");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andPckqtyIsNotNull() {
		addCriterion("PCKQTY is not null");
		return (DBPrddocoprEx.Criteria) this;
	}

	/**
	 * An int argument does not widen and box to Double, so callers pass a double literal such as
	 * 5.0 or a Double object.
	 */
	public DBPrddocoprEx.Criteria andPckqtyEqualTo(Double value) {
		addCriterion("PCKQTY =", value, "pckqty");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andPckqtyNotEqualTo(Double value) {
		addCriterion("PCKQTY <>", value, "pckqty");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andPckqtyGreaterThan(Double value) {
		addCriterion("PCKQTY >", value, "pckqty");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andPckqtyGreaterThanOrEqualTo(Double value) {
		addCriterion("PCKQTY >=", value, "pckqty");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andPckqtyLessThan(Double value) {
		addCriterion("PCKQTY <", value, "pckqty");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andPckqtyLessThanOrEqualTo(Double value) {
		addCriterion("PCKQTY <=", value, "pckqty");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andPckqtyLike(Double value) {
		addCriterion("PCKQTY like", value, "pckqty");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andPckqtyNotLike(Double value) {
		addCriterion("PCKQTY not like", value, "pckqty");
		return (DBPrddocoprEx.Criteria) this;
	}

	/**
	 * One entry carries the list of Double values. A null list throws, while an empty list is
	 * stored.
	 */
	public DBPrddocoprEx.Criteria andPckqtyIn(List<Double> values) {
		addCriterion("PCKQTY in", values, "pckqty");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andPckqtyNotIn(List<Double> values) {
		addCriterion("PCKQTY not in", values, "pckqty");
		return (DBPrddocoprEx.Criteria) this;
	}

	/**
	 * Completes the PCKQTY range pair. Both Double bounds are required, and they are stored in the
	 * order passed, even when the first exceeds the second.
	 */
	public DBPrddocoprEx.Criteria andPckqtyBetween(Double value1, Double value2) {
		addCriterion("PCKQTY between", value1, value2, "pckqty");
		return (DBPrddocoprEx.Criteria) this;
	}
}
