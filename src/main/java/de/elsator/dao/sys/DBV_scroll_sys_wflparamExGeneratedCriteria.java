/*
 * Collects the conditions of one AND-ed group as a list of Criterion objects, each pairing an SQL
 * fragment with zero, one or two values. Every and method appends one condition on COMPANY,
 * WFLSYSPROG or STEXT through one of the three addCriterion overloads. It then returns this object
 * cast to Criteria, so calls can be chained. Values are stored without any check other than for
 * null. A null value or bound is logged and rethrown, so the chain stops and the list keeps only
 * the earlier conditions.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.sys.DBV_scroll_sys_wflparamEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_scroll_sys_wflparamExGeneratedCriteria {

	private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_sys_wflparamExGeneratedCriteria.class);
	
	/**
	 * Holds the conditions in the order the and methods were called.
	 */
	protected List<Criterion> criteria;

	/**
	 * Protected, so new groups come through the Criteria subclass, which the casts in the and
	 * methods need.
	 */
	protected DBV_scroll_sys_wflparamExGeneratedCriteria() {
		super();
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True once at least one criterion has been added. Criteria rejected for null values do not
	 * count.
	 */
	public boolean isValid() {
		return criteria.size() > 0;
	}

	/**
	 * getAllCriteria and getCriteria both return the same live list.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Used by the is null and is not null methods, which need no value.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			try {
				// A null condition is only logged. Nothing is added and the call returns normally,
				// unlike the overloads with values.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
		} else {
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * A single value is handled differently: null is logged and then thrown on as a
	 * RuntimeException. A list from the In/NotIn methods counts as one value, so a null list throws
	 * a RuntimeException but an empty list is kept.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		if (value == null) {
			try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrown after logging, so the caller's chain stops and no criterion for this
				// value is added.
				throw e;
			}
		} else {
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Both bounds are required. If either is null a RuntimeException is thrown rather than the range
	 * than becoming a one-sided comparison.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
		} else {
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * This builds a plain instance, not a Criteria, so the and methods, which cast this to
	 * Criteria, would throw ClassCastException on it. A null key value is logged and rethrown, so
	 * the list never holds fewer than two conditions.
	 */
	public DBV_scroll_sys_wflparamExGeneratedCriteria(Key key) {
		super();
		criteria = new ArrayList<Criterion>();
		addCriterion("COMPANY =",
				key.getKeyValue("COMPANY"), "COMPANY");
		addCriterion("WFLSYSPROG =",
				key.getKeyValue("WFLSYSPROG"), "WFLSYSPROG");
	}

	/**
	 * The condition text is a fixed literal, so these calls never reach the null branch.
	 */
	public Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		return (Criteria) this;
	}

	public Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (Criteria) this;
	}

	public Criteria andCompanyEqualTo(String value) {
		// The third argument only ends up in the error message for a null value, while the first
		// one is the SQL fragment.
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

	/**
	 * The value is used as the pattern unchanged, so any wildcards must already be in it. The
	 * filter builders in DBV_scroll_sys_wflparamEx add them for codes 7 to 9.
	 */
	public Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (Criteria) this;
	}

	/**
	 * The whole list becomes one Criterion value, and its elements are not checked for null.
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
	 * The bounds are stored in the order given. Nothing checks that value1 is not greater than
	 * value2.
	 */
	public Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (Criteria) this;
	}

	/**
	 * WFLSYSPROG gets the same fourteen methods as COMPANY, differing only in the column in the
	 * SQL fragment and the name in the error message.
	 */
	public Criteria andWflsysprogIsNull() {
		addCriterion("WFLSYSPROG is null");
		return (Criteria) this;
	}

	public Criteria andWflsysprogIsNotNull() {
		addCriterion("WFLSYSPROG is not null");
		return (Criteria) this;
	}

	public Criteria andWflsysprogEqualTo(String value) {
		addCriterion("WFLSYSPROG =", value, "wflsysprog");
		return (Criteria) this;
	}

	public Criteria andWflsysprogNotEqualTo(String value) {
		addCriterion("WFLSYSPROG <>", value, "wflsysprog");
		return (Criteria) this;
	}

	public Criteria andWflsysprogGreaterThan(String value) {
		addCriterion("WFLSYSPROG >", value, "wflsysprog");
		return (Criteria) this;
	}

	public Criteria andWflsysprogGreaterThanOrEqualTo(String value) {
		addCriterion("WFLSYSPROG >=", value, "wflsysprog");
		return (Criteria) this;
	}

	public Criteria andWflsysprogLessThan(String value) {
		addCriterion("WFLSYSPROG <", value, "wflsysprog");
		return (Criteria) this;
	}

	public Criteria andWflsysprogLessThanOrEqualTo(String value) {
		addCriterion("WFLSYSPROG <=", value, "wflsysprog");
		return (Criteria) this;
	}

	public Criteria andWflsysprogLike(String value) {
		addCriterion("WFLSYSPROG like", value, "wflsysprog");
		return (Criteria) this;
	}

	public Criteria andWflsysprogNotLike(String value) {
		addCriterion("WFLSYSPROG not like", value, "wflsysprog");
		return (Criteria) this;
	}

	public Criteria andWflsysprogIn(List<String> values) {
		addCriterion("WFLSYSPROG in", values, "wflsysprog");
		return (Criteria) this;
	}

	public Criteria andWflsysprogNotIn(List<String> values) {
		addCriterion("WFLSYSPROG not in", values, "wflsysprog");
		return (Criteria) this;
	}

	public Criteria andWflsysprogBetween(String value1, String value2) {
		addCriterion("WFLSYSPROG between", value1, value2, "wflsysprog");
		return (Criteria) this;
	}

	public Criteria andWflsysprogNotBetween(String value1, String value2) {
		addCriterion("WFLSYSPROG not between", value1, value2, "wflsysprog");
		return (Criteria) this;
	}

	/**
	 * STEXT follows the same pattern of fourteen methods.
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

	/**
	 * A null bound throws before anything is added, so a failed call leaves the list as it was.
	 */
	public Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (Criteria) this;
	}
}
