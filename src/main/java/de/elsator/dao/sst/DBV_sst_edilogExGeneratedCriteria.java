/*
 * Collects SQL-style column conditions such as "COMPANY =" or "LOGTIME between" into the protected
 * criteria list, one Criterion per successful call to a public and... method, in call order. Each
 * and... method hands an operator string and its arguments to one of three addCriterion overloads,
 * which append to the list, and then returns this cast to DBV_sst_edilogEx.Criteria so calls can
 * be chained. The no-value overload logs a null condition and returns quietly, while the one-value
 * and two-value overloads log a null argument and rethrow a RuntimeException without touching the
 * list. isValid, getAllCriteria and getCriteria all read that one list object.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The annotation changes no behaviour at run time, but code that compiles against this class gets
 * deprecation warnings.
 */
@Deprecated
public class DBV_sst_edilogExGeneratedCriteria {

	/**
	 * One static logger is shared by all instances, and only the three addCriterion overloads
	 * write to it, to record null arguments before they are skipped or rethrown.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_sst_edilogExGeneratedCriteria.class);
			
	/**
	 * Entries stay in the order the and... methods were called. The field is protected and both
	 * getters return it directly, so a subclass or a caller holding the returned list can add,
	 * remove or clear entries, and that changes what isValid reports.
	 */
	protected List<Criterion> criteria;

	/**
	 * The constructor is protected, so instances come from subclasses. The and... methods cast
	 * this to DBV_sst_edilogEx.Criteria, and that cast throws ClassCastException for a subclass of
	 * any other type.
	 */
	protected DBV_sst_edilogExGeneratedCriteria() {
		super();
		// The list starts empty, so isValid reports false until the first entry is appended.
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * Null arguments throw rather than being added, so they never make this true.
	 */
	public boolean isValid() {
		// This becomes true once any entry exists. For example, after andCompanyIsNull() alone the
		// size is 1 and the result is true. A value call that throws for null appends nothing, so
		// it leaves the result as it was.
		return criteria.size() > 0;
	}

	/**
	 * This returns the live list, not a copy. It is the same object that getCriteria returns, so a
	 * change made through either getter is seen by the other and by isValid.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * This returns the same reference as getAllCriteria; the two getters differ only in name.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * This overload serves conditions that carry no value, such as "COMPANY is null". Every caller
	 * in this class passes a string literal, so the null branch below can only be reached through
	 * a subclass call.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			try {
				// Throwing and catching at once gives the log entry a stack trace. The exception
				// does not leave this method, so a null condition returns normally with nothing
				// appended, unlike the value overloads below, which rethrow.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem",e);
			}
		} else {
			// Only the condition text is stored, with no value attached.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * The property argument is used only in the error message, so "company" produces "Value for
	 * company cannot be null". It has no effect on what gets stored.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// A null value is logged and rethrown instead of dropping the criterion. For example,
		// andCompanyEqualTo(null) leaves the list exactly as it was and throws a
		// RuntimeException.
		if (value == null) {
			try {			
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:" ,e);
				// Rethrowing e needs no throws clause because the try block can only throw the
				// RuntimeException built above. The caller receives that same object after it has
				// been logged.
				throw e;
			}			
		} else {
			// The value is stored as given, whatever its type: a String, Long, Integer or Date, or
			// a whole List from the In and NotIn forms.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * This serves the between forms. The bounds are not compared, so andEdistatBetween(5, 2) is
	 * stored with 5 first and 2 second, exactly as passed.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		if (value1 == null || value2 == null) {
			try {
				// If either bound is null the message names the property, for example "Between
				// values for edistat cannot be null".
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:" ,e);
				// The append sits in the other branch, so the list is unchanged when this
				// rethrows.
				throw e;
			}
		} else {
			// Both bounds go into a single entry, in argument order.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * The IsNull and IsNotNull forms take no argument and use the condition-only overload, so they
	 * cannot throw for null. Calling one twice appends two identical entries, because the list
	 * does not check for duplicates.
	 */
	public DBV_sst_edilogEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// The cast runs after the append, so on an object of the wrong type the entry is already
		// in the list when ClassCastException is thrown. On the right type it allows chaining:
		// andCompanyIsNull().andUsernameEqualTo("x") appends two entries in that order.
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * The String reaches the single-value overload with the property name "company", and that name
	 * appears only in the null error message.
	 */
	public DBV_sst_edilogEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * The four ordering forms differ only in the operator text. The String is passed through
	 * unchanged, with no trimming and no change of case.
	 */
	public DBV_sst_edilogEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * The pattern is stored untouched and no wildcard is added here. andCompanyLike("AB") and
	 * andCompanyEqualTo("AB") therefore store the same value with different operators.
	 */
	public DBV_sst_edilogEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * The whole List becomes the single value of one entry. A null list throws, while an empty
	 * list is non-null and is appended.
	 */
	public DBV_sst_edilogEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * The same rule as the In form applies: a null list throws, and an empty list is still
	 * added.
	 */
	public DBV_sst_edilogEx.Criteria andCompanyNotIn(List<String> values) {
		// Elements inside the list are not inspected, so a list that contains a null element is
		// stored as given.
		addCriterion("COMPANY not in", values, "company");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * Each bound is checked separately. andCompanyBetween("A", null) logs and throws.
	 */
	public DBV_sst_edilogEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * The null checks are the same as for Between; only the operator text "not between" differs.
	 */
	public DBV_sst_edilogEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * The EDILOGNUM methods take Long, apart from one extra EqualTo overload that takes String.
	 */
	public DBV_sst_edilogEx.Criteria andEdilognumIsNull() {
		addCriterion("EDILOGNUM is null");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andEdilognumIsNotNull() {
		addCriterion("EDILOGNUM is not null");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * Long and String overloads both exist, so a bare null literal does not compile because the
	 * call is ambiguous. A null held in a typed variable compiles, reaches the single-value
	 * overload and throws.
	 */
	public DBV_sst_edilogEx.Criteria andEdilognumEqualTo(Long value) {
		addCriterion("EDILOGNUM =", value, "edilognum");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * The String itself is stored; nothing here parses it. andEdilognumEqualTo(5L) stores a Long
	 * and andEdilognumEqualTo("5") stores a String, so the value's type depends on which overload
	 * the compiler picks.
	 */
	public DBV_sst_edilogEx.Criteria andEdilognumEqualTo(String value) {
		addCriterion("EDILOGNUM =", value, "edilognum");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andEdilognumNotEqualTo(Long value) {
		addCriterion("EDILOGNUM <>", value, "edilognum");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * The ordering comparisons store the Long as passed. For example,
	 * andEdilognumGreaterThan(100L) appends "EDILOGNUM >" with 100.
	 */
	public DBV_sst_edilogEx.Criteria andEdilognumGreaterThan(Long value) {
		addCriterion("EDILOGNUM >", value, "edilognum");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andEdilognumGreaterThanOrEqualTo(Long value) {
		addCriterion("EDILOGNUM >=", value, "edilognum");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andEdilognumLessThan(Long value) {
		addCriterion("EDILOGNUM <", value, "edilognum");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andEdilognumLessThanOrEqualTo(Long value) {
		addCriterion("EDILOGNUM <=", value, "edilognum");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * The Like and NotLike forms take a Long and store it as a Long; nothing here builds a pattern
	 * string from it.
	 */
	public DBV_sst_edilogEx.Criteria andEdilognumLike(Long value) {
		addCriterion("EDILOGNUM like", value, "edilognum");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andEdilognumNotLike(Long value) {
		addCriterion("EDILOGNUM not like", value, "edilognum");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * A null List<Long> throws, and an empty one is stored as an empty value.
	 */
	public DBV_sst_edilogEx.Criteria andEdilognumIn(List<Long> values) {
		addCriterion("EDILOGNUM in", values, "edilognum");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andEdilognumNotIn(List<Long> values) {
		addCriterion("EDILOGNUM not in", values, "edilognum");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * Both Long bounds must be non-null. andEdilognumBetween(1L, 10L) stores 1 and then 10 in one
	 * entry.
	 */
	public DBV_sst_edilogEx.Criteria andEdilognumBetween(Long value1, Long value2) {
		addCriterion("EDILOGNUM between", value1, value2, "edilognum");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andEdilognumNotBetween(Long value1, Long value2) {
		addCriterion("EDILOGNUM not between", value1, value2, "edilognum");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * EDIMSGNUM has the same shape as EDILOGNUM: Long parameters plus one String EqualTo overload.
	 */
	public DBV_sst_edilogEx.Criteria andEdimsgnumIsNull() {
		addCriterion("EDIMSGNUM is null");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andEdimsgnumIsNotNull() {
		addCriterion("EDIMSGNUM is not null");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andEdimsgnumEqualTo(Long value) {
		addCriterion("EDIMSGNUM =", value, "edimsgnum");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * The String is stored as given, so a caller that mixes this overload with the Long one ends
	 * up with entries for the same column whose values have different types.
	 */
	public DBV_sst_edilogEx.Criteria andEdimsgnumEqualTo(String value) {
		addCriterion("EDIMSGNUM =", value, "edimsgnum");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andEdimsgnumNotEqualTo(Long value) {
		addCriterion("EDIMSGNUM <>", value, "edimsgnum");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * The operator text and the Long value go into one entry; no range check is made, so negative
	 * numbers are accepted.
	 */
	public DBV_sst_edilogEx.Criteria andEdimsgnumGreaterThan(Long value) {
		addCriterion("EDIMSGNUM >", value, "edimsgnum");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andEdimsgnumGreaterThanOrEqualTo(Long value) {
		addCriterion("EDIMSGNUM >=", value, "edimsgnum");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andEdimsgnumLessThan(Long value) {
		addCriterion("EDIMSGNUM <", value, "edimsgnum");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andEdimsgnumLessThanOrEqualTo(Long value) {
		addCriterion("EDIMSGNUM <=", value, "edimsgnum");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * The Long is stored unchanged under the "like" operator text.
	 */
	public DBV_sst_edilogEx.Criteria andEdimsgnumLike(Long value) {
		addCriterion("EDIMSGNUM like", value, "edimsgnum");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andEdimsgnumNotLike(Long value) {
		addCriterion("EDIMSGNUM not like", value, "edimsgnum");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * A null list throws, and an empty list is appended as a value.
	 */
	public DBV_sst_edilogEx.Criteria andEdimsgnumIn(List<Long> values) {
		addCriterion("EDIMSGNUM in", values, "edimsgnum");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andEdimsgnumNotIn(List<Long> values) {
		addCriterion("EDIMSGNUM not in", values, "edimsgnum");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * andEdimsgnumBetween(10L, 20L) stores 10 and then 20. Reversed bounds are stored reversed.
	 */
	public DBV_sst_edilogEx.Criteria andEdimsgnumBetween(Long value1, Long value2) {
		addCriterion("EDIMSGNUM between", value1, value2, "edimsgnum");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andEdimsgnumNotBetween(Long value1, Long value2) {
		addCriterion("EDIMSGNUM not between", value1, value2, "edimsgnum");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * LOGTIME takes java.util.Date, with one extra String EqualTo overload.
	 */
	public DBV_sst_edilogEx.Criteria andLogtimeIsNull() {
		addCriterion("LOGTIME is null");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andLogtimeIsNotNull() {
		addCriterion("LOGTIME is not null");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andLogtimeEqualTo(Date value) {
		addCriterion("LOGTIME =", value, "logtime");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * Passing a String stores the text without converting it to a Date. Because a Date overload
	 * also exists, a bare null literal is ambiguous and does not compile.
	 */
	public DBV_sst_edilogEx.Criteria andLogtimeEqualTo(String value) {
		addCriterion("LOGTIME =", value, "logtime");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andLogtimeNotEqualTo(Date value) {
		addCriterion("LOGTIME <>", value, "logtime");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * The four ordering forms pass the Date object to the single-value overload and throw for
	 * null.
	 */
	public DBV_sst_edilogEx.Criteria andLogtimeGreaterThan(Date value) {
		addCriterion("LOGTIME >", value, "logtime");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andLogtimeGreaterThanOrEqualTo(Date value) {
		addCriterion("LOGTIME >=", value, "logtime");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andLogtimeLessThan(Date value) {
		addCriterion("LOGTIME <", value, "logtime");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andLogtimeLessThanOrEqualTo(Date value) {
		addCriterion("LOGTIME <=", value, "logtime");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * A Date is stored under the "like" operator as a Date object, not as text.
	 */
	public DBV_sst_edilogEx.Criteria andLogtimeLike(Date value) {
		addCriterion("LOGTIME like", value, "logtime");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andLogtimeNotLike(Date value) {
		addCriterion("LOGTIME not like", value, "logtime");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * The whole List<Date> is stored as one value; null throws and empty is kept.
	 */
	public DBV_sst_edilogEx.Criteria andLogtimeIn(List<Date> values) {
		addCriterion("LOGTIME in", values, "logtime");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andLogtimeNotIn(List<Date> values) {
		addCriterion("LOGTIME not in", values, "logtime");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * Both Date bounds are required. If either is null, the call logs and throws.
	 */
	public DBV_sst_edilogEx.Criteria andLogtimeBetween(Date value1, Date value2) {
		addCriterion("LOGTIME between", value1, value2, "logtime");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * Same null rule as andLogtimeBetween, with the operator text "not between".
	 */
	public DBV_sst_edilogEx.Criteria andLogtimeNotBetween(Date value1, Date value2) {
		addCriterion("LOGTIME not between", value1, value2, "logtime");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * USERNAME methods all take String, so andUsernameEqualTo(null) compiles and then throws with
	 * "Value for username cannot be null".
	 */
	public DBV_sst_edilogEx.Criteria andUsernameIsNull() {
		addCriterion("USERNAME is null");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andUsernameIsNotNull() {
		addCriterion("USERNAME is not null");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * The String is stored exactly as given, so an empty string is a valid value and is appended.
	 */
	public DBV_sst_edilogEx.Criteria andUsernameEqualTo(String value) {
		addCriterion("USERNAME =", value, "username");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andUsernameNotEqualTo(String value) {
		addCriterion("USERNAME <>", value, "username");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * The ordering forms store the String unchanged; only the operator text differs between them.
	 */
	public DBV_sst_edilogEx.Criteria andUsernameGreaterThan(String value) {
		addCriterion("USERNAME >", value, "username");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andUsernameGreaterThanOrEqualTo(String value) {
		addCriterion("USERNAME >=", value, "username");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andUsernameLessThan(String value) {
		addCriterion("USERNAME <", value, "username");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andUsernameLessThanOrEqualTo(String value) {
		addCriterion("USERNAME <=", value, "username");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * No wildcard is added, so andUsernameLike("ad%") stores the text "ad%" as written.
	 */
	public DBV_sst_edilogEx.Criteria andUsernameLike(String value) {
		addCriterion("USERNAME like", value, "username");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andUsernameNotLike(String value) {
		addCriterion("USERNAME not like", value, "username");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * A null list throws, while an empty list passes the null check and is stored.
	 */
	public DBV_sst_edilogEx.Criteria andUsernameIn(List<String> values) {
		addCriterion("USERNAME in", values, "username");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andUsernameNotIn(List<String> values) {
		addCriterion("USERNAME not in", values, "username");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * Each bound is checked for null separately, and the bounds are stored in argument order.
	 */
	public DBV_sst_edilogEx.Criteria andUsernameBetween(String value1, String value2) {
		addCriterion("USERNAME between", value1, value2, "username");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andUsernameNotBetween(String value1, String value2) {
		addCriterion("USERNAME not between", value1, value2, "username");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * EDIMSG takes String throughout. The null rules are the same as for every other column: a
	 * null value, null list or null bound throws a RuntimeException.
	 */
	public DBV_sst_edilogEx.Criteria andEdimsgIsNull() {
		addCriterion("EDIMSG is null");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andEdimsgIsNotNull() {
		addCriterion("EDIMSG is not null");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * EDIMSG has only the String EqualTo overload, so a bare null argument compiles here and then
	 * throws at run time.
	 */
	public DBV_sst_edilogEx.Criteria andEdimsgEqualTo(String value) {
		addCriterion("EDIMSG =", value, "edimsg");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andEdimsgNotEqualTo(String value) {
		addCriterion("EDIMSG <>", value, "edimsg");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * The ordering comparisons pass the String unchanged to the single-value overload.
	 */
	public DBV_sst_edilogEx.Criteria andEdimsgGreaterThan(String value) {
		addCriterion("EDIMSG >", value, "edimsg");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andEdimsgGreaterThanOrEqualTo(String value) {
		addCriterion("EDIMSG >=", value, "edimsg");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andEdimsgLessThan(String value) {
		addCriterion("EDIMSG <", value, "edimsg");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andEdimsgLessThanOrEqualTo(String value) {
		addCriterion("EDIMSG <=", value, "edimsg");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * The pattern text goes into the entry as written.
	 */
	public DBV_sst_edilogEx.Criteria andEdimsgLike(String value) {
		addCriterion("EDIMSG like", value, "edimsg");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andEdimsgNotLike(String value) {
		addCriterion("EDIMSG not like", value, "edimsg");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * The List<String> becomes one value; null throws and empty is appended.
	 */
	public DBV_sst_edilogEx.Criteria andEdimsgIn(List<String> values) {
		addCriterion("EDIMSG in", values, "edimsg");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andEdimsgNotIn(List<String> values) {
		addCriterion("EDIMSG not in", values, "edimsg");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * andEdimsgBetween("A", "M") stores "A" and then "M"; if either is null the call logs and
	 * throws.
	 */
	public DBV_sst_edilogEx.Criteria andEdimsgBetween(String value1, String value2) {
		addCriterion("EDIMSG between", value1, value2, "edimsg");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andEdimsgNotBetween(String value1, String value2) {
		addCriterion("EDIMSG not between", value1, value2, "edimsg");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * ISIMPOREXP takes Integer, with extra boolean and String EqualTo overloads.
	 */
	public DBV_sst_edilogEx.Criteria andIsimporexpIsNull() {
		addCriterion("ISIMPOREXP is null");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andIsimporexpIsNotNull() {
		addCriterion("ISIMPOREXP is not null");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * The boxed Integer may be null, and in that case the call throws. The boolean overload below
	 * cannot receive null.
	 */
	public DBV_sst_edilogEx.Criteria andIsimporexpEqualTo(Integer value) {
		addCriterion("ISIMPOREXP =", value, "isimporexp");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * The boolean maps to 1 or 0 and is autoboxed to Integer, so the stored value has the same
	 * type as the Integer overload. andIsimporexpEqualTo(false) appends "ISIMPOREXP =" with 0.
	 */
	public DBV_sst_edilogEx.Criteria andIsimporexpEqualTo(boolean value) {
		if (value) {
			// The literal is autoboxed and cannot be null, so the null branch of addCriterion is
			// not reached from here.
			addCriterion("ISIMPOREXP =", 1, "isimporexp");
		} else {
			addCriterion("ISIMPOREXP =", 0, "isimporexp");
		}
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * The String is stored without conversion. Because Integer and String both accept null, a bare
	 * null literal is ambiguous and does not compile.
	 */
	public DBV_sst_edilogEx.Criteria andIsimporexpEqualTo(String value) {
		addCriterion("ISIMPOREXP =", value, "isimporexp");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andIsimporexpNotEqualTo(Integer value) {
		addCriterion("ISIMPOREXP <>", value, "isimporexp");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * The ordering forms store the Integer as passed and throw for null.
	 */
	public DBV_sst_edilogEx.Criteria andIsimporexpGreaterThan(Integer value) {
		addCriterion("ISIMPOREXP >", value, "isimporexp");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andIsimporexpGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISIMPOREXP >=", value, "isimporexp");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andIsimporexpLessThan(Integer value) {
		addCriterion("ISIMPOREXP <", value, "isimporexp");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andIsimporexpLessThanOrEqualTo(Integer value) {
		addCriterion("ISIMPOREXP <=", value, "isimporexp");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * An Integer is stored under the "like" operator with no conversion to text.
	 */
	public DBV_sst_edilogEx.Criteria andIsimporexpLike(Integer value) {
		addCriterion("ISIMPOREXP like", value, "isimporexp");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andIsimporexpNotLike(Integer value) {
		addCriterion("ISIMPOREXP not like", value, "isimporexp");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * A null list throws; an empty List<Integer> is appended.
	 */
	public DBV_sst_edilogEx.Criteria andIsimporexpIn(List<Integer> values) {
		addCriterion("ISIMPOREXP in", values, "isimporexp");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andIsimporexpNotIn(List<Integer> values) {
		addCriterion("ISIMPOREXP not in", values, "isimporexp");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * Both Integer bounds are required and are stored in argument order.
	 */
	public DBV_sst_edilogEx.Criteria andIsimporexpBetween(Integer value1, Integer value2) {
		addCriterion("ISIMPOREXP between", value1, value2, "isimporexp");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andIsimporexpNotBetween(Integer value1, Integer value2) {
		addCriterion("ISIMPOREXP not between", value1, value2, "isimporexp");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * EDISTAT takes Integer, plus one String EqualTo overload.
	 */
	public DBV_sst_edilogEx.Criteria andEdistatIsNull() {
		addCriterion("EDISTAT is null");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andEdistatIsNotNull() {
		addCriterion("EDISTAT is not null");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andEdistatEqualTo(Integer value) {
		addCriterion("EDISTAT =", value, "edistat");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * The String is stored as is. andEdistatEqualTo(3) selects the Integer overload through
	 * autoboxing and stores 3 as an Integer.
	 */
	public DBV_sst_edilogEx.Criteria andEdistatEqualTo(String value) {
		addCriterion("EDISTAT =", value, "edistat");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andEdistatNotEqualTo(Integer value) {
		addCriterion("EDISTAT <>", value, "edistat");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * The ordering comparisons append one entry with the Integer value and throw for null.
	 */
	public DBV_sst_edilogEx.Criteria andEdistatGreaterThan(Integer value) {
		addCriterion("EDISTAT >", value, "edistat");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andEdistatGreaterThanOrEqualTo(Integer value) {
		addCriterion("EDISTAT >=", value, "edistat");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andEdistatLessThan(Integer value) {
		addCriterion("EDISTAT <", value, "edistat");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andEdistatLessThanOrEqualTo(Integer value) {
		addCriterion("EDISTAT <=", value, "edistat");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * The Like forms store an Integer, not a pattern string.
	 */
	public DBV_sst_edilogEx.Criteria andEdistatLike(Integer value) {
		addCriterion("EDISTAT like", value, "edistat");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andEdistatNotLike(Integer value) {
		addCriterion("EDISTAT not like", value, "edistat");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * The whole list is one value; null throws and empty is kept.
	 */
	public DBV_sst_edilogEx.Criteria andEdistatIn(List<Integer> values) {
		addCriterion("EDISTAT in", values, "edistat");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andEdistatNotIn(List<Integer> values) {
		addCriterion("EDISTAT not in", values, "edistat");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * andEdistatBetween(1, 4) stores 1 and then 4. The bounds are not sorted.
	 */
	public DBV_sst_edilogEx.Criteria andEdistatBetween(Integer value1, Integer value2) {
		addCriterion("EDISTAT between", value1, value2, "edistat");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andEdistatNotBetween(Integer value1, Integer value2) {
		addCriterion("EDISTAT not between", value1, value2, "edistat");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * FILEPATH methods take String throughout, and null arguments to the value forms throw with
	 * the property name "filepath".
	 */
	public DBV_sst_edilogEx.Criteria andFilepathIsNull() {
		addCriterion("FILEPATH is null");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andFilepathIsNotNull() {
		addCriterion("FILEPATH is not null");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * The path text is stored as given; no normalization or trimming is done here.
	 */
	public DBV_sst_edilogEx.Criteria andFilepathEqualTo(String value) {
		addCriterion("FILEPATH =", value, "filepath");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andFilepathNotEqualTo(String value) {
		addCriterion("FILEPATH <>", value, "filepath");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * The ordering forms differ only in the operator string.
	 */
	public DBV_sst_edilogEx.Criteria andFilepathGreaterThan(String value) {
		addCriterion("FILEPATH >", value, "filepath");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andFilepathGreaterThanOrEqualTo(String value) {
		addCriterion("FILEPATH >=", value, "filepath");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andFilepathLessThan(String value) {
		addCriterion("FILEPATH <", value, "filepath");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andFilepathLessThanOrEqualTo(String value) {
		addCriterion("FILEPATH <=", value, "filepath");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * The pattern goes in untouched, so any wildcard has to be part of the argument.
	 */
	public DBV_sst_edilogEx.Criteria andFilepathLike(String value) {
		addCriterion("FILEPATH like", value, "filepath");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andFilepathNotLike(String value) {
		addCriterion("FILEPATH not like", value, "filepath");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * A null list throws, and an empty list is appended.
	 */
	public DBV_sst_edilogEx.Criteria andFilepathIn(List<String> values) {
		addCriterion("FILEPATH in", values, "filepath");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andFilepathNotIn(List<String> values) {
		addCriterion("FILEPATH not in", values, "filepath");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * Both String bounds must be non-null, and they are stored in argument order.
	 */
	public DBV_sst_edilogEx.Criteria andFilepathBetween(String value1, String value2) {
		addCriterion("FILEPATH between", value1, value2, "filepath");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andFilepathNotBetween(String value1, String value2) {
		addCriterion("FILEPATH not between", value1, value2, "filepath");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * FILENAME methods take String throughout, and the property name "filename" appears in null
	 * error messages.
	 */
	public DBV_sst_edilogEx.Criteria andFilenameIsNull() {
		addCriterion("FILENAME is null");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andFilenameIsNotNull() {
		addCriterion("FILENAME is not null");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * The String is stored exactly as passed.
	 */
	public DBV_sst_edilogEx.Criteria andFilenameEqualTo(String value) {
		addCriterion("FILENAME =", value, "filename");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andFilenameNotEqualTo(String value) {
		addCriterion("FILENAME <>", value, "filename");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * The ordering comparisons pass the String through without change.
	 */
	public DBV_sst_edilogEx.Criteria andFilenameGreaterThan(String value) {
		addCriterion("FILENAME >", value, "filename");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andFilenameGreaterThanOrEqualTo(String value) {
		addCriterion("FILENAME >=", value, "filename");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andFilenameLessThan(String value) {
		addCriterion("FILENAME <", value, "filename");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andFilenameLessThanOrEqualTo(String value) {
		addCriterion("FILENAME <=", value, "filename");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * No wildcard is added, so andFilenameLike("%.txt") stores that text as written.
	 */
	public DBV_sst_edilogEx.Criteria andFilenameLike(String value) {
		addCriterion("FILENAME like", value, "filename");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andFilenameNotLike(String value) {
		addCriterion("FILENAME not like", value, "filename");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * A null list throws; an empty list is kept as the value.
	 */
	public DBV_sst_edilogEx.Criteria andFilenameIn(List<String> values) {
		addCriterion("FILENAME in", values, "filename");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andFilenameNotIn(List<String> values) {
		addCriterion("FILENAME not in", values, "filename");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * Each bound is null-checked before anything is appended.
	 */
	public DBV_sst_edilogEx.Criteria andFilenameBetween(String value1, String value2) {
		addCriterion("FILENAME between", value1, value2, "filename");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andFilenameNotBetween(String value1, String value2) {
		addCriterion("FILENAME not between", value1, value2, "filename");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * STEXT methods take String throughout.
	 */
	public DBV_sst_edilogEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * andStextEqualTo(null) compiles, because there is only one overload, and then throws with
	 * "Value for stext cannot be null".
	 */
	public DBV_sst_edilogEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * The ordering forms store the String unchanged.
	 */
	public DBV_sst_edilogEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * The pattern text is stored as written.
	 */
	public DBV_sst_edilogEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * The List<String> becomes a single value; null throws and empty is appended.
	 */
	public DBV_sst_edilogEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * Both bounds are required, and they are stored in argument order.
	 */
	public DBV_sst_edilogEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * ISERROR takes Integer, with extra boolean and String EqualTo overloads like ISIMPOREXP.
	 */
	public DBV_sst_edilogEx.Criteria andIserrorIsNull() {
		addCriterion("ISERROR is null");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andIserrorIsNotNull() {
		addCriterion("ISERROR is not null");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andIserrorEqualTo(Integer value) {
		addCriterion("ISERROR =", value, "iserror");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * true becomes 1 and false becomes 0, both autoboxed to Integer. andIserrorEqualTo(true)
	 * appends "ISERROR =" with 1.
	 */
	public DBV_sst_edilogEx.Criteria andIserrorEqualTo(boolean value) {
		if (value) {
			addCriterion("ISERROR =", 1, "iserror");
		} else {
			addCriterion("ISERROR =", 0, "iserror");
		}
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * The String is stored without conversion, and a bare null literal is ambiguous between this
	 * overload and the Integer one.
	 */
	public DBV_sst_edilogEx.Criteria andIserrorEqualTo(String value) {
		addCriterion("ISERROR =", value, "iserror");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andIserrorNotEqualTo(Integer value) {
		addCriterion("ISERROR <>", value, "iserror");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * The ordering forms store the Integer and throw for null.
	 */
	public DBV_sst_edilogEx.Criteria andIserrorGreaterThan(Integer value) {
		addCriterion("ISERROR >", value, "iserror");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andIserrorGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISERROR >=", value, "iserror");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andIserrorLessThan(Integer value) {
		addCriterion("ISERROR <", value, "iserror");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andIserrorLessThanOrEqualTo(Integer value) {
		addCriterion("ISERROR <=", value, "iserror");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * The Like forms store the Integer unchanged under the "like" operator.
	 */
	public DBV_sst_edilogEx.Criteria andIserrorLike(Integer value) {
		addCriterion("ISERROR like", value, "iserror");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andIserrorNotLike(Integer value) {
		addCriterion("ISERROR not like", value, "iserror");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * A null list throws; an empty list is appended.
	 */
	public DBV_sst_edilogEx.Criteria andIserrorIn(List<Integer> values) {
		addCriterion("ISERROR in", values, "iserror");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andIserrorNotIn(List<Integer> values) {
		addCriterion("ISERROR not in", values, "iserror");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * andIserrorBetween(0, 1) stores 0 and then 1 in one entry.
	 */
	public DBV_sst_edilogEx.Criteria andIserrorBetween(Integer value1, Integer value2) {
		addCriterion("ISERROR between", value1, value2, "iserror");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andIserrorNotBetween(Integer value1, Integer value2) {
		addCriterion("ISERROR not between", value1, value2, "iserror");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * LOGTEXT takes String throughout. A null value is logged and rethrown instead of being turned
	 * into an IsNull criterion; use andLogtextIsNull() for that.
	 */
	public DBV_sst_edilogEx.Criteria andLogtextIsNull() {
		addCriterion("LOGTEXT is null");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andLogtextIsNotNull() {
		addCriterion("LOGTEXT is not null");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * The String is stored as passed. An empty string is non-null and is accepted.
	 */
	public DBV_sst_edilogEx.Criteria andLogtextEqualTo(String value) {
		addCriterion("LOGTEXT =", value, "logtext");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andLogtextNotEqualTo(String value) {
		addCriterion("LOGTEXT <>", value, "logtext");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * The ordering comparisons pass the String unchanged.
	 */
	public DBV_sst_edilogEx.Criteria andLogtextGreaterThan(String value) {
		addCriterion("LOGTEXT >", value, "logtext");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andLogtextGreaterThanOrEqualTo(String value) {
		addCriterion("LOGTEXT >=", value, "logtext");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andLogtextLessThan(String value) {
		addCriterion("LOGTEXT <", value, "logtext");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andLogtextLessThanOrEqualTo(String value) {
		addCriterion("LOGTEXT <=", value, "logtext");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * The pattern text goes in exactly as the caller wrote it.
	 */
	public DBV_sst_edilogEx.Criteria andLogtextLike(String value) {
		addCriterion("LOGTEXT like", value, "logtext");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andLogtextNotLike(String value) {
		addCriterion("LOGTEXT not like", value, "logtext");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * A null list throws; an empty list is stored.
	 */
	public DBV_sst_edilogEx.Criteria andLogtextIn(List<String> values) {
		addCriterion("LOGTEXT in", values, "logtext");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andLogtextNotIn(List<String> values) {
		addCriterion("LOGTEXT not in", values, "logtext");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * Both bounds are required and are stored in argument order.
	 */
	public DBV_sst_edilogEx.Criteria andLogtextBetween(String value1, String value2) {
		addCriterion("LOGTEXT between", value1, value2, "logtext");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andLogtextNotBetween(String value1, String value2) {
		addCriterion("LOGTEXT not between", value1, value2, "logtext");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * EDITRANDATE takes Date, plus one String EqualTo overload.
	 */
	public DBV_sst_edilogEx.Criteria andEditrandateIsNull() {
		addCriterion("EDITRANDATE is null");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andEditrandateIsNotNull() {
		addCriterion("EDITRANDATE is not null");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andEditrandateEqualTo(Date value) {
		addCriterion("EDITRANDATE =", value, "editrandate");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * The String is stored without parsing, and a bare null literal is ambiguous with the Date
	 * overload.
	 */
	public DBV_sst_edilogEx.Criteria andEditrandateEqualTo(String value) {
		addCriterion("EDITRANDATE =", value, "editrandate");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andEditrandateNotEqualTo(Date value) {
		addCriterion("EDITRANDATE <>", value, "editrandate");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * The ordering forms pass the Date object on to the single-value overload.
	 */
	public DBV_sst_edilogEx.Criteria andEditrandateGreaterThan(Date value) {
		addCriterion("EDITRANDATE >", value, "editrandate");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andEditrandateGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITRANDATE >=", value, "editrandate");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andEditrandateLessThan(Date value) {
		addCriterion("EDITRANDATE <", value, "editrandate");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andEditrandateLessThanOrEqualTo(Date value) {
		addCriterion("EDITRANDATE <=", value, "editrandate");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * A Date is stored under the "like" operator as a Date object.
	 */
	public DBV_sst_edilogEx.Criteria andEditrandateLike(Date value) {
		addCriterion("EDITRANDATE like", value, "editrandate");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andEditrandateNotLike(Date value) {
		addCriterion("EDITRANDATE not like", value, "editrandate");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * The whole List<Date> is one value; null throws and empty is kept.
	 */
	public DBV_sst_edilogEx.Criteria andEditrandateIn(List<Date> values) {
		addCriterion("EDITRANDATE in", values, "editrandate");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andEditrandateNotIn(List<Date> values) {
		addCriterion("EDITRANDATE not in", values, "editrandate");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * Both Date bounds must be non-null, and they are stored in argument order.
	 */
	public DBV_sst_edilogEx.Criteria andEditrandateBetween(Date value1, Date value2) {
		addCriterion("EDITRANDATE between", value1, value2, "editrandate");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andEditrandateNotBetween(Date value1, Date value2) {
		addCriterion("EDITRANDATE not between", value1, value2, "editrandate");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * EDITRANNUM takes Integer, plus one String EqualTo overload.
	 */
	public DBV_sst_edilogEx.Criteria andEditrannumIsNull() {
		addCriterion("EDITRANNUM is null");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andEditrannumIsNotNull() {
		addCriterion("EDITRANNUM is not null");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andEditrannumEqualTo(Integer value) {
		addCriterion("EDITRANNUM =", value, "editrannum");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * The String is stored as is. andEditrannumEqualTo(7) picks the Integer overload and stores 7
	 * as an Integer.
	 */
	public DBV_sst_edilogEx.Criteria andEditrannumEqualTo(String value) {
		addCriterion("EDITRANNUM =", value, "editrannum");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andEditrannumNotEqualTo(Integer value) {
		addCriterion("EDITRANNUM <>", value, "editrannum");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * The ordering comparisons store the Integer and throw for null.
	 */
	public DBV_sst_edilogEx.Criteria andEditrannumGreaterThan(Integer value) {
		addCriterion("EDITRANNUM >", value, "editrannum");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andEditrannumGreaterThanOrEqualTo(Integer value) {
		addCriterion("EDITRANNUM >=", value, "editrannum");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andEditrannumLessThan(Integer value) {
		addCriterion("EDITRANNUM <", value, "editrannum");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andEditrannumLessThanOrEqualTo(Integer value) {
		addCriterion("EDITRANNUM <=", value, "editrannum");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * The Like forms store the Integer unchanged.
	 */
	public DBV_sst_edilogEx.Criteria andEditrannumLike(Integer value) {
		addCriterion("EDITRANNUM like", value, "editrannum");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andEditrannumNotLike(Integer value) {
		addCriterion("EDITRANNUM not like", value, "editrannum");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * A null list throws, while an empty list is appended.
	 */
	public DBV_sst_edilogEx.Criteria andEditrannumIn(List<Integer> values) {
		addCriterion("EDITRANNUM in", values, "editrannum");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andEditrannumNotIn(List<Integer> values) {
		addCriterion("EDITRANNUM not in", values, "editrannum");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * The bounds are stored in argument order without being compared.
	 */
	public DBV_sst_edilogEx.Criteria andEditrannumBetween(Integer value1, Integer value2) {
		addCriterion("EDITRANNUM between", value1, value2, "editrannum");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andEditrannumNotBetween(Integer value1, Integer value2) {
		addCriterion("EDITRANNUM not between", value1, value2, "editrannum");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * CREATEDBY methods take String throughout, and the property name "createdby" appears in null
	 * error messages.
	 */
	public DBV_sst_edilogEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * The String is stored exactly as passed.
	 */
	public DBV_sst_edilogEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * The ordering forms differ only in the operator text.
	 */
	public DBV_sst_edilogEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * No wildcard is added; the argument is the whole pattern.
	 */
	public DBV_sst_edilogEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * A null list throws; an empty list is kept as the value.
	 */
	public DBV_sst_edilogEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * Each bound is null-checked, and both are stored in argument order.
	 */
	public DBV_sst_edilogEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * CREATEDAT takes Date, plus one String EqualTo overload.
	 */
	public DBV_sst_edilogEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * The String is stored unparsed, and a bare null literal is ambiguous with the Date overload.
	 */
	public DBV_sst_edilogEx.Criteria andCreatedatEqualTo(String value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * The ordering comparisons pass the Date object to the single-value overload.
	 */
	public DBV_sst_edilogEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * A Date is stored under the "like" operator as a Date object.
	 */
	public DBV_sst_edilogEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * The List<Date> is one value; null throws and empty is appended.
	 */
	public DBV_sst_edilogEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * Both Date bounds are required, and the first argument is stored first.
	 */
	public DBV_sst_edilogEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * EDITEDBY methods take String throughout.
	 */
	public DBV_sst_edilogEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * andEditedbyEqualTo(null) compiles, because there is only one overload, and then throws with
	 * "Value for editedby cannot be null".
	 */
	public DBV_sst_edilogEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * The ordering forms store the String unchanged.
	 */
	public DBV_sst_edilogEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * The pattern text is stored as written.
	 */
	public DBV_sst_edilogEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * A null list throws; an empty list is appended.
	 */
	public DBV_sst_edilogEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * Both bounds must be non-null, and they are kept in argument order.
	 */
	public DBV_sst_edilogEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * EDITEDAT takes Date, plus one String EqualTo overload.
	 */
	public DBV_sst_edilogEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * The String is stored as given, and a bare null literal is ambiguous with the Date overload.
	 */
	public DBV_sst_edilogEx.Criteria andEditedatEqualTo(String value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * The ordering comparisons pass the Date on and throw for null.
	 */
	public DBV_sst_edilogEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * A Date is stored under the "like" operator unchanged.
	 */
	public DBV_sst_edilogEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * The whole list is one value; null throws and empty is kept.
	 */
	public DBV_sst_edilogEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * Both Date bounds are required and are stored in argument order.
	 */
	public DBV_sst_edilogEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * ISDELETED takes Integer, and EqualTo has extra boolean and String overloads. Passing null to
	 * the Integer form throws; it does not match rows where the column is null.
	 * andIsdeletedIsNull() covers that case.
	 */
	public DBV_sst_edilogEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * andIsdeletedEqualTo(0) resolves to this overload through autoboxing, because an int does not
	 * convert to boolean, so it stores the Integer 0.
	 */
	public DBV_sst_edilogEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * true is stored as 1 and false as 0. For example, andIsdeletedEqualTo(true) adds "ISDELETED
	 * =" with the Integer 1. This overload never throws for null.
	 */
	public DBV_sst_edilogEx.Criteria andIsdeletedEqualTo(boolean value) {
		if (value) {
			// The literal is autoboxed to a non-null Integer, so this call cannot throw for null.
			addCriterion("ISDELETED =", 1, "isdeleted");
		} else {
			addCriterion("ISDELETED =", 0, "isdeleted");
		}
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * The String is stored without conversion, so andIsdeletedEqualTo("0") stores the text "0",
	 * not the Integer 0.
	 */
	public DBV_sst_edilogEx.Criteria andIsdeletedEqualTo(String value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * The ordering forms store the Integer and throw for null.
	 */
	public DBV_sst_edilogEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * The Like forms store an Integer unchanged under the "like" operator.
	 */
	public DBV_sst_edilogEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * A null list throws; an empty List<Integer> is appended.
	 */
	public DBV_sst_edilogEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	public DBV_sst_edilogEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * andIsdeletedBetween(0, 1) stores 0 and then 1; reversed bounds are kept as passed.
	 */
	public DBV_sst_edilogEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBV_sst_edilogEx.Criteria) this;
	}

	/**
	 * Same null rule as Between, with the operator text "not between".
	 */
	public DBV_sst_edilogEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBV_sst_edilogEx.Criteria) this;
	}
}
