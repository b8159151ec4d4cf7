/*
 * Collects filter conditions for a query, one Criterion per call, in a list that every chained
 * and-method appends to. Each public and-method passes a fixed text of column and operator, plus
 * zero, one or two values, to one of three addCriterion overloads. It then returns this same
 * object cast to DBCaldocitemdetEx.Criteria, so calls can be chained. The overloads differ on
 * null: a null condition is logged and skipped, while a null value or bound is logged and
 * rethrown. isValid and the two getters read the list afterwards, and nothing here removes
 * entries, so criteria only accumulate.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every and-method ends by casting this to DBCaldocitemdetEx.Criteria. The cast succeeds only when
 * the runtime object is an instance of that type, so an object of any other subtype would add its
 * criterion and then throw ClassCastException before it returns. Because each method returns the
 * same object, a chain such as andCompanyEqualTo("A").andItemGreaterThan(3) appends two entries to
 * one list, in call order.
 */
public class DBCaldocitemdetExGeneratedCriteria {
	/**
	 * Shared by all instances. Used only to report values that were null and so were rejected.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBCaldocitemdetExGeneratedCriteria.class);
	/**
	 * Holds the conditions in the order they were added. Protected, so subclasses can read or
	 * change it directly. Duplicates are kept: calling andItemEqualTo(3) twice stores two equal
	 * entries.
	 */
	protected List<Criterion> criteria;

	/**
	 * Protected, so only subclasses and classes in this package can create one. The list starts
	 * empty, so isValid returns false until the first criterion is added.
	 */
	protected DBCaldocitemdetExGeneratedCriteria() {
		super();
		// Created once per instance, so two criteria objects never share a list.
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * 
	 * @return true, wenn mind. ein Kriterium definiert ist - false sonst
	 */
	public boolean isValid() {
		// A criterion whose value was null is never added, so it does not count. For example,
		// andCompanyEqualTo(null) throws and leaves this false.
		return criteria.size() > 0;
	}

	/**
	 * Returns the field itself rather than a copy. Anything the caller adds to or removes from
	 * this list changes what isValid and later calls see.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Returns the same list object as getAllCriteria, so the two getters cannot differ.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Stores a condition with no value, such as the is null and is not null texts. Every call
	 * shown in this class passes a non-null literal, so only other callers can reach the null
	 * branch.
	 */
	protected void addCriterion(String condition) {
		// On null the method logs and returns normally. Unlike the overloads below, the caller's
		// chain goes on and the list is left unchanged.
		if (condition == null) {
			try {
				// Throwing and catching at once gives the logged error a stack trace that points
				// at this caller. The exception never leaves the method.
				throw new RuntimeException("Value for condition cannot be null");
			}
			catch (Exception e) {
				// The exception is logged and then dropped, so the caller gets no signal apart
				// from the log entry.
				_logger.error("Null problem", e);
			}
		} else {
			// Only reached for a non-null condition, which is then stored as the whole clause.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Adds one column comparison with a single value. A null value is logged and, unlike
	 * in the overload above, rethrown to the caller. The property argument appears only in the log
	 * text. For the in and not in methods the value is the whole list. A null list is rejected, but
	 * an empty list is not null, so it is added as it stands. Nothing here checks the contents of
	 * the list for null elements or duplicates.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// Checks only for null. An empty string or an empty list passes and is stored.
		if (value == null) {
			try {
				// The message includes the property name passed by the and-method, for example
				// "Value for company cannot be null".
				throw new RuntimeException("Value for " + property + " cannot be null");
			}
			catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrows the same RuntimeException that was just logged. The compiler accepts
				// rethrowing e, typed as Exception, without a throws clause, because the try block
				// can throw only an unchecked exception.
				throw e;
			}
		} else {
			// The value is passed to Criterion unchanged, whatever its type; for the in methods it
			// is the caller's list object.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Adds a two-value range. Both bounds must be non-null. If either one is null, the whole range
	 * is logged and rethrown, and no one-sided comparison is added in its place. The bounds are
	 * stored in the order given and are never swapped. For example, andCalrowBetween(5, 1) stores
	 * 5 first and 1 second.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// Either bound alone being null is enough to reject the range; both must be set.
		if (value1 == null || value2 == null) {
			try {
				// Like the single-value overload, the message names the property, for example
				// "Between values for item cannot be null".
				throw new RuntimeException("Between values for " + property + " cannot be null");
			}
			catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
		} else {
			// value1 is always passed first and value2 second.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * The only way to match a null COMPANY. In SQL, = null matches no row, and
	 * andCompanyEqualTo(null) throws before anything is stored.
	 */
	public DBCaldocitemdetEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * Matches rows where COMPANY holds any value, including an empty string, since an empty string
	 * is not null in SQL.
	 */
	public DBCaldocitemdetEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * Adds the fragment "COMPANY =" with the given String. A call such as andCompanyEqualTo("A")
	 * leaves one more entry in the list and makes isValid true.
	 */
	public DBCaldocitemdetEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * In SQL, a <> comparison with a null column is unknown, so rows whose COMPANY is null are not
	 * matched. Add andCompanyIsNull in a separate criteria object to include them.
	 */
	public DBCaldocitemdetEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * The String is compared as text under the database collation, not as a number, so under plain
	 * character order "10" is less than "9".
	 */
	public DBCaldocitemdetEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * The value goes into the like clause unchanged; this code adds no wildcards. To match values
	 * starting with AB, pass "AB%": in SQL, % stands for any run of characters and _ for exactly
	 * one.
	 */
	public DBCaldocitemdetEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * As with <>, a row whose COMPANY is null matches neither like nor not like, so it is left out
	 * here too.
	 */
	public DBCaldocitemdetEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * The list is passed as a single value. A null list throws. An empty list is
	 * still added.
	 */
	public DBCaldocitemdetEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * In SQL, if the list holds a null element, not in matches no row, since each comparison with
	 * null is unknown.
	 */
	public DBCaldocitemdetEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * In SQL, between includes both bounds. With "A" and "C", the values "A", "B" and "C" match,
	 * while "CA" sorts after "C" and does not.
	 */
	public DBCaldocitemdetEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * Matches values outside the inclusive range. Rows whose COMPANY is null match neither between
	 * nor not between.
	 */
	public DBCaldocitemdetEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * Each CALDOCKEY method follows the same pattern as the COMPANY methods above, with CALDOCKEY
	 * in the condition text and "caldockey" as the property named in error messages.
	 */
	public DBCaldocitemdetEx.Criteria andCaldockeyIsNull() {
		addCriterion("CALDOCKEY is null");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCaldockeyIsNotNull() {
		addCriterion("CALDOCKEY is not null");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * A null key throws before anything is stored. To filter for a missing CALDOCKEY, use
	 * andCaldockeyIsNull instead.
	 */
	public DBCaldocitemdetEx.Criteria andCaldockeyEqualTo(String value) {
		addCriterion("CALDOCKEY =", value, "caldockey");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCaldockeyNotEqualTo(String value) {
		addCriterion("CALDOCKEY <>", value, "caldockey");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCaldockeyGreaterThan(String value) {
		addCriterion("CALDOCKEY >", value, "caldockey");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCaldockeyGreaterThanOrEqualTo(String value) {
		addCriterion("CALDOCKEY >=", value, "caldockey");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCaldockeyLessThan(String value) {
		addCriterion("CALDOCKEY <", value, "caldockey");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCaldockeyLessThanOrEqualTo(String value) {
		addCriterion("CALDOCKEY <=", value, "caldockey");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * The pattern is used as given. andCaldockeyLike("K%") matches keys starting with K, while "K"
	 * alone matches only the exact value K.
	 */
	public DBCaldocitemdetEx.Criteria andCaldockeyLike(String value) {
		addCriterion("CALDOCKEY like", value, "caldockey");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCaldockeyNotLike(String value) {
		addCriterion("CALDOCKEY not like", value, "caldockey");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * The list object itself becomes the one value of the criterion. Elements are not checked, so
	 * a list with a null element or a repeated key is stored as given.
	 */
	public DBCaldocitemdetEx.Criteria andCaldockeyIn(List<String> values) {
		addCriterion("CALDOCKEY in", values, "caldockey");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCaldockeyNotIn(List<String> values) {
		addCriterion("CALDOCKEY not in", values, "caldockey");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * Both bounds must be non-null. To filter on one side only, use
	 * andCaldockeyGreaterThanOrEqualTo or andCaldockeyLessThanOrEqualTo instead.
	 */
	public DBCaldocitemdetEx.Criteria andCaldockeyBetween(String value1, String value2) {
		addCriterion("CALDOCKEY between", value1, value2, "caldockey");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCaldockeyNotBetween(String value1, String value2) {
		addCriterion("CALDOCKEY not between", value1, value2, "caldockey");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * CALDOCNUM takes Strings, so its comparisons work on text even if the stored values look like
	 * numbers.
	 */
	public DBCaldocitemdetEx.Criteria andCaldocnumIsNull() {
		addCriterion("CALDOCNUM is null");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCaldocnumIsNotNull() {
		addCriterion("CALDOCNUM is not null");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * Exact text match. This code does not trim or change case, so " 12" and "12" are different
	 * values here.
	 */
	public DBCaldocitemdetEx.Criteria andCaldocnumEqualTo(String value) {
		addCriterion("CALDOCNUM =", value, "caldocnum");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCaldocnumNotEqualTo(String value) {
		addCriterion("CALDOCNUM <>", value, "caldocnum");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * Compared as text, so under plain character order "100" is less than "20". A numeric range
	 * needs values of equal length or a numeric column.
	 */
	public DBCaldocitemdetEx.Criteria andCaldocnumGreaterThan(String value) {
		addCriterion("CALDOCNUM >", value, "caldocnum");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCaldocnumGreaterThanOrEqualTo(String value) {
		addCriterion("CALDOCNUM >=", value, "caldocnum");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCaldocnumLessThan(String value) {
		addCriterion("CALDOCNUM <", value, "caldocnum");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCaldocnumLessThanOrEqualTo(String value) {
		addCriterion("CALDOCNUM <=", value, "caldocnum");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCaldocnumLike(String value) {
		addCriterion("CALDOCNUM like", value, "caldocnum");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCaldocnumNotLike(String value) {
		addCriterion("CALDOCNUM not like", value, "caldocnum");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * A null list is rejected with a RuntimeException. A list with one element is stored like any
	 * other.
	 */
	public DBCaldocitemdetEx.Criteria andCaldocnumIn(List<String> values) {
		addCriterion("CALDOCNUM in", values, "caldocnum");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCaldocnumNotIn(List<String> values) {
		addCriterion("CALDOCNUM not in", values, "caldocnum");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCaldocnumBetween(String value1, String value2) {
		addCriterion("CALDOCNUM between", value1, value2, "caldocnum");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCaldocnumNotBetween(String value1, String value2) {
		addCriterion("CALDOCNUM not between", value1, value2, "caldocnum");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * CALDOCITEM takes Integer values in its value-based methods; this one and IsNotNull take no
	 * value at all.
	 */
	public DBCaldocitemdetEx.Criteria andCaldocitemIsNull() {
		addCriterion("CALDOCITEM is null");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCaldocitemIsNotNull() {
		addCriterion("CALDOCITEM is not null");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * CALDOCITEM takes an Integer. A null Integer is rejected with a RuntimeException, and the
	 * chain stops there.
	 */
	public DBCaldocitemdetEx.Criteria andCaldocitemEqualTo(Integer value) {
		addCriterion("CALDOCITEM =", value, "caldocitem");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * Rows whose CALDOCITEM is null do not satisfy <> in SQL, so andCaldocitemNotEqualTo(1)
	 * matches only rows with a non-null value other than 1.
	 */
	public DBCaldocitemdetEx.Criteria andCaldocitemNotEqualTo(Integer value) {
		addCriterion("CALDOCITEM <>", value, "caldocitem");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * Integer values compare numerically, so andCaldocitemGreaterThan(9) matches 10 but not 9.
	 */
	public DBCaldocitemdetEx.Criteria andCaldocitemGreaterThan(Integer value) {
		addCriterion("CALDOCITEM >", value, "caldocitem");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCaldocitemGreaterThanOrEqualTo(Integer value) {
		addCriterion("CALDOCITEM >=", value, "caldocitem");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * A strict bound: andCaldocitemLessThan(5) matches 4 but not 5.
	 */
	public DBCaldocitemdetEx.Criteria andCaldocitemLessThan(Integer value) {
		addCriterion("CALDOCITEM <", value, "caldocitem");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCaldocitemLessThanOrEqualTo(Integer value) {
		addCriterion("CALDOCITEM <=", value, "caldocitem");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * The Integer is stored unchanged as the like value; this code does no conversion to text and
	 * adds no wildcards.
	 */
	public DBCaldocitemdetEx.Criteria andCaldocitemLike(Integer value) {
		addCriterion("CALDOCITEM like", value, "caldocitem");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCaldocitemNotLike(Integer value) {
		addCriterion("CALDOCITEM not like", value, "caldocitem");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * A null list throws and adds nothing. An empty list is stored as it stands.
	 */
	public DBCaldocitemdetEx.Criteria andCaldocitemIn(List<Integer> values) {
		addCriterion("CALDOCITEM in", values, "caldocitem");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCaldocitemNotIn(List<Integer> values) {
		addCriterion("CALDOCITEM not in", values, "caldocitem");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * Both bounds are included, so between 1 and 3 matches 1, 2 and 3.
	 */
	public DBCaldocitemdetEx.Criteria andCaldocitemBetween(Integer value1, Integer value2) {
		addCriterion("CALDOCITEM between", value1, value2, "caldocitem");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCaldocitemNotBetween(Integer value1, Integer value2) {
		addCriterion("CALDOCITEM not between", value1, value2, "caldocitem");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * ITEM methods take Integer values and follow the same null rules as the CALDOCITEM methods
	 * above.
	 */
	public DBCaldocitemdetEx.Criteria andItemIsNull() {
		addCriterion("ITEM is null");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andItemIsNotNull() {
		addCriterion("ITEM is not null");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * Passing a null Integer throws from addCriterion, and the cast on the next line is never
	 * reached.
	 */
	public DBCaldocitemdetEx.Criteria andItemEqualTo(Integer value) {
		addCriterion("ITEM =", value, "item");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andItemNotEqualTo(Integer value) {
		addCriterion("ITEM <>", value, "item");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * Strict: andItemGreaterThan(0) matches 1 and above, but not 0.
	 */
	public DBCaldocitemdetEx.Criteria andItemGreaterThan(Integer value) {
		addCriterion("ITEM >", value, "item");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andItemGreaterThanOrEqualTo(Integer value) {
		addCriterion("ITEM >=", value, "item");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andItemLessThan(Integer value) {
		addCriterion("ITEM <", value, "item");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andItemLessThanOrEqualTo(Integer value) {
		addCriterion("ITEM <=", value, "item");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * Stores the Integer as the like value without change; no pattern characters are added.
	 */
	public DBCaldocitemdetEx.Criteria andItemLike(Integer value) {
		addCriterion("ITEM like", value, "item");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andItemNotLike(Integer value) {
		addCriterion("ITEM not like", value, "item");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * The list is stored as one value, so its elements are not checked for null or duplicates.
	 */
	public DBCaldocitemdetEx.Criteria andItemIn(List<Integer> values) {
		addCriterion("ITEM in", values, "item");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andItemNotIn(List<Integer> values) {
		addCriterion("ITEM not in", values, "item");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * Inclusive on both ends: andItemBetween(2, 4) matches 2, 3 and 4.
	 */
	public DBCaldocitemdetEx.Criteria andItemBetween(Integer value1, Integer value2) {
		addCriterion("ITEM between", value1, value2, "item");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andItemNotBetween(Integer value1, Integer value2) {
		addCriterion("ITEM not between", value1, value2, "item");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * CALROW methods take Integer values, and every value-based one rejects null by throwing.
	 */
	public DBCaldocitemdetEx.Criteria andCalrowIsNull() {
		addCriterion("CALROW is null");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCalrowIsNotNull() {
		addCriterion("CALROW is not null");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * Exact numeric equality. A null value throws, so use andCalrowIsNull to select rows without a
	 * CALROW.
	 */
	public DBCaldocitemdetEx.Criteria andCalrowEqualTo(Integer value) {
		addCriterion("CALROW =", value, "calrow");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCalrowNotEqualTo(Integer value) {
		addCriterion("CALROW <>", value, "calrow");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCalrowGreaterThan(Integer value) {
		addCriterion("CALROW >", value, "calrow");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCalrowGreaterThanOrEqualTo(Integer value) {
		addCriterion("CALROW >=", value, "calrow");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * Strict bound: andCalrowLessThan(1) matches 0 and negative values, but not 1.
	 */
	public DBCaldocitemdetEx.Criteria andCalrowLessThan(Integer value) {
		addCriterion("CALROW <", value, "calrow");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCalrowLessThanOrEqualTo(Integer value) {
		addCriterion("CALROW <=", value, "calrow");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCalrowLike(Integer value) {
		addCriterion("CALROW like", value, "calrow");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCalrowNotLike(Integer value) {
		addCriterion("CALROW not like", value, "calrow");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * Each call adds a separate criterion. Calling andCalrowIn twice stores both lists as two
	 * entries; this code does not merge them.
	 */
	public DBCaldocitemdetEx.Criteria andCalrowIn(List<Integer> values) {
		addCriterion("CALROW in", values, "calrow");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCalrowNotIn(List<Integer> values) {
		addCriterion("CALROW not in", values, "calrow");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCalrowBetween(Integer value1, Integer value2) {
		addCriterion("CALROW between", value1, value2, "calrow");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCalrowNotBetween(Integer value1, Integer value2) {
		addCriterion("CALROW not between", value1, value2, "calrow");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * CALCOSKEY methods take String values and follow the same rules as the other text columns in
	 * this class.
	 */
	public DBCaldocitemdetEx.Criteria andCalcoskeyIsNull() {
		addCriterion("CALCOSKEY is null");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCalcoskeyIsNotNull() {
		addCriterion("CALCOSKEY is not null");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * Case and whitespace are passed through unchanged; this code does no normalizing before the
	 * value is stored.
	 */
	public DBCaldocitemdetEx.Criteria andCalcoskeyEqualTo(String value) {
		addCriterion("CALCOSKEY =", value, "calcoskey");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCalcoskeyNotEqualTo(String value) {
		addCriterion("CALCOSKEY <>", value, "calcoskey");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCalcoskeyGreaterThan(String value) {
		addCriterion("CALCOSKEY >", value, "calcoskey");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCalcoskeyGreaterThanOrEqualTo(String value) {
		addCriterion("CALCOSKEY >=", value, "calcoskey");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCalcoskeyLessThan(String value) {
		addCriterion("CALCOSKEY <", value, "calcoskey");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCalcoskeyLessThanOrEqualTo(String value) {
		addCriterion("CALCOSKEY <=", value, "calcoskey");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * The pattern is passed as given. For example, "%X" matches values ending in X and "_X"
	 * matches two-character values ending in X.
	 */
	public DBCaldocitemdetEx.Criteria andCalcoskeyLike(String value) {
		addCriterion("CALCOSKEY like", value, "calcoskey");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCalcoskeyNotLike(String value) {
		addCriterion("CALCOSKEY not like", value, "calcoskey");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCalcoskeyIn(List<String> values) {
		addCriterion("CALCOSKEY in", values, "calcoskey");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCalcoskeyNotIn(List<String> values) {
		addCriterion("CALCOSKEY not in", values, "calcoskey");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * Both bounds are required and stored in the order given; under plain character order the
	 * range runs from value1 up to and including value2.
	 */
	public DBCaldocitemdetEx.Criteria andCalcoskeyBetween(String value1, String value2) {
		addCriterion("CALCOSKEY between", value1, value2, "calcoskey");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCalcoskeyNotBetween(String value1, String value2) {
		addCriterion("CALCOSKEY not between", value1, value2, "calcoskey");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * CALITEMKEY methods take String values, and each value-based one rejects null with a logged
	 * RuntimeException.
	 */
	public DBCaldocitemdetEx.Criteria andCalitemkeyIsNull() {
		addCriterion("CALITEMKEY is null");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCalitemkeyIsNotNull() {
		addCriterion("CALITEMKEY is not null");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * Adds one equality criterion. Together with other criteria in the same object, it narrows the
	 * result, since every entry is one more condition in the same list.
	 */
	public DBCaldocitemdetEx.Criteria andCalitemkeyEqualTo(String value) {
		addCriterion("CALITEMKEY =", value, "calitemkey");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCalitemkeyNotEqualTo(String value) {
		addCriterion("CALITEMKEY <>", value, "calitemkey");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCalitemkeyGreaterThan(String value) {
		addCriterion("CALITEMKEY >", value, "calitemkey");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCalitemkeyGreaterThanOrEqualTo(String value) {
		addCriterion("CALITEMKEY >=", value, "calitemkey");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCalitemkeyLessThan(String value) {
		addCriterion("CALITEMKEY <", value, "calitemkey");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCalitemkeyLessThanOrEqualTo(String value) {
		addCriterion("CALITEMKEY <=", value, "calitemkey");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * No wildcard is added, so andCalitemkeyLike("A") behaves like equality with "A" under SQL
	 * like.
	 */
	public DBCaldocitemdetEx.Criteria andCalitemkeyLike(String value) {
		addCriterion("CALITEMKEY like", value, "calitemkey");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCalitemkeyNotLike(String value) {
		addCriterion("CALITEMKEY not like", value, "calitemkey");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * A null list throws before anything is added; an empty list is still stored.
	 */
	public DBCaldocitemdetEx.Criteria andCalitemkeyIn(List<String> values) {
		addCriterion("CALITEMKEY in", values, "calitemkey");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCalitemkeyNotIn(List<String> values) {
		addCriterion("CALITEMKEY not in", values, "calitemkey");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCalitemkeyBetween(String value1, String value2) {
		addCriterion("CALITEMKEY between", value1, value2, "calitemkey");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCalitemkeyNotBetween(String value1, String value2) {
		addCriterion("CALITEMKEY not between", value1, value2, "calitemkey");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * CALOVHKEY methods take String values and use "calovhkey" as the property in error messages.
	 */
	public DBCaldocitemdetEx.Criteria andCalovhkeyIsNull() {
		addCriterion("CALOVHKEY is null");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCalovhkeyIsNotNull() {
		addCriterion("CALOVHKEY is not null");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * The same non-null rule applies as for every single-value method: a null String throws, and
	 * the criterion list stays as it was.
	 */
	public DBCaldocitemdetEx.Criteria andCalovhkeyEqualTo(String value) {
		addCriterion("CALOVHKEY =", value, "calovhkey");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCalovhkeyNotEqualTo(String value) {
		addCriterion("CALOVHKEY <>", value, "calovhkey");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCalovhkeyGreaterThan(String value) {
		addCriterion("CALOVHKEY >", value, "calovhkey");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCalovhkeyGreaterThanOrEqualTo(String value) {
		addCriterion("CALOVHKEY >=", value, "calovhkey");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCalovhkeyLessThan(String value) {
		addCriterion("CALOVHKEY <", value, "calovhkey");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCalovhkeyLessThanOrEqualTo(String value) {
		addCriterion("CALOVHKEY <=", value, "calovhkey");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * Pattern text is stored unchanged, including any % or _ the caller puts in.
	 */
	public DBCaldocitemdetEx.Criteria andCalovhkeyLike(String value) {
		addCriterion("CALOVHKEY like", value, "calovhkey");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCalovhkeyNotLike(String value) {
		addCriterion("CALOVHKEY not like", value, "calovhkey");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCalovhkeyIn(List<String> values) {
		addCriterion("CALOVHKEY in", values, "calovhkey");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCalovhkeyNotIn(List<String> values) {
		addCriterion("CALOVHKEY not in", values, "calovhkey");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * A null bound on either side throws, and no half-open range is substituted.
	 */
	public DBCaldocitemdetEx.Criteria andCalovhkeyBetween(String value1, String value2) {
		addCriterion("CALOVHKEY between", value1, value2, "calovhkey");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCalovhkeyNotBetween(String value1, String value2) {
		addCriterion("CALOVHKEY not between", value1, value2, "calovhkey");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * CALOVHTYPE methods take Integer values; the two null-test methods take no value.
	 */
	public DBCaldocitemdetEx.Criteria andCalovhtypeIsNull() {
		addCriterion("CALOVHTYPE is null");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCalovhtypeIsNotNull() {
		addCriterion("CALOVHTYPE is not null");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * Numeric equality; andCalovhtypeEqualTo(null) throws instead of matching nulls.
	 */
	public DBCaldocitemdetEx.Criteria andCalovhtypeEqualTo(Integer value) {
		addCriterion("CALOVHTYPE =", value, "calovhtype");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCalovhtypeNotEqualTo(Integer value) {
		addCriterion("CALOVHTYPE <>", value, "calovhtype");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCalovhtypeGreaterThan(Integer value) {
		addCriterion("CALOVHTYPE >", value, "calovhtype");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCalovhtypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("CALOVHTYPE >=", value, "calovhtype");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCalovhtypeLessThan(Integer value) {
		addCriterion("CALOVHTYPE <", value, "calovhtype");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCalovhtypeLessThanOrEqualTo(Integer value) {
		addCriterion("CALOVHTYPE <=", value, "calovhtype");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * The Integer is stored as the like value unchanged; this code does no conversion to text.
	 */
	public DBCaldocitemdetEx.Criteria andCalovhtypeLike(Integer value) {
		addCriterion("CALOVHTYPE like", value, "calovhtype");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCalovhtypeNotLike(Integer value) {
		addCriterion("CALOVHTYPE not like", value, "calovhtype");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * A null list throws. An empty or one-element list is added as given.
	 */
	public DBCaldocitemdetEx.Criteria andCalovhtypeIn(List<Integer> values) {
		addCriterion("CALOVHTYPE in", values, "calovhtype");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * If the list holds a null element, SQL not in matches no row, because each comparison with
	 * that null is unknown.
	 */
	public DBCaldocitemdetEx.Criteria andCalovhtypeNotIn(List<Integer> values) {
		addCriterion("CALOVHTYPE not in", values, "calovhtype");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * Inclusive on both ends, with the bounds stored in the order given.
	 */
	public DBCaldocitemdetEx.Criteria andCalovhtypeBetween(Integer value1, Integer value2) {
		addCriterion("CALOVHTYPE between", value1, value2, "calovhtype");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCalovhtypeNotBetween(Integer value1, Integer value2) {
		addCriterion("CALOVHTYPE not between", value1, value2, "calovhtype");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * CALOVHFIXRATE methods take Double values for every value-based comparison.
	 */
	public DBCaldocitemdetEx.Criteria andCalovhfixrateIsNull() {
		addCriterion("CALOVHFIXRATE is null");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCalovhfixrateIsNotNull() {
		addCriterion("CALOVHFIXRATE is not null");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * Exact equality on a Double: this code applies no rounding or tolerance. In Java, 0.1 + 0.2
	 * is not equal to 0.3, so a computed value may fail to match a stored one.
	 */
	public DBCaldocitemdetEx.Criteria andCalovhfixrateEqualTo(Double value) {
		addCriterion("CALOVHFIXRATE =", value, "calovhfixrate");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCalovhfixrateNotEqualTo(Double value) {
		addCriterion("CALOVHFIXRATE <>", value, "calovhfixrate");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * Strict bound: andCalovhfixrateGreaterThan(0.0) leaves out rows whose value is exactly 0.0.
	 */
	public DBCaldocitemdetEx.Criteria andCalovhfixrateGreaterThan(Double value) {
		addCriterion("CALOVHFIXRATE >", value, "calovhfixrate");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCalovhfixrateGreaterThanOrEqualTo(Double value) {
		addCriterion("CALOVHFIXRATE >=", value, "calovhfixrate");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCalovhfixrateLessThan(Double value) {
		addCriterion("CALOVHFIXRATE <", value, "calovhfixrate");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCalovhfixrateLessThanOrEqualTo(Double value) {
		addCriterion("CALOVHFIXRATE <=", value, "calovhfixrate");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * The Double is stored unchanged as the like value; any pattern would have to come from the
	 * caller.
	 */
	public DBCaldocitemdetEx.Criteria andCalovhfixrateLike(Double value) {
		addCriterion("CALOVHFIXRATE like", value, "calovhfixrate");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCalovhfixrateNotLike(Double value) {
		addCriterion("CALOVHFIXRATE not like", value, "calovhfixrate");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * A null list throws; its Double elements are not checked or rounded here.
	 */
	public DBCaldocitemdetEx.Criteria andCalovhfixrateIn(List<Double> values) {
		addCriterion("CALOVHFIXRATE in", values, "calovhfixrate");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCalovhfixrateNotIn(List<Double> values) {
		addCriterion("CALOVHFIXRATE not in", values, "calovhfixrate");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * Inclusive on both ends: between 0.5 and 1.5 includes 0.5 and 1.5. For a match near an exact
	 * rate, this gives a tolerance that EqualTo lacks.
	 */
	public DBCaldocitemdetEx.Criteria andCalovhfixrateBetween(Double value1, Double value2) {
		addCriterion("CALOVHFIXRATE between", value1, value2, "calovhfixrate");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCalovhfixrateNotBetween(Double value1, Double value2) {
		addCriterion("CALOVHFIXRATE not between", value1, value2, "calovhfixrate");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * CALOVHVARRATE methods take Double values and follow the same rules as the CALOVHFIXRATE
	 * methods above.
	 */
	public DBCaldocitemdetEx.Criteria andCalovhvarrateIsNull() {
		addCriterion("CALOVHVARRATE is null");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCalovhvarrateIsNotNull() {
		addCriterion("CALOVHVARRATE is not null");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * Exact Double equality with no tolerance, so a computed value may differ from the stored one
	 * in its last bits.
	 */
	public DBCaldocitemdetEx.Criteria andCalovhvarrateEqualTo(Double value) {
		addCriterion("CALOVHVARRATE =", value, "calovhvarrate");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCalovhvarrateNotEqualTo(Double value) {
		addCriterion("CALOVHVARRATE <>", value, "calovhvarrate");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCalovhvarrateGreaterThan(Double value) {
		addCriterion("CALOVHVARRATE >", value, "calovhvarrate");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCalovhvarrateGreaterThanOrEqualTo(Double value) {
		addCriterion("CALOVHVARRATE >=", value, "calovhvarrate");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCalovhvarrateLessThan(Double value) {
		addCriterion("CALOVHVARRATE <", value, "calovhvarrate");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCalovhvarrateLessThanOrEqualTo(Double value) {
		addCriterion("CALOVHVARRATE <=", value, "calovhvarrate");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCalovhvarrateLike(Double value) {
		addCriterion("CALOVHVARRATE like", value, "calovhvarrate");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCalovhvarrateNotLike(Double value) {
		addCriterion("CALOVHVARRATE not like", value, "calovhvarrate");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCalovhvarrateIn(List<Double> values) {
		addCriterion("CALOVHVARRATE in", values, "calovhvarrate");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCalovhvarrateNotIn(List<Double> values) {
		addCriterion("CALOVHVARRATE not in", values, "calovhvarrate");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * Both bounds are required. With 1.0 and 2.0 the range includes 1.0 and 2.0 and every value in
	 * between.
	 */
	public DBCaldocitemdetEx.Criteria andCalovhvarrateBetween(Double value1, Double value2) {
		addCriterion("CALOVHVARRATE between", value1, value2, "calovhvarrate");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCalovhvarrateNotBetween(Double value1, Double value2) {
		addCriterion("CALOVHVARRATE not between", value1, value2, "calovhvarrate");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * CALDOCOBJ methods take Long values in every value-based comparison.
	 */
	public DBCaldocitemdetEx.Criteria andCaldocobjIsNull() {
		addCriterion("CALDOCOBJ is null");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCaldocobjIsNotNull() {
		addCriterion("CALDOCOBJ is not null");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * CALDOCOBJ takes a Long. A null Long is rejected, and the call throws.
	 */
	public DBCaldocitemdetEx.Criteria andCaldocobjEqualTo(Long value) {
		addCriterion("CALDOCOBJ =", value, "caldocobj");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * Rows whose CALDOCOBJ is null are not matched by <> in SQL. Use IsNull in another criteria
	 * object to include them.
	 */
	public DBCaldocitemdetEx.Criteria andCaldocobjNotEqualTo(Long value) {
		addCriterion("CALDOCOBJ <>", value, "caldocobj");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCaldocobjGreaterThan(Long value) {
		addCriterion("CALDOCOBJ >", value, "caldocobj");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCaldocobjGreaterThanOrEqualTo(Long value) {
		addCriterion("CALDOCOBJ >=", value, "caldocobj");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * Strict bound: andCaldocobjLessThan(100L) matches 99 but not 100.
	 */
	public DBCaldocitemdetEx.Criteria andCaldocobjLessThan(Long value) {
		addCriterion("CALDOCOBJ <", value, "caldocobj");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCaldocobjLessThanOrEqualTo(Long value) {
		addCriterion("CALDOCOBJ <=", value, "caldocobj");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCaldocobjLike(Long value) {
		addCriterion("CALDOCOBJ like", value, "caldocobj");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCaldocobjNotLike(Long value) {
		addCriterion("CALDOCOBJ not like", value, "caldocobj");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * The list of Long values is stored as one value; a null list throws.
	 */
	public DBCaldocitemdetEx.Criteria andCaldocobjIn(List<Long> values) {
		addCriterion("CALDOCOBJ in", values, "caldocobj");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCaldocobjNotIn(List<Long> values) {
		addCriterion("CALDOCOBJ not in", values, "caldocobj");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * Inclusive range of Long values; with bounds 1 and 3, the values 1, 2 and 3 match.
	 */
	public DBCaldocitemdetEx.Criteria andCaldocobjBetween(Long value1, Long value2) {
		addCriterion("CALDOCOBJ between", value1, value2, "caldocobj");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCaldocobjNotBetween(Long value1, Long value2) {
		addCriterion("CALDOCOBJ not between", value1, value2, "caldocobj");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * CREATEDBY methods take String values and use "createdby" as the property in error messages.
	 */
	public DBCaldocitemdetEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * A null String throws. To find rows with no CREATEDBY value, use andCreatedbyIsNull.
	 */
	public DBCaldocitemdetEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * The pattern is stored as given; for example "ab%" matches values starting with ab.
	 */
	public DBCaldocitemdetEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * A null list throws; a list holding the same name twice is stored with both entries.
	 */
	public DBCaldocitemdetEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * CREATEDAT methods take java.util.Date values for every value-based comparison.
	 */
	public DBCaldocitemdetEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * The Date is stored as given, including its time down to milliseconds; this code does not cut
	 * it to a day. Rows whose time differs from it may therefore not match.
	 */
	public DBCaldocitemdetEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * Strict bound: a row whose CREATEDAT equals the given Date exactly is not matched.
	 */
	public DBCaldocitemdetEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * The Date is stored unchanged as the like value; this code does no formatting to text.
	 */
	public DBCaldocitemdetEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * A null list throws. Each Date in it keeps its full time value.
	 */
	public DBCaldocitemdetEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * Inclusive on both ends, with time included. To cover whole days, the second bound needs the
	 * latest time of the last day, not its midnight.
	 */
	public DBCaldocitemdetEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * EDITEDBY methods take String values and follow the same rules as the CREATEDBY methods.
	 */
	public DBCaldocitemdetEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * Exact text match; a null value throws rather than selecting rows where EDITEDBY is null.
	 */
	public DBCaldocitemdetEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * No wildcards are added, so the caller must put % or _ into the value for a partial match.
	 */
	public DBCaldocitemdetEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * EDITEDAT methods take Date values; IsNull selects rows where EDITEDAT holds no value.
	 */
	public DBCaldocitemdetEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * The full Date, time included, is compared; a value with the same day but a different time
	 * does not match.
	 */
	public DBCaldocitemdetEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * Strict bound: andEditedatLessThan(d) leaves out rows whose EDITEDAT equals d.
	 */
	public DBCaldocitemdetEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * Both Dates must be non-null, and both ends are included in the range.
	 */
	public DBCaldocitemdetEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * ISDELETED methods take Integer values; a check for null needs this method, since
	 * EqualTo(null) throws.
	 */
	public DBCaldocitemdetEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * Numeric equality with the given Integer. A null argument is logged and rethrown, and nothing
	 * is added.
	 */
	public DBCaldocitemdetEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * Rows whose ISDELETED is null do not satisfy <> in SQL, so they are not matched by this
	 * criterion.
	 */
	public DBCaldocitemdetEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * The list is stored as one value; it is not checked for null elements or duplicates.
	 */
	public DBCaldocitemdetEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * VALIDFROM methods take Date values, compared with their full time part.
	 */
	public DBCaldocitemdetEx.Criteria andValidfromIsNull() {
		addCriterion("VALIDFROM is null");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andValidfromIsNotNull() {
		addCriterion("VALIDFROM is not null");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * Exact Date equality, time included; a null Date throws.
	 */
	public DBCaldocitemdetEx.Criteria andValidfromEqualTo(Date value) {
		addCriterion("VALIDFROM =", value, "validfrom");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andValidfromNotEqualTo(Date value) {
		addCriterion("VALIDFROM <>", value, "validfrom");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andValidfromGreaterThan(Date value) {
		addCriterion("VALIDFROM >", value, "validfrom");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM >=", value, "validfrom");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * Strict: a row whose VALIDFROM equals the given Date is not matched. Use LessThanOrEqualTo to
	 * include it.
	 */
	public DBCaldocitemdetEx.Criteria andValidfromLessThan(Date value) {
		addCriterion("VALIDFROM <", value, "validfrom");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM <=", value, "validfrom");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andValidfromLike(Date value) {
		addCriterion("VALIDFROM like", value, "validfrom");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andValidfromNotLike(Date value) {
		addCriterion("VALIDFROM not like", value, "validfrom");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * A null list throws, while an empty list is added as it stands.
	 */
	public DBCaldocitemdetEx.Criteria andValidfromIn(List<Date> values) {
		addCriterion("VALIDFROM in", values, "validfrom");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andValidfromNotIn(List<Date> values) {
		addCriterion("VALIDFROM not in", values, "validfrom");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * Inclusive on both ends; the bounds are not swapped, so the caller must pass the earlier Date
	 * first.
	 */
	public DBCaldocitemdetEx.Criteria andValidfromBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM between", value1, value2, "validfrom");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM not between", value1, value2, "validfrom");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * VALIDUNTIL methods take Date values and follow the same rules as the VALIDFROM methods
	 * above.
	 */
	public DBCaldocitemdetEx.Criteria andValiduntilIsNull() {
		addCriterion("VALIDUNTIL is null");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andValiduntilIsNotNull() {
		addCriterion("VALIDUNTIL is not null");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * The Date is stored with its full time part, so equality needs the exact same instant.
	 */
	public DBCaldocitemdetEx.Criteria andValiduntilEqualTo(Date value) {
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andValiduntilNotEqualTo(Date value) {
		addCriterion("VALIDUNTIL <>", value, "validuntil");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andValiduntilGreaterThan(Date value) {
		addCriterion("VALIDUNTIL >", value, "validuntil");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL >=", value, "validuntil");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * Strict bound: a row whose VALIDUNTIL equals the given Date exactly is left out.
	 */
	public DBCaldocitemdetEx.Criteria andValiduntilLessThan(Date value) {
		addCriterion("VALIDUNTIL <", value, "validuntil");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL <=", value, "validuntil");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andValiduntilLike(Date value) {
		addCriterion("VALIDUNTIL like", value, "validuntil");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andValiduntilNotLike(Date value) {
		addCriterion("VALIDUNTIL not like", value, "validuntil");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andValiduntilIn(List<Date> values) {
		addCriterion("VALIDUNTIL in", values, "validuntil");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	public DBCaldocitemdetEx.Criteria andValiduntilNotIn(List<Date> values) {
		addCriterion("VALIDUNTIL not in", values, "validuntil");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * Both bounds are required and both are included; the caller must pass the earlier Date first.
	 */
	public DBCaldocitemdetEx.Criteria andValiduntilBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
		return (DBCaldocitemdetEx.Criteria) this;
	}

	/**
	 * Matches values outside the inclusive range; rows whose VALIDUNTIL is null match neither
	 * between nor not between in SQL.
	 */
	public DBCaldocitemdetEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
		return (DBCaldocitemdetEx.Criteria) this;
	}

}
