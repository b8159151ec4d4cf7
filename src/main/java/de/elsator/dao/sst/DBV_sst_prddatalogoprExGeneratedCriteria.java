/*
 * Builds an ordered list of filter conditions, with one chained builder method for each column and
 * operator. Each public and* method passes three things to one of the three protected addCriterion
 * overloads: a fixed condition text such as "COMPANY =", the caller's value or values, and a
 * lowercase property name. The overload appends a Criterion to the shared criteria list. The
 * method then returns this cast to DBV_sst_prddatalogoprEx.Criteria, so calls can be chained, but
 * only when the instance really is that type. isValid, getCriteria and getAllCriteria later read
 * the same list, whose entries stay in the order they were added.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import de.elsator.dao.sst.DBV_sst_prddatalogoprEx.Criteria;
import java.util.Date;

/**
 * Holds the condition list and all per-column builders. The constructor is protected, so code
 * outside the package gets instances only through a subclass. Every builder casts this to
 * DBV_sst_prddatalogoprEx.Criteria, and that cast succeeds only when the runtime object is of that
 * type.
 */
@Deprecated
public class DBV_sst_prddatalogoprExGeneratedCriteria {

	/**
	 * Shared by every instance and written only on the null paths of the addCriterion overloads.
	 * It logs at error level with the exception attached, so each rejected value leaves a stack
	 * trace in the log.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_sst_prddatalogoprExGeneratedCriteria.class);
	/**
	 * Holds the conditions in call order. It starts empty and only the addCriterion overloads
	 * append to it. No method in this class removes entries, so a builder only grows.
	 */
	protected List<Criterion> criteria;

	/**
	 * Creates the empty list, so a new builder reports isValid() false until its first condition
	 * is stored.
	 */
	protected DBV_sst_prddatalogoprExGeneratedCriteria() {
		super();
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * Returns true once at least one criterion has been stored. Calls with null arguments throw
	 * and do not count.
	 */
	public boolean isValid() {
		// Counts list entries only, so one condition is enough. For example, after
		// andCompanyIsNull() the size is 1 and this returns true. Identical conditions added twice
		// count as two.
		return criteria.size() > 0;
	}

	/**
	 * Returns the field itself rather than a copy. A caller that adds to or clears this list
	 * changes the builder, and the change also shows through getCriteria.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Returns the same list object as getAllCriteria; the two getters differ only in name.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Every IsNull and IsNotNull builder calls this with a fixed literal, so the null branch is
	 * never reached from this class. If it is reached, the exception is logged and swallowed: the
	 * call returns normally with nothing stored, unlike the two overloads below, which rethrow.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			try {
				// The local throw and catch only produce an exception object for the log entry.
				// Control then leaves the catch block normally and the method ends.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
		} else
			criteria.add(new Criterion(condition));
	}

	/**
	 * A null value is logged with the property name and then rethrown to the
	 * caller. Only a null reference is checked, so an empty list from the In and NotIn methods is
	 * still added as a criterion.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// Example: andCompanyEqualTo(x) with x null builds the message "Value for company cannot
		// be null". The list size stays the same because the add sits on the other branch.
		if (value == null) {
			try {
				throw new RuntimeException("Value for " + property
						+ " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrows the same RuntimeException instance. The try block can throw only that
				// unchecked type, so Java's precise rethrow needs no throws clause and callers
				// receive it unchecked.
				throw e;
			}
		} else
			criteria.add(new Criterion(condition, value));
	}

	/**
	 * Both bounds must be non-null. If either one is null, the call is logged and rethrown
	 * rather than stored with a single bound.
	 */
	protected void addCriterion(String condition, Object value1, Object value2,
			String property) {
		// Both bounds are checked before anything is stored. Example: andOprnumBetween(1, null)
		// logs "Between values for oprnum cannot be null" and throws, and the list keeps its
		// previous size.
		if ((value1 == null) || (value2 == null)) {
			try {
				throw new RuntimeException("Between values for " + property
						+ " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Same rethrow as the single-value overload, so a bad pair reaches the caller as
				// an unchecked exception after being logged.
				throw e;
			}
		} else
			criteria.add(new Criterion(condition, value1, value2));
	}

	/**
	 * The IsNull and IsNotNull methods add condition text only, with no value, so they can never
	 * throw for null.
	 */
	public DBV_sst_prddatalogoprEx.Criteria andCompanyIsNull() {
		// Each call appends a new entry even if the same text is already in the list, so calling
		// this twice gives two identical conditions.
		addCriterion("COMPANY is null");
		// The cast is checked at run time after the condition has been appended. If the object is
		// not a DBV_sst_prddatalogoprEx.Criteria, the list keeps the new entry and a
		// ClassCastException follows.
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	/**
	 * Uses the same text-only path. Chaining andCompanyIsNull().andCompanyIsNotNull() stores both
	 * entries; nothing here checks that conditions contradict each other.
	 */
	public DBV_sst_prddatalogoprEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	/**
	 * COMPANY has only this String form of EqualTo, so a bare null literal compiles here. At run
	 * time it is rejected with "Value for company cannot be null" and nothing is stored.
	 */
	public DBV_sst_prddatalogoprEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	/**
	 * Uses the SQL operator <>. In SQL, a row whose COMPANY is null satisfies neither = nor <>, so
	 * excluding one value does not bring back null rows.
	 */
	public DBV_sst_prddatalogoprEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	/**
	 * The value is a String. If COMPANY holds text, ordering follows the database's string
	 * comparison, so "B" is greater than "AZ" because the first characters decide.
	 */
	public DBV_sst_prddatalogoprEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	/**
	 * Inclusive form of GreaterThan: andCompanyGreaterThanOrEqualTo("B") keeps rows equal to "B",
	 * while andCompanyGreaterThan("B") drops them.
	 */
	public DBV_sst_prddatalogoprEx.Criteria andCompanyGreaterThanOrEqualTo(
			String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	/**
	 * Strict upper bound; "A" is less than "AB" under character-by-character comparison, since the
	 * shorter string sorts first.
	 */
	public DBV_sst_prddatalogoprEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andCompanyLessThanOrEqualTo(
			String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	/**
	 * The pattern is stored as passed and no % is added here. Matching values that start with AB
	 * needs the caller to pass "AB%".
	 */
	public DBV_sst_prddatalogoprEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	/**
	 * Stores a negated pattern. In SQL, rows whose COMPANY is null match neither LIKE nor NOT
	 * LIKE.
	 */
	public DBV_sst_prddatalogoprEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	/**
	 * The whole list becomes one value of a single Criterion. Only the list reference is checked,
	 * so a list that contains null elements is stored as it is.
	 */
	public DBV_sst_prddatalogoprEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	/**
	 * In SQL, NOT IN over a list that contains null matches no row, so callers keep nulls out of
	 * this list.
	 */
	public DBV_sst_prddatalogoprEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	/**
	 * SQL BETWEEN includes both bounds. andCompanyBetween("A", "C") covers "A", "BZZ" and "C", but
	 * not "CA", because "CA" sorts after "C".
	 */
	public DBV_sst_prddatalogoprEx.Criteria andCompanyBetween(String value1,
			String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	/**
	 * Complement of the range above. SQL's NOT BETWEEN also leaves out rows where COMPANY is null.
	 */
	public DBV_sst_prddatalogoprEx.Criteria andCompanyNotBetween(String value1,
			String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	/**
	 * Text-only condition on PRDDOCKEY. The literal is never null, so each call appends exactly
	 * one entry.
	 */
	public DBV_sst_prddatalogoprEx.Criteria andPrddockeyIsNull() {
		addCriterion("PRDDOCKEY is null");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andPrddockeyIsNotNull() {
		addCriterion("PRDDOCKEY is not null");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	/**
	 * A null key is rejected with "Value for prddockey cannot be null" before anything is stored.
	 * The property name in that message comes from the third argument, not from the column text.
	 */
	public DBV_sst_prddatalogoprEx.Criteria andPrddockeyEqualTo(String value) {
		addCriterion("PRDDOCKEY =", value, "prddockey");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	/**
	 * <> in SQL does not match rows where PRDDOCKEY is null; those rows need andPrddockeyIsNull.
	 */
	public DBV_sst_prddatalogoprEx.Criteria andPrddockeyNotEqualTo(String value) {
		addCriterion("PRDDOCKEY <>", value, "prddockey");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	/**
	 * String comparison: if the column holds text, "K10" sorts before "K9" because the characters
	 * are compared one at a time and "1" comes before "9".
	 */
	public DBV_sst_prddatalogoprEx.Criteria andPrddockeyGreaterThan(String value) {
		addCriterion("PRDDOCKEY >", value, "prddockey");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andPrddockeyGreaterThanOrEqualTo(
			String value) {
		addCriterion("PRDDOCKEY >=", value, "prddockey");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	/**
	 * Strict bound: andPrddockeyLessThan("M") excludes "M" but includes "LZZ".
	 */
	public DBV_sst_prddatalogoprEx.Criteria andPrddockeyLessThan(String value) {
		addCriterion("PRDDOCKEY <", value, "prddockey");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andPrddockeyLessThanOrEqualTo(
			String value) {
		addCriterion("PRDDOCKEY <=", value, "prddockey");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	/**
	 * Wildcards are the caller's job: "%X" matches keys ending in X, and "X%" matches keys
	 * starting with it.
	 */
	public DBV_sst_prddatalogoprEx.Criteria andPrddockeyLike(String value) {
		addCriterion("PRDDOCKEY like", value, "prddockey");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andPrddockeyNotLike(String value) {
		addCriterion("PRDDOCKEY not like", value, "prddockey");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	/**
	 * A list such as Arrays.asList("A1", "A2") is stored as a single value, so the criteria list
	 * grows by one, not by two.
	 */
	public DBV_sst_prddatalogoprEx.Criteria andPrddockeyIn(List<String> values) {
		addCriterion("PRDDOCKEY in", values, "prddockey");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andPrddockeyNotIn(List<String> values) {
		addCriterion("PRDDOCKEY not in", values, "prddockey");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	/**
	 * The two bounds are null-checked together: andPrddockeyBetween("A", null) throws "Between
	 * values for prddockey cannot be null".
	 */
	public DBV_sst_prddatalogoprEx.Criteria andPrddockeyBetween(String value1,
			String value2) {
		addCriterion("PRDDOCKEY between", value1, value2, "prddockey");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	/**
	 * Stores "PRDDOCKEY not between" with the bounds in the order given; the bounds are never
	 * swapped.
	 */
	public DBV_sst_prddatalogoprEx.Criteria andPrddockeyNotBetween(String value1,
			String value2) {
		addCriterion("PRDDOCKEY not between", value1, value2, "prddockey");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	/**
	 * Calling this twice leaves two identical "PRDDOCNUM is null" entries, and both count toward
	 * isValid.
	 */
	public DBV_sst_prddatalogoprEx.Criteria andPrddocnumIsNull() {
		addCriterion("PRDDOCNUM is null");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andPrddocnumIsNotNull() {
		addCriterion("PRDDOCNUM is not null");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	/**
	 * Only a String form exists, so numbers kept as text must be passed as text. A null literal
	 * compiles and then throws at run time.
	 */
	public DBV_sst_prddatalogoprEx.Criteria andPrddocnumEqualTo(String value) {
		addCriterion("PRDDOCNUM =", value, "prddocnum");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andPrddocnumNotEqualTo(String value) {
		addCriterion("PRDDOCNUM <>", value, "prddocnum");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	/**
	 * If the column holds text, "100" > "99" is false, because "1" sorts before "9" in the first
	 * position.
	 */
	public DBV_sst_prddatalogoprEx.Criteria andPrddocnumGreaterThan(String value) {
		addCriterion("PRDDOCNUM >", value, "prddocnum");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andPrddocnumGreaterThanOrEqualTo(
			String value) {
		addCriterion("PRDDOCNUM >=", value, "prddocnum");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	/**
	 * Strict upper bound on the text value, using the same character-by-character ordering as
	 * GreaterThan.
	 */
	public DBV_sst_prddatalogoprEx.Criteria andPrddocnumLessThan(String value) {
		addCriterion("PRDDOCNUM <", value, "prddocnum");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	/**
	 * Inclusive upper bound. Together with andPrddocnumGreaterThanOrEqualTo it covers the same
	 * range as andPrddocnumBetween, as two entries instead of one.
	 */
	public DBV_sst_prddatalogoprEx.Criteria andPrddocnumLessThanOrEqualTo(String value) {
		addCriterion("PRDDOCNUM <=", value, "prddocnum");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	/**
	 * The pattern is passed unchanged. In SQL LIKE, "_" stands for one character, so "A_1" also
	 * matches "AB1".
	 */
	public DBV_sst_prddatalogoprEx.Criteria andPrddocnumLike(String value) {
		addCriterion("PRDDOCNUM like", value, "prddocnum");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andPrddocnumNotLike(String value) {
		addCriterion("PRDDOCNUM not like", value, "prddocnum");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	/**
	 * The list travels as one value; a null list throws "Value for prddocnum cannot be null".
	 */
	public DBV_sst_prddatalogoprEx.Criteria andPrddocnumIn(List<String> values) {
		addCriterion("PRDDOCNUM in", values, "prddocnum");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andPrddocnumNotIn(List<String> values) {
		addCriterion("PRDDOCNUM not in", values, "prddocnum");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	/**
	 * Both ends are inclusive: "100" to "199" covers "150" and also "1000", because "1000" sorts
	 * between them as text.
	 */
	public DBV_sst_prddatalogoprEx.Criteria andPrddocnumBetween(String value1,
			String value2) {
		addCriterion("PRDDOCNUM between", value1, value2, "prddocnum");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	/**
	 * Excludes the inclusive range above and, in SQL, rows where PRDDOCNUM is null.
	 */
	public DBV_sst_prddatalogoprEx.Criteria andPrddocnumNotBetween(String value1,
			String value2) {
		addCriterion("PRDDOCNUM not between", value1, value2, "prddocnum");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	/**
	 * Null test on PRDDOCITEM; it needs no value and cannot throw.
	 */
	public DBV_sst_prddatalogoprEx.Criteria andPrddocitemIsNull() {
		addCriterion("PRDDOCITEM is null");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andPrddocitemIsNotNull() {
		addCriterion("PRDDOCITEM is not null");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	/**
	 * Integer overload: an int argument such as 10 is boxed, so andPrddocitemEqualTo(10) selects
	 * this method. A null Integer variable is rejected with "Value for prddocitem cannot be null".
	 */
	public DBV_sst_prddatalogoprEx.Criteria andPrddocitemEqualTo(Integer value) {
		addCriterion("PRDDOCITEM =", value, "prddocitem");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	/**
	 * String overload: the text is stored unconverted, so the Criterion holds a String, not an
	 * Integer. A bare null literal does not compile, because null fits both Integer and String and
	 * neither is more specific.
	 */
	public DBV_sst_prddatalogoprEx.Criteria andPrddocitemEqualTo(String value) {
		addCriterion("PRDDOCITEM =", value, "prddocitem");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	/**
	 * <> has only an Integer form, so a number held as text must be converted first, for example
	 * with Integer.valueOf.
	 */
	public DBV_sst_prddatalogoprEx.Criteria andPrddocitemNotEqualTo(Integer value) {
		addCriterion("PRDDOCITEM <>", value, "prddocitem");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	/**
	 * Numeric comparison: andPrddocitemGreaterThan(10) excludes 10 and starts at 11.
	 */
	public DBV_sst_prddatalogoprEx.Criteria andPrddocitemGreaterThan(Integer value) {
		addCriterion("PRDDOCITEM >", value, "prddocitem");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	/**
	 * Inclusive lower bound: with 10 the value 10 itself matches.
	 */
	public DBV_sst_prddatalogoprEx.Criteria andPrddocitemGreaterThanOrEqualTo(
			Integer value) {
		addCriterion("PRDDOCITEM >=", value, "prddocitem");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	/**
	 * Strict upper bound: andPrddocitemLessThan(10) matches 9 but not 10.
	 */
	public DBV_sst_prddatalogoprEx.Criteria andPrddocitemLessThan(Integer value) {
		addCriterion("PRDDOCITEM <", value, "prddocitem");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andPrddocitemLessThanOrEqualTo(Integer value) {
		addCriterion("PRDDOCITEM <=", value, "prddocitem");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andPrddocitemLike(Integer value) {
		addCriterion("PRDDOCITEM like", value, "prddocitem");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andPrddocitemNotLike(Integer value) {
		addCriterion("PRDDOCITEM not like", value, "prddocitem");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	/**
	 * Takes List<Integer>; Arrays.asList(10, 20, 30) becomes one value that holds three items.
	 */
	public DBV_sst_prddatalogoprEx.Criteria andPrddocitemIn(List<Integer> values) {
		addCriterion("PRDDOCITEM in", values, "prddocitem");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andPrddocitemNotIn(List<Integer> values) {
		addCriterion("PRDDOCITEM not in", values, "prddocitem");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	/**
	 * andPrddocitemBetween(10, 20) covers 10 to 20 inclusive, which is eleven integer values.
	 */
	public DBV_sst_prddatalogoprEx.Criteria andPrddocitemBetween(Integer value1,
			Integer value2) {
		addCriterion("PRDDOCITEM between", value1, value2, "prddocitem");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	/**
	 * With bounds 10 and 20 this keeps 9 and 21 but not 10 or 20.
	 */
	public DBV_sst_prddatalogoprEx.Criteria andPrddocitemNotBetween(Integer value1,
			Integer value2) {
		addCriterion("PRDDOCITEM not between", value1, value2, "prddocitem");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	/**
	 * Null test on OPRNUM; it stores text only, so the value rules below do not apply.
	 */
	public DBV_sst_prddatalogoprEx.Criteria andOprnumIsNull() {
		addCriterion("OPRNUM is null");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andOprnumIsNotNull() {
		addCriterion("OPRNUM is not null");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	/**
	 * Boxes an int argument. A null Integer variable throws "Value for oprnum cannot be null"
	 * after the error is logged.
	 */
	public DBV_sst_prddatalogoprEx.Criteria andOprnumEqualTo(Integer value) {
		addCriterion("OPRNUM =", value, "oprnum");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	/**
	 * Text is stored as given. Calling andOprnumEqualTo(null) with a bare literal is ambiguous
	 * between the Integer and String overloads and does not compile.
	 */
	public DBV_sst_prddatalogoprEx.Criteria andOprnumEqualTo(String value) {
		addCriterion("OPRNUM =", value, "oprnum");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	/**
	 * In SQL, rows where OPRNUM is null do not satisfy <>, so they drop out as well.
	 */
	public DBV_sst_prddatalogoprEx.Criteria andOprnumNotEqualTo(Integer value) {
		addCriterion("OPRNUM <>", value, "oprnum");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	/**
	 * Strict: andOprnumGreaterThan(20) starts at 21.
	 */
	public DBV_sst_prddatalogoprEx.Criteria andOprnumGreaterThan(Integer value) {
		addCriterion("OPRNUM >", value, "oprnum");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	/**
	 * Inclusive: andOprnumGreaterThanOrEqualTo(20) starts at 20.
	 */
	public DBV_sst_prddatalogoprEx.Criteria andOprnumGreaterThanOrEqualTo(Integer value) {
		addCriterion("OPRNUM >=", value, "oprnum");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	/**
	 * Strict: andOprnumLessThan(20) stops at 19.
	 */
	public DBV_sst_prddatalogoprEx.Criteria andOprnumLessThan(Integer value) {
		addCriterion("OPRNUM <", value, "oprnum");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	/**
	 * Inclusive: andOprnumLessThanOrEqualTo(20) stops at 20.
	 */
	public DBV_sst_prddatalogoprEx.Criteria andOprnumLessThanOrEqualTo(Integer value) {
		addCriterion("OPRNUM <=", value, "oprnum");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andOprnumLike(Integer value) {
		addCriterion("OPRNUM like", value, "oprnum");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andOprnumNotLike(Integer value) {
		addCriterion("OPRNUM not like", value, "oprnum");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	/**
	 * The Integer list is stored whole; its element order is kept as the caller built it.
	 */
	public DBV_sst_prddatalogoprEx.Criteria andOprnumIn(List<Integer> values) {
		addCriterion("OPRNUM in", values, "oprnum");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	/**
	 * Keep nulls out of this list: in SQL, NOT IN with a null element matches no row.
	 */
	public DBV_sst_prddatalogoprEx.Criteria andOprnumNotIn(List<Integer> values) {
		addCriterion("OPRNUM not in", values, "oprnum");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	/**
	 * Example: andOprnumBetween(10, 30) covers 10, 20 and 30 when those are the values present.
	 */
	public DBV_sst_prddatalogoprEx.Criteria andOprnumBetween(Integer value1,
			Integer value2) {
		addCriterion("OPRNUM between", value1, value2, "oprnum");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	/**
	 * Leaves out the inclusive range, so with bounds 10 and 30 the values 10 and 30 are excluded
	 * too.
	 */
	public DBV_sst_prddatalogoprEx.Criteria andOprnumNotBetween(Integer value1,
			Integer value2) {
		addCriterion("OPRNUM not between", value1, value2, "oprnum");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	/**
	 * Null test on OPRSEQNUM; it adds a text-only entry.
	 */
	public DBV_sst_prddatalogoprEx.Criteria andOprseqnumIsNull() {
		addCriterion("OPRSEQNUM is null");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andOprseqnumIsNotNull() {
		addCriterion("OPRSEQNUM is not null");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	/**
	 * Integer equality. Boxing turns an int argument into an Integer, so an int argument can never
	 * be null.
	 */
	public DBV_sst_prddatalogoprEx.Criteria andOprseqnumEqualTo(Integer value) {
		addCriterion("OPRSEQNUM =", value, "oprseqnum");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	/**
	 * Text overload, stored unconverted; a bare null literal is ambiguous here.
	 */
	public DBV_sst_prddatalogoprEx.Criteria andOprseqnumEqualTo(String value) {
		addCriterion("OPRSEQNUM =", value, "oprseqnum");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	/**
	 * Only an Integer form of <> exists for OPRSEQNUM.
	 */
	public DBV_sst_prddatalogoprEx.Criteria andOprseqnumNotEqualTo(Integer value) {
		addCriterion("OPRSEQNUM <>", value, "oprseqnum");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	/**
	 * Strict lower bound on the number.
	 */
	public DBV_sst_prddatalogoprEx.Criteria andOprseqnumGreaterThan(Integer value) {
		addCriterion("OPRSEQNUM >", value, "oprseqnum");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	/**
	 * Inclusive lower bound; with GreaterThanOrEqualTo(5) the value 5 matches.
	 */
	public DBV_sst_prddatalogoprEx.Criteria andOprseqnumGreaterThanOrEqualTo(
			Integer value) {
		addCriterion("OPRSEQNUM >=", value, "oprseqnum");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	/**
	 * Strict upper bound; with LessThan(5) the value 4 is the largest integer that matches.
	 */
	public DBV_sst_prddatalogoprEx.Criteria andOprseqnumLessThan(Integer value) {
		addCriterion("OPRSEQNUM <", value, "oprseqnum");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	/**
	 * Inclusive upper bound; with LessThanOrEqualTo(5) the value 5 matches.
	 */
	public DBV_sst_prddatalogoprEx.Criteria andOprseqnumLessThanOrEqualTo(Integer value) {
		addCriterion("OPRSEQNUM <=", value, "oprseqnum");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andOprseqnumLike(Integer value) {
		addCriterion("OPRSEQNUM like", value, "oprseqnum");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andOprseqnumNotLike(Integer value) {
		addCriterion("OPRSEQNUM not like", value, "oprseqnum");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	/**
	 * One Criterion carries the whole list of Integers.
	 */
	public DBV_sst_prddatalogoprEx.Criteria andOprseqnumIn(List<Integer> values) {
		addCriterion("OPRSEQNUM in", values, "oprseqnum");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	public DBV_sst_prddatalogoprEx.Criteria andOprseqnumNotIn(List<Integer> values) {
		addCriterion("OPRSEQNUM not in", values, "oprseqnum");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	/**
	 * Example: bounds 1 and 3 cover 1, 2 and 3.
	 */
	public DBV_sst_prddatalogoprEx.Criteria andOprseqnumBetween(Integer value1,
			Integer value2) {
		addCriterion("OPRSEQNUM between", value1, value2, "oprseqnum");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}

	/**
	 * Example: bounds 1 and 3 keep 0 and 4 and exclude 1 through 3.
	 */
	public DBV_sst_prddatalogoprEx.Criteria andOprseqnumNotBetween(Integer value1,
			Integer value2) {
		addCriterion("OPRSEQNUM not between", value1, value2, "oprseqnum");
		return (DBV_sst_prddatalogoprEx.Criteria) this;
	}


	/**
	 * Inclusive upper bound on TUNIT. The other TUNIT operators, such as EqualTo and IsNull, are
	 * declared further down near the end of the class.
	 */
	public Criteria andTunitLessThanOrEqualTo(String value) {
		addCriterion("TUNIT <=", value, "tunit");
		// Criteria here is the imported DBV_sst_prddatalogoprEx.Criteria, the same type the longer
		// casts name, so both spellings behave alike.
		return (Criteria) this;
	}

	/**
	 * The pattern is stored as given; the caller adds % or _ as needed.
	 */
	public Criteria andTunitLike(String value) {
		addCriterion("TUNIT like", value, "tunit");
		return (Criteria) this;
	}

	/**
	 * Negated pattern. In SQL, null TUNIT values match neither LIKE nor NOT LIKE.
	 */
	public Criteria andTunitNotLike(String value) {
		addCriterion("TUNIT not like", value, "tunit");
		return (Criteria) this;
	}

	/**
	 * The String list is stored as one value; only a null list reference is rejected.
	 */
	public Criteria andTunitIn(List<String> values) {
		addCriterion("TUNIT in", values, "tunit");
		return (Criteria) this;
	}

	/**
	 * Keep null elements out; in SQL they make NOT IN match nothing.
	 */
	public Criteria andTunitNotIn(List<String> values) {
		addCriterion("TUNIT not in", values, "tunit");
		return (Criteria) this;
	}

	/**
	 * Null check covers both bounds: passing null for either one throws "Between values for tunit
	 * cannot be null".
	 */
	public Criteria andTunitBetween(String value1, String value2) {
		addCriterion("TUNIT between", value1, value2, "tunit");
		return (Criteria) this;
	}

	/**
	 * Complement of the inclusive TUNIT range.
	 */
	public Criteria andTunitNotBetween(String value1, String value2) {
		addCriterion("TUNIT not between", value1, value2, "tunit");
		return (Criteria) this;
	}

	/**
	 * Null test on ROUOPRKEY; it cannot throw.
	 */
	public Criteria andRouoprkeyIsNull() {
		addCriterion("ROUOPRKEY is null");
		return (Criteria) this;
	}

	public Criteria andRouoprkeyIsNotNull() {
		addCriterion("ROUOPRKEY is not null");
		return (Criteria) this;
	}

	/**
	 * A null key throws "Value for rouoprkey cannot be null", and the key must be passed as a
	 * String.
	 */
	public Criteria andRouoprkeyEqualTo(String value) {
		addCriterion("ROUOPRKEY =", value, "rouoprkey");
		return (Criteria) this;
	}

	/**
	 * <> leaves out null rows in SQL, so add andRouoprkeyIsNull for those.
	 */
	public Criteria andRouoprkeyNotEqualTo(String value) {
		addCriterion("ROUOPRKEY <>", value, "rouoprkey");
		return (Criteria) this;
	}

	/**
	 * Text ordering: if the column holds text, "R2" > "R10" because "2" sorts after "1".
	 */
	public Criteria andRouoprkeyGreaterThan(String value) {
		addCriterion("ROUOPRKEY >", value, "rouoprkey");
		return (Criteria) this;
	}

	/**
	 * Inclusive form: the bound value itself matches.
	 */
	public Criteria andRouoprkeyGreaterThanOrEqualTo(String value) {
		addCriterion("ROUOPRKEY >=", value, "rouoprkey");
		return (Criteria) this;
	}

	/**
	 * Strict upper bound on the text.
	 */
	public Criteria andRouoprkeyLessThan(String value) {
		addCriterion("ROUOPRKEY <", value, "rouoprkey");
		return (Criteria) this;
	}

	/**
	 * Inclusive upper bound on the text.
	 */
	public Criteria andRouoprkeyLessThanOrEqualTo(String value) {
		addCriterion("ROUOPRKEY <=", value, "rouoprkey");
		return (Criteria) this;
	}

	/**
	 * No wildcard is added; "R%" is needed for a prefix match.
	 */
	public Criteria andRouoprkeyLike(String value) {
		addCriterion("ROUOPRKEY like", value, "rouoprkey");
		return (Criteria) this;
	}

	public Criteria andRouoprkeyNotLike(String value) {
		addCriterion("ROUOPRKEY not like", value, "rouoprkey");
		return (Criteria) this;
	}

	/**
	 * Stored as one list value; example: Arrays.asList("R1", "R2") adds one entry.
	 */
	public Criteria andRouoprkeyIn(List<String> values) {
		addCriterion("ROUOPRKEY in", values, "rouoprkey");
		return (Criteria) this;
	}

	public Criteria andRouoprkeyNotIn(List<String> values) {
		addCriterion("ROUOPRKEY not in", values, "rouoprkey");
		return (Criteria) this;
	}

	/**
	 * Inclusive text range: "R1" to "R3" includes "R20", since "R20" sorts between them.
	 */
	public Criteria andRouoprkeyBetween(String value1, String value2) {
		addCriterion("ROUOPRKEY between", value1, value2, "rouoprkey");
		return (Criteria) this;
	}

	/**
	 * Excludes that same inclusive range.
	 */
	public Criteria andRouoprkeyNotBetween(String value1, String value2) {
		addCriterion("ROUOPRKEY not between", value1, value2, "rouoprkey");
		return (Criteria) this;
	}

	/**
	 * Null test on OPRCATNUM.
	 */
	public Criteria andOprcatnumIsNull() {
		addCriterion("OPRCATNUM is null");
		return (Criteria) this;
	}

	public Criteria andOprcatnumIsNotNull() {
		addCriterion("OPRCATNUM is not null");
		return (Criteria) this;
	}

	/**
	 * Text value; null throws "Value for oprcatnum cannot be null".
	 */
	public Criteria andOprcatnumEqualTo(String value) {
		addCriterion("OPRCATNUM =", value, "oprcatnum");
		return (Criteria) this;
	}

	/**
	 * In SQL, <> skips rows whose OPRCATNUM is null.
	 */
	public Criteria andOprcatnumNotEqualTo(String value) {
		addCriterion("OPRCATNUM <>", value, "oprcatnum");
		return (Criteria) this;
	}

	/**
	 * Compared as text: "9" > "10" holds because "9" sorts after "1".
	 */
	public Criteria andOprcatnumGreaterThan(String value) {
		addCriterion("OPRCATNUM >", value, "oprcatnum");
		return (Criteria) this;
	}

	public Criteria andOprcatnumGreaterThanOrEqualTo(String value) {
		addCriterion("OPRCATNUM >=", value, "oprcatnum");
		return (Criteria) this;
	}

	/**
	 * Strict bound under the same text ordering.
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
	 * The caller supplies wildcards such as "%A%".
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
	 * The whole list is one value of one Criterion.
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
	 * Inclusive at both ends, and the bounds are not reordered.
	 */
	public Criteria andOprcatnumBetween(String value1, String value2) {
		addCriterion("OPRCATNUM between", value1, value2, "oprcatnum");
		return (Criteria) this;
	}

	/**
	 * Excludes the inclusive range.
	 */
	public Criteria andOprcatnumNotBetween(String value1, String value2) {
		addCriterion("OPRCATNUM not between", value1, value2, "oprcatnum");
		return (Criteria) this;
	}

	/**
	 * Null test on PRDOPRSTATUS.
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
	 * The status is passed as a String; a null one throws "Value for prdoprstatus cannot be null".
	 */
	public Criteria andPrdoprstatusEqualTo(String value) {
		addCriterion("PRDOPRSTATUS =", value, "prdoprstatus");
		return (Criteria) this;
	}

	/**
	 * <> leaves out null rows under SQL rules.
	 */
	public Criteria andPrdoprstatusNotEqualTo(String value) {
		addCriterion("PRDOPRSTATUS <>", value, "prdoprstatus");
		return (Criteria) this;
	}

	/**
	 * Text comparison. If statuses are held as text, "10" sorts before "2".
	 */
	public Criteria andPrdoprstatusGreaterThan(String value) {
		addCriterion("PRDOPRSTATUS >", value, "prdoprstatus");
		return (Criteria) this;
	}

	public Criteria andPrdoprstatusGreaterThanOrEqualTo(String value) {
		addCriterion("PRDOPRSTATUS >=", value, "prdoprstatus");
		return (Criteria) this;
	}

	/**
	 * Strict text bound.
	 */
	public Criteria andPrdoprstatusLessThan(String value) {
		addCriterion("PRDOPRSTATUS <", value, "prdoprstatus");
		return (Criteria) this;
	}

	public Criteria andPrdoprstatusLessThanOrEqualTo(String value) {
		addCriterion("PRDOPRSTATUS <=", value, "prdoprstatus");
		return (Criteria) this;
	}

	/**
	 * The pattern is used as given.
	 */
	public Criteria andPrdoprstatusLike(String value) {
		addCriterion("PRDOPRSTATUS like", value, "prdoprstatus");
		return (Criteria) this;
	}

	public Criteria andPrdoprstatusNotLike(String value) {
		addCriterion("PRDOPRSTATUS not like", value, "prdoprstatus");
		return (Criteria) this;
	}

	/**
	 * Handy for several statuses at once: Arrays.asList("A", "B") is one entry holding both.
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
	 * Inclusive range; "A" to "C" keeps "B".
	 */
	public Criteria andPrdoprstatusBetween(String value1, String value2) {
		addCriterion("PRDOPRSTATUS between", value1, value2, "prdoprstatus");
		return (Criteria) this;
	}

	/**
	 * Excludes the inclusive range.
	 */
	public Criteria andPrdoprstatusNotBetween(String value1, String value2) {
		addCriterion("PRDOPRSTATUS not between", value1, value2, "prdoprstatus");
		return (Criteria) this;
	}

	/**
	 * Null test on WAGESLIP.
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
	 * Integer equality; an int argument is boxed into this overload.
	 */
	public Criteria andWageslipEqualTo(Integer value) {
		addCriterion("WAGESLIP =", value, "wageslip");
		return (Criteria) this;
	}

	/**
	 * Text overload stored unconverted; andWageslipEqualTo(null) does not compile because both
	 * overloads fit.
	 */
	public Criteria andWageslipEqualTo(String value) {
		addCriterion("WAGESLIP =", value, "wageslip");
		return (Criteria) this;
	}

	/**
	 * <> has only an Integer form for WAGESLIP.
	 */
	public Criteria andWageslipNotEqualTo(Integer value) {
		addCriterion("WAGESLIP <>", value, "wageslip");
		return (Criteria) this;
	}

	/**
	 * Strict numeric bound: 5 excludes 5.
	 */
	public Criteria andWageslipGreaterThan(Integer value) {
		addCriterion("WAGESLIP >", value, "wageslip");
		return (Criteria) this;
	}

	/**
	 * Inclusive numeric bound: 5 includes 5.
	 */
	public Criteria andWageslipGreaterThanOrEqualTo(Integer value) {
		addCriterion("WAGESLIP >=", value, "wageslip");
		return (Criteria) this;
	}

	/**
	 * Strict numeric upper bound.
	 */
	public Criteria andWageslipLessThan(Integer value) {
		addCriterion("WAGESLIP <", value, "wageslip");
		return (Criteria) this;
	}

	/**
	 * Inclusive numeric upper bound.
	 */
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
	 * A List<Integer> is stored as one value.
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
	 * Example: andWageslipBetween(1, 4) covers 1, 2, 3 and 4.
	 */
	public Criteria andWageslipBetween(Integer value1, Integer value2) {
		addCriterion("WAGESLIP between", value1, value2, "wageslip");
		return (Criteria) this;
	}

	/**
	 * Example: bounds 1 and 4 keep 0 and 5.
	 */
	public Criteria andWageslipNotBetween(Integer value1, Integer value2) {
		addCriterion("WAGESLIP not between", value1, value2, "wageslip");
		return (Criteria) this;
	}

	/**
	 * Null test on WAGEGRP.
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
	 * Takes text; null throws "Value for wagegrp cannot be null".
	 */
	public Criteria andWagegrpEqualTo(String value) {
		addCriterion("WAGEGRP =", value, "wagegrp");
		return (Criteria) this;
	}

	/**
	 * <> does not match null WAGEGRP rows in SQL.
	 */
	public Criteria andWagegrpNotEqualTo(String value) {
		addCriterion("WAGEGRP <>", value, "wagegrp");
		return (Criteria) this;
	}

	/**
	 * Ordered as text when the column holds text.
	 */
	public Criteria andWagegrpGreaterThan(String value) {
		addCriterion("WAGEGRP >", value, "wagegrp");
		return (Criteria) this;
	}

	public Criteria andWagegrpGreaterThanOrEqualTo(String value) {
		addCriterion("WAGEGRP >=", value, "wagegrp");
		return (Criteria) this;
	}

	/**
	 * Strict upper bound as text.
	 */
	public Criteria andWagegrpLessThan(String value) {
		addCriterion("WAGEGRP <", value, "wagegrp");
		return (Criteria) this;
	}

	public Criteria andWagegrpLessThanOrEqualTo(String value) {
		addCriterion("WAGEGRP <=", value, "wagegrp");
		return (Criteria) this;
	}

	/**
	 * Pattern stored unchanged.
	 */
	public Criteria andWagegrpLike(String value) {
		addCriterion("WAGEGRP like", value, "wagegrp");
		return (Criteria) this;
	}

	public Criteria andWagegrpNotLike(String value) {
		addCriterion("WAGEGRP not like", value, "wagegrp");
		return (Criteria) this;
	}

	/**
	 * One Criterion for the whole list.
	 */
	public Criteria andWagegrpIn(List<String> values) {
		addCriterion("WAGEGRP in", values, "wagegrp");
		return (Criteria) this;
	}

	public Criteria andWagegrpNotIn(List<String> values) {
		addCriterion("WAGEGRP not in", values, "wagegrp");
		return (Criteria) this;
	}

	/**
	 * Inclusive range with the bounds kept in the given order.
	 */
	public Criteria andWagegrpBetween(String value1, String value2) {
		addCriterion("WAGEGRP between", value1, value2, "wagegrp");
		return (Criteria) this;
	}

	/**
	 * Excludes the inclusive range.
	 */
	public Criteria andWagegrpNotBetween(String value1, String value2) {
		addCriterion("WAGEGRP not between", value1, value2, "wagegrp");
		return (Criteria) this;
	}

	/**
	 * Null test on WAGEKEY.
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
	 * A null key is rejected with "Value for wagekey cannot be null".
	 */
	public Criteria andWagekeyEqualTo(String value) {
		addCriterion("WAGEKEY =", value, "wagekey");
		return (Criteria) this;
	}

	/**
	 * <> skips null rows under SQL rules.
	 */
	public Criteria andWagekeyNotEqualTo(String value) {
		addCriterion("WAGEKEY <>", value, "wagekey");
		return (Criteria) this;
	}

	/**
	 * Text ordering: "K9" > "K10".
	 */
	public Criteria andWagekeyGreaterThan(String value) {
		addCriterion("WAGEKEY >", value, "wagekey");
		return (Criteria) this;
	}

	public Criteria andWagekeyGreaterThanOrEqualTo(String value) {
		addCriterion("WAGEKEY >=", value, "wagekey");
		return (Criteria) this;
	}

	/**
	 * Strict upper bound as text.
	 */
	public Criteria andWagekeyLessThan(String value) {
		addCriterion("WAGEKEY <", value, "wagekey");
		return (Criteria) this;
	}

	public Criteria andWagekeyLessThanOrEqualTo(String value) {
		addCriterion("WAGEKEY <=", value, "wagekey");
		return (Criteria) this;
	}

	/**
	 * The caller adds the wildcards.
	 */
	public Criteria andWagekeyLike(String value) {
		addCriterion("WAGEKEY like", value, "wagekey");
		return (Criteria) this;
	}

	public Criteria andWagekeyNotLike(String value) {
		addCriterion("WAGEKEY not like", value, "wagekey");
		return (Criteria) this;
	}

	/**
	 * The list is stored whole.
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
	 * Both ends inclusive.
	 */
	public Criteria andWagekeyBetween(String value1, String value2) {
		addCriterion("WAGEKEY between", value1, value2, "wagekey");
		return (Criteria) this;
	}

	/**
	 * Excludes both ends and the span between them.
	 */
	public Criteria andWagekeyNotBetween(String value1, String value2) {
		addCriterion("WAGEKEY not between", value1, value2, "wagekey");
		return (Criteria) this;
	}

	/**
	 * Null test on SETUPGRP.
	 */
	public Criteria andSetupgrpIsNull() {
		addCriterion("SETUPGRP is null");
		return (Criteria) this;
	}

    /**
     * Same text-only path, written with the long cast; the behaviour matches the short form.
     */
    public DBV_sst_prddatalogoprEx.Criteria andSetupgrpIsNotNull() {
        addCriterion("SETUPGRP is not null");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    /**
     * A null group throws "Value for setupgrp cannot be null".
     */
    public DBV_sst_prddatalogoprEx.Criteria andSetupgrpEqualTo(String value) {
        addCriterion("SETUPGRP =", value, "setupgrp");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    /**
     * <> leaves out null rows in SQL.
     */
    public DBV_sst_prddatalogoprEx.Criteria andSetupgrpNotEqualTo(String value) {
        addCriterion("SETUPGRP <>", value, "setupgrp");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    /**
     * Text ordering applies if the column holds text.
     */
    public DBV_sst_prddatalogoprEx.Criteria andSetupgrpGreaterThan(String value) {
        addCriterion("SETUPGRP >", value, "setupgrp");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andSetupgrpGreaterThanOrEqualTo(String value) {
        addCriterion("SETUPGRP >=", value, "setupgrp");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    /**
     * Strict text upper bound.
     */
    public DBV_sst_prddatalogoprEx.Criteria andSetupgrpLessThan(String value) {
        addCriterion("SETUPGRP <", value, "setupgrp");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andSetupgrpLessThanOrEqualTo(String value) {
        addCriterion("SETUPGRP <=", value, "setupgrp");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    /**
     * The pattern is used as passed.
     */
    public DBV_sst_prddatalogoprEx.Criteria andSetupgrpLike(String value) {
        addCriterion("SETUPGRP like", value, "setupgrp");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andSetupgrpNotLike(String value) {
        addCriterion("SETUPGRP not like", value, "setupgrp");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    /**
     * One entry for the whole list.
     */
    public DBV_sst_prddatalogoprEx.Criteria andSetupgrpIn(List<String> values) {
        addCriterion("SETUPGRP in", values, "setupgrp");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andSetupgrpNotIn(List<String> values) {
        addCriterion("SETUPGRP not in", values, "setupgrp");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    /**
     * Inclusive range, bounds not swapped.
     */
    public DBV_sst_prddatalogoprEx.Criteria andSetupgrpBetween(String value1, String value2) {
        addCriterion("SETUPGRP between", value1, value2, "setupgrp");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    /**
     * Excludes the inclusive range.
     */
    public DBV_sst_prddatalogoprEx.Criteria andSetupgrpNotBetween(String value1, String value2) {
        addCriterion("SETUPGRP not between", value1, value2, "setupgrp");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    /**
     * Null test on SETUPKEY.
     */
    public DBV_sst_prddatalogoprEx.Criteria andSetupkeyIsNull() {
        addCriterion("SETUPKEY is null");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andSetupkeyIsNotNull() {
        addCriterion("SETUPKEY is not null");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    /**
     * Text key; null throws "Value for setupkey cannot be null".
     */
    public DBV_sst_prddatalogoprEx.Criteria andSetupkeyEqualTo(String value) {
        addCriterion("SETUPKEY =", value, "setupkey");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    /**
     * <> skips null rows.
     */
    public DBV_sst_prddatalogoprEx.Criteria andSetupkeyNotEqualTo(String value) {
        addCriterion("SETUPKEY <>", value, "setupkey");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    /**
     * Text ordering: "S10" < "S9".
     */
    public DBV_sst_prddatalogoprEx.Criteria andSetupkeyGreaterThan(String value) {
        addCriterion("SETUPKEY >", value, "setupkey");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andSetupkeyGreaterThanOrEqualTo(String value) {
        addCriterion("SETUPKEY >=", value, "setupkey");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    /**
     * Strict text bound.
     */
    public DBV_sst_prddatalogoprEx.Criteria andSetupkeyLessThan(String value) {
        addCriterion("SETUPKEY <", value, "setupkey");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andSetupkeyLessThanOrEqualTo(String value) {
        addCriterion("SETUPKEY <=", value, "setupkey");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    /**
     * Supply "%" yourself, e.g. "S%".
     */
    public DBV_sst_prddatalogoprEx.Criteria andSetupkeyLike(String value) {
        addCriterion("SETUPKEY like", value, "setupkey");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andSetupkeyNotLike(String value) {
        addCriterion("SETUPKEY not like", value, "setupkey");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    /**
     * The list is stored as one value.
     */
    public DBV_sst_prddatalogoprEx.Criteria andSetupkeyIn(List<String> values) {
        addCriterion("SETUPKEY in", values, "setupkey");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andSetupkeyNotIn(List<String> values) {
        addCriterion("SETUPKEY not in", values, "setupkey");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    /**
     * Inclusive text range.
     */
    public DBV_sst_prddatalogoprEx.Criteria andSetupkeyBetween(String value1, String value2) {
        addCriterion("SETUPKEY between", value1, value2, "setupkey");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    /**
     * Excludes the range.
     */
    public DBV_sst_prddatalogoprEx.Criteria andSetupkeyNotBetween(String value1, String value2) {
        addCriterion("SETUPKEY not between", value1, value2, "setupkey");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    /**
     * Null test on QLTSKILL.
     */
    public DBV_sst_prddatalogoprEx.Criteria andQltskillIsNull() {
        addCriterion("QLTSKILL is null");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andQltskillIsNotNull() {
        addCriterion("QLTSKILL is not null");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    /**
     * Null is rejected with "Value for qltskill cannot be null".
     */
    public DBV_sst_prddatalogoprEx.Criteria andQltskillEqualTo(String value) {
        addCriterion("QLTSKILL =", value, "qltskill");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    /**
     * In SQL, null rows do not satisfy <>.
     */
    public DBV_sst_prddatalogoprEx.Criteria andQltskillNotEqualTo(String value) {
        addCriterion("QLTSKILL <>", value, "qltskill");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    /**
     * Compared as text.
     */
    public DBV_sst_prddatalogoprEx.Criteria andQltskillGreaterThan(String value) {
        addCriterion("QLTSKILL >", value, "qltskill");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andQltskillGreaterThanOrEqualTo(String value) {
        addCriterion("QLTSKILL >=", value, "qltskill");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    /**
     * Strict bound as text.
     */
    public DBV_sst_prddatalogoprEx.Criteria andQltskillLessThan(String value) {
        addCriterion("QLTSKILL <", value, "qltskill");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andQltskillLessThanOrEqualTo(String value) {
        addCriterion("QLTSKILL <=", value, "qltskill");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    /**
     * Pattern as given.
     */
    public DBV_sst_prddatalogoprEx.Criteria andQltskillLike(String value) {
        addCriterion("QLTSKILL like", value, "qltskill");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andQltskillNotLike(String value) {
        addCriterion("QLTSKILL not like", value, "qltskill");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    /**
     * One Criterion per list.
     */
    public DBV_sst_prddatalogoprEx.Criteria andQltskillIn(List<String> values) {
        addCriterion("QLTSKILL in", values, "qltskill");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andQltskillNotIn(List<String> values) {
        addCriterion("QLTSKILL not in", values, "qltskill");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    /**
     * Inclusive range.
     */
    public DBV_sst_prddatalogoprEx.Criteria andQltskillBetween(String value1, String value2) {
        addCriterion("QLTSKILL between", value1, value2, "qltskill");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    /**
     * Complement of the range.
     */
    public DBV_sst_prddatalogoprEx.Criteria andQltskillNotBetween(String value1, String value2) {
        addCriterion("QLTSKILL not between", value1, value2, "qltskill");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    /**
     * Null test on QLTCHECKNOTE.
     */
    public DBV_sst_prddatalogoprEx.Criteria andQltchecknoteIsNull() {
        addCriterion("QLTCHECKNOTE is null");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andQltchecknoteIsNotNull() {
        addCriterion("QLTCHECKNOTE is not null");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    /**
     * Exact text equality; null throws "Value for qltchecknote cannot be null".
     */
    public DBV_sst_prddatalogoprEx.Criteria andQltchecknoteEqualTo(String value) {
        addCriterion("QLTCHECKNOTE =", value, "qltchecknote");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    /**
     * <> skips null rows.
     */
    public DBV_sst_prddatalogoprEx.Criteria andQltchecknoteNotEqualTo(String value) {
        addCriterion("QLTCHECKNOTE <>", value, "qltchecknote");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    /**
     * Text ordering applies if the column holds text.
     */
    public DBV_sst_prddatalogoprEx.Criteria andQltchecknoteGreaterThan(String value) {
        addCriterion("QLTCHECKNOTE >", value, "qltchecknote");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andQltchecknoteGreaterThanOrEqualTo(String value) {
        addCriterion("QLTCHECKNOTE >=", value, "qltchecknote");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andQltchecknoteLessThan(String value) {
        addCriterion("QLTCHECKNOTE <", value, "qltchecknote");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andQltchecknoteLessThanOrEqualTo(String value) {
        addCriterion("QLTCHECKNOTE <=", value, "qltchecknote");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    /**
     * For a substring search pass "%word%"; nothing is added here.
     */
    public DBV_sst_prddatalogoprEx.Criteria andQltchecknoteLike(String value) {
        addCriterion("QLTCHECKNOTE like", value, "qltchecknote");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    /**
     * Negated pattern; null rows match neither form in SQL.
     */
    public DBV_sst_prddatalogoprEx.Criteria andQltchecknoteNotLike(String value) {
        addCriterion("QLTCHECKNOTE not like", value, "qltchecknote");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    /**
     * The list is stored whole.
     */
    public DBV_sst_prddatalogoprEx.Criteria andQltchecknoteIn(List<String> values) {
        addCriterion("QLTCHECKNOTE in", values, "qltchecknote");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andQltchecknoteNotIn(List<String> values) {
        addCriterion("QLTCHECKNOTE not in", values, "qltchecknote");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    /**
     * Inclusive text range.
     */
    public DBV_sst_prddatalogoprEx.Criteria andQltchecknoteBetween(String value1, String value2) {
        addCriterion("QLTCHECKNOTE between", value1, value2, "qltchecknote");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    /**
     * Excludes the range.
     */
    public DBV_sst_prddatalogoprEx.Criteria andQltchecknoteNotBetween(String value1, String value2) {
        addCriterion("QLTCHECKNOTE not between", value1, value2, "qltchecknote");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    /**
     * Null test on OPRSORTKEY.
     */
    public DBV_sst_prddatalogoprEx.Criteria andOprsortkeyIsNull() {
        addCriterion("OPRSORTKEY is null");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andOprsortkeyIsNotNull() {
        addCriterion("OPRSORTKEY is not null");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    /**
     * Null throws "Value for oprsortkey cannot be null".
     */
    public DBV_sst_prddatalogoprEx.Criteria andOprsortkeyEqualTo(String value) {
        addCriterion("OPRSORTKEY =", value, "oprsortkey");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    /**
     * <> leaves out null rows.
     */
    public DBV_sst_prddatalogoprEx.Criteria andOprsortkeyNotEqualTo(String value) {
        addCriterion("OPRSORTKEY <>", value, "oprsortkey");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    /**
     * If keys are held as text, "0010" > "009" because "1" sorts after "0" in the third position.
     */
    public DBV_sst_prddatalogoprEx.Criteria andOprsortkeyGreaterThan(String value) {
        addCriterion("OPRSORTKEY >", value, "oprsortkey");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andOprsortkeyGreaterThanOrEqualTo(String value) {
        addCriterion("OPRSORTKEY >=", value, "oprsortkey");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    /**
     * Strict text bound.
     */
    public DBV_sst_prddatalogoprEx.Criteria andOprsortkeyLessThan(String value) {
        addCriterion("OPRSORTKEY <", value, "oprsortkey");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andOprsortkeyLessThanOrEqualTo(String value) {
        addCriterion("OPRSORTKEY <=", value, "oprsortkey");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    /**
     * Pattern unchanged.
     */
    public DBV_sst_prddatalogoprEx.Criteria andOprsortkeyLike(String value) {
        addCriterion("OPRSORTKEY like", value, "oprsortkey");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andOprsortkeyNotLike(String value) {
        addCriterion("OPRSORTKEY not like", value, "oprsortkey");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    /**
     * One entry for the list.
     */
    public DBV_sst_prddatalogoprEx.Criteria andOprsortkeyIn(List<String> values) {
        addCriterion("OPRSORTKEY in", values, "oprsortkey");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andOprsortkeyNotIn(List<String> values) {
        addCriterion("OPRSORTKEY not in", values, "oprsortkey");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    /**
     * Inclusive at both ends.
     */
    public DBV_sst_prddatalogoprEx.Criteria andOprsortkeyBetween(String value1, String value2) {
        addCriterion("OPRSORTKEY between", value1, value2, "oprsortkey");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    /**
     * Excludes the range.
     */
    public DBV_sst_prddatalogoprEx.Criteria andOprsortkeyNotBetween(String value1, String value2) {
        addCriterion("OPRSORTKEY not between", value1, value2, "oprsortkey");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    /**
     * Null test on PRDCOND.
     */
    public DBV_sst_prddatalogoprEx.Criteria andPrdcondIsNull() {
        addCriterion("PRDCOND is null");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andPrdcondIsNotNull() {
        addCriterion("PRDCOND is not null");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    /**
     * Null throws "Value for prdcond cannot be null".
     */
    public DBV_sst_prddatalogoprEx.Criteria andPrdcondEqualTo(String value) {
        addCriterion("PRDCOND =", value, "prdcond");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    /**
     * <> skips null rows.
     */
    public DBV_sst_prddatalogoprEx.Criteria andPrdcondNotEqualTo(String value) {
        addCriterion("PRDCOND <>", value, "prdcond");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    /**
     * Text ordering.
     */
    public DBV_sst_prddatalogoprEx.Criteria andPrdcondGreaterThan(String value) {
        addCriterion("PRDCOND >", value, "prdcond");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andPrdcondGreaterThanOrEqualTo(String value) {
        addCriterion("PRDCOND >=", value, "prdcond");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    /**
     * Strict text bound.
     */
    public DBV_sst_prddatalogoprEx.Criteria andPrdcondLessThan(String value) {
        addCriterion("PRDCOND <", value, "prdcond");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andPrdcondLessThanOrEqualTo(String value) {
        addCriterion("PRDCOND <=", value, "prdcond");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    /**
     * The caller supplies wildcards.
     */
    public DBV_sst_prddatalogoprEx.Criteria andPrdcondLike(String value) {
        addCriterion("PRDCOND like", value, "prdcond");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andPrdcondNotLike(String value) {
        addCriterion("PRDCOND not like", value, "prdcond");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    /**
     * List stored as one value.
     */
    public DBV_sst_prddatalogoprEx.Criteria andPrdcondIn(List<String> values) {
        addCriterion("PRDCOND in", values, "prdcond");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andPrdcondNotIn(List<String> values) {
        addCriterion("PRDCOND not in", values, "prdcond");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    /**
     * Inclusive range, order kept.
     */
    public DBV_sst_prddatalogoprEx.Criteria andPrdcondBetween(String value1, String value2) {
        addCriterion("PRDCOND between", value1, value2, "prdcond");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    /**
     * Excludes the range.
     */
    public DBV_sst_prddatalogoprEx.Criteria andPrdcondNotBetween(String value1, String value2) {
        addCriterion("PRDCOND not between", value1, value2, "prdcond");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    /**
     * Null test on ISPRDOPRMULTI.
     */
    public DBV_sst_prddatalogoprEx.Criteria andIsprdoprmultiIsNull() {
        addCriterion("ISPRDOPRMULTI is null");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andIsprdoprmultiIsNotNull() {
        addCriterion("ISPRDOPRMULTI is not null");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    /**
     * Integer equality: andIsprdoprmultiEqualTo(1) stores "ISPRDOPRMULTI =" with Integer 1.
     */
    public DBV_sst_prddatalogoprEx.Criteria andIsprdoprmultiEqualTo(Integer value) {
        addCriterion("ISPRDOPRMULTI =", value, "isprdoprmulti");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    /**
     * Maps true to 1 and false to 0, so andIsprdoprmultiEqualTo(true) stores the same text and
     * value as andIsprdoprmultiEqualTo(1). The parameter is primitive, so a null Boolean variable
     * fails with NullPointerException while unboxing, before addCriterion runs.
     */
    public DBV_sst_prddatalogoprEx.Criteria andIsprdoprmultiEqualTo(boolean value) {
        if (value) {
            // The literal 1 is boxed to Integer and is never null, so this branch always appends.
            addCriterion("ISPRDOPRMULTI =", 1, "isprdoprmulti");
        } else {
            // Likewise 0 is boxed and always stored.
            addCriterion("ISPRDOPRMULTI =", 0, "isprdoprmulti");
        }
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    /**
     * Text overload stored unconverted; "1" stays a String, unlike the Integer and boolean forms.
     */
    public DBV_sst_prddatalogoprEx.Criteria andIsprdoprmultiEqualTo(String value) {
        addCriterion("ISPRDOPRMULTI =", value, "isprdoprmulti");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    /**
     * Only an Integer form of <> exists; with 0 it matches every non-null value other than 0.
     */
    public DBV_sst_prddatalogoprEx.Criteria andIsprdoprmultiNotEqualTo(Integer value) {
        addCriterion("ISPRDOPRMULTI <>", value, "isprdoprmulti");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    /**
     * Strict numeric bound.
     */
    public DBV_sst_prddatalogoprEx.Criteria andIsprdoprmultiGreaterThan(Integer value) {
        addCriterion("ISPRDOPRMULTI >", value, "isprdoprmulti");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andIsprdoprmultiGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISPRDOPRMULTI >=", value, "isprdoprmulti");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andIsprdoprmultiLessThan(Integer value) {
        addCriterion("ISPRDOPRMULTI <", value, "isprdoprmulti");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    /**
     * Inclusive upper bound.
     */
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
     * A List<Integer> is stored as one value.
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
     * Example: bounds 0 and 1 cover both values.
     */
    public Criteria andIsprdoprmultiBetween(Integer value1, Integer value2) {
        addCriterion("ISPRDOPRMULTI between", value1, value2, "isprdoprmulti");
        return (Criteria) this;
    }

    /**
     * Example: bounds 0 and 1 leave only values outside that pair.
     */
    public Criteria andIsprdoprmultiNotBetween(Integer value1, Integer value2) {
        addCriterion("ISPRDOPRMULTI not between", value1, value2, "isprdoprmulti");
        return (Criteria) this;
    }

    /**
     * Null test on ISMILESTONE.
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
     * Integer equality; a null Integer throws "Value for ismilestone cannot be null".
     */
    public Criteria andIsmilestoneEqualTo(Integer value) {
        addCriterion("ISMILESTONE =", value, "ismilestone");
        return (Criteria) this;
    }

    /**
     * true stores Integer 1 and false Integer 0. Because the boxed literal is never null, this
     * overload never throws from addCriterion.
     */
    public Criteria andIsmilestoneEqualTo(boolean value) {
        if (value) {
            // 1 matches what andIsmilestoneEqualTo(1) would store.
            addCriterion("ISMILESTONE =", 1, "ismilestone");
        } else {
            // 0 matches what andIsmilestoneEqualTo(0) would store.
            addCriterion("ISMILESTONE =", 0, "ismilestone");
        }
        return (Criteria) this;
    }

    /**
     * Text overload; a bare null literal is ambiguous among the Integer and String forms and does
     * not compile.
     */
    public Criteria andIsmilestoneEqualTo(String value) {
        addCriterion("ISMILESTONE =", value, "ismilestone");
        return (Criteria) this;
    }

    /**
     * Integer <> only.
     */
    public Criteria andIsmilestoneNotEqualTo(Integer value) {
        addCriterion("ISMILESTONE <>", value, "ismilestone");
        return (Criteria) this;
    }

    /**
     * Strict numeric bound.
     */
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

    /**
     * Inclusive numeric upper bound.
     */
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
     * The list is stored as one value.
     */
    public Criteria andIsmilestoneIn(List<Integer> values) {
        addCriterion("ISMILESTONE in", values, "ismilestone");
        return (Criteria) this;
    }

    public Criteria andIsmilestoneNotIn(List<Integer> values) {
        addCriterion("ISMILESTONE not in", values, "ismilestone");
        return (Criteria) this;
    }

    /**
     * Inclusive numeric range.
     */
    public Criteria andIsmilestoneBetween(Integer value1, Integer value2) {
        addCriterion("ISMILESTONE between", value1, value2, "ismilestone");
        return (Criteria) this;
    }

    /**
     * Excludes the inclusive range.
     */
    public Criteria andIsmilestoneNotBetween(Integer value1, Integer value2) {
        addCriterion("ISMILESTONE not between", value1, value2, "ismilestone");
        return (Criteria) this;
    }

    /**
     * Null test on ISEXTOPR.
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
     * Integer equality with boxing of int arguments.
     */
    public Criteria andIsextoprEqualTo(Integer value) {
        addCriterion("ISEXTOPR =", value, "isextopr");
        return (Criteria) this;
    }

    /**
     * true becomes 1 and false becomes 0. A Boolean argument is unboxed on the way in, so null
     * throws NullPointerException.
     */
    public Criteria andIsextoprEqualTo(boolean value) {
        if (value) {
            // The stored value is Integer 1, not Boolean true.
            addCriterion("ISEXTOPR =", 1, "isextopr");
        } else {
            // The stored value is Integer 0.
            addCriterion("ISEXTOPR =", 0, "isextopr");
        }
        return (Criteria) this;
    }

    /**
     * Text form, stored as given.
     */
    public Criteria andIsextoprEqualTo(String value) {
        addCriterion("ISEXTOPR =", value, "isextopr");
        return (Criteria) this;
    }

    /**
     * Integer-only <>.
     */
    public Criteria andIsextoprNotEqualTo(Integer value) {
        addCriterion("ISEXTOPR <>", value, "isextopr");
        return (Criteria) this;
    }

    /**
     * Strict numeric bound.
     */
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

    /**
     * Inclusive upper bound.
     */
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
     * The list is stored whole.
     */
    public Criteria andIsextoprIn(List<Integer> values) {
        addCriterion("ISEXTOPR in", values, "isextopr");
        return (Criteria) this;
    }

    public Criteria andIsextoprNotIn(List<Integer> values) {
        addCriterion("ISEXTOPR not in", values, "isextopr");
        return (Criteria) this;
    }

    /**
     * Both ends inclusive.
     */
    public Criteria andIsextoprBetween(Integer value1, Integer value2) {
        addCriterion("ISEXTOPR between", value1, value2, "isextopr");
        return (Criteria) this;
    }

    /**
     * Excludes the range.
     */
    public Criteria andIsextoprNotBetween(Integer value1, Integer value2) {
        addCriterion("ISEXTOPR not between", value1, value2, "isextopr");
        return (Criteria) this;
    }

    /**
     * Null test on ISALTITEM.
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
     * Integer equality; a null Integer throws "Value for isaltitem cannot be null".
     */
    public Criteria andIsaltitemEqualTo(Integer value) {
        addCriterion("ISALTITEM =", value, "isaltitem");
        return (Criteria) this;
    }

    /**
     * Maps the boolean to 1 or 0 before storing, so the stored value is always an Integer.
     */
    public Criteria andIsaltitemEqualTo(boolean value) {
        if (value) {
            // Stores Integer 1.
            addCriterion("ISALTITEM =", 1, "isaltitem");
        } else {
            // Stores Integer 0.
            addCriterion("ISALTITEM =", 0, "isaltitem");
        }
        return (Criteria) this;
    }

    /**
     * Text value stored unconverted.
     */
    public Criteria andIsaltitemEqualTo(String value) {
        addCriterion("ISALTITEM =", value, "isaltitem");
        return (Criteria) this;
    }

    /**
     * <> for Integer values only.
     */
    public Criteria andIsaltitemNotEqualTo(Integer value) {
        addCriterion("ISALTITEM <>", value, "isaltitem");
        return (Criteria) this;
    }

    /**
     * Strict numeric bound.
     */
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

    /**
     * Inclusive upper bound.
     */
    public Criteria andIsaltitemLessThanOrEqualTo(Integer value) {
        addCriterion("ISALTITEM <=", value, "isaltitem");
        return (Criteria) this;
    }

    public Criteria andIsaltitemLike(Integer value) {
        addCriterion("ISALTITEM like", value, "isaltitem");
        return (Criteria) this;
    }

    public Criteria andIsaltitemNotLike(Integer value) {
        addCriterion("ISALTITEM not like", value, "isaltitem");
        return (Criteria) this;
    }

    /**
     * One Criterion holds the list.
     */
    public Criteria andIsaltitemIn(List<Integer> values) {
        addCriterion("ISALTITEM in", values, "isaltitem");
        return (Criteria) this;
    }

    public Criteria andIsaltitemNotIn(List<Integer> values) {
        addCriterion("ISALTITEM not in", values, "isaltitem");
        return (Criteria) this;
    }

    /**
     * Inclusive range.
     */
    public Criteria andIsaltitemBetween(Integer value1, Integer value2) {
        addCriterion("ISALTITEM between", value1, value2, "isaltitem");
        return (Criteria) this;
    }

    /**
     * Excludes the range.
     */
    public Criteria andIsaltitemNotBetween(Integer value1, Integer value2) {
        addCriterion("ISALTITEM not between", value1, value2, "isaltitem");
        return (Criteria) this;
    }

    /**
     * Null test on QLTVALKEY.
     */
    public Criteria andQltvalkeyIsNull() {
        addCriterion("QLTVALKEY is null");
        return (Criteria) this;
    }

    public Criteria andQltvalkeyIsNotNull() {
        addCriterion("QLTVALKEY is not null");
        return (Criteria) this;
    }

    /**
     * Null throws "Value for qltvalkey cannot be null".
     */
    public Criteria andQltvalkeyEqualTo(String value) {
        addCriterion("QLTVALKEY =", value, "qltvalkey");
        return (Criteria) this;
    }

    /**
     * <> skips null rows in SQL.
     */
    public Criteria andQltvalkeyNotEqualTo(String value) {
        addCriterion("QLTVALKEY <>", value, "qltvalkey");
        return (Criteria) this;
    }

    /**
     * Text ordering if the column holds text.
     */
    public Criteria andQltvalkeyGreaterThan(String value) {
        addCriterion("QLTVALKEY >", value, "qltvalkey");
        return (Criteria) this;
    }

    public Criteria andQltvalkeyGreaterThanOrEqualTo(String value) {
        addCriterion("QLTVALKEY >=", value, "qltvalkey");
        return (Criteria) this;
    }

    /**
     * Strict text bound.
     */
    public Criteria andQltvalkeyLessThan(String value) {
        addCriterion("QLTVALKEY <", value, "qltvalkey");
        return (Criteria) this;
    }

    public Criteria andQltvalkeyLessThanOrEqualTo(String value) {
        addCriterion("QLTVALKEY <=", value, "qltvalkey");
        return (Criteria) this;
    }

    /**
     * Pattern used unchanged.
     */
    public Criteria andQltvalkeyLike(String value) {
        addCriterion("QLTVALKEY like", value, "qltvalkey");
        return (Criteria) this;
    }

    public Criteria andQltvalkeyNotLike(String value) {
        addCriterion("QLTVALKEY not like", value, "qltvalkey");
        return (Criteria) this;
    }

    /**
     * List stored as one value.
     */
    public Criteria andQltvalkeyIn(List<String> values) {
        addCriterion("QLTVALKEY in", values, "qltvalkey");
        return (Criteria) this;
    }

    public Criteria andQltvalkeyNotIn(List<String> values) {
        addCriterion("QLTVALKEY not in", values, "qltvalkey");
        return (Criteria) this;
    }

    /**
     * Inclusive text range.
     */
    public Criteria andQltvalkeyBetween(String value1, String value2) {
        addCriterion("QLTVALKEY between", value1, value2, "qltvalkey");
        return (Criteria) this;
    }

    /**
     * Excludes the range.
     */
    public Criteria andQltvalkeyNotBetween(String value1, String value2) {
        addCriterion("QLTVALKEY not between", value1, value2, "qltvalkey");
        return (Criteria) this;
    }

    /**
     * Null test on OPRCONFTYPE.
     */
    public Criteria andOprconftypeIsNull() {
        addCriterion("OPRCONFTYPE is null");
        return (Criteria) this;
    }

    public Criteria andOprconftypeIsNotNull() {
        addCriterion("OPRCONFTYPE is not null");
        return (Criteria) this;
    }

    /**
     * Integer equality; int arguments box to Integer.
     */
    public Criteria andOprconftypeEqualTo(Integer value) {
        addCriterion("OPRCONFTYPE =", value, "oprconftype");
        return (Criteria) this;
    }

    /**
     * Text overload; a bare null is ambiguous with the Integer overload.
     */
    public Criteria andOprconftypeEqualTo(String value) {
        addCriterion("OPRCONFTYPE =", value, "oprconftype");
        return (Criteria) this;
    }

    /**
     * Integer-only <>.
     */
    public Criteria andOprconftypeNotEqualTo(Integer value) {
        addCriterion("OPRCONFTYPE <>", value, "oprconftype");
        return (Criteria) this;
    }

    /**
     * Strict numeric bound: 2 excludes 2.
     */
    public Criteria andOprconftypeGreaterThan(Integer value) {
        addCriterion("OPRCONFTYPE >", value, "oprconftype");
        return (Criteria) this;
    }

    /**
     * Inclusive numeric bound: 2 includes 2.
     */
    public Criteria andOprconftypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("OPRCONFTYPE >=", value, "oprconftype");
        return (Criteria) this;
    }

    public Criteria andOprconftypeLessThan(Integer value) {
        addCriterion("OPRCONFTYPE <", value, "oprconftype");
        return (Criteria) this;
    }

    /**
     * Inclusive upper bound.
     */
    public Criteria andOprconftypeLessThanOrEqualTo(Integer value) {
        addCriterion("OPRCONFTYPE <=", value, "oprconftype");
        return (Criteria) this;
    }

    public Criteria andOprconftypeLike(Integer value) {
        addCriterion("OPRCONFTYPE like", value, "oprconftype");
        return (Criteria) this;
    }

    public Criteria andOprconftypeNotLike(Integer value) {
        addCriterion("OPRCONFTYPE not like", value, "oprconftype");
        return (Criteria) this;
    }

    /**
     * The list travels as one value.
     */
    public Criteria andOprconftypeIn(List<Integer> values) {
        addCriterion("OPRCONFTYPE in", values, "oprconftype");
        return (Criteria) this;
    }

    public Criteria andOprconftypeNotIn(List<Integer> values) {
        addCriterion("OPRCONFTYPE not in", values, "oprconftype");
        return (Criteria) this;
    }

    /**
     * Example: bounds 1 and 3 cover 1, 2 and 3.
     */
    public Criteria andOprconftypeBetween(Integer value1, Integer value2) {
        addCriterion("OPRCONFTYPE between", value1, value2, "oprconftype");
        return (Criteria) this;
    }

    /**
     * Example: bounds 1 and 3 keep 0 and 4.
     */
    public Criteria andOprconftypeNotBetween(Integer value1, Integer value2) {
        addCriterion("OPRCONFTYPE not between", value1, value2, "oprconftype");
        return (Criteria) this;
    }

    /**
     * Null test on ROUPRDKEY.
     */
    public Criteria andRouprdkeyIsNull() {
        addCriterion("ROUPRDKEY is null");
        return (Criteria) this;
    }

    public Criteria andRouprdkeyIsNotNull() {
        addCriterion("ROUPRDKEY is not null");
        return (Criteria) this;
    }

    /**
     * Null throws "Value for rouprdkey cannot be null".
     */
    public Criteria andRouprdkeyEqualTo(String value) {
        addCriterion("ROUPRDKEY =", value, "rouprdkey");
        return (Criteria) this;
    }

    /**
     * <> leaves out null rows.
     */
    public Criteria andRouprdkeyNotEqualTo(String value) {
        addCriterion("ROUPRDKEY <>", value, "rouprdkey");
        return (Criteria) this;
    }

    /**
     * Text ordering.
     */
    public Criteria andRouprdkeyGreaterThan(String value) {
        addCriterion("ROUPRDKEY >", value, "rouprdkey");
        return (Criteria) this;
    }

    public Criteria andRouprdkeyGreaterThanOrEqualTo(String value) {
        addCriterion("ROUPRDKEY >=", value, "rouprdkey");
        return (Criteria) this;
    }

    /**
     * Strict text bound.
     */
    public Criteria andRouprdkeyLessThan(String value) {
        addCriterion("ROUPRDKEY <", value, "rouprdkey");
        return (Criteria) this;
    }

    public Criteria andRouprdkeyLessThanOrEqualTo(String value) {
        addCriterion("ROUPRDKEY <=", value, "rouprdkey");
        return (Criteria) this;
    }

    /**
     * The caller adds % or _.
     */
    public Criteria andRouprdkeyLike(String value) {
        addCriterion("ROUPRDKEY like", value, "rouprdkey");
        return (Criteria) this;
    }

    public Criteria andRouprdkeyNotLike(String value) {
        addCriterion("ROUPRDKEY not like", value, "rouprdkey");
        return (Criteria) this;
    }

    /**
     * One entry for the list.
     */
    public Criteria andRouprdkeyIn(List<String> values) {
        addCriterion("ROUPRDKEY in", values, "rouprdkey");
        return (Criteria) this;
    }

    public Criteria andRouprdkeyNotIn(List<String> values) {
        addCriterion("ROUPRDKEY not in", values, "rouprdkey");
        return (Criteria) this;
    }

    /**
     * Inclusive text range.
     */
    public Criteria andRouprdkeyBetween(String value1, String value2) {
        addCriterion("ROUPRDKEY between", value1, value2, "rouprdkey");
        return (Criteria) this;
    }

    /**
     * Excludes the range.
     */
    public Criteria andRouprdkeyNotBetween(String value1, String value2) {
        addCriterion("ROUPRDKEY not between", value1, value2, "rouprdkey");
        return (Criteria) this;
    }

    /**
     * Null test on OPRBASEQTY.
     */
    public Criteria andOprbaseqtyIsNull() {
        addCriterion("OPRBASEQTY is null");
        return (Criteria) this;
    }

    public Criteria andOprbaseqtyIsNotNull() {
        addCriterion("OPRBASEQTY is not null");
        return (Criteria) this;
    }

    /**
     * Takes a Double. andOprbaseqtyEqualTo(2) does not compile, because an int boxes to Integer,
     * not Double; pass 2.0. Equality on floating values is exact, so 0.1 + 0.2 computed in Java is
     * not 0.3.
     */
    public Criteria andOprbaseqtyEqualTo(Double value) {
        addCriterion("OPRBASEQTY =", value, "oprbaseqty");
        return (Criteria) this;
    }

    /**
     * Text form stored as given; a bare null literal is ambiguous between the Double and String
     * overloads.
     */
    public Criteria andOprbaseqtyEqualTo(String value) {
        addCriterion("OPRBASEQTY =", value, "oprbaseqty");
        return (Criteria) this;
    }

    /**
     * Double-only <>.
     */
    public Criteria andOprbaseqtyNotEqualTo(Double value) {
        addCriterion("OPRBASEQTY <>", value, "oprbaseqty");
        return (Criteria) this;
    }

    /**
     * Strict bound: 2.0 excludes 2.0 itself.
     */
    public Criteria andOprbaseqtyGreaterThan(Double value) {
        addCriterion("OPRBASEQTY >", value, "oprbaseqty");
        return (Criteria) this;
    }

    /**
     * Inclusive bound: 2.0 includes 2.0.
     */
    public Criteria andOprbaseqtyGreaterThanOrEqualTo(Double value) {
        addCriterion("OPRBASEQTY >=", value, "oprbaseqty");
        return (Criteria) this;
    }

    /**
     * Strict upper bound.
     */
    public Criteria andOprbaseqtyLessThan(Double value) {
        addCriterion("OPRBASEQTY <", value, "oprbaseqty");
        return (Criteria) this;
    }

    /**
     * Inclusive upper bound.
     */
    public Criteria andOprbaseqtyLessThanOrEqualTo(Double value) {
        addCriterion("OPRBASEQTY <=", value, "oprbaseqty");
        return (Criteria) this;
    }

    public Criteria andOprbaseqtyLike(Double value) {
        addCriterion("OPRBASEQTY like", value, "oprbaseqty");
        return (Criteria) this;
    }

    public Criteria andOprbaseqtyNotLike(Double value) {
        addCriterion("OPRBASEQTY not like", value, "oprbaseqty");
        return (Criteria) this;
    }

    /**
     * A List<Double> is stored as one value; the elements must be Doubles, e.g. Arrays.asList(1.0,
     * 2.5).
     */
    public Criteria andOprbaseqtyIn(List<Double> values) {
        addCriterion("OPRBASEQTY in", values, "oprbaseqty");
        return (Criteria) this;
    }

    public Criteria andOprbaseqtyNotIn(List<Double> values) {
        addCriterion("OPRBASEQTY not in", values, "oprbaseqty");
        return (Criteria) this;
    }

    /**
     * Example: andOprbaseqtyBetween(1.0, 2.0) includes 1.0, 1.5 and 2.0.
     */
    public Criteria andOprbaseqtyBetween(Double value1, Double value2) {
        addCriterion("OPRBASEQTY between", value1, value2, "oprbaseqty");
        return (Criteria) this;
    }

    /**
     * Example: with bounds 1.0 and 2.0 it keeps 0.9 and 2.1.
     */
    public Criteria andOprbaseqtyNotBetween(Double value1, Double value2) {
        addCriterion("OPRBASEQTY not between", value1, value2, "oprbaseqty");
        return (Criteria) this;
    }

    /**
     * Null test on OPRCYCLEFACTOR.
     */
    public Criteria andOprcyclefactorIsNull() {
        addCriterion("OPRCYCLEFACTOR is null");
        return (Criteria) this;
    }

    public Criteria andOprcyclefactorIsNotNull() {
        addCriterion("OPRCYCLEFACTOR is not null");
        return (Criteria) this;
    }

    /**
     * Double equality; pass 1.0, not 1, because an int literal does not box to Double.
     */
    public Criteria andOprcyclefactorEqualTo(Double value) {
        addCriterion("OPRCYCLEFACTOR =", value, "oprcyclefactor");
        return (Criteria) this;
    }

    /**
     * Text value stored unconverted.
     */
    public Criteria andOprcyclefactorEqualTo(String value) {
        addCriterion("OPRCYCLEFACTOR =", value, "oprcyclefactor");
        return (Criteria) this;
    }

    /**
     * <> takes a Double only.
     */
    public Criteria andOprcyclefactorNotEqualTo(Double value) {
        addCriterion("OPRCYCLEFACTOR <>", value, "oprcyclefactor");
        return (Criteria) this;
    }

    /**
     * Strict bound on the Double.
     */
    public Criteria andOprcyclefactorGreaterThan(Double value) {
        addCriterion("OPRCYCLEFACTOR >", value, "oprcyclefactor");
        return (Criteria) this;
    }

    /**
     * Inclusive lower bound.
     */
    public Criteria andOprcyclefactorGreaterThanOrEqualTo(Double value) {
        addCriterion("OPRCYCLEFACTOR >=", value, "oprcyclefactor");
        return (Criteria) this;
    }

    public Criteria andOprcyclefactorLessThan(Double value) {
        addCriterion("OPRCYCLEFACTOR <", value, "oprcyclefactor");
        return (Criteria) this;
    }

    /**
     * Inclusive upper bound.
     */
    public Criteria andOprcyclefactorLessThanOrEqualTo(Double value) {
        addCriterion("OPRCYCLEFACTOR <=", value, "oprcyclefactor");
        return (Criteria) this;
    }

    public Criteria andOprcyclefactorLike(Double value) {
        addCriterion("OPRCYCLEFACTOR like", value, "oprcyclefactor");
        return (Criteria) this;
    }

    public Criteria andOprcyclefactorNotLike(Double value) {
        addCriterion("OPRCYCLEFACTOR not like", value, "oprcyclefactor");
        return (Criteria) this;
    }

    /**
     * The list is stored whole.
     */
    public Criteria andOprcyclefactorIn(List<Double> values) {
        addCriterion("OPRCYCLEFACTOR in", values, "oprcyclefactor");
        return (Criteria) this;
    }

    public Criteria andOprcyclefactorNotIn(List<Double> values) {
        addCriterion("OPRCYCLEFACTOR not in", values, "oprcyclefactor");
        return (Criteria) this;
    }

    /**
     * Both bounds inclusive and null-checked together.
     */
    public Criteria andOprcyclefactorBetween(Double value1, Double value2) {
        addCriterion("OPRCYCLEFACTOR between", value1, value2, "oprcyclefactor");
        return (Criteria) this;
    }

    /**
     * Excludes the inclusive range.
     */
    public Criteria andOprcyclefactorNotBetween(Double value1, Double value2) {
        addCriterion("OPRCYCLEFACTOR not between", value1, value2, "oprcyclefactor");
        return (Criteria) this;
    }

    /**
     * Null test on OPROUTPUTQTY.
     */
    public Criteria andOproutputqtyIsNull() {
        addCriterion("OPROUTPUTQTY is null");
        return (Criteria) this;
    }

    public Criteria andOproutputqtyIsNotNull() {
        addCriterion("OPROUTPUTQTY is not null");
        return (Criteria) this;
    }

    /**
     * Double equality; null throws "Value for oproutputqty cannot be null".
     */
    public Criteria andOproutputqtyEqualTo(Double value) {
        addCriterion("OPROUTPUTQTY =", value, "oproutputqty");
        return (Criteria) this;
    }

    /**
     * Text form; a bare null is ambiguous.
     */
    public Criteria andOproutputqtyEqualTo(String value) {
        addCriterion("OPROUTPUTQTY =", value, "oproutputqty");
        return (Criteria) this;
    }

    /**
     * Double-only <>.
     */
    public Criteria andOproutputqtyNotEqualTo(Double value) {
        addCriterion("OPROUTPUTQTY <>", value, "oproutputqty");
        return (Criteria) this;
    }

    /**
     * Strict: 10.0 excludes 10.0.
     */
    public Criteria andOproutputqtyGreaterThan(Double value) {
        addCriterion("OPROUTPUTQTY >", value, "oproutputqty");
        return (Criteria) this;
    }

    /**
     * Inclusive: 10.0 includes 10.0.
     */
    public Criteria andOproutputqtyGreaterThanOrEqualTo(Double value) {
        addCriterion("OPROUTPUTQTY >=", value, "oproutputqty");
        return (Criteria) this;
    }

    public Criteria andOproutputqtyLessThan(Double value) {
        addCriterion("OPROUTPUTQTY <", value, "oproutputqty");
        return (Criteria) this;
    }

    /**
     * Inclusive upper bound.
     */
    public Criteria andOproutputqtyLessThanOrEqualTo(Double value) {
        addCriterion("OPROUTPUTQTY <=", value, "oproutputqty");
        return (Criteria) this;
    }

    public Criteria andOproutputqtyLike(Double value) {
        addCriterion("OPROUTPUTQTY like", value, "oproutputqty");
        return (Criteria) this;
    }

    public Criteria andOproutputqtyNotLike(Double value) {
        addCriterion("OPROUTPUTQTY not like", value, "oproutputqty");
        return (Criteria) this;
    }

    /**
     * One Criterion for the whole List<Double>.
     */
    public Criteria andOproutputqtyIn(List<Double> values) {
        addCriterion("OPROUTPUTQTY in", values, "oproutputqty");
        return (Criteria) this;
    }

    public Criteria andOproutputqtyNotIn(List<Double> values) {
        addCriterion("OPROUTPUTQTY not in", values, "oproutputqty");
        return (Criteria) this;
    }

    /**
     * Example: bounds 0.0 and 10.0 include both ends.
     */
    public Criteria andOproutputqtyBetween(Double value1, Double value2) {
        addCriterion("OPROUTPUTQTY between", value1, value2, "oproutputqty");
        return (Criteria) this;
    }

    /**
     * Excludes that range.
     */
    public Criteria andOproutputqtyNotBetween(Double value1, Double value2) {
        addCriterion("OPROUTPUTQTY not between", value1, value2, "oproutputqty");
        return (Criteria) this;
    }

    /**
     * Null test on QUNIT.
     */
    public Criteria andQunitIsNull() {
        addCriterion("QUNIT is null");
        return (Criteria) this;
    }

    public Criteria andQunitIsNotNull() {
        addCriterion("QUNIT is not null");
        return (Criteria) this;
    }

    /**
     * Text unit; null throws "Value for qunit cannot be null".
     */
    public Criteria andQunitEqualTo(String value) {
        addCriterion("QUNIT =", value, "qunit");
        return (Criteria) this;
    }

    /**
     * <> skips null rows.
     */
    public Criteria andQunitNotEqualTo(String value) {
        addCriterion("QUNIT <>", value, "qunit");
        return (Criteria) this;
    }

    /**
     * Text ordering.
     */
    public Criteria andQunitGreaterThan(String value) {
        addCriterion("QUNIT >", value, "qunit");
        return (Criteria) this;
    }

    public Criteria andQunitGreaterThanOrEqualTo(String value) {
        addCriterion("QUNIT >=", value, "qunit");
        return (Criteria) this;
    }

    /**
     * Strict text bound.
     */
    public Criteria andQunitLessThan(String value) {
        addCriterion("QUNIT <", value, "qunit");
        return (Criteria) this;
    }

    public Criteria andQunitLessThanOrEqualTo(String value) {
        addCriterion("QUNIT <=", value, "qunit");
        return (Criteria) this;
    }

    /**
     * Pattern unchanged.
     */
    public Criteria andQunitLike(String value) {
        addCriterion("QUNIT like", value, "qunit");
        return (Criteria) this;
    }

    public Criteria andQunitNotLike(String value) {
        addCriterion("QUNIT not like", value, "qunit");
        return (Criteria) this;
    }

    /**
     * List stored as one value.
     */
    public Criteria andQunitIn(List<String> values) {
        addCriterion("QUNIT in", values, "qunit");
        return (Criteria) this;
    }

    public Criteria andQunitNotIn(List<String> values) {
        addCriterion("QUNIT not in", values, "qunit");
        return (Criteria) this;
    }

    /**
     * Inclusive text range.
     */
    public Criteria andQunitBetween(String value1, String value2) {
        addCriterion("QUNIT between", value1, value2, "qunit");
        return (Criteria) this;
    }

    /**
     * Excludes the range.
     */
    public Criteria andQunitNotBetween(String value1, String value2) {
        addCriterion("QUNIT not between", value1, value2, "qunit");
        return (Criteria) this;
    }

    /**
     * Null test on OPRSCRAPRATE.
     */
    public Criteria andOprscraprateIsNull() {
        addCriterion("OPRSCRAPRATE is null");
        return (Criteria) this;
    }

    public Criteria andOprscraprateIsNotNull() {
        addCriterion("OPRSCRAPRATE is not null");
        return (Criteria) this;
    }

    /**
     * Double equality; 0 must be written 0.0 to select this overload.
     */
    public Criteria andOprscraprateEqualTo(Double value) {
        addCriterion("OPRSCRAPRATE =", value, "oprscraprate");
        return (Criteria) this;
    }

    /**
     * Text value stored as given.
     */
    public Criteria andOprscraprateEqualTo(String value) {
        addCriterion("OPRSCRAPRATE =", value, "oprscraprate");
        return (Criteria) this;
    }

    /**
     * <> for Doubles only.
     */
    public Criteria andOprscraprateNotEqualTo(Double value) {
        addCriterion("OPRSCRAPRATE <>", value, "oprscraprate");
        return (Criteria) this;
    }

    /**
     * Strict: 0.0 excludes exactly zero.
     */
    public Criteria andOprscraprateGreaterThan(Double value) {
        addCriterion("OPRSCRAPRATE >", value, "oprscraprate");
        return (Criteria) this;
    }

    /**
     * Inclusive: 0.0 includes exactly zero.
     */
    public Criteria andOprscraprateGreaterThanOrEqualTo(Double value) {
        addCriterion("OPRSCRAPRATE >=", value, "oprscraprate");
        return (Criteria) this;
    }

    public Criteria andOprscraprateLessThan(Double value) {
        addCriterion("OPRSCRAPRATE <", value, "oprscraprate");
        return (Criteria) this;
    }

    /**
     * Inclusive upper bound.
     */
    public Criteria andOprscraprateLessThanOrEqualTo(Double value) {
        addCriterion("OPRSCRAPRATE <=", value, "oprscraprate");
        return (Criteria) this;
    }

    public Criteria andOprscraprateLike(Double value) {
        addCriterion("OPRSCRAPRATE like", value, "oprscraprate");
        return (Criteria) this;
    }

    public Criteria andOprscraprateNotLike(Double value) {
        addCriterion("OPRSCRAPRATE not like", value, "oprscraprate");
        return (Criteria) this;
    }

    /**
     * The whole List<Double> is one value.
     */
    public Criteria andOprscraprateIn(List<Double> values) {
        addCriterion("OPRSCRAPRATE in", values, "oprscraprate");
        return (Criteria) this;
    }

    public Criteria andOprscraprateNotIn(List<Double> values) {
        addCriterion("OPRSCRAPRATE not in", values, "oprscraprate");
        return (Criteria) this;
    }

    /**
     * Inclusive range; the bounds are not swapped.
     */
    public Criteria andOprscraprateBetween(Double value1, Double value2) {
        addCriterion("OPRSCRAPRATE between", value1, value2, "oprscraprate");
        return (Criteria) this;
    }

    /**
     * Excludes the range.
     */
    public Criteria andOprscraprateNotBetween(Double value1, Double value2) {
        addCriterion("OPRSCRAPRATE not between", value1, value2, "oprscraprate");
        return (Criteria) this;
    }

    /**
     * Null test on OPRTIMESETUP. Its remaining comparison operators are declared further down,
     * near the end of the class.
     */
    public Criteria andOprtimesetupIsNull() {
        addCriterion("OPRTIMESETUP is null");
        return (Criteria) this;
    }

    public Criteria andOprtimesetupIsNotNull() {
        addCriterion("OPRTIMESETUP is not null");
        return (Criteria) this;
    }

    /**
     * Double equality; null throws "Value for oprtimesetup cannot be null".
     */
    public Criteria andOprtimesetupEqualTo(Double value) {
        addCriterion("OPRTIMESETUP =", value, "oprtimesetup");
        return (Criteria) this;
    }

    /**
     * Text form; a bare null is ambiguous with the Double form.
     */
    public Criteria andOprtimesetupEqualTo(String value) {
        addCriterion("OPRTIMESETUP =", value, "oprtimesetup");
        return (Criteria) this;
    }

    /**
     * Double-only <>.
     */
    public Criteria andOprtimesetupNotEqualTo(Double value) {
        addCriterion("OPRTIMESETUP <>", value, "oprtimesetup");
        return (Criteria) this;
    }

    /**
     * Strict: 1.5 excludes 1.5.
     */
    public Criteria andOprtimesetupGreaterThan(Double value) {
        addCriterion("OPRTIMESETUP >", value, "oprtimesetup");
        return (Criteria) this;
    }

	/**
	 * Strict upper bound on PRDTIMESETUP. The equality and null tests for this column are declared
	 * near the end of the class.
	 */
	public Criteria andPrdtimesetupLessThan(Double value) {
		addCriterion("PRDTIMESETUP <", value, "prdtimesetup");
		return (Criteria) this;
	}

	/**
	 * Inclusive upper bound.
	 */
	public Criteria andPrdtimesetupLessThanOrEqualTo(Double value) {
		addCriterion("PRDTIMESETUP <=", value, "prdtimesetup");
		return (Criteria) this;
	}

	/**
	 * Stores the Double with the like text, as given.
	 */
	public Criteria andPrdtimesetupLike(Double value) {
		addCriterion("PRDTIMESETUP like", value, "prdtimesetup");
		return (Criteria) this;
	}

	public Criteria andPrdtimesetupNotLike(Double value) {
		addCriterion("PRDTIMESETUP not like", value, "prdtimesetup");
		return (Criteria) this;
	}

	/**
	 * The list is stored whole.
	 */
	public Criteria andPrdtimesetupIn(List<Double> values) {
		addCriterion("PRDTIMESETUP in", values, "prdtimesetup");
		return (Criteria) this;
	}

	public Criteria andPrdtimesetupNotIn(List<Double> values) {
		addCriterion("PRDTIMESETUP not in", values, "prdtimesetup");
		return (Criteria) this;
	}

	/**
	 * Example: bounds 0.5 and 1.5 include 0.5, 1.0 and 1.5.
	 */
	public Criteria andPrdtimesetupBetween(Double value1, Double value2) {
		addCriterion("PRDTIMESETUP between", value1, value2, "prdtimesetup");
		return (Criteria) this;
	}

	/**
	 * Excludes that inclusive range.
	 */
	public Criteria andPrdtimesetupNotBetween(Double value1, Double value2) {
		addCriterion("PRDTIMESETUP not between", value1, value2, "prdtimesetup");
		return (Criteria) this;
	}

	/**
	 * Null test on PRDTIMEPPC.
	 */
	public Criteria andPrdtimeppcIsNull() {
		addCriterion("PRDTIMEPPC is null");
		return (Criteria) this;
	}

	public Criteria andPrdtimeppcIsNotNull() {
		addCriterion("PRDTIMEPPC is not null");
		return (Criteria) this;
	}

	/**
	 * Double equality; an int literal will not select it.
	 */
	public Criteria andPrdtimeppcEqualTo(Double value) {
		addCriterion("PRDTIMEPPC =", value, "prdtimeppc");
		return (Criteria) this;
	}

	/**
	 * Text overload; a bare null does not compile because of the ambiguity.
	 */
	public Criteria andPrdtimeppcEqualTo(String value) {
		addCriterion("PRDTIMEPPC =", value, "prdtimeppc");
		return (Criteria) this;
	}

	/**
	 * <> for Doubles.
	 */
	public Criteria andPrdtimeppcNotEqualTo(Double value) {
		addCriterion("PRDTIMEPPC <>", value, "prdtimeppc");
		return (Criteria) this;
	}

	/**
	 * Strict lower bound.
	 */
	public Criteria andPrdtimeppcGreaterThan(Double value) {
		addCriterion("PRDTIMEPPC >", value, "prdtimeppc");
		return (Criteria) this;
	}

	/**
	 * Inclusive lower bound.
	 */
	public Criteria andPrdtimeppcGreaterThanOrEqualTo(Double value) {
		addCriterion("PRDTIMEPPC >=", value, "prdtimeppc");
		return (Criteria) this;
	}

	/**
	 * Strict upper bound.
	 */
	public Criteria andPrdtimeppcLessThan(Double value) {
		addCriterion("PRDTIMEPPC <", value, "prdtimeppc");
		return (Criteria) this;
	}

	/**
	 * Inclusive upper bound.
	 */
	public Criteria andPrdtimeppcLessThanOrEqualTo(Double value) {
		addCriterion("PRDTIMEPPC <=", value, "prdtimeppc");
		return (Criteria) this;
	}

	public Criteria andPrdtimeppcLike(Double value) {
		addCriterion("PRDTIMEPPC like", value, "prdtimeppc");
		return (Criteria) this;
	}

	public Criteria andPrdtimeppcNotLike(Double value) {
		addCriterion("PRDTIMEPPC not like", value, "prdtimeppc");
		return (Criteria) this;
	}

	/**
	 * One Criterion for the list.
	 */
	public Criteria andPrdtimeppcIn(List<Double> values) {
		addCriterion("PRDTIMEPPC in", values, "prdtimeppc");
		return (Criteria) this;
	}

	public Criteria andPrdtimeppcNotIn(List<Double> values) {
		addCriterion("PRDTIMEPPC not in", values, "prdtimeppc");
		return (Criteria) this;
	}

	/**
	 * Inclusive range.
	 */
	public Criteria andPrdtimeppcBetween(Double value1, Double value2) {
		addCriterion("PRDTIMEPPC between", value1, value2, "prdtimeppc");
		return (Criteria) this;
	}

	/**
	 * Excludes the range.
	 */
	public Criteria andPrdtimeppcNotBetween(Double value1, Double value2) {
		addCriterion("PRDTIMEPPC not between", value1, value2, "prdtimeppc");
		return (Criteria) this;
	}

	/**
	 * Null test on PRDTIMEADD.
	 */
	public Criteria andPrdtimeaddIsNull() {
		addCriterion("PRDTIMEADD is null");
		return (Criteria) this;
	}

	public Criteria andPrdtimeaddIsNotNull() {
		addCriterion("PRDTIMEADD is not null");
		return (Criteria) this;
	}

	/**
	 * Double equality; null throws "Value for prdtimeadd cannot be null".
	 */
	public Criteria andPrdtimeaddEqualTo(Double value) {
		addCriterion("PRDTIMEADD =", value, "prdtimeadd");
		return (Criteria) this;
	}

	/**
	 * Text value as given.
	 */
	public Criteria andPrdtimeaddEqualTo(String value) {
		addCriterion("PRDTIMEADD =", value, "prdtimeadd");
		return (Criteria) this;
	}

	/**
	 * Double-only <>.
	 */
	public Criteria andPrdtimeaddNotEqualTo(Double value) {
		addCriterion("PRDTIMEADD <>", value, "prdtimeadd");
		return (Criteria) this;
	}

	/**
	 * Strict lower bound.
	 */
	public Criteria andPrdtimeaddGreaterThan(Double value) {
		addCriterion("PRDTIMEADD >", value, "prdtimeadd");
		return (Criteria) this;
	}

	public Criteria andPrdtimeaddGreaterThanOrEqualTo(Double value) {
		addCriterion("PRDTIMEADD >=", value, "prdtimeadd");
		return (Criteria) this;
	}

	public Criteria andPrdtimeaddLessThan(Double value) {
		addCriterion("PRDTIMEADD <", value, "prdtimeadd");
		return (Criteria) this;
	}

	/**
	 * Inclusive upper bound.
	 */
	public Criteria andPrdtimeaddLessThanOrEqualTo(Double value) {
		addCriterion("PRDTIMEADD <=", value, "prdtimeadd");
		return (Criteria) this;
	}

	public Criteria andPrdtimeaddLike(Double value) {
		addCriterion("PRDTIMEADD like", value, "prdtimeadd");
		return (Criteria) this;
	}

	public Criteria andPrdtimeaddNotLike(Double value) {
		addCriterion("PRDTIMEADD not like", value, "prdtimeadd");
		return (Criteria) this;
	}

	/**
	 * The list is stored whole.
	 */
	public Criteria andPrdtimeaddIn(List<Double> values) {
		addCriterion("PRDTIMEADD in", values, "prdtimeadd");
		return (Criteria) this;
	}

	public Criteria andPrdtimeaddNotIn(List<Double> values) {
		addCriterion("PRDTIMEADD not in", values, "prdtimeadd");
		return (Criteria) this;
	}

	/**
	 * Inclusive at both ends.
	 */
	public Criteria andPrdtimeaddBetween(Double value1, Double value2) {
		addCriterion("PRDTIMEADD between", value1, value2, "prdtimeadd");
		return (Criteria) this;
	}

	/**
	 * Complement of the range.
	 */
	public Criteria andPrdtimeaddNotBetween(Double value1, Double value2) {
		addCriterion("PRDTIMEADD not between", value1, value2, "prdtimeadd");
		return (Criteria) this;
	}

	/**
	 * Null test on TARGETSTART.
	 */
	public Criteria andTargetstartIsNull() {
		addCriterion("TARGETSTART is null");
		return (Criteria) this;
	}

	public Criteria andTargetstartIsNotNull() {
		addCriterion("TARGETSTART is not null");
		return (Criteria) this;
	}

	/**
	 * Takes a java.util.Date; a null Date throws "Value for targetstart cannot be null".
	 */
	public Criteria andTargetstartEqualTo(Date value) {
		addCriterion("TARGETSTART =", value, "targetstart");
		return (Criteria) this;
	}

	/**
	 * Text overload: the date text is stored unconverted, and its format is left to whatever reads
	 * the Criterion.
	 */
	public Criteria andTargetstartEqualTo(String value) {
		addCriterion("TARGETSTART =", value, "targetstart");
		return (Criteria) this;
	}

	/**
	 * <> accepts a Date only.
	 */
	public Criteria andTargetstartNotEqualTo(Date value) {
		addCriterion("TARGETSTART <>", value, "targetstart");
		return (Criteria) this;
	}

	/**
	 * Strictly after the given Date; a row exactly at that instant is excluded.
	 */
	public Criteria andTargetstartGreaterThan(Date value) {
		addCriterion("TARGETSTART >", value, "targetstart");
		return (Criteria) this;
	}

	/**
	 * At or after the given Date.
	 */
	public Criteria andTargetstartGreaterThanOrEqualTo(Date value) {
		addCriterion("TARGETSTART >=", value, "targetstart");
		return (Criteria) this;
	}

	/**
	 * Strictly before the given Date.
	 */
	public Criteria andTargetstartLessThan(Date value) {
		addCriterion("TARGETSTART <", value, "targetstart");
		return (Criteria) this;
	}

	/**
	 * At or before the given Date.
	 */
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

	/**
	 * The List<Date> is stored as one value.
	 */
	public Criteria andTargetstartIn(List<Date> values) {
		addCriterion("TARGETSTART in", values, "targetstart");
		return (Criteria) this;
	}

	public Criteria andTargetstartNotIn(List<Date> values) {
		addCriterion("TARGETSTART not in", values, "targetstart");
		return (Criteria) this;
	}

	/**
	 * Both ends inclusive. If the column stores times, an upper bound at midnight leaves out later
	 * times on that day.
	 */
	public Criteria andTargetstartBetween(Date value1, Date value2) {
		addCriterion("TARGETSTART between", value1, value2, "targetstart");
		return (Criteria) this;
	}

	/**
	 * Excludes the inclusive span.
	 */
	public Criteria andTargetstartNotBetween(Date value1, Date value2) {
		addCriterion("TARGETSTART not between", value1, value2, "targetstart");
		return (Criteria) this;
	}

	/**
	 * Null test on TARGETEND.
	 */
	public Criteria andTargetendIsNull() {
		addCriterion("TARGETEND is null");
		return (Criteria) this;
	}

	public Criteria andTargetendIsNotNull() {
		addCriterion("TARGETEND is not null");
		return (Criteria) this;
	}

	/**
	 * Date equality; if times are stored, it matches only the exact instant.
	 */
	public Criteria andTargetendEqualTo(Date value) {
		addCriterion("TARGETEND =", value, "targetend");
		return (Criteria) this;
	}

	/**
	 * Text form, stored as given.
	 */
	public Criteria andTargetendEqualTo(String value) {
		addCriterion("TARGETEND =", value, "targetend");
		return (Criteria) this;
	}

	/**
	 * Date-only <>.
	 */
	public Criteria andTargetendNotEqualTo(Date value) {
		addCriterion("TARGETEND <>", value, "targetend");
		return (Criteria) this;
	}

	/**
	 * Strictly later than the Date.
	 */
	public Criteria andTargetendGreaterThan(Date value) {
		addCriterion("TARGETEND >", value, "targetend");
		return (Criteria) this;
	}

	public Criteria andTargetendGreaterThanOrEqualTo(Date value) {
		addCriterion("TARGETEND >=", value, "targetend");
		return (Criteria) this;
	}

	/**
	 * Strictly earlier than the Date.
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

	/**
	 * The list of Dates is one value.
	 */
	public Criteria andTargetendIn(List<Date> values) {
		addCriterion("TARGETEND in", values, "targetend");
		return (Criteria) this;
	}

	public Criteria andTargetendNotIn(List<Date> values) {
		addCriterion("TARGETEND not in", values, "targetend");
		return (Criteria) this;
	}

	/**
	 * Inclusive date range with both bounds null-checked.
	 */
	public Criteria andTargetendBetween(Date value1, Date value2) {
		addCriterion("TARGETEND between", value1, value2, "targetend");
		return (Criteria) this;
	}

	/**
	 * Excludes the range.
	 */
	public Criteria andTargetendNotBetween(Date value1, Date value2) {
		addCriterion("TARGETEND not between", value1, value2, "targetend");
		return (Criteria) this;
	}

	/**
	 * Null test on PRDSTART.
	 */
	public Criteria andPrdstartIsNull() {
		addCriterion("PRDSTART is null");
		return (Criteria) this;
	}

	public Criteria andPrdstartIsNotNull() {
		addCriterion("PRDSTART is not null");
		return (Criteria) this;
	}

	/**
	 * Date equality; null throws "Value for prdstart cannot be null".
	 */
	public Criteria andPrdstartEqualTo(Date value) {
		addCriterion("PRDSTART =", value, "prdstart");
		return (Criteria) this;
	}

	/**
	 * Date given as text, unconverted.
	 */
	public Criteria andPrdstartEqualTo(String value) {
		addCriterion("PRDSTART =", value, "prdstart");
		return (Criteria) this;
	}

	/**
	 * <> for Dates.
	 */
	public Criteria andPrdstartNotEqualTo(Date value) {
		addCriterion("PRDSTART <>", value, "prdstart");
		return (Criteria) this;
	}

	/**
	 * Strictly after.
	 */
	public Criteria andPrdstartGreaterThan(Date value) {
		addCriterion("PRDSTART >", value, "prdstart");
		return (Criteria) this;
	}

	/**
	 * At or after.
	 */
	public Criteria andPrdstartGreaterThanOrEqualTo(Date value) {
		addCriterion("PRDSTART >=", value, "prdstart");
		return (Criteria) this;
	}

	/**
	 * Strictly before.
	 */
	public Criteria andPrdstartLessThan(Date value) {
		addCriterion("PRDSTART <", value, "prdstart");
		return (Criteria) this;
	}

	/**
	 * At or before.
	 */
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

	/**
	 * One Criterion for the Date list.
	 */
	public Criteria andPrdstartIn(List<Date> values) {
		addCriterion("PRDSTART in", values, "prdstart");
		return (Criteria) this;
	}

	public Criteria andPrdstartNotIn(List<Date> values) {
		addCriterion("PRDSTART not in", values, "prdstart");
		return (Criteria) this;
	}

	/**
	 * Inclusive range; the bounds keep their order.
	 */
	public Criteria andPrdstartBetween(Date value1, Date value2) {
		addCriterion("PRDSTART between", value1, value2, "prdstart");
		return (Criteria) this;
	}

	/**
	 * Excludes the range.
	 */
	public Criteria andPrdstartNotBetween(Date value1, Date value2) {
		addCriterion("PRDSTART not between", value1, value2, "prdstart");
		return (Criteria) this;
	}

	/**
	 * Null test on PRDEND.
	 */
	public Criteria andPrdendIsNull() {
		addCriterion("PRDEND is null");
		return (Criteria) this;
	}

	public Criteria andPrdendIsNotNull() {
		addCriterion("PRDEND is not null");
		return (Criteria) this;
	}

	/**
	 * Date equality.
	 */
	public Criteria andPrdendEqualTo(Date value) {
		addCriterion("PRDEND =", value, "prdend");
		return (Criteria) this;
	}

	/**
	 * Text date, unconverted.
	 */
	public Criteria andPrdendEqualTo(String value) {
		addCriterion("PRDEND =", value, "prdend");
		return (Criteria) this;
	}

	/**
	 * Date-only <>.
	 */
	public Criteria andPrdendNotEqualTo(Date value) {
		addCriterion("PRDEND <>", value, "prdend");
		return (Criteria) this;
	}

	/**
	 * Strictly after the Date.
	 */
	public Criteria andPrdendGreaterThan(Date value) {
		addCriterion("PRDEND >", value, "prdend");
		return (Criteria) this;
	}

	public Criteria andPrdendGreaterThanOrEqualTo(Date value) {
		addCriterion("PRDEND >=", value, "prdend");
		return (Criteria) this;
	}

	/**
	 * Strictly before the Date.
	 */
	public Criteria andPrdendLessThan(Date value) {
		addCriterion("PRDEND <", value, "prdend");
		return (Criteria) this;
	}

	public Criteria andPrdendLessThanOrEqualTo(Date value) {
		addCriterion("PRDEND <=", value, "prdend");
		return (Criteria) this;
	}

    /**
     * Stores the Date with the like text, as given.
     */
    public Criteria andPrdendLike(Date value) {
        addCriterion("PRDEND like", value, "prdend");
        return (Criteria) this;
    }

    public Criteria andPrdendNotLike(Date value) {
        addCriterion("PRDEND not like", value, "prdend");
        return (Criteria) this;
    }

    /**
     * The list is stored whole.
     */
    public Criteria andPrdendIn(List<Date> values) {
        addCriterion("PRDEND in", values, "prdend");
        return (Criteria) this;
    }

    public Criteria andPrdendNotIn(List<Date> values) {
        addCriterion("PRDEND not in", values, "prdend");
        return (Criteria) this;
    }

    /**
     * Inclusive at both ends.
     */
    public Criteria andPrdendBetween(Date value1, Date value2) {
        addCriterion("PRDEND between", value1, value2, "prdend");
        return (Criteria) this;
    }

    /**
     * Excludes the inclusive span.
     */
    public Criteria andPrdendNotBetween(Date value1, Date value2) {
        addCriterion("PRDEND not between", value1, value2, "prdend");
        return (Criteria) this;
    }

    /**
     * Null test on SCHLEADTIME.
     */
    public Criteria andSchleadtimeIsNull() {
        addCriterion("SCHLEADTIME is null");
        return (Criteria) this;
    }

    public Criteria andSchleadtimeIsNotNull() {
        addCriterion("SCHLEADTIME is not null");
        return (Criteria) this;
    }

    /**
     * Double equality; pass 3.0 rather than 3.
     */
    public Criteria andSchleadtimeEqualTo(Double value) {
        addCriterion("SCHLEADTIME =", value, "schleadtime");
        return (Criteria) this;
    }

    /**
     * Text value, unconverted.
     */
    public Criteria andSchleadtimeEqualTo(String value) {
        addCriterion("SCHLEADTIME =", value, "schleadtime");
        return (Criteria) this;
    }

    /**
     * Double-only <>.
     */
    public Criteria andSchleadtimeNotEqualTo(Double value) {
        addCriterion("SCHLEADTIME <>", value, "schleadtime");
        return (Criteria) this;
    }

    /**
     * Strict lower bound.
     */
    public Criteria andSchleadtimeGreaterThan(Double value) {
        addCriterion("SCHLEADTIME >", value, "schleadtime");
        return (Criteria) this;
    }

    /**
     * Inclusive lower bound.
     */
    public Criteria andSchleadtimeGreaterThanOrEqualTo(Double value) {
        addCriterion("SCHLEADTIME >=", value, "schleadtime");
        return (Criteria) this;
    }

    public Criteria andSchleadtimeLessThan(Double value) {
        addCriterion("SCHLEADTIME <", value, "schleadtime");
        return (Criteria) this;
    }

    /**
     * Inclusive upper bound.
     */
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

    /**
     * List<Double> stored as one value.
     */
    public Criteria andSchleadtimeIn(List<Double> values) {
        addCriterion("SCHLEADTIME in", values, "schleadtime");
        return (Criteria) this;
    }

    public Criteria andSchleadtimeNotIn(List<Double> values) {
        addCriterion("SCHLEADTIME not in", values, "schleadtime");
        return (Criteria) this;
    }

    /**
     * Inclusive range.
     */
    public Criteria andSchleadtimeBetween(Double value1, Double value2) {
        addCriterion("SCHLEADTIME between", value1, value2, "schleadtime");
        return (Criteria) this;
    }

    /**
     * Excludes the range.
     */
    public Criteria andSchleadtimeNotBetween(Double value1, Double value2) {
        addCriterion("SCHLEADTIME not between", value1, value2, "schleadtime");
        return (Criteria) this;
    }

    /**
     * Null test on PRDOPRQTY.
     */
    public Criteria andPrdoprqtyIsNull() {
        addCriterion("PRDOPRQTY is null");
        return (Criteria) this;
    }

    public Criteria andPrdoprqtyIsNotNull() {
        addCriterion("PRDOPRQTY is not null");
        return (Criteria) this;
    }

    /**
     * Double equality; null throws "Value for prdoprqty cannot be null".
     */
    public Criteria andPrdoprqtyEqualTo(Double value) {
        addCriterion("PRDOPRQTY =", value, "prdoprqty");
        return (Criteria) this;
    }

    /**
     * Text overload; a bare null is ambiguous.
     */
    public Criteria andPrdoprqtyEqualTo(String value) {
        addCriterion("PRDOPRQTY =", value, "prdoprqty");
        return (Criteria) this;
    }

    /**
     * <> for Doubles.
     */
    public Criteria andPrdoprqtyNotEqualTo(Double value) {
        addCriterion("PRDOPRQTY <>", value, "prdoprqty");
        return (Criteria) this;
    }

    /**
     * Strict: 100.0 excludes 100.0.
     */
    public Criteria andPrdoprqtyGreaterThan(Double value) {
        addCriterion("PRDOPRQTY >", value, "prdoprqty");
        return (Criteria) this;
    }

    /**
     * Inclusive: 100.0 includes 100.0.
     */
    public Criteria andPrdoprqtyGreaterThanOrEqualTo(Double value) {
        addCriterion("PRDOPRQTY >=", value, "prdoprqty");
        return (Criteria) this;
    }

    public Criteria andPrdoprqtyLessThan(Double value) {
        addCriterion("PRDOPRQTY <", value, "prdoprqty");
        return (Criteria) this;
    }

    /**
     * Inclusive upper bound.
     */
    public Criteria andPrdoprqtyLessThanOrEqualTo(Double value) {
        addCriterion("PRDOPRQTY <=", value, "prdoprqty");
        return (Criteria) this;
    }

    public Criteria andPrdoprqtyLike(Double value) {
        addCriterion("PRDOPRQTY like", value, "prdoprqty");
        return (Criteria) this;
    }

    public Criteria andPrdoprqtyNotLike(Double value) {
        addCriterion("PRDOPRQTY not like", value, "prdoprqty");
        return (Criteria) this;
    }

    /**
     * One Criterion for the list.
     */
    public Criteria andPrdoprqtyIn(List<Double> values) {
        addCriterion("PRDOPRQTY in", values, "prdoprqty");
        return (Criteria) this;
    }

    public Criteria andPrdoprqtyNotIn(List<Double> values) {
        addCriterion("PRDOPRQTY not in", values, "prdoprqty");
        return (Criteria) this;
    }

    /**
     * Example: bounds 10.0 and 20.0 include both.
     */
    public Criteria andPrdoprqtyBetween(Double value1, Double value2) {
        addCriterion("PRDOPRQTY between", value1, value2, "prdoprqty");
        return (Criteria) this;
    }

    /**
     * Excludes that range.
     */
    public Criteria andPrdoprqtyNotBetween(Double value1, Double value2) {
        addCriterion("PRDOPRQTY not between", value1, value2, "prdoprqty");
        return (Criteria) this;
    }

    /**
     * Null test on PRDOPRQTYOUTPUT.
     */
    public Criteria andPrdoprqtyoutputIsNull() {
        addCriterion("PRDOPRQTYOUTPUT is null");
        return (Criteria) this;
    }

    public Criteria andPrdoprqtyoutputIsNotNull() {
        addCriterion("PRDOPRQTYOUTPUT is not null");
        return (Criteria) this;
    }

    /**
     * Double equality.
     */
    public Criteria andPrdoprqtyoutputEqualTo(Double value) {
        addCriterion("PRDOPRQTYOUTPUT =", value, "prdoprqtyoutput");
        return (Criteria) this;
    }

    /**
     * Text value as given.
     */
    public Criteria andPrdoprqtyoutputEqualTo(String value) {
        addCriterion("PRDOPRQTYOUTPUT =", value, "prdoprqtyoutput");
        return (Criteria) this;
    }

    /**
     * Double-only <>.
     */
    public Criteria andPrdoprqtyoutputNotEqualTo(Double value) {
        addCriterion("PRDOPRQTYOUTPUT <>", value, "prdoprqtyoutput");
        return (Criteria) this;
    }

    /**
     * Strict lower bound.
     */
    public Criteria andPrdoprqtyoutputGreaterThan(Double value) {
        addCriterion("PRDOPRQTYOUTPUT >", value, "prdoprqtyoutput");
        return (Criteria) this;
    }

    public Criteria andPrdoprqtyoutputGreaterThanOrEqualTo(Double value) {
        addCriterion("PRDOPRQTYOUTPUT >=", value, "prdoprqtyoutput");
        return (Criteria) this;
    }

    /**
     * Strict upper bound.
     */
    public Criteria andPrdoprqtyoutputLessThan(Double value) {
        addCriterion("PRDOPRQTYOUTPUT <", value, "prdoprqtyoutput");
        return (Criteria) this;
    }

    public Criteria andPrdoprqtyoutputLessThanOrEqualTo(Double value) {
        addCriterion("PRDOPRQTYOUTPUT <=", value, "prdoprqtyoutput");
        return (Criteria) this;
    }

    public Criteria andPrdoprqtyoutputLike(Double value) {
        addCriterion("PRDOPRQTYOUTPUT like", value, "prdoprqtyoutput");
        return (Criteria) this;
    }

    public Criteria andPrdoprqtyoutputNotLike(Double value) {
        addCriterion("PRDOPRQTYOUTPUT not like", value, "prdoprqtyoutput");
        return (Criteria) this;
    }

    /**
     * The list is stored whole.
     */
    public Criteria andPrdoprqtyoutputIn(List<Double> values) {
        addCriterion("PRDOPRQTYOUTPUT in", values, "prdoprqtyoutput");
        return (Criteria) this;
    }

    public Criteria andPrdoprqtyoutputNotIn(List<Double> values) {
        addCriterion("PRDOPRQTYOUTPUT not in", values, "prdoprqtyoutput");
        return (Criteria) this;
    }

    /**
     * Inclusive range, bounds null-checked together.
     */
    public Criteria andPrdoprqtyoutputBetween(Double value1, Double value2) {
        addCriterion("PRDOPRQTYOUTPUT between", value1, value2, "prdoprqtyoutput");
        return (Criteria) this;
    }

    /**
     * Excludes the range.
     */
    public Criteria andPrdoprqtyoutputNotBetween(Double value1, Double value2) {
        addCriterion("PRDOPRQTYOUTPUT not between", value1, value2, "prdoprqtyoutput");
        return (Criteria) this;
    }

    /**
     * Null test on PRDOPRQTYRELEASED.
     */
    public Criteria andPrdoprqtyreleasedIsNull() {
        addCriterion("PRDOPRQTYRELEASED is null");
        return (Criteria) this;
    }

    public Criteria andPrdoprqtyreleasedIsNotNull() {
        addCriterion("PRDOPRQTYRELEASED is not null");
        return (Criteria) this;
    }

    /**
     * Double equality; null throws "Value for prdoprqtyreleased cannot be null".
     */
    public Criteria andPrdoprqtyreleasedEqualTo(Double value) {
        addCriterion("PRDOPRQTYRELEASED =", value, "prdoprqtyreleased");
        return (Criteria) this;
    }

    /**
     * Text value, unconverted.
     */
    public Criteria andPrdoprqtyreleasedEqualTo(String value) {
        addCriterion("PRDOPRQTYRELEASED =", value, "prdoprqtyreleased");
        return (Criteria) this;
    }

    /**
     * <> for Doubles.
     */
    public Criteria andPrdoprqtyreleasedNotEqualTo(Double value) {
        addCriterion("PRDOPRQTYRELEASED <>", value, "prdoprqtyreleased");
        return (Criteria) this;
    }

    /**
     * Strict lower bound: 0.0 matches only values above zero.
     */
    public Criteria andPrdoprqtyreleasedGreaterThan(Double value) {
        addCriterion("PRDOPRQTYRELEASED >", value, "prdoprqtyreleased");
        return (Criteria) this;
    }

    /**
     * Inclusive lower bound.
     */
    public Criteria andPrdoprqtyreleasedGreaterThanOrEqualTo(Double value) {
        addCriterion("PRDOPRQTYRELEASED >=", value, "prdoprqtyreleased");
        return (Criteria) this;
    }

    public Criteria andPrdoprqtyreleasedLessThan(Double value) {
        addCriterion("PRDOPRQTYRELEASED <", value, "prdoprqtyreleased");
        return (Criteria) this;
    }

    /**
     * Inclusive upper bound.
     */
    public Criteria andPrdoprqtyreleasedLessThanOrEqualTo(Double value) {
        addCriterion("PRDOPRQTYRELEASED <=", value, "prdoprqtyreleased");
        return (Criteria) this;
    }

    public Criteria andPrdoprqtyreleasedLike(Double value) {
        addCriterion("PRDOPRQTYRELEASED like", value, "prdoprqtyreleased");
        return (Criteria) this;
    }

    public Criteria andPrdoprqtyreleasedNotLike(Double value) {
        addCriterion("PRDOPRQTYRELEASED not like", value, "prdoprqtyreleased");
        return (Criteria) this;
    }

    /**
     * One Criterion per list.
     */
    public Criteria andPrdoprqtyreleasedIn(List<Double> values) {
        addCriterion("PRDOPRQTYRELEASED in", values, "prdoprqtyreleased");
        return (Criteria) this;
    }

    public Criteria andPrdoprqtyreleasedNotIn(List<Double> values) {
        addCriterion("PRDOPRQTYRELEASED not in", values, "prdoprqtyreleased");
        return (Criteria) this;
    }

    /**
     * Inclusive range.
     */
    public Criteria andPrdoprqtyreleasedBetween(Double value1, Double value2) {
        addCriterion("PRDOPRQTYRELEASED between", value1, value2, "prdoprqtyreleased");
        return (Criteria) this;
    }

    /**
     * Excludes the range.
     */
    public Criteria andPrdoprqtyreleasedNotBetween(Double value1, Double value2) {
        addCriterion("PRDOPRQTYRELEASED not between", value1, value2, "prdoprqtyreleased");
        return (Criteria) this;
    }

    /**
     * Null test on PRDCONFQTYPRE.
     */
    public Criteria andPrdconfqtypreIsNull() {
        addCriterion("PRDCONFQTYPRE is null");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtypreIsNotNull() {
        addCriterion("PRDCONFQTYPRE is not null");
        return (Criteria) this;
    }

    /**
     * Double equality.
     */
    public Criteria andPrdconfqtypreEqualTo(Double value) {
        addCriterion("PRDCONFQTYPRE =", value, "prdconfqtypre");
        return (Criteria) this;
    }

    /**
     * Text form; a bare null is ambiguous.
     */
    public Criteria andPrdconfqtypreEqualTo(String value) {
        addCriterion("PRDCONFQTYPRE =", value, "prdconfqtypre");
        return (Criteria) this;
    }

    /**
     * Double-only <>.
     */
    public Criteria andPrdconfqtypreNotEqualTo(Double value) {
        addCriterion("PRDCONFQTYPRE <>", value, "prdconfqtypre");
        return (Criteria) this;
    }

    /**
     * Strict lower bound.
     */
    public Criteria andPrdconfqtypreGreaterThan(Double value) {
        addCriterion("PRDCONFQTYPRE >", value, "prdconfqtypre");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtypreGreaterThanOrEqualTo(Double value) {
        addCriterion("PRDCONFQTYPRE >=", value, "prdconfqtypre");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtypreLessThan(Double value) {
        addCriterion("PRDCONFQTYPRE <", value, "prdconfqtypre");
        return (Criteria) this;
    }

    /**
     * Inclusive upper bound.
     */
    public Criteria andPrdconfqtypreLessThanOrEqualTo(Double value) {
        addCriterion("PRDCONFQTYPRE <=", value, "prdconfqtypre");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtypreLike(Double value) {
        addCriterion("PRDCONFQTYPRE like", value, "prdconfqtypre");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtypreNotLike(Double value) {
        addCriterion("PRDCONFQTYPRE not like", value, "prdconfqtypre");
        return (Criteria) this;
    }

    /**
     * The list is stored whole.
     */
    public Criteria andPrdconfqtypreIn(List<Double> values) {
        addCriterion("PRDCONFQTYPRE in", values, "prdconfqtypre");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtypreNotIn(List<Double> values) {
        addCriterion("PRDCONFQTYPRE not in", values, "prdconfqtypre");
        return (Criteria) this;
    }

    /**
     * Inclusive range.
     */
    public Criteria andPrdconfqtypreBetween(Double value1, Double value2) {
        addCriterion("PRDCONFQTYPRE between", value1, value2, "prdconfqtypre");
        return (Criteria) this;
    }

    /**
     * Excludes the range.
     */
    public Criteria andPrdconfqtypreNotBetween(Double value1, Double value2) {
        addCriterion("PRDCONFQTYPRE not between", value1, value2, "prdconfqtypre");
        return (Criteria) this;
    }

    /**
     * Null test on CONFNUM.
     */
    public Criteria andConfnumIsNull() {
        addCriterion("CONFNUM is null");
        return (Criteria) this;
    }

    public Criteria andConfnumIsNotNull() {
        addCriterion("CONFNUM is not null");
        return (Criteria) this;
    }

    /**
     * Takes a Long. andConfnumEqualTo(5) does not compile, because int boxes to Integer, not Long;
     * pass 5L.
     */
    public Criteria andConfnumEqualTo(Long value) {
        addCriterion("CONFNUM =", value, "confnum");
        return (Criteria) this;
    }

    /**
     * Text overload; a bare null is ambiguous between Long and String.
     */
    public Criteria andConfnumEqualTo(String value) {
        addCriterion("CONFNUM =", value, "confnum");
        return (Criteria) this;
    }

    /**
     * Long-only <>.
     */
    public Criteria andConfnumNotEqualTo(Long value) {
        addCriterion("CONFNUM <>", value, "confnum");
        return (Criteria) this;
    }

    /**
     * Strict: 5L excludes 5.
     */
    public Criteria andConfnumGreaterThan(Long value) {
        addCriterion("CONFNUM >", value, "confnum");
        return (Criteria) this;
    }

    /**
     * Inclusive: 5L includes 5.
     */
    public Criteria andConfnumGreaterThanOrEqualTo(Long value) {
        addCriterion("CONFNUM >=", value, "confnum");
        return (Criteria) this;
    }

    /**
     * Strict upper bound.
     */
    public Criteria andConfnumLessThan(Long value) {
        addCriterion("CONFNUM <", value, "confnum");
        return (Criteria) this;
    }

    /**
     * Inclusive upper bound.
     */
    public Criteria andConfnumLessThanOrEqualTo(Long value) {
        addCriterion("CONFNUM <=", value, "confnum");
        return (Criteria) this;
    }

    public Criteria andConfnumLike(Long value) {
        addCriterion("CONFNUM like", value, "confnum");
        return (Criteria) this;
    }

    public Criteria andConfnumNotLike(Long value) {
        addCriterion("CONFNUM not like", value, "confnum");
        return (Criteria) this;
    }

    /**
     * The elements must be Longs, e.g. Arrays.asList(1L, 2L); the list is stored as one value.
     */
    public Criteria andConfnumIn(List<Long> values) {
        addCriterion("CONFNUM in", values, "confnum");
        return (Criteria) this;
    }

    public Criteria andConfnumNotIn(List<Long> values) {
        addCriterion("CONFNUM not in", values, "confnum");
        return (Criteria) this;
    }

    /**
     * Example: bounds 1L and 3L cover 1, 2 and 3.
     */
    public Criteria andConfnumBetween(Long value1, Long value2) {
        addCriterion("CONFNUM between", value1, value2, "confnum");
        return (Criteria) this;
    }

    /**
     * Example: bounds 1L and 3L keep 0 and 4.
     */
    public Criteria andConfnumNotBetween(Long value1, Long value2) {
        addCriterion("CONFNUM not between", value1, value2, "confnum");
        return (Criteria) this;
    }

    /**
     * Null test on CONFITEM.
     */
    public Criteria andConfitemIsNull() {
        addCriterion("CONFITEM is null");
        return (Criteria) this;
    }

    public Criteria andConfitemIsNotNull() {
        addCriterion("CONFITEM is not null");
        return (Criteria) this;
    }

    /**
     * Integer equality; int arguments box here.
     */
    public Criteria andConfitemEqualTo(Integer value) {
        addCriterion("CONFITEM =", value, "confitem");
        return (Criteria) this;
    }

    /**
     * Text form; a bare null is ambiguous.
     */
    public Criteria andConfitemEqualTo(String value) {
        addCriterion("CONFITEM =", value, "confitem");
        return (Criteria) this;
    }

    /**
     * Integer-only <>.
     */
    public Criteria andConfitemNotEqualTo(Integer value) {
        addCriterion("CONFITEM <>", value, "confitem");
        return (Criteria) this;
    }

    /**
     * Strict lower bound.
     */
    public Criteria andConfitemGreaterThan(Integer value) {
        addCriterion("CONFITEM >", value, "confitem");
        return (Criteria) this;
    }

    /**
     * Inclusive lower bound.
     */
    public Criteria andConfitemGreaterThanOrEqualTo(Integer value) {
        addCriterion("CONFITEM >=", value, "confitem");
        return (Criteria) this;
    }

    public Criteria andConfitemLessThan(Integer value) {
        addCriterion("CONFITEM <", value, "confitem");
        return (Criteria) this;
    }

    /**
     * Inclusive upper bound.
     */
    public Criteria andConfitemLessThanOrEqualTo(Integer value) {
        addCriterion("CONFITEM <=", value, "confitem");
        return (Criteria) this;
    }

    public Criteria andConfitemLike(Integer value) {
        addCriterion("CONFITEM like", value, "confitem");
        return (Criteria) this;
    }

    public Criteria andConfitemNotLike(Integer value) {
        addCriterion("CONFITEM not like", value, "confitem");
        return (Criteria) this;
    }

    /**
     * List<Integer> stored as one value.
     */
    public Criteria andConfitemIn(List<Integer> values) {
        addCriterion("CONFITEM in", values, "confitem");
        return (Criteria) this;
    }

    public Criteria andConfitemNotIn(List<Integer> values) {
        addCriterion("CONFITEM not in", values, "confitem");
        return (Criteria) this;
    }

    /**
     * Example: bounds 1 and 2 cover both.
     */
    public Criteria andConfitemBetween(Integer value1, Integer value2) {
        addCriterion("CONFITEM between", value1, value2, "confitem");
        return (Criteria) this;
    }

    /**
     * Excludes that range.
     */
    public Criteria andConfitemNotBetween(Integer value1, Integer value2) {
        addCriterion("CONFITEM not between", value1, value2, "confitem");
        return (Criteria) this;
    }

    /**
     * Null test on PRDCONFTIMESETUP.
     */
    public Criteria andPrdconftimesetupIsNull() {
        addCriterion("PRDCONFTIMESETUP is null");
        return (Criteria) this;
    }

    public Criteria andPrdconftimesetupIsNotNull() {
        addCriterion("PRDCONFTIMESETUP is not null");
        return (Criteria) this;
    }

    /**
     * Double equality; null throws "Value for prdconftimesetup cannot be null".
     */
    public Criteria andPrdconftimesetupEqualTo(Double value) {
        addCriterion("PRDCONFTIMESETUP =", value, "prdconftimesetup");
        return (Criteria) this;
    }

    /**
     * Text value as given.
     */
    public Criteria andPrdconftimesetupEqualTo(String value) {
        addCriterion("PRDCONFTIMESETUP =", value, "prdconftimesetup");
        return (Criteria) this;
    }

    /**
     * <> for Doubles.
     */
    public Criteria andPrdconftimesetupNotEqualTo(Double value) {
        addCriterion("PRDCONFTIMESETUP <>", value, "prdconftimesetup");
        return (Criteria) this;
    }

    /**
     * Strict lower bound.
     */
    public Criteria andPrdconftimesetupGreaterThan(Double value) {
        addCriterion("PRDCONFTIMESETUP >", value, "prdconftimesetup");
        return (Criteria) this;
    }

    public Criteria andPrdconftimesetupGreaterThanOrEqualTo(Double value) {
        addCriterion("PRDCONFTIMESETUP >=", value, "prdconftimesetup");
        return (Criteria) this;
    }

    public Criteria andPrdconftimesetupLessThan(Double value) {
        addCriterion("PRDCONFTIMESETUP <", value, "prdconftimesetup");
        return (Criteria) this;
    }

    /**
     * Inclusive upper bound.
     */
    public Criteria andPrdconftimesetupLessThanOrEqualTo(Double value) {
        addCriterion("PRDCONFTIMESETUP <=", value, "prdconftimesetup");
        return (Criteria) this;
    }

    public Criteria andPrdconftimesetupLike(Double value) {
        addCriterion("PRDCONFTIMESETUP like", value, "prdconftimesetup");
        return (Criteria) this;
    }

    public Criteria andPrdconftimesetupNotLike(Double value) {
        addCriterion("PRDCONFTIMESETUP not like", value, "prdconftimesetup");
        return (Criteria) this;
    }

    /**
     * The list is stored whole.
     */
    public Criteria andPrdconftimesetupIn(List<Double> values) {
        addCriterion("PRDCONFTIMESETUP in", values, "prdconftimesetup");
        return (Criteria) this;
    }

    public Criteria andPrdconftimesetupNotIn(List<Double> values) {
        addCriterion("PRDCONFTIMESETUP not in", values, "prdconftimesetup");
        return (Criteria) this;
    }

    /**
     * Inclusive range.
     */
    public Criteria andPrdconftimesetupBetween(Double value1, Double value2) {
        addCriterion("PRDCONFTIMESETUP between", value1, value2, "prdconftimesetup");
        return (Criteria) this;
    }

    /**
     * Excludes the range.
     */
    public Criteria andPrdconftimesetupNotBetween(Double value1, Double value2) {
        addCriterion("PRDCONFTIMESETUP not between", value1, value2, "prdconftimesetup");
        return (Criteria) this;
    }

    /**
     * Null test on PRDCONFTIMEPPC.
     */
    public Criteria andPrdconftimeppcIsNull() {
        addCriterion("PRDCONFTIMEPPC is null");
        return (Criteria) this;
    }

    public Criteria andPrdconftimeppcIsNotNull() {
        addCriterion("PRDCONFTIMEPPC is not null");
        return (Criteria) this;
    }

    /**
     * Double equality.
     */
    public Criteria andPrdconftimeppcEqualTo(Double value) {
        addCriterion("PRDCONFTIMEPPC =", value, "prdconftimeppc");
        return (Criteria) this;
    }

    /**
     * Text overload.
     */
    public Criteria andPrdconftimeppcEqualTo(String value) {
        addCriterion("PRDCONFTIMEPPC =", value, "prdconftimeppc");
        return (Criteria) this;
    }

    /**
     * Double-only <>.
     */
    public Criteria andPrdconftimeppcNotEqualTo(Double value) {
        addCriterion("PRDCONFTIMEPPC <>", value, "prdconftimeppc");
        return (Criteria) this;
    }

    /**
     * Strict lower bound.
     */
    public Criteria andPrdconftimeppcGreaterThan(Double value) {
        addCriterion("PRDCONFTIMEPPC >", value, "prdconftimeppc");
        return (Criteria) this;
    }

    public Criteria andPrdconftimeppcGreaterThanOrEqualTo(Double value) {
        addCriterion("PRDCONFTIMEPPC >=", value, "prdconftimeppc");
        return (Criteria) this;
    }

    public Criteria andPrdconftimeppcLessThan(Double value) {
        addCriterion("PRDCONFTIMEPPC <", value, "prdconftimeppc");
        return (Criteria) this;
    }

    /**
     * Inclusive upper bound.
     */
    public Criteria andPrdconftimeppcLessThanOrEqualTo(Double value) {
        addCriterion("PRDCONFTIMEPPC <=", value, "prdconftimeppc");
        return (Criteria) this;
    }

    public Criteria andPrdconftimeppcLike(Double value) {
        addCriterion("PRDCONFTIMEPPC like", value, "prdconftimeppc");
        return (Criteria) this;
    }

    public Criteria andPrdconftimeppcNotLike(Double value) {
        addCriterion("PRDCONFTIMEPPC not like", value, "prdconftimeppc");
        return (Criteria) this;
    }

    /**
     * One Criterion for the list.
     */
    public Criteria andPrdconftimeppcIn(List<Double> values) {
        addCriterion("PRDCONFTIMEPPC in", values, "prdconftimeppc");
        return (Criteria) this;
    }

    public Criteria andPrdconftimeppcNotIn(List<Double> values) {
        addCriterion("PRDCONFTIMEPPC not in", values, "prdconftimeppc");
        return (Criteria) this;
    }

    /**
     * Inclusive range.
     */
    public Criteria andPrdconftimeppcBetween(Double value1, Double value2) {
        addCriterion("PRDCONFTIMEPPC between", value1, value2, "prdconftimeppc");
        return (Criteria) this;
    }

    /**
     * Excludes the range.
     */
    public Criteria andPrdconftimeppcNotBetween(Double value1, Double value2) {
        addCriterion("PRDCONFTIMEPPC not between", value1, value2, "prdconftimeppc");
        return (Criteria) this;
    }

    /**
     * Null test on PRDCONFTIMEADD.
     */
    public Criteria andPrdconftimeaddIsNull() {
        addCriterion("PRDCONFTIMEADD is null");
        return (Criteria) this;
    }

    public Criteria andPrdconftimeaddIsNotNull() {
        addCriterion("PRDCONFTIMEADD is not null");
        return (Criteria) this;
    }

    /**
     * Double equality; null throws "Value for prdconftimeadd cannot be null".
     */
    public Criteria andPrdconftimeaddEqualTo(Double value) {
        addCriterion("PRDCONFTIMEADD =", value, "prdconftimeadd");
        return (Criteria) this;
    }

    /**
     * Text value, unconverted.
     */
    public Criteria andPrdconftimeaddEqualTo(String value) {
        addCriterion("PRDCONFTIMEADD =", value, "prdconftimeadd");
        return (Criteria) this;
    }

    /**
     * <> for Doubles.
     */
    public Criteria andPrdconftimeaddNotEqualTo(Double value) {
        addCriterion("PRDCONFTIMEADD <>", value, "prdconftimeadd");
        return (Criteria) this;
    }

    /**
     * Strict lower bound.
     */
    public Criteria andPrdconftimeaddGreaterThan(Double value) {
        addCriterion("PRDCONFTIMEADD >", value, "prdconftimeadd");
        return (Criteria) this;
    }

    public Criteria andPrdconftimeaddGreaterThanOrEqualTo(Double value) {
        addCriterion("PRDCONFTIMEADD >=", value, "prdconftimeadd");
        return (Criteria) this;
    }

    public Criteria andPrdconftimeaddLessThan(Double value) {
        addCriterion("PRDCONFTIMEADD <", value, "prdconftimeadd");
        return (Criteria) this;
    }

    /**
     * Inclusive upper bound.
     */
    public Criteria andPrdconftimeaddLessThanOrEqualTo(Double value) {
        addCriterion("PRDCONFTIMEADD <=", value, "prdconftimeadd");
        return (Criteria) this;
    }

    public Criteria andPrdconftimeaddLike(Double value) {
        addCriterion("PRDCONFTIMEADD like", value, "prdconftimeadd");
        return (Criteria) this;
    }

    public Criteria andPrdconftimeaddNotLike(Double value) {
        addCriterion("PRDCONFTIMEADD not like", value, "prdconftimeadd");
        return (Criteria) this;
    }

    /**
     * The list is stored whole.
     */
    public Criteria andPrdconftimeaddIn(List<Double> values) {
        addCriterion("PRDCONFTIMEADD in", values, "prdconftimeadd");
        return (Criteria) this;
    }

    public Criteria andPrdconftimeaddNotIn(List<Double> values) {
        addCriterion("PRDCONFTIMEADD not in", values, "prdconftimeadd");
        return (Criteria) this;
    }

    /**
     * Inclusive range.
     */
    public Criteria andPrdconftimeaddBetween(Double value1, Double value2) {
        addCriterion("PRDCONFTIMEADD between", value1, value2, "prdconftimeadd");
        return (Criteria) this;
    }

    /**
     * Excludes the range.
     */
    public Criteria andPrdconftimeaddNotBetween(Double value1, Double value2) {
        addCriterion("PRDCONFTIMEADD not between", value1, value2, "prdconftimeadd");
        return (Criteria) this;
    }

    /**
     * Null test on PRDCONFQTYOUTPUT.
     */
    public Criteria andPrdconfqtyoutputIsNull() {
        addCriterion("PRDCONFQTYOUTPUT is null");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyoutputIsNotNull() {
        addCriterion("PRDCONFQTYOUTPUT is not null");
        return (Criteria) this;
    }

    /**
     * Double equality.
     */
    public Criteria andPrdconfqtyoutputEqualTo(Double value) {
        addCriterion("PRDCONFQTYOUTPUT =", value, "prdconfqtyoutput");
        return (Criteria) this;
    }

    /**
     * Text form; a bare null is ambiguous.
     */
    public Criteria andPrdconfqtyoutputEqualTo(String value) {
        addCriterion("PRDCONFQTYOUTPUT =", value, "prdconfqtyoutput");
        return (Criteria) this;
    }

    /**
     * Double-only <>.
     */
    public Criteria andPrdconfqtyoutputNotEqualTo(Double value) {
        addCriterion("PRDCONFQTYOUTPUT <>", value, "prdconfqtyoutput");
        return (Criteria) this;
    }

    /**
     * Strict lower bound.
     */
    public Criteria andPrdconfqtyoutputGreaterThan(Double value) {
        addCriterion("PRDCONFQTYOUTPUT >", value, "prdconfqtyoutput");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyoutputGreaterThanOrEqualTo(Double value) {
        addCriterion("PRDCONFQTYOUTPUT >=", value, "prdconfqtyoutput");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyoutputLessThan(Double value) {
        addCriterion("PRDCONFQTYOUTPUT <", value, "prdconfqtyoutput");
        return (Criteria) this;
    }

    /**
     * Inclusive upper bound.
     */
    public Criteria andPrdconfqtyoutputLessThanOrEqualTo(Double value) {
        addCriterion("PRDCONFQTYOUTPUT <=", value, "prdconfqtyoutput");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyoutputLike(Double value) {
        addCriterion("PRDCONFQTYOUTPUT like", value, "prdconfqtyoutput");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyoutputNotLike(Double value) {
        addCriterion("PRDCONFQTYOUTPUT not like", value, "prdconfqtyoutput");
        return (Criteria) this;
    }

    /**
     * One value for the whole list.
     */
    public Criteria andPrdconfqtyoutputIn(List<Double> values) {
        addCriterion("PRDCONFQTYOUTPUT in", values, "prdconfqtyoutput");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyoutputNotIn(List<Double> values) {
        addCriterion("PRDCONFQTYOUTPUT not in", values, "prdconfqtyoutput");
        return (Criteria) this;
    }

    /**
     * Inclusive range.
     */
    public Criteria andPrdconfqtyoutputBetween(Double value1, Double value2) {
        addCriterion("PRDCONFQTYOUTPUT between", value1, value2, "prdconfqtyoutput");
        return (Criteria) this;
    }

    /**
     * Excludes the range.
     */
    public Criteria andPrdconfqtyoutputNotBetween(Double value1, Double value2) {
        addCriterion("PRDCONFQTYOUTPUT not between", value1, value2, "prdconfqtyoutput");
        return (Criteria) this;
    }

	/**
	 * Strict upper bound on PRDOPRCONFSTAT. The equality and null tests for this column are
	 * declared near the end of the class.
	 */
	public Criteria andPrdoprconfstatLessThan(Integer value) {
		addCriterion("PRDOPRCONFSTAT <", value, "prdoprconfstat");
		return (Criteria)this;
	}
	/**
	 * Inclusive upper bound: 3 includes 3.
	 */
	public Criteria andPrdoprconfstatLessThanOrEqualTo(Integer value) {
		addCriterion("PRDOPRCONFSTAT <=", value, "prdoprconfstat");
		return (Criteria)this;
	}
	public Criteria andPrdoprconfstatLike(Integer value) {
		addCriterion("PRDOPRCONFSTAT like", value, "prdoprconfstat");
		return (Criteria)this;
	}
	public Criteria andPrdoprconfstatNotLike(Integer value) {
		addCriterion("PRDOPRCONFSTAT not like", value, "prdoprconfstat");
		return (Criteria)this;
	}
	/**
	 * The List<Integer> is stored as one value.
	 */
	public Criteria andPrdoprconfstatIn(List<Integer> values) {
		addCriterion("PRDOPRCONFSTAT in", values, "prdoprconfstat");
		return (Criteria)this;
	}
	public Criteria andPrdoprconfstatNotIn(List<Integer> values) {
		addCriterion("PRDOPRCONFSTAT not in", values, "prdoprconfstat");
		return (Criteria)this;
	}
	/**
	 * Example: bounds 1 and 3 cover 1, 2 and 3.
	 */
	public Criteria andPrdoprconfstatBetween(Integer value1, Integer value2) {
		addCriterion("PRDOPRCONFSTAT between", value1, value2, "prdoprconfstat");
		return (Criteria)this;
	}
	/**
	 * Example: bounds 1 and 3 keep 0 and 4.
	 */
	public Criteria andPrdoprconfstatNotBetween(Integer value1, Integer value2) {
		addCriterion("PRDOPRCONFSTAT not between", value1, value2, "prdoprconfstat");
		return (Criteria)this;
	}
	/**
	 * Null test on PRDOPRCONFSTATPRE.
	 */
	public Criteria andPrdoprconfstatpreIsNull() {
		addCriterion("PRDOPRCONFSTATPRE is null");
		return (Criteria)this;
	}
	public Criteria andPrdoprconfstatpreIsNotNull() {
		addCriterion("PRDOPRCONFSTATPRE is not null");
		return (Criteria)this;
	}
	/**
	 * Integer equality; null throws "Value for prdoprconfstatpre cannot be null".
	 */
	public Criteria andPrdoprconfstatpreEqualTo(Integer value) {
		addCriterion("PRDOPRCONFSTATPRE =", value, "prdoprconfstatpre");
		return (Criteria)this;
	}
	/**
	 * Text overload; a bare null is ambiguous.
	 */
	public Criteria andPrdoprconfstatpreEqualTo(String value) {
		addCriterion("PRDOPRCONFSTATPRE =", value, "prdoprconfstatpre");
		return (Criteria)this;
	}
	/**
	 * Integer-only <>.
	 */
	public Criteria andPrdoprconfstatpreNotEqualTo(Integer value) {
		addCriterion("PRDOPRCONFSTATPRE <>", value, "prdoprconfstatpre");
		return (Criteria)this;
	}
	/**
	 * Strict lower bound.
	 */
	public Criteria andPrdoprconfstatpreGreaterThan(Integer value) {
		addCriterion("PRDOPRCONFSTATPRE >", value, "prdoprconfstatpre");
		return (Criteria)this;
	}
	/**
	 * Inclusive lower bound.
	 */
	public Criteria andPrdoprconfstatpreGreaterThanOrEqualTo(Integer value) {
		addCriterion("PRDOPRCONFSTATPRE >=", value, "prdoprconfstatpre");
		return (Criteria)this;
	}
	/**
	 * Strict upper bound.
	 */
	public Criteria andPrdoprconfstatpreLessThan(Integer value) {
		addCriterion("PRDOPRCONFSTATPRE <", value, "prdoprconfstatpre");
		return (Criteria)this;
	}
	/**
	 * Inclusive upper bound.
	 */
	public Criteria andPrdoprconfstatpreLessThanOrEqualTo(Integer value) {
		addCriterion("PRDOPRCONFSTATPRE <=", value, "prdoprconfstatpre");
		return (Criteria)this;
	}
	public Criteria andPrdoprconfstatpreLike(Integer value) {
		addCriterion("PRDOPRCONFSTATPRE like", value, "prdoprconfstatpre");
		return (Criteria)this;
	}
	public Criteria andPrdoprconfstatpreNotLike(Integer value) {
		addCriterion("PRDOPRCONFSTATPRE not like", value, "prdoprconfstatpre");
		return (Criteria)this;
	}
	/**
	 * The list is stored whole.
	 */
	public Criteria andPrdoprconfstatpreIn(List<Integer> values) {
		addCriterion("PRDOPRCONFSTATPRE in", values, "prdoprconfstatpre");
		return (Criteria)this;
	}
	public Criteria andPrdoprconfstatpreNotIn(List<Integer> values) {
		addCriterion("PRDOPRCONFSTATPRE not in", values, "prdoprconfstatpre");
		return (Criteria)this;
	}
	/**
	 * Inclusive range.
	 */
	public Criteria andPrdoprconfstatpreBetween(Integer value1, Integer value2) {
		addCriterion("PRDOPRCONFSTATPRE between", value1, value2, "prdoprconfstatpre");
		return (Criteria)this;
	}
	/**
	 * Excludes the range.
	 */
	public Criteria andPrdoprconfstatpreNotBetween(Integer value1, Integer value2) {
		addCriterion("PRDOPRCONFSTATPRE not between", value1, value2, "prdoprconfstatpre");
		return (Criteria)this;
	}
	/**
	 * Null test on RELEASEDSTAT.
	 */
	public Criteria andReleasedstatIsNull() {
		addCriterion("RELEASEDSTAT is null");
		return (Criteria)this;
	}
	public Criteria andReleasedstatIsNotNull() {
		addCriterion("RELEASEDSTAT is not null");
		return (Criteria)this;
	}
	/**
	 * Integer equality.
	 */
	public Criteria andReleasedstatEqualTo(Integer value) {
		addCriterion("RELEASEDSTAT =", value, "releasedstat");
		return (Criteria)this;
	}
	/**
	 * Text value, unconverted.
	 */
	public Criteria andReleasedstatEqualTo(String value) {
		addCriterion("RELEASEDSTAT =", value, "releasedstat");
		return (Criteria)this;
	}
	/**
	 * Integer-only <>.
	 */
	public Criteria andReleasedstatNotEqualTo(Integer value) {
		addCriterion("RELEASEDSTAT <>", value, "releasedstat");
		return (Criteria)this;
	}
	/**
	 * Strict lower bound.
	 */
	public Criteria andReleasedstatGreaterThan(Integer value) {
		addCriterion("RELEASEDSTAT >", value, "releasedstat");
		return (Criteria)this;
	}
	public Criteria andReleasedstatGreaterThanOrEqualTo(Integer value) {
		addCriterion("RELEASEDSTAT >=", value, "releasedstat");
		return (Criteria)this;
	}
	public Criteria andReleasedstatLessThan(Integer value) {
		addCriterion("RELEASEDSTAT <", value, "releasedstat");
		return (Criteria)this;
	}
	/**
	 * Inclusive upper bound.
	 */
	public Criteria andReleasedstatLessThanOrEqualTo(Integer value) {
		addCriterion("RELEASEDSTAT <=", value, "releasedstat");
		return (Criteria)this;
	}
	public Criteria andReleasedstatLike(Integer value) {
		addCriterion("RELEASEDSTAT like", value, "releasedstat");
		return (Criteria)this;
	}
	public Criteria andReleasedstatNotLike(Integer value) {
		addCriterion("RELEASEDSTAT not like", value, "releasedstat");
		return (Criteria)this;
	}
	/**
	 * One Criterion per list.
	 */
	public Criteria andReleasedstatIn(List<Integer> values) {
		addCriterion("RELEASEDSTAT in", values, "releasedstat");
		return (Criteria)this;
	}
	public Criteria andReleasedstatNotIn(List<Integer> values) {
		addCriterion("RELEASEDSTAT not in", values, "releasedstat");
		return (Criteria)this;
	}
	/**
	 * Inclusive range.
	 */
	public Criteria andReleasedstatBetween(Integer value1, Integer value2) {
		addCriterion("RELEASEDSTAT between", value1, value2, "releasedstat");
		return (Criteria)this;
	}
	/**
	 * Excludes the range.
	 */
	public Criteria andReleasedstatNotBetween(Integer value1, Integer value2) {
		addCriterion("RELEASEDSTAT not between", value1, value2, "releasedstat");
		return (Criteria)this;
	}
	/**
	 * Null test on RELEASEDBY.
	 */
	public Criteria andReleasedbyIsNull() {
		addCriterion("RELEASEDBY is null");
		return (Criteria)this;
	}
	public Criteria andReleasedbyIsNotNull() {
		addCriterion("RELEASEDBY is not null");
		return (Criteria)this;
	}
	/**
	 * Text value; null throws "Value for releasedby cannot be null".
	 */
	public Criteria andReleasedbyEqualTo(String value) {
		addCriterion("RELEASEDBY =", value, "releasedby");
		return (Criteria)this;
	}
	/**
	 * <> leaves out null rows in SQL.
	 */
	public Criteria andReleasedbyNotEqualTo(String value) {
		addCriterion("RELEASEDBY <>", value, "releasedby");
		return (Criteria)this;
	}
	/**
	 * Text ordering.
	 */
	public Criteria andReleasedbyGreaterThan(String value) {
		addCriterion("RELEASEDBY >", value, "releasedby");
		return (Criteria)this;
	}
	public Criteria andReleasedbyGreaterThanOrEqualTo(String value) {
		addCriterion("RELEASEDBY >=", value, "releasedby");
		return (Criteria)this;
	}
	/**
	 * Strict text bound.
	 */
	public Criteria andReleasedbyLessThan(String value) {
		addCriterion("RELEASEDBY <", value, "releasedby");
		return (Criteria)this;
	}
	public Criteria andReleasedbyLessThanOrEqualTo(String value) {
		addCriterion("RELEASEDBY <=", value, "releasedby");
		return (Criteria)this;
	}
	/**
	 * The caller supplies wildcards.
	 */
	public Criteria andReleasedbyLike(String value) {
		addCriterion("RELEASEDBY like", value, "releasedby");
		return (Criteria)this;
	}
	public Criteria andReleasedbyNotLike(String value) {
		addCriterion("RELEASEDBY not like", value, "releasedby");
		return (Criteria)this;
	}
	/**
	 * The list is stored as one value.
	 */
	public Criteria andReleasedbyIn(List<String> values) {
		addCriterion("RELEASEDBY in", values, "releasedby");
		return (Criteria)this;
	}
	public Criteria andReleasedbyNotIn(List<String> values) {
		addCriterion("RELEASEDBY not in", values, "releasedby");
		return (Criteria)this;
	}
	/**
	 * Inclusive text range.
	 */
	public Criteria andReleasedbyBetween(String value1, String value2) {
		addCriterion("RELEASEDBY between", value1, value2, "releasedby");
		return (Criteria)this;
	}
	/**
	 * Excludes the range.
	 */
	public Criteria andReleasedbyNotBetween(String value1, String value2) {
		addCriterion("RELEASEDBY not between", value1, value2, "releasedby");
		return (Criteria)this;
	}
	/**
	 * Null test on RELEASEDAT.
	 */
	public Criteria andReleasedatIsNull() {
		addCriterion("RELEASEDAT is null");
		return (Criteria)this;
	}
	public Criteria andReleasedatIsNotNull() {
		addCriterion("RELEASEDAT is not null");
		return (Criteria)this;
	}
	/**
	 * Date equality; if times are stored, it matches the exact instant only.
	 */
	public Criteria andReleasedatEqualTo(Date value) {
		addCriterion("RELEASEDAT =", value, "releasedat");
		return (Criteria)this;
	}
	/**
	 * Text date stored as given.
	 */
	public Criteria andReleasedatEqualTo(String value) {
		addCriterion("RELEASEDAT =", value, "releasedat");
		return (Criteria)this;
	}
	/**
	 * Date-only <>.
	 */
	public Criteria andReleasedatNotEqualTo(Date value) {
		addCriterion("RELEASEDAT <>", value, "releasedat");
		return (Criteria)this;
	}
	/**
	 * Strictly after the Date.
	 */
	public Criteria andReleasedatGreaterThan(Date value) {
		addCriterion("RELEASEDAT >", value, "releasedat");
		return (Criteria)this;
	}
	/**
	 * At or after the Date.
	 */
	public Criteria andReleasedatGreaterThanOrEqualTo(Date value) {
		addCriterion("RELEASEDAT >=", value, "releasedat");
		return (Criteria)this;
	}
	/**
	 * Strictly before the Date.
	 */
	public Criteria andReleasedatLessThan(Date value) {
		addCriterion("RELEASEDAT <", value, "releasedat");
		return (Criteria)this;
	}
	/**
	 * At or before the Date.
	 */
	public Criteria andReleasedatLessThanOrEqualTo(Date value) {
		addCriterion("RELEASEDAT <=", value, "releasedat");
		return (Criteria)this;
	}
	public Criteria andReleasedatLike(Date value) {
		addCriterion("RELEASEDAT like", value, "releasedat");
		return (Criteria)this;
	}
	public Criteria andReleasedatNotLike(Date value) {
		addCriterion("RELEASEDAT not like", value, "releasedat");
		return (Criteria)this;
	}
	/**
	 * List of Dates stored whole.
	 */
	public Criteria andReleasedatIn(List<Date> values) {
		addCriterion("RELEASEDAT in", values, "releasedat");
		return (Criteria)this;
	}
	public Criteria andReleasedatNotIn(List<Date> values) {
		addCriterion("RELEASEDAT not in", values, "releasedat");
		return (Criteria)this;
	}
	/**
	 * Inclusive date range.
	 */
	public Criteria andReleasedatBetween(Date value1, Date value2) {
		addCriterion("RELEASEDAT between", value1, value2, "releasedat");
		return (Criteria)this;
	}
	/**
	 * Excludes the range.
	 */
	public Criteria andReleasedatNotBetween(Date value1, Date value2) {
		addCriterion("RELEASEDAT not between", value1, value2, "releasedat");
		return (Criteria)this;
	}
	/**
	 * Null test on ISSTOP.
	 */
	public Criteria andIsstopIsNull() {
		addCriterion("ISSTOP is null");
		return (Criteria)this;
	}
	public Criteria andIsstopIsNotNull() {
		addCriterion("ISSTOP is not null");
		return (Criteria)this;
	}
	/**
	 * Integer equality; null throws "Value for isstop cannot be null".
	 */
	public Criteria andIsstopEqualTo(Integer value) {
		addCriterion("ISSTOP =", value, "isstop");
		return (Criteria)this;
	}
	/**
	 * true stores 1 and false stores 0, so andIsstopEqualTo(false) equals andIsstopEqualTo(0). A
	 * null Boolean variable fails while unboxing.
	 */
	public Criteria andIsstopEqualTo(boolean value) {
		if (value) {
			// Boxed 1, never null.
			addCriterion("ISSTOP =", 1, "isstop");
		} else {
			// Boxed 0, never null.
			addCriterion("ISSTOP =", 0, "isstop");
		}
		return (Criteria)this;
	}
	/**
	 * Text form, unconverted.
	 */
	public Criteria andIsstopEqualTo(String value) {
		addCriterion("ISSTOP =", value, "isstop");
		return (Criteria)this;
	}
	/**
	 * Integer-only <>.
	 */
	public Criteria andIsstopNotEqualTo(Integer value) {
		addCriterion("ISSTOP <>", value, "isstop");
		return (Criteria)this;
	}
	/**
	 * Strict lower bound.
	 */
	public Criteria andIsstopGreaterThan(Integer value) {
		addCriterion("ISSTOP >", value, "isstop");
		return (Criteria)this;
	}
	public Criteria andIsstopGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISSTOP >=", value, "isstop");
		return (Criteria)this;
	}
	public Criteria andIsstopLessThan(Integer value) {
		addCriterion("ISSTOP <", value, "isstop");
		return (Criteria)this;
	}
	/**
	 * Inclusive upper bound.
	 */
	public Criteria andIsstopLessThanOrEqualTo(Integer value) {
		addCriterion("ISSTOP <=", value, "isstop");
		return (Criteria)this;
	}
	public Criteria andIsstopLike(Integer value) {
		addCriterion("ISSTOP like", value, "isstop");
		return (Criteria)this;
	}
	public Criteria andIsstopNotLike(Integer value) {
		addCriterion("ISSTOP not like", value, "isstop");
		return (Criteria)this;
	}
	/**
	 * One Criterion for the list.
	 */
	public Criteria andIsstopIn(List<Integer> values) {
		addCriterion("ISSTOP in", values, "isstop");
		return (Criteria)this;
	}
	public Criteria andIsstopNotIn(List<Integer> values) {
		addCriterion("ISSTOP not in", values, "isstop");
		return (Criteria)this;
	}
	/**
	 * Inclusive range.
	 */
	public Criteria andIsstopBetween(Integer value1, Integer value2) {
		addCriterion("ISSTOP between", value1, value2, "isstop");
		return (Criteria)this;
	}
	/**
	 * Excludes the range.
	 */
	public Criteria andIsstopNotBetween(Integer value1, Integer value2) {
		addCriterion("ISSTOP not between", value1, value2, "isstop");
		return (Criteria)this;
	}
	/**
	 * Null test on ISCAPCRITIC. Its comparison operators are declared near the end of the class.
	 */
	public Criteria andIscapcriticIsNull() {
		addCriterion("ISCAPCRITIC is null");
		return (Criteria)this;
	}
	public Criteria andIscapcriticIsNotNull() {
		addCriterion("ISCAPCRITIC is not null");
		return (Criteria)this;
	}
	/**
	 * Integer equality.
	 */
	public Criteria andIscapcriticEqualTo(Integer value) {
		addCriterion("ISCAPCRITIC =", value, "iscapcritic");
		return (Criteria)this;
	}
	/**
	 * Maps the boolean to Integer 1 or 0 before storing.
	 */
	public Criteria andIscapcriticEqualTo(boolean value) {
		if (value) {
			// Stores 1.
			addCriterion("ISCAPCRITIC =", 1, "iscapcritic");
		} else {
			// Stores 0.
			addCriterion("ISCAPCRITIC =", 0, "iscapcritic");
		}
		return (Criteria)this;
	}
	/**
	 * Text form; a bare null literal is ambiguous among these overloads.
	 */
	public Criteria andIscapcriticEqualTo(String value) {
		addCriterion("ISCAPCRITIC =", value, "iscapcritic");
		return (Criteria)this;
	}

    /**
     * Inclusive range on PCKQTY with Double bounds; the equality and null tests for PCKQTY are
     * declared near the end of the class.
     */
    public Criteria andPckqtyBetween(Double value1, Double value2) { addCriterion("PCKQTY between", value1, value2, "pckqty"); return (Criteria) this; }
    /**
     * Excludes the inclusive PCKQTY range.
     */
    public Criteria andPckqtyNotBetween(Double value1, Double value2) { addCriterion("PCKQTY not between", value1, value2, "pckqty"); return (Criteria) this; }
    /**
     * Null test on TNCBRANDING, written on one line; behaviour matches the multi-line builders.
     */
    public Criteria andTncbrandingIsNull() { addCriterion("TNCBRANDING is null"); return (Criteria) this; }
    public Criteria andTncbrandingIsNotNull() { addCriterion("TNCBRANDING is not null"); return (Criteria) this; }
    /**
     * Text equality; null throws "Value for tncbranding cannot be null".
     */
    public Criteria andTncbrandingEqualTo(String value) { addCriterion("TNCBRANDING =", value, "tncbranding"); return (Criteria) this; }
    /**
     * <> skips null rows in SQL.
     */
    public Criteria andTncbrandingNotEqualTo(String value) { addCriterion("TNCBRANDING <>", value, "tncbranding"); return (Criteria) this; }
    /**
     * Text ordering.
     */
    public Criteria andTncbrandingGreaterThan(String value) { addCriterion("TNCBRANDING >", value, "tncbranding"); return (Criteria) this; }
    public Criteria andTncbrandingGreaterThanOrEqualTo(String value) { addCriterion("TNCBRANDING >=", value, "tncbranding"); return (Criteria) this; }
    /**
     * Strict text bound.
     */
    public Criteria andTncbrandingLessThan(String value) { addCriterion("TNCBRANDING <", value, "tncbranding"); return (Criteria) this; }
    public Criteria andTncbrandingLessThanOrEqualTo(String value) { addCriterion("TNCBRANDING <=", value, "tncbranding"); return (Criteria) this; }
    /**
     * Pattern used as given.
     */
    public Criteria andTncbrandingLike(String value) { addCriterion("TNCBRANDING like", value, "tncbranding"); return (Criteria) this; }
    public Criteria andTncbrandingNotLike(String value) { addCriterion("TNCBRANDING not like", value, "tncbranding"); return (Criteria) this; }
    /**
     * The list is stored as one value.
     */
    public Criteria andTncbrandingIn(List<String> values) { addCriterion("TNCBRANDING in", values, "tncbranding"); return (Criteria) this; }
    public Criteria andTncbrandingNotIn(List<String> values) { addCriterion("TNCBRANDING not in", values, "tncbranding"); return (Criteria) this; }
    /**
     * Inclusive text range.
     */
    public Criteria andTncbrandingBetween(String value1, String value2) { addCriterion("TNCBRANDING between", value1, value2, "tncbranding"); return (Criteria) this; }
    /**
     * Excludes the range.
     */
    public Criteria andTncbrandingNotBetween(String value1, String value2) { addCriterion("TNCBRANDING not between", value1, value2, "tncbranding"); return (Criteria) this; }
    /**
     * Null test on XDATE1; the types here are written as java.util.Date, the same class as the
     * imported Date.
     */
    public Criteria andXdate1IsNull() { addCriterion("XDATE1 is null"); return (Criteria) this; }
    public Criteria andXdate1IsNotNull() { addCriterion("XDATE1 is not null"); return (Criteria) this; }
    /**
     * Date equality; null throws "Value for xdate1 cannot be null".
     */
    public Criteria andXdate1EqualTo(java.util.Date value) { addCriterion("XDATE1 =", value, "xdate1"); return (Criteria) this; }
    /**
     * java.lang.String is plain String; the text is stored unconverted.
     */
    public Criteria andXdate1EqualTo(java.lang.String value) { addCriterion("XDATE1 =", value, "xdate1"); return (Criteria) this; }
    public Criteria andXdate1NotEqualTo(java.util.Date value) { addCriterion("XDATE1 <>", value, "xdate1"); return (Criteria) this; }
    /**
     * Strictly after the Date.
     */
    public Criteria andXdate1GreaterThan(java.util.Date value) { addCriterion("XDATE1 >", value, "xdate1"); return (Criteria) this; }
    public Criteria andXdate1GreaterThanOrEqualTo(java.util.Date value) { addCriterion("XDATE1 >=", value, "xdate1"); return (Criteria) this; }
    /**
     * Strictly before the Date.
     */
    public Criteria andXdate1LessThan(java.util.Date value) { addCriterion("XDATE1 <", value, "xdate1"); return (Criteria) this; }
    public Criteria andXdate1LessThanOrEqualTo(java.util.Date value) { addCriterion("XDATE1 <=", value, "xdate1"); return (Criteria) this; }
    public Criteria andXdate1Like(java.util.Date value) { addCriterion("XDATE1 like", value, "xdate1"); return (Criteria) this; }
    public Criteria andXdate1NotLike(java.util.Date value) { addCriterion("XDATE1 not like", value, "xdate1"); return (Criteria) this; }
    /**
     * The list of Dates is one value.
     */
    public Criteria andXdate1In(List<java.util.Date> values) { addCriterion("XDATE1 in", values, "xdate1"); return (Criteria) this; }
    public Criteria andXdate1NotIn(List<java.util.Date> values) { addCriterion("XDATE1 not in", values, "xdate1"); return (Criteria) this; }
    /**
     * Inclusive date range.
     */
    public Criteria andXdate1Between(java.util.Date value1, java.util.Date value2) { addCriterion("XDATE1 between", value1, value2, "xdate1"); return (Criteria) this; }
    /**
     * Excludes the range.
     */
    public Criteria andXdate1NotBetween(java.util.Date value1, java.util.Date value2) { addCriterion("XDATE1 not between", value1, value2, "xdate1"); return (Criteria) this; }
    /**
     * Null test on XDATE2.
     */
    public Criteria andXdate2IsNull() { addCriterion("XDATE2 is null"); return (Criteria) this; }
    public Criteria andXdate2IsNotNull() { addCriterion("XDATE2 is not null"); return (Criteria) this; }
    /**
     * Date equality; null throws "Value for xdate2 cannot be null".
     */
    public Criteria andXdate2EqualTo(java.util.Date value) { addCriterion("XDATE2 =", value, "xdate2"); return (Criteria) this; }
    /**
     * Text form; a bare null literal is ambiguous between Date and String.
     */
    public Criteria andXdate2EqualTo(java.lang.String value) { addCriterion("XDATE2 =", value, "xdate2"); return (Criteria) this; }
    public Criteria andXdate2NotEqualTo(java.util.Date value) { addCriterion("XDATE2 <>", value, "xdate2"); return (Criteria) this; }
    /**
     * Strictly after.
     */
    public Criteria andXdate2GreaterThan(java.util.Date value) { addCriterion("XDATE2 >", value, "xdate2"); return (Criteria) this; }
    public Criteria andXdate2GreaterThanOrEqualTo(java.util.Date value) { addCriterion("XDATE2 >=", value, "xdate2"); return (Criteria) this; }
    /**
     * Strictly before.
     */
    public Criteria andXdate2LessThan(java.util.Date value) { addCriterion("XDATE2 <", value, "xdate2"); return (Criteria) this; }
    public Criteria andXdate2LessThanOrEqualTo(java.util.Date value) { addCriterion("XDATE2 <=", value, "xdate2"); return (Criteria) this; }
    public Criteria andXdate2Like(java.util.Date value) { addCriterion("XDATE2 like", value, "xdate2"); return (Criteria) this; }
    public Criteria andXdate2NotLike(java.util.Date value) { addCriterion("XDATE2 not like", value, "xdate2"); return (Criteria) this; }
    /**
     * List stored whole.
     */
    public Criteria andXdate2In(List<java.util.Date> values) { addCriterion("XDATE2 in", values, "xdate2"); return (Criteria) this; }
    public Criteria andXdate2NotIn(List<java.util.Date> values) { addCriterion("XDATE2 not in", values, "xdate2"); return (Criteria) this; }
    /**
     * Inclusive range.
     */
    public Criteria andXdate2Between(java.util.Date value1, java.util.Date value2) { addCriterion("XDATE2 between", value1, value2, "xdate2"); return (Criteria) this; }
    /**
     * Excludes the range.
     */
    public Criteria andXdate2NotBetween(java.util.Date value1, java.util.Date value2) { addCriterion("XDATE2 not between", value1, value2, "xdate2"); return (Criteria) this; }
    /**
     * Null test on XDATE3.
     */
    public Criteria andXdate3IsNull() { addCriterion("XDATE3 is null"); return (Criteria) this; }
    public Criteria andXdate3IsNotNull() { addCriterion("XDATE3 is not null"); return (Criteria) this; }
    /**
     * Date equality.
     */
    public Criteria andXdate3EqualTo(java.util.Date value) { addCriterion("XDATE3 =", value, "xdate3"); return (Criteria) this; }
    /**
     * Text date, unconverted.
     */
    public Criteria andXdate3EqualTo(java.lang.String value) { addCriterion("XDATE3 =", value, "xdate3"); return (Criteria) this; }
    public Criteria andXdate3NotEqualTo(java.util.Date value) { addCriterion("XDATE3 <>", value, "xdate3"); return (Criteria) this; }
    /**
     * Strictly after.
     */
    public Criteria andXdate3GreaterThan(java.util.Date value) { addCriterion("XDATE3 >", value, "xdate3"); return (Criteria) this; }
    public Criteria andXdate3GreaterThanOrEqualTo(java.util.Date value) { addCriterion("XDATE3 >=", value, "xdate3"); return (Criteria) this; }
    /**
     * Strictly before.
     */
    public Criteria andXdate3LessThan(java.util.Date value) { addCriterion("XDATE3 <", value, "xdate3"); return (Criteria) this; }
    public Criteria andXdate3LessThanOrEqualTo(java.util.Date value) { addCriterion("XDATE3 <=", value, "xdate3"); return (Criteria) this; }
    public Criteria andXdate3Like(java.util.Date value) { addCriterion("XDATE3 like", value, "xdate3"); return (Criteria) this; }
    public Criteria andXdate3NotLike(java.util.Date value) { addCriterion("XDATE3 not like", value, "xdate3"); return (Criteria) this; }
    /**
     * One value for the list.
     */
    public Criteria andXdate3In(List<java.util.Date> values) { addCriterion("XDATE3 in", values, "xdate3"); return (Criteria) this; }
    public Criteria andXdate3NotIn(List<java.util.Date> values) { addCriterion("XDATE3 not in", values, "xdate3"); return (Criteria) this; }
    /**
     * Inclusive range.
     */
    public Criteria andXdate3Between(java.util.Date value1, java.util.Date value2) { addCriterion("XDATE3 between", value1, value2, "xdate3"); return (Criteria) this; }
    /**
     * Excludes the range.
     */
    public Criteria andXdate3NotBetween(java.util.Date value1, java.util.Date value2) { addCriterion("XDATE3 not between", value1, value2, "xdate3"); return (Criteria) this; }
    /**
     * Null test on XSTEXT1.
     */
    public Criteria andXstext1IsNull() { addCriterion("XSTEXT1 is null"); return (Criteria) this; }
    public Criteria andXstext1IsNotNull() { addCriterion("XSTEXT1 is not null"); return (Criteria) this; }
    /**
     * Text equality; null throws "Value for xstext1 cannot be null".
     */
    public Criteria andXstext1EqualTo(String value) { addCriterion("XSTEXT1 =", value, "xstext1"); return (Criteria) this; }
    /**
     * <> skips null rows.
     */
    public Criteria andXstext1NotEqualTo(String value) { addCriterion("XSTEXT1 <>", value, "xstext1"); return (Criteria) this; }
    /**
     * Text ordering.
     */
    public Criteria andXstext1GreaterThan(String value) { addCriterion("XSTEXT1 >", value, "xstext1"); return (Criteria) this; }
    public Criteria andXstext1GreaterThanOrEqualTo(String value) { addCriterion("XSTEXT1 >=", value, "xstext1"); return (Criteria) this; }
    public Criteria andXstext1LessThan(String value) { addCriterion("XSTEXT1 <", value, "xstext1"); return (Criteria) this; }
    public Criteria andXstext1LessThanOrEqualTo(String value) { addCriterion("XSTEXT1 <=", value, "xstext1"); return (Criteria) this; }
    /**
     * The caller adds % for partial matches.
     */
    public Criteria andXstext1Like(String value) { addCriterion("XSTEXT1 like", value, "xstext1"); return (Criteria) this; }
    public Criteria andXstext1NotLike(String value) { addCriterion("XSTEXT1 not like", value, "xstext1"); return (Criteria) this; }
    /**
     * List stored whole.
     */
    public Criteria andXstext1In(List<String> values) { addCriterion("XSTEXT1 in", values, "xstext1"); return (Criteria) this; }
    public Criteria andXstext1NotIn(List<String> values) { addCriterion("XSTEXT1 not in", values, "xstext1"); return (Criteria) this; }
    /**
     * Inclusive text range.
     */
    public Criteria andXstext1Between(String value1, String value2) { addCriterion("XSTEXT1 between", value1, value2, "xstext1"); return (Criteria) this; }
    /**
     * Excludes the range.
     */
    public Criteria andXstext1NotBetween(String value1, String value2) { addCriterion("XSTEXT1 not between", value1, value2, "xstext1"); return (Criteria) this; }
    /**
     * Null test on XSTR1.
     */
    public Criteria andXstr1IsNull() { addCriterion("XSTR1 is null"); return (Criteria) this; }
    public Criteria andXstr1IsNotNull() { addCriterion("XSTR1 is not null"); return (Criteria) this; }
    /**
     * Null throws "Value for xstr1 cannot be null".
     */
    public Criteria andXstr1EqualTo(String value) { addCriterion("XSTR1 =", value, "xstr1"); return (Criteria) this; }
    /**
     * <> skips null rows.
     */
    public Criteria andXstr1NotEqualTo(String value) { addCriterion("XSTR1 <>", value, "xstr1"); return (Criteria) this; }
    /**
     * Text ordering.
     */
    public Criteria andXstr1GreaterThan(String value) { addCriterion("XSTR1 >", value, "xstr1"); return (Criteria) this; }
    public Criteria andXstr1GreaterThanOrEqualTo(String value) { addCriterion("XSTR1 >=", value, "xstr1"); return (Criteria) this; }
    public Criteria andXstr1LessThan(String value) { addCriterion("XSTR1 <", value, "xstr1"); return (Criteria) this; }
    public Criteria andXstr1LessThanOrEqualTo(String value) { addCriterion("XSTR1 <=", value, "xstr1"); return (Criteria) this; }
    /**
     * Pattern as given.
     */
    public Criteria andXstr1Like(String value) { addCriterion("XSTR1 like", value, "xstr1"); return (Criteria) this; }
    public Criteria andXstr1NotLike(String value) { addCriterion("XSTR1 not like", value, "xstr1"); return (Criteria) this; }
    /**
     * One Criterion for the list.
     */
    public Criteria andXstr1In(List<String> values) { addCriterion("XSTR1 in", values, "xstr1"); return (Criteria) this; }
    public Criteria andXstr1NotIn(List<String> values) { addCriterion("XSTR1 not in", values, "xstr1"); return (Criteria) this; }
    /**
     * Inclusive range.
     */
    public Criteria andXstr1Between(String value1, String value2) { addCriterion("XSTR1 between", value1, value2, "xstr1"); return (Criteria) this; }
    /**
     * Excludes the range.
     */
    public Criteria andXstr1NotBetween(String value1, String value2) { addCriterion("XSTR1 not between", value1, value2, "xstr1"); return (Criteria) this; }
    /**
     * Null test on XSTR2. Its LessThanOrEqualTo and Like forms are declared near the end of the
     * class.
     */
    public Criteria andXstr2IsNull() { addCriterion("XSTR2 is null"); return (Criteria) this; }
    public Criteria andXstr2IsNotNull() { addCriterion("XSTR2 is not null"); return (Criteria) this; }
    /**
     * Null throws "Value for xstr2 cannot be null".
     */
    public Criteria andXstr2EqualTo(String value) { addCriterion("XSTR2 =", value, "xstr2"); return (Criteria) this; }
    /**
     * <> skips null rows.
     */
    public Criteria andXstr2NotEqualTo(String value) { addCriterion("XSTR2 <>", value, "xstr2"); return (Criteria) this; }
    /**
     * Text ordering.
     */
    public Criteria andXstr2GreaterThan(String value) { addCriterion("XSTR2 >", value, "xstr2"); return (Criteria) this; }
    public Criteria andXstr2GreaterThanOrEqualTo(String value) { addCriterion("XSTR2 >=", value, "xstr2"); return (Criteria) this; }
    /**
     * Strict text bound.
     */
    public Criteria andXstr2LessThan(String value) { addCriterion("XSTR2 <", value, "xstr2"); return (Criteria) this; }

    /**
     * Integer equality on XINT3; its null tests are declared near the end of the class.
     */
    public Criteria andXint3EqualTo(Integer value) {
        addCriterion("XINT3 =", value, "xint3");
        return (Criteria) this;
    }

    /**
     * Text form; a bare null is ambiguous with the Integer overload.
     */
    public Criteria andXint3EqualTo(String value) {
        addCriterion("XINT3 =", value, "xint3");
        return (Criteria) this;
    }

    /**
     * Integer-only <>.
     */
    public Criteria andXint3NotEqualTo(Integer value) {
        addCriterion("XINT3 <>", value, "xint3");
        return (Criteria) this;
    }

    /**
     * Strict lower bound.
     */
    public Criteria andXint3GreaterThan(Integer value) {
        addCriterion("XINT3 >", value, "xint3");
        return (Criteria) this;
    }

    /**
     * Inclusive lower bound.
     */
    public Criteria andXint3GreaterThanOrEqualTo(Integer value) {
        addCriterion("XINT3 >=", value, "xint3");
        return (Criteria) this;
    }

    /**
     * Strict upper bound.
     */
    public Criteria andXint3LessThan(Integer value) {
        addCriterion("XINT3 <", value, "xint3");
        return (Criteria) this;
    }

    /**
     * Inclusive upper bound.
     */
    public Criteria andXint3LessThanOrEqualTo(Integer value) {
        addCriterion("XINT3 <=", value, "xint3");
        return (Criteria) this;
    }

    public Criteria andXint3Like(Integer value) {
        addCriterion("XINT3 like", value, "xint3");
        return (Criteria) this;
    }

    public Criteria andXint3NotLike(Integer value) {
        addCriterion("XINT3 not like", value, "xint3");
        return (Criteria) this;
    }

    /**
     * The List<Integer> is one value.
     */
    public Criteria andXint3In(List<Integer> values) {
        addCriterion("XINT3 in", values, "xint3");
        return (Criteria) this;
    }

    public Criteria andXint3NotIn(List<Integer> values) {
        addCriterion("XINT3 not in", values, "xint3");
        return (Criteria) this;
    }

    /**
     * Example: bounds 2 and 4 cover 2, 3 and 4.
     */
    public Criteria andXint3Between(Integer value1, Integer value2) {
        addCriterion("XINT3 between", value1, value2, "xint3");
        return (Criteria) this;
    }

    /**
     * Example: bounds 2 and 4 keep 1 and 5.
     */
    public Criteria andXint3NotBetween(Integer value1, Integer value2) {
        addCriterion("XINT3 not between", value1, value2, "xint3");
        return (Criteria) this;
    }

    /**
     * Null test on XLTEXT1.
     */
    public Criteria andXltext1IsNull() {
        addCriterion("XLTEXT1 is null");
        return (Criteria) this;
    }

    public Criteria andXltext1IsNotNull() {
        addCriterion("XLTEXT1 is not null");
        return (Criteria) this;
    }

    /**
     * Exact text equality; null throws "Value for xltext1 cannot be null".
     */
    public Criteria andXltext1EqualTo(String value) {
        addCriterion("XLTEXT1 =", value, "xltext1");
        return (Criteria) this;
    }

    /**
     * <> skips null rows.
     */
    public Criteria andXltext1NotEqualTo(String value) {
        addCriterion("XLTEXT1 <>", value, "xltext1");
        return (Criteria) this;
    }

    /**
     * Text ordering.
     */
    public Criteria andXltext1GreaterThan(String value) {
        addCriterion("XLTEXT1 >", value, "xltext1");
        return (Criteria) this;
    }

    public Criteria andXltext1GreaterThanOrEqualTo(String value) {
        addCriterion("XLTEXT1 >=", value, "xltext1");
        return (Criteria) this;
    }

    /**
     * Strict text bound.
     */
    public Criteria andXltext1LessThan(String value) {
        addCriterion("XLTEXT1 <", value, "xltext1");
        return (Criteria) this;
    }

    public Criteria andXltext1LessThanOrEqualTo(String value) {
        addCriterion("XLTEXT1 <=", value, "xltext1");
        return (Criteria) this;
    }

    /**
     * For a substring match pass "%text%".
     */
    public Criteria andXltext1Like(String value) {
        addCriterion("XLTEXT1 like", value, "xltext1");
        return (Criteria) this;
    }

    public Criteria andXltext1NotLike(String value) {
        addCriterion("XLTEXT1 not like", value, "xltext1");
        return (Criteria) this;
    }

    /**
     * List stored as one value.
     */
    public Criteria andXltext1In(List<String> values) {
        addCriterion("XLTEXT1 in", values, "xltext1");
        return (Criteria) this;
    }

    public Criteria andXltext1NotIn(List<String> values) {
        addCriterion("XLTEXT1 not in", values, "xltext1");
        return (Criteria) this;
    }

    /**
     * Inclusive text range.
     */
    public Criteria andXltext1Between(String value1, String value2) {
        addCriterion("XLTEXT1 between", value1, value2, "xltext1");
        return (Criteria) this;
    }

    /**
     * Excludes the range.
     */
    public Criteria andXltext1NotBetween(String value1, String value2) {
        addCriterion("XLTEXT1 not between", value1, value2, "xltext1");
        return (Criteria) this;
    }

    /**
     * Null test on PRDDOCOBJ.
     */
    public Criteria andPrddocobjIsNull() {
        addCriterion("PRDDOCOBJ is null");
        return (Criteria) this;
    }

    public Criteria andPrddocobjIsNotNull() {
        addCriterion("PRDDOCOBJ is not null");
        return (Criteria) this;
    }

    /**
     * Takes a Long; write 7L, because 7 alone does not compile against these overloads.
     */
    public Criteria andPrddocobjEqualTo(Long value) {
        addCriterion("PRDDOCOBJ =", value, "prddocobj");
        return (Criteria) this;
    }

    /**
     * Text form; a bare null is ambiguous between Long and String.
     */
    public Criteria andPrddocobjEqualTo(String value) {
        addCriterion("PRDDOCOBJ =", value, "prddocobj");
        return (Criteria) this;
    }

    /**
     * Long-only <>.
     */
    public Criteria andPrddocobjNotEqualTo(Long value) {
        addCriterion("PRDDOCOBJ <>", value, "prddocobj");
        return (Criteria) this;
    }

    /**
     * Strict lower bound.
     */
    public Criteria andPrddocobjGreaterThan(Long value) {
        addCriterion("PRDDOCOBJ >", value, "prddocobj");
        return (Criteria) this;
    }

    /**
     * Inclusive lower bound.
     */
    public Criteria andPrddocobjGreaterThanOrEqualTo(Long value) {
        addCriterion("PRDDOCOBJ >=", value, "prddocobj");
        return (Criteria) this;
    }

    /**
     * Strict upper bound.
     */
    public Criteria andPrddocobjLessThan(Long value) {
        addCriterion("PRDDOCOBJ <", value, "prddocobj");
        return (Criteria) this;
    }

    /**
     * Inclusive upper bound.
     */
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
     * List<Long> stored as one value.
     */
    public Criteria andPrddocobjIn(List<Long> values) {
        addCriterion("PRDDOCOBJ in", values, "prddocobj");
        return (Criteria) this;
    }

    public Criteria andPrddocobjNotIn(List<Long> values) {
        addCriterion("PRDDOCOBJ not in", values, "prddocobj");
        return (Criteria) this;
    }

    /**
     * Example: bounds 1L and 3L include 1 and 3.
     */
    public Criteria andPrddocobjBetween(Long value1, Long value2) {
        addCriterion("PRDDOCOBJ between", value1, value2, "prddocobj");
        return (Criteria) this;
    }

    /**
     * Excludes that range.
     */
    public Criteria andPrddocobjNotBetween(Long value1, Long value2) {
        addCriterion("PRDDOCOBJ not between", value1, value2, "prddocobj");
        return (Criteria) this;
    }

    /**
     * Null test on SSTNUM.
     */
    public Criteria andSstnumIsNull() {
        addCriterion("SSTNUM is null");
        return (Criteria) this;
    }

    public Criteria andSstnumIsNotNull() {
        addCriterion("SSTNUM is not null");
        return (Criteria) this;
    }

    /**
     * Long equality; null throws "Value for sstnum cannot be null".
     */
    public Criteria andSstnumEqualTo(Long value) {
        addCriterion("SSTNUM =", value, "sstnum");
        return (Criteria) this;
    }

    /**
     * Text overload, unconverted.
     */
    public Criteria andSstnumEqualTo(String value) {
        addCriterion("SSTNUM =", value, "sstnum");
        return (Criteria) this;
    }

    /**
     * Long-only <>.
     */
    public Criteria andSstnumNotEqualTo(Long value) {
        addCriterion("SSTNUM <>", value, "sstnum");
        return (Criteria) this;
    }

    /**
     * Strict lower bound.
     */
    public Criteria andSstnumGreaterThan(Long value) {
        addCriterion("SSTNUM >", value, "sstnum");
        return (Criteria) this;
    }

    /**
     * Inclusive lower bound.
     */
    public Criteria andSstnumGreaterThanOrEqualTo(Long value) {
        addCriterion("SSTNUM >=", value, "sstnum");
        return (Criteria) this;
    }

    /**
     * Strict upper bound.
     */
    public Criteria andSstnumLessThan(Long value) {
        addCriterion("SSTNUM <", value, "sstnum");
        return (Criteria) this;
    }

    /**
     * Inclusive upper bound.
     */
    public Criteria andSstnumLessThanOrEqualTo(Long value) {
        addCriterion("SSTNUM <=", value, "sstnum");
        return (Criteria) this;
    }

    public Criteria andSstnumLike(Long value) {
        addCriterion("SSTNUM like", value, "sstnum");
        return (Criteria) this;
    }

    public Criteria andSstnumNotLike(Long value) {
        addCriterion("SSTNUM not like", value, "sstnum");
        return (Criteria) this;
    }

    /**
     * One value for the list of Longs.
     */
    public Criteria andSstnumIn(List<Long> values) {
        addCriterion("SSTNUM in", values, "sstnum");
        return (Criteria) this;
    }

    public Criteria andSstnumNotIn(List<Long> values) {
        addCriterion("SSTNUM not in", values, "sstnum");
        return (Criteria) this;
    }

    /**
     * Inclusive range.
     */
    public Criteria andSstnumBetween(Long value1, Long value2) {
        addCriterion("SSTNUM between", value1, value2, "sstnum");
        return (Criteria) this;
    }

    /**
     * Excludes the range.
     */
    public Criteria andSstnumNotBetween(Long value1, Long value2) {
        addCriterion("SSTNUM not between", value1, value2, "sstnum");
        return (Criteria) this;
    }

    /**
     * Null test on REFSSTNUM.
     */
    public Criteria andRefsstnumIsNull() {
        addCriterion("REFSSTNUM is null");
        return (Criteria) this;
    }

    public Criteria andRefsstnumIsNotNull() {
        addCriterion("REFSSTNUM is not null");
        return (Criteria) this;
    }

    /**
     * Long equality; pass 10L, not 10.
     */
    public Criteria andRefsstnumEqualTo(Long value) {
        addCriterion("REFSSTNUM =", value, "refsstnum");
        return (Criteria) this;
    }

    /**
     * Text value as given.
     */
    public Criteria andRefsstnumEqualTo(String value) {
        addCriterion("REFSSTNUM =", value, "refsstnum");
        return (Criteria) this;
    }

    /**
     * Long-only <>.
     */
    public Criteria andRefsstnumNotEqualTo(Long value) {
        addCriterion("REFSSTNUM <>", value, "refsstnum");
        return (Criteria) this;
    }

    /**
     * Strict lower bound.
     */
    public Criteria andRefsstnumGreaterThan(Long value) {
        addCriterion("REFSSTNUM >", value, "refsstnum");
        return (Criteria) this;
    }

    public Criteria andRefsstnumGreaterThanOrEqualTo(Long value) {
        addCriterion("REFSSTNUM >=", value, "refsstnum");
        return (Criteria) this;
    }

    public Criteria andRefsstnumLessThan(Long value) {
        addCriterion("REFSSTNUM <", value, "refsstnum");
        return (Criteria) this;
    }

    /**
     * Inclusive upper bound.
     */
    public Criteria andRefsstnumLessThanOrEqualTo(Long value) {
        addCriterion("REFSSTNUM <=", value, "refsstnum");
        return (Criteria) this;
    }

    public Criteria andRefsstnumLike(Long value) {
        addCriterion("REFSSTNUM like", value, "refsstnum");
        return (Criteria) this;
    }

    public Criteria andRefsstnumNotLike(Long value) {
        addCriterion("REFSSTNUM not like", value, "refsstnum");
        return (Criteria) this;
    }

    /**
     * List stored whole.
     */
    public Criteria andRefsstnumIn(List<Long> values) {
        addCriterion("REFSSTNUM in", values, "refsstnum");
        return (Criteria) this;
    }

    public Criteria andRefsstnumNotIn(List<Long> values) {
        addCriterion("REFSSTNUM not in", values, "refsstnum");
        return (Criteria) this;
    }

    /**
     * Inclusive range.
     */
    public Criteria andRefsstnumBetween(Long value1, Long value2) {
        addCriterion("REFSSTNUM between", value1, value2, "refsstnum");
        return (Criteria) this;
    }

    /**
     * Excludes the range.
     */
    public Criteria andRefsstnumNotBetween(Long value1, Long value2) {
        addCriterion("REFSSTNUM not between", value1, value2, "refsstnum");
        return (Criteria) this;
    }

    /**
     * Null test on V_CONFITEMFROMPRDLOG.
     */
    public Criteria andV_confitemfromprdlogIsNull() {
        addCriterion("V_CONFITEMFROMPRDLOG is null");
        return (Criteria) this;
    }

    public Criteria andV_confitemfromprdlogIsNotNull() {
        addCriterion("V_CONFITEMFROMPRDLOG is not null");
        return (Criteria) this;
    }

    /**
     * Integer equality; null throws "Value for v_confitemfromprdlog cannot be null".
     */
    public Criteria andV_confitemfromprdlogEqualTo(Integer value) {
        addCriterion("V_CONFITEMFROMPRDLOG =", value, "v_confitemfromprdlog");
        return (Criteria) this;
    }

    /**
     * Text form; a bare null is ambiguous.
     */
    public Criteria andV_confitemfromprdlogEqualTo(String value) {
        addCriterion("V_CONFITEMFROMPRDLOG =", value, "v_confitemfromprdlog");
        return (Criteria) this;
    }

    /**
     * Integer-only <>.
     */
    public Criteria andV_confitemfromprdlogNotEqualTo(Integer value) {
        addCriterion("V_CONFITEMFROMPRDLOG <>", value, "v_confitemfromprdlog");
        return (Criteria) this;
    }

    /**
     * Strict lower bound.
     */
    public Criteria andV_confitemfromprdlogGreaterThan(Integer value) {
        addCriterion("V_CONFITEMFROMPRDLOG >", value, "v_confitemfromprdlog");
        return (Criteria) this;
    }

    /**
     * Inclusive lower bound.
     */
    public Criteria andV_confitemfromprdlogGreaterThanOrEqualTo(Integer value) {
        addCriterion("V_CONFITEMFROMPRDLOG >=", value, "v_confitemfromprdlog");
        return (Criteria) this;
    }

    public Criteria andV_confitemfromprdlogLessThan(Integer value) {
        addCriterion("V_CONFITEMFROMPRDLOG <", value, "v_confitemfromprdlog");
        return (Criteria) this;
    }

    /**
     * Inclusive upper bound.
     */
    public Criteria andV_confitemfromprdlogLessThanOrEqualTo(Integer value) {
        addCriterion("V_CONFITEMFROMPRDLOG <=", value, "v_confitemfromprdlog");
        return (Criteria) this;
    }

    public Criteria andV_confitemfromprdlogLike(Integer value) {
        addCriterion("V_CONFITEMFROMPRDLOG like", value, "v_confitemfromprdlog");
        return (Criteria) this;
    }

    public Criteria andV_confitemfromprdlogNotLike(Integer value) {
        addCriterion("V_CONFITEMFROMPRDLOG not like", value, "v_confitemfromprdlog");
        return (Criteria) this;
    }

    /**
     * One Criterion for the list.
     */
    public Criteria andV_confitemfromprdlogIn(List<Integer> values) {
        addCriterion("V_CONFITEMFROMPRDLOG in", values, "v_confitemfromprdlog");
        return (Criteria) this;
    }

    public Criteria andV_confitemfromprdlogNotIn(List<Integer> values) {
        addCriterion("V_CONFITEMFROMPRDLOG not in", values, "v_confitemfromprdlog");
        return (Criteria) this;
    }

    /**
     * Inclusive range.
     */
    public Criteria andV_confitemfromprdlogBetween(Integer value1, Integer value2) {
        addCriterion("V_CONFITEMFROMPRDLOG between", value1, value2, "v_confitemfromprdlog");
        return (Criteria) this;
    }

    /**
     * Excludes the range.
     */
    public Criteria andV_confitemfromprdlogNotBetween(Integer value1, Integer value2) {
        addCriterion("V_CONFITEMFROMPRDLOG not between", value1, value2, "v_confitemfromprdlog");
        return (Criteria) this;
    }

    /**
     * Null test on V_LOGTIMEFROMPRDLOG.
     */
    public Criteria andV_logtimefromprdlogIsNull() {
        addCriterion("V_LOGTIMEFROMPRDLOG is null");
        return (Criteria) this;
    }

    public Criteria andV_logtimefromprdlogIsNotNull() {
        addCriterion("V_LOGTIMEFROMPRDLOG is not null");
        return (Criteria) this;
    }

    /**
     * Date equality; null throws "Value for v_logtimefromprdlog cannot be null".
     */
    public Criteria andV_logtimefromprdlogEqualTo(Date value) {
        addCriterion("V_LOGTIMEFROMPRDLOG =", value, "v_logtimefromprdlog");
        return (Criteria) this;
    }


        /**
         * Text overload; the deeper indentation does not change the behaviour.
         */
        public DBV_sst_prddatalogoprEx.Criteria andV_logtimefromprdlogEqualTo(String value) {
            addCriterion("V_LOGTIMEFROMPRDLOG =", value, "v_logtimefromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }


        /**
         * Date-only <>.
         */
        public DBV_sst_prddatalogoprEx.Criteria andV_logtimefromprdlogNotEqualTo(Date value) {
            addCriterion("V_LOGTIMEFROMPRDLOG <>", value, "v_logtimefromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        /**
         * Strictly after the Date.
         */
        public DBV_sst_prddatalogoprEx.Criteria andV_logtimefromprdlogGreaterThan(Date value) {
            addCriterion("V_LOGTIMEFROMPRDLOG >", value, "v_logtimefromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        /**
         * At or after.
         */
        public DBV_sst_prddatalogoprEx.Criteria andV_logtimefromprdlogGreaterThanOrEqualTo(Date value) {
            addCriterion("V_LOGTIMEFROMPRDLOG >=", value, "v_logtimefromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        /**
         * Strictly before.
         */
        public DBV_sst_prddatalogoprEx.Criteria andV_logtimefromprdlogLessThan(Date value) {
            addCriterion("V_LOGTIMEFROMPRDLOG <", value, "v_logtimefromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        /**
         * At or before.
         */
        public DBV_sst_prddatalogoprEx.Criteria andV_logtimefromprdlogLessThanOrEqualTo(Date value) {
            addCriterion("V_LOGTIMEFROMPRDLOG <=", value, "v_logtimefromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        public DBV_sst_prddatalogoprEx.Criteria andV_logtimefromprdlogLike(Date value) {
            addCriterion("V_LOGTIMEFROMPRDLOG like", value, "v_logtimefromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        public DBV_sst_prddatalogoprEx.Criteria andV_logtimefromprdlogNotLike(Date value) {
            addCriterion("V_LOGTIMEFROMPRDLOG not like", value, "v_logtimefromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        /**
         * The list of Dates is stored whole.
         */
        public DBV_sst_prddatalogoprEx.Criteria andV_logtimefromprdlogIn(List<Date> values) {
            addCriterion("V_LOGTIMEFROMPRDLOG in", values, "v_logtimefromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        public DBV_sst_prddatalogoprEx.Criteria andV_logtimefromprdlogNotIn(List<Date> values) {
            addCriterion("V_LOGTIMEFROMPRDLOG not in", values, "v_logtimefromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        /**
         * Inclusive date range; an upper bound at midnight leaves out later times that day if
         * times are stored.
         */
        public DBV_sst_prddatalogoprEx.Criteria andV_logtimefromprdlogBetween(Date value1, Date value2) {
            addCriterion("V_LOGTIMEFROMPRDLOG between", value1, value2, "v_logtimefromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        /**
         * Excludes the range.
         */
        public DBV_sst_prddatalogoprEx.Criteria andV_logtimefromprdlogNotBetween(Date value1, Date value2) {
            addCriterion("V_LOGTIMEFROMPRDLOG not between", value1, value2, "v_logtimefromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        /**
         * Null test on V_PRDDATATYPEFROMPRDLOG.
         */
        public DBV_sst_prddatalogoprEx.Criteria andV_prddatatypefromprdlogIsNull() {
            addCriterion("V_PRDDATATYPEFROMPRDLOG is null");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        public DBV_sst_prddatalogoprEx.Criteria andV_prddatatypefromprdlogIsNotNull() {
            addCriterion("V_PRDDATATYPEFROMPRDLOG is not null");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        /**
         * Integer equality.
         */
        public DBV_sst_prddatalogoprEx.Criteria andV_prddatatypefromprdlogEqualTo(Integer value) {
            addCriterion("V_PRDDATATYPEFROMPRDLOG =", value, "v_prddatatypefromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }


            /**
             * Text form, unconverted.
             */
            public DBV_sst_prddatalogoprEx.Criteria andV_prddatatypefromprdlogEqualTo(String value) {
                addCriterion("V_PRDDATATYPEFROMPRDLOG =", value, "v_prddatatypefromprdlog");
                return (DBV_sst_prddatalogoprEx.Criteria) this;
            }

        /**
         * Integer-only <>.
         */
        public DBV_sst_prddatalogoprEx.Criteria andV_prddatatypefromprdlogNotEqualTo(Integer value) {
            addCriterion("V_PRDDATATYPEFROMPRDLOG <>", value, "v_prddatatypefromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        /**
         * Strict lower bound.
         */
        public DBV_sst_prddatalogoprEx.Criteria andV_prddatatypefromprdlogGreaterThan(Integer value) {
            addCriterion("V_PRDDATATYPEFROMPRDLOG >", value, "v_prddatatypefromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        /**
         * Inclusive lower bound.
         */
        public DBV_sst_prddatalogoprEx.Criteria andV_prddatatypefromprdlogGreaterThanOrEqualTo(Integer value) {
            addCriterion("V_PRDDATATYPEFROMPRDLOG >=", value, "v_prddatatypefromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        public DBV_sst_prddatalogoprEx.Criteria andV_prddatatypefromprdlogLessThan(Integer value) {
            addCriterion("V_PRDDATATYPEFROMPRDLOG <", value, "v_prddatatypefromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        /**
         * Inclusive upper bound.
         */
        public DBV_sst_prddatalogoprEx.Criteria andV_prddatatypefromprdlogLessThanOrEqualTo(Integer value) {
            addCriterion("V_PRDDATATYPEFROMPRDLOG <=", value, "v_prddatatypefromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        public DBV_sst_prddatalogoprEx.Criteria andV_prddatatypefromprdlogLike(Integer value) {
            addCriterion("V_PRDDATATYPEFROMPRDLOG like", value, "v_prddatatypefromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        public DBV_sst_prddatalogoprEx.Criteria andV_prddatatypefromprdlogNotLike(Integer value) {
            addCriterion("V_PRDDATATYPEFROMPRDLOG not like", value, "v_prddatatypefromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        /**
         * List stored as one value.
         */
        public DBV_sst_prddatalogoprEx.Criteria andV_prddatatypefromprdlogIn(List<Integer> values) {
            addCriterion("V_PRDDATATYPEFROMPRDLOG in", values, "v_prddatatypefromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        public DBV_sst_prddatalogoprEx.Criteria andV_prddatatypefromprdlogNotIn(List<Integer> values) {
            addCriterion("V_PRDDATATYPEFROMPRDLOG not in", values, "v_prddatatypefromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        /**
         * Inclusive range.
         */
        public DBV_sst_prddatalogoprEx.Criteria andV_prddatatypefromprdlogBetween(Integer value1, Integer value2) {
            addCriterion("V_PRDDATATYPEFROMPRDLOG between", value1, value2, "v_prddatatypefromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        /**
         * Excludes the range.
         */
        public DBV_sst_prddatalogoprEx.Criteria andV_prddatatypefromprdlogNotBetween(Integer value1, Integer value2) {
            addCriterion("V_PRDDATATYPEFROMPRDLOG not between", value1, value2, "v_prddatatypefromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        /**
         * Null test on V_PERSNUMFROMPRDLOG.
         */
        public DBV_sst_prddatalogoprEx.Criteria andV_persnumfromprdlogIsNull() {
            addCriterion("V_PERSNUMFROMPRDLOG is null");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        public DBV_sst_prddatalogoprEx.Criteria andV_persnumfromprdlogIsNotNull() {
            addCriterion("V_PERSNUMFROMPRDLOG is not null");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        /**
         * Text equality; null throws "Value for v_persnumfromprdlog cannot be null".
         */
        public DBV_sst_prddatalogoprEx.Criteria andV_persnumfromprdlogEqualTo(String value) {
            addCriterion("V_PERSNUMFROMPRDLOG =", value, "v_persnumfromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        /**
         * <> skips null rows.
         */
        public DBV_sst_prddatalogoprEx.Criteria andV_persnumfromprdlogNotEqualTo(String value) {
            addCriterion("V_PERSNUMFROMPRDLOG <>", value, "v_persnumfromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        /**
         * Text ordering: "10" sorts before "9" if the column holds text.
         */
        public DBV_sst_prddatalogoprEx.Criteria andV_persnumfromprdlogGreaterThan(String value) {
            addCriterion("V_PERSNUMFROMPRDLOG >", value, "v_persnumfromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        public DBV_sst_prddatalogoprEx.Criteria andV_persnumfromprdlogGreaterThanOrEqualTo(String value) {
            addCriterion("V_PERSNUMFROMPRDLOG >=", value, "v_persnumfromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        /**
         * Strict text bound.
         */
        public DBV_sst_prddatalogoprEx.Criteria andV_persnumfromprdlogLessThan(String value) {
            addCriterion("V_PERSNUMFROMPRDLOG <", value, "v_persnumfromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        public DBV_sst_prddatalogoprEx.Criteria andV_persnumfromprdlogLessThanOrEqualTo(String value) {
            addCriterion("V_PERSNUMFROMPRDLOG <=", value, "v_persnumfromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        /**
         * Pattern as given.
         */
        public DBV_sst_prddatalogoprEx.Criteria andV_persnumfromprdlogLike(String value) {
            addCriterion("V_PERSNUMFROMPRDLOG like", value, "v_persnumfromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        public DBV_sst_prddatalogoprEx.Criteria andV_persnumfromprdlogNotLike(String value) {
            addCriterion("V_PERSNUMFROMPRDLOG not like", value, "v_persnumfromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        /**
         * One Criterion for the list.
         */
        public DBV_sst_prddatalogoprEx.Criteria andV_persnumfromprdlogIn(List<String> values) {
            addCriterion("V_PERSNUMFROMPRDLOG in", values, "v_persnumfromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        public DBV_sst_prddatalogoprEx.Criteria andV_persnumfromprdlogNotIn(List<String> values) {
            addCriterion("V_PERSNUMFROMPRDLOG not in", values, "v_persnumfromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        /**
         * Inclusive text range.
         */
        public DBV_sst_prddatalogoprEx.Criteria andV_persnumfromprdlogBetween(String value1, String value2) {
            addCriterion("V_PERSNUMFROMPRDLOG between", value1, value2, "v_persnumfromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        /**
         * Excludes the range.
         */
        public DBV_sst_prddatalogoprEx.Criteria andV_persnumfromprdlogNotBetween(String value1, String value2) {
            addCriterion("V_PERSNUMFROMPRDLOG not between", value1, value2, "v_persnumfromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        /**
         * Null test on V_SHIFTNUMFROMPRDLOG.
         */
        public DBV_sst_prddatalogoprEx.Criteria andV_shiftnumfromprdlogIsNull() {
            addCriterion("V_SHIFTNUMFROMPRDLOG is null");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        public DBV_sst_prddatalogoprEx.Criteria andV_shiftnumfromprdlogIsNotNull() {
            addCriterion("V_SHIFTNUMFROMPRDLOG is not null");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        /**
         * Null throws "Value for v_shiftnumfromprdlog cannot be null".
         */
        public DBV_sst_prddatalogoprEx.Criteria andV_shiftnumfromprdlogEqualTo(String value) {
            addCriterion("V_SHIFTNUMFROMPRDLOG =", value, "v_shiftnumfromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        /**
         * <> skips null rows.
         */
        public DBV_sst_prddatalogoprEx.Criteria andV_shiftnumfromprdlogNotEqualTo(String value) {
            addCriterion("V_SHIFTNUMFROMPRDLOG <>", value, "v_shiftnumfromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        /**
         * Text ordering.
         */
        public DBV_sst_prddatalogoprEx.Criteria andV_shiftnumfromprdlogGreaterThan(String value) {
            addCriterion("V_SHIFTNUMFROMPRDLOG >", value, "v_shiftnumfromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        public DBV_sst_prddatalogoprEx.Criteria andV_shiftnumfromprdlogGreaterThanOrEqualTo(String value) {
            addCriterion("V_SHIFTNUMFROMPRDLOG >=", value, "v_shiftnumfromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        /**
         * Strict text bound.
         */
        public DBV_sst_prddatalogoprEx.Criteria andV_shiftnumfromprdlogLessThan(String value) {
            addCriterion("V_SHIFTNUMFROMPRDLOG <", value, "v_shiftnumfromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        public DBV_sst_prddatalogoprEx.Criteria andV_shiftnumfromprdlogLessThanOrEqualTo(String value) {
            addCriterion("V_SHIFTNUMFROMPRDLOG <=", value, "v_shiftnumfromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        /**
         * The caller adds wildcards.
         */
        public DBV_sst_prddatalogoprEx.Criteria andV_shiftnumfromprdlogLike(String value) {
            addCriterion("V_SHIFTNUMFROMPRDLOG like", value, "v_shiftnumfromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        public DBV_sst_prddatalogoprEx.Criteria andV_shiftnumfromprdlogNotLike(String value) {
            addCriterion("V_SHIFTNUMFROMPRDLOG not like", value, "v_shiftnumfromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        /**
         * List stored whole.
         */
        public DBV_sst_prddatalogoprEx.Criteria andV_shiftnumfromprdlogIn(List<String> values) {
            addCriterion("V_SHIFTNUMFROMPRDLOG in", values, "v_shiftnumfromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        public DBV_sst_prddatalogoprEx.Criteria andV_shiftnumfromprdlogNotIn(List<String> values) {
            addCriterion("V_SHIFTNUMFROMPRDLOG not in", values, "v_shiftnumfromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        /**
         * Inclusive range.
         */
        public DBV_sst_prddatalogoprEx.Criteria andV_shiftnumfromprdlogBetween(String value1, String value2) {
            addCriterion("V_SHIFTNUMFROMPRDLOG between", value1, value2, "v_shiftnumfromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        /**
         * Excludes the range.
         */
        public DBV_sst_prddatalogoprEx.Criteria andV_shiftnumfromprdlogNotBetween(String value1, String value2) {
            addCriterion("V_SHIFTNUMFROMPRDLOG not between", value1, value2, "v_shiftnumfromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        /**
         * Null test on V_RESOURCEFROMPRDLOG.
         */
        public DBV_sst_prddatalogoprEx.Criteria andV_resourcefromprdlogIsNull() {
            addCriterion("V_RESOURCEFROMPRDLOG is null");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        public DBV_sst_prddatalogoprEx.Criteria andV_resourcefromprdlogIsNotNull() {
            addCriterion("V_RESOURCEFROMPRDLOG is not null");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        /**
         * Text equality; null throws "Value for v_resourcefromprdlog cannot be null".
         */
        public DBV_sst_prddatalogoprEx.Criteria andV_resourcefromprdlogEqualTo(String value) {
            addCriterion("V_RESOURCEFROMPRDLOG =", value, "v_resourcefromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        /**
         * <> skips null rows.
         */
        public DBV_sst_prddatalogoprEx.Criteria andV_resourcefromprdlogNotEqualTo(String value) {
            addCriterion("V_RESOURCEFROMPRDLOG <>", value, "v_resourcefromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        /**
         * Text ordering.
         */
        public DBV_sst_prddatalogoprEx.Criteria andV_resourcefromprdlogGreaterThan(String value) {
            addCriterion("V_RESOURCEFROMPRDLOG >", value, "v_resourcefromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        public DBV_sst_prddatalogoprEx.Criteria andV_resourcefromprdlogGreaterThanOrEqualTo(String value) {
            addCriterion("V_RESOURCEFROMPRDLOG >=", value, "v_resourcefromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        /**
         * Strict text bound.
         */
        public DBV_sst_prddatalogoprEx.Criteria andV_resourcefromprdlogLessThan(String value) {
            addCriterion("V_RESOURCEFROMPRDLOG <", value, "v_resourcefromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        public DBV_sst_prddatalogoprEx.Criteria andV_resourcefromprdlogLessThanOrEqualTo(String value) {
            addCriterion("V_RESOURCEFROMPRDLOG <=", value, "v_resourcefromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        /**
         * Pattern unchanged.
         */
        public DBV_sst_prddatalogoprEx.Criteria andV_resourcefromprdlogLike(String value) {
            addCriterion("V_RESOURCEFROMPRDLOG like", value, "v_resourcefromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        public DBV_sst_prddatalogoprEx.Criteria andV_resourcefromprdlogNotLike(String value) {
            addCriterion("V_RESOURCEFROMPRDLOG not like", value, "v_resourcefromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        /**
         * One value for the list.
         */
        public DBV_sst_prddatalogoprEx.Criteria andV_resourcefromprdlogIn(List<String> values) {
            addCriterion("V_RESOURCEFROMPRDLOG in", values, "v_resourcefromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        public DBV_sst_prddatalogoprEx.Criteria andV_resourcefromprdlogNotIn(List<String> values) {
            addCriterion("V_RESOURCEFROMPRDLOG not in", values, "v_resourcefromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        /**
         * Inclusive range.
         */
        public DBV_sst_prddatalogoprEx.Criteria andV_resourcefromprdlogBetween(String value1, String value2) {
            addCriterion("V_RESOURCEFROMPRDLOG between", value1, value2, "v_resourcefromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        /**
         * Excludes the range.
         */
        public DBV_sst_prddatalogoprEx.Criteria andV_resourcefromprdlogNotBetween(String value1, String value2) {
            addCriterion("V_RESOURCEFROMPRDLOG not between", value1, value2, "v_resourcefromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        /**
         * Null test on V_ISOPENFROMPRDLOG.
         */
        public DBV_sst_prddatalogoprEx.Criteria andV_isopenfromprdlogIsNull() {
            addCriterion("V_ISOPENFROMPRDLOG is null");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        public DBV_sst_prddatalogoprEx.Criteria andV_isopenfromprdlogIsNotNull() {
            addCriterion("V_ISOPENFROMPRDLOG is not null");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        /**
         * Integer equality.
         */
        public DBV_sst_prddatalogoprEx.Criteria andV_isopenfromprdlogEqualTo(Integer value) {
            addCriterion("V_ISOPENFROMPRDLOG =", value, "v_isopenfromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        /**
         * true becomes 1 and false becomes 0, so andV_isopenfromprdlogEqualTo(true) equals
         * andV_isopenfromprdlogEqualTo(1). A null Boolean fails while unboxing.
         */
        public DBV_sst_prddatalogoprEx.Criteria andV_isopenfromprdlogEqualTo(boolean value) {
            if (value) {
                // Boxed 1, never null.
                addCriterion("V_ISOPENFROMPRDLOG =", 1, "v_isopenfromprdlog");
            } else {
                // Boxed 0, never null.
                addCriterion("V_ISOPENFROMPRDLOG =", 0, "v_isopenfromprdlog");
            }
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }


            /**
             * Text form; a bare null literal is ambiguous.
             */
            public DBV_sst_prddatalogoprEx.Criteria andV_isopenfromprdlogEqualTo(String value) {
                addCriterion("V_ISOPENFROMPRDLOG =", value, "v_isopenfromprdlog");
                return (DBV_sst_prddatalogoprEx.Criteria) this;
            }

        /**
         * Integer-only <>.
         */
        public DBV_sst_prddatalogoprEx.Criteria andV_isopenfromprdlogNotEqualTo(Integer value) {
            addCriterion("V_ISOPENFROMPRDLOG <>", value, "v_isopenfromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

	/**
	 * Strict lower bound.
	 */
	public Criteria andV_isopenfromprdlogGreaterThan(Integer value) {
		addCriterion("V_ISOPENFROMPRDLOG >", value, "v_isopenfromprdlog");
		return (Criteria) this;
	}

	/**
	 * Inclusive lower bound.
	 */
	public Criteria andV_isopenfromprdlogGreaterThanOrEqualTo(Integer value) {
		addCriterion("V_ISOPENFROMPRDLOG >=", value, "v_isopenfromprdlog");
		return (Criteria) this;
	}

	public Criteria andV_isopenfromprdlogLessThan(Integer value) {
		addCriterion("V_ISOPENFROMPRDLOG <", value, "v_isopenfromprdlog");
		return (Criteria) this;
	}

	/**
	 * Inclusive upper bound.
	 */
	public Criteria andV_isopenfromprdlogLessThanOrEqualTo(Integer value) {
		addCriterion("V_ISOPENFROMPRDLOG <=", value, "v_isopenfromprdlog");
		return (Criteria) this;
	}

	public Criteria andV_isopenfromprdlogLike(Integer value) {
		addCriterion("V_ISOPENFROMPRDLOG like", value, "v_isopenfromprdlog");
		return (Criteria) this;
	}

	public Criteria andV_isopenfromprdlogNotLike(Integer value) {
		addCriterion("V_ISOPENFROMPRDLOG not like", value, "v_isopenfromprdlog");
		return (Criteria) this;
	}

	/**
	 * List stored whole.
	 */
	public Criteria andV_isopenfromprdlogIn(List<Integer> values) {
		addCriterion("V_ISOPENFROMPRDLOG in", values, "v_isopenfromprdlog");
		return (Criteria) this;
	}

	public Criteria andV_isopenfromprdlogNotIn(List<Integer> values) {
		addCriterion("V_ISOPENFROMPRDLOG not in", values, "v_isopenfromprdlog");
		return (Criteria) this;
	}

	/**
	 * Inclusive range.
	 */
	public Criteria andV_isopenfromprdlogBetween(Integer value1, Integer value2) {
		addCriterion("V_ISOPENFROMPRDLOG between", value1, value2, "v_isopenfromprdlog");
		return (Criteria) this;
	}

	/**
	 * Excludes the range.
	 */
	public Criteria andV_isopenfromprdlogNotBetween(Integer value1, Integer value2) {
		addCriterion("V_ISOPENFROMPRDLOG not between", value1, value2, "v_isopenfromprdlog");
		return (Criteria) this;
	}

	/**
	 * Null test on V_CREATEDBYFROMPRDLOG.
	 */
	public Criteria andV_createdbyfromprdlogIsNull() {
		addCriterion("V_CREATEDBYFROMPRDLOG is null");
		return (Criteria) this;
	}

	public Criteria andV_createdbyfromprdlogIsNotNull() {
		addCriterion("V_CREATEDBYFROMPRDLOG is not null");
		return (Criteria) this;
	}

	/**
	 * Null throws "Value for v_createdbyfromprdlog cannot be null".
	 */
	public Criteria andV_createdbyfromprdlogEqualTo(String value) {
		addCriterion("V_CREATEDBYFROMPRDLOG =", value, "v_createdbyfromprdlog");
		return (Criteria) this;
	}

	/**
	 * <> skips null rows.
	 */
	public Criteria andV_createdbyfromprdlogNotEqualTo(String value) {
		addCriterion("V_CREATEDBYFROMPRDLOG <>", value, "v_createdbyfromprdlog");
		return (Criteria) this;
	}

	/**
	 * Text ordering.
	 */
	public Criteria andV_createdbyfromprdlogGreaterThan(String value) {
		addCriterion("V_CREATEDBYFROMPRDLOG >", value, "v_createdbyfromprdlog");
		return (Criteria) this;
	}

	public Criteria andV_createdbyfromprdlogGreaterThanOrEqualTo(String value) {
		addCriterion("V_CREATEDBYFROMPRDLOG >=", value, "v_createdbyfromprdlog");
		return (Criteria) this;
	}

	/**
	 * Strict text bound.
	 */
	public Criteria andV_createdbyfromprdlogLessThan(String value) {
		addCriterion("V_CREATEDBYFROMPRDLOG <", value, "v_createdbyfromprdlog");
		return (Criteria) this;
	}

	public Criteria andV_createdbyfromprdlogLessThanOrEqualTo(String value) {
		addCriterion("V_CREATEDBYFROMPRDLOG <=", value, "v_createdbyfromprdlog");
		return (Criteria) this;
	}

	/**
	 * Pattern as given.
	 */
	public Criteria andV_createdbyfromprdlogLike(String value) {
		addCriterion("V_CREATEDBYFROMPRDLOG like", value, "v_createdbyfromprdlog");
		return (Criteria) this;
	}

	public Criteria andV_createdbyfromprdlogNotLike(String value) {
		addCriterion("V_CREATEDBYFROMPRDLOG not like", value, "v_createdbyfromprdlog");
		return (Criteria) this;
	}

	/**
	 * One Criterion for the list.
	 */
	public Criteria andV_createdbyfromprdlogIn(List<String> values) {
		addCriterion("V_CREATEDBYFROMPRDLOG in", values, "v_createdbyfromprdlog");
		return (Criteria) this;
	}

	public Criteria andV_createdbyfromprdlogNotIn(List<String> values) {
		addCriterion("V_CREATEDBYFROMPRDLOG not in", values, "v_createdbyfromprdlog");
		return (Criteria) this;
	}

	/**
	 * Inclusive range.
	 */
	public Criteria andV_createdbyfromprdlogBetween(String value1, String value2) {
		addCriterion("V_CREATEDBYFROMPRDLOG between", value1, value2, "v_createdbyfromprdlog");
		return (Criteria) this;
	}

	/**
	 * Excludes the range.
	 */
	public Criteria andV_createdbyfromprdlogNotBetween(String value1, String value2) {
		addCriterion("V_CREATEDBYFROMPRDLOG not between", value1, value2, "v_createdbyfromprdlog");
		return (Criteria) this;
	}

	/**
	 * Null test on V_CREATEDATFROMPRDLOG.
	 */
	public Criteria andV_createdatfromprdlogIsNull() {
		addCriterion("V_CREATEDATFROMPRDLOG is null");
		return (Criteria) this;
	}

	public Criteria andV_createdatfromprdlogIsNotNull() {
		addCriterion("V_CREATEDATFROMPRDLOG is not null");
		return (Criteria) this;
	}

	/**
	 * Date equality; null throws "Value for v_createdatfromprdlog cannot be null".
	 */
	public Criteria andV_createdatfromprdlogEqualTo(Date value) {
		addCriterion("V_CREATEDATFROMPRDLOG =", value, "v_createdatfromprdlog");
		return (Criteria) this;
	}

	/**
	 * Text date, unconverted.
	 */
	public Criteria andV_createdatfromprdlogEqualTo(String value) {
		addCriterion("V_CREATEDATFROMPRDLOG =", value, "v_createdatfromprdlog");
		return (Criteria) this;
	}

	/**
	 * Date-only <>.
	 */
	public Criteria andV_createdatfromprdlogNotEqualTo(Date value) {
		addCriterion("V_CREATEDATFROMPRDLOG <>", value, "v_createdatfromprdlog");
		return (Criteria) this;
	}

	/**
	 * Strictly after.
	 */
	public Criteria andV_createdatfromprdlogGreaterThan(Date value) {
		addCriterion("V_CREATEDATFROMPRDLOG >", value, "v_createdatfromprdlog");
		return (Criteria) this;
	}

	/**
	 * At or after.
	 */
	public Criteria andV_createdatfromprdlogGreaterThanOrEqualTo(Date value) {
		addCriterion("V_CREATEDATFROMPRDLOG >=", value, "v_createdatfromprdlog");
		return (Criteria) this;
	}

	/**
	 * Strictly before.
	 */
	public Criteria andV_createdatfromprdlogLessThan(Date value) {
		addCriterion("V_CREATEDATFROMPRDLOG <", value, "v_createdatfromprdlog");
		return (Criteria) this;
	}

	/**
	 * At or before.
	 */
	public Criteria andV_createdatfromprdlogLessThanOrEqualTo(Date value) {
		addCriterion("V_CREATEDATFROMPRDLOG <=", value, "v_createdatfromprdlog");
		return (Criteria) this;
	}

	public Criteria andV_createdatfromprdlogLike(Date value) {
		addCriterion("V_CREATEDATFROMPRDLOG like", value, "v_createdatfromprdlog");
		return (Criteria) this;
	}

	public Criteria andV_createdatfromprdlogNotLike(Date value) {
		addCriterion("V_CREATEDATFROMPRDLOG not like", value, "v_createdatfromprdlog");
		return (Criteria) this;
	}

	/**
	 * List stored whole.
	 */
	public Criteria andV_createdatfromprdlogIn(List<Date> values) {
		addCriterion("V_CREATEDATFROMPRDLOG in", values, "v_createdatfromprdlog");
		return (Criteria) this;
	}

	public Criteria andV_createdatfromprdlogNotIn(List<Date> values) {
		addCriterion("V_CREATEDATFROMPRDLOG not in", values, "v_createdatfromprdlog");
		return (Criteria) this;
	}

	/**
	 * Inclusive date range.
	 */
	public Criteria andV_createdatfromprdlogBetween(Date value1, Date value2) {
		addCriterion("V_CREATEDATFROMPRDLOG between", value1, value2, "v_createdatfromprdlog");
		return (Criteria) this;
	}

	/**
	 * Excludes the range.
	 */
	public Criteria andV_createdatfromprdlogNotBetween(Date value1, Date value2) {
		addCriterion("V_CREATEDATFROMPRDLOG not between", value1, value2, "v_createdatfromprdlog");
		return (Criteria) this;
	}

	/**
	 * Null test on V_EDITEDBYFROMPRDLOG.
	 */
	public Criteria andV_editedbyfromprdlogIsNull() {
		addCriterion("V_EDITEDBYFROMPRDLOG is null");
		return (Criteria) this;
	}

	public Criteria andV_editedbyfromprdlogIsNotNull() {
		addCriterion("V_EDITEDBYFROMPRDLOG is not null");
		return (Criteria) this;
	}

	/**
	 * Null throws "Value for v_editedbyfromprdlog cannot be null".
	 */
	public Criteria andV_editedbyfromprdlogEqualTo(String value) {
		addCriterion("V_EDITEDBYFROMPRDLOG =", value, "v_editedbyfromprdlog");
		return (Criteria) this;
	}

	/**
	 * <> skips null rows.
	 */
	public Criteria andV_editedbyfromprdlogNotEqualTo(String value) {
		addCriterion("V_EDITEDBYFROMPRDLOG <>", value, "v_editedbyfromprdlog");
		return (Criteria) this;
	}

	/**
	 * Text ordering.
	 */
	public Criteria andV_editedbyfromprdlogGreaterThan(String value) {
		addCriterion("V_EDITEDBYFROMPRDLOG >", value, "v_editedbyfromprdlog");
		return (Criteria) this;
	}

	public Criteria andV_editedbyfromprdlogGreaterThanOrEqualTo(String value) {
		addCriterion("V_EDITEDBYFROMPRDLOG >=", value, "v_editedbyfromprdlog");
		return (Criteria) this;
	}

	/**
	 * Strict text bound.
	 */
	public Criteria andV_editedbyfromprdlogLessThan(String value) {
		addCriterion("V_EDITEDBYFROMPRDLOG <", value, "v_editedbyfromprdlog");
		return (Criteria) this;
	}

	public Criteria andV_editedbyfromprdlogLessThanOrEqualTo(String value) {
		addCriterion("V_EDITEDBYFROMPRDLOG <=", value, "v_editedbyfromprdlog");
		return (Criteria) this;
	}

	/**
	 * The caller supplies wildcards.
	 */
	public Criteria andV_editedbyfromprdlogLike(String value) {
		addCriterion("V_EDITEDBYFROMPRDLOG like", value, "v_editedbyfromprdlog");
		return (Criteria) this;
	}

	public Criteria andV_editedbyfromprdlogNotLike(String value) {
		addCriterion("V_EDITEDBYFROMPRDLOG not like", value, "v_editedbyfromprdlog");
		return (Criteria) this;
	}

	/**
	 * One value for the list.
	 */
	public Criteria andV_editedbyfromprdlogIn(List<String> values) {
		addCriterion("V_EDITEDBYFROMPRDLOG in", values, "v_editedbyfromprdlog");
		return (Criteria) this;
	}

	public Criteria andV_editedbyfromprdlogNotIn(List<String> values) {
		addCriterion("V_EDITEDBYFROMPRDLOG not in", values, "v_editedbyfromprdlog");
		return (Criteria) this;
	}

	/**
	 * Inclusive range.
	 */
	public Criteria andV_editedbyfromprdlogBetween(String value1, String value2) {
		addCriterion("V_EDITEDBYFROMPRDLOG between", value1, value2, "v_editedbyfromprdlog");
		return (Criteria) this;
	}

	/**
	 * Excludes the range.
	 */
	public Criteria andV_editedbyfromprdlogNotBetween(String value1, String value2) {
		addCriterion("V_EDITEDBYFROMPRDLOG not between", value1, value2, "v_editedbyfromprdlog");
		return (Criteria) this;
	}

	/**
	 * Null test on V_EDITEDATFROMPRDLOG.
	 */
	public Criteria andV_editedatfromprdlogIsNull() {
		addCriterion("V_EDITEDATFROMPRDLOG is null");
		return (Criteria) this;
	}

	public Criteria andV_editedatfromprdlogIsNotNull() {
		addCriterion("V_EDITEDATFROMPRDLOG is not null");
		return (Criteria) this;
	}

	/**
	 * Date equality.
	 */
	public Criteria andV_editedatfromprdlogEqualTo(Date value) {
		addCriterion("V_EDITEDATFROMPRDLOG =", value, "v_editedatfromprdlog");
		return (Criteria) this;
	}

	/**
	 * Text date as given.
	 */
	public Criteria andV_editedatfromprdlogEqualTo(String value) {
		addCriterion("V_EDITEDATFROMPRDLOG =", value, "v_editedatfromprdlog");
		return (Criteria) this;
	}

	/**
	 * Date-only <>.
	 */
	public Criteria andV_editedatfromprdlogNotEqualTo(Date value) {
		addCriterion("V_EDITEDATFROMPRDLOG <>", value, "v_editedatfromprdlog");
		return (Criteria) this;
	}

	/**
	 * Strictly after.
	 */
	public Criteria andV_editedatfromprdlogGreaterThan(Date value) {
		addCriterion("V_EDITEDATFROMPRDLOG >", value, "v_editedatfromprdlog");
		return (Criteria) this;
	}

	public Criteria andV_editedatfromprdlogGreaterThanOrEqualTo(Date value) {
		addCriterion("V_EDITEDATFROMPRDLOG >=", value, "v_editedatfromprdlog");
		return (Criteria) this;
	}

	/**
	 * Strictly before.
	 */
	public Criteria andV_editedatfromprdlogLessThan(Date value) {
		addCriterion("V_EDITEDATFROMPRDLOG <", value, "v_editedatfromprdlog");
		return (Criteria) this;
	}

	public Criteria andV_editedatfromprdlogLessThanOrEqualTo(Date value) {
		addCriterion("V_EDITEDATFROMPRDLOG <=", value, "v_editedatfromprdlog");
		return (Criteria) this;
	}

	public Criteria andV_editedatfromprdlogLike(Date value) {
		addCriterion("V_EDITEDATFROMPRDLOG like", value, "v_editedatfromprdlog");
		return (Criteria) this;
	}

	public Criteria andV_editedatfromprdlogNotLike(Date value) {
		addCriterion("V_EDITEDATFROMPRDLOG not like", value, "v_editedatfromprdlog");
		return (Criteria) this;
	}

	/**
	 * List stored whole.
	 */
	public Criteria andV_editedatfromprdlogIn(List<Date> values) {
		addCriterion("V_EDITEDATFROMPRDLOG in", values, "v_editedatfromprdlog");
		return (Criteria) this;
	}

	public Criteria andV_editedatfromprdlogNotIn(List<Date> values) {
		addCriterion("V_EDITEDATFROMPRDLOG not in", values, "v_editedatfromprdlog");
		return (Criteria) this;
	}

	/**
	 * Inclusive date range.
	 */
	public Criteria andV_editedatfromprdlogBetween(Date value1, Date value2) {
		addCriterion("V_EDITEDATFROMPRDLOG between", value1, value2, "v_editedatfromprdlog");
		return (Criteria) this;
	}

	/**
	 * Excludes the range.
	 */
	public Criteria andV_editedatfromprdlogNotBetween(Date value1, Date value2) {
		addCriterion("V_EDITEDATFROMPRDLOG not between", value1, value2, "v_editedatfromprdlog");
		return (Criteria) this;
	}


	/**
	 * Null test on CREATEDBY.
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
	 * Null throws "Value for createdby cannot be null".
	 */
	public Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (Criteria) this;
	}

	/**
	 * <> skips null rows.
	 */
	public Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (Criteria) this;
	}

	/**
	 * Text ordering.
	 */
	public Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (Criteria) this;
	}

	/**
	 * Strict text bound.
	 */
	public Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (Criteria) this;
	}

	/**
	 * Pattern as given.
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
	 * One Criterion for the list.
	 */
	public Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (Criteria) this;
	}

    public Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (Criteria) this;
    }

    /**
     * Inclusive range.
     */
    public Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (Criteria) this;
    }

    /**
     * Excludes the range.
     */
    public Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (Criteria) this;
    }

    /**
     * Null test on CREATEDAT.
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
     * Date equality; null throws "Value for createdat cannot be null".
     */
    public Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    /**
     * Text date, unconverted.
     */
    public Criteria andCreatedatEqualTo(String value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    /**
     * Date-only <>.
     */
    public Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (Criteria) this;
    }

    /**
     * Strictly after.
     */
    public Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (Criteria) this;
    }

    /**
     * At or after.
     */
    public Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (Criteria) this;
    }

    /**
     * Strictly before.
     */
    public Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (Criteria) this;
    }

    /**
     * At or before.
     */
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
     * List of Dates stored whole.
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
     * Inclusive date range.
     */
    public Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (Criteria) this;
    }

    /**
     * Excludes the range.
     */
    public Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (Criteria) this;
    }

    /**
     * Null test on EDITEDBY.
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
     * Null throws "Value for editedby cannot be null".
     */
    public Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (Criteria) this;
    }

    /**
     * <> skips null rows.
     */
    public Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (Criteria) this;
    }

    /**
     * Text ordering.
     */
    public Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (Criteria) this;
    }

    /**
     * Strict text bound.
     */
    public Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (Criteria) this;
    }

    /**
     * The caller supplies wildcards.
     */
    public Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (Criteria) this;
    }

    /**
     * One value for the list.
     */
    public Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (Criteria) this;
    }

    /**
     * Inclusive range.
     */
    public Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (Criteria) this;
    }

    /**
     * Excludes the range.
     */
    public Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (Criteria) this;
    }

    /**
     * Null test on EDITEDAT.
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
     * Date equality; null throws "Value for editedat cannot be null".
     */
    public Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (Criteria) this;
    }

    /**
     * Text date, unconverted.
     */
    public Criteria andEditedatEqualTo(String value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (Criteria) this;
    }

    /**
     * Date-only <>.
     */
    public Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (Criteria) this;
    }

    /**
     * Strictly after.
     */
    public Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (Criteria) this;
    }

    /**
     * Strictly before.
     */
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

    /**
     * List stored whole.
     */
    public Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (Criteria) this;
    }

    /**
     * Inclusive date range.
     */
    public Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (Criteria) this;
    }

    /**
     * Excludes the range.
     */
    public Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (Criteria) this;
    }

    /**
     * Null test on ISDELETED.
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
     * Integer equality; null throws "Value for isdeleted cannot be null".
     */
    public Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * Maps true to 1 and false to 0, so andIsdeletedEqualTo(false) stores the same text and value
     * as andIsdeletedEqualTo(0). A null Boolean variable fails while unboxing, before anything is
     * stored.
     */
    public Criteria andIsdeletedEqualTo(boolean value) {
        if (value) {
			// Boxed 1, never null.
			addCriterion("ISDELETED =", 1, "isdeleted");
			} else {
			// Boxed 0, never null.
			addCriterion("ISDELETED =", 0, "isdeleted");
			}
        return (Criteria) this;
    }

    /**
     * Text form; a bare null literal is ambiguous among the three overloads.
     */
    public Criteria andIsdeletedEqualTo(String value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * Integer-only <>; in SQL, with 1 it leaves out both the rows equal to 1 and the rows where
     * the value is null.
     */
    public Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * Strict lower bound.
     */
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

    /**
     * Inclusive upper bound.
     */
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
     * One Criterion for the list.
     */
    public Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (Criteria) this;
    }

    /**
     * Inclusive range.
     */
    public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    /**
     * Excludes the range.
     */
    public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    /**
     * Null test on VALIDFROM.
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
     * Date equality; null throws "Value for validfrom cannot be null".
     */
    public Criteria andValidfromEqualTo(Date value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (Criteria) this;
    }

    /**
     * Text date as given.
     */
    public Criteria andValidfromEqualTo(String value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (Criteria) this;
    }

    /**
     * Date-only <>.
     */
    public Criteria andValidfromNotEqualTo(Date value) {
        addCriterion("VALIDFROM <>", value, "validfrom");
        return (Criteria) this;
    }

    /**
     * Strictly after.
     */
    public Criteria andValidfromGreaterThan(Date value) {
        addCriterion("VALIDFROM >", value, "validfrom");
        return (Criteria) this;
    }

    /**
     * At or after.
     */
    public Criteria andValidfromGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM >=", value, "validfrom");
        return (Criteria) this;
    }

    /**
     * Strictly before.
     */
    public Criteria andValidfromLessThan(Date value) {
        addCriterion("VALIDFROM <", value, "validfrom");
        return (Criteria) this;
    }

    /**
     * At or before; combined with andValiduntilGreaterThanOrEqualTo on the same Date, it selects
     * rows whose span covers that instant.
     */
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

    /**
     * List stored whole.
     */
    public Criteria andValidfromIn(List<Date> values) {
        addCriterion("VALIDFROM in", values, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromNotIn(List<Date> values) {
        addCriterion("VALIDFROM not in", values, "validfrom");
        return (Criteria) this;
    }

    /**
     * Inclusive date range.
     */
    public Criteria andValidfromBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM between", value1, value2, "validfrom");
        return (Criteria) this;
    }

    /**
     * Excludes the range.
     */
    public Criteria andValidfromNotBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM not between", value1, value2, "validfrom");
        return (Criteria) this;
    }

    /**
     * Null test on VALIDUNTIL.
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
     * Date equality; null throws "Value for validuntil cannot be null".
     */
    public Criteria andValiduntilEqualTo(Date value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (Criteria) this;
    }

    /**
     * Text date, unconverted.
     */
    public Criteria andValiduntilEqualTo(String value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (Criteria) this;
    }

    /**
     * Date-only <>.
     */
    public Criteria andValiduntilNotEqualTo(Date value) {
        addCriterion("VALIDUNTIL <>", value, "validuntil");
        return (Criteria) this;
    }

    /**
     * Strictly after.
     */
    public Criteria andValiduntilGreaterThan(Date value) {
        addCriterion("VALIDUNTIL >", value, "validuntil");
        return (Criteria) this;
    }

    /**
     * At or after.
     */
    public Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL >=", value, "validuntil");
        return (Criteria) this;
    }

    /**
     * Strictly before.
     */
    public Criteria andValiduntilLessThan(Date value) {
        addCriterion("VALIDUNTIL <", value, "validuntil");
        return (Criteria) this;
    }

    /**
     * At or before.
     */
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
     * List stored whole.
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
     * Inclusive date range.
     */
    public Criteria andValiduntilBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
        return (Criteria) this;
    }

    /**
     * Excludes the range.
     */
    public Criteria andValiduntilNotBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
        return (Criteria) this;
    }

    // Members this part calls that were missing here, completed by tools/gen_java.py.
    public Criteria andCoscenEqualTo(String value) {
        // Text equality on COSCEN; null throws "Value for coscen cannot be null". COSCEN has no In
        // or Between builder, so a range takes GreaterThanOrEqualTo plus LessThanOrEqualTo.
        addCriterion("COSCEN =", value, "coscen");
        return (Criteria) this;
    }

    public Criteria andCoscenGreaterThan(String value) {
        // Text ordering.
        addCriterion("COSCEN >", value, "coscen");
        return (Criteria) this;
    }

    public Criteria andCoscenGreaterThanOrEqualTo(String value) {
        // Inclusive lower bound.
        addCriterion("COSCEN >=", value, "coscen");
        return (Criteria) this;
    }

    public Criteria andCoscenIsNotNull() {
        // Text-only check, which never throws.
        addCriterion("COSCEN is not null");
        return (Criteria) this;
    }

    public Criteria andCoscenIsNull() {
        // Null test on COSCEN.
        addCriterion("COSCEN is null");
        return (Criteria) this;
    }

    public Criteria andCoscenLessThan(String value) {
        // Strict upper bound.
        addCriterion("COSCEN <", value, "coscen");
        return (Criteria) this;
    }

    public Criteria andCoscenLessThanOrEqualTo(String value) {
        // Inclusive upper bound.
        addCriterion("COSCEN <=", value, "coscen");
        return (Criteria) this;
    }

    public Criteria andCoscenLike(String value) {
        // Pattern as given.
        addCriterion("COSCEN like", value, "coscen");
        return (Criteria) this;
    }

    public Criteria andCoscenNotEqualTo(String value) {
        // <> skips null rows.
        addCriterion("COSCEN <>", value, "coscen");
        return (Criteria) this;
    }

    public Criteria andIscapcriticGreaterThan(Integer value) {
        // Strict numeric bound on ISCAPCRITIC.
        addCriterion("ISCAPCRITIC >", value, "iscapcritic");
        return (Criteria) this;
    }

    public Criteria andIscapcriticGreaterThanOrEqualTo(Integer value) {
        // Inclusive lower bound.
        addCriterion("ISCAPCRITIC >=", value, "iscapcritic");
        return (Criteria) this;
    }

    public Criteria andIscapcriticLessThan(Integer value) {
        // Strict upper bound.
        addCriterion("ISCAPCRITIC <", value, "iscapcritic");
        return (Criteria) this;
    }

    public Criteria andIscapcriticLessThanOrEqualTo(Integer value) {
        // Inclusive upper bound.
        addCriterion("ISCAPCRITIC <=", value, "iscapcritic");
        return (Criteria) this;
    }

    public Criteria andIscapcriticLike(Integer value) {
        // Stores the Integer with the like text.
        addCriterion("ISCAPCRITIC like", value, "iscapcritic");
        return (Criteria) this;
    }

    public Criteria andIscapcriticNotEqualTo(Integer value) {
        // Integer-only <>.
        addCriterion("ISCAPCRITIC <>", value, "iscapcritic");
        return (Criteria) this;
    }

    public Criteria andLtextEqualTo(String value) {
        // Text equality on LTEXT; null throws "Value for ltext cannot be null".
        addCriterion("LTEXT =", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextGreaterThan(String value) {
        // Text ordering.
        addCriterion("LTEXT >", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextGreaterThanOrEqualTo(String value) {
        // Inclusive lower bound.
        addCriterion("LTEXT >=", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextIsNotNull() {
        // Text-only not-null check.
        addCriterion("LTEXT is not null");
        return (Criteria) this;
    }

    public Criteria andLtextIsNull() {
        // Null test on LTEXT.
        addCriterion("LTEXT is null");
        return (Criteria) this;
    }

    public Criteria andLtextLessThan(String value) {
        // Strict text bound.
        addCriterion("LTEXT <", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextLessThanOrEqualTo(String value) {
        // Inclusive upper bound.
        addCriterion("LTEXT <=", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextLike(String value) {
        // For a substring match pass "%text%".
        addCriterion("LTEXT like", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextNotEqualTo(String value) {
        // <> skips null rows.
        addCriterion("LTEXT <>", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andOpractaddEqualTo(String value) {
        // Text equality on OPRACTADD; null throws "Value for opractadd cannot be null".
        addCriterion("OPRACTADD =", value, "opractadd");
        return (Criteria) this;
    }

    public Criteria andOpractaddGreaterThan(String value) {
        // Text ordering: "10" < "9".
        addCriterion("OPRACTADD >", value, "opractadd");
        return (Criteria) this;
    }

    public Criteria andOpractaddGreaterThanOrEqualTo(String value) {
        // Inclusive lower bound.
        addCriterion("OPRACTADD >=", value, "opractadd");
        return (Criteria) this;
    }

    public Criteria andOpractaddIsNotNull() {
        // Text-only not-null check.
        addCriterion("OPRACTADD is not null");
        return (Criteria) this;
    }

    public Criteria andOpractaddIsNull() {
        // Null test.
        addCriterion("OPRACTADD is null");
        return (Criteria) this;
    }

    public Criteria andOpractaddLessThan(String value) {
        // Strict bound.
        addCriterion("OPRACTADD <", value, "opractadd");
        return (Criteria) this;
    }

    public Criteria andOpractaddLessThanOrEqualTo(String value) {
        // Inclusive bound.
        addCriterion("OPRACTADD <=", value, "opractadd");
        return (Criteria) this;
    }

    public Criteria andOpractaddLike(String value) {
        // Pattern as given.
        addCriterion("OPRACTADD like", value, "opractadd");
        return (Criteria) this;
    }

    public Criteria andOpractaddNotEqualTo(String value) {
        // <> skips null rows.
        addCriterion("OPRACTADD <>", value, "opractadd");
        return (Criteria) this;
    }

    public Criteria andOpractppcEqualTo(String value) {
        // Text equality on OPRACTPPC; null throws "Value for opractppc cannot be null".
        addCriterion("OPRACTPPC =", value, "opractppc");
        return (Criteria) this;
    }

    public Criteria andOpractppcGreaterThan(String value) {
        // Text ordering.
        addCriterion("OPRACTPPC >", value, "opractppc");
        return (Criteria) this;
    }

    public Criteria andOpractppcGreaterThanOrEqualTo(String value) {
        // Inclusive lower bound.
        addCriterion("OPRACTPPC >=", value, "opractppc");
        return (Criteria) this;
    }

    public Criteria andOpractppcIsNotNull() {
        // Not-null check.
        addCriterion("OPRACTPPC is not null");
        return (Criteria) this;
    }

    public Criteria andOpractppcIsNull() {
        // Null test.
        addCriterion("OPRACTPPC is null");
        return (Criteria) this;
    }

    public Criteria andOpractppcLessThan(String value) {
        // Strict bound.
        addCriterion("OPRACTPPC <", value, "opractppc");
        return (Criteria) this;
    }

    public Criteria andOpractppcLessThanOrEqualTo(String value) {
        // Inclusive bound.
        addCriterion("OPRACTPPC <=", value, "opractppc");
        return (Criteria) this;
    }

    public Criteria andOpractppcLike(String value) {
        // Pattern as given.
        addCriterion("OPRACTPPC like", value, "opractppc");
        return (Criteria) this;
    }

    public Criteria andOpractppcNotEqualTo(String value) {
        // <> skips null rows.
        addCriterion("OPRACTPPC <>", value, "opractppc");
        return (Criteria) this;
    }

    public Criteria andOpractsetupEqualTo(String value) {
        // Text equality on OPRACTSETUP; null throws "Value for opractsetup cannot be null".
        addCriterion("OPRACTSETUP =", value, "opractsetup");
        return (Criteria) this;
    }

    public Criteria andOpractsetupGreaterThan(String value) {
        // Text ordering.
        addCriterion("OPRACTSETUP >", value, "opractsetup");
        return (Criteria) this;
    }

    public Criteria andOpractsetupGreaterThanOrEqualTo(String value) {
        // Inclusive lower bound.
        addCriterion("OPRACTSETUP >=", value, "opractsetup");
        return (Criteria) this;
    }

    public Criteria andOpractsetupIsNotNull() {
        // Not-null check.
        addCriterion("OPRACTSETUP is not null");
        return (Criteria) this;
    }

    public Criteria andOpractsetupIsNull() {
        // Null test.
        addCriterion("OPRACTSETUP is null");
        return (Criteria) this;
    }

    public Criteria andOpractsetupLessThan(String value) {
        // Strict bound.
        addCriterion("OPRACTSETUP <", value, "opractsetup");
        return (Criteria) this;
    }

    public Criteria andOpractsetupLessThanOrEqualTo(String value) {
        // Inclusive bound.
        addCriterion("OPRACTSETUP <=", value, "opractsetup");
        return (Criteria) this;
    }

    public Criteria andOpractsetupLike(String value) {
        // Pattern as given.
        addCriterion("OPRACTSETUP like", value, "opractsetup");
        return (Criteria) this;
    }

    public Criteria andOpractsetupNotEqualTo(String value) {
        // <> skips null rows.
        addCriterion("OPRACTSETUP <>", value, "opractsetup");
        return (Criteria) this;
    }

    public Criteria andOprseqseqnumEqualTo(Integer value) {
        // Integer equality on OPRSEQSEQNUM; this column has no String overload, so a bare null
        // literal compiles and throws at run time.
        addCriterion("OPRSEQSEQNUM =", value, "oprseqseqnum");
        return (Criteria) this;
    }

    public Criteria andOprseqseqnumGreaterThan(Integer value) {
        // Strict lower bound.
        addCriterion("OPRSEQSEQNUM >", value, "oprseqseqnum");
        return (Criteria) this;
    }

    public Criteria andOprseqseqnumGreaterThanOrEqualTo(Integer value) {
        // Inclusive lower bound.
        addCriterion("OPRSEQSEQNUM >=", value, "oprseqseqnum");
        return (Criteria) this;
    }

    public Criteria andOprseqseqnumIsNotNull() {
        // Not-null check.
        addCriterion("OPRSEQSEQNUM is not null");
        return (Criteria) this;
    }

    public Criteria andOprseqseqnumIsNull() {
        // Null test.
        addCriterion("OPRSEQSEQNUM is null");
        return (Criteria) this;
    }

    public Criteria andOprseqseqnumLessThan(Integer value) {
        // Strict upper bound.
        addCriterion("OPRSEQSEQNUM <", value, "oprseqseqnum");
        return (Criteria) this;
    }

    public Criteria andOprseqseqnumLessThanOrEqualTo(Integer value) {
        // Inclusive upper bound.
        addCriterion("OPRSEQSEQNUM <=", value, "oprseqseqnum");
        return (Criteria) this;
    }

    public Criteria andOprseqseqnumLike(Integer value) {
        // Stores the Integer with the like text.
        addCriterion("OPRSEQSEQNUM like", value, "oprseqseqnum");
        return (Criteria) this;
    }

    public Criteria andOprseqseqnumNotEqualTo(Integer value) {
        // Integer <>.
        addCriterion("OPRSEQSEQNUM <>", value, "oprseqseqnum");
        return (Criteria) this;
    }

    public Criteria andOprseqtypeEqualTo(Integer value) {
        // Integer equality on OPRSEQTYPE; null throws "Value for oprseqtype cannot be null".
        addCriterion("OPRSEQTYPE =", value, "oprseqtype");
        return (Criteria) this;
    }

    public Criteria andOprseqtypeGreaterThan(Integer value) {
        // Strict lower bound.
        addCriterion("OPRSEQTYPE >", value, "oprseqtype");
        return (Criteria) this;
    }

    public Criteria andOprseqtypeGreaterThanOrEqualTo(Integer value) {
        // Inclusive lower bound.
        addCriterion("OPRSEQTYPE >=", value, "oprseqtype");
        return (Criteria) this;
    }

    public Criteria andOprseqtypeIsNotNull() {
        // Not-null check.
        addCriterion("OPRSEQTYPE is not null");
        return (Criteria) this;
    }

    public Criteria andOprseqtypeIsNull() {
        // Null test.
        addCriterion("OPRSEQTYPE is null");
        return (Criteria) this;
    }

    public Criteria andOprseqtypeLessThan(Integer value) {
        // Strict upper bound.
        addCriterion("OPRSEQTYPE <", value, "oprseqtype");
        return (Criteria) this;
    }

    public Criteria andOprseqtypeLessThanOrEqualTo(Integer value) {
        // Inclusive upper bound.
        addCriterion("OPRSEQTYPE <=", value, "oprseqtype");
        return (Criteria) this;
    }

    public Criteria andOprseqtypeLike(Integer value) {
        // Integer with the like text.
        addCriterion("OPRSEQTYPE like", value, "oprseqtype");
        return (Criteria) this;
    }

    public Criteria andOprseqtypeNotEqualTo(Integer value) {
        // Integer <>.
        addCriterion("OPRSEQTYPE <>", value, "oprseqtype");
        return (Criteria) this;
    }

    public Criteria andOprtimeaddEqualTo(Double value) {
        // Double equality on OPRTIMEADD; pass 1.0, not 1.
        addCriterion("OPRTIMEADD =", value, "oprtimeadd");
        return (Criteria) this;
    }

    public Criteria andOprtimeaddGreaterThan(Double value) {
        // Strict lower bound.
        addCriterion("OPRTIMEADD >", value, "oprtimeadd");
        return (Criteria) this;
    }

    public Criteria andOprtimeaddGreaterThanOrEqualTo(Double value) {
        // Inclusive lower bound.
        addCriterion("OPRTIMEADD >=", value, "oprtimeadd");
        return (Criteria) this;
    }

    public Criteria andOprtimeaddIsNotNull() {
        // Not-null check.
        addCriterion("OPRTIMEADD is not null");
        return (Criteria) this;
    }

    public Criteria andOprtimeaddIsNull() {
        // Null test.
        addCriterion("OPRTIMEADD is null");
        return (Criteria) this;
    }

    public Criteria andOprtimeaddLessThan(Double value) {
        // Strict upper bound.
        addCriterion("OPRTIMEADD <", value, "oprtimeadd");
        return (Criteria) this;
    }

    public Criteria andOprtimeaddLessThanOrEqualTo(Double value) {
        // Inclusive upper bound.
        addCriterion("OPRTIMEADD <=", value, "oprtimeadd");
        return (Criteria) this;
    }

    public Criteria andOprtimeaddLike(Double value) {
        // Double with the like text.
        addCriterion("OPRTIMEADD like", value, "oprtimeadd");
        return (Criteria) this;
    }

    public Criteria andOprtimeaddNotEqualTo(Double value) {
        // Double <>.
        addCriterion("OPRTIMEADD <>", value, "oprtimeadd");
        return (Criteria) this;
    }

    public Criteria andOprtimeppcEqualTo(Double value) {
        // Double equality on OPRTIMEPPC; null throws "Value for oprtimeppc cannot be null".
        addCriterion("OPRTIMEPPC =", value, "oprtimeppc");
        return (Criteria) this;
    }

    public Criteria andOprtimeppcGreaterThan(Double value) {
        // Strict lower bound.
        addCriterion("OPRTIMEPPC >", value, "oprtimeppc");
        return (Criteria) this;
    }

    public Criteria andOprtimeppcGreaterThanOrEqualTo(Double value) {
        // Inclusive lower bound.
        addCriterion("OPRTIMEPPC >=", value, "oprtimeppc");
        return (Criteria) this;
    }

    public Criteria andOprtimeppcIsNotNull() {
        // Not-null check.
        addCriterion("OPRTIMEPPC is not null");
        return (Criteria) this;
    }

    public Criteria andOprtimeppcIsNull() {
        // Null test.
        addCriterion("OPRTIMEPPC is null");
        return (Criteria) this;
    }

    public Criteria andOprtimeppcLessThan(Double value) {
        // Strict upper bound.
        addCriterion("OPRTIMEPPC <", value, "oprtimeppc");
        return (Criteria) this;
    }

    public Criteria andOprtimeppcLessThanOrEqualTo(Double value) {
        // Inclusive upper bound.
        addCriterion("OPRTIMEPPC <=", value, "oprtimeppc");
        return (Criteria) this;
    }

    public Criteria andOprtimeppcLike(Double value) {
        // Double with the like text.
        addCriterion("OPRTIMEPPC like", value, "oprtimeppc");
        return (Criteria) this;
    }

    public Criteria andOprtimeppcNotEqualTo(Double value) {
        // Double <>.
        addCriterion("OPRTIMEPPC <>", value, "oprtimeppc");
        return (Criteria) this;
    }

    public Criteria andOprtimesetupGreaterThanOrEqualTo(Double value) {
        // Inclusive lower bound on OPRTIMESETUP; this column's equality and null tests are
        // declared further up.
        addCriterion("OPRTIMESETUP >=", value, "oprtimesetup");
        return (Criteria) this;
    }

    public Criteria andOprtimesetupLessThan(Double value) {
        // Strict upper bound.
        addCriterion("OPRTIMESETUP <", value, "oprtimesetup");
        return (Criteria) this;
    }

    public Criteria andOprtimesetupLessThanOrEqualTo(Double value) {
        // Inclusive upper bound.
        addCriterion("OPRTIMESETUP <=", value, "oprtimesetup");
        return (Criteria) this;
    }

    public Criteria andOprtimesetupLike(Double value) {
        // Double with the like text.
        addCriterion("OPRTIMESETUP like", value, "oprtimesetup");
        return (Criteria) this;
    }

    public Criteria andPackagingEqualTo(String value) {
        // Text equality on PACKAGING; null throws "Value for packaging cannot be null".
        addCriterion("PACKAGING =", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingGreaterThan(String value) {
        // Text ordering.
        addCriterion("PACKAGING >", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingGreaterThanOrEqualTo(String value) {
        // Inclusive lower bound.
        addCriterion("PACKAGING >=", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingIsNotNull() {
        // Not-null check.
        addCriterion("PACKAGING is not null");
        return (Criteria) this;
    }

    public Criteria andPackagingIsNull() {
        // Null test.
        addCriterion("PACKAGING is null");
        return (Criteria) this;
    }

    public Criteria andPackagingLessThan(String value) {
        // Strict bound.
        addCriterion("PACKAGING <", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingLessThanOrEqualTo(String value) {
        // Inclusive bound.
        addCriterion("PACKAGING <=", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingLike(String value) {
        // Pattern as given.
        addCriterion("PACKAGING like", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingNotEqualTo(String value) {
        // <> skips null rows.
        addCriterion("PACKAGING <>", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingwrapEqualTo(String value) {
        // Text equality on PACKAGINGWRAP; null throws "Value for packagingwrap cannot be null".
        addCriterion("PACKAGINGWRAP =", value, "packagingwrap");
        return (Criteria) this;
    }

    public Criteria andPackagingwrapGreaterThan(String value) {
        // Text ordering.
        addCriterion("PACKAGINGWRAP >", value, "packagingwrap");
        return (Criteria) this;
    }

    public Criteria andPackagingwrapGreaterThanOrEqualTo(String value) {
        // Inclusive lower bound.
        addCriterion("PACKAGINGWRAP >=", value, "packagingwrap");
        return (Criteria) this;
    }

    public Criteria andPackagingwrapIsNotNull() {
        // Not-null check.
        addCriterion("PACKAGINGWRAP is not null");
        return (Criteria) this;
    }

    public Criteria andPackagingwrapIsNull() {
        // Null test.
        addCriterion("PACKAGINGWRAP is null");
        return (Criteria) this;
    }

    public Criteria andPackagingwrapLessThan(String value) {
        // Strict bound.
        addCriterion("PACKAGINGWRAP <", value, "packagingwrap");
        return (Criteria) this;
    }

    public Criteria andPackagingwrapLessThanOrEqualTo(String value) {
        // Inclusive bound.
        addCriterion("PACKAGINGWRAP <=", value, "packagingwrap");
        return (Criteria) this;
    }

    public Criteria andPackagingwrapLike(String value) {
        // Pattern as given.
        addCriterion("PACKAGINGWRAP like", value, "packagingwrap");
        return (Criteria) this;
    }

    public Criteria andPackagingwrapNotEqualTo(String value) {
        // <> skips null rows.
        addCriterion("PACKAGINGWRAP <>", value, "packagingwrap");
        return (Criteria) this;
    }

    public Criteria andPckfillqtyEqualTo(Double value) {
        // Double equality on PCKFILLQTY; an int literal will not select it.
        addCriterion("PCKFILLQTY =", value, "pckfillqty");
        return (Criteria) this;
    }

    public Criteria andPckfillqtyGreaterThan(Double value) {
        // Strict lower bound.
        addCriterion("PCKFILLQTY >", value, "pckfillqty");
        return (Criteria) this;
    }

    public Criteria andPckfillqtyGreaterThanOrEqualTo(Double value) {
        // Inclusive lower bound.
        addCriterion("PCKFILLQTY >=", value, "pckfillqty");
        return (Criteria) this;
    }

    public Criteria andPckfillqtyIsNotNull() {
        // Not-null check.
        addCriterion("PCKFILLQTY is not null");
        return (Criteria) this;
    }

    public Criteria andPckfillqtyIsNull() {
        // Null test.
        addCriterion("PCKFILLQTY is null");
        return (Criteria) this;
    }

    public Criteria andPckfillqtyLessThan(Double value) {
        // Strict upper bound.
        addCriterion("PCKFILLQTY <", value, "pckfillqty");
        return (Criteria) this;
    }

    public Criteria andPckfillqtyLessThanOrEqualTo(Double value) {
        // Inclusive upper bound.
        addCriterion("PCKFILLQTY <=", value, "pckfillqty");
        return (Criteria) this;
    }

    public Criteria andPckfillqtyLike(Double value) {
        // Double with the like text.
        addCriterion("PCKFILLQTY like", value, "pckfillqty");
        return (Criteria) this;
    }

    public Criteria andPckfillqtyNotEqualTo(Double value) {
        // Double <>.
        addCriterion("PCKFILLQTY <>", value, "pckfillqty");
        return (Criteria) this;
    }

    public Criteria andPckqtyEqualTo(Double value) {
        // Double equality on PCKQTY; its Between forms are declared further up.
        addCriterion("PCKQTY =", value, "pckqty");
        return (Criteria) this;
    }

    public Criteria andPckqtyGreaterThan(Double value) {
        // Strict lower bound.
        addCriterion("PCKQTY >", value, "pckqty");
        return (Criteria) this;
    }

    public Criteria andPckqtyGreaterThanOrEqualTo(Double value) {
        // Inclusive lower bound.
        addCriterion("PCKQTY >=", value, "pckqty");
        return (Criteria) this;
    }

    public Criteria andPckqtyIsNotNull() {
        // Not-null check.
        addCriterion("PCKQTY is not null");
        return (Criteria) this;
    }

    public Criteria andPckqtyIsNull() {
        // Null test.
        addCriterion("PCKQTY is null");
        return (Criteria) this;
    }

    public Criteria andPckqtyLessThan(Double value) {
        // Strict upper bound.
        addCriterion("PCKQTY <", value, "pckqty");
        return (Criteria) this;
    }

    public Criteria andPckqtyLessThanOrEqualTo(Double value) {
        // Inclusive upper bound.
        addCriterion("PCKQTY <=", value, "pckqty");
        return (Criteria) this;
    }

    public Criteria andPckqtyLike(Double value) {
        // Double with the like text.
        addCriterion("PCKQTY like", value, "pckqty");
        return (Criteria) this;
    }

    public Criteria andPckqtyNotEqualTo(Double value) {
        // Double <>.
        addCriterion("PCKQTY <>", value, "pckqty");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyEqualTo(Double value) {
        // Double equality on PRDCONFQTY; null throws "Value for prdconfqty cannot be null".
        addCriterion("PRDCONFQTY =", value, "prdconfqty");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyGreaterThan(Double value) {
        // Strict lower bound.
        addCriterion("PRDCONFQTY >", value, "prdconfqty");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyGreaterThanOrEqualTo(Double value) {
        // Inclusive lower bound.
        addCriterion("PRDCONFQTY >=", value, "prdconfqty");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyIsNotNull() {
        // Not-null check.
        addCriterion("PRDCONFQTY is not null");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyIsNull() {
        // Null test.
        addCriterion("PRDCONFQTY is null");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyLessThan(Double value) {
        // Strict upper bound.
        addCriterion("PRDCONFQTY <", value, "prdconfqty");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyLessThanOrEqualTo(Double value) {
        // Inclusive upper bound.
        addCriterion("PRDCONFQTY <=", value, "prdconfqty");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyLike(Double value) {
        // Double with the like text.
        addCriterion("PRDCONFQTY like", value, "prdconfqty");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyNotEqualTo(Double value) {
        // Double <>.
        addCriterion("PRDCONFQTY <>", value, "prdconfqty");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtycancelEqualTo(Double value) {
        // Double equality on PRDCONFQTYCANCEL.
        addCriterion("PRDCONFQTYCANCEL =", value, "prdconfqtycancel");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtycancelGreaterThan(Double value) {
        // Strict lower bound.
        addCriterion("PRDCONFQTYCANCEL >", value, "prdconfqtycancel");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtycancelGreaterThanOrEqualTo(Double value) {
        // Inclusive lower bound.
        addCriterion("PRDCONFQTYCANCEL >=", value, "prdconfqtycancel");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtycancelIsNotNull() {
        // Not-null check.
        addCriterion("PRDCONFQTYCANCEL is not null");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtycancelIsNull() {
        // Null test.
        addCriterion("PRDCONFQTYCANCEL is null");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtycancelLessThan(Double value) {
        // Strict upper bound.
        addCriterion("PRDCONFQTYCANCEL <", value, "prdconfqtycancel");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtycancelLessThanOrEqualTo(Double value) {
        // Inclusive upper bound.
        addCriterion("PRDCONFQTYCANCEL <=", value, "prdconfqtycancel");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtycancelLike(Double value) {
        // Double with the like text.
        addCriterion("PRDCONFQTYCANCEL like", value, "prdconfqtycancel");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtycancelNotEqualTo(Double value) {
        // Double <>.
        addCriterion("PRDCONFQTYCANCEL <>", value, "prdconfqtycancel");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyqltEqualTo(Double value) {
        // Double equality on PRDCONFQTYQLT.
        addCriterion("PRDCONFQTYQLT =", value, "prdconfqtyqlt");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyqltGreaterThan(Double value) {
        // Strict lower bound.
        addCriterion("PRDCONFQTYQLT >", value, "prdconfqtyqlt");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyqltGreaterThanOrEqualTo(Double value) {
        // Inclusive lower bound.
        addCriterion("PRDCONFQTYQLT >=", value, "prdconfqtyqlt");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyqltIsNotNull() {
        // Not-null check.
        addCriterion("PRDCONFQTYQLT is not null");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyqltIsNull() {
        // Null test.
        addCriterion("PRDCONFQTYQLT is null");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyqltLessThan(Double value) {
        // Strict upper bound.
        addCriterion("PRDCONFQTYQLT <", value, "prdconfqtyqlt");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyqltLessThanOrEqualTo(Double value) {
        // Inclusive upper bound.
        addCriterion("PRDCONFQTYQLT <=", value, "prdconfqtyqlt");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyqltLike(Double value) {
        // Double with the like text.
        addCriterion("PRDCONFQTYQLT like", value, "prdconfqtyqlt");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyqltNotEqualTo(Double value) {
        // Double <>.
        addCriterion("PRDCONFQTYQLT <>", value, "prdconfqtyqlt");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyqltrewEqualTo(Double value) {
        // Double equality on PRDCONFQTYQLTREW.
        addCriterion("PRDCONFQTYQLTREW =", value, "prdconfqtyqltrew");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyqltrewGreaterThan(Double value) {
        // Strict lower bound.
        addCriterion("PRDCONFQTYQLTREW >", value, "prdconfqtyqltrew");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyqltrewGreaterThanOrEqualTo(Double value) {
        // Inclusive lower bound.
        addCriterion("PRDCONFQTYQLTREW >=", value, "prdconfqtyqltrew");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyqltrewIsNotNull() {
        // Not-null check.
        addCriterion("PRDCONFQTYQLTREW is not null");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyqltrewIsNull() {
        // Null test.
        addCriterion("PRDCONFQTYQLTREW is null");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyqltrewLessThan(Double value) {
        // Strict upper bound.
        addCriterion("PRDCONFQTYQLTREW <", value, "prdconfqtyqltrew");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyqltrewLessThanOrEqualTo(Double value) {
        // Inclusive upper bound.
        addCriterion("PRDCONFQTYQLTREW <=", value, "prdconfqtyqltrew");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyqltrewLike(Double value) {
        // Double with the like text.
        addCriterion("PRDCONFQTYQLTREW like", value, "prdconfqtyqltrew");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyqltrewNotEqualTo(Double value) {
        // Double <>.
        addCriterion("PRDCONFQTYQLTREW <>", value, "prdconfqtyqltrew");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyscrapEqualTo(Double value) {
        // Double equality on PRDCONFQTYSCRAP; null throws "Value for prdconfqtyscrap cannot be
        // null".
        addCriterion("PRDCONFQTYSCRAP =", value, "prdconfqtyscrap");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyscrapGreaterThan(Double value) {
        // Strict lower bound.
        addCriterion("PRDCONFQTYSCRAP >", value, "prdconfqtyscrap");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyscrapGreaterThanOrEqualTo(Double value) {
        // Inclusive lower bound.
        addCriterion("PRDCONFQTYSCRAP >=", value, "prdconfqtyscrap");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyscrapIsNotNull() {
        // Not-null check.
        addCriterion("PRDCONFQTYSCRAP is not null");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyscrapIsNull() {
        // Null test.
        addCriterion("PRDCONFQTYSCRAP is null");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyscrapLessThan(Double value) {
        // Strict upper bound.
        addCriterion("PRDCONFQTYSCRAP <", value, "prdconfqtyscrap");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyscrapLessThanOrEqualTo(Double value) {
        // Inclusive upper bound.
        addCriterion("PRDCONFQTYSCRAP <=", value, "prdconfqtyscrap");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyscrapLike(Double value) {
        // Double with the like text.
        addCriterion("PRDCONFQTYSCRAP like", value, "prdconfqtyscrap");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyscrapNotEqualTo(Double value) {
        // Double <>.
        addCriterion("PRDCONFQTYSCRAP <>", value, "prdconfqtyscrap");
        return (Criteria) this;
    }

    public Criteria andPrdoprconfstatEqualTo(Integer value) {
        // Integer equality on PRDOPRCONFSTAT; its other comparisons are declared further up. This
        // column has no String overload, so a bare null literal compiles.
        addCriterion("PRDOPRCONFSTAT =", value, "prdoprconfstat");
        return (Criteria) this;
    }

    public Criteria andPrdoprconfstatGreaterThan(Integer value) {
        // Strict lower bound.
        addCriterion("PRDOPRCONFSTAT >", value, "prdoprconfstat");
        return (Criteria) this;
    }

    public Criteria andPrdoprconfstatGreaterThanOrEqualTo(Integer value) {
        // Inclusive lower bound.
        addCriterion("PRDOPRCONFSTAT >=", value, "prdoprconfstat");
        return (Criteria) this;
    }

    public Criteria andPrdoprconfstatIsNotNull() {
        // Not-null check.
        addCriterion("PRDOPRCONFSTAT is not null");
        return (Criteria) this;
    }

    public Criteria andPrdoprconfstatIsNull() {
        // Null test.
        addCriterion("PRDOPRCONFSTAT is null");
        return (Criteria) this;
    }

    public Criteria andPrdoprconfstatNotEqualTo(Integer value) {
        // Integer <>.
        addCriterion("PRDOPRCONFSTAT <>", value, "prdoprconfstat");
        return (Criteria) this;
    }

    public Criteria andPrdtimesetupEqualTo(Double value) {
        // Double equality on PRDTIMESETUP; its range forms are declared further up.
        addCriterion("PRDTIMESETUP =", value, "prdtimesetup");
        return (Criteria) this;
    }

    public Criteria andPrdtimesetupGreaterThan(Double value) {
        // Strict lower bound.
        addCriterion("PRDTIMESETUP >", value, "prdtimesetup");
        return (Criteria) this;
    }

    public Criteria andPrdtimesetupGreaterThanOrEqualTo(Double value) {
        // Inclusive lower bound.
        addCriterion("PRDTIMESETUP >=", value, "prdtimesetup");
        return (Criteria) this;
    }

    public Criteria andPrdtimesetupIsNotNull() {
        // Not-null check.
        addCriterion("PRDTIMESETUP is not null");
        return (Criteria) this;
    }

    public Criteria andPrdtimesetupIsNull() {
        // Null test.
        addCriterion("PRDTIMESETUP is null");
        return (Criteria) this;
    }

    public Criteria andPrdtimesetupNotEqualTo(Double value) {
        // Double <>.
        addCriterion("PRDTIMESETUP <>", value, "prdtimesetup");
        return (Criteria) this;
    }

    public Criteria andResourceEqualTo(String value) {
        // Text equality on RESOURCE; null throws "Value for resource cannot be null".
        addCriterion("RESOURCE =", value, "resource");
        return (Criteria) this;
    }

    public Criteria andResourceGreaterThan(String value) {
        // Text ordering.
        addCriterion("RESOURCE >", value, "resource");
        return (Criteria) this;
    }

    public Criteria andResourceGreaterThanOrEqualTo(String value) {
        // Inclusive lower bound.
        addCriterion("RESOURCE >=", value, "resource");
        return (Criteria) this;
    }

    public Criteria andResourceIsNotNull() {
        // Not-null check.
        addCriterion("RESOURCE is not null");
        return (Criteria) this;
    }

    public Criteria andResourceIsNull() {
        // Null test.
        addCriterion("RESOURCE is null");
        return (Criteria) this;
    }

    public Criteria andResourceLessThan(String value) {
        // Strict bound.
        addCriterion("RESOURCE <", value, "resource");
        return (Criteria) this;
    }

    public Criteria andResourceLessThanOrEqualTo(String value) {
        // Inclusive bound.
        addCriterion("RESOURCE <=", value, "resource");
        return (Criteria) this;
    }

    public Criteria andResourceLike(String value) {
        // Pattern as given.
        addCriterion("RESOURCE like", value, "resource");
        return (Criteria) this;
    }

    public Criteria andResourceNotEqualTo(String value) {
        // <> skips null rows.
        addCriterion("RESOURCE <>", value, "resource");
        return (Criteria) this;
    }

    public Criteria andResplantEqualTo(String value) {
        // Text equality on RESPLANT.
        addCriterion("RESPLANT =", value, "resplant");
        return (Criteria) this;
    }

    public Criteria andResplantGreaterThan(String value) {
        // Text ordering.
        addCriterion("RESPLANT >", value, "resplant");
        return (Criteria) this;
    }

    public Criteria andResplantGreaterThanOrEqualTo(String value) {
        // Inclusive lower bound.
        addCriterion("RESPLANT >=", value, "resplant");
        return (Criteria) this;
    }

    public Criteria andResplantIsNotNull() {
        // Not-null check.
        addCriterion("RESPLANT is not null");
        return (Criteria) this;
    }

    public Criteria andResplantIsNull() {
        // Null test.
        addCriterion("RESPLANT is null");
        return (Criteria) this;
    }

    public Criteria andResplantLessThan(String value) {
        // Strict bound.
        addCriterion("RESPLANT <", value, "resplant");
        return (Criteria) this;
    }

    public Criteria andResplantLessThanOrEqualTo(String value) {
        // Inclusive bound.
        addCriterion("RESPLANT <=", value, "resplant");
        return (Criteria) this;
    }

    public Criteria andResplantLike(String value) {
        // Pattern as given.
        addCriterion("RESPLANT like", value, "resplant");
        return (Criteria) this;
    }

    public Criteria andResplantNotEqualTo(String value) {
        // <> skips null rows.
        addCriterion("RESPLANT <>", value, "resplant");
        return (Criteria) this;
    }

    public Criteria andRoudocitemEqualTo(Integer value) {
        // Integer equality on ROUDOCITEM.
        addCriterion("ROUDOCITEM =", value, "roudocitem");
        return (Criteria) this;
    }

    public Criteria andRoudocitemGreaterThan(Integer value) {
        // Strict lower bound.
        addCriterion("ROUDOCITEM >", value, "roudocitem");
        return (Criteria) this;
    }

    public Criteria andRoudocitemGreaterThanOrEqualTo(Integer value) {
        // Inclusive lower bound.
        addCriterion("ROUDOCITEM >=", value, "roudocitem");
        return (Criteria) this;
    }

    public Criteria andRoudocitemIsNotNull() {
        // Not-null check.
        addCriterion("ROUDOCITEM is not null");
        return (Criteria) this;
    }

    public Criteria andRoudocitemIsNull() {
        // Null test.
        addCriterion("ROUDOCITEM is null");
        return (Criteria) this;
    }

    public Criteria andRoudocitemLessThan(Integer value) {
        // Strict upper bound.
        addCriterion("ROUDOCITEM <", value, "roudocitem");
        return (Criteria) this;
    }

    public Criteria andRoudocitemLessThanOrEqualTo(Integer value) {
        // Inclusive upper bound.
        addCriterion("ROUDOCITEM <=", value, "roudocitem");
        return (Criteria) this;
    }

    public Criteria andRoudocitemLike(Integer value) {
        // Integer with the like text.
        addCriterion("ROUDOCITEM like", value, "roudocitem");
        return (Criteria) this;
    }

    public Criteria andRoudocitemNotEqualTo(Integer value) {
        // Integer <>.
        addCriterion("ROUDOCITEM <>", value, "roudocitem");
        return (Criteria) this;
    }

    public Criteria andSchleaddaysEqualTo(Integer value) {
        // Integer equality on SCHLEADDAYS.
        addCriterion("SCHLEADDAYS =", value, "schleaddays");
        return (Criteria) this;
    }

    public Criteria andSchleaddaysGreaterThan(Integer value) {
        // Strict: 3 excludes 3.
        addCriterion("SCHLEADDAYS >", value, "schleaddays");
        return (Criteria) this;
    }

    public Criteria andSchleaddaysGreaterThanOrEqualTo(Integer value) {
        // Inclusive: 3 includes 3.
        addCriterion("SCHLEADDAYS >=", value, "schleaddays");
        return (Criteria) this;
    }

    public Criteria andSchleaddaysIsNotNull() {
        // Not-null check.
        addCriterion("SCHLEADDAYS is not null");
        return (Criteria) this;
    }

    public Criteria andSchleaddaysIsNull() {
        // Null test.
        addCriterion("SCHLEADDAYS is null");
        return (Criteria) this;
    }

    public Criteria andSchleaddaysLessThan(Integer value) {
        // Strict upper bound.
        addCriterion("SCHLEADDAYS <", value, "schleaddays");
        return (Criteria) this;
    }

    public Criteria andSchleaddaysLessThanOrEqualTo(Integer value) {
        // Inclusive upper bound.
        addCriterion("SCHLEADDAYS <=", value, "schleaddays");
        return (Criteria) this;
    }

    public Criteria andSchleaddaysLike(Integer value) {
        // Integer with the like text.
        addCriterion("SCHLEADDAYS like", value, "schleaddays");
        return (Criteria) this;
    }

    public Criteria andSchleaddaysNotEqualTo(Integer value) {
        // Integer <>.
        addCriterion("SCHLEADDAYS <>", value, "schleaddays");
        return (Criteria) this;
    }

    public Criteria andSchovlmintimeEqualTo(Double value) {
        // Double equality on SCHOVLMINTIME.
        addCriterion("SCHOVLMINTIME =", value, "schovlmintime");
        return (Criteria) this;
    }

    public Criteria andSchovlmintimeGreaterThan(Double value) {
        // Strict lower bound.
        addCriterion("SCHOVLMINTIME >", value, "schovlmintime");
        return (Criteria) this;
    }

    public Criteria andSchovlmintimeGreaterThanOrEqualTo(Double value) {
        // Inclusive lower bound.
        addCriterion("SCHOVLMINTIME >=", value, "schovlmintime");
        return (Criteria) this;
    }

    public Criteria andSchovlmintimeIsNotNull() {
        // Not-null check.
        addCriterion("SCHOVLMINTIME is not null");
        return (Criteria) this;
    }

    public Criteria andSchovlmintimeIsNull() {
        // Null test.
        addCriterion("SCHOVLMINTIME is null");
        return (Criteria) this;
    }

    public Criteria andSchovlmintimeLessThan(Double value) {
        // Strict upper bound.
        addCriterion("SCHOVLMINTIME <", value, "schovlmintime");
        return (Criteria) this;
    }

    public Criteria andSchovlmintimeLessThanOrEqualTo(Double value) {
        // Inclusive upper bound.
        addCriterion("SCHOVLMINTIME <=", value, "schovlmintime");
        return (Criteria) this;
    }

    public Criteria andSchovlmintimeLike(Double value) {
        // Double with the like text.
        addCriterion("SCHOVLMINTIME like", value, "schovlmintime");
        return (Criteria) this;
    }

    public Criteria andSchovlmintimeNotEqualTo(Double value) {
        // Double <>.
        addCriterion("SCHOVLMINTIME <>", value, "schovlmintime");
        return (Criteria) this;
    }

    public Criteria andSchovltypeEqualTo(Integer value) {
        // Integer equality on SCHOVLTYPE.
        addCriterion("SCHOVLTYPE =", value, "schovltype");
        return (Criteria) this;
    }

    public Criteria andSchovltypeGreaterThan(Integer value) {
        // Strict lower bound.
        addCriterion("SCHOVLTYPE >", value, "schovltype");
        return (Criteria) this;
    }

    public Criteria andSchovltypeGreaterThanOrEqualTo(Integer value) {
        // Inclusive lower bound.
        addCriterion("SCHOVLTYPE >=", value, "schovltype");
        return (Criteria) this;
    }

    public Criteria andSchovltypeIsNotNull() {
        // Not-null check.
        addCriterion("SCHOVLTYPE is not null");
        return (Criteria) this;
    }

    public Criteria andSchovltypeIsNull() {
        // Null test.
        addCriterion("SCHOVLTYPE is null");
        return (Criteria) this;
    }

    public Criteria andSchovltypeLessThan(Integer value) {
        // Strict upper bound.
        addCriterion("SCHOVLTYPE <", value, "schovltype");
        return (Criteria) this;
    }

    public Criteria andSchovltypeLessThanOrEqualTo(Integer value) {
        // Inclusive upper bound.
        addCriterion("SCHOVLTYPE <=", value, "schovltype");
        return (Criteria) this;
    }

    public Criteria andSchovltypeLike(Integer value) {
        // Integer with the like text.
        addCriterion("SCHOVLTYPE like", value, "schovltype");
        return (Criteria) this;
    }

    public Criteria andSchovltypeNotEqualTo(Integer value) {
        // Integer <>.
        addCriterion("SCHOVLTYPE <>", value, "schovltype");
        return (Criteria) this;
    }

    public Criteria andSchsplitmintimeEqualTo(Double value) {
        // Double equality on SCHSPLITMINTIME.
        addCriterion("SCHSPLITMINTIME =", value, "schsplitmintime");
        return (Criteria) this;
    }

    public Criteria andSchsplitmintimeGreaterThan(Double value) {
        // Strict lower bound.
        addCriterion("SCHSPLITMINTIME >", value, "schsplitmintime");
        return (Criteria) this;
    }

    public Criteria andSchsplitmintimeGreaterThanOrEqualTo(Double value) {
        // Inclusive lower bound.
        addCriterion("SCHSPLITMINTIME >=", value, "schsplitmintime");
        return (Criteria) this;
    }

    public Criteria andSchsplitmintimeIsNotNull() {
        // Not-null check.
        addCriterion("SCHSPLITMINTIME is not null");
        return (Criteria) this;
    }

    public Criteria andSchsplitmintimeIsNull() {
        // Null test.
        addCriterion("SCHSPLITMINTIME is null");
        return (Criteria) this;
    }

    public Criteria andSchsplitmintimeLessThan(Double value) {
        // Strict upper bound.
        addCriterion("SCHSPLITMINTIME <", value, "schsplitmintime");
        return (Criteria) this;
    }

    public Criteria andSchsplitmintimeLessThanOrEqualTo(Double value) {
        // Inclusive upper bound.
        addCriterion("SCHSPLITMINTIME <=", value, "schsplitmintime");
        return (Criteria) this;
    }

    public Criteria andSchsplitmintimeLike(Double value) {
        // Double with the like text.
        addCriterion("SCHSPLITMINTIME like", value, "schsplitmintime");
        return (Criteria) this;
    }

    public Criteria andSchsplitmintimeNotEqualTo(Double value) {
        // Double <>.
        addCriterion("SCHSPLITMINTIME <>", value, "schsplitmintime");
        return (Criteria) this;
    }

    public Criteria andSchsplitqtyEqualTo(Integer value) {
        // Integer equality on SCHSPLITQTY.
        addCriterion("SCHSPLITQTY =", value, "schsplitqty");
        return (Criteria) this;
    }

    public Criteria andSchsplitqtyGreaterThan(Integer value) {
        // Strict lower bound.
        addCriterion("SCHSPLITQTY >", value, "schsplitqty");
        return (Criteria) this;
    }

    public Criteria andSchsplitqtyGreaterThanOrEqualTo(Integer value) {
        // Inclusive lower bound.
        addCriterion("SCHSPLITQTY >=", value, "schsplitqty");
        return (Criteria) this;
    }

    public Criteria andSchsplitqtyIsNotNull() {
        // Not-null check.
        addCriterion("SCHSPLITQTY is not null");
        return (Criteria) this;
    }

    public Criteria andSchsplitqtyIsNull() {
        // Null test.
        addCriterion("SCHSPLITQTY is null");
        return (Criteria) this;
    }

    public Criteria andSchsplitqtyLessThan(Integer value) {
        // Strict upper bound.
        addCriterion("SCHSPLITQTY <", value, "schsplitqty");
        return (Criteria) this;
    }

    public Criteria andSchsplitqtyLessThanOrEqualTo(Integer value) {
        // Inclusive upper bound.
        addCriterion("SCHSPLITQTY <=", value, "schsplitqty");
        return (Criteria) this;
    }

    public Criteria andSchsplitqtyLike(Integer value) {
        // Integer with the like text.
        addCriterion("SCHSPLITQTY like", value, "schsplitqty");
        return (Criteria) this;
    }

    public Criteria andSchsplitqtyNotEqualTo(Integer value) {
        // Integer <>.
        addCriterion("SCHSPLITQTY <>", value, "schsplitqty");
        return (Criteria) this;
    }

    public Criteria andSchsplittypeEqualTo(Integer value) {
        // Integer equality on SCHSPLITTYPE.
        addCriterion("SCHSPLITTYPE =", value, "schsplittype");
        return (Criteria) this;
    }

    public Criteria andSchsplittypeGreaterThan(Integer value) {
        // Strict lower bound.
        addCriterion("SCHSPLITTYPE >", value, "schsplittype");
        return (Criteria) this;
    }

    public Criteria andSchsplittypeGreaterThanOrEqualTo(Integer value) {
        // Inclusive lower bound.
        addCriterion("SCHSPLITTYPE >=", value, "schsplittype");
        return (Criteria) this;
    }

    public Criteria andSchsplittypeIsNotNull() {
        // Not-null check.
        addCriterion("SCHSPLITTYPE is not null");
        return (Criteria) this;
    }

    public Criteria andSchsplittypeIsNull() {
        // Null test.
        addCriterion("SCHSPLITTYPE is null");
        return (Criteria) this;
    }

    public Criteria andSchsplittypeLessThan(Integer value) {
        // Strict upper bound.
        addCriterion("SCHSPLITTYPE <", value, "schsplittype");
        return (Criteria) this;
    }

    public Criteria andSchsplittypeLessThanOrEqualTo(Integer value) {
        // Inclusive upper bound.
        addCriterion("SCHSPLITTYPE <=", value, "schsplittype");
        return (Criteria) this;
    }

    public Criteria andSchsplittypeLike(Integer value) {
        // Integer with the like text.
        addCriterion("SCHSPLITTYPE like", value, "schsplittype");
        return (Criteria) this;
    }

    public Criteria andSchsplittypeNotEqualTo(Integer value) {
        // Integer <>.
        addCriterion("SCHSPLITTYPE <>", value, "schsplittype");
        return (Criteria) this;
    }

    public Criteria andStextEqualTo(String value) {
        // Text equality on STEXT; null throws "Value for stext cannot be null".
        addCriterion("STEXT =", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextGreaterThan(String value) {
        // Text ordering.
        addCriterion("STEXT >", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextGreaterThanOrEqualTo(String value) {
        // Inclusive lower bound.
        addCriterion("STEXT >=", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextIsNotNull() {
        // Not-null check.
        addCriterion("STEXT is not null");
        return (Criteria) this;
    }

    public Criteria andStextIsNull() {
        // Null test.
        addCriterion("STEXT is null");
        return (Criteria) this;
    }

    public Criteria andStextLessThan(String value) {
        // Strict bound.
        addCriterion("STEXT <", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextLessThanOrEqualTo(String value) {
        // Inclusive bound.
        addCriterion("STEXT <=", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextLike(String value) {
        // Pattern as given.
        addCriterion("STEXT like", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotEqualTo(String value) {
        // <> skips null rows.
        addCriterion("STEXT <>", value, "stext");
        return (Criteria) this;
    }

    public Criteria andTunitEqualTo(String value) {
        // Text equality on TUNIT; its range and list forms are declared further up.
        addCriterion("TUNIT =", value, "tunit");
        return (Criteria) this;
    }

    public Criteria andTunitGreaterThan(String value) {
        // Text ordering.
        addCriterion("TUNIT >", value, "tunit");
        return (Criteria) this;
    }

    public Criteria andTunitGreaterThanOrEqualTo(String value) {
        // Inclusive lower bound.
        addCriterion("TUNIT >=", value, "tunit");
        return (Criteria) this;
    }

    public Criteria andTunitIsNotNull() {
        // Not-null check.
        addCriterion("TUNIT is not null");
        return (Criteria) this;
    }

    public Criteria andTunitIsNull() {
        // Null test.
        addCriterion("TUNIT is null");
        return (Criteria) this;
    }

    public Criteria andTunitLessThan(String value) {
        // Strict upper bound.
        addCriterion("TUNIT <", value, "tunit");
        return (Criteria) this;
    }

    public Criteria andTunitNotEqualTo(String value) {
        // <> skips null rows.
        addCriterion("TUNIT <>", value, "tunit");
        return (Criteria) this;
    }

    public Criteria andXint1EqualTo(Integer value) {
        // Integer equality on XINT1.
        addCriterion("XINT1 =", value, "xint1");
        return (Criteria) this;
    }

    public Criteria andXint1GreaterThan(Integer value) {
        // Strict lower bound.
        addCriterion("XINT1 >", value, "xint1");
        return (Criteria) this;
    }

    public Criteria andXint1GreaterThanOrEqualTo(Integer value) {
        // Inclusive lower bound.
        addCriterion("XINT1 >=", value, "xint1");
        return (Criteria) this;
    }

    public Criteria andXint1IsNotNull() {
        // Not-null check.
        addCriterion("XINT1 is not null");
        return (Criteria) this;
    }

    public Criteria andXint1IsNull() {
        // Null test.
        addCriterion("XINT1 is null");
        return (Criteria) this;
    }

    public Criteria andXint1LessThan(Integer value) {
        // Strict upper bound.
        addCriterion("XINT1 <", value, "xint1");
        return (Criteria) this;
    }

    public Criteria andXint1LessThanOrEqualTo(Integer value) {
        // Inclusive upper bound.
        addCriterion("XINT1 <=", value, "xint1");
        return (Criteria) this;
    }

    public Criteria andXint1Like(Integer value) {
        // Integer with the like text.
        addCriterion("XINT1 like", value, "xint1");
        return (Criteria) this;
    }

    public Criteria andXint1NotEqualTo(Integer value) {
        // Integer <>.
        addCriterion("XINT1 <>", value, "xint1");
        return (Criteria) this;
    }

    public Criteria andXint2EqualTo(Integer value) {
        // Integer equality on XINT2.
        addCriterion("XINT2 =", value, "xint2");
        return (Criteria) this;
    }

    public Criteria andXint2GreaterThan(Integer value) {
        // Strict lower bound.
        addCriterion("XINT2 >", value, "xint2");
        return (Criteria) this;
    }

    public Criteria andXint2GreaterThanOrEqualTo(Integer value) {
        // Inclusive lower bound.
        addCriterion("XINT2 >=", value, "xint2");
        return (Criteria) this;
    }

    public Criteria andXint2IsNotNull() {
        // Not-null check.
        addCriterion("XINT2 is not null");
        return (Criteria) this;
    }

    public Criteria andXint2IsNull() {
        // Null test.
        addCriterion("XINT2 is null");
        return (Criteria) this;
    }

    public Criteria andXint2LessThan(Integer value) {
        // Strict upper bound.
        addCriterion("XINT2 <", value, "xint2");
        return (Criteria) this;
    }

    public Criteria andXint2LessThanOrEqualTo(Integer value) {
        // Inclusive upper bound.
        addCriterion("XINT2 <=", value, "xint2");
        return (Criteria) this;
    }

    public Criteria andXint2Like(Integer value) {
        // Integer with the like text.
        addCriterion("XINT2 like", value, "xint2");
        return (Criteria) this;
    }

    public Criteria andXint2NotEqualTo(Integer value) {
        // Integer <>.
        addCriterion("XINT2 <>", value, "xint2");
        return (Criteria) this;
    }

    public Criteria andXint3IsNotNull() {
        // Not-null check on XINT3, whose value builders are declared further up.
        addCriterion("XINT3 is not null");
        return (Criteria) this;
    }

    public Criteria andXint3IsNull() {
        // Null test on XINT3.
        addCriterion("XINT3 is null");
        return (Criteria) this;
    }

    public Criteria andXqty1EqualTo(Double value) {
        // Double equality on XQTY1.
        addCriterion("XQTY1 =", value, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1GreaterThan(Double value) {
        // Strict lower bound.
        addCriterion("XQTY1 >", value, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1GreaterThanOrEqualTo(Double value) {
        // Inclusive lower bound.
        addCriterion("XQTY1 >=", value, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1IsNotNull() {
        // Not-null check.
        addCriterion("XQTY1 is not null");
        return (Criteria) this;
    }

    public Criteria andXqty1IsNull() {
        // Null test.
        addCriterion("XQTY1 is null");
        return (Criteria) this;
    }

    public Criteria andXqty1LessThan(Double value) {
        // Strict upper bound.
        addCriterion("XQTY1 <", value, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1LessThanOrEqualTo(Double value) {
        // Inclusive upper bound.
        addCriterion("XQTY1 <=", value, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1Like(Double value) {
        // Double with the like text.
        addCriterion("XQTY1 like", value, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1NotEqualTo(Double value) {
        // Double <>.
        addCriterion("XQTY1 <>", value, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty2EqualTo(Double value) {
        // Double equality on XQTY2.
        addCriterion("XQTY2 =", value, "xqty2");
        return (Criteria) this;
    }

    public Criteria andXqty2GreaterThan(Double value) {
        // Strict lower bound.
        addCriterion("XQTY2 >", value, "xqty2");
        return (Criteria) this;
    }

    public Criteria andXqty2GreaterThanOrEqualTo(Double value) {
        // Inclusive lower bound.
        addCriterion("XQTY2 >=", value, "xqty2");
        return (Criteria) this;
    }

    public Criteria andXqty2IsNotNull() {
        // Not-null check.
        addCriterion("XQTY2 is not null");
        return (Criteria) this;
    }

    public Criteria andXqty2IsNull() {
        // Null test.
        addCriterion("XQTY2 is null");
        return (Criteria) this;
    }

    public Criteria andXqty2LessThan(Double value) {
        // Strict upper bound.
        addCriterion("XQTY2 <", value, "xqty2");
        return (Criteria) this;
    }

    public Criteria andXqty2LessThanOrEqualTo(Double value) {
        // Inclusive upper bound.
        addCriterion("XQTY2 <=", value, "xqty2");
        return (Criteria) this;
    }

    public Criteria andXqty2Like(Double value) {
        // Double with the like text.
        addCriterion("XQTY2 like", value, "xqty2");
        return (Criteria) this;
    }

    public Criteria andXqty2NotEqualTo(Double value) {
        // Double <>.
        addCriterion("XQTY2 <>", value, "xqty2");
        return (Criteria) this;
    }

    public Criteria andXqty3EqualTo(Double value) {
        // Double equality on XQTY3.
        addCriterion("XQTY3 =", value, "xqty3");
        return (Criteria) this;
    }

    public Criteria andXqty3GreaterThan(Double value) {
        // Strict lower bound.
        addCriterion("XQTY3 >", value, "xqty3");
        return (Criteria) this;
    }

    public Criteria andXqty3GreaterThanOrEqualTo(Double value) {
        // Inclusive lower bound.
        addCriterion("XQTY3 >=", value, "xqty3");
        return (Criteria) this;
    }

    public Criteria andXqty3IsNotNull() {
        // Not-null check.
        addCriterion("XQTY3 is not null");
        return (Criteria) this;
    }

    public Criteria andXqty3IsNull() {
        // Null test.
        addCriterion("XQTY3 is null");
        return (Criteria) this;
    }

    public Criteria andXqty3LessThan(Double value) {
        // Strict upper bound.
        addCriterion("XQTY3 <", value, "xqty3");
        return (Criteria) this;
    }

    public Criteria andXqty3LessThanOrEqualTo(Double value) {
        // Inclusive upper bound.
        addCriterion("XQTY3 <=", value, "xqty3");
        return (Criteria) this;
    }

    public Criteria andXqty3Like(Double value) {
        // Double with the like text.
        addCriterion("XQTY3 like", value, "xqty3");
        return (Criteria) this;
    }

    public Criteria andXqty3NotEqualTo(Double value) {
        // Double <>.
        addCriterion("XQTY3 <>", value, "xqty3");
        return (Criteria) this;
    }

    public Criteria andXstr2LessThanOrEqualTo(String value) {
        // Inclusive upper bound on XSTR2, whose other builders are declared further up.
        addCriterion("XSTR2 <=", value, "xstr2");
        return (Criteria) this;
    }

    public Criteria andXstr2Like(String value) {
        // Pattern as given.
        addCriterion("XSTR2 like", value, "xstr2");
        return (Criteria) this;
    }

    public Criteria andXstr3EqualTo(String value) {
        // Text equality on XSTR3; null throws "Value for xstr3 cannot be null".
        addCriterion("XSTR3 =", value, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3GreaterThan(String value) {
        // Text ordering.
        addCriterion("XSTR3 >", value, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3GreaterThanOrEqualTo(String value) {
        // Inclusive lower bound.
        addCriterion("XSTR3 >=", value, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3IsNotNull() {
        // Not-null check.
        addCriterion("XSTR3 is not null");
        return (Criteria) this;
    }

    public Criteria andXstr3IsNull() {
        // Null test.
        addCriterion("XSTR3 is null");
        return (Criteria) this;
    }

    public Criteria andXstr3LessThan(String value) {
        // Strict bound.
        addCriterion("XSTR3 <", value, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3LessThanOrEqualTo(String value) {
        // Inclusive bound.
        addCriterion("XSTR3 <=", value, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3Like(String value) {
        // Pattern as given.
        addCriterion("XSTR3 like", value, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3NotEqualTo(String value) {
        // <> skips null rows in SQL.
        addCriterion("XSTR3 <>", value, "xstr3");
        return (Criteria) this;
    }
}
