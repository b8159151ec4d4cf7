/*
 * Collects SQL condition fragments for the columns COMPANY, SCBKEY and STEXT into one list of
 * Criterion objects that form a single AND-ed group. Each and-method passes a fixed SQL fragment
 * to one of three addCriterion overloads: without a value (null checks), with one value
 * (comparisons, like, in lists) or with two values (between). Every and-method returns this cast
 * to DBV_scroll_scb_scbkeyEx.Criteria, so calls chain, and the cast holds only for objects created
 * as that subclass. A missing value is logged and rethrown, while a missing condition string is
 * only logged. isValid tells whether the group restricts anything.
 */
package de.elsator.dao.scb;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_scroll_scb_scbkeyExGeneratedCriteria {
	
	private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_scb_scbkeyExGeneratedCriteria.class);
	
	/**
	 * Conditions in the order they were added; getAllCriteria and getCriteria both hand out this
	 * same list, so changes made through either are seen here.
	 */
	protected List<Criterion> criteria = new ArrayList<Criterion>();

	protected DBV_scroll_scb_scbkeyExGeneratedCriteria() {
	}

	/**
	 * False for a fresh group, true once any addCriterion call has stored a condition.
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
	 * A null condition is logged and swallowed: nothing is added and the caller goes on. Every
	 * caller in this class passes a string literal, so none of them takes this branch.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			try {
				// The exception is thrown only to be caught at once, so the log entry carries a
				// stack trace.
				throw new RuntimeException("Value for condition cannot be null");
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
	 * A null value is logged and rethrown, so the query fails instead of losing that restriction.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		if (value == null) {
			try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			}
			catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrowing from catch (Exception) needs no throws clause, because the try block
				// can only throw a RuntimeException and Java rethrows it with that precise type.
				throw e;
			}
		}
		else {
			// The value is stored as given; for the In methods the whole list becomes this one
			// value.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Both bounds must be non-null. If either is missing, the whole between condition is logged
	 * and rethrown.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		if (value1 != null && value2 != null) {
			// Both bounds go into one Criterion, in the order value1, value2.
			criteria.add(new Criterion(condition, value1, value2));
		}
		else {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			}
			catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
		}
	}

	/**
	 * Adds equality conditions for both key columns. A key column whose value is null is logged
	 * and the exception rethrown.
	 */
	public DBV_scroll_scb_scbkeyExGeneratedCriteria(Key key) {
	   // The key values are read by the upper-case column names, and those names also appear in
	   // the error message, e.g. "Value for SCBKEY cannot be null".
	   addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
	   addCriterion("SCBKEY =", key.getKeyValue("SCBKEY"), "SCBKEY");
	}

	/**
	 * Null checks use the form without a value, so the null guard never rejects them.
	 */
	public DBV_scroll_scb_scbkeyEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		return (DBV_scroll_scb_scbkeyEx.Criteria) this;
	}

	public DBV_scroll_scb_scbkeyEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBV_scroll_scb_scbkeyEx.Criteria) this;
	}

	public DBV_scroll_scb_scbkeyEx.Criteria andCompanyEqualTo(String value) {
		// The third argument only names the column in the null error, e.g. andCompanyEqualTo(null)
		// logs and throws "Value for company cannot be null".
		addCriterion("COMPANY =", value, "company");
		return (DBV_scroll_scb_scbkeyEx.Criteria) this;
	}

	public DBV_scroll_scb_scbkeyEx.Criteria andCompanyNotEqualTo(String value) {
		// Not equal is written as the SQL operator <>.
		addCriterion("COMPANY <>", value, "company");
		return (DBV_scroll_scb_scbkeyEx.Criteria) this;
	}

	public DBV_scroll_scb_scbkeyEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBV_scroll_scb_scbkeyEx.Criteria) this;
	}

	public DBV_scroll_scb_scbkeyEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBV_scroll_scb_scbkeyEx.Criteria) this;
	}

	public DBV_scroll_scb_scbkeyEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBV_scroll_scb_scbkeyEx.Criteria) this;
	}

	public DBV_scroll_scb_scbkeyEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBV_scroll_scb_scbkeyEx.Criteria) this;
	}

	/**
	 * The value is passed unchanged, so any % or _ wildcards must already be in it; the filter
	 * conversion in DBV_scroll_scb_scbkeyEx adds % itself for starts with, ends with and contains.
	 */
	public DBV_scroll_scb_scbkeyEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBV_scroll_scb_scbkeyEx.Criteria) this;
	}

	/**
	 * A value of e.g. "A%" excludes every row whose COMPANY starts with A.
	 */
	public DBV_scroll_scb_scbkeyEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBV_scroll_scb_scbkeyEx.Criteria) this;
	}

	/**
	 * The whole list is passed as one value. A null list throws a RuntimeException; an empty list
	 * is not checked here.
	 */
	public DBV_scroll_scb_scbkeyEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBV_scroll_scb_scbkeyEx.Criteria) this;
	}

	/**
	 * As with andCompanyIn, the list goes in as one value and only null is rejected.
	 */
	public DBV_scroll_scb_scbkeyEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBV_scroll_scb_scbkeyEx.Criteria) this;
	}

	/**
	 * A null bound in either position throws "Between values for company cannot be null", and no
	 * half range is stored.
	 */
	public DBV_scroll_scb_scbkeyEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_scroll_scb_scbkeyEx.Criteria) this;
	}

	/**
	 * Adds a single "not between" condition, so a row passes only if COMPANY lies outside both
	 * bounds.
	 */
	public DBV_scroll_scb_scbkeyEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_scroll_scb_scbkeyEx.Criteria) this;
	}


	/**
	 * The SCBKEY methods work like the COMPANY ones; only the column fragment and the property
	 * name scbkey in error messages differ.
	 */
	public DBV_scroll_scb_scbkeyEx.Criteria andScbkeyIsNull() {
		addCriterion("SCBKEY is null");
		return (DBV_scroll_scb_scbkeyEx.Criteria) this;
	}

	public DBV_scroll_scb_scbkeyEx.Criteria andScbkeyIsNotNull() {
		addCriterion("SCBKEY is not null");
		return (DBV_scroll_scb_scbkeyEx.Criteria) this;
	}

	public DBV_scroll_scb_scbkeyEx.Criteria andScbkeyEqualTo(String value) {
		// The same fragment "SCBKEY =" is used by the Key constructor, so a key lookup and this
		// method produce the same kind of condition.
		addCriterion("SCBKEY =", value, "scbkey");
		return (DBV_scroll_scb_scbkeyEx.Criteria) this;
	}

	public DBV_scroll_scb_scbkeyEx.Criteria andScbkeyNotEqualTo(String value) {
		addCriterion("SCBKEY <>", value, "scbkey");
		return (DBV_scroll_scb_scbkeyEx.Criteria) this;
	}

	public DBV_scroll_scb_scbkeyEx.Criteria andScbkeyGreaterThan(String value) {
		addCriterion("SCBKEY >", value, "scbkey");
		return (DBV_scroll_scb_scbkeyEx.Criteria) this;
	}

	public DBV_scroll_scb_scbkeyEx.Criteria andScbkeyGreaterThanOrEqualTo(String value) {
		addCriterion("SCBKEY >=", value, "scbkey");
		return (DBV_scroll_scb_scbkeyEx.Criteria) this;
	}

	public DBV_scroll_scb_scbkeyEx.Criteria andScbkeyLessThan(String value) {
		addCriterion("SCBKEY <", value, "scbkey");
		return (DBV_scroll_scb_scbkeyEx.Criteria) this;
	}

	public DBV_scroll_scb_scbkeyEx.Criteria andScbkeyLessThanOrEqualTo(String value) {
		addCriterion("SCBKEY <=", value, "scbkey");
		return (DBV_scroll_scb_scbkeyEx.Criteria) this;
	}

	/**
	 * As with COMPANY, no wildcard is added here.
	 */
	public DBV_scroll_scb_scbkeyEx.Criteria andScbkeyLike(String value) {
		addCriterion("SCBKEY like", value, "scbkey");
		return (DBV_scroll_scb_scbkeyEx.Criteria) this;
	}

	public DBV_scroll_scb_scbkeyEx.Criteria andScbkeyNotLike(String value) {
		addCriterion("SCBKEY not like", value, "scbkey");
		return (DBV_scroll_scb_scbkeyEx.Criteria) this;
	}

	/**
	 * The list is stored as one value and only a null list is rejected.
	 */
	public DBV_scroll_scb_scbkeyEx.Criteria andScbkeyIn(List<String> values) {
		addCriterion("SCBKEY in", values, "scbkey");
		return (DBV_scroll_scb_scbkeyEx.Criteria) this;
	}

	public DBV_scroll_scb_scbkeyEx.Criteria andScbkeyNotIn(List<String> values) {
		addCriterion("SCBKEY not in", values, "scbkey");
		return (DBV_scroll_scb_scbkeyEx.Criteria) this;
	}

	/**
	 * Both bounds must be non-null, or the between condition is logged and rethrown.
	 */
	public DBV_scroll_scb_scbkeyEx.Criteria andScbkeyBetween(String value1, String value2) {
		addCriterion("SCBKEY between", value1, value2, "scbkey");
		return (DBV_scroll_scb_scbkeyEx.Criteria) this;
	}

	public DBV_scroll_scb_scbkeyEx.Criteria andScbkeyNotBetween(String value1, String value2) {
		addCriterion("SCBKEY not between", value1, value2, "scbkey");
		return (DBV_scroll_scb_scbkeyEx.Criteria) this;
	}


	/**
	 * STEXT has the same set of operators but is not part of the Key constructor, so it is only
	 * restricted through these methods or a filter.
	 */
	public DBV_scroll_scb_scbkeyEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBV_scroll_scb_scbkeyEx.Criteria) this;
	}

	public DBV_scroll_scb_scbkeyEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBV_scroll_scb_scbkeyEx.Criteria) this;
	}

	public DBV_scroll_scb_scbkeyEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBV_scroll_scb_scbkeyEx.Criteria) this;
	}

	public DBV_scroll_scb_scbkeyEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBV_scroll_scb_scbkeyEx.Criteria) this;
	}

	public DBV_scroll_scb_scbkeyEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBV_scroll_scb_scbkeyEx.Criteria) this;
	}

	public DBV_scroll_scb_scbkeyEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBV_scroll_scb_scbkeyEx.Criteria) this;
	}

	public DBV_scroll_scb_scbkeyEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBV_scroll_scb_scbkeyEx.Criteria) this;
	}

	public DBV_scroll_scb_scbkeyEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBV_scroll_scb_scbkeyEx.Criteria) this;
	}

	public DBV_scroll_scb_scbkeyEx.Criteria andStextLike(String value) {
		// For a filter "contains" with value abc, the caller passes "%abc%" and this stores "STEXT
		// like" with that value.
		addCriterion("STEXT like", value, "stext");
		return (DBV_scroll_scb_scbkeyEx.Criteria) this;
	}

	public DBV_scroll_scb_scbkeyEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBV_scroll_scb_scbkeyEx.Criteria) this;
	}

	/**
	 * The list is stored as one value and only a null list is rejected.
	 */
	public DBV_scroll_scb_scbkeyEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBV_scroll_scb_scbkeyEx.Criteria) this;
	}

	public DBV_scroll_scb_scbkeyEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBV_scroll_scb_scbkeyEx.Criteria) this;
	}

	/**
	 * Compares STEXT against two string bounds; a null bound throws "Between values for stext
	 * cannot be null".
	 */
	public DBV_scroll_scb_scbkeyEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBV_scroll_scb_scbkeyEx.Criteria) this;
	}

	/**
	 * The last fragment in the group; the conditions stay in the list in the order the methods
	 * were called.
	 */
	public DBV_scroll_scb_scbkeyEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBV_scroll_scb_scbkeyEx.Criteria) this;
	}

}
