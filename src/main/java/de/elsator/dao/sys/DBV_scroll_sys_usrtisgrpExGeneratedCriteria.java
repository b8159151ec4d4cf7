/*
 * Collects the AND-ed conditions of one where-clause group for the USERTISGRP and STEXT columns.
 * Each and* method appends a Criterion built from an operator text such as "STEXT like" and zero,
 * one or two values through one of the three addCriterion overloads. It then returns this cast to
 * DBV_scroll_sys_usrtisgrpEx.Criteria, so calls can be chained. Conditions are kept in call order
 * in one list, which getCriteria and getAllCriteria both hand out. Null values make the value and
 * between overloads throw a RuntimeException, while a null operator text is only logged.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_scroll_sys_usrtisgrpExGeneratedCriteria {
	
	/**
	 * One logger shared by every instance; it only records the null problems reported by the
	 * addCriterion overloads.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_sys_usrtisgrpExGeneratedCriteria.class);
	
	/**
	 * Holds the conditions in the order the and* methods were called; an empty list makes isValid
	 * return false.
	 */
	protected List<Criterion> criteria;

	/**
	 * Protected, so instances come from the Criteria subclass, whose type every and* method casts
	 * this to.
	 */
	protected DBV_scroll_sys_usrtisgrpExGeneratedCriteria() {
		super();
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * A group with no stored conditions is invalid. Because null values are rejected with a
	 * RuntimeException, a group whose calls all passed null stays invalid.
	 */
	public boolean isValid() {
		return criteria.size() > 0;
	}

	/**
	 * Returns the same live list as getCriteria, so changes made through either one are seen by
	 * both and by isValid.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Used for conditions with no value, such as "is null". A null condition is logged and dropped
	 * without an exception, so the group simply ends up with one condition fewer; the callers here
	 * pass fixed texts only.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			try {
				// The exception is thrown and caught at once only to put a stack trace into the
				// log.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
		} else {
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * A null argument is logged and rethrown as a RuntimeException. The property name only
	 * appears in the log message.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		if (value == null) {
			try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrowing the caught exception needs no throws clause because the try block can
				// only throw a RuntimeException, so the caller gets the same exception that was
				// logged.
				throw e;
			}
		} else {
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * If either bound is null, a RuntimeException is thrown rather than the condition turned into
	 * an open range.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
	// Both bounds must be present; a single null bound is enough to reject the whole condition.
	if (value1 == null || value2 == null) {
		try {
			throw new RuntimeException("Between values for " + property + " cannot be null");
		} catch (Exception e) {
			_logger.error("Null problem:", e);
			throw e;
		}
	} else {
		// The bounds are stored in the order given and never swapped, so a between "B" and "A" is
		// kept exactly as written.
		criteria.add(new Criterion(condition, value1, value2));
	}
	}

	// Simple select on the primary key
	public DBV_scroll_sys_usrtisgrpExGeneratedCriteria(Key key) {
		super();
		criteria = new ArrayList<Criterion>();
		addCriterion("USERTISGRP =",key.getKeyValue("USERTISGRP"),"USERTISGRP");
	}
	
	public DBV_scroll_sys_usrtisgrpEx.Criteria andUsertisgrpIsNull() {
		addCriterion("USERTISGRP is null");
		return (DBV_scroll_sys_usrtisgrpEx.Criteria) this;
	}

	public DBV_scroll_sys_usrtisgrpEx.Criteria andUsertisgrpIsNotNull() {
		addCriterion("USERTISGRP is not null");
		return (DBV_scroll_sys_usrtisgrpEx.Criteria) this;
	}

	/**
	 * The lowercase property name only shows up in the error message when the value is null.
	 */
	public DBV_scroll_sys_usrtisgrpEx.Criteria andUsertisgrpEqualTo(String value) {
		addCriterion("USERTISGRP =", value, "usertisgrp");
		return (DBV_scroll_sys_usrtisgrpEx.Criteria) this;
	}

	public DBV_scroll_sys_usrtisgrpEx.Criteria andUsertisgrpNotEqualTo(String value) {
		addCriterion("USERTISGRP <>", value, "usertisgrp");
		return (DBV_scroll_sys_usrtisgrpEx.Criteria) this;
	}

	public DBV_scroll_sys_usrtisgrpEx.Criteria andUsertisgrpGreaterThan(String value) {
		addCriterion("USERTISGRP >", value, "usertisgrp");
		return (DBV_scroll_sys_usrtisgrpEx.Criteria) this;
	}

	public DBV_scroll_sys_usrtisgrpEx.Criteria andUsertisgrpGreaterThanOrEqualTo(String value) {
		addCriterion("USERTISGRP >=", value, "usertisgrp");
		return (DBV_scroll_sys_usrtisgrpEx.Criteria) this;
	}

	public DBV_scroll_sys_usrtisgrpEx.Criteria andUsertisgrpLessThan(String value) {
		addCriterion("USERTISGRP <", value, "usertisgrp");
		return (DBV_scroll_sys_usrtisgrpEx.Criteria) this;
	}

	public DBV_scroll_sys_usrtisgrpEx.Criteria andUsertisgrpLessThanOrEqualTo(String value) {
		addCriterion("USERTISGRP <=", value, "usertisgrp");
		return (DBV_scroll_sys_usrtisgrpEx.Criteria) this;
	}

	/**
	 * The value goes in unchanged, so any wildcards must already be in it; for example, condition
	 * 9 of the filter conversion passes "%abc%" for the input abc.
	 */
	public DBV_scroll_sys_usrtisgrpEx.Criteria andUsertisgrpLike(String value) {
		addCriterion("USERTISGRP like", value, "usertisgrp");
		return (DBV_scroll_sys_usrtisgrpEx.Criteria) this;
	}

	public DBV_scroll_sys_usrtisgrpEx.Criteria andUsertisgrpNotLike(String value) {
		addCriterion("USERTISGRP not like", value, "usertisgrp");
		return (DBV_scroll_sys_usrtisgrpEx.Criteria) this;
	}

	public DBV_scroll_sys_usrtisgrpEx.Criteria andUsertisgrpIn(List<String> values) {
		// The whole list is stored as one value. A null list throws a RuntimeException, but an
		// empty list is accepted as is.
		addCriterion("USERTISGRP in", values, "usertisgrp");
		return (DBV_scroll_sys_usrtisgrpEx.Criteria) this;
	}

	public DBV_scroll_sys_usrtisgrpEx.Criteria andUsertisgrpNotIn(List<String> values) {
		addCriterion("USERTISGRP not in", values, "usertisgrp");
		return (DBV_scroll_sys_usrtisgrpEx.Criteria) this;
	}

	/**
	 * Both values go through the four-argument overload; a null bound throws.
	 */
	public DBV_scroll_sys_usrtisgrpEx.Criteria andUsertisgrpBetween(String value1, String value2) {
		addCriterion("USERTISGRP between", value1, value2, "usertisgrp");
		return (DBV_scroll_sys_usrtisgrpEx.Criteria) this;
	}

	public DBV_scroll_sys_usrtisgrpEx.Criteria andUsertisgrpNotBetween(String value1, String value2) {
		addCriterion("USERTISGRP not between", value1, value2, "usertisgrp");
		return (DBV_scroll_sys_usrtisgrpEx.Criteria) this;
	}

	/**
	 * The STEXT methods mirror the USERTISGRP ones with the same operators and null rules.
	 */
	public DBV_scroll_sys_usrtisgrpEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBV_scroll_sys_usrtisgrpEx.Criteria) this;
	}

	public DBV_scroll_sys_usrtisgrpEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBV_scroll_sys_usrtisgrpEx.Criteria) this;
	}

	public DBV_scroll_sys_usrtisgrpEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBV_scroll_sys_usrtisgrpEx.Criteria) this;
	}

	public DBV_scroll_sys_usrtisgrpEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBV_scroll_sys_usrtisgrpEx.Criteria) this;
	}

	public DBV_scroll_sys_usrtisgrpEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBV_scroll_sys_usrtisgrpEx.Criteria) this;
	}

	public DBV_scroll_sys_usrtisgrpEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBV_scroll_sys_usrtisgrpEx.Criteria) this;
	}

	public DBV_scroll_sys_usrtisgrpEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBV_scroll_sys_usrtisgrpEx.Criteria) this;
	}

	public DBV_scroll_sys_usrtisgrpEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBV_scroll_sys_usrtisgrpEx.Criteria) this;
	}

	public DBV_scroll_sys_usrtisgrpEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBV_scroll_sys_usrtisgrpEx.Criteria) this;
	}

	public DBV_scroll_sys_usrtisgrpEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBV_scroll_sys_usrtisgrpEx.Criteria) this;
	}

	/**
	 * As with andUsertisgrpIn, the list is stored as one value and an empty list is accepted.
	 */
	public DBV_scroll_sys_usrtisgrpEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBV_scroll_sys_usrtisgrpEx.Criteria) this;
	}

	public DBV_scroll_sys_usrtisgrpEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBV_scroll_sys_usrtisgrpEx.Criteria) this;
	}

	public DBV_scroll_sys_usrtisgrpEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBV_scroll_sys_usrtisgrpEx.Criteria) this;
	}

	/**
	 * As with the other between methods, a null bound is rejected with a RuntimeException.
	 */
	public DBV_scroll_sys_usrtisgrpEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBV_scroll_sys_usrtisgrpEx.Criteria) this;
	}

}
