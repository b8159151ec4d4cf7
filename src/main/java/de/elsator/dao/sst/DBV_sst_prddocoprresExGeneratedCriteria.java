/*
 * Builds up a list of filter conditions, one Criterion per call, over a fixed set of upper-case
 * column names such as COMPANY, PRDDOCKEY, RESCONFTYPE, TARGETSTART and ISDELETED. Each and-method
 * joins a column name with an operator and passes it to one of three protected addCriterion
 * overloads. Those overloads take no value, one value (a single object or a whole list), or two
 * bounds, and append the result to the shared criteria list in call order. Each and-method then
 * returns this object cast to DBV_sst_prddocoprresEx.Criteria, so calls chain and every condition
 * lands in the same list. isValid reports whether that list is non-empty, and getCriteria and
 * getAllCriteria both return the list itself. A null value or bound is logged and rethrown as a
 * RuntimeException before anything is added.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import de.elsator.dao.sst.DBV_sst_prddocoprresEx.Criteria;
import java.util.Date;

@Deprecated
public class DBV_sst_prddocoprresExGeneratedCriteria {
  // slf4j logging
  private static Logger _logger = LoggerFactory.getLogger(DBV_sst_prddocoprresExGeneratedCriteria.class);

  /**
   * Holds the conditions in the order the and-methods were called, duplicates included: calling
   * andCompanyIsNull twice leaves two entries. No method here removes an entry, so through this
   * class the list only grows. Because the field is protected, subclasses and other classes in
   * de.elsator.dao.sst can also reach it directly.
   */
  protected List<Criterion> criteria;

  /**
   * Protected, so instances are made by subclasses or by classes in the same package. A new object
   * starts with an empty list, so isValid returns false until the first condition is added.
   */
  protected DBV_sst_prddocoprresExGeneratedCriteria() {

    // Each instance gets its own ArrayList. ArrayList has no locking, so adding conditions to one
    // object from several threads at once needs synchronization outside this class.
    criteria = new ArrayList<>();
  }

  /**
   * This is true only once at least one condition has been added. A call whose value is null
   * throws and adds nothing, so it never makes this true.
   */
  public boolean isValid() {

    // Counts entries, not distinct conditions. It also counts anything a caller put straight into
    // the list returned by getCriteria or getAllCriteria. This class never removes entries, so
    // once true it stays true unless a caller empties that returned list.
    return (criteria.size() > 0);
  }

  /**
   * Returns the field itself rather than a copy, so it is the very object getCriteria returns and
   * getAllCriteria() == getCriteria() holds. An entry added or removed through either reference
   * changes what isValid reports.
   */
  public List<Criterion> getAllCriteria() {

    return criteria;
  }

  /**
   * Same list object as getAllCriteria. An ArrayList iterator is fail-fast, so iterating this list
   * while more and-methods are being called on the same object may throw
   * ConcurrentModificationException.
   */
  public List<Criterion> getCriteria() {

    return criteria;
  }

  /**
   * Used by the IsNull and IsNotNull methods, which need no value. Unlike the other two overloads,
   * a null condition does not propagate: the exception is thrown and caught on the spot, logged,
   * and the call returns normally with the list unchanged. Every caller in this class passes a
   * string literal, so that branch is not reached from here.
   */
  protected void addCriterion(String condition) {

    if (condition == null) {
      try {
        throw new RuntimeException("Value for condition cannot be null");
      } catch (Exception e) {
        // This message carries no column or property name; the stack trace of the logged exception
        // is what identifies the calling method.
        _logger.error("Null problem", e);
      }
    } else {
      // add appends at the end, which keeps the list in call order.
      criteria.add(new Criterion(condition));
    }
  }

  /**
   * Serves every comparison, Like, NotLike, In and NotIn operator. The property argument only
   * builds the error message and is not stored with the condition; for example,
   * andStextEqualTo(null) fails with "Value for stext cannot be null". A list counts as one value
   * here, so In reaches this overload with the whole list.
   */
  protected void addCriterion(String condition, Object value, String property) {

    // A null value is logged and the exception rethrown, so the query fails instead of running
    // without this filter. Use the IsNull methods to match NULL columns. An empty list is not null,
    // so it is added.
    if (value == null) {
      try {
        throw new RuntimeException("Value for " + property + " cannot be null");
      } catch (Exception e) {
        _logger.error("Null problem:", e);
        // Rethrowing e, which is declared as Exception, compiles without a throws clause because
        // Java's precise rethrow sees that the try block can throw only RuntimeException. If a
        // checked exception could ever be thrown inside that try block, this line would stop
        // compiling.
        throw e;
      }
    } else {
      // Reached only with a non-null value, so this overload never builds a Criterion whose value
      // is null.
      criteria.add(new Criterion(condition, value));
    }
  }

  /**
   * Serves Between and NotBetween. The bounds are stored in the order given and are never compared
   * or swapped here, so andItemBetween(7, 3) stores 7 first and 3 second.
   */
  protected void addCriterion(String condition, Object value1, Object value2, String property) {

    // Both bounds are required. If either one is null, the call throws; not even the other
    // bound is kept.
    if ((value1 == null) || (value2 == null)) {
      try {
        throw new RuntimeException("Between values for " + property + " cannot be null");
      } catch (Exception e) {
        _logger.error("Null problem:", e);
        // Same precise rethrow as in the single-value overload. The message begins "Between values
        // for" and names the property, for example "Between values for oprnum cannot be null".
        throw e;
      }
    } else {
      // Both bounds go into one Criterion, so a range takes one list entry, not two.
      criteria.add(new Criterion(condition, value1, value2));
    }
  }

  /**
   * Goes through the value-less overload, so no null check or exception is possible here. On a
   * fresh object this call leaves one entry with the text "COMPANY is null", and isValid then
   * returns true.
   */
  public DBV_sst_prddocoprresEx.Criteria andCompanyIsNull() {

    addCriterion("COMPANY is null");
    // The cast succeeds only if this object is a DBV_sst_prddocoprresEx.Criteria. The condition
    // has already been appended before the cast runs, so if the cast threw ClassCastException the
    // entry would stay in the list. Every and-method in this class ends with the same cast.
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  /**
   * Like IsNull, this carries only fixed text and no value, so it cannot throw.
   */
  public DBV_sst_prddocoprresEx.Criteria andCompanyIsNotNull() {

    addCriterion("COMPANY is not null");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  /**
   * A null value adds no condition and throws. It does not become an "is null" test.
   */
  public DBV_sst_prddocoprresEx.Criteria andCompanyEqualTo(java.lang.String value) {

    // For example, andCompanyEqualTo("K1") appends one Criterion built from "COMPANY =" and "K1".
    // The column name is fixed in the string; the argument becomes only the value and never part
    // of the condition text.
    addCriterion("COMPANY =", value, "company");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andCompanyNotEqualTo(java.lang.String value) {

    // "<>" is the operator text used for not-equal throughout this class.
    addCriterion("COMPANY <>", value, "company");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andCompanyGreaterThan(java.lang.String value) {

    // The String is passed unchanged, with no trimming, case change or padding, so " K1" and "K1"
    // are stored as different values.
    addCriterion("COMPANY >", value, "company");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andCompanyGreaterThanOrEqualTo(java.lang.String value) {

    addCriterion("COMPANY >=", value, "company");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andCompanyLessThan(java.lang.String value) {

    addCriterion("COMPANY <", value, "company");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andCompanyLessThanOrEqualTo(java.lang.String value) {

    addCriterion("COMPANY <=", value, "company");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andCompanyLike(java.lang.String value) {

    // The pattern is passed exactly as given and no wildcard characters are added here. To match a
    // prefix the caller must include the wildcard, for example "K%" rather than "K".
    addCriterion("COMPANY like", value, "company");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andCompanyNotLike(java.lang.String value) {

    // Same path as Like with "not like" as the operator text; a null pattern still throws.
    addCriterion("COMPANY not like", value, "company");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  /**
   * The whole list is passed as the single value. A null list throws, but an empty list is
   * added as it is.
   */
  public DBV_sst_prddocoprresEx.Criteria andCompanyIn(List<java.lang.String> values) {

    addCriterion("COMPANY in", values, "company");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andCompanyNotIn(List<java.lang.String> values) {

    // As with In, the whole list is the single value. An empty list is added as an entry, and the
    // elements inside the list are not checked for null here; only a null list is rejected.
    addCriterion("COMPANY not in", values, "company");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andCompanyBetween(java.lang.String value1, java.lang.String value2) {

    // For example, andCompanyBetween("A", "M") appends one entry holding "A" and "M", while
    // andCompanyBetween("A", null) throws and leaves the list at its previous size.
    addCriterion("COMPANY between", value1, value2, "company");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andCompanyNotBetween(java.lang.String value1, java.lang.String value2) {

    addCriterion("COMPANY not between", value1, value2, "company");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andPrddockeyIsNull() {

    // The PRDDOCKEY methods follow the same pattern as the COMPANY ones and take String values.
    // The property text "prddockey" appears only in error messages.
    addCriterion("PRDDOCKEY is null");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andPrddockeyIsNotNull() {

    addCriterion("PRDDOCKEY is not null");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andPrddockeyEqualTo(java.lang.String value) {

    // Two calls, andPrddockeyEqualTo("a") and then andPrddockeyEqualTo("b"), leave two separate
    // entries; the second call does not replace the first.
    addCriterion("PRDDOCKEY =", value, "prddockey");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andPrddockeyNotEqualTo(java.lang.String value) {

    addCriterion("PRDDOCKEY <>", value, "prddockey");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andPrddockeyGreaterThan(java.lang.String value) {

    // The String is stored as given. How ">" orders two strings is not decided in this class.
    addCriterion("PRDDOCKEY >", value, "prddockey");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andPrddockeyGreaterThanOrEqualTo(java.lang.String value) {

    addCriterion("PRDDOCKEY >=", value, "prddockey");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andPrddockeyLessThan(java.lang.String value) {

    addCriterion("PRDDOCKEY <", value, "prddockey");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andPrddockeyLessThanOrEqualTo(java.lang.String value) {

    addCriterion("PRDDOCKEY <=", value, "prddockey");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andPrddockeyLike(java.lang.String value) {

    // As in every Like method here, the pattern text passes through untouched.
    addCriterion("PRDDOCKEY like", value, "prddockey");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andPrddockeyNotLike(java.lang.String value) {

    addCriterion("PRDDOCKEY not like", value, "prddockey");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andPrddockeyIn(List<java.lang.String> values) {

    // A list containing repeated keys is passed as it is; nothing here removes the repeats.
    addCriterion("PRDDOCKEY in", values, "prddockey");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andPrddockeyNotIn(List<java.lang.String> values) {

    addCriterion("PRDDOCKEY not in", values, "prddockey");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andPrddockeyBetween(java.lang.String value1, java.lang.String value2) {

    // Both keys are required and are stored first and second in the order given.
    addCriterion("PRDDOCKEY between", value1, value2, "prddockey");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andPrddockeyNotBetween(java.lang.String value1, java.lang.String value2) {

    addCriterion("PRDDOCKEY not between", value1, value2, "prddockey");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andPrddocnumIsNull() {

    // PRDDOCNUM takes String values throughout, like PRDDOCKEY, and its null errors name
    // "prddocnum".
    addCriterion("PRDDOCNUM is null");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andPrddocnumIsNotNull() {

    addCriterion("PRDDOCNUM is not null");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andPrddocnumEqualTo(java.lang.String value) {

    // Each call adds its own entry. Chaining andPrddocnumEqualTo and andPrddocnumNotEqualTo with
    // the same value therefore stores two entries that cannot both hold, and nothing here detects
    // that.
    addCriterion("PRDDOCNUM =", value, "prddocnum");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andPrddocnumNotEqualTo(java.lang.String value) {

    addCriterion("PRDDOCNUM <>", value, "prddocnum");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andPrddocnumGreaterThan(java.lang.String value) {

    addCriterion("PRDDOCNUM >", value, "prddocnum");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andPrddocnumGreaterThanOrEqualTo(java.lang.String value) {

    addCriterion("PRDDOCNUM >=", value, "prddocnum");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andPrddocnumLessThan(java.lang.String value) {

    addCriterion("PRDDOCNUM <", value, "prddocnum");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andPrddocnumLessThanOrEqualTo(java.lang.String value) {

    addCriterion("PRDDOCNUM <=", value, "prddocnum");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andPrddocnumLike(java.lang.String value) {

    addCriterion("PRDDOCNUM like", value, "prddocnum");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andPrddocnumNotLike(java.lang.String value) {

    addCriterion("PRDDOCNUM not like", value, "prddocnum");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andPrddocnumIn(List<java.lang.String> values) {

    // For example, andPrddocnumIn(List.of("1", "2")) appends one entry whose value is that list,
    // not two entries.
    addCriterion("PRDDOCNUM in", values, "prddocnum");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andPrddocnumNotIn(List<java.lang.String> values) {

    addCriterion("PRDDOCNUM not in", values, "prddocnum");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andPrddocnumBetween(java.lang.String value1, java.lang.String value2) {

    addCriterion("PRDDOCNUM between", value1, value2, "prddocnum");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andPrddocnumNotBetween(java.lang.String value1, java.lang.String value2) {

    // NotBetween needs both bounds just as Between does; a null in either throws before anything
    // is added.
    addCriterion("PRDDOCNUM not between", value1, value2, "prddocnum");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andPrddocitemIsNull() {

    // The PRDDOCITEM methods take Integer values and also offer a String overload for EqualTo.
    addCriterion("PRDDOCITEM is null");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andPrddocitemIsNotNull() {

    addCriterion("PRDDOCITEM is not null");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andPrddocitemEqualTo(java.lang.Integer value) {

    // An int literal, as in andPrddocitemEqualTo(10), selects this overload by boxing. A literal
    // null fits both EqualTo overloads and needs a cast such as (Integer) null, which then throws.
    addCriterion("PRDDOCITEM =", value, "prddocitem");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andPrddocitemEqualTo(java.lang.String value) {

    // The String is stored as it is, with no parsing to a number here, so
    // andPrddocitemEqualTo("10") and andPrddocitemEqualTo(10) store values of different types.
    addCriterion("PRDDOCITEM =", value, "prddocitem");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andPrddocitemNotEqualTo(java.lang.Integer value) {

    // A primitive int argument is boxed and can never arrive as null; only an Integer variable
    // that holds null triggers the exception.
    addCriterion("PRDDOCITEM <>", value, "prddocitem");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andPrddocitemGreaterThan(java.lang.Integer value) {

    addCriterion("PRDDOCITEM >", value, "prddocitem");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andPrddocitemGreaterThanOrEqualTo(java.lang.Integer value) {

    addCriterion("PRDDOCITEM >=", value, "prddocitem");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andPrddocitemLessThan(java.lang.Integer value) {

    addCriterion("PRDDOCITEM <", value, "prddocitem");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andPrddocitemLessThanOrEqualTo(java.lang.Integer value) {

    addCriterion("PRDDOCITEM <=", value, "prddocitem");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andPrddocitemLike(java.lang.Integer value) {

    // The Integer goes in as the value of a "like" condition without being turned into text, and
    // no wildcards are added here.
    addCriterion("PRDDOCITEM like", value, "prddocitem");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andPrddocitemNotLike(java.lang.Integer value) {

    addCriterion("PRDDOCITEM not like", value, "prddocitem");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andPrddocitemIn(List<java.lang.Integer> values) {

    // List<Integer> is erased at run time, so addCriterion receives it only as an Object; the
    // element type is enforced by the compiler alone.
    addCriterion("PRDDOCITEM in", values, "prddocitem");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andPrddocitemNotIn(List<java.lang.Integer> values) {

    addCriterion("PRDDOCITEM not in", values, "prddocitem");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andPrddocitemBetween(java.lang.Integer value1, java.lang.Integer value2) {

    // For example, andPrddocitemBetween(10, 20) boxes both ints and appends one entry with 10 and
    // 20, while an Integer variable holding null in either position throws instead.
    addCriterion("PRDDOCITEM between", value1, value2, "prddocitem");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andPrddocitemNotBetween(java.lang.Integer value1, java.lang.Integer value2) {

    addCriterion("PRDDOCITEM not between", value1, value2, "prddocitem");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andItemIsNull() {

    // ITEM works the same way as PRDDOCITEM: Integer values plus a String overload for EqualTo,
    // with error messages naming "item".
    addCriterion("ITEM is null");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andItemIsNotNull() {

    addCriterion("ITEM is not null");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andItemEqualTo(java.lang.Integer value) {

    // An int literal boxes to Integer and selects this overload rather than the String one.
    addCriterion("ITEM =", value, "item");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  /**
   * This is the String variant of "ITEM =". A literal null argument needs a cast here too, and
   * either overload throws on a null value.
   */
  public DBV_sst_prddocoprresEx.Criteria andItemEqualTo(java.lang.String value) {

    addCriterion("ITEM =", value, "item");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andItemNotEqualTo(java.lang.Integer value) {

    addCriterion("ITEM <>", value, "item");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andItemGreaterThan(java.lang.Integer value) {

    // For example, andItemGreaterThan(0) appends the condition text "ITEM >" with 0 as its value;
    // the number is not merged into the text.
    addCriterion("ITEM >", value, "item");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andItemGreaterThanOrEqualTo(java.lang.Integer value) {

    addCriterion("ITEM >=", value, "item");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andItemLessThan(java.lang.Integer value) {

    addCriterion("ITEM <", value, "item");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andItemLessThanOrEqualTo(java.lang.Integer value) {

    addCriterion("ITEM <=", value, "item");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andItemLike(java.lang.Integer value) {

    // The Integer goes in unchanged as the value; any conversion to text for "like" happens
    // outside this class.
    addCriterion("ITEM like", value, "item");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andItemNotLike(java.lang.Integer value) {

    addCriterion("ITEM not like", value, "item");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andItemIn(List<java.lang.Integer> values) {

    addCriterion("ITEM in", values, "item");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andItemNotIn(List<java.lang.Integer> values) {

    // An empty List<Integer> is not null, so it is appended like any other list.
    addCriterion("ITEM not in", values, "item");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  /**
   * Both bounds are Integers, and a null in either one throws.
   */
  public DBV_sst_prddocoprresEx.Criteria andItemBetween(java.lang.Integer value1, java.lang.Integer value2) {

    addCriterion("ITEM between", value1, value2, "item");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andItemNotBetween(java.lang.Integer value1, java.lang.Integer value2) {

    // NotBetween uses the same three-argument overload as Between; only the operator text differs.
    addCriterion("ITEM not between", value1, value2, "item");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andResplantIsNull() {

    // RESPLANT takes String values and follows the COMPANY pattern, with "resplant" named in
    // errors.
    addCriterion("RESPLANT is null");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andResplantIsNotNull() {

    addCriterion("RESPLANT is not null");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andResplantEqualTo(java.lang.String value) {

    // For example, andResplantEqualTo("P1").andResplantEqualTo("P2") chains on the returned
    // Criteria and leaves two entries in call order.
    addCriterion("RESPLANT =", value, "resplant");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andResplantNotEqualTo(java.lang.String value) {

    addCriterion("RESPLANT <>", value, "resplant");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andResplantGreaterThan(java.lang.String value) {

    addCriterion("RESPLANT >", value, "resplant");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andResplantGreaterThanOrEqualTo(java.lang.String value) {

    addCriterion("RESPLANT >=", value, "resplant");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andResplantLessThan(java.lang.String value) {

    addCriterion("RESPLANT <", value, "resplant");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andResplantLessThanOrEqualTo(java.lang.String value) {

    addCriterion("RESPLANT <=", value, "resplant");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andResplantLike(java.lang.String value) {

    addCriterion("RESPLANT like", value, "resplant");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andResplantNotLike(java.lang.String value) {

    addCriterion("RESPLANT not like", value, "resplant");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andResplantIn(List<java.lang.String> values) {

    // Each In call adds exactly one entry however many elements the list has, so isValid turns
    // true even when the list is empty.
    addCriterion("RESPLANT in", values, "resplant");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andResplantNotIn(List<java.lang.String> values) {

    addCriterion("RESPLANT not in", values, "resplant");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andResplantBetween(java.lang.String value1, java.lang.String value2) {

    addCriterion("RESPLANT between", value1, value2, "resplant");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andResplantNotBetween(java.lang.String value1, java.lang.String value2) {

    addCriterion("RESPLANT not between", value1, value2, "resplant");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  /**
   * The RESOURCE conditions work the same way as the other String columns: a null value is logged
   * and rethrown.
   */
  public DBV_sst_prddocoprresEx.Criteria andResourceIsNull() {

    addCriterion("RESOURCE is null");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andResourceIsNotNull() {

    addCriterion("RESOURCE is not null");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andResourceEqualTo(java.lang.String value) {

    // The value is not concatenated into "RESOURCE ="; it travels separately inside the Criterion.
    addCriterion("RESOURCE =", value, "resource");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andResourceNotEqualTo(java.lang.String value) {

    addCriterion("RESOURCE <>", value, "resource");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andResourceGreaterThan(java.lang.String value) {

    addCriterion("RESOURCE >", value, "resource");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andResourceGreaterThanOrEqualTo(java.lang.String value) {

    addCriterion("RESOURCE >=", value, "resource");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

	/**
	 * Criteria here is the type imported from DBV_sst_prddocoprresEx, the same type the earlier
	 * methods spell out in full, so callers see the same return type.
	 */
	public Criteria andResourceLessThan(String value) {
		addCriterion("RESOURCE <", value, "resource");
		return (Criteria) this;
	}

	public Criteria andResourceLessThanOrEqualTo(String value) {
		addCriterion("RESOURCE <=", value, "resource");
		return (Criteria) this;
	}

	public Criteria andResourceLike(String value) {
		addCriterion("RESOURCE like", value, "resource");
		return (Criteria) this;
	}

	public Criteria andResourceNotLike(String value) {
		addCriterion("RESOURCE not like", value, "resource");
		return (Criteria) this;
	}

	public Criteria andResourceIn(List<String> values) {
		addCriterion("RESOURCE in", values, "resource");
		return (Criteria) this;
	}

	public Criteria andResourceNotIn(List<String> values) {
		addCriterion("RESOURCE not in", values, "resource");
		return (Criteria) this;
	}

	/**
	 * A null upper bound, as in andResourceBetween("R1", null), throws with "Between values for
	 * resource cannot be null" and adds nothing.
	 */
	public Criteria andResourceBetween(String value1, String value2) {
		addCriterion("RESOURCE between", value1, value2, "resource");
		return (Criteria) this;
	}

	public Criteria andResourceNotBetween(String value1, String value2) {
		addCriterion("RESOURCE not between", value1, value2, "resource");
		return (Criteria) this;
	}

	/**
	 * COSCEN takes String values in every method, and its errors name "coscen".
	 */
	public Criteria andCoscenIsNull() {
		addCriterion("COSCEN is null");
		return (Criteria) this;
	}

	public Criteria andCoscenIsNotNull() {
		addCriterion("COSCEN is not null");
		return (Criteria) this;
	}

	public Criteria andCoscenEqualTo(String value) {
		// Only null is rejected; any non-null String is stored unchanged, whatever its format.
		addCriterion("COSCEN =", value, "coscen");
		return (Criteria) this;
	}

	public Criteria andCoscenNotEqualTo(String value) {
		addCriterion("COSCEN <>", value, "coscen");
		return (Criteria) this;
	}

	public Criteria andCoscenGreaterThan(String value) {
		addCriterion("COSCEN >", value, "coscen");
		return (Criteria) this;
	}

	public Criteria andCoscenGreaterThanOrEqualTo(String value) {
		addCriterion("COSCEN >=", value, "coscen");
		return (Criteria) this;
	}

	public Criteria andCoscenLessThan(String value) {
		addCriterion("COSCEN <", value, "coscen");
		return (Criteria) this;
	}

	public Criteria andCoscenLessThanOrEqualTo(String value) {
		addCriterion("COSCEN <=", value, "coscen");
		return (Criteria) this;
	}

	public Criteria andCoscenLike(String value) {
		addCriterion("COSCEN like", value, "coscen");
		return (Criteria) this;
	}

	public Criteria andCoscenNotLike(String value) {
		addCriterion("COSCEN not like", value, "coscen");
		return (Criteria) this;
	}

	public Criteria andCoscenIn(List<String> values) {
		addCriterion("COSCEN in", values, "coscen");
		return (Criteria) this;
	}

	public Criteria andCoscenNotIn(List<String> values) {
		addCriterion("COSCEN not in", values, "coscen");
		return (Criteria) this;
	}

	public Criteria andCoscenBetween(String value1, String value2) {
		// For example, andCoscenBetween("100", "199") stores the two Strings as they are; no
		// numeric conversion happens here.
		addCriterion("COSCEN between", value1, value2, "coscen");
		return (Criteria) this;
	}

	public Criteria andCoscenNotBetween(String value1, String value2) {
		addCriterion("COSCEN not between", value1, value2, "coscen");
		return (Criteria) this;
	}

	/**
	 * STEXT takes String values, and its errors name "stext".
	 */
	public Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (Criteria) this;
	}

	public Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (Criteria) this;
	}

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

	public Criteria andStextLike(String value) {
		// The pattern is passed untouched, so a match anywhere in the text needs wildcards at both
		// ends supplied by the caller, for example "%abc%".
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
	 * RESCONFTYPE takes Integer values, with a String overload for EqualTo; its errors name
	 * "resconftype".
	 */
	public Criteria andResconftypeIsNull() {
		addCriterion("RESCONFTYPE is null");
		return (Criteria) this;
	}

	public Criteria andResconftypeIsNotNull() {
		addCriterion("RESCONFTYPE is not null");
		return (Criteria) this;
	}

	public Criteria andResconftypeEqualTo(Integer value) {
		// For example, andResconftypeEqualTo(2) boxes 2 to Integer and selects this overload,
		// while andResconftypeEqualTo("2") selects the String one, so the stored values differ in
		// type.
		addCriterion("RESCONFTYPE =", value, "resconftype");
		return (Criteria) this;
	}
	public Criteria andResconftypeEqualTo(String value) {
		// A literal null cannot choose between this and the Integer overload and fails to compile
		// without a cast; with either cast the call then throws.
		addCriterion("RESCONFTYPE =", value, "resconftype");
		return (Criteria) this;
	}
	
	public Criteria andResconftypeNotEqualTo(Integer value) {
		addCriterion("RESCONFTYPE <>", value, "resconftype");
		return (Criteria) this;
	}

	public Criteria andResconftypeGreaterThan(Integer value) {
		addCriterion("RESCONFTYPE >", value, "resconftype");
		return (Criteria) this;
	}

	public Criteria andResconftypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("RESCONFTYPE >=", value, "resconftype");
		return (Criteria) this;
	}

	public Criteria andResconftypeLessThan(Integer value) {
		addCriterion("RESCONFTYPE <", value, "resconftype");
		return (Criteria) this;
	}

	public Criteria andResconftypeLessThanOrEqualTo(Integer value) {
		addCriterion("RESCONFTYPE <=", value, "resconftype");
		return (Criteria) this;
	}

	public Criteria andResconftypeLike(Integer value) {
		// An Integer pattern is passed as given, as in the other numeric Like methods.
		addCriterion("RESCONFTYPE like", value, "resconftype");
		return (Criteria) this;
	}

	public Criteria andResconftypeNotLike(Integer value) {
		addCriterion("RESCONFTYPE not like", value, "resconftype");
		return (Criteria) this;
	}

	public Criteria andResconftypeIn(List<Integer> values) {
		addCriterion("RESCONFTYPE in", values, "resconftype");
		return (Criteria) this;
	}

	public Criteria andResconftypeNotIn(List<Integer> values) {
		addCriterion("RESCONFTYPE not in", values, "resconftype");
		return (Criteria) this;
	}

	public Criteria andResconftypeBetween(Integer value1, Integer value2) {
		// Both bounds are boxed Integers; andResconftypeBetween(1, 3) appends one entry holding 1
		// and 3 in that order.
		addCriterion("RESCONFTYPE between", value1, value2, "resconftype");
		return (Criteria) this;
	}

	public Criteria andResconftypeNotBetween(Integer value1, Integer value2) {
		addCriterion("RESCONFTYPE not between", value1, value2, "resconftype");
		return (Criteria) this;
	}

	/**
	 * RESTIMETYPE follows RESCONFTYPE: Integer values plus a String EqualTo, with errors naming
	 * "restimetype".
	 */
	public Criteria andRestimetypeIsNull() {
		addCriterion("RESTIMETYPE is null");
		return (Criteria) this;
	}

	public Criteria andRestimetypeIsNotNull() {
		addCriterion("RESTIMETYPE is not null");
		return (Criteria) this;
	}

	public Criteria andRestimetypeEqualTo(Integer value) {
		addCriterion("RESTIMETYPE =", value, "restimetype");
		return (Criteria) this;
	}
	public Criteria andRestimetypeEqualTo(String value) {
		// The String is stored as it is, so "02" stays "02" and is not turned into 2 here.
		addCriterion("RESTIMETYPE =", value, "restimetype");
		return (Criteria) this;
	}
	
	public Criteria andRestimetypeNotEqualTo(Integer value) {
		addCriterion("RESTIMETYPE <>", value, "restimetype");
		return (Criteria) this;
	}

	public Criteria andRestimetypeGreaterThan(Integer value) {
		addCriterion("RESTIMETYPE >", value, "restimetype");
		return (Criteria) this;
	}

	public Criteria andRestimetypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("RESTIMETYPE >=", value, "restimetype");
		return (Criteria) this;
	}

	public Criteria andRestimetypeLessThan(Integer value) {
		addCriterion("RESTIMETYPE <", value, "restimetype");
		return (Criteria) this;
	}

	public Criteria andRestimetypeLessThanOrEqualTo(Integer value) {
		addCriterion("RESTIMETYPE <=", value, "restimetype");
		return (Criteria) this;
	}

	public Criteria andRestimetypeLike(Integer value) {
		addCriterion("RESTIMETYPE like", value, "restimetype");
		return (Criteria) this;
	}

	public Criteria andRestimetypeNotLike(Integer value) {
		addCriterion("RESTIMETYPE not like", value, "restimetype");
		return (Criteria) this;
	}

	public Criteria andRestimetypeIn(List<Integer> values) {
		// For example, andRestimetypeIn(List.of(1, 2)) adds one entry whose value is the whole
		// list.
		addCriterion("RESTIMETYPE in", values, "restimetype");
		return (Criteria) this;
	}

	public Criteria andRestimetypeNotIn(List<Integer> values) {
		addCriterion("RESTIMETYPE not in", values, "restimetype");
		return (Criteria) this;
	}

	public Criteria andRestimetypeBetween(Integer value1, Integer value2) {
		addCriterion("RESTIMETYPE between", value1, value2, "restimetype");
		return (Criteria) this;
	}

	public Criteria andRestimetypeNotBetween(Integer value1, Integer value2) {
		addCriterion("RESTIMETYPE not between", value1, value2, "restimetype");
		return (Criteria) this;
	}

	/**
	 * RESTIMERATIO takes Double values, with a String overload for EqualTo; its errors name
	 * "restimeratio".
	 */
	public Criteria andRestimeratioIsNull() {
		addCriterion("RESTIMERATIO is null");
		return (Criteria) this;
	}

	public Criteria andRestimeratioIsNotNull() {
		addCriterion("RESTIMERATIO is not null");
		return (Criteria) this;
	}

	public Criteria andRestimeratioEqualTo(Double value) {
		// An int literal does not box to Double, so andRestimeratioEqualTo(1) does not compile;
		// write 1.0 or 1d. A primitive double argument is boxed and therefore never null.
		addCriterion("RESTIMERATIO =", value, "restimeratio");
		return (Criteria) this;
	}	

	public Criteria andRestimeratioEqualTo(String value) {
		// A String such as "0.5" is stored unchanged rather than parsed to a Double here.
		addCriterion("RESTIMERATIO =", value, "restimeratio");
		return (Criteria) this;
	}
	public Criteria andRestimeratioNotEqualTo(Double value) {
		addCriterion("RESTIMERATIO <>", value, "restimeratio");
		return (Criteria) this;
	}

	public Criteria andRestimeratioGreaterThan(Double value) {
		// The Double is stored as given; no rounding or tolerance is applied in this class.
		addCriterion("RESTIMERATIO >", value, "restimeratio");
		return (Criteria) this;
	}

	public Criteria andRestimeratioGreaterThanOrEqualTo(Double value) {
		addCriterion("RESTIMERATIO >=", value, "restimeratio");
		return (Criteria) this;
	}

	public Criteria andRestimeratioLessThan(Double value) {
		addCriterion("RESTIMERATIO <", value, "restimeratio");
		return (Criteria) this;
	}

	public Criteria andRestimeratioLessThanOrEqualTo(Double value) {
		addCriterion("RESTIMERATIO <=", value, "restimeratio");
		return (Criteria) this;
	}

	public Criteria andRestimeratioLike(Double value) {
		addCriterion("RESTIMERATIO like", value, "restimeratio");
		return (Criteria) this;
	}

	public Criteria andRestimeratioNotLike(Double value) {
		addCriterion("RESTIMERATIO not like", value, "restimeratio");
		return (Criteria) this;
	}

	public Criteria andRestimeratioIn(List<Double> values) {
		// A List<Double> cannot be built from int literals, so whole numbers have to be written as
		// doubles, for example List.of(1.0, 2.0).
		addCriterion("RESTIMERATIO in", values, "restimeratio");
		return (Criteria) this;
	}

	public Criteria andRestimeratioNotIn(List<Double> values) {
		addCriterion("RESTIMERATIO not in", values, "restimeratio");
		return (Criteria) this;
	}

	public Criteria andRestimeratioBetween(Double value1, Double value2) {
		// For example, andRestimeratioBetween(0.5, 1.5) appends one entry with both Doubles, while
		// andRestimeratioBetween(0.5, null) throws.
		addCriterion("RESTIMERATIO between", value1, value2, "restimeratio");
		return (Criteria) this;
	}

	public Criteria andRestimeratioNotBetween(Double value1, Double value2) {
		addCriterion("RESTIMERATIO not between", value1, value2, "restimeratio");
		return (Criteria) this;
	}

	/**
	 * PRDACT takes String values, and its errors name "prdact".
	 */
	public Criteria andPrdactIsNull() {
		addCriterion("PRDACT is null");
		return (Criteria) this;
	}

	public Criteria andPrdactIsNotNull() {
		addCriterion("PRDACT is not null");
		return (Criteria) this;
	}

	public Criteria andPrdactEqualTo(String value) {
		addCriterion("PRDACT =", value, "prdact");
		return (Criteria) this;
	}

	public Criteria andPrdactNotEqualTo(String value) {
		addCriterion("PRDACT <>", value, "prdact");
		return (Criteria) this;
	}

	public Criteria andPrdactGreaterThan(String value) {
		addCriterion("PRDACT >", value, "prdact");
		return (Criteria) this;
	}

	public Criteria andPrdactGreaterThanOrEqualTo(String value) {
		addCriterion("PRDACT >=", value, "prdact");
		return (Criteria) this;
	}

	public Criteria andPrdactLessThan(String value) {
		addCriterion("PRDACT <", value, "prdact");
		return (Criteria) this;
	}

	public Criteria andPrdactLessThanOrEqualTo(String value) {
		addCriterion("PRDACT <=", value, "prdact");
		return (Criteria) this;
	}

	public Criteria andPrdactLike(String value) {
		addCriterion("PRDACT like", value, "prdact");
		return (Criteria) this;
	}

	public Criteria andPrdactNotLike(String value) {
		addCriterion("PRDACT not like", value, "prdact");
		return (Criteria) this;
	}

	public Criteria andPrdactIn(List<String> values) {
		// A null list throws with "Value for prdact cannot be null", while an empty list is added.
		addCriterion("PRDACT in", values, "prdact");
		return (Criteria) this;
	}

	public Criteria andPrdactNotIn(List<String> values) {
		addCriterion("PRDACT not in", values, "prdact");
		return (Criteria) this;
	}

	public Criteria andPrdactBetween(String value1, String value2) {
		addCriterion("PRDACT between", value1, value2, "prdact");
		return (Criteria) this;
	}

	public Criteria andPrdactNotBetween(String value1, String value2) {
		addCriterion("PRDACT not between", value1, value2, "prdact");
		return (Criteria) this;
	}

	/**
	 * The RESQUANTITY methods take a Double in one EqualTo overload and a String in the other;
	 * errors name "resquantity".
	 */
	public Criteria andResquantityIsNull() {
		addCriterion("RESQUANTITY is null");
		return (Criteria) this;
	}

	public Criteria andResquantityIsNotNull() {
		addCriterion("RESQUANTITY is not null");
		return (Criteria) this;
	}

	public Criteria andResquantityEqualTo(Double value) {
		// This overload needs a Double, so an int literal such as 5 does not compile here while
		// 5.0 does.
		addCriterion("RESQUANTITY =", value, "resquantity");
		return (Criteria) this;
	}

	public Criteria andResquantityEqualTo(String value) {
		// The text is stored unchanged; "5" stays a String and is not compared as a number by this
		// class.
		addCriterion("RESQUANTITY =", value, "resquantity");
		return (Criteria) this;
	}

        /**
         * SRVMATNUM takes String values, and its errors name "srvmatnum".
         */
        public Criteria andSrvmatnumLessThanOrEqualTo(String value) {
            addCriterion("SRVMATNUM <=", value, "srvmatnum");
            return (Criteria) this;
        }

        public Criteria andSrvmatnumLike(String value) {
            addCriterion("SRVMATNUM like", value, "srvmatnum");
            return (Criteria) this;
        }

        public Criteria andSrvmatnumNotLike(String value) {
            addCriterion("SRVMATNUM not like", value, "srvmatnum");
            return (Criteria) this;
        }

        public Criteria andSrvmatnumIn(List<String> values) {
            addCriterion("SRVMATNUM in", values, "srvmatnum");
            return (Criteria) this;
        }

        public Criteria andSrvmatnumNotIn(List<String> values) {
            addCriterion("SRVMATNUM not in", values, "srvmatnum");
            return (Criteria) this;
        }

        public Criteria andSrvmatnumBetween(String value1, String value2) {
            // For example, andSrvmatnumBetween("A", "B") stores "A" then "B"; swapping the
            // arguments stores "B" then "A", because no ordering check happens here.
            addCriterion("SRVMATNUM between", value1, value2, "srvmatnum");
            return (Criteria) this;
        }

        public Criteria andSrvmatnumNotBetween(String value1, String value2) {
            addCriterion("SRVMATNUM not between", value1, value2, "srvmatnum");
            return (Criteria) this;
        }

        /**
         * PRICEEXCHRATE takes Double values plus a String EqualTo; its errors name
         * "priceexchrate".
         */
        public Criteria andPriceexchrateIsNull() {
            addCriterion("PRICEEXCHRATE is null");
            return (Criteria) this;
        }

        public Criteria andPriceexchrateIsNotNull() {
            addCriterion("PRICEEXCHRATE is not null");
            return (Criteria) this;
        }

        public Criteria andPriceexchrateEqualTo(Double value) {
            // A primitive double boxes into this overload, while a Double variable holding null
            // throws "Value for priceexchrate cannot be null".
            addCriterion("PRICEEXCHRATE =", value, "priceexchrate");
            return (Criteria) this;
        }

        public Criteria andPriceexchrateEqualTo(String value) {
            addCriterion("PRICEEXCHRATE =", value, "priceexchrate");
            return (Criteria) this;
        }

        public Criteria andPriceexchrateNotEqualTo(Double value) {
            addCriterion("PRICEEXCHRATE <>", value, "priceexchrate");
            return (Criteria) this;
        }

        public Criteria andPriceexchrateGreaterThan(Double value) {
            addCriterion("PRICEEXCHRATE >", value, "priceexchrate");
            return (Criteria) this;
        }

        public Criteria andPriceexchrateGreaterThanOrEqualTo(Double value) {
            addCriterion("PRICEEXCHRATE >=", value, "priceexchrate");
            return (Criteria) this;
        }

        public Criteria andPriceexchrateLessThan(Double value) {
            addCriterion("PRICEEXCHRATE <", value, "priceexchrate");
            return (Criteria) this;
        }

        public Criteria andPriceexchrateLessThanOrEqualTo(Double value) {
            addCriterion("PRICEEXCHRATE <=", value, "priceexchrate");
            return (Criteria) this;
        }

        public Criteria andPriceexchrateLike(Double value) {
            // A Double given to "like" is stored as a Double; no text form of it is made here.
            addCriterion("PRICEEXCHRATE like", value, "priceexchrate");
            return (Criteria) this;
        }

        public Criteria andPriceexchrateNotLike(Double value) {
            addCriterion("PRICEEXCHRATE not like", value, "priceexchrate");
            return (Criteria) this;
        }

        public Criteria andPriceexchrateIn(List<Double> values) {
            addCriterion("PRICEEXCHRATE in", values, "priceexchrate");
            return (Criteria) this;
        }

        public Criteria andPriceexchrateNotIn(List<Double> values) {
            addCriterion("PRICEEXCHRATE not in", values, "priceexchrate");
            return (Criteria) this;
        }

        public Criteria andPriceexchrateBetween(Double value1, Double value2) {
            addCriterion("PRICEEXCHRATE between", value1, value2, "priceexchrate");
            return (Criteria) this;
        }

        public Criteria andPriceexchrateNotBetween(Double value1, Double value2) {
            addCriterion("PRICEEXCHRATE not between", value1, value2, "priceexchrate");
            return (Criteria) this;
        }

        /**
         * RESCONFTIME takes Double values plus a String EqualTo; its errors name "resconftime".
         */
        public Criteria andResconftimeIsNull() {
            addCriterion("RESCONFTIME is null");
            return (Criteria) this;
        }

        public Criteria andResconftimeIsNotNull() {
            addCriterion("RESCONFTIME is not null");
            return (Criteria) this;
        }

        public Criteria andResconftimeEqualTo(Double value) {
            // For example, andResconftimeEqualTo(1.5) appends "RESCONFTIME =" with 1.5 as the
            // value.
            addCriterion("RESCONFTIME =", value, "resconftime");
            return (Criteria) this;
        }

        public Criteria andResconftimeEqualTo(String value) {
            addCriterion("RESCONFTIME =", value, "resconftime");
            return (Criteria) this;
        }

        public Criteria andResconftimeNotEqualTo(Double value) {
            addCriterion("RESCONFTIME <>", value, "resconftime");
            return (Criteria) this;
        }

        public Criteria andResconftimeGreaterThan(Double value) {
            addCriterion("RESCONFTIME >", value, "resconftime");
            return (Criteria) this;
        }

        public Criteria andResconftimeGreaterThanOrEqualTo(Double value) {
            addCriterion("RESCONFTIME >=", value, "resconftime");
            return (Criteria) this;
        }

        public Criteria andResconftimeLessThan(Double value) {
            addCriterion("RESCONFTIME <", value, "resconftime");
            return (Criteria) this;
        }

        public Criteria andResconftimeLessThanOrEqualTo(Double value) {
            addCriterion("RESCONFTIME <=", value, "resconftime");
            return (Criteria) this;
        }

        public Criteria andResconftimeLike(Double value) {
            addCriterion("RESCONFTIME like", value, "resconftime");
            return (Criteria) this;
        }

        public Criteria andResconftimeNotLike(Double value) {
            addCriterion("RESCONFTIME not like", value, "resconftime");
            return (Criteria) this;
        }

        public Criteria andResconftimeIn(List<Double> values) {
            addCriterion("RESCONFTIME in", values, "resconftime");
            return (Criteria) this;
        }

        public Criteria andResconftimeNotIn(List<Double> values) {
            addCriterion("RESCONFTIME not in", values, "resconftime");
            return (Criteria) this;
        }

        public Criteria andResconftimeBetween(Double value1, Double value2) {
            // Both Double bounds must be non-null. The check runs before the entry is built, so a
            // failure leaves the list as it was.
            addCriterion("RESCONFTIME between", value1, value2, "resconftime");
            return (Criteria) this;
        }

        public Criteria andResconftimeNotBetween(Double value1, Double value2) {
            addCriterion("RESCONFTIME not between", value1, value2, "resconftime");
            return (Criteria) this;
        }

        /**
         * RESCONFQUANTITY takes Double values plus a String EqualTo; its errors name
         * "resconfquantity".
         */
        public Criteria andResconfquantityIsNull() {
            addCriterion("RESCONFQUANTITY is null");
            return (Criteria) this;
        }

        public Criteria andResconfquantityIsNotNull() {
            addCriterion("RESCONFQUANTITY is not null");
            return (Criteria) this;
        }

        public Criteria andResconfquantityEqualTo(Double value) {
            addCriterion("RESCONFQUANTITY =", value, "resconfquantity");
            return (Criteria) this;
        }

        public Criteria andResconfquantityEqualTo(String value) {
            // Selected for a String argument. A literal null needs a cast to pick this overload or
            // the Double one, and either choice throws.
            addCriterion("RESCONFQUANTITY =", value, "resconfquantity");
            return (Criteria) this;
        }

        public Criteria andResconfquantityNotEqualTo(Double value) {
            addCriterion("RESCONFQUANTITY <>", value, "resconfquantity");
            return (Criteria) this;
        }

        public Criteria andResconfquantityGreaterThan(Double value) {
            addCriterion("RESCONFQUANTITY >", value, "resconfquantity");
            return (Criteria) this;
        }

        public Criteria andResconfquantityGreaterThanOrEqualTo(Double value) {
            addCriterion("RESCONFQUANTITY >=", value, "resconfquantity");
            return (Criteria) this;
        }

        public Criteria andResconfquantityLessThan(Double value) {
            addCriterion("RESCONFQUANTITY <", value, "resconfquantity");
            return (Criteria) this;
        }

        public Criteria andResconfquantityLessThanOrEqualTo(Double value) {
            addCriterion("RESCONFQUANTITY <=", value, "resconfquantity");
            return (Criteria) this;
        }

        public Criteria andResconfquantityLike(Double value) {
            addCriterion("RESCONFQUANTITY like", value, "resconfquantity");
            return (Criteria) this;
        }

        public Criteria andResconfquantityNotLike(Double value) {
            addCriterion("RESCONFQUANTITY not like", value, "resconfquantity");
            return (Criteria) this;
        }

        public Criteria andResconfquantityIn(List<Double> values) {
            addCriterion("RESCONFQUANTITY in", values, "resconfquantity");
            return (Criteria) this;
        }

        public Criteria andResconfquantityNotIn(List<Double> values) {
            addCriterion("RESCONFQUANTITY not in", values, "resconfquantity");
            return (Criteria) this;
        }

        public Criteria andResconfquantityBetween(Double value1, Double value2) {
            addCriterion("RESCONFQUANTITY between", value1, value2, "resconfquantity");
            return (Criteria) this;
        }

        public Criteria andResconfquantityNotBetween(Double value1, Double value2) {
            addCriterion("RESCONFQUANTITY not between", value1, value2, "resconfquantity");
            return (Criteria) this;
        }

        /**
         * WRH takes String values, and its errors name "wrh".
         */
        public Criteria andWrhIsNull() {
            addCriterion("WRH is null");
            return (Criteria) this;
        }

        public Criteria andWrhIsNotNull() {
            addCriterion("WRH is not null");
            return (Criteria) this;
        }

        public Criteria andWrhEqualTo(String value) {
            addCriterion("WRH =", value, "wrh");
            return (Criteria) this;
        }

        public Criteria andWrhNotEqualTo(String value) {
            addCriterion("WRH <>", value, "wrh");
            return (Criteria) this;
        }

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

        public Criteria andWrhIn(List<String> values) {
            // The list itself is not inspected, so null elements inside it pass through; only a
            // null list is rejected.
            addCriterion("WRH in", values, "wrh");
            return (Criteria) this;
        }

        public Criteria andWrhNotIn(List<String> values) {
            addCriterion("WRH not in", values, "wrh");
            return (Criteria) this;
        }

        public Criteria andWrhBetween(String value1, String value2) {
            addCriterion("WRH between", value1, value2, "wrh");
            return (Criteria) this;
        }

        public Criteria andWrhNotBetween(String value1, String value2) {
            addCriterion("WRH not between", value1, value2, "wrh");
            return (Criteria) this;
        }

        /**
         * WRHAREA takes String values, and its errors name "wrharea".
         */
        public Criteria andWrhareaIsNull() {
            addCriterion("WRHAREA is null");
            return (Criteria) this;
        }

        public Criteria andWrhareaIsNotNull() {
            addCriterion("WRHAREA is not null");
            return (Criteria) this;
        }

        public Criteria andWrhareaEqualTo(String value) {
            addCriterion("WRHAREA =", value, "wrharea");
            return (Criteria) this;
        }

        public Criteria andWrhareaNotEqualTo(String value) {
            addCriterion("WRHAREA <>", value, "wrharea");
            return (Criteria) this;
        }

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

        public Criteria andWrhareaIn(List<String> values) {
            addCriterion("WRHAREA in", values, "wrharea");
            return (Criteria) this;
        }

        public Criteria andWrhareaNotIn(List<String> values) {
            addCriterion("WRHAREA not in", values, "wrharea");
            return (Criteria) this;
        }

        public Criteria andWrhareaBetween(String value1, String value2) {
            // Both Strings are required and are stored in the order given.
            addCriterion("WRHAREA between", value1, value2, "wrharea");
            return (Criteria) this;
        }

        public Criteria andWrhareaNotBetween(String value1, String value2) {
            addCriterion("WRHAREA not between", value1, value2, "wrharea");
            return (Criteria) this;
        }

        /**
         * STKPLC takes String values, and its errors name "stkplc".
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

        public Criteria andStkplcLike(String value) {
            // The pattern passes through untouched, with no wildcard added.
            addCriterion("STKPLC like", value, "stkplc");
            return (Criteria) this;
        }

        public Criteria andStkplcNotLike(String value) {
            addCriterion("STKPLC not like", value, "stkplc");
            return (Criteria) this;
        }

        public Criteria andStkplcIn(List<String> values) {
            addCriterion("STKPLC in", values, "stkplc");
            return (Criteria) this;
        }

        public Criteria andStkplcNotIn(List<String> values) {
            addCriterion("STKPLC not in", values, "stkplc");
            return (Criteria) this;
        }

        public Criteria andStkplcBetween(String value1, String value2) {
            addCriterion("STKPLC between", value1, value2, "stkplc");
            return (Criteria) this;
        }

        public Criteria andStkplcNotBetween(String value1, String value2) {
            addCriterion("STKPLC not between", value1, value2, "stkplc");
            return (Criteria) this;
        }

        /**
         * PRDDOCOBJ takes Long values plus a String EqualTo; its errors name "prddocobj".
         */
        public Criteria andPrddocobjIsNull() {
            addCriterion("PRDDOCOBJ is null");
            return (Criteria) this;
        }

        public Criteria andPrddocobjIsNotNull() {
            addCriterion("PRDDOCOBJ is not null");
            return (Criteria) this;
        }

	

    public Criteria andPrddocobjEqualTo(Long value) {
        // An int literal does not box to Long, so andPrddocobjEqualTo(5) does not compile and 5L
        // selects this overload. A null Long throws "Value for prddocobj cannot be null".
        addCriterion("PRDDOCOBJ =", value, "prddocobj");
        return (Criteria) this;
    }

    public Criteria andPrddocobjEqualTo(String value) {
        // A String such as "5" is stored as text; it is not parsed to a Long here.
        addCriterion("PRDDOCOBJ =", value, "prddocobj");
        return (Criteria) this;
    }

    public Criteria andPrddocobjNotEqualTo(Long value) {
        addCriterion("PRDDOCOBJ <>", value, "prddocobj");
        return (Criteria) this;
    }

    public Criteria andPrddocobjGreaterThan(Long value) {
        addCriterion("PRDDOCOBJ >", value, "prddocobj");
        return (Criteria) this;
    }

    public Criteria andPrddocobjGreaterThanOrEqualTo(Long value) {
        addCriterion("PRDDOCOBJ >=", value, "prddocobj");
        return (Criteria) this;
    }

    public Criteria andPrddocobjLessThan(Long value) {
        addCriterion("PRDDOCOBJ <", value, "prddocobj");
        return (Criteria) this;
    }

    public Criteria andPrddocobjLessThanOrEqualTo(Long value) {
        addCriterion("PRDDOCOBJ <=", value, "prddocobj");
        return (Criteria) this;
    }

    public Criteria andPrddocobjLike(Long value) {
        addCriterion("PRDDOCOBJ like", value, "prddocobj");
        return (Criteria) this;
    }

    public Criteria andPrddocobjNotLike(Long value) {
        addCriterion("PRDDOCOBJ not like", value, "prddocobj");
        return (Criteria) this;
    }

    public Criteria andPrddocobjIn(List<Long> values) {
        // This needs a List<Long>: List.of(1L, 2L) works, while List.of(1, 2) is a List<Integer>
        // and does not compile here.
        addCriterion("PRDDOCOBJ in", values, "prddocobj");
        return (Criteria) this;
    }

    public Criteria andPrddocobjNotIn(List<Long> values) {
        addCriterion("PRDDOCOBJ not in", values, "prddocobj");
        return (Criteria) this;
    }

    public Criteria andPrddocobjBetween(Long value1, Long value2) {
        // For example, andPrddocobjBetween(1L, 99L) appends one entry with both Longs in that
        // order.
        addCriterion("PRDDOCOBJ between", value1, value2, "prddocobj");
        return (Criteria) this;
    }

    public Criteria andPrddocobjNotBetween(Long value1, Long value2) {
        addCriterion("PRDDOCOBJ not between", value1, value2, "prddocobj");
        return (Criteria) this;
    }

    /**
     * TARGETSTART takes java.util.Date values plus a String EqualTo; its errors name
     * "targetstart".
     */
    public Criteria andTargetstartIsNull() {
        addCriterion("TARGETSTART is null");
        return (Criteria) this;
    }

    public Criteria andTargetstartIsNotNull() {
        addCriterion("TARGETSTART is not null");
        return (Criteria) this;
    }

    public Criteria andTargetstartEqualTo(Date value) {
        // The Date is passed as given, including its time of day. Nothing here cuts it down to a
        // whole day, so two Dates on the same day at different times are different values.
        addCriterion("TARGETSTART =", value, "targetstart");
        return (Criteria) this;
    }

    public Criteria andTargetstartEqualTo(String value) {
        // The text is stored unchanged; no date parsing or format check happens here.
        addCriterion("TARGETSTART =", value, "targetstart");
        return (Criteria) this;
    }

    public Criteria andTargetstartNotEqualTo(Date value) {
        addCriterion("TARGETSTART <>", value, "targetstart");
        return (Criteria) this;
    }

    public Criteria andTargetstartGreaterThan(Date value) {
        addCriterion("TARGETSTART >", value, "targetstart");
        return (Criteria) this;
    }

    public Criteria andTargetstartGreaterThanOrEqualTo(Date value) {
        addCriterion("TARGETSTART >=", value, "targetstart");
        return (Criteria) this;
    }

    public Criteria andTargetstartLessThan(Date value) {
        addCriterion("TARGETSTART <", value, "targetstart");
        return (Criteria) this;
    }

    public Criteria andTargetstartLessThanOrEqualTo(Date value) {
        addCriterion("TARGETSTART <=", value, "targetstart");
        return (Criteria) this;
    }

    public Criteria andTargetstartLike(Date value) {
        // A Date passed to "like" stays a Date; no text form or wildcard is produced here.
        addCriterion("TARGETSTART like", value, "targetstart");
        return (Criteria) this;
    }

    public Criteria andTargetstartNotLike(Date value) {
        addCriterion("TARGETSTART not like", value, "targetstart");
        return (Criteria) this;
    }

    public Criteria andTargetstartIn(List<Date> values) {
        addCriterion("TARGETSTART in", values, "targetstart");
        return (Criteria) this;
    }

    public Criteria andTargetstartNotIn(List<Date> values) {
        addCriterion("TARGETSTART not in", values, "targetstart");
        return (Criteria) this;
    }

    public Criteria andTargetstartBetween(Date value1, Date value2) {
        // For example, andTargetstartBetween(d1, d2) stores d1 then d2, and they stay in that
        // order even when d2 is earlier than d1.
        addCriterion("TARGETSTART between", value1, value2, "targetstart");
        return (Criteria) this;
    }

    public Criteria andTargetstartNotBetween(Date value1, Date value2) {
        addCriterion("TARGETSTART not between", value1, value2, "targetstart");
        return (Criteria) this;
    }

    /**
     * TARGETEND takes Date values plus a String EqualTo; its errors name "targetend".
     */
    public Criteria andTargetendIsNull() {
        addCriterion("TARGETEND is null");
        return (Criteria) this;
    }

    public Criteria andTargetendIsNotNull() {
        addCriterion("TARGETEND is not null");
        return (Criteria) this;
    }

    public Criteria andTargetendEqualTo(Date value) {
        // andTargetendEqualTo(null) does not compile, because the literal null fits both this and
        // the String overload; with a cast the call throws.
        addCriterion("TARGETEND =", value, "targetend");
        return (Criteria) this;
    }

    public Criteria andTargetendEqualTo(String value) {
        addCriterion("TARGETEND =", value, "targetend");
        return (Criteria) this;
    }

    public Criteria andTargetendNotEqualTo(Date value) {
        addCriterion("TARGETEND <>", value, "targetend");
        return (Criteria) this;
    }

    public Criteria andTargetendGreaterThan(Date value) {
        addCriterion("TARGETEND >", value, "targetend");
        return (Criteria) this;
    }

    public Criteria andTargetendGreaterThanOrEqualTo(Date value) {
        addCriterion("TARGETEND >=", value, "targetend");
        return (Criteria) this;
    }

    public Criteria andTargetendLessThan(Date value) {
        addCriterion("TARGETEND <", value, "targetend");
        return (Criteria) this;
    }

    public Criteria andTargetendLessThanOrEqualTo(Date value) {
        addCriterion("TARGETEND <=", value, "targetend");
        return (Criteria) this;
    }

    public Criteria andTargetendLike(Date value) {
        addCriterion("TARGETEND like", value, "targetend");
        return (Criteria) this;
    }

    public Criteria andTargetendNotLike(Date value) {
        addCriterion("TARGETEND not like", value, "targetend");
        return (Criteria) this;
    }

    public Criteria andTargetendIn(List<Date> values) {
        addCriterion("TARGETEND in", values, "targetend");
        return (Criteria) this;
    }

    public Criteria andTargetendNotIn(List<Date> values) {
        addCriterion("TARGETEND not in", values, "targetend");
        return (Criteria) this;
    }

    public Criteria andTargetendBetween(Date value1, Date value2) {
        addCriterion("TARGETEND between", value1, value2, "targetend");
        return (Criteria) this;
    }

    public Criteria andTargetendNotBetween(Date value1, Date value2) {
        addCriterion("TARGETEND not between", value1, value2, "targetend");
        return (Criteria) this;
    }

    /**
     * PRDSTART takes Date values plus a String EqualTo; its errors name "prdstart".
     */
    public Criteria andPrdstartIsNull() {
        addCriterion("PRDSTART is null");
        return (Criteria) this;
    }

    public Criteria andPrdstartIsNotNull() {
        addCriterion("PRDSTART is not null");
        return (Criteria) this;
    }

    public Criteria andPrdstartEqualTo(Date value) {
        addCriterion("PRDSTART =", value, "prdstart");
        return (Criteria) this;
    }

    public Criteria andPrdstartEqualTo(String value) {
        addCriterion("PRDSTART =", value, "prdstart");
        return (Criteria) this;
    }

    public Criteria andPrdstartNotEqualTo(Date value) {
        addCriterion("PRDSTART <>", value, "prdstart");
        return (Criteria) this;
    }

    public Criteria andPrdstartGreaterThan(Date value) {
        // ">" is strict; andPrdstartGreaterThanOrEqualTo uses ">=" for the inclusive form.
        addCriterion("PRDSTART >", value, "prdstart");
        return (Criteria) this;
    }

    public Criteria andPrdstartGreaterThanOrEqualTo(Date value) {
        addCriterion("PRDSTART >=", value, "prdstart");
        return (Criteria) this;
    }

    public Criteria andPrdstartLessThan(Date value) {
        addCriterion("PRDSTART <", value, "prdstart");
        return (Criteria) this;
    }

    public Criteria andPrdstartLessThanOrEqualTo(Date value) {
        addCriterion("PRDSTART <=", value, "prdstart");
        return (Criteria) this;
    }

    public Criteria andPrdstartLike(Date value) {
        addCriterion("PRDSTART like", value, "prdstart");
        return (Criteria) this;
    }

    public Criteria andPrdstartNotLike(Date value) {
        addCriterion("PRDSTART not like", value, "prdstart");
        return (Criteria) this;
    }

    public Criteria andPrdstartIn(List<Date> values) {
        addCriterion("PRDSTART in", values, "prdstart");
        return (Criteria) this;
    }

    public Criteria andPrdstartNotIn(List<Date> values) {
        addCriterion("PRDSTART not in", values, "prdstart");
        return (Criteria) this;
    }

    public Criteria andPrdstartBetween(Date value1, Date value2) {
        // Both Date bounds are required; andPrdstartBetween(d1, null) throws "Between values for
        // prdstart cannot be null".
        addCriterion("PRDSTART between", value1, value2, "prdstart");
        return (Criteria) this;
    }

    public Criteria andPrdstartNotBetween(Date value1, Date value2) {
        addCriterion("PRDSTART not between", value1, value2, "prdstart");
        return (Criteria) this;
    }

    /**
     * PRDEND takes Date values plus a String EqualTo; its errors name "prdend".
     */
    public Criteria andPrdendIsNull() {
        addCriterion("PRDEND is null");
        return (Criteria) this;
    }

    public Criteria andPrdendIsNotNull() {
        addCriterion("PRDEND is not null");
        return (Criteria) this;
    }

    public Criteria andPrdendEqualTo(Date value) {
        addCriterion("PRDEND =", value, "prdend");
        return (Criteria) this;
    }

    public Criteria andPrdendEqualTo(String value) {
        addCriterion("PRDEND =", value, "prdend");
        return (Criteria) this;
    }

    public Criteria andPrdendNotEqualTo(Date value) {
        addCriterion("PRDEND <>", value, "prdend");
        return (Criteria) this;
    }

    public Criteria andPrdendGreaterThan(Date value) {
        addCriterion("PRDEND >", value, "prdend");
        return (Criteria) this;
    }

    public Criteria andPrdendGreaterThanOrEqualTo(Date value) {
        addCriterion("PRDEND >=", value, "prdend");
        return (Criteria) this;
    }

    public Criteria andPrdendLessThan(Date value) {
        // "<" is strict; the next method's "<=" also keeps the boundary value itself.
        addCriterion("PRDEND <", value, "prdend");
        return (Criteria) this;
    }

    public Criteria andPrdendLessThanOrEqualTo(Date value) {
        addCriterion("PRDEND <=", value, "prdend");
        return (Criteria) this;
    }

    public Criteria andPrdendLike(Date value) {
        addCriterion("PRDEND like", value, "prdend");
        return (Criteria) this;
    }

    public Criteria andPrdendNotLike(Date value) {
        addCriterion("PRDEND not like", value, "prdend");
        return (Criteria) this;
    }

    public Criteria andPrdendIn(List<Date> values) {
        addCriterion("PRDEND in", values, "prdend");
        return (Criteria) this;
    }

    public Criteria andPrdendNotIn(List<Date> values) {
        addCriterion("PRDEND not in", values, "prdend");
        return (Criteria) this;
    }

    public Criteria andPrdendBetween(Date value1, Date value2) {
        addCriterion("PRDEND between", value1, value2, "prdend");
        return (Criteria) this;
    }

    public Criteria andPrdendNotBetween(Date value1, Date value2) {
        addCriterion("PRDEND not between", value1, value2, "prdend");
        return (Criteria) this;
    }

    /**
     * OPRNUM takes Integer values plus a String EqualTo; its errors name "oprnum".
     */
    public Criteria andOprnumIsNull() {
        addCriterion("OPRNUM is null");
        return (Criteria) this;
    }

    public Criteria andOprnumIsNotNull() {
        addCriterion("OPRNUM is not null");
        return (Criteria) this;
    }

    public Criteria andOprnumEqualTo(Integer value) {
        // andOprnumEqualTo(10) boxes to Integer and selects this overload.
        addCriterion("OPRNUM =", value, "oprnum");
        return (Criteria) this;
    }

    public Criteria andOprnumEqualTo(String value) {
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

    public Criteria andOprnumIn(List<Integer> values) {
        addCriterion("OPRNUM in", values, "oprnum");
        return (Criteria) this;
    }

    public Criteria andOprnumNotIn(List<Integer> values) {
        addCriterion("OPRNUM not in", values, "oprnum");
        return (Criteria) this;
    }

    public Criteria andOprnumBetween(Integer value1, Integer value2) {
        // For example, andOprnumBetween(10, 30) appends one entry with 10 and 30.
        addCriterion("OPRNUM between", value1, value2, "oprnum");
        return (Criteria) this;
    }

    public Criteria andOprnumNotBetween(Integer value1, Integer value2) {
        addCriterion("OPRNUM not between", value1, value2, "oprnum");
        return (Criteria) this;
    }

    /**
     * OPRSEQNUM takes Integer values plus a String EqualTo; its errors name "oprseqnum".
     */
    public Criteria andOprseqnumIsNull() {
        addCriterion("OPRSEQNUM is null");
        return (Criteria) this;
    }

    public Criteria andOprseqnumIsNotNull() {
        addCriterion("OPRSEQNUM is not null");
        return (Criteria) this;
    }

    public Criteria andOprseqnumEqualTo(Integer value) {
        addCriterion("OPRSEQNUM =", value, "oprseqnum");
        return (Criteria) this;
    }

    public Criteria andOprseqnumEqualTo(String value) {
        // Selected for a String such as "10"; the text is stored as it is.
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

        public Criteria andOprseqnumIn(List<Integer> values) {
            addCriterion("OPRSEQNUM in", values, "oprseqnum");
            return (Criteria) this;
        }

        public Criteria andOprseqnumNotIn(List<Integer> values) {
            addCriterion("OPRSEQNUM not in", values, "oprseqnum");
            return (Criteria) this;
        }

        public Criteria andOprseqnumBetween(Integer value1, Integer value2) {
            addCriterion("OPRSEQNUM between", value1, value2, "oprseqnum");
            return (Criteria) this;
        }

        public Criteria andOprseqnumNotBetween(Integer value1, Integer value2) {
            addCriterion("OPRSEQNUM not between", value1, value2, "oprseqnum");
            return (Criteria) this;
        }

        /**
         * OPRSEQSEQNUM takes Integer values plus a String EqualTo; its errors name "oprseqseqnum".
         */
        public Criteria andOprseqseqnumIsNull() {
            addCriterion("OPRSEQSEQNUM is null");
            return (Criteria) this;
        }

        public Criteria andOprseqseqnumIsNotNull() {
            addCriterion("OPRSEQSEQNUM is not null");
            return (Criteria) this;
        }

        public Criteria andOprseqseqnumEqualTo(Integer value) {
            addCriterion("OPRSEQSEQNUM =", value, "oprseqseqnum");
            return (Criteria) this;
        }

        public Criteria andOprseqseqnumEqualTo(String value) {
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

        public Criteria andOprseqseqnumIn(List<Integer> values) {
            addCriterion("OPRSEQSEQNUM in", values, "oprseqseqnum");
            return (Criteria) this;
        }

        public Criteria andOprseqseqnumNotIn(List<Integer> values) {
            addCriterion("OPRSEQSEQNUM not in", values, "oprseqseqnum");
            return (Criteria) this;
        }

        public Criteria andOprseqseqnumBetween(Integer value1, Integer value2) {
            // Both Integer bounds are required and are stored in the order given.
            addCriterion("OPRSEQSEQNUM between", value1, value2, "oprseqseqnum");
            return (Criteria) this;
        }

        public Criteria andOprseqseqnumNotBetween(Integer value1, Integer value2) {
            addCriterion("OPRSEQSEQNUM not between", value1, value2, "oprseqseqnum");
            return (Criteria) this;
        }

        /**
         * OPRSEQTYPE takes Integer values plus a String EqualTo; its errors name "oprseqtype".
         */
        public Criteria andOprseqtypeIsNull() {
            addCriterion("OPRSEQTYPE is null");
            return (Criteria) this;
        }

        public Criteria andOprseqtypeIsNotNull() {
            addCriterion("OPRSEQTYPE is not null");
            return (Criteria) this;
        }

        public Criteria andOprseqtypeEqualTo(Integer value) {
            addCriterion("OPRSEQTYPE =", value, "oprseqtype");
            return (Criteria) this;
        }

        public Criteria andOprseqtypeEqualTo(String value) {
            addCriterion("OPRSEQTYPE =", value, "oprseqtype");
            return (Criteria) this;
        }

        public Criteria andOprseqtypeNotEqualTo(Integer value) {
            addCriterion("OPRSEQTYPE <>", value, "oprseqtype");
            return (Criteria) this;
        }

        public Criteria andOprseqtypeGreaterThan(Integer value) {
            addCriterion("OPRSEQTYPE >", value, "oprseqtype");
            return (Criteria) this;
        }

        public Criteria andOprseqtypeGreaterThanOrEqualTo(Integer value) {
            addCriterion("OPRSEQTYPE >=", value, "oprseqtype");
            return (Criteria) this;
        }

        public Criteria andOprseqtypeLessThan(Integer value) {
            addCriterion("OPRSEQTYPE <", value, "oprseqtype");
            return (Criteria) this;
        }

        public Criteria andOprseqtypeLessThanOrEqualTo(Integer value) {
            addCriterion("OPRSEQTYPE <=", value, "oprseqtype");
            return (Criteria) this;
        }

        public Criteria andOprseqtypeLike(Integer value) {
            addCriterion("OPRSEQTYPE like", value, "oprseqtype");
            return (Criteria) this;
        }

        public Criteria andOprseqtypeNotLike(Integer value) {
            addCriterion("OPRSEQTYPE not like", value, "oprseqtype");
            return (Criteria) this;
        }

        public Criteria andOprseqtypeIn(List<Integer> values) {
            addCriterion("OPRSEQTYPE in", values, "oprseqtype");
            return (Criteria) this;
        }

        public Criteria andOprseqtypeNotIn(List<Integer> values) {
            // For example, andOprseqtypeNotIn(List.of(0)) appends "OPRSEQTYPE not in" with a
            // one-element list as the value.
            addCriterion("OPRSEQTYPE not in", values, "oprseqtype");
            return (Criteria) this;
        }

        public Criteria andOprseqtypeBetween(Integer value1, Integer value2) {
            addCriterion("OPRSEQTYPE between", value1, value2, "oprseqtype");
            return (Criteria) this;
        }

        public Criteria andOprseqtypeNotBetween(Integer value1, Integer value2) {
            addCriterion("OPRSEQTYPE not between", value1, value2, "oprseqtype");
            return (Criteria) this;
        }

        /**
         * ROUDOCITEM takes Integer values plus a String EqualTo; its errors name "roudocitem".
         */
        public Criteria andRoudocitemIsNull() {
            addCriterion("ROUDOCITEM is null");
            return (Criteria) this;
        }

        public Criteria andRoudocitemIsNotNull() {
            addCriterion("ROUDOCITEM is not null");
            return (Criteria) this;
        }

        public Criteria andRoudocitemEqualTo(Integer value) {
            addCriterion("ROUDOCITEM =", value, "roudocitem");
            return (Criteria) this;
        }

        public Criteria andRoudocitemEqualTo(String value) {
            addCriterion("ROUDOCITEM =", value, "roudocitem");
            return (Criteria) this;
        }

        public Criteria andRoudocitemNotEqualTo(Integer value) {
            addCriterion("ROUDOCITEM <>", value, "roudocitem");
            return (Criteria) this;
        }

        public Criteria andRoudocitemGreaterThan(Integer value) {
            addCriterion("ROUDOCITEM >", value, "roudocitem");
            return (Criteria) this;
        }

        public Criteria andRoudocitemGreaterThanOrEqualTo(Integer value) {
            addCriterion("ROUDOCITEM >=", value, "roudocitem");
            return (Criteria) this;
        }

        public Criteria andRoudocitemLessThan(Integer value) {
            addCriterion("ROUDOCITEM <", value, "roudocitem");
            return (Criteria) this;
        }

        public Criteria andRoudocitemLessThanOrEqualTo(Integer value) {
            addCriterion("ROUDOCITEM <=", value, "roudocitem");
            return (Criteria) this;
        }

        public Criteria andRoudocitemLike(Integer value) {
            // The Integer is stored unchanged as the "like" value.
            addCriterion("ROUDOCITEM like", value, "roudocitem");
            return (Criteria) this;
        }

        public Criteria andRoudocitemNotLike(Integer value) {
            addCriterion("ROUDOCITEM not like", value, "roudocitem");
            return (Criteria) this;
        }

        public Criteria andRoudocitemIn(List<Integer> values) {
            addCriterion("ROUDOCITEM in", values, "roudocitem");
            return (Criteria) this;
        }

        public Criteria andRoudocitemNotIn(List<Integer> values) {
            addCriterion("ROUDOCITEM not in", values, "roudocitem");
            return (Criteria) this;
        }

        public Criteria andRoudocitemBetween(Integer value1, Integer value2) {
            addCriterion("ROUDOCITEM between", value1, value2, "roudocitem");
            return (Criteria) this;
        }

        public Criteria andRoudocitemNotBetween(Integer value1, Integer value2) {
            addCriterion("ROUDOCITEM not between", value1, value2, "roudocitem");
            return (Criteria) this;
        }

        /**
         * ROUOPRKEY takes String values, and its errors name "rouoprkey".
         */
        public Criteria andRouoprkeyIsNull() {
            addCriterion("ROUOPRKEY is null");
            return (Criteria) this;
        }

        public Criteria andRouoprkeyIsNotNull() {
            addCriterion("ROUOPRKEY is not null");
            return (Criteria) this;
        }

        public Criteria andRouoprkeyEqualTo(String value) {
            addCriterion("ROUOPRKEY =", value, "rouoprkey");
            return (Criteria) this;
        }

        public Criteria andRouoprkeyNotEqualTo(String value) {
            addCriterion("ROUOPRKEY <>", value, "rouoprkey");
            return (Criteria) this;
        }

        public Criteria andRouoprkeyGreaterThan(String value) {
            addCriterion("ROUOPRKEY >", value, "rouoprkey");
            return (Criteria) this;
        }

        public Criteria andRouoprkeyGreaterThanOrEqualTo(String value) {
            addCriterion("ROUOPRKEY >=", value, "rouoprkey");
            return (Criteria) this;
        }

        public Criteria andRouoprkeyLessThan(String value) {
            addCriterion("ROUOPRKEY <", value, "rouoprkey");
            return (Criteria) this;
        }

        public Criteria andRouoprkeyLessThanOrEqualTo(String value) {
            addCriterion("ROUOPRKEY <=", value, "rouoprkey");
            return (Criteria) this;
        }

        public Criteria andRouoprkeyLike(String value) {
            addCriterion("ROUOPRKEY like", value, "rouoprkey");
            return (Criteria) this;
        }

        public Criteria andRouoprkeyNotLike(String value) {
            addCriterion("ROUOPRKEY not like", value, "rouoprkey");
            return (Criteria) this;
        }

        public Criteria andRouoprkeyIn(List<String> values) {
            addCriterion("ROUOPRKEY in", values, "rouoprkey");
            return (Criteria) this;
        }

        public Criteria andRouoprkeyNotIn(List<String> values) {
            addCriterion("ROUOPRKEY not in", values, "rouoprkey");
            return (Criteria) this;
        }

        public Criteria andRouoprkeyBetween(String value1, String value2) {
            // A null in either bound throws "Between values for rouoprkey cannot be null".
            addCriterion("ROUOPRKEY between", value1, value2, "rouoprkey");
            return (Criteria) this;
        }

        public Criteria andRouoprkeyNotBetween(String value1, String value2) {
            addCriterion("ROUOPRKEY not between", value1, value2, "rouoprkey");
            return (Criteria) this;
        }

        /**
         * OPRCATNUM takes String values in every method, so numbers have to be passed as text;
         * errors name "oprcatnum".
         */
        public Criteria andOprcatnumIsNull() {
            addCriterion("OPRCATNUM is null");
            return (Criteria) this;
        }

        public Criteria andOprcatnumIsNotNull() {
            addCriterion("OPRCATNUM is not null");
            return (Criteria) this;
        }

        public Criteria andOprcatnumEqualTo(String value) {
            addCriterion("OPRCATNUM =", value, "oprcatnum");
            return (Criteria) this;
        }

        public Criteria andOprcatnumNotEqualTo(String value) {
            addCriterion("OPRCATNUM <>", value, "oprcatnum");
            return (Criteria) this;
        }

        public Criteria andOprcatnumGreaterThan(String value) {
            addCriterion("OPRCATNUM >", value, "oprcatnum");
            return (Criteria) this;
        }

        public Criteria andOprcatnumGreaterThanOrEqualTo(String value) {
            addCriterion("OPRCATNUM >=", value, "oprcatnum");
            return (Criteria) this;
        }

        public Criteria andOprcatnumLessThan(String value) {
            addCriterion("OPRCATNUM <", value, "oprcatnum");
            return (Criteria) this;
        }

        public Criteria andOprcatnumLessThanOrEqualTo(String value) {
            addCriterion("OPRCATNUM <=", value, "oprcatnum");
            return (Criteria) this;
        }

        public Criteria andOprcatnumLike(String value) {
            addCriterion("OPRCATNUM like", value, "oprcatnum");
            return (Criteria) this;
        }

        public Criteria andOprcatnumNotLike(String value) {
            addCriterion("OPRCATNUM not like", value, "oprcatnum");
            return (Criteria) this;
        }

        public Criteria andOprcatnumIn(List<String> values) {
            addCriterion("OPRCATNUM in", values, "oprcatnum");
            return (Criteria) this;
        }

        public Criteria andOprcatnumNotIn(List<String> values) {
            addCriterion("OPRCATNUM not in", values, "oprcatnum");
            return (Criteria) this;
        }

        public Criteria andOprcatnumBetween(String value1, String value2) {
            addCriterion("OPRCATNUM between", value1, value2, "oprcatnum");
            return (Criteria) this;
        }

        public Criteria andOprcatnumNotBetween(String value1, String value2) {
            addCriterion("OPRCATNUM not between", value1, value2, "oprcatnum");
            return (Criteria) this;
        }

        /**
         * PRDOPRSTATUS takes String values, and its errors name "prdoprstatus".
         */
        public Criteria andPrdoprstatusIsNull() {
            addCriterion("PRDOPRSTATUS is null");
            return (Criteria) this;
        }

        public Criteria andPrdoprstatusIsNotNull() {
            addCriterion("PRDOPRSTATUS is not null");
            return (Criteria) this;
        }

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

        public Criteria andPrdoprstatusIn(List<String> values) {
            // For example, andPrdoprstatusIn(List.of("A", "B")) adds one entry, and a second In
            // call on the same column adds another entry rather than merging the lists.
            addCriterion("PRDOPRSTATUS in", values, "prdoprstatus");
            return (Criteria) this;
        }

        public Criteria andPrdoprstatusNotIn(List<String> values) {
            addCriterion("PRDOPRSTATUS not in", values, "prdoprstatus");
            return (Criteria) this;
        }

	public Criteria andPrdoprstatusBetween(String value1, String value2) {
        addCriterion("PRDOPRSTATUS between", value1, value2, "prdoprstatus");
        return (Criteria) this;
    }

    public Criteria andPrdoprstatusNotBetween(String value1, String value2) {
        addCriterion("PRDOPRSTATUS not between", value1, value2, "prdoprstatus");
        return (Criteria) this;
    }

    /**
     * PRDDOCTYPE takes Integer values plus a String EqualTo; its errors name "prddoctype".
     */
    public Criteria andPrddoctypeIsNull() {
        addCriterion("PRDDOCTYPE is null");
        return (Criteria) this;
    }

    public Criteria andPrddoctypeIsNotNull() {
        addCriterion("PRDDOCTYPE is not null");
        return (Criteria) this;
    }

    public Criteria andPrddoctypeEqualTo(Integer value) {
        // An int literal selects this overload by boxing; a String argument selects the next one.
        addCriterion("PRDDOCTYPE =", value, "prddoctype");
        return (Criteria) this;
    }

    public Criteria andPrddoctypeEqualTo(String value) {
        addCriterion("PRDDOCTYPE =", value, "prddoctype");
        return (Criteria) this;
    }

    public Criteria andPrddoctypeNotEqualTo(Integer value) {
        addCriterion("PRDDOCTYPE <>", value, "prddoctype");
        return (Criteria) this;
    }

    public Criteria andPrddoctypeGreaterThan(Integer value) {
        addCriterion("PRDDOCTYPE >", value, "prddoctype");
        return (Criteria) this;
    }

    public Criteria andPrddoctypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRDDOCTYPE >=", value, "prddoctype");
        return (Criteria) this;
    }

    public Criteria andPrddoctypeLessThan(Integer value) {
        addCriterion("PRDDOCTYPE <", value, "prddoctype");
        return (Criteria) this;
    }

    public Criteria andPrddoctypeLessThanOrEqualTo(Integer value) {
        addCriterion("PRDDOCTYPE <=", value, "prddoctype");
        return (Criteria) this;
    }

    public Criteria andPrddoctypeLike(Integer value) {
        addCriterion("PRDDOCTYPE like", value, "prddoctype");
        return (Criteria) this;
    }

    public Criteria andPrddoctypeNotLike(Integer value) {
        addCriterion("PRDDOCTYPE not like", value, "prddoctype");
        return (Criteria) this;
    }

    public Criteria andPrddoctypeIn(List<Integer> values) {
        addCriterion("PRDDOCTYPE in", values, "prddoctype");
        return (Criteria) this;
    }

    public Criteria andPrddoctypeNotIn(List<Integer> values) {
        addCriterion("PRDDOCTYPE not in", values, "prddoctype");
        return (Criteria) this;
    }

    public Criteria andPrddoctypeBetween(Integer value1, Integer value2) {
        addCriterion("PRDDOCTYPE between", value1, value2, "prddoctype");
        return (Criteria) this;
    }

    public Criteria andPrddoctypeNotBetween(Integer value1, Integer value2) {
        addCriterion("PRDDOCTYPE not between", value1, value2, "prddoctype");
        return (Criteria) this;
    }

    /**
     * PRDDOCSTAT takes Integer values plus a String EqualTo; its errors name "prddocstat".
     */
    public Criteria andPrddocstatIsNull() {
        addCriterion("PRDDOCSTAT is null");
        return (Criteria) this;
    }

    public Criteria andPrddocstatIsNotNull() {
        addCriterion("PRDDOCSTAT is not null");
        return (Criteria) this;
    }

    public Criteria andPrddocstatEqualTo(Integer value) {
        addCriterion("PRDDOCSTAT =", value, "prddocstat");
        return (Criteria) this;
    }

    public Criteria andPrddocstatEqualTo(String value) {
        addCriterion("PRDDOCSTAT =", value, "prddocstat");
        return (Criteria) this;
    }

    public Criteria andPrddocstatNotEqualTo(Integer value) {
        addCriterion("PRDDOCSTAT <>", value, "prddocstat");
        return (Criteria) this;
    }

    public Criteria andPrddocstatGreaterThan(Integer value) {
        addCriterion("PRDDOCSTAT >", value, "prddocstat");
        return (Criteria) this;
    }

    public Criteria andPrddocstatGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRDDOCSTAT >=", value, "prddocstat");
        return (Criteria) this;
    }

    public Criteria andPrddocstatLessThan(Integer value) {
        addCriterion("PRDDOCSTAT <", value, "prddocstat");
        return (Criteria) this;
    }

    public Criteria andPrddocstatLessThanOrEqualTo(Integer value) {
        addCriterion("PRDDOCSTAT <=", value, "prddocstat");
        return (Criteria) this;
    }

    public Criteria andPrddocstatLike(Integer value) {
        addCriterion("PRDDOCSTAT like", value, "prddocstat");
        return (Criteria) this;
    }

    public Criteria andPrddocstatNotLike(Integer value) {
        addCriterion("PRDDOCSTAT not like", value, "prddocstat");
        return (Criteria) this;
    }

    public Criteria andPrddocstatIn(List<Integer> values) {
        addCriterion("PRDDOCSTAT in", values, "prddocstat");
        return (Criteria) this;
    }

    public Criteria andPrddocstatNotIn(List<Integer> values) {
        addCriterion("PRDDOCSTAT not in", values, "prddocstat");
        return (Criteria) this;
    }

    public Criteria andPrddocstatBetween(Integer value1, Integer value2) {
        // For example, andPrddocstatBetween(1, 5) appends one entry holding 1 and 5.
        addCriterion("PRDDOCSTAT between", value1, value2, "prddocstat");
        return (Criteria) this;
    }

    public Criteria andPrddocstatNotBetween(Integer value1, Integer value2) {
        addCriterion("PRDDOCSTAT not between", value1, value2, "prddocstat");
        return (Criteria) this;
    }

    /**
     * PRDCONFSTAT takes Integer values plus a String EqualTo; its errors name "prdconfstat".
     */
    public Criteria andPrdconfstatIsNull() {
        addCriterion("PRDCONFSTAT is null");
        return (Criteria) this;
    }

    public Criteria andPrdconfstatIsNotNull() {
        addCriterion("PRDCONFSTAT is not null");
        return (Criteria) this;
    }

    public Criteria andPrdconfstatEqualTo(Integer value) {
        addCriterion("PRDCONFSTAT =", value, "prdconfstat");
        return (Criteria) this;
    }

    public Criteria andPrdconfstatEqualTo(String value) {
        addCriterion("PRDCONFSTAT =", value, "prdconfstat");
        return (Criteria) this;
    }

    public Criteria andPrdconfstatNotEqualTo(Integer value) {
        addCriterion("PRDCONFSTAT <>", value, "prdconfstat");
        return (Criteria) this;
    }

    public Criteria andPrdconfstatGreaterThan(Integer value) {
        addCriterion("PRDCONFSTAT >", value, "prdconfstat");
        return (Criteria) this;
    }

    public Criteria andPrdconfstatGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRDCONFSTAT >=", value, "prdconfstat");
        return (Criteria) this;
    }

    public Criteria andPrdconfstatLessThan(Integer value) {
        addCriterion("PRDCONFSTAT <", value, "prdconfstat");
        return (Criteria) this;
    }

    public Criteria andPrdconfstatLessThanOrEqualTo(Integer value) {
        addCriterion("PRDCONFSTAT <=", value, "prdconfstat");
        return (Criteria) this;
    }

    public Criteria andPrdconfstatLike(Integer value) {
        addCriterion("PRDCONFSTAT like", value, "prdconfstat");
        return (Criteria) this;
    }

    public Criteria andPrdconfstatNotLike(Integer value) {
        addCriterion("PRDCONFSTAT not like", value, "prdconfstat");
        return (Criteria) this;
    }

    public Criteria andPrdconfstatIn(List<Integer> values) {
        // An empty list is appended; a null list throws "Value for prdconfstat cannot be null".
        addCriterion("PRDCONFSTAT in", values, "prdconfstat");
        return (Criteria) this;
    }

    public Criteria andPrdconfstatNotIn(List<Integer> values) {
        addCriterion("PRDCONFSTAT not in", values, "prdconfstat");
        return (Criteria) this;
    }

    public Criteria andPrdconfstatBetween(Integer value1, Integer value2) {
        addCriterion("PRDCONFSTAT between", value1, value2, "prdconfstat");
        return (Criteria) this;
    }

    public Criteria andPrdconfstatNotBetween(Integer value1, Integer value2) {
        addCriterion("PRDCONFSTAT not between", value1, value2, "prdconfstat");
        return (Criteria) this;
    }

    /**
     * DELSTAT takes Integer values plus a String EqualTo; its errors name "delstat".
     */
    public Criteria andDelstatIsNull() {
        addCriterion("DELSTAT is null");
        return (Criteria) this;
    }

    public Criteria andDelstatIsNotNull() {
        addCriterion("DELSTAT is not null");
        return (Criteria) this;
    }

    public Criteria andDelstatEqualTo(Integer value) {
        addCriterion("DELSTAT =", value, "delstat");
        return (Criteria) this;
    }

    public Criteria andDelstatEqualTo(String value) {
        // The String is stored without conversion, so "0" and the Integer 0 are different values
        // here.
        addCriterion("DELSTAT =", value, "delstat");
        return (Criteria) this;
    }

    public Criteria andDelstatNotEqualTo(Integer value) {
        addCriterion("DELSTAT <>", value, "delstat");
        return (Criteria) this;
    }

    public Criteria andDelstatGreaterThan(Integer value) {
        addCriterion("DELSTAT >", value, "delstat");
        return (Criteria) this;
    }

    public Criteria andDelstatGreaterThanOrEqualTo(Integer value) {
        addCriterion("DELSTAT >=", value, "delstat");
        return (Criteria) this;
    }

    public Criteria andDelstatLessThan(Integer value) {
        addCriterion("DELSTAT <", value, "delstat");
        return (Criteria) this;
    }

    public Criteria andDelstatLessThanOrEqualTo(Integer value) {
        addCriterion("DELSTAT <=", value, "delstat");
        return (Criteria) this;
    }

    public Criteria andDelstatLike(Integer value) {
        addCriterion("DELSTAT like", value, "delstat");
        return (Criteria) this;
    }

    public Criteria andDelstatNotLike(Integer value) {
        addCriterion("DELSTAT not like", value, "delstat");
        return (Criteria) this;
    }

    public Criteria andDelstatIn(List<Integer> values) {
        addCriterion("DELSTAT in", values, "delstat");
        return (Criteria) this;
    }

    public Criteria andDelstatNotIn(List<Integer> values) {
        addCriterion("DELSTAT not in", values, "delstat");
        return (Criteria) this;
    }

    public Criteria andDelstatBetween(Integer value1, Integer value2) {
        addCriterion("DELSTAT between", value1, value2, "delstat");
        return (Criteria) this;
    }

    public Criteria andDelstatNotBetween(Integer value1, Integer value2) {
        addCriterion("DELSTAT not between", value1, value2, "delstat");
        return (Criteria) this;
    }

    /**
     * MATNUM takes String values, and its errors name "matnum".
     */
    public Criteria andMatnumIsNull() {
        addCriterion("MATNUM is null");
        return (Criteria) this;
    }

    public Criteria andMatnumIsNotNull() {
        addCriterion("MATNUM is not null");
        return (Criteria) this;
    }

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
        // The pattern passes through untouched, so wildcards come only from the caller.
        addCriterion("MATNUM like", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumNotLike(String value) {
        addCriterion("MATNUM not like", value, "matnum");
        return (Criteria) this;
    }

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
     * REFDOCKEY takes String values, and its errors name "refdockey".
     */
    public Criteria andRefdockeyIsNull() {
        addCriterion("REFDOCKEY is null");
        return (Criteria) this;
    }

    public Criteria andRefdockeyIsNotNull() {
        addCriterion("REFDOCKEY is not null");
        return (Criteria) this;
    }

    public Criteria andRefdockeyEqualTo(String value) {
        addCriterion("REFDOCKEY =", value, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdockeyNotEqualTo(String value) {
        addCriterion("REFDOCKEY <>", value, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdockeyGreaterThan(String value) {
        addCriterion("REFDOCKEY >", value, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdockeyGreaterThanOrEqualTo(String value) {
        addCriterion("REFDOCKEY >=", value, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdockeyLessThan(String value) {
        addCriterion("REFDOCKEY <", value, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdockeyLessThanOrEqualTo(String value) {
        addCriterion("REFDOCKEY <=", value, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdockeyLike(String value) {
        addCriterion("REFDOCKEY like", value, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdockeyNotLike(String value) {
        addCriterion("REFDOCKEY not like", value, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdockeyIn(List<String> values) {
        addCriterion("REFDOCKEY in", values, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdockeyNotIn(List<String> values) {
        addCriterion("REFDOCKEY not in", values, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdockeyBetween(String value1, String value2) {
        addCriterion("REFDOCKEY between", value1, value2, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdockeyNotBetween(String value1, String value2) {
        addCriterion("REFDOCKEY not between", value1, value2, "refdockey");
        return (Criteria) this;
    }

    /**
     * REFDOCNUM takes String values, and its errors name "refdocnum".
     */
    public Criteria andRefdocnumIsNull() {
        addCriterion("REFDOCNUM is null");
        return (Criteria) this;
    }

    public Criteria andRefdocnumIsNotNull() {
        addCriterion("REFDOCNUM is not null");
        return (Criteria) this;
    }

    public Criteria andRefdocnumEqualTo(String value) {
        addCriterion("REFDOCNUM =", value, "refdocnum");
        return (Criteria) this;
    }

    public Criteria andRefdocnumNotEqualTo(String value) {
        addCriterion("REFDOCNUM <>", value, "refdocnum");
        return (Criteria) this;
    }

    public Criteria andRefdocnumGreaterThan(String value) {
        addCriterion("REFDOCNUM >", value, "refdocnum");
        return (Criteria) this;
    }

    /**
     * Both Date bounds for V_TARGETENDFROMPRDDOC are required; a null in either throws "Between
     * values for v_targetendfromprddoc cannot be null".
     */
    public Criteria andV_targetendfromprddocBetween(Date value1,
	    Date value2) {
	addCriterion("V_TARGETENDFROMPRDDOC between", value1,
		value2, "v_targetendfromprddoc");
	return (Criteria) this;
    }

    /**
     * Uses the same two-bound overload as Between, with "not between" as the operator text.
     */
    public Criteria andV_targetendfromprddocNotBetween(
		Date value1, Date value2) {
	addCriterion("V_TARGETENDFROMPRDDOC not between",
		value1, value2, "v_targetendfromprddoc");
	return (Criteria) this;
    }   
    
    /**
     * V_PRDSTARTFROMPRDDOC takes Date values plus a String EqualTo; its errors name
     * "v_prdstartfromprddoc".
     */
    public Criteria andV_prdstartfromprddocIsNull() {
	addCriterion("V_PRDSTARTFROMPRDDOC is null");
	return (Criteria) this;
    }

    public Criteria andV_prdstartfromprddocIsNotNull() {
	addCriterion("V_PRDSTARTFROMPRDDOC is not null");
	return (Criteria) this;
    }

    public Criteria andV_prdstartfromprddocEqualTo(
	    Date value) {
	addCriterion("V_PRDSTARTFROMPRDDOC =", value,
		"v_prdstartfromprddoc");
	return (Criteria) this;
    }
    
    /**
     * A literal null fits this and the Date overload, so it needs a cast, and either cast throws.
     */
    public Criteria andV_prdstartfromprddocEqualTo(
    	    String value) {
    	addCriterion("V_PRDSTARTFROMPRDDOC =", value,
    		"v_prdstartfromprddoc");
    	return (Criteria) this;
        }

    public Criteria andV_prdstartfromprddocNotEqualTo(
	    Date value) {
	addCriterion("V_PRDSTARTFROMPRDDOC <>", value,
		"v_prdstartfromprddoc");
	return (Criteria) this;
    }

    public Criteria andV_prdstartfromprddocGreaterThan(
	    Date value) {
	addCriterion("V_PRDSTARTFROMPRDDOC >", value,
		"v_prdstartfromprddoc");
	return (Criteria) this;
    }

    public Criteria andV_prdstartfromprddocGreaterThanOrEqualTo(
	    Date value) {
	addCriterion("V_PRDSTARTFROMPRDDOC >=", value,
		"v_prdstartfromprddoc");
	return (Criteria) this;
    }

    public Criteria andV_prdstartfromprddocLessThan(
	    Date value) {
	addCriterion("V_PRDSTARTFROMPRDDOC <", value,
		"v_prdstartfromprddoc");
	return (Criteria) this;
    }

    public Criteria andV_prdstartfromprddocLessThanOrEqualTo(
	    Date value) {
	addCriterion("V_PRDSTARTFROMPRDDOC <=", value,
		"v_prdstartfromprddoc");
	return (Criteria) this;
    }

    public Criteria andV_prdstartfromprddocLike(
	    Date value) {
	addCriterion("V_PRDSTARTFROMPRDDOC like", value,
		"v_prdstartfromprddoc");
	return (Criteria) this;
    }

    public Criteria andV_prdstartfromprddocNotLike(
	    Date value) {
	addCriterion("V_PRDSTARTFROMPRDDOC not like", value,
		"v_prdstartfromprddoc");
	return (Criteria) this;
    }

    public Criteria andV_prdstartfromprddocIn(List<Date> values) {
	// The whole List<Date> becomes one value, and an empty list is still added.
	addCriterion("V_PRDSTARTFROMPRDDOC in", values, "v_prdstartfromprddoc");
	return (Criteria) this;
    }

    public Criteria andV_prdstartfromprddocNotIn(List<Date> values) {
	addCriterion("V_PRDSTARTFROMPRDDOC not in", values,
		"v_prdstartfromprddoc");
	return (Criteria) this;
    }

    public Criteria andV_prdstartfromprddocBetween(Date value1,
	    Date value2) {
	addCriterion("V_PRDSTARTFROMPRDDOC between", value1,
		value2, "v_prdstartfromprddoc");
	return (Criteria) this;
    }

    public Criteria andV_prdstartfromprddocNotBetween(Date value1,
	    Date value2) {
	addCriterion("V_PRDSTARTFROMPRDDOC not between", value1,
		value2, "v_prdstartfromprddoc");
	return (Criteria) this;
    }
    
    /**
     * V_PRDENDFROMPRDDOC takes Date values plus a String EqualTo; its errors name
     * "v_prdendfromprddoc".
     */
    public Criteria andV_prdendfromprddocIsNull() {
		addCriterion("V_PRDENDFROMPRDDOC is null");
		return (Criteria) this;
	    }

	    public Criteria andV_prdendfromprddocIsNotNull() {
		addCriterion("V_PRDENDFROMPRDDOC is not null");
		return (Criteria) this;
	    }

	    public Criteria andV_prdendfromprddocEqualTo(
		    Date value) {
		addCriterion("V_PRDENDFROMPRDDOC =", value,
			"v_prdendfromprddoc");
		return (Criteria) this;
	    }
	    
	    public Criteria andV_prdendfromprddocEqualTo(
	    	    String value) {
	    	addCriterion("V_PRDENDFROMPRDDOC =", value,
	    		"v_prdendfromprddoc");
	    	return (Criteria) this;
	        }

	    public Criteria andV_prdendfromprddocNotEqualTo(
		    Date value) {
		addCriterion("V_PRDENDFROMPRDDOC <>", value,
			"v_prdendfromprddoc");
		return (Criteria) this;
	    }

	    public Criteria andV_prdendfromprddocGreaterThan(
		    Date value) {
		// The Date keeps its time of day; nothing here rounds it to a day.
		addCriterion("V_PRDENDFROMPRDDOC >", value,
			"v_prdendfromprddoc");
		return (Criteria) this;
	    }

	    public Criteria andV_prdendfromprddocGreaterThanOrEqualTo(
		    Date value) {
		addCriterion("V_PRDENDFROMPRDDOC >=", value,
			"v_prdendfromprddoc");
		return (Criteria) this;
	    }

	    public Criteria andV_prdendfromprddocLessThan(
		    Date value) {
		addCriterion("V_PRDENDFROMPRDDOC <", value,
			"v_prdendfromprddoc");
		return (Criteria) this;
	    }

	    public Criteria andV_prdendfromprddocLessThanOrEqualTo(
		    Date value) {
		addCriterion("V_PRDENDFROMPRDDOC <=", value,
			"v_prdendfromprddoc");
		return (Criteria) this;
	    }

	    public Criteria andV_prdendfromprddocLike(
		    Date value) {
		addCriterion("V_PRDENDFROMPRDDOC like", value,
			"v_prdendfromprddoc");
		return (Criteria) this;
	    }

	    public Criteria andV_prdendfromprddocNotLike(
		    Date value) {
		addCriterion("V_PRDENDFROMPRDDOC not like", value,
			"v_prdendfromprddoc");
		return (Criteria) this;
	    }

	    public Criteria andV_prdendfromprddocIn(List<Date> values) {
		addCriterion("V_PRDENDFROMPRDDOC in", values, "v_prdendfromprddoc");
		return (Criteria) this;
	    }

	    public Criteria andV_prdendfromprddocNotIn(List<Date> values) {
		addCriterion("V_PRDENDFROMPRDDOC not in", values,
			"v_prdendfromprddoc");
		return (Criteria) this;
	    }

	    public Criteria andV_prdendfromprddocBetween(Date value1,
		    Date value2) {
		// For example, andV_prdendfromprddocBetween(d1, d2) stores d1 then d2 as one entry.
		addCriterion("V_PRDENDFROMPRDDOC between", value1,
			value2, "v_prdendfromprddoc");
		return (Criteria) this;
	    }

	    public Criteria andV_prdendfromprddocNotBetween(Date value1,
		    Date value2) {
		addCriterion("V_PRDENDFROMPRDDOC not between", value1,
			value2, "v_prdendfromprddoc");
		return (Criteria) this;
	    }
    
    /**
     * V_PLANSTARTFROMPRDDOC takes Date values plus a String EqualTo; its errors name
     * "v_planstartfromprddoc".
     */
    public Criteria andV_planstartfromprddocIsNull() {
		addCriterion("V_PLANSTARTFROMPRDDOC is null");
		return (Criteria) this;
	    }

	    public Criteria andV_planstartfromprddocIsNotNull() {
		addCriterion("V_PLANSTARTFROMPRDDOC is not null");
		return (Criteria) this;
	    }

	    public Criteria andV_planstartfromprddocEqualTo(
		    Date value) {
		addCriterion("V_PLANSTARTFROMPRDDOC =", value,
			"v_planstartfromprddoc");
		return (Criteria) this;
	    }
	    
	    public Criteria andV_planstartfromprddocEqualTo(
	    	    String value) {
	    	// The text is stored as given, with no date parsing here.
	    	addCriterion("V_PLANSTARTFROMPRDDOC =", value,
	    		"v_planstartfromprddoc");
	    	return (Criteria) this;
	        }

	    public Criteria andV_planstartfromprddocNotEqualTo(
		    Date value) {
		addCriterion("V_PLANSTARTFROMPRDDOC <>", value,
			"v_planstartfromprddoc");
		return (Criteria) this;
	    }

	    public Criteria andV_planstartfromprddocGreaterThan(
		    Date value) {
		addCriterion("V_PLANSTARTFROMPRDDOC >", value,
			"v_planstartfromprddoc");
		return (Criteria) this;
	    }

	    public Criteria andV_planstartfromprddocGreaterThanOrEqualTo(
		    Date value) {
		addCriterion("V_PLANSTARTFROMPRDDOC >=", value,
			"v_planstartfromprddoc");
		return (Criteria) this;
	    }

	    public Criteria andV_planstartfromprddocLessThan(
		    Date value) {
		addCriterion("V_PLANSTARTFROMPRDDOC <", value,
			"v_planstartfromprddoc");
		return (Criteria) this;
	    }

	    public Criteria andV_planstartfromprddocLessThanOrEqualTo(
		    Date value) {
		addCriterion("V_PLANSTARTFROMPRDDOC <=", value,
			"v_planstartfromprddoc");
		return (Criteria) this;
	    }

	    public Criteria andV_planstartfromprddocLike(
		    Date value) {
		addCriterion("V_PLANSTARTFROMPRDDOC like", value,
			"v_planstartfromprddoc");
		return (Criteria) this;
	    }

	    public Criteria andV_planstartfromprddocNotLike(
		    Date value) {
		addCriterion("V_PLANSTARTFROMPRDDOC not like", value,
			"v_planstartfromprddoc");
		return (Criteria) this;
	    }

	    public Criteria andV_planstartfromprddocIn(List<Date> values) {
		addCriterion("V_PLANSTARTFROMPRDDOC in", values, "v_planstartfromprddoc");
		return (Criteria) this;
	    }

	    public Criteria andV_planstartfromprddocNotIn(List<Date> values) {
		addCriterion("V_PLANSTARTFROMPRDDOC not in", values,
			"v_planstartfromprddoc");
		return (Criteria) this;
	    }

	    public Criteria andV_planstartfromprddocBetween(Date value1,
		    Date value2) {
		addCriterion("V_PLANSTARTFROMPRDDOC between", value1,
			value2, "v_planstartfromprddoc");
		return (Criteria) this;
	    }

	    public Criteria andV_planstartfromprddocNotBetween(Date value1,
		    Date value2) {
		addCriterion("V_PLANSTARTFROMPRDDOC not between", value1,
			value2, "v_planstartfromprddoc");
		return (Criteria) this;
	    }
	    
	    /**
	     * V_PLANENDFROMPRDDOC takes Date values plus a String EqualTo; its errors name
	     * "v_planendfromprddoc".
	     */
	    public Criteria andV_planendfromprddocIsNull() {
    		addCriterion("V_PLANENDFROMPRDDOC is null");
    		return (Criteria) this;
    	    }

    	    public Criteria andV_planendfromprddocIsNotNull() {
    		addCriterion("V_PLANENDFROMPRDDOC is not null");
    		return (Criteria) this;
    	    }

    	    public Criteria andV_planendfromprddocEqualTo(
    		    Date value) {
    		addCriterion("V_PLANENDFROMPRDDOC =", value,
    			"v_planendfromprddoc");
    		return (Criteria) this;
    	    }
    	    
    	    public Criteria andV_planendfromprddocEqualTo(
    	    	    String value) {
    	    	addCriterion("V_PLANENDFROMPRDDOC =", value,
    	    		"v_planendfromprddoc");
    	    	return (Criteria) this;
    	        }

    	    public Criteria andV_planendfromprddocNotEqualTo(
    		    Date value) {
    		addCriterion("V_PLANENDFROMPRDDOC <>", value,
    			"v_planendfromprddoc");
    		return (Criteria) this;
    	    }

    	    public Criteria andV_planendfromprddocGreaterThan(
    		    Date value) {
    		addCriterion("V_PLANENDFROMPRDDOC >", value,
    			"v_planendfromprddoc");
    		return (Criteria) this;
    	    }

    	    public Criteria andV_planendfromprddocGreaterThanOrEqualTo(
    		    Date value) {
    		addCriterion("V_PLANENDFROMPRDDOC >=", value,
    			"v_planendfromprddoc");
    		return (Criteria) this;
    	    }

    	    public Criteria andV_planendfromprddocLessThan(
    		    Date value) {
    		addCriterion("V_PLANENDFROMPRDDOC <", value,
    			"v_planendfromprddoc");
    		return (Criteria) this;
    	    }

    	    public Criteria andV_planendfromprddocLessThanOrEqualTo(
    		    Date value) {
    		addCriterion("V_PLANENDFROMPRDDOC <=", value,
    			"v_planendfromprddoc");
    		return (Criteria) this;
    	    }

    	    public Criteria andV_planendfromprddocLike(
    		    Date value) {
    		addCriterion("V_PLANENDFROMPRDDOC like", value,
    			"v_planendfromprddoc");
    		return (Criteria) this;
    	    }

    	    public Criteria andV_planendfromprddocNotLike(
    		    Date value) {
    		addCriterion("V_PLANENDFROMPRDDOC not like", value,
    			"v_planendfromprddoc");
    		return (Criteria) this;
    	    }

    	    public Criteria andV_planendfromprddocIn(List<Date> values) {
    		addCriterion("V_PLANENDFROMPRDDOC in", values, "v_planendfromprddoc");
    		return (Criteria) this;
    	    }

    	    public Criteria andV_planendfromprddocNotIn(List<Date> values) {
    		addCriterion("V_PLANENDFROMPRDDOC not in", values,
    			"v_planendfromprddoc");
    		return (Criteria) this;
    	    }

    	    public Criteria andV_planendfromprddocBetween(Date value1,
    		    Date value2) {
    		// Both Date bounds are required; if either is null nothing is appended.
    		addCriterion("V_PLANENDFROMPRDDOC between", value1,
    			value2, "v_planendfromprddoc");
    		return (Criteria) this;
    	    }

    	    public Criteria andV_planendfromprddocNotBetween(Date value1,
    		    Date value2) {
    		addCriterion("V_PLANENDFROMPRDDOC not between", value1,
    			value2, "v_planendfromprddoc");
    		return (Criteria) this;
    	    }

	/**
	 * MTEXT takes String values, and its errors name "mtext".
	 */
	public Criteria andMtextIsNull() {
		addCriterion("MTEXT is null");
		return (Criteria) this;
	    }

	    public Criteria andMtextIsNotNull() {
		addCriterion("MTEXT is not null");
		return (Criteria) this;
	    }

	    public Criteria andMtextEqualTo(String value) {
		addCriterion("MTEXT =", value, "mtext");
		return (Criteria) this;
	    }

	    public Criteria andMtextNotEqualTo(String value) {
		addCriterion("MTEXT <>", value, "mtext");
		return (Criteria) this;
	    }

	    public Criteria andMtextGreaterThan(String value) {
		addCriterion("MTEXT >", value, "mtext");
		return (Criteria) this;
	    }

	    public Criteria andMtextGreaterThanOrEqualTo(String value) {
		addCriterion("MTEXT >=", value, "mtext");
		return (Criteria) this;
	    }

	    public Criteria andMtextLessThan(String value) {
		addCriterion("MTEXT <", value, "mtext");
		return (Criteria) this;
	    }

	    public Criteria andMtextLessThanOrEqualTo(String value) {
		addCriterion("MTEXT <=", value, "mtext");
		return (Criteria) this;
	    }

	    public Criteria andMtextLike(String value) {
		// The pattern passes through untouched, with no wildcard added.
		addCriterion("MTEXT like", value, "mtext");
		return (Criteria) this;
	    }

	    public Criteria andMtextNotLike(String value) {
		addCriterion("MTEXT not like", value, "mtext");
		return (Criteria) this;
	    }

	    public Criteria andMtextIn(List<String> values) {
		addCriterion("MTEXT in", values, "mtext");
		return (Criteria) this;
	    }

	    public Criteria andMtextNotIn(List<String> values) {
		addCriterion("MTEXT not in", values, "mtext");
		return (Criteria) this;
	    }

	    public Criteria andMtextBetween(String value1, String value2) {
		addCriterion("MTEXT between", value1, value2, "mtext");
		return (Criteria) this;
	    }

	    public Criteria andMtextNotBetween(String value1, String value2) {
		addCriterion("MTEXT not between", value1, value2, "mtext");
		return (Criteria) this;
	}	    
	
	    /**
	     * BOMDOCKEY takes String values, and its errors name "bomdockey".
	     */
	    public Criteria andBomdockeyIsNull() {
			addCriterion("BOMDOCKEY is null");
			return (Criteria) this;
		    }

		    public Criteria andBomdockeyIsNotNull() {
			addCriterion("BOMDOCKEY is not null");
			return (Criteria) this;
		    }

		    public Criteria andBomdockeyEqualTo(String value) {
			addCriterion("BOMDOCKEY =", value, "bomdockey");
			return (Criteria) this;
		    }

		    public Criteria andBomdockeyNotEqualTo(String value) {
			addCriterion("BOMDOCKEY <>", value, "bomdockey");
			return (Criteria) this;
		    }

		    public Criteria andBomdockeyGreaterThan(String value) {
			addCriterion("BOMDOCKEY >", value, "bomdockey");
			return (Criteria) this;
		    }

		    public Criteria andBomdockeyGreaterThanOrEqualTo(String value) {
			addCriterion("BOMDOCKEY >=", value, "bomdockey");
			return (Criteria) this;
		    }

		    public Criteria andBomdockeyLessThan(String value) {
			addCriterion("BOMDOCKEY <", value, "bomdockey");
			return (Criteria) this;
		    }

		    public Criteria andBomdockeyLessThanOrEqualTo(String value) {
			addCriterion("BOMDOCKEY <=", value, "bomdockey");
			return (Criteria) this;
		    }

  /**
   * CREATEDBY takes String values, and its errors name "createdby".
   */
  public DBV_sst_prddocoprresEx.Criteria andCreatedbyLike(String value) {
    addCriterion("CREATEDBY like", value, "createdby");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andCreatedbyNotLike(String value) {
    addCriterion("CREATEDBY not like", value, "createdby");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andCreatedbyIn(List<String> values) {
    addCriterion("CREATEDBY in", values, "createdby");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andCreatedbyNotIn(List<String> values) {
    addCriterion("CREATEDBY not in", values, "createdby");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andCreatedbyBetween(String value1, String value2) {
    addCriterion("CREATEDBY between", value1, value2, "createdby");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
    addCriterion("CREATEDBY not between", value1, value2, "createdby");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  /**
   * CREATEDAT takes Date values plus a String EqualTo; its errors name "createdat".
   */
  public DBV_sst_prddocoprresEx.Criteria andCreatedatIsNull() {
    addCriterion("CREATEDAT is null");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andCreatedatIsNotNull() {
    addCriterion("CREATEDAT is not null");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andCreatedatEqualTo(Date value) {
    // The Date is passed as given, time of day included.
    addCriterion("CREATEDAT =", value, "createdat");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andCreatedatEqualTo(String value) {
    addCriterion("CREATEDAT =", value, "createdat");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andCreatedatNotEqualTo(Date value) {
    addCriterion("CREATEDAT <>", value, "createdat");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andCreatedatGreaterThan(Date value) {
    addCriterion("CREATEDAT >", value, "createdat");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
    addCriterion("CREATEDAT >=", value, "createdat");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andCreatedatLessThan(Date value) {
    addCriterion("CREATEDAT <", value, "createdat");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
    addCriterion("CREATEDAT <=", value, "createdat");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andCreatedatLike(Date value) {
    addCriterion("CREATEDAT like", value, "createdat");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andCreatedatNotLike(Date value) {
    addCriterion("CREATEDAT not like", value, "createdat");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andCreatedatIn(List<Date> values) {
    addCriterion("CREATEDAT in", values, "createdat");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andCreatedatNotIn(List<Date> values) {
    addCriterion("CREATEDAT not in", values, "createdat");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andCreatedatBetween(Date value1, Date value2) {
    addCriterion("CREATEDAT between", value1, value2, "createdat");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
    addCriterion("CREATEDAT not between", value1, value2, "createdat");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  /**
   * EDITEDBY takes String values, and its errors name "editedby".
   */
  public DBV_sst_prddocoprresEx.Criteria andEditedbyIsNull() {
    addCriterion("EDITEDBY is null");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andEditedbyIsNotNull() {
    addCriterion("EDITEDBY is not null");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andEditedbyEqualTo(String value) {
    addCriterion("EDITEDBY =", value, "editedby");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andEditedbyNotEqualTo(String value) {
    addCriterion("EDITEDBY <>", value, "editedby");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andEditedbyGreaterThan(String value) {
    addCriterion("EDITEDBY >", value, "editedby");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
    addCriterion("EDITEDBY >=", value, "editedby");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andEditedbyLessThan(String value) {
    addCriterion("EDITEDBY <", value, "editedby");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
    addCriterion("EDITEDBY <=", value, "editedby");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andEditedbyLike(String value) {
    addCriterion("EDITEDBY like", value, "editedby");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andEditedbyNotLike(String value) {
    addCriterion("EDITEDBY not like", value, "editedby");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andEditedbyIn(List<String> values) {
    addCriterion("EDITEDBY in", values, "editedby");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andEditedbyNotIn(List<String> values) {
    addCriterion("EDITEDBY not in", values, "editedby");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andEditedbyBetween(String value1, String value2) {
    addCriterion("EDITEDBY between", value1, value2, "editedby");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andEditedbyNotBetween(String value1, String value2) {
    addCriterion("EDITEDBY not between", value1, value2, "editedby");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  /**
   * EDITEDAT takes Date values plus a String EqualTo; its errors name "editedat".
   */
  public DBV_sst_prddocoprresEx.Criteria andEditedatIsNull() {
    addCriterion("EDITEDAT is null");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andEditedatIsNotNull() {
    addCriterion("EDITEDAT is not null");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andEditedatEqualTo(Date value) {
    addCriterion("EDITEDAT =", value, "editedat");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andEditedatEqualTo(String value) {
    addCriterion("EDITEDAT =", value, "editedat");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andEditedatNotEqualTo(Date value) {
    addCriterion("EDITEDAT <>", value, "editedat");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andEditedatGreaterThan(Date value) {
    addCriterion("EDITEDAT >", value, "editedat");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
    addCriterion("EDITEDAT >=", value, "editedat");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andEditedatLessThan(Date value) {
    addCriterion("EDITEDAT <", value, "editedat");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
    addCriterion("EDITEDAT <=", value, "editedat");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andEditedatLike(Date value) {
    addCriterion("EDITEDAT like", value, "editedat");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andEditedatNotLike(Date value) {
    addCriterion("EDITEDAT not like", value, "editedat");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andEditedatIn(List<Date> values) {
    addCriterion("EDITEDAT in", values, "editedat");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andEditedatNotIn(List<Date> values) {
    addCriterion("EDITEDAT not in", values, "editedat");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andEditedatBetween(Date value1, Date value2) {
    addCriterion("EDITEDAT between", value1, value2, "editedat");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
    addCriterion("EDITEDAT not between", value1, value2, "editedat");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  /**
   * ISDELETED takes Integer values and also has a boolean and a String overload for EqualTo; its
   * errors name "isdeleted".
   */
  public DBV_sst_prddocoprresEx.Criteria andIsdeletedIsNull() {
    addCriterion("ISDELETED is null");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andIsdeletedIsNotNull() {
    addCriterion("ISDELETED is not null");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andIsdeletedEqualTo(Integer value) {
    addCriterion("ISDELETED =", value, "isdeleted");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  /**
   * Maps the flag to a number: true appends "ISDELETED =" with 1 and false appends it with 0, each
   * boxed to Integer. A primitive boolean cannot be null, so this overload never throws.
   * andIsdeletedEqualTo(true) selects it, while andIsdeletedEqualTo(1) selects the Integer
   * overload.
   */
  public DBV_sst_prddocoprresEx.Criteria andIsdeletedEqualTo(boolean value) {
    if (value) {
      // The two branches differ only in the number, so this overload can store no value other than
      // 1 or 0.
      addCriterion("ISDELETED =", 1, "isdeleted");
    } else {
      addCriterion("ISDELETED =", 0, "isdeleted");
    }
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andIsdeletedEqualTo(String value) {
    // The text is stored unchanged, so "true" stays the string "true" and is not turned into 1 the
    // way the boolean overload does it.
    addCriterion("ISDELETED =", value, "isdeleted");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andIsdeletedNotEqualTo(Integer value) {
    addCriterion("ISDELETED <>", value, "isdeleted");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andIsdeletedGreaterThan(Integer value) {
    addCriterion("ISDELETED >", value, "isdeleted");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
    addCriterion("ISDELETED >=", value, "isdeleted");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andIsdeletedLessThan(Integer value) {
    addCriterion("ISDELETED <", value, "isdeleted");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
    addCriterion("ISDELETED <=", value, "isdeleted");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andIsdeletedLike(Integer value) {
    addCriterion("ISDELETED like", value, "isdeleted");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andIsdeletedNotLike(Integer value) {
    addCriterion("ISDELETED not like", value, "isdeleted");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andIsdeletedIn(List<Integer> values) {
    addCriterion("ISDELETED in", values, "isdeleted");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andIsdeletedNotIn(List<Integer> values) {
    addCriterion("ISDELETED not in", values, "isdeleted");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
    // For example, andIsdeletedBetween(0, 1) appends one entry with 0 and 1.
    addCriterion("ISDELETED between", value1, value2, "isdeleted");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
    addCriterion("ISDELETED not between", value1, value2, "isdeleted");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  /**
   * VALIDFROM takes Date values plus a String EqualTo; its errors name "validfrom".
   */
  public DBV_sst_prddocoprresEx.Criteria andValidfromIsNull() {
    addCriterion("VALIDFROM is null");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andValidfromIsNotNull() {
    addCriterion("VALIDFROM is not null");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andValidfromEqualTo(Date value) {
    addCriterion("VALIDFROM =", value, "validfrom");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andValidfromEqualTo(String value) {
    addCriterion("VALIDFROM =", value, "validfrom");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andValidfromNotEqualTo(Date value) {
    addCriterion("VALIDFROM <>", value, "validfrom");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andValidfromGreaterThan(Date value) {
    addCriterion("VALIDFROM >", value, "validfrom");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
    addCriterion("VALIDFROM >=", value, "validfrom");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andValidfromLessThan(Date value) {
    addCriterion("VALIDFROM <", value, "validfrom");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
    addCriterion("VALIDFROM <=", value, "validfrom");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andValidfromLike(Date value) {
    addCriterion("VALIDFROM like", value, "validfrom");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andValidfromNotLike(Date value) {
    addCriterion("VALIDFROM not like", value, "validfrom");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andValidfromIn(List<Date> values) {
    addCriterion("VALIDFROM in", values, "validfrom");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andValidfromNotIn(List<Date> values) {
    addCriterion("VALIDFROM not in", values, "validfrom");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andValidfromBetween(Date value1, Date value2) {
    // Both Date bounds are required and are stored in the order given.
    addCriterion("VALIDFROM between", value1, value2, "validfrom");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
    addCriterion("VALIDFROM not between", value1, value2, "validfrom");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  /**
   * VALIDUNTIL takes Date values plus a String EqualTo; its errors name "validuntil".
   */
  public DBV_sst_prddocoprresEx.Criteria andValiduntilIsNull() {
    addCriterion("VALIDUNTIL is null");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andValiduntilIsNotNull() {
    addCriterion("VALIDUNTIL is not null");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andValiduntilEqualTo(Date value) {
    addCriterion("VALIDUNTIL =", value, "validuntil");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andValiduntilEqualTo(String value) {
    addCriterion("VALIDUNTIL =", value, "validuntil");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andValiduntilNotEqualTo(Date value) {
    addCriterion("VALIDUNTIL <>", value, "validuntil");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andValiduntilGreaterThan(Date value) {
    addCriterion("VALIDUNTIL >", value, "validuntil");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
    addCriterion("VALIDUNTIL >=", value, "validuntil");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andValiduntilLessThan(Date value) {
    addCriterion("VALIDUNTIL <", value, "validuntil");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
    addCriterion("VALIDUNTIL <=", value, "validuntil");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andValiduntilLike(Date value) {
    addCriterion("VALIDUNTIL like", value, "validuntil");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andValiduntilNotLike(Date value) {
    addCriterion("VALIDUNTIL not like", value, "validuntil");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andValiduntilIn(List<Date> values) {
    addCriterion("VALIDUNTIL in", values, "validuntil");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andValiduntilNotIn(List<Date> values) {
    addCriterion("VALIDUNTIL not in", values, "validuntil");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andValiduntilBetween(Date value1, Date value2) {
    // For example, andValiduntilBetween(d1, d2) appends one entry holding d1 and d2, while a null
    // in either position throws and adds nothing.
    addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }

  public DBV_sst_prddocoprresEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
    addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
    return (DBV_sst_prddocoprresEx.Criteria) this;
  }
}
