/*
 * Builds the conditions for a query on one table as a list of Criterion objects, with one entry
 * for each accepted call. Each public and* method joins a column name and an SQL operator into a
 * condition string, hands it with its value or values to one of three addCriterion overloads, and
 * returns the same object cast to Criteria so calls can be chained. The only state is each
 * instance's criteria list, which fills in call order and is read back through getCriteria or
 * getAllCriteria. Methods that take a value log a null argument, throw, and add nothing. The
 * IsNull and IsNotNull forms take no value and always append.
 */
package de.elsator.dao.prd;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.prd.DBPrddoclotEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The constructor is protected, so instances come from subclasses or from classes in this package.
 * Every and* method casts this to Criteria after appending, so an instance that is not a Criteria
 * would throw ClassCastException with its condition already in the list.
 */
public class DBPrddoclotExGeneratedCriteria {
  /**
   * Shared by all instances. It only records conditions that were rejected because of a null value;
   * nothing else in this class logs.
   */
  private static Logger _logger = LoggerFactory.getLogger(DBPrddoclotExGeneratedCriteria.class);
  /**
   * Holds one Criterion per accepted and* call, in call order. Rejected null values leave no entry,
   * so the list can be shorter than the number of calls made.
   */
  protected List<Criterion> criteria;

  /**
   * Each instance gets its own list, so conditions built on one Criteria object never appear in
   * another. A new object starts empty, and isValid reports false until the first accepted call.
   */
  protected DBPrddoclotExGeneratedCriteria() {
    super();
    // ArrayList keeps insertion order, so the list mirrors the order of the and* calls. It is not
    // synchronized, so one instance should be filled from a single thread at a time.
    criteria = new ArrayList<Criterion>();
  }

  /**
   * Only the size is checked, and no Criterion is inspected. A single IsNotNull condition is
   * enough to make this true, however many other calls failed before it.
   */
  public boolean isValid() {
    // This is false when no condition was added, including when every call threw for a null
    // value. For example, a fresh object followed by andMatnumEqualTo(null), which throws, still
    // has size 0 and reports false.
    return criteria.size() > 0;
  }

  /**
   * Returns the live field itself, not a copy. A caller that adds to or clears the returned list
   * changes this instance directly. For example, clearing it makes isValid return false again.
   */
  public List<Criterion> getAllCriteria() {
    return criteria;
  }

  /**
   * Hands out the same list object as getAllCriteria, so either getter sees every change made
   * through the other.
   */
  public List<Criterion> getCriteria() {
    return criteria;
  }

  /**
   * Used by the IsNull and IsNotNull methods, which bind no value. Unlike the value overloads, a
   * null condition here is logged and swallowed. No exception leaves the method, nothing is
   * appended, and the calling and* method still returns normally.
   */
  protected void addCriterion(String condition) {
    if (condition == null) {
      try {
	// The exception exists only so that the log entry carries a stack trace leading back to this
	// call. The catch just below takes it at once.
	throw new RuntimeException("Value for condition cannot be null");
      } catch (Exception e) {
	// There is no rethrow in this overload, so this log line is the only sign that a condition was
	// dropped. The list size stays as it was.
	_logger.error("Null problem", e);
      }
    } else {
      // The Criterion is built from the condition text alone, with no bound value, so the
      // condition must be complete in itself, as "COMPANY is null" is.
      criteria.add(new Criterion(condition));
    }
  }

  /**
   * This single-value form serves every comparison, Like, NotLike, In and NotIn method. The
   * property argument is used only in the error message, because the column name already sits
   * inside condition. If the two disagree, only the log text is affected.
   */
  protected void addCriterion(String condition, Object value, String property) {
    // A null value adds no condition at all. For example, andCompanyEqualTo(null) leaves the list
    // unchanged and fails, rather than the query losing that filter. To match NULL in the database,
    // use the IsNull method for the column.
    if (value == null) {
      // Thrown to be caught on the next lines, so the logged trace shows where the null
      // arrived. It is then rethrown, so the caller's chain of calls stops.
      try {
	// The message uses the lower-case property. For example, andCompanyEqualTo(null) produces
	// "Value for company cannot be null".
	throw new RuntimeException("Value for " + property + " cannot be null");
      } catch (Exception e) {
	// Logged at error level, then rethrown, so the call fails and the condition is not in
	// the list.
	_logger.error("Null problem:", e);
	// Rethrowing e from a catch of Exception compiles without a throws clause, because the try
	// block can only throw the RuntimeException created above. Callers therefore receive an
	// unchecked RuntimeException.
	throw e;
      }
    } else {
      // For In and NotIn, the whole List is this single value. Only the list reference is checked
      // for null, so a list whose elements include null is accepted and stored.
      criteria.add(new Criterion(condition, value));
    }
  }

  /**
   * Only the Between and NotBetween methods use this two-value form. The bounds are stored in the
   * order given, and nothing checks that value1 is the smaller of the two.
   */
  protected void addCriterion(String condition, Object value1, Object value2, String property) {
    // If either bound is null, the whole range is rejected. The remaining bound is not kept as a
    // one-sided condition, so between(5, null) throws rather than meaning ">= 5".
    if (value1 == null || value2 == null) {
      try {
	// The message names the property but not which bound was null. For example,
	// andDeldateBetween(null, d) and andDeldateBetween(d, null) both log "Between values for
	// deldate cannot be null".
	throw new RuntimeException("Between values for " + property + " cannot be null");
      } catch (Exception e) {
	_logger.error("Null problem:", e);
	// This rethrows the same way as the single-value form, so the exception reaches the and*
	// caller and that caller's return statement never runs.
	throw e;
      }
    } else {
      // Both bounds go into one Criterion, so a range counts as a single entry in the list. Under
      // standard SQL, "between 5 and 3" matches no rows, because it means ">= 5 and <= 3".
      criteria.add(new Criterion(condition, value1, value2));
    }
  }

  /**
   * This passes no value, so it goes through the one-argument overload and raises no null error.
   * It selects rows where COMPANY holds SQL NULL, which no value-taking method can match.
   */
  public Criteria andCompanyIsNull() {
    addCriterion("COMPANY is null");
    return (Criteria) this;
  }

  /**
   * This also takes no value. Under SQL this test and IsNull are complements, so between them they
   * cover every row exactly once.
   */
  public Criteria andCompanyIsNotNull() {
    addCriterion("COMPANY is not null");
    return (Criteria) this;
  }

  /**
   * Under SQL, a row whose COMPANY is NULL never satisfies "=", whatever String is passed.
   */
  public Criteria andCompanyEqualTo(String value) {
    addCriterion("COMPANY =", value, "company");
    return (Criteria) this;
  }

  /**
   * Under SQL three-valued logic, "<>" also skips rows where COMPANY is NULL, so
   * andCompanyNotEqualTo("A") does not return the rows that hold no value at all.
   */
  public Criteria andCompanyNotEqualTo(String value) {
    addCriterion("COMPANY <>", value, "company");
    return (Criteria) this;
  }

  /**
   * String ordering follows the database collation, character by character and not numerically.
   * Under such ordering "9" > "10" holds, because "9" sorts after "1".
   */
  public Criteria andCompanyGreaterThan(String value) {
    addCriterion("COMPANY >", value, "company");
    return (Criteria) this;
  }

  /**
   * The bound itself is included. For stored values A, B and C, ">= B" matches B and C, while
   * GreaterThan with B matches only C.
   */
  public Criteria andCompanyGreaterThanOrEqualTo(String value) {
    addCriterion("COMPANY >=", value, "company");
    return (Criteria) this;
  }

  /**
   * This is strictly less. For stored values A, B and C, "< B" matches A only.
   */
  public Criteria andCompanyLessThan(String value) {
    addCriterion("COMPANY <", value, "company");
    return (Criteria) this;
  }

  public Criteria andCompanyLessThanOrEqualTo(String value) {
    addCriterion("COMPANY <=", value, "company");
    return (Criteria) this;
  }

  /**
   * The value is sent unchanged, so any SQL wildcard must be inside it. "AB%" matches every value
   * that starts with AB, and a value with no "%" or "_" behaves like equality. An underscore in
   * the text matches any single character, so "A_C" also matches "ABC".
   */
  public Criteria andCompanyLike(String value) {
    addCriterion("COMPANY like", value, "company");
    return (Criteria) this;
  }

  /**
   * Under SQL, LIKE on a NULL column yields unknown, so NOT LIKE leaves those rows out as well.
   */
  public Criteria andCompanyNotLike(String value) {
    addCriterion("COMPANY not like", value, "company");
    return (Criteria) this;
  }

  /**
   * Duplicate entries are passed as given. Under SQL, a list holding "A" twice matches the same
   * rows as one holding "A" once.
   */
  public Criteria andCompanyIn(List<String> values) {
    // A null list throws, but an empty list is added unchanged.
    addCriterion("COMPANY in", values, "company");
    return (Criteria) this;
  }

  /**
   * Under standard SQL, NOT IN yields unknown for rows where COMPANY is NULL, so those rows are
   * never matched.
   */
  public Criteria andCompanyNotIn(List<String> values) {
    addCriterion("COMPANY not in", values, "company");
    return (Criteria) this;
  }

  /**
   * String bounds follow character order. Between "A" and "C" matches "C" itself but not "CA",
   * since "CA" sorts after "C".
   */
  public Criteria andCompanyBetween(String value1, String value2) {
    // Inclusive at both ends under standard SQL. Both bounds must be non-null or the call throws.
    addCriterion("COMPANY between", value1, value2, "company");
    return (Criteria) this;
  }

  /**
   * This keeps values below value1 or above value2. For bounds "B" and "C" it matches "A" and "D"
   * but neither "B" nor "C", and NULL rows are not matched.
   */
  public Criteria andCompanyNotBetween(String value1, String value2) {
    addCriterion("COMPANY not between", value1, value2, "company");
    return (Criteria) this;
  }

  /**
   * This takes the same value-free path as the COMPANY form. Only the column text in the condition
   * differs.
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
   * The lower-case "prddockey" appears only in the log message raised for a null value. It never
   * reaches the Criterion.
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
   * Character ordering applies, so "K10" < "K9" because "1" sorts before "9". GreaterThan with
   * "K9" does not return "K10".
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
   * With no "%" or "_" in the value this acts like equality, so andPrddockeyLike("K1") matches
   * only K1 and not K10.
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
   * Each list element is bound as a String. A null list is rejected with a log entry.
   */
  public Criteria andPrddockeyIn(List<String> values) {
    addCriterion("PRDDOCKEY in", values, "prddockey");
    return (Criteria) this;
  }

  /**
   * A one-element list gives the same rows as NotEqualTo with that element. Both leave out NULL
   * rows.
   */
  public Criteria andPrddockeyNotIn(List<String> values) {
    addCriterion("PRDDOCKEY not in", values, "prddockey");
    return (Criteria) this;
  }

  /**
   * Both bounds are checked before anything is stored. A failed call leaves the list exactly as it
   * was, and the chain stops at the exception.
   */
  public Criteria andPrddockeyBetween(String value1, String value2) {
    addCriterion("PRDDOCKEY between", value1, value2, "prddockey");
    return (Criteria) this;
  }

  public Criteria andPrddockeyNotBetween(String value1, String value2) {
    addCriterion("PRDDOCKEY not between", value1, value2, "prddockey");
    return (Criteria) this;
  }

  public Criteria andPrddocnumIsNull() {
    addCriterion("PRDDOCNUM is null");
    return (Criteria) this;
  }

  public Criteria andPrddocnumIsNotNull() {
    addCriterion("PRDDOCNUM is not null");
    return (Criteria) this;
  }

  /**
   * The String is passed without trimming or case change, so " 12" with a leading space is a
   * different value from "12". Whether "a" equals "A" depends on the database collation.
   */
  public Criteria andPrddocnumEqualTo(String value) {
    addCriterion("PRDDOCNUM =", value, "prddocnum");
    return (Criteria) this;
  }

  public Criteria andPrddocnumNotEqualTo(String value) {
    addCriterion("PRDDOCNUM <>", value, "prddocnum");
    return (Criteria) this;
  }

  /**
   * Numbers stored as text compare by character. With stored values "8", "9" and "10", "> 8"
   * matches "9" only, since "10" sorts before "8".
   */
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

  /**
   * A trailing "%" gives a prefix search. "12%" matches "12", "120" and "12A", but not "012".
   */
  public Criteria andPrddocnumLike(String value) {
    addCriterion("PRDDOCNUM like", value, "prddocnum");
    return (Criteria) this;
  }

  public Criteria andPrddocnumNotLike(String value) {
    addCriterion("PRDDOCNUM not like", value, "prddocnum");
    return (Criteria) this;
  }

  /**
   * Each entry is a String and is matched like EqualTo against this column's text values.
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
   * The range is inclusive and character-ordered. Between "100" and "200" also matches "1000",
   * because "1000" sorts after "100" and before "200".
   */
  public Criteria andPrddocnumBetween(String value1, String value2) {
    addCriterion("PRDDOCNUM between", value1, value2, "prddocnum");
    return (Criteria) this;
  }

  public Criteria andPrddocnumNotBetween(String value1, String value2) {
    addCriterion("PRDDOCNUM not between", value1, value2, "prddocnum");
    return (Criteria) this;
  }

  public Criteria andPrdlotnumIsNull() {
    addCriterion("PRDLOTNUM is null");
    return (Criteria) this;
  }

  public Criteria andPrdlotnumIsNotNull() {
    addCriterion("PRDLOTNUM is not null");
    return (Criteria) this;
  }

  /**
   * This takes a boxed Integer. An int argument is autoboxed, while an Integer variable that holds
   * null throws from addCriterion before anything is stored.
   */
  public Criteria andPrdlotnumEqualTo(Integer value) {
    addCriterion("PRDLOTNUM =", value, "prdlotnum");
    return (Criteria) this;
  }

  public Criteria andPrdlotnumNotEqualTo(Integer value) {
    addCriterion("PRDLOTNUM <>", value, "prdlotnum");
    return (Criteria) this;
  }

  /**
   * This is an integer comparison. For stored values 4, 5 and 6, "> 5" matches only 6.
   */
  public Criteria andPrdlotnumGreaterThan(Integer value) {
    addCriterion("PRDLOTNUM >", value, "prdlotnum");
    return (Criteria) this;
  }

  /**
   * The bound is included. For stored values 4, 5 and 6, ">= 5" matches 5 and 6.
   */
  public Criteria andPrdlotnumGreaterThanOrEqualTo(Integer value) {
    addCriterion("PRDLOTNUM >=", value, "prdlotnum");
    return (Criteria) this;
  }

  public Criteria andPrdlotnumLessThan(Integer value) {
    addCriterion("PRDLOTNUM <", value, "prdlotnum");
    return (Criteria) this;
  }

  public Criteria andPrdlotnumLessThanOrEqualTo(Integer value) {
    addCriterion("PRDLOTNUM <=", value, "prdlotnum");
    return (Criteria) this;
  }

  /**
   * Like is offered for this Integer column as for every column. The Integer goes to Criterion
   * unchanged and is not turned into a text pattern here, so any wildcard matching depends on how
   * the database treats it.
   */
  public Criteria andPrdlotnumLike(Integer value) {
    addCriterion("PRDLOTNUM like", value, "prdlotnum");
    return (Criteria) this;
  }

  public Criteria andPrdlotnumNotLike(Integer value) {
    addCriterion("PRDLOTNUM not like", value, "prdlotnum");
    return (Criteria) this;
  }

  /**
   * The parameter is a List<Integer>. The values [1, 2, 3] match the same rows as a test for 1, 2
   * or 3 one at a time, and rows that are NULL are never included.
   */
  public Criteria andPrdlotnumIn(List<Integer> values) {
    addCriterion("PRDLOTNUM in", values, "prdlotnum");
    return (Criteria) this;
  }

  public Criteria andPrdlotnumNotIn(List<Integer> values) {
    addCriterion("PRDLOTNUM not in", values, "prdlotnum");
    return (Criteria) this;
  }

  public Criteria andPrdlotnumBetween(Integer value1, Integer value2) {
    // Numeric and inclusive. For example, between 3 and 5 matches 3, 4 and 5, and a null bound
    // rejects the condition.
    addCriterion("PRDLOTNUM between", value1, value2, "prdlotnum");
    return (Criteria) this;
  }

  /**
   * This matches values outside the closed range. Not between 3 and 5 matches 2 and 6, but not 3,
   * 4 or 5.
   */
  public Criteria andPrdlotnumNotBetween(Integer value1, Integer value2) {
    addCriterion("PRDLOTNUM not between", value1, value2, "prdlotnum");
    return (Criteria) this;
  }

  /**
   * MATNUM is a String column and follows the COMPANY pattern. EqualTo(null) throws, while
   * IsNull matches NULL rows.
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
   * The value is passed through without trimming or case change. Whether "m1" and "M1" match each
   * other is decided by the database collation.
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

  /**
   * "M%" matches every value beginning with M. The pattern goes to Criterion exactly as the caller
   * wrote it, and this method adds no wildcard of its own.
   */
  public Criteria andMatnumLike(String value) {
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

  /**
   * This keeps rows whose MATNUM differs from every list entry. Under SQL, rows where MATNUM is
   * NULL are left out.
   */
  public Criteria andMatnumNotIn(List<String> values) {
    addCriterion("MATNUM not in", values, "matnum");
    return (Criteria) this;
  }

  /**
   * Both bounds are Strings. Between "M1" and "M3" includes "M2" and "M20", because "M20" sorts
   * after "M2" and before "M3".
   */
  public Criteria andMatnumBetween(String value1, String value2) {
    addCriterion("MATNUM between", value1, value2, "matnum");
    return (Criteria) this;
  }

  public Criteria andMatnumNotBetween(String value1, String value2) {
    addCriterion("MATNUM not between", value1, value2, "matnum");
    return (Criteria) this;
  }

  /**
   * This takes no value, so it cannot raise the null error that the value-taking QUANTITY methods
   * can.
   */
  public Criteria andQuantityIsNull() {
    addCriterion("QUANTITY is null");
    return (Criteria) this;
  }

  public Criteria andQuantityIsNotNull() {
    addCriterion("QUANTITY is not null");
    return (Criteria) this;
  }

  /**
   * The Double is passed as given. A value such as 0.1 has no exact binary form, so if the column
   * stores binary floating values, "=" can miss rows that print the same.
   */
  public Criteria andQuantityEqualTo(Double value) {
    addCriterion("QUANTITY =", value, "quantity");
    return (Criteria) this;
  }

  public Criteria andQuantityNotEqualTo(Double value) {
    addCriterion("QUANTITY <>", value, "quantity");
    return (Criteria) this;
  }

  /**
   * This is strictly greater. For stored values 1.5, 2.0 and 2.5, "> 2.0" matches only 2.5.
   */
  public Criteria andQuantityGreaterThan(Double value) {
    addCriterion("QUANTITY >", value, "quantity");
    return (Criteria) this;
  }

  /**
   * For the same stored values, ">= 2.0" matches 2.0 and 2.5, because the bound itself is kept.
   */
  public Criteria andQuantityGreaterThanOrEqualTo(Double value) {
    addCriterion("QUANTITY >=", value, "quantity");
    return (Criteria) this;
  }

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
   * The range is inclusive. Between 1.0 and 2.0 matches 1.0, 1.5 and 2.0. A null bound throws, and
   * nothing is stored for the range.
   */
  public Criteria andQuantityBetween(Double value1, Double value2) {
    addCriterion("QUANTITY between", value1, value2, "quantity");
    return (Criteria) this;
  }

  /**
   * Among rows that are not NULL, this is the complement of Between. Not between 1.0 and 2.0
   * matches 0.5 and 2.5.
   */
  public Criteria andQuantityNotBetween(Double value1, Double value2) {
    addCriterion("QUANTITY not between", value1, value2, "quantity");
    return (Criteria) this;
  }

  /**
   * Method names use the property spelling Prdconfqty, while the condition holds the column name
   * PRDCONFQTY. Only the condition text goes into the Criterion.
   */
  public Criteria andPrdconfqtyIsNull() {
    addCriterion("PRDCONFQTY is null");
    return (Criteria) this;
  }

  public Criteria andPrdconfqtyIsNotNull() {
    addCriterion("PRDCONFQTY is not null");
    return (Criteria) this;
  }

  /**
   * A negative number is accepted, because this class does no range check on any value.
   */
  public Criteria andPrdconfqtyEqualTo(Double value) {
    addCriterion("PRDCONFQTY =", value, "prdconfqty");
    return (Criteria) this;
  }

  public Criteria andPrdconfqtyNotEqualTo(Double value) {
    addCriterion("PRDCONFQTY <>", value, "prdconfqty");
    return (Criteria) this;
  }

  /**
   * Values are compared as numbers, not as text. "> 9.0" matches 10.0, unlike a String column,
   * where "10" sorts before "9".
   */
  public Criteria andPrdconfqtyGreaterThan(Double value) {
    addCriterion("PRDCONFQTY >", value, "prdconfqty");
    return (Criteria) this;
  }

  public Criteria andPrdconfqtyGreaterThanOrEqualTo(Double value) {
    addCriterion("PRDCONFQTY >=", value, "prdconfqty");
    return (Criteria) this;
  }

  public Criteria andPrdconfqtyLessThan(Double value) {
    addCriterion("PRDCONFQTY <", value, "prdconfqty");
    return (Criteria) this;
  }

  public Criteria andPrdconfqtyLessThanOrEqualTo(Double value) {
    addCriterion("PRDCONFQTY <=", value, "prdconfqty");
    return (Criteria) this;
  }

  public Criteria andPrdconfqtyLike(Double value) {
    addCriterion("PRDCONFQTY like", value, "prdconfqty");
    return (Criteria) this;
  }

  public Criteria andPrdconfqtyNotLike(Double value) {
    addCriterion("PRDCONFQTY not like", value, "prdconfqty");
    return (Criteria) this;
  }

  /**
   * Each element must be a Double. A List<Integer> does not fit this parameter type, so a caller
   * must build the list from values such as 5.0 and not 5.
   */
  public Criteria andPrdconfqtyIn(List<Double> values) {
    addCriterion("PRDCONFQTY in", values, "prdconfqty");
    return (Criteria) this;
  }

  public Criteria andPrdconfqtyNotIn(List<Double> values) {
    addCriterion("PRDCONFQTY not in", values, "prdconfqty");
    return (Criteria) this;
  }

  /**
   * Bounds that are equal are allowed. Between 0.0 and 0.0 matches the same rows as an "= 0.0"
   * test.
   */
  public Criteria andPrdconfqtyBetween(Double value1, Double value2) {
    addCriterion("PRDCONFQTY between", value1, value2, "prdconfqty");
    return (Criteria) this;
  }

  public Criteria andPrdconfqtyNotBetween(Double value1, Double value2) {
    addCriterion("PRDCONFQTY not between", value1, value2, "prdconfqty");
    return (Criteria) this;
  }

  public Criteria andPrdconfqtyscrapIsNull() {
    addCriterion("PRDCONFQTYSCRAP is null");
    return (Criteria) this;
  }

  public Criteria andPrdconfqtyscrapIsNotNull() {
    addCriterion("PRDCONFQTYSCRAP is not null");
    return (Criteria) this;
  }

  /**
   * The property name "prdconfqtyscrap" in the message lets the log show which of the many
   * quantity columns received the null.
   */
  public Criteria andPrdconfqtyscrapEqualTo(Double value) {
    addCriterion("PRDCONFQTYSCRAP =", value, "prdconfqtyscrap");
    return (Criteria) this;
  }

  public Criteria andPrdconfqtyscrapNotEqualTo(Double value) {
    addCriterion("PRDCONFQTYSCRAP <>", value, "prdconfqtyscrap");
    return (Criteria) this;
  }

  /**
   * Zero is a valid bound. "> 0.0" leaves out rows that hold 0.0, as well as rows that are NULL.
   */
  public Criteria andPrdconfqtyscrapGreaterThan(Double value) {
    addCriterion("PRDCONFQTYSCRAP >", value, "prdconfqtyscrap");
    return (Criteria) this;
  }

  public Criteria andPrdconfqtyscrapGreaterThanOrEqualTo(Double value) {
    addCriterion("PRDCONFQTYSCRAP >=", value, "prdconfqtyscrap");
    return (Criteria) this;
  }

  public Criteria andPrdconfqtyscrapLessThan(Double value) {
    addCriterion("PRDCONFQTYSCRAP <", value, "prdconfqtyscrap");
    return (Criteria) this;
  }

  /**
   * "<= 0.0" matches 0.0 and any negative value, but not NULL rows.
   */
  public Criteria andPrdconfqtyscrapLessThanOrEqualTo(Double value) {
    addCriterion("PRDCONFQTYSCRAP <=", value, "prdconfqtyscrap");
    return (Criteria) this;
  }

  public Criteria andPrdconfqtyscrapLike(Double value) {
    addCriterion("PRDCONFQTYSCRAP like", value, "prdconfqtyscrap");
    return (Criteria) this;
  }

  public Criteria andPrdconfqtyscrapNotLike(Double value) {
    addCriterion("PRDCONFQTYSCRAP not like", value, "prdconfqtyscrap");
    return (Criteria) this;
  }

  public Criteria andPrdconfqtyscrapIn(List<Double> values) {
    addCriterion("PRDCONFQTYSCRAP in", values, "prdconfqtyscrap");
    return (Criteria) this;
  }

  public Criteria andPrdconfqtyscrapNotIn(List<Double> values) {
    addCriterion("PRDCONFQTYSCRAP not in", values, "prdconfqtyscrap");
    return (Criteria) this;
  }

  public Criteria andPrdconfqtyscrapBetween(Double value1, Double value2) {
    addCriterion("PRDCONFQTYSCRAP between", value1, value2, "prdconfqtyscrap");
    return (Criteria) this;
  }

  /**
   * NotBetween goes through the same two-value check as Between, so a null bound on either side
   * throws with this column's property name in the message.
   */
  public Criteria andPrdconfqtyscrapNotBetween(Double value1, Double value2) {
    addCriterion("PRDCONFQTYSCRAP not between", value1, value2, "prdconfqtyscrap");
    return (Criteria) this;
  }

  public Criteria andPrdconfqtyqltIsNull() {
    addCriterion("PRDCONFQTYQLT is null");
    return (Criteria) this;
  }

  public Criteria andPrdconfqtyqltIsNotNull() {
    addCriterion("PRDCONFQTYQLT is not null");
    return (Criteria) this;
  }

  /**
   * Doubles are handled as for QUANTITY. Only the column text and the property name differ.
   */
  public Criteria andPrdconfqtyqltEqualTo(Double value) {
    addCriterion("PRDCONFQTYQLT =", value, "prdconfqtyqlt");
    return (Criteria) this;
  }

  public Criteria andPrdconfqtyqltNotEqualTo(Double value) {
    addCriterion("PRDCONFQTYQLT <>", value, "prdconfqtyqlt");
    return (Criteria) this;
  }

  public Criteria andPrdconfqtyqltGreaterThan(Double value) {
    addCriterion("PRDCONFQTYQLT >", value, "prdconfqtyqlt");
    return (Criteria) this;
  }

  public Criteria andPrdconfqtyqltGreaterThanOrEqualTo(Double value) {
    addCriterion("PRDCONFQTYQLT >=", value, "prdconfqtyqlt");
    return (Criteria) this;
  }

  /**
   * This is strictly less. For stored values 0.0, 1.0 and 2.0, "< 1.0" matches 0.0 only.
   */
  public Criteria andPrdconfqtyqltLessThan(Double value) {
    addCriterion("PRDCONFQTYQLT <", value, "prdconfqtyqlt");
    return (Criteria) this;
  }

  public Criteria andPrdconfqtyqltLessThanOrEqualTo(Double value) {
    addCriterion("PRDCONFQTYQLT <=", value, "prdconfqtyqlt");
    return (Criteria) this;
  }

  public Criteria andPrdconfqtyqltLike(Double value) {
    addCriterion("PRDCONFQTYQLT like", value, "prdconfqtyqlt");
    return (Criteria) this;
  }

  public Criteria andPrdconfqtyqltNotLike(Double value) {
    addCriterion("PRDCONFQTYQLT not like", value, "prdconfqtyqlt");
    return (Criteria) this;
  }

  /**
   * The parameter is a List<Double>. A null list is logged at error level and then rethrown, so
   * this call never returns normally.
   */
  public Criteria andPrdconfqtyqltIn(List<Double> values) {
    addCriterion("PRDCONFQTYQLT in", values, "prdconfqtyqlt");
    return (Criteria) this;
  }

  public Criteria andPrdconfqtyqltNotIn(List<Double> values) {
    addCriterion("PRDCONFQTYQLT not in", values, "prdconfqtyqlt");
    return (Criteria) this;
  }

  /**
   * For example, between 1.0 and 3.0 keeps 1.0, 2.0 and 3.0 and drops 3.5.
   */
  public Criteria andPrdconfqtyqltBetween(Double value1, Double value2) {
    addCriterion("PRDCONFQTYQLT between", value1, value2, "prdconfqtyqlt");
    return (Criteria) this;
  }

  public Criteria andPrdconfqtyqltNotBetween(Double value1, Double value2) {
    addCriterion("PRDCONFQTYQLT not between", value1, value2, "prdconfqtyqlt");
    return (Criteria) this;
  }

  /**
   * Like every method here, this adds an entry even when the same condition is already in the
   * list. No duplicate check is made, so two calls give two identical entries.
   */
  public Criteria andPrdconfqtyqltrewIsNull() {
    addCriterion("PRDCONFQTYQLTREW is null");
    return (Criteria) this;
  }

  public Criteria andPrdconfqtyqltrewIsNotNull() {
    addCriterion("PRDCONFQTYQLTREW is not null");
    return (Criteria) this;
  }

  public Criteria andPrdconfqtyqltrewEqualTo(Double value) {
    addCriterion("PRDCONFQTYQLTREW =", value, "prdconfqtyqltrew");
    return (Criteria) this;
  }

  public Criteria andPrdconfqtyqltrewNotEqualTo(Double value) {
    addCriterion("PRDCONFQTYQLTREW <>", value, "prdconfqtyqltrew");
    return (Criteria) this;
  }

  /**
   * Calling GreaterThan twice, first with 1.0 and then with 2.0, keeps both entries. Nothing
   * merges or replaces an earlier condition on the same column.
   */
  public Criteria andPrdconfqtyqltrewGreaterThan(Double value) {
    addCriterion("PRDCONFQTYQLTREW >", value, "prdconfqtyqltrew");
    return (Criteria) this;
  }

  public Criteria andPrdconfqtyqltrewGreaterThanOrEqualTo(Double value) {
    addCriterion("PRDCONFQTYQLTREW >=", value, "prdconfqtyqltrew");
    return (Criteria) this;
  }

  public Criteria andPrdconfqtyqltrewLessThan(Double value) {
    addCriterion("PRDCONFQTYQLTREW <", value, "prdconfqtyqltrew");
    return (Criteria) this;
  }

  public Criteria andPrdconfqtyqltrewLessThanOrEqualTo(Double value) {
    addCriterion("PRDCONFQTYQLTREW <=", value, "prdconfqtyqltrew");
    return (Criteria) this;
  }

  public Criteria andPrdconfqtyqltrewLike(Double value) {
    addCriterion("PRDCONFQTYQLTREW like", value, "prdconfqtyqltrew");
    return (Criteria) this;
  }

  public Criteria andPrdconfqtyqltrewNotLike(Double value) {
    addCriterion("PRDCONFQTYQLTREW not like", value, "prdconfqtyqltrew");
    return (Criteria) this;
  }

  public Criteria andPrdconfqtyqltrewIn(List<Double> values) {
    addCriterion("PRDCONFQTYQLTREW in", values, "prdconfqtyqltrew");
    return (Criteria) this;
  }

  public Criteria andPrdconfqtyqltrewNotIn(List<Double> values) {
    addCriterion("PRDCONFQTYQLTREW not in", values, "prdconfqtyqltrew");
    return (Criteria) this;
  }

  public Criteria andPrdconfqtyqltrewBetween(Double value1, Double value2) {
    addCriterion("PRDCONFQTYQLTREW between", value1, value2, "prdconfqtyqltrew");
    return (Criteria) this;
  }

  /**
   * A failed call throws before its return. A chain such as c.andPrdconfqtyqltrewNotBetween(null,
   * 1.0).andSchstatEqualTo(1) stops at the first call, and the second condition is never added.
   */
  public Criteria andPrdconfqtyqltrewNotBetween(Double value1, Double value2) {
    addCriterion("PRDCONFQTYQLTREW not between", value1, value2, "prdconfqtyqltrew");
    return (Criteria) this;
  }

  public Criteria andPrdconfqtycancelIsNull() {
    addCriterion("PRDCONFQTYCANCEL is null");
    return (Criteria) this;
  }

  public Criteria andPrdconfqtycancelIsNotNull() {
    addCriterion("PRDCONFQTYCANCEL is not null");
    return (Criteria) this;
  }

  public Criteria andPrdconfqtycancelEqualTo(Double value) {
    addCriterion("PRDCONFQTYCANCEL =", value, "prdconfqtycancel");
    return (Criteria) this;
  }

  public Criteria andPrdconfqtycancelNotEqualTo(Double value) {
    addCriterion("PRDCONFQTYCANCEL <>", value, "prdconfqtycancel");
    return (Criteria) this;
  }

  /**
   * This takes a Double object. The int literal 2 does not autobox to Double, so a caller writes
   * 2.0 or 2d.
   */
  public Criteria andPrdconfqtycancelGreaterThan(Double value) {
    addCriterion("PRDCONFQTYCANCEL >", value, "prdconfqtycancel");
    return (Criteria) this;
  }

  public Criteria andPrdconfqtycancelGreaterThanOrEqualTo(Double value) {
    addCriterion("PRDCONFQTYCANCEL >=", value, "prdconfqtycancel");
    return (Criteria) this;
  }

  public Criteria andPrdconfqtycancelLessThan(Double value) {
    addCriterion("PRDCONFQTYCANCEL <", value, "prdconfqtycancel");
    return (Criteria) this;
  }

  public Criteria andPrdconfqtycancelLessThanOrEqualTo(Double value) {
    addCriterion("PRDCONFQTYCANCEL <=", value, "prdconfqtycancel");
    return (Criteria) this;
  }

  public Criteria andPrdconfqtycancelLike(Double value) {
    addCriterion("PRDCONFQTYCANCEL like", value, "prdconfqtycancel");
    return (Criteria) this;
  }

  public Criteria andPrdconfqtycancelNotLike(Double value) {
    addCriterion("PRDCONFQTYCANCEL not like", value, "prdconfqtycancel");
    return (Criteria) this;
  }

  public Criteria andPrdconfqtycancelIn(List<Double> values) {
    addCriterion("PRDCONFQTYCANCEL in", values, "prdconfqtycancel");
    return (Criteria) this;
  }

  public Criteria andPrdconfqtycancelNotIn(List<Double> values) {
    addCriterion("PRDCONFQTYCANCEL not in", values, "prdconfqtycancel");
    return (Criteria) this;
  }

  public Criteria andPrdconfqtycancelBetween(Double value1, Double value2) {
    addCriterion("PRDCONFQTYCANCEL between", value1, value2, "prdconfqtycancel");
    return (Criteria) this;
  }

  public Criteria andPrdconfqtycancelNotBetween(Double value1, Double value2) {
    addCriterion("PRDCONFQTYCANCEL not between", value1, value2, "prdconfqtycancel");
    return (Criteria) this;
  }

  public Criteria andPrdconftotqtyscrapIsNull() {
    addCriterion("PRDCONFTOTQTYSCRAP is null");
    return (Criteria) this;
  }

  public Criteria andPrdconftotqtyscrapIsNotNull() {
    addCriterion("PRDCONFTOTQTYSCRAP is not null");
    return (Criteria) this;
  }

  /**
   * These methods match the PRDCONFQTYSCRAP set except for the condition text. Renaming one column
   * means editing the strings in all fourteen of its methods.
   */
  public Criteria andPrdconftotqtyscrapEqualTo(Double value) {
    addCriterion("PRDCONFTOTQTYSCRAP =", value, "prdconftotqtyscrap");
    return (Criteria) this;
  }

  public Criteria andPrdconftotqtyscrapNotEqualTo(Double value) {
    addCriterion("PRDCONFTOTQTYSCRAP <>", value, "prdconftotqtyscrap");
    return (Criteria) this;
  }

  public Criteria andPrdconftotqtyscrapGreaterThan(Double value) {
    addCriterion("PRDCONFTOTQTYSCRAP >", value, "prdconftotqtyscrap");
    return (Criteria) this;
  }

  public Criteria andPrdconftotqtyscrapGreaterThanOrEqualTo(Double value) {
    addCriterion("PRDCONFTOTQTYSCRAP >=", value, "prdconftotqtyscrap");
    return (Criteria) this;
  }

  public Criteria andPrdconftotqtyscrapLessThan(Double value) {
    addCriterion("PRDCONFTOTQTYSCRAP <", value, "prdconftotqtyscrap");
    return (Criteria) this;
  }

  public Criteria andPrdconftotqtyscrapLessThanOrEqualTo(Double value) {
    addCriterion("PRDCONFTOTQTYSCRAP <=", value, "prdconftotqtyscrap");
    return (Criteria) this;
  }

  public Criteria andPrdconftotqtyscrapLike(Double value) {
    addCriterion("PRDCONFTOTQTYSCRAP like", value, "prdconftotqtyscrap");
    return (Criteria) this;
  }

  public Criteria andPrdconftotqtyscrapNotLike(Double value) {
    addCriterion("PRDCONFTOTQTYSCRAP not like", value, "prdconftotqtyscrap");
    return (Criteria) this;
  }

  public Criteria andPrdconftotqtyscrapIn(List<Double> values) {
    addCriterion("PRDCONFTOTQTYSCRAP in", values, "prdconftotqtyscrap");
    return (Criteria) this;
  }

  public Criteria andPrdconftotqtyscrapNotIn(List<Double> values) {
    addCriterion("PRDCONFTOTQTYSCRAP not in", values, "prdconftotqtyscrap");
    return (Criteria) this;
  }

  /**
   * The range is inclusive, so between 2.0 and 4.0 matches a row holding exactly 4.0.
   */
  public Criteria andPrdconftotqtyscrapBetween(Double value1, Double value2) {
    addCriterion("PRDCONFTOTQTYSCRAP between", value1, value2, "prdconftotqtyscrap");
    return (Criteria) this;
  }

  public Criteria andPrdconftotqtyscrapNotBetween(Double value1, Double value2) {
    addCriterion("PRDCONFTOTQTYSCRAP not between", value1, value2, "prdconftotqtyscrap");
    return (Criteria) this;
  }

  public Criteria andPrdconftotqtyqltIsNull() {
    addCriterion("PRDCONFTOTQTYQLT is null");
    return (Criteria) this;
  }

  public Criteria andPrdconftotqtyqltIsNotNull() {
    addCriterion("PRDCONFTOTQTYQLT is not null");
    return (Criteria) this;
  }

  public Criteria andPrdconftotqtyqltEqualTo(Double value) {
    addCriterion("PRDCONFTOTQTYQLT =", value, "prdconftotqtyqlt");
    return (Criteria) this;
  }

  public Criteria andPrdconftotqtyqltNotEqualTo(Double value) {
    addCriterion("PRDCONFTOTQTYQLT <>", value, "prdconftotqtyqlt");
    return (Criteria) this;
  }

  public Criteria andPrdconftotqtyqltGreaterThan(Double value) {
    addCriterion("PRDCONFTOTQTYQLT >", value, "prdconftotqtyqlt");
    return (Criteria) this;
  }

  public Criteria andPrdconftotqtyqltGreaterThanOrEqualTo(Double value) {
    addCriterion("PRDCONFTOTQTYQLT >=", value, "prdconftotqtyqlt");
    return (Criteria) this;
  }

  public Criteria andPrdconftotqtyqltLessThan(Double value) {
    addCriterion("PRDCONFTOTQTYQLT <", value, "prdconftotqtyqlt");
    return (Criteria) this;
  }

  public Criteria andPrdconftotqtyqltLessThanOrEqualTo(Double value) {
    addCriterion("PRDCONFTOTQTYQLT <=", value, "prdconftotqtyqlt");
    return (Criteria) this;
  }

  /**
   * Like with a Double takes the same single-value path as EqualTo. The only difference is the
   * operator text "like" in the condition.
   */
  public Criteria andPrdconftotqtyqltLike(Double value) {
    addCriterion("PRDCONFTOTQTYQLT like", value, "prdconftotqtyqlt");
    return (Criteria) this;
  }

  public Criteria andPrdconftotqtyqltNotLike(Double value) {
    addCriterion("PRDCONFTOTQTYQLT not like", value, "prdconftotqtyqlt");
    return (Criteria) this;
  }

  public Criteria andPrdconftotqtyqltIn(List<Double> values) {
    addCriterion("PRDCONFTOTQTYQLT in", values, "prdconftotqtyqlt");
    return (Criteria) this;
  }

  public Criteria andPrdconftotqtyqltNotIn(List<Double> values) {
    addCriterion("PRDCONFTOTQTYQLT not in", values, "prdconftotqtyqlt");
    return (Criteria) this;
  }

  public Criteria andPrdconftotqtyqltBetween(Double value1, Double value2) {
    addCriterion("PRDCONFTOTQTYQLT between", value1, value2, "prdconftotqtyqlt");
    return (Criteria) this;
  }

  public Criteria andPrdconftotqtyqltNotBetween(Double value1, Double value2) {
    addCriterion("PRDCONFTOTQTYQLT not between", value1, value2, "prdconftotqtyqlt");
    return (Criteria) this;
  }

  public Criteria andPrdconftotqtyqltrewIsNull() {
    addCriterion("PRDCONFTOTQTYQLTREW is null");
    return (Criteria) this;
  }

  public Criteria andPrdconftotqtyqltrewIsNotNull() {
    addCriterion("PRDCONFTOTQTYQLTREW is not null");
    return (Criteria) this;
  }

  /**
   * A null value throws with the message "Value for prdconftotqtyqltrew cannot be null", after it
   * has been logged.
   */
  public Criteria andPrdconftotqtyqltrewEqualTo(Double value) {
    addCriterion("PRDCONFTOTQTYQLTREW =", value, "prdconftotqtyqltrew");
    return (Criteria) this;
  }

  public Criteria andPrdconftotqtyqltrewNotEqualTo(Double value) {
    addCriterion("PRDCONFTOTQTYQLTREW <>", value, "prdconftotqtyqltrew");
    return (Criteria) this;
  }

  public Criteria andPrdconftotqtyqltrewGreaterThan(Double value) {
    addCriterion("PRDCONFTOTQTYQLTREW >", value, "prdconftotqtyqltrew");
    return (Criteria) this;
  }

  public Criteria andPrdconftotqtyqltrewGreaterThanOrEqualTo(Double value) {
    addCriterion("PRDCONFTOTQTYQLTREW >=", value, "prdconftotqtyqltrew");
    return (Criteria) this;
  }

  public Criteria andPrdconftotqtyqltrewLessThan(Double value) {
    addCriterion("PRDCONFTOTQTYQLTREW <", value, "prdconftotqtyqltrew");
    return (Criteria) this;
  }

  public Criteria andPrdconftotqtyqltrewLessThanOrEqualTo(Double value) {
    addCriterion("PRDCONFTOTQTYQLTREW <=", value, "prdconftotqtyqltrew");
    return (Criteria) this;
  }

  public Criteria andPrdconftotqtyqltrewLike(Double value) {
    addCriterion("PRDCONFTOTQTYQLTREW like", value, "prdconftotqtyqltrew");
    return (Criteria) this;
  }

  public Criteria andPrdconftotqtyqltrewNotLike(Double value) {
    addCriterion("PRDCONFTOTQTYQLTREW not like", value, "prdconftotqtyqltrew");
    return (Criteria) this;
  }

  public Criteria andPrdconftotqtyqltrewIn(List<Double> values) {
    addCriterion("PRDCONFTOTQTYQLTREW in", values, "prdconftotqtyqltrew");
    return (Criteria) this;
  }

  public Criteria andPrdconftotqtyqltrewNotIn(List<Double> values) {
    addCriterion("PRDCONFTOTQTYQLTREW not in", values, "prdconftotqtyqltrew");
    return (Criteria) this;
  }

  public Criteria andPrdconftotqtyqltrewBetween(Double value1, Double value2) {
    addCriterion("PRDCONFTOTQTYQLTREW between", value1, value2, "prdconftotqtyqltrew");
    return (Criteria) this;
  }

  public Criteria andPrdconftotqtyqltrewNotBetween(Double value1, Double value2) {
    addCriterion("PRDCONFTOTQTYQLTREW not between", value1, value2, "prdconftotqtyqltrew");
    return (Criteria) this;
  }

  public Criteria andPrdconftotqtycancelIsNull() {
    addCriterion("PRDCONFTOTQTYCANCEL is null");
    return (Criteria) this;
  }

  public Criteria andPrdconftotqtycancelIsNotNull() {
    addCriterion("PRDCONFTOTQTYCANCEL is not null");
    return (Criteria) this;
  }

  public Criteria andPrdconftotqtycancelEqualTo(Double value) {
    addCriterion("PRDCONFTOTQTYCANCEL =", value, "prdconftotqtycancel");
    return (Criteria) this;
  }

  public Criteria andPrdconftotqtycancelNotEqualTo(Double value) {
    addCriterion("PRDCONFTOTQTYCANCEL <>", value, "prdconftotqtycancel");
    return (Criteria) this;
  }

  public Criteria andPrdconftotqtycancelGreaterThan(Double value) {
    addCriterion("PRDCONFTOTQTYCANCEL >", value, "prdconftotqtycancel");
    return (Criteria) this;
  }

  public Criteria andPrdconftotqtycancelGreaterThanOrEqualTo(Double value) {
    addCriterion("PRDCONFTOTQTYCANCEL >=", value, "prdconftotqtycancel");
    return (Criteria) this;
  }

  public Criteria andPrdconftotqtycancelLessThan(Double value) {
    addCriterion("PRDCONFTOTQTYCANCEL <", value, "prdconftotqtycancel");
    return (Criteria) this;
  }

  /**
   * "<= 0.0" keeps zero and negative values, while rows holding NULL are matched only by this
   * column's IsNull method.
   */
  public Criteria andPrdconftotqtycancelLessThanOrEqualTo(Double value) {
    addCriterion("PRDCONFTOTQTYCANCEL <=", value, "prdconftotqtycancel");
    return (Criteria) this;
  }

  public Criteria andPrdconftotqtycancelLike(Double value) {
    addCriterion("PRDCONFTOTQTYCANCEL like", value, "prdconftotqtycancel");
    return (Criteria) this;
  }

  public Criteria andPrdconftotqtycancelNotLike(Double value) {
    addCriterion("PRDCONFTOTQTYCANCEL not like", value, "prdconftotqtycancel");
    return (Criteria) this;
  }

  public Criteria andPrdconftotqtycancelIn(List<Double> values) {
    addCriterion("PRDCONFTOTQTYCANCEL in", values, "prdconftotqtycancel");
    return (Criteria) this;
  }

  public Criteria andPrdconftotqtycancelNotIn(List<Double> values) {
    addCriterion("PRDCONFTOTQTYCANCEL not in", values, "prdconftotqtycancel");
    return (Criteria) this;
  }

  public Criteria andPrdconftotqtycancelBetween(Double value1, Double value2) {
    addCriterion("PRDCONFTOTQTYCANCEL between", value1, value2, "prdconftotqtycancel");
    return (Criteria) this;
  }

  public Criteria andPrdconftotqtycancelNotBetween(Double value1, Double value2) {
    addCriterion("PRDCONFTOTQTYCANCEL not between", value1, value2, "prdconftotqtycancel");
    return (Criteria) this;
  }

  public Criteria andPrdtottimeIsNull() {
    addCriterion("PRDTOTTIME is null");
    return (Criteria) this;
  }

  public Criteria andPrdtottimeIsNotNull() {
    addCriterion("PRDTOTTIME is not null");
    return (Criteria) this;
  }

  /**
   * This column takes a Double value, like the quantity columns above it, and not a Date.
   */
  public Criteria andPrdtottimeEqualTo(Double value) {
    addCriterion("PRDTOTTIME =", value, "prdtottime");
    return (Criteria) this;
  }

  public Criteria andPrdtottimeNotEqualTo(Double value) {
    addCriterion("PRDTOTTIME <>", value, "prdtottime");
    return (Criteria) this;
  }

  public Criteria andPrdtottimeGreaterThan(Double value) {
    addCriterion("PRDTOTTIME >", value, "prdtottime");
    return (Criteria) this;
  }

  public Criteria andPrdtottimeGreaterThanOrEqualTo(Double value) {
    addCriterion("PRDTOTTIME >=", value, "prdtottime");
    return (Criteria) this;
  }

  /**
   * This is strictly less. "< 8.0" leaves out rows holding exactly 8.0.
   */
  public Criteria andPrdtottimeLessThan(Double value) {
    addCriterion("PRDTOTTIME <", value, "prdtottime");
    return (Criteria) this;
  }

  public Criteria andPrdtottimeLessThanOrEqualTo(Double value) {
    addCriterion("PRDTOTTIME <=", value, "prdtottime");
    return (Criteria) this;
  }

  public Criteria andPrdtottimeLike(Double value) {
    addCriterion("PRDTOTTIME like", value, "prdtottime");
    return (Criteria) this;
  }

  public Criteria andPrdtottimeNotLike(Double value) {
    addCriterion("PRDTOTTIME not like", value, "prdtottime");
    return (Criteria) this;
  }

  public Criteria andPrdtottimeIn(List<Double> values) {
    addCriterion("PRDTOTTIME in", values, "prdtottime");
    return (Criteria) this;
  }

  public Criteria andPrdtottimeNotIn(List<Double> values) {
    addCriterion("PRDTOTTIME not in", values, "prdtottime");
    return (Criteria) this;
  }

  /**
   * Between 0.0 and 8.0 keeps 0.0 and 8.0, as well as every value in between.
   */
  public Criteria andPrdtottimeBetween(Double value1, Double value2) {
    addCriterion("PRDTOTTIME between", value1, value2, "prdtottime");
    return (Criteria) this;
  }

  public Criteria andPrdtottimeNotBetween(Double value1, Double value2) {
    addCriterion("PRDTOTTIME not between", value1, value2, "prdtottime");
    return (Criteria) this;
  }

  public Criteria andInvrecqtyIsNull() {
    addCriterion("INVRECQTY is null");
    return (Criteria) this;
  }

  public Criteria andInvrecqtyIsNotNull() {
    addCriterion("INVRECQTY is not null");
    return (Criteria) this;
  }

  public Criteria andInvrecqtyEqualTo(Double value) {
    addCriterion("INVRECQTY =", value, "invrecqty");
    return (Criteria) this;
  }

  public Criteria andInvrecqtyNotEqualTo(Double value) {
    addCriterion("INVRECQTY <>", value, "invrecqty");
    return (Criteria) this;
  }

  public Criteria andInvrecqtyGreaterThan(Double value) {
    addCriterion("INVRECQTY >", value, "invrecqty");
    return (Criteria) this;
  }

  public Criteria andInvrecqtyGreaterThanOrEqualTo(Double value) {
    addCriterion("INVRECQTY >=", value, "invrecqty");
    return (Criteria) this;
  }

  public Criteria andInvrecqtyLessThan(Double value) {
    addCriterion("INVRECQTY <", value, "invrecqty");
    return (Criteria) this;
  }

  public Criteria andInvrecqtyLessThanOrEqualTo(Double value) {
    addCriterion("INVRECQTY <=", value, "invrecqty");
    return (Criteria) this;
  }

  public Criteria andInvrecqtyLike(Double value) {
    addCriterion("INVRECQTY like", value, "invrecqty");
    return (Criteria) this;
  }

  public Criteria andInvrecqtyNotLike(Double value) {
    addCriterion("INVRECQTY not like", value, "invrecqty");
    return (Criteria) this;
  }

  public Criteria andInvrecqtyIn(List<Double> values) {
    // Each element is bound as a Double. A null list throws, and an empty list is added
    // unchanged.
    addCriterion("INVRECQTY in", values, "invrecqty");
    return (Criteria) this;
  }

  public Criteria andInvrecqtyNotIn(List<Double> values) {
    addCriterion("INVRECQTY not in", values, "invrecqty");
    return (Criteria) this;
  }

  /**
   * Both bounds must be Double objects. A null bound, for example one read from a field that was
   * never set, throws rather than leaving the range open on that side.
   */
  public Criteria andInvrecqtyBetween(Double value1, Double value2) {
    addCriterion("INVRECQTY between", value1, value2, "invrecqty");
    return (Criteria) this;
  }

  public Criteria andInvrecqtyNotBetween(Double value1, Double value2) {
    addCriterion("INVRECQTY not between", value1, value2, "invrecqty");
    return (Criteria) this;
  }

  public Criteria andDesdeldateIsNull() {
    addCriterion("DESDELDATE is null");
    return (Criteria) this;
  }

  public Criteria andDesdeldateIsNotNull() {
    addCriterion("DESDELDATE is not null");
    return (Criteria) this;
  }

  /**
   * A java.util.Date carries a time down to the millisecond, so two Dates on the same day at
   * different times are different values. Whether "=" then matches depends on what the column
   * stores.
   */
  public Criteria andDesdeldateEqualTo(Date value) {
    addCriterion("DESDELDATE =", value, "desdeldate");
    return (Criteria) this;
  }

  public Criteria andDesdeldateNotEqualTo(Date value) {
    addCriterion("DESDELDATE <>", value, "desdeldate");
    return (Criteria) this;
  }

  /**
   * This leaves out the exact instant given and keeps only later ones. For 10:00 it keeps
   * 10:00:00.001 when the column holds times that fine.
   */
  public Criteria andDesdeldateGreaterThan(Date value) {
    addCriterion("DESDELDATE >", value, "desdeldate");
    return (Criteria) this;
  }

  public Criteria andDesdeldateGreaterThanOrEqualTo(Date value) {
    addCriterion("DESDELDATE >=", value, "desdeldate");
    return (Criteria) this;
  }

  public Criteria andDesdeldateLessThan(Date value) {
    addCriterion("DESDELDATE <", value, "desdeldate");
    return (Criteria) this;
  }

  public Criteria andDesdeldateLessThanOrEqualTo(Date value) {
    addCriterion("DESDELDATE <=", value, "desdeldate");
    return (Criteria) this;
  }

  /**
   * The Date object itself is the value here, not a formatted string.
   */
  public Criteria andDesdeldateLike(Date value) {
    addCriterion("DESDELDATE like", value, "desdeldate");
    return (Criteria) this;
  }

  public Criteria andDesdeldateNotLike(Date value) {
    addCriterion("DESDELDATE not like", value, "desdeldate");
    return (Criteria) this;
  }

  /**
   * The parameter is a List<Date>. Each element is a full instant, date and time together, and is
   * matched as EqualTo would match it.
   */
  public Criteria andDesdeldateIn(List<Date> values) {
    addCriterion("DESDELDATE in", values, "desdeldate");
    return (Criteria) this;
  }

  public Criteria andDesdeldateNotIn(List<Date> values) {
    addCriterion("DESDELDATE not in", values, "desdeldate");
    return (Criteria) this;
  }

  public Criteria andDesdeldateBetween(Date value1, Date value2) {
    // Inclusive at both ends. Both Dates must be non-null or the range is rejected entirely.
    addCriterion("DESDELDATE between", value1, value2, "desdeldate");
    return (Criteria) this;
  }

  /**
   * This keeps instants strictly before value1 or strictly after value2. The two bound instants
   * themselves are excluded.
   */
  public Criteria andDesdeldateNotBetween(Date value1, Date value2) {
    addCriterion("DESDELDATE not between", value1, value2, "desdeldate");
    return (Criteria) this;
  }

  public Criteria andDesdeldateyyyywwIsNull() {
    addCriterion("DESDELDATEYYYYWW is null");
    return (Criteria) this;
  }

  public Criteria andDesdeldateyyyywwIsNotNull() {
    addCriterion("DESDELDATEYYYYWW is not null");
    return (Criteria) this;
  }

  /**
   * This column takes an Integer, not a Date, so its values are plain numbers compared
   * numerically.
   */
  public Criteria andDesdeldateyyyywwEqualTo(Integer value) {
    addCriterion("DESDELDATEYYYYWW =", value, "desdeldateyyyyww");
    return (Criteria) this;
  }

  public Criteria andDesdeldateyyyywwNotEqualTo(Integer value) {
    addCriterion("DESDELDATEYYYYWW <>", value, "desdeldateyyyyww");
    return (Criteria) this;
  }

  /**
   * This is a numeric comparison. "> 20" matches 21 and 100 but not 20.
   */
  public Criteria andDesdeldateyyyywwGreaterThan(Integer value) {
    addCriterion("DESDELDATEYYYYWW >", value, "desdeldateyyyyww");
    return (Criteria) this;
  }

  public Criteria andDesdeldateyyyywwGreaterThanOrEqualTo(Integer value) {
    addCriterion("DESDELDATEYYYYWW >=", value, "desdeldateyyyyww");
    return (Criteria) this;
  }

  public Criteria andDesdeldateyyyywwLessThan(Integer value) {
    addCriterion("DESDELDATEYYYYWW <", value, "desdeldateyyyyww");
    return (Criteria) this;
  }

  public Criteria andDesdeldateyyyywwLessThanOrEqualTo(Integer value) {
    addCriterion("DESDELDATEYYYYWW <=", value, "desdeldateyyyyww");
    return (Criteria) this;
  }

  public Criteria andDesdeldateyyyywwLike(Integer value) {
    addCriterion("DESDELDATEYYYYWW like", value, "desdeldateyyyyww");
    return (Criteria) this;
  }

  public Criteria andDesdeldateyyyywwNotLike(Integer value) {
    addCriterion("DESDELDATEYYYYWW not like", value, "desdeldateyyyyww");
    return (Criteria) this;
  }

  /**
   * The element type is fixed at Integer, so a List<Long> does not compile here.
   */
  public Criteria andDesdeldateyyyywwIn(List<Integer> values) {
    addCriterion("DESDELDATEYYYYWW in", values, "desdeldateyyyyww");
    return (Criteria) this;
  }

  public Criteria andDesdeldateyyyywwNotIn(List<Integer> values) {
    addCriterion("DESDELDATEYYYYWW not in", values, "desdeldateyyyyww");
    return (Criteria) this;
  }

  /**
   * The range is inclusive and numeric. Between 10 and 12 matches 10, 11 and 12.
   */
  public Criteria andDesdeldateyyyywwBetween(Integer value1, Integer value2) {
    addCriterion("DESDELDATEYYYYWW between", value1, value2, "desdeldateyyyyww");
    return (Criteria) this;
  }

  public Criteria andDesdeldateyyyywwNotBetween(Integer value1, Integer value2) {
    addCriterion("DESDELDATEYYYYWW not between", value1, value2, "desdeldateyyyyww");
    return (Criteria) this;
  }

  public Criteria andDesdeldateyyyymmIsNull() {
    addCriterion("DESDELDATEYYYYMM is null");
    return (Criteria) this;
  }

  public Criteria andDesdeldateyyyymmIsNotNull() {
    addCriterion("DESDELDATEYYYYMM is not null");
    return (Criteria) this;
  }

  /**
   * Integers are handled as for the previous column. Only the column text and the property name
   * differ.
   */
  public Criteria andDesdeldateyyyymmEqualTo(Integer value) {
    addCriterion("DESDELDATEYYYYMM =", value, "desdeldateyyyymm");
    return (Criteria) this;
  }

  public Criteria andDesdeldateyyyymmNotEqualTo(Integer value) {
    addCriterion("DESDELDATEYYYYMM <>", value, "desdeldateyyyymm");
    return (Criteria) this;
  }

  public Criteria andDesdeldateyyyymmGreaterThan(Integer value) {
    addCriterion("DESDELDATEYYYYMM >", value, "desdeldateyyyymm");
    return (Criteria) this;
  }

  public Criteria andDesdeldateyyyymmGreaterThanOrEqualTo(Integer value) {
    addCriterion("DESDELDATEYYYYMM >=", value, "desdeldateyyyymm");
    return (Criteria) this;
  }

  /**
   * This is strictly less. "< 10" matches 9 and lower but not 10.
   */
  public Criteria andDesdeldateyyyymmLessThan(Integer value) {
    addCriterion("DESDELDATEYYYYMM <", value, "desdeldateyyyymm");
    return (Criteria) this;
  }

  public Criteria andDesdeldateyyyymmLessThanOrEqualTo(Integer value) {
    addCriterion("DESDELDATEYYYYMM <=", value, "desdeldateyyyymm");
    return (Criteria) this;
  }

  public Criteria andDesdeldateyyyymmLike(Integer value) {
    addCriterion("DESDELDATEYYYYMM like", value, "desdeldateyyyymm");
    return (Criteria) this;
  }

  public Criteria andDesdeldateyyyymmNotLike(Integer value) {
    addCriterion("DESDELDATEYYYYMM not like", value, "desdeldateyyyymm");
    return (Criteria) this;
  }

  public Criteria andDesdeldateyyyymmIn(List<Integer> values) {
    addCriterion("DESDELDATEYYYYMM in", values, "desdeldateyyyymm");
    return (Criteria) this;
  }

  public Criteria andDesdeldateyyyymmNotIn(List<Integer> values) {
    addCriterion("DESDELDATEYYYYMM not in", values, "desdeldateyyyymm");
    return (Criteria) this;
  }

  public Criteria andDesdeldateyyyymmBetween(Integer value1, Integer value2) {
    addCriterion("DESDELDATEYYYYMM between", value1, value2, "desdeldateyyyymm");
    return (Criteria) this;
  }

  /**
   * Not between 10 and 12 matches 9 and 13. It never matches rows that are NULL.
   */
  public Criteria andDesdeldateyyyymmNotBetween(Integer value1, Integer value2) {
    addCriterion("DESDELDATEYYYYMM not between", value1, value2, "desdeldateyyyymm");
    return (Criteria) this;
  }

  public Criteria andDeldateIsNull() {
    addCriterion("DELDATE is null");
    return (Criteria) this;
  }

  public Criteria andDeldateIsNotNull() {
    addCriterion("DELDATE is not null");
    return (Criteria) this;
  }

  /**
   * The Date is passed as given. This method does not strip its time of day.
   */
  public Criteria andDeldateEqualTo(Date value) {
    addCriterion("DELDATE =", value, "deldate");
    return (Criteria) this;
  }

  public Criteria andDeldateNotEqualTo(Date value) {
    addCriterion("DELDATE <>", value, "deldate");
    return (Criteria) this;
  }

  public Criteria andDeldateGreaterThan(Date value) {
    addCriterion("DELDATE >", value, "deldate");
    return (Criteria) this;
  }

  /**
   * The given instant itself is kept. Together with LessThan on the next day's midnight, this
   * gives a half-open range covering one whole day.
   */
  public Criteria andDeldateGreaterThanOrEqualTo(Date value) {
    addCriterion("DELDATE >=", value, "deldate");
    return (Criteria) this;
  }

  public Criteria andDeldateLessThan(Date value) {
    addCriterion("DELDATE <", value, "deldate");
    return (Criteria) this;
  }

  public Criteria andDeldateLessThanOrEqualTo(Date value) {
    addCriterion("DELDATE <=", value, "deldate");
    return (Criteria) this;
  }

  public Criteria andDeldateLike(Date value) {
    addCriterion("DELDATE like", value, "deldate");
    return (Criteria) this;
  }

  public Criteria andDeldateNotLike(Date value) {
    addCriterion("DELDATE not like", value, "deldate");
    return (Criteria) this;
  }

  public Criteria andDeldateIn(List<Date> values) {
    addCriterion("DELDATE in", values, "deldate");
    return (Criteria) this;
  }

  public Criteria andDeldateNotIn(List<Date> values) {
    addCriterion("DELDATE not in", values, "deldate");
    return (Criteria) this;
  }

  /**
   * If the column holds times of day, a range that ends at a day's midnight leaves out the later
   * times on that last day.
   */
  public Criteria andDeldateBetween(Date value1, Date value2) {
    // Inclusive at both ends. A null bound rejects the whole range with an exception rather than
    // leaving an open-ended one.
    addCriterion("DELDATE between", value1, value2, "deldate");
    return (Criteria) this;
  }

  public Criteria andDeldateNotBetween(Date value1, Date value2) {
    addCriterion("DELDATE not between", value1, value2, "deldate");
    return (Criteria) this;
  }

  public Criteria andDeldateyyyywwIsNull() {
    addCriterion("DELDATEYYYYWW is null");
    return (Criteria) this;
  }

  public Criteria andDeldateyyyywwIsNotNull() {
    addCriterion("DELDATEYYYYWW is not null");
    return (Criteria) this;
  }

  /**
   * A null value is logged and rethrown with the message "Value for deldateyyyyww cannot be null".
   */
  public Criteria andDeldateyyyywwEqualTo(Integer value) {
    addCriterion("DELDATEYYYYWW =", value, "deldateyyyyww");
    return (Criteria) this;
  }

  public Criteria andDeldateyyyywwNotEqualTo(Integer value) {
    addCriterion("DELDATEYYYYWW <>", value, "deldateyyyyww");
    return (Criteria) this;
  }

  public Criteria andDeldateyyyywwGreaterThan(Integer value) {
    addCriterion("DELDATEYYYYWW >", value, "deldateyyyyww");
    return (Criteria) this;
  }

  public Criteria andDeldateyyyywwGreaterThanOrEqualTo(Integer value) {
    addCriterion("DELDATEYYYYWW >=", value, "deldateyyyyww");
    return (Criteria) this;
  }

  public Criteria andDeldateyyyywwLessThan(Integer value) {
    addCriterion("DELDATEYYYYWW <", value, "deldateyyyyww");
    return (Criteria) this;
  }

  public Criteria andDeldateyyyywwLessThanOrEqualTo(Integer value) {
    addCriterion("DELDATEYYYYWW <=", value, "deldateyyyyww");
    return (Criteria) this;
  }

  public Criteria andDeldateyyyywwLike(Integer value) {
    addCriterion("DELDATEYYYYWW like", value, "deldateyyyyww");
    return (Criteria) this;
  }

  public Criteria andDeldateyyyywwNotLike(Integer value) {
    addCriterion("DELDATEYYYYWW not like", value, "deldateyyyyww");
    return (Criteria) this;
  }

  public Criteria andDeldateyyyywwIn(List<Integer> values) {
    addCriterion("DELDATEYYYYWW in", values, "deldateyyyyww");
    return (Criteria) this;
  }

  public Criteria andDeldateyyyywwNotIn(List<Integer> values) {
    addCriterion("DELDATEYYYYWW not in", values, "deldateyyyyww");
    return (Criteria) this;
  }

  public Criteria andDeldateyyyywwBetween(Integer value1, Integer value2) {
    addCriterion("DELDATEYYYYWW between", value1, value2, "deldateyyyyww");
    return (Criteria) this;
  }

  /**
   * NotBetween needs both bounds too. A call with null and 5 throws just as Between would.
   */
  public Criteria andDeldateyyyywwNotBetween(Integer value1, Integer value2) {
    addCriterion("DELDATEYYYYWW not between", value1, value2, "deldateyyyyww");
    return (Criteria) this;
  }

  public Criteria andDeldateyyyymmIsNull() {
    addCriterion("DELDATEYYYYMM is null");
    return (Criteria) this;
  }

  public Criteria andDeldateyyyymmIsNotNull() {
    addCriterion("DELDATEYYYYMM is not null");
    return (Criteria) this;
  }

  public Criteria andDeldateyyyymmEqualTo(Integer value) {
    addCriterion("DELDATEYYYYMM =", value, "deldateyyyymm");
    return (Criteria) this;
  }

  public Criteria andDeldateyyyymmNotEqualTo(Integer value) {
    addCriterion("DELDATEYYYYMM <>", value, "deldateyyyymm");
    return (Criteria) this;
  }

  public Criteria andDeldateyyyymmGreaterThan(Integer value) {
    addCriterion("DELDATEYYYYMM >", value, "deldateyyyymm");
    return (Criteria) this;
  }

  public Criteria andDeldateyyyymmGreaterThanOrEqualTo(Integer value) {
    addCriterion("DELDATEYYYYMM >=", value, "deldateyyyymm");
    return (Criteria) this;
  }

  public Criteria andDeldateyyyymmLessThan(Integer value) {
    addCriterion("DELDATEYYYYMM <", value, "deldateyyyymm");
    return (Criteria) this;
  }

  public Criteria andDeldateyyyymmLessThanOrEqualTo(Integer value) {
    addCriterion("DELDATEYYYYMM <=", value, "deldateyyyymm");
    return (Criteria) this;
  }

  public Criteria andDeldateyyyymmLike(Integer value) {
    addCriterion("DELDATEYYYYMM like", value, "deldateyyyymm");
    return (Criteria) this;
  }

  public Criteria andDeldateyyyymmNotLike(Integer value) {
    addCriterion("DELDATEYYYYMM not like", value, "deldateyyyymm");
    return (Criteria) this;
  }

  public Criteria andDeldateyyyymmIn(List<Integer> values) {
    addCriterion("DELDATEYYYYMM in", values, "deldateyyyymm");
    return (Criteria) this;
  }

  public Criteria andDeldateyyyymmNotIn(List<Integer> values) {
    addCriterion("DELDATEYYYYMM not in", values, "deldateyyyymm");
    return (Criteria) this;
  }

  /**
   * Autoboxing lets int literals be passed directly, as in andDeldateyyyymmBetween(1, 3), which
   * matches 1, 2 and 3.
   */
  public Criteria andDeldateyyyymmBetween(Integer value1, Integer value2) {
    addCriterion("DELDATEYYYYMM between", value1, value2, "deldateyyyymm");
    return (Criteria) this;
  }

  public Criteria andDeldateyyyymmNotBetween(Integer value1, Integer value2) {
    addCriterion("DELDATEYYYYMM not between", value1, value2, "deldateyyyymm");
    return (Criteria) this;
  }

  public Criteria andMrpdatetypeIsNull() {
    addCriterion("MRPDATETYPE is null");
    return (Criteria) this;
  }

  public Criteria andMrpdatetypeIsNotNull() {
    addCriterion("MRPDATETYPE is not null");
    return (Criteria) this;
  }

  /**
   * This column takes an Integer, not a Date, and is compared as a number.
   */
  public Criteria andMrpdatetypeEqualTo(Integer value) {
    addCriterion("MRPDATETYPE =", value, "mrpdatetype");
    return (Criteria) this;
  }

  public Criteria andMrpdatetypeNotEqualTo(Integer value) {
    addCriterion("MRPDATETYPE <>", value, "mrpdatetype");
    return (Criteria) this;
  }

  public Criteria andMrpdatetypeGreaterThan(Integer value) {
    addCriterion("MRPDATETYPE >", value, "mrpdatetype");
    return (Criteria) this;
  }

  public Criteria andMrpdatetypeGreaterThanOrEqualTo(Integer value) {
    addCriterion("MRPDATETYPE >=", value, "mrpdatetype");
    return (Criteria) this;
  }

  public Criteria andMrpdatetypeLessThan(Integer value) {
    addCriterion("MRPDATETYPE <", value, "mrpdatetype");
    return (Criteria) this;
  }

  public Criteria andMrpdatetypeLessThanOrEqualTo(Integer value) {
    addCriterion("MRPDATETYPE <=", value, "mrpdatetype");
    return (Criteria) this;
  }

  public Criteria andMrpdatetypeLike(Integer value) {
    addCriterion("MRPDATETYPE like", value, "mrpdatetype");
    return (Criteria) this;
  }

  public Criteria andMrpdatetypeNotLike(Integer value) {
    addCriterion("MRPDATETYPE not like", value, "mrpdatetype");
    return (Criteria) this;
  }

  public Criteria andMrpdatetypeIn(List<Integer> values) {
    addCriterion("MRPDATETYPE in", values, "mrpdatetype");
    return (Criteria) this;
  }

  public Criteria andMrpdatetypeNotIn(List<Integer> values) {
    addCriterion("MRPDATETYPE not in", values, "mrpdatetype");
    return (Criteria) this;
  }

  public Criteria andMrpdatetypeBetween(Integer value1, Integer value2) {
    addCriterion("MRPDATETYPE between", value1, value2, "mrpdatetype");
    return (Criteria) this;
  }

  public Criteria andMrpdatetypeNotBetween(Integer value1, Integer value2) {
    addCriterion("MRPDATETYPE not between", value1, value2, "mrpdatetype");
    return (Criteria) this;
  }

  public Criteria andMrpdateIsNull() {
    addCriterion("MRPDATE is null");
    return (Criteria) this;
  }

  public Criteria andMrpdateIsNotNull() {
    addCriterion("MRPDATE is not null");
    return (Criteria) this;
  }

  /**
   * The comparison is against a full Date instant. Two Dates that print the same day but differ in
   * milliseconds are not equal.
   */
  public Criteria andMrpdateEqualTo(Date value) {
    addCriterion("MRPDATE =", value, "mrpdate");
    return (Criteria) this;
  }

  public Criteria andMrpdateNotEqualTo(Date value) {
    addCriterion("MRPDATE <>", value, "mrpdate");
    return (Criteria) this;
  }

  public Criteria andMrpdateGreaterThan(Date value) {
    addCriterion("MRPDATE >", value, "mrpdate");
    return (Criteria) this;
  }

  public Criteria andMrpdateGreaterThanOrEqualTo(Date value) {
    addCriterion("MRPDATE >=", value, "mrpdate");
    return (Criteria) this;
  }

  public Criteria andMrpdateLessThan(Date value) {
    addCriterion("MRPDATE <", value, "mrpdate");
    return (Criteria) this;
  }

  public Criteria andMrpdateLessThanOrEqualTo(Date value) {
    addCriterion("MRPDATE <=", value, "mrpdate");
    return (Criteria) this;
  }

  public Criteria andMrpdateLike(Date value) {
    addCriterion("MRPDATE like", value, "mrpdate");
    return (Criteria) this;
  }

  public Criteria andMrpdateNotLike(Date value) {
    addCriterion("MRPDATE not like", value, "mrpdate");
    return (Criteria) this;
  }

  public Criteria andMrpdateIn(List<Date> values) {
    addCriterion("MRPDATE in", values, "mrpdate");
    return (Criteria) this;
  }

  public Criteria andMrpdateNotIn(List<Date> values) {
    addCriterion("MRPDATE not in", values, "mrpdate");
    return (Criteria) this;
  }

  /**
   * Both Date bounds are inclusive. A value1 later than value2 is accepted and stored in that
   * order, and under standard SQL such a range matches nothing.
   */
  public Criteria andMrpdateBetween(Date value1, Date value2) {
    addCriterion("MRPDATE between", value1, value2, "mrpdate");
    return (Criteria) this;
  }

  public Criteria andMrpdateNotBetween(Date value1, Date value2) {
    addCriterion("MRPDATE not between", value1, value2, "mrpdate");
    return (Criteria) this;
  }

  public Criteria andShippingdateIsNull() {
    addCriterion("SHIPPINGDATE is null");
    return (Criteria) this;
  }

  public Criteria andShippingdateIsNotNull() {
    addCriterion("SHIPPINGDATE is not null");
    return (Criteria) this;
  }

  public Criteria andShippingdateEqualTo(Date value) {
    addCriterion("SHIPPINGDATE =", value, "shippingdate");
    return (Criteria) this;
  }

  public Criteria andShippingdateNotEqualTo(Date value) {
    addCriterion("SHIPPINGDATE <>", value, "shippingdate");
    return (Criteria) this;
  }

  /**
   * This is strictly after the given instant. Rows holding exactly that instant are left out.
   */
  public Criteria andShippingdateGreaterThan(Date value) {
    addCriterion("SHIPPINGDATE >", value, "shippingdate");
    return (Criteria) this;
  }

  public Criteria andShippingdateGreaterThanOrEqualTo(Date value) {
    addCriterion("SHIPPINGDATE >=", value, "shippingdate");
    return (Criteria) this;
  }

  public Criteria andShippingdateLessThan(Date value) {
    addCriterion("SHIPPINGDATE <", value, "shippingdate");
    return (Criteria) this;
  }

  public Criteria andShippingdateLessThanOrEqualTo(Date value) {
    addCriterion("SHIPPINGDATE <=", value, "shippingdate");
    return (Criteria) this;
  }

  public Criteria andShippingdateLike(Date value) {
    addCriterion("SHIPPINGDATE like", value, "shippingdate");
    return (Criteria) this;
  }

  public Criteria andShippingdateNotLike(Date value) {
    addCriterion("SHIPPINGDATE not like", value, "shippingdate");
    return (Criteria) this;
  }

  /**
   * Dates in the list are matched by exact instant, as EqualTo matches them. A list with a single
   * Date behaves like EqualTo.
   */
  public Criteria andShippingdateIn(List<Date> values) {
    addCriterion("SHIPPINGDATE in", values, "shippingdate");
    return (Criteria) this;
  }

  public Criteria andShippingdateNotIn(List<Date> values) {
    addCriterion("SHIPPINGDATE not in", values, "shippingdate");
    return (Criteria) this;
  }

  public Criteria andShippingdateBetween(Date value1, Date value2) {
    addCriterion("SHIPPINGDATE between", value1, value2, "shippingdate");
    return (Criteria) this;
  }

  public Criteria andShippingdateNotBetween(Date value1, Date value2) {
    addCriterion("SHIPPINGDATE not between", value1, value2, "shippingdate");
    return (Criteria) this;
  }

  public Criteria andTargetstartIsNull() {
    addCriterion("TARGETSTART is null");
    return (Criteria) this;
  }

  public Criteria andTargetstartIsNotNull() {
    addCriterion("TARGETSTART is not null");
    return (Criteria) this;
  }

  public Criteria andTargetstartEqualTo(Date value) {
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

  /**
   * This is an inclusive Date range. A null start or end throws with "Between values for
   * targetstart cannot be null".
   */
  public Criteria andTargetstartBetween(Date value1, Date value2) {
    addCriterion("TARGETSTART between", value1, value2, "targetstart");
    return (Criteria) this;
  }

  public Criteria andTargetstartNotBetween(Date value1, Date value2) {
    addCriterion("TARGETSTART not between", value1, value2, "targetstart");
    return (Criteria) this;
  }

  public Criteria andTargetendIsNull() {
    addCriterion("TARGETEND is null");
    return (Criteria) this;
  }

  public Criteria andTargetendIsNotNull() {
    addCriterion("TARGETEND is not null");
    return (Criteria) this;
  }

  public Criteria andTargetendEqualTo(Date value) {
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

  /**
   * This keeps only instants strictly before the given Date. The given instant itself is excluded.
   */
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
   * This takes no value. It adds the text "PRDSTART is null" and raises no null error.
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

  public Criteria andPrdstartNotEqualTo(Date value) {
    addCriterion("PRDSTART <>", value, "prdstart");
    return (Criteria) this;
  }

  public Criteria andPrdstartGreaterThan(Date value) {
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
    addCriterion("PRDSTART between", value1, value2, "prdstart");
    return (Criteria) this;
  }

  public Criteria andPrdstartNotBetween(Date value1, Date value2) {
    addCriterion("PRDSTART not between", value1, value2, "prdstart");
    return (Criteria) this;
  }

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

  /**
   * The range runs over Date instants, and both ends are inclusive.
   */
  public Criteria andPrdendBetween(Date value1, Date value2) {
    addCriterion("PRDEND between", value1, value2, "prdend");
    return (Criteria) this;
  }

  public Criteria andPrdendNotBetween(Date value1, Date value2) {
    addCriterion("PRDEND not between", value1, value2, "prdend");
    return (Criteria) this;
  }

  public Criteria andSchleadtimeIsNull() {
    addCriterion("SCHLEADTIME is null");
    return (Criteria) this;
  }

  public Criteria andSchleadtimeIsNotNull() {
    addCriterion("SCHLEADTIME is not null");
    return (Criteria) this;
  }

  /**
   * This is a Double column placed among the Date columns. Pass a number such as 2.0, not a Date.
   */
  public Criteria andSchleadtimeEqualTo(Double value) {
    addCriterion("SCHLEADTIME =", value, "schleadtime");
    return (Criteria) this;
  }

  public Criteria andSchleadtimeNotEqualTo(Double value) {
    addCriterion("SCHLEADTIME <>", value, "schleadtime");
    return (Criteria) this;
  }

  public Criteria andSchleadtimeGreaterThan(Double value) {
    addCriterion("SCHLEADTIME >", value, "schleadtime");
    return (Criteria) this;
  }

  public Criteria andSchleadtimeGreaterThanOrEqualTo(Double value) {
    addCriterion("SCHLEADTIME >=", value, "schleadtime");
    return (Criteria) this;
  }

  /**
   * "< 2.0" keeps 1.5 and drops 2.0.
   */
  public Criteria andSchleadtimeLessThan(Double value) {
    addCriterion("SCHLEADTIME <", value, "schleadtime");
    return (Criteria) this;
  }

  public Criteria andSchleadtimeLessThanOrEqualTo(Double value) {
    addCriterion("SCHLEADTIME <=", value, "schleadtime");
    return (Criteria) this;
  }

  public Criteria andSchleadtimeLike(Double value) {
    addCriterion("SCHLEADTIME like", value, "schleadtime");
    return (Criteria) this;
  }

  public Criteria andSchleadtimeNotLike(Double value) {
    addCriterion("SCHLEADTIME not like", value, "schleadtime");
    return (Criteria) this;
  }

  public Criteria andSchleadtimeIn(List<Double> values) {
    addCriterion("SCHLEADTIME in", values, "schleadtime");
    return (Criteria) this;
  }

  public Criteria andSchleadtimeNotIn(List<Double> values) {
    addCriterion("SCHLEADTIME not in", values, "schleadtime");
    return (Criteria) this;
  }

  public Criteria andSchleadtimeBetween(Double value1, Double value2) {
    addCriterion("SCHLEADTIME between", value1, value2, "schleadtime");
    return (Criteria) this;
  }

  public Criteria andSchleadtimeNotBetween(Double value1, Double value2) {
    addCriterion("SCHLEADTIME not between", value1, value2, "schleadtime");
    return (Criteria) this;
  }

  public Criteria andPlanstartIsNull() {
    addCriterion("PLANSTART is null");
    return (Criteria) this;
  }

  public Criteria andPlanstartIsNotNull() {
    addCriterion("PLANSTART is not null");
    return (Criteria) this;
  }

  public Criteria andPlanstartEqualTo(Date value) {
    addCriterion("PLANSTART =", value, "planstart");
    return (Criteria) this;
  }

  public Criteria andPlanstartNotEqualTo(Date value) {
    addCriterion("PLANSTART <>", value, "planstart");
    return (Criteria) this;
  }

  public Criteria andPlanstartGreaterThan(Date value) {
    addCriterion("PLANSTART >", value, "planstart");
    return (Criteria) this;
  }

  public Criteria andPlanstartGreaterThanOrEqualTo(Date value) {
    addCriterion("PLANSTART >=", value, "planstart");
    return (Criteria) this;
  }

  public Criteria andPlanstartLessThan(Date value) {
    addCriterion("PLANSTART <", value, "planstart");
    return (Criteria) this;
  }

  public Criteria andPlanstartLessThanOrEqualTo(Date value) {
    addCriterion("PLANSTART <=", value, "planstart");
    return (Criteria) this;
  }

  public Criteria andPlanstartLike(Date value) {
    addCriterion("PLANSTART like", value, "planstart");
    return (Criteria) this;
  }

  public Criteria andPlanstartNotLike(Date value) {
    addCriterion("PLANSTART not like", value, "planstart");
    return (Criteria) this;
  }

  public Criteria andPlanstartIn(List<Date> values) {
    addCriterion("PLANSTART in", values, "planstart");
    return (Criteria) this;
  }

  public Criteria andPlanstartNotIn(List<Date> values) {
    addCriterion("PLANSTART not in", values, "planstart");
    return (Criteria) this;
  }

  public Criteria andPlanstartBetween(Date value1, Date value2) {
    addCriterion("PLANSTART between", value1, value2, "planstart");
    return (Criteria) this;
  }

  public Criteria andPlanstartNotBetween(Date value1, Date value2) {
    addCriterion("PLANSTART not between", value1, value2, "planstart");
    return (Criteria) this;
  }

  public Criteria andPlanendIsNull() {
    addCriterion("PLANEND is null");
    return (Criteria) this;
  }

  public Criteria andPlanendIsNotNull() {
    addCriterion("PLANEND is not null");
    return (Criteria) this;
  }

  public Criteria andPlanendEqualTo(Date value) {
    addCriterion("PLANEND =", value, "planend");
    return (Criteria) this;
  }

  public Criteria andPlanendNotEqualTo(Date value) {
    addCriterion("PLANEND <>", value, "planend");
    return (Criteria) this;
  }

  public Criteria andPlanendGreaterThan(Date value) {
    addCriterion("PLANEND >", value, "planend");
    return (Criteria) this;
  }

  public Criteria andPlanendGreaterThanOrEqualTo(Date value) {
    addCriterion("PLANEND >=", value, "planend");
    return (Criteria) this;
  }

  public Criteria andPlanendLessThan(Date value) {
    addCriterion("PLANEND <", value, "planend");
    return (Criteria) this;
  }

  public Criteria andPlanendLessThanOrEqualTo(Date value) {
    addCriterion("PLANEND <=", value, "planend");
    return (Criteria) this;
  }

  public Criteria andPlanendLike(Date value) {
    addCriterion("PLANEND like", value, "planend");
    return (Criteria) this;
  }

  public Criteria andPlanendNotLike(Date value) {
    addCriterion("PLANEND not like", value, "planend");
    return (Criteria) this;
  }

  public Criteria andPlanendIn(List<Date> values) {
    addCriterion("PLANEND in", values, "planend");
    return (Criteria) this;
  }

  public Criteria andPlanendNotIn(List<Date> values) {
    addCriterion("PLANEND not in", values, "planend");
    return (Criteria) this;
  }

  public Criteria andPlanendBetween(Date value1, Date value2) {
    addCriterion("PLANEND between", value1, value2, "planend");
    return (Criteria) this;
  }

  public Criteria andPlanendNotBetween(Date value1, Date value2) {
    addCriterion("PLANEND not between", value1, value2, "planend");
    return (Criteria) this;
  }

  public Criteria andSchstatIsNull() {
    addCriterion("SCHSTAT is null");
    return (Criteria) this;
  }

  public Criteria andSchstatIsNotNull() {
    addCriterion("SCHSTAT is not null");
    return (Criteria) this;
  }

  /**
   * This is Integer equality. For 3, only rows holding 3 match, and NULL rows never do.
   */
  public Criteria andSchstatEqualTo(Integer value) {
    addCriterion("SCHSTAT =", value, "schstat");
    return (Criteria) this;
  }

  public Criteria andSchstatNotEqualTo(Integer value) {
    addCriterion("SCHSTAT <>", value, "schstat");
    return (Criteria) this;
  }

  public Criteria andSchstatGreaterThan(Integer value) {
    addCriterion("SCHSTAT >", value, "schstat");
    return (Criteria) this;
  }

  public Criteria andSchstatGreaterThanOrEqualTo(Integer value) {
    addCriterion("SCHSTAT >=", value, "schstat");
    return (Criteria) this;
  }

  public Criteria andSchstatLessThan(Integer value) {
    addCriterion("SCHSTAT <", value, "schstat");
    return (Criteria) this;
  }

  public Criteria andSchstatLessThanOrEqualTo(Integer value) {
    addCriterion("SCHSTAT <=", value, "schstat");
    return (Criteria) this;
  }

  public Criteria andSchstatLike(Integer value) {
    addCriterion("SCHSTAT like", value, "schstat");
    return (Criteria) this;
  }

  public Criteria andSchstatNotLike(Integer value) {
    addCriterion("SCHSTAT not like", value, "schstat");
    return (Criteria) this;
  }

  /**
   * The parameter is a List<Integer>. The list [1, 2] matches rows that hold 1 or 2.
   */
  public Criteria andSchstatIn(List<Integer> values) {
    addCriterion("SCHSTAT in", values, "schstat");
    return (Criteria) this;
  }

  public Criteria andSchstatNotIn(List<Integer> values) {
    addCriterion("SCHSTAT not in", values, "schstat");
    return (Criteria) this;
  }

  public Criteria andSchstatBetween(Integer value1, Integer value2) {
    addCriterion("SCHSTAT between", value1, value2, "schstat");
    return (Criteria) this;
  }

  public Criteria andSchstatNotBetween(Integer value1, Integer value2) {
    addCriterion("SCHSTAT not between", value1, value2, "schstat");
    return (Criteria) this;
  }

  public Criteria andSchtypeIsNull() {
    addCriterion("SCHTYPE is null");
    return (Criteria) this;
  }

  public Criteria andSchtypeIsNotNull() {
    addCriterion("SCHTYPE is not null");
    return (Criteria) this;
  }

  public Criteria andSchtypeEqualTo(Integer value) {
    addCriterion("SCHTYPE =", value, "schtype");
    return (Criteria) this;
  }

  public Criteria andSchtypeNotEqualTo(Integer value) {
    addCriterion("SCHTYPE <>", value, "schtype");
    return (Criteria) this;
  }

  public Criteria andSchtypeGreaterThan(Integer value) {
    addCriterion("SCHTYPE >", value, "schtype");
    return (Criteria) this;
  }

  public Criteria andSchtypeGreaterThanOrEqualTo(Integer value) {
    addCriterion("SCHTYPE >=", value, "schtype");
    return (Criteria) this;
  }

  public Criteria andSchtypeLessThan(Integer value) {
    addCriterion("SCHTYPE <", value, "schtype");
    return (Criteria) this;
  }

  public Criteria andSchtypeLessThanOrEqualTo(Integer value) {
    addCriterion("SCHTYPE <=", value, "schtype");
    return (Criteria) this;
  }

  public Criteria andSchtypeLike(Integer value) {
    addCriterion("SCHTYPE like", value, "schtype");
    return (Criteria) this;
  }

  public Criteria andSchtypeNotLike(Integer value) {
    addCriterion("SCHTYPE not like", value, "schtype");
    return (Criteria) this;
  }

  public Criteria andSchtypeIn(List<Integer> values) {
    addCriterion("SCHTYPE in", values, "schtype");
    return (Criteria) this;
  }

  public Criteria andSchtypeNotIn(List<Integer> values) {
    addCriterion("SCHTYPE not in", values, "schtype");
    return (Criteria) this;
  }

  public Criteria andSchtypeBetween(Integer value1, Integer value2) {
    addCriterion("SCHTYPE between", value1, value2, "schtype");
    return (Criteria) this;
  }

  public Criteria andSchtypeNotBetween(Integer value1, Integer value2) {
    addCriterion("SCHTYPE not between", value1, value2, "schtype");
    return (Criteria) this;
  }

  public Criteria andSchpriorityIsNull() {
    addCriterion("SCHPRIORITY is null");
    return (Criteria) this;
  }

  public Criteria andSchpriorityIsNotNull() {
    addCriterion("SCHPRIORITY is not null");
    return (Criteria) this;
  }

  public Criteria andSchpriorityEqualTo(Integer value) {
    addCriterion("SCHPRIORITY =", value, "schpriority");
    return (Criteria) this;
  }

  public Criteria andSchpriorityNotEqualTo(Integer value) {
    addCriterion("SCHPRIORITY <>", value, "schpriority");
    return (Criteria) this;
  }

  /**
   * The ordering is plain numeric, so "> 1" matches 2, 3 and higher.
   */
  public Criteria andSchpriorityGreaterThan(Integer value) {
    addCriterion("SCHPRIORITY >", value, "schpriority");
    return (Criteria) this;
  }

  public Criteria andSchpriorityGreaterThanOrEqualTo(Integer value) {
    addCriterion("SCHPRIORITY >=", value, "schpriority");
    return (Criteria) this;
  }

  public Criteria andSchpriorityLessThan(Integer value) {
    addCriterion("SCHPRIORITY <", value, "schpriority");
    return (Criteria) this;
  }

  public Criteria andSchpriorityLessThanOrEqualTo(Integer value) {
    addCriterion("SCHPRIORITY <=", value, "schpriority");
    return (Criteria) this;
  }

  public Criteria andSchpriorityLike(Integer value) {
    addCriterion("SCHPRIORITY like", value, "schpriority");
    return (Criteria) this;
  }

  public Criteria andSchpriorityNotLike(Integer value) {
    addCriterion("SCHPRIORITY not like", value, "schpriority");
    return (Criteria) this;
  }

  public Criteria andSchpriorityIn(List<Integer> values) {
    addCriterion("SCHPRIORITY in", values, "schpriority");
    return (Criteria) this;
  }

  public Criteria andSchpriorityNotIn(List<Integer> values) {
    addCriterion("SCHPRIORITY not in", values, "schpriority");
    return (Criteria) this;
  }

  public Criteria andSchpriorityBetween(Integer value1, Integer value2) {
    addCriterion("SCHPRIORITY between", value1, value2, "schpriority");
    return (Criteria) this;
  }

  public Criteria andSchpriorityNotBetween(Integer value1, Integer value2) {
    addCriterion("SCHPRIORITY not between", value1, value2, "schpriority");
    return (Criteria) this;
  }

  public Criteria andPrddocobjIsNull() {
    addCriterion("PRDDOCOBJ is null");
    return (Criteria) this;
  }

  public Criteria andPrddocobjIsNotNull() {
    addCriterion("PRDDOCOBJ is not null");
    return (Criteria) this;
  }

  /**
   * This column takes a Long, the only column here with that type. An int literal such as 5 does
   * not autobox to Long, so 5L is needed.
   */
  public Criteria andPrddocobjEqualTo(Long value) {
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

  /**
   * The parameter is a List<Long>, so a List<Integer> does not compile here.
   */
  public Criteria andPrddocobjIn(List<Long> values) {
    addCriterion("PRDDOCOBJ in", values, "prddocobj");
    return (Criteria) this;
  }

  public Criteria andPrddocobjNotIn(List<Long> values) {
    addCriterion("PRDDOCOBJ not in", values, "prddocobj");
    return (Criteria) this;
  }

  public Criteria andPrddocobjBetween(Long value1, Long value2) {
    // Compared as Long values, inclusive at both ends. A null bound rejects the condition.
    addCriterion("PRDDOCOBJ between", value1, value2, "prddocobj");
    return (Criteria) this;
  }

  public Criteria andPrddocobjNotBetween(Long value1, Long value2) {
    addCriterion("PRDDOCOBJ not between", value1, value2, "prddocobj");
    return (Criteria) this;
  }

  public Criteria andCreatedbyIsNull() {
    addCriterion("CREATEDBY is null");
    return (Criteria) this;
  }

  public Criteria andCreatedbyIsNotNull() {
    addCriterion("CREATEDBY is not null");
    return (Criteria) this;
  }

  /**
   * String equality works as for COMPANY, and the value is passed without trimming.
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
   * Wildcards go in the value. "%x" matches values that end in x.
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

  public Criteria andCreatedatGreaterThan(Date value) {
    addCriterion("CREATEDAT >", value, "createdat");
    return (Criteria) this;
  }

  /**
   * ">=" keeps rows at the given instant and later.
   */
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
   * This is an inclusive Date range. A range from one midnight to the next also includes the
   * second midnight itself.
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
   * EDITEDBY is a String column and follows the COMPANY pattern. EqualTo(null) throws, while
   * IsNull matches rows with NULL.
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

  /**
   * Comparison follows character ordering, not numeric ordering, because EDITEDBY takes a String.
   */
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

  public Criteria andEditedatBetween(Date value1, Date value2) {
    addCriterion("EDITEDAT between", value1, value2, "editedat");
    return (Criteria) this;
  }

  public Criteria andEditedatNotBetween(Date value1, Date value2) {
    addCriterion("EDITEDAT not between", value1, value2, "editedat");
    return (Criteria) this;
  }

  /**
   * This takes no value, as it does for every column. It matches rows where ISDELETED holds SQL
   * NULL.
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
   * This is Integer equality. Under SQL, "= 0" does not match rows where the column is NULL.
   */
  public Criteria andIsdeletedEqualTo(Integer value) {
    addCriterion("ISDELETED =", value, "isdeleted");
    return (Criteria) this;
  }

  /**
   * Under SQL, "<> 1" also leaves out rows where ISDELETED is NULL.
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

  public Criteria andValidfromGreaterThanOrEqualTo(Date value) {
    addCriterion("VALIDFROM >=", value, "validfrom");
    return (Criteria) this;
  }

  /**
   * "<" excludes the given instant itself.
   */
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
   * When both bounds are the same instant, this inclusive Date range matches only that instant.
   */
  public Criteria andValiduntilBetween(Date value1, Date value2) {
    addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
    return (Criteria) this;
  }

  /**
   * This keeps instants before value1 or after value2. With a null bound it throws, and the list
   * keeps only the entries added before this call.
   */
  public Criteria andValiduntilNotBetween(Date value1, Date value2) {
    addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
    return (Criteria) this;
  }
}
