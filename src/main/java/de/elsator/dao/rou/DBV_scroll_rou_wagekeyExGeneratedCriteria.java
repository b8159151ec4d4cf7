/*
 * Builds an ordered list of condition fragments over the COMPANY, WAGEKEY and STEXT columns, each
 * a Criterion holding an operator string and zero, one or two values. Every public and* method
 * funnels into one of the three addCriterion overloads, which append to the shared criteria list
 * and then return this object cast to DBV_scroll_rou_wagekeyEx.Criteria so that calls can be
 * chained. The Key constructor seeds the list with equality conditions on COMPANY and WAGEKEY.
 * isValid and the two getters read the same list that the and* calls fill.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_scroll_rou_wagekeyExGeneratedCriteria {

	private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_rou_wagekeyExGeneratedCriteria.class);

	/**
	 * Entries appear in the order the and* calls were made. Both getters return this same list
	 * object, so a caller who changes the returned list changes these criteria.
	 */
	protected List<Criterion> criteria;

	/**
	 * Starts with an empty list, so isValid stays false until some criterion is added.
	 */
	protected DBV_scroll_rou_wagekeyExGeneratedCriteria() {
		super();
		criteria = new ArrayList<>();
	}

	/**
	 * This is true once at least one criterion has been stored. Calls rejected for null values
	 * throw and add nothing.
	 */
	public boolean isValid() {
		return criteria.size() > 0;
	}

	/**
	 * getAllCriteria and getCriteria return the identical field, so either can be used.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Unlike the value overloads, a null condition here is logged and the exception is swallowed.
	 * The call returns normally and the list is left unchanged. Every caller in this class passes
	 * a string literal, so the null branch is not reached from here.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			try {
				throw(new RuntimeException("Value for condition cannot be null"));
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
		} else {
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * The criterion is added only when value is non-null; otherwise it is rejected and the error is
	 * logged and rethrown. property only names the column in that log message.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		if (value == null) {
			try {
				throw(new RuntimeException("Value for " + property + " cannot be null"));
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// A plain throw e compiles without a throws clause because the try block can only
				// throw a RuntimeException and e is never reassigned.
				throw e;
			}
		} else {
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * The check covers both bounds at once. For example, (\"A\", null) logs \"Between values for
	 * company cannot be null\" and throws, and no criterion is added. When both bounds are
	 * present, they go into a single Criterion in the order given.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		if (value1 == null || value2 == null) {
			try {
				throw(new RuntimeException("Between values for " + property + " cannot be null"));
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
		} else {
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * Each key value goes through the null check. A missing COMPANY or WAGEKEY adds no criterion
	 * and makes the constructor throw a RuntimeException.
	 */
	public DBV_scroll_rou_wagekeyExGeneratedCriteria(Key key) {
		// this() must run first so that the list exists before either addCriterion call. COMPANY
		// is checked before WAGEKEY. A key with a company but no wage key therefore appends the
		// COMPANY criterion and then throws, so the constructor never returns that object.
		this();
		addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		addCriterion("WAGEKEY =", key.getKeyValue("WAGEKEY"), "WAGEKEY");
	}
	/**
	 * The cast works only if the runtime object is a DBV_scroll_rou_wagekeyEx.Criteria. Otherwise
	 * a ClassCastException is thrown after the criterion has already been appended.
	 */
	public DBV_scroll_rou_wagekeyEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		return (DBV_scroll_rou_wagekeyEx.Criteria) this;
	}

	public DBV_scroll_rou_wagekeyEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBV_scroll_rou_wagekeyEx.Criteria) this;
	}

	/**
	 * The lowercase third argument only feeds the error text. For example, andCompanyEqualTo(null)
	 * logs and throws \"Value for company cannot be null\" and adds nothing.
	 */
	public DBV_scroll_rou_wagekeyEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBV_scroll_rou_wagekeyEx.Criteria) this;
	}

	public DBV_scroll_rou_wagekeyEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBV_scroll_rou_wagekeyEx.Criteria) this;
	}

	public DBV_scroll_rou_wagekeyEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBV_scroll_rou_wagekeyEx.Criteria) this;
	}

	public DBV_scroll_rou_wagekeyEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBV_scroll_rou_wagekeyEx.Criteria) this;
	}

	public DBV_scroll_rou_wagekeyEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBV_scroll_rou_wagekeyEx.Criteria) this;
	}

	public DBV_scroll_rou_wagekeyEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBV_scroll_rou_wagekeyEx.Criteria) this;
	}

	/**
	 * The pattern is stored as passed. No wildcards are added, so a caller wanting a partial match
	 * must supply them in value.
	 */
	public DBV_scroll_rou_wagekeyEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBV_scroll_rou_wagekeyEx.Criteria) this;
	}

	public DBV_scroll_rou_wagekeyEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBV_scroll_rou_wagekeyEx.Criteria) this;
	}

	/**
	 * The whole list is stored as one value. A null list is rejected like any null value, but an
	 * empty list is stored.
	 */
	public DBV_scroll_rou_wagekeyEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBV_scroll_rou_wagekeyEx.Criteria) this;
	}

	/**
	 * Goes through the same rule as andCompanyIn: only a null list is rejected, and an empty list
	 * is stored as the value.
	 */
	public DBV_scroll_rou_wagekeyEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBV_scroll_rou_wagekeyEx.Criteria) this;
	}

	/**
	 * Both bounds must be non-null. They are kept as one criterion rather than split into two
	 * comparisons.
	 */
	public DBV_scroll_rou_wagekeyEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_scroll_rou_wagekeyEx.Criteria) this;
	}

	public DBV_scroll_rou_wagekeyEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_scroll_rou_wagekeyEx.Criteria) this;
	}

	/**
	 * The WAGEKEY methods mirror the COMPANY set operator for operator and differ only in the
	 * column text and the property name used in error messages.
	 */
	public DBV_scroll_rou_wagekeyEx.Criteria andWagekeyIsNull() {
		addCriterion("WAGEKEY is null");
		return (DBV_scroll_rou_wagekeyEx.Criteria) this;
	}

	public DBV_scroll_rou_wagekeyEx.Criteria andWagekeyIsNotNull() {
		addCriterion("WAGEKEY is not null");
		return (DBV_scroll_rou_wagekeyEx.Criteria) this;
	}

	public DBV_scroll_rou_wagekeyEx.Criteria andWagekeyEqualTo(String value) {
		addCriterion("WAGEKEY =", value, "wagekey");
		return (DBV_scroll_rou_wagekeyEx.Criteria) this;
	}

	public DBV_scroll_rou_wagekeyEx.Criteria andWagekeyNotEqualTo(String value) {
		addCriterion("WAGEKEY <>", value, "wagekey");
		return (DBV_scroll_rou_wagekeyEx.Criteria) this;
	}

	public DBV_scroll_rou_wagekeyEx.Criteria andWagekeyGreaterThan(String value) {
		addCriterion("WAGEKEY >", value, "wagekey");
		return (DBV_scroll_rou_wagekeyEx.Criteria) this;
	}

	public DBV_scroll_rou_wagekeyEx.Criteria andWagekeyGreaterThanOrEqualTo(String value) {
		addCriterion("WAGEKEY >=", value, "wagekey");
		return (DBV_scroll_rou_wagekeyEx.Criteria) this;
	}

	public DBV_scroll_rou_wagekeyEx.Criteria andWagekeyLessThan(String value) {
		addCriterion("WAGEKEY <", value, "wagekey");
		return (DBV_scroll_rou_wagekeyEx.Criteria) this;
	}

	public DBV_scroll_rou_wagekeyEx.Criteria andWagekeyLessThanOrEqualTo(String value) {
		addCriterion("WAGEKEY <=", value, "wagekey");
		return (DBV_scroll_rou_wagekeyEx.Criteria) this;
	}

	public DBV_scroll_rou_wagekeyEx.Criteria andWagekeyLike(String value) {
		addCriterion("WAGEKEY like", value, "wagekey");
		return (DBV_scroll_rou_wagekeyEx.Criteria) this;
	}

	public DBV_scroll_rou_wagekeyEx.Criteria andWagekeyNotLike(String value) {
		addCriterion("WAGEKEY not like", value, "wagekey");
		return (DBV_scroll_rou_wagekeyEx.Criteria) this;
	}

	/**
	 * As with COMPANY, the whole list becomes one value. A null list throws, while an empty list
	 * is accepted.
	 */
	public DBV_scroll_rou_wagekeyEx.Criteria andWagekeyIn(List<String> values) {
		addCriterion("WAGEKEY in", values, "wagekey");
		return (DBV_scroll_rou_wagekeyEx.Criteria) this;
	}

	public DBV_scroll_rou_wagekeyEx.Criteria andWagekeyNotIn(List<String> values) {
		addCriterion("WAGEKEY not in", values, "wagekey");
		return (DBV_scroll_rou_wagekeyEx.Criteria) this;
	}

	/**
	 * andWagekeyBetween(\"100\", null) throws with \"Between values for wagekey\" in its message,
	 * and the list keeps its previous size.
	 */
	public DBV_scroll_rou_wagekeyEx.Criteria andWagekeyBetween(String value1, String value2) {
		addCriterion("WAGEKEY between", value1, value2, "wagekey");
		return (DBV_scroll_rou_wagekeyEx.Criteria) this;
	}

	public DBV_scroll_rou_wagekeyEx.Criteria andWagekeyNotBetween(String value1, String value2) {
		addCriterion("WAGEKEY not between", value1, value2, "wagekey");
		return (DBV_scroll_rou_wagekeyEx.Criteria) this;
	}

	/**
	 * STEXT has the same operator set but is not part of the Key constructor, so it appears only
	 * through these explicit calls.
	 */
	public DBV_scroll_rou_wagekeyEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBV_scroll_rou_wagekeyEx.Criteria) this;
	}

	public DBV_scroll_rou_wagekeyEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBV_scroll_rou_wagekeyEx.Criteria) this;
	}

	public DBV_scroll_rou_wagekeyEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBV_scroll_rou_wagekeyEx.Criteria) this;
	}

	public DBV_scroll_rou_wagekeyEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBV_scroll_rou_wagekeyEx.Criteria) this;
	}

	public DBV_scroll_rou_wagekeyEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBV_scroll_rou_wagekeyEx.Criteria) this;
	}

	public DBV_scroll_rou_wagekeyEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBV_scroll_rou_wagekeyEx.Criteria) this;
	}

	public DBV_scroll_rou_wagekeyEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBV_scroll_rou_wagekeyEx.Criteria) this;
	}

	public DBV_scroll_rou_wagekeyEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBV_scroll_rou_wagekeyEx.Criteria) this;
	}

	public DBV_scroll_rou_wagekeyEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBV_scroll_rou_wagekeyEx.Criteria) this;
	}

	public DBV_scroll_rou_wagekeyEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBV_scroll_rou_wagekeyEx.Criteria) this;
	}

	/**
	 * A null list is rejected with \"Value for stext cannot be null\". Any non-null list, even an
	 * empty one, is added as a single value.
	 */
	public DBV_scroll_rou_wagekeyEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBV_scroll_rou_wagekeyEx.Criteria) this;
	}

	public DBV_scroll_rou_wagekeyEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBV_scroll_rou_wagekeyEx.Criteria) this;
	}

	public DBV_scroll_rou_wagekeyEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBV_scroll_rou_wagekeyEx.Criteria) this;
	}

	/**
	 * Like every method here, this one returns the same object, so a chain such as
	 * andStextLike(x).andStextNotBetween(a, b) adds two entries in that order.
	 */
	public DBV_scroll_rou_wagekeyEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBV_scroll_rou_wagekeyEx.Criteria) this;
	}

}
