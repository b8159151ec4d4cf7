/*
 * Builds a list of filter conditions on five text columns (COMPANY, CUSTOMER, VENDOR, EXTDOCLABEL,
 * V_SORTKEY) through chainable andXxx methods. Each andXxx method passes a fixed SQL fragment,
 * plus any argument, to one of three protected addCriterion overloads. Those overloads wrap the
 * input in a Criterion and append it to the shared criteria list. The method then returns this,
 * cast to DBV_select_bup_cusforprcexpEx.Criteria, so calls can be chained. Callers read the
 * accumulated list through getCriteria or getAllCriteria, and isValid reports whether anything was
 * added. A null argument to a value-taking method is logged and rethrown, so a chain stops at the
 * first null.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every condition method targets one of the five columns and takes only String or List<String>
 * arguments. Comparisons such as greater-than therefore work on text, not numbers.
 */
@Deprecated()
public class DBV_select_bup_cusforprcexpExGeneratedCriteria {
	/**
	 * Used only to report null arguments that were rejected.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_select_bup_cusforprcexpExGeneratedCriteria.class);

	/**
	 * Holds the conditions in the order the andXxx calls ran. Nothing removes duplicates, so
	 * calling andVendorEqualTo("X") twice stores two equal entries.
	 */
	protected List<Criterion> criteria;

	/**
	 * Protected, so instances come from subclasses or from code in this package. The casts in the
	 * andXxx methods succeed only when the object really is a
	 * DBV_select_bup_cusforprcexpEx.Criteria; otherwise they throw ClassCastException.
	 */
	protected DBV_select_bup_cusforprcexpExGeneratedCriteria() {
		super();
		// Each instance gets its own list, so conditions built on one object never show up in
		// another.
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * An instance with no criteria counts as invalid. A call rejected because of a null value adds
	 * nothing and throws, so it never makes this true.
	 */
	public boolean isValid() {
		// For example, after andCompanyEqualTo("A") and andVendorIsNull() the list holds two
		// entries and this returns true.
		return criteria.size() > 0;
	}

	/**
	 * Returns the live list rather than a copy. Adding to or clearing the returned list changes
	 * this object and the result of isValid.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Returns the same reference as getAllCriteria, so both getters expose one list.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Within this class only the IsNull and IsNotNull methods call this overload, each passing
	 * fixed text with no value. A null condition is logged and the call returns normally with
	 * nothing added, unlike the other two overloads, which rethrow.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			try {
				// Throwing and catching at once gives the log entry a stack trace that shows the
				// calling chain.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
		} else {
			// Condition text alone stands for a test with no bound value, such as COMPANY is null.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * A null value is logged and rethrown instead of returning normally. The chained andXxx call
	 * then does not return this, so no query runs with one filter fewer than the caller wrote. The
	 * property argument only feeds the log message.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// The In and NotIn methods also arrive here, with their list as the value. A null list is
		// rejected, but an empty list passes this check.
		if (value == null) {
			try {
				// The property name only fills the message, e.g. "Value for company cannot be
				// null". The stored condition uses the upper-case column text instead.
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrowing e compiles without a throws clause because the try block can only
				// throw the RuntimeException built above. Callers therefore see an unchecked
				// exception.
				throw e;
			}
		} else {
			// The value is kept apart from the condition text rather than joined into it. A LIKE
			// pattern or a list therefore reaches the Criterion unchanged.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * If either bound is null, neither bound is stored; the error is logged and the call
	 * throws. The bounds are not reordered, and under SQL BETWEEN a value1 greater than
	 * value2 matches no rows.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
		} else {
			// A single Criterion carries both bounds, so a range counts as one entry in the list
			// and in the isValid check.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	public DBV_select_bup_cusforprcexpEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// The cast lets a chain continue on the subclass type, e.g.
		// criteria.andCompanyIsNull().andVendorEqualTo("V1").
		return (DBV_select_bup_cusforprcexpEx.Criteria) this;
	}

	public DBV_select_bup_cusforprcexpEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBV_select_bup_cusforprcexpEx.Criteria) this;
	}

	public DBV_select_bup_cusforprcexpEx.Criteria andCompanyEqualTo(String value) {
		// To match rows where COMPANY is null, use andCompanyIsNull; passing null here throws
		// before the return.
		addCriterion("COMPANY =", value, "company");
		return (DBV_select_bup_cusforprcexpEx.Criteria) this;
	}

	public DBV_select_bup_cusforprcexpEx.Criteria andCompanyNotEqualTo(String value) {
		// Under SQL comparison rules, a row whose COMPANY is null matches neither = nor <>. Such
		// rows are left out unless andCompanyIsNull is also used.
		addCriterion("COMPANY <>", value, "company");
		return (DBV_select_bup_cusforprcexpEx.Criteria) this;
	}

	public DBV_select_bup_cusforprcexpEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBV_select_bup_cusforprcexpEx.Criteria) this;
	}

	public DBV_select_bup_cusforprcexpEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBV_select_bup_cusforprcexpEx.Criteria) this;
	}

	public DBV_select_bup_cusforprcexpEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBV_select_bup_cusforprcexpEx.Criteria) this;
	}

	public DBV_select_bup_cusforprcexpEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBV_select_bup_cusforprcexpEx.Criteria) this;
	}

	public DBV_select_bup_cusforprcexpEx.Criteria andCompanyLike(String value) {
		// The value passes through unchanged, so any wildcards must be in it.
		// andCompanyLike("AB%") matches values starting with AB, while "AB" alone matches only AB
		// exactly.
		addCriterion("COMPANY like", value, "company");
		return (DBV_select_bup_cusforprcexpEx.Criteria) this;
	}

	public DBV_select_bup_cusforprcexpEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBV_select_bup_cusforprcexpEx.Criteria) this;
	}

	public DBV_select_bup_cusforprcexpEx.Criteria andCompanyIn(List<String> values) {
		// Each String in the list is one allowed value, and the whole list becomes a single entry
		// in criteria.
		addCriterion("COMPANY in", values, "company");
		return (DBV_select_bup_cusforprcexpEx.Criteria) this;
	}

	/**
	 * Same rules as andCompanyIn: a null list is logged and throws, an empty list is kept.
	 */
	public DBV_select_bup_cusforprcexpEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBV_select_bup_cusforprcexpEx.Criteria) this;
	}

	public DBV_select_bup_cusforprcexpEx.Criteria andCompanyBetween(String value1, String value2) {
		// SQL BETWEEN includes both ends under text ordering. andCompanyBetween("A", "C") matches
		// "A", "B1" and "C", but not "CA", because "CA" sorts after "C".
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_select_bup_cusforprcexpEx.Criteria) this;
	}

	public DBV_select_bup_cusforprcexpEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_select_bup_cusforprcexpEx.Criteria) this;
	}

	public DBV_select_bup_cusforprcexpEx.Criteria andCustomerIsNull() {
		// This method cannot throw, since its condition is a fixed literal that the null check
		// never rejects.
		addCriterion("CUSTOMER is null");
		return (DBV_select_bup_cusforprcexpEx.Criteria) this;
	}

	public DBV_select_bup_cusforprcexpEx.Criteria andCustomerIsNotNull() {
		addCriterion("CUSTOMER is not null");
		return (DBV_select_bup_cusforprcexpEx.Criteria) this;
	}

	public DBV_select_bup_cusforprcexpEx.Criteria andCustomerEqualTo(String value) {
		// Only the lower-case name customer appears in an error message. The column text CUSTOMER
		// is what goes into the condition.
		addCriterion("CUSTOMER =", value, "customer");
		return (DBV_select_bup_cusforprcexpEx.Criteria) this;
	}

	public DBV_select_bup_cusforprcexpEx.Criteria andCustomerNotEqualTo(String value) {
		addCriterion("CUSTOMER <>", value, "customer");
		return (DBV_select_bup_cusforprcexpEx.Criteria) this;
	}

	public DBV_select_bup_cusforprcexpEx.Criteria andCustomerGreaterThan(String value) {
		addCriterion("CUSTOMER >", value, "customer");
		return (DBV_select_bup_cusforprcexpEx.Criteria) this;
	}

	public DBV_select_bup_cusforprcexpEx.Criteria andCustomerGreaterThanOrEqualTo(String value) {
		addCriterion("CUSTOMER >=", value, "customer");
		return (DBV_select_bup_cusforprcexpEx.Criteria) this;
	}

	public DBV_select_bup_cusforprcexpEx.Criteria andCustomerLessThan(String value) {
		addCriterion("CUSTOMER <", value, "customer");
		return (DBV_select_bup_cusforprcexpEx.Criteria) this;
	}

	public DBV_select_bup_cusforprcexpEx.Criteria andCustomerLessThanOrEqualTo(String value) {
		addCriterion("CUSTOMER <=", value, "customer");
		return (DBV_select_bup_cusforprcexpEx.Criteria) this;
	}

	public DBV_select_bup_cusforprcexpEx.Criteria andCustomerLike(String value) {
		// NotLike also takes the pattern as given, so andCustomerNotLike("%TEST%") excludes values
		// that contain TEST anywhere.
		addCriterion("CUSTOMER like", value, "customer");
		return (DBV_select_bup_cusforprcexpEx.Criteria) this;
	}

	public DBV_select_bup_cusforprcexpEx.Criteria andCustomerNotLike(String value) {
		addCriterion("CUSTOMER not like", value, "customer");
		return (DBV_select_bup_cusforprcexpEx.Criteria) this;
	}

	public DBV_select_bup_cusforprcexpEx.Criteria andCustomerIn(List<String> values) {
		addCriterion("CUSTOMER in", values, "customer");
		return (DBV_select_bup_cusforprcexpEx.Criteria) this;
	}

	public DBV_select_bup_cusforprcexpEx.Criteria andCustomerNotIn(List<String> values) {
		addCriterion("CUSTOMER not in", values, "customer");
		return (DBV_select_bup_cusforprcexpEx.Criteria) this;
	}

	public DBV_select_bup_cusforprcexpEx.Criteria andCustomerBetween(String value1, String value2) {
		// Both bounds are checked together: andCustomerBetween("A", null) logs and throws with
		// "Between values for customer cannot be null".
		addCriterion("CUSTOMER between", value1, value2, "customer");
		return (DBV_select_bup_cusforprcexpEx.Criteria) this;
	}

	public DBV_select_bup_cusforprcexpEx.Criteria andCustomerNotBetween(String value1, String value2) {
		addCriterion("CUSTOMER not between", value1, value2, "customer");
		return (DBV_select_bup_cusforprcexpEx.Criteria) this;
	}

	public DBV_select_bup_cusforprcexpEx.Criteria andVendorIsNull() {
		addCriterion("VENDOR is null");
		return (DBV_select_bup_cusforprcexpEx.Criteria) this;
	}

	public DBV_select_bup_cusforprcexpEx.Criteria andVendorIsNotNull() {
		addCriterion("VENDOR is not null");
		return (DBV_select_bup_cusforprcexpEx.Criteria) this;
	}

	public DBV_select_bup_cusforprcexpEx.Criteria andVendorEqualTo(String value) {
		// Any non-null String is accepted, including one longer than the column; no length or
		// format check happens here.
		addCriterion("VENDOR =", value, "vendor");
		return (DBV_select_bup_cusforprcexpEx.Criteria) this;
	}

	public DBV_select_bup_cusforprcexpEx.Criteria andVendorNotEqualTo(String value) {
		addCriterion("VENDOR <>", value, "vendor");
		return (DBV_select_bup_cusforprcexpEx.Criteria) this;
	}

	public DBV_select_bup_cusforprcexpEx.Criteria andVendorGreaterThan(String value) {
		addCriterion("VENDOR >", value, "vendor");
		return (DBV_select_bup_cusforprcexpEx.Criteria) this;
	}

	public DBV_select_bup_cusforprcexpEx.Criteria andVendorGreaterThanOrEqualTo(String value) {
		addCriterion("VENDOR >=", value, "vendor");
		return (DBV_select_bup_cusforprcexpEx.Criteria) this;
	}

	public DBV_select_bup_cusforprcexpEx.Criteria andVendorLessThan(String value) {
		addCriterion("VENDOR <", value, "vendor");
		return (DBV_select_bup_cusforprcexpEx.Criteria) this;
	}

	public DBV_select_bup_cusforprcexpEx.Criteria andVendorLessThanOrEqualTo(String value) {
		addCriterion("VENDOR <=", value, "vendor");
		return (DBV_select_bup_cusforprcexpEx.Criteria) this;
	}

	public DBV_select_bup_cusforprcexpEx.Criteria andVendorLike(String value) {
		// In SQL LIKE an underscore matches exactly one character, so andVendorLike("V_1") also
		// matches "V21" and "VX1".
		addCriterion("VENDOR like", value, "vendor");
		return (DBV_select_bup_cusforprcexpEx.Criteria) this;
	}

	public DBV_select_bup_cusforprcexpEx.Criteria andVendorNotLike(String value) {
		addCriterion("VENDOR not like", value, "vendor");
		return (DBV_select_bup_cusforprcexpEx.Criteria) this;
	}

	public DBV_select_bup_cusforprcexpEx.Criteria andVendorIn(List<String> values) {
		addCriterion("VENDOR in", values, "vendor");
		return (DBV_select_bup_cusforprcexpEx.Criteria) this;
	}

	public DBV_select_bup_cusforprcexpEx.Criteria andVendorNotIn(List<String> values) {
		// Only the list itself is checked for null, so a list that contains a null element is
		// still stored.
		addCriterion("VENDOR not in", values, "vendor");
		return (DBV_select_bup_cusforprcexpEx.Criteria) this;
	}

	public DBV_select_bup_cusforprcexpEx.Criteria andVendorBetween(String value1, String value2) {
		addCriterion("VENDOR between", value1, value2, "vendor");
		return (DBV_select_bup_cusforprcexpEx.Criteria) this;
	}

	public DBV_select_bup_cusforprcexpEx.Criteria andVendorNotBetween(String value1, String value2) {
		addCriterion("VENDOR not between", value1, value2, "vendor");
		return (DBV_select_bup_cusforprcexpEx.Criteria) this;
	}

	public DBV_select_bup_cusforprcexpEx.Criteria andExtdoclabelIsNull() {
		addCriterion("EXTDOCLABEL is null");
		return (DBV_select_bup_cusforprcexpEx.Criteria) this;
	}

	public DBV_select_bup_cusforprcexpEx.Criteria andExtdoclabelIsNotNull() {
		addCriterion("EXTDOCLABEL is not null");
		return (DBV_select_bup_cusforprcexpEx.Criteria) this;
	}

	public DBV_select_bup_cusforprcexpEx.Criteria andExtdoclabelEqualTo(String value) {
		addCriterion("EXTDOCLABEL =", value, "extdoclabel");
		return (DBV_select_bup_cusforprcexpEx.Criteria) this;
	}

	public DBV_select_bup_cusforprcexpEx.Criteria andExtdoclabelNotEqualTo(String value) {
		addCriterion("EXTDOCLABEL <>", value, "extdoclabel");
		return (DBV_select_bup_cusforprcexpEx.Criteria) this;
	}

	public DBV_select_bup_cusforprcexpEx.Criteria andExtdoclabelGreaterThan(String value) {
		addCriterion("EXTDOCLABEL >", value, "extdoclabel");
		return (DBV_select_bup_cusforprcexpEx.Criteria) this;
	}

	public DBV_select_bup_cusforprcexpEx.Criteria andExtdoclabelGreaterThanOrEqualTo(String value) {
		addCriterion("EXTDOCLABEL >=", value, "extdoclabel");
		return (DBV_select_bup_cusforprcexpEx.Criteria) this;
	}

	public DBV_select_bup_cusforprcexpEx.Criteria andExtdoclabelLessThan(String value) {
		addCriterion("EXTDOCLABEL <", value, "extdoclabel");
		return (DBV_select_bup_cusforprcexpEx.Criteria) this;
	}

	public DBV_select_bup_cusforprcexpEx.Criteria andExtdoclabelLessThanOrEqualTo(String value) {
		addCriterion("EXTDOCLABEL <=", value, "extdoclabel");
		return (DBV_select_bup_cusforprcexpEx.Criteria) this;
	}

	public DBV_select_bup_cusforprcexpEx.Criteria andExtdoclabelLike(String value) {
		addCriterion("EXTDOCLABEL like", value, "extdoclabel");
		return (DBV_select_bup_cusforprcexpEx.Criteria) this;
	}

	public DBV_select_bup_cusforprcexpEx.Criteria andExtdoclabelNotLike(String value) {
		addCriterion("EXTDOCLABEL not like", value, "extdoclabel");
		return (DBV_select_bup_cusforprcexpEx.Criteria) this;
	}

	public DBV_select_bup_cusforprcexpEx.Criteria andExtdoclabelIn(List<String> values) {
		// Example: andExtdoclabelIn(Arrays.asList("X", "Y")) adds one entry whose value is the
		// whole two-item list.
		addCriterion("EXTDOCLABEL in", values, "extdoclabel");
		return (DBV_select_bup_cusforprcexpEx.Criteria) this;
	}

	public DBV_select_bup_cusforprcexpEx.Criteria andExtdoclabelNotIn(List<String> values) {
		addCriterion("EXTDOCLABEL not in", values, "extdoclabel");
		return (DBV_select_bup_cusforprcexpEx.Criteria) this;
	}

	public DBV_select_bup_cusforprcexpEx.Criteria andExtdoclabelBetween(String value1, String value2) {
		addCriterion("EXTDOCLABEL between", value1, value2, "extdoclabel");
		return (DBV_select_bup_cusforprcexpEx.Criteria) this;
	}

	public DBV_select_bup_cusforprcexpEx.Criteria andExtdoclabelNotBetween(String value1, String value2) {
		// Shares its error text with the Between variant, so a null bound in either method logs
		// "Between values for extdoclabel cannot be null".
		addCriterion("EXTDOCLABEL not between", value1, value2, "extdoclabel");
		return (DBV_select_bup_cusforprcexpEx.Criteria) this;
	}

	public DBV_select_bup_cusforprcexpEx.Criteria andV_sortkeyIsNull() {
		addCriterion("V_SORTKEY is null");
		return (DBV_select_bup_cusforprcexpEx.Criteria) this;
	}

	public DBV_select_bup_cusforprcexpEx.Criteria andV_sortkeyIsNotNull() {
		addCriterion("V_SORTKEY is not null");
		return (DBV_select_bup_cusforprcexpEx.Criteria) this;
	}

	public DBV_select_bup_cusforprcexpEx.Criteria andV_sortkeyEqualTo(String value) {
		addCriterion("V_SORTKEY =", value, "v_sortkey");
		return (DBV_select_bup_cusforprcexpEx.Criteria) this;
	}

	public DBV_select_bup_cusforprcexpEx.Criteria andV_sortkeyNotEqualTo(String value) {
		addCriterion("V_SORTKEY <>", value, "v_sortkey");
		return (DBV_select_bup_cusforprcexpEx.Criteria) this;
	}

	public DBV_select_bup_cusforprcexpEx.Criteria andV_sortkeyGreaterThan(String value) {
		// V_SORTKEY is compared as text. Under character ordering "10" sorts before "9", so
		// andV_sortkeyGreaterThan("9") does not match "10".
		addCriterion("V_SORTKEY >", value, "v_sortkey");
		return (DBV_select_bup_cusforprcexpEx.Criteria) this;
	}

	public DBV_select_bup_cusforprcexpEx.Criteria andV_sortkeyGreaterThanOrEqualTo(String value) {
		addCriterion("V_SORTKEY >=", value, "v_sortkey");
		return (DBV_select_bup_cusforprcexpEx.Criteria) this;
	}

	public DBV_select_bup_cusforprcexpEx.Criteria andV_sortkeyLessThan(String value) {
		addCriterion("V_SORTKEY <", value, "v_sortkey");
		return (DBV_select_bup_cusforprcexpEx.Criteria) this;
	}

	public DBV_select_bup_cusforprcexpEx.Criteria andV_sortkeyLessThanOrEqualTo(String value) {
		addCriterion("V_SORTKEY <=", value, "v_sortkey");
		return (DBV_select_bup_cusforprcexpEx.Criteria) this;
	}

	public DBV_select_bup_cusforprcexpEx.Criteria andV_sortkeyLike(String value) {
		addCriterion("V_SORTKEY like", value, "v_sortkey");
		return (DBV_select_bup_cusforprcexpEx.Criteria) this;
	}

	public DBV_select_bup_cusforprcexpEx.Criteria andV_sortkeyNotLike(String value) {
		addCriterion("V_SORTKEY not like", value, "v_sortkey");
		return (DBV_select_bup_cusforprcexpEx.Criteria) this;
	}

	public DBV_select_bup_cusforprcexpEx.Criteria andV_sortkeyIn(List<String> values) {
		addCriterion("V_SORTKEY in", values, "v_sortkey");
		return (DBV_select_bup_cusforprcexpEx.Criteria) this;
	}

	public DBV_select_bup_cusforprcexpEx.Criteria andV_sortkeyNotIn(List<String> values) {
		addCriterion("V_SORTKEY not in", values, "v_sortkey");
		return (DBV_select_bup_cusforprcexpEx.Criteria) this;
	}

	public DBV_select_bup_cusforprcexpEx.Criteria andV_sortkeyBetween(String value1, String value2) {
		// Bounds are used in the order given. With keys of equal length,
		// andV_sortkeyBetween("100", "199") includes both "100" and "199".
		addCriterion("V_SORTKEY between", value1, value2, "v_sortkey");
		return (DBV_select_bup_cusforprcexpEx.Criteria) this;
	}

	public DBV_select_bup_cusforprcexpEx.Criteria andV_sortkeyNotBetween(String value1, String value2) {
		// NOT BETWEEN keeps only values outside the range. With bounds "A" and "C", the values
		// "A", "B" and "C" are dropped and "D" is kept.
		addCriterion("V_SORTKEY not between", value1, value2, "v_sortkey");
		return (DBV_select_bup_cusforprcexpEx.Criteria) this;
	}

}
