/*
 * Collects SQL filter conditions on the columns COMPANY, TRADISTKEY, STEXT, ISDISABLED,
 * TRADISTRATE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED as Criterion objects in one
 * list. Every public and-method hands a fixed column-and-operator text to one of three
 * addCriterion overloads. The null tests pass no value, comparisons, LIKE and IN lists pass one
 * value, and BETWEEN ranges pass two. Each call appends at most one entry, in call order, and
 * returns this object cast to DBBas_tradistkeyEx.Criteria so that calls can be chained. The
 * collected list is read back through getCriteria or getAllCriteria, and isValid reports whether
 * it holds anything.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The constructor is protected, so outside this package instances come from subclasses. Every
 * and-method casts this to DBBas_tradistkeyEx.Criteria, which works only when the runtime object
 * is that type or extends it. Otherwise the call throws ClassCastException after its criterion has
 * already been appended, because addCriterion runs before the cast.
 */
public class DBBas_tradistkeyExGeneratedCriteria {

	/**
	 * One logger is shared by all instances, and every null criterion is reported to it at
	 * error level.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBBas_tradistkeyExGeneratedCriteria.class);
	
	/**
	 * Entries stay in the order the and-methods were called, and duplicates are kept. Calling
	 * andCompanyEqualTo("A") twice stores two equal entries. Both getters hand out this same list
	 * object.
	 */
	protected List<Criterion> criteria;

	/**
	 * Starts with an empty list, so isValid is false until the first and-call that actually
	 * appends.
	 */
	protected DBBas_tradistkeyExGeneratedCriteria() {
		super();
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True once at least one criterion has been appended. Calls skipped because of a null condition
	 * do not count, and null values are rejected with an exception.
	 */
	public boolean isValid() {
		return criteria.size() > 0;
	}

	/**
	 * Returns the field itself, not a copy. A caller that clears or adds to the returned list
	 * changes what this object holds and what isValid reports afterwards.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Returns the same list as getAllCriteria. Neither accessor filters, sorts or copies entries,
	 * so the two are interchangeable.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	// A null condition is logged with a stack trace and skipped; null values are logged and thrown.
	protected void addCriterion(String condition) {
		// Unlike the value overloads, the catch here does not rethrow. A chain of calls therefore
		// keeps going after a skipped condition, and isValid can still be false at the end.
		if (condition == null) {
			try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
		} else {
			// The condition text is stored with no value attached, so it has to be a complete test
			// on its own, such as "COMPANY is null".
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * property appears only in the error text, and the SQL text comes entirely from condition.
	 * Any non-null value is passed to Criterion as given. Nothing here checks that the value type
	 * matches the column.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// The In and NotIn methods pass their whole List here as one value, so only a null list is
		// rejected. An empty list is not null and is appended like any other value.
		if (value == null) {
			try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (RuntimeException e) {
				_logger.error("Null problem:", e);
				// The caller receives the same RuntimeException that was logged, and the add below
				// is skipped. Entries appended by earlier chained calls stay in the list:
				// andCompanyEqualTo("A").andStextEqualTo(null) leaves one entry and then throws.
				throw e;
			}
		} else {
			// condition carries the column and the operator, for example "COMPANY >", and the
			// value is kept beside it as passed in, with no conversion here.
			criteria.add(new Criterion(condition, value));
		}
	}

	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// One null bound rejects the whole range, so a half-open criterion is never added. For
		// example, andCreatedatBetween(start, null) adds nothing and throws.
		if ((value1 == null) || (value2 == null)) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (RuntimeException e) {
				_logger.error("Null problem:", e);
				throw e;
			}
		} else {
			// The bounds are kept in argument order and are never compared or swapped.
			// andTradistrateBetween(5.0, 1.0) stores 5.0 as the first value and 1.0 as the second.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * Tests for a missing COMPANY without any bind value. It goes through the one-argument
	 * overload, so it never throws on null input.
	 */
	public DBBas_tradistkeyEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	/**
	 * The opposite of andCompanyIsNull. It is also value-free, so each call appends exactly one
	 * entry.
	 */
	public DBBas_tradistkeyEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	/**
	 * A null value is logged and rejected here. It is never turned into an IS NULL test, so
	 * matching on a missing COMPANY needs andCompanyIsNull instead.
	 */
	public DBBas_tradistkeyEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	/**
	 * A null value throws here in the same way as in andCompanyEqualTo. It is not turned into an
	 * IS NOT NULL test; use andCompanyIsNotNull for that.
	 */
	public DBBas_tradistkeyEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	/**
	 * Nothing here adds % or _ to the value, so the caller writes the whole pattern, for example
	 * "AB%". A value without wildcards is passed on exactly as given.
	 */
	public DBBas_tradistkeyEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	/**
	 * The whole list becomes the single value of one criterion rather than one entry per element.
	 * A null list throws, but the elements inside the list are not checked for null here.
	 */
	public DBBas_tradistkeyEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	/**
	 * Both bounds are required. A range open at one end has to be built from
	 * andCompanyGreaterThanOrEqualTo or andCompanyLessThanOrEqualTo instead.
	 */
	public DBBas_tradistkeyEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	/**
	 * The TRADISTKEY group follows the same pattern as the COMPANY group. The lower-case property
	 * name "tradistkey" appears only in the exception text when a value is null.
	 */
	public DBBas_tradistkeyEx.Criteria andTradistkeyIsNull() {
		addCriterion("TRADISTKEY is null");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andTradistkeyIsNotNull() {
		addCriterion("TRADISTKEY is not null");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	/**
	 * String values are passed on as given, with no trimming or case change. " K1" and "K1"
	 * therefore produce two different criteria.
	 */
	public DBBas_tradistkeyEx.Criteria andTradistkeyEqualTo(String value) {
		addCriterion("TRADISTKEY =", value, "tradistkey");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andTradistkeyNotEqualTo(String value) {
		addCriterion("TRADISTKEY <>", value, "tradistkey");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andTradistkeyGreaterThan(String value) {
		addCriterion("TRADISTKEY >", value, "tradistkey");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andTradistkeyGreaterThanOrEqualTo(String value) {
		addCriterion("TRADISTKEY >=", value, "tradistkey");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andTradistkeyLessThan(String value) {
		addCriterion("TRADISTKEY <", value, "tradistkey");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andTradistkeyLessThanOrEqualTo(String value) {
		addCriterion("TRADISTKEY <=", value, "tradistkey");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andTradistkeyLike(String value) {
		addCriterion("TRADISTKEY like", value, "tradistkey");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andTradistkeyNotLike(String value) {
		addCriterion("TRADISTKEY not like", value, "tradistkey");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	/**
	 * Like the other In methods, this stores the list as one value. Calling it with List.of()
	 * appends an entry, while calling it with null throws.
	 */
	public DBBas_tradistkeyEx.Criteria andTradistkeyIn(List<String> values) {
		addCriterion("TRADISTKEY in", values, "tradistkey");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andTradistkeyNotIn(List<String> values) {
		addCriterion("TRADISTKEY not in", values, "tradistkey");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	/**
	 * String bounds are passed on unchanged. Which strings fall between them is decided by the
	 * database's comparison, not by this class.
	 */
	public DBBas_tradistkeyEx.Criteria andTradistkeyBetween(String value1, String value2) {
		addCriterion("TRADISTKEY between", value1, value2, "tradistkey");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andTradistkeyNotBetween(String value1, String value2) {
		addCriterion("TRADISTKEY not between", value1, value2, "tradistkey");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	/**
	 * STEXT has the same operator set as the other String columns, and each call appends at most
	 * one entry.
	 */
	public DBBas_tradistkeyEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	/**
	 * As with the other Like methods, the pattern comes entirely from the caller.
	 * andStextLike("%x%") passes the text %x% through unchanged.
	 */
	public DBBas_tradistkeyEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	/**
	 * NotIn shares the single-value path with In. A null list is logged and thrown before anything
	 * is appended.
	 */
	public DBBas_tradistkeyEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	/**
	 * ISDISABLED takes Integer values. Testing for is null is a separate condition from
	 * andIsdisabledEqualTo(false), which stores the value 0 instead.
	 */
	public DBBas_tradistkeyEx.Criteria andIsdisabledIsNull() {
		addCriterion("ISDISABLED is null");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andIsdisabledIsNotNull() {
		addCriterion("ISDISABLED is not null");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	/**
	 * This overload accepts any Integer, not only 0 and 1, so a value such as 2 is passed on as it
	 * stands. A null is logged and rejected.
	 */
	public DBBas_tradistkeyEx.Criteria andIsdisabledEqualTo(Integer value) {
		addCriterion("ISDISABLED =", value, "isdisabled");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	/**
	 * Maps true to 1 and false to 0 before delegating, so this overload always adds a criterion
	 * and never reaches the null branch. A call with a literal null resolves to the Integer
	 * overload instead, because a primitive boolean cannot take null, and that call is logged and
	 * rejected.
	 */
	public DBBas_tradistkeyEx.Criteria andIsdisabledEqualTo(boolean value) {
		if (value) {
			// Autoboxing turns the literal 1 into an Integer, so the one-value overload receives a
			// non-null object and appends it.
			addCriterion("ISDISABLED =", 1, "isdisabled");
		} else {
			addCriterion("ISDISABLED =", 0, "isdisabled");
		}
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	/**
	 * Only EqualTo has a boolean overload. For NotEqualTo and the other comparisons, the caller
	 * passes 0 or 1 as an Integer, and null is rejected.
	 */
	public DBBas_tradistkeyEx.Criteria andIsdisabledNotEqualTo(Integer value) {
		addCriterion("ISDISABLED <>", value, "isdisabled");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andIsdisabledGreaterThan(Integer value) {
		addCriterion("ISDISABLED >", value, "isdisabled");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDISABLED >=", value, "isdisabled");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andIsdisabledLessThan(Integer value) {
		addCriterion("ISDISABLED <", value, "isdisabled");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
		addCriterion("ISDISABLED <=", value, "isdisabled");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	/**
	 * The Integer is handed over unchanged. Nothing here turns it into a pattern string or adds
	 * wildcards.
	 */
	public DBBas_tradistkeyEx.Criteria andIsdisabledLike(Integer value) {
		addCriterion("ISDISABLED like", value, "isdisabled");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andIsdisabledNotLike(Integer value) {
		addCriterion("ISDISABLED not like", value, "isdisabled");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	/**
	 * A list such as [0, 1] becomes one criterion holding that list. Its elements are neither
	 * checked nor deduplicated, so [1, 1] is kept as given.
	 */
	public DBBas_tradistkeyEx.Criteria andIsdisabledIn(List<Integer> values) {
		addCriterion("ISDISABLED in", values, "isdisabled");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andIsdisabledNotIn(List<Integer> values) {
		addCriterion("ISDISABLED not in", values, "isdisabled");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	/**
	 * Both Integer bounds are needed. andIsdisabledBetween(0, null) logs the error, throws, and
	 * leaves the list unchanged.
	 */
	public DBBas_tradistkeyEx.Criteria andIsdisabledBetween(Integer value1, Integer value2) {
		addCriterion("ISDISABLED between", value1, value2, "isdisabled");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	/**
	 * TRADISTRATE takes Double values, which are passed on boxed, as given.
	 */
	public DBBas_tradistkeyEx.Criteria andTradistrateIsNull() {
		addCriterion("TRADISTRATE is null");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andTradistrateIsNotNull() {
		addCriterion("TRADISTRATE is not null");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	/**
	 * The Double is passed on exactly as the caller computed it, with no rounding or tolerance
	 * added. For example, 0.1 + 0.2 arrives as 0.30000000000000004, not 0.3.
	 */
	public DBBas_tradistkeyEx.Criteria andTradistrateEqualTo(Double value) {
		addCriterion("TRADISTRATE =", value, "tradistrate");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andTradistrateNotEqualTo(Double value) {
		addCriterion("TRADISTRATE <>", value, "tradistrate");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andTradistrateGreaterThan(Double value) {
		addCriterion("TRADISTRATE >", value, "tradistrate");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andTradistrateGreaterThanOrEqualTo(Double value) {
		addCriterion("TRADISTRATE >=", value, "tradistrate");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andTradistrateLessThan(Double value) {
		addCriterion("TRADISTRATE <", value, "tradistrate");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andTradistrateLessThanOrEqualTo(Double value) {
		addCriterion("TRADISTRATE <=", value, "tradistrate");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andTradistrateLike(Double value) {
		addCriterion("TRADISTRATE like", value, "tradistrate");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andTradistrateNotLike(Double value) {
		addCriterion("TRADISTRATE not like", value, "tradistrate");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	/**
	 * The list of Doubles is stored as one value. Only a null list itself is rejected here.
	 */
	public DBBas_tradistkeyEx.Criteria andTradistrateIn(List<Double> values) {
		addCriterion("TRADISTRATE in", values, "tradistrate");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andTradistrateNotIn(List<Double> values) {
		addCriterion("TRADISTRATE not in", values, "tradistrate");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andTradistrateBetween(Double value1, Double value2) {
		addCriterion("TRADISTRATE between", value1, value2, "tradistrate");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	/**
	 * Same null rule as Between: if either Double bound is null, the method logs, throws and adds
	 * nothing.
	 */
	public DBBas_tradistkeyEx.Criteria andTradistrateNotBetween(Double value1, Double value2) {
		addCriterion("TRADISTRATE not between", value1, value2, "tradistrate");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	/**
	 * CREATEDBY is a String column with the same operators and null handling as COMPANY.
	 */
	public DBBas_tradistkeyEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	/**
	 * The caller supplies the whole LIKE pattern; no wildcard is added around the value here.
	 */
	public DBBas_tradistkeyEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	/**
	 * CREATEDAT takes java.util.Date values. This value-free test is the only way here to select
	 * rows with no date.
	 */
	public DBBas_tradistkeyEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	/**
	 * The Date keeps its full millisecond time, because nothing here truncates it to a day. An
	 * equality test therefore uses the exact instant the caller passed.
	 */
	public DBBas_tradistkeyEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	/**
	 * Both Date bounds must be non-null, and they are stored in the order given without being
	 * compared first.
	 */
	public DBBas_tradistkeyEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	/**
	 * EDITEDBY mirrors CREATEDBY: String values, a separate is-null test, and null values logged
	 * and thrown.
	 */
	public DBBas_tradistkeyEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	/**
	 * The list of names is kept as one value of a single criterion. An empty list passes the null
	 * check and is appended.
	 */
	public DBBas_tradistkeyEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	/**
	 * EDITEDAT mirrors CREATEDAT and uses the same Date handling.
	 */
	public DBBas_tradistkeyEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	/**
	 * As for CREATEDAT, the time part of the Date is kept and passed on with the value.
	 */
	public DBBas_tradistkeyEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	/**
	 * Same rule as the other Between methods: a null bound throws, and the order of the two dates
	 * is not checked.
	 */
	public DBBas_tradistkeyEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	/**
	 * ISDELETED, unlike ISDISABLED, has no boolean overload. Every value test here takes an
	 * Integer or a list of Integers.
	 */
	public DBBas_tradistkeyEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	/**
	 * A null Integer is logged and thrown rather than treated as 0. For a missing value, use
	 * andIsdeletedIsNull.
	 */
	public DBBas_tradistkeyEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	/**
	 * The whole Integer list goes into one criterion. A null list throws before anything is
	 * appended.
	 */
	public DBBas_tradistkeyEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	public DBBas_tradistkeyEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	/**
	 * The two bounds are stored in argument order. andIsdeletedBetween(1, 0) keeps 1 first and 0
	 * second without swapping them.
	 */
	public DBBas_tradistkeyEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBBas_tradistkeyEx.Criteria) this;
	}

	/**
	 * The last generated condition; like every and-method, it returns this so further calls can
	 * chain onto the same list.
	 */
	public DBBas_tradistkeyEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBBas_tradistkeyEx.Criteria) this;
	}
}
