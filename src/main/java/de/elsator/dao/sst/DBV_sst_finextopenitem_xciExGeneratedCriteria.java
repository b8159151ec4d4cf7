/*
 * Collects filter conditions for the columns named in its string literals as an ordered list of
 * Criterion objects, one per successful call to a fluent and* method. Each and* method hands a
 * condition string that includes its operator to one of three protected addCriterion overloads,
 * together with nothing, one value, one list, or two bounds. Those overloads check for null and
 * append to the shared criteria list. Every and* method then returns this cast to
 * DBV_sst_finextopenitem_xciEx.Criteria, so calls chain, and the object must be of that type for
 * the cast to succeed. isValid, getCriteria and getAllCriteria all read that same list, and no
 * method of this class ever shrinks it.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Marked deprecated, so code that refers to it compiles with a deprecation warning. The
 * constructor is protected, so only subclasses and classes in this package can create an instance.
 * The casts in the and* methods succeed only when that instance is a
 * DBV_sst_finextopenitem_xciEx.Criteria.
 */
@Deprecated
public class DBV_sst_finextopenitem_xciExGeneratedCriteria {
	/**
	 * One static logger shared by all instances. It is used only in the null branches of the
	 * addCriterion overloads, at error level with the exception attached, so each rejected value
	 * leaves a stack trace in the log.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_sst_finextopenitem_xciExGeneratedCriteria.class);
	
	/**
	 * The only state this class holds. Entries sit in the order in which the and* calls succeeded.
	 * The field is protected, so subclasses can read or change it directly as well as through the
	 * getters.
	 */
	protected List<Criterion> criteria;

	/**
	 * Starts with an empty list, so isValid returns false until the first condition is appended.
	 */
	protected DBV_sst_finextopenitem_xciExGeneratedCriteria() {
		super();
		// Each instance builds its own list, so conditions added to one object never show up in
		// another.
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True once at least one criterion has been stored. Calls with a null value throw and
	 * do not count.
	 */
	public boolean isValid() {
		// Counts entries and does not inspect them. Both getters hand out this very list, so a
		// caller that clears it through getCriteria() makes isValid false again.
		return criteria.size() > 0;
	}

	/**
	 * Returns the field itself rather than a copy, the same object that getCriteria returns. A
	 * change made through either one is seen by the other and by isValid.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Example: after andCompanyIsNull() and andCustomerEqualTo("K1") succeed, this list has 2
	 * entries, with the COMPANY entry first, in call order.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Adds a condition that has no value, such as "COMPANY is null". A null condition string is
	 * logged and dropped; a null value in the overloads below is rethrown instead. Every caller in
	 * this class passes a fixed literal, so this branch is reached only by subclasses.
	 */
	protected void addCriterion(String condition) {
		// Only a null reference is rejected here; the text of a non-null condition is not checked
		// or changed.
		if (condition == null) {
			try {
				// The exception is thrown only to be caught two lines below, so that the log gets
				// a stack trace. Nothing leaves this method, the caller's chain carries on, and
				// the list keeps its size.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				// The catch receives the RuntimeException thrown just above; no other statement in
				// the try block can throw.
				_logger.error("Null problem", e);
			}			
		} else {
			// The one-argument Criterion form, used by the IsNull and IsNotNull methods, which
			// carry no value.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Adds a condition that carries one value. A null value is never stored. The exception built
	 * below is logged and then rethrown, so the list keeps its size and the caller gets the
	 * RuntimeException. The property name is used for nothing but the message. The value is stored
	 * as the single object given, so a List from the in and not in methods arrives here whole and
	 * its elements are not checked.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// Only a null reference is rejected. A non-empty String, an empty List, a List holding
		// null elements, or a Double NaN all pass and are appended.
		if (value == null) {
			try {
				// The message is built from the property argument, so andVendorLike with a null
				// String logs "Value for vendor cannot be null".
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				// Example: andCustomerEqualTo(null) logs "Value for customer cannot be null" with
				// a stack trace, adds nothing and rethrows it to the caller.
				_logger.error("Null problem:", e);
				// The same exception object is rethrown, so its stack trace starts inside this
				// method and then runs through the and* method that called it. This compiles
				// without a throws clause because the try block can throw only the unchecked
				// RuntimeException. Adding a call there that throws a checked exception would make
				// the method need one.
				throw e;
			}	
		} else {
			// The two-argument Criterion form. For the In and NotIn methods, the second argument
			// is the whole List.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Used by every Between and NotBetween method. The bounds are stored in the order given, with
	 * no check that value1 is at most value2 and no check that the two differ.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// One null bound is enough: (null, x), (x, null) and (null, null) all take this branch and
		// append nothing.
		if (value1 == null || value2 == null) {
			try {
				// Unlike the single-value message, this one starts with "Between" even when a
				// NotBetween method was the caller: andDocdateNotBetween(null, d) logs "Between
				// values for docdate cannot be null".
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrown as in the single-value overload, so the caller sees the
				// RuntimeException and the list keeps its size.
				throw e;
			}	
		} else {
			// The three-argument Criterion form, with value1 first: andCoscenBetween("B", "A")
			// stores "B" and then "A", unchanged.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	

	/**
	 * Goes through the one-argument overload with a fixed literal, so the null guard there never
	 * fires, and this call appends exactly one entry before the cast runs.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// If this object is not a DBV_sst_finextopenitem_xciEx.Criteria, the cast throws
		// ClassCastException. That happens only after the condition has been appended, so the list
		// still grows by one.
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * There is no check for duplicates or contradictions. Calling andCompanyIsNull() and then
	 * andCompanyIsNotNull() keeps both entries, and calling one method twice stores two identical
	 * entries.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * A null value here logs "Value for company cannot be null". The condition is not added, and
	 * the exception is rethrown.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * A null value is rejected, so "not equal to null" cannot be built through this method.
	 * andCompanyIsNotNull adds a condition of that kind without any value.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * This class compares nothing itself; the String is stored as passed, next to the text
	 * "COMPANY >".
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * The pattern is stored exactly as given, with no wildcard characters added.
	 * andCompanyLike("AB") therefore stores the same value as andCompanyEqualTo("AB"), and the two
	 * entries differ only in their condition text.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * Example: andCompanyIn(Arrays.asList("A", "B")) appends one entry, not two, and its value is
	 * that list. An empty list is not null, so it is appended too.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * The two Strings are stored as bounds without comparing them, so andCompanyBetween("Z", "A")
	 * keeps "Z" first.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * Appends a single entry holding both bounds: with ("A", "M"), the list grows by one, not two.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * Each call appends a new entry, so chaining andFinacccategIsNull() after other and* calls
	 * places it last in the list.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andFinacccategIsNull() {
		addCriterion("FINACCCATEG is null");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinacccategIsNotNull() {
		addCriterion("FINACCCATEG is not null");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * Example: andFinacccategEqualTo("K") appends Criterion("FINACCCATEG =", "K"). The lower-case
	 * "finacccateg" passed along is used only in the error message.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andFinacccategEqualTo(String value) {
		addCriterion("FINACCCATEG =", value, "finacccateg");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinacccategNotEqualTo(String value) {
		addCriterion("FINACCCATEG <>", value, "finacccateg");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinacccategGreaterThan(String value) {
		addCriterion("FINACCCATEG >", value, "finacccateg");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinacccategGreaterThanOrEqualTo(String value) {
		addCriterion("FINACCCATEG >=", value, "finacccateg");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinacccategLessThan(String value) {
		addCriterion("FINACCCATEG <", value, "finacccateg");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinacccategLessThanOrEqualTo(String value) {
		addCriterion("FINACCCATEG <=", value, "finacccateg");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinacccategLike(String value) {
		addCriterion("FINACCCATEG like", value, "finacccateg");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * The pattern is stored untouched, as in the Like method. A null argument is rejected with the
	 * message "Value for finacccateg cannot be null".
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andFinacccategNotLike(String value) {
		addCriterion("FINACCCATEG not like", value, "finacccateg");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinacccategIn(List<String> values) {
		addCriterion("FINACCCATEG in", values, "finacccateg");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * Example: a list of three codes becomes a single entry. A null list appends nothing and
	 * throws.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andFinacccategNotIn(List<String> values) {
		addCriterion("FINACCCATEG not in", values, "finacccateg");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * Both bounds must be non-null, or the call logs and throws a RuntimeException.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andFinacccategBetween(String value1, String value2) {
		addCriterion("FINACCCATEG between", value1, value2, "finacccateg");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * Shares the null guard of the Between method above; only the condition text "not between"
	 * differs.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andFinacccategNotBetween(String value1, String value2) {
		addCriterion("FINACCCATEG not between", value1, value2, "finacccateg");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * Chaining example: andFinaccIsNull().andFinacccategEqualTo("K") leaves two entries with
	 * FINACC first, because each call appends to the same list and returns the same object.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andFinaccIsNull() {
		addCriterion("FINACC is null");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinaccIsNotNull() {
		addCriterion("FINACC is not null");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinaccEqualTo(String value) {
		addCriterion("FINACC =", value, "finacc");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinaccNotEqualTo(String value) {
		addCriterion("FINACC <>", value, "finacc");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * A range can be built from two calls, andFinaccGreaterThan("100") and then
	 * andFinaccLessThan("200"), which appends two entries. andFinaccBetween instead appends one
	 * entry holding both bounds.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andFinaccGreaterThan(String value) {
		addCriterion("FINACC >", value, "finacc");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinaccGreaterThanOrEqualTo(String value) {
		addCriterion("FINACC >=", value, "finacc");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * If the second call of such a pair gets null, it throws, and the entry from the first call
	 * stays in the list.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andFinaccLessThan(String value) {
		addCriterion("FINACC <", value, "finacc");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinaccLessThanOrEqualTo(String value) {
		addCriterion("FINACC <=", value, "finacc");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinaccLike(String value) {
		addCriterion("FINACC like", value, "finacc");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinaccNotLike(String value) {
		addCriterion("FINACC not like", value, "finacc");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinaccIn(List<String> values) {
		addCriterion("FINACC in", values, "finacc");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * The generic type List<String> is checked only at compile time; here the list is passed on as
	 * a plain Object.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andFinaccNotIn(List<String> values) {
		addCriterion("FINACC not in", values, "finacc");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * Stores value1 and value2 in one entry: andFinaccBetween("1000", "1999") grows the list from
	 * n entries to n + 1.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andFinaccBetween(String value1, String value2) {
		addCriterion("FINACC between", value1, value2, "finacc");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinaccNotBetween(String value1, String value2) {
		addCriterion("FINACC not between", value1, value2, "finacc");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * Takes no argument, so it cannot reach any null guard. After it returns, isValid is true
	 * whatever came before.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andCustomerIsNull() {
		addCriterion("CUSTOMER is null");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andCustomerIsNotNull() {
		addCriterion("CUSTOMER is not null");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * Example of a failing chain: in andCompanyEqualTo("A").andCustomerEqualTo(v) with v null, the
	 * call throws after the COMPANY entry was stored. The list keeps that one entry, and isValid
	 * stays true.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andCustomerEqualTo(String value) {
		addCriterion("CUSTOMER =", value, "customer");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andCustomerNotEqualTo(String value) {
		addCriterion("CUSTOMER <>", value, "customer");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andCustomerGreaterThan(String value) {
		addCriterion("CUSTOMER >", value, "customer");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andCustomerGreaterThanOrEqualTo(String value) {
		addCriterion("CUSTOMER >=", value, "customer");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andCustomerLessThan(String value) {
		addCriterion("CUSTOMER <", value, "customer");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andCustomerLessThanOrEqualTo(String value) {
		addCriterion("CUSTOMER <=", value, "customer");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * The argument is the full pattern and is passed on as is; only null is refused.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andCustomerLike(String value) {
		addCriterion("CUSTOMER like", value, "customer");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andCustomerNotLike(String value) {
		addCriterion("CUSTOMER not like", value, "customer");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * This method passes the caller's own list reference to addCriterion.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andCustomerIn(List<String> values) {
		addCriterion("CUSTOMER in", values, "customer");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andCustomerNotIn(List<String> values) {
		addCriterion("CUSTOMER not in", values, "customer");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * If value1 is non-null and value2 is null, the check in the three-value overload still
	 * throws, so no half range is stored.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andCustomerBetween(String value1, String value2) {
		addCriterion("CUSTOMER between", value1, value2, "customer");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andCustomerNotBetween(String value1, String value2) {
		addCriterion("CUSTOMER not between", value1, value2, "customer");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * The condition text "CUSACC is null" is fixed, so this call cannot fail before the cast.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andCusaccIsNull() {
		addCriterion("CUSACC is null");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andCusaccIsNotNull() {
		addCriterion("CUSACC is not null");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * Equality on CUSACC takes only a String. A null argument logs and throws "Value for cusacc
	 * cannot be null".
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andCusaccEqualTo(String value) {
		addCriterion("CUSACC =", value, "cusacc");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andCusaccNotEqualTo(String value) {
		addCriterion("CUSACC <>", value, "cusacc");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * Stored with the text "CUSACC >". Nothing in this class puts Strings such as "9" and "10" in
	 * order.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andCusaccGreaterThan(String value) {
		addCriterion("CUSACC >", value, "cusacc");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andCusaccGreaterThanOrEqualTo(String value) {
		addCriterion("CUSACC >=", value, "cusacc");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andCusaccLessThan(String value) {
		addCriterion("CUSACC <", value, "cusacc");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andCusaccLessThanOrEqualTo(String value) {
		addCriterion("CUSACC <=", value, "cusacc");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andCusaccLike(String value) {
		addCriterion("CUSACC like", value, "cusacc");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * A null pattern is refused before anything is added, so a chain that fails here keeps only
	 * the entries from earlier calls.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andCusaccNotLike(String value) {
		addCriterion("CUSACC not like", value, "cusacc");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * An in with a null list logs and throws "Value for cusacc cannot be null".
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andCusaccIn(List<String> values) {
		addCriterion("CUSACC in", values, "cusacc");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * The same null rule as andCusaccIn above applies; the two methods differ only in the
	 * condition text "not in".
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andCusaccNotIn(List<String> values) {
		addCriterion("CUSACC not in", values, "cusacc");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * If either bound is null, the call throws and neither bound is added.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andCusaccBetween(String value1, String value2) {
		addCriterion("CUSACC between", value1, value2, "cusacc");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * A NotBetween entry holds the same two values that a Between entry would; only the condition
	 * text tells them apart.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andCusaccNotBetween(String value1, String value2) {
		addCriterion("CUSACC not between", value1, value2, "cusacc");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * Appends "VENDOR is null". A later andVendorEqualTo on the same object still appends, so both
	 * conditions end up in the list together.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andVendorIsNull() {
		addCriterion("VENDOR is null");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andVendorIsNotNull() {
		addCriterion("VENDOR is not null");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * Example: andVendorEqualTo("V7") stores "V7" as the value of the entry "VENDOR =".
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andVendorEqualTo(String value) {
		addCriterion("VENDOR =", value, "vendor");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andVendorNotEqualTo(String value) {
		addCriterion("VENDOR <>", value, "vendor");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andVendorGreaterThan(String value) {
		addCriterion("VENDOR >", value, "vendor");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andVendorGreaterThanOrEqualTo(String value) {
		addCriterion("VENDOR >=", value, "vendor");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * Null is rejected through the two-argument overload, and the message names the property
	 * "vendor".
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andVendorLessThan(String value) {
		addCriterion("VENDOR <", value, "vendor");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andVendorLessThanOrEqualTo(String value) {
		addCriterion("VENDOR <=", value, "vendor");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andVendorLike(String value) {
		addCriterion("VENDOR like", value, "vendor");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andVendorNotLike(String value) {
		addCriterion("VENDOR not like", value, "vendor");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * The list is stored as one value whatever its length. A one-element list yields one entry,
	 * just as a hundred-element list does.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andVendorIn(List<String> values) {
		addCriterion("VENDOR in", values, "vendor");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andVendorNotIn(List<String> values) {
		addCriterion("VENDOR not in", values, "vendor");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * Example: andVendorBetween("V100", "V199") appends Criterion("VENDOR between", "V100",
	 * "V199").
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andVendorBetween(String value1, String value2) {
		addCriterion("VENDOR between", value1, value2, "vendor");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * A null bound is refused before anything is appended, so the list size before and after a
	 * failed call is the same.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andVendorNotBetween(String value1, String value2) {
		addCriterion("VENDOR not between", value1, value2, "vendor");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * The same shape as the VENDOR methods above, with its own literal "VENACC is null".
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andVenaccIsNull() {
		addCriterion("VENACC is null");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andVenaccIsNotNull() {
		addCriterion("VENACC is not null");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andVenaccEqualTo(String value) {
		addCriterion("VENACC =", value, "venacc");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * The text "VENACC <>" is stored with the value. Passing the same value to andVenaccEqualTo as
	 * well keeps both entries.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andVenaccNotEqualTo(String value) {
		addCriterion("VENACC <>", value, "venacc");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andVenaccGreaterThan(String value) {
		addCriterion("VENACC >", value, "venacc");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andVenaccGreaterThanOrEqualTo(String value) {
		addCriterion("VENACC >=", value, "venacc");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * Example: andVenaccLessThan("500") stores "500" as a String. No numeric conversion happens
	 * here.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andVenaccLessThan(String value) {
		addCriterion("VENACC <", value, "venacc");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andVenaccLessThanOrEqualTo(String value) {
		addCriterion("VENACC <=", value, "venacc");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andVenaccLike(String value) {
		addCriterion("VENACC like", value, "venacc");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andVenaccNotLike(String value) {
		addCriterion("VENACC not like", value, "venacc");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * Example: andVenaccIn(Arrays.asList("1", "2")) adds one entry whose value is that list of two
	 * Strings.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andVenaccIn(List<String> values) {
		addCriterion("VENACC in", values, "venacc");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andVenaccNotIn(List<String> values) {
		addCriterion("VENACC not in", values, "venacc");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andVenaccBetween(String value1, String value2) {
		addCriterion("VENACC between", value1, value2, "venacc");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * Both bounds are required, as in andVenaccBetween, because the two methods call the same
	 * three-value overload.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andVenaccNotBetween(String value1, String value2) {
		addCriterion("VENACC not between", value1, value2, "venacc");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * The condition literal carries the whole test, so this entry needs no value and cannot be
	 * refused.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * Example: andStextEqualTo("abc") stores Criterion("STEXT =", "abc").
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * The pattern is stored exactly as the caller wrote it. A value with no wildcard characters is
	 * still stored under the "STEXT like" text.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * A null pattern throws with "Value for stext cannot be null" after the log entry is written.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * The list is not copied or inspected here; the same reference is passed on.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * Two Strings are stored in the order given, with no check that the first sorts before the
	 * second.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * The entry has no value. A later andFinextdockeyEqualTo on the same object adds a second,
	 * separate entry.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andFinextdockeyIsNull() {
		addCriterion("FINEXTDOCKEY is null");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinextdockeyIsNotNull() {
		addCriterion("FINEXTDOCKEY is not null");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * The key is compared nowhere in this class: andFinextdockeyEqualTo("K-1") just stores "K-1"
	 * as the entry value.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andFinextdockeyEqualTo(String value) {
		addCriterion("FINEXTDOCKEY =", value, "finextdockey");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinextdockeyNotEqualTo(String value) {
		addCriterion("FINEXTDOCKEY <>", value, "finextdockey");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinextdockeyGreaterThan(String value) {
		addCriterion("FINEXTDOCKEY >", value, "finextdockey");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinextdockeyGreaterThanOrEqualTo(String value) {
		addCriterion("FINEXTDOCKEY >=", value, "finextdockey");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * The value is stored beside the text "FINEXTDOCKEY <". A null value never reaches the list,
	 * because the overload throws first.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andFinextdockeyLessThan(String value) {
		addCriterion("FINEXTDOCKEY <", value, "finextdockey");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinextdockeyLessThanOrEqualTo(String value) {
		addCriterion("FINEXTDOCKEY <=", value, "finextdockey");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinextdockeyLike(String value) {
		addCriterion("FINEXTDOCKEY like", value, "finextdockey");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinextdockeyNotLike(String value) {
		addCriterion("FINEXTDOCKEY not like", value, "finextdockey");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * Example: a list of 500 keys becomes one entry. This method sets no limit on the list size.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andFinextdockeyIn(List<String> values) {
		addCriterion("FINEXTDOCKEY in", values, "finextdockey");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinextdockeyNotIn(List<String> values) {
		addCriterion("FINEXTDOCKEY not in", values, "finextdockey");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * The message for a null bound names the property "finextdockey".
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andFinextdockeyBetween(String value1, String value2) {
		addCriterion("FINEXTDOCKEY between", value1, value2, "finextdockey");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinextdockeyNotBetween(String value1, String value2) {
		addCriterion("FINEXTDOCKEY not between", value1, value2, "finextdockey");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * An entry with no value, appended before the cast, like every IsNull method here.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andFinextdocnumIsNull() {
		addCriterion("FINEXTDOCNUM is null");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinextdocnumIsNotNull() {
		addCriterion("FINEXTDOCNUM is not null");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * Example: andFinextdocnumEqualTo("42") stores the String "42". This column's methods take
	 * only Strings, so an int argument does not compile.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andFinextdocnumEqualTo(String value) {
		addCriterion("FINEXTDOCNUM =", value, "finextdocnum");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinextdocnumNotEqualTo(String value) {
		addCriterion("FINEXTDOCNUM <>", value, "finextdocnum");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * Stored as the String passed. Any ordering between such Strings is left to the code that
	 * reads the list.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andFinextdocnumGreaterThan(String value) {
		addCriterion("FINEXTDOCNUM >", value, "finextdocnum");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinextdocnumGreaterThanOrEqualTo(String value) {
		addCriterion("FINEXTDOCNUM >=", value, "finextdocnum");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinextdocnumLessThan(String value) {
		addCriterion("FINEXTDOCNUM <", value, "finextdocnum");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinextdocnumLessThanOrEqualTo(String value) {
		addCriterion("FINEXTDOCNUM <=", value, "finextdocnum");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * A null argument is refused with "Value for finextdocnum cannot be null", and the chain stops
	 * at this call.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andFinextdocnumLike(String value) {
		addCriterion("FINEXTDOCNUM like", value, "finextdocnum");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinextdocnumNotLike(String value) {
		addCriterion("FINEXTDOCNUM not like", value, "finextdocnum");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * The list passes the null check once it is non-null, whatever elements it holds.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andFinextdocnumIn(List<String> values) {
		addCriterion("FINEXTDOCNUM in", values, "finextdocnum");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinextdocnumNotIn(List<String> values) {
		addCriterion("FINEXTDOCNUM not in", values, "finextdocnum");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinextdocnumBetween(String value1, String value2) {
		addCriterion("FINEXTDOCNUM between", value1, value2, "finextdocnum");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * Uses the same guard as andFinextdocnumBetween, so a null in either position throws.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andFinextdocnumNotBetween(String value1, String value2) {
		addCriterion("FINEXTDOCNUM not between", value1, value2, "finextdocnum");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * The one method of this column group that takes no value; it appends the fixed "FINEXTDOCITEM
	 * is null" text.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andFinextdocitemIsNull() {
		addCriterion("FINEXTDOCITEM is null");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinextdocitemIsNotNull() {
		addCriterion("FINEXTDOCITEM is not null");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * An int argument is boxed: andFinextdocitemEqualTo(3) picks this Integer overload, because a
	 * String parameter cannot take an int, and stores Integer 3.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andFinextdocitemEqualTo(Integer value) {
		addCriterion("FINEXTDOCITEM =", value, "finextdocitem");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * String overload of EqualTo for an Integer column. The text is passed on unconverted, and no
	 * other operator on this column accepts a String. Because an Integer overload sits beside it,
	 * a bare null literal as the argument will not compile; a typed null variable picks its
	 * overload and is then logged and rethrown.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andFinextdocitemEqualTo(String value) {
		addCriterion("FINEXTDOCITEM =", value, "finextdocitem");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * Only EqualTo has a String twin for this column, so andFinextdocitemNotEqualTo("3") does not
	 * compile.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andFinextdocitemNotEqualTo(Integer value) {
		addCriterion("FINEXTDOCITEM <>", value, "finextdocitem");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * A long argument such as 3L does not compile here, because Java boxes a long only to Long. An
	 * int is boxed to Integer.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andFinextdocitemGreaterThan(Integer value) {
		addCriterion("FINEXTDOCITEM >", value, "finextdocitem");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinextdocitemGreaterThanOrEqualTo(Integer value) {
		addCriterion("FINEXTDOCITEM >=", value, "finextdocitem");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinextdocitemLessThan(Integer value) {
		addCriterion("FINEXTDOCITEM <", value, "finextdocitem");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinextdocitemLessThanOrEqualTo(Integer value) {
		addCriterion("FINEXTDOCITEM <=", value, "finextdocitem");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * The Integer itself becomes the stored value; nothing converts it to text or adds wildcards.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andFinextdocitemLike(Integer value) {
		addCriterion("FINEXTDOCITEM like", value, "finextdocitem");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinextdocitemNotLike(Integer value) {
		addCriterion("FINEXTDOCITEM not like", value, "finextdocitem");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * Takes List<Integer> only. A List<Long> or a List<String> is rejected at compile time,
	 * because List types do not widen.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andFinextdocitemIn(List<Integer> values) {
		addCriterion("FINEXTDOCITEM in", values, "finextdocitem");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinextdocitemNotIn(List<Integer> values) {
		addCriterion("FINEXTDOCITEM not in", values, "finextdocitem");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * Example: andFinextdocitemBetween(1, 5) stores Criterion("FINEXTDOCITEM between", 1, 5). A
	 * null Integer variable for either bound logs "Between values for finextdocitem cannot be
	 * null" and throws.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andFinextdocitemBetween(Integer value1, Integer value2) {
		addCriterion("FINEXTDOCITEM between", value1, value2, "finextdocitem");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * Example: andFinextdocitemNotBetween(10, 20) appends one entry holding Integer 10 and Integer
	 * 20, in that order.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andFinextdocitemNotBetween(Integer value1, Integer value2) {
		addCriterion("FINEXTDOCITEM not between", value1, value2, "finextdocitem");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * The fixed text "DOCDATE is null" is appended with no value.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andDocdateIsNull() {
		addCriterion("DOCDATE is null");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andDocdateIsNotNull() {
		addCriterion("DOCDATE is not null");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * Accepts any java.util.Date, including subclasses such as java.sql.Timestamp. The object
	 * passed is handed on as the value.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andDocdateEqualTo(Date value) {
		addCriterion("DOCDATE =", value, "docdate");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * A String argument selects this overload, and the text is stored as it is; nothing here
	 * parses it into a Date.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andDocdateEqualTo(String value) {
		addCriterion("DOCDATE =", value, "docdate");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andDocdateNotEqualTo(Date value) {
		addCriterion("DOCDATE <>", value, "docdate");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * A null Date variable logs "Value for docdate cannot be null" and throws, so the chain stops
	 * here.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andDocdateGreaterThan(Date value) {
		addCriterion("DOCDATE >", value, "docdate");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andDocdateGreaterThanOrEqualTo(Date value) {
		addCriterion("DOCDATE >=", value, "docdate");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andDocdateLessThan(Date value) {
		addCriterion("DOCDATE <", value, "docdate");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andDocdateLessThanOrEqualTo(Date value) {
		addCriterion("DOCDATE <=", value, "docdate");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * The Date itself is the value; no text form of it is produced here.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andDocdateLike(Date value) {
		addCriterion("DOCDATE like", value, "docdate");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andDocdateNotLike(Date value) {
		addCriterion("DOCDATE not like", value, "docdate");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * Needs exactly a List<Date>. A List<java.sql.Date> does not compile, even though each element
	 * is a Date, because List types are invariant.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andDocdateIn(List<Date> values) {
		addCriterion("DOCDATE in", values, "docdate");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andDocdateNotIn(List<Date> values) {
		addCriterion("DOCDATE not in", values, "docdate");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * Example: andDocdateBetween(from, to) stores from and then to. If from is later than to, they
	 * are still stored unchanged.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andDocdateBetween(Date value1, Date value2) {
		addCriterion("DOCDATE between", value1, value2, "docdate");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andDocdateNotBetween(Date value1, Date value2) {
		addCriterion("DOCDATE not between", value1, value2, "docdate");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * Appends "POSTDATE is null". Used after andPostdateGreaterThan on the same object, it keeps
	 * both entries.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andPostdateIsNull() {
		addCriterion("POSTDATE is null");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andPostdateIsNotNull() {
		addCriterion("POSTDATE is not null");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * The Date overload. Passing null as a bare literal matches both this and the String overload
	 * and does not compile.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andPostdateEqualTo(Date value) {
		addCriterion("POSTDATE =", value, "postdate");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * Text such as a formatted date is stored unconverted under the same "POSTDATE =" condition as
	 * a Date would be.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andPostdateEqualTo(String value) {
		addCriterion("POSTDATE =", value, "postdate");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andPostdateNotEqualTo(Date value) {
		addCriterion("POSTDATE <>", value, "postdate");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * The Date passed is the one stored; no rounding to a day happens here.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andPostdateGreaterThan(Date value) {
		addCriterion("POSTDATE >", value, "postdate");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andPostdateGreaterThanOrEqualTo(Date value) {
		addCriterion("POSTDATE >=", value, "postdate");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andPostdateLessThan(Date value) {
		addCriterion("POSTDATE <", value, "postdate");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andPostdateLessThanOrEqualTo(Date value) {
		addCriterion("POSTDATE <=", value, "postdate");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andPostdateLike(Date value) {
		addCriterion("POSTDATE like", value, "postdate");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andPostdateNotLike(Date value) {
		addCriterion("POSTDATE not like", value, "postdate");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * A null list appends nothing, while a list of dates, however many, appends one entry.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andPostdateIn(List<Date> values) {
		addCriterion("POSTDATE in", values, "postdate");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andPostdateNotIn(List<Date> values) {
		addCriterion("POSTDATE not in", values, "postdate");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * A null in either position throws with "Between values for postdate cannot be null".
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andPostdateBetween(Date value1, Date value2) {
		addCriterion("POSTDATE between", value1, value2, "postdate");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andPostdateNotBetween(Date value1, Date value2) {
		addCriterion("POSTDATE not between", value1, value2, "postdate");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * Appends the value-free "DUEDATE is null" entry.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andDuedateIsNull() {
		addCriterion("DUEDATE is null");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andDuedateIsNotNull() {
		addCriterion("DUEDATE is not null");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * Example: andDuedateEqualTo(d) appends Criterion("DUEDATE =", d) when d is non-null.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andDuedateEqualTo(Date value) {
		addCriterion("DUEDATE =", value, "duedate");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * The String twin of EqualTo. Its text goes into the same kind of entry, unparsed.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andDuedateEqualTo(String value) {
		addCriterion("DUEDATE =", value, "duedate");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andDuedateNotEqualTo(Date value) {
		addCriterion("DUEDATE <>", value, "duedate");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andDuedateGreaterThan(Date value) {
		addCriterion("DUEDATE >", value, "duedate");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andDuedateGreaterThanOrEqualTo(Date value) {
		addCriterion("DUEDATE >=", value, "duedate");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * Paired with andDuedateGreaterThanOrEqualTo, it gives two entries, whereas andDuedateBetween
	 * gives one.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andDuedateLessThan(Date value) {
		addCriterion("DUEDATE <", value, "duedate");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andDuedateLessThanOrEqualTo(Date value) {
		addCriterion("DUEDATE <=", value, "duedate");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andDuedateLike(Date value) {
		addCriterion("DUEDATE like", value, "duedate");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andDuedateNotLike(Date value) {
		addCriterion("DUEDATE not like", value, "duedate");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * The list of dates is stored as a single value; its elements are not checked for null.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andDuedateIn(List<Date> values) {
		addCriterion("DUEDATE in", values, "duedate");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andDuedateNotIn(List<Date> values) {
		addCriterion("DUEDATE not in", values, "duedate");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andDuedateBetween(Date value1, Date value2) {
		addCriterion("DUEDATE between", value1, value2, "duedate");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * Both bounds go through the three-value overload, so a null bound throws before anything is
	 * stored.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andDuedateNotBetween(Date value1, Date value2) {
		addCriterion("DUEDATE not between", value1, value2, "duedate");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * Appends the fixed "LASTDUNDATE is null" text; this call needs no value and cannot be
	 * refused.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andLastdundateIsNull() {
		addCriterion("LASTDUNDATE is null");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andLastdundateIsNotNull() {
		addCriterion("LASTDUNDATE is not null");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * A java.sql.Timestamp is accepted here as a Date and stored as passed.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andLastdundateEqualTo(Date value) {
		addCriterion("LASTDUNDATE =", value, "lastdundate");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * String overload: the text is kept verbatim as the value of the "LASTDUNDATE =" entry.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andLastdundateEqualTo(String value) {
		addCriterion("LASTDUNDATE =", value, "lastdundate");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andLastdundateNotEqualTo(Date value) {
		addCriterion("LASTDUNDATE <>", value, "lastdundate");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * A null Date variable yields the message "Value for lastdundate cannot be null" and a
	 * rethrown RuntimeException.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andLastdundateGreaterThan(Date value) {
		addCriterion("LASTDUNDATE >", value, "lastdundate");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andLastdundateGreaterThanOrEqualTo(Date value) {
		addCriterion("LASTDUNDATE >=", value, "lastdundate");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andLastdundateLessThan(Date value) {
		addCriterion("LASTDUNDATE <", value, "lastdundate");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andLastdundateLessThanOrEqualTo(Date value) {
		addCriterion("LASTDUNDATE <=", value, "lastdundate");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andLastdundateLike(Date value) {
		addCriterion("LASTDUNDATE like", value, "lastdundate");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andLastdundateNotLike(Date value) {
		addCriterion("LASTDUNDATE not like", value, "lastdundate");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * Like the other In methods, this stores the caller's list reference as one value.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andLastdundateIn(List<Date> values) {
		addCriterion("LASTDUNDATE in", values, "lastdundate");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andLastdundateNotIn(List<Date> values) {
		addCriterion("LASTDUNDATE not in", values, "lastdundate");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * A null in either position throws a RuntimeException.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andLastdundateBetween(Date value1, Date value2) {
		addCriterion("LASTDUNDATE between", value1, value2, "lastdundate");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * A NotBetween entry holds the two dates in argument order, just as andLastdundateBetween
	 * does.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andLastdundateNotBetween(Date value1, Date value2) {
		addCriterion("LASTDUNDATE not between", value1, value2, "lastdundate");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * Appends "EXTDOCNUM is null". A chain can combine it with FINEXTDOCNUM conditions; each goes
	 * in as its own entry.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andExtdocnumIsNull() {
		addCriterion("EXTDOCNUM is null");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andExtdocnumIsNotNull() {
		addCriterion("EXTDOCNUM is not null");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * Example: andExtdocnumEqualTo("R-9") stores Criterion("EXTDOCNUM =", "R-9").
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andExtdocnumEqualTo(String value) {
		addCriterion("EXTDOCNUM =", value, "extdocnum");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andExtdocnumNotEqualTo(String value) {
		addCriterion("EXTDOCNUM <>", value, "extdocnum");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andExtdocnumGreaterThan(String value) {
		addCriterion("EXTDOCNUM >", value, "extdocnum");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andExtdocnumGreaterThanOrEqualTo(String value) {
		addCriterion("EXTDOCNUM >=", value, "extdocnum");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andExtdocnumLessThan(String value) {
		addCriterion("EXTDOCNUM <", value, "extdocnum");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andExtdocnumLessThanOrEqualTo(String value) {
		addCriterion("EXTDOCNUM <=", value, "extdocnum");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * The pattern goes in unchanged, and only null is refused.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andExtdocnumLike(String value) {
		addCriterion("EXTDOCNUM like", value, "extdocnum");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andExtdocnumNotLike(String value) {
		addCriterion("EXTDOCNUM not like", value, "extdocnum");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * A list of any length makes one entry; a null list throws "Value for extdocnum cannot be
	 * null".
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andExtdocnumIn(List<String> values) {
		addCriterion("EXTDOCNUM in", values, "extdocnum");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andExtdocnumNotIn(List<String> values) {
		addCriterion("EXTDOCNUM not in", values, "extdocnum");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * Example: andExtdocnumBetween("A", "C") appends one entry with "A" first and "C" second.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andExtdocnumBetween(String value1, String value2) {
		addCriterion("EXTDOCNUM between", value1, value2, "extdocnum");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andExtdocnumNotBetween(String value1, String value2) {
		addCriterion("EXTDOCNUM not between", value1, value2, "extdocnum");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * The condition text alone carries the test; no value is attached.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andExtdoctextIsNull() {
		addCriterion("EXTDOCTEXT is null");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andExtdoctextIsNotNull() {
		addCriterion("EXTDOCTEXT is not null");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * A null argument throws before anything is stored, so an earlier entry in the chain remains
	 * the last one.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andExtdoctextEqualTo(String value) {
		addCriterion("EXTDOCTEXT =", value, "extdoctext");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andExtdoctextNotEqualTo(String value) {
		addCriterion("EXTDOCTEXT <>", value, "extdoctext");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andExtdoctextGreaterThan(String value) {
		addCriterion("EXTDOCTEXT >", value, "extdoctext");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andExtdoctextGreaterThanOrEqualTo(String value) {
		addCriterion("EXTDOCTEXT >=", value, "extdoctext");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andExtdoctextLessThan(String value) {
		addCriterion("EXTDOCTEXT <", value, "extdoctext");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andExtdoctextLessThanOrEqualTo(String value) {
		addCriterion("EXTDOCTEXT <=", value, "extdoctext");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * The pattern is stored as given; this method adds no wildcard characters around it.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andExtdoctextLike(String value) {
		addCriterion("EXTDOCTEXT like", value, "extdoctext");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andExtdoctextNotLike(String value) {
		addCriterion("EXTDOCTEXT not like", value, "extdoctext");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * The list is handed on by reference, unchecked apart from the null test.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andExtdoctextIn(List<String> values) {
		addCriterion("EXTDOCTEXT in", values, "extdoctext");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andExtdoctextNotIn(List<String> values) {
		addCriterion("EXTDOCTEXT not in", values, "extdoctext");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andExtdoctextBetween(String value1, String value2) {
		addCriterion("EXTDOCTEXT between", value1, value2, "extdoctext");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * The "not between" text with two Strings, guarded like andExtdoctextBetween.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andExtdoctextNotBetween(String value1, String value2) {
		addCriterion("EXTDOCTEXT not between", value1, value2, "extdoctext");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * Appends "EXTDOCDATE is null" without a value.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andExtdocdateIsNull() {
		addCriterion("EXTDOCDATE is null");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andExtdocdateIsNotNull() {
		addCriterion("EXTDOCDATE is not null");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * Any Date subclass passes here. The value is the object itself, not text.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andExtdocdateEqualTo(Date value) {
		addCriterion("EXTDOCDATE =", value, "extdocdate");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * A String argument picks this overload over the Date one, and the text is stored as given.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andExtdocdateEqualTo(String value) {
		addCriterion("EXTDOCDATE =", value, "extdocdate");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andExtdocdateNotEqualTo(Date value) {
		addCriterion("EXTDOCDATE <>", value, "extdocdate");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andExtdocdateGreaterThan(Date value) {
		addCriterion("EXTDOCDATE >", value, "extdocdate");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * A null Date variable logs and throws "Value for extdocdate cannot be null".
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andExtdocdateGreaterThanOrEqualTo(Date value) {
		addCriterion("EXTDOCDATE >=", value, "extdocdate");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andExtdocdateLessThan(Date value) {
		addCriterion("EXTDOCDATE <", value, "extdocdate");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andExtdocdateLessThanOrEqualTo(Date value) {
		addCriterion("EXTDOCDATE <=", value, "extdocdate");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andExtdocdateLike(Date value) {
		addCriterion("EXTDOCDATE like", value, "extdocdate");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andExtdocdateNotLike(Date value) {
		addCriterion("EXTDOCDATE not like", value, "extdocdate");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * Requires List<Date>. A list of Strings does not compile, even though EqualTo accepts a
	 * String.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andExtdocdateIn(List<Date> values) {
		addCriterion("EXTDOCDATE in", values, "extdocdate");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andExtdocdateNotIn(List<Date> values) {
		addCriterion("EXTDOCDATE not in", values, "extdocdate");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * Example: andExtdocdateBetween(a, b) with both non-null appends Criterion("EXTDOCDATE
	 * between", a, b).
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andExtdocdateBetween(Date value1, Date value2) {
		addCriterion("EXTDOCDATE between", value1, value2, "extdocdate");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andExtdocdateNotBetween(Date value1, Date value2) {
		addCriterion("EXTDOCDATE not between", value1, value2, "extdocdate");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * Appends "COSCEN is null"; like the other IsNull methods, this call needs no value.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andCoscenIsNull() {
		addCriterion("COSCEN is null");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andCoscenIsNotNull() {
		addCriterion("COSCEN is not null");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * Example: andCoscenEqualTo("C1") stores "C1" under "COSCEN =".
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andCoscenEqualTo(String value) {
		addCriterion("COSCEN =", value, "coscen");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andCoscenNotEqualTo(String value) {
		addCriterion("COSCEN <>", value, "coscen");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andCoscenGreaterThan(String value) {
		addCriterion("COSCEN >", value, "coscen");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andCoscenGreaterThanOrEqualTo(String value) {
		addCriterion("COSCEN >=", value, "coscen");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andCoscenLessThan(String value) {
		addCriterion("COSCEN <", value, "coscen");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andCoscenLessThanOrEqualTo(String value) {
		addCriterion("COSCEN <=", value, "coscen");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * A null pattern is refused with "Value for coscen cannot be null".
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andCoscenLike(String value) {
		addCriterion("COSCEN like", value, "coscen");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andCoscenNotLike(String value) {
		addCriterion("COSCEN not like", value, "coscen");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * An empty list passes the null check and becomes an entry like any other list.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andCoscenIn(List<String> values) {
		addCriterion("COSCEN in", values, "coscen");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andCoscenNotIn(List<String> values) {
		addCriterion("COSCEN not in", values, "coscen");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * The order of the bounds is kept, not sorted, as traced in the three-value overload.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andCoscenBetween(String value1, String value2) {
		addCriterion("COSCEN between", value1, value2, "coscen");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andCoscenNotBetween(String value1, String value2) {
		addCriterion("COSCEN not between", value1, value2, "coscen");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * Appends the value-free "REFDOCKEY is null" entry.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andRefdockeyIsNull() {
		addCriterion("REFDOCKEY is null");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andRefdockeyIsNotNull() {
		addCriterion("REFDOCKEY is not null");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * Example: andRefdockeyEqualTo("X") grows the list by one. With a null argument, it stays the
	 * same size and the call throws.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andRefdockeyEqualTo(String value) {
		addCriterion("REFDOCKEY =", value, "refdockey");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andRefdockeyNotEqualTo(String value) {
		addCriterion("REFDOCKEY <>", value, "refdockey");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andRefdockeyGreaterThan(String value) {
		addCriterion("REFDOCKEY >", value, "refdockey");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andRefdockeyGreaterThanOrEqualTo(String value) {
		addCriterion("REFDOCKEY >=", value, "refdockey");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andRefdockeyLessThan(String value) {
		addCriterion("REFDOCKEY <", value, "refdockey");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andRefdockeyLessThanOrEqualTo(String value) {
		addCriterion("REFDOCKEY <=", value, "refdockey");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andRefdockeyLike(String value) {
		addCriterion("REFDOCKEY like", value, "refdockey");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andRefdockeyNotLike(String value) {
		addCriterion("REFDOCKEY not like", value, "refdockey");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * The list is one value. Its elements are neither counted nor null-checked here.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andRefdockeyIn(List<String> values) {
		addCriterion("REFDOCKEY in", values, "refdockey");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andRefdockeyNotIn(List<String> values) {
		addCriterion("REFDOCKEY not in", values, "refdockey");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * A null bound throws "Between values for refdockey cannot be null".
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andRefdockeyBetween(String value1, String value2) {
		addCriterion("REFDOCKEY between", value1, value2, "refdockey");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andRefdockeyNotBetween(String value1, String value2) {
		addCriterion("REFDOCKEY not between", value1, value2, "refdockey");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * Appends "REFDOCNUM is null" with no value.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andRefdocnumIsNull() {
		addCriterion("REFDOCNUM is null");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andRefdocnumIsNotNull() {
		addCriterion("REFDOCNUM is not null");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * Example: andRefdocnumEqualTo("7") stores the String "7". An int argument does not compile
	 * here.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andRefdocnumEqualTo(String value) {
		addCriterion("REFDOCNUM =", value, "refdocnum");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andRefdocnumNotEqualTo(String value) {
		addCriterion("REFDOCNUM <>", value, "refdocnum");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andRefdocnumGreaterThan(String value) {
		addCriterion("REFDOCNUM >", value, "refdocnum");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andRefdocnumGreaterThanOrEqualTo(String value) {
		addCriterion("REFDOCNUM >=", value, "refdocnum");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andRefdocnumLessThan(String value) {
		addCriterion("REFDOCNUM <", value, "refdocnum");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andRefdocnumLessThanOrEqualTo(String value) {
		addCriterion("REFDOCNUM <=", value, "refdocnum");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * The pattern is passed through unchanged; only a null reference is refused.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andRefdocnumLike(String value) {
		addCriterion("REFDOCNUM like", value, "refdocnum");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andRefdocnumNotLike(String value) {
		addCriterion("REFDOCNUM not like", value, "refdocnum");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * The same handling as the other In methods: one entry, holding the caller's list.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andRefdocnumIn(List<String> values) {
		addCriterion("REFDOCNUM in", values, "refdocnum");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andRefdocnumNotIn(List<String> values) {
		addCriterion("REFDOCNUM not in", values, "refdocnum");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andRefdocnumBetween(String value1, String value2) {
		addCriterion("REFDOCNUM between", value1, value2, "refdocnum");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * Guarded like andRefdocnumBetween; only the text "not between" differs.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andRefdocnumNotBetween(String value1, String value2) {
		addCriterion("REFDOCNUM not between", value1, value2, "refdocnum");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * Appends "FINAMNTDEBIT is null" with no value.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andFinamntdebitIsNull() {
		addCriterion("FINAMNTDEBIT is null");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinamntdebitIsNotNull() {
		addCriterion("FINAMNTDEBIT is not null");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * An int literal does not compile here: andFinamntdebitEqualTo(10) finds no match, because
	 * Java will not box an int to Double and the String overload needs text. Write 10.0 or 10d
	 * instead.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andFinamntdebitEqualTo(Double value) {
		addCriterion("FINAMNTDEBIT =", value, "finamntdebit");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * The String twin takes text such as "10.50" and stores it unconverted, under the same
	 * "FINAMNTDEBIT =" text that the Double form uses.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andFinamntdebitEqualTo(String value) {
		addCriterion("FINAMNTDEBIT =", value, "finamntdebit");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinamntdebitNotEqualTo(Double value) {
		addCriterion("FINAMNTDEBIT <>", value, "finamntdebit");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * Double.NaN or an infinity is a non-null Double and is appended; only a null reference is
	 * refused.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andFinamntdebitGreaterThan(Double value) {
		addCriterion("FINAMNTDEBIT >", value, "finamntdebit");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinamntdebitGreaterThanOrEqualTo(Double value) {
		addCriterion("FINAMNTDEBIT >=", value, "finamntdebit");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinamntdebitLessThan(Double value) {
		addCriterion("FINAMNTDEBIT <", value, "finamntdebit");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinamntdebitLessThanOrEqualTo(Double value) {
		addCriterion("FINAMNTDEBIT <=", value, "finamntdebit");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinamntdebitLike(Double value) {
		addCriterion("FINAMNTDEBIT like", value, "finamntdebit");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinamntdebitNotLike(Double value) {
		addCriterion("FINAMNTDEBIT not like", value, "finamntdebit");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * Takes List<Double> only, so a List<Integer> of whole amounts does not compile.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andFinamntdebitIn(List<Double> values) {
		addCriterion("FINAMNTDEBIT in", values, "finamntdebit");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinamntdebitNotIn(List<Double> values) {
		addCriterion("FINAMNTDEBIT not in", values, "finamntdebit");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * A double primitive is boxed: andFinamntdebitBetween(0.0, 99.99) stores two Double objects in
	 * one entry, while an int such as 0 does not compile.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andFinamntdebitBetween(Double value1, Double value2) {
		addCriterion("FINAMNTDEBIT between", value1, value2, "finamntdebit");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinamntdebitNotBetween(Double value1, Double value2) {
		addCriterion("FINAMNTDEBIT not between", value1, value2, "finamntdebit");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * Appends "FINAMNTCREDIT is null" with no value.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andFinamntcreditIsNull() {
		addCriterion("FINAMNTCREDIT is null");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinamntcreditIsNotNull() {
		addCriterion("FINAMNTCREDIT is not null");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * Example: andFinamntcreditEqualTo(5.0) stores Double 5.0 under "FINAMNTCREDIT =".
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andFinamntcreditEqualTo(Double value) {
		addCriterion("FINAMNTCREDIT =", value, "finamntcredit");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * Text passed here is stored as a String; nothing here checks that it reads as a number.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andFinamntcreditEqualTo(String value) {
		addCriterion("FINAMNTCREDIT =", value, "finamntcredit");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinamntcreditNotEqualTo(Double value) {
		addCriterion("FINAMNTCREDIT <>", value, "finamntcredit");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinamntcreditGreaterThan(Double value) {
		addCriterion("FINAMNTCREDIT >", value, "finamntcredit");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * A null Double variable logs "Value for finamntcredit cannot be null" and throws.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andFinamntcreditGreaterThanOrEqualTo(Double value) {
		addCriterion("FINAMNTCREDIT >=", value, "finamntcredit");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinamntcreditLessThan(Double value) {
		addCriterion("FINAMNTCREDIT <", value, "finamntcredit");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinamntcreditLessThanOrEqualTo(Double value) {
		addCriterion("FINAMNTCREDIT <=", value, "finamntcredit");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinamntcreditLike(Double value) {
		addCriterion("FINAMNTCREDIT like", value, "finamntcredit");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinamntcreditNotLike(Double value) {
		addCriterion("FINAMNTCREDIT not like", value, "finamntcredit");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * A list of Doubles becomes one entry. A null list appends nothing.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andFinamntcreditIn(List<Double> values) {
		addCriterion("FINAMNTCREDIT in", values, "finamntcredit");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinamntcreditNotIn(List<Double> values) {
		addCriterion("FINAMNTCREDIT not in", values, "finamntcredit");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinamntcreditBetween(Double value1, Double value2) {
		addCriterion("FINAMNTCREDIT between", value1, value2, "finamntcredit");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * Both Double bounds must be non-null; they are stored in argument order.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andFinamntcreditNotBetween(Double value1, Double value2) {
		addCriterion("FINAMNTCREDIT not between", value1, value2, "finamntcredit");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * Appends "FINAMNTBALANCE is null" with no value.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andFinamntbalanceIsNull() {
		addCriterion("FINAMNTBALANCE is null");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinamntbalanceIsNotNull() {
		addCriterion("FINAMNTBALANCE is not null");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * The Double is boxed from a double argument, such as -12.5, and stored as is; the sign is not
	 * checked.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andFinamntbalanceEqualTo(Double value) {
		addCriterion("FINAMNTBALANCE =", value, "finamntbalance");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * The String twin of EqualTo stores its text unconverted.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andFinamntbalanceEqualTo(String value) {
		addCriterion("FINAMNTBALANCE =", value, "finamntbalance");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinamntbalanceNotEqualTo(Double value) {
		addCriterion("FINAMNTBALANCE <>", value, "finamntbalance");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinamntbalanceGreaterThan(Double value) {
		addCriterion("FINAMNTBALANCE >", value, "finamntbalance");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinamntbalanceGreaterThanOrEqualTo(Double value) {
		addCriterion("FINAMNTBALANCE >=", value, "finamntbalance");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * A negative bound such as -0.01 passes, since only null is tested.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andFinamntbalanceLessThan(Double value) {
		addCriterion("FINAMNTBALANCE <", value, "finamntbalance");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinamntbalanceLessThanOrEqualTo(Double value) {
		addCriterion("FINAMNTBALANCE <=", value, "finamntbalance");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinamntbalanceLike(Double value) {
		addCriterion("FINAMNTBALANCE like", value, "finamntbalance");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinamntbalanceNotLike(Double value) {
		addCriterion("FINAMNTBALANCE not like", value, "finamntbalance");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * The list is stored by reference as a single value.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andFinamntbalanceIn(List<Double> values) {
		addCriterion("FINAMNTBALANCE in", values, "finamntbalance");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinamntbalanceNotIn(List<Double> values) {
		addCriterion("FINAMNTBALANCE not in", values, "finamntbalance");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * Example: andFinamntbalanceBetween(-100.0, 100.0) appends one entry with -100.0 first.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andFinamntbalanceBetween(Double value1, Double value2) {
		addCriterion("FINAMNTBALANCE between", value1, value2, "finamntbalance");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinamntbalanceNotBetween(Double value1, Double value2) {
		addCriterion("FINAMNTBALANCE not between", value1, value2, "finamntbalance");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * Appends "FINAMNTHCREDIT is null" with no value.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andFinamnthcreditIsNull() {
		addCriterion("FINAMNTHCREDIT is null");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinamnthcreditIsNotNull() {
		addCriterion("FINAMNTHCREDIT is not null");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * Stored boxed, as passed. A null Double variable logs "Value for finamnthcredit cannot be
	 * null" and throws.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andFinamnthcreditEqualTo(Double value) {
		addCriterion("FINAMNTHCREDIT =", value, "finamnthcredit");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * A String argument is kept as text under "FINAMNTHCREDIT =", next to the Double overload
	 * above.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andFinamnthcreditEqualTo(String value) {
		addCriterion("FINAMNTHCREDIT =", value, "finamnthcredit");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinamnthcreditNotEqualTo(Double value) {
		addCriterion("FINAMNTHCREDIT <>", value, "finamnthcredit");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * An int argument does not compile here, because the parameter is Double; pass 1.0 rather than
	 * 1.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andFinamnthcreditGreaterThan(Double value) {
		addCriterion("FINAMNTHCREDIT >", value, "finamnthcredit");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinamnthcreditGreaterThanOrEqualTo(Double value) {
		addCriterion("FINAMNTHCREDIT >=", value, "finamnthcredit");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinamnthcreditLessThan(Double value) {
		addCriterion("FINAMNTHCREDIT <", value, "finamnthcredit");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinamnthcreditLessThanOrEqualTo(Double value) {
		addCriterion("FINAMNTHCREDIT <=", value, "finamnthcredit");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinamnthcreditLike(Double value) {
		addCriterion("FINAMNTHCREDIT like", value, "finamnthcredit");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinamnthcreditNotLike(Double value) {
		addCriterion("FINAMNTHCREDIT not like", value, "finamnthcredit");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * A List<Double> is the only list type accepted; its elements are not checked for null.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andFinamnthcreditIn(List<Double> values) {
		addCriterion("FINAMNTHCREDIT in", values, "finamnthcredit");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinamnthcreditNotIn(List<Double> values) {
		addCriterion("FINAMNTHCREDIT not in", values, "finamnthcredit");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * A null in either position throws with the message naming finamnthcredit.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andFinamnthcreditBetween(Double value1, Double value2) {
		addCriterion("FINAMNTHCREDIT between", value1, value2, "finamnthcredit");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinamnthcreditNotBetween(Double value1, Double value2) {
		addCriterion("FINAMNTHCREDIT not between", value1, value2, "finamnthcredit");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * Appends "FINAMNTHDEBIT is null" with no value.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andFinamnthdebitIsNull() {
		addCriterion("FINAMNTHDEBIT is null");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinamnthdebitIsNotNull() {
		addCriterion("FINAMNTHDEBIT is not null");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * Example: andFinamnthdebitEqualTo(0.0) stores Double 0.0. Zero is a valid value here, unlike
	 * null.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andFinamnthdebitEqualTo(Double value) {
		addCriterion("FINAMNTHDEBIT =", value, "finamnthdebit");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * The text overload stores the String as passed, unparsed.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andFinamnthdebitEqualTo(String value) {
		addCriterion("FINAMNTHDEBIT =", value, "finamnthdebit");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinamnthdebitNotEqualTo(Double value) {
		addCriterion("FINAMNTHDEBIT <>", value, "finamnthdebit");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinamnthdebitGreaterThan(Double value) {
		addCriterion("FINAMNTHDEBIT >", value, "finamnthdebit");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinamnthdebitGreaterThanOrEqualTo(Double value) {
		addCriterion("FINAMNTHDEBIT >=", value, "finamnthdebit");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * Stored beside the text "FINAMNTHDEBIT <". A null Double variable throws.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andFinamnthdebitLessThan(Double value) {
		addCriterion("FINAMNTHDEBIT <", value, "finamnthdebit");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinamnthdebitLessThanOrEqualTo(Double value) {
		addCriterion("FINAMNTHDEBIT <=", value, "finamnthdebit");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinamnthdebitLike(Double value) {
		addCriterion("FINAMNTHDEBIT like", value, "finamnthdebit");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinamnthdebitNotLike(Double value) {
		addCriterion("FINAMNTHDEBIT not like", value, "finamnthdebit");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * One entry per call, whatever the size of the list.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andFinamnthdebitIn(List<Double> values) {
		addCriterion("FINAMNTHDEBIT in", values, "finamnthdebit");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinamnthdebitNotIn(List<Double> values) {
		addCriterion("FINAMNTHDEBIT not in", values, "finamnthdebit");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinamnthdebitBetween(Double value1, Double value2) {
		addCriterion("FINAMNTHDEBIT between", value1, value2, "finamnthdebit");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * Guarded like andFinamnthdebitBetween; the bounds are kept in the order given.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andFinamnthdebitNotBetween(Double value1, Double value2) {
		addCriterion("FINAMNTHDEBIT not between", value1, value2, "finamnthdebit");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * Appends "FINAMNTHBALANCE is null" with no value.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andFinamnthbalanceIsNull() {
		addCriterion("FINAMNTHBALANCE is null");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinamnthbalanceIsNotNull() {
		addCriterion("FINAMNTHBALANCE is not null");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * The Double form of EqualTo. A null variable logs "Value for finamnthbalance cannot be null".
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andFinamnthbalanceEqualTo(Double value) {
		addCriterion("FINAMNTHBALANCE =", value, "finamnthbalance");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * Text passed here goes in as a String under the same condition text as the Double form.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andFinamnthbalanceEqualTo(String value) {
		addCriterion("FINAMNTHBALANCE =", value, "finamnthbalance");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinamnthbalanceNotEqualTo(Double value) {
		addCriterion("FINAMNTHBALANCE <>", value, "finamnthbalance");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinamnthbalanceGreaterThan(Double value) {
		addCriterion("FINAMNTHBALANCE >", value, "finamnthbalance");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinamnthbalanceGreaterThanOrEqualTo(Double value) {
		addCriterion("FINAMNTHBALANCE >=", value, "finamnthbalance");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinamnthbalanceLessThan(Double value) {
		addCriterion("FINAMNTHBALANCE <", value, "finamnthbalance");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinamnthbalanceLessThanOrEqualTo(Double value) {
		addCriterion("FINAMNTHBALANCE <=", value, "finamnthbalance");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * The Double becomes the value as is; no text form or pattern is built from it.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andFinamnthbalanceLike(Double value) {
		addCriterion("FINAMNTHBALANCE like", value, "finamnthbalance");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinamnthbalanceNotLike(Double value) {
		addCriterion("FINAMNTHBALANCE not like", value, "finamnthbalance");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * A null list throws, while a list containing null elements is stored unchecked.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andFinamnthbalanceIn(List<Double> values) {
		addCriterion("FINAMNTHBALANCE in", values, "finamnthbalance");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinamnthbalanceNotIn(List<Double> values) {
		addCriterion("FINAMNTHBALANCE not in", values, "finamnthbalance");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * Example: andFinamnthbalanceBetween(1.5, 2.5) stores 1.5 and 2.5 in one entry.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andFinamnthbalanceBetween(Double value1, Double value2) {
		addCriterion("FINAMNTHBALANCE between", value1, value2, "finamnthbalance");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinamnthbalanceNotBetween(Double value1, Double value2) {
		addCriterion("FINAMNTHBALANCE not between", value1, value2, "finamnthbalance");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * Appends "FINPOSTWAY is null" with no value.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andFinpostwayIsNull() {
		addCriterion("FINPOSTWAY is null");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinpostwayIsNotNull() {
		addCriterion("FINPOSTWAY is not null");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * An int argument boxes to Integer and picks this overload: andFinpostwayEqualTo(2) stores
	 * Integer 2.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andFinpostwayEqualTo(Integer value) {
		addCriterion("FINPOSTWAY =", value, "finpostway");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * The String overload stores its text as is. Passing null as a bare literal matches both
	 * overloads and does not compile.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andFinpostwayEqualTo(String value) {
		addCriterion("FINPOSTWAY =", value, "finpostway");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinpostwayNotEqualTo(Integer value) {
		addCriterion("FINPOSTWAY <>", value, "finpostway");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * A long such as 2L does not compile here; only int arguments box to Integer.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andFinpostwayGreaterThan(Integer value) {
		addCriterion("FINPOSTWAY >", value, "finpostway");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinpostwayGreaterThanOrEqualTo(Integer value) {
		addCriterion("FINPOSTWAY >=", value, "finpostway");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinpostwayLessThan(Integer value) {
		addCriterion("FINPOSTWAY <", value, "finpostway");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinpostwayLessThanOrEqualTo(Integer value) {
		addCriterion("FINPOSTWAY <=", value, "finpostway");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinpostwayLike(Integer value) {
		addCriterion("FINPOSTWAY like", value, "finpostway");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinpostwayNotLike(Integer value) {
		addCriterion("FINPOSTWAY not like", value, "finpostway");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * Takes List<Integer>, stored whole as one value.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andFinpostwayIn(List<Integer> values) {
		addCriterion("FINPOSTWAY in", values, "finpostway");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andFinpostwayNotIn(List<Integer> values) {
		addCriterion("FINPOSTWAY not in", values, "finpostway");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * Both Integer bounds must be non-null, or the call logs and throws.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andFinpostwayBetween(Integer value1, Integer value2) {
		addCriterion("FINPOSTWAY between", value1, value2, "finpostway");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * A NotBetween entry with Integer bounds, guarded by the same three-value overload as
	 * andFinpostwayBetween.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andFinpostwayNotBetween(Integer value1, Integer value2) {
		addCriterion("FINPOSTWAY not between", value1, value2, "finpostway");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * Appends "CURRENCY is null" with no value; this call needs no value and cannot be refused.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andCurrencyIsNull() {
		addCriterion("CURRENCY is null");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andCurrencyIsNotNull() {
		addCriterion("CURRENCY is not null");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * Example: andCurrencyEqualTo("EUR") stores "EUR" under "CURRENCY =". The text is not checked
	 * against any list of codes.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andCurrencyEqualTo(String value) {
		addCriterion("CURRENCY =", value, "currency");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andCurrencyNotEqualTo(String value) {
		addCriterion("CURRENCY <>", value, "currency");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andCurrencyGreaterThan(String value) {
		addCriterion("CURRENCY >", value, "currency");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andCurrencyGreaterThanOrEqualTo(String value) {
		addCriterion("CURRENCY >=", value, "currency");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andCurrencyLessThan(String value) {
		addCriterion("CURRENCY <", value, "currency");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andCurrencyLessThanOrEqualTo(String value) {
		addCriterion("CURRENCY <=", value, "currency");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * The pattern is stored as written; only null is refused, with "Value for currency cannot be
	 * null".
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andCurrencyLike(String value) {
		addCriterion("CURRENCY like", value, "currency");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andCurrencyNotLike(String value) {
		addCriterion("CURRENCY not like", value, "currency");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * Example: andCurrencyIn(Arrays.asList("EUR", "USD")) appends one entry holding that list.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andCurrencyIn(List<String> values) {
		addCriterion("CURRENCY in", values, "currency");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	public DBV_sst_finextopenitem_xciEx.Criteria andCurrencyNotIn(List<String> values) {
		addCriterion("CURRENCY not in", values, "currency");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * Two Strings are stored as bounds in the order given, without comparing them.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andCurrencyBetween(String value1, String value2) {
		addCriterion("CURRENCY between", value1, value2, "currency");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}

	/**
	 * The last column method here. Like all the others, it appends before the cast and returns the
	 * same object, so a chain can end with it.
	 */
	public DBV_sst_finextopenitem_xciEx.Criteria andCurrencyNotBetween(String value1, String value2) {
		addCriterion("CURRENCY not between", value1, value2, "currency");
		return (DBV_sst_finextopenitem_xciEx.Criteria) this;
	}
}
