/*
 * Builds an ordered list of query conditions, one entry per call, where each and-prefixed method
 * pairs a fixed column-and-operator string with the caller's values and hands them to one of three
 * addCriterion overloads. The overloads split by arity: no value for null checks, one value for
 * comparisons, like patterns and in-lists, and two values for range checks. The one- and two-value
 * overloads log and rethrow a RuntimeException on null input, while the condition-only overload
 * logs and carries on. Every and-prefixed method returns this cast to DBPrddocdetEx.Criteria, so
 * calls chain, and the object must really be an instance of that type or the cast throws
 * ClassCastException. The list is the only instance state; callers read it back through
 * getCriteria or getAllCriteria and test it with isValid.
 */
package de.elsator.dao.prd;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import de.elsator.dao.prd.DBPrddocdetEx.Criteria;
import java.util.Date;

/**
 * Holds the condition list and the builder methods that fill it; each builder method casts this to
 * DBPrddocdetEx.Criteria, so the runtime object is expected to be that subtype.
 */
public class DBPrddocdetExGeneratedCriteria {
  /**
   * Static, so one logger serves every instance; it is used only by the three addCriterion
   * overloads to record null-input errors with a stack trace.
   */
  private static Logger _logger = LoggerFactory.getLogger(DBPrddocdetExGeneratedCriteria.class);
  /**
   * Entries keep call order and are never deduplicated, so calling andItemEqualTo(3) twice leaves
   * two equal entries; ArrayList is unsynchronized, so one instance should not be filled from
   * several threads at once.
   */
  protected List<Criterion> criteria = new ArrayList<Criterion>();
  
  /**
   * Protected, so instances come only from subclasses or code in the same package, which keeps the
   * cast to DBPrddocdetEx.Criteria in the builder methods valid for the expected subtype.
   */
  protected DBPrddocdetExGeneratedCriteria() {
    super();
  }  
  
  /**
   * True as soon as the list has one entry, whatever it is: a fresh instance returns false, and
   * after andCompanyIsNull() it returns true; a builder call that threw on null input adds nothing
   * and so does not change the answer.
   */
  public boolean isValid() {
    return this.criteria.size() > 0;
  }
  
  /**
   * Returns the live list, not a copy, so anything a caller adds or removes through it changes
   * this object; clearing it makes isValid return false.
   */
  public List<Criterion> getAllCriteria() {
    return this.criteria;
  }
  
  /**
   * Same list object as getAllCriteria; the two accessors are interchangeable and see each other's
   * changes.
   */
  public List<Criterion> getCriteria() {
    return this.criteria;
  }

  /**
   * Used by the IsNull and IsNotNull builders, whose condition string already says everything, so
   * no value is stored.
   */
  protected void addCriterion(String condition) {
    // Throwing and catching in place gives the log entry a stack trace; nothing is rethrown, so
    // the caller returns normally with the list unchanged.
    if (condition == null) {
      try {
        throw new RuntimeException("Value for condition cannot be null");
      } catch (Exception e) {
        DBPrddocdetExGeneratedCriteria._logger.error("Null problem", e);
      } 
    } else {
      // Appends at the end, so the position of an entry matches the order of the builder calls.
      this.criteria.add(new Criterion(condition));
    } 
  }
  
  /**
   * The property name is used only to build the error message and is not stored with the entry.
   */
  protected void addCriterion(String condition, Object value, String property) {
    // Unlike above, a null value is logged and the exception is rethrown to the caller.
    if (value == null) {
      try {
        // With property "company" the message reads "Value for company cannot be null", which
        // tells which builder received the null.
        throw new RuntimeException("Value for " + property + " cannot be null");
      } catch (Exception e) {
        DBPrddocdetExGeneratedCriteria._logger.error("Null problem:", e);
        // This compiles without a throws clause because the try block can only throw a
        // RuntimeException, so the rethrown variable is known to be unchecked.
        throw e;
      } 
    } else {
      // The value is stored as given; for in-lists the whole List is one value, and only the list
      // reference is checked, so a list containing a null element or an empty list passes this
      // test.
      this.criteria.add(new Criterion(condition, value));
    } 
  }
  
  /**
   * Used by the Between and NotBetween builders; as with the one-value form, the property name
   * appears only in the error message.
   */
  protected void addCriterion(String condition, Object value1, Object value2, String property) {
    // If either bound is null, neither is added and the whole range condition is rejected.
    if ((value1 == null) || (value2 == null)) {
      try {
        // With property "item" the message reads "Between values for item cannot be null".
        throw new RuntimeException("Between values for " + property + " cannot be null");
      } catch (Exception e) {
        DBPrddocdetExGeneratedCriteria._logger.error("Null problem:", e);
        throw e;
      } 
    } else {
      // The bounds keep their argument order and are not compared, so between 10 and 5 is stored
      // as given; under standard SQL BETWEEN semantics such a reversed range matches no rows.
      this.criteria.add(new Criterion(condition, value1, value2));
    } 
  }
  
  /**
   * Adds a condition with no value; this is the only way in this class to test for a missing
   * value, since the value-taking builders reject null.
   */
  public DBPrddocdetEx.Criteria andCompanyIsNull() {
    addCriterion("COMPANY is null");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  /**
   * Condition-only, like andCompanyIsNull, so it cannot fail on null input and always appends one
   * entry.
   */
  public DBPrddocdetEx.Criteria andCompanyIsNotNull() {
    addCriterion("COMPANY is not null");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  /**
   * A null value throws instead of matching rows whose COMPANY is null. Use
   * andCompanyIsNull for that.
   */
  public DBPrddocdetEx.Criteria andCompanyEqualTo(String value) {
    addCriterion("COMPANY =", value, "company");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  /**
   * Under standard SQL three-valued logic a <> test is never true for a row whose column is null,
   * so rows with no value are not returned; andCompanyIsNull covers those.
   */
  public DBPrddocdetEx.Criteria andCompanyNotEqualTo(String value) {
    addCriterion("COMPANY <>", value, "company");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  /**
   * String columns compare by text, not by number, so under typical collations "B" > "A" holds and
   * "10" > "9" does not.
   */
  public DBPrddocdetEx.Criteria andCompanyGreaterThan(String value) {
    addCriterion("COMPANY >", value, "company");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
    addCriterion("COMPANY >=", value, "company");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andCompanyLessThan(String value) {
    addCriterion("COMPANY <", value, "company");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andCompanyLessThanOrEqualTo(String value) {
    addCriterion("COMPANY <=", value, "company");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  /**
   * The value is passed on unchanged, so any wildcards must be part of it: andCompanyLike("AB%")
   * matches values starting with AB, while andCompanyLike("AB") matches only the exact text under
   * standard SQL LIKE.
   */
  public DBPrddocdetEx.Criteria andCompanyLike(String value) {
    addCriterion("COMPANY like", value, "company");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andCompanyNotLike(String value) {
    addCriterion("COMPANY not like", value, "company");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  /**
   * A null list throws; the elements are not inspected, so duplicates and nulls inside the list
   * reach the condition unchanged.
   */
  public DBPrddocdetEx.Criteria andCompanyIn(List<String> values) {
    addCriterion("COMPANY in", values, "company");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  /**
   * Under standard SQL, NOT IN with a list that contains a null element is never true, so passing
   * such a list matches no rows.
   */
  public DBPrddocdetEx.Criteria andCompanyNotIn(List<String> values) {
    addCriterion("COMPANY not in", values, "company");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  /**
   * Both bounds are required. With one null bound the call logs and throws.
   */
  public DBPrddocdetEx.Criteria andCompanyBetween(String value1, String value2) {
    addCriterion("COMPANY between", value1, value2, "company");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  /**
   * Both bounds must be non-null, as in andCompanyBetween; the bounds are not reordered.
   */
  public DBPrddocdetEx.Criteria andCompanyNotBetween(String value1, String value2) {
    addCriterion("COMPANY not between", value1, value2, "company");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  /**
   * Same condition-only path as andCompanyIsNull, so a null check on this column never throws.
   */
  public DBPrddocdetEx.Criteria andPrddockeyIsNull() {
    addCriterion("PRDDOCKEY is null");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrddockeyIsNotNull() {
    addCriterion("PRDDOCKEY is not null");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  /**
   * A null value logs and throws instead of matching rows where this column is null; use
   * andPrddockeyIsNull for that.
   */
  public DBPrddocdetEx.Criteria andPrddockeyEqualTo(String value) {
    addCriterion("PRDDOCKEY =", value, "prddockey");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrddockeyNotEqualTo(String value) {
    addCriterion("PRDDOCKEY <>", value, "prddockey");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  /**
   * Text comparison, so the order follows the database collation rather than any numeric reading
   * of the key.
   */
  public DBPrddocdetEx.Criteria andPrddockeyGreaterThan(String value) {
    addCriterion("PRDDOCKEY >", value, "prddockey");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrddockeyGreaterThanOrEqualTo(String value) {
    addCriterion("PRDDOCKEY >=", value, "prddockey");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrddockeyLessThan(String value) {
    addCriterion("PRDDOCKEY <", value, "prddockey");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  /**
   * Inclusive upper bound; combined with andPrddockeyGreaterThanOrEqualTo on the same object it
   * gives a closed range like a Between call, as two separate entries.
   */
  public DBPrddocdetEx.Criteria andPrddockeyLessThanOrEqualTo(String value) {
    addCriterion("PRDDOCKEY <=", value, "prddockey");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrddockeyLike(String value) {
    addCriterion("PRDDOCKEY like", value, "prddockey");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrddockeyNotLike(String value) {
    addCriterion("PRDDOCKEY not like", value, "prddockey");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  /**
   * Only a null list is rejected; each element is passed through as given.
   */
  public DBPrddocdetEx.Criteria andPrddockeyIn(List<String> values) {
    addCriterion("PRDDOCKEY in", values, "prddockey");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrddockeyNotIn(List<String> values) {
    addCriterion("PRDDOCKEY not in", values, "prddockey");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  /**
   * Both bounds required; with either null, the entry for this column is not added and the
   * RuntimeException reaches the caller.
   */
  public DBPrddocdetEx.Criteria andPrddockeyBetween(String value1, String value2) {
    addCriterion("PRDDOCKEY between", value1, value2, "prddockey");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  /**
   * Entries appended before a failing call stay in the list, so a chain that throws part way
   * leaves its earlier conditions behind.
   */
  public DBPrddocdetEx.Criteria andPrddockeyNotBetween(String value1, String value2) {
    addCriterion("PRDDOCKEY not between", value1, value2, "prddockey");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrddocnumIsNull() {
    addCriterion("PRDDOCNUM is null");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrddocnumIsNotNull() {
    addCriterion("PRDDOCNUM is not null");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  /**
   * Throws on null, matching andCompanyEqualTo, rather than producing an is-null test.
   */
  public DBPrddocdetEx.Criteria andPrddocnumEqualTo(String value) {
    addCriterion("PRDDOCNUM =", value, "prddocnum");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrddocnumNotEqualTo(String value) {
    addCriterion("PRDDOCNUM <>", value, "prddocnum");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  /**
   * This column takes String values, so comparisons are by text: with values "9" and "10", > "5"
   * keeps "9" but not "10".
   */
  public DBPrddocdetEx.Criteria andPrddocnumGreaterThan(String value) {
    addCriterion("PRDDOCNUM >", value, "prddocnum");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrddocnumGreaterThanOrEqualTo(String value) {
    addCriterion("PRDDOCNUM >=", value, "prddocnum");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrddocnumLessThan(String value) {
    addCriterion("PRDDOCNUM <", value, "prddocnum");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrddocnumLessThanOrEqualTo(String value) {
    addCriterion("PRDDOCNUM <=", value, "prddocnum");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrddocnumLike(String value) {
    addCriterion("PRDDOCNUM like", value, "prddocnum");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrddocnumNotLike(String value) {
    addCriterion("PRDDOCNUM not like", value, "prddocnum");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  /**
   * The List is stored as a single value object through the one-value overload, the same path as
   * the scalar comparisons.
   */
  public DBPrddocdetEx.Criteria andPrddocnumIn(List<String> values) {
    addCriterion("PRDDOCNUM in", values, "prddocnum");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  /**
   * Rows whose column is null are not matched by a NOT IN test under standard SQL, just as with
   * <>.
   */
  public DBPrddocdetEx.Criteria andPrddocnumNotIn(List<String> values) {
    addCriterion("PRDDOCNUM not in", values, "prddocnum");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  /**
   * Textual range: between "100" and "200" keeps "150" but also "1500", since the strings compare
   * character by character.
   */
  public DBPrddocdetEx.Criteria andPrddocnumBetween(String value1, String value2) {
    addCriterion("PRDDOCNUM between", value1, value2, "prddocnum");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrddocnumNotBetween(String value1, String value2) {
    addCriterion("PRDDOCNUM not between", value1, value2, "prddocnum");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrddocitemIsNull() {
    addCriterion("PRDDOCITEM is null");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrddocitemIsNotNull() {
    addCriterion("PRDDOCITEM is not null");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  /**
   * The value is an Integer, so an int argument autoboxes; a null Integer variable throws through
   * the one-value overload.
   */
  public DBPrddocdetEx.Criteria andPrddocitemEqualTo(Integer value) {
    addCriterion("PRDDOCITEM =", value, "prddocitem");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrddocitemNotEqualTo(Integer value) {
    addCriterion("PRDDOCITEM <>", value, "prddocitem");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  /**
   * Numeric comparison, so > 5 keeps 6 and 10 and drops 5 itself.
   */
  public DBPrddocdetEx.Criteria andPrddocitemGreaterThan(Integer value) {
    addCriterion("PRDDOCITEM >", value, "prddocitem");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrddocitemGreaterThanOrEqualTo(Integer value) {
    addCriterion("PRDDOCITEM >=", value, "prddocitem");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  /**
   * Strict bound: < 1 drops 1, while andPrddocitemLessThanOrEqualTo(1) keeps it.
   */
  public DBPrddocdetEx.Criteria andPrddocitemLessThan(Integer value) {
    addCriterion("PRDDOCITEM <", value, "prddocitem");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrddocitemLessThanOrEqualTo(Integer value) {
    addCriterion("PRDDOCITEM <=", value, "prddocitem");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrddocitemLike(Integer value) {
    addCriterion("PRDDOCITEM like", value, "prddocitem");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrddocitemNotLike(Integer value) {
    addCriterion("PRDDOCITEM not like", value, "prddocitem");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  /**
   * Takes List<Integer>; each element autoboxed at list construction, and only a null list is
   * rejected here.
   */
  public DBPrddocdetEx.Criteria andPrddocitemIn(List<Integer> values) {
    addCriterion("PRDDOCITEM in", values, "prddocitem");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrddocitemNotIn(List<Integer> values) {
    addCriterion("PRDDOCITEM not in", values, "prddocitem");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  /**
   * Standard SQL BETWEEN includes both ends, so between 1 and 3 keeps 1, 2 and 3.
   */
  public DBPrddocdetEx.Criteria andPrddocitemBetween(Integer value1, Integer value2) {
    addCriterion("PRDDOCITEM between", value1, value2, "prddocitem");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrddocitemNotBetween(Integer value1, Integer value2) {
    addCriterion("PRDDOCITEM not between", value1, value2, "prddocitem");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  /**
   * Condition-only entry; no value, so it never logs or throws.
   */
  public DBPrddocdetEx.Criteria andItemIsNull() {
    addCriterion("ITEM is null");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andItemIsNotNull() {
    addCriterion("ITEM is not null");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  /**
   * A null Integer logs and throws; andItemIsNull is the way to select rows without a value.
   */
  public DBPrddocdetEx.Criteria andItemEqualTo(Integer value) {
    addCriterion("ITEM =", value, "item");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andItemNotEqualTo(Integer value) {
    addCriterion("ITEM <>", value, "item");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  /**
   * Numeric, exclusive bound: > 0 keeps 1 and higher.
   */
  public DBPrddocdetEx.Criteria andItemGreaterThan(Integer value) {
    addCriterion("ITEM >", value, "item");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andItemGreaterThanOrEqualTo(Integer value) {
    addCriterion("ITEM >=", value, "item");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andItemLessThan(Integer value) {
    addCriterion("ITEM <", value, "item");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andItemLessThanOrEqualTo(Integer value) {
    addCriterion("ITEM <=", value, "item");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andItemLike(Integer value) {
    addCriterion("ITEM like", value, "item");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andItemNotLike(Integer value) {
    addCriterion("ITEM not like", value, "item");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andItemIn(List<Integer> values) {
    addCriterion("ITEM in", values, "item");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andItemNotIn(List<Integer> values) {
    addCriterion("ITEM not in", values, "item");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  /**
   * Both Integer bounds are required; with andItemBetween(5, 2) the bounds are kept in that order
   * and standard SQL BETWEEN matches nothing.
   */
  public DBPrddocdetEx.Criteria andItemBetween(Integer value1, Integer value2) {
    addCriterion("ITEM between", value1, value2, "item");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andItemNotBetween(Integer value1, Integer value2) {
    addCriterion("ITEM not between", value1, value2, "item");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  /**
   * Condition-only, so it cannot fail; it can be chained with any value-taking builder of another
   * column.
   */
  public DBPrddocdetEx.Criteria andPrddocdettypeIsNull() {
    addCriterion("PRDDOCDETTYPE is null");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrddocdettypeIsNotNull() {
    addCriterion("PRDDOCDETTYPE is not null");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  /**
   * A null value throws rather than testing for null; use andPrddocdettypeIsNull.
   */
  public DBPrddocdetEx.Criteria andPrddocdettypeEqualTo(Integer value) {
    addCriterion("PRDDOCDETTYPE =", value, "prddocdettype");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrddocdettypeNotEqualTo(Integer value) {
    addCriterion("PRDDOCDETTYPE <>", value, "prddocdettype");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrddocdettypeGreaterThan(Integer value) {
    addCriterion("PRDDOCDETTYPE >", value, "prddocdettype");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrddocdettypeGreaterThanOrEqualTo(Integer value) {
    addCriterion("PRDDOCDETTYPE >=", value, "prddocdettype");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrddocdettypeLessThan(Integer value) {
    addCriterion("PRDDOCDETTYPE <", value, "prddocdettype");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrddocdettypeLessThanOrEqualTo(Integer value) {
    addCriterion("PRDDOCDETTYPE <=", value, "prddocdettype");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrddocdettypeLike(Integer value) {
    addCriterion("PRDDOCDETTYPE like", value, "prddocdettype");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrddocdettypeNotLike(Integer value) {
    addCriterion("PRDDOCDETTYPE not like", value, "prddocdettype");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  /**
   * Only the list reference is checked; an empty list is accepted and stored as given.
   */
  public DBPrddocdetEx.Criteria andPrddocdettypeIn(List<Integer> values) {
    addCriterion("PRDDOCDETTYPE in", values, "prddocdettype");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrddocdettypeNotIn(List<Integer> values) {
    addCriterion("PRDDOCDETTYPE not in", values, "prddocdettype");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  /**
   * Inclusive on both ends under standard SQL BETWEEN, so between 2 and 4 keeps 2, 3 and 4.
   */
  public DBPrddocdetEx.Criteria andPrddocdettypeBetween(Integer value1, Integer value2) {
    addCriterion("PRDDOCDETTYPE between", value1, value2, "prddocdettype");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrddocdettypeNotBetween(Integer value1, Integer value2) {
    addCriterion("PRDDOCDETTYPE not between", value1, value2, "prddocdettype");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  /**
   * Same condition-only path as the other IsNull builders; no value is stored.
   */
  public DBPrddocdetEx.Criteria andPrdmatstatusIsNull() {
    addCriterion("PRDMATSTATUS is null");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrdmatstatusIsNotNull() {
    addCriterion("PRDMATSTATUS is not null");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  /**
   * Throws on null through the one-value overload, like every EqualTo builder in this class.
   */
  public DBPrddocdetEx.Criteria andPrdmatstatusEqualTo(String value) {
    addCriterion("PRDMATSTATUS =", value, "prdmatstatus");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrdmatstatusNotEqualTo(String value) {
    addCriterion("PRDMATSTATUS <>", value, "prdmatstatus");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  /**
   * String comparison by collation, so the result depends on character order, not on any numeric
   * meaning of the status text.
   */
  public DBPrddocdetEx.Criteria andPrdmatstatusGreaterThan(String value) {
    addCriterion("PRDMATSTATUS >", value, "prdmatstatus");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrdmatstatusGreaterThanOrEqualTo(String value) {
    addCriterion("PRDMATSTATUS >=", value, "prdmatstatus");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrdmatstatusLessThan(String value) {
    addCriterion("PRDMATSTATUS <", value, "prdmatstatus");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  public DBPrddocdetEx.Criteria andPrdmatstatusLessThanOrEqualTo(String value) {
    addCriterion("PRDMATSTATUS <=", value, "prdmatstatus");
    return (DBPrddocdetEx.Criteria)this;
  }
  
  /**
   * Wildcards must be supplied by the caller: a value without % or _ behaves like an exact match
   * under standard SQL LIKE.
   */
  public DBPrddocdetEx.Criteria andPrdmatstatusLike(String value) {
    addCriterion("PRDMATSTATUS like", value, "prdmatstatus");
    return (DBPrddocdetEx.Criteria)this;
  }

	/**
	 * From here the return type is written as Criteria, the DBPrddocdetEx.Criteria imported at the
	 * top, so these methods return the same type as the ones above.
	 */
	public Criteria andPckunitBetween(String value1, String value2) {
		addCriterion("PCKUNIT between", value1, value2, "pckunit");
		return (Criteria) this;
	}

	/**
	 * Both bounds required; a null bound logs, throws, and adds nothing for this column.
	 */
	public Criteria andPckunitNotBetween(String value1, String value2) {
		addCriterion("PCKUNIT not between", value1, value2, "pckunit");
		return (Criteria) this;
	}

	/**
	 * Condition-only entry for this column; it never throws.
	 */
	public Criteria andPackagingIsNull() {
		addCriterion("PACKAGING is null");
		return (Criteria) this;
	}

	public Criteria andPackagingIsNotNull() {
		addCriterion("PACKAGING is not null");
		return (Criteria) this;
	}

	/**
	 * A null value throws; andPackagingIsNull selects rows without a value.
	 */
	public Criteria andPackagingEqualTo(String value) {
		addCriterion("PACKAGING =", value, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingNotEqualTo(String value) {
		addCriterion("PACKAGING <>", value, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingGreaterThan(String value) {
		addCriterion("PACKAGING >", value, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingGreaterThanOrEqualTo(String value) {
		addCriterion("PACKAGING >=", value, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingLessThan(String value) {
		addCriterion("PACKAGING <", value, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingLessThanOrEqualTo(String value) {
		addCriterion("PACKAGING <=", value, "packaging");
		return (Criteria) this;
	}

	/**
	 * andPackagingLike("%BOX%") matches any value containing BOX under standard SQL LIKE; the
	 * pattern is passed on unchanged.
	 */
	public Criteria andPackagingLike(String value) {
		addCriterion("PACKAGING like", value, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingNotLike(String value) {
		addCriterion("PACKAGING not like", value, "packaging");
		return (Criteria) this;
	}

	/**
	 * Takes List<String>; only a null list is rejected, and the elements go through as given.
	 */
	public Criteria andPackagingIn(List<String> values) {
		addCriterion("PACKAGING in", values, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingNotIn(List<String> values) {
		addCriterion("PACKAGING not in", values, "packaging");
		return (Criteria) this;
	}

	/**
	 * Textual bounds, compared by the database collation and kept in the given order.
	 */
	public Criteria andPackagingBetween(String value1, String value2) {
		addCriterion("PACKAGING between", value1, value2, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingNotBetween(String value1, String value2) {
		addCriterion("PACKAGING not between", value1, value2, "packaging");
		return (Criteria) this;
	}

	/**
	 * Condition-only, so it is the way to select rows where this column has no value.
	 */
	public Criteria andPckmatnumIsNull() {
		addCriterion("PCKMATNUM is null");
		return (Criteria) this;
	}

	public Criteria andPckmatnumIsNotNull() {
		addCriterion("PCKMATNUM is not null");
		return (Criteria) this;
	}

	/**
	 * Throws on null via the one-value overload instead of matching missing values.
	 */
	public Criteria andPckmatnumEqualTo(String value) {
		addCriterion("PCKMATNUM =", value, "pckmatnum");
		return (Criteria) this;
	}

	public Criteria andPckmatnumNotEqualTo(String value) {
		addCriterion("PCKMATNUM <>", value, "pckmatnum");
		return (Criteria) this;
	}

	public Criteria andPckmatnumGreaterThan(String value) {
		addCriterion("PCKMATNUM >", value, "pckmatnum");
		return (Criteria) this;
	}

	public Criteria andPckmatnumGreaterThanOrEqualTo(String value) {
		addCriterion("PCKMATNUM >=", value, "pckmatnum");
		return (Criteria) this;
	}

	public Criteria andPckmatnumLessThan(String value) {
		addCriterion("PCKMATNUM <", value, "pckmatnum");
		return (Criteria) this;
	}

	public Criteria andPckmatnumLessThanOrEqualTo(String value) {
		addCriterion("PCKMATNUM <=", value, "pckmatnum");
		return (Criteria) this;
	}

	/**
	 * The pattern is not escaped, so a literal % or _ in the value acts as a wildcard under
	 * standard SQL LIKE.
	 */
	public Criteria andPckmatnumLike(String value) {
		addCriterion("PCKMATNUM like", value, "pckmatnum");
		return (Criteria) this;
	}

	public Criteria andPckmatnumNotLike(String value) {
		addCriterion("PCKMATNUM not like", value, "pckmatnum");
		return (Criteria) this;
	}

	public Criteria andPckmatnumIn(List<String> values) {
		addCriterion("PCKMATNUM in", values, "pckmatnum");
		return (Criteria) this;
	}

	public Criteria andPckmatnumNotIn(List<String> values) {
		addCriterion("PCKMATNUM not in", values, "pckmatnum");
		return (Criteria) this;
	}

	/**
	 * String range; both ends inclusive under standard SQL BETWEEN and compared as text.
	 */
	public Criteria andPckmatnumBetween(String value1, String value2) {
		addCriterion("PCKMATNUM between", value1, value2, "pckmatnum");
		return (Criteria) this;
	}

	public Criteria andPckmatnumNotBetween(String value1, String value2) {
		addCriterion("PCKMATNUM not between", value1, value2, "pckmatnum");
		return (Criteria) this;
	}

	/**
	 * Condition-only entry; adds exactly one list element per call.
	 */
	public Criteria andPrdcondIsNull() {
		addCriterion("PRDCOND is null");
		return (Criteria) this;
	}

	public Criteria andPrdcondIsNotNull() {
		addCriterion("PRDCOND is not null");
		return (Criteria) this;
	}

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
	 * Under standard SQL IN, duplicate list elements do not change which rows match; they are
	 * stored as given here.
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
	 * A null bound logs and throws before anything is appended, so the list keeps only earlier
	 * entries.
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
	 * Condition-only, so it cannot fail on input.
	 */
	public Criteria andDrawvrsIsNull() {
		addCriterion("DRAWVRS is null");
		return (Criteria) this;
	}

	public Criteria andDrawvrsIsNotNull() {
		addCriterion("DRAWVRS is not null");
		return (Criteria) this;
	}

	/**
	 * Throws on null; use andDrawvrsIsNull to match rows with no value.
	 */
	public Criteria andDrawvrsEqualTo(String value) {
		addCriterion("DRAWVRS =", value, "drawvrs");
		return (Criteria) this;
	}

	public Criteria andDrawvrsNotEqualTo(String value) {
		addCriterion("DRAWVRS <>", value, "drawvrs");
		return (Criteria) this;
	}

	public Criteria andDrawvrsGreaterThan(String value) {
		addCriterion("DRAWVRS >", value, "drawvrs");
		return (Criteria) this;
	}

	public Criteria andDrawvrsGreaterThanOrEqualTo(String value) {
		addCriterion("DRAWVRS >=", value, "drawvrs");
		return (Criteria) this;
	}

	public Criteria andDrawvrsLessThan(String value) {
		addCriterion("DRAWVRS <", value, "drawvrs");
		return (Criteria) this;
	}

	public Criteria andDrawvrsLessThanOrEqualTo(String value) {
		addCriterion("DRAWVRS <=", value, "drawvrs");
		return (Criteria) this;
	}

	public Criteria andDrawvrsLike(String value) {
		addCriterion("DRAWVRS like", value, "drawvrs");
		return (Criteria) this;
	}

	public Criteria andDrawvrsNotLike(String value) {
		addCriterion("DRAWVRS not like", value, "drawvrs");
		return (Criteria) this;
	}

	/**
	 * Only a null list fails; an empty list is passed on as given.
	 */
	public Criteria andDrawvrsIn(List<String> values) {
		addCriterion("DRAWVRS in", values, "drawvrs");
		return (Criteria) this;
	}

	public Criteria andDrawvrsNotIn(List<String> values) {
		addCriterion("DRAWVRS not in", values, "drawvrs");
		return (Criteria) this;
	}

	public Criteria andDrawvrsBetween(String value1, String value2) {
		addCriterion("DRAWVRS between", value1, value2, "drawvrs");
		return (Criteria) this;
	}

	public Criteria andDrawvrsNotBetween(String value1, String value2) {
		addCriterion("DRAWVRS not between", value1, value2, "drawvrs");
		return (Criteria) this;
	}

	/**
	 * Condition-only entry for this column.
	 */
	public Criteria andDrawnumIsNull() {
		addCriterion("DRAWNUM is null");
		return (Criteria) this;
	}

	public Criteria andDrawnumIsNotNull() {
		addCriterion("DRAWNUM is not null");
		return (Criteria) this;
	}

	/**
	 * A null value throws through the one-value overload and is logged first.
	 */
	public Criteria andDrawnumEqualTo(String value) {
		addCriterion("DRAWNUM =", value, "drawnum");
		return (Criteria) this;
	}

	public Criteria andDrawnumNotEqualTo(String value) {
		addCriterion("DRAWNUM <>", value, "drawnum");
		return (Criteria) this;
	}

	public Criteria andDrawnumGreaterThan(String value) {
		addCriterion("DRAWNUM >", value, "drawnum");
		return (Criteria) this;
	}

	public Criteria andDrawnumGreaterThanOrEqualTo(String value) {
		addCriterion("DRAWNUM >=", value, "drawnum");
		return (Criteria) this;
	}

	public Criteria andDrawnumLessThan(String value) {
		addCriterion("DRAWNUM <", value, "drawnum");
		return (Criteria) this;
	}

	public Criteria andDrawnumLessThanOrEqualTo(String value) {
		addCriterion("DRAWNUM <=", value, "drawnum");
		return (Criteria) this;
	}

	/**
	 * Wildcards come from the caller; the value is stored unchanged.
	 */
	public Criteria andDrawnumLike(String value) {
		addCriterion("DRAWNUM like", value, "drawnum");
		return (Criteria) this;
	}

	public Criteria andDrawnumNotLike(String value) {
		addCriterion("DRAWNUM not like", value, "drawnum");
		return (Criteria) this;
	}

	public Criteria andDrawnumIn(List<String> values) {
		addCriterion("DRAWNUM in", values, "drawnum");
		return (Criteria) this;
	}

	public Criteria andDrawnumNotIn(List<String> values) {
		addCriterion("DRAWNUM not in", values, "drawnum");
		return (Criteria) this;
	}

	public Criteria andDrawnumBetween(String value1, String value2) {
		addCriterion("DRAWNUM between", value1, value2, "drawnum");
		return (Criteria) this;
	}

	public Criteria andDrawnumNotBetween(String value1, String value2) {
		addCriterion("DRAWNUM not between", value1, value2, "drawnum");
		return (Criteria) this;
	}

	/**
	 * Condition-only, so it never reaches the null-value error path.
	 */
	public Criteria andDrawchgnumIsNull() {
		addCriterion("DRAWCHGNUM is null");
		return (Criteria) this;
	}

	public Criteria andDrawchgnumIsNotNull() {
		addCriterion("DRAWCHGNUM is not null");
		return (Criteria) this;
	}

	public Criteria andDrawchgnumEqualTo(String value) {
		addCriterion("DRAWCHGNUM =", value, "drawchgnum");
		return (Criteria) this;
	}

	public Criteria andDrawchgnumNotEqualTo(String value) {
		addCriterion("DRAWCHGNUM <>", value, "drawchgnum");
		return (Criteria) this;
	}

	public Criteria andDrawchgnumGreaterThan(String value) {
		addCriterion("DRAWCHGNUM >", value, "drawchgnum");
		return (Criteria) this;
	}

	public Criteria andDrawchgnumGreaterThanOrEqualTo(String value) {
		addCriterion("DRAWCHGNUM >=", value, "drawchgnum");
		return (Criteria) this;
	}

	public Criteria andDrawchgnumLessThan(String value) {
		addCriterion("DRAWCHGNUM <", value, "drawchgnum");
		return (Criteria) this;
	}

	public Criteria andDrawchgnumLessThanOrEqualTo(String value) {
		addCriterion("DRAWCHGNUM <=", value, "drawchgnum");
		return (Criteria) this;
	}

	/**
	 * andDrawchgnumLike("A_") matches two-character values starting with A under standard SQL
	 * LIKE, since _ stands for one character.
	 */
	public Criteria andDrawchgnumLike(String value) {
		addCriterion("DRAWCHGNUM like", value, "drawchgnum");
		return (Criteria) this;
	}

	public Criteria andDrawchgnumNotLike(String value) {
		addCriterion("DRAWCHGNUM not like", value, "drawchgnum");
		return (Criteria) this;
	}

	public Criteria andDrawchgnumIn(List<String> values) {
		addCriterion("DRAWCHGNUM in", values, "drawchgnum");
		return (Criteria) this;
	}

	public Criteria andDrawchgnumNotIn(List<String> values) {
		addCriterion("DRAWCHGNUM not in", values, "drawchgnum");
		return (Criteria) this;
	}

	public Criteria andDrawchgnumBetween(String value1, String value2) {
		addCriterion("DRAWCHGNUM between", value1, value2, "drawchgnum");
		return (Criteria) this;
	}

	public Criteria andDrawchgnumNotBetween(String value1, String value2) {
		addCriterion("DRAWCHGNUM not between", value1, value2, "drawchgnum");
		return (Criteria) this;
	}

	/**
	 * Condition-only entry; no value is stored.
	 */
	public Criteria andDrawchgmsgIsNull() {
		addCriterion("DRAWCHGMSG is null");
		return (Criteria) this;
	}

	public Criteria andDrawchgmsgIsNotNull() {
		addCriterion("DRAWCHGMSG is not null");
		return (Criteria) this;
	}

	public Criteria andDrawchgmsgEqualTo(String value) {
		addCriterion("DRAWCHGMSG =", value, "drawchgmsg");
		return (Criteria) this;
	}

	public Criteria andDrawchgmsgNotEqualTo(String value) {
		addCriterion("DRAWCHGMSG <>", value, "drawchgmsg");
		return (Criteria) this;
	}

	public Criteria andDrawchgmsgGreaterThan(String value) {
		addCriterion("DRAWCHGMSG >", value, "drawchgmsg");
		return (Criteria) this;
	}

	public Criteria andDrawchgmsgGreaterThanOrEqualTo(String value) {
		addCriterion("DRAWCHGMSG >=", value, "drawchgmsg");
		return (Criteria) this;
	}

	public Criteria andDrawchgmsgLessThan(String value) {
		addCriterion("DRAWCHGMSG <", value, "drawchgmsg");
		return (Criteria) this;
	}

	public Criteria andDrawchgmsgLessThanOrEqualTo(String value) {
		addCriterion("DRAWCHGMSG <=", value, "drawchgmsg");
		return (Criteria) this;
	}

	/**
	 * The value is passed on as the pattern without changes or escaping.
	 */
	public Criteria andDrawchgmsgLike(String value) {
		addCriterion("DRAWCHGMSG like", value, "drawchgmsg");
		return (Criteria) this;
	}

	public Criteria andDrawchgmsgNotLike(String value) {
		addCriterion("DRAWCHGMSG not like", value, "drawchgmsg");
		return (Criteria) this;
	}

	public Criteria andDrawchgmsgIn(List<String> values) {
		addCriterion("DRAWCHGMSG in", values, "drawchgmsg");
		return (Criteria) this;
	}

	public Criteria andDrawchgmsgNotIn(List<String> values) {
		addCriterion("DRAWCHGMSG not in", values, "drawchgmsg");
		return (Criteria) this;
	}

	/**
	 * Both String bounds are required and kept in argument order.
	 */
	public Criteria andDrawchgmsgBetween(String value1, String value2) {
		addCriterion("DRAWCHGMSG between", value1, value2, "drawchgmsg");
		return (Criteria) this;
	}

	public Criteria andDrawchgmsgNotBetween(String value1, String value2) {
		addCriterion("DRAWCHGMSG not between", value1, value2, "drawchgmsg");
		return (Criteria) this;
	}

	/**
	 * Condition-only, so it never throws; it appends one entry like any other builder.
	 */
	public Criteria andMatindexIsNull() {
		addCriterion("MATINDEX is null");
		return (Criteria) this;
	}

	/**
	 * Takes List<Long>; only the list reference is null-checked, and elements are passed through
	 * unchanged.
	 */
	public Criteria andPrddocobjIn(List<Long> values) {
		addCriterion("PRDDOCOBJ in", values, "prddocobj");
		return (Criteria) this;
	}

	/**
	 * Under standard SQL, rows where this column is null do not satisfy NOT IN, and a null inside
	 * the list makes NOT IN match nothing.
	 */
	public Criteria andPrddocobjNotIn(List<Long> values) {
		addCriterion("PRDDOCOBJ not in", values, "prddocobj");
		return (Criteria) this;
	}

	/**
	 * The bounds are Long, so int literals do not convert: andPrddocobjBetween(1, 2) does not
	 * compile, while andPrddocobjBetween(1L, 2L) does.
	 */
	public Criteria andPrddocobjBetween(Long value1, Long value2) {
		addCriterion("PRDDOCOBJ between", value1, value2, "prddocobj");
		return (Criteria) this;
	}

	/**
	 * Both Long bounds required; a null bound logs and throws through the two-value overload.
	 */
	public Criteria andPrddocobjNotBetween(Long value1, Long value2) {
		addCriterion("PRDDOCOBJ not between", value1, value2, "prddocobj");
		return (Criteria) this;
	}

	/**
	 * Condition-only entry for this column.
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
	 * Throws on null; andCreatedbyIsNull covers rows with no value.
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
	 * The pattern goes through unchanged, so andCreatedbyLike("adm%") matches values starting with
	 * adm under standard SQL LIKE.
	 */
	public Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (Criteria) this;
	}

	/**
	 * Only a null list is rejected; element order and duplicates are kept as given.
	 */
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
	 * Condition-only, so it is the way to select rows without a value in this column.
	 */
	public Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (Criteria) this;
	}

	public Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (Criteria) this;
	}

	/**
	 * Takes a Date; a null Date throws rather than testing for null.
	 */
	public Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (Criteria) this;
	}

	/**
	 * Exclusive lower bound: a row whose value equals the given Date is not kept.
	 */
	public Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (Criteria) this;
	}

	/**
	 * Pairing andCreatedatGreaterThanOrEqualTo(start) with andCreatedatLessThan(end) adds two
	 * entries that select a half-open range, which keeps a row stamped exactly at end out of the
	 * range.
	 */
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

	/**
	 * Takes List<Date>; only the list reference is null-checked.
	 */
	public Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (Criteria) this;
	}

	/**
	 * Both Date bounds required; under standard SQL BETWEEN both ends are included.
	 */
	public Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (Criteria) this;
	}

	/**
	 * A null bound logs and throws, and nothing is appended for this call.
	 */
	public Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (Criteria) this;
	}

	/**
	 * Condition-only entry; it never throws.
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
	 * Throws on null via the one-value overload.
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

	/**
	 * The elements of the list are not checked; only a null list is rejected.
	 */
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
	 * Condition-only, so rows with no value here can be selected without passing a null Date.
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
	 * A null Date throws instead of matching rows with no value; use andEditedatIsNull.
	 */
	public Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (Criteria) this;
	}

	/**
	 * Exclusive: the given instant itself is not matched.
	 */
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
	 * Inclusive on both ends under standard SQL BETWEEN; the bounds are not reordered.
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
	 * Condition-only entry for this column.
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
	 * Integer value; an int argument autoboxes, while a null Integer logs and throws.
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
	 * Takes List<Integer>; an empty list passes the null check and is stored as given.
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
	 * Condition-only, so it cannot fail on input.
	 */
	public Criteria andValidfromIsNull() {
		addCriterion("VALIDFROM is null");
		return (Criteria) this;
	}

	public Criteria andValidfromIsNotNull() {
		addCriterion("VALIDFROM is not null");
		return (Criteria) this;
	}

	/**
	 * Throws on a null Date rather than testing for a missing value.
	 */
	public Criteria andValidfromEqualTo(Date value) {
		addCriterion("VALIDFROM =", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromNotEqualTo(Date value) {
		addCriterion("VALIDFROM <>", value, "validfrom");
		return (Criteria) this;
	}

	/**
	 * Exclusive lower bound; andValidfromGreaterThanOrEqualTo keeps the boundary instant.
	 */
	public Criteria andValidfromGreaterThan(Date value) {
		addCriterion("VALIDFROM >", value, "validfrom");
		return (Criteria) this;
	}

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
	 * Both Date bounds required; a null bound stops the call before anything is appended.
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
	 * Condition-only entry; it never logs or throws.
	 */
	public Criteria andValiduntilIsNull() {
		addCriterion("VALIDUNTIL is null");
		return (Criteria) this;
	}

	public Criteria andValiduntilIsNotNull() {
		addCriterion("VALIDUNTIL is not null");
		return (Criteria) this;
	}

	/**
	 * A null Date throws; andValiduntilIsNull selects rows with no value.
	 */
	public Criteria andValiduntilEqualTo(Date value) {
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilNotEqualTo(Date value) {
		addCriterion("VALIDUNTIL <>", value, "validuntil");
		return (Criteria) this;
	}

	/**
	 * Exclusive lower bound: > d drops a row whose value equals d.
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
	 * Only a null list is rejected; the Date elements are passed on unchanged.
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
	 * Inclusive range under standard SQL BETWEEN; value1 and value2 keep their order.
	 */
	public Criteria andValiduntilBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
		return (Criteria) this;
	}

	/**
	 * Both bounds required; like every two-value builder, a null bound logs, throws, and leaves
	 * the list as it was.
	 */
	public Criteria andValiduntilNotBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
		return (Criteria) this;
	}
}
