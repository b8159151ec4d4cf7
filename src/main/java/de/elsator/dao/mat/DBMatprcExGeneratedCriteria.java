/*
 * Collects SQL condition fragments for the table's columns into one ordered list, which
 * getCriteria and getAllCriteria expose. Each public and* method pairs a fixed column-and-operator
 * string with its argument and hands both to one of three addCriterion overloads. It then returns
 * this instance cast to DBMatprcEx.Criteria, so calls can be chained. The overloads differ by
 * operand count: none for null tests, one for comparisons, LIKE and IN lists, and two for ranges.
 * All criteria share one mutable list, so every chained call appends to the same state in call
 * order.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DBMatprcExGeneratedCriteria {
	
	/**
	 * One static logger serves every instance. Only the null-argument paths in the addCriterion
	 * overloads write to it, at error level with a stack trace.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBMatprcExGeneratedCriteria.class); 
	
	/**
	 * The addCriterion overloads append to this list in call order, and nothing here clears or
	 * deduplicates it. Calling the same and* method twice with the same value therefore stores two
	 * equal entries.
	 */
	protected List<Criterion> criteria;

	/**
	 * The constructor is protected, so instances come from subclasses or the same package. The
	 * list starts empty, which keeps isValid false until a criterion is added.
	 */
	protected DBMatprcExGeneratedCriteria() {
		super();
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True once at least one criterion has been kept. A call whose value was null throws, so
	 * a builder fed only null values stays invalid.
	 */
	public boolean isValid() {
		// Only the number of entries is checked. For example, after andCompanyEqualTo("X") and
		// andMatnumIsNull() the size is 2, so this returns true.
		return criteria.size() > 0;
	}

	/**
	 * Returns the builder's own list, not a copy. Adding to or removing from the result changes
	 * what this instance holds and what isValid reports.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Returns the same list object as getAllCriteria, so both accessors see every change made
	 * through either one.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Only the IsNull and IsNotNull methods call this overload, and they pass non-null literal
	 * strings, so none of them reaches the null branch.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			// The exception is created only to give the log entry a stack trace. It is caught at
			// once and not rethrown, so a null condition adds nothing and the caller carries on
			// normally.
			try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}		
		} else {
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * A null value is not added. It is logged together with the property name, and the
	 * RuntimeException is rethrown to the caller, so the chain stops there instead of lacking
	 * that condition. The property name is used only in that log message.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// Only null is rejected here. An empty list is non-null and is stored as given.
		if (value == null) {
			try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrowing e needs no throws clause. The try block can only throw the
				// RuntimeException, so the compiler treats the rethrow as unchecked.
				throw e;
			}
		} else {
			// For the In and NotIn methods the value is the whole List. It is stored as one
			// Criterion, not as one entry per element.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Both bounds must be non-null. If either one is null, neither is kept and the call throws.
	 * The bounds are stored in the order given, so value1 is the lower bound and value2 the upper.
	 * In SQL, BETWEEN 10 AND 5 matches no row.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// Both bounds are checked together so a half-filled range is never stored. For example,
		// (5, null) logs "Between values for priceobj cannot be null" and then throws.
		if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
		} else {
			// One Criterion holds both bounds, so a range adds one entry to the list, not two.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * This method needs no value, so it uses the one-argument overload and cannot throw for null.
	 * The cast succeeds only when this object is a DBMatprcEx.Criteria; otherwise it throws
	 * ClassCastException after the condition was already added.
	 */
	public DBMatprcEx.Criteria andPriceobjIsNull() {
		addCriterion("PRICEOBJ is null");
		return (DBMatprcEx.Criteria) this;
	}

	public DBMatprcEx.Criteria andPriceobjIsNotNull() {
		addCriterion("PRICEOBJ is not null");
		return (DBMatprcEx.Criteria) this;
	}

	/**
	 * Passing null throws instead of matching null rows. Use andPriceobjIsNull for those rows,
	 * because SQL "= NULL" never evaluates to true.
	 */
	public DBMatprcEx.Criteria andPriceobjEqualTo(Long value) {
		addCriterion("PRICEOBJ =", value, "priceobj");
		return (DBMatprcEx.Criteria) this;
	}

	public DBMatprcEx.Criteria andPriceobjNotEqualTo(Long value) {
		addCriterion("PRICEOBJ <>", value, "priceobj");
		return (DBMatprcEx.Criteria) this;
	}

	public DBMatprcEx.Criteria andPriceobjGreaterThan(Long value) {
		addCriterion("PRICEOBJ >", value, "priceobj");
		return (DBMatprcEx.Criteria) this;
	}

	public DBMatprcEx.Criteria andPriceobjGreaterThanOrEqualTo(Long value) {
		addCriterion("PRICEOBJ >=", value, "priceobj");
		return (DBMatprcEx.Criteria) this;
	}

	public DBMatprcEx.Criteria andPriceobjLessThan(Long value) {
		addCriterion("PRICEOBJ <", value, "priceobj");
		return (DBMatprcEx.Criteria) this;
	}

	public DBMatprcEx.Criteria andPriceobjLessThanOrEqualTo(Long value) {
		addCriterion("PRICEOBJ <=", value, "priceobj");
		return (DBMatprcEx.Criteria) this;
	}

	/**
	 * The Long itself is stored as the LIKE operand, and no wildcard characters are added here.
	 */
	public DBMatprcEx.Criteria andPriceobjLike(Long value) {
		addCriterion("PRICEOBJ like", value, "priceobj");
		return (DBMatprcEx.Criteria) this;
	}

	public DBMatprcEx.Criteria andPriceobjNotLike(Long value) {
		addCriterion("PRICEOBJ not like", value, "priceobj");
		return (DBMatprcEx.Criteria) this;
	}

	/**
	 * A null list throws, while an empty list is non-null and is stored.
	 */
	public DBMatprcEx.Criteria andPriceobjIn(List<Long> values) {
		addCriterion("PRICEOBJ in", values, "priceobj");
		return (DBMatprcEx.Criteria) this;
	}

	public DBMatprcEx.Criteria andPriceobjNotIn(List<Long> values) {
		addCriterion("PRICEOBJ not in", values, "priceobj");
		return (DBMatprcEx.Criteria) this;
	}

	/**
	 * Both bounds must be non-null, or the call throws.
	 */
	public DBMatprcEx.Criteria andPriceobjBetween(Long value1, Long value2) {
		addCriterion("PRICEOBJ between", value1, value2, "priceobj");
		return (DBMatprcEx.Criteria) this;
	}

	/**
	 * SQL BETWEEN includes both bounds. So NOT BETWEEN 5 AND 10 keeps 4 and 11 but drops 5 and 10.
	 * Null bounds throw, as they do for andPriceobjBetween.
	 */
	public DBMatprcEx.Criteria andPriceobjNotBetween(Long value1, Long value2) {
		addCriterion("PRICEOBJ not between", value1, value2, "priceobj");
		return (DBMatprcEx.Criteria) this;
	}

	/**
	 * The condition is a fixed string, so every call appends the same text again.
	 */
	public DBMatprcEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		return (DBMatprcEx.Criteria) this;
	}

	public DBMatprcEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBMatprcEx.Criteria) this;
	}

	public DBMatprcEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBMatprcEx.Criteria) this;
	}

	public DBMatprcEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBMatprcEx.Criteria) this;
	}

	/**
	 * String ranges compare as text in the database, not as numbers. Under a
	 * character-by-character order, "B" is greater than "AZZ".
	 */
	public DBMatprcEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBMatprcEx.Criteria) this;
	}

	public DBMatprcEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBMatprcEx.Criteria) this;
	}

	public DBMatprcEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBMatprcEx.Criteria) this;
	}

	public DBMatprcEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBMatprcEx.Criteria) this;
	}

	/**
	 * The pattern is passed through unchanged, so the caller must supply any % or _ wildcards. For
	 * example, "AB%" matches values that start with AB, while "AB" alone matches only "AB".
	 */
	public DBMatprcEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBMatprcEx.Criteria) this;
	}

	public DBMatprcEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBMatprcEx.Criteria) this;
	}

	public DBMatprcEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBMatprcEx.Criteria) this;
	}

	public DBMatprcEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBMatprcEx.Criteria) this;
	}

	/**
	 * Under character-by-character order, andCompanyBetween("A", "C") matches "A", "B" and "C" but
	 * not "CA", because "CA" sorts after the upper bound "C".
	 */
	public DBMatprcEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBMatprcEx.Criteria) this;
	}

	public DBMatprcEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBMatprcEx.Criteria) this;
	}

	/**
	 * This method takes no argument, so it is the only way to select rows whose MATNUM is null;
	 * andMatnumEqualTo(null) throws instead.
	 */
	public DBMatprcEx.Criteria andMatnumIsNull() {
		addCriterion("MATNUM is null");
		return (DBMatprcEx.Criteria) this;
	}

	public DBMatprcEx.Criteria andMatnumIsNotNull() {
		addCriterion("MATNUM is not null");
		return (DBMatprcEx.Criteria) this;
	}

	public DBMatprcEx.Criteria andMatnumEqualTo(String value) {
		addCriterion("MATNUM =", value, "matnum");
		return (DBMatprcEx.Criteria) this;
	}

	public DBMatprcEx.Criteria andMatnumNotEqualTo(String value) {
		addCriterion("MATNUM <>", value, "matnum");
		return (DBMatprcEx.Criteria) this;
	}

	public DBMatprcEx.Criteria andMatnumGreaterThan(String value) {
		addCriterion("MATNUM >", value, "matnum");
		return (DBMatprcEx.Criteria) this;
	}

	public DBMatprcEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
		addCriterion("MATNUM >=", value, "matnum");
		return (DBMatprcEx.Criteria) this;
	}

	/**
	 * Values compare as text, so "M10" counts as less than "M9", since '1' sorts before '9'.
	 */
	public DBMatprcEx.Criteria andMatnumLessThan(String value) {
		addCriterion("MATNUM <", value, "matnum");
		return (DBMatprcEx.Criteria) this;
	}

	public DBMatprcEx.Criteria andMatnumLessThanOrEqualTo(String value) {
		addCriterion("MATNUM <=", value, "matnum");
		return (DBMatprcEx.Criteria) this;
	}

	public DBMatprcEx.Criteria andMatnumLike(String value) {
		addCriterion("MATNUM like", value, "matnum");
		return (DBMatprcEx.Criteria) this;
	}

	public DBMatprcEx.Criteria andMatnumNotLike(String value) {
		addCriterion("MATNUM not like", value, "matnum");
		return (DBMatprcEx.Criteria) this;
	}

	/**
	 * Each element of the list is tested for equality in SQL. A null list throws, and an empty
	 * list is stored as it is.
	 */
	public DBMatprcEx.Criteria andMatnumIn(List<String> values) {
		addCriterion("MATNUM in", values, "matnum");
		return (DBMatprcEx.Criteria) this;
	}

	public DBMatprcEx.Criteria andMatnumNotIn(List<String> values) {
		addCriterion("MATNUM not in", values, "matnum");
		return (DBMatprcEx.Criteria) this;
	}

	/**
	 * Bounds are kept in the order given. With text ordering, ("M9", "M10") has a lower bound
	 * above its upper one, so it matches no row.
	 */
	public DBMatprcEx.Criteria andMatnumBetween(String value1, String value2) {
		addCriterion("MATNUM between", value1, value2, "matnum");
		return (DBMatprcEx.Criteria) this;
	}

	public DBMatprcEx.Criteria andMatnumNotBetween(String value1, String value2) {
		addCriterion("MATNUM not between", value1, value2, "matnum");
		return (DBMatprcEx.Criteria) this;
	}

	public DBMatprcEx.Criteria andPckunitIsNull() {
		addCriterion("PCKUNIT is null");
		return (DBMatprcEx.Criteria) this;
	}

	public DBMatprcEx.Criteria andPckunitIsNotNull() {
		addCriterion("PCKUNIT is not null");
		return (DBMatprcEx.Criteria) this;
	}

	/**
	 * The value "pckunit" appears only in the log message when the value is null. The stored
	 * condition always names PCKUNIT.
	 */
	public DBMatprcEx.Criteria andPckunitEqualTo(String value) {
		addCriterion("PCKUNIT =", value, "pckunit");
		return (DBMatprcEx.Criteria) this;
	}

	/**
	 * Rows with a null PCKUNIT are not returned by <> either, because SQL treats any comparison
	 * with null as unknown.
	 */
	public DBMatprcEx.Criteria andPckunitNotEqualTo(String value) {
		addCriterion("PCKUNIT <>", value, "pckunit");
		return (DBMatprcEx.Criteria) this;
	}

	public DBMatprcEx.Criteria andPckunitGreaterThan(String value) {
		addCriterion("PCKUNIT >", value, "pckunit");
		return (DBMatprcEx.Criteria) this;
	}

	public DBMatprcEx.Criteria andPckunitGreaterThanOrEqualTo(String value) {
		addCriterion("PCKUNIT >=", value, "pckunit");
		return (DBMatprcEx.Criteria) this;
	}

	public DBMatprcEx.Criteria andPckunitLessThan(String value) {
		addCriterion("PCKUNIT <", value, "pckunit");
		return (DBMatprcEx.Criteria) this;
	}

	public DBMatprcEx.Criteria andPckunitLessThanOrEqualTo(String value) {
		addCriterion("PCKUNIT <=", value, "pckunit");
		return (DBMatprcEx.Criteria) this;
	}

	public DBMatprcEx.Criteria andPckunitLike(String value) {
		addCriterion("PCKUNIT like", value, "pckunit");
		return (DBMatprcEx.Criteria) this;
	}

	/**
	 * NOT LIKE also leaves out rows where PCKUNIT is null, since the test is unknown for them.
	 */
	public DBMatprcEx.Criteria andPckunitNotLike(String value) {
		addCriterion("PCKUNIT not like", value, "pckunit");
		return (DBMatprcEx.Criteria) this;
	}

	public DBMatprcEx.Criteria andPckunitIn(List<String> values) {
		addCriterion("PCKUNIT in", values, "pckunit");
		return (DBMatprcEx.Criteria) this;
	}

	public DBMatprcEx.Criteria andPckunitNotIn(List<String> values) {
		addCriterion("PCKUNIT not in", values, "pckunit");
		return (DBMatprcEx.Criteria) this;
	}

	public DBMatprcEx.Criteria andPckunitBetween(String value1, String value2) {
		addCriterion("PCKUNIT between", value1, value2, "pckunit");
		return (DBMatprcEx.Criteria) this;
	}

	/**
	 * The same null rule holds for the range: if either bound is null, the call throws and nothing
	 * is stored.
	 */
	public DBMatprcEx.Criteria andPckunitNotBetween(String value1, String value2) {
		addCriterion("PCKUNIT not between", value1, value2, "pckunit");
		return (DBMatprcEx.Criteria) this;
	}

	/**
	 * A column-only null test adds one entry and never reaches the logger.
	 */
	public DBMatprcEx.Criteria andBusareaIsNull() {
		addCriterion("BUSAREA is null");
		return (DBMatprcEx.Criteria) this;
	}

	public DBMatprcEx.Criteria andBusareaIsNotNull() {
		addCriterion("BUSAREA is not null");
		return (DBMatprcEx.Criteria) this;
	}

	public DBMatprcEx.Criteria andBusareaEqualTo(String value) {
		addCriterion("BUSAREA =", value, "busarea");
		return (DBMatprcEx.Criteria) this;
	}

	public DBMatprcEx.Criteria andBusareaNotEqualTo(String value) {
		addCriterion("BUSAREA <>", value, "busarea");
		return (DBMatprcEx.Criteria) this;
	}

	public DBMatprcEx.Criteria andBusareaGreaterThan(String value) {
		addCriterion("BUSAREA >", value, "busarea");
		return (DBMatprcEx.Criteria) this;
	}

	public DBMatprcEx.Criteria andBusareaGreaterThanOrEqualTo(String value) {
		addCriterion("BUSAREA >=", value, "busarea");
		return (DBMatprcEx.Criteria) this;
	}

	public DBMatprcEx.Criteria andBusareaLessThan(String value) {
		addCriterion("BUSAREA <", value, "busarea");
		return (DBMatprcEx.Criteria) this;
	}

	public DBMatprcEx.Criteria andBusareaLessThanOrEqualTo(String value) {
		addCriterion("BUSAREA <=", value, "busarea");
		return (DBMatprcEx.Criteria) this;
	}

	public DBMatprcEx.Criteria andBusareaLike(String value) {
		addCriterion("BUSAREA like", value, "busarea");
		return (DBMatprcEx.Criteria) this;
	}

	public DBMatprcEx.Criteria andBusareaNotLike(String value) {
		addCriterion("BUSAREA not like", value, "busarea");
		return (DBMatprcEx.Criteria) this;
	}

	/**
	 * An IN list with one element selects the same rows as andBusareaEqualTo with that element.
	 * The call still stores the whole list as its value.
	 */
	public DBMatprcEx.Criteria andBusareaIn(List<String> values) {
		addCriterion("BUSAREA in", values, "busarea");
		return (DBMatprcEx.Criteria) this;
	}

	public DBMatprcEx.Criteria andBusareaNotIn(List<String> values) {
		addCriterion("BUSAREA not in", values, "busarea");
		return (DBMatprcEx.Criteria) this;
	}

	/**
	 * Both bounds are inclusive, so "A" to "B" matches "A" and "B" but not "BA", which sorts after
	 * "B".
	 */
	public DBMatprcEx.Criteria andBusareaBetween(String value1, String value2) {
		addCriterion("BUSAREA between", value1, value2, "busarea");
		return (DBMatprcEx.Criteria) this;
	}

	public DBMatprcEx.Criteria andBusareaNotBetween(String value1, String value2) {
		addCriterion("BUSAREA not between", value1, value2, "busarea");
		return (DBMatprcEx.Criteria) this;
	}

	public DBMatprcEx.Criteria andCustomerIsNull() {
		addCriterion("CUSTOMER is null");
		return (DBMatprcEx.Criteria) this;
	}

	public DBMatprcEx.Criteria andCustomerIsNotNull() {
		addCriterion("CUSTOMER is not null");
		return (DBMatprcEx.Criteria) this;
	}

	public DBMatprcEx.Criteria andCustomerEqualTo(String value) {
		addCriterion("CUSTOMER =", value, "customer");
		return (DBMatprcEx.Criteria) this;
	}

	/**
	 * Rows with a null CUSTOMER are not returned by <>, so combining this with andCustomerIsNull
	 * on the same builder stores two conditions that no single row can meet together if they are
	 * all applied to one row.
	 */
	public DBMatprcEx.Criteria andCustomerNotEqualTo(String value) {
		addCriterion("CUSTOMER <>", value, "customer");
		return (DBMatprcEx.Criteria) this;
	}

	public DBMatprcEx.Criteria andCustomerGreaterThan(String value) {
		addCriterion("CUSTOMER >", value, "customer");
		return (DBMatprcEx.Criteria) this;
	}

	public DBMatprcEx.Criteria andCustomerGreaterThanOrEqualTo(String value) {
		addCriterion("CUSTOMER >=", value, "customer");
		return (DBMatprcEx.Criteria) this;
	}

	public DBMatprcEx.Criteria andCustomerLessThan(String value) {
		addCriterion("CUSTOMER <", value, "customer");
		return (DBMatprcEx.Criteria) this;
	}

	public DBMatprcEx.Criteria andCustomerLessThanOrEqualTo(String value) {
		addCriterion("CUSTOMER <=", value, "customer");
		return (DBMatprcEx.Criteria) this;
	}

	public DBMatprcEx.Criteria andCustomerLike(String value) {
		addCriterion("CUSTOMER like", value, "customer");
		return (DBMatprcEx.Criteria) this;
	}

	public DBMatprcEx.Criteria andCustomerNotLike(String value) {
		addCriterion("CUSTOMER not like", value, "customer");
		return (DBMatprcEx.Criteria) this;
	}

	public DBMatprcEx.Criteria andCustomerIn(List<String> values) {
		addCriterion("CUSTOMER in", values, "customer");
		return (DBMatprcEx.Criteria) this;
	}

	/**
	 * In SQL, NOT IN matches no row at all if the list contains a null element. It also skips rows
	 * whose CUSTOMER is null.
	 */
	public DBMatprcEx.Criteria andCustomerNotIn(List<String> values) {
		addCriterion("CUSTOMER not in", values, "customer");
		return (DBMatprcEx.Criteria) this;
	}

	public DBMatprcEx.Criteria andCustomerBetween(String value1, String value2) {
		addCriterion("CUSTOMER between", value1, value2, "customer");
		return (DBMatprcEx.Criteria) this;
	}

	/**
	 * Null bounds are logged with the property "customer" and rethrown, so the chain stops at this
	 * call.
	 */
	public DBMatprcEx.Criteria andCustomerNotBetween(String value1, String value2) {
		addCriterion("CUSTOMER not between", value1, value2, "customer");
		return (DBMatprcEx.Criteria) this;
	}

	/**
	 * Each call appends a copy of the fixed condition, so calling it twice adds two identical
	 * entries.
	 */
	public DBMatprcEx.Criteria andVendorIsNull() {
		addCriterion("VENDOR is null");
		return (DBMatprcEx.Criteria) this;
	}

	public DBMatprcEx.Criteria andVendorIsNotNull() {
		addCriterion("VENDOR is not null");
		return (DBMatprcEx.Criteria) this;
	}

	public DBMatprcEx.Criteria andVendorEqualTo(String value) {
		addCriterion("VENDOR =", value, "vendor");
		return (DBMatprcEx.Criteria) this;
	}

	public DBMatprcEx.Criteria andVendorNotEqualTo(String value) {
		addCriterion("VENDOR <>", value, "vendor");
		return (DBMatprcEx.Criteria) this;
	}

	public DBMatprcEx.Criteria andVendorGreaterThan(String value) {
		addCriterion("VENDOR >", value, "vendor");
		return (DBMatprcEx.Criteria) this;
	}

	/**
	 * Pairing this with andVendorLessThanOrEqualTo stores two entries. andVendorBetween stores one
	 * entry that holds both bounds.
	 */
	public DBMatprcEx.Criteria andVendorGreaterThanOrEqualTo(String value) {
		addCriterion("VENDOR >=", value, "vendor");
		return (DBMatprcEx.Criteria) this;
	}

	public DBMatprcEx.Criteria andVendorLessThan(String value) {
		addCriterion("VENDOR <", value, "vendor");
		return (DBMatprcEx.Criteria) this;
	}

	public DBMatprcEx.Criteria andVendorLessThanOrEqualTo(String value) {
		addCriterion("VENDOR <=", value, "vendor");
		return (DBMatprcEx.Criteria) this;
	}

	public DBMatprcEx.Criteria andVendorLike(String value) {
		addCriterion("VENDOR like", value, "vendor");
		return (DBMatprcEx.Criteria) this;
	}

	public DBMatprcEx.Criteria andVendorNotLike(String value) {
		addCriterion("VENDOR not like", value, "vendor");
		return (DBMatprcEx.Criteria) this;
	}

	/**
	 * Only the list reference is stored, so a later change to that list by the caller is not
	 * blocked here.
	 */
	public DBMatprcEx.Criteria andVendorIn(List<String> values) {
		addCriterion("VENDOR in", values, "vendor");
		return (DBMatprcEx.Criteria) this;
	}

	public DBMatprcEx.Criteria andVendorNotIn(List<String> values) {
		addCriterion("VENDOR not in", values, "vendor");
		return (DBMatprcEx.Criteria) this;
	}

	public DBMatprcEx.Criteria andVendorBetween(String value1, String value2) {
		addCriterion("VENDOR between", value1, value2, "vendor");
		return (DBMatprcEx.Criteria) this;
	}

	public DBMatprcEx.Criteria andVendorNotBetween(String value1, String value2) {
		addCriterion("VENDOR not between", value1, value2, "vendor");
		return (DBMatprcEx.Criteria) this;
	}

	/**
	 * The null test takes no operand and uses the one-argument overload, so it does not go through
	 * a null check on a value.
	 */
	public DBMatprcEx.Criteria andMatcondIsNull() {
		addCriterion("MATCOND is null");
		return (DBMatprcEx.Criteria) this;
	}

	public DBMatprcEx.Criteria andMatcondIsNotNull() {
		addCriterion("MATCOND is not null");
		return (DBMatprcEx.Criteria) this;
	}

	public DBMatprcEx.Criteria andMatcondEqualTo(String value) {
		addCriterion("MATCOND =", value, "matcond");
		return (DBMatprcEx.Criteria) this;
	}

	public DBMatprcEx.Criteria andMatcondNotEqualTo(String value) {
		addCriterion("MATCOND <>", value, "matcond");
		return (DBMatprcEx.Criteria) this;
	}

	/**
	 * The comparison is on text, so "10" counts as less than "9".
	 */
	public DBMatprcEx.Criteria andMatcondGreaterThan(String value) {
		addCriterion("MATCOND >", value, "matcond");
		return (DBMatprcEx.Criteria) this;
	}

	public DBMatprcEx.Criteria andMatcondGreaterThanOrEqualTo(String value) {
		addCriterion("MATCOND >=", value, "matcond");
		return (DBMatprcEx.Criteria) this;
	}

	public DBMatprcEx.Criteria andMatcondLessThan(String value) {
		addCriterion("MATCOND <", value, "matcond");
		return (DBMatprcEx.Criteria) this;
	}

	public DBMatprcEx.Criteria andMatcondLessThanOrEqualTo(String value) {
		addCriterion("MATCOND <=", value, "matcond");
		return (DBMatprcEx.Criteria) this;
	}

	/**
	 * The pattern is stored exactly as passed. A value without % or _ behaves like an equality
	 * test in SQL LIKE.
	 */
	public DBMatprcEx.Criteria andMatcondLike(String value) {
		addCriterion("MATCOND like", value, "matcond");
		return (DBMatprcEx.Criteria) this;
	}

	public DBMatprcEx.Criteria andMatcondNotLike(String value) {
		addCriterion("MATCOND not like", value, "matcond");
		return (DBMatprcEx.Criteria) this;
	}

	public DBMatprcEx.Criteria andMatcondIn(List<String> values) {
		addCriterion("MATCOND in", values, "matcond");
		return (DBMatprcEx.Criteria) this;
	}

	public DBMatprcEx.Criteria andMatcondNotIn(List<String> values) {
		addCriterion("MATCOND not in", values, "matcond");
		return (DBMatprcEx.Criteria) this;
	}

	/**
	 * Inclusive range: ("A", "C") keeps "A" and "C" themselves as well as "B".
	 */
	public DBMatprcEx.Criteria andMatcondBetween(String value1, String value2) {
		addCriterion("MATCOND between", value1, value2, "matcond");
		return (DBMatprcEx.Criteria) this;
	}

	/**
	 * This is the last builder method. Like every other and* method, it adds one entry to the
	 * shared list and returns the same object for further chaining.
	 */
	public DBMatprcEx.Criteria andMatcondNotBetween(String value1, String value2) {
		addCriterion("MATCOND not between", value1, value2, "matcond");
		return (DBMatprcEx.Criteria) this;
	}
}
