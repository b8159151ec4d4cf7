/*
 * Holds one AND group of SQL conditions as an ordered list of Criterion objects, with chainable
 * methods that append a fixed condition text for COMPANY, ALYGRP or STEXT. Every and method hands
 * its operator text and any value to one of three addCriterion overloads (no value, one value, two
 * values). It then returns this cast to DBV_scroll_prc_alygrpEx.Criteria, so calls can be chained
 * on groups made by that subclass. The overloads differ on null input: a null condition is only
 * logged, while a null value or bound is logged and the exception is rethrown.
 */
package de.elsator.dao.prc;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_scroll_prc_alygrpExGeneratedCriteria {
	private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_prc_alygrpExGeneratedCriteria.class);
	/**
	 * Conditions keep the order in which they were added, and both getters return this list
	 * itself.
	 */
	protected List<Criterion> criteria = new ArrayList<Criterion>();

	protected DBV_scroll_prc_alygrpExGeneratedCriteria() {
		super();
	}

	/**
	 * A group made from a filter term whose field names match no column has no conditions, so this
	 * returns false for it.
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
				// The exception is created and caught within the method, so it never reaches the
				// caller; it only gives the log entry a stack trace, and nothing is added.
				throw new RuntimeException("Value for condition cannot be null");
				
			} catch (Exception e) {
				_logger.error("Null problem",e);
			}
		} else {
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * A null value is handled differently: it is logged and the exception is thrown on, so no
	 * restriction is silently lost. An empty In list is not null and is added as given.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		if (value == null) {
			try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:",e);
				// The same RuntimeException is rethrown, with the property name in its message.
				// For example, andCompanyEqualTo(null) throws "Value for company cannot be null".
				throw e;
			}
		} else {
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Both bounds are required. If either one is null, the call logs and throws.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:",e);
				// The check runs before anything is added, so a failed between call leaves the
				// list unchanged.
				throw e;
			}
		} else {
			// value1 is stored as the first bound and value2 as the second.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}
	/**
	 * Unlike the protected no-argument constructor, this one is public, and an object made by it
	 * is not a DBV_scroll_prc_alygrpEx.Criteria. Null key values are logged and throw.
	 */
	public DBV_scroll_prc_alygrpExGeneratedCriteria( Key key ) {
		// The property names here are upper case, unlike the lower-case names the and methods
		// pass; they appear only in the error message.
		addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		addCriterion("ALYGRP =", key.getKeyValue("ALYGRP"), "ALYGRP");
	}

	/**
	 * Condition-only methods pass no value, so they use the overload that does not rethrow.
	 */
	public DBV_scroll_prc_alygrpEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// The cast succeeds only when this object is a DBV_scroll_prc_alygrpEx.Criteria, and the
		// condition is already in the list before the cast is evaluated.
		return (DBV_scroll_prc_alygrpEx.Criteria) this;
	}

	public DBV_scroll_prc_alygrpEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBV_scroll_prc_alygrpEx.Criteria) this;
	}

	public DBV_scroll_prc_alygrpEx.Criteria andCompanyEqualTo(String value) {
		// The property text "company" is used only in the null-value error message.
		addCriterion("COMPANY =", value, "company");
		return (DBV_scroll_prc_alygrpEx.Criteria) this;
	}

	public DBV_scroll_prc_alygrpEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBV_scroll_prc_alygrpEx.Criteria) this;
	}

	public DBV_scroll_prc_alygrpEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBV_scroll_prc_alygrpEx.Criteria) this;
	}

	public DBV_scroll_prc_alygrpEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBV_scroll_prc_alygrpEx.Criteria) this;
	}

	public DBV_scroll_prc_alygrpEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBV_scroll_prc_alygrpEx.Criteria) this;
	}

	public DBV_scroll_prc_alygrpEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBV_scroll_prc_alygrpEx.Criteria) this;
	}

	/**
	 * The value is passed on unchanged, so the caller supplies any % or _ wildcards; the filter
	 * path adds them for codes 7 to 9.
	 */
	public DBV_scroll_prc_alygrpEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBV_scroll_prc_alygrpEx.Criteria) this;
	}

	public DBV_scroll_prc_alygrpEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBV_scroll_prc_alygrpEx.Criteria) this;
	}

	/**
	 * The whole list is stored as one value. A null list throws, and no element is checked here.
	 */
	public DBV_scroll_prc_alygrpEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBV_scroll_prc_alygrpEx.Criteria) this;
	}

	public DBV_scroll_prc_alygrpEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBV_scroll_prc_alygrpEx.Criteria) this;
	}

	/**
	 * Both bounds go to the two-value overload, so neither may be null.
	 */
	public DBV_scroll_prc_alygrpEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_scroll_prc_alygrpEx.Criteria) this;
	}

	public DBV_scroll_prc_alygrpEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_scroll_prc_alygrpEx.Criteria) this;
	}

	/**
	 * The ALYGRP methods follow the COMPANY pattern: the operator text is prefixed with ALYGRP,
	 * and "alygrp" is the property in error messages.
	 */
	public DBV_scroll_prc_alygrpEx.Criteria andAlygrpIsNull() {
		addCriterion("ALYGRP is null");
		return (DBV_scroll_prc_alygrpEx.Criteria) this;
	}

	public DBV_scroll_prc_alygrpEx.Criteria andAlygrpIsNotNull() {
		addCriterion("ALYGRP is not null");
		return (DBV_scroll_prc_alygrpEx.Criteria) this;
	}

	public DBV_scroll_prc_alygrpEx.Criteria andAlygrpEqualTo(String value) {
		addCriterion("ALYGRP =", value, "alygrp");
		return (DBV_scroll_prc_alygrpEx.Criteria) this;
	}

	public DBV_scroll_prc_alygrpEx.Criteria andAlygrpNotEqualTo(String value) {
		addCriterion("ALYGRP <>", value, "alygrp");
		return (DBV_scroll_prc_alygrpEx.Criteria) this;
	}

	public DBV_scroll_prc_alygrpEx.Criteria andAlygrpGreaterThan(String value) {
		addCriterion("ALYGRP >", value, "alygrp");
		return (DBV_scroll_prc_alygrpEx.Criteria) this;
	}

	public DBV_scroll_prc_alygrpEx.Criteria andAlygrpGreaterThanOrEqualTo(String value) {
		addCriterion("ALYGRP >=", value, "alygrp");
		return (DBV_scroll_prc_alygrpEx.Criteria) this;
	}

	public DBV_scroll_prc_alygrpEx.Criteria andAlygrpLessThan(String value) {
		addCriterion("ALYGRP <", value, "alygrp");
		return (DBV_scroll_prc_alygrpEx.Criteria) this;
	}

	public DBV_scroll_prc_alygrpEx.Criteria andAlygrpLessThanOrEqualTo(String value) {
		addCriterion("ALYGRP <=", value, "alygrp");
		return (DBV_scroll_prc_alygrpEx.Criteria) this;
	}

	public DBV_scroll_prc_alygrpEx.Criteria andAlygrpLike(String value) {
		addCriterion("ALYGRP like", value, "alygrp");
		return (DBV_scroll_prc_alygrpEx.Criteria) this;
	}

	public DBV_scroll_prc_alygrpEx.Criteria andAlygrpNotLike(String value) {
		addCriterion("ALYGRP not like", value, "alygrp");
		return (DBV_scroll_prc_alygrpEx.Criteria) this;
	}

	/**
	 * The list is handled as in andCompanyIn: stored whole, with only a null list rejected.
	 */
	public DBV_scroll_prc_alygrpEx.Criteria andAlygrpIn(List<String> values) {
		addCriterion("ALYGRP in", values, "alygrp");
		return (DBV_scroll_prc_alygrpEx.Criteria) this;
	}

	public DBV_scroll_prc_alygrpEx.Criteria andAlygrpNotIn(List<String> values) {
		addCriterion("ALYGRP not in", values, "alygrp");
		return (DBV_scroll_prc_alygrpEx.Criteria) this;
	}

	public DBV_scroll_prc_alygrpEx.Criteria andAlygrpBetween(String value1, String value2) {
		addCriterion("ALYGRP between", value1, value2, "alygrp");
		return (DBV_scroll_prc_alygrpEx.Criteria) this;
	}

	public DBV_scroll_prc_alygrpEx.Criteria andAlygrpNotBetween(String value1, String value2) {
		addCriterion("ALYGRP not between", value1, value2, "alygrp");
		return (DBV_scroll_prc_alygrpEx.Criteria) this;
	}

	/**
	 * The STEXT methods follow the same pattern. buildCriteriaSTEXT never calls the not like, in,
	 * not in, between or not between methods.
	 */
	public DBV_scroll_prc_alygrpEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBV_scroll_prc_alygrpEx.Criteria) this;
	}

	public DBV_scroll_prc_alygrpEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBV_scroll_prc_alygrpEx.Criteria) this;
	}

	public DBV_scroll_prc_alygrpEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBV_scroll_prc_alygrpEx.Criteria) this;
	}

	public DBV_scroll_prc_alygrpEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBV_scroll_prc_alygrpEx.Criteria) this;
	}

	public DBV_scroll_prc_alygrpEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBV_scroll_prc_alygrpEx.Criteria) this;
	}

	public DBV_scroll_prc_alygrpEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBV_scroll_prc_alygrpEx.Criteria) this;
	}

	public DBV_scroll_prc_alygrpEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBV_scroll_prc_alygrpEx.Criteria) this;
	}

	public DBV_scroll_prc_alygrpEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBV_scroll_prc_alygrpEx.Criteria) this;
	}

	/**
	 * As with the other like methods, the value is passed through unchanged.
	 */
	public DBV_scroll_prc_alygrpEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBV_scroll_prc_alygrpEx.Criteria) this;
	}

	public DBV_scroll_prc_alygrpEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBV_scroll_prc_alygrpEx.Criteria) this;
	}

	public DBV_scroll_prc_alygrpEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBV_scroll_prc_alygrpEx.Criteria) this;
	}

	public DBV_scroll_prc_alygrpEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBV_scroll_prc_alygrpEx.Criteria) this;
	}

	public DBV_scroll_prc_alygrpEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBV_scroll_prc_alygrpEx.Criteria) this;
	}

	/**
	 * A null bound fails before anything is added, so a chain breaks off with the group holding
	 * only the conditions added before that call.
	 */
	public DBV_scroll_prc_alygrpEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBV_scroll_prc_alygrpEx.Criteria) this;
	}
}
