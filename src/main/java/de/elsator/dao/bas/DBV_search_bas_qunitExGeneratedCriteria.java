/*
 * Builds an ordered list of search conditions over the columns COMPANY, QUNIT, UNITFACTOR,
 * BASEQUNIT, BASEFACTOR, STEXT, ISDISABLED, QUNITTYPE and the created, edited and deleted fields,
 * each stored as a Criterion. Every and* method appends one condition through one of three
 * addCriterion overloads: no value, one value, or two bounds. It then returns the same object cast
 * to Criteria, so calls can be chained and all of them write into one shared list. Null values are
 * logged; for the value forms they are also rethrown, which stops the chain. The Key constructor
 * adds equality conditions on COMPANY and QUNIT first, and isValid and the two getters read the
 * finished list.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.bas.DBV_search_bas_qunitEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Deprecated as a whole, and the suppression silences deprecation warnings raised inside the class
 * body.
 */
@SuppressWarnings({ "deprecation"})
@Deprecated
public class DBV_search_bas_qunitExGeneratedCriteria{
	// Static, so every instance shares it. Only the addCriterion overloads write to it, and only
	// when a null condition or value is rejected.
	private static Logger _logger = LoggerFactory.getLogger(DBV_search_bas_qunitExGeneratedCriteria.class);

	// Conditions are kept in the order they were added, and duplicates are not filtered. Calling
	// the same and* method twice with the same value stores two equal entries. The field is
	// protected, so subclasses read and change this same list.
	protected List<Criterion> criteria;

	// Starts with an empty list, so isValid returns false until at least one and* call or
	// addCriterion call succeeds.
	protected DBV_search_bas_qunitExGeneratedCriteria() {
		super();
		criteria = new ArrayList<Criterion>();
	}

	// True only when at least one condition is stored. An instance from the Key constructor that
	// returned normally always has two, so it is always valid at that point.
	public boolean isValid() {
		return criteria.size() > 0;
	}

	// Returns the live list itself, not a snapshot. A caller that adds or removes entries changes
	// this object's conditions too.
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	// Returns the same list object as getAllCriteria; the two getters are interchangeable.
	public List<Criterion> getCriteria() {
		return criteria;
	}

	// Used by the IsNull and IsNotNull methods, whose conditions carry no value. A null condition
	// is logged with a stack trace and then dropped, and the call returns normally. So the chain
	// goes on with no condition added, and nothing tells the caller.
	protected void addCriterion(String condition) {
		if (condition == null) {
			try {
				// Throwing and catching here only produces a stack trace for the log. The
				// exception is not rethrown, so it never reaches the caller.
				throw new RuntimeException("Value for condition cannot be null");
			} catch ( Exception ex ) {
				_logger.error( "Null problem", ex );
			}
		} else {
			// A condition-only Criterion; the column test is entirely in the condition text, such
			// as "QUNIT is null".
			criteria.add(new Criterion(condition));
		}
	}

	// Rule for every single-value condition: a null value is never stored. The exception is thrown
	// and caught at once to log a stack trace that names the property, then rethrown, so the
	// caller gets the error and the chain stops instead of going on without this condition.
	protected void addCriterion(String condition, Object value, String property) {
		// Only the value is checked for null; the condition and property strings are not tested
		// here.
		if (value == null) {
			try {
				// The property name goes into the message, so the log shows which and* method got
				// the null, for example "Value for stext cannot be null".
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch ( Exception ex ) {
				_logger.error( "Null problem:", ex );
				// Only a RuntimeException can reach this catch. Java's precise rethrow therefore
				// lets this compile with no throws clause, and the caller receives that same
				// unchecked exception.
				throw ex;
			}
		} else {
			// The value is passed to the Criterion unchanged, whether it is a String, Integer,
			// Double, Date or a whole List from the In and NotIn methods.
			criteria.add(new Criterion(condition, value));
		}
	}

	// Both bounds must be non-null or nothing is added; one null bound throws, not
	// just that side. The bounds are stored in the order given and never swapped, so value1
	// greater than value2 is passed through unchanged.
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// One check covers both bounds. For example, andQunittypeBetween(1, null) throws even
		// though the lower bound is present, and the list stays unchanged.
		if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch ( Exception ex ) {
				_logger.error( "Null problem:", ex );
				throw ex;
			}
		} else {
			// value1 is always the first bound and value2 the second, in the order the caller
			// passed them.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	// Seeds the list with equality conditions on COMPANY and QUNIT taken from the key. A null key
	// throws a NullPointerException here. If the key has no value for a column, that condition is
	// logged and thrown, so no result is built from an incomplete key.
	public DBV_search_bas_qunitExGeneratedCriteria(Key key)
	{
		// Same start as the protected constructor, done inline here instead of calling this().
		super();
		// The list must exist before the two addCriterion calls below. Otherwise the first
		// criteria.add would throw a NullPointerException.
		criteria = new ArrayList<Criterion>();
		
		// The property names here are upper case, unlike the lower-case names the and* methods
		// use. They appear only in the error text, so this does not change the stored condition.
		addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		// Runs only if the COMPANY line did not throw. A key with no COMPANY value fails before
		// QUNIT is read, leaving just the failed attempt in the log.
		addCriterion("QUNIT =", key.getKeyValue("QUNIT"), "QUNIT");
	}

	// The IsNull and IsNotNull methods for every column go through the condition-only overload.
	// They can never throw for a null argument because they take none.
	public Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		return (Criteria) this;
	}

	public Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (Criteria) this;
	}

	// The single-value comparison methods for COMPANY all pass the lower-case name "company". That
	// name is used only in the error message and is never stored in the condition.
	public Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (Criteria) this;
	}

	// The value is stored exactly as given, and no wildcard characters are added here. A caller
	// who wants a partial match must include the pattern characters in the value itself.
	public Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (Criteria) this;
	}

	// The whole list is stored as one value of a single Criterion. Only a null list is rejected.
	// An empty list, or a list that contains null elements, passes this check unchanged.
	public Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (Criteria) this;
	}

	// Both bounds go through the two-value overload. For example, andCompanyBetween("A", "M")
	// stores one Criterion with "A" first and "M" second.
	public Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (Criteria) this;
	}

	// The NotBetween form differs from Between only in its condition text, and the same null rule
	// applies to both bounds.
	public Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (Criteria) this;
	}

	// The QUNIT methods repeat the COMPANY set one for one, with "QUNIT" in the condition and
	// "qunit" in error messages.
	public Criteria andQunitIsNull() {
		addCriterion("QUNIT is null");
		return (Criteria) this;
	}

	public Criteria andQunitIsNotNull() {
		addCriterion("QUNIT is not null");
		return (Criteria) this;
	}

	// This equality test takes a single value. The Key constructor adds the same kind of
	// condition, so calling this on a key-built instance stores a second QUNIT condition rather
	// than replacing the first.
	public Criteria andQunitEqualTo(String value) {
		addCriterion("QUNIT =", value, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitNotEqualTo(String value) {
		addCriterion("QUNIT <>", value, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitGreaterThan(String value) {
		addCriterion("QUNIT >", value, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitGreaterThanOrEqualTo(String value) {
		addCriterion("QUNIT >=", value, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitLessThan(String value) {
		addCriterion("QUNIT <", value, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitLessThanOrEqualTo(String value) {
		addCriterion("QUNIT <=", value, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitLike(String value) {
		addCriterion("QUNIT like", value, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitNotLike(String value) {
		addCriterion("QUNIT not like", value, "qunit");
		return (Criteria) this;
	}

	// A null list throws from the single-value overload with the message naming "qunit"; an empty
	// list is stored as is.
	public Criteria andQunitIn(List<String> values) {
		addCriterion("QUNIT in", values, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitNotIn(List<String> values) {
		addCriterion("QUNIT not in", values, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitBetween(String value1, String value2) {
		addCriterion("QUNIT between", value1, value2, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitNotBetween(String value1, String value2) {
		addCriterion("QUNIT not between", value1, value2, "qunit");
		return (Criteria) this;
	}

	// The UNITFACTOR methods take Double values, except for a second EqualTo that takes a String.
	public Criteria andUnitfactorIsNull() {
		addCriterion("UNITFACTOR is null");
		return (Criteria) this;
	}

	public Criteria andUnitfactorIsNotNull() {
		addCriterion("UNITFACTOR is not null");
		return (Criteria) this;
	}

	// A Double argument is stored as a Double. Autoboxing a double literal at the call site yields
	// a non-null Double, which always passes the null check.
	public Criteria andUnitfactorEqualTo(Double value) {
		addCriterion("UNITFACTOR =", value, "unitfactor");
		return (Criteria) this;
	}

	// The String is stored as text with no parsing into a number here. So "1.5" and 1.5 produce
	// different stored value types for the same condition.
	public Criteria andUnitfactorEqualTo(String value) {
		addCriterion("UNITFACTOR =", value, "unitfactor");
		return (Criteria) this;
	}

	public Criteria andUnitfactorNotEqualTo(Double value) {
		addCriterion("UNITFACTOR <>", value, "unitfactor");
		return (Criteria) this;
	}

	public Criteria andUnitfactorGreaterThan(Double value) {
		addCriterion("UNITFACTOR >", value, "unitfactor");
		return (Criteria) this;
	}

	public Criteria andUnitfactorGreaterThanOrEqualTo(Double value) {
		addCriterion("UNITFACTOR >=", value, "unitfactor");
		return (Criteria) this;
	}

	public Criteria andUnitfactorLessThan(Double value) {
		addCriterion("UNITFACTOR <", value, "unitfactor");
		return (Criteria) this;
	}

	public Criteria andUnitfactorLessThanOrEqualTo(Double value) {
		addCriterion("UNITFACTOR <=", value, "unitfactor");
		return (Criteria) this;
	}

	// Like and NotLike for this column store the Double itself as the pattern value, with no
	// conversion to text in this class.
	public Criteria andUnitfactorLike(Double value) {
		addCriterion("UNITFACTOR like", value, "unitfactor");
		return (Criteria) this;
	}

	public Criteria andUnitfactorNotLike(Double value) {
		addCriterion("UNITFACTOR not like", value, "unitfactor");
		return (Criteria) this;
	}

	// Only the list reference is checked; individual Double elements are not examined.
	public Criteria andUnitfactorIn(List<Double> values) {
		addCriterion("UNITFACTOR in", values, "unitfactor");
		return (Criteria) this;
	}

	public Criteria andUnitfactorNotIn(List<Double> values) {
		addCriterion("UNITFACTOR not in", values, "unitfactor");
		return (Criteria) this;
	}

	// Both Double bounds must be non-null. For example, andUnitfactorBetween(0.5, 2.0) stores 0.5
	// then 2.0.
	public Criteria andUnitfactorBetween(Double value1, Double value2) {
		addCriterion("UNITFACTOR between", value1, value2, "unitfactor");
		return (Criteria) this;
	}

	public Criteria andUnitfactorNotBetween(Double value1, Double value2) {
		addCriterion("UNITFACTOR not between", value1, value2, "unitfactor");
		return (Criteria) this;
	}

	// The BASEQUNIT methods repeat the COMPANY set with String values and "basequnit" in error
	// messages.
	public Criteria andBasequnitIsNull() {
		addCriterion("BASEQUNIT is null");
		return (Criteria) this;
	}

	public Criteria andBasequnitIsNotNull() {
		addCriterion("BASEQUNIT is not null");
		return (Criteria) this;
	}

	public Criteria andBasequnitEqualTo(String value) {
		addCriterion("BASEQUNIT =", value, "basequnit");
		return (Criteria) this;
	}

	public Criteria andBasequnitNotEqualTo(String value) {
		addCriterion("BASEQUNIT <>", value, "basequnit");
		return (Criteria) this;
	}

	public Criteria andBasequnitGreaterThan(String value) {
		addCriterion("BASEQUNIT >", value, "basequnit");
		return (Criteria) this;
	}

	public Criteria andBasequnitGreaterThanOrEqualTo(String value) {
		addCriterion("BASEQUNIT >=", value, "basequnit");
		return (Criteria) this;
	}

	public Criteria andBasequnitLessThan(String value) {
		addCriterion("BASEQUNIT <", value, "basequnit");
		return (Criteria) this;
	}

	public Criteria andBasequnitLessThanOrEqualTo(String value) {
		addCriterion("BASEQUNIT <=", value, "basequnit");
		return (Criteria) this;
	}

	// As with the other Like methods, no wildcards are added, so the value is used exactly as
	// given.
	public Criteria andBasequnitLike(String value) {
		addCriterion("BASEQUNIT like", value, "basequnit");
		return (Criteria) this;
	}

	public Criteria andBasequnitNotLike(String value) {
		addCriterion("BASEQUNIT not like", value, "basequnit");
		return (Criteria) this;
	}

	// The list is stored as a single value; an empty list is not rejected here.
	public Criteria andBasequnitIn(List<String> values) {
		addCriterion("BASEQUNIT in", values, "basequnit");
		return (Criteria) this;
	}

	public Criteria andBasequnitNotIn(List<String> values) {
		addCriterion("BASEQUNIT not in", values, "basequnit");
		return (Criteria) this;
	}

	public Criteria andBasequnitBetween(String value1, String value2) {
		addCriterion("BASEQUNIT between", value1, value2, "basequnit");
		return (Criteria) this;
	}

	public Criteria andBasequnitNotBetween(String value1, String value2) {
		addCriterion("BASEQUNIT not between", value1, value2, "basequnit");
		return (Criteria) this;
	}

	// The BASEFACTOR methods mirror the UNITFACTOR set, with Double values and an extra String
	// EqualTo.
	public Criteria andBasefactorIsNull() {
		addCriterion("BASEFACTOR is null");
		return (Criteria) this;
	}

	public Criteria andBasefactorIsNotNull() {
		addCriterion("BASEFACTOR is not null");
		return (Criteria) this;
	}

	public Criteria andBasefactorEqualTo(Double value) {
		addCriterion("BASEFACTOR =", value, "basefactor");
		return (Criteria) this;
	}

	// The String form stores text for a numeric column; no conversion happens in this class.
	public Criteria andBasefactorEqualTo(String value) {
		addCriterion("BASEFACTOR =", value, "basefactor");
		return (Criteria) this;
	}

	public Criteria andBasefactorNotEqualTo(Double value) {
		addCriterion("BASEFACTOR <>", value, "basefactor");
		return (Criteria) this;
	}

	public Criteria andBasefactorGreaterThan(Double value) {
		addCriterion("BASEFACTOR >", value, "basefactor");
		return (Criteria) this;
	}

	public Criteria andBasefactorGreaterThanOrEqualTo(Double value) {
		addCriterion("BASEFACTOR >=", value, "basefactor");
		return (Criteria) this;
	}

	public Criteria andBasefactorLessThan(Double value) {
		addCriterion("BASEFACTOR <", value, "basefactor");
		return (Criteria) this;
	}

	public Criteria andBasefactorLessThanOrEqualTo(Double value) {
		addCriterion("BASEFACTOR <=", value, "basefactor");
		return (Criteria) this;
	}

	public Criteria andBasefactorLike(Double value) {
		addCriterion("BASEFACTOR like", value, "basefactor");
		return (Criteria) this;
	}

	public Criteria andBasefactorNotLike(Double value) {
		addCriterion("BASEFACTOR not like", value, "basefactor");
		return (Criteria) this;
	}

	public Criteria andBasefactorIn(List<Double> values) {
		addCriterion("BASEFACTOR in", values, "basefactor");
		return (Criteria) this;
	}

	public Criteria andBasefactorNotIn(List<Double> values) {
		addCriterion("BASEFACTOR not in", values, "basefactor");
		return (Criteria) this;
	}

	// Bounds are kept in argument order; nothing here checks that value1 is less than or equal to
	// value2.
	public Criteria andBasefactorBetween(Double value1, Double value2) {
		addCriterion("BASEFACTOR between", value1, value2, "basefactor");
		return (Criteria) this;
	}

	public Criteria andBasefactorNotBetween(Double value1, Double value2) {
		addCriterion("BASEFACTOR not between", value1, value2, "basefactor");
		return (Criteria) this;
	}

	// The STEXT methods are all String based and follow the COMPANY pattern, with "stext" in error
	// messages.
	public Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (Criteria) this;
	}

	public Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (Criteria) this;
	}

	public Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (Criteria) this;
	}

	// The text is stored unchanged, so any pattern characters must already be in the argument.
	public Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (Criteria) this;
	}

	// Only a null list throws; elements and list size are not checked.
	public Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (Criteria) this;
	}

	public Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (Criteria) this;
	}

	// The ISDISABLED methods take Integer values, plus boolean and String EqualTo overloads.
	public Criteria andIsdisabledIsNull() {
		addCriterion("ISDISABLED is null");
		return (Criteria) this;
	}

	public Criteria andIsdisabledIsNotNull() {
		addCriterion("ISDISABLED is not null");
		return (Criteria) this;
	}

	// Unlike the boolean overload, a null Integer here logs and throws.
	public Criteria andIsdisabledEqualTo(Integer value) {
		addCriterion("ISDISABLED =", value, "isdisabled");
		return (Criteria) this;
	}

	// Stores the flag as an Integer: true becomes 1 and false becomes 0, for example
	// andIsdisabledEqualTo(true) adds "ISDISABLED =" with 1. A primitive cannot be null, so this
	// overload always adds a condition. The Integer and String overloads can still throw on
	// null.
	public Criteria andIsdisabledEqualTo(boolean value) {
		// The int literals 1 and 0 autobox to Integer. That selects the single-value overload, and
		// the null check always passes.
		if (value)
			addCriterion("ISDISABLED =", 1, "isdisabled");
		else
			addCriterion("ISDISABLED =", 0, "isdisabled");
		return (Criteria) this;
	}

	// The String form is stored as text, so "1" and the Integer 1 reach the Criterion as different
	// types.
	public Criteria andIsdisabledEqualTo(String value) {
		addCriterion("ISDISABLED =", value, "isdisabled");
		return (Criteria) this;
	}

	public Criteria andIsdisabledNotEqualTo(Integer value) {
		addCriterion("ISDISABLED <>", value, "isdisabled");
		return (Criteria) this;
	}

	public Criteria andIsdisabledGreaterThan(Integer value) {
		addCriterion("ISDISABLED >", value, "isdisabled");
		return (Criteria) this;
	}

	public Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDISABLED >=", value, "isdisabled");
		return (Criteria) this;
	}

	public Criteria andIsdisabledLessThan(Integer value) {
		addCriterion("ISDISABLED <", value, "isdisabled");
		return (Criteria) this;
	}

	public Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
		addCriterion("ISDISABLED <=", value, "isdisabled");
		return (Criteria) this;
	}

	// Like and NotLike store the Integer itself as the value.
	public Criteria andIsdisabledLike(Integer value) {
		addCriterion("ISDISABLED like", value, "isdisabled");
		return (Criteria) this;
	}

	public Criteria andIsdisabledNotLike(Integer value) {
		addCriterion("ISDISABLED not like", value, "isdisabled");
		return (Criteria) this;
	}

	// The Integer list is stored whole as one value; only a null list is rejected.
	public Criteria andIsdisabledIn(List<Integer> values) {
		addCriterion("ISDISABLED in", values, "isdisabled");
		return (Criteria) this;
	}

	public Criteria andIsdisabledNotIn(List<Integer> values) {
		addCriterion("ISDISABLED not in", values, "isdisabled");
		return (Criteria) this;
	}

	// For example, andIsdisabledBetween(0, 1) stores 0 then 1, and a null in either position
	// throws.
	public Criteria andIsdisabledBetween(Integer value1, Integer value2) {
		addCriterion("ISDISABLED between", value1, value2, "isdisabled");
		return (Criteria) this;
	}

	public Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
		return (Criteria) this;
	}

	// The QUNITTYPE methods follow the same Integer pattern as ISDISABLED but have no boolean
	// overload.
	public Criteria andQunittypeIsNull() {
		addCriterion("QUNITTYPE is null");
		return (Criteria) this;
	}

	public Criteria andQunittypeIsNotNull() {
		addCriterion("QUNITTYPE is not null");
		return (Criteria) this;
	}

	public Criteria andQunittypeEqualTo(Integer value) {
		addCriterion("QUNITTYPE =", value, "qunittype");
		return (Criteria) this;
	}

	// The String form stores text for an Integer column, with no parsing here.
	public Criteria andQunittypeEqualTo(String value) {
		addCriterion("QUNITTYPE =", value, "qunittype");
		return (Criteria) this;
	}

	public Criteria andQunittypeNotEqualTo(Integer value) {
		addCriterion("QUNITTYPE <>", value, "qunittype");
		return (Criteria) this;
	}

	public Criteria andQunittypeGreaterThan(Integer value) {
		addCriterion("QUNITTYPE >", value, "qunittype");
		return (Criteria) this;
	}

	public Criteria andQunittypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("QUNITTYPE >=", value, "qunittype");
		return (Criteria) this;
	}

	public Criteria andQunittypeLessThan(Integer value) {
		addCriterion("QUNITTYPE <", value, "qunittype");
		return (Criteria) this;
	}

	public Criteria andQunittypeLessThanOrEqualTo(Integer value) {
		addCriterion("QUNITTYPE <=", value, "qunittype");
		return (Criteria) this;
	}

	// Like and NotLike pass the Integer unchanged as the pattern value.
	public Criteria andQunittypeLike(Integer value) {
		addCriterion("QUNITTYPE like", value, "qunittype");
		return (Criteria) this;
	}

	public Criteria andQunittypeNotLike(Integer value) {
		addCriterion("QUNITTYPE not like", value, "qunittype");
		return (Criteria) this;
	}

	// Only the list reference is checked for null.
	public Criteria andQunittypeIn(List<Integer> values) {
		addCriterion("QUNITTYPE in", values, "qunittype");
		return (Criteria) this;
	}

	public Criteria andQunittypeNotIn(List<Integer> values) {
		addCriterion("QUNITTYPE not in", values, "qunittype");
		return (Criteria) this;
	}

	// Both bounds are required, and they are stored in the order passed.
	public Criteria andQunittypeBetween(Integer value1, Integer value2) {
		addCriterion("QUNITTYPE between", value1, value2, "qunittype");
		return (Criteria) this;
	}

	public Criteria andQunittypeNotBetween(Integer value1, Integer value2) {
		addCriterion("QUNITTYPE not between", value1, value2, "qunittype");
		return (Criteria) this;
	}

	// The CREATEDBY methods are String based and follow the COMPANY set, with "createdby" in error
	// messages.
	public Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (Criteria) this;
	}

	public Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (Criteria) this;
	}

	public Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (Criteria) this;
	}

	// No wildcard is added; the value is stored as given.
	public Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (Criteria) this;
	}

	// An empty list passes the null check and is stored.
	public Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (Criteria) this;
	}

	public Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (Criteria) this;
	}

	// The CREATEDAT methods take Date values, plus a String EqualTo. The Date object is handed to
	// the Criterion unchanged.
	public Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (Criteria) this;
	}

	// The String form stores text for a date column; nothing here parses or checks its format.
	public Criteria andCreatedatEqualTo(String value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (Criteria) this;
	}

	// Like and NotLike store the Date itself, not a text pattern built from it.
	public Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (Criteria) this;
	}

	// The Date list is stored whole; its elements are not checked.
	public Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (Criteria) this;
	}

	// Both Date bounds must be non-null and are kept in argument order, with no check that the
	// first is earlier.
	public Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (Criteria) this;
	}

	// The EDITEDBY methods are String based, like CREATEDBY, with "editedby" in error messages.
	public Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (Criteria) this;
	}

	public Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (Criteria) this;
	}

	public Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (Criteria) this;
	}

	// The value is stored unchanged, with no wildcards added.
	public Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (Criteria) this;
	}

	// Only a null list is rejected here.
	public Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (Criteria) this;
	}

	// The EDITEDAT methods mirror the CREATEDAT set, with Date values and an extra String EqualTo.
	public Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (Criteria) this;
	}

	public Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (Criteria) this;
	}

	public Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (Criteria) this;
	}

	// The String form is stored as text without date parsing.
	public Criteria andEditedatEqualTo(String value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (Criteria) this;
	}

	// Like and NotLike pass the Date through unchanged.
	public Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (Criteria) this;
	}

	// The list is stored as one value; its elements are not inspected.
	public Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (Criteria) this;
	}

	// Both bounds are required; a null in either one throws, and the list stays unchanged.
	public Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (Criteria) this;
	}

	// The ISDELETED methods mirror ISDISABLED, with Integer values and both boolean and String
	// EqualTo overloads.
	public Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (Criteria) this;
	}

	public Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (Criteria) this;
	}

	// A null Integer logs and throws, unlike the boolean overload below.
	public Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (Criteria) this;
	}

	// Maps the flag to an Integer: true stores 1 and false stores 0. For example,
	// andIsdeletedEqualTo(false) adds "ISDELETED =" with 0. A primitive cannot be null, so this
	// overload always adds a condition.
	public Criteria andIsdeletedEqualTo(boolean value) {
		if (value)
			addCriterion("ISDELETED =", 1, "isdeleted");
		else
			addCriterion("ISDELETED =", 0, "isdeleted");
		return (Criteria) this;
	}

	// The String form stores text, so "0" reaches the Criterion as a String rather than an
	// Integer.
	public Criteria andIsdeletedEqualTo(String value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (Criteria) this;
	}

	// Like and NotLike store the Integer value unchanged.
	public Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (Criteria) this;
	}

	// Only the list reference is tested for null; an empty list is accepted.
	public Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (Criteria) this;
	}

	// For example, andIsdeletedBetween(0, 1) stores 0 then 1; a null bound throws.
	public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (Criteria) this;
	}

	// Differs from Between only in its condition text, with the same rule that both bounds must be
	// non-null.
	public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (Criteria) this;
	}
}
