/*
 * Holds one AND group of conditions as a list of Criterion objects, each made from a column
 * condition text and zero, one or two values. Every public and method for COMPANY, DMSTISDOCKEY
 * and STEXT goes through one of the three addCriterion overloads, appends one Criterion and
 * returns the same object cast to DBV_scroll_dms_tisdockeyEx.Criteria, so calls chain. Null values
 * are logged through SLF4J. With one or two values the exception is then rethrown, while a null
 * plain condition is only logged. The order of and calls is the order of the list.
 */
package de.elsator.dao.dms;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SuppressWarnings("rawtypes")
@Deprecated
public class DBV_scroll_dms_tisdockeyExGeneratedCriteria {

	/**
	 * Shared by all instances and used only for the null-value errors below.
	 */
	private static Logger _logger = LoggerFactory
			.getLogger(DBV_scroll_dms_tisdockeyExGeneratedCriteria.class);

	/**
	 * Conditions in the order they were added; both getters return this same list, not a copy.
	 */
	protected List<Criterion> criteria;

	protected DBV_scroll_dms_tisdockeyExGeneratedCriteria() {
		super();
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True once at least one condition has been added, so a fresh group is not valid.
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
	 * Used for conditions that take no value, such as is null. A null condition is logged, but the
	 * exception is caught and not rethrown, so the call returns normally and nothing is added.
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
	 * A null value is logged and rethrown, so no condition is added and the caller sees the
	 * exception instead of a group without that restriction. The property argument appears only
	 * in the log message.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		if (value == null) {
			try {
				throw new RuntimeException("Value for " + property
						+ " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrowing the caught exception needs no throws clause, because the try block
				// can throw only this RuntimeException.
				throw e;
			}
		} else {
			// Lists from the in and not in methods arrive here as the single value; a non-null
			// empty list is added like any other value.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * If either bound is null, the exception is logged and rethrown and no range condition is
	 * added. A single bound is never kept.
	 */
	protected void addCriterion(String condition, Object value1, Object value2,
			String property) {
		if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property
						+ " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
		} else {
			// For andCompanyBetween("A", "M"), one Criterion holds COMPANY between with A and M as
			// its two values.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * Adds equality on both key columns in the order COMPANY, then DMSTISDOCKEY. A key value that
	 * is null is logged and rethrown.
	 */
	public DBV_scroll_dms_tisdockeyExGeneratedCriteria(Key key) {
		super();
		// This constructor does not chain to the no-argument one, so the list must be created here
		// before the two key conditions are added.
		criteria = new ArrayList<Criterion>();
		this.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		this.addCriterion("DMSTISDOCKEY =", key.getKeyValue("DMSTISDOCKEY"), "DMSTISDOCKEY");
	}

	/**
	 * Every and method casts this to DBV_scroll_dms_tisdockeyEx.Criteria, so it works only on an
	 * instance of that subclass, which is what the outer class creates. On a plain instance of
	 * this class the cast throws ClassCastException.
	 */
	public DBV_scroll_dms_tisdockeyEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		return (DBV_scroll_dms_tisdockeyEx.Criteria) this;
	}

	public DBV_scroll_dms_tisdockeyEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBV_scroll_dms_tisdockeyEx.Criteria) this;
	}

	/**
	 * A null value is logged and thrown. The call ends with that exception, so a chain stops there
	 * instead of continuing without that condition.
	 */
	public DBV_scroll_dms_tisdockeyEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBV_scroll_dms_tisdockeyEx.Criteria) this;
	}

	public DBV_scroll_dms_tisdockeyEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBV_scroll_dms_tisdockeyEx.Criteria) this;
	}

	public DBV_scroll_dms_tisdockeyEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBV_scroll_dms_tisdockeyEx.Criteria) this;
	}

	public DBV_scroll_dms_tisdockeyEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBV_scroll_dms_tisdockeyEx.Criteria) this;
	}

	public DBV_scroll_dms_tisdockeyEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBV_scroll_dms_tisdockeyEx.Criteria) this;
	}

	public DBV_scroll_dms_tisdockeyEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBV_scroll_dms_tisdockeyEx.Criteria) this;
	}

	public DBV_scroll_dms_tisdockeyEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBV_scroll_dms_tisdockeyEx.Criteria) this;
	}

	public DBV_scroll_dms_tisdockeyEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBV_scroll_dms_tisdockeyEx.Criteria) this;
	}

	/**
	 * The whole list becomes one value; a null list is logged and rethrown like any other null
	 * value.
	 */
	public DBV_scroll_dms_tisdockeyEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBV_scroll_dms_tisdockeyEx.Criteria) this;
	}

	public DBV_scroll_dms_tisdockeyEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBV_scroll_dms_tisdockeyEx.Criteria) this;
	}

	/**
	 * Both bounds go through the two-value overload, so a missing bound stops the call with the
	 * rethrown exception.
	 */
	public DBV_scroll_dms_tisdockeyEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_scroll_dms_tisdockeyEx.Criteria) this;
	}

	public DBV_scroll_dms_tisdockeyEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_scroll_dms_tisdockeyEx.Criteria) this;
	}

	/**
	 * The DMSTISDOCKEY methods mirror the COMPANY ones, with the same operator texts and the same
	 * null handling.
	 */
	public DBV_scroll_dms_tisdockeyEx.Criteria andDmstisdockeyIsNull() {
		addCriterion("DMSTISDOCKEY is null");
		return (DBV_scroll_dms_tisdockeyEx.Criteria) this;
	}

	public DBV_scroll_dms_tisdockeyEx.Criteria andDmstisdockeyIsNotNull() {
		addCriterion("DMSTISDOCKEY is not null");
		return (DBV_scroll_dms_tisdockeyEx.Criteria) this;
	}

	public DBV_scroll_dms_tisdockeyEx.Criteria andDmstisdockeyEqualTo(String value) {
		addCriterion("DMSTISDOCKEY =", value, "dmstisdockey");
		return (DBV_scroll_dms_tisdockeyEx.Criteria) this;
	}

	public DBV_scroll_dms_tisdockeyEx.Criteria andDmstisdockeyNotEqualTo(String value) {
		addCriterion("DMSTISDOCKEY <>", value, "dmstisdockey");
		return (DBV_scroll_dms_tisdockeyEx.Criteria) this;
	}

	public DBV_scroll_dms_tisdockeyEx.Criteria andDmstisdockeyGreaterThan(String value) {
		addCriterion("DMSTISDOCKEY >", value, "dmstisdockey");
		return (DBV_scroll_dms_tisdockeyEx.Criteria) this;
	}

	public DBV_scroll_dms_tisdockeyEx.Criteria andDmstisdockeyGreaterThanOrEqualTo(String value) {
		addCriterion("DMSTISDOCKEY >=", value, "dmstisdockey");
		return (DBV_scroll_dms_tisdockeyEx.Criteria) this;
	}

	public DBV_scroll_dms_tisdockeyEx.Criteria andDmstisdockeyLessThan(String value) {
		addCriterion("DMSTISDOCKEY <", value, "dmstisdockey");
		return (DBV_scroll_dms_tisdockeyEx.Criteria) this;
	}

	public DBV_scroll_dms_tisdockeyEx.Criteria andDmstisdockeyLessThanOrEqualTo(String value) {
		addCriterion("DMSTISDOCKEY <=", value, "dmstisdockey");
		return (DBV_scroll_dms_tisdockeyEx.Criteria) this;
	}

	public DBV_scroll_dms_tisdockeyEx.Criteria andDmstisdockeyLike(String value) {
		addCriterion("DMSTISDOCKEY like", value, "dmstisdockey");
		return (DBV_scroll_dms_tisdockeyEx.Criteria) this;
	}

	public DBV_scroll_dms_tisdockeyEx.Criteria andDmstisdockeyNotLike(String value) {
		addCriterion("DMSTISDOCKEY not like", value, "dmstisdockey");
		return (DBV_scroll_dms_tisdockeyEx.Criteria) this;
	}

	public DBV_scroll_dms_tisdockeyEx.Criteria andDmstisdockeyIn(List<String> values) {
		addCriterion("DMSTISDOCKEY in", values, "dmstisdockey");
		return (DBV_scroll_dms_tisdockeyEx.Criteria) this;
	}

	public DBV_scroll_dms_tisdockeyEx.Criteria andDmstisdockeyNotIn(List<String> values) {
		addCriterion("DMSTISDOCKEY not in", values, "dmstisdockey");
		return (DBV_scroll_dms_tisdockeyEx.Criteria) this;
	}

	public DBV_scroll_dms_tisdockeyEx.Criteria andDmstisdockeyBetween(String value1, String value2) {
		addCriterion("DMSTISDOCKEY between", value1, value2, "dmstisdockey");
		return (DBV_scroll_dms_tisdockeyEx.Criteria) this;
	}

	public DBV_scroll_dms_tisdockeyEx.Criteria andDmstisdockeyNotBetween(String value1, String value2) {
		addCriterion("DMSTISDOCKEY not between", value1, value2, "dmstisdockey");
		return (DBV_scroll_dms_tisdockeyEx.Criteria) this;
	}

	/**
	 * STEXT follows the same pattern; the lowercase property name appears only in error messages.
	 */
	public DBV_scroll_dms_tisdockeyEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBV_scroll_dms_tisdockeyEx.Criteria) this;
	}

	public DBV_scroll_dms_tisdockeyEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBV_scroll_dms_tisdockeyEx.Criteria) this;
	}

	public DBV_scroll_dms_tisdockeyEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBV_scroll_dms_tisdockeyEx.Criteria) this;
	}

	public DBV_scroll_dms_tisdockeyEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBV_scroll_dms_tisdockeyEx.Criteria) this;
	}

	public DBV_scroll_dms_tisdockeyEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBV_scroll_dms_tisdockeyEx.Criteria) this;
	}

	public DBV_scroll_dms_tisdockeyEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBV_scroll_dms_tisdockeyEx.Criteria) this;
	}

	public DBV_scroll_dms_tisdockeyEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBV_scroll_dms_tisdockeyEx.Criteria) this;
	}

	public DBV_scroll_dms_tisdockeyEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBV_scroll_dms_tisdockeyEx.Criteria) this;
	}

	/**
	 * The value is passed as given, so any % wildcards must already be in it; the outer class adds
	 * them for filter codes 7 to 9.
	 */
	public DBV_scroll_dms_tisdockeyEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBV_scroll_dms_tisdockeyEx.Criteria) this;
	}

	public DBV_scroll_dms_tisdockeyEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBV_scroll_dms_tisdockeyEx.Criteria) this;
	}

	public DBV_scroll_dms_tisdockeyEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBV_scroll_dms_tisdockeyEx.Criteria) this;
	}

	public DBV_scroll_dms_tisdockeyEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBV_scroll_dms_tisdockeyEx.Criteria) this;
	}

	public DBV_scroll_dms_tisdockeyEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBV_scroll_dms_tisdockeyEx.Criteria) this;
	}

	/**
	 * Like the between form but negated; both bounds are still required.
	 */
	public DBV_scroll_dms_tisdockeyEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBV_scroll_dms_tisdockeyEx.Criteria) this;
	}

}
