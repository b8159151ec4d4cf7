/*
 * Builds an ordered list of SQL-style conditions on the columns COMPANY, PAYMCOND, PAYMITEM,
 * PAYMDAY, PAYMDSCRATE, PAYMDAYTYPE, PAYMMONTH, PAYMDAYFROM, PAYMDAYUNTIL, PAYMPART, CREATEDBY,
 * CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED. Each and-method appends one Criterion to the
 * instance's criteria list and returns the same object, cast to DBBas_paymconddetEx.Criteria, so
 * calls chain and conditions pile up in call order. Three addCriterion overloads do all the
 * storing: one for tests with no value, one for a single value or a whole list, and one for two
 * range bounds. The two value overloads log and rethrow a RuntimeException on null. isValid and
 * the two getters read the list that these calls fill.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each instance owns its own criteria list. The only static member is the logger, so two builders
 * never share conditions.
 */
public class DBBas_paymconddetExGeneratedCriteria {

	/**
	 * The logger is shared by all instances. It is used only to record arguments that were rejected
	 * for being null.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBBas_paymconddetExGeneratedCriteria.class);

	/**
	 * The only per-instance state. ArrayList keeps insertion order and allows duplicates, so
	 * calling andPaymdayEqualTo(5) twice stores two equal entries. Being protected, it can also be
	 * changed directly by subclasses and by code in the same package.
	 */
	protected List<Criterion> criteria = new ArrayList<Criterion>();

	/**
	 * Protected, so outside this package only subclasses can create instances. Every and-method
	 * casts this to DBBas_paymconddetEx.Criteria after storing its condition. If the runtime type
	 * is not that class or a subtype, the cast throws ClassCastException and the new entry stays
	 * in the list.
	 */
	protected DBBas_paymconddetExGeneratedCriteria() {
		super();
	}

	/**
	 * Returns true as soon as one criterion has been stored. Null arguments throw and add
	 * nothing. Calls to the is-null
	 * and is-not-null methods always count, because they take no argument.
	 */
	public boolean isValid() {
		// Worked case: a new instance has size 0 and returns false. After andCompanyIsNull() it
		// holds one entry and returns true. A null condition given to the one-argument
		// addCriterion is logged without being stored, so it leaves the result unchanged.
		return criteria.size() > 0;
	}

	public List<Criterion> getAllCriteria() {
		// Returns the live list, not a copy. Adding to it or clearing it through the result
		// changes this builder, what isValid reports, and what getCriteria returns.
		return criteria;
	}

	public List<Criterion> getCriteria() {
		// Returns the very same list object as getAllCriteria. Nothing is filtered here, so the
		// two getters give identical results.
		return criteria;
	}

	/**
	 * Used only by the is-null and is-not-null methods. Their condition text already holds the
	 * whole test, so no value goes with it. Unlike the two overloads below, a null condition is
	 * not passed to the caller: the exception is caught here, nothing is added, and the method
	 * returns normally.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			try {
				// Throwing and catching at once hands the logger an exception with a stack trace
				// of this call. It never leaves the method, because the catch just below takes it.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				// Logged at error level with no property name, since this form takes none.
				_logger.error("Null problem", e);
			}
		} else {
			// Appended after any earlier conditions, so list order matches call order.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Serves every single-value method and every in and not-in method. The value parameter is
	 * Object, so a String, Integer, Double, Date or an entire List goes through the same null
	 * check.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// A null value is logged and rethrown. The caller gets the exception instead of a builder
		// with one condition fewer. Example: andCompanyEqualTo("A").andPaymitemEqualTo(null) stores
		// "COMPANY =" with "A" and then throws.
		if (value == null) {
			try {
				// The message is built from the property argument. Example:
				// andPaymdayEqualTo(null) produces "Value for paymday cannot be null".
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				// The log entry is written before the rethrow, so each rejected value is logged
				// here once, whatever the caller does with the exception.
				_logger.error("Null problem:", e);
				// The try block can throw only this RuntimeException, so Java lets the catch
				// rethrow e, declared as Exception, without a throws clause. The caller gets the
				// same object that was just logged.
				throw e;
			}
		} else {
			// The value is kept apart from the condition text and is not joined into it here. The
			// property name is used only for the error text and is never stored.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Serves every between and not-between method. The bounds are stored in the order given and
	 * are not compared, so andPaymdayBetween(10, 1) is stored as 10 then 1.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// Both bounds must be non-null. If either is null, neither bound is stored and the whole
		// range condition is rejected, not just one side of it. Example: andPaymdayBetween(1, null)
		// stores nothing and throws.
		if (value1 == null || value2 == null) {
			try {
				// Example message: "Between values for paymmonth cannot be null". The text does
				// not say which of the two bounds was null.
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Same rethrow as the single-value form: logged once here, then passed up
				// unchanged.
				throw e;
			}
		} else {
			// One Criterion carries both bounds, so a range adds one entry to the list, not two.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * This group holds the conditions on COMPANY, which takes String arguments. The is-null and
	 * is-not-null methods take no argument, so they can never be dropped; the others throw on a
	 * null value.
	 */
	public DBBas_paymconddetEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// Returns this object, which now holds the new condition, so calls chain. No copy is made,
		// so every chained call writes to the same list.
		return (DBBas_paymconddetEx.Criteria) this;
	}

	/**
	 * The opposite test to andCompanyIsNull. Calling both stores both entries, and no check here
	 * looks at how entries relate to each other.
	 */
	public DBBas_paymconddetEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andCompanyEqualTo(String value) {
		// The value is passed exactly as given, with no trimming or case change. A null argument
		// leaves the builder unchanged, is logged and throws.
		addCriterion("COMPANY =", value, "company");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	/**
	 * Same null rule as andCompanyEqualTo. Only the operator text "<>" differs.
	 */
	public DBBas_paymconddetEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	/**
	 * The comparison methods differ only in the operator text after the column name. Each stores
	 * exactly one entry, with the String as given.
	 */
	public DBBas_paymconddetEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	/**
	 * The value is stored as given and no wildcard characters are added. So andCompanyLike("AB")
	 * stores the text AB with no percent signs around it, and a caller who wants a partial match
	 * must put them in.
	 */
	public DBBas_paymconddetEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	/**
	 * Same storing rule as andCompanyLike. Only the condition text "not like" differs.
	 */
	public DBBas_paymconddetEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andCompanyIn(List<String> values) {
		// The whole list is stored as one value. Only a null list is rejected with a
		// RuntimeException. An empty list is not null, so it is stored like any other list.
		addCriterion("COMPANY in", values, "company");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andCompanyNotIn(List<String> values) {
		// The null rule for the list is the same as in andCompanyIn. A null list throws, so
		// no exclusion is applied.
		addCriterion("COMPANY not in", values, "company");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andCompanyBetween(String value1, String value2) {
		// The bounds go through the four-argument form, so a null in either position throws.
		// Example: andCompanyBetween("A", null) stores nothing and throws.
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andCompanyNotBetween(String value1, String value2) {
		// This has the same null rule as the between form: both bounds are needed, or a
		// RuntimeException is thrown.
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	/**
	 * The PAYMCOND group follows the COMPANY pattern with String values: one entry per call, and
	 * null rejected except by the two null tests.
	 */
	public DBBas_paymconddetEx.Criteria andPaymcondIsNull() {
		addCriterion("PAYMCOND is null");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andPaymcondIsNotNull() {
		addCriterion("PAYMCOND is not null");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	/**
	 * Example chain: andCompanyEqualTo("A").andPaymcondEqualTo("B") leaves two entries, first
	 * COMPANY = with "A", then PAYMCOND = with "B".
	 */
	public DBBas_paymconddetEx.Criteria andPaymcondEqualTo(String value) {
		addCriterion("PAYMCOND =", value, "paymcond");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andPaymcondNotEqualTo(String value) {
		addCriterion("PAYMCOND <>", value, "paymcond");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andPaymcondGreaterThan(String value) {
		addCriterion("PAYMCOND >", value, "paymcond");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andPaymcondGreaterThanOrEqualTo(String value) {
		addCriterion("PAYMCOND >=", value, "paymcond");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andPaymcondLessThan(String value) {
		addCriterion("PAYMCOND <", value, "paymcond");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andPaymcondLessThanOrEqualTo(String value) {
		addCriterion("PAYMCOND <=", value, "paymcond");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	/**
	 * The pattern text is stored exactly as passed, as for andCompanyLike.
	 */
	public DBBas_paymconddetEx.Criteria andPaymcondLike(String value) {
		addCriterion("PAYMCOND like", value, "paymcond");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andPaymcondNotLike(String value) {
		addCriterion("PAYMCOND not like", value, "paymcond");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	/**
	 * The list goes into one entry as a single value. A null list throws; an empty list is stored.
	 */
	public DBBas_paymconddetEx.Criteria andPaymcondIn(List<String> values) {
		addCriterion("PAYMCOND in", values, "paymcond");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andPaymcondNotIn(List<String> values) {
		addCriterion("PAYMCOND not in", values, "paymcond");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	/**
	 * Both bounds are required. andPaymcondBetween("A", "M") stores one entry holding "A" and "M"
	 * in that order.
	 */
	public DBBas_paymconddetEx.Criteria andPaymcondBetween(String value1, String value2) {
		addCriterion("PAYMCOND between", value1, value2, "paymcond");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andPaymcondNotBetween(String value1, String value2) {
		addCriterion("PAYMCOND not between", value1, value2, "paymcond");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	/**
	 * This group holds the conditions on PAYMITEM, which takes Integer arguments. The boxed type
	 * lets callers pass null, and null is rejected as for the other columns.
	 */
	public DBBas_paymconddetEx.Criteria andPaymitemIsNull() {
		addCriterion("PAYMITEM is null");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andPaymitemIsNotNull() {
		addCriterion("PAYMITEM is not null");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	/**
	 * Integer is the boxed type, so a literal such as 3 is autoboxed and passes. An Integer
	 * variable holding null reaches the null check and throws.
	 */
	public DBBas_paymconddetEx.Criteria andPaymitemEqualTo(Integer value) {
		addCriterion("PAYMITEM =", value, "paymitem");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andPaymitemNotEqualTo(Integer value) {
		addCriterion("PAYMITEM <>", value, "paymitem");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andPaymitemGreaterThan(Integer value) {
		addCriterion("PAYMITEM >", value, "paymitem");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andPaymitemGreaterThanOrEqualTo(Integer value) {
		addCriterion("PAYMITEM >=", value, "paymitem");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andPaymitemLessThan(Integer value) {
		addCriterion("PAYMITEM <", value, "paymitem");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andPaymitemLessThanOrEqualTo(Integer value) {
		addCriterion("PAYMITEM <=", value, "paymitem");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	/**
	 * The Integer is stored unchanged as the value and is not turned into text here. Only the
	 * condition text "PAYMITEM like" marks it as a pattern test.
	 */
	public DBBas_paymconddetEx.Criteria andPaymitemLike(Integer value) {
		addCriterion("PAYMITEM like", value, "paymitem");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andPaymitemNotLike(Integer value) {
		addCriterion("PAYMITEM not like", value, "paymitem");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	/**
	 * An empty List<Integer> passes the null check and is stored as the value. Only a null list
	 * throws.
	 */
	public DBBas_paymconddetEx.Criteria andPaymitemIn(List<Integer> values) {
		addCriterion("PAYMITEM in", values, "paymitem");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andPaymitemNotIn(List<Integer> values) {
		addCriterion("PAYMITEM not in", values, "paymitem");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	/**
	 * Example: andPaymitemBetween(1, 5) stores one entry holding 1 and 5. andPaymitemBetween(null,
	 * 5) stores nothing and throws.
	 */
	public DBBas_paymconddetEx.Criteria andPaymitemBetween(Integer value1, Integer value2) {
		addCriterion("PAYMITEM between", value1, value2, "paymitem");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andPaymitemNotBetween(Integer value1, Integer value2) {
		addCriterion("PAYMITEM not between", value1, value2, "paymitem");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	/**
	 * The PAYMDAY group uses the same Integer pattern as PAYMITEM, with column text "PAYMDAY" and
	 * property name "paymday" for messages.
	 */
	public DBBas_paymconddetEx.Criteria andPaymdayIsNull() {
		addCriterion("PAYMDAY is null");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andPaymdayIsNotNull() {
		addCriterion("PAYMDAY is not null");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andPaymdayEqualTo(Integer value) {
		addCriterion("PAYMDAY =", value, "paymday");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andPaymdayNotEqualTo(Integer value) {
		addCriterion("PAYMDAY <>", value, "paymday");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	/**
	 * Any Integer is accepted, including 0 and negative values. No range is checked before
	 * storing.
	 */
	public DBBas_paymconddetEx.Criteria andPaymdayGreaterThan(Integer value) {
		addCriterion("PAYMDAY >", value, "paymday");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andPaymdayGreaterThanOrEqualTo(Integer value) {
		addCriterion("PAYMDAY >=", value, "paymday");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andPaymdayLessThan(Integer value) {
		addCriterion("PAYMDAY <", value, "paymday");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andPaymdayLessThanOrEqualTo(Integer value) {
		addCriterion("PAYMDAY <=", value, "paymday");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andPaymdayLike(Integer value) {
		addCriterion("PAYMDAY like", value, "paymday");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andPaymdayNotLike(Integer value) {
		addCriterion("PAYMDAY not like", value, "paymday");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	/**
	 * The elements are not checked, so a list that contains null entries is stored as long as the
	 * list itself is not null.
	 */
	public DBBas_paymconddetEx.Criteria andPaymdayIn(List<Integer> values) {
		addCriterion("PAYMDAY in", values, "paymday");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andPaymdayNotIn(List<Integer> values) {
		addCriterion("PAYMDAY not in", values, "paymday");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	/**
	 * A single entry holds both bounds. If either is null, the PAYMDAY range is dropped as a
	 * whole.
	 */
	public DBBas_paymconddetEx.Criteria andPaymdayBetween(Integer value1, Integer value2) {
		addCriterion("PAYMDAY between", value1, value2, "paymday");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andPaymdayNotBetween(Integer value1, Integer value2) {
		addCriterion("PAYMDAY not between", value1, value2, "paymday");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	/**
	 * The PAYMDSCRATE group takes Double values. Its structure matches the Integer groups, and
	 * null tests need no value.
	 */
	public DBBas_paymconddetEx.Criteria andPaymdscrateIsNull() {
		addCriterion("PAYMDSCRATE is null");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andPaymdscrateIsNotNull() {
		addCriterion("PAYMDSCRATE is not null");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	/**
	 * The Double is stored exactly as passed, with no rounding or tolerance applied here.
	 */
	public DBBas_paymconddetEx.Criteria andPaymdscrateEqualTo(Double value) {
		addCriterion("PAYMDSCRATE =", value, "paymdscrate");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andPaymdscrateNotEqualTo(Double value) {
		addCriterion("PAYMDSCRATE <>", value, "paymdscrate");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andPaymdscrateGreaterThan(Double value) {
		addCriterion("PAYMDSCRATE >", value, "paymdscrate");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andPaymdscrateGreaterThanOrEqualTo(Double value) {
		addCriterion("PAYMDSCRATE >=", value, "paymdscrate");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andPaymdscrateLessThan(Double value) {
		addCriterion("PAYMDSCRATE <", value, "paymdscrate");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andPaymdscrateLessThanOrEqualTo(Double value) {
		addCriterion("PAYMDSCRATE <=", value, "paymdscrate");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andPaymdscrateLike(Double value) {
		addCriterion("PAYMDSCRATE like", value, "paymdscrate");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andPaymdscrateNotLike(Double value) {
		addCriterion("PAYMDSCRATE not like", value, "paymdscrate");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	/**
	 * The whole List<Double> is the single value of the entry. Only a null list throws.
	 */
	public DBBas_paymconddetEx.Criteria andPaymdscrateIn(List<Double> values) {
		addCriterion("PAYMDSCRATE in", values, "paymdscrate");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andPaymdscrateNotIn(List<Double> values) {
		addCriterion("PAYMDSCRATE not in", values, "paymdscrate");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	/**
	 * Example: andPaymdscrateBetween(0.5, 2.0) stores one entry with 0.5 as the first bound and
	 * 2.0 as the second.
	 */
	public DBBas_paymconddetEx.Criteria andPaymdscrateBetween(Double value1, Double value2) {
		addCriterion("PAYMDSCRATE between", value1, value2, "paymdscrate");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andPaymdscrateNotBetween(Double value1, Double value2) {
		addCriterion("PAYMDSCRATE not between", value1, value2, "paymdscrate");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	/**
	 * The PAYMDAYTYPE group takes Integer values and follows the same null rules as PAYMDAY.
	 */
	public DBBas_paymconddetEx.Criteria andPaymdaytypeIsNull() {
		addCriterion("PAYMDAYTYPE is null");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andPaymdaytypeIsNotNull() {
		addCriterion("PAYMDAYTYPE is not null");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	/**
	 * Example: andPaymdaytypeEqualTo(2) stores "PAYMDAYTYPE =" with 2. A null Integer stores
	 * nothing and throws.
	 */
	public DBBas_paymconddetEx.Criteria andPaymdaytypeEqualTo(Integer value) {
		addCriterion("PAYMDAYTYPE =", value, "paymdaytype");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andPaymdaytypeNotEqualTo(Integer value) {
		addCriterion("PAYMDAYTYPE <>", value, "paymdaytype");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andPaymdaytypeGreaterThan(Integer value) {
		addCriterion("PAYMDAYTYPE >", value, "paymdaytype");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andPaymdaytypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("PAYMDAYTYPE >=", value, "paymdaytype");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andPaymdaytypeLessThan(Integer value) {
		addCriterion("PAYMDAYTYPE <", value, "paymdaytype");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andPaymdaytypeLessThanOrEqualTo(Integer value) {
		addCriterion("PAYMDAYTYPE <=", value, "paymdaytype");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andPaymdaytypeLike(Integer value) {
		addCriterion("PAYMDAYTYPE like", value, "paymdaytype");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andPaymdaytypeNotLike(Integer value) {
		addCriterion("PAYMDAYTYPE not like", value, "paymdaytype");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	/**
	 * An empty list is stored like any other. A null list throws before anything is added.
	 */
	public DBBas_paymconddetEx.Criteria andPaymdaytypeIn(List<Integer> values) {
		addCriterion("PAYMDAYTYPE in", values, "paymdaytype");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andPaymdaytypeNotIn(List<Integer> values) {
		addCriterion("PAYMDAYTYPE not in", values, "paymdaytype");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andPaymdaytypeBetween(Integer value1, Integer value2) {
		addCriterion("PAYMDAYTYPE between", value1, value2, "paymdaytype");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andPaymdaytypeNotBetween(Integer value1, Integer value2) {
		addCriterion("PAYMDAYTYPE not between", value1, value2, "paymdaytype");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	/**
	 * The PAYMMONTH group also takes Integer values. Its two null tests add an entry with no
	 * value.
	 */
	public DBBas_paymconddetEx.Criteria andPaymmonthIsNull() {
		addCriterion("PAYMMONTH is null");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andPaymmonthIsNotNull() {
		addCriterion("PAYMMONTH is not null");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	/**
	 * Values are not range-checked here. Any Integer, including 0 or 13, is stored as given.
	 */
	public DBBas_paymconddetEx.Criteria andPaymmonthEqualTo(Integer value) {
		addCriterion("PAYMMONTH =", value, "paymmonth");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andPaymmonthNotEqualTo(Integer value) {
		addCriterion("PAYMMONTH <>", value, "paymmonth");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andPaymmonthGreaterThan(Integer value) {
		addCriterion("PAYMMONTH >", value, "paymmonth");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andPaymmonthGreaterThanOrEqualTo(Integer value) {
		addCriterion("PAYMMONTH >=", value, "paymmonth");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andPaymmonthLessThan(Integer value) {
		addCriterion("PAYMMONTH <", value, "paymmonth");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andPaymmonthLessThanOrEqualTo(Integer value) {
		addCriterion("PAYMMONTH <=", value, "paymmonth");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andPaymmonthLike(Integer value) {
		addCriterion("PAYMMONTH like", value, "paymmonth");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andPaymmonthNotLike(Integer value) {
		addCriterion("PAYMMONTH not like", value, "paymmonth");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andPaymmonthIn(List<Integer> values) {
		addCriterion("PAYMMONTH in", values, "paymmonth");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andPaymmonthNotIn(List<Integer> values) {
		addCriterion("PAYMMONTH not in", values, "paymmonth");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	/**
	 * Both bounds are required. andPaymmonthBetween(1, 3) stores one entry with 1 and 3.
	 */
	public DBBas_paymconddetEx.Criteria andPaymmonthBetween(Integer value1, Integer value2) {
		addCriterion("PAYMMONTH between", value1, value2, "paymmonth");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andPaymmonthNotBetween(Integer value1, Integer value2) {
		addCriterion("PAYMMONTH not between", value1, value2, "paymmonth");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	/**
	 * The PAYMDAYFROM group takes Integer values and follows the same rules as the other Integer
	 * columns.
	 */
	public DBBas_paymconddetEx.Criteria andPaymdayfromIsNull() {
		addCriterion("PAYMDAYFROM is null");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andPaymdayfromIsNotNull() {
		addCriterion("PAYMDAYFROM is not null");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	/**
	 * No rule here ties PAYMDAYFROM to PAYMDAYUNTIL. Each call adds its own independent entry.
	 */
	public DBBas_paymconddetEx.Criteria andPaymdayfromEqualTo(Integer value) {
		addCriterion("PAYMDAYFROM =", value, "paymdayfrom");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andPaymdayfromNotEqualTo(Integer value) {
		addCriterion("PAYMDAYFROM <>", value, "paymdayfrom");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andPaymdayfromGreaterThan(Integer value) {
		addCriterion("PAYMDAYFROM >", value, "paymdayfrom");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andPaymdayfromGreaterThanOrEqualTo(Integer value) {
		addCriterion("PAYMDAYFROM >=", value, "paymdayfrom");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andPaymdayfromLessThan(Integer value) {
		addCriterion("PAYMDAYFROM <", value, "paymdayfrom");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andPaymdayfromLessThanOrEqualTo(Integer value) {
		addCriterion("PAYMDAYFROM <=", value, "paymdayfrom");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andPaymdayfromLike(Integer value) {
		addCriterion("PAYMDAYFROM like", value, "paymdayfrom");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andPaymdayfromNotLike(Integer value) {
		addCriterion("PAYMDAYFROM not like", value, "paymdayfrom");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andPaymdayfromIn(List<Integer> values) {
		addCriterion("PAYMDAYFROM in", values, "paymdayfrom");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andPaymdayfromNotIn(List<Integer> values) {
		addCriterion("PAYMDAYFROM not in", values, "paymdayfrom");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	/**
	 * The range is stored as given, so andPaymdayfromBetween(5, 5) stores bounds 5 and 5.
	 */
	public DBBas_paymconddetEx.Criteria andPaymdayfromBetween(Integer value1, Integer value2) {
		addCriterion("PAYMDAYFROM between", value1, value2, "paymdayfrom");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andPaymdayfromNotBetween(Integer value1, Integer value2) {
		addCriterion("PAYMDAYFROM not between", value1, value2, "paymdayfrom");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	/**
	 * The PAYMDAYUNTIL group matches PAYMDAYFROM, with its own column text and property name
	 * "paymdayuntil".
	 */
	public DBBas_paymconddetEx.Criteria andPaymdayuntilIsNull() {
		addCriterion("PAYMDAYUNTIL is null");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andPaymdayuntilIsNotNull() {
		addCriterion("PAYMDAYUNTIL is not null");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andPaymdayuntilEqualTo(Integer value) {
		addCriterion("PAYMDAYUNTIL =", value, "paymdayuntil");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andPaymdayuntilNotEqualTo(Integer value) {
		addCriterion("PAYMDAYUNTIL <>", value, "paymdayuntil");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andPaymdayuntilGreaterThan(Integer value) {
		addCriterion("PAYMDAYUNTIL >", value, "paymdayuntil");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andPaymdayuntilGreaterThanOrEqualTo(Integer value) {
		addCriterion("PAYMDAYUNTIL >=", value, "paymdayuntil");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	/**
	 * Example: andPaymdayfromGreaterThanOrEqualTo(1).andPaymdayuntilLessThan(10) adds two separate
	 * entries in that order.
	 */
	public DBBas_paymconddetEx.Criteria andPaymdayuntilLessThan(Integer value) {
		addCriterion("PAYMDAYUNTIL <", value, "paymdayuntil");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andPaymdayuntilLessThanOrEqualTo(Integer value) {
		addCriterion("PAYMDAYUNTIL <=", value, "paymdayuntil");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andPaymdayuntilLike(Integer value) {
		addCriterion("PAYMDAYUNTIL like", value, "paymdayuntil");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andPaymdayuntilNotLike(Integer value) {
		addCriterion("PAYMDAYUNTIL not like", value, "paymdayuntil");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andPaymdayuntilIn(List<Integer> values) {
		addCriterion("PAYMDAYUNTIL in", values, "paymdayuntil");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andPaymdayuntilNotIn(List<Integer> values) {
		addCriterion("PAYMDAYUNTIL not in", values, "paymdayuntil");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andPaymdayuntilBetween(Integer value1, Integer value2) {
		addCriterion("PAYMDAYUNTIL between", value1, value2, "paymdayuntil");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andPaymdayuntilNotBetween(Integer value1, Integer value2) {
		addCriterion("PAYMDAYUNTIL not between", value1, value2, "paymdayuntil");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	/**
	 * The PAYMPART group takes Double values. A null Double throws like any other value.
	 */
	public DBBas_paymconddetEx.Criteria andPaympartIsNull() {
		addCriterion("PAYMPART is null");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andPaympartIsNotNull() {
		addCriterion("PAYMPART is not null");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	/**
	 * The Double is stored as passed, with no rounding or tolerance applied here.
	 */
	public DBBas_paymconddetEx.Criteria andPaympartEqualTo(Double value) {
		addCriterion("PAYMPART =", value, "paympart");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andPaympartNotEqualTo(Double value) {
		addCriterion("PAYMPART <>", value, "paympart");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andPaympartGreaterThan(Double value) {
		addCriterion("PAYMPART >", value, "paympart");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andPaympartGreaterThanOrEqualTo(Double value) {
		addCriterion("PAYMPART >=", value, "paympart");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andPaympartLessThan(Double value) {
		addCriterion("PAYMPART <", value, "paympart");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andPaympartLessThanOrEqualTo(Double value) {
		addCriterion("PAYMPART <=", value, "paympart");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andPaympartLike(Double value) {
		addCriterion("PAYMPART like", value, "paympart");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andPaympartNotLike(Double value) {
		addCriterion("PAYMPART not like", value, "paympart");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	/**
	 * The list is the single value of one entry. Only a null list is rejected.
	 */
	public DBBas_paymconddetEx.Criteria andPaympartIn(List<Double> values) {
		addCriterion("PAYMPART in", values, "paympart");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andPaympartNotIn(List<Double> values) {
		addCriterion("PAYMPART not in", values, "paympart");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	/**
	 * Example: andPaympartBetween(null, 1.0) stores nothing and logs "Between values for paympart
	 * cannot be null" before throwing.
	 */
	public DBBas_paymconddetEx.Criteria andPaympartBetween(Double value1, Double value2) {
		addCriterion("PAYMPART between", value1, value2, "paympart");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andPaympartNotBetween(Double value1, Double value2) {
		addCriterion("PAYMPART not between", value1, value2, "paympart");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	/**
	 * The CREATEDBY group takes String values and follows the COMPANY rules.
	 */
	public DBBas_paymconddetEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	/**
	 * The String is stored with no trimming or case change. An empty string is not null, so it is
	 * stored.
	 */
	public DBBas_paymconddetEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	/**
	 * No wildcards are added. The caller supplies any pattern characters.
	 */
	public DBBas_paymconddetEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	/**
	 * The two String bounds are stored in call order and are not compared.
	 */
	public DBBas_paymconddetEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	/**
	 * This group holds the conditions on CREATEDAT, which takes java.util.Date arguments. The Date
	 * object is stored as passed, and a null Date is rejected with a RuntimeException.
	 */
	public DBBas_paymconddetEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	/**
	 * The Date value is compared as passed, including its time of day. Nothing here truncates it
	 * to a whole day.
	 */
	public DBBas_paymconddetEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	/**
	 * A strict bound: the given Date goes into one entry with the operator ">".
	 */
	public DBBas_paymconddetEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	/**
	 * The Date is stored unchanged as the value of a like condition, just as the other typed
	 * columns store theirs.
	 */
	public DBBas_paymconddetEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	/**
	 * The list of Dates becomes one entry's value. A null list throws; an empty one is stored.
	 */
	public DBBas_paymconddetEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		// Both dates are required. Example: andCreatedatBetween(start, null) stores nothing and
		// throws.
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	/**
	 * Same null rule as andCreatedatBetween: both Dates are required.
	 */
	public DBBas_paymconddetEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	/**
	 * The EDITEDBY group takes String values and follows the COMPANY and CREATEDBY rules.
	 */
	public DBBas_paymconddetEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	/**
	 * The String is stored exactly as given. A null String is logged with property name "editedby"
	 * and thrown.
	 */
	public DBBas_paymconddetEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	/**
	 * One entry holds the whole list. Only a null list throws.
	 */
	public DBBas_paymconddetEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	/**
	 * The EDITEDAT group takes java.util.Date values and matches the CREATEDAT group.
	 */
	public DBBas_paymconddetEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	/**
	 * The Date is stored as passed, including its time of day.
	 */
	public DBBas_paymconddetEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	/**
	 * Example: andCreatedatLessThan(d1).andEditedatGreaterThan(d2) adds two entries, CREATEDAT
	 * first and EDITEDAT second.
	 */
	public DBBas_paymconddetEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	/**
	 * Both Dates are required. If either is null, the whole range is rejected and the exception
	 * reaches the caller.
	 */
	public DBBas_paymconddetEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	/**
	 * The ISDELETED group takes Integer values. This test and andIsdeletedIsNotNull store no
	 * value, so they cannot fail on a null argument.
	 */
	public DBBas_paymconddetEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andIsdeletedEqualTo(Integer value) {
		// A null value throws, so andIsdeletedEqualTo(null) never runs unfiltered on
		// ISDELETED. To filter on the null value itself, use andIsdeletedIsNull instead.
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	/**
	 * A null value throws here too. To select rows where the column is not null, use
	 * andIsdeletedIsNotNull.
	 */
	public DBBas_paymconddetEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	/**
	 * Example: andIsdeletedIn(Arrays.asList(0, 1)) stores one entry whose value is that
	 * two-element list.
	 */
	public DBBas_paymconddetEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	public DBBas_paymconddetEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	/**
	 * Both bounds are required. andIsdeletedBetween(0, 1) stores one entry holding 0 and 1.
	 */
	public DBBas_paymconddetEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBBas_paymconddetEx.Criteria) this;
	}

	/**
	 * The last method of the builder. Like the others, it stores one entry, or none if a bound is
	 * null, and returns this object cast for chaining.
	 */
	public DBBas_paymconddetEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBBas_paymconddetEx.Criteria) this;
	}
}
