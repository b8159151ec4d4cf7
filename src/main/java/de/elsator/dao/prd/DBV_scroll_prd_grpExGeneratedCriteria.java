/*
 * Builds an ordered list of Criterion objects from SQL-style condition fragments over the COMPANY,
 * PRDGRP and STEXT columns. Every public and-method passes a fragment such as "COMPANY >=" and its
 * value to one of three addCriterion overloads. Those overloads append to the shared criteria
 * list, and the and-method then returns this cast to DBV_scroll_prd_grpEx.Criteria so calls can be
 * chained. The Key constructor fills the list at once with equality tests on both key columns.
 * Readers get the conditions back through getCriteria or getAllCriteria, and isValid reports
 * whether any were added.
 */
package de.elsator.dao.prd;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Criteria are kept in insertion order. Additions with a null value are logged and rethrown, so the
 * exception from the value add methods reaches the caller.
 */
@Deprecated
public class DBV_scroll_prd_grpExGeneratedCriteria {
	/**
	 * Shared by all instances and used only to log null values before they are thrown or dropped.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_prd_grpExGeneratedCriteria.class);


	/**
	 * Callers see this same list through both getters. An entry is added only after its null check
	 * passes, so the list never holds a Criterion built from a null value.
	 */
	protected List<Criterion> criteria;

	/**
	 * Starts with an empty list, so isValid stays false until an and-method succeeds.
	 */
	protected DBV_scroll_prd_grpExGeneratedCriteria() {
		super();
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True once at least one criterion was accepted. Null-valued additions are rejected, so a
	 * builder fed only nulls stays invalid.
	 */
	public boolean isValid() {
		return criteria.size() > 0;
	}

	/**
	 * Returns the same list object as getCriteria, not a copy, so changes made through either
	 * result change this builder.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Used for value-less tests such as "COMPANY is null". Unlike the two overloads below, a null
	 * condition here is only logged: nothing is added and the method returns normally.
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
	 * After logging, the RuntimeException is rethrown, so a null value surfaces as "Value for
	 * <property> cannot be null" and the list is unchanged. For example, andCompanyEqualTo(null)
	 * fails with "Value for company cannot be null". The property argument only feeds this
	 * message. In-lists arrive here whole as the single value, so only a null list is rejected and
	 * an empty one is accepted.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		if (value == null) {
			try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrowing the caught Exception compiles without a throws clause because the try
				// block can only throw a RuntimeException.
				throw e;
			}
		} else {
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * If either bound is null the whole criterion is rejected; it is never added as a one-sided
	 * range.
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
			// Both bounds are stored in the order given and their order is not checked. For
			// example, ("A", "M") becomes one Criterion "COMPANY between" holding "A" then "M",
			// and ("M", "A") is kept as is.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	
    /**
     * Neither key value may be null. A null one is logged and thrown, so the result never filters
     * on one key column or none.
     */
    public DBV_scroll_prd_grpExGeneratedCriteria(Key key) {
        super();
        criteria = new ArrayList<Criterion>();
        
				// If COMPANY has no value, this call throws and PRDGRP is never tried. The
				// property names here are upper case, unlike the lower-case ones the and-methods
				// pass, which only changes the error text.
				this.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
				this.addCriterion("PRDGRP =", key.getKeyValue("PRDGRP"), "PRDGRP");
    }
				

	/**
	 * The criterion is added before the cast. If this object is not a
	 * DBV_scroll_prd_grpEx.Criteria, the cast throws ClassCastException but the condition stays in
	 * the list. The same holds for every and-method below.
	 */
	public DBV_scroll_prd_grpEx.Criteria andCompanyIsNull() {
			addCriterion("COMPANY is null");
			return (DBV_scroll_prd_grpEx.Criteria) this;
	}

	public DBV_scroll_prd_grpEx.Criteria andCompanyIsNotNull() {
			addCriterion("COMPANY is not null");
			return (DBV_scroll_prd_grpEx.Criteria) this;
	}

	public DBV_scroll_prd_grpEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBV_scroll_prd_grpEx.Criteria) this;
	}

	public DBV_scroll_prd_grpEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBV_scroll_prd_grpEx.Criteria) this;
	}

	public DBV_scroll_prd_grpEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBV_scroll_prd_grpEx.Criteria) this;
	}

	public DBV_scroll_prd_grpEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBV_scroll_prd_grpEx.Criteria) this;
	}

	public DBV_scroll_prd_grpEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBV_scroll_prd_grpEx.Criteria) this;
	}

	public DBV_scroll_prd_grpEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBV_scroll_prd_grpEx.Criteria) this;
	}

	/**
	 * The value goes in unchanged, so any wildcard must already be part of it, e.g. "AB%" to match
	 * values starting with AB.
	 */
	public DBV_scroll_prd_grpEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBV_scroll_prd_grpEx.Criteria) this;
	}

	public DBV_scroll_prd_grpEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBV_scroll_prd_grpEx.Criteria) this;
	}

	/**
	 * The whole list becomes one Criterion value, and its size and elements are not checked.
	 */
	public DBV_scroll_prd_grpEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBV_scroll_prd_grpEx.Criteria) this;
	}

	public DBV_scroll_prd_grpEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBV_scroll_prd_grpEx.Criteria) this;
	}

	/**
	 * Both bounds go into a single criterion. A null in either bound throws.
	 */
	public DBV_scroll_prd_grpEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_scroll_prd_grpEx.Criteria) this;
	}

	public DBV_scroll_prd_grpEx.Criteria andCompanyNotBetween(String value1, String value2) {
		// Uses the same four-argument overload as andCompanyBetween, so a null bound throws in the
		// same way.
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_scroll_prd_grpEx.Criteria) this;
	}

	/**
	 * The PRDGRP methods mirror the COMPANY ones, with the same operators, null checks and
	 * chaining, and "prdgrp" as the property name in error messages.
	 */
	public DBV_scroll_prd_grpEx.Criteria andPrdgrpIsNull() {
			addCriterion("PRDGRP is null");
			return (DBV_scroll_prd_grpEx.Criteria) this;
	}

	public DBV_scroll_prd_grpEx.Criteria andPrdgrpIsNotNull() {
			addCriterion("PRDGRP is not null");
			return (DBV_scroll_prd_grpEx.Criteria) this;
	}

	public DBV_scroll_prd_grpEx.Criteria andPrdgrpEqualTo(String value) {
		addCriterion("PRDGRP =", value, "prdgrp");
		return (DBV_scroll_prd_grpEx.Criteria) this;
	}

	public DBV_scroll_prd_grpEx.Criteria andPrdgrpNotEqualTo(String value) {
		addCriterion("PRDGRP <>", value, "prdgrp");
		return (DBV_scroll_prd_grpEx.Criteria) this;
	}

	public DBV_scroll_prd_grpEx.Criteria andPrdgrpGreaterThan(String value) {
		addCriterion("PRDGRP >", value, "prdgrp");
		return (DBV_scroll_prd_grpEx.Criteria) this;
	}

	public DBV_scroll_prd_grpEx.Criteria andPrdgrpGreaterThanOrEqualTo(String value) {
		addCriterion("PRDGRP >=", value, "prdgrp");
		return (DBV_scroll_prd_grpEx.Criteria) this;
	}

	public DBV_scroll_prd_grpEx.Criteria andPrdgrpLessThan(String value) {
		addCriterion("PRDGRP <", value, "prdgrp");
		return (DBV_scroll_prd_grpEx.Criteria) this;
	}

	public DBV_scroll_prd_grpEx.Criteria andPrdgrpLessThanOrEqualTo(String value) {
		addCriterion("PRDGRP <=", value, "prdgrp");
		return (DBV_scroll_prd_grpEx.Criteria) this;
	}

	public DBV_scroll_prd_grpEx.Criteria andPrdgrpLike(String value) {
		addCriterion("PRDGRP like", value, "prdgrp");
		return (DBV_scroll_prd_grpEx.Criteria) this;
	}

	public DBV_scroll_prd_grpEx.Criteria andPrdgrpNotLike(String value) {
		addCriterion("PRDGRP not like", value, "prdgrp");
		return (DBV_scroll_prd_grpEx.Criteria) this;
	}

	public DBV_scroll_prd_grpEx.Criteria andPrdgrpIn(List<String> values) {
		addCriterion("PRDGRP in", values, "prdgrp");
		return (DBV_scroll_prd_grpEx.Criteria) this;
	}

	public DBV_scroll_prd_grpEx.Criteria andPrdgrpNotIn(List<String> values) {
		addCriterion("PRDGRP not in", values, "prdgrp");
		return (DBV_scroll_prd_grpEx.Criteria) this;
	}

	public DBV_scroll_prd_grpEx.Criteria andPrdgrpBetween(String value1, String value2) {
		addCriterion("PRDGRP between", value1, value2, "prdgrp");
		return (DBV_scroll_prd_grpEx.Criteria) this;
	}

	public DBV_scroll_prd_grpEx.Criteria andPrdgrpNotBetween(String value1, String value2) {
		addCriterion("PRDGRP not between", value1, value2, "prdgrp");
		return (DBV_scroll_prd_grpEx.Criteria) this;
	}

	/**
	 * The STEXT group repeats the pattern with "stext" in messages. Since the IsNull fragment is a
	 * literal, it can never reach the null branch of the one-argument addCriterion.
	 */
	public DBV_scroll_prd_grpEx.Criteria andStextIsNull() {
			addCriterion("STEXT is null");
			return (DBV_scroll_prd_grpEx.Criteria) this;
	}

	public DBV_scroll_prd_grpEx.Criteria andStextIsNotNull() {
			addCriterion("STEXT is not null");
			return (DBV_scroll_prd_grpEx.Criteria) this;
	}

	public DBV_scroll_prd_grpEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBV_scroll_prd_grpEx.Criteria) this;
	}

	public DBV_scroll_prd_grpEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBV_scroll_prd_grpEx.Criteria) this;
	}

	public DBV_scroll_prd_grpEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBV_scroll_prd_grpEx.Criteria) this;
	}

	public DBV_scroll_prd_grpEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBV_scroll_prd_grpEx.Criteria) this;
	}

	public DBV_scroll_prd_grpEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBV_scroll_prd_grpEx.Criteria) this;
	}

	public DBV_scroll_prd_grpEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBV_scroll_prd_grpEx.Criteria) this;
	}

	public DBV_scroll_prd_grpEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBV_scroll_prd_grpEx.Criteria) this;
	}

	public DBV_scroll_prd_grpEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBV_scroll_prd_grpEx.Criteria) this;
	}

	public DBV_scroll_prd_grpEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBV_scroll_prd_grpEx.Criteria) this;
	}

	public DBV_scroll_prd_grpEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBV_scroll_prd_grpEx.Criteria) this;
	}

	public DBV_scroll_prd_grpEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBV_scroll_prd_grpEx.Criteria) this;
	}

	public DBV_scroll_prd_grpEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBV_scroll_prd_grpEx.Criteria) this;
	}

}
