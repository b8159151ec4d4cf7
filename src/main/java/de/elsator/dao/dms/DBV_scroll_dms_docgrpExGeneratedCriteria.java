/*
 * Holds one group of SQL conditions on the columns COMPANY, DMSDOCGRP and STEXT, each stored as a
 * Criterion with a condition fragment and zero, one or two values. The public and* methods append
 * a fragment with its operator and return this object cast to DBV_scroll_dms_docgrpEx.Criteria, so
 * calls can be chained. DBV_scroll_dms_docgrpEx makes these groups through createCriteria or
 * createCriteriaInternal and collects them in its OR list. It fills them from filter terms by
 * mapping condition codes 0 to 11 onto these methods. Every add goes through one of three
 * addCriterion overloads, which decide how null input is handled.
 */
package de.elsator.dao.dms;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Criteria for the database table dbv_scroll_dms_docgrp.
 */
@Deprecated
public class DBV_scroll_dms_docgrpExGeneratedCriteria {
	/**
	 * Shared by all instances; records a stack trace whenever an addCriterion overload meets a
	 * null condition or value.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_dms_docgrpExGeneratedCriteria.class);
	
	/**
	 * Conditions of this group in insertion order; getCriteria and getAllCriteria return this same
	 * list, so changes made through it alter the group.
	 */
	protected List<Criterion> criteria;

	/**
	 * Reached through the Criteria subclass constructor; the list starts empty, so isValid returns
	 * false until a condition is added.
	 */
	protected DBV_scroll_dms_docgrpExGeneratedCriteria() {
		super();
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * An empty group is not valid. A group whose only values were null ends up empty, because
	 * addCriterion rejects them with an exception.
	 */
	public boolean isValid() {
		return criteria.size() > 0;
	}

	/**
	 * Returns the live list, not a copy; identical to getCriteria.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Adds a criterion without value; a null condition is only logged.
	 */
	protected void addCriterion(String condition) {
		// When the condition is null, the exception is created only to carry a stack trace into
		// the log. It is caught at once, nothing is added, and the calling and* method still
		// returns normally.
		if (condition == null) {
			try {
				throw new RuntimeException("Value for condition cannot be null");
				
			} catch (Exception e) {
				_logger.error("Null problem",e);
			}
		} else {
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Adds a criterion with one value; a null value is logged and rethrown.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// A null value is logged and rethrown, so the call fails instead of leaving that column
		// unrestricted. The property name only appears in the log text.
		if (value == null) {
			// The RuntimeException is logged with its trace and then rethrown. Because the try
			// block can only throw that unchecked type, the rethrow of the Exception variable
			// compiles without a throws clause. For example, andCompanyEqualTo(null) fails with
			// the message Value for company cannot be null and adds nothing.
			try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:",e);
				throw e;
			}
		} else {
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Adds a between criterion; null values are logged and rethrown.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// Either bound being null rejects the pair, so andStextBetween("A", null) adds nothing and
		// throws with the message Between values for stext cannot be null.
		if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:",e);
				throw e;
			}
		} else {
			criteria.add(new Criterion(condition, value1, value2));
		}
	}
	/**
	 * Both key parts are anded here; a missing part is logged and rethrown.
	 */
	public DBV_scroll_dms_docgrpExGeneratedCriteria(Key key) {
		// The list is created here as well, since this constructor does not go through the
		// protected one. The two key parts are checked in order: if COMPANY is null, the exception
		// leaves before DMSDOCGRP is read.
		super();
		criteria = new ArrayList<Criterion>();
		addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		addCriterion("DMSDOCGRP =", key.getKeyValue("DMSDOCGRP"), "DMSDOCGRP");
		
	}

	/**
	 * Valueless conditions use the one-argument overload, so there is no null check on a value.
	 * The cast in each and* method requires this object to be a DBV_scroll_dms_docgrpEx.Criteria.
	 * On an instance made directly with the Key constructor, it throws ClassCastException after
	 * the condition was already added.
	 */
	public DBV_scroll_dms_docgrpEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		return (DBV_scroll_dms_docgrpEx.Criteria) this;
	}

	public DBV_scroll_dms_docgrpEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBV_scroll_dms_docgrpEx.Criteria) this;
	}

	/**
	 * Property names in these methods are lowercase and appear only in the failure message.
	 */
	public DBV_scroll_dms_docgrpEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBV_scroll_dms_docgrpEx.Criteria) this;
	}

	public DBV_scroll_dms_docgrpEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBV_scroll_dms_docgrpEx.Criteria) this;
	}

	public DBV_scroll_dms_docgrpEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBV_scroll_dms_docgrpEx.Criteria) this;
	}

	public DBV_scroll_dms_docgrpEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBV_scroll_dms_docgrpEx.Criteria) this;
	}

	public DBV_scroll_dms_docgrpEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBV_scroll_dms_docgrpEx.Criteria) this;
	}

	public DBV_scroll_dms_docgrpEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBV_scroll_dms_docgrpEx.Criteria) this;
	}

	/**
	 * The value is used as the full pattern, with wildcards supplied by the caller. For example,
	 * buildCriteriaCOMPANY with condition 7 and value AB passes AB% here, and condition 9 passes
	 * %AB%.
	 */
	public DBV_scroll_dms_docgrpEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBV_scroll_dms_docgrpEx.Criteria) this;
	}

	public DBV_scroll_dms_docgrpEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBV_scroll_dms_docgrpEx.Criteria) this;
	}

	/**
	 * The list is passed as one value. A null list is logged and thrown; an empty list is added
	 * as is.
	 */
	public DBV_scroll_dms_docgrpEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBV_scroll_dms_docgrpEx.Criteria) this;
	}

	/**
	 * Same handling as andCompanyIn, with the not in operator.
	 */
	public DBV_scroll_dms_docgrpEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBV_scroll_dms_docgrpEx.Criteria) this;
	}

	/**
	 * Both bounds go into one Criterion through the two-value overload; andCompanyBetween("A",
	 * "M") adds COMPANY between with values A and M.
	 */
	public DBV_scroll_dms_docgrpEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_scroll_dms_docgrpEx.Criteria) this;
	}

	public DBV_scroll_dms_docgrpEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_scroll_dms_docgrpEx.Criteria) this;
	}

	/**
	 * The DMSDOCGRP methods repeat the COMPANY pattern with the same operators and null rules.
	 * buildCriteriaDMSDOCGRP uses the comparison, Like and null-check methods, but not NotLike,
	 * In, NotIn or the Between variants.
	 */
	public DBV_scroll_dms_docgrpEx.Criteria andDmsdocgrpIsNull() {
		addCriterion("DMSDOCGRP is null");
		return (DBV_scroll_dms_docgrpEx.Criteria) this;
	}

	public DBV_scroll_dms_docgrpEx.Criteria andDmsdocgrpIsNotNull() {
		addCriterion("DMSDOCGRP is not null");
		return (DBV_scroll_dms_docgrpEx.Criteria) this;
	}

	public DBV_scroll_dms_docgrpEx.Criteria andDmsdocgrpEqualTo(String value) {
		addCriterion("DMSDOCGRP =", value, "dmsdocgrp");
		return (DBV_scroll_dms_docgrpEx.Criteria) this;
	}

	public DBV_scroll_dms_docgrpEx.Criteria andDmsdocgrpNotEqualTo(String value) {
		addCriterion("DMSDOCGRP <>", value, "dmsdocgrp");
		return (DBV_scroll_dms_docgrpEx.Criteria) this;
	}

	public DBV_scroll_dms_docgrpEx.Criteria andDmsdocgrpGreaterThan(String value) {
		addCriterion("DMSDOCGRP >", value, "dmsdocgrp");
		return (DBV_scroll_dms_docgrpEx.Criteria) this;
	}

	public DBV_scroll_dms_docgrpEx.Criteria andDmsdocgrpGreaterThanOrEqualTo(String value) {
		addCriterion("DMSDOCGRP >=", value, "dmsdocgrp");
		return (DBV_scroll_dms_docgrpEx.Criteria) this;
	}

	public DBV_scroll_dms_docgrpEx.Criteria andDmsdocgrpLessThan(String value) {
		addCriterion("DMSDOCGRP <", value, "dmsdocgrp");
		return (DBV_scroll_dms_docgrpEx.Criteria) this;
	}

	public DBV_scroll_dms_docgrpEx.Criteria andDmsdocgrpLessThanOrEqualTo(String value) {
		addCriterion("DMSDOCGRP <=", value, "dmsdocgrp");
		return (DBV_scroll_dms_docgrpEx.Criteria) this;
	}

	public DBV_scroll_dms_docgrpEx.Criteria andDmsdocgrpLike(String value) {
		addCriterion("DMSDOCGRP like", value, "dmsdocgrp");
		return (DBV_scroll_dms_docgrpEx.Criteria) this;
	}

	public DBV_scroll_dms_docgrpEx.Criteria andDmsdocgrpNotLike(String value) {
		addCriterion("DMSDOCGRP not like", value, "dmsdocgrp");
		return (DBV_scroll_dms_docgrpEx.Criteria) this;
	}

	public DBV_scroll_dms_docgrpEx.Criteria andDmsdocgrpIn(List<String> values) {
		addCriterion("DMSDOCGRP in", values, "dmsdocgrp");
		return (DBV_scroll_dms_docgrpEx.Criteria) this;
	}

	public DBV_scroll_dms_docgrpEx.Criteria andDmsdocgrpNotIn(List<String> values) {
		addCriterion("DMSDOCGRP not in", values, "dmsdocgrp");
		return (DBV_scroll_dms_docgrpEx.Criteria) this;
	}

	public DBV_scroll_dms_docgrpEx.Criteria andDmsdocgrpBetween(String value1, String value2) {
		addCriterion("DMSDOCGRP between", value1, value2, "dmsdocgrp");
		return (DBV_scroll_dms_docgrpEx.Criteria) this;
	}

	public DBV_scroll_dms_docgrpEx.Criteria andDmsdocgrpNotBetween(String value1, String value2) {
		addCriterion("DMSDOCGRP not between", value1, value2, "dmsdocgrp");
		return (DBV_scroll_dms_docgrpEx.Criteria) this;
	}

	/**
	 * STEXT follows the same pattern. Filter codes 10 and 11 in buildCriteriaSTEXT land on this
	 * method and andStextIsNotNull, the only STEXT conditions that carry no value.
	 */
	public DBV_scroll_dms_docgrpEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBV_scroll_dms_docgrpEx.Criteria) this;
	}

	public DBV_scroll_dms_docgrpEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBV_scroll_dms_docgrpEx.Criteria) this;
	}

	public DBV_scroll_dms_docgrpEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBV_scroll_dms_docgrpEx.Criteria) this;
	}

	public DBV_scroll_dms_docgrpEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBV_scroll_dms_docgrpEx.Criteria) this;
	}

	public DBV_scroll_dms_docgrpEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBV_scroll_dms_docgrpEx.Criteria) this;
	}

	public DBV_scroll_dms_docgrpEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBV_scroll_dms_docgrpEx.Criteria) this;
	}

	public DBV_scroll_dms_docgrpEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBV_scroll_dms_docgrpEx.Criteria) this;
	}

	public DBV_scroll_dms_docgrpEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBV_scroll_dms_docgrpEx.Criteria) this;
	}

	/**
	 * A null pattern is rejected by addCriterion with an exception; an empty string is passed
	 * through unchanged.
	 */
	public DBV_scroll_dms_docgrpEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBV_scroll_dms_docgrpEx.Criteria) this;
	}

	public DBV_scroll_dms_docgrpEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBV_scroll_dms_docgrpEx.Criteria) this;
	}

	public DBV_scroll_dms_docgrpEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBV_scroll_dms_docgrpEx.Criteria) this;
	}

	public DBV_scroll_dms_docgrpEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBV_scroll_dms_docgrpEx.Criteria) this;
	}

	public DBV_scroll_dms_docgrpEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBV_scroll_dms_docgrpEx.Criteria) this;
	}

	/**
	 * Records not between with both bounds; a reversed pair such as ("Z", "A") is stored as given,
	 * since no ordering is checked here.
	 */
	public DBV_scroll_dms_docgrpEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBV_scroll_dms_docgrpEx.Criteria) this;
	}

}
