/*
 * Collects SQL-style filter conditions on the SYSLOGOBJ, SYSLOGKEY and SYSLOGVALUE columns into
 * one list of Criterion objects. Every public and* method passes a fixed column-and-operator
 * fragment and any values to one of three addCriterion overloads. It then returns this, cast to
 * DBSyslogdetEx.Criteria, so calls can be chained. The overloads differ only in how many values
 * they carry: none for null tests, one for comparisons, like and in-lists, two for between ranges.
 * Callers read the collected list through getCriteria or getAllCriteria, and isValid reports
 * whether anything was added.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The constructor is protected, so instances come from subclasses. The cast in every and* method
 * succeeds only when the runtime object really is a DBSyslogdetEx.Criteria; otherwise it throws
 * ClassCastException.
 */
public class DBSyslogdetExGeneratedCriteria {
	/**
	 * A single static logger, shared by all instances, used for the null-value reports in
	 * addCriterion.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBSyslogdetExGeneratedCriteria.class);

	/**
	 * Holds conditions in the order the and* calls were made. Nothing here removes or deduplicates
	 * entries, so calling the same method twice adds two equal criteria.
	 */
	protected List<Criterion> criteria;

	protected DBSyslogdetExGeneratedCriteria() {
		super();
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * Becomes true as soon as at least one criterion has been added; a new object with an empty
	 * list reports false.
	 */
	public boolean isValid() {
		return criteria.size() > 0;
	}

	/**
	 * Returns the list field itself, not a copy, so a caller who changes it changes this object's
	 * criteria. getCriteria hands out the same list.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	public List<Criterion> getCriteria() {
		return criteria;
	}

	protected void addCriterion(String condition) {
		if (condition == null) {
			try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
		} else {
			// This Criterion carries only the condition text and no bound value; the IsNull and
			// IsNotNull methods use this form.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Single-value form; property appears only in the log message. A null argument is logged and
	 * rethrown as a RuntimeException.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		if (value == null) {
			try {
				// The property name goes into the message. For example, andSyslogkeyEqualTo(null)
				// raises "Value for syslogkey cannot be null".
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// e is declared as Exception, but Java's precise rethrow rule allows throwing it
				// without a throws clause, because the try block can only raise the
				// RuntimeException.
				throw e;
			}
		} else {
			// For the In and NotIn methods the value is the whole List, so only a null list is
			// rejected here; its elements are not checked.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Both bounds must be non-null. If either is null the whole range condition is logged and
	 * rethrown, never half of it.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		if ((value1 == null) || (value2 == null)) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
		} else {
			// The bounds are stored in the order given, with no check that value1 is the lower
			// one. For example, andSyslogobjBetween(10L, 20L) stores "SYSLOGOBJ between" with 10
			// then 20.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * Null tests need no value, so they use the one-argument addCriterion, and the condition text
	 * is the whole column test.
	 */
	public DBSyslogdetEx.Criteria andSyslogobjIsNull() {
		addCriterion("SYSLOGOBJ is null");
		return (DBSyslogdetEx.Criteria) this;
	}

	public DBSyslogdetEx.Criteria andSyslogobjIsNotNull() {
		addCriterion("SYSLOGOBJ is not null");
		return (DBSyslogdetEx.Criteria) this;
	}

	/**
	 * Comparison methods all take this shape: the column and operator text plus one value. The
	 * lower-case property name is used only in the null error message.
	 */
	public DBSyslogdetEx.Criteria andSyslogobjEqualTo(Long value) {
		addCriterion("SYSLOGOBJ =", value, "syslogobj");
		return (DBSyslogdetEx.Criteria) this;
	}

	public DBSyslogdetEx.Criteria andSyslogobjNotEqualTo(Long value) {
		addCriterion("SYSLOGOBJ <>", value, "syslogobj");
		return (DBSyslogdetEx.Criteria) this;
	}

	public DBSyslogdetEx.Criteria andSyslogobjGreaterThan(Long value) {
		addCriterion("SYSLOGOBJ >", value, "syslogobj");
		return (DBSyslogdetEx.Criteria) this;
	}

	public DBSyslogdetEx.Criteria andSyslogobjGreaterThanOrEqualTo(Long value) {
		addCriterion("SYSLOGOBJ >=", value, "syslogobj");
		return (DBSyslogdetEx.Criteria) this;
	}

	public DBSyslogdetEx.Criteria andSyslogobjLessThan(Long value) {
		addCriterion("SYSLOGOBJ <", value, "syslogobj");
		return (DBSyslogdetEx.Criteria) this;
	}

	public DBSyslogdetEx.Criteria andSyslogobjLessThanOrEqualTo(Long value) {
		addCriterion("SYSLOGOBJ <=", value, "syslogobj");
		return (DBSyslogdetEx.Criteria) this;
	}

	public DBSyslogdetEx.Criteria andSyslogobjLike(Long value) {
		addCriterion("SYSLOGOBJ like", value, "syslogobj");
		return (DBSyslogdetEx.Criteria) this;
	}

	public DBSyslogdetEx.Criteria andSyslogobjNotLike(Long value) {
		addCriterion("SYSLOGOBJ not like", value, "syslogobj");
		return (DBSyslogdetEx.Criteria) this;
	}

	/**
	 * The whole list travels as the single value of the Criterion, so one "in" condition is added
	 * for the entire list, not one per element.
	 */
	public DBSyslogdetEx.Criteria andSyslogobjIn(List<Long> values) {
		addCriterion("SYSLOGOBJ in", values, "syslogobj");
		return (DBSyslogdetEx.Criteria) this;
	}

	public DBSyslogdetEx.Criteria andSyslogobjNotIn(List<Long> values) {
		addCriterion("SYSLOGOBJ not in", values, "syslogobj");
		return (DBSyslogdetEx.Criteria) this;
	}

	/**
	 * Both bounds go to the four-argument overload. A null in either bound raises "Between values
	 * for syslogobj cannot be null" and adds nothing.
	 */
	public DBSyslogdetEx.Criteria andSyslogobjBetween(Long value1, Long value2) {
		addCriterion("SYSLOGOBJ between", value1, value2, "syslogobj");
		return (DBSyslogdetEx.Criteria) this;
	}

	public DBSyslogdetEx.Criteria andSyslogobjNotBetween(Long value1, Long value2) {
		addCriterion("SYSLOGOBJ not between", value1, value2, "syslogobj");
		return (DBSyslogdetEx.Criteria) this;
	}

	public DBSyslogdetEx.Criteria andSyslogkeyIsNull() {
		addCriterion("SYSLOGKEY is null");
		return (DBSyslogdetEx.Criteria) this;
	}

	public DBSyslogdetEx.Criteria andSyslogkeyIsNotNull() {
		addCriterion("SYSLOGKEY is not null");
		return (DBSyslogdetEx.Criteria) this;
	}

	/**
	 * SYSLOGKEY takes String values, so its range and ordering methods compare strings rather than
	 * numbers.
	 */
	public DBSyslogdetEx.Criteria andSyslogkeyEqualTo(String value) {
		addCriterion("SYSLOGKEY =", value, "syslogkey");
		return (DBSyslogdetEx.Criteria) this;
	}

	public DBSyslogdetEx.Criteria andSyslogkeyNotEqualTo(String value) {
		addCriterion("SYSLOGKEY <>", value, "syslogkey");
		return (DBSyslogdetEx.Criteria) this;
	}

	public DBSyslogdetEx.Criteria andSyslogkeyGreaterThan(String value) {
		addCriterion("SYSLOGKEY >", value, "syslogkey");
		return (DBSyslogdetEx.Criteria) this;
	}

	public DBSyslogdetEx.Criteria andSyslogkeyGreaterThanOrEqualTo(String value) {
		addCriterion("SYSLOGKEY >=", value, "syslogkey");
		return (DBSyslogdetEx.Criteria) this;
	}

	public DBSyslogdetEx.Criteria andSyslogkeyLessThan(String value) {
		addCriterion("SYSLOGKEY <", value, "syslogkey");
		return (DBSyslogdetEx.Criteria) this;
	}

	public DBSyslogdetEx.Criteria andSyslogkeyLessThanOrEqualTo(String value) {
		addCriterion("SYSLOGKEY <=", value, "syslogkey");
		return (DBSyslogdetEx.Criteria) this;
	}

	public DBSyslogdetEx.Criteria andSyslogkeyLike(String value) {
		addCriterion("SYSLOGKEY like", value, "syslogkey");
		return (DBSyslogdetEx.Criteria) this;
	}

	public DBSyslogdetEx.Criteria andSyslogkeyNotLike(String value) {
		addCriterion("SYSLOGKEY not like", value, "syslogkey");
		return (DBSyslogdetEx.Criteria) this;
	}

	public DBSyslogdetEx.Criteria andSyslogkeyIn(List<String> values) {
		addCriterion("SYSLOGKEY in", values, "syslogkey");
		return (DBSyslogdetEx.Criteria) this;
	}

	public DBSyslogdetEx.Criteria andSyslogkeyNotIn(List<String> values) {
		addCriterion("SYSLOGKEY not in", values, "syslogkey");
		return (DBSyslogdetEx.Criteria) this;
	}

	public DBSyslogdetEx.Criteria andSyslogkeyBetween(String value1, String value2) {
		addCriterion("SYSLOGKEY between", value1, value2, "syslogkey");
		return (DBSyslogdetEx.Criteria) this;
	}

	public DBSyslogdetEx.Criteria andSyslogkeyNotBetween(String value1, String value2) {
		addCriterion("SYSLOGKEY not between", value1, value2, "syslogkey");
		return (DBSyslogdetEx.Criteria) this;
	}

	public DBSyslogdetEx.Criteria andSyslogvalueIsNull() {
		addCriterion("SYSLOGVALUE is null");
		return (DBSyslogdetEx.Criteria) this;
	}

	public DBSyslogdetEx.Criteria andSyslogvalueIsNotNull() {
		addCriterion("SYSLOGVALUE is not null");
		return (DBSyslogdetEx.Criteria) this;
	}

	/**
	 * SYSLOGVALUE methods mirror the SYSLOGKEY ones, with String arguments and "syslogvalue" as
	 * the property name in error messages.
	 */
	public DBSyslogdetEx.Criteria andSyslogvalueEqualTo(String value) {
		addCriterion("SYSLOGVALUE =", value, "syslogvalue");
		return (DBSyslogdetEx.Criteria) this;
	}

	public DBSyslogdetEx.Criteria andSyslogvalueNotEqualTo(String value) {
		addCriterion("SYSLOGVALUE <>", value, "syslogvalue");
		return (DBSyslogdetEx.Criteria) this;
	}

	public DBSyslogdetEx.Criteria andSyslogvalueGreaterThan(String value) {
		addCriterion("SYSLOGVALUE >", value, "syslogvalue");
		return (DBSyslogdetEx.Criteria) this;
	}

	public DBSyslogdetEx.Criteria andSyslogvalueGreaterThanOrEqualTo(String value) {
		addCriterion("SYSLOGVALUE >=", value, "syslogvalue");
		return (DBSyslogdetEx.Criteria) this;
	}

	public DBSyslogdetEx.Criteria andSyslogvalueLessThan(String value) {
		addCriterion("SYSLOGVALUE <", value, "syslogvalue");
		return (DBSyslogdetEx.Criteria) this;
	}

	public DBSyslogdetEx.Criteria andSyslogvalueLessThanOrEqualTo(String value) {
		addCriterion("SYSLOGVALUE <=", value, "syslogvalue");
		return (DBSyslogdetEx.Criteria) this;
	}

	public DBSyslogdetEx.Criteria andSyslogvalueLike(String value) {
		addCriterion("SYSLOGVALUE like", value, "syslogvalue");
		return (DBSyslogdetEx.Criteria) this;
	}

	public DBSyslogdetEx.Criteria andSyslogvalueNotLike(String value) {
		addCriterion("SYSLOGVALUE not like", value, "syslogvalue");
		return (DBSyslogdetEx.Criteria) this;
	}

	/**
	 * As with the other In methods, a null list throws, and the list itself becomes the Criterion
	 * value.
	 */
	public DBSyslogdetEx.Criteria andSyslogvalueIn(List<String> values) {
		addCriterion("SYSLOGVALUE in", values, "syslogvalue");
		return (DBSyslogdetEx.Criteria) this;
	}

	public DBSyslogdetEx.Criteria andSyslogvalueNotIn(List<String> values) {
		addCriterion("SYSLOGVALUE not in", values, "syslogvalue");
		return (DBSyslogdetEx.Criteria) this;
	}

	public DBSyslogdetEx.Criteria andSyslogvalueBetween(String value1, String value2) {
		addCriterion("SYSLOGVALUE between", value1, value2, "syslogvalue");
		return (DBSyslogdetEx.Criteria) this;
	}

	/**
	 * Same null rule as the other between methods: both bounds are required, or nothing is added.
	 */
	public DBSyslogdetEx.Criteria andSyslogvalueNotBetween(String value1, String value2) {
		addCriterion("SYSLOGVALUE not between", value1, value2, "syslogvalue");
		return (DBSyslogdetEx.Criteria) this;
	}
}
