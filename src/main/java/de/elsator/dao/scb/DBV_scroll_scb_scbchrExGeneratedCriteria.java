/*
 * Holds one AND-group of conditions as a list of Criterion objects, each pairing a
 * column-and-operator string such as "COMPANY =" with zero, one or two values. The and methods for
 * COMPANY, SCBCHR and STEXT all go through the three addCriterion overloads and return this cast
 * to the nested Criteria class, so calls can be chained. isValid reports whether the group holds
 * any condition. The Key constructor fills the group with the two key equalities at creation.
 */
package de.elsator.dao.scb;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.scb.DBV_scroll_scb_scbchrEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_scroll_scb_scbchrExGeneratedCriteria {
	/**
	 * Shared by all instances; used only to log rejected null input.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_scb_scbchrExGeneratedCriteria.class);
	/**
	 * Filled in call order; nothing here removes entries, and both getters return this same list.
	 */
	protected List<Criterion> criteria;

	protected DBV_scroll_scb_scbchrExGeneratedCriteria() {
		super();
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * False for a fresh or empty group, for example a filter term whose entries matched no column.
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
	 * For conditions that take no value, such as is null. A null condition is logged but not
	 * thrown, so the call returns normally and the list stays unchanged.
	 */
	protected void addCriterion(String condition) {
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
	 * A null value is logged and rethrown, so the query never matches more rows than asked
	 * for. The property argument only names the column in the log message.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		if (value == null) {
			try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:",e);
				// Rethrowing the caught Exception compiles without a throws clause because the try
				// block can only throw a RuntimeException; the caller receives that same
				// exception.
				throw e;
			}
		} else {
			// The value is stored as given, without conversion; the condition string carries the
			// operator.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * If either bound is null, neither is added and the exception is logged and rethrown.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:",e);
				throw e;
			}
		} else {
			// Both bounds go into one Criterion, in the order given.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * A null key value throws for that column's condition, as in the add methods.
	 */
	public DBV_scroll_scb_scbchrExGeneratedCriteria(Key key) {
		super();
		// The list must exist before the two adds below, which append to it.
		criteria = new ArrayList<Criterion>();
		// COMPANY is checked first: if its key value is null, the exception leaves the constructor
		// before SCBCHR is looked at.
		addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		addCriterion("SCBCHR =", key.getKeyValue("SCBCHR"), "SCBCHR");
	}

	/**
	 * Each and method requires this object to be a Criteria; on an instance created directly from
	 * this class, the cast throws ClassCastException.
	 */
	public Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		return (Criteria) this;
	}

	public Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (Criteria) this;
	}

	/**
	 * The lower-case property name appears only in the null-value message.
	 */
	public Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (Criteria) this;
	}

	/**
	 * The whole list is passed as one value: only a null list is rejected, while an empty list is
	 * accepted.
	 */
	public Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (Criteria) this;
	}

	/**
	 * Example: andCompanyBetween("A", "M") adds one Criterion with condition "COMPANY between" and
	 * bounds A and M; a null bound throws instead.
	 */
	public Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (Criteria) this;
	}

	public Criteria andScbchrIsNull() {
		addCriterion("SCBCHR is null");
		return (Criteria) this;
	}

	public Criteria andScbchrIsNotNull() {
		addCriterion("SCBCHR is not null");
		return (Criteria) this;
	}

	/**
	 * The SCBCHR methods mirror the COMPANY ones, with the same null rules.
	 */
	public Criteria andScbchrEqualTo(String value) {
		addCriterion("SCBCHR =", value, "scbchr");
		return (Criteria) this;
	}

	public Criteria andScbchrNotEqualTo(String value) {
		addCriterion("SCBCHR <>", value, "scbchr");
		return (Criteria) this;
	}

	public Criteria andScbchrGreaterThan(String value) {
		addCriterion("SCBCHR >", value, "scbchr");
		return (Criteria) this;
	}

	public Criteria andScbchrGreaterThanOrEqualTo(String value) {
		addCriterion("SCBCHR >=", value, "scbchr");
		return (Criteria) this;
	}

	public Criteria andScbchrLessThan(String value) {
		addCriterion("SCBCHR <", value, "scbchr");
		return (Criteria) this;
	}

	public Criteria andScbchrLessThanOrEqualTo(String value) {
		addCriterion("SCBCHR <=", value, "scbchr");
		return (Criteria) this;
	}

	public Criteria andScbchrLike(String value) {
		addCriterion("SCBCHR like", value, "scbchr");
		return (Criteria) this;
	}

	public Criteria andScbchrNotLike(String value) {
		addCriterion("SCBCHR not like", value, "scbchr");
		return (Criteria) this;
	}

	public Criteria andScbchrIn(List<String> values) {
		addCriterion("SCBCHR in", values, "scbchr");
		return (Criteria) this;
	}

	public Criteria andScbchrNotIn(List<String> values) {
		addCriterion("SCBCHR not in", values, "scbchr");
		return (Criteria) this;
	}

	public Criteria andScbchrBetween(String value1, String value2) {
		addCriterion("SCBCHR between", value1, value2, "scbchr");
		return (Criteria) this;
	}

	public Criteria andScbchrNotBetween(String value1, String value2) {
		addCriterion("SCBCHR not between", value1, value2, "scbchr");
		return (Criteria) this;
	}

	/**
	 * The STEXT methods follow the same pattern; each call appends one more AND-ed condition to
	 * this group.
	 */
	public Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (Criteria) this;
	}

	public Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (Criteria) this;
	}

	public Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (Criteria) this;
	}

	public Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (Criteria) this;
	}

	/**
	 * Not between takes the same two bounds as between; only the condition string differs.
	 */
	public Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (Criteria) this;
	}
}
