/*
 * Collects query conditions for twelve columns as an ordered list of Criterion objects, each
 * holding a condition fragment such as "SALDAYS >" with zero, one or two values. Every public and*
 * method hands its fixed fragment, its arguments and a lower-case property name to one of the
 * three addCriterion overloads. It then returns this cast to DBBup_mrpkeyEx.Criteria, so calls can
 * be chained. The only state is the criteria list, which grows in call order, keeps duplicates and
 * is handed out live by both getters. A missing value makes the call throw and store nothing,
 * while a missing condition string is logged and skipped.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each and* method casts this to DBBup_mrpkeyEx.Criteria, which succeeds only when the runtime
 * object is of that type or a subtype. For any other object the cast throws ClassCastException,
 * and by then the criterion has already been added to the list.
 */
public class DBBup_mrpkeyExGeneratedCriteria {
	/**
	 * Shared by all instances. Used only to report conditions or values rejected for being null.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBBup_mrpkeyExGeneratedCriteria.class);
	/**
	 * Holds conditions in the order they were added. Nothing removes or deduplicates entries, so
	 * calling andCodeEqualTo("A") twice leaves two equal criteria and a size of 2. The field is
	 * protected and not final, so subclasses may read or replace it.
	 */
	protected List<Criterion> criteria = new ArrayList<Criterion>();

	/**
	 * The constructor is protected, so instances come only from subclasses or classes in this
	 * package. The list starts empty, so isValid returns false until a first condition is added.
	 */
	protected DBBup_mrpkeyExGeneratedCriteria() {
		super();
	}

	/**
	 * True once at least one condition has been stored. Null values throw and store nothing, so
	 * after a failed andCompanyEqualTo(null) on a new object this is still false.
	 */
	public boolean isValid() {
		// Counts entries in the shared list, so criteria added directly through
		// getCriteria().add(...) also make this true, and clearing that list makes it false again.
		return criteria.size() > 0;
	}

	/**
	 * Returns the same list object as getCriteria, not a copy; changes made through either getter
	 * are seen by the other and by isValid.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Same as getAllCriteria: this returns the live field, which callers can modify.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * The IsNull and IsNotNull methods use this form, since they compare a column with no value,
	 * so the stored Criterion carries only its condition text.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			// A null condition is logged and skipped,
			// so no Criterion with null text is ever stored. Every caller in this class passes a
			// string literal, so this branch is reached only through other callers of this
			// protected method.
			try { throw new RuntimeException("Value for condition cannot be null"); } catch (Exception e) { _logger.error("Null problem", e); }
		} else {
			// The new condition is appended after any earlier ones, so list order matches call
			// order.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Single-value form for comparisons, like, in and not in. The property name is used only in
	 * the exception message when the value is null; it is not stored in the Criterion.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// Rethrowing e compiles without a throws clause because the try block can throw only that
		// RuntimeException, so callers get an unchecked exception with text such as "Value for
		// saldays cannot be null". The test sees the argument only as an Object, so it cannot tell
		// a scalar from a list.
		if (value == null) {
			// A null value reaches the caller as an exception. The RuntimeException is thrown,
			// caught, logged with the property name and rethrown, and the criterion is left out.
			// The chain stops there. For example, andCodeEqualTo(null) adds nothing and
			// throws.
			try { throw new RuntimeException("Value for " + property + " cannot be null"); } catch (Exception e) { _logger.error("Null problem:", e); throw e; }
		} else {
			// The value goes to Criterion as given, with its own runtime type, so an Integer for
			// SALDAYS or a Date for CREATEDAT is not converted here.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * The Between and NotBetween methods use this range form. The two bounds are not compared, so
	 * andSaldaysBetween(10, 5) is stored with 10 first and 5 second, exactly as passed.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		if (value1 == null || value2 == null) {
			// Both bounds are required. If either is null, the call throws rather than turning
			// the range into a one-sided comparison, so andSaldaysBetween(5, null) adds nothing.
			try { throw new RuntimeException("Between values for " + property + " cannot be null"); } catch (Exception e) { _logger.error("Null problem:", e); throw e; }
		} else {
			// value1 and value2 keep their argument order in the Criterion, so the first argument
			// is always the lower end as the caller wrote it.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * IsNull and IsNotNull take no argument, so unlike the other methods they cannot reach the
	 * throw-on-null path; andCompanyIsNull() adds one entry per call.
	 */
	public DBBup_mrpkeyEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	/**
	 * Each value method passes the column fragment with its operator, the argument, and the
	 * property name used in error messages. For example, andCompanyEqualTo("A") stores the pair
	 * ("COMPANY =", "A").
	 */
	public DBBup_mrpkeyEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	/**
	 * No comparison happens in this class. The operator stays inside the fragment text, and the
	 * String is stored beside it.
	 */
	public DBBup_mrpkeyEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	/**
	 * The pattern is stored exactly as passed and no wildcard is added here, so
	 * andCompanyLike("AB") stores "AB", not "AB%".
	 */
	public DBBup_mrpkeyEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	/**
	 * The whole list is stored as one value. A null list throws a RuntimeException. An empty list
	 * is not null and is stored as it is. The elements are not checked for null here.
	 */
	public DBBup_mrpkeyEx.Criteria andCompanyIn(List<String> values) {
		// A list of three codes becomes one Criterion whose value is that List object, not three
		// separate criteria, so the size grows by one.
		addCriterion("COMPANY in", values, "company");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	/**
	 * Same handling as andCompanyIn: only a null list throws, and an empty one is stored.
	 */
	public DBBup_mrpkeyEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	/**
	 * Null on either bound throws. For an open range, use GreaterThanOrEqualTo
	 * or LessThanOrEqualTo instead.
	 */
	public DBBup_mrpkeyEx.Criteria andCompanyBetween(String value1, String value2) {
		// Calling andCompanyBetween("A", "M") on a new object gives one entry with value1 "A" and
		// value2 "M", and isValid becomes true.
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andCompanyNotBetween(String value1, String value2) {
		// NotBetween goes through the same two-value check, so a null bound produces the message
		// "Between values for company cannot be null".
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	/**
	 * The BUPMRPKEY methods follow the same fourteen-method pattern as COMPANY, with "bupmrpkey"
	 * as the property name in error messages.
	 */
	public DBBup_mrpkeyEx.Criteria andBupmrpkeyIsNull() {
		addCriterion("BUPMRPKEY is null");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andBupmrpkeyIsNotNull() {
		addCriterion("BUPMRPKEY is not null");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andBupmrpkeyEqualTo(String value) {
		// andBupmrpkeyEqualTo(null) logs the error and throws. Any entries added earlier in the
		// same chain stay in the list, because nothing is rolled back.
		addCriterion("BUPMRPKEY =", value, "bupmrpkey");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andBupmrpkeyNotEqualTo(String value) {
		addCriterion("BUPMRPKEY <>", value, "bupmrpkey");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andBupmrpkeyGreaterThan(String value) {
		addCriterion("BUPMRPKEY >", value, "bupmrpkey");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andBupmrpkeyGreaterThanOrEqualTo(String value) {
		addCriterion("BUPMRPKEY >=", value, "bupmrpkey");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andBupmrpkeyLessThan(String value) {
		addCriterion("BUPMRPKEY <", value, "bupmrpkey");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andBupmrpkeyLessThanOrEqualTo(String value) {
		addCriterion("BUPMRPKEY <=", value, "bupmrpkey");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andBupmrpkeyLike(String value) {
		addCriterion("BUPMRPKEY like", value, "bupmrpkey");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andBupmrpkeyNotLike(String value) {
		addCriterion("BUPMRPKEY not like", value, "bupmrpkey");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andBupmrpkeyIn(List<String> values) {
		// The element type is String, and only the list reference is tested, so a list that
		// contains null elements is still stored.
		addCriterion("BUPMRPKEY in", values, "bupmrpkey");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andBupmrpkeyNotIn(List<String> values) {
		addCriterion("BUPMRPKEY not in", values, "bupmrpkey");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andBupmrpkeyBetween(String value1, String value2) {
		// Both String bounds must be non-null. The check happens before anything is added, so a
		// failed call leaves the list unchanged.
		addCriterion("BUPMRPKEY between", value1, value2, "bupmrpkey");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andBupmrpkeyNotBetween(String value1, String value2) {
		addCriterion("BUPMRPKEY not between", value1, value2, "bupmrpkey");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	/**
	 * The STEXT methods repeat the same pattern with String values and "stext" as the property
	 * name.
	 */
	public DBBup_mrpkeyEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andStextLike(String value) {
		// As with the other Like methods, the argument is stored as written, so any wildcard must
		// already be part of the string.
		addCriterion("STEXT like", value, "stext");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	/**
	 * SALDAYS is the first column here with Integer values. IsNull and IsNotNull work the same as
	 * for the String columns.
	 */
	public DBBup_mrpkeyEx.Criteria andSaldaysIsNull() {
		addCriterion("SALDAYS is null");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andSaldaysIsNotNull() {
		addCriterion("SALDAYS is not null");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	/**
	 * The parameter is Integer rather than int, so null can reach this method, where it is logged
	 * and throws rather than being rejected at the call site. To match rows with no value, use
	 * andSaldaysIsNull.
	 */
	public DBBup_mrpkeyEx.Criteria andSaldaysEqualTo(Integer value) {
		// Autoboxing lets callers pass an int literal, so andSaldaysEqualTo(30) stores ("SALDAYS
		// =", 30) as an Integer.
		addCriterion("SALDAYS =", value, "saldays");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andSaldaysNotEqualTo(Integer value) {
		addCriterion("SALDAYS <>", value, "saldays");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	/**
	 * Chaining andSaldaysGreaterThan(5).andSaldaysLessThan(10) stores two entries in that order,
	 * and each call returns the same object.
	 */
	public DBBup_mrpkeyEx.Criteria andSaldaysGreaterThan(Integer value) {
		addCriterion("SALDAYS >", value, "saldays");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andSaldaysGreaterThanOrEqualTo(Integer value) {
		addCriterion("SALDAYS >=", value, "saldays");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andSaldaysLessThan(Integer value) {
		addCriterion("SALDAYS <", value, "saldays");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andSaldaysLessThanOrEqualTo(Integer value) {
		addCriterion("SALDAYS <=", value, "saldays");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	/**
	 * Like is offered for Integer columns too. The Integer is stored as it is, with no conversion
	 * to a pattern string.
	 */
	public DBBup_mrpkeyEx.Criteria andSaldaysLike(Integer value) {
		addCriterion("SALDAYS like", value, "saldays");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andSaldaysNotLike(Integer value) {
		addCriterion("SALDAYS not like", value, "saldays");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	/**
	 * A List<Integer> is stored whole as one value. An empty list adds an entry with an empty
	 * value rather than throwing.
	 */
	public DBBup_mrpkeyEx.Criteria andSaldaysIn(List<Integer> values) {
		addCriterion("SALDAYS in", values, "saldays");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andSaldaysNotIn(List<Integer> values) {
		addCriterion("SALDAYS not in", values, "saldays");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	/**
	 * Each Integer bound is tested on its own, so andSaldaysBetween(null, 5) throws just as
	 * andSaldaysBetween(5, null) does.
	 */
	public DBBup_mrpkeyEx.Criteria andSaldaysBetween(Integer value1, Integer value2) {
		addCriterion("SALDAYS between", value1, value2, "saldays");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andSaldaysNotBetween(Integer value1, Integer value2) {
		addCriterion("SALDAYS not between", value1, value2, "saldays");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	/**
	 * The PURDAYS methods mirror the SALDAYS ones, with "purdays" as the property name.
	 */
	public DBBup_mrpkeyEx.Criteria andPurdaysIsNull() {
		addCriterion("PURDAYS is null");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andPurdaysIsNotNull() {
		addCriterion("PURDAYS is not null");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	/**
	 * Same handling as the SALDAYS methods: a null Integer is logged and throws, not turned into
	 * an is null check.
	 */
	public DBBup_mrpkeyEx.Criteria andPurdaysEqualTo(Integer value) {
		// andPurdaysEqualTo(0) is accepted, because zero is a non-null Integer and is stored like
		// any other value.
		addCriterion("PURDAYS =", value, "purdays");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andPurdaysNotEqualTo(Integer value) {
		addCriterion("PURDAYS <>", value, "purdays");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andPurdaysGreaterThan(Integer value) {
		addCriterion("PURDAYS >", value, "purdays");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andPurdaysGreaterThanOrEqualTo(Integer value) {
		addCriterion("PURDAYS >=", value, "purdays");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andPurdaysLessThan(Integer value) {
		addCriterion("PURDAYS <", value, "purdays");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andPurdaysLessThanOrEqualTo(Integer value) {
		addCriterion("PURDAYS <=", value, "purdays");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andPurdaysLike(Integer value) {
		addCriterion("PURDAYS like", value, "purdays");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andPurdaysNotLike(Integer value) {
		addCriterion("PURDAYS not like", value, "purdays");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andPurdaysIn(List<Integer> values) {
		addCriterion("PURDAYS in", values, "purdays");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andPurdaysNotIn(List<Integer> values) {
		addCriterion("PURDAYS not in", values, "purdays");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andPurdaysBetween(Integer value1, Integer value2) {
		// A null bound here logs and throws "Between values for purdays cannot be null", and
		// nothing is added.
		addCriterion("PURDAYS between", value1, value2, "purdays");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andPurdaysNotBetween(Integer value1, Integer value2) {
		addCriterion("PURDAYS not between", value1, value2, "purdays");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	/**
	 * The CODE methods use String values and the same operator set as COMPANY.
	 */
	public DBBup_mrpkeyEx.Criteria andCodeIsNull() {
		addCriterion("CODE is null");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andCodeIsNotNull() {
		addCriterion("CODE is not null");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andCodeEqualTo(String value) {
		addCriterion("CODE =", value, "code");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andCodeNotEqualTo(String value) {
		addCriterion("CODE <>", value, "code");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andCodeGreaterThan(String value) {
		addCriterion("CODE >", value, "code");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andCodeGreaterThanOrEqualTo(String value) {
		addCriterion("CODE >=", value, "code");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andCodeLessThan(String value) {
		addCriterion("CODE <", value, "code");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andCodeLessThanOrEqualTo(String value) {
		addCriterion("CODE <=", value, "code");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andCodeLike(String value) {
		addCriterion("CODE like", value, "code");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andCodeNotLike(String value) {
		addCriterion("CODE not like", value, "code");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andCodeIn(List<String> values) {
		// The whole List<String> becomes a single value, so the list counts as one entry however
		// many codes it holds.
		addCriterion("CODE in", values, "code");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andCodeNotIn(List<String> values) {
		addCriterion("CODE not in", values, "code");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andCodeBetween(String value1, String value2) {
		addCriterion("CODE between", value1, value2, "code");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andCodeNotBetween(String value1, String value2) {
		addCriterion("CODE not between", value1, value2, "code");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	/**
	 * ISDISABLED takes Integer values and is the only column here with an extra boolean EqualTo
	 * overload.
	 */
	public DBBup_mrpkeyEx.Criteria andIsdisabledIsNull() {
		addCriterion("ISDISABLED is null");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andIsdisabledIsNotNull() {
		addCriterion("ISDISABLED is not null");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	/**
	 * Unlike the boolean overload below, this accepts any Integer. A null throws a
	 * RuntimeException.
	 */
	public DBBup_mrpkeyEx.Criteria andIsdisabledEqualTo(Integer value) {
		// The overload is chosen by static type. An int or Integer argument selects this form, a
		// boolean selects the other, and a Boolean object is unboxed into the boolean form, where
		// a null Boolean throws NullPointerException before the method body runs.
		addCriterion("ISDISABLED =", value, "isdisabled");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	/**
	 * Boolean overload for the integer flag column. True is stored as 1 and false as 0, so
	 * andIsdisabledEqualTo(true) adds the same criterion as andIsdisabledEqualTo(1). A primitive
	 * cannot be null, so this overload never hits the throw-on-null path. Any other value, such as
	 * 2, is reachable only through the Integer overload.
	 */
	public DBBup_mrpkeyEx.Criteria andIsdisabledEqualTo(boolean value) {
		// value == true is the same test as value. The branch only picks 1 or 0, and both literals
		// autobox to Integer before reaching addCriterion.
		if (value == true) {
			addCriterion("ISDISABLED =", 1, "isdisabled");
		} else {
			addCriterion("ISDISABLED =", 0, "isdisabled");
		}
		// The return comes after either branch, so the boolean form chains like the other methods.
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	/**
	 * NotEqualTo and the other ISDISABLED comparisons have no boolean form. They take only
	 * Integer, so a call is written with the number, as in andIsdisabledNotEqualTo(1).
	 */
	public DBBup_mrpkeyEx.Criteria andIsdisabledNotEqualTo(Integer value) {
		addCriterion("ISDISABLED <>", value, "isdisabled");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andIsdisabledGreaterThan(Integer value) {
		addCriterion("ISDISABLED >", value, "isdisabled");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDISABLED >=", value, "isdisabled");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andIsdisabledLessThan(Integer value) {
		addCriterion("ISDISABLED <", value, "isdisabled");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
		addCriterion("ISDISABLED <=", value, "isdisabled");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andIsdisabledLike(Integer value) {
		addCriterion("ISDISABLED like", value, "isdisabled");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andIsdisabledNotLike(Integer value) {
		addCriterion("ISDISABLED not like", value, "isdisabled");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andIsdisabledIn(List<Integer> values) {
		addCriterion("ISDISABLED in", values, "isdisabled");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andIsdisabledNotIn(List<Integer> values) {
		addCriterion("ISDISABLED not in", values, "isdisabled");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andIsdisabledBetween(Integer value1, Integer value2) {
		// andIsdisabledBetween(0, 1) stores both bounds, and that range covers both values the
		// boolean EqualTo form can produce.
		addCriterion("ISDISABLED between", value1, value2, "isdisabled");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	/**
	 * The CREATEDBY methods use String values, with "createdby" as the property name.
	 */
	public DBBup_mrpkeyEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andCreatedbyIn(List<String> values) {
		// An empty list is non-null and is stored as one entry, while a null list throws before
		// anything is added.
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	/**
	 * CREATEDAT is the first Date column, and its value methods take java.util.Date.
	 */
	public DBBup_mrpkeyEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andCreatedatEqualTo(Date value) {
		// Only null is rejected; the Date is not checked against any range and is passed on as
		// given.
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andCreatedatLike(Date value) {
		// Like and NotLike take a Date here, not a pattern string, and the Date object itself
		// becomes the value.
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andCreatedatIn(List<Date> values) {
		// An empty List<Date> is accepted and stored as one entry.
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	/**
	 * Both ends of the date range must be non-null, or a RuntimeException is thrown. For an
	 * open-ended range, use andCreatedatGreaterThanOrEqualTo or andCreatedatLessThanOrEqualTo.
	 */
	public DBBup_mrpkeyEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		// Start and end are not checked for order, so a start later than the end is stored as
		// given.
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	/**
	 * The EDITEDBY methods repeat the String pattern of CREATEDBY, with "editedby" as the property
	 * name.
	 */
	public DBBup_mrpkeyEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andEditedbyEqualTo(String value) {
		// A null String logs "Value for editedby cannot be null" and throws, so the chain stops at
		// this call.
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	/**
	 * The EDITEDAT methods mirror the CREATEDAT ones, with "editedat" as the property name.
	 */
	public DBBup_mrpkeyEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	/**
	 * A null Date throws rather than being matched against missing values. Use andEditedatIsNull
	 * for that.
	 */
	public DBBup_mrpkeyEx.Criteria andEditedatEqualTo(Date value) {
		// Separate conditions on the same column, such as
		// andEditedatGreaterThanOrEqualTo(a).andEditedatLessThan(b), are kept as two entries in
		// call order.
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andEditedatBetween(Date value1, Date value2) {
		// Both Dates go into one Criterion, in argument order, after the null check on each.
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	/**
	 * ISDELETED takes Integer values like ISDISABLED but has no boolean overload, so callers pass
	 * an int, for example andIsdeletedEqualTo(0).
	 */
	public DBBup_mrpkeyEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andIsdeletedEqualTo(Integer value) {
		// A null value logs and throws "Value for isdeleted cannot be null".
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andIsdeletedIn(List<Integer> values) {
		// The list reference is the only thing tested, so its elements reach the Criterion
		// unchecked.
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBBup_mrpkeyEx.Criteria) this;
	}

	public DBBup_mrpkeyEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		// This is the last of the fourteen ISDELETED methods. Like every value method here, it
		// either stores one entry or throws and stores none.
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBBup_mrpkeyEx.Criteria) this;
	}
}
