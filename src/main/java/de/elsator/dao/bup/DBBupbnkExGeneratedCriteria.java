/*
 * Collects filter conditions for one table's columns, one entry per call, as Criterion objects
 * holding condition text and zero, one or two values. Every and* method passes a fixed
 * column-and-operator string to one of three addCriterion overloads, chosen by how many values it
 * takes, and then returns this object cast to DBBupbnkEx.Criteria so calls can be chained. Entries
 * build up in call order in a single list; no method here removes one. The value-taking overloads
 * log and throw on a null value. The list itself is handed out through two getters.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base for DBBupbnkEx.Criteria. Every and* method casts this to that type, so an instance is
 * usable only when its runtime class is DBBupbnkEx.Criteria or a subtype of it. With any other
 * runtime class, the first and* call fails with a ClassCastException after its entry is already
 * added.
 */
public class DBBupbnkExGeneratedCriteria {

	/**
	 * One static logger is shared by all instances. It records each rejected null value.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBBupbnkExGeneratedCriteria.class);

	/**
	 * Ordered list of conditions, in the order the and* methods were called. It is an ArrayList,
	 * so duplicates are kept. Calling andCompanyEqualTo("A") twice stores two equal entries
	 * instead of one.
	 */
	protected List<Criterion> criteria;

	/**
	 * Protected, so instances come only from subclasses or from code in this package. The list
	 * starts empty.
	 */
	protected DBBupbnkExGeneratedCriteria() {
		super();
		// Created here, never reassigned in this class and never null. The getters and isValid can
		// therefore use it without a null check.
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True once at least one condition has been kept. A call with a null value throws and keeps
	 * nothing, so it does not count.
	 */
	public boolean isValid() {
		// Counts entries of every kind, including value-free ones such as COMPANY is null. A fresh
		// object gives 0 and false. After andCompanyEqualTo("A") it gives 1 and true.
		return criteria.size() > 0;
	}

	/**
	 * Returns the field itself, not a copy. Anything a caller adds to or removes from this list
	 * changes what isValid reports and what the other getter returns.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Returns the same list reference as getAllCriteria. As shown here, the two getters cannot
	 * differ.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Overload for conditions that carry no value. Only the IsNull and IsNotNull methods call it,
	 * and they always pass a fixed non-null string.
	 */
	protected void addCriterion(String condition) {
		// A null condition never reaches the list.
		if (condition == null) {
			try {
				// The exception exists only to give the error log entry a stack trace that points
				// at the caller.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				// The exception is not rethrown here, unlike in the value overloads. The call
				// logs, returns normally and leaves the list unchanged, so isValid reads the same
				// as before.
				_logger.error("Null problem", e);
			}
		} else {
			// The condition text already holds the whole test, for example "COMPANY is null", so
			// no value is stored with it.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * A null value never reaches the list. The RuntimeException gives the log entry a stack trace
	 * pointing at the caller. It is caught a few lines below, logged and rethrown, so the calling
	 * and* method stops there. The net effect of a null argument is one error log line and an
	 * exception for the caller. Because of that, a filter such as andBankibanEqualTo(null) fails
	 * instead of widening the result.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// Only the value reference itself is checked. For the In and NotIn methods this means a
		// null list throws a RuntimeException, but an empty list or a list holding null elements is
		// passed through unchanged.
		if (value == null) {
			// Creating the exception and catching it at once lets the log show where the null came
			// from before the caller sees the same exception.
			try {
				// The property name goes into the message. andVendorLike(null), for example, fails
				// with "Value for vendor cannot be null".
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				// Logs the error with its stack trace before the exception leaves the method. Each
				// null value therefore produces one log entry as well as the exception.
				_logger.error("Null problem:", e);
				// This compiles without a throws clause because the try block can only throw a
				// RuntimeException. Java's precise rethrow lets a catch of Exception rethrow it as
				// that narrower type.
				throw e;
			}
		} else {
			// The value is kept apart from the condition text and is never concatenated into it.
			// The text ends with the operator, as in "BANKNAME =", and the value travels as a
			// separate field of the Criterion.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Two-value overload, used only by the Between and NotBetween methods. Either bound being null
	 * rejects the whole condition.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// Both bounds are checked before anything is added. andItemBetween(1, null) therefore
		// logs, throws and leaves the list exactly as it was. The bounds are not compared with
		// each other, so andItemBetween(10, 1) is accepted as given.
		if (value1 == null || value2 == null) {
			try {
				// As in the single-value overload, this exception is rethrown after it
				// gives the error log entry a stack trace.
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				// One log entry for the pair, naming only the property, not which bound was null.
				_logger.error("Null problem:", e);
				// Rethrown as a RuntimeException, so the calling Between method never reaches its
				// return statement.
				throw e;
			}
		} else {
			// The bounds are stored in argument order: value1 first, value2 second.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * Each column gets the same set of methods: IsNull and IsNotNull without a value, eight
	 * single-value operators, In and NotIn taking a list, and Between and NotBetween taking two
	 * bounds. Only the column text, the property name and the Java value type change from column
	 * to column.
	 */
	public DBBupbnkEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// Returning this, cast to the subtype, is what allows chaining. For example,
		// andCompanyEqualTo("1").andIsdeletedEqualTo(0) puts two entries into the same list, in
		// that order.
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBBupbnkEx.Criteria) this;
	}

	/**
	 * The third argument, "company", is used only in the null-value error message. The column name
	 * actually used is the upper-case text in the condition string.
	 */
	public DBBupbnkEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBBupbnkEx.Criteria) this;
	}

	/**
	 * Uses the "<>" operator. A null argument throws rather than meaning "not NULL".
	 * andCompanyIsNotNull is the value-free way to express that.
	 */
	public DBBupbnkEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBBupbnkEx.Criteria) this;
	}

	/**
	 * The argument is passed through unchanged. No trimming or case conversion happens before it
	 * is stored.
	 */
	public DBBupbnkEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBBupbnkEx.Criteria) this;
	}

	/**
	 * As with the other ordered comparisons, the inclusive and exclusive variants differ only in
	 * their operator text, "<=" versus "<".
	 */
	public DBBupbnkEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBBupbnkEx.Criteria) this;
	}

	/**
	 * The value is stored exactly as given and no wildcard characters are added around it. A
	 * caller who wants a partial match must put the pattern characters into the string.
	 */
	public DBBupbnkEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBBupbnkEx.Criteria) this;
	}

	/**
	 * Same pattern handling as andCompanyLike, with "not like" as the operator text.
	 */
	public DBBupbnkEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBBupbnkEx.Criteria) this;
	}

	/**
	 * Only a null list throws a RuntimeException. An empty list is kept and reaches the query as a
	 * condition with no elements.
	 */
	public DBBupbnkEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBBupbnkEx.Criteria) this;
	}

	/**
	 * A null list logs and throws, just like a null single value. The list reference is passed on
	 * as the value object without any inspection of its elements.
	 */
	public DBBupbnkEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBBupbnkEx.Criteria) this;
	}

	/**
	 * Two String bounds go to the two-value overload. If either bound is null, nothing is added.
	 */
	public DBBupbnkEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBBupbnkEx.Criteria) this;
	}

	/**
	 * NotBetween follows the same null rules as Between; only the operator text differs.
	 */
	public DBBupbnkEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBBupbnkEx.Criteria) this;
	}

	/**
	 * CUSTOMER methods repeat the COMPANY set with "customer" as the property name in error
	 * messages.
	 */
	public DBBupbnkEx.Criteria andCustomerIsNull() {
		addCriterion("CUSTOMER is null");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andCustomerIsNotNull() {
		addCriterion("CUSTOMER is not null");
		return (DBBupbnkEx.Criteria) this;
	}

	/**
	 * CUSTOMER filters follow the same rules as COMPANY. A null argument logs an error and
	 * throws.
	 */
	public DBBupbnkEx.Criteria andCustomerEqualTo(String value) {
		addCriterion("CUSTOMER =", value, "customer");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andCustomerNotEqualTo(String value) {
		addCriterion("CUSTOMER <>", value, "customer");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andCustomerGreaterThan(String value) {
		addCriterion("CUSTOMER >", value, "customer");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andCustomerGreaterThanOrEqualTo(String value) {
		addCriterion("CUSTOMER >=", value, "customer");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andCustomerLessThan(String value) {
		addCriterion("CUSTOMER <", value, "customer");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andCustomerLessThanOrEqualTo(String value) {
		addCriterion("CUSTOMER <=", value, "customer");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andCustomerLike(String value) {
		addCriterion("CUSTOMER like", value, "customer");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andCustomerNotLike(String value) {
		addCriterion("CUSTOMER not like", value, "customer");
		return (DBBupbnkEx.Criteria) this;
	}

	/**
	 * The List<String> argument is stored as a single value object, so one call adds one entry
	 * however many elements the list has.
	 */
	public DBBupbnkEx.Criteria andCustomerIn(List<String> values) {
		addCriterion("CUSTOMER in", values, "customer");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andCustomerNotIn(List<String> values) {
		addCriterion("CUSTOMER not in", values, "customer");
		return (DBBupbnkEx.Criteria) this;
	}

	/**
	 * Passes both bounds to the two-value overload. A null in either one stops the call before
	 * anything is added.
	 */
	public DBBupbnkEx.Criteria andCustomerBetween(String value1, String value2) {
		addCriterion("CUSTOMER between", value1, value2, "customer");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andCustomerNotBetween(String value1, String value2) {
		addCriterion("CUSTOMER not between", value1, value2, "customer");
		return (DBBupbnkEx.Criteria) this;
	}

	/**
	 * VENDOR methods follow the same pattern. All of their value arguments are Strings.
	 */
	public DBBupbnkEx.Criteria andVendorIsNull() {
		addCriterion("VENDOR is null");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andVendorIsNotNull() {
		addCriterion("VENDOR is not null");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andVendorEqualTo(String value) {
		addCriterion("VENDOR =", value, "vendor");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andVendorNotEqualTo(String value) {
		addCriterion("VENDOR <>", value, "vendor");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andVendorGreaterThan(String value) {
		addCriterion("VENDOR >", value, "vendor");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andVendorGreaterThanOrEqualTo(String value) {
		addCriterion("VENDOR >=", value, "vendor");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andVendorLessThan(String value) {
		addCriterion("VENDOR <", value, "vendor");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andVendorLessThanOrEqualTo(String value) {
		addCriterion("VENDOR <=", value, "vendor");
		return (DBBupbnkEx.Criteria) this;
	}

	/**
	 * The Like value goes in unchanged, just as for COMPANY. Any pattern characters are up to the
	 * caller.
	 */
	public DBBupbnkEx.Criteria andVendorLike(String value) {
		addCriterion("VENDOR like", value, "vendor");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andVendorNotLike(String value) {
		addCriterion("VENDOR not like", value, "vendor");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andVendorIn(List<String> values) {
		addCriterion("VENDOR in", values, "vendor");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andVendorNotIn(List<String> values) {
		addCriterion("VENDOR not in", values, "vendor");
		return (DBBupbnkEx.Criteria) this;
	}

	/**
	 * The bounds are stored in the order given. andVendorBetween("B", "A") is kept as it stands,
	 * with no swapping.
	 */
	public DBBupbnkEx.Criteria andVendorBetween(String value1, String value2) {
		addCriterion("VENDOR between", value1, value2, "vendor");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andVendorNotBetween(String value1, String value2) {
		addCriterion("VENDOR not between", value1, value2, "vendor");
		return (DBBupbnkEx.Criteria) this;
	}

	/**
	 * ITEM is the first integer-typed column. The IsNull and IsNotNull conditions carry no value
	 * and never throw for a null value.
	 */
	public DBBupbnkEx.Criteria andItemIsNull() {
		addCriterion("ITEM is null");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andItemIsNotNull() {
		addCriterion("ITEM is not null");
		return (DBBupbnkEx.Criteria) this;
	}

	/**
	 * ITEM takes Integer values. Between and NotBetween take two Integer bounds, and a null bound
	 * makes the call throw.
	 */
	public DBBupbnkEx.Criteria andItemEqualTo(Integer value) {
		addCriterion("ITEM =", value, "item");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andItemNotEqualTo(Integer value) {
		addCriterion("ITEM <>", value, "item");
		return (DBBupbnkEx.Criteria) this;
	}

	/**
	 * Integer arguments autobox from int literals. andItemGreaterThan(5) passes Integer 5, while
	 * an explicit null Integer throws.
	 */
	public DBBupbnkEx.Criteria andItemGreaterThan(Integer value) {
		addCriterion("ITEM >", value, "item");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andItemGreaterThanOrEqualTo(Integer value) {
		addCriterion("ITEM >=", value, "item");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andItemLessThan(Integer value) {
		addCriterion("ITEM <", value, "item");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andItemLessThanOrEqualTo(Integer value) {
		addCriterion("ITEM <=", value, "item");
		return (DBBupbnkEx.Criteria) this;
	}

	/**
	 * Like and NotLike for this column take an Integer, which is passed as the value object
	 * exactly like the comparison operators pass theirs.
	 */
	public DBBupbnkEx.Criteria andItemLike(Integer value) {
		addCriterion("ITEM like", value, "item");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andItemNotLike(Integer value) {
		addCriterion("ITEM not like", value, "item");
		return (DBBupbnkEx.Criteria) this;
	}

	/**
	 * The list holds Integer elements. An empty list is not rejected, because only a null list
	 * reference triggers the error.
	 */
	public DBBupbnkEx.Criteria andItemIn(List<Integer> values) {
		addCriterion("ITEM in", values, "item");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andItemNotIn(List<Integer> values) {
		addCriterion("ITEM not in", values, "item");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andItemBetween(Integer value1, Integer value2) {
		addCriterion("ITEM between", value1, value2, "item");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andItemNotBetween(Integer value1, Integer value2) {
		addCriterion("ITEM not between", value1, value2, "item");
		return (DBBupbnkEx.Criteria) this;
	}

	/**
	 * BUSAREA filters take String values and use "busarea" as the property name in null-value
	 * messages.
	 */
	public DBBupbnkEx.Criteria andBusareaIsNull() {
		addCriterion("BUSAREA is null");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBusareaIsNotNull() {
		addCriterion("BUSAREA is not null");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBusareaEqualTo(String value) {
		addCriterion("BUSAREA =", value, "busarea");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBusareaNotEqualTo(String value) {
		addCriterion("BUSAREA <>", value, "busarea");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBusareaGreaterThan(String value) {
		addCriterion("BUSAREA >", value, "busarea");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBusareaGreaterThanOrEqualTo(String value) {
		addCriterion("BUSAREA >=", value, "busarea");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBusareaLessThan(String value) {
		addCriterion("BUSAREA <", value, "busarea");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBusareaLessThanOrEqualTo(String value) {
		addCriterion("BUSAREA <=", value, "busarea");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBusareaLike(String value) {
		addCriterion("BUSAREA like", value, "busarea");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBusareaNotLike(String value) {
		addCriterion("BUSAREA not like", value, "busarea");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBusareaIn(List<String> values) {
		addCriterion("BUSAREA in", values, "busarea");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBusareaNotIn(List<String> values) {
		addCriterion("BUSAREA not in", values, "busarea");
		return (DBBupbnkEx.Criteria) this;
	}

	/**
	 * Two String bounds, both required to be non-null.
	 */
	public DBBupbnkEx.Criteria andBusareaBetween(String value1, String value2) {
		addCriterion("BUSAREA between", value1, value2, "busarea");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBusareaNotBetween(String value1, String value2) {
		addCriterion("BUSAREA not between", value1, value2, "busarea");
		return (DBBupbnkEx.Criteria) this;
	}

	/**
	 * BANKNAME filters follow the same String pattern as COMPANY, with "bankname" as the property
	 * name in error messages.
	 */
	public DBBupbnkEx.Criteria andBanknameIsNull() {
		addCriterion("BANKNAME is null");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBanknameIsNotNull() {
		addCriterion("BANKNAME is not null");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBanknameEqualTo(String value) {
		addCriterion("BANKNAME =", value, "bankname");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBanknameNotEqualTo(String value) {
		addCriterion("BANKNAME <>", value, "bankname");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBanknameGreaterThan(String value) {
		addCriterion("BANKNAME >", value, "bankname");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBanknameGreaterThanOrEqualTo(String value) {
		addCriterion("BANKNAME >=", value, "bankname");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBanknameLessThan(String value) {
		addCriterion("BANKNAME <", value, "bankname");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBanknameLessThanOrEqualTo(String value) {
		addCriterion("BANKNAME <=", value, "bankname");
		return (DBBupbnkEx.Criteria) this;
	}

	/**
	 * Pattern characters come from the caller; the value is stored unmodified.
	 */
	public DBBupbnkEx.Criteria andBanknameLike(String value) {
		addCriterion("BANKNAME like", value, "bankname");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBanknameNotLike(String value) {
		addCriterion("BANKNAME not like", value, "bankname");
		return (DBBupbnkEx.Criteria) this;
	}

	/**
	 * One entry holds the whole list, whatever its size.
	 */
	public DBBupbnkEx.Criteria andBanknameIn(List<String> values) {
		addCriterion("BANKNAME in", values, "bankname");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBanknameNotIn(List<String> values) {
		addCriterion("BANKNAME not in", values, "bankname");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBanknameBetween(String value1, String value2) {
		addCriterion("BANKNAME between", value1, value2, "bankname");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBanknameNotBetween(String value1, String value2) {
		addCriterion("BANKNAME not between", value1, value2, "bankname");
		return (DBBupbnkEx.Criteria) this;
	}

	/**
	 * BANKADR filters take String values and use "bankadr" as the property name.
	 */
	public DBBupbnkEx.Criteria andBankadrIsNull() {
		addCriterion("BANKADR is null");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBankadrIsNotNull() {
		addCriterion("BANKADR is not null");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBankadrEqualTo(String value) {
		addCriterion("BANKADR =", value, "bankadr");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBankadrNotEqualTo(String value) {
		addCriterion("BANKADR <>", value, "bankadr");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBankadrGreaterThan(String value) {
		addCriterion("BANKADR >", value, "bankadr");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBankadrGreaterThanOrEqualTo(String value) {
		addCriterion("BANKADR >=", value, "bankadr");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBankadrLessThan(String value) {
		addCriterion("BANKADR <", value, "bankadr");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBankadrLessThanOrEqualTo(String value) {
		addCriterion("BANKADR <=", value, "bankadr");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBankadrLike(String value) {
		addCriterion("BANKADR like", value, "bankadr");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBankadrNotLike(String value) {
		addCriterion("BANKADR not like", value, "bankadr");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBankadrIn(List<String> values) {
		addCriterion("BANKADR in", values, "bankadr");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBankadrNotIn(List<String> values) {
		addCriterion("BANKADR not in", values, "bankadr");
		return (DBBupbnkEx.Criteria) this;
	}

	/**
	 * Both bounds must be non-null or the call throws before adding anything.
	 */
	public DBBupbnkEx.Criteria andBankadrBetween(String value1, String value2) {
		addCriterion("BANKADR between", value1, value2, "bankadr");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBankadrNotBetween(String value1, String value2) {
		addCriterion("BANKADR not between", value1, value2, "bankadr");
		return (DBBupbnkEx.Criteria) this;
	}

	/**
	 * The value-free IsNull and IsNotNull forms are the only BANKCOUNTRY methods that can never
	 * throw for a null argument.
	 */
	public DBBupbnkEx.Criteria andBankcountryIsNull() {
		addCriterion("BANKCOUNTRY is null");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBankcountryIsNotNull() {
		addCriterion("BANKCOUNTRY is not null");
		return (DBBupbnkEx.Criteria) this;
	}

	/**
	 * BANKCOUNTRY filters. A null value throws a RuntimeException.
	 */
	public DBBupbnkEx.Criteria andBankcountryEqualTo(String value) {
		addCriterion("BANKCOUNTRY =", value, "bankcountry");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBankcountryNotEqualTo(String value) {
		addCriterion("BANKCOUNTRY <>", value, "bankcountry");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBankcountryGreaterThan(String value) {
		addCriterion("BANKCOUNTRY >", value, "bankcountry");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBankcountryGreaterThanOrEqualTo(String value) {
		addCriterion("BANKCOUNTRY >=", value, "bankcountry");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBankcountryLessThan(String value) {
		addCriterion("BANKCOUNTRY <", value, "bankcountry");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBankcountryLessThanOrEqualTo(String value) {
		addCriterion("BANKCOUNTRY <=", value, "bankcountry");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBankcountryLike(String value) {
		addCriterion("BANKCOUNTRY like", value, "bankcountry");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBankcountryNotLike(String value) {
		addCriterion("BANKCOUNTRY not like", value, "bankcountry");
		return (DBBupbnkEx.Criteria) this;
	}

	/**
	 * A null list throws. A non-null list is stored without looking at its elements.
	 */
	public DBBupbnkEx.Criteria andBankcountryIn(List<String> values) {
		addCriterion("BANKCOUNTRY in", values, "bankcountry");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBankcountryNotIn(List<String> values) {
		addCriterion("BANKCOUNTRY not in", values, "bankcountry");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBankcountryBetween(String value1, String value2) {
		addCriterion("BANKCOUNTRY between", value1, value2, "bankcountry");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBankcountryNotBetween(String value1, String value2) {
		addCriterion("BANKCOUNTRY not between", value1, value2, "bankcountry");
		return (DBBupbnkEx.Criteria) this;
	}

	/**
	 * BANKNUM takes String values, so comparisons such as andBanknumGreaterThan receive text
	 * rather than a number.
	 */
	public DBBupbnkEx.Criteria andBanknumIsNull() {
		addCriterion("BANKNUM is null");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBanknumIsNotNull() {
		addCriterion("BANKNUM is not null");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBanknumEqualTo(String value) {
		addCriterion("BANKNUM =", value, "banknum");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBanknumNotEqualTo(String value) {
		addCriterion("BANKNUM <>", value, "banknum");
		return (DBBupbnkEx.Criteria) this;
	}

	/**
	 * The String is stored unchanged; no numeric parsing or padding happens here.
	 */
	public DBBupbnkEx.Criteria andBanknumGreaterThan(String value) {
		addCriterion("BANKNUM >", value, "banknum");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBanknumGreaterThanOrEqualTo(String value) {
		addCriterion("BANKNUM >=", value, "banknum");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBanknumLessThan(String value) {
		addCriterion("BANKNUM <", value, "banknum");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBanknumLessThanOrEqualTo(String value) {
		addCriterion("BANKNUM <=", value, "banknum");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBanknumLike(String value) {
		addCriterion("BANKNUM like", value, "banknum");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBanknumNotLike(String value) {
		addCriterion("BANKNUM not like", value, "banknum");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBanknumIn(List<String> values) {
		addCriterion("BANKNUM in", values, "banknum");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBanknumNotIn(List<String> values) {
		addCriterion("BANKNUM not in", values, "banknum");
		return (DBBupbnkEx.Criteria) this;
	}

	/**
	 * Two String bounds, each checked for null before anything is added.
	 */
	public DBBupbnkEx.Criteria andBanknumBetween(String value1, String value2) {
		addCriterion("BANKNUM between", value1, value2, "banknum");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBanknumNotBetween(String value1, String value2) {
		addCriterion("BANKNUM not between", value1, value2, "banknum");
		return (DBBupbnkEx.Criteria) this;
	}

	/**
	 * BANKBIC filters take String values and use "bankbic" as the property name in null-value
	 * messages.
	 */
	public DBBupbnkEx.Criteria andBankbicIsNull() {
		addCriterion("BANKBIC is null");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBankbicIsNotNull() {
		addCriterion("BANKBIC is not null");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBankbicEqualTo(String value) {
		addCriterion("BANKBIC =", value, "bankbic");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBankbicNotEqualTo(String value) {
		addCriterion("BANKBIC <>", value, "bankbic");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBankbicGreaterThan(String value) {
		addCriterion("BANKBIC >", value, "bankbic");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBankbicGreaterThanOrEqualTo(String value) {
		addCriterion("BANKBIC >=", value, "bankbic");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBankbicLessThan(String value) {
		addCriterion("BANKBIC <", value, "bankbic");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBankbicLessThanOrEqualTo(String value) {
		addCriterion("BANKBIC <=", value, "bankbic");
		return (DBBupbnkEx.Criteria) this;
	}

	/**
	 * No wildcards are inserted, so andBankbicLike("ABC") carries exactly the string "ABC".
	 */
	public DBBupbnkEx.Criteria andBankbicLike(String value) {
		addCriterion("BANKBIC like", value, "bankbic");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBankbicNotLike(String value) {
		addCriterion("BANKBIC not like", value, "bankbic");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBankbicIn(List<String> values) {
		addCriterion("BANKBIC in", values, "bankbic");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBankbicNotIn(List<String> values) {
		addCriterion("BANKBIC not in", values, "bankbic");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBankbicBetween(String value1, String value2) {
		addCriterion("BANKBIC between", value1, value2, "bankbic");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBankbicNotBetween(String value1, String value2) {
		addCriterion("BANKBIC not between", value1, value2, "bankbic");
		return (DBBupbnkEx.Criteria) this;
	}

	/**
	 * BANKACC filters take String values and use "bankacc" as the property name.
	 */
	public DBBupbnkEx.Criteria andBankaccIsNull() {
		addCriterion("BANKACC is null");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBankaccIsNotNull() {
		addCriterion("BANKACC is not null");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBankaccEqualTo(String value) {
		addCriterion("BANKACC =", value, "bankacc");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBankaccNotEqualTo(String value) {
		addCriterion("BANKACC <>", value, "bankacc");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBankaccGreaterThan(String value) {
		addCriterion("BANKACC >", value, "bankacc");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBankaccGreaterThanOrEqualTo(String value) {
		addCriterion("BANKACC >=", value, "bankacc");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBankaccLessThan(String value) {
		addCriterion("BANKACC <", value, "bankacc");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBankaccLessThanOrEqualTo(String value) {
		addCriterion("BANKACC <=", value, "bankacc");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBankaccLike(String value) {
		addCriterion("BANKACC like", value, "bankacc");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBankaccNotLike(String value) {
		addCriterion("BANKACC not like", value, "bankacc");
		return (DBBupbnkEx.Criteria) this;
	}

	/**
	 * A null list throws. An empty list is kept as a value like any other.
	 */
	public DBBupbnkEx.Criteria andBankaccIn(List<String> values) {
		addCriterion("BANKACC in", values, "bankacc");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBankaccNotIn(List<String> values) {
		addCriterion("BANKACC not in", values, "bankacc");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBankaccBetween(String value1, String value2) {
		addCriterion("BANKACC between", value1, value2, "bankacc");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBankaccNotBetween(String value1, String value2) {
		addCriterion("BANKACC not between", value1, value2, "bankacc");
		return (DBBupbnkEx.Criteria) this;
	}

	/**
	 * IsNull and IsNotNull need no argument and go through the single-string overload.
	 */
	public DBBupbnkEx.Criteria andBankibanIsNull() {
		addCriterion("BANKIBAN is null");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBankibanIsNotNull() {
		addCriterion("BANKIBAN is not null");
		return (DBBupbnkEx.Criteria) this;
	}

	/**
	 * BANKIBAN filters. As with the other String columns, a null argument throws
	 * instead of matching NULL, so use andBankibanIsNull for that.
	 */
	public DBBupbnkEx.Criteria andBankibanEqualTo(String value) {
		addCriterion("BANKIBAN =", value, "bankiban");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBankibanNotEqualTo(String value) {
		addCriterion("BANKIBAN <>", value, "bankiban");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBankibanGreaterThan(String value) {
		addCriterion("BANKIBAN >", value, "bankiban");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBankibanGreaterThanOrEqualTo(String value) {
		addCriterion("BANKIBAN >=", value, "bankiban");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBankibanLessThan(String value) {
		addCriterion("BANKIBAN <", value, "bankiban");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBankibanLessThanOrEqualTo(String value) {
		addCriterion("BANKIBAN <=", value, "bankiban");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBankibanLike(String value) {
		addCriterion("BANKIBAN like", value, "bankiban");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBankibanNotLike(String value) {
		addCriterion("BANKIBAN not like", value, "bankiban");
		return (DBBupbnkEx.Criteria) this;
	}

	/**
	 * The whole list becomes one stored value, so a list of three IBAN strings still adds one
	 * entry.
	 */
	public DBBupbnkEx.Criteria andBankibanIn(List<String> values) {
		addCriterion("BANKIBAN in", values, "bankiban");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBankibanNotIn(List<String> values) {
		addCriterion("BANKIBAN not in", values, "bankiban");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBankibanBetween(String value1, String value2) {
		addCriterion("BANKIBAN between", value1, value2, "bankiban");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBankibanNotBetween(String value1, String value2) {
		addCriterion("BANKIBAN not between", value1, value2, "bankiban");
		return (DBBupbnkEx.Criteria) this;
	}

	/**
	 * ISDEFAULT is an Integer column that also has a boolean overload of EqualTo, which no other
	 * column here has.
	 */
	public DBBupbnkEx.Criteria andIsdefaultIsNull() {
		addCriterion("ISDEFAULT is null");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andIsdefaultIsNotNull() {
		addCriterion("ISDEFAULT is not null");
		return (DBBupbnkEx.Criteria) this;
	}

	/**
	 * A null Integer throws. For a plain yes or no flag, the boolean overload below cannot receive
	 * null.
	 */
	public DBBupbnkEx.Criteria andIsdefaultEqualTo(Integer value) {
		addCriterion("ISDEFAULT =", value, "isdefault");
		return (DBBupbnkEx.Criteria) this;
	}

	/**
	 * Maps the flag to an Integer: true stores 1 and false stores 0, in both cases under
	 * "ISDEFAULT =". andIsdefaultEqualTo(true) therefore adds the same entry as
	 * andIsdefaultEqualTo(1). A primitive boolean cannot be null, so this path never reaches the
	 * throwing branch. A null Boolean wrapper passed in fails with a NullPointerException on
	 * unboxing, before the method body runs.
	 */
	public DBBupbnkEx.Criteria andIsdefaultEqualTo(boolean value) {
		if(value)
			addCriterion("ISDEFAULT =", (Integer) 1, "isdefault");
		else
			addCriterion("ISDEFAULT =", (Integer) 0, "isdefault");
		// Both branches fall through to here, so exactly one entry is added per call.
		return (DBBupbnkEx.Criteria) this;
	}

	/**
	 * Only the Integer overload exists for NotEqualTo. To exclude a flag value, pass 0 or 1 as an
	 * Integer.
	 */
	public DBBupbnkEx.Criteria andIsdefaultNotEqualTo(Integer value) {
		addCriterion("ISDEFAULT <>", value, "isdefault");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andIsdefaultGreaterThan(Integer value) {
		addCriterion("ISDEFAULT >", value, "isdefault");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andIsdefaultGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDEFAULT >=", value, "isdefault");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andIsdefaultLessThan(Integer value) {
		addCriterion("ISDEFAULT <", value, "isdefault");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andIsdefaultLessThanOrEqualTo(Integer value) {
		addCriterion("ISDEFAULT <=", value, "isdefault");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andIsdefaultLike(Integer value) {
		addCriterion("ISDEFAULT like", value, "isdefault");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andIsdefaultNotLike(Integer value) {
		addCriterion("ISDEFAULT not like", value, "isdefault");
		return (DBBupbnkEx.Criteria) this;
	}

	/**
	 * Takes List<Integer>. An empty list passes the null check and is stored.
	 */
	public DBBupbnkEx.Criteria andIsdefaultIn(List<Integer> values) {
		addCriterion("ISDEFAULT in", values, "isdefault");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andIsdefaultNotIn(List<Integer> values) {
		addCriterion("ISDEFAULT not in", values, "isdefault");
		return (DBBupbnkEx.Criteria) this;
	}

	/**
	 * Both Integer bounds are required; a null in either one throws.
	 */
	public DBBupbnkEx.Criteria andIsdefaultBetween(Integer value1, Integer value2) {
		addCriterion("ISDEFAULT between", value1, value2, "isdefault");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andIsdefaultNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDEFAULT not between", value1, value2, "isdefault");
		return (DBBupbnkEx.Criteria) this;
	}

	/**
	 * BUPOBJ is the only column here whose values are Long.
	 */
	public DBBupbnkEx.Criteria andBupobjIsNull() {
		addCriterion("BUPOBJ is null");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBupobjIsNotNull() {
		addCriterion("BUPOBJ is not null");
		return (DBBupbnkEx.Criteria) this;
	}

	/**
	 * The parameter is Long, so an int literal does not compile here: andBupobjEqualTo(5) fails to
	 * compile, while andBupobjEqualTo(5L) works. Java boxes int only to Integer.
	 */
	public DBBupbnkEx.Criteria andBupobjEqualTo(Long value) {
		addCriterion("BUPOBJ =", value, "bupobj");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBupobjNotEqualTo(Long value) {
		addCriterion("BUPOBJ <>", value, "bupobj");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBupobjGreaterThan(Long value) {
		addCriterion("BUPOBJ >", value, "bupobj");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBupobjGreaterThanOrEqualTo(Long value) {
		addCriterion("BUPOBJ >=", value, "bupobj");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBupobjLessThan(Long value) {
		addCriterion("BUPOBJ <", value, "bupobj");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBupobjLessThanOrEqualTo(Long value) {
		addCriterion("BUPOBJ <=", value, "bupobj");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBupobjLike(Long value) {
		addCriterion("BUPOBJ like", value, "bupobj");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBupobjNotLike(Long value) {
		addCriterion("BUPOBJ not like", value, "bupobj");
		return (DBBupbnkEx.Criteria) this;
	}

	/**
	 * The list must be typed List<Long>. A List<Integer> does not compile against this parameter.
	 */
	public DBBupbnkEx.Criteria andBupobjIn(List<Long> values) {
		addCriterion("BUPOBJ in", values, "bupobj");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBupobjNotIn(List<Long> values) {
		addCriterion("BUPOBJ not in", values, "bupobj");
		return (DBBupbnkEx.Criteria) this;
	}

	/**
	 * Both bounds must be Long values, for example andBupobjBetween(1L, 100L). A null in either
	 * one throws.
	 */
	public DBBupbnkEx.Criteria andBupobjBetween(Long value1, Long value2) {
		addCriterion("BUPOBJ between", value1, value2, "bupobj");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andBupobjNotBetween(Long value1, Long value2) {
		addCriterion("BUPOBJ not between", value1, value2, "bupobj");
		return (DBBupbnkEx.Criteria) this;
	}

	/**
	 * CREATEDBY filters take String values and use "createdby" as the property name in null-value
	 * messages.
	 */
	public DBBupbnkEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBBupbnkEx.Criteria) this;
	}

	/**
	 * The value is stored as given; pattern characters are the caller's choice.
	 */
	public DBBupbnkEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBBupbnkEx.Criteria) this;
	}

	/**
	 * CREATEDAT is the first Date-typed column. Its values are java.util.Date objects, passed on
	 * as the stored value.
	 */
	public DBBupbnkEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBBupbnkEx.Criteria) this;
	}

	/**
	 * A null Date throws. andCreatedatIsNull is the form for matching a missing value.
	 */
	public DBBupbnkEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBBupbnkEx.Criteria) this;
	}

	/**
	 * The Date reference is stored as is; no rounding or truncation to a day happens here.
	 */
	public DBBupbnkEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBBupbnkEx.Criteria) this;
	}

	/**
	 * Two Date bounds in the order given. andCreatedatBetween(start, end) keeps start as the first
	 * value and end as the second.
	 */
	public DBBupbnkEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBBupbnkEx.Criteria) this;
	}

	/**
	 * EDITEDBY follows the same value-free IsNull and IsNotNull pattern as the other String
	 * columns.
	 */
	public DBBupbnkEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBBupbnkEx.Criteria) this;
	}

	/**
	 * EDITEDBY filters. A null argument throws a RuntimeException.
	 */
	public DBBupbnkEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBBupbnkEx.Criteria) this;
	}

	/**
	 * A null list throws; an empty list or one with null elements is stored unchanged.
	 */
	public DBBupbnkEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBBupbnkEx.Criteria) this;
	}

	/**
	 * EDITEDAT methods take java.util.Date values with the property name "editedat".
	 */
	public DBBupbnkEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBBupbnkEx.Criteria) this;
	}

	/**
	 * Stores the given Date under the ">" operator. A null Date throws before anything is added.
	 */
	public DBBupbnkEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBBupbnkEx.Criteria) this;
	}

	/**
	 * Both Date bounds must be non-null.
	 */
	public DBBupbnkEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBBupbnkEx.Criteria) this;
	}

	/**
	 * ISDELETED takes Integer values. Unlike ISDEFAULT, it has no boolean overload, so a flag must
	 * be passed as an Integer.
	 */
	public DBBupbnkEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBBupbnkEx.Criteria) this;
	}

	/**
	 * A null Integer throws. andIsdeletedEqualTo(0) passes Integer 0 through autoboxing.
	 */
	public DBBupbnkEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBBupbnkEx.Criteria) this;
	}

	/**
	 * The list holds Integer values and is stored as one entry.
	 */
	public DBBupbnkEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBBupbnkEx.Criteria) this;
	}

	/**
	 * VALIDFROM methods take java.util.Date values with the property name "validfrom".
	 */
	public DBBupbnkEx.Criteria andValidfromIsNull() {
		addCriterion("VALIDFROM is null");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andValidfromIsNotNull() {
		addCriterion("VALIDFROM is not null");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andValidfromEqualTo(Date value) {
		addCriterion("VALIDFROM =", value, "validfrom");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andValidfromNotEqualTo(Date value) {
		addCriterion("VALIDFROM <>", value, "validfrom");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andValidfromGreaterThan(Date value) {
		addCriterion("VALIDFROM >", value, "validfrom");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM >=", value, "validfrom");
		return (DBBupbnkEx.Criteria) this;
	}

	/**
	 * Stores the Date under "<". Pairing this with a VALIDUNTIL condition adds two separate
	 * entries in the order of the calls.
	 */
	public DBBupbnkEx.Criteria andValidfromLessThan(Date value) {
		addCriterion("VALIDFROM <", value, "validfrom");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM <=", value, "validfrom");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andValidfromLike(Date value) {
		addCriterion("VALIDFROM like", value, "validfrom");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andValidfromNotLike(Date value) {
		addCriterion("VALIDFROM not like", value, "validfrom");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andValidfromIn(List<Date> values) {
		addCriterion("VALIDFROM in", values, "validfrom");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andValidfromNotIn(List<Date> values) {
		addCriterion("VALIDFROM not in", values, "validfrom");
		return (DBBupbnkEx.Criteria) this;
	}

	/**
	 * Two Date bounds; the first is stored as value1 and the second as value2.
	 */
	public DBBupbnkEx.Criteria andValidfromBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM between", value1, value2, "validfrom");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM not between", value1, value2, "validfrom");
		return (DBBupbnkEx.Criteria) this;
	}

	/**
	 * VALIDUNTIL uses the same Date pattern as VALIDFROM, with the property name "validuntil".
	 */
	public DBBupbnkEx.Criteria andValiduntilIsNull() {
		addCriterion("VALIDUNTIL is null");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andValiduntilIsNotNull() {
		addCriterion("VALIDUNTIL is not null");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andValiduntilEqualTo(Date value) {
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andValiduntilNotEqualTo(Date value) {
		addCriterion("VALIDUNTIL <>", value, "validuntil");
		return (DBBupbnkEx.Criteria) this;
	}

	/**
	 * A null Date throws; andValiduntilIsNull is the value-free form for a missing date.
	 */
	public DBBupbnkEx.Criteria andValiduntilGreaterThan(Date value) {
		addCriterion("VALIDUNTIL >", value, "validuntil");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL >=", value, "validuntil");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andValiduntilLessThan(Date value) {
		addCriterion("VALIDUNTIL <", value, "validuntil");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL <=", value, "validuntil");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andValiduntilLike(Date value) {
		addCriterion("VALIDUNTIL like", value, "validuntil");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andValiduntilNotLike(Date value) {
		addCriterion("VALIDUNTIL not like", value, "validuntil");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andValiduntilIn(List<Date> values) {
		addCriterion("VALIDUNTIL in", values, "validuntil");
		return (DBBupbnkEx.Criteria) this;
	}

	public DBBupbnkEx.Criteria andValiduntilNotIn(List<Date> values) {
		addCriterion("VALIDUNTIL not in", values, "validuntil");
		return (DBBupbnkEx.Criteria) this;
	}

	/**
	 * Both bounds are required and stored in the order given, without any check that the first
	 * precedes the second.
	 */
	public DBBupbnkEx.Criteria andValiduntilBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
		return (DBBupbnkEx.Criteria) this;
	}

	/**
	 * Last method of the class. Like every value-taking method here, it adds exactly one entry on
	 * success and none when a bound is null.
	 */
	public DBBupbnkEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
		return (DBBupbnkEx.Criteria) this;
	}

}
