/*
 * Collects SQL condition fragments for the COMPANY, NUMRANGE and STEXT columns into one ordered
 * list that forms a single AND group. Each public and… method passes a fixed column-and-operator
 * string to one of three addCriterion overloads (no value, one value, two bounds) and returns this
 * cast to DBV_scroll_sys_numrangeEx.Criteria, so calls can be chained. The cast succeeds only when
 * the object really is that subclass. DBV_scroll_sys_numrangeEx creates these groups through
 * createCriteria, createCriteriaInternal or convertFilter and keeps them in its OR-ed list.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Criteria methods for the columns COMPANY, NUMRANGE and STEXT of DBV_scroll_sys_numrange.
 */
@Deprecated
public class DBV_scroll_sys_numrangeExGeneratedCriteria {

	/**
	 * One static logger is shared by all instances; it records every rejected null argument before
	 * that argument is dropped or rethrown.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_sys_numrangeExGeneratedCriteria.class);
	/**
	 * Criteria are kept in insertion order. Both getters return this same list object, so anything
	 * a caller adds through them lands in the group.
	 */
	protected List<Criterion> criteria;

	/**
	 * The constructor is protected, so DBV_scroll_sys_numrangeEx.Criteria, whose own constructor
	 * is also protected, is the usual way to get an instance.
	 */
	protected DBV_scroll_sys_numrangeExGeneratedCriteria() {
		super();
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * This is false until at least one condition has been added, for example for a group that
	 * convertFilter filled only with terms for unknown field names.
	 */
	public boolean isValid() {
		return criteria.size() > 0;
	}

	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * A null condition is only logged: the exception is built, caught and not rethrown, so the
	 * call returns normally and nothing is added. Every caller in this class passes a literal
	 * string here.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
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
	 * A null argument is logged and rethrown as a RuntimeException. The property name is used
	 * only in the log message.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// The rethrow compiles without a throws clause because the try block can only throw a
		// RuntimeException, so Java's precise rethrow keeps that type. Only null is rejected; an
		// empty List passed by the In methods is stored as it is.
		if (value == null) {
			try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
		} else {
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * If either bound is null, a RuntimeException is thrown.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// Only null is checked. The order of the bounds is not, so between("B", "A") is stored
		// unchanged.
		if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
		} else {
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * Convenience constructor, initializing search with contents of a key
	 * @param _key The key to init the search
	 */
	public DBV_scroll_sys_numrangeExGeneratedCriteria(Key _key) {
		// The list must be created here as well, because this constructor does not chain to the
		// protected no-argument one.
		super();
		criteria = new ArrayList<Criterion>();
		
		// A key lacking either value makes construction throw through addCriterion. The uppercase
		// property name changes only the log text.
		addCriterion("COMPANY =", _key.getKeyValue("COMPANY"), "COMPANY");
		addCriterion("NUMRANGE =", _key.getKeyValue("NUMRANGE"), "NUMRANGE");
	}

	/**
	 * Null tests carry no value, so they use the single-argument overload and can never throw.
	 */
	public DBV_scroll_sys_numrangeEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		return (DBV_scroll_sys_numrangeEx.Criteria) this;
	}

	public DBV_scroll_sys_numrangeEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBV_scroll_sys_numrangeEx.Criteria) this;
	}

	/**
	 * The operator stays in the condition string and the value is stored apart in the Criterion;
	 * for example, andCompanyEqualTo("A1") adds Criterion("COMPANY =", "A1").
	 */
	public DBV_scroll_sys_numrangeEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBV_scroll_sys_numrangeEx.Criteria) this;
	}

	public DBV_scroll_sys_numrangeEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBV_scroll_sys_numrangeEx.Criteria) this;
	}

	public DBV_scroll_sys_numrangeEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBV_scroll_sys_numrangeEx.Criteria) this;
	}

	public DBV_scroll_sys_numrangeEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBV_scroll_sys_numrangeEx.Criteria) this;
	}

	public DBV_scroll_sys_numrangeEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBV_scroll_sys_numrangeEx.Criteria) this;
	}

	public DBV_scroll_sys_numrangeEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBV_scroll_sys_numrangeEx.Criteria) this;
	}

	/**
	 * The value is passed on as it is, so any wildcards must already be in it.
	 * buildCriteriaCOMPANY adds them for conditions 7 to 9, turning "AB" into "AB%", "%AB" or
	 * "%AB%".
	 */
	public DBV_scroll_sys_numrangeEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBV_scroll_sys_numrangeEx.Criteria) this;
	}

	public DBV_scroll_sys_numrangeEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBV_scroll_sys_numrangeEx.Criteria) this;
	}

	/**
	 * The whole list becomes the single value of one Criterion. A null list throws, but an empty
	 * list is accepted.
	 */
	public DBV_scroll_sys_numrangeEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBV_scroll_sys_numrangeEx.Criteria) this;
	}

	public DBV_scroll_sys_numrangeEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBV_scroll_sys_numrangeEx.Criteria) this;
	}

	/**
	 * Both bounds go into one Criterion, and a null for either bound throws.
	 */
	public DBV_scroll_sys_numrangeEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_scroll_sys_numrangeEx.Criteria) this;
	}

	public DBV_scroll_sys_numrangeEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_scroll_sys_numrangeEx.Criteria) this;
	}

	/**
	 * The NUMRANGE methods repeat the COMPANY pattern with the same operators, and they use
	 * "numrange" as the logged property name.
	 */
	public DBV_scroll_sys_numrangeEx.Criteria andNumrangeIsNull() {
		addCriterion("NUMRANGE is null");
		return (DBV_scroll_sys_numrangeEx.Criteria) this;
	}

	public DBV_scroll_sys_numrangeEx.Criteria andNumrangeIsNotNull() {
		addCriterion("NUMRANGE is not null");
		return (DBV_scroll_sys_numrangeEx.Criteria) this;
	}

	/**
	 * This is the condition the key constructor also adds, though that one logs the property name
	 * in uppercase.
	 */
	public DBV_scroll_sys_numrangeEx.Criteria andNumrangeEqualTo(String value) {
		addCriterion("NUMRANGE =", value, "numrange");
		return (DBV_scroll_sys_numrangeEx.Criteria) this;
	}

	public DBV_scroll_sys_numrangeEx.Criteria andNumrangeNotEqualTo(String value) {
		addCriterion("NUMRANGE <>", value, "numrange");
		return (DBV_scroll_sys_numrangeEx.Criteria) this;
	}

	public DBV_scroll_sys_numrangeEx.Criteria andNumrangeGreaterThan(String value) {
		addCriterion("NUMRANGE >", value, "numrange");
		return (DBV_scroll_sys_numrangeEx.Criteria) this;
	}

	public DBV_scroll_sys_numrangeEx.Criteria andNumrangeGreaterThanOrEqualTo(String value) {
		addCriterion("NUMRANGE >=", value, "numrange");
		return (DBV_scroll_sys_numrangeEx.Criteria) this;
	}

	public DBV_scroll_sys_numrangeEx.Criteria andNumrangeLessThan(String value) {
		addCriterion("NUMRANGE <", value, "numrange");
		return (DBV_scroll_sys_numrangeEx.Criteria) this;
	}

	public DBV_scroll_sys_numrangeEx.Criteria andNumrangeLessThanOrEqualTo(String value) {
		addCriterion("NUMRANGE <=", value, "numrange");
		return (DBV_scroll_sys_numrangeEx.Criteria) this;
	}

	/**
	 * As with COMPANY, buildCriteriaNUMRANGE supplies the percent signs for conditions 7 to 9
	 * before calling this method.
	 */
	public DBV_scroll_sys_numrangeEx.Criteria andNumrangeLike(String value) {
		addCriterion("NUMRANGE like", value, "numrange");
		return (DBV_scroll_sys_numrangeEx.Criteria) this;
	}

	public DBV_scroll_sys_numrangeEx.Criteria andNumrangeNotLike(String value) {
		addCriterion("NUMRANGE not like", value, "numrange");
		return (DBV_scroll_sys_numrangeEx.Criteria) this;
	}

	/**
	 * A null list throws here as well, while an empty list is stored without a check.
	 */
	public DBV_scroll_sys_numrangeEx.Criteria andNumrangeIn(List<String> values) {
		addCriterion("NUMRANGE in", values, "numrange");
		return (DBV_scroll_sys_numrangeEx.Criteria) this;
	}

	public DBV_scroll_sys_numrangeEx.Criteria andNumrangeNotIn(List<String> values) {
		addCriterion("NUMRANGE not in", values, "numrange");
		return (DBV_scroll_sys_numrangeEx.Criteria) this;
	}

	public DBV_scroll_sys_numrangeEx.Criteria andNumrangeBetween(String value1, String value2) {
		addCriterion("NUMRANGE between", value1, value2, "numrange");
		return (DBV_scroll_sys_numrangeEx.Criteria) this;
	}

	public DBV_scroll_sys_numrangeEx.Criteria andNumrangeNotBetween(String value1, String value2) {
		addCriterion("NUMRANGE not between", value1, value2, "numrange");
		return (DBV_scroll_sys_numrangeEx.Criteria) this;
	}

	/**
	 * STEXT is the one column of the three that the key constructors never set; only explicit
	 * calls or filter terms add conditions for it.
	 */
	public DBV_scroll_sys_numrangeEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBV_scroll_sys_numrangeEx.Criteria) this;
	}

	public DBV_scroll_sys_numrangeEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBV_scroll_sys_numrangeEx.Criteria) this;
	}

	/**
	 * As with the other columns, a null value logs the "stext" property name and throws, so
	 * buildCriteriaSTEXT cannot pass a null through getValue().toString().
	 */
	public DBV_scroll_sys_numrangeEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBV_scroll_sys_numrangeEx.Criteria) this;
	}

	public DBV_scroll_sys_numrangeEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBV_scroll_sys_numrangeEx.Criteria) this;
	}

	public DBV_scroll_sys_numrangeEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBV_scroll_sys_numrangeEx.Criteria) this;
	}

	public DBV_scroll_sys_numrangeEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBV_scroll_sys_numrangeEx.Criteria) this;
	}

	public DBV_scroll_sys_numrangeEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBV_scroll_sys_numrangeEx.Criteria) this;
	}

	public DBV_scroll_sys_numrangeEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBV_scroll_sys_numrangeEx.Criteria) this;
	}

	/**
	 * LIKE patterns for STEXT come from buildCriteriaSTEXT, where condition 9 wraps the value as
	 * "%value%".
	 */
	public DBV_scroll_sys_numrangeEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBV_scroll_sys_numrangeEx.Criteria) this;
	}

	public DBV_scroll_sys_numrangeEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBV_scroll_sys_numrangeEx.Criteria) this;
	}

	/**
	 * The IN and NOT IN list variants are never reached from convertFilter, because
	 * buildCriteriaSTEXT maps no condition number to them.
	 */
	public DBV_scroll_sys_numrangeEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBV_scroll_sys_numrangeEx.Criteria) this;
	}

	public DBV_scroll_sys_numrangeEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBV_scroll_sys_numrangeEx.Criteria) this;
	}

	/**
	 * BETWEEN has no filter condition number either, so only direct callers use it, and they
	 * supply both bounds themselves.
	 */
	public DBV_scroll_sys_numrangeEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBV_scroll_sys_numrangeEx.Criteria) this;
	}

	public DBV_scroll_sys_numrangeEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBV_scroll_sys_numrangeEx.Criteria) this;
	}

}
