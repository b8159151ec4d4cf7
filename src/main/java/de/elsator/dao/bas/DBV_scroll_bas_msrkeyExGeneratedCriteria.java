/*
 * Holds one AND group of Criterion entries over COMPANY, MSRKEY and STEXT. Each and-method passes
 * an SQL column-and-operator text to one of three addCriterion overloads: one without a value, one
 * for a single value or list, and one for a pair of bounds. It then returns this, cast to
 * DBV_scroll_bas_msrkeyEx.Criteria, so calls can be chained. A null value is logged and then
 * rethrown before anything is added, so a group holds only conditions whose values were present.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated

public class DBV_scroll_bas_msrkeyExGeneratedCriteria {
	/**
	 * Shared by all instances; receives the null-value errors with their stack traces.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_bas_msrkeyExGeneratedCriteria.class);
	
	/**
	 * Conditions in the order they were added; the and-methods only ever append to it.
	 */
	protected List<Criterion> criteria = new ArrayList<Criterion>();

	protected DBV_scroll_bas_msrkeyExGeneratedCriteria() {

		super();
	}

	/**
	 * A group is invalid while empty. A null value throws and is never added.
	 */
	public boolean isValid() {

		return criteria.size() > 0;
	}

	/**
	 * getAllCriteria and getCriteria both return this same live list.
	 */
	public List<Criterion> getAllCriteria() {

		return criteria;
	}

	public List<Criterion> getCriteria() {

		return criteria;
	}

	/**
	 * Unlike the overloads with values, a null condition is logged but not rethrown, so nothing is
	 * added and the call chain goes on. Every and-method passes a fixed text here.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			try {
				// Throwing and catching at once gives the log entry a stack trace that shows the
				// caller.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
		}
		else {
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * A null value is logged and rejected with a RuntimeException, so the query never runs
	 * without that restriction. property appears only in the error text.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		if (value == null) {
			try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch(Exception e) {
				_logger.error("Null problem:", e);
				// The rethrow compiles despite catching Exception because the try block can only
				// throw the RuntimeException. It stops the caller once the log entry is written.
				throw e;
			}
		}
		else {
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Both bounds are required. If either is null, a RuntimeException is thrown.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// Example: andCompanyBetween("A", null) logs, throws and leaves the list unchanged, so no
		// range with only one bound is ever stored.
		if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch(Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
		}
		else {
			// One Criterion carries both bounds, in the order given.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * für die Schlüsselverarbeitung
	 */
	public DBV_scroll_bas_msrkeyExGeneratedCriteria(Key key) {

		// Unlike the protected no-argument constructor, this one is public, and it starts the
		// group with equality on both key columns.
		super();

		// property is upper case here but lower case in the and-methods; it only shows up in the
		// error text.
		addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		addCriterion("MSRKEY =", key.getKeyValue("MSRKEY"), "MSRKEY");
	}

	public DBV_scroll_bas_msrkeyEx.Criteria andCompanyIsNull() {

		addCriterion("COMPANY is null");
		// The cast needs this object to be a DBV_scroll_bas_msrkeyEx.Criteria, which every group
		// made by the outer class's createCriteria or createCriteriaInternal is.
		return (DBV_scroll_bas_msrkeyEx.Criteria) this;
	}

	public DBV_scroll_bas_msrkeyEx.Criteria andCompanyIsNotNull() {

		addCriterion("COMPANY is not null");
		return (DBV_scroll_bas_msrkeyEx.Criteria) this;
	}

	public DBV_scroll_bas_msrkeyEx.Criteria andCompanyEqualTo(String value) {

		// The condition text and the value go to the Criterion as separate arguments.
		addCriterion("COMPANY =", value, "company");
		return (DBV_scroll_bas_msrkeyEx.Criteria) this;
	}

	public DBV_scroll_bas_msrkeyEx.Criteria andCompanyNotEqualTo(String value) {

		addCriterion("COMPANY <>", value, "company");
		return (DBV_scroll_bas_msrkeyEx.Criteria) this;
	}

	public DBV_scroll_bas_msrkeyEx.Criteria andCompanyGreaterThan(String value) {

		addCriterion("COMPANY >", value, "company");
		return (DBV_scroll_bas_msrkeyEx.Criteria) this;
	}

	public DBV_scroll_bas_msrkeyEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {

		addCriterion("COMPANY >=", value, "company");
		return (DBV_scroll_bas_msrkeyEx.Criteria) this;
	}

	public DBV_scroll_bas_msrkeyEx.Criteria andCompanyLessThan(String value) {

		addCriterion("COMPANY <", value, "company");
		return (DBV_scroll_bas_msrkeyEx.Criteria) this;
	}

	public DBV_scroll_bas_msrkeyEx.Criteria andCompanyLessThanOrEqualTo(String value) {

		addCriterion("COMPANY <=", value, "company");
		return (DBV_scroll_bas_msrkeyEx.Criteria) this;
	}

	public DBV_scroll_bas_msrkeyEx.Criteria andCompanyLike(String value) {

		// The value goes to like unchanged, so the caller supplies any % wildcards;
		// buildCriteriaCOMPANY adds them itself for codes 7 to 9.
		addCriterion("COMPANY like", value, "company");
		return (DBV_scroll_bas_msrkeyEx.Criteria) this;
	}

	public DBV_scroll_bas_msrkeyEx.Criteria andCompanyNotLike(String value) {

		addCriterion("COMPANY not like", value, "company");
		return (DBV_scroll_bas_msrkeyEx.Criteria) this;
	}

	public DBV_scroll_bas_msrkeyEx.Criteria andCompanyIn(List<String> values) {

		// The list is passed as one value. A null list is rejected with a RuntimeException, and an
		// empty list is not checked here.
		addCriterion("COMPANY in", values, "company");
		return (DBV_scroll_bas_msrkeyEx.Criteria) this;
	}

	public DBV_scroll_bas_msrkeyEx.Criteria andCompanyNotIn(List<String> values) {

		// Same as andCompanyIn but with not in; a null list throws.
		addCriterion("COMPANY not in", values, "company");
		return (DBV_scroll_bas_msrkeyEx.Criteria) this;
	}

	public DBV_scroll_bas_msrkeyEx.Criteria andCompanyBetween(String value1, String value2) {

		// value1 is passed first and value2 second; if either is null, the call throws and nothing
		// is added.
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_scroll_bas_msrkeyEx.Criteria) this;
	}

	public DBV_scroll_bas_msrkeyEx.Criteria andCompanyNotBetween(String value1, String value2) {

		// Same bounds rule as andCompanyBetween, with not between.
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_scroll_bas_msrkeyEx.Criteria) this;
	}

	/**
	 * The MSRKEY methods repeat the COMPANY set with the same operator texts, using msrkey as the
	 * name in error messages.
	 */
	public DBV_scroll_bas_msrkeyEx.Criteria andMsrkeyIsNull() {

		addCriterion("MSRKEY is null");
		return (DBV_scroll_bas_msrkeyEx.Criteria) this;
	}

	public DBV_scroll_bas_msrkeyEx.Criteria andMsrkeyIsNotNull() {

		addCriterion("MSRKEY is not null");
		return (DBV_scroll_bas_msrkeyEx.Criteria) this;
	}

	public DBV_scroll_bas_msrkeyEx.Criteria andMsrkeyEqualTo(String value) {

		addCriterion("MSRKEY =", value, "msrkey");
		return (DBV_scroll_bas_msrkeyEx.Criteria) this;
	}

	public DBV_scroll_bas_msrkeyEx.Criteria andMsrkeyNotEqualTo(String value) {

		addCriterion("MSRKEY <>", value, "msrkey");
		return (DBV_scroll_bas_msrkeyEx.Criteria) this;
	}

	public DBV_scroll_bas_msrkeyEx.Criteria andMsrkeyGreaterThan(String value) {

		addCriterion("MSRKEY >", value, "msrkey");
		return (DBV_scroll_bas_msrkeyEx.Criteria) this;
	}

	public DBV_scroll_bas_msrkeyEx.Criteria andMsrkeyGreaterThanOrEqualTo(String value) {

		addCriterion("MSRKEY >=", value, "msrkey");
		return (DBV_scroll_bas_msrkeyEx.Criteria) this;
	}

	public DBV_scroll_bas_msrkeyEx.Criteria andMsrkeyLessThan(String value) {

		addCriterion("MSRKEY <", value, "msrkey");
		return (DBV_scroll_bas_msrkeyEx.Criteria) this;
	}

	public DBV_scroll_bas_msrkeyEx.Criteria andMsrkeyLessThanOrEqualTo(String value) {

		addCriterion("MSRKEY <=", value, "msrkey");
		return (DBV_scroll_bas_msrkeyEx.Criteria) this;
	}

	public DBV_scroll_bas_msrkeyEx.Criteria andMsrkeyLike(String value) {

		// As with andCompanyLike, wildcards come from the value; code 6 of buildCriteriaMSRKEY
		// passes it unchanged.
		addCriterion("MSRKEY like", value, "msrkey");
		return (DBV_scroll_bas_msrkeyEx.Criteria) this;
	}

	public DBV_scroll_bas_msrkeyEx.Criteria andMsrkeyNotLike(String value) {

		addCriterion("MSRKEY not like", value, "msrkey");
		return (DBV_scroll_bas_msrkeyEx.Criteria) this;
	}

	public DBV_scroll_bas_msrkeyEx.Criteria andMsrkeyIn(List<String> values) {

		// The whole list is one value; a null list throws, and an empty list is not checked.
		addCriterion("MSRKEY in", values, "msrkey");
		return (DBV_scroll_bas_msrkeyEx.Criteria) this;
	}

	public DBV_scroll_bas_msrkeyEx.Criteria andMsrkeyNotIn(List<String> values) {

		addCriterion("MSRKEY not in", values, "msrkey");
		return (DBV_scroll_bas_msrkeyEx.Criteria) this;
	}

	public DBV_scroll_bas_msrkeyEx.Criteria andMsrkeyBetween(String value1, String value2) {

		addCriterion("MSRKEY between", value1, value2, "msrkey");
		return (DBV_scroll_bas_msrkeyEx.Criteria) this;
	}

	public DBV_scroll_bas_msrkeyEx.Criteria andMsrkeyNotBetween(String value1, String value2) {

		addCriterion("MSRKEY not between", value1, value2, "msrkey");
		return (DBV_scroll_bas_msrkeyEx.Criteria) this;
	}

	/**
	 * The STEXT methods follow the same pattern, using stext in error messages.
	 */
	public DBV_scroll_bas_msrkeyEx.Criteria andStextIsNull() {

		addCriterion("STEXT is null");
		return (DBV_scroll_bas_msrkeyEx.Criteria) this;
	}

	public DBV_scroll_bas_msrkeyEx.Criteria andStextIsNotNull() {

		addCriterion("STEXT is not null");
		return (DBV_scroll_bas_msrkeyEx.Criteria) this;
	}

	public DBV_scroll_bas_msrkeyEx.Criteria andStextEqualTo(String value) {

		addCriterion("STEXT =", value, "stext");
		return (DBV_scroll_bas_msrkeyEx.Criteria) this;
	}

	public DBV_scroll_bas_msrkeyEx.Criteria andStextNotEqualTo(String value) {

		addCriterion("STEXT <>", value, "stext");
		return (DBV_scroll_bas_msrkeyEx.Criteria) this;
	}

	public DBV_scroll_bas_msrkeyEx.Criteria andStextGreaterThan(String value) {

		addCriterion("STEXT >", value, "stext");
		return (DBV_scroll_bas_msrkeyEx.Criteria) this;
	}

	public DBV_scroll_bas_msrkeyEx.Criteria andStextGreaterThanOrEqualTo(String value) {

		addCriterion("STEXT >=", value, "stext");
		return (DBV_scroll_bas_msrkeyEx.Criteria) this;
	}

	public DBV_scroll_bas_msrkeyEx.Criteria andStextLessThan(String value) {

		addCriterion("STEXT <", value, "stext");
		return (DBV_scroll_bas_msrkeyEx.Criteria) this;
	}

	public DBV_scroll_bas_msrkeyEx.Criteria andStextLessThanOrEqualTo(String value) {

		addCriterion("STEXT <=", value, "stext");
		return (DBV_scroll_bas_msrkeyEx.Criteria) this;
	}

	public DBV_scroll_bas_msrkeyEx.Criteria andStextLike(String value) {

		// The value goes to like as given; buildCriteriaSTEXT adds % for codes 7 to 9.
		addCriterion("STEXT like", value, "stext");
		return (DBV_scroll_bas_msrkeyEx.Criteria) this;
	}

	public DBV_scroll_bas_msrkeyEx.Criteria andStextNotLike(String value) {

		addCriterion("STEXT not like", value, "stext");
		return (DBV_scroll_bas_msrkeyEx.Criteria) this;
	}

	public DBV_scroll_bas_msrkeyEx.Criteria andStextIn(List<String> values) {

		// The list is passed as one value; a null list throws.
		addCriterion("STEXT in", values, "stext");
		return (DBV_scroll_bas_msrkeyEx.Criteria) this;
	}

	public DBV_scroll_bas_msrkeyEx.Criteria andStextNotIn(List<String> values) {

		addCriterion("STEXT not in", values, "stext");
		return (DBV_scroll_bas_msrkeyEx.Criteria) this;
	}

	public DBV_scroll_bas_msrkeyEx.Criteria andStextBetween(String value1, String value2) {

		// Both bounds are required; one null throws before anything is added.
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBV_scroll_bas_msrkeyEx.Criteria) this;
	}

	public DBV_scroll_bas_msrkeyEx.Criteria andStextNotBetween(String value1, String value2) {

		// Like every and-method, this returns the same group, so conditions can be chained in any
		// order.
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBV_scroll_bas_msrkeyEx.Criteria) this;
	}
}
