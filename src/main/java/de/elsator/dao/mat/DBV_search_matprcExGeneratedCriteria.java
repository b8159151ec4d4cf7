/*
 * Collects filter conditions on columns such as COMPANY, MATNUM and PRICEOBJ into one shared list
 * of Criterion objects, one entry per successful call. Each and... method passes a fixed
 * column-and-operator text, the caller's value and a lower-case label to one of three addCriterion
 * overloads. Those overloads append a Criterion, or, for a null value or bound, log an error with
 * a stack trace and throw before anything is added. After appending, each method returns this
 * object cast to DBV_search_matprcEx.Criteria so calls can be chained. The Key constructor seeds
 * five equality entries first, later calls append in call order, and isValid, getCriteria and
 * getAllCriteria read that same list.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.Date;

/**
 * Marked deprecated, so code that names this class gets a compiler deprecation warning. Every
 * and... method casts this object to DBV_search_matprcEx.Criteria, so those methods work only on
 * an object that is also of that type. On any other instance the criterion is appended first and
 * then the cast throws ClassCastException, which leaves the list one entry longer than any call
 * that returned normally.
 */
@Deprecated
public class DBV_search_matprcExGeneratedCriteria {
    
	/**
	 * Static, so one logger serves all instances. It gets an error entry with a stack trace each
	 * time an addCriterion overload meets a null. That includes the null-condition case, which is
	 * not rethrown and would otherwise leave no trace at all.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_search_matprcExGeneratedCriteria.class);

	/**
	 * Entries sit in call order: the five constructor-seeded equality entries first, then one per
	 * successful and... call. Nothing here removes or merges entries, so calling
	 * andCompanyEqualTo("A") twice yields two identical entries. Protected access lets subclasses
	 * and classes in the same package read or append directly.
	 */
	protected List<Criterion> criteria = new ArrayList<>();

	/**
	 * Leaves the list empty, so isValid returns false until some condition is added. Being
	 * protected, it can be called only from subclasses and from code in this package, unlike the
	 * public Key constructor.
	 */
	protected DBV_search_matprcExGeneratedCriteria() {
        
	}

	/**
	 * True as soon as the list holds one entry. A Key-built object that constructed normally
	 * already holds five, so it is valid before any further call, while an object from the
	 * no-argument constructor is not. Calls rejected for null add nothing and never change the
	 * answer, but entries added or cleared through the list returned by getCriteria do.
	 */
	public boolean isValid() {
		return this.criteria.size() > 0;
	}

	/**
	 * Returns the field itself rather than a copy, so a caller who adds to or clears the result
	 * changes this object's conditions and what isValid reports.
	 */
	public List<Criterion> getAllCriteria() {
		return this.criteria;
	}

	/**
	 * Returns the very same list object as getAllCriteria, so a change made through either result
	 * shows through the other and through isValid.
	 */
	public List<Criterion> getCriteria() {
		return this.criteria;
	}

	/**
	 * Serves conditions that carry no value, such as "PRICEOBJ is null". Unlike the value
	 * overloads, a null condition here is only logged: the exception is caught and not rethrown,
	 * so the call returns normally with the list unchanged. Example: with two entries present,
	 * addCriterion(null) logs "Null problem" and the size stays two, and the calling and... method
	 * goes on to its cast and return.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			try {
				// The exception never leaves this method; the catch just below logs it with its
				// stack trace and execution continues after the if statement.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
		} else {
			// The text is appended without any check of its content, so an empty string or a
			// misspelled column name is stored just as given. Every caller in this class passes a
			// fixed literal, so within this class this branch is the one always taken.
			this.criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Single-value criteria. The condition already holds column and operator, so "MATNUM =" with
	 * value "4711" becomes one Criterion carrying both. A null value is never stored. The
	 * exception is built to put a stack trace into the log, caught at once and rethrown. The
	 * caller gets the exception instead of a chain with one filter fewer.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// Only the value is checked. The condition text is a fixed literal at every call in this
		// class, and property only builds the message, so a null property would read "Value for
		// null cannot be null" through string concatenation rather than fail. An empty String
		// value is not null and therefore passes.
		if (value == null) {
			try {
				// Example: andMatnumEqualTo(null) arrives here with property "matnum" and produces
				// the message "Value for matnum cannot be null".
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Because the same exception is rethrown, the calling and... method ends too,
				// before its cast and return. A chain such as
				// andCompanyEqualTo("A").andMatnumEqualTo(null) therefore keeps the COMPANY entry
				// and stops at MATNUM, with the exception reaching the caller.
				throw e;
			}
		} else {
			// The value goes to Criterion as one Object whatever its runtime type. Callers in this
			// class pass String, Long, Integer, Double, Date or a whole List from the In and NotIn
			// methods.
			this.criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Two-value criteria for between and not between. Both bounds must be non-null. If either is
	 * null, the call logs and throws for the whole criterion rather than turning it into a
	 * one-sided comparison.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// The bounds are checked only for null, never against each other, so (200L, 100L) is
		// accepted in that order. A single null bound is enough to reject the whole pair.
		if (value1 == null || value2 == null) {
			try {
				// Example: andCreatedatBetween(someDate, null) arrives with label "createdat" and
				// gives the message "Between values for createdat cannot be null".
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
		} else {
			// Both bounds go into one Criterion, so a between or not-between adds one list entry,
			// not two, and counts once toward isValid and the list size.
			this.criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * Seeds the list with one equality criterion per key column, in the order COMPANY, MATNUM,
	 * CUSTOMER, VENDOR, PRICEOBJ. A column whose key value is null is logged and rethrown, so a
	 * partly filled key gives an error, not a looser filter.
	 */
	public DBV_search_matprcExGeneratedCriteria(Key key) {
		// With no extends clause this calls Object's constructor. The criteria field initializer
		// runs right after it, so the list exists before the first addCriterion call below.
		super();
		// A null key throws NullPointerException here, before any entry exists. The label passed
		// is the upper-case column name, so a missing value reads "Value for COMPANY cannot be
		// null", while andCompanyEqualTo(null) would say "company" instead.
		this.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		this.addCriterion("MATNUM =", key.getKeyValue("MATNUM"), "MATNUM");
		// Each of the five lines depends only on its own key column. The order therefore decides
		// which null column is logged and thrown first when several are missing, not the set of
		// stored conditions.
		this.addCriterion("CUSTOMER =", key.getKeyValue("CUSTOMER"), "CUSTOMER");
		this.addCriterion("VENDOR =", key.getKeyValue("VENDOR"), "VENDOR");
		// Last of the five. If only PRICEOBJ is null, four entries are appended and then the
		// constructor throws, so the caller never receives the object that holds them.
		this.addCriterion("PRICEOBJ =", key.getKeyValue("PRICEOBJ"), "PRICEOBJ");
	}

	/**
	 * Fixed text with no value, so this goes through the one-argument overload and always appends
	 * exactly one entry. It is also the only way here to filter on a missing PRICEOBJ, since
	 * andPriceobjEqualTo(null) throws instead of turning into a null check.
	 */
	public DBV_search_matprcEx.Criteria andPriceobjIsNull() {
		this.addCriterion("PRICEOBJ is null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * Can sit on the same object next to andPriceobjIsNull. Nothing here detects the
	 * contradiction, and both entries are kept in the order called.
	 */
	public DBV_search_matprcEx.Criteria andPriceobjIsNotNull() {
		this.addCriterion("PRICEOBJ is not null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * Takes a boxed Long, so a literal must be written 42L. A plain int such as 42 fits neither
	 * this overload nor the String one and does not compile. andPriceobjEqualTo(42L) appends one
	 * entry pairing "PRICEOBJ =" with 42L.
	 */
	public DBV_search_matprcEx.Criteria andPriceobjEqualTo(Long value) {
		this.addCriterion("PRICEOBJ =", value, "priceobj");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * Same operator text as the Long overload, but the String is stored as given. No number
	 * parsing happens here, so "42" and 42L become stored values of different types under the same
	 * condition.
	 */
	public DBV_search_matprcEx.Criteria andPriceobjEqualTo(String value) {
		this.addCriterion("PRICEOBJ =", value, "priceobj");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * Stores the operator text "<>" with the value. As everywhere in this class, a null argument
	 * throws rather than meaning "is not null".
	 */
	public DBV_search_matprcEx.Criteria andPriceobjNotEqualTo(Long value) {
		this.addCriterion("PRICEOBJ <>", value, "priceobj");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * The four range methods for PRICEOBJ differ only in operator text. Each takes a Long and
	 * rejects null with the label "priceobj".
	 */
	public DBV_search_matprcEx.Criteria andPriceobjGreaterThan(Long value) {
		this.addCriterion("PRICEOBJ >", value, "priceobj");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPriceobjGreaterThanOrEqualTo(Long value) {
		this.addCriterion("PRICEOBJ >=", value, "priceobj");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPriceobjLessThan(Long value) {
		this.addCriterion("PRICEOBJ <", value, "priceobj");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPriceobjLessThanOrEqualTo(Long value) {
		this.addCriterion("PRICEOBJ <=", value, "priceobj");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * The Long is stored exactly as given. No wildcard characters are added here, so
	 * andPriceobjLike(7L) stores 7L under "PRICEOBJ like".
	 */
	public DBV_search_matprcEx.Criteria andPriceobjLike(Long value) {
		this.addCriterion("PRICEOBJ like", value, "priceobj");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPriceobjNotLike(Long value) {
		this.addCriterion("PRICEOBJ not like", value, "priceobj");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPriceobjIn(List<Long> values) {
		// The whole list is stored as a single value. A null list is rejected after logging. An
		// empty list is not rejected here and is stored as is.
		this.addCriterion("PRICEOBJ in", values, "priceobj");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * Operator text "not in". The same List<Long> is passed as a single value through the
	 * single-value overload.
	 */
	public DBV_search_matprcEx.Criteria andPriceobjNotIn(List<Long> values) {
		this.addCriterion("PRICEOBJ not in", values, "priceobj");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * Example: andPriceobjBetween(100L, 200L) adds one entry carrying both bounds in that order.
	 * andPriceobjBetween(100L, null) logs, throws and adds nothing.
	 */
	public DBV_search_matprcEx.Criteria andPriceobjBetween(Long value1, Long value2) {
		this.addCriterion("PRICEOBJ between", value1, value2, "priceobj");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * Uses the same four-argument path as andPriceobjBetween, so both bounds must be non-null here
	 * too.
	 */
	public DBV_search_matprcEx.Criteria andPriceobjNotBetween(Long value1, Long value2) {
		this.addCriterion("PRICEOBJ not between", value1, value2, "priceobj");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * COMPANY is also the first column the Key constructor seeds. On a Key-built object this null
	 * check lands after the seeded "COMPANY =" entry, and both are kept.
	 */
	public DBV_search_matprcEx.Criteria andCompanyIsNull() {
		this.addCriterion("COMPANY is null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCompanyIsNotNull() {
		this.addCriterion("COMPANY is not null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * The label "company" appears only in a null message. The stored condition uses the upper-case
	 * column text, which every COMPANY method here spells the same way.
	 */
	public DBV_search_matprcEx.Criteria andCompanyEqualTo(String value) {
		this.addCriterion("COMPANY =", value, "company");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCompanyNotEqualTo(String value) {
		this.addCriterion("COMPANY <>", value, "company");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * Ranges on COMPANY take Strings, and each value is stored as the given text. No trimming or
	 * case change is done here.
	 */
	public DBV_search_matprcEx.Criteria andCompanyGreaterThan(String value) {
		this.addCriterion("COMPANY >", value, "company");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		this.addCriterion("COMPANY >=", value, "company");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCompanyLessThan(String value) {
		this.addCriterion("COMPANY <", value, "company");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		this.addCriterion("COMPANY <=", value, "company");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * No wildcard is added, so the stored value is exactly the string passed. andCompanyLike("AB")
	 * stores "AB".
	 */
	public DBV_search_matprcEx.Criteria andCompanyLike(String value) {
		this.addCriterion("COMPANY like", value, "company");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCompanyNotLike(String value) {
		this.addCriterion("COMPANY not like", value, "company");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCompanyIn(List<String> values) {
		// Same list rules as andPriceobjIn: null is rejected, empty is kept.
		this.addCriterion("COMPANY in", values, "company");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * A null list throws like every other null value. Otherwise the list, empty or not, becomes
	 * the single value of this entry.
	 */
	public DBV_search_matprcEx.Criteria andCompanyNotIn(List<String> values) {
		this.addCriterion("COMPANY not in", values, "company");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * andCompanyBetween("A", "M") stores "A" and "M" in that order as one entry. Reversed bounds
	 * are not swapped.
	 */
	public DBV_search_matprcEx.Criteria andCompanyBetween(String value1, String value2) {
		this.addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCompanyNotBetween(String value1, String value2) {
		this.addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * MATNUM is the second Key column. A Key-built object already holds "MATNUM =" with the key
	 * value, and this check appends after it.
	 */
	public DBV_search_matprcEx.Criteria andMatnumIsNull() {
		this.addCriterion("MATNUM is null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andMatnumIsNotNull() {
		this.addCriterion("MATNUM is not null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * Returns the object it was called on, so andMatnumEqualTo("X").andCompanyEqualTo("Y") appends
	 * two entries to one list rather than building two objects.
	 */
	public DBV_search_matprcEx.Criteria andMatnumEqualTo(String value) {
		this.addCriterion("MATNUM =", value, "matnum");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andMatnumNotEqualTo(String value) {
		this.addCriterion("MATNUM <>", value, "matnum");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andMatnumGreaterThan(String value) {
		this.addCriterion("MATNUM >", value, "matnum");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
		this.addCriterion("MATNUM >=", value, "matnum");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andMatnumLessThan(String value) {
		this.addCriterion("MATNUM <", value, "matnum");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andMatnumLessThanOrEqualTo(String value) {
		this.addCriterion("MATNUM <=", value, "matnum");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * The pattern passes unchanged. An empty string is not null, so it is stored, not rejected.
	 */
	public DBV_search_matprcEx.Criteria andMatnumLike(String value) {
		this.addCriterion("MATNUM like", value, "matnum");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andMatnumNotLike(String value) {
		this.addCriterion("MATNUM not like", value, "matnum");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * The List<String> passes as one Object. Its elements are not inspected, so a list holding a
	 * null element is stored without error.
	 */
	public DBV_search_matprcEx.Criteria andMatnumIn(List<String> values) {
		this.addCriterion("MATNUM in", values, "matnum");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andMatnumNotIn(List<String> values) {
		this.addCriterion("MATNUM not in", values, "matnum");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * Both Strings must be non-null. A valid pair adds a single entry holding both bounds.
	 */
	public DBV_search_matprcEx.Criteria andMatnumBetween(String value1, String value2) {
		this.addCriterion("MATNUM between", value1, value2, "matnum");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andMatnumNotBetween(String value1, String value2) {
		this.addCriterion("MATNUM not between", value1, value2, "matnum");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * PCKUNIT is not among the Key columns, so on a Key-built object these methods append after
	 * the five seeded entries.
	 */
	public DBV_search_matprcEx.Criteria andPckunitIsNull() {
		this.addCriterion("PCKUNIT is null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPckunitIsNotNull() {
		this.addCriterion("PCKUNIT is not null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * A String value. The empty string passes the null check and is stored like any other text.
	 */
	public DBV_search_matprcEx.Criteria andPckunitEqualTo(String value) {
		this.addCriterion("PCKUNIT =", value, "pckunit");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPckunitNotEqualTo(String value) {
		this.addCriterion("PCKUNIT <>", value, "pckunit");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPckunitGreaterThan(String value) {
		this.addCriterion("PCKUNIT >", value, "pckunit");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPckunitGreaterThanOrEqualTo(String value) {
		this.addCriterion("PCKUNIT >=", value, "pckunit");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPckunitLessThan(String value) {
		this.addCriterion("PCKUNIT <", value, "pckunit");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPckunitLessThanOrEqualTo(String value) {
		this.addCriterion("PCKUNIT <=", value, "pckunit");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPckunitLike(String value) {
		this.addCriterion("PCKUNIT like", value, "pckunit");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPckunitNotLike(String value) {
		this.addCriterion("PCKUNIT not like", value, "pckunit");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * Elements are not inspected, so duplicates inside the list, such as ["A", "A"], are stored
	 * exactly as given.
	 */
	public DBV_search_matprcEx.Criteria andPckunitIn(List<String> values) {
		this.addCriterion("PCKUNIT in", values, "pckunit");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPckunitNotIn(List<String> values) {
		this.addCriterion("PCKUNIT not in", values, "pckunit");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * The parameter names suggest lower bound first, but the code stores whatever order arrives.
	 */
	public DBV_search_matprcEx.Criteria andPckunitBetween(String value1, String value2) {
		this.addCriterion("PCKUNIT between", value1, value2, "pckunit");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPckunitNotBetween(String value1, String value2) {
		this.addCriterion("PCKUNIT not between", value1, value2, "pckunit");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * The BUSAREA methods match the PCKUNIT set operator for operator. Only the column text and
	 * the label differ.
	 */
	public DBV_search_matprcEx.Criteria andBusareaIsNull() {
		this.addCriterion("BUSAREA is null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andBusareaIsNotNull() {
		this.addCriterion("BUSAREA is not null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * andBusareaEqualTo(null) throws with label "busarea". To filter on a missing value,
	 * andBusareaIsNull is the method to call.
	 */
	public DBV_search_matprcEx.Criteria andBusareaEqualTo(String value) {
		this.addCriterion("BUSAREA =", value, "busarea");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andBusareaNotEqualTo(String value) {
		this.addCriterion("BUSAREA <>", value, "busarea");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andBusareaGreaterThan(String value) {
		this.addCriterion("BUSAREA >", value, "busarea");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andBusareaGreaterThanOrEqualTo(String value) {
		this.addCriterion("BUSAREA >=", value, "busarea");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andBusareaLessThan(String value) {
		this.addCriterion("BUSAREA <", value, "busarea");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andBusareaLessThanOrEqualTo(String value) {
		this.addCriterion("BUSAREA <=", value, "busarea");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andBusareaLike(String value) {
		this.addCriterion("BUSAREA like", value, "busarea");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andBusareaNotLike(String value) {
		this.addCriterion("BUSAREA not like", value, "busarea");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * A null list logs "Null problem:" with the message "Value for busarea cannot be null" and
	 * throws.
	 */
	public DBV_search_matprcEx.Criteria andBusareaIn(List<String> values) {
		this.addCriterion("BUSAREA in", values, "busarea");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andBusareaNotIn(List<String> values) {
		this.addCriterion("BUSAREA not in", values, "busarea");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andBusareaBetween(String value1, String value2) {
		this.addCriterion("BUSAREA between", value1, value2, "busarea");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andBusareaNotBetween(String value1, String value2) {
		this.addCriterion("BUSAREA not between", value1, value2, "busarea");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * CUSTOMER is the third Key column, so a Key-built object already holds "CUSTOMER =" with the
	 * key value.
	 */
	public DBV_search_matprcEx.Criteria andCustomerIsNull() {
		this.addCriterion("CUSTOMER is null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCustomerIsNotNull() {
		this.addCriterion("CUSTOMER is not null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * Nothing replaces the seeded entry. On a Key-built object, andCustomerEqualTo("C2") appends a
	 * second "CUSTOMER =" entry beside the first, and both stay in the list.
	 */
	public DBV_search_matprcEx.Criteria andCustomerEqualTo(String value) {
		this.addCriterion("CUSTOMER =", value, "customer");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCustomerNotEqualTo(String value) {
		this.addCriterion("CUSTOMER <>", value, "customer");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCustomerGreaterThan(String value) {
		this.addCriterion("CUSTOMER >", value, "customer");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCustomerGreaterThanOrEqualTo(String value) {
		this.addCriterion("CUSTOMER >=", value, "customer");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCustomerLessThan(String value) {
		this.addCriterion("CUSTOMER <", value, "customer");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCustomerLessThanOrEqualTo(String value) {
		this.addCriterion("CUSTOMER <=", value, "customer");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * The text is stored without added wildcards or case changes.
	 */
	public DBV_search_matprcEx.Criteria andCustomerLike(String value) {
		this.addCriterion("CUSTOMER like", value, "customer");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCustomerNotLike(String value) {
		this.addCriterion("CUSTOMER not like", value, "customer");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCustomerIn(List<String> values) {
		this.addCriterion("CUSTOMER in", values, "customer");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCustomerNotIn(List<String> values) {
		this.addCriterion("CUSTOMER not in", values, "customer");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * The two bounds are never compared; the null check is the only rule applied.
	 */
	public DBV_search_matprcEx.Criteria andCustomerBetween(String value1, String value2) {
		this.addCriterion("CUSTOMER between", value1, value2, "customer");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCustomerNotBetween(String value1, String value2) {
		this.addCriterion("CUSTOMER not between", value1, value2, "customer");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * VENDOR is the fourth Key column. PRICEOBJ, the fifth, has Long-typed methods here rather
	 * than String ones.
	 */
	public DBV_search_matprcEx.Criteria andVendorIsNull() {
		this.addCriterion("VENDOR is null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andVendorIsNotNull() {
		this.addCriterion("VENDOR is not null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * Appends an entry even when a Key-seeded "VENDOR =" entry is present. Entries with the same
	 * value are not merged.
	 */
	public DBV_search_matprcEx.Criteria andVendorEqualTo(String value) {
		this.addCriterion("VENDOR =", value, "vendor");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andVendorNotEqualTo(String value) {
		this.addCriterion("VENDOR <>", value, "vendor");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andVendorGreaterThan(String value) {
		this.addCriterion("VENDOR >", value, "vendor");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andVendorGreaterThanOrEqualTo(String value) {
		this.addCriterion("VENDOR >=", value, "vendor");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andVendorLessThan(String value) {
		this.addCriterion("VENDOR <", value, "vendor");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andVendorLessThanOrEqualTo(String value) {
		this.addCriterion("VENDOR <=", value, "vendor");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andVendorLike(String value) {
		this.addCriterion("VENDOR like", value, "vendor");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andVendorNotLike(String value) {
		this.addCriterion("VENDOR not like", value, "vendor");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * The list itself is the stored value. Its size is not checked, so an empty list is accepted.
	 */
	public DBV_search_matprcEx.Criteria andVendorIn(List<String> values) {
		this.addCriterion("VENDOR in", values, "vendor");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andVendorNotIn(List<String> values) {
		this.addCriterion("VENDOR not in", values, "vendor");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * Both bounds follow the same null rule as every between in this class.
	 */
	public DBV_search_matprcEx.Criteria andVendorBetween(String value1, String value2) {
		this.addCriterion("VENDOR between", value1, value2, "vendor");
		return (DBV_search_matprcEx.Criteria) this;
	}


	/**
	 * The CREATEDBY methods call addCriterion without "this.", which resolves to the same
	 * overloads. Their behavior matches the blocks above, and the null checks for this column
	 * appear further down.
	 */
	public DBV_search_matprcEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	public DBV_search_matprcEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	public DBV_search_matprcEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	public DBV_search_matprcEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	public DBV_search_matprcEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	public DBV_search_matprcEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * The pattern text is stored as given, with label "createdby" used only in a null message.
	 */
	public DBV_search_matprcEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * A list of CREATEDBY values is passed as one value. Null is rejected, and an empty list is
	 * kept.
	 */
	public DBV_search_matprcEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * A value-free check. A null Date passed to the value methods throws, so this is how to filter
	 * on a missing CREATEDAT.
	 */
	public DBV_search_matprcEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * Takes java.util.Date. java.sql.Date and java.sql.Timestamp are subclasses of it, so they are
	 * accepted and stored as given.
	 */
	public DBV_search_matprcEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * Text overload under the same "CREATEDAT =" operator. The String is not parsed into a Date
	 * here, so this stores text while the other overload stores a Date.
	 */
	public DBV_search_matprcEx.Criteria andCreatedatEqualTo(String value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * The Date object itself is stored under "like". It is not turned into text here.
	 */
	public DBV_search_matprcEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * A List<Date> goes through the single-value path. A null element inside the list is not
	 * detected.
	 */
	public DBV_search_matprcEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * Example: andCreatedatBetween(start, end) stores start and end in that order. Passing the
	 * later Date first is accepted unchanged.
	 */
	public DBV_search_matprcEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * EDITEDBY follows the CREATEDBY pattern, with its null checks placed first.
	 */
	public DBV_search_matprcEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	public DBV_search_matprcEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	public DBV_search_matprcEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	public DBV_search_matprcEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	public DBV_search_matprcEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	public DBV_search_matprcEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * EDITEDAT offers Date comparisons plus one String equality overload, like CREATEDAT.
	 */
	public DBV_search_matprcEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * Same "EDITEDAT =" text as the Date overload. The argument's compile-time type picks the
	 * overload: a String literal comes here and a Date object goes to the other.
	 */
	public DBV_search_matprcEx.Criteria andEditedatEqualTo(String value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * A null in either bound throws with label "editedat" and adds nothing.
	 */
	public DBV_search_matprcEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * ISDELETED has Integer, boolean and String equality overloads. Only the Integer form covers
	 * the other operators.
	 */
	public DBV_search_matprcEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * andIsdeletedEqualTo(1) lands on this Integer overload: no overload fits an int without
	 * boxing, and boxing gives Integer, which neither boolean nor String accepts.
	 */
	public DBV_search_matprcEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * Turns the primitive flag into Integer 1 or 0, so andIsdeletedEqualTo(true) stores the same
	 * value as andIsdeletedEqualTo(1). A primitive cannot be null, so this overload never takes
	 * the null path. A null Boolean variable passed here would throw NullPointerException while
	 * unboxing, before the method body runs.
	 */
	public DBV_search_matprcEx.Criteria andIsdeletedEqualTo(boolean value) {
		if (value) {
			// The int literal boxes to Integer, the same type the Integer overload stores.
			addCriterion("ISDELETED =", 1, "isdeleted");
		} else {
			addCriterion("ISDELETED =", 0, "isdeleted");
		}
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * The text is stored as given, so "1" here and Integer 1 from the overloads above are stored
	 * values of different types.
	 */
	public DBV_search_matprcEx.Criteria andIsdeletedEqualTo(String value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * Integer comparisons. A long value needs an explicit cast to int first, because a long does
	 * not convert to Integer.
	 */
	public DBV_search_matprcEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * A List<Integer> such as [0, 1] is stored as one value. Null elements are not checked.
	 */
	public DBV_search_matprcEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * Example: andIsdeletedBetween(0, 1) stores bounds 0 and 1 as one entry.
	 * andIsdeletedBetween(1, 0) is stored in that order too.
	 */
	public DBV_search_matprcEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * VALIDFROM has value-free checks, Date comparisons and one String equality overload.
	 */
	public DBV_search_matprcEx.Criteria andValidfromIsNull() {
		addCriterion("VALIDFROM is null");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	public DBV_search_matprcEx.Criteria andValidfromIsNotNull() {
		addCriterion("VALIDFROM is not null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andValidfromEqualTo(Date value) {
		addCriterion("VALIDFROM =", value, "validfrom");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * Stores the text unparsed. It is not checked here for being a valid date.
	 */
	public DBV_search_matprcEx.Criteria andValidfromEqualTo(String value) {
		addCriterion("VALIDFROM =", value, "validfrom");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	public DBV_search_matprcEx.Criteria andValidfromNotEqualTo(Date value) {
		addCriterion("VALIDFROM <>", value, "validfrom");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andValidfromGreaterThan(Date value) {
		addCriterion("VALIDFROM >", value, "validfrom");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM >=", value, "validfrom");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	public DBV_search_matprcEx.Criteria andValidfromLessThan(Date value) {
		addCriterion("VALIDFROM <", value, "validfrom");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM <=", value, "validfrom");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	public DBV_search_matprcEx.Criteria andValidfromLike(Date value) {
		addCriterion("VALIDFROM like", value, "validfrom");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andValidfromNotLike(Date value) {
		addCriterion("VALIDFROM not like", value, "validfrom");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	public DBV_search_matprcEx.Criteria andValidfromIn(List<Date> values) {
		addCriterion("VALIDFROM in", values, "validfrom");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andValidfromNotIn(List<Date> values) {
		addCriterion("VALIDFROM not in", values, "validfrom");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	/**
	 * Both Date bounds are required. A null start or end throws with label "validfrom".
	 */
	public DBV_search_matprcEx.Criteria andValidfromBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM between", value1, value2, "validfrom");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	public DBV_search_matprcEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM not between", value1, value2, "validfrom");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	/**
	 * VALIDUNTIL repeats the VALIDFROM set with its own column text and label.
	 */
	public DBV_search_matprcEx.Criteria andValiduntilIsNull() {
		addCriterion("VALIDUNTIL is null");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	public DBV_search_matprcEx.Criteria andValiduntilIsNotNull() {
		addCriterion("VALIDUNTIL is not null");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	public DBV_search_matprcEx.Criteria andValiduntilEqualTo(Date value) {
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	/**
	 * As for VALIDFROM, the String is stored as text without conversion.
	 */
	public DBV_search_matprcEx.Criteria andValiduntilEqualTo(String value) {
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	public DBV_search_matprcEx.Criteria andValiduntilNotEqualTo(Date value) {
		addCriterion("VALIDUNTIL <>", value, "validuntil");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	public DBV_search_matprcEx.Criteria andValiduntilGreaterThan(Date value) {
		addCriterion("VALIDUNTIL >", value, "validuntil");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	public DBV_search_matprcEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL >=", value, "validuntil");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	/**
	 * Strict less-than text "<". The inclusive form is andValiduntilLessThanOrEqualTo.
	 */
	public DBV_search_matprcEx.Criteria andValiduntilLessThan(Date value) {
		addCriterion("VALIDUNTIL <", value, "validuntil");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	public DBV_search_matprcEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL <=", value, "validuntil");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	public DBV_search_matprcEx.Criteria andValiduntilLike(Date value) {
		addCriterion("VALIDUNTIL like", value, "validuntil");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	public DBV_search_matprcEx.Criteria andValiduntilNotLike(Date value) {
		addCriterion("VALIDUNTIL not like", value, "validuntil");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	public DBV_search_matprcEx.Criteria andValiduntilIn(List<Date> values) {
		addCriterion("VALIDUNTIL in", values, "validuntil");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	public DBV_search_matprcEx.Criteria andValiduntilNotIn(List<Date> values) {
		addCriterion("VALIDUNTIL not in", values, "validuntil");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	/**
	 * The bounds are kept in call order. Nothing checks that the first Date is the earlier one.
	 */
	public DBV_search_matprcEx.Criteria andValiduntilBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	public DBV_search_matprcEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
		return (DBV_search_matprcEx.Criteria) this;
	}

	// Members this part calls that were missing here, completed by tools/gen_java.py.
	public DBV_search_matprcEx.Criteria andAdomatnumEqualTo(String value) {
		// Same single-value path as the methods above. A null String throws with label
		// "adomatnum", while an empty string is stored.
		addCriterion("ADOMATNUM =", value, "adomatnum");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andAdomatnumGreaterThan(String value) {
		addCriterion("ADOMATNUM >", value, "adomatnum");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andAdomatnumGreaterThanOrEqualTo(String value) {
		addCriterion("ADOMATNUM >=", value, "adomatnum");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * A value-free check, so exactly one entry is appended on every call.
	 */
	public DBV_search_matprcEx.Criteria andAdomatnumIsNotNull() {
		addCriterion("ADOMATNUM is not null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andAdomatnumIsNull() {
		addCriterion("ADOMATNUM is null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andAdomatnumLessThan(String value) {
		addCriterion("ADOMATNUM <", value, "adomatnum");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andAdomatnumLessThanOrEqualTo(String value) {
		addCriterion("ADOMATNUM <=", value, "adomatnum");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andAdomatnumLike(String value) {
		addCriterion("ADOMATNUM like", value, "adomatnum");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andAdomatnumNotEqualTo(String value) {
		addCriterion("ADOMATNUM <>", value, "adomatnum");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * ADORATETYPE takes Integer, so only int values or Integer objects fit. A null Integer throws.
	 */
	public DBV_search_matprcEx.Criteria andAdoratetypeEqualTo(Integer value) {
		addCriterion("ADORATETYPE =", value, "adoratetype");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andAdoratetypeGreaterThan(Integer value) {
		addCriterion("ADORATETYPE >", value, "adoratetype");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andAdoratetypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("ADORATETYPE >=", value, "adoratetype");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andAdoratetypeIsNotNull() {
		addCriterion("ADORATETYPE is not null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andAdoratetypeIsNull() {
		addCriterion("ADORATETYPE is null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andAdoratetypeLessThan(Integer value) {
		addCriterion("ADORATETYPE <", value, "adoratetype");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andAdoratetypeLessThanOrEqualTo(Integer value) {
		addCriterion("ADORATETYPE <=", value, "adoratetype");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * The Integer is stored unchanged under "like". There is no text conversion or wildcard here.
	 */
	public DBV_search_matprcEx.Criteria andAdoratetypeLike(Integer value) {
		addCriterion("ADORATETYPE like", value, "adoratetype");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andAdoratetypeNotEqualTo(Integer value) {
		addCriterion("ADORATETYPE <>", value, "adoratetype");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * ALYCTTNUM takes String values, stored as given.
	 */
	public DBV_search_matprcEx.Criteria andAlycttnumEqualTo(String value) {
		addCriterion("ALYCTTNUM =", value, "alycttnum");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andAlycttnumGreaterThan(String value) {
		addCriterion("ALYCTTNUM >", value, "alycttnum");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andAlycttnumGreaterThanOrEqualTo(String value) {
		addCriterion("ALYCTTNUM >=", value, "alycttnum");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andAlycttnumIsNotNull() {
		addCriterion("ALYCTTNUM is not null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andAlycttnumIsNull() {
		addCriterion("ALYCTTNUM is null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andAlycttnumLessThan(String value) {
		addCriterion("ALYCTTNUM <", value, "alycttnum");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andAlycttnumLessThanOrEqualTo(String value) {
		addCriterion("ALYCTTNUM <=", value, "alycttnum");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andAlycttnumLike(String value) {
		addCriterion("ALYCTTNUM like", value, "alycttnum");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andAlycttnumNotEqualTo(String value) {
		addCriterion("ALYCTTNUM <>", value, "alycttnum");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * Takes a boxed Double, so an int literal such as 5 does not compile here; write 5.0 or 5d.
	 * The stored Double is exactly the computed value: 0.1 + 0.2 arrives as 0.30000000000000004,
	 * not 0.3.
	 */
	public DBV_search_matprcEx.Criteria andAlyisebasisamntEqualTo(Double value) {
		addCriterion("ALYISEBASISAMNT =", value, "alyisebasisamnt");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andAlyisebasisamntGreaterThan(Double value) {
		addCriterion("ALYISEBASISAMNT >", value, "alyisebasisamnt");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andAlyisebasisamntGreaterThanOrEqualTo(Double value) {
		addCriterion("ALYISEBASISAMNT >=", value, "alyisebasisamnt");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andAlyisebasisamntIsNotNull() {
		addCriterion("ALYISEBASISAMNT is not null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andAlyisebasisamntIsNull() {
		addCriterion("ALYISEBASISAMNT is null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andAlyisebasisamntLessThan(Double value) {
		addCriterion("ALYISEBASISAMNT <", value, "alyisebasisamnt");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andAlyisebasisamntLessThanOrEqualTo(Double value) {
		addCriterion("ALYISEBASISAMNT <=", value, "alyisebasisamnt");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * A Double under "like" is stored as the Double, not as text.
	 */
	public DBV_search_matprcEx.Criteria andAlyisebasisamntLike(Double value) {
		addCriterion("ALYISEBASISAMNT like", value, "alyisebasisamnt");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andAlyisebasisamntNotEqualTo(Double value) {
		addCriterion("ALYISEBASISAMNT <>", value, "alyisebasisamnt");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * Same Double rules as ALYISEBASISAMNT. Only the column text and label differ.
	 */
	public DBV_search_matprcEx.Criteria andAlyismbasisamntEqualTo(Double value) {
		addCriterion("ALYISMBASISAMNT =", value, "alyismbasisamnt");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andAlyismbasisamntGreaterThan(Double value) {
		addCriterion("ALYISMBASISAMNT >", value, "alyismbasisamnt");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andAlyismbasisamntGreaterThanOrEqualTo(Double value) {
		addCriterion("ALYISMBASISAMNT >=", value, "alyismbasisamnt");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andAlyismbasisamntIsNotNull() {
		addCriterion("ALYISMBASISAMNT is not null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andAlyismbasisamntIsNull() {
		addCriterion("ALYISMBASISAMNT is null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andAlyismbasisamntLessThan(Double value) {
		addCriterion("ALYISMBASISAMNT <", value, "alyismbasisamnt");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andAlyismbasisamntLessThanOrEqualTo(Double value) {
		addCriterion("ALYISMBASISAMNT <=", value, "alyismbasisamnt");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andAlyismbasisamntLike(Double value) {
		addCriterion("ALYISMBASISAMNT like", value, "alyismbasisamnt");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andAlyismbasisamntNotEqualTo(Double value) {
		addCriterion("ALYISMBASISAMNT <>", value, "alyismbasisamnt");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * String column. GreaterThan and LessThan store text bounds as given.
	 */
	public DBV_search_matprcEx.Criteria andAlymatnumEqualTo(String value) {
		addCriterion("ALYMATNUM =", value, "alymatnum");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andAlymatnumGreaterThan(String value) {
		addCriterion("ALYMATNUM >", value, "alymatnum");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andAlymatnumGreaterThanOrEqualTo(String value) {
		addCriterion("ALYMATNUM >=", value, "alymatnum");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andAlymatnumIsNotNull() {
		addCriterion("ALYMATNUM is not null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andAlymatnumIsNull() {
		addCriterion("ALYMATNUM is null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andAlymatnumLessThan(String value) {
		addCriterion("ALYMATNUM <", value, "alymatnum");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andAlymatnumLessThanOrEqualTo(String value) {
		addCriterion("ALYMATNUM <=", value, "alymatnum");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andAlymatnumLike(String value) {
		addCriterion("ALYMATNUM like", value, "alymatnum");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andAlymatnumNotEqualTo(String value) {
		addCriterion("ALYMATNUM <>", value, "alymatnum");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * BATCHNUM values are Strings. A null value logs and throws before any entry is made.
	 */
	public DBV_search_matprcEx.Criteria andBatchnumEqualTo(String value) {
		addCriterion("BATCHNUM =", value, "batchnum");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andBatchnumGreaterThan(String value) {
		addCriterion("BATCHNUM >", value, "batchnum");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andBatchnumGreaterThanOrEqualTo(String value) {
		addCriterion("BATCHNUM >=", value, "batchnum");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andBatchnumIsNotNull() {
		addCriterion("BATCHNUM is not null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andBatchnumIsNull() {
		addCriterion("BATCHNUM is null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andBatchnumLessThan(String value) {
		addCriterion("BATCHNUM <", value, "batchnum");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andBatchnumLessThanOrEqualTo(String value) {
		addCriterion("BATCHNUM <=", value, "batchnum");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andBatchnumLike(String value) {
		addCriterion("BATCHNUM like", value, "batchnum");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andBatchnumNotEqualTo(String value) {
		addCriterion("BATCHNUM <>", value, "batchnum");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * BUPMATNUM follows the same String pattern as ALYMATNUM.
	 */
	public DBV_search_matprcEx.Criteria andBupmatnumEqualTo(String value) {
		addCriterion("BUPMATNUM =", value, "bupmatnum");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andBupmatnumGreaterThan(String value) {
		addCriterion("BUPMATNUM >", value, "bupmatnum");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andBupmatnumGreaterThanOrEqualTo(String value) {
		addCriterion("BUPMATNUM >=", value, "bupmatnum");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andBupmatnumIsNotNull() {
		addCriterion("BUPMATNUM is not null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andBupmatnumIsNull() {
		addCriterion("BUPMATNUM is null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andBupmatnumLessThan(String value) {
		addCriterion("BUPMATNUM <", value, "bupmatnum");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andBupmatnumLessThanOrEqualTo(String value) {
		addCriterion("BUPMATNUM <=", value, "bupmatnum");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andBupmatnumLike(String value) {
		addCriterion("BUPMATNUM like", value, "bupmatnum");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andBupmatnumNotEqualTo(String value) {
		addCriterion("BUPMATNUM <>", value, "bupmatnum");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * COONUM equality appends an entry on each call. Calling it twice with different values keeps
	 * both entries.
	 */
	public DBV_search_matprcEx.Criteria andCoonumEqualTo(String value) {
		addCriterion("COONUM =", value, "coonum");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCoonumGreaterThan(String value) {
		addCriterion("COONUM >", value, "coonum");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCoonumGreaterThanOrEqualTo(String value) {
		addCriterion("COONUM >=", value, "coonum");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCoonumIsNotNull() {
		addCriterion("COONUM is not null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCoonumIsNull() {
		addCriterion("COONUM is null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCoonumLessThan(String value) {
		addCriterion("COONUM <", value, "coonum");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCoonumLessThanOrEqualTo(String value) {
		addCriterion("COONUM <=", value, "coonum");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCoonumLike(String value) {
		addCriterion("COONUM like", value, "coonum");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCoonumNotEqualTo(String value) {
		addCriterion("COONUM <>", value, "coonum");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * Value-free checks that round off the CREATEDBY methods near the top. The text is fixed, so
	 * each call appends exactly one entry.
	 */
	public DBV_search_matprcEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * CUSCOND takes String. Empty text is stored, and null throws.
	 */
	public DBV_search_matprcEx.Criteria andCuscondEqualTo(String value) {
		addCriterion("CUSCOND =", value, "cuscond");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCuscondGreaterThan(String value) {
		addCriterion("CUSCOND >", value, "cuscond");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCuscondGreaterThanOrEqualTo(String value) {
		addCriterion("CUSCOND >=", value, "cuscond");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCuscondIsNotNull() {
		addCriterion("CUSCOND is not null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCuscondIsNull() {
		addCriterion("CUSCOND is null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCuscondLessThan(String value) {
		addCriterion("CUSCOND <", value, "cuscond");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCuscondLessThanOrEqualTo(String value) {
		addCriterion("CUSCOND <=", value, "cuscond");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCuscondLike(String value) {
		addCriterion("CUSCOND like", value, "cuscond");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCuscondNotEqualTo(String value) {
		addCriterion("CUSCOND <>", value, "cuscond");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * DOCITEM takes Integer. andDocitemEqualTo(3) boxes 3 to Integer and stores it.
	 */
	public DBV_search_matprcEx.Criteria andDocitemEqualTo(Integer value) {
		addCriterion("DOCITEM =", value, "docitem");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andDocitemGreaterThan(Integer value) {
		addCriterion("DOCITEM >", value, "docitem");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andDocitemGreaterThanOrEqualTo(Integer value) {
		addCriterion("DOCITEM >=", value, "docitem");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andDocitemIsNotNull() {
		addCriterion("DOCITEM is not null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andDocitemIsNull() {
		addCriterion("DOCITEM is null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andDocitemLessThan(Integer value) {
		addCriterion("DOCITEM <", value, "docitem");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andDocitemLessThanOrEqualTo(Integer value) {
		addCriterion("DOCITEM <=", value, "docitem");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andDocitemLike(Integer value) {
		addCriterion("DOCITEM like", value, "docitem");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andDocitemNotEqualTo(Integer value) {
		addCriterion("DOCITEM <>", value, "docitem");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * DOCKEY values are Strings, stored unchanged.
	 */
	public DBV_search_matprcEx.Criteria andDockeyEqualTo(String value) {
		addCriterion("DOCKEY =", value, "dockey");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andDockeyGreaterThan(String value) {
		addCriterion("DOCKEY >", value, "dockey");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andDockeyGreaterThanOrEqualTo(String value) {
		addCriterion("DOCKEY >=", value, "dockey");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andDockeyIsNotNull() {
		addCriterion("DOCKEY is not null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andDockeyIsNull() {
		addCriterion("DOCKEY is null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andDockeyLessThan(String value) {
		addCriterion("DOCKEY <", value, "dockey");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andDockeyLessThanOrEqualTo(String value) {
		addCriterion("DOCKEY <=", value, "dockey");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andDockeyLike(String value) {
		addCriterion("DOCKEY like", value, "dockey");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andDockeyNotEqualTo(String value) {
		addCriterion("DOCKEY <>", value, "dockey");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * DOCNUM uses text comparisons, each with label "docnum" in its null message.
	 */
	public DBV_search_matprcEx.Criteria andDocnumEqualTo(String value) {
		addCriterion("DOCNUM =", value, "docnum");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andDocnumGreaterThan(String value) {
		addCriterion("DOCNUM >", value, "docnum");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andDocnumGreaterThanOrEqualTo(String value) {
		addCriterion("DOCNUM >=", value, "docnum");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andDocnumIsNotNull() {
		addCriterion("DOCNUM is not null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andDocnumIsNull() {
		addCriterion("DOCNUM is null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andDocnumLessThan(String value) {
		addCriterion("DOCNUM <", value, "docnum");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andDocnumLessThanOrEqualTo(String value) {
		addCriterion("DOCNUM <=", value, "docnum");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andDocnumLike(String value) {
		addCriterion("DOCNUM like", value, "docnum");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andDocnumNotEqualTo(String value) {
		addCriterion("DOCNUM <>", value, "docnum");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * EXTDOCLABEL stores the given text without trimming, so " A" and "A" are different values
	 * here.
	 */
	public DBV_search_matprcEx.Criteria andExtdoclabelEqualTo(String value) {
		addCriterion("EXTDOCLABEL =", value, "extdoclabel");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andExtdoclabelGreaterThan(String value) {
		addCriterion("EXTDOCLABEL >", value, "extdoclabel");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andExtdoclabelGreaterThanOrEqualTo(String value) {
		addCriterion("EXTDOCLABEL >=", value, "extdoclabel");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andExtdoclabelIsNotNull() {
		addCriterion("EXTDOCLABEL is not null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andExtdoclabelIsNull() {
		addCriterion("EXTDOCLABEL is null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andExtdoclabelLessThan(String value) {
		addCriterion("EXTDOCLABEL <", value, "extdoclabel");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andExtdoclabelLessThanOrEqualTo(String value) {
		addCriterion("EXTDOCLABEL <=", value, "extdoclabel");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andExtdoclabelLike(String value) {
		addCriterion("EXTDOCLABEL like", value, "extdoclabel");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andExtdoclabelNotEqualTo(String value) {
		addCriterion("EXTDOCLABEL <>", value, "extdoclabel");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * GRCCOUNTRY takes String filters, with "grccountry" as the label in null messages.
	 */
	public DBV_search_matprcEx.Criteria andGrccountryEqualTo(String value) {
		addCriterion("GRCCOUNTRY =", value, "grccountry");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andGrccountryGreaterThan(String value) {
		addCriterion("GRCCOUNTRY >", value, "grccountry");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andGrccountryGreaterThanOrEqualTo(String value) {
		addCriterion("GRCCOUNTRY >=", value, "grccountry");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andGrccountryIsNotNull() {
		addCriterion("GRCCOUNTRY is not null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andGrccountryIsNull() {
		addCriterion("GRCCOUNTRY is null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andGrccountryLessThan(String value) {
		addCriterion("GRCCOUNTRY <", value, "grccountry");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andGrccountryLessThanOrEqualTo(String value) {
		addCriterion("GRCCOUNTRY <=", value, "grccountry");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andGrccountryLike(String value) {
		addCriterion("GRCCOUNTRY like", value, "grccountry");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andGrccountryNotEqualTo(String value) {
		addCriterion("GRCCOUNTRY <>", value, "grccountry");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * GRDDSCTYPE is Integer-typed. A long or short variable needs conversion to int first, since
	 * neither boxes to Integer.
	 */
	public DBV_search_matprcEx.Criteria andGrddsctypeEqualTo(Integer value) {
		addCriterion("GRDDSCTYPE =", value, "grddsctype");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andGrddsctypeGreaterThan(Integer value) {
		addCriterion("GRDDSCTYPE >", value, "grddsctype");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andGrddsctypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("GRDDSCTYPE >=", value, "grddsctype");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andGrddsctypeIsNotNull() {
		addCriterion("GRDDSCTYPE is not null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andGrddsctypeIsNull() {
		addCriterion("GRDDSCTYPE is null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andGrddsctypeLessThan(Integer value) {
		addCriterion("GRDDSCTYPE <", value, "grddsctype");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andGrddsctypeLessThanOrEqualTo(Integer value) {
		addCriterion("GRDDSCTYPE <=", value, "grddsctype");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andGrddsctypeLike(Integer value) {
		addCriterion("GRDDSCTYPE like", value, "grddsctype");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andGrddsctypeNotEqualTo(Integer value) {
		addCriterion("GRDDSCTYPE <>", value, "grddsctype");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * MATCOND takes String values, like CUSCOND.
	 */
	public DBV_search_matprcEx.Criteria andMatcondEqualTo(String value) {
		addCriterion("MATCOND =", value, "matcond");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andMatcondGreaterThan(String value) {
		addCriterion("MATCOND >", value, "matcond");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andMatcondGreaterThanOrEqualTo(String value) {
		addCriterion("MATCOND >=", value, "matcond");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andMatcondIsNotNull() {
		addCriterion("MATCOND is not null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andMatcondIsNull() {
		addCriterion("MATCOND is null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andMatcondLessThan(String value) {
		addCriterion("MATCOND <", value, "matcond");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andMatcondLessThanOrEqualTo(String value) {
		addCriterion("MATCOND <=", value, "matcond");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andMatcondLike(String value) {
		addCriterion("MATCOND like", value, "matcond");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andMatcondNotEqualTo(String value) {
		addCriterion("MATCOND <>", value, "matcond");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * ORDQTYMAX takes Double. A null Double throws, so andOrdqtymaxIsNull is the way to filter on
	 * a missing value.
	 */
	public DBV_search_matprcEx.Criteria andOrdqtymaxEqualTo(Double value) {
		addCriterion("ORDQTYMAX =", value, "ordqtymax");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andOrdqtymaxGreaterThan(Double value) {
		addCriterion("ORDQTYMAX >", value, "ordqtymax");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andOrdqtymaxGreaterThanOrEqualTo(Double value) {
		addCriterion("ORDQTYMAX >=", value, "ordqtymax");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andOrdqtymaxIsNotNull() {
		addCriterion("ORDQTYMAX is not null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andOrdqtymaxIsNull() {
		addCriterion("ORDQTYMAX is null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andOrdqtymaxLessThan(Double value) {
		addCriterion("ORDQTYMAX <", value, "ordqtymax");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andOrdqtymaxLessThanOrEqualTo(Double value) {
		addCriterion("ORDQTYMAX <=", value, "ordqtymax");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andOrdqtymaxLike(Double value) {
		addCriterion("ORDQTYMAX like", value, "ordqtymax");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andOrdqtymaxNotEqualTo(Double value) {
		addCriterion("ORDQTYMAX <>", value, "ordqtymax");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * Calling andOrdqtyminLessThanOrEqualTo(q) together with andOrdqtymaxGreaterThanOrEqualTo(q)
	 * appends two separate entries. Nothing ties them together here.
	 */
	public DBV_search_matprcEx.Criteria andOrdqtyminEqualTo(Double value) {
		addCriterion("ORDQTYMIN =", value, "ordqtymin");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andOrdqtyminGreaterThan(Double value) {
		addCriterion("ORDQTYMIN >", value, "ordqtymin");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andOrdqtyminGreaterThanOrEqualTo(Double value) {
		addCriterion("ORDQTYMIN >=", value, "ordqtymin");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andOrdqtyminIsNotNull() {
		addCriterion("ORDQTYMIN is not null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andOrdqtyminIsNull() {
		addCriterion("ORDQTYMIN is null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andOrdqtyminLessThan(Double value) {
		addCriterion("ORDQTYMIN <", value, "ordqtymin");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andOrdqtyminLessThanOrEqualTo(Double value) {
		addCriterion("ORDQTYMIN <=", value, "ordqtymin");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andOrdqtyminLike(Double value) {
		addCriterion("ORDQTYMIN like", value, "ordqtymin");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andOrdqtyminNotEqualTo(Double value) {
		addCriterion("ORDQTYMIN <>", value, "ordqtymin");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * PACKAGING takes String filters, stored as given.
	 */
	public DBV_search_matprcEx.Criteria andPackagingEqualTo(String value) {
		addCriterion("PACKAGING =", value, "packaging");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPackagingGreaterThan(String value) {
		addCriterion("PACKAGING >", value, "packaging");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPackagingGreaterThanOrEqualTo(String value) {
		addCriterion("PACKAGING >=", value, "packaging");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPackagingIsNotNull() {
		addCriterion("PACKAGING is not null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPackagingIsNull() {
		addCriterion("PACKAGING is null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPackagingLessThan(String value) {
		addCriterion("PACKAGING <", value, "packaging");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPackagingLessThanOrEqualTo(String value) {
		addCriterion("PACKAGING <=", value, "packaging");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPackagingLike(String value) {
		addCriterion("PACKAGING like", value, "packaging");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPackagingNotEqualTo(String value) {
		addCriterion("PACKAGING <>", value, "packaging");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * PRICEBASEMATNUM takes text values, stored unchanged.
	 */
	public DBV_search_matprcEx.Criteria andPricebasematnumEqualTo(String value) {
		addCriterion("PRICEBASEMATNUM =", value, "pricebasematnum");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPricebasematnumGreaterThan(String value) {
		addCriterion("PRICEBASEMATNUM >", value, "pricebasematnum");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPricebasematnumGreaterThanOrEqualTo(String value) {
		addCriterion("PRICEBASEMATNUM >=", value, "pricebasematnum");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPricebasematnumIsNotNull() {
		addCriterion("PRICEBASEMATNUM is not null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPricebasematnumIsNull() {
		addCriterion("PRICEBASEMATNUM is null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPricebasematnumLessThan(String value) {
		addCriterion("PRICEBASEMATNUM <", value, "pricebasematnum");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPricebasematnumLessThanOrEqualTo(String value) {
		addCriterion("PRICEBASEMATNUM <=", value, "pricebasematnum");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPricebasematnumLike(String value) {
		addCriterion("PRICEBASEMATNUM like", value, "pricebasematnum");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPricebasematnumNotEqualTo(String value) {
		addCriterion("PRICEBASEMATNUM <>", value, "pricebasematnum");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * PRICEBASEQTY takes Double, so the value 1 must be written 1.0 or 1d to compile.
	 */
	public DBV_search_matprcEx.Criteria andPricebaseqtyEqualTo(Double value) {
		addCriterion("PRICEBASEQTY =", value, "pricebaseqty");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPricebaseqtyGreaterThan(Double value) {
		addCriterion("PRICEBASEQTY >", value, "pricebaseqty");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPricebaseqtyGreaterThanOrEqualTo(Double value) {
		addCriterion("PRICEBASEQTY >=", value, "pricebaseqty");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPricebaseqtyIsNotNull() {
		addCriterion("PRICEBASEQTY is not null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPricebaseqtyIsNull() {
		addCriterion("PRICEBASEQTY is null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPricebaseqtyLessThan(Double value) {
		addCriterion("PRICEBASEQTY <", value, "pricebaseqty");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPricebaseqtyLessThanOrEqualTo(Double value) {
		addCriterion("PRICEBASEQTY <=", value, "pricebaseqty");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPricebaseqtyLike(Double value) {
		addCriterion("PRICEBASEQTY like", value, "pricebaseqty");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPricebaseqtyNotEqualTo(Double value) {
		addCriterion("PRICEBASEQTY <>", value, "pricebaseqty");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * PRICEBASETYPE is Integer-typed. A null Integer throws with label "pricebasetype".
	 */
	public DBV_search_matprcEx.Criteria andPricebasetypeEqualTo(Integer value) {
		addCriterion("PRICEBASETYPE =", value, "pricebasetype");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPricebasetypeGreaterThan(Integer value) {
		addCriterion("PRICEBASETYPE >", value, "pricebasetype");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPricebasetypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("PRICEBASETYPE >=", value, "pricebasetype");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPricebasetypeIsNotNull() {
		addCriterion("PRICEBASETYPE is not null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPricebasetypeIsNull() {
		addCriterion("PRICEBASETYPE is null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPricebasetypeLessThan(Integer value) {
		addCriterion("PRICEBASETYPE <", value, "pricebasetype");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPricebasetypeLessThanOrEqualTo(Integer value) {
		addCriterion("PRICEBASETYPE <=", value, "pricebasetype");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPricebasetypeLike(Integer value) {
		addCriterion("PRICEBASETYPE like", value, "pricebasetype");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPricebasetypeNotEqualTo(Integer value) {
		addCriterion("PRICEBASETYPE <>", value, "pricebasetype");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * PRICECURRENCY takes text without any case change, so "ab" and "AB" are stored as different
	 * values.
	 */
	public DBV_search_matprcEx.Criteria andPricecurrencyEqualTo(String value) {
		addCriterion("PRICECURRENCY =", value, "pricecurrency");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPricecurrencyGreaterThan(String value) {
		addCriterion("PRICECURRENCY >", value, "pricecurrency");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPricecurrencyGreaterThanOrEqualTo(String value) {
		addCriterion("PRICECURRENCY >=", value, "pricecurrency");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPricecurrencyIsNotNull() {
		addCriterion("PRICECURRENCY is not null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPricecurrencyIsNull() {
		addCriterion("PRICECURRENCY is null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPricecurrencyLessThan(String value) {
		addCriterion("PRICECURRENCY <", value, "pricecurrency");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPricecurrencyLessThanOrEqualTo(String value) {
		addCriterion("PRICECURRENCY <=", value, "pricecurrency");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPricecurrencyLike(String value) {
		addCriterion("PRICECURRENCY like", value, "pricecurrency");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPricecurrencyNotEqualTo(String value) {
		addCriterion("PRICECURRENCY <>", value, "pricecurrency");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * PRICEEXCHRATE takes Double. Equality on a computed rate stores the exact binary result: 1.1
	 * * 3 gives 3.3000000000000003.
	 */
	public DBV_search_matprcEx.Criteria andPriceexchrateEqualTo(Double value) {
		addCriterion("PRICEEXCHRATE =", value, "priceexchrate");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPriceexchrateGreaterThan(Double value) {
		addCriterion("PRICEEXCHRATE >", value, "priceexchrate");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPriceexchrateGreaterThanOrEqualTo(Double value) {
		addCriterion("PRICEEXCHRATE >=", value, "priceexchrate");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPriceexchrateIsNotNull() {
		addCriterion("PRICEEXCHRATE is not null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPriceexchrateIsNull() {
		addCriterion("PRICEEXCHRATE is null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPriceexchrateLessThan(Double value) {
		addCriterion("PRICEEXCHRATE <", value, "priceexchrate");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPriceexchrateLessThanOrEqualTo(Double value) {
		addCriterion("PRICEEXCHRATE <=", value, "priceexchrate");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPriceexchrateLike(Double value) {
		addCriterion("PRICEEXCHRATE like", value, "priceexchrate");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPriceexchrateNotEqualTo(Double value) {
		addCriterion("PRICEEXCHRATE <>", value, "priceexchrate");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * PRICEFACTOR is Integer. An int sum such as Integer.MAX_VALUE + 1 has already overflowed to
	 * Integer.MIN_VALUE before it reaches this method.
	 */
	public DBV_search_matprcEx.Criteria andPricefactorEqualTo(Integer value) {
		addCriterion("PRICEFACTOR =", value, "pricefactor");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPricefactorGreaterThan(Integer value) {
		addCriterion("PRICEFACTOR >", value, "pricefactor");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPricefactorGreaterThanOrEqualTo(Integer value) {
		addCriterion("PRICEFACTOR >=", value, "pricefactor");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPricefactorIsNotNull() {
		addCriterion("PRICEFACTOR is not null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPricefactorIsNull() {
		addCriterion("PRICEFACTOR is null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPricefactorLessThan(Integer value) {
		addCriterion("PRICEFACTOR <", value, "pricefactor");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPricefactorLessThanOrEqualTo(Integer value) {
		addCriterion("PRICEFACTOR <=", value, "pricefactor");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPricefactorLike(Integer value) {
		addCriterion("PRICEFACTOR like", value, "pricefactor");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPricefactorNotEqualTo(Integer value) {
		addCriterion("PRICEFACTOR <>", value, "pricefactor");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * PRICELIST takes String filters.
	 */
	public DBV_search_matprcEx.Criteria andPricelistEqualTo(String value) {
		addCriterion("PRICELIST =", value, "pricelist");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPricelistGreaterThan(String value) {
		addCriterion("PRICELIST >", value, "pricelist");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPricelistGreaterThanOrEqualTo(String value) {
		addCriterion("PRICELIST >=", value, "pricelist");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPricelistIsNotNull() {
		addCriterion("PRICELIST is not null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPricelistIsNull() {
		addCriterion("PRICELIST is null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPricelistLessThan(String value) {
		addCriterion("PRICELIST <", value, "pricelist");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPricelistLessThanOrEqualTo(String value) {
		addCriterion("PRICELIST <=", value, "pricelist");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPricelistLike(String value) {
		addCriterion("PRICELIST like", value, "pricelist");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPricelistNotEqualTo(String value) {
		addCriterion("PRICELIST <>", value, "pricelist");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * PRICEQUNIT takes String filters.
	 */
	public DBV_search_matprcEx.Criteria andPricequnitEqualTo(String value) {
		addCriterion("PRICEQUNIT =", value, "pricequnit");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPricequnitGreaterThan(String value) {
		addCriterion("PRICEQUNIT >", value, "pricequnit");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPricequnitGreaterThanOrEqualTo(String value) {
		addCriterion("PRICEQUNIT >=", value, "pricequnit");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPricequnitIsNotNull() {
		addCriterion("PRICEQUNIT is not null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPricequnitIsNull() {
		addCriterion("PRICEQUNIT is null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPricequnitLessThan(String value) {
		addCriterion("PRICEQUNIT <", value, "pricequnit");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPricequnitLessThanOrEqualTo(String value) {
		addCriterion("PRICEQUNIT <=", value, "pricequnit");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPricequnitLike(String value) {
		addCriterion("PRICEQUNIT like", value, "pricequnit");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPricequnitNotEqualTo(String value) {
		addCriterion("PRICEQUNIT <>", value, "pricequnit");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * PRICETYPE takes Integer values.
	 */
	public DBV_search_matprcEx.Criteria andPricetypeEqualTo(Integer value) {
		addCriterion("PRICETYPE =", value, "pricetype");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPricetypeGreaterThan(Integer value) {
		addCriterion("PRICETYPE >", value, "pricetype");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPricetypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("PRICETYPE >=", value, "pricetype");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPricetypeIsNotNull() {
		addCriterion("PRICETYPE is not null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPricetypeIsNull() {
		addCriterion("PRICETYPE is null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPricetypeLessThan(Integer value) {
		addCriterion("PRICETYPE <", value, "pricetype");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPricetypeLessThanOrEqualTo(Integer value) {
		addCriterion("PRICETYPE <=", value, "pricetype");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPricetypeLike(Integer value) {
		addCriterion("PRICETYPE like", value, "pricetype");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPricetypeNotEqualTo(Integer value) {
		addCriterion("PRICETYPE <>", value, "pricetype");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * PRICEVALIDFROM takes only Date arguments in this class, including for equality.
	 */
	public DBV_search_matprcEx.Criteria andPricevalidfromEqualTo(Date value) {
		addCriterion("PRICEVALIDFROM =", value, "pricevalidfrom");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPricevalidfromGreaterThan(Date value) {
		addCriterion("PRICEVALIDFROM >", value, "pricevalidfrom");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPricevalidfromGreaterThanOrEqualTo(Date value) {
		addCriterion("PRICEVALIDFROM >=", value, "pricevalidfrom");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPricevalidfromIsNotNull() {
		addCriterion("PRICEVALIDFROM is not null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPricevalidfromIsNull() {
		addCriterion("PRICEVALIDFROM is null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPricevalidfromLessThan(Date value) {
		addCriterion("PRICEVALIDFROM <", value, "pricevalidfrom");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPricevalidfromLessThanOrEqualTo(Date value) {
		addCriterion("PRICEVALIDFROM <=", value, "pricevalidfrom");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPricevalidfromLike(Date value) {
		addCriterion("PRICEVALIDFROM like", value, "pricevalidfrom");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPricevalidfromNotEqualTo(Date value) {
		addCriterion("PRICEVALIDFROM <>", value, "pricevalidfrom");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * PRICEVALIDUNTIL is Date-only, like PRICEVALIDFROM.
	 */
	public DBV_search_matprcEx.Criteria andPricevaliduntilEqualTo(Date value) {
		addCriterion("PRICEVALIDUNTIL =", value, "pricevaliduntil");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPricevaliduntilGreaterThan(Date value) {
		addCriterion("PRICEVALIDUNTIL >", value, "pricevaliduntil");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPricevaliduntilGreaterThanOrEqualTo(Date value) {
		addCriterion("PRICEVALIDUNTIL >=", value, "pricevaliduntil");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPricevaliduntilIsNotNull() {
		addCriterion("PRICEVALIDUNTIL is not null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPricevaliduntilIsNull() {
		addCriterion("PRICEVALIDUNTIL is null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPricevaliduntilLessThan(Date value) {
		addCriterion("PRICEVALIDUNTIL <", value, "pricevaliduntil");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPricevaliduntilLessThanOrEqualTo(Date value) {
		addCriterion("PRICEVALIDUNTIL <=", value, "pricevaliduntil");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPricevaliduntilLike(Date value) {
		addCriterion("PRICEVALIDUNTIL like", value, "pricevaliduntil");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPricevaliduntilNotEqualTo(Date value) {
		addCriterion("PRICEVALIDUNTIL <>", value, "pricevaliduntil");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * REFBUPOBJ takes Long. andRefbupobjEqualTo(5) does not compile, because int does not box to
	 * Long; 5L does.
	 */
	public DBV_search_matprcEx.Criteria andRefbupobjEqualTo(Long value) {
		addCriterion("REFBUPOBJ =", value, "refbupobj");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andRefbupobjGreaterThan(Long value) {
		addCriterion("REFBUPOBJ >", value, "refbupobj");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andRefbupobjGreaterThanOrEqualTo(Long value) {
		addCriterion("REFBUPOBJ >=", value, "refbupobj");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andRefbupobjIsNotNull() {
		addCriterion("REFBUPOBJ is not null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andRefbupobjIsNull() {
		addCriterion("REFBUPOBJ is null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andRefbupobjLessThan(Long value) {
		addCriterion("REFBUPOBJ <", value, "refbupobj");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andRefbupobjLessThanOrEqualTo(Long value) {
		addCriterion("REFBUPOBJ <=", value, "refbupobj");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andRefbupobjLike(Long value) {
		addCriterion("REFBUPOBJ like", value, "refbupobj");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andRefbupobjNotEqualTo(Long value) {
		addCriterion("REFBUPOBJ <>", value, "refbupobj");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * REFDOCOBJ takes Long values.
	 */
	public DBV_search_matprcEx.Criteria andRefdocobjEqualTo(Long value) {
		addCriterion("REFDOCOBJ =", value, "refdocobj");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andRefdocobjGreaterThan(Long value) {
		addCriterion("REFDOCOBJ >", value, "refdocobj");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andRefdocobjGreaterThanOrEqualTo(Long value) {
		addCriterion("REFDOCOBJ >=", value, "refdocobj");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andRefdocobjIsNotNull() {
		addCriterion("REFDOCOBJ is not null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andRefdocobjIsNull() {
		addCriterion("REFDOCOBJ is null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andRefdocobjLessThan(Long value) {
		addCriterion("REFDOCOBJ <", value, "refdocobj");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andRefdocobjLessThanOrEqualTo(Long value) {
		addCriterion("REFDOCOBJ <=", value, "refdocobj");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andRefdocobjLike(Long value) {
		addCriterion("REFDOCOBJ like", value, "refdocobj");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andRefdocobjNotEqualTo(Long value) {
		addCriterion("REFDOCOBJ <>", value, "refdocobj");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * REFMATOBJ takes Long. Long.MAX_VALUE is the largest value the parameter can hold.
	 */
	public DBV_search_matprcEx.Criteria andRefmatobjEqualTo(Long value) {
		addCriterion("REFMATOBJ =", value, "refmatobj");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andRefmatobjGreaterThan(Long value) {
		addCriterion("REFMATOBJ >", value, "refmatobj");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andRefmatobjGreaterThanOrEqualTo(Long value) {
		addCriterion("REFMATOBJ >=", value, "refmatobj");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andRefmatobjIsNotNull() {
		addCriterion("REFMATOBJ is not null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andRefmatobjIsNull() {
		addCriterion("REFMATOBJ is null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andRefmatobjLessThan(Long value) {
		addCriterion("REFMATOBJ <", value, "refmatobj");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andRefmatobjLessThanOrEqualTo(Long value) {
		addCriterion("REFMATOBJ <=", value, "refmatobj");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andRefmatobjLike(Long value) {
		addCriterion("REFMATOBJ like", value, "refmatobj");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andRefmatobjNotEqualTo(Long value) {
		addCriterion("REFMATOBJ <>", value, "refmatobj");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * RRPPRICECURRENCY takes String filters.
	 */
	public DBV_search_matprcEx.Criteria andRrppricecurrencyEqualTo(String value) {
		addCriterion("RRPPRICECURRENCY =", value, "rrppricecurrency");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andRrppricecurrencyGreaterThan(String value) {
		addCriterion("RRPPRICECURRENCY >", value, "rrppricecurrency");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andRrppricecurrencyGreaterThanOrEqualTo(String value) {
		addCriterion("RRPPRICECURRENCY >=", value, "rrppricecurrency");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andRrppricecurrencyIsNotNull() {
		addCriterion("RRPPRICECURRENCY is not null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andRrppricecurrencyIsNull() {
		addCriterion("RRPPRICECURRENCY is null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andRrppricecurrencyLessThan(String value) {
		addCriterion("RRPPRICECURRENCY <", value, "rrppricecurrency");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andRrppricecurrencyLessThanOrEqualTo(String value) {
		addCriterion("RRPPRICECURRENCY <=", value, "rrppricecurrency");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andRrppricecurrencyLike(String value) {
		addCriterion("RRPPRICECURRENCY like", value, "rrppricecurrency");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andRrppricecurrencyNotEqualTo(String value) {
		addCriterion("RRPPRICECURRENCY <>", value, "rrppricecurrency");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * RRPPRICEFACTOR takes Integer values.
	 */
	public DBV_search_matprcEx.Criteria andRrppricefactorEqualTo(Integer value) {
		addCriterion("RRPPRICEFACTOR =", value, "rrppricefactor");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andRrppricefactorGreaterThan(Integer value) {
		addCriterion("RRPPRICEFACTOR >", value, "rrppricefactor");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andRrppricefactorGreaterThanOrEqualTo(Integer value) {
		addCriterion("RRPPRICEFACTOR >=", value, "rrppricefactor");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andRrppricefactorIsNotNull() {
		addCriterion("RRPPRICEFACTOR is not null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andRrppricefactorIsNull() {
		addCriterion("RRPPRICEFACTOR is null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andRrppricefactorLessThan(Integer value) {
		addCriterion("RRPPRICEFACTOR <", value, "rrppricefactor");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andRrppricefactorLessThanOrEqualTo(Integer value) {
		addCriterion("RRPPRICEFACTOR <=", value, "rrppricefactor");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andRrppricefactorLike(Integer value) {
		addCriterion("RRPPRICEFACTOR like", value, "rrppricefactor");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andRrppricefactorNotEqualTo(Integer value) {
		addCriterion("RRPPRICEFACTOR <>", value, "rrppricefactor");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * RRPPRICEQUNIT takes String filters.
	 */
	public DBV_search_matprcEx.Criteria andRrppricequnitEqualTo(String value) {
		addCriterion("RRPPRICEQUNIT =", value, "rrppricequnit");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andRrppricequnitGreaterThan(String value) {
		addCriterion("RRPPRICEQUNIT >", value, "rrppricequnit");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andRrppricequnitGreaterThanOrEqualTo(String value) {
		addCriterion("RRPPRICEQUNIT >=", value, "rrppricequnit");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andRrppricequnitIsNotNull() {
		addCriterion("RRPPRICEQUNIT is not null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andRrppricequnitIsNull() {
		addCriterion("RRPPRICEQUNIT is null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andRrppricequnitLessThan(String value) {
		addCriterion("RRPPRICEQUNIT <", value, "rrppricequnit");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andRrppricequnitLessThanOrEqualTo(String value) {
		addCriterion("RRPPRICEQUNIT <=", value, "rrppricequnit");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andRrppricequnitLike(String value) {
		addCriterion("RRPPRICEQUNIT like", value, "rrppricequnit");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andRrppricequnitNotEqualTo(String value) {
		addCriterion("RRPPRICEQUNIT <>", value, "rrppricequnit");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * RRPSPRICE takes Double values.
	 */
	public DBV_search_matprcEx.Criteria andRrpspriceEqualTo(Double value) {
		addCriterion("RRPSPRICE =", value, "rrpsprice");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andRrpspriceGreaterThan(Double value) {
		addCriterion("RRPSPRICE >", value, "rrpsprice");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andRrpspriceGreaterThanOrEqualTo(Double value) {
		addCriterion("RRPSPRICE >=", value, "rrpsprice");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andRrpspriceIsNotNull() {
		addCriterion("RRPSPRICE is not null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andRrpspriceIsNull() {
		addCriterion("RRPSPRICE is null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andRrpspriceLessThan(Double value) {
		addCriterion("RRPSPRICE <", value, "rrpsprice");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andRrpspriceLessThanOrEqualTo(Double value) {
		addCriterion("RRPSPRICE <=", value, "rrpsprice");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andRrpspriceLike(Double value) {
		addCriterion("RRPSPRICE like", value, "rrpsprice");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andRrpspriceNotEqualTo(Double value) {
		addCriterion("RRPSPRICE <>", value, "rrpsprice");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * SALAREA takes String filters.
	 */
	public DBV_search_matprcEx.Criteria andSalareaEqualTo(String value) {
		addCriterion("SALAREA =", value, "salarea");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andSalareaGreaterThan(String value) {
		addCriterion("SALAREA >", value, "salarea");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andSalareaGreaterThanOrEqualTo(String value) {
		addCriterion("SALAREA >=", value, "salarea");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andSalareaIsNotNull() {
		addCriterion("SALAREA is not null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andSalareaIsNull() {
		addCriterion("SALAREA is null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andSalareaLessThan(String value) {
		addCriterion("SALAREA <", value, "salarea");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andSalareaLessThanOrEqualTo(String value) {
		addCriterion("SALAREA <=", value, "salarea");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andSalareaLike(String value) {
		addCriterion("SALAREA like", value, "salarea");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andSalareaNotEqualTo(String value) {
		addCriterion("SALAREA <>", value, "salarea");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * SPRICE takes Double. NaN passes the null check because it is a non-null Double, and it is
	 * stored like any other value.
	 */
	public DBV_search_matprcEx.Criteria andSpriceEqualTo(Double value) {
		addCriterion("SPRICE =", value, "sprice");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andSpriceGreaterThan(Double value) {
		addCriterion("SPRICE >", value, "sprice");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andSpriceGreaterThanOrEqualTo(Double value) {
		addCriterion("SPRICE >=", value, "sprice");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andSpriceIsNotNull() {
		addCriterion("SPRICE is not null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andSpriceIsNull() {
		addCriterion("SPRICE is null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andSpriceLessThan(Double value) {
		addCriterion("SPRICE <", value, "sprice");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andSpriceLessThanOrEqualTo(Double value) {
		addCriterion("SPRICE <=", value, "sprice");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andSpriceLike(Double value) {
		addCriterion("SPRICE like", value, "sprice");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andSpriceNotEqualTo(Double value) {
		addCriterion("SPRICE <>", value, "sprice");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * SRVMATNUM takes String filters.
	 */
	public DBV_search_matprcEx.Criteria andSrvmatnumEqualTo(String value) {
		addCriterion("SRVMATNUM =", value, "srvmatnum");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andSrvmatnumGreaterThan(String value) {
		addCriterion("SRVMATNUM >", value, "srvmatnum");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andSrvmatnumGreaterThanOrEqualTo(String value) {
		addCriterion("SRVMATNUM >=", value, "srvmatnum");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andSrvmatnumIsNotNull() {
		addCriterion("SRVMATNUM is not null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andSrvmatnumIsNull() {
		addCriterion("SRVMATNUM is null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andSrvmatnumLessThan(String value) {
		addCriterion("SRVMATNUM <", value, "srvmatnum");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andSrvmatnumLessThanOrEqualTo(String value) {
		addCriterion("SRVMATNUM <=", value, "srvmatnum");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andSrvmatnumLike(String value) {
		addCriterion("SRVMATNUM like", value, "srvmatnum");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * Like every and... method here, this appends before casting, so a failed cast still leaves
	 * the entry in the list.
	 */
	public DBV_search_matprcEx.Criteria andSrvmatnumNotEqualTo(String value) {
		addCriterion("SRVMATNUM <>", value, "srvmatnum");
		return (DBV_search_matprcEx.Criteria) this;
	}
}
