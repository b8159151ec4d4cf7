/*
 * Builds a list of search conditions over one set of columns (COMPANY, BUPPACKAGING, STEXT, LTEXT,
 * ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED). Each and* method turns its
 * arguments into one Criterion through one of three addCriterion overloads: one for conditions
 * with no value, one for a single value or list, and one for two bounds. Each and* method then
 * returns this object cast to DBV_search_bup_packagingEx.Criteria, so calls can be chained. All
 * conditions collect in one shared list, in call order, which isValid and the two getters expose.
 * A null value or bound is logged and thrown back to the caller; nothing is added for it.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each and* method casts this to DBV_search_bup_packagingEx.Criteria, so chaining works only when
 * the runtime object is of that type. On any other instance the criterion is added first, and then
 * the cast throws ClassCastException.
 */
@Deprecated
public class DBV_search_bup_packagingExGeneratedCriteria {

	/**
	 * Static, so one logger serves every instance. Only the addCriterion overloads use it, and
	 * only to record a missing condition or value at error level with a stack trace.
	 */
	private static Logger _logger = LoggerFactory
			.getLogger(DBV_search_bup_packagingExGeneratedCriteria.class);

	/**
	 * Holds one entry per successful addCriterion call, in call order. Nothing removes duplicates,
	 * so calling andCompanyEqualTo("A") twice leaves two identical entries. Protected, so
	 * subclasses work on this same list.
	 */
	protected List<Criterion> criteria = new ArrayList<Criterion>();

	/**
	 * Starts with the empty list from the field initializer, so isValid is false until the first
	 * condition is added.
	 */
	protected DBV_search_bup_packagingExGeneratedCriteria() {
		super();
	}

	public boolean isValid() {
		// True once at least one condition has been added. Calls that throw for null values don't
		// count, because they add nothing.
		return criteria.size() > 0;
	}

	/**
	 * Returns the field itself, the same object as getCriteria, not a copy. Adding to or clearing
	 * the returned list changes this object's conditions and what isValid reports.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Same list instance as getAllCriteria; the two getters are interchangeable.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Used for conditions that carry no value, such as "COMPANY is null". Unlike the other two
	 * overloads, a null condition is only logged: the exception is swallowed, the call returns
	 * normally, and the list is unchanged. Every caller in this class passes a string literal, so
	 * that branch is never reached from here.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			try {
				throw new RuntimeException(
						"Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
		} else
			criteria.add(new Criterion(condition));
	}

	/**
	 * Stores the condition text and the value together in one Criterion. The value is any Object:
	 * a String, Integer, Date, or a whole List for the in forms. Only the value is checked for
	 * null here, not the condition text.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		if (value == null) {
			try {
				// Thrown and caught here to give the log a stack trace, then rethrown. A null
				// value leaves the list unchanged and the call fails, so the chain never goes on without
				// this restriction. The property argument is used only in this message.
				throw new RuntimeException("Value for " + property
						+ " cannot be null");
			} catch (Exception e) {
				// The failure is logged here and still propagates, so a handler further up sees
				// the same exception a second time.
				_logger.error("Null problem:", e);
				throw e;
			}
		} else
			criteria.add(new Criterion(condition, value));
	}

	/**
	 * Both bounds go into one Criterion in the order given. Nothing compares them, so
	 * andCompanyBetween("M", "A") is stored as M then A.
	 */
	protected void addCriterion(String condition, Object value1, Object value2,
			String property) {
		if (value1 == null || value2 == null) {
			try {
				// If either bound is null, no range condition is added and the call throws. No half-open
				// range is added in its place. As above, the exception is logged and rethrown
				// to the caller.
				throw new RuntimeException("Between values for " + property
						+ " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
		} else
			criteria.add(new Criterion(condition, value1, value2));
	}
	
	// Restricts the criteria to the record identified by the key's primary key columns
	public DBV_search_bup_packagingExGeneratedCriteria(Key key){
		// The field initializer has already created the list when this body runs, so addCriterion
		// has somewhere to add. If getKeyValue yields null for a column, the call is logged and
		// throws, so the constructor never leaves the list with one restriction or none.
		// The property passed here is the upper-case column name, unlike the lower-case
		// names used below. It only affects the log text.
		addCriterion(
				"COMPANY =",
				key.getKeyValue("COMPANY"), 
				"COMPANY");
		// Runs only after the COMPANY restriction has been added, so a successful construction
		// leaves COMPANY at index 0 and BUPPACKAGING at index 1. Each key value is passed on as
		// whatever object getKeyValue returns, with no type conversion.
		addCriterion(
				"BUPPACKAGING =",
				key.getKeyValue("BUPPACKAGING"), 
				"BUPPACKAGING");
	}

	/**
	 * The is null and is not null forms use the no-value overload with a literal, so they cannot
	 * hit a null check. Nothing stops adding both forms for the same column; both entries stay in
	 * the list.
	 */
	public DBV_search_bup_packagingEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// Every and* method ends with this cast of the same object, so a chain keeps adding to one
		// list instead of making new objects.
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	/**
	 * Chaining adds in call order. For example, andCompanyEqualTo("X").andBuppackagingEqualTo("Y")
	 * adds two entries to the same list and returns the same object both times. A null argument
	 * throws, and nothing is added for it.
	 */
	public DBV_search_bup_packagingEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andCompanyGreaterThanOrEqualTo(
			String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	/**
	 * The pattern is stored exactly as given, and no wildcard is added. andCompanyLike("AB%")
	 * keeps its trailing %, while andCompanyLike("AB") stays without one.
	 */
	public DBV_search_bup_packagingEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	/**
	 * The whole list becomes the single value of one condition. A null list throws a
	 * RuntimeException. An empty list is not null and is still added.
	 */
	public DBV_search_bup_packagingEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	/**
	 * Same handling as the in form: a null list throws, and an empty one is added.
	 */
	public DBV_search_bup_packagingEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	/**
	 * Needs both bounds. For example, andCompanyBetween("A", "M") adds one entry holding "A" and
	 * "M", while andCompanyBetween("A", null) logs, throws and adds nothing.
	 */
	public DBV_search_bup_packagingEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andCompanyNotBetween(String value1,
			String value2) {
		// A null in either bound makes the call throw, so no query runs without this
		// exclusion.
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	/**
	 * The BUPPACKAGING methods follow the COMPANY pattern. The property name in log messages is
	 * "buppackaging" here but "BUPPACKAGING" in the Key constructor, so the text of a null failure
	 * shows which path it came from.
	 */
	public DBV_search_bup_packagingEx.Criteria andBuppackagingIsNull() {
		addCriterion("BUPPACKAGING is null");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andBuppackagingIsNotNull() {
		addCriterion("BUPPACKAGING is not null");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andBuppackagingEqualTo(String value) {
		addCriterion("BUPPACKAGING =", value, "buppackaging");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andBuppackagingNotEqualTo(String value) {
		addCriterion("BUPPACKAGING <>", value, "buppackaging");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andBuppackagingGreaterThan(String value) {
		addCriterion("BUPPACKAGING >", value, "buppackaging");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andBuppackagingGreaterThanOrEqualTo(
			String value) {
		addCriterion("BUPPACKAGING >=", value, "buppackaging");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andBuppackagingLessThan(String value) {
		addCriterion("BUPPACKAGING <", value, "buppackaging");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andBuppackagingLessThanOrEqualTo(String value) {
		addCriterion("BUPPACKAGING <=", value, "buppackaging");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andBuppackagingLike(String value) {
		addCriterion("BUPPACKAGING like", value, "buppackaging");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andBuppackagingNotLike(String value) {
		addCriterion("BUPPACKAGING not like", value, "buppackaging");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	/**
	 * As with the COMPANY in form, the whole list is stored as one value. A null list throws,
	 * while an empty list is added as it is.
	 */
	public DBV_search_bup_packagingEx.Criteria andBuppackagingIn(List<String> values) {
		addCriterion("BUPPACKAGING in", values, "buppackaging");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	/**
	 * A null list throws, and an empty list is stored unchanged as the value.
	 */
	public DBV_search_bup_packagingEx.Criteria andBuppackagingNotIn(List<String> values) {
		addCriterion("BUPPACKAGING not in", values, "buppackaging");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	/**
	 * Bounds are kept in argument order, and a null in either one stops the call with an
	 * exception.
	 */
	public DBV_search_bup_packagingEx.Criteria andBuppackagingBetween(String value1, String value2) {
		addCriterion("BUPPACKAGING between", value1, value2, "buppackaging");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andBuppackagingNotBetween(String value1,
			String value2) {
		addCriterion("BUPPACKAGING not between", value1, value2, "buppackaging");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	/**
	 * STEXT conditions take String values, handled in the same way as the COMPANY group.
	 */
	public DBV_search_bup_packagingEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	/**
	 * Any wildcard characters must already be in the value; the string is passed through
	 * untouched.
	 */
	public DBV_search_bup_packagingEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	/**
	 * The list reference becomes the single value of this condition; its elements are not checked
	 * for null here.
	 */
	public DBV_search_bup_packagingEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	/**
	 * LTEXT conditions mirror the STEXT ones, again with String values and the lower-case property
	 * name "ltext" in log messages.
	 */
	public DBV_search_bup_packagingEx.Criteria andLtextIsNull() {
		addCriterion("LTEXT is null");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andLtextIsNotNull() {
		addCriterion("LTEXT is not null");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andLtextEqualTo(String value) {
		addCriterion("LTEXT =", value, "ltext");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andLtextNotEqualTo(String value) {
		addCriterion("LTEXT <>", value, "ltext");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andLtextGreaterThan(String value) {
		addCriterion("LTEXT >", value, "ltext");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
		addCriterion("LTEXT >=", value, "ltext");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andLtextLessThan(String value) {
		addCriterion("LTEXT <", value, "ltext");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andLtextLessThanOrEqualTo(String value) {
		addCriterion("LTEXT <=", value, "ltext");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andLtextLike(String value) {
		addCriterion("LTEXT like", value, "ltext");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andLtextNotLike(String value) {
		addCriterion("LTEXT not like", value, "ltext");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andLtextIn(List<String> values) {
		addCriterion("LTEXT in", values, "ltext");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andLtextNotIn(List<String> values) {
		addCriterion("LTEXT not in", values, "ltext");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	/**
	 * Both bounds are required and stored in argument order, so andLtextBetween("a", "z") holds
	 * "a" then "z".
	 */
	public DBV_search_bup_packagingEx.Criteria andLtextBetween(String value1, String value2) {
		addCriterion("LTEXT between", value1, value2, "ltext");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andLtextNotBetween(String value1, String value2) {
		addCriterion("LTEXT not between", value1, value2, "ltext");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	/**
	 * ISDISABLED conditions take Integer values. EqualTo also has boolean and String overloads,
	 * while the other comparisons take only Integer.
	 */
	public DBV_search_bup_packagingEx.Criteria andIsdisabledIsNull() {
		addCriterion("ISDISABLED is null");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andIsdisabledIsNotNull() {
		addCriterion("ISDISABLED is not null");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	/**
	 * A null Integer throws. Because a String overload with the same name exists, passing a
	 * literal null needs a cast to pick this method.
	 */
	public DBV_search_bup_packagingEx.Criteria andIsdisabledEqualTo(Integer value) {
		addCriterion("ISDISABLED =", value, "isdisabled");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	/**
	 * Maps the flag to a number before storing it. andIsdisabledEqualTo(true) adds "ISDISABLED ="
	 * with Integer 1, and false adds it with Integer 0. A primitive boolean cannot be null, so
	 * this overload never reaches the null check.
	 */
	public DBV_search_bup_packagingEx.Criteria andIsdisabledEqualTo(boolean value) {
		if (value)
			addCriterion("ISDISABLED =", Integer.valueOf(1), "isdisabled");
		else
			addCriterion("ISDISABLED =", Integer.valueOf(0), "isdisabled");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}
	
	/**
	 * Stores the String as it is, without converting it to a number. A call with a literal null
	 * does not compile, because it matches both this overload and the Integer one; the caller must
	 * cast it.
	 */
	public DBV_search_bup_packagingEx.Criteria andIsdisabledEqualTo(String value) {
		addCriterion("ISDISABLED =", value, "isdisabled");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}
	
	public DBV_search_bup_packagingEx.Criteria andIsdisabledNotEqualTo(Integer value) {
		addCriterion("ISDISABLED <>", value, "isdisabled");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andIsdisabledGreaterThan(Integer value) {
		addCriterion("ISDISABLED >", value, "isdisabled");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDISABLED >=", value, "isdisabled");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andIsdisabledLessThan(Integer value) {
		addCriterion("ISDISABLED <", value, "isdisabled");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
		addCriterion("ISDISABLED <=", value, "isdisabled");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	/**
	 * The Integer is stored as an Integer; nothing here turns it into a pattern string.
	 */
	public DBV_search_bup_packagingEx.Criteria andIsdisabledLike(Integer value) {
		addCriterion("ISDISABLED like", value, "isdisabled");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andIsdisabledNotLike(Integer value) {
		addCriterion("ISDISABLED not like", value, "isdisabled");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	/**
	 * Takes a list of Integers as one value. A null list throws, while an empty list is added.
	 */
	public DBV_search_bup_packagingEx.Criteria andIsdisabledIn(List<Integer> values) {
		addCriterion("ISDISABLED in", values, "isdisabled");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andIsdisabledNotIn(List<Integer> values) {
		addCriterion("ISDISABLED not in", values, "isdisabled");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	/**
	 * Needs two non-null Integers, for example andIsdisabledBetween(0, 1), which stores 0 then 1
	 * in one entry.
	 */
	public DBV_search_bup_packagingEx.Criteria andIsdisabledBetween(Integer value1,
			Integer value2) {
		addCriterion("ISDISABLED between", value1, value2, "isdisabled");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andIsdisabledNotBetween(Integer value1,
			Integer value2) {
		addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	/**
	 * CREATEDBY conditions take String values and follow the COMPANY pattern.
	 */
	public DBV_search_bup_packagingEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	/**
	 * The value is kept exactly as passed, so the caller supplies any wildcard itself.
	 */
	public DBV_search_bup_packagingEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	/**
	 * Both bounds must be non-null, and they are stored in the order given.
	 */
	public DBV_search_bup_packagingEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	/**
	 * CREATEDAT conditions take java.util.Date values. Only EqualTo also accepts a String.
	 */
	public DBV_search_bup_packagingEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	/**
	 * The Date object is passed into the Criterion as it is. A null Date throws.
	 */
	public DBV_search_bup_packagingEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	/**
	 * The String is not parsed into a Date here; it is stored as it is. A literal null argument
	 * matches both this overload and the Date one, so it needs a cast to compile.
	 */
	public DBV_search_bup_packagingEx.Criteria andCreatedatEqualTo(String value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	/**
	 * Only a Date is accepted here. There is no String overload for the other comparisons on this
	 * column.
	 */
	public DBV_search_bup_packagingEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	/**
	 * Takes a Date, not a pattern string, and stores it as given.
	 */
	public DBV_search_bup_packagingEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	/**
	 * A list of Dates becomes one value. A null list throws, while an empty list is added.
	 */
	public DBV_search_bup_packagingEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	/**
	 * Both Dates are required. For example, a start and an end Date are stored as one entry in
	 * that order, with no check that the start comes first.
	 */
	public DBV_search_bup_packagingEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	/**
	 * EDITEDBY conditions take String values, with "editedby" as the property name in log
	 * messages.
	 */
	public DBV_search_bup_packagingEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	/**
	 * The pattern is stored exactly as given.
	 */
	public DBV_search_bup_packagingEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	/**
	 * EDITEDAT conditions take Date values. As with CREATEDAT, only EqualTo also has a String
	 * overload.
	 */
	public DBV_search_bup_packagingEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	/**
	 * Stores the String unparsed. A literal null argument is ambiguous with the Date overload and
	 * needs a cast.
	 */
	public DBV_search_bup_packagingEx.Criteria andEditedatEqualTo(String value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	/**
	 * A null in either Date makes the call throw, and nothing is added.
	 */
	public DBV_search_bup_packagingEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	/**
	 * ISDELETED conditions mirror the ISDISABLED group: Integer values, plus boolean and String
	 * overloads for EqualTo only.
	 */
	public DBV_search_bup_packagingEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	/**
	 * true becomes Integer 1 and false becomes Integer 0, so andIsdeletedEqualTo(false) adds
	 * "ISDELETED =" with 0. The null check is never reached.
	 */
	public DBV_search_bup_packagingEx.Criteria andIsdeletedEqualTo(boolean value) {
		if (value)
			addCriterion("ISDELETED =", Integer.valueOf(1), "isdeleted");
		else
			addCriterion("ISDELETED =", Integer.valueOf(0), "isdeleted");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}
	
	/**
	 * The String goes in unconverted. A literal null does not compile without a cast, because the
	 * Integer overload also matches.
	 */
	public DBV_search_bup_packagingEx.Criteria andIsdeletedEqualTo(String value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	/**
	 * The whole Integer list is one value. A null list throws, while an empty one is added as it
	 * is.
	 */
	public DBV_search_bup_packagingEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	public DBV_search_bup_packagingEx.Criteria andIsdeletedBetween(Integer value1,
			Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}

	/**
	 * Both Integer bounds are required and stored in argument order. A null in either one logs and
	 * throws before anything is added.
	 */
	public DBV_search_bup_packagingEx.Criteria andIsdeletedNotBetween(Integer value1,
			Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBV_search_bup_packagingEx.Criteria) this;
	}
}
