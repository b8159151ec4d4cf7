package de.elsator.dao.cal;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base class for criteria generation for DAO. 
 * Null values are logged and rethrown instead of being added.
 * Adds all criteria.
 *
 */

public class DBCaldocmatExGeneratedCriteria {

	/**
	 * Shared by all instances. It only receives the null-value reports from the three addCriterion
	 * overloads, each logged at error level with a stack trace.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBCaldocmatExGeneratedCriteria.class);

	/**
	 * Holds the conditions in the order they were added. Nothing is merged or deduplicated, so
	 * calling andMatnumEqualTo("A") twice stores two equal entries. The field is set once in the
	 * constructor and never reassigned, so it is never null.
	 */
	protected List<Criterion> criteria;

	/**
	 * Protected, so only subclasses create instances. Every andXxx method casts this to
	 * DBCaldocmatEx.Criteria. A subclass that is not a DBCaldocmatEx.Criteria still compiles, but
	 * throws ClassCastException on its first andXxx call.
	 */
	protected DBCaldocmatExGeneratedCriteria() {
		super();
		// Starts empty, so a new instance reports isValid() as false until a condition is added.
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True once at least one condition has been stored. A call with a null value stores nothing
	 * and throws, so andCompanyEqualTo(null) on a fresh instance leaves this false.
	 */
	public boolean isValid() {
		return criteria.size() > 0;
	}

	/**
	 * Returns the internal list itself, not a copy. Adding to or clearing the returned list
	 * changes this object's conditions and its isValid() result.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Returns the same field as getAllCriteria(), so the two always hold the same entries.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Used for conditions that carry no value, such as "COMPANY is null". Every caller in this
	 * class passes a string literal, so these conditions are always stored.
	 */
	protected void addCriterion(String condition) {
		// A null condition is not stored, and the caller gets no signal apart from the error log
		// entry. The list stays as it was and the chain goes on.
		if (condition == null) {
			// The exception is thrown only to be caught right away. It never reaches the caller.
			// Its purpose is to give the log entry a stack trace that shows which andXxx call
			// passed the null condition.
			try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) { _logger.error("Null problem", e); }
		} else {
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Used for single-value comparisons and for in / not in, where the whole list is passed as the
	 * one value. property is used only in the log message and never becomes part of the condition.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// Only null is rejected here. An empty string, an empty list or a list that holds null
		// elements all pass this check and are stored exactly as given.
		if (value == null) {
			try {
				// For example, andCaldocnumEqualTo(null) logs "Value for caldocnum cannot be null"
				// and adds nothing; the exception is then rethrown, so the call fails.
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) { _logger.error("Null problem:", e); throw e; }
		} else {
			// The value is handed on as is. No check of its type or range against the column
			// happens here.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Used for between / not between. The condition string is shared by both bounds, and property
	 * again appears only in the log message.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// Both bounds must be non-null. If either one is null, neither is stored. So
		// andCreatedatBetween(d, null) throws and adds no condition, not a one-sided bound.
		if (value1 == null || value2 == null) {
			try {
				// The message names the property but not which of the two bounds was null.
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) { _logger.error("Null problem:", e); throw e; }
		} else {
			// The bounds are not compared with each other. A value1 greater than value2 is stored
			// in that order, unchanged.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * COMPANY group, String values. Each andXxx method adds at most one condition to the shared
	 * list and returns this same object, so calls can be chained and all of them end up in one
	 * list.
	 */
	public DBCaldocmatEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// The cast changes only the static type. The returned reference is this object, not a new
		// one.
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for NOT NULL restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for equal restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andCompanyEqualTo(String value) {
		// A null value logs an error, adds nothing and throws.
		addCriterion("COMPANY =", value, "company");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for not equal (<>) restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for greater than (>) restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for greater than or equal (>=) restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for less than (<) restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for less than or equal (<=) restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for like restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andCompanyLike(String value) {
		// The value goes in unchanged. No wildcard is added here, so a prefix match must already
		// carry it, as in "AB%".
		addCriterion("COMPANY like", value, "company");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for not like restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for in restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andCompanyIn(List<String> values) {
		// The list is passed as one value. A null list is rejected, while an empty list is stored
		// as given.
		addCriterion("COMPANY in", values, "company");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for not in restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for between restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andCompanyBetween(String value1, String value2) {
		// value1 comes before value2 in the stored condition, and both must be non-null or nothing
		// is added.
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for not between restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * CALDOCKEY group, String values. The is null / is not null methods need no value and
	 * therefore always add their condition.
	 */
	public DBCaldocmatEx.Criteria andCaldockeyIsNull() {
		addCriterion("CALDOCKEY is null");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for NOT NULL restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andCaldockeyIsNotNull() {
		addCriterion("CALDOCKEY is not null");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for equal restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andCaldockeyEqualTo(String value) {
		addCriterion("CALDOCKEY =", value, "caldockey");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for not equal (<>) restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andCaldockeyNotEqualTo(String value) {
		addCriterion("CALDOCKEY <>", value, "caldockey");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for greater than (>) restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andCaldockeyGreaterThan(String value) {
		addCriterion("CALDOCKEY >", value, "caldockey");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for greater than or equal (>=) restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andCaldockeyGreaterThanOrEqualTo(String value) {
		addCriterion("CALDOCKEY >=", value, "caldockey");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for less than (<) restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andCaldockeyLessThan(String value) {
		addCriterion("CALDOCKEY <", value, "caldockey");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for less than or equal (<=) restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andCaldockeyLessThanOrEqualTo(String value) {
		addCriterion("CALDOCKEY <=", value, "caldockey");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for like restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andCaldockeyLike(String value) {
		// As with every like here, the pattern text is taken exactly as passed.
		addCriterion("CALDOCKEY like", value, "caldockey");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for not like restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andCaldockeyNotLike(String value) {
		addCriterion("CALDOCKEY not like", value, "caldockey");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for in restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andCaldockeyIn(List<String> values) {
		// Duplicates inside the list are kept. The list is not filtered or sorted here.
		addCriterion("CALDOCKEY in", values, "caldockey");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for not in restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andCaldockeyNotIn(List<String> values) {
		addCriterion("CALDOCKEY not in", values, "caldockey");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for between restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andCaldockeyBetween(String value1, String value2) {
		addCriterion("CALDOCKEY between", value1, value2, "caldockey");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for not between restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andCaldockeyNotBetween(String value1, String value2) {
		addCriterion("CALDOCKEY not between", value1, value2, "caldockey");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * CALDOCNUM group, String values. The comparisons take the string as given; no trimming or
	 * case change happens in this class.
	 */
	public DBCaldocmatEx.Criteria andCaldocnumIsNull() {
		addCriterion("CALDOCNUM is null");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for NOT NULL restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andCaldocnumIsNotNull() {
		addCriterion("CALDOCNUM is not null");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for equal restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andCaldocnumEqualTo(String value) {
		addCriterion("CALDOCNUM =", value, "caldocnum");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for not equal (<>) restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andCaldocnumNotEqualTo(String value) {
		addCriterion("CALDOCNUM <>", value, "caldocnum");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for greater than (>) restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andCaldocnumGreaterThan(String value) {
		addCriterion("CALDOCNUM >", value, "caldocnum");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for greater than or equal (>=) restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andCaldocnumGreaterThanOrEqualTo(String value) {
		addCriterion("CALDOCNUM >=", value, "caldocnum");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for less than (<) restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andCaldocnumLessThan(String value) {
		addCriterion("CALDOCNUM <", value, "caldocnum");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for less than or equal (<=) restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andCaldocnumLessThanOrEqualTo(String value) {
		addCriterion("CALDOCNUM <=", value, "caldocnum");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for like restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andCaldocnumLike(String value) {
		addCriterion("CALDOCNUM like", value, "caldocnum");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for not like restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andCaldocnumNotLike(String value) {
		addCriterion("CALDOCNUM not like", value, "caldocnum");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for in restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andCaldocnumIn(List<String> values) {
		// A null list logs "Value for caldocnum cannot be null", adds nothing and throws.
		addCriterion("CALDOCNUM in", values, "caldocnum");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for not in restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andCaldocnumNotIn(List<String> values) {
		addCriterion("CALDOCNUM not in", values, "caldocnum");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for between restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andCaldocnumBetween(String value1, String value2) {
		addCriterion("CALDOCNUM between", value1, value2, "caldocnum");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for not between restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andCaldocnumNotBetween(String value1, String value2) {
		addCriterion("CALDOCNUM not between", value1, value2, "caldocnum");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * MATNUM group, String values. This group follows the same null rules as the other String
	 * groups.
	 */
	public DBCaldocmatEx.Criteria andMatnumIsNull() {
		addCriterion("MATNUM is null");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for NOT NULL restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andMatnumIsNotNull() {
		addCriterion("MATNUM is not null");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for equal restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andMatnumEqualTo(String value) {
		addCriterion("MATNUM =", value, "matnum");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for not equal (<>) restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andMatnumNotEqualTo(String value) {
		addCriterion("MATNUM <>", value, "matnum");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for greater than (>) restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andMatnumGreaterThan(String value) {
		addCriterion("MATNUM >", value, "matnum");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for greater than or equal (>=) restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
		addCriterion("MATNUM >=", value, "matnum");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for less than (<) restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andMatnumLessThan(String value) {
		addCriterion("MATNUM <", value, "matnum");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for less than or equal (<=) restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andMatnumLessThanOrEqualTo(String value) {
		addCriterion("MATNUM <=", value, "matnum");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for like restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andMatnumLike(String value) {
		addCriterion("MATNUM like", value, "matnum");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for not like restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andMatnumNotLike(String value) {
		addCriterion("MATNUM not like", value, "matnum");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for in restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andMatnumIn(List<String> values) {
		addCriterion("MATNUM in", values, "matnum");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for not in restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andMatnumNotIn(List<String> values) {
		addCriterion("MATNUM not in", values, "matnum");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for between restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andMatnumBetween(String value1, String value2) {
		// If either bound is null, neither is stored, the log names "matnum" and the call throws.
		addCriterion("MATNUM between", value1, value2, "matnum");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for not between restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andMatnumNotBetween(String value1, String value2) {
		addCriterion("MATNUM not between", value1, value2, "matnum");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * BYPRODPART group, Double values. The boxed Double is passed on as is, with no rounding.
	 */
	public DBCaldocmatEx.Criteria andByprodpartIsNull() {
		addCriterion("BYPRODPART is null");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for NOT NULL restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andByprodpartIsNotNull() {
		addCriterion("BYPRODPART is not null");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for equal restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andByprodpartEqualTo(Double value) {
		// The Double is stored exactly as passed. Any tolerance for floating-point equality has to
		// be built into the values the caller chooses.
		addCriterion("BYPRODPART =", value, "byprodpart");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for not equal (<>) restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andByprodpartNotEqualTo(Double value) {
		addCriterion("BYPRODPART <>", value, "byprodpart");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for greater than (>) restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andByprodpartGreaterThan(Double value) {
		addCriterion("BYPRODPART >", value, "byprodpart");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for greater than or equal (>=) restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andByprodpartGreaterThanOrEqualTo(Double value) {
		addCriterion("BYPRODPART >=", value, "byprodpart");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for less than (<) restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andByprodpartLessThan(Double value) {
		addCriterion("BYPRODPART <", value, "byprodpart");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for less than or equal (<=) restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andByprodpartLessThanOrEqualTo(Double value) {
		addCriterion("BYPRODPART <=", value, "byprodpart");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for like restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andByprodpartLike(Double value) {
		addCriterion("BYPRODPART like", value, "byprodpart");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for not like restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andByprodpartNotLike(Double value) {
		addCriterion("BYPRODPART not like", value, "byprodpart");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for in restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andByprodpartIn(List<Double> values) {
		// The list type is List<Double>, and its elements are not checked for null here.
		addCriterion("BYPRODPART in", values, "byprodpart");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for not in restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andByprodpartNotIn(List<Double> values) {
		addCriterion("BYPRODPART not in", values, "byprodpart");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for between restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andByprodpartBetween(Double value1, Double value2) {
		// Both Double bounds must be non-null. A Double.NaN bound is not null and is therefore
		// stored.
		addCriterion("BYPRODPART between", value1, value2, "byprodpart");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for not between restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andByprodpartNotBetween(Double value1, Double value2) {
		addCriterion("BYPRODPART not between", value1, value2, "byprodpart");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * BYPRODQTY group, Double values. This group follows the same rules as BYPRODPART.
	 */
	public DBCaldocmatEx.Criteria andByprodqtyIsNull() {
		addCriterion("BYPRODQTY is null");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for NOT NULL restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andByprodqtyIsNotNull() {
		addCriterion("BYPRODQTY is not null");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for equal restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andByprodqtyEqualTo(Double value) {
		addCriterion("BYPRODQTY =", value, "byprodqty");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for not equal (<>) restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andByprodqtyNotEqualTo(Double value) {
		addCriterion("BYPRODQTY <>", value, "byprodqty");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for greater than (>) restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andByprodqtyGreaterThan(Double value) {
		addCriterion("BYPRODQTY >", value, "byprodqty");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for greater than or equal (>=) restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andByprodqtyGreaterThanOrEqualTo(Double value) {
		addCriterion("BYPRODQTY >=", value, "byprodqty");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for less than (<) restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andByprodqtyLessThan(Double value) {
		addCriterion("BYPRODQTY <", value, "byprodqty");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for less than or equal (<=) restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andByprodqtyLessThanOrEqualTo(Double value) {
		addCriterion("BYPRODQTY <=", value, "byprodqty");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for like restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andByprodqtyLike(Double value) {
		addCriterion("BYPRODQTY like", value, "byprodqty");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for not like restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andByprodqtyNotLike(Double value) {
		addCriterion("BYPRODQTY not like", value, "byprodqty");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for in restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andByprodqtyIn(List<Double> values) {
		// A null list is rejected, while an empty List<Double> is stored as given.
		addCriterion("BYPRODQTY in", values, "byprodqty");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for not in restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andByprodqtyNotIn(List<Double> values) {
		addCriterion("BYPRODQTY not in", values, "byprodqty");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for between restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andByprodqtyBetween(Double value1, Double value2) {
		addCriterion("BYPRODQTY between", value1, value2, "byprodqty");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for not between restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andByprodqtyNotBetween(Double value1, Double value2) {
		addCriterion("BYPRODQTY not between", value1, value2, "byprodqty");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * CALDOCOBJ group, Long values. The boxed Long is handed on as is.
	 */
	public DBCaldocmatEx.Criteria andCaldocobjIsNull() {
		addCriterion("CALDOCOBJ is null");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for NOT NULL restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andCaldocobjIsNotNull() {
		addCriterion("CALDOCOBJ is not null");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for equal restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andCaldocobjEqualTo(Long value) {
		addCriterion("CALDOCOBJ =", value, "caldocobj");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for not equal (<>) restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andCaldocobjNotEqualTo(Long value) {
		addCriterion("CALDOCOBJ <>", value, "caldocobj");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for greater than (>) restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andCaldocobjGreaterThan(Long value) {
		addCriterion("CALDOCOBJ >", value, "caldocobj");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for greater than or equal (>=) restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andCaldocobjGreaterThanOrEqualTo(Long value) {
		addCriterion("CALDOCOBJ >=", value, "caldocobj");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for less than (<) restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andCaldocobjLessThan(Long value) {
		addCriterion("CALDOCOBJ <", value, "caldocobj");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for less than or equal (<=) restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andCaldocobjLessThanOrEqualTo(Long value) {
		addCriterion("CALDOCOBJ <=", value, "caldocobj");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for like restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andCaldocobjLike(Long value) {
		addCriterion("CALDOCOBJ like", value, "caldocobj");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for not like restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andCaldocobjNotLike(Long value) {
		addCriterion("CALDOCOBJ not like", value, "caldocobj");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for in restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andCaldocobjIn(List<Long> values) {
		// The list type is List<Long>, passed as the single value. An empty list passes the null
		// check.
		addCriterion("CALDOCOBJ in", values, "caldocobj");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for not in restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andCaldocobjNotIn(List<Long> values) {
		addCriterion("CALDOCOBJ not in", values, "caldocobj");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for between restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andCaldocobjBetween(Long value1, Long value2) {
		// Both Long bounds must be non-null, and their order is kept as passed.
		addCriterion("CALDOCOBJ between", value1, value2, "caldocobj");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for not between restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andCaldocobjNotBetween(Long value1, Long value2) {
		addCriterion("CALDOCOBJ not between", value1, value2, "caldocobj");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * CREATEDBY group, String values. This group follows the same null rules as the other String
	 * groups.
	 */
	public DBCaldocmatEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for NOT NULL restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for equal restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for not equal (<>) restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for greater than (>) restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for greater than or equal (>=) restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for less than (<) restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for less than or equal (<=) restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for like restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for not like restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for in restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andCreatedbyIn(List<String> values) {
		// A null list logs "Value for createdby cannot be null", stores nothing and throws.
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for not in restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for between restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for not between restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * CREATEDAT group, java.util.Date values. The Date object itself is handed on, so its time of
	 * day is part of the value.
	 */
	public DBCaldocmatEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for NOT NULL restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for equal restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andCreatedatEqualTo(Date value) {
		// A java.util.Date carries both date and time, so the value is compared with its full time
		// part as passed.
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for not equal (<>) restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for greater than (>) restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for greater than or equal (>=) restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for less than (<) restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for less than or equal (<=) restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for like restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for not like restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for in restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andCreatedatIn(List<Date> values) {
		// The List<Date> is passed as one value. Only a null list is rejected.
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for not in restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for between restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		// SQL between includes both bounds, so a value equal to value1 or value2 matches. If
		// either Date is null, nothing is stored.
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for not between restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * EDITEDBY group, String values. This group follows the same null rules as the other String
	 * groups.
	 */
	public DBCaldocmatEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for NOT NULL restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for equal restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for not equal (<>) restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for greater than (>) restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for greater than or equal (>=) restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for less than (<) restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for less than or equal (<=) restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for like restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for not like restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for in restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for not in restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for between restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andEditedbyBetween(String value1, String value2) {
		// If either bound is null, neither is stored, the log names "editedby" and it throws.
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for not between restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * EDITEDAT group, java.util.Date values. This group follows the same rules as CREATEDAT.
	 */
	public DBCaldocmatEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for NOT NULL restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for equal restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for not equal (<>) restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for greater than (>) restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for greater than or equal (>=) restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for less than (<) restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for less than or equal (<=) restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for like restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for not like restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for in restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for not in restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for between restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andEditedatBetween(Date value1, Date value2) {
		// Both bounds must be non-null. SQL between includes both ends.
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for not between restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * ISDELETED group, Integer values. The Integer is handed on as is, so no particular set of
	 * values is enforced here.
	 */
	public DBCaldocmatEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for NOT NULL restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for equal restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andIsdeletedEqualTo(Integer value) {
		// A null Integer logs and throws "Value for isdeleted cannot be null". To select
		// rows where the column is null, use andIsdeletedIsNull() instead.
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for not equal (<>) restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for greater than (>) restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for greater than or equal (>=) restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for less than (<) restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for less than or equal (<=) restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for like restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for not like restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for in restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andIsdeletedIn(List<Integer> values) {
		// The list type is List<Integer>. Duplicates and an empty list are stored as given.
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for not in restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for between restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for not between restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * VALIDFROM group, java.util.Date values. No relation to VALIDUNTIL is checked; each group
	 * only adds its own conditions.
	 */
	public DBCaldocmatEx.Criteria andValidfromIsNull() {
		addCriterion("VALIDFROM is null");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for NOT NULL restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andValidfromIsNotNull() {
		addCriterion("VALIDFROM is not null");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for equal restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andValidfromEqualTo(Date value) {
		addCriterion("VALIDFROM =", value, "validfrom");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for not equal (<>) restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andValidfromNotEqualTo(Date value) {
		addCriterion("VALIDFROM <>", value, "validfrom");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for greater than (>) restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andValidfromGreaterThan(Date value) {
		addCriterion("VALIDFROM >", value, "validfrom");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for greater than or equal (>=) restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM >=", value, "validfrom");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for less than (<) restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andValidfromLessThan(Date value) {
		addCriterion("VALIDFROM <", value, "validfrom");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for less than or equal (<=) restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM <=", value, "validfrom");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for like restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andValidfromLike(Date value) {
		addCriterion("VALIDFROM like", value, "validfrom");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for not like restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andValidfromNotLike(Date value) {
		addCriterion("VALIDFROM not like", value, "validfrom");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for in restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andValidfromIn(List<Date> values) {
		addCriterion("VALIDFROM in", values, "validfrom");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for not in restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andValidfromNotIn(List<Date> values) {
		addCriterion("VALIDFROM not in", values, "validfrom");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for between restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andValidfromBetween(Date value1, Date value2) {
		// SQL between includes both bounds, so a value1 of 1 and a value2 of 5 matches 1 and 5 as
		// well.
		addCriterion("VALIDFROM between", value1, value2, "validfrom");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for not between restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM not between", value1, value2, "validfrom");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * VALIDUNTIL group, java.util.Date values. This group follows the same null rules as
	 * VALIDFROM.
	 */
	public DBCaldocmatEx.Criteria andValiduntilIsNull() {
		addCriterion("VALIDUNTIL is null");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for NOT NULL restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andValiduntilIsNotNull() {
		addCriterion("VALIDUNTIL is not null");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for equal restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andValiduntilEqualTo(Date value) {
		// To select rows where the column is null, use andValiduntilIsNull(). Passing null here
		// throws.
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for not equal (<>) restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andValiduntilNotEqualTo(Date value) {
		addCriterion("VALIDUNTIL <>", value, "validuntil");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for greater than (>) restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andValiduntilGreaterThan(Date value) {
		addCriterion("VALIDUNTIL >", value, "validuntil");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for greater than or equal (>=) restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL >=", value, "validuntil");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for less than (<) restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andValiduntilLessThan(Date value) {
		addCriterion("VALIDUNTIL <", value, "validuntil");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for less than or equal (<=) restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL <=", value, "validuntil");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for like restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andValiduntilLike(Date value) {
		addCriterion("VALIDUNTIL like", value, "validuntil");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for not like restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andValiduntilNotLike(Date value) {
		addCriterion("VALIDUNTIL not like", value, "validuntil");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for in restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andValiduntilIn(List<Date> values) {
		addCriterion("VALIDUNTIL in", values, "validuntil");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for not in restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andValiduntilNotIn(List<Date> values) {
		addCriterion("VALIDUNTIL not in", values, "validuntil");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for between restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andValiduntilBetween(Date value1, Date value2) {
		// Both Date bounds must be non-null, or neither is stored and the call throws.
		addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
		return (DBCaldocmatEx.Criteria) this;
	}

	/**
	 * Criterion for not between restriction
	 * 
	 * @mbggenerated
	 */
	public DBCaldocmatEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
		return (DBCaldocmatEx.Criteria) this;
	}


}
