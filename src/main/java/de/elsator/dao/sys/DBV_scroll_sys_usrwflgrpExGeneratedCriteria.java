/*
 * Collects the AND-ed conditions of one group as Criterion objects, each pairing an SQL fragment
 * (column plus operator) with zero, one or two values. Every and* method appends one entry and
 * returns this cast to Criteria, so calls can be chained; the cast succeeds for objects built as
 * DBV_scroll_sys_usrwflgrpEx.Criteria. The three addCriterion overloads check their inputs for
 * null before adding, so a refused value never leaves a partial entry.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.sys.DBV_scroll_sys_usrwflgrpEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
@SuppressWarnings("all")
public class DBV_scroll_sys_usrwflgrpExGeneratedCriteria {

	private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_sys_usrwflgrpExGeneratedCriteria.class);

	/**
	 * Both getAllCriteria and getCriteria return this same list object rather than a copy.
	 */
	protected List<Criterion> criteria;

	protected DBV_scroll_sys_usrwflgrpExGeneratedCriteria() {
		super();
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True once any and* call has added an entry; a fresh group has no conditions and reports
	 * false.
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

	protected void addCriterion(String condition) {
		if (condition == null) {
			try {
				throw new java.lang.RuntimeException("Value for condition cannot be null");
			}
			catch (Exception e) {
				_logger.error("Null problem", e);
			}
		}
		else {
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * A null value is logged and then thrown to the caller as a RuntimeException, so a filter on
	 * that property is never left out silently.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		if (value == null) {
			try {
				throw new java.lang.RuntimeException("Value for " + property + " cannot be null");
			}
			catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrowing after logging ends the chained call, so the calling and* method does
				// not return for a null value.
				throw e;
			}
		}
		else {
			// The fragment carries only column and operator; e.g. andStextEqualTo("x") stores
			// "STEXT =" with the value "x".
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * If either bound is null, a RuntimeException is logged and thrown to the caller.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// Each bound is checked on its own; one null bound is enough to refuse the pair.
		if (value1 == null || value2 == null) {
			try {
				throw new java.lang.RuntimeException("Between values for " + property + " cannot be null");
			}
			catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
		}
		else {
			// Bounds are stored in the order given; nothing here checks that value1 is the lower
			// one.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}
	
	/**
	 * Builds a group holding only the equality on the key's USERWFLGRP value; the property name
	 * passed here is upper case, unlike the lower-case names the and* methods pass.
	 */
	public DBV_scroll_sys_usrwflgrpExGeneratedCriteria(Key key) {
		super();
    	criteria = new ArrayList<Criterion>();
    	addCriterion("USERWFLGRP =", key.getKeyValue("USERWFLGRP"), "USERWFLGRP");
	}

	public Criteria andUserwflgrpIsNull() {
		addCriterion("USERWFLGRP is null");
		return (Criteria)this;
	}

	public Criteria andUserwflgrpIsNotNull() {
		addCriterion("USERWFLGRP is not null");
		return (Criteria)this;
	}

	public Criteria andUserwflgrpEqualTo(String value) {
		// The third argument only names the column in the null-value message; it does not reach
		// the stored criterion.
		addCriterion("USERWFLGRP =", value, "userwflgrp");
		return (Criteria)this;
	}

	public Criteria andUserwflgrpNotEqualTo(String value) {
		addCriterion("USERWFLGRP <>", value, "userwflgrp");
		return (Criteria)this;
	}

	public Criteria andUserwflgrpGreaterThan(String value) {
		addCriterion("USERWFLGRP >", value, "userwflgrp");
		return (Criteria)this;
	}

	public Criteria andUserwflgrpGreaterThanOrEqualTo(String value) {
		addCriterion("USERWFLGRP >=", value, "userwflgrp");
		return (Criteria)this;
	}

	public Criteria andUserwflgrpLessThan(String value) {
		addCriterion("USERWFLGRP <", value, "userwflgrp");
		return (Criteria)this;
	}

	public Criteria andUserwflgrpLessThanOrEqualTo(String value) {
		addCriterion("USERWFLGRP <=", value, "userwflgrp");
		return (Criteria)this;
	}

	/**
	 * The value goes through unchanged as the LIKE pattern, so the caller supplies any % or _
	 * wildcards.
	 */
	public Criteria andUserwflgrpLike(String value) {
		addCriterion("USERWFLGRP like", value, "userwflgrp");
		return (Criteria)this;
	}

	public Criteria andUserwflgrpNotLike(String value) {
		addCriterion("USERWFLGRP not like", value, "userwflgrp");
		return (Criteria)this;
	}

	/**
	 * The list itself is the stored value; a null list is refused, but an empty one is accepted as
	 * it is.
	 */
	public Criteria andUserwflgrpIn(List<String> values) {
		addCriterion("USERWFLGRP in", values, "userwflgrp");
		return (Criteria)this;
	}

	public Criteria andUserwflgrpNotIn(List<String> values) {
		addCriterion("USERWFLGRP not in", values, "userwflgrp");
		return (Criteria)this;
	}

	/**
	 * Both bounds are required; e.g. andUserwflgrpBetween("A", null) throws before anything is
	 * added.
	 */
	public Criteria andUserwflgrpBetween(String value1, String value2) {
		addCriterion("USERWFLGRP between", value1, value2, "userwflgrp");
		return (Criteria)this;
	}

	public Criteria andUserwflgrpNotBetween(String value1, String value2) {
		addCriterion("USERWFLGRP not between", value1, value2, "userwflgrp");
		return (Criteria)this;
	}

	/**
	 * The STEXT conditions mirror the USERWFLGRP set operator for operator, with the same null
	 * rules.
	 */
	public Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (Criteria)this;
	}

	public Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (Criteria)this;
	}

	public Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (Criteria)this;
	}

	public Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (Criteria)this;
	}

	public Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (Criteria)this;
	}

	public Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (Criteria)this;
	}

	public Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (Criteria)this;
	}

	public Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (Criteria)this;
	}

	public Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (Criteria)this;
	}

	public Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (Criteria)this;
	}

	public Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (Criteria)this;
	}

	public Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (Criteria)this;
	}

	public Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (Criteria)this;
	}

	/**
	 * Stored as "STEXT not between" with both bounds; a null bound throws, as in andStextBetween.
	 */
	public Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (Criteria)this;
	}
}
