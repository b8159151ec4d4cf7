/*
 * Collects SQL-style conditions on the columns COMPANY, PLANT, SETUPKEY and STEXT into an ordered
 * list of Criterion objects. Each and-method builds a condition string from a column name and an
 * operator, passes it with its value or values to one of the three addCriterion overloads, and
 * returns this same object cast to DBV_scroll_rou_setupkeyEx.Criteria so that calls can be
 * chained. Within this class, only those overloads write to the shared criteria list, and they
 * decide what happens on null input: a null bare condition is logged and dropped, while a null
 * value or bound is logged and rethrown. Conditions are kept in call order, duplicates included,
 * and getCriteria and getAllCriteria both hand out that same list.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every and-method adds its condition before casting this to DBV_scroll_rou_setupkeyEx.Criteria.
 * An instance whose runtime type is not that class therefore throws ClassCastException on its
 * first and-call, after the condition has already been stored.
 */
@Deprecated
public class DBV_scroll_rou_setupkeyExGeneratedCriteria {
	/**
	 * Static, so all instances share it; it is used only to record rejected null input.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_rou_setupkeyExGeneratedCriteria.class);
	/**
	 * Holds conditions in the order they were added, with no de-duplication: calling
	 * andCompanyEqualTo("A") twice stores two identical entries. Because it is protected,
	 * subclasses can read and change it directly.
	 */
	protected List<Criterion> criteria = new ArrayList<Criterion>();

	/**
	 * Starts with an empty list, so isValid stays false until a condition is accepted. Being
	 * protected, it can be called only from subclasses or from classes in this package.
	 */
	protected DBV_scroll_rou_setupkeyExGeneratedCriteria() {
		super();
	}

    /**
     * True as soon as at least one condition was accepted; null values that were rejected do not
     * count.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the live list, not a copy, so adding to or clearing it changes this object's
     * conditions and the result of isValid.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the very same list object as getAllCriteria.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

	/**
	 * Used for conditions without a value, such as "COMPANY is null". Unlike the two overloads
	 * below, a null condition is logged but the exception is swallowed, so the call returns
	 * normally and nothing is added.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			try {
				// The exception is thrown only to be caught at once, which gives the log entry a
				// stack trace that points here.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
		} else criteria.add(new Criterion(condition));
	}

	/**
	 * A null value is logged together with a stack trace and then rethrown, so no condition is
	 * added and the exception reaches the caller.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		if (value == null) {
			try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrowing e compiles without a throws clause because the compiler can see that
				// only the RuntimeException thrown above reaches this catch.
				throw e;
			}
		} else criteria.add(new Criterion(condition, value));
	}

	/**
	 * If either bound is null, the whole range is rejected after logging; one bound is never
	 * applied on its own.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// Both bounds are checked before anything is added, so a failure leaves the list
		// unchanged. The bounds are stored in the order given, and nothing here checks how they
		// compare.
		if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
		} else criteria.add(new Criterion(condition, value1, value2));
	}

	/**
	 * Each key part becomes an equality condition; a key that lacks a value for a part makes the
	 * constructor log and throw a RuntimeException. The property
	 * strings here are upper case, unlike those in the and-methods, and appear only in the log
	 * text.
	 */
	public DBV_scroll_rou_setupkeyExGeneratedCriteria(Key key) {
		// Conditions are added in the order COMPANY, PLANT, SETUPKEY. If PLANT has no value, the
		// exception ends construction, so the COMPANY condition already added is discarded along
		// with the object.
		super();
		addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		addCriterion("PLANT =", key.getKeyValue("PLANT"), "PLANT");
		addCriterion("SETUPKEY =", key.getKeyValue("SETUPKEY"), "SETUPKEY");
	}

	/**
	 * The is-null and is-not-null methods carry no value, so they go through the single-argument
	 * overload and never throw on null input.
	 */
	public DBV_scroll_rou_setupkeyEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		return (DBV_scroll_rou_setupkeyEx.Criteria) this;
	}

	public DBV_scroll_rou_setupkeyEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBV_scroll_rou_setupkeyEx.Criteria) this;
	}

	/**
	 * Single-value methods pass the column's lower-case name as property. For example,
	 * andCompanyEqualTo(null) logs and throws "Value for company cannot be null" and adds nothing.
	 */
	public DBV_scroll_rou_setupkeyEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBV_scroll_rou_setupkeyEx.Criteria) this;
	}

	public DBV_scroll_rou_setupkeyEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBV_scroll_rou_setupkeyEx.Criteria) this;
	}

	public DBV_scroll_rou_setupkeyEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBV_scroll_rou_setupkeyEx.Criteria) this;
	}

	public DBV_scroll_rou_setupkeyEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBV_scroll_rou_setupkeyEx.Criteria) this;
	}

	public DBV_scroll_rou_setupkeyEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBV_scroll_rou_setupkeyEx.Criteria) this;
	}

	public DBV_scroll_rou_setupkeyEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBV_scroll_rou_setupkeyEx.Criteria) this;
	}

	/**
	 * The pattern is stored unchanged and no wildcard is added here, so any % or _ must already be
	 * part of value.
	 */
	public DBV_scroll_rou_setupkeyEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBV_scroll_rou_setupkeyEx.Criteria) this;
	}

	public DBV_scroll_rou_setupkeyEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBV_scroll_rou_setupkeyEx.Criteria) this;
	}

	/**
	 * The whole list is passed on as a single value. Only a null list is rejected; an empty list
	 * passes the check and is stored as it is.
	 */
	public DBV_scroll_rou_setupkeyEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBV_scroll_rou_setupkeyEx.Criteria) this;
	}

	public DBV_scroll_rou_setupkeyEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBV_scroll_rou_setupkeyEx.Criteria) this;
	}

	/**
	 * Both bounds go into one Criterion. For example, andCompanyBetween("A", null) logs and throws
	 * "Between values for company cannot be null".
	 */
	public DBV_scroll_rou_setupkeyEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_scroll_rou_setupkeyEx.Criteria) this;
	}

	public DBV_scroll_rou_setupkeyEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_scroll_rou_setupkeyEx.Criteria) this;
	}

	/**
	 * The PLANT methods mirror the COMPANY ones condition for condition, differing only in the
	 * column name and in the property "plant" used in error messages.
	 */
	public DBV_scroll_rou_setupkeyEx.Criteria andPlantIsNull() {
		addCriterion("PLANT is null");
		return (DBV_scroll_rou_setupkeyEx.Criteria) this;
	}

	public DBV_scroll_rou_setupkeyEx.Criteria andPlantIsNotNull() {
		addCriterion("PLANT is not null");
		return (DBV_scroll_rou_setupkeyEx.Criteria) this;
	}

	public DBV_scroll_rou_setupkeyEx.Criteria andPlantEqualTo(String value) {
		addCriterion("PLANT =", value, "plant");
		return (DBV_scroll_rou_setupkeyEx.Criteria) this;
	}

	public DBV_scroll_rou_setupkeyEx.Criteria andPlantNotEqualTo(String value) {
		addCriterion("PLANT <>", value, "plant");
		return (DBV_scroll_rou_setupkeyEx.Criteria) this;
	}

	public DBV_scroll_rou_setupkeyEx.Criteria andPlantGreaterThan(String value) {
		addCriterion("PLANT >", value, "plant");
		return (DBV_scroll_rou_setupkeyEx.Criteria) this;
	}

	public DBV_scroll_rou_setupkeyEx.Criteria andPlantGreaterThanOrEqualTo(String value) {
		addCriterion("PLANT >=", value, "plant");
		return (DBV_scroll_rou_setupkeyEx.Criteria) this;
	}

	public DBV_scroll_rou_setupkeyEx.Criteria andPlantLessThan(String value) {
		addCriterion("PLANT <", value, "plant");
		return (DBV_scroll_rou_setupkeyEx.Criteria) this;
	}

	public DBV_scroll_rou_setupkeyEx.Criteria andPlantLessThanOrEqualTo(String value) {
		addCriterion("PLANT <=", value, "plant");
		return (DBV_scroll_rou_setupkeyEx.Criteria) this;
	}

	public DBV_scroll_rou_setupkeyEx.Criteria andPlantLike(String value) {
		addCriterion("PLANT like", value, "plant");
		return (DBV_scroll_rou_setupkeyEx.Criteria) this;
	}

	public DBV_scroll_rou_setupkeyEx.Criteria andPlantNotLike(String value) {
		addCriterion("PLANT not like", value, "plant");
		return (DBV_scroll_rou_setupkeyEx.Criteria) this;
	}

	/**
	 * As with andCompanyIn, an empty list is accepted; only null makes the call throw.
	 */
	public DBV_scroll_rou_setupkeyEx.Criteria andPlantIn(List<String> values) {
		addCriterion("PLANT in", values, "plant");
		return (DBV_scroll_rou_setupkeyEx.Criteria) this;
	}

	public DBV_scroll_rou_setupkeyEx.Criteria andPlantNotIn(List<String> values) {
		addCriterion("PLANT not in", values, "plant");
		return (DBV_scroll_rou_setupkeyEx.Criteria) this;
	}

	public DBV_scroll_rou_setupkeyEx.Criteria andPlantBetween(String value1, String value2) {
		addCriterion("PLANT between", value1, value2, "plant");
		return (DBV_scroll_rou_setupkeyEx.Criteria) this;
	}

	public DBV_scroll_rou_setupkeyEx.Criteria andPlantNotBetween(String value1, String value2) {
		addCriterion("PLANT not between", value1, value2, "plant");
		return (DBV_scroll_rou_setupkeyEx.Criteria) this;
	}

	/**
	 * The SETUPKEY group follows the same pattern, with "setupkey" as the property in messages.
	 */
	public DBV_scroll_rou_setupkeyEx.Criteria andSetupkeyIsNull() {
		addCriterion("SETUPKEY is null");
		return (DBV_scroll_rou_setupkeyEx.Criteria) this;
	}

	public DBV_scroll_rou_setupkeyEx.Criteria andSetupkeyIsNotNull() {
		addCriterion("SETUPKEY is not null");
		return (DBV_scroll_rou_setupkeyEx.Criteria) this;
	}

	/**
	 * This adds the same condition as the Key constructor's third entry, so calling it on a
	 * Key-built instance stores a second SETUPKEY equality rather than replacing the first.
	 */
	public DBV_scroll_rou_setupkeyEx.Criteria andSetupkeyEqualTo(String value) {
		addCriterion("SETUPKEY =", value, "setupkey");
		return (DBV_scroll_rou_setupkeyEx.Criteria) this;
	}

	public DBV_scroll_rou_setupkeyEx.Criteria andSetupkeyNotEqualTo(String value) {
		addCriterion("SETUPKEY <>", value, "setupkey");
		return (DBV_scroll_rou_setupkeyEx.Criteria) this;
	}

	public DBV_scroll_rou_setupkeyEx.Criteria andSetupkeyGreaterThan(String value) {
		addCriterion("SETUPKEY >", value, "setupkey");
		return (DBV_scroll_rou_setupkeyEx.Criteria) this;
	}

	public DBV_scroll_rou_setupkeyEx.Criteria andSetupkeyGreaterThanOrEqualTo(String value) {
		addCriterion("SETUPKEY >=", value, "setupkey");
		return (DBV_scroll_rou_setupkeyEx.Criteria) this;
	}

	public DBV_scroll_rou_setupkeyEx.Criteria andSetupkeyLessThan(String value) {
		addCriterion("SETUPKEY <", value, "setupkey");
		return (DBV_scroll_rou_setupkeyEx.Criteria) this;
	}

	public DBV_scroll_rou_setupkeyEx.Criteria andSetupkeyLessThanOrEqualTo(String value) {
		addCriterion("SETUPKEY <=", value, "setupkey");
		return (DBV_scroll_rou_setupkeyEx.Criteria) this;
	}

	public DBV_scroll_rou_setupkeyEx.Criteria andSetupkeyLike(String value) {
		addCriterion("SETUPKEY like", value, "setupkey");
		return (DBV_scroll_rou_setupkeyEx.Criteria) this;
	}

	public DBV_scroll_rou_setupkeyEx.Criteria andSetupkeyNotLike(String value) {
		addCriterion("SETUPKEY not like", value, "setupkey");
		return (DBV_scroll_rou_setupkeyEx.Criteria) this;
	}

	/**
	 * The list is stored as one value, so later changes the caller makes to that list object are
	 * visible through the stored criterion.
	 */
	public DBV_scroll_rou_setupkeyEx.Criteria andSetupkeyIn(List<String> values) {
		addCriterion("SETUPKEY in", values, "setupkey");
		return (DBV_scroll_rou_setupkeyEx.Criteria) this;
	}

	public DBV_scroll_rou_setupkeyEx.Criteria andSetupkeyNotIn(List<String> values) {
		addCriterion("SETUPKEY not in", values, "setupkey");
		return (DBV_scroll_rou_setupkeyEx.Criteria) this;
	}

	public DBV_scroll_rou_setupkeyEx.Criteria andSetupkeyBetween(String value1, String value2) {
		addCriterion("SETUPKEY between", value1, value2, "setupkey");
		return (DBV_scroll_rou_setupkeyEx.Criteria) this;
	}

	public DBV_scroll_rou_setupkeyEx.Criteria andSetupkeyNotBetween(String value1, String value2) {
		addCriterion("SETUPKEY not between", value1, value2, "setupkey");
		return (DBV_scroll_rou_setupkeyEx.Criteria) this;
	}

	/**
	 * STEXT is not set by the Key constructor; conditions on it come only from these methods.
	 */
	public DBV_scroll_rou_setupkeyEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBV_scroll_rou_setupkeyEx.Criteria) this;
	}

	public DBV_scroll_rou_setupkeyEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBV_scroll_rou_setupkeyEx.Criteria) this;
	}

	public DBV_scroll_rou_setupkeyEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBV_scroll_rou_setupkeyEx.Criteria) this;
	}

	public DBV_scroll_rou_setupkeyEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBV_scroll_rou_setupkeyEx.Criteria) this;
	}

	public DBV_scroll_rou_setupkeyEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBV_scroll_rou_setupkeyEx.Criteria) this;
	}

	public DBV_scroll_rou_setupkeyEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBV_scroll_rou_setupkeyEx.Criteria) this;
	}

	public DBV_scroll_rou_setupkeyEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBV_scroll_rou_setupkeyEx.Criteria) this;
	}

	public DBV_scroll_rou_setupkeyEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBV_scroll_rou_setupkeyEx.Criteria) this;
	}

	/**
	 * As with the other like-methods, value goes in unchanged; a null pattern throws "Value for
	 * stext cannot be null".
	 */
	public DBV_scroll_rou_setupkeyEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBV_scroll_rou_setupkeyEx.Criteria) this;
	}

	public DBV_scroll_rou_setupkeyEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBV_scroll_rou_setupkeyEx.Criteria) this;
	}

	public DBV_scroll_rou_setupkeyEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBV_scroll_rou_setupkeyEx.Criteria) this;
	}

	public DBV_scroll_rou_setupkeyEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBV_scroll_rou_setupkeyEx.Criteria) this;
	}

	/**
	 * A null in either bound makes the call throw before anything is stored, so the list never
	 * holds a half-filled range.
	 */
	public DBV_scroll_rou_setupkeyEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBV_scroll_rou_setupkeyEx.Criteria) this;
	}

	/**
	 * This is the last method in the chain pattern; like the others, it returns this only after
	 * its condition has been added.
	 */
	public DBV_scroll_rou_setupkeyEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBV_scroll_rou_setupkeyEx.Criteria) this;
	}
}
