/*
 * Collects filter conditions for a search in an ordered list of Criterion objects. Each and*
 * method passes a column name with an operator text to one of three addCriterion overloads, along
 * with either no value, one value (which may be a whole list) or two bounds. The overload appends
 * a Criterion to the shared criteria list, and the and* method then returns this object cast to
 * DBV_search_mat_condEx.Criteria so calls can be chained. Null handling depends on the overload: a
 * null condition text is only logged, while a null value or bound is logged and rethrown as a
 * RuntimeException. The Key constructor fills the list with equality on COMPANY and MATCOND, and
 * isValid and the two getters read the list afterwards.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Deprecated only makes the compiler warn at each use and does not change behavior. The class is
 * not abstract, yet every chaining method casts this to DBV_search_mat_condEx.Criteria, so those
 * methods work only on an instance of that type.
 */
@Deprecated
public class DBV_search_mat_condExGeneratedCriteria {
	
	/**
	 * Shared by all instances. The addCriterion overloads write their null-value errors here, each
	 * with the stack trace of the exception they create.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_search_mat_condExGeneratedCriteria.class);

	/**
	 * Holds conditions in call order, one Criterion per successful add. No method here removes
	 * entries or rejects duplicates, so calling andCompanyEqualTo("X1") twice stores two equal
	 * criteria. The field is never reassigned, so a list handed out by a getter stays current.
	 */
	protected List<Criterion> criteria = new ArrayList<Criterion>();

	/**
	 * Starts with an empty list, so isValid is false until an and* method appends something. Being
	 * protected, it can be reached only from subclasses and from this package.
	 */
	protected DBV_search_mat_condExGeneratedCriteria() {
		super();
	}

	/**
	 * Returns false when no criterion was added. This includes the case where every requested
	 * criterion was rejected for a null value.
	 */
	public boolean isValid() {
		// Only counts entries and never inspects values, so a single IN criterion built from an
		// empty list already makes this true.
		return criteria.size() > 0;
	}

	/**
	 * Hands out the live list itself, not a copy. Adding or removing through it changes what this
	 * object holds and what isValid reports.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Returns the very same list object as getAllCriteria, so both always agree.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Used for conditions that carry no value, such as COMPANY is null. A null condition is logged
	 * with a stack trace and then ignored. Unlike the value overloads it does not rethrow, so the
	 * call returns normally and the list is unchanged.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			// Throwing and catching on the same line only puts a stack trace for this call into
			// the log. Nothing escapes to the caller.
			try { throw new RuntimeException("Value for condition cannot be null"); } catch(Exception e) { _logger.error("Null problem", e); }
		} else {
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Single-value form used by the comparison, LIKE and IN methods. The value may be a String,
	 * Integer, Date or a whole List, and it is stored as the one value of the Criterion.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// throw e compiles without a throws clause because the try block can only raise a
		// RuntimeException, and Java's precise rethrow keeps that narrower type. The two-bound
		// overload relies on the same rule.
		if (value == null) {
			// A null value is logged and rethrown and the criterion is not added, so the call fails
			// instead of widening the filter. The property name appears only
			// in this log text, never in the condition.
			try { throw new RuntimeException("Value for " + property + " cannot be null"); } catch(Exception e) { _logger.error("Null problem:", e); throw e; }
		} else {
			// Reached only with a non-null value. An empty String or an empty list passes the null
			// check and is stored as it is.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Range form used only by the between and not between methods. Both bounds go into one
	 * Criterion with value1 first, so a range always adds exactly one entry or none.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// Example: andCreatedatBetween(d1, null) arrives here with value2 null. It logs "Between
		// values for createdat cannot be null" and throws, leaving the list as it was.
		if (value1 == null || value2 == null) {
			// If either bound is null, the whole range is rejected rather than reduced to a
			// one-sided comparison. Nothing here checks that value1 is not greater than value2.
			try { throw new RuntimeException("Between values for " + property + " cannot be null"); } catch(Exception e) { _logger.error("Null problem:", e); throw e; }
		} else {
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * Builds a filter from a key: COMPANY and MATCOND must equal the key's values. If getKeyValue
	 * returns null for either part, addCriterion logs it and throws, so the filter never
	 * matches more rows. A null key throws NullPointerException before anything is added.
	 */
	public DBV_search_mat_condExGeneratedCriteria(Key key) {
		// COMPANY is added before MATCOND, so a finished list reads COMPANY then MATCOND. If only
		// MATCOND is null, the COMPANY entry is already appended when the exception leaves the
		// constructor, but the half-built object never reaches the caller. No cast happens here,
		// so this works on a plain instance of this class.
		addCriterion("COMPANY =",   key.getKeyValue("COMPANY"),  "COMPANY");
		addCriterion("MATCOND =",  key.getKeyValue("MATCOND"),  "MATCOND");
	}

	/**
	 * Value-less conditions use the one-argument addCriterion with a literal text, so they cannot
	 * hit the null branch and always append.
	 */
	public DBV_search_mat_condEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// The cast runs after the append. If this object is not a DBV_search_mat_condEx.Criteria,
		// a ClassCastException is thrown, yet the COMPANY is null entry stays in the list. Every
		// and* method below ends the same way.
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	/**
	 * Example: andCompanyEqualTo("X1") appends Criterion("COMPANY =", "X1").
	 * andCompanyEqualTo(null) logs "Value for company cannot be null" and throws, so nothing is
	 * appended.
	 */
	public DBV_search_mat_condEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	/**
	 * The pattern is passed unchanged, so any wildcard characters must already be in the value;
	 * nothing in this class adds them.
	 */
	public DBV_search_mat_condEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	/**
	 * The whole list becomes the single value of one criterion. A null list is rejected by the null
	 * check. An empty list is not null, so it is added unchanged.
	 */
	public DBV_search_mat_condEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	/**
	 * value1 is the lower bound and value2 the upper bound, in that order. Both must be non-null,
	 * or the call throws.
	 */
	public DBV_search_mat_condEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	/**
	 * Uses the same two-bound check as andCompanyBetween, so a null bound fails here too rather
	 * than leaving one end open.
	 */
	public DBV_search_mat_condEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andMatcondIsNull() {
		addCriterion("MATCOND is null");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andMatcondIsNotNull() {
		addCriterion("MATCOND is not null");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	/**
	 * The Key constructor adds this same MATCOND = condition. Calling this on a key-built instance
	 * therefore appends a second MATCOND criterion instead of replacing the first.
	 */
	public DBV_search_mat_condEx.Criteria andMatcondEqualTo(String value) {
		addCriterion("MATCOND =", value, "matcond");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andMatcondNotEqualTo(String value) {
		addCriterion("MATCOND <>", value, "matcond");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andMatcondGreaterThan(String value) {
		addCriterion("MATCOND >", value, "matcond");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andMatcondGreaterThanOrEqualTo(String value) {
		addCriterion("MATCOND >=", value, "matcond");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andMatcondLessThan(String value) {
		addCriterion("MATCOND <", value, "matcond");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andMatcondLessThanOrEqualTo(String value) {
		addCriterion("MATCOND <=", value, "matcond");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andMatcondLike(String value) {
		addCriterion("MATCOND like", value, "matcond");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andMatcondNotLike(String value) {
		addCriterion("MATCOND not like", value, "matcond");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	/**
	 * Only the list reference is checked for null. A list such as ["A", null] passes and becomes
	 * one Criterion holding both elements, because no element is inspected.
	 */
	public DBV_search_mat_condEx.Criteria andMatcondIn(List<String> values) {
		addCriterion("MATCOND in", values, "matcond");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andMatcondNotIn(List<String> values) {
		addCriterion("MATCOND not in", values, "matcond");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andMatcondBetween(String value1, String value2) {
		addCriterion("MATCOND between", value1, value2, "matcond");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andMatcondNotBetween(String value1, String value2) {
		addCriterion("MATCOND not between", value1, value2, "matcond");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	/**
	 * STEXT follows the same pattern as COMPANY and MATCOND: fixed operator texts, String values
	 * and lowercase property names that are used only in log messages.
	 */
	public DBV_search_mat_condEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	/**
	 * Example: andStextLike("%abc%") stores the string "%abc%" as the value of STEXT like. A null
	 * pattern throws before anything is stored.
	 */
	public DBV_search_mat_condEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	/**
	 * A negated IN goes through the same single-value overload as andStextIn. The only difference
	 * is the operator text, so the null rule and the empty-list behavior are identical.
	 */
	public DBV_search_mat_condEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andIsdisabledIsNull() {
		addCriterion("ISDISABLED is null");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andIsdisabledIsNotNull() {
		addCriterion("ISDISABLED is not null");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	/**
	 * A null Integer is logged and rethrown. Use the boolean overload when the value must always be
	 * applied.
	 */
	public DBV_search_mat_condEx.Criteria andIsdisabledEqualTo(Integer value) {
		addCriterion("ISDISABLED =", value, "isdisabled");
		return (DBV_search_mat_condEx.Criteria) this;
	}
	/**
	 * Maps the primitive to 1 or 0, which is autoboxed to Integer. So true appends ISDISABLED = 1
	 * and false appends ISDISABLED = 0, and because the value is never null this overload always
	 * appends.
	 */
	public DBV_search_mat_condEx.Criteria andIsdisabledEqualTo(boolean value) {
		if (value) {
			addCriterion("ISDISABLED =", 1, "isdisabled");
		} else {
			addCriterion("ISDISABLED =", 0, "isdisabled");
		}
		return (DBV_search_mat_condEx.Criteria) this;
	}

	/**
	 * Stores the String itself rather than a number, so andIsdisabledEqualTo("1") keeps the String
	 * "1" as its value. No conversion to Integer happens here.
	 */
	public DBV_search_mat_condEx.Criteria andIsdisabledEqualTo(String value) {
		addCriterion("ISDISABLED =", value, "isdisabled");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andIsdisabledNotEqualTo(Integer value) {
		addCriterion("ISDISABLED <>", value, "isdisabled");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andIsdisabledGreaterThan(Integer value) {
		addCriterion("ISDISABLED >", value, "isdisabled");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDISABLED >=", value, "isdisabled");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andIsdisabledLessThan(Integer value) {
		addCriterion("ISDISABLED <", value, "isdisabled");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
		addCriterion("ISDISABLED <=", value, "isdisabled");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	/**
	 * The Integer is stored unchanged under the like operator. Nothing here turns it into a
	 * pattern string.
	 */
	public DBV_search_mat_condEx.Criteria andIsdisabledLike(Integer value) {
		addCriterion("ISDISABLED like", value, "isdisabled");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andIsdisabledNotLike(Integer value) {
		addCriterion("ISDISABLED not like", value, "isdisabled");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	/**
	 * No boolean mapping applies here. The elements are stored as the caller gives them, so a list
	 * [0, 1] yields one Criterion holding that two-element list.
	 */
	public DBV_search_mat_condEx.Criteria andIsdisabledIn(List<Integer> values) {
		addCriterion("ISDISABLED in", values, "isdisabled");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andIsdisabledNotIn(List<Integer> values) {
		addCriterion("ISDISABLED not in", values, "isdisabled");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	/**
	 * Example: andIsdisabledBetween(0, 1) autoboxes both ints and appends one ISDISABLED between
	 * entry with bounds 0 and 1. Passing a null Integer for either bound throws.
	 */
	public DBV_search_mat_condEx.Criteria andIsdisabledBetween(Integer value1, Integer value2) {
		addCriterion("ISDISABLED between", value1, value2, "isdisabled");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	/**
	 * CREATEDBY repeats the String-column set of methods. Apart from the column text, its null
	 * rules and ordering match those of COMPANY.
	 */
	public DBV_search_mat_condEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	/**
	 * The bounds are stored in argument order, and no comparison of the two Strings takes place in
	 * this class.
	 */
	public DBV_search_mat_condEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	/**
	 * The Date overload. The given Date object becomes the stored value without being formatted or
	 * truncated here.
	 */
	public DBV_search_mat_condEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	/**
	 * Accepts text in place of a Date. The String is stored unchanged, so its format is not
	 * checked here, and no other CREATEDAT method has a String variant.
	 */
	public DBV_search_mat_condEx.Criteria andCreatedatEqualTo(String value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	/**
	 * Example: andCreatedatGreaterThan(d) with a non-null Date appends one CREATEDAT > entry whose
	 * value is d. With null it logs "Value for createdat cannot be null" and throws.
	 */
	public DBV_search_mat_condEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	/**
	 * The element type is Date, but only the list reference is null-checked, so an empty
	 * List<Date> is stored and counted by isValid.
	 */
	public DBV_search_mat_condEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	/**
	 * Both Date bounds must be non-null. Each such call adds exactly one entry, so two ranges on
	 * CREATEDAT produce two separate between entries.
	 */
	public DBV_search_mat_condEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	/**
	 * EDITEDBY values are Strings handled exactly like CREATEDBY, with editedby as the property
	 * name in log text.
	 */
	public DBV_search_mat_condEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	/**
	 * Follows the same text-value path as andCreatedatEqualTo(String): the String is kept as
	 * given, and EqualTo is the only EDITEDAT operator with such an overload.
	 */
	public DBV_search_mat_condEx.Criteria andEditedatEqualTo(String value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	/**
	 * A null list throws, and an empty list is appended unchanged as the single value of EDITEDAT
	 * in.
	 */
	public DBV_search_mat_condEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	/**
	 * Negated range with the same null rule as the other between methods. It appends one entry
	 * carrying both Dates in argument order.
	 */
	public DBV_search_mat_condEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	/**
	 * ISDELETED mirrors ISDISABLED, including the three EqualTo overloads for Integer, boolean and
	 * String.
	 */
	public DBV_search_mat_condEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	/**
	 * Unlike the boolean overload, this one can receive null. A null value is logged and the
	 * call throws.
	 */
	public DBV_search_mat_condEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_search_mat_condEx.Criteria) this;
	}
	/**
	 * Uses the same 1 or 0 mapping as the ISDISABLED boolean overload, so
	 * andIsdeletedEqualTo(false) appends ISDELETED = 0 and this overload always appends.
	 */
	public DBV_search_mat_condEx.Criteria andIsdeletedEqualTo(boolean value) {
		if (value) {
			addCriterion("ISDELETED =", 1, "isdeleted");
		} else {
			addCriterion("ISDELETED =", 0, "isdeleted");
		}
		return (DBV_search_mat_condEx.Criteria) this;
	}

	/**
	 * The String is stored as given, so andIsdeletedEqualTo("0") keeps the String "0" rather than
	 * the Integer 0 that the boolean overload would produce.
	 */
	public DBV_search_mat_condEx.Criteria andIsdeletedEqualTo(String value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	/**
	 * Example: andIsdeletedIn(list of 0 and 1) appends a single ISDELETED in entry holding that
	 * list, while a null list throws.
	 */
	public DBV_search_mat_condEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	public DBV_search_mat_condEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	/**
	 * This is the last chaining method. Like the others, it returns this after the cast, so
	 * further and* calls keep appending to the same list.
	 */
	public DBV_search_mat_condEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBV_search_mat_condEx.Criteria) this;
	}

	
	}
