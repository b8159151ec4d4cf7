/*
 * Builds an ordered list of Criterion entries for a filtered query on twelve columns. Each entry
 * is a column-and-operator string with no operand, one operand, two bounds or one list. Every
 * public and-method passes through one of three protected addCriterion overloads, which check for
 * null and append to the shared criteria list. The and-method then returns this object cast to
 * DBV_search_bas_extraEx.Criteria, so calls can be chained. The Key constructor seeds the list
 * with equality tests on COMPANY and EXTRA. Callers read the result through getCriteria or
 * getAllCriteria and can ask isValid whether anything was added.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Collects search conditions on COMPANY, EXTRA, STEXT, LTEXT, ISDISABLED, ISCOSTPAY, DSCKEY,
 * CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED. Each column has a family of and-methods
 * that append one Criterion per call and return this object as DBV_search_bas_extraEx.Criteria.
 * Null values are logged and then raised to the caller as a RuntimeException.
 */
@Deprecated
public class DBV_search_bas_extraExGeneratedCriteria  {
  /**
   * Static, so one logger serves all instances. It records the null-operand errors from all three
   * addCriterion overloads. Only the overloads that take operands then rethrow the error to the
   * caller.
   */
  private static Logger _logger = LoggerFactory.getLogger(DBV_search_bas_extraExGeneratedCriteria.class);

	/**
	 * Holds the entries in call order. ArrayList keeps insertion order and allows duplicates, so
	 * calling andCompanyEqualTo("X") twice stores two identical entries. Both constructors create
	 * this list, and both getters return this same reference.
	 */
	protected List<Criterion> criteria;

	/**
	 * Starts with an empty list, so isValid reports false until an and-method adds an entry. Being
	 * protected, it is reachable only from subclasses and the same package. The cast in every
	 * and-method succeeds only when the runtime object is a DBV_search_bas_extraEx.Criteria;
	 * otherwise each and-method ends in ClassCastException after its entry was already added.
	 */
	protected DBV_search_bas_extraExGeneratedCriteria() {
		super();
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True once at least one criterion has been accepted. Null arguments are logged and rethrown,
	 * so they never add to the list.
	 */
	public boolean isValid() {
		// Only the entry count is checked, not the content, so a single IsNull test is enough to
		// make this true. Example: a fresh instance has size 0 and gives false; after
		// andStextLike("a%") the size is 1 and the result is true.
		return criteria.size() > 0;
	}

	/**
	 * Returns the live field itself, and getCriteria returns exactly the same reference. Neither
	 * getter filters, sorts or wraps the entries.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Clearing or editing the returned list changes this object's state directly, including what
	 * isValid reports on its next call.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Serves the conditions that take no operand, such as the IsNull and IsNotNull families. A
	 * null condition is caught inside this method: the exception is only logged, nothing is added,
	 * and the call returns normally with no error reaching the caller.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			try {
				// Throwing and catching here gives the log entry a stack trace that points into
				// this method. The catch below consumes it, so it never leaves addCriterion.
				throw new RuntimeException("Value for condition cannot be null");
			}
			catch (Exception e) {
				_logger.error("Null problem", e);
			}
		} else {
			// Only this branch changes the list, so a rejected condition leaves both the list and
			// isValid as they were.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * The condition is a column name followed by an operator, and value is the single operand. The
	 * property parameter appears only in the error text.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// Any object is accepted as value, including a List from the In and NotIn families. The
		// check rejects only null, so an empty list passes and is stored as the operand.
		if (value == null) {
			try {
				// A null value is logged with the property name and the exception rethrown; it
				// is not turned into an "is null" test. A caller who wants a null test has to use
				// the IsNull methods.
				throw new RuntimeException("Value for " + property + " cannot be null");
			}
			catch (Exception e) {
				// The property name is part of the message, so the log shows which column had the
				// null value, for example "Value for stext cannot be null".
				_logger.error("Null problem:", e);
				// The rethrow turns a null operand into a RuntimeException for the caller. The
				// calling and-method then never reaches its return, and the chain stops there.
				// Entries added by earlier calls in the same chain stay in the list.
				throw e;
			}
		} else {
			// The operand is stored unchanged beside its condition. No conversion or escaping
			// happens here, so a Like pattern keeps exactly the characters the caller passed.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Serves the Between and NotBetween families. Condition names the column and the operator, and
	 * the two values are the bounds, kept in the order the caller gave them.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// Both bounds are checked before anything is added, so a range with one null side adds
		// nothing. Example: andCreatedatBetween(d, null) logs, throws, and leaves the list size
		// unchanged.
		if (value1 == null || value2 == null) {
			try {
				// If either bound is null, the error is logged and rethrown and no one-sided bound
				// is added in its place. The order of value1 and value2 is not checked here.
				throw new RuntimeException("Between values for " + property + " cannot be null");
			}
			catch (Exception e) {
				// The message names the column, for example "Between values for createdat cannot
				// be null".
				_logger.error("Null problem:", e);
				// As in the single-value overload, the rethrow ends the calling and-method with
				// the RuntimeException, so no cast or return follows.
				throw e;
			}
		} else {
			// Both bounds go into one Criterion, so a Between call counts as one entry, not two.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/*
	 * Special constructor to set constraint values from the given key
	 */
	public DBV_search_bas_extraExGeneratedCriteria(Key key) {
		super();
		// The list must exist before the two addCriterion calls below, since both append to it;
		// without this line the first append would throw NullPointerException.
		criteria = new ArrayList<Criterion>();

		// Each key lookup is passed straight in as the value. If the key yields null for COMPANY
		// or EXTRA, that condition is logged and thrown, so no instance is built from an
		// incomplete key. A null key throws NullPointerException here. The upper-case property
		// names only show up in that log message.
		addCriterion("COMPANY =", key.getKeyValue("COMPANY") , "COMPANY");
		// Reached only after the COMPANY lookup passed its null check. Construction therefore
		// either fails or ends with exactly two entries, COMPANY first and EXTRA second.
		addCriterion("EXTRA =", key.getKeyValue("EXTRA") , "EXTRA");
	}

	/**
	 * IsNull and IsNotNull take no value, so they always add their condition unless the fixed
	 * string were null. They are the only way to test for a missing column value, since a null
	 * passed to EqualTo throws.
	 */
	public DBV_search_bas_extraEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	/**
	 * Example: andCompanyIsNotNull() on an empty list stores one Criterion("COMPANY is not null")
	 * and makes isValid true.
	 */
	public DBV_search_bas_extraEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	/**
	 * The lower-case property name is used only in the error text when value is null. The
	 * condition string carries the column and the operator.
	 */
	public DBV_search_bas_extraEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	/**
	 * The value is stored with "COMPANY <>". A null value throws before anything is added, so a
	 * test on set or unset values has to go through the IsNull or IsNotNull methods.
	 */
	public DBV_search_bas_extraEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	/**
	 * The String operand goes in unchanged. This class neither compares nor validates values; it
	 * only records the operator and the operand for whoever reads the list.
	 */
	public DBV_search_bas_extraEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	/**
	 * No wildcard is added here, so andCompanyLike("AB") stores the operand "AB" exactly as given.
	 * Any pattern characters have to come from the caller.
	 */
	public DBV_search_bas_extraEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	/**
	 * The whole list goes in as one operand, so andCompanyIn(Arrays.asList("A", "B")) adds one
	 * entry, not two. A null list throws, while an empty list is accepted as it is.
	 */
	public DBV_search_bas_extraEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	/**
	 * Example: andCompanyBetween("A", "M") stores one entry with "A" as the first bound and "M" as
	 * the second. The bounds are not swapped when they are out of order.
	 */
	public DBV_search_bas_extraEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	/**
	 * Same null rule as Between: both bounds must be non-null, and the pair is stored as one entry
	 * under "COMPANY not between".
	 */
	public DBV_search_bas_extraEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	/**
	 * Same rules as the COMPANY family: IsNull and IsNotNull always add, while the value methods
	 * reject nulls.
	 */
	public DBV_search_bas_extraEx.Criteria andExtraIsNull() {
		addCriterion("EXTRA is null");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andExtraIsNotNull() {
		addCriterion("EXTRA is not null");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andExtraEqualTo(String value) {
		addCriterion("EXTRA =", value, "extra");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	/**
	 * A null value throws here as well; a not-equal call never adds an entry with no operand.
	 */
	public DBV_search_bas_extraEx.Criteria andExtraNotEqualTo(String value) {
		addCriterion("EXTRA <>", value, "extra");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andExtraGreaterThan(String value) {
		addCriterion("EXTRA >", value, "extra");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andExtraGreaterThanOrEqualTo(String value) {
		addCriterion("EXTRA >=", value, "extra");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andExtraLessThan(String value) {
		addCriterion("EXTRA <", value, "extra");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andExtraLessThanOrEqualTo(String value) {
		addCriterion("EXTRA <=", value, "extra");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	/**
	 * The pattern is stored unchanged under "EXTRA like", with no wildcard added or stripped.
	 */
	public DBV_search_bas_extraEx.Criteria andExtraLike(String value) {
		addCriterion("EXTRA like", value, "extra");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andExtraNotLike(String value) {
		addCriterion("EXTRA not like", value, "extra");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	/**
	 * One entry holds the whole list. Duplicates inside the list are kept, since nothing here
	 * inspects its elements.
	 */
	public DBV_search_bas_extraEx.Criteria andExtraIn(List<String> values) {
		addCriterion("EXTRA in", values, "extra");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andExtraNotIn(List<String> values) {
		addCriterion("EXTRA not in", values, "extra");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	/**
	 * Example: andExtraBetween("10", "20") stores one entry with "10" then "20". Both are Strings,
	 * so any ordering applied later is on text.
	 */
	public DBV_search_bas_extraEx.Criteria andExtraBetween(String value1, String value2) {
		addCriterion("EXTRA between", value1, value2, "extra");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andExtraNotBetween(String value1, String value2) {
		addCriterion("EXTRA not between", value1, value2, "extra");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	/**
	 * Example: andStextEqualTo("Info") stores Criterion("STEXT =", "Info") and returns this object
	 * for the next call in the chain.
	 */
	public DBV_search_bas_extraEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	/**
	 * The operand goes in as given, so a caller who wants a partial match must include the pattern
	 * characters in the string.
	 */
	public DBV_search_bas_extraEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	/**
	 * The list reference is passed to addCriterion as the single operand; only a null list is
	 * rejected.
	 */
	public DBV_search_bas_extraEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andLtextIsNull() {
		addCriterion("LTEXT is null");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andLtextIsNotNull() {
		addCriterion("LTEXT is not null");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	/**
	 * Same flow as the other String equality methods: null throws, and anything else is appended
	 * under "LTEXT =".
	 */
	public DBV_search_bas_extraEx.Criteria andLtextEqualTo(String value) {
		addCriterion("LTEXT =", value, "ltext");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andLtextNotEqualTo(String value) {
		addCriterion("LTEXT <>", value, "ltext");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andLtextGreaterThan(String value) {
		addCriterion("LTEXT >", value, "ltext");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
		addCriterion("LTEXT >=", value, "ltext");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andLtextLessThan(String value) {
		addCriterion("LTEXT <", value, "ltext");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andLtextLessThanOrEqualTo(String value) {
		addCriterion("LTEXT <=", value, "ltext");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andLtextLike(String value) {
		addCriterion("LTEXT like", value, "ltext");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andLtextNotLike(String value) {
		addCriterion("LTEXT not like", value, "ltext");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andLtextIn(List<String> values) {
		addCriterion("LTEXT in", values, "ltext");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andLtextNotIn(List<String> values) {
		addCriterion("LTEXT not in", values, "ltext");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	/**
	 * A null on either side throws before any entry is stored, so no one-sided range can come from
	 * this method.
	 */
	public DBV_search_bas_extraEx.Criteria andLtextBetween(String value1, String value2) {
		addCriterion("LTEXT between", value1, value2, "ltext");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andLtextNotBetween(String value1, String value2) {
		addCriterion("LTEXT not between", value1, value2, "ltext");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	/**
	 * Takes no operand, so it never throws, unlike the Integer, boolean and String overloads of
	 * the equality test below.
	 */
	public DBV_search_bas_extraEx.Criteria andIsdisabledIsNull() {
		addCriterion("ISDISABLED is null");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andIsdisabledIsNotNull() {
		addCriterion("ISDISABLED is not null");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	/**
	 * Unlike the boolean overload, a null Integer here is logged and rethrown.
	 */
	public DBV_search_bas_extraEx.Criteria andIsdisabledEqualTo(Integer value) {
		addCriterion("ISDISABLED =", value, "isdisabled");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	/**
	 * Maps true to 1 and false to 0 before storing, so the operand is an Integer. Because the int
	 * autoboxes, it is never null and this overload never throws. Example:
	 * andIsdisabledEqualTo(false) stores Criterion("ISDISABLED =", 0).
	 */
	public DBV_search_bas_extraEx.Criteria andIsdisabledEqualTo(boolean value) {
		if (value)
			addCriterion("ISDISABLED =", 1, "isdisabled");
		else
			addCriterion("ISDISABLED =", 0, "isdisabled");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	/**
	 * The string is stored as it is and is not converted to 0 or 1. So andIsdisabledEqualTo("1")
	 * stores the String "1", which differs in type from the Integer stored by the other two
	 * overloads.
	 */
	public DBV_search_bas_extraEx.Criteria andIsdisabledEqualTo(String value) {
		addCriterion("ISDISABLED =", value, "isdisabled");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	/**
	 * Only the Integer form exists for not-equal; there is no boolean or String overload for this
	 * operator.
	 */
	public DBV_search_bas_extraEx.Criteria andIsdisabledNotEqualTo(Integer value) {
		addCriterion("ISDISABLED <>", value, "isdisabled");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andIsdisabledGreaterThan(Integer value) {
		addCriterion("ISDISABLED >", value, "isdisabled");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDISABLED >=", value, "isdisabled");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andIsdisabledLessThan(Integer value) {
		addCriterion("ISDISABLED <", value, "isdisabled");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
		addCriterion("ISDISABLED <=", value, "isdisabled");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	/**
	 * The Integer is stored with the like operator as it is; no text pattern is built from it
	 * here.
	 */
	public DBV_search_bas_extraEx.Criteria andIsdisabledLike(Integer value) {
		addCriterion("ISDISABLED like", value, "isdisabled");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andIsdisabledNotLike(Integer value) {
		addCriterion("ISDISABLED not like", value, "isdisabled");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	/**
	 * Example: andIsdisabledIn(Arrays.asList(0, 1)) stores one entry whose operand is that
	 * two-element list.
	 */
	public DBV_search_bas_extraEx.Criteria andIsdisabledIn(List<Integer> values) {
		addCriterion("ISDISABLED in", values, "isdisabled");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andIsdisabledNotIn(List<Integer> values) {
		addCriterion("ISDISABLED not in", values, "isdisabled");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	/**
	 * Bounds are not reordered: andIsdisabledBetween(1, 0) stores 1 then 0 exactly as passed.
	 */
	public DBV_search_bas_extraEx.Criteria andIsdisabledBetween(Integer value1, Integer value2) {
		addCriterion("ISDISABLED between", value1, value2, "isdisabled");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	/**
	 * Takes no operand and always adds its condition; the value-based methods below cannot express
	 * a null test.
	 */
	public DBV_search_bas_extraEx.Criteria andIscostpayIsNull() {
		addCriterion("ISCOSTPAY is null");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andIscostpayIsNotNull() {
		addCriterion("ISCOSTPAY is not null");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andIscostpayEqualTo(Integer value) {
		addCriterion("ISCOSTPAY =", value, "iscostpay");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	/**
	 * Same mapping as the ISDISABLED boolean overload: andIscostpayEqualTo(true) stores
	 * Criterion("ISCOSTPAY =", 1), and this overload cannot throw for a null operand.
	 */
	public DBV_search_bas_extraEx.Criteria andIscostpayEqualTo(boolean value) {
		if (value)
			addCriterion("ISCOSTPAY =", 1, "iscostpay");
		else
			addCriterion("ISCOSTPAY =", 0, "iscostpay");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	/**
	 * Passes the String through without parsing, so "0" and the Integer 0 produce entries with
	 * different operand types.
	 */
	public DBV_search_bas_extraEx.Criteria andIscostpayEqualTo(String value) {
		addCriterion("ISCOSTPAY =", value, "iscostpay");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andIscostpayNotEqualTo(Integer value) {
		addCriterion("ISCOSTPAY <>", value, "iscostpay");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andIscostpayGreaterThan(Integer value) {
		addCriterion("ISCOSTPAY >", value, "iscostpay");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andIscostpayGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISCOSTPAY >=", value, "iscostpay");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andIscostpayLessThan(Integer value) {
		addCriterion("ISCOSTPAY <", value, "iscostpay");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andIscostpayLessThanOrEqualTo(Integer value) {
		addCriterion("ISCOSTPAY <=", value, "iscostpay");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	/**
	 * The Integer operand is recorded with the like operator unchanged; no conversion to text
	 * happens here.
	 */
	public DBV_search_bas_extraEx.Criteria andIscostpayLike(Integer value) {
		addCriterion("ISCOSTPAY like", value, "iscostpay");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andIscostpayNotLike(Integer value) {
		addCriterion("ISCOSTPAY not like", value, "iscostpay");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	/**
	 * The list reference becomes one operand. Only a null list throws, and an empty one is stored.
	 */
	public DBV_search_bas_extraEx.Criteria andIscostpayIn(List<Integer> values) {
		addCriterion("ISCOSTPAY in", values, "iscostpay");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andIscostpayNotIn(List<Integer> values) {
		addCriterion("ISCOSTPAY not in", values, "iscostpay");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	/**
	 * Both Integer bounds must be non-null; the pair is stored as one entry in the order given.
	 */
	public DBV_search_bas_extraEx.Criteria andIscostpayBetween(Integer value1, Integer value2) {
		addCriterion("ISCOSTPAY between", value1, value2, "iscostpay");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andIscostpayNotBetween(Integer value1, Integer value2) {
		addCriterion("ISCOSTPAY not between", value1, value2, "iscostpay");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andDsckeyIsNull() {
		addCriterion("DSCKEY is null");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andDsckeyIsNotNull() {
		addCriterion("DSCKEY is not null");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	/**
	 * Example: andDsckeyEqualTo("K1") stores Criterion("DSCKEY =", "K1"). A null here throws
	 * rather than becoming a null test.
	 */
	public DBV_search_bas_extraEx.Criteria andDsckeyEqualTo(String value) {
		addCriterion("DSCKEY =", value, "dsckey");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andDsckeyNotEqualTo(String value) {
		addCriterion("DSCKEY <>", value, "dsckey");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andDsckeyGreaterThan(String value) {
		addCriterion("DSCKEY >", value, "dsckey");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andDsckeyGreaterThanOrEqualTo(String value) {
		addCriterion("DSCKEY >=", value, "dsckey");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andDsckeyLessThan(String value) {
		addCriterion("DSCKEY <", value, "dsckey");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andDsckeyLessThanOrEqualTo(String value) {
		addCriterion("DSCKEY <=", value, "dsckey");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	/**
	 * The pattern string is stored as given under "DSCKEY like".
	 */
	public DBV_search_bas_extraEx.Criteria andDsckeyLike(String value) {
		addCriterion("DSCKEY like", value, "dsckey");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andDsckeyNotLike(String value) {
		addCriterion("DSCKEY not like", value, "dsckey");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	/**
	 * One entry per call, regardless of how many keys the list holds.
	 */
	public DBV_search_bas_extraEx.Criteria andDsckeyIn(List<String> values) {
		addCriterion("DSCKEY in", values, "dsckey");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andDsckeyNotIn(List<String> values) {
		addCriterion("DSCKEY not in", values, "dsckey");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andDsckeyBetween(String value1, String value2) {
		addCriterion("DSCKEY between", value1, value2, "dsckey");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andDsckeyNotBetween(String value1, String value2) {
		addCriterion("DSCKEY not between", value1, value2, "dsckey");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	/**
	 * A null value throws; use andCreatedbyIsNull for rows with no creator value.
	 */
	public DBV_search_bas_extraEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	/**
	 * The list is stored as one operand and its elements are not checked, so a null element inside
	 * a non-null list is accepted here.
	 */
	public DBV_search_bas_extraEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	/**
	 * Both bounds are checked for null before the single range entry is appended.
	 */
	public DBV_search_bas_extraEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	/**
	 * The Date object is passed to addCriterion unchanged; no truncation to a day and no time zone
	 * handling happens in this class.
	 */
	public DBV_search_bas_extraEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	/**
	 * The string is passed through as the value with no date parsing here. A null string is
	 * rejected like any other null value.
	 */
	public DBV_search_bas_extraEx.Criteria andCreatedatEqualTo(String value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	/**
	 * A null Date throws before anything is added, like every other value operand.
	 */
	public DBV_search_bas_extraEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	/**
	 * The Date is stored with the like operator as it is; no text pattern is built from it here.
	 */
	public DBV_search_bas_extraEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	/**
	 * Example: andCreatedatIn(Arrays.asList(d1, d2)) adds one entry whose operand is that list of
	 * two dates.
	 */
	public DBV_search_bas_extraEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	/**
	 * Both dates must be non-null, or the range is logged and rethrown. Their order is not checked.
	 */
	public DBV_search_bas_extraEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	/**
	 * Same null and ordering rules as andCreatedatBetween, stored under "CREATEDAT not between".
	 */
	public DBV_search_bas_extraEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	/**
	 * The String operand is stored unchanged; a null value throws with "editedby" in the message.
	 */
	public DBV_search_bas_extraEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	/**
	 * A single entry carries the whole list; a null list throws and an empty list is stored.
	 */
	public DBV_search_bas_extraEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	/**
	 * Takes a Date; the String overload below stores its text unchanged instead.
	 */
	public DBV_search_bas_extraEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	/**
	 * Same as the CREATEDAT string overload: no parsing, and null is rejected.
	 */
	public DBV_search_bas_extraEx.Criteria andEditedatEqualTo(String value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	/**
	 * The Date goes in unchanged; a null Date throws and leaves the list as it was.
	 */
	public DBV_search_bas_extraEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	/**
	 * No conversion of the Date to text happens before it is stored with the like operator.
	 */
	public DBV_search_bas_extraEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	/**
	 * One entry holds all the dates passed in the list.
	 */
	public DBV_search_bas_extraEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	/**
	 * Both dates must be non-null, and they are kept in the order given, even when the first is
	 * later than the second.
	 */
	public DBV_search_bas_extraEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	/**
	 * Needs no operand and always adds its condition.
	 */
	public DBV_search_bas_extraEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	/**
	 * A null Integer is logged and rethrown; the boolean overload below cannot hit that path.
	 */
	public DBV_search_bas_extraEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	/**
	 * true becomes 1 and false becomes 0, as in the ISDISABLED and ISCOSTPAY flag methods.
	 * Example: andIsdeletedEqualTo(false) stores Criterion("ISDELETED =", 0).
	 */
	public DBV_search_bas_extraEx.Criteria andIsdeletedEqualTo(boolean value) {
		if (value)
			addCriterion("ISDELETED =", 1, "isdeleted");
		else
			addCriterion("ISDELETED =", 0, "isdeleted");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	/**
	 * The String is stored without conversion, so it is not treated the same as the Integer or
	 * boolean forms.
	 */
	public DBV_search_bas_extraEx.Criteria andIsdeletedEqualTo(String value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	/**
	 * The Integer operand is stored with "ISDELETED like" unchanged.
	 */
	public DBV_search_bas_extraEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	/**
	 * Example: andIsdeletedIn(Arrays.asList(0)) adds one entry whose operand is a one-element
	 * list.
	 */
	public DBV_search_bas_extraEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	public DBV_search_bas_extraEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	/**
	 * Both bounds are checked for null together; a failing pair adds nothing.
	 */
	public DBV_search_bas_extraEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBV_search_bas_extraEx.Criteria) this;
	}

	/**
	 * Same as Between, but the pair is stored under "ISDELETED not between".
	 */
	public DBV_search_bas_extraEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBV_search_bas_extraEx.Criteria) this;
	}
}
