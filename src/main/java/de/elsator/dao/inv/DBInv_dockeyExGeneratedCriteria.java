/*
 * Collects filter conditions for queries on a table with the columns COMPANY, INVDOCKEY,
 * INVDOCTYPE and ten more, by appending Criterion objects to one shared list. No SQL text is built
 * in this class. Each public and-method pairs a fixed column-and-operator text with the caller's
 * arguments and hands them to one of three addCriterion overloads: one for conditions with no
 * value, one for a single value or list, and one for two range bounds. A null value or bound is
 * logged and rethrown before anything is stored. Every and-method returns this same object cast to
 * DBInv_dockeyEx.Criteria, so calls chain and the list keeps their conditions in call order.
 * isValid, getAllCriteria and getCriteria read that list afterwards.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The constructor is protected, so instances come from subclasses. The casts in the and-methods
 * succeed only when the runtime object is a DBInv_dockeyEx.Criteria; an instance of any other
 * subclass would throw ClassCastException on the first and-call.
 */
public class DBInv_dockeyExGeneratedCriteria {
  /**
   * Static, so one logger is shared by all instances. The addCriterion overloads pass it the
   * exception built for a null argument, so the log entry carries a stack trace.
   */
  private static Logger _logger = LoggerFactory.getLogger(DBInv_dockeyExGeneratedCriteria.class);

  /**
   * The and-methods append to this list in call order, and nothing in this class clears or
   * reorders it. Both getters hand out this same list, so anything a caller adds or removes
   * through them changes this object's conditions.
   */
  protected List<Criterion> criteria;

  /**
   * Starts with an empty list, so isValid is false until a first condition is stored.
   */
  protected DBInv_dockeyExGeneratedCriteria() {
    super();
    criteria = new ArrayList<>();
  }

  /**
   * True once at least one condition has been stored. A criteria object whose and-calls all failed
   * on null arguments stays false, because a failed call stores nothing.
   */
  public boolean isValid() {
    return criteria.size() > 0;
  }

  /**
   * Returns the live list rather than a copy. It is the same object that getCriteria returns.
   */
  public List<Criterion> getAllCriteria() {
    return criteria;
  }

  /**
   * Same list as getAllCriteria; neither getter filters or copies entries.
   */
  public List<Criterion> getCriteria() {
    return criteria;
  }

  /**
   * Used for conditions that carry no value, such as "COMPANY is null". Every caller in this class
   * passes a string literal here.
   */
  protected void addCriterion(String condition) {
    if (condition == null) {
      try {
        throw new RuntimeException("Value for condition cannot be null");
      } catch (Exception e) {
        _logger.error("Null problem", e);
      }
    } else {
      // The condition text is stored as given. It already holds both the column and the operator,
      // and there is no value to bind.
      criteria.add(new Criterion(condition));
    }
  }

  /**
   * Every single-value and list method calls this overload. condition carries the column and
   * operator, and value is the argument handed on unchanged. property is the lower-case field name
   * and is used only to build the error message, e.g. "Value for company cannot be null".
   */
  protected void addCriterion(String condition, Object value, String property) {
    // A null value is logged and not stored, and the RuntimeException is rethrown to the caller.
    // For in and not in this applies to a null list. An empty list is not checked here and is
    // stored as it is.
    if (value == null) {
      // The exception is created and caught here so the logger receives it with a stack trace that
      // points at this method.
      try {
        throw new RuntimeException("Value for " + property + " cannot be null");
      } catch (Exception e) {
        _logger.error("Null problem:", e);
        // Rethrowing e needs no throws clause: the try block can only throw the RuntimeException
        // built above, so the compiler treats e as unchecked. The caller's chain of and-calls
        // stops at this point.
        throw e;
      }
    } else {
      // The value object is passed on as is, so a List for in and not in becomes one value rather
      // than several criteria. For example, andCompanyIn with ["A", "B"] adds a single Criterion.
      criteria.add(new Criterion(condition, value));
    }
  }

  /**
   * Every Between and NotBetween method calls this overload. value1 and value2 go to the Criterion
   * in the order given, and nothing here checks that value1 is the smaller, so
   * andInvdoctypeBetween(5, 1) is stored as 5 then 1.
   */
  protected void addCriterion(String condition, Object value1, Object value2, String property) {
    // If either bound is null, the whole range condition throws. A single open bound does not
    // turn into a one-sided comparison; callers who need that must use the GreaterThan or LessThan
    // methods.
    if (value1 == null || value2 == null) {
      try {
        // The message names the property but not which bound was null. With value1 = 3 and value2
        // = null it reads "Between values for invdoctype cannot be null".
        throw new RuntimeException("Between values for " + property + " cannot be null");
      } catch (Exception e) {
        _logger.error("Null problem:", e);
        // The same rethrow as in the single-value overload: the failure reaches the caller, and
        // the list is left as it was.
        throw e;
      }
    } else {
      // Both bounds travel in one Criterion, so a range is a single entry in the list.
      criteria.add(new Criterion(condition, value1, value2));
    }
  }

  /**
   * This pair adds a condition with no bound value, so it cannot fail on null input. Among the
   * COMPANY methods, it is the only way to filter on the column being null or not null.
   */
  public DBInv_dockeyEx.Criteria andCompanyIsNull() {
    addCriterion("COMPANY is null");
    // The cast returns this same object, so every chained call appends to one list. For example,
    // andCompanyIsNull().andIsdeletedEqualTo(0) leaves two entries, with "COMPANY is null" first.
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andCompanyIsNotNull() {
    addCriterion("COMPANY is not null");
    return (DBInv_dockeyEx.Criteria) this;
  }

  /**
   * Passing null here throws. It does not match rows where COMPANY is null; use
   * andCompanyIsNull for that.
   */
  public DBInv_dockeyEx.Criteria andCompanyEqualTo(String value) {
    addCriterion("COMPANY =", value, "company");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andCompanyNotEqualTo(String value) {
    // Under SQL's three-valued logic, COMPANY <> 'X' is not true where COMPANY is null, so those
    // rows are not matched by this condition.
    addCriterion("COMPANY <>", value, "company");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andCompanyGreaterThan(String value) {
    // The bound is a String, so the comparison orders text, not numbers.
    addCriterion("COMPANY >", value, "company");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
    addCriterion("COMPANY >=", value, "company");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andCompanyLessThan(String value) {
    addCriterion("COMPANY <", value, "company");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andCompanyLessThanOrEqualTo(String value) {
    addCriterion("COMPANY <=", value, "company");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andCompanyLike(String value) {
    // The pattern is passed unchanged and no wildcard is added. A substring match needs the caller
    // to pass a pattern such as "%abc%" itself.
    addCriterion("COMPANY like", value, "company");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andCompanyNotLike(String value) {
    addCriterion("COMPANY not like", value, "company");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andCompanyIn(List<String> values) {
    // The whole list is the single value of one "COMPANY in" entry; a list of three names still
    // adds one Criterion.
    addCriterion("COMPANY in", values, "company");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andCompanyNotIn(List<String> values) {
    addCriterion("COMPANY not in", values, "company");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andCompanyBetween(String value1, String value2) {
    // SQL between includes both ends, so value1 "A" and value2 "C" match "A" and "C" themselves as
    // well as text that sorts between them.
    addCriterion("COMPANY between", value1, value2, "company");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andCompanyNotBetween(String value1, String value2) {
    // Not between keeps rows outside the closed range. As with <>, a row where COMPANY is null
    // satisfies neither this condition nor the between form.
    addCriterion("COMPANY not between", value1, value2, "company");
    return (DBInv_dockeyEx.Criteria) this;
  }

  /**
   * The INVDOCKEY methods mirror the COMPANY ones: they take String arguments and use the property
   * name "invdockey" in error messages.
   */
  public DBInv_dockeyEx.Criteria andInvdockeyIsNull() {
    addCriterion("INVDOCKEY is null");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andInvdockeyIsNotNull() {
    addCriterion("INVDOCKEY is not null");
    return (DBInv_dockeyEx.Criteria) this;
  }

  /**
   * Same rules as the COMPANY methods: a null argument throws, and nulls in the
   * column are matched only through the IsNull and IsNotNull methods.
   */
  public DBInv_dockeyEx.Criteria andInvdockeyEqualTo(String value) {
    addCriterion("INVDOCKEY =", value, "invdockey");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andInvdockeyNotEqualTo(String value) {
    // A null value gives the logged and thrown message "Value for invdockey cannot be null", and
    // no entry is added.
    addCriterion("INVDOCKEY <>", value, "invdockey");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andInvdockeyGreaterThan(String value) {
    addCriterion("INVDOCKEY >", value, "invdockey");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andInvdockeyGreaterThanOrEqualTo(String value) {
    addCriterion("INVDOCKEY >=", value, "invdockey");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andInvdockeyLessThan(String value) {
    addCriterion("INVDOCKEY <", value, "invdockey");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andInvdockeyLessThanOrEqualTo(String value) {
    addCriterion("INVDOCKEY <=", value, "invdockey");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andInvdockeyLike(String value) {
    addCriterion("INVDOCKEY like", value, "invdockey");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andInvdockeyNotLike(String value) {
    addCriterion("INVDOCKEY not like", value, "invdockey");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andInvdockeyIn(List<String> values) {
    // The list goes in whole as one value, so three keys still add a single "INVDOCKEY in" entry.
    addCriterion("INVDOCKEY in", values, "invdockey");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andInvdockeyNotIn(List<String> values) {
    addCriterion("INVDOCKEY not in", values, "invdockey");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andInvdockeyBetween(String value1, String value2) {
    // The bounds are Strings, so a key range such as "100" to "200" is compared as text; in plain
    // character order "1500" falls between them.
    addCriterion("INVDOCKEY between", value1, value2, "invdockey");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andInvdockeyNotBetween(String value1, String value2) {
    addCriterion("INVDOCKEY not between", value1, value2, "invdockey");
    return (DBInv_dockeyEx.Criteria) this;
  }

  /**
   * INVDOCTYPE is the first column whose value methods take Integer. This IsNull and IsNotNull
   * pair still takes no value at all.
   */
  public DBInv_dockeyEx.Criteria andInvdoctypeIsNull() {
    addCriterion("INVDOCTYPE is null");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andInvdoctypeIsNotNull() {
    addCriterion("INVDOCTYPE is not null");
    return (DBInv_dockeyEx.Criteria) this;
  }

  /**
   * INVDOCTYPE takes Integer values, so passing a null Integer throws just as a null
   * String does elsewhere.
   */
  public DBInv_dockeyEx.Criteria andInvdoctypeEqualTo(Integer value) {
    addCriterion("INVDOCTYPE =", value, "invdoctype");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andInvdoctypeNotEqualTo(Integer value) {
    addCriterion("INVDOCTYPE <>", value, "invdoctype");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andInvdoctypeGreaterThan(Integer value) {
    // The bound is an Integer, so the comparison is numeric. For example,
    // andInvdoctypeGreaterThan(2) stores "INVDOCTYPE >" with the value 2.
    addCriterion("INVDOCTYPE >", value, "invdoctype");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andInvdoctypeGreaterThanOrEqualTo(Integer value) {
    addCriterion("INVDOCTYPE >=", value, "invdoctype");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andInvdoctypeLessThan(Integer value) {
    addCriterion("INVDOCTYPE <", value, "invdoctype");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andInvdoctypeLessThanOrEqualTo(Integer value) {
    addCriterion("INVDOCTYPE <=", value, "invdoctype");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andInvdoctypeLike(Integer value) {
    addCriterion("INVDOCTYPE like", value, "invdoctype");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andInvdoctypeNotLike(Integer value) {
    addCriterion("INVDOCTYPE not like", value, "invdoctype");
    return (DBInv_dockeyEx.Criteria) this;
  }

  /**
   * A null list throws, while an empty list is stored unchecked.
   */
  public DBInv_dockeyEx.Criteria andInvdoctypeIn(List<Integer> values) {
    addCriterion("INVDOCTYPE in", values, "invdoctype");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andInvdoctypeNotIn(List<Integer> values) {
    // Under SQL's three-valued logic, rows where INVDOCTYPE is null do not satisfy a not in
    // condition, so they are left out.
    addCriterion("INVDOCTYPE not in", values, "invdoctype");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andInvdoctypeBetween(Integer value1, Integer value2) {
    // For example, andInvdoctypeBetween(1, 3) keeps types 1, 2 and 3, because SQL between is
    // inclusive.
    addCriterion("INVDOCTYPE between", value1, value2, "invdoctype");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andInvdoctypeNotBetween(Integer value1, Integer value2) {
    addCriterion("INVDOCTYPE not between", value1, value2, "invdoctype");
    return (DBInv_dockeyEx.Criteria) this;
  }

  /**
   * The STEXT methods take String arguments and report nulls under the property name "stext".
   */
  public DBInv_dockeyEx.Criteria andStextIsNull() {
    addCriterion("STEXT is null");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andStextIsNotNull() {
    addCriterion("STEXT is not null");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andStextEqualTo(String value) {
    // A null argument throws, so STEXT = is never stored with a null bound. Rows without text are
    // reached through andStextIsNull.
    addCriterion("STEXT =", value, "stext");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andStextNotEqualTo(String value) {
    addCriterion("STEXT <>", value, "stext");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andStextGreaterThan(String value) {
    addCriterion("STEXT >", value, "stext");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andStextGreaterThanOrEqualTo(String value) {
    addCriterion("STEXT >=", value, "stext");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andStextLessThan(String value) {
    addCriterion("STEXT <", value, "stext");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andStextLessThanOrEqualTo(String value) {
    addCriterion("STEXT <=", value, "stext");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andStextLike(String value) {
    // With no wildcard in the pattern, a like condition matches only the exact text. To find x
    // anywhere in the value, pass "%x%".
    addCriterion("STEXT like", value, "stext");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andStextNotLike(String value) {
    addCriterion("STEXT not like", value, "stext");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andStextIn(List<String> values) {
    addCriterion("STEXT in", values, "stext");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andStextNotIn(List<String> values) {
    addCriterion("STEXT not in", values, "stext");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andStextBetween(String value1, String value2) {
    // For example, andStextBetween("a", "m") stores "a" as the lower bound and "m" as the upper,
    // in the order given.
    addCriterion("STEXT between", value1, value2, "stext");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andStextNotBetween(String value1, String value2) {
    addCriterion("STEXT not between", value1, value2, "stext");
    return (DBInv_dockeyEx.Criteria) this;
  }

  /**
   * The NUMRANGE value methods take Strings, so bounds and list entries are passed as text, not
   * numbers.
   */
  public DBInv_dockeyEx.Criteria andNumrangeIsNull() {
    addCriterion("NUMRANGE is null");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andNumrangeIsNotNull() {
    addCriterion("NUMRANGE is not null");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andNumrangeEqualTo(String value) {
    addCriterion("NUMRANGE =", value, "numrange");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andNumrangeNotEqualTo(String value) {
    addCriterion("NUMRANGE <>", value, "numrange");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andNumrangeGreaterThan(String value) {
    // The comparison is on text: in plain character order "9" sorts after "10", so a String bound
    // does not give numeric order.
    addCriterion("NUMRANGE >", value, "numrange");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andNumrangeGreaterThanOrEqualTo(String value) {
    addCriterion("NUMRANGE >=", value, "numrange");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andNumrangeLessThan(String value) {
    addCriterion("NUMRANGE <", value, "numrange");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andNumrangeLessThanOrEqualTo(String value) {
    addCriterion("NUMRANGE <=", value, "numrange");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andNumrangeLike(String value) {
    addCriterion("NUMRANGE like", value, "numrange");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andNumrangeNotLike(String value) {
    addCriterion("NUMRANGE not like", value, "numrange");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andNumrangeIn(List<String> values) {
    // Only the list itself is checked for null. A null element inside a non-null list goes through
    // unchecked.
    addCriterion("NUMRANGE in", values, "numrange");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andNumrangeNotIn(List<String> values) {
    addCriterion("NUMRANGE not in", values, "numrange");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andNumrangeBetween(String value1, String value2) {
    addCriterion("NUMRANGE between", value1, value2, "numrange");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andNumrangeNotBetween(String value1, String value2) {
    addCriterion("NUMRANGE not between", value1, value2, "numrange");
    return (DBInv_dockeyEx.Criteria) this;
  }

  /**
   * The PRNSRV methods follow the same String pattern and use the property name "prnsrv" in error
   * messages.
   */
  public DBInv_dockeyEx.Criteria andPrnsrvIsNull() {
    addCriterion("PRNSRV is null");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andPrnsrvIsNotNull() {
    addCriterion("PRNSRV is not null");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andPrnsrvEqualTo(String value) {
    addCriterion("PRNSRV =", value, "prnsrv");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andPrnsrvNotEqualTo(String value) {
    // <> leaves out rows where PRNSRV is null; those rows are selected only through
    // andPrnsrvIsNull.
    addCriterion("PRNSRV <>", value, "prnsrv");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andPrnsrvGreaterThan(String value) {
    addCriterion("PRNSRV >", value, "prnsrv");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andPrnsrvGreaterThanOrEqualTo(String value) {
    addCriterion("PRNSRV >=", value, "prnsrv");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andPrnsrvLessThan(String value) {
    addCriterion("PRNSRV <", value, "prnsrv");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andPrnsrvLessThanOrEqualTo(String value) {
    addCriterion("PRNSRV <=", value, "prnsrv");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andPrnsrvLike(String value) {
    addCriterion("PRNSRV like", value, "prnsrv");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andPrnsrvNotLike(String value) {
    addCriterion("PRNSRV not like", value, "prnsrv");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andPrnsrvIn(List<String> values) {
    addCriterion("PRNSRV in", values, "prnsrv");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andPrnsrvNotIn(List<String> values) {
    addCriterion("PRNSRV not in", values, "prnsrv");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andPrnsrvBetween(String value1, String value2) {
    // Each bound is checked on its own: andPrnsrvBetween("a", null) throws and stores nothing.
    addCriterion("PRNSRV between", value1, value2, "prnsrv");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andPrnsrvNotBetween(String value1, String value2) {
    addCriterion("PRNSRV not between", value1, value2, "prnsrv");
    return (DBInv_dockeyEx.Criteria) this;
  }

  /**
   * The PRNCOPY value methods take Integers and report nulls as "prncopy".
   */
  public DBInv_dockeyEx.Criteria andPrncopyIsNull() {
    addCriterion("PRNCOPY is null");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andPrncopyIsNotNull() {
    addCriterion("PRNCOPY is not null");
    return (DBInv_dockeyEx.Criteria) this;
  }

  /**
   * PRNCOPY takes Integer values. A null argument throws rather than matching rows
   * where PRNCOPY is null.
   */
  public DBInv_dockeyEx.Criteria andPrncopyEqualTo(Integer value) {
    addCriterion("PRNCOPY =", value, "prncopy");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andPrncopyNotEqualTo(Integer value) {
    addCriterion("PRNCOPY <>", value, "prncopy");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andPrncopyGreaterThan(Integer value) {
    // The bound is numeric. For example, andPrncopyGreaterThan(1) stores "PRNCOPY >" with 1, and
    // SQL then keeps only values above 1.
    addCriterion("PRNCOPY >", value, "prncopy");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andPrncopyGreaterThanOrEqualTo(Integer value) {
    addCriterion("PRNCOPY >=", value, "prncopy");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andPrncopyLessThan(Integer value) {
    addCriterion("PRNCOPY <", value, "prncopy");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andPrncopyLessThanOrEqualTo(Integer value) {
    addCriterion("PRNCOPY <=", value, "prncopy");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andPrncopyLike(Integer value) {
    addCriterion("PRNCOPY like", value, "prncopy");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andPrncopyNotLike(Integer value) {
    addCriterion("PRNCOPY not like", value, "prncopy");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andPrncopyIn(List<Integer> values) {
    // The Integer list goes in whole as one value, so [1, 2] adds a single "PRNCOPY in" entry.
    addCriterion("PRNCOPY in", values, "prncopy");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andPrncopyNotIn(List<Integer> values) {
    addCriterion("PRNCOPY not in", values, "prncopy");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andPrncopyBetween(Integer value1, Integer value2) {
    // For example, andPrncopyBetween(1, 3) keeps 1 and 3 themselves, because SQL between includes
    // both ends.
    addCriterion("PRNCOPY between", value1, value2, "prncopy");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andPrncopyNotBetween(Integer value1, Integer value2) {
    addCriterion("PRNCOPY not between", value1, value2, "prncopy");
    return (DBInv_dockeyEx.Criteria) this;
  }

  /**
   * The PRNCODE methods take Strings and use "prncode" as the property in error messages.
   */
  public DBInv_dockeyEx.Criteria andPrncodeIsNull() {
    addCriterion("PRNCODE is null");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andPrncodeIsNotNull() {
    addCriterion("PRNCODE is not null");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andPrncodeEqualTo(String value) {
    // A null code throws from addCriterion, which stops the chain at this call. Entries added by
    // earlier and-calls in the same chain stay in the list.
    addCriterion("PRNCODE =", value, "prncode");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andPrncodeNotEqualTo(String value) {
    addCriterion("PRNCODE <>", value, "prncode");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andPrncodeGreaterThan(String value) {
    addCriterion("PRNCODE >", value, "prncode");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andPrncodeGreaterThanOrEqualTo(String value) {
    addCriterion("PRNCODE >=", value, "prncode");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andPrncodeLessThan(String value) {
    addCriterion("PRNCODE <", value, "prncode");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andPrncodeLessThanOrEqualTo(String value) {
    addCriterion("PRNCODE <=", value, "prncode");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andPrncodeLike(String value) {
    addCriterion("PRNCODE like", value, "prncode");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andPrncodeNotLike(String value) {
    addCriterion("PRNCODE not like", value, "prncode");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andPrncodeIn(List<String> values) {
    // The list is passed whole, and only a null list is caught. Its elements are not inspected
    // here.
    addCriterion("PRNCODE in", values, "prncode");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andPrncodeNotIn(List<String> values) {
    addCriterion("PRNCODE not in", values, "prncode");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andPrncodeBetween(String value1, String value2) {
    addCriterion("PRNCODE between", value1, value2, "prncode");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andPrncodeNotBetween(String value1, String value2) {
    addCriterion("PRNCODE not between", value1, value2, "prncode");
    return (DBInv_dockeyEx.Criteria) this;
  }

  /**
   * The CREATEDBY methods take Strings and report nulls as "createdby".
   */
  public DBInv_dockeyEx.Criteria andCreatedbyIsNull() {
    addCriterion("CREATEDBY is null");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andCreatedbyIsNotNull() {
    addCriterion("CREATEDBY is not null");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andCreatedbyEqualTo(String value) {
    // The argument is passed unchanged, so this method does not alter case or trim spaces before
    // the database compares it.
    addCriterion("CREATEDBY =", value, "createdby");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andCreatedbyNotEqualTo(String value) {
    addCriterion("CREATEDBY <>", value, "createdby");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andCreatedbyGreaterThan(String value) {
    addCriterion("CREATEDBY >", value, "createdby");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
    addCriterion("CREATEDBY >=", value, "createdby");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andCreatedbyLessThan(String value) {
    addCriterion("CREATEDBY <", value, "createdby");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
    addCriterion("CREATEDBY <=", value, "createdby");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andCreatedbyLike(String value) {
    // The pattern goes through untouched, so a prefix filter needs the caller to pass a pattern
    // such as "ab%" itself.
    addCriterion("CREATEDBY like", value, "createdby");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andCreatedbyNotLike(String value) {
    addCriterion("CREATEDBY not like", value, "createdby");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andCreatedbyIn(List<String> values) {
    addCriterion("CREATEDBY in", values, "createdby");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andCreatedbyNotIn(List<String> values) {
    addCriterion("CREATEDBY not in", values, "createdby");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andCreatedbyBetween(String value1, String value2) {
    addCriterion("CREATEDBY between", value1, value2, "createdby");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
    addCriterion("CREATEDBY not between", value1, value2, "createdby");
    return (DBInv_dockeyEx.Criteria) this;
  }

  /**
   * CREATEDAT is the first column whose value methods take java.util.Date. They pass each Date on
   * as the value object, with no conversion in this class.
   */
  public DBInv_dockeyEx.Criteria andCreatedatIsNull() {
    addCriterion("CREATEDAT is null");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andCreatedatIsNotNull() {
    addCriterion("CREATEDAT is not null");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andCreatedatEqualTo(Date value) {
    // The Date is handed over as one object, so any time of day it holds is part of the bound. To
    // match a whole day, use a range such as andCreatedatGreaterThanOrEqualTo(dayStart) with
    // andCreatedatLessThan(nextDayStart).
    addCriterion("CREATEDAT =", value, "createdat");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andCreatedatNotEqualTo(Date value) {
    addCriterion("CREATEDAT <>", value, "createdat");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andCreatedatGreaterThan(Date value) {
    addCriterion("CREATEDAT >", value, "createdat");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
    addCriterion("CREATEDAT >=", value, "createdat");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andCreatedatLessThan(Date value) {
    addCriterion("CREATEDAT <", value, "createdat");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
    addCriterion("CREATEDAT <=", value, "createdat");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andCreatedatLike(Date value) {
    addCriterion("CREATEDAT like", value, "createdat");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andCreatedatNotLike(Date value) {
    addCriterion("CREATEDAT not like", value, "createdat");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andCreatedatIn(List<Date> values) {
    // The Date list is one value for a single "CREATEDAT in" entry; only a null list throws.
    addCriterion("CREATEDAT in", values, "createdat");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andCreatedatNotIn(List<Date> values) {
    addCriterion("CREATEDAT not in", values, "createdat");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andCreatedatBetween(Date value1, Date value2) {
    // SQL between is inclusive at both ends, so rows created exactly at the start or end Date are
    // kept.
    addCriterion("CREATEDAT between", value1, value2, "createdat");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
    addCriterion("CREATEDAT not between", value1, value2, "createdat");
    return (DBInv_dockeyEx.Criteria) this;
  }

  /**
   * The EDITEDBY methods take Strings and report nulls as "editedby".
   */
  public DBInv_dockeyEx.Criteria andEditedbyIsNull() {
    addCriterion("EDITEDBY is null");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andEditedbyIsNotNull() {
    addCriterion("EDITEDBY is not null");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andEditedbyEqualTo(String value) {
    addCriterion("EDITEDBY =", value, "editedby");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andEditedbyNotEqualTo(String value) {
    // <> leaves out rows where EDITEDBY is null; those rows are reached only through
    // andEditedbyIsNull.
    addCriterion("EDITEDBY <>", value, "editedby");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andEditedbyGreaterThan(String value) {
    addCriterion("EDITEDBY >", value, "editedby");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
    addCriterion("EDITEDBY >=", value, "editedby");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andEditedbyLessThan(String value) {
    addCriterion("EDITEDBY <", value, "editedby");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
    addCriterion("EDITEDBY <=", value, "editedby");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andEditedbyLike(String value) {
    addCriterion("EDITEDBY like", value, "editedby");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andEditedbyNotLike(String value) {
    addCriterion("EDITEDBY not like", value, "editedby");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andEditedbyIn(List<String> values) {
    addCriterion("EDITEDBY in", values, "editedby");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andEditedbyNotIn(List<String> values) {
    addCriterion("EDITEDBY not in", values, "editedby");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andEditedbyBetween(String value1, String value2) {
    // For example, andEditedbyBetween("a", "c") stores one Criterion that holds both Strings, in
    // that order.
    addCriterion("EDITEDBY between", value1, value2, "editedby");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andEditedbyNotBetween(String value1, String value2) {
    addCriterion("EDITEDBY not between", value1, value2, "editedby");
    return (DBInv_dockeyEx.Criteria) this;
  }

  /**
   * The EDITEDAT value methods take Dates and report nulls as "editedat".
   */
  public DBInv_dockeyEx.Criteria andEditedatIsNull() {
    addCriterion("EDITEDAT is null");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andEditedatIsNotNull() {
    addCriterion("EDITEDAT is not null");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andEditedatEqualTo(Date value) {
    addCriterion("EDITEDAT =", value, "editedat");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andEditedatNotEqualTo(Date value) {
    addCriterion("EDITEDAT <>", value, "editedat");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andEditedatGreaterThan(Date value) {
    // For example, andEditedatGreaterThan(d) stores "EDITEDAT >" with d, and SQL keeps only rows
    // edited strictly after d. Rows with no EDITEDAT drop out.
    addCriterion("EDITEDAT >", value, "editedat");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
    addCriterion("EDITEDAT >=", value, "editedat");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andEditedatLessThan(Date value) {
    addCriterion("EDITEDAT <", value, "editedat");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
    addCriterion("EDITEDAT <=", value, "editedat");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andEditedatLike(Date value) {
    addCriterion("EDITEDAT like", value, "editedat");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andEditedatNotLike(Date value) {
    addCriterion("EDITEDAT not like", value, "editedat");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andEditedatIn(List<Date> values) {
    addCriterion("EDITEDAT in", values, "editedat");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andEditedatNotIn(List<Date> values) {
    addCriterion("EDITEDAT not in", values, "editedat");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andEditedatBetween(Date value1, Date value2) {
    // A null Date for either bound throws with "Between values for editedat cannot be null", and
    // no range is stored.
    addCriterion("EDITEDAT between", value1, value2, "editedat");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
    addCriterion("EDITEDAT not between", value1, value2, "editedat");
    return (DBInv_dockeyEx.Criteria) this;
  }

  /**
   * The ISDELETED methods take Integers and report nulls as "isdeleted". This IsNull pair tests
   * whether the column holds no value at all.
   */
  public DBInv_dockeyEx.Criteria andIsdeletedIsNull() {
    addCriterion("ISDELETED is null");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andIsdeletedIsNotNull() {
    addCriterion("ISDELETED is not null");
    return (DBInv_dockeyEx.Criteria) this;
  }

  /**
   * Takes an Integer. A null argument throws a RuntimeException instead of adding an ISDELETED
   * filter.
   */
  public DBInv_dockeyEx.Criteria andIsdeletedEqualTo(Integer value) {
    addCriterion("ISDELETED =", value, "isdeleted");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andIsdeletedNotEqualTo(Integer value) {
    // Rows where ISDELETED is null do not satisfy <>. So andIsdeletedNotEqualTo(1) on its own
    // leaves out those rows as well as rows equal to 1.
    addCriterion("ISDELETED <>", value, "isdeleted");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andIsdeletedGreaterThan(Integer value) {
    addCriterion("ISDELETED >", value, "isdeleted");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
    addCriterion("ISDELETED >=", value, "isdeleted");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andIsdeletedLessThan(Integer value) {
    addCriterion("ISDELETED <", value, "isdeleted");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
    addCriterion("ISDELETED <=", value, "isdeleted");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andIsdeletedLike(Integer value) {
    addCriterion("ISDELETED like", value, "isdeleted");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andIsdeletedNotLike(Integer value) {
    addCriterion("ISDELETED not like", value, "isdeleted");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andIsdeletedIn(List<Integer> values) {
    // The Integer list is one value for a single entry, so [0, 1] adds one "ISDELETED in"
    // criterion.
    addCriterion("ISDELETED in", values, "isdeleted");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andIsdeletedNotIn(List<Integer> values) {
    addCriterion("ISDELETED not in", values, "isdeleted");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
    addCriterion("ISDELETED between", value1, value2, "isdeleted");
    return (DBInv_dockeyEx.Criteria) this;
  }

  public DBInv_dockeyEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
    // For example, andIsdeletedNotBetween(1, 5) keeps 0 and 6 but not 1 or 5, because the excluded
    // range includes its ends.
    addCriterion("ISDELETED not between", value1, value2, "isdeleted");
    return (DBInv_dockeyEx.Criteria) this;
  }
}
