/*
 * Builds an ordered list of column conditions on COMPANY, MRPGRP, MRPPROKEY and STEXT, one
 * Criterion per call. Each and... method passes a fixed condition string with an operator, plus
 * zero, one or two values, to an addCriterion overload and returns the same object cast to
 * Criteria, so calls can be chained. The three overloads do the null checks and all append to the
 * shared criteria list, which callers read back through getCriteria or getAllCriteria. A Key
 * constructor prefills equality conditions for the first three columns.
 */
package de.elsator.dao.mrp;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.mrp.DBV_scroll_mrp_prokeyEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_scroll_mrp_prokeyExGeneratedCriteria {
	/**
	 * Static logger shared by every instance; it is used only for the null-argument errors in the
	 * addCriterion overloads.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_mrp_prokeyExGeneratedCriteria.class);

	/**
	 * Conditions in insertion order; each successful and... call appends exactly one, and nothing
	 * here removes or deduplicates, so calling the same method twice stores two equal conditions.
	 */
	protected List<Criterion> criteria;

	protected DBV_scroll_mrp_prokeyExGeneratedCriteria() {
		super();
		// The list is created here, and the Key constructor runs this() first, so every instance
		// starts with an empty list before any condition is added.
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True once at least one condition was stored. Null arguments are never stored; they throw a
	 * RuntimeException.
	 */
	public boolean isValid() {
		// Example: a fresh instance has size 0 and returns false; after andCompanyEqualTo("A") the
		// size is 1 and it returns true.
		return criteria.size() > 0;
	}

	/**
	 * Both getters return the same live list rather than a copy, so adding to or clearing the
	 * returned list changes this object's conditions and the result of isValid.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	public List<Criterion> getCriteria() {
		return criteria;
	}
	/**
	 * A null condition is logged and dropped: the exception is caught inside, so the caller goes
	 * on with no new condition and no error. Only the is-null and is-not-null methods call this
	 * overload, and they pass fixed strings.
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
	 * A null value is logged with the property name and the exception is rethrown, so the
	 * caller gets a RuntimeException instead of a chain with one condition fewer.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		if (value == null) {
			try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// The rethrow needs no throws clause because the try block can only throw the
				// RuntimeException created just above; nothing is appended on this path.
				throw e;
			}
		} else {
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Both bounds must be non-null. If either is null, the whole between call throws, not
	 * just the missing side.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// Example: andCompanyBetween("A", null) fails this check and stores nothing, so the list
		// keeps its previous size. The two values are stored in the order given, with no check
		// that value1 is the lower bound.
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
	 * Adds equality conditions for COMPANY, MRPGRP and MRPPROKEY, in that order, from the key's
	 * values. Any of them that comes back null is logged and rethrown, so the constructor throws
	 * instead of matching on fewer columns.
	 */
	public DBV_scroll_mrp_prokeyExGeneratedCriteria(Key key) {
		// If key is null, key.getKeyValue throws NullPointerException before any condition is
		// added; if a later value is null, the earlier conditions are already in the list but the
		// constructor still throws.
		this();
		addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		addCriterion("MRPGRP =", key.getKeyValue("MRPGRP"), "MRPGRP");
		addCriterion("MRPPROKEY =", key.getKeyValue("MRPPROKEY"), "MRPPROKEY");
	}

	public Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// The cast succeeds only when the runtime object is a Criteria; on an instance made
		// directly with the public Key constructor it throws ClassCastException after the
		// condition has already been added.
		return (Criteria) this;
	}

	public Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (Criteria) this;
	}

	public Criteria andCompanyEqualTo(String value) {
		// The lower-case property name is used only in the error text when the value is null.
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

	public Criteria andCompanyIn(List<String> values) {
		// The whole list is stored as one value; a null list throws, while an empty list is
		// accepted as is, since neither its size nor its elements are checked.
		addCriterion("COMPANY in", values, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyBetween(String value1, String value2) {
		// Both bounds pass through the four-argument overload, so a null on either side throws and
		// no partial range is stored.
		addCriterion("COMPANY between", value1, value2, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (Criteria) this;
	}

	public Criteria andMrpgrpIsNull() {
		addCriterion("MRPGRP is null");
		return (Criteria) this;
	}

	public Criteria andMrpgrpIsNotNull() {
		addCriterion("MRPGRP is not null");
		return (Criteria) this;
	}

	public Criteria andMrpgrpEqualTo(String value) {
		// Same pattern as the COMPANY methods: the upper-case column name goes into the condition
		// and the lower-case name only into the null error text.
		addCriterion("MRPGRP =", value, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpgrpNotEqualTo(String value) {
		addCriterion("MRPGRP <>", value, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpgrpGreaterThan(String value) {
		addCriterion("MRPGRP >", value, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpgrpGreaterThanOrEqualTo(String value) {
		addCriterion("MRPGRP >=", value, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpgrpLessThan(String value) {
		addCriterion("MRPGRP <", value, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpgrpLessThanOrEqualTo(String value) {
		addCriterion("MRPGRP <=", value, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpgrpLike(String value) {
		addCriterion("MRPGRP like", value, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpgrpNotLike(String value) {
		addCriterion("MRPGRP not like", value, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpgrpIn(List<String> values) {
		// Like the other in and not in methods, a null list throws here and an empty one is stored
		// without any check.
		addCriterion("MRPGRP in", values, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpgrpNotIn(List<String> values) {
		addCriterion("MRPGRP not in", values, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpgrpBetween(String value1, String value2) {
		addCriterion("MRPGRP between", value1, value2, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpgrpNotBetween(String value1, String value2) {
		addCriterion("MRPGRP not between", value1, value2, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpprokeyIsNull() {
		// Uses the one-argument overload, so this call never throws; the condition needs no value.
		addCriterion("MRPPROKEY is null");
		return (Criteria) this;
	}

	public Criteria andMrpprokeyIsNotNull() {
		addCriterion("MRPPROKEY is not null");
		return (Criteria) this;
	}

	public Criteria andMrpprokeyEqualTo(String value) {
		// MRPPROKEY is also filled by the Key constructor, so calling this on an instance built
		// from a Key adds a second equality condition on the same column.
		addCriterion("MRPPROKEY =", value, "mrpprokey");
		return (Criteria) this;
	}

	public Criteria andMrpprokeyNotEqualTo(String value) {
		addCriterion("MRPPROKEY <>", value, "mrpprokey");
		return (Criteria) this;
	}

	public Criteria andMrpprokeyGreaterThan(String value) {
		addCriterion("MRPPROKEY >", value, "mrpprokey");
		return (Criteria) this;
	}

	public Criteria andMrpprokeyGreaterThanOrEqualTo(String value) {
		addCriterion("MRPPROKEY >=", value, "mrpprokey");
		return (Criteria) this;
	}

	public Criteria andMrpprokeyLessThan(String value) {
		addCriterion("MRPPROKEY <", value, "mrpprokey");
		return (Criteria) this;
	}

	public Criteria andMrpprokeyLessThanOrEqualTo(String value) {
		addCriterion("MRPPROKEY <=", value, "mrpprokey");
		return (Criteria) this;
	}

	public Criteria andMrpprokeyLike(String value) {
		addCriterion("MRPPROKEY like", value, "mrpprokey");
		return (Criteria) this;
	}

	public Criteria andMrpprokeyNotLike(String value) {
		addCriterion("MRPPROKEY not like", value, "mrpprokey");
		return (Criteria) this;
	}

	public Criteria andMrpprokeyIn(List<String> values) {
		addCriterion("MRPPROKEY in", values, "mrpprokey");
		return (Criteria) this;
	}

	public Criteria andMrpprokeyNotIn(List<String> values) {
		addCriterion("MRPPROKEY not in", values, "mrpprokey");
		return (Criteria) this;
	}

	public Criteria andMrpprokeyBetween(String value1, String value2) {
		// Example: andMrpprokeyBetween("A", "C") appends one Criterion holding "MRPPROKEY between"
		// with "A" and "C" in that order.
		addCriterion("MRPPROKEY between", value1, value2, "mrpprokey");
		return (Criteria) this;
	}

	public Criteria andMrpprokeyNotBetween(String value1, String value2) {
		addCriterion("MRPPROKEY not between", value1, value2, "mrpprokey");
		return (Criteria) this;
	}

	public Criteria andStextIsNull() {
		// STEXT is not part of the Key constructor, so conditions on it come only from these
		// methods.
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
		// The value is stored exactly as given; this class adds no wildcard characters around it.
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
		// Nothing checks whether value1 and value2 are equal or reversed; both are stored as
		// passed.
		addCriterion("STEXT between", value1, value2, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (Criteria) this;
	}
}
