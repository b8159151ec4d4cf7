/*
 * Collects one group of query conditions on the COMPANY, PRDDOCSTATUS and STEXT columns. Each
 * fluent and... method appends a Criterion holding a column-plus-operator string and, where
 * needed, one value, a list or two bounds. It does so through one of three addCriterion overloads,
 * then returns this cast to DBV_scroll_prd_docstatEx.Criteria so that calls can be chained. The
 * criteria list is the only instance state, and every getter hands it out. The value overloads log
 * and throw on null, while the condition-only overload logs a null and carries on.
 */
package de.elsator.dao.prd;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The chaining methods only work when the object really is a DBV_scroll_prd_docstatEx.Criteria. On
 * a plain instance of this class, for example one built with the public Key constructor, the cast
 * in each and... method throws ClassCastException.
 */
@Deprecated
public class DBV_scroll_prd_docstatExGeneratedCriteria {
	/**
	 * One logger shared by every instance; it receives the report for each rejected null.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_prd_docstatExGeneratedCriteria.class);
	
	/**
	 * Conditions in the order they were added; adding the same condition twice stores it twice.
	 */
	protected List<Criterion> criteria;

	protected DBV_scroll_prd_docstatExGeneratedCriteria() {
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * Right after the protected constructor this is false; a single criterion of any kind is
	 * enough to make it true.
	 */
	public boolean isValid() {
		return criteria.size() > 0;
	}

	/**
	 * Both getters return the field itself, so changes made through the returned list change this
	 * group.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	public List<Criterion> getCriteria() {
		return criteria;
	}

	protected void addCriterion(String condition) {
		// A null condition is only logged: the exception is thrown and caught right here, nothing
		// is added, and the caller continues normally, unlike the two value overloads, which
		// rethrow.
		if (condition == null) {
			try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
		} else
			criteria.add(new Criterion(condition));
	}

	/**
	 * A null value rejects the condition, logs it and throws to the caller. The property
	 * name appears only in that log message. For the in and not in methods the value is a List,
	 * and an empty list is not rejected here.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		if (value == null) {
			try {
				// The message is built from the property argument, so andCompanyEqualTo(null) logs
				// and throws "Value for company cannot be null".
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrowing is what lets the Key constructor fail when a key value is absent,
				// instead of producing a group with one equality missing.
				throw e;
			}
		} else
			criteria.add(new Criterion(condition, value));
	}

	/**
	 * Both bounds must be non-null. If either is missing, the whole between condition is rejected
	 * and logged.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// One null bound is enough: andStextBetween("A", null) logs "Between values for stext
		// cannot be null" and adds nothing.
		if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property
						+ " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
		} else
			criteria.add(new Criterion(condition, value1, value2));
	}
	
	/**
	 * Builds the primary-key lookup from the key as COMPANY and PRDDOCSTATUS equalities. If the
	 * key lacks a value, the constructor throws, so the result never matches more than one row.
	 */
	public DBV_scroll_prd_docstatExGeneratedCriteria (Key i_referenceKey) {
		// A fresh list, so the two key equalities are the first and second entries.
		this.criteria = new ArrayList<Criterion>();
		// The property argument is upper case here, unlike in the fluent methods, so a missing key
		// is logged under the key field's name.
		this.addCriterion("COMPANY =", i_referenceKey.getKeyValue("COMPANY"), "COMPANY");
		this.addCriterion("PRDDOCSTATUS =", i_referenceKey.getKeyValue("PRDDOCSTATUS"), "PRDDOCSTATUS");
	}

	/**
	 * The is null and is not null forms carry no value, so they use the condition-only overload
	 * and cannot throw.
	 */
	public DBV_scroll_prd_docstatEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		return (DBV_scroll_prd_docstatEx.Criteria) this;
	}

	public DBV_scroll_prd_docstatEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBV_scroll_prd_docstatEx.Criteria) this;
	}

	/**
	 * From here on, each comparison passes its argument unchanged to the single-value overload, so
	 * a null argument throws before anything is added.
	 */
	public DBV_scroll_prd_docstatEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBV_scroll_prd_docstatEx.Criteria) this;
	}

	public DBV_scroll_prd_docstatEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBV_scroll_prd_docstatEx.Criteria) this;
	}

	public DBV_scroll_prd_docstatEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBV_scroll_prd_docstatEx.Criteria) this;
	}

	public DBV_scroll_prd_docstatEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBV_scroll_prd_docstatEx.Criteria) this;
	}

	public DBV_scroll_prd_docstatEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBV_scroll_prd_docstatEx.Criteria) this;
	}

	public DBV_scroll_prd_docstatEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBV_scroll_prd_docstatEx.Criteria) this;
	}

	/**
	 * The value is the whole like pattern; wildcards are not added here.
	 */
	public DBV_scroll_prd_docstatEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBV_scroll_prd_docstatEx.Criteria) this;
	}

	public DBV_scroll_prd_docstatEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBV_scroll_prd_docstatEx.Criteria) this;
	}

	/**
	 * The list travels as one value object, so only a null list is refused; its elements are not
	 * inspected.
	 */
	public DBV_scroll_prd_docstatEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBV_scroll_prd_docstatEx.Criteria) this;
	}

	public DBV_scroll_prd_docstatEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBV_scroll_prd_docstatEx.Criteria) this;
	}

	/**
	 * Between and not between use the two-value overload, so both bounds must be present.
	 */
	public DBV_scroll_prd_docstatEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_scroll_prd_docstatEx.Criteria) this;
	}

	public DBV_scroll_prd_docstatEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_scroll_prd_docstatEx.Criteria) this;
	}

	/**
	 * The PRDDOCSTATUS methods repeat the COMPANY set operator for operator, with prddocstatus as
	 * the name reported on null.
	 */
	public DBV_scroll_prd_docstatEx.Criteria andPrddocstatusIsNull() {
		addCriterion("PRDDOCSTATUS is null");
		return (DBV_scroll_prd_docstatEx.Criteria) this;
	}

	public DBV_scroll_prd_docstatEx.Criteria andPrddocstatusIsNotNull() {
		addCriterion("PRDDOCSTATUS is not null");
		return (DBV_scroll_prd_docstatEx.Criteria) this;
	}

	public DBV_scroll_prd_docstatEx.Criteria andPrddocstatusEqualTo(String value) {
		addCriterion("PRDDOCSTATUS =", value, "prddocstatus");
		return (DBV_scroll_prd_docstatEx.Criteria) this;
	}

	public DBV_scroll_prd_docstatEx.Criteria andPrddocstatusNotEqualTo(String value) {
		addCriterion("PRDDOCSTATUS <>", value, "prddocstatus");
		return (DBV_scroll_prd_docstatEx.Criteria) this;
	}

	public DBV_scroll_prd_docstatEx.Criteria andPrddocstatusGreaterThan(String value) {
		addCriterion("PRDDOCSTATUS >", value, "prddocstatus");
		return (DBV_scroll_prd_docstatEx.Criteria) this;
	}

	public DBV_scroll_prd_docstatEx.Criteria andPrddocstatusGreaterThanOrEqualTo(String value) {
		addCriterion("PRDDOCSTATUS >=", value, "prddocstatus");
		return (DBV_scroll_prd_docstatEx.Criteria) this;
	}

	public DBV_scroll_prd_docstatEx.Criteria andPrddocstatusLessThan(String value) {
		addCriterion("PRDDOCSTATUS <", value, "prddocstatus");
		return (DBV_scroll_prd_docstatEx.Criteria) this;
	}

	public DBV_scroll_prd_docstatEx.Criteria andPrddocstatusLessThanOrEqualTo(String value) {
		addCriterion("PRDDOCSTATUS <=", value, "prddocstatus");
		return (DBV_scroll_prd_docstatEx.Criteria) this;
	}

	public DBV_scroll_prd_docstatEx.Criteria andPrddocstatusLike(String value) {
		addCriterion("PRDDOCSTATUS like", value, "prddocstatus");
		return (DBV_scroll_prd_docstatEx.Criteria) this;
	}

	public DBV_scroll_prd_docstatEx.Criteria andPrddocstatusNotLike(String value) {
		addCriterion("PRDDOCSTATUS not like", value, "prddocstatus");
		return (DBV_scroll_prd_docstatEx.Criteria) this;
	}

	/**
	 * As with COMPANY, only a null list is refused; its contents go through unchecked.
	 */
	public DBV_scroll_prd_docstatEx.Criteria andPrddocstatusIn(List<String> values) {
		addCriterion("PRDDOCSTATUS in", values, "prddocstatus");
		return (DBV_scroll_prd_docstatEx.Criteria) this;
	}

	public DBV_scroll_prd_docstatEx.Criteria andPrddocstatusNotIn(List<String> values) {
		addCriterion("PRDDOCSTATUS not in", values, "prddocstatus");
		return (DBV_scroll_prd_docstatEx.Criteria) this;
	}

	public DBV_scroll_prd_docstatEx.Criteria andPrddocstatusBetween(String value1, String value2) {
		addCriterion("PRDDOCSTATUS between", value1, value2, "prddocstatus");
		return (DBV_scroll_prd_docstatEx.Criteria) this;
	}

	public DBV_scroll_prd_docstatEx.Criteria andPrddocstatusNotBetween(String value1, String value2) {
		addCriterion("PRDDOCSTATUS not between", value1, value2, "prddocstatus");
		return (DBV_scroll_prd_docstatEx.Criteria) this;
	}

	/**
	 * The STEXT methods repeat the same operator set, reporting stext on null.
	 */
	public DBV_scroll_prd_docstatEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBV_scroll_prd_docstatEx.Criteria) this;
	}

	public DBV_scroll_prd_docstatEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBV_scroll_prd_docstatEx.Criteria) this;
	}

	public DBV_scroll_prd_docstatEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBV_scroll_prd_docstatEx.Criteria) this;
	}

	public DBV_scroll_prd_docstatEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBV_scroll_prd_docstatEx.Criteria) this;
	}

	public DBV_scroll_prd_docstatEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBV_scroll_prd_docstatEx.Criteria) this;
	}

	public DBV_scroll_prd_docstatEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBV_scroll_prd_docstatEx.Criteria) this;
	}

	public DBV_scroll_prd_docstatEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBV_scroll_prd_docstatEx.Criteria) this;
	}

	public DBV_scroll_prd_docstatEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBV_scroll_prd_docstatEx.Criteria) this;
	}

	public DBV_scroll_prd_docstatEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBV_scroll_prd_docstatEx.Criteria) this;
	}

	public DBV_scroll_prd_docstatEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBV_scroll_prd_docstatEx.Criteria) this;
	}

	/**
	 * A null list throws here, just like a null single value.
	 */
	public DBV_scroll_prd_docstatEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBV_scroll_prd_docstatEx.Criteria) this;
	}

	public DBV_scroll_prd_docstatEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBV_scroll_prd_docstatEx.Criteria) this;
	}

	public DBV_scroll_prd_docstatEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBV_scroll_prd_docstatEx.Criteria) this;
	}

	/**
	 * The last builder; like every other one it depends on the cast to
	 * DBV_scroll_prd_docstatEx.Criteria succeeding.
	 */
	public DBV_scroll_prd_docstatEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBV_scroll_prd_docstatEx.Criteria) this;
	}

}
