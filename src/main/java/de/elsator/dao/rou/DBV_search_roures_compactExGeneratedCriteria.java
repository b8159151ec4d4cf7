/*
 * Builds an ordered list of SQL-style search conditions on COMPANY, RESOURCE, STEXT, RESSTATUS,
 * RESGRP, COSCEN, RESTYPE and V_SEARCHSTRING. Each public and* method passes operator text and its
 * operands to one of three addCriterion overloads. Those overloads wrap them in a Criterion and
 * append it to the instance's list. The method then returns this object cast to
 * DBV_search_roures_compactEx.Criteria, so calls chain. The Key constructor seeds two equality
 * conditions, and the protected constructor starts empty. Callers read the accumulated list
 * through getCriteria or getAllCriteria, and isValid tests whether it holds anything.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each and* method appends one Criterion to a single shared list, in call order, and returns this
 * same object so calls can be chained. A null value raises an exception to the caller. The
 * offending condition is logged and left out, and the exception is rethrown.
 */
@Deprecated
public class DBV_search_roures_compactExGeneratedCriteria {

	/**
	 * Shared by every instance, and used only to report values that were rejected for being null.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_search_roures_compactExGeneratedCriteria.class);


	/**
	 * Holds conditions in the order they were added, and nothing in this class ever removes one.
	 * Only the three addCriterion overloads append to it. Both getters hand out this same
	 * reference, so changes made through a returned list show up here too.
	 */
	protected List<Criterion> criteria = new ArrayList<Criterion>();

	/**
	 * Leaves the list empty, so isValid reports false until a condition is added. Being protected,
	 * it is reachable only from subclasses and from classes in this package.
	 */
	protected DBV_search_roures_compactExGeneratedCriteria() {
		super();
	}

	/**
	 * True once at least one condition has been stored. An add rejected for a null value throws and
	 * stores nothing.
	 */
	public boolean isValid() {
		// Example: an instance built with the protected constructor gives size 0 and false. After
		// andCompanyIsNull() it gives size 1 and true.
		return criteria.size() > 0;
	}

	/**
	 * Returns the live field, not a copy; it is the same reference that getCriteria returns.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Same reference as getAllCriteria, so adding or clearing through either one changes what
	 * isValid reports.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Used for conditions with no operand, such as "COMPANY is null". Here a null condition is
	 * logged and skipped, and the method returns normally: no exception reaches the caller, unlike
	 * the two overloads below. Every caller shown passes a string literal.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			try {
				// The catch just below takes this exception at once, so its only effect is the
				// stack trace in the log entry.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
		} else {
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Handles single-operand conditions, including In and NotIn, where value is a whole List.
	 * property appears only in the error message. Example: andCompanyEqualTo("C1") stores
	 * Criterion("COMPANY =", "C1"). andCompanyEqualTo(null) logs, throws "Value for company cannot
	 * be null", and leaves the list unchanged.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		if (value == null) {
			try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// The try block can only throw a RuntimeException, so Java's precise rethrow lets
				// this compile without a throws clause. The caller receives the same exception
				// object that was just logged.
				throw e;
			}
		} else {
			// Only null is rejected: an empty string or an empty list passes and is stored as
			// given.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Used by every Between and NotBetween method. The bounds are not compared, so (5, 1) is
	 * stored in that order. Example: andRestypeBetween(1, 5) stores Criterion("RESTYPE between",
	 * 1, 5).
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// If either bound is null, the whole condition is rejected. No half-filled range is ever
		// stored.
		if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Precise rethrow again: the caller gets, for example, "Between values for restype
				// cannot be null", and the list keeps its earlier size.
				throw e;
			}
		} else {
			criteria.add(new Criterion(condition, value1, value2));
		}
	}


	/**
	 * Field Key for search
	 */
	public DBV_search_roures_compactExGeneratedCriteria(Key key) {
		// The field initializer runs before this constructor body, so the list already exists even
		// though no other constructor is called. A missing key value is logged and rethrown, so the
		// constructor fails.
		addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		// A null key throws NullPointerException at the first getKeyValue call, before anything is
		// stored. If only this second value fails, the COMPANY condition is already in the list,
		// but the exception means the object is never returned.
		addCriterion("RESOURCE =", key.getKeyValue("RESOURCE"), "RESOURCE");
	}

	/**
	 * Goes through the single-argument overload, so it never throws for a null operand. Chained
	 * after andCompanyEqualTo("C1"), it leaves two COMPANY entries; contradictory conditions are
	 * not detected.
	 */
	public DBV_search_roures_compactEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// The cast succeeds only if this object really is a DBV_search_roures_compactEx.Criteria.
		// Otherwise ClassCastException is thrown after the condition has already been appended.
		// Every and* method below ends the same way.
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	public DBV_search_roures_compactEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	/**
	 * Example: andCompanyEqualTo("C1") appends Criterion("COMPANY =", "C1") and returns the same
	 * object, ready for the next call.
	 */
	public DBV_search_roures_compactEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	public DBV_search_roures_compactEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	public DBV_search_roures_compactEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	public DBV_search_roures_compactEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	public DBV_search_roures_compactEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	public DBV_search_roures_compactEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	/**
	 * The value is stored unchanged and no wildcard is added here. Any pattern character such as %
	 * must therefore already be in value, as in "C1%".
	 */
	public DBV_search_roures_compactEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	public DBV_search_roures_compactEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	/**
	 * The list itself becomes the single operand of the condition. A null list is logged and
	 * rethrown.
	 */
	public DBV_search_roures_compactEx.Criteria andCompanyIn(List<String> values) {
		// An empty list is not null, so it is accepted and stored. What an empty in-list means is
		// left to whatever code consumes the Criterion.
		addCriterion("COMPANY in", values, "company");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	/**
	 * Example: andCompanyNotIn(list).andResourceEqualTo("R1") leaves two entries, with the NOT IN
	 * condition first.
	 */
	public DBV_search_roures_compactEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	/**
	 * Both bounds are required. andCompanyBetween("A", null) throws "Between values for company
	 * cannot be null" and stores nothing.
	 */
	public DBV_search_roures_compactEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	public DBV_search_roures_compactEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	/**
	 * The RESOURCE group repeats the fourteen COMPANY conditions. RESOURCE appears in the
	 * condition text and resource in error messages.
	 */
	public DBV_search_roures_compactEx.Criteria andResourceIsNull() {
		addCriterion("RESOURCE is null");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	public DBV_search_roures_compactEx.Criteria andResourceIsNotNull() {
		addCriterion("RESOURCE is not null");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	/**
	 * After the Key constructor, the list already holds a RESOURCE = condition. This call appends
	 * a second one, and duplicates are kept.
	 */
	public DBV_search_roures_compactEx.Criteria andResourceEqualTo(String value) {
		addCriterion("RESOURCE =", value, "resource");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	public DBV_search_roures_compactEx.Criteria andResourceNotEqualTo(String value) {
		addCriterion("RESOURCE <>", value, "resource");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	public DBV_search_roures_compactEx.Criteria andResourceGreaterThan(String value) {
		addCriterion("RESOURCE >", value, "resource");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	public DBV_search_roures_compactEx.Criteria andResourceGreaterThanOrEqualTo(String value) {
		addCriterion("RESOURCE >=", value, "resource");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	public DBV_search_roures_compactEx.Criteria andResourceLessThan(String value) {
		addCriterion("RESOURCE <", value, "resource");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	public DBV_search_roures_compactEx.Criteria andResourceLessThanOrEqualTo(String value) {
		addCriterion("RESOURCE <=", value, "resource");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	/**
	 * As with COMPANY, the pattern is stored exactly as passed. andResourceLike("R%") stores
	 * Criterion("RESOURCE like", "R%").
	 */
	public DBV_search_roures_compactEx.Criteria andResourceLike(String value) {
		addCriterion("RESOURCE like", value, "resource");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	public DBV_search_roures_compactEx.Criteria andResourceNotLike(String value) {
		addCriterion("RESOURCE not like", value, "resource");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	public DBV_search_roures_compactEx.Criteria andResourceIn(List<String> values) {
		addCriterion("RESOURCE in", values, "resource");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	public DBV_search_roures_compactEx.Criteria andResourceNotIn(List<String> values) {
		addCriterion("RESOURCE not in", values, "resource");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	/**
	 * andResourceBetween("R1", "R9") stores one Criterion with both bounds, never two separate
	 * comparisons.
	 */
	public DBV_search_roures_compactEx.Criteria andResourceBetween(String value1, String value2) {
		addCriterion("RESOURCE between", value1, value2, "resource");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	public DBV_search_roures_compactEx.Criteria andResourceNotBetween(String value1, String value2) {
		addCriterion("RESOURCE not between", value1, value2, "resource");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	/**
	 * The STEXT group has the same fourteen conditions. All of them take String operands, or lists
	 * of String for In and NotIn.
	 */
	public DBV_search_roures_compactEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	public DBV_search_roures_compactEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	/**
	 * A null value throws "Value for stext cannot be null" before anything is stored, so the chain
	 * stops at this call.
	 */
	public DBV_search_roures_compactEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	public DBV_search_roures_compactEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	public DBV_search_roures_compactEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	public DBV_search_roures_compactEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	public DBV_search_roures_compactEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	public DBV_search_roures_compactEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	/**
	 * An empty string is not null, so andStextLike("") is accepted and stored.
	 */
	public DBV_search_roures_compactEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	public DBV_search_roures_compactEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	/**
	 * The caller's list object itself becomes the operand. An empty list passes the null check.
	 */
	public DBV_search_roures_compactEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	public DBV_search_roures_compactEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	/**
	 * Either bound being null rejects the whole condition, and the message names stext.
	 */
	public DBV_search_roures_compactEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	public DBV_search_roures_compactEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	/**
	 * The RESSTATUS group follows the same pattern. IsNull and IsNotNull need no operand and
	 * cannot fail on null.
	 */
	public DBV_search_roures_compactEx.Criteria andResstatusIsNull() {
		addCriterion("RESSTATUS is null");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	public DBV_search_roures_compactEx.Criteria andResstatusIsNotNull() {
		addCriterion("RESSTATUS is not null");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	/**
	 * Example: andResstatusEqualTo("S") appends Criterion("RESSTATUS =", "S"). The returned object
	 * is the same instance, so further calls add to the same list.
	 */
	public DBV_search_roures_compactEx.Criteria andResstatusEqualTo(String value) {
		addCriterion("RESSTATUS =", value, "resstatus");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	public DBV_search_roures_compactEx.Criteria andResstatusNotEqualTo(String value) {
		addCriterion("RESSTATUS <>", value, "resstatus");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	public DBV_search_roures_compactEx.Criteria andResstatusGreaterThan(String value) {
		addCriterion("RESSTATUS >", value, "resstatus");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	public DBV_search_roures_compactEx.Criteria andResstatusGreaterThanOrEqualTo(String value) {
		addCriterion("RESSTATUS >=", value, "resstatus");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	public DBV_search_roures_compactEx.Criteria andResstatusLessThan(String value) {
		addCriterion("RESSTATUS <", value, "resstatus");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	public DBV_search_roures_compactEx.Criteria andResstatusLessThanOrEqualTo(String value) {
		addCriterion("RESSTATUS <=", value, "resstatus");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	public DBV_search_roures_compactEx.Criteria andResstatusLike(String value) {
		addCriterion("RESSTATUS like", value, "resstatus");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	public DBV_search_roures_compactEx.Criteria andResstatusNotLike(String value) {
		addCriterion("RESSTATUS not like", value, "resstatus");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	/**
	 * Stored as one operand; a list of three statuses still makes exactly one Criterion.
	 */
	public DBV_search_roures_compactEx.Criteria andResstatusIn(List<String> values) {
		addCriterion("RESSTATUS in", values, "resstatus");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	public DBV_search_roures_compactEx.Criteria andResstatusNotIn(List<String> values) {
		addCriterion("RESSTATUS not in", values, "resstatus");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	/**
	 * Both bounds are checked before anything is appended, so a failure leaves the list size
	 * unchanged.
	 */
	public DBV_search_roures_compactEx.Criteria andResstatusBetween(String value1, String value2) {
		addCriterion("RESSTATUS between", value1, value2, "resstatus");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	public DBV_search_roures_compactEx.Criteria andResstatusNotBetween(String value1, String value2) {
		addCriterion("RESSTATUS not between", value1, value2, "resstatus");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	/**
	 * The RESGRP group offers the same fourteen conditions, with resgrp used in error messages.
	 */
	public DBV_search_roures_compactEx.Criteria andResgrpIsNull() {
		addCriterion("RESGRP is null");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	public DBV_search_roures_compactEx.Criteria andResgrpIsNotNull() {
		addCriterion("RESGRP is not null");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	/**
	 * A null group value throws "Value for resgrp cannot be null" and adds nothing.
	 */
	public DBV_search_roures_compactEx.Criteria andResgrpEqualTo(String value) {
		addCriterion("RESGRP =", value, "resgrp");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	public DBV_search_roures_compactEx.Criteria andResgrpNotEqualTo(String value) {
		addCriterion("RESGRP <>", value, "resgrp");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	public DBV_search_roures_compactEx.Criteria andResgrpGreaterThan(String value) {
		addCriterion("RESGRP >", value, "resgrp");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	public DBV_search_roures_compactEx.Criteria andResgrpGreaterThanOrEqualTo(String value) {
		addCriterion("RESGRP >=", value, "resgrp");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	public DBV_search_roures_compactEx.Criteria andResgrpLessThan(String value) {
		addCriterion("RESGRP <", value, "resgrp");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	public DBV_search_roures_compactEx.Criteria andResgrpLessThanOrEqualTo(String value) {
		addCriterion("RESGRP <=", value, "resgrp");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	public DBV_search_roures_compactEx.Criteria andResgrpLike(String value) {
		addCriterion("RESGRP like", value, "resgrp");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	public DBV_search_roures_compactEx.Criteria andResgrpNotLike(String value) {
		addCriterion("RESGRP not like", value, "resgrp");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	/**
	 * The list is the single operand, so conditions appended later keep their own positions after
	 * it.
	 */
	public DBV_search_roures_compactEx.Criteria andResgrpIn(List<String> values) {
		addCriterion("RESGRP in", values, "resgrp");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	public DBV_search_roures_compactEx.Criteria andResgrpNotIn(List<String> values) {
		addCriterion("RESGRP not in", values, "resgrp");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	public DBV_search_roures_compactEx.Criteria andResgrpBetween(String value1, String value2) {
		addCriterion("RESGRP between", value1, value2, "resgrp");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	/**
	 * The mirror of andResgrpBetween. It stores "RESGRP not between" with both bounds, in the
	 * order given.
	 */
	public DBV_search_roures_compactEx.Criteria andResgrpNotBetween(String value1, String value2) {
		addCriterion("RESGRP not between", value1, value2, "resgrp");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	/**
	 * The COSCEN group repeats the same conditions, with coscen in error messages.
	 */
	public DBV_search_roures_compactEx.Criteria andCoscenIsNull() {
		addCriterion("COSCEN is null");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	public DBV_search_roures_compactEx.Criteria andCoscenIsNotNull() {
		addCriterion("COSCEN is not null");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	/**
	 * Example: andCoscenEqualTo("100") stores the string "100" as is; no number conversion happens
	 * here.
	 */
	public DBV_search_roures_compactEx.Criteria andCoscenEqualTo(String value) {
		addCriterion("COSCEN =", value, "coscen");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	public DBV_search_roures_compactEx.Criteria andCoscenNotEqualTo(String value) {
		addCriterion("COSCEN <>", value, "coscen");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	public DBV_search_roures_compactEx.Criteria andCoscenGreaterThan(String value) {
		addCriterion("COSCEN >", value, "coscen");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	public DBV_search_roures_compactEx.Criteria andCoscenGreaterThanOrEqualTo(String value) {
		addCriterion("COSCEN >=", value, "coscen");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	public DBV_search_roures_compactEx.Criteria andCoscenLessThan(String value) {
		addCriterion("COSCEN <", value, "coscen");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	public DBV_search_roures_compactEx.Criteria andCoscenLessThanOrEqualTo(String value) {
		addCriterion("COSCEN <=", value, "coscen");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	public DBV_search_roures_compactEx.Criteria andCoscenLike(String value) {
		addCriterion("COSCEN like", value, "coscen");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	public DBV_search_roures_compactEx.Criteria andCoscenNotLike(String value) {
		addCriterion("COSCEN not like", value, "coscen");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	public DBV_search_roures_compactEx.Criteria andCoscenIn(List<String> values) {
		addCriterion("COSCEN in", values, "coscen");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	/**
	 * andCoscenNotIn on an empty list is accepted and stored, just as In is.
	 */
	public DBV_search_roures_compactEx.Criteria andCoscenNotIn(List<String> values) {
		addCriterion("COSCEN not in", values, "coscen");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	/**
	 * A null upper or lower bound rejects the condition with "Between values for coscen cannot be
	 * null".
	 */
	public DBV_search_roures_compactEx.Criteria andCoscenBetween(String value1, String value2) {
		addCriterion("COSCEN between", value1, value2, "coscen");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	public DBV_search_roures_compactEx.Criteria andCoscenNotBetween(String value1, String value2) {
		addCriterion("COSCEN not between", value1, value2, "coscen");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	/**
	 * Unlike the other groups, RESTYPE operands are Integer, apart from the extra String overload
	 * of EqualTo.
	 */
	public DBV_search_roures_compactEx.Criteria andRestypeIsNull() {
		addCriterion("RESTYPE is null");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	public DBV_search_roures_compactEx.Criteria andRestypeIsNotNull() {
		addCriterion("RESTYPE is not null");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	/**
	 * andRestypeEqualTo(null) does not compile, because neither the Integer nor the String
	 * overload is more specific. A typed null does compile, and then throws at run time.
	 */
	public DBV_search_roures_compactEx.Criteria andRestypeEqualTo(Integer value) {
		addCriterion("RESTYPE =", value, "restype");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	/**
	 * Stores the same "RESTYPE =" text as the Integer overload. The Criterion's operand is a
	 * String here, not an Integer.
	 */
	public DBV_search_roures_compactEx.Criteria andRestypeEqualTo(String value) {
		addCriterion("RESTYPE =", value, "restype");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	public DBV_search_roures_compactEx.Criteria andRestypeNotEqualTo(Integer value) {
		addCriterion("RESTYPE <>", value, "restype");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	public DBV_search_roures_compactEx.Criteria andRestypeGreaterThan(Integer value) {
		addCriterion("RESTYPE >", value, "restype");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	public DBV_search_roures_compactEx.Criteria andRestypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("RESTYPE >=", value, "restype");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	public DBV_search_roures_compactEx.Criteria andRestypeLessThan(Integer value) {
		addCriterion("RESTYPE <", value, "restype");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	public DBV_search_roures_compactEx.Criteria andRestypeLessThanOrEqualTo(Integer value) {
		addCriterion("RESTYPE <=", value, "restype");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	/**
	 * The Integer is stored as is; nothing converts it to text before it goes into the Criterion.
	 */
	public DBV_search_roures_compactEx.Criteria andRestypeLike(Integer value) {
		addCriterion("RESTYPE like", value, "restype");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	public DBV_search_roures_compactEx.Criteria andRestypeNotLike(Integer value) {
		addCriterion("RESTYPE not like", value, "restype");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	/**
	 * Takes List<Integer>, so a list of strings will not compile here. The list is stored as one
	 * operand.
	 */
	public DBV_search_roures_compactEx.Criteria andRestypeIn(List<Integer> values) {
		addCriterion("RESTYPE in", values, "restype");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	public DBV_search_roures_compactEx.Criteria andRestypeNotIn(List<Integer> values) {
		addCriterion("RESTYPE not in", values, "restype");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	/**
	 * Example: andRestypeBetween(1, 5) stores Criterion("RESTYPE between", 1, 5).
	 * andRestypeBetween(1, null) throws and stores nothing.
	 */
	public DBV_search_roures_compactEx.Criteria andRestypeBetween(Integer value1, Integer value2) {
		addCriterion("RESTYPE between", value1, value2, "restype");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	public DBV_search_roures_compactEx.Criteria andRestypeNotBetween(Integer value1, Integer value2) {
		addCriterion("RESTYPE not between", value1, value2, "restype");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	/**
	 * The V_SEARCHSTRING group repeats the String form of the conditions, with v_searchstring in
	 * error messages.
	 */
	public DBV_search_roures_compactEx.Criteria andV_searchstringIsNull() {
		addCriterion("V_SEARCHSTRING is null");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	public DBV_search_roures_compactEx.Criteria andV_searchstringIsNotNull() {
		addCriterion("V_SEARCHSTRING is not null");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	/**
	 * A null value throws "Value for v_searchstring cannot be null", and the chain stops before
	 * the cast.
	 */
	public DBV_search_roures_compactEx.Criteria andV_searchstringEqualTo(String value) {
		addCriterion("V_SEARCHSTRING =", value, "v_searchstring");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	public DBV_search_roures_compactEx.Criteria andV_searchstringNotEqualTo(String value) {
		addCriterion("V_SEARCHSTRING <>", value, "v_searchstring");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	public DBV_search_roures_compactEx.Criteria andV_searchstringGreaterThan(String value) {
		addCriterion("V_SEARCHSTRING >", value, "v_searchstring");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	public DBV_search_roures_compactEx.Criteria andV_searchstringGreaterThanOrEqualTo(String value) {
		addCriterion("V_SEARCHSTRING >=", value, "v_searchstring");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	public DBV_search_roures_compactEx.Criteria andV_searchstringLessThan(String value) {
		addCriterion("V_SEARCHSTRING <", value, "v_searchstring");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	public DBV_search_roures_compactEx.Criteria andV_searchstringLessThanOrEqualTo(String value) {
		addCriterion("V_SEARCHSTRING <=", value, "v_searchstring");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	/**
	 * The pattern is passed through untouched. andV_searchstringLike("%x%") stores that exact
	 * string.
	 */
	public DBV_search_roures_compactEx.Criteria andV_searchstringLike(String value) {
		addCriterion("V_SEARCHSTRING like", value, "v_searchstring");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	public DBV_search_roures_compactEx.Criteria andV_searchstringNotLike(String value) {
		addCriterion("V_SEARCHSTRING not like", value, "v_searchstring");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	public DBV_search_roures_compactEx.Criteria andV_searchstringIn(List<String> values) {
		addCriterion("V_SEARCHSTRING in", values, "v_searchstring");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	/**
	 * The list is stored by reference as one operand; an empty list is accepted.
	 */
	public DBV_search_roures_compactEx.Criteria andV_searchstringNotIn(List<String> values) {
		addCriterion("V_SEARCHSTRING not in", values, "v_searchstring");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	public DBV_search_roures_compactEx.Criteria andV_searchstringBetween(String value1, String value2) {
		addCriterion("V_SEARCHSTRING between", value1, value2, "v_searchstring");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

	/**
	 * The last builder method: the NOT BETWEEN form, with the same rule that both bounds must be
	 * non-null.
	 */
	public DBV_search_roures_compactEx.Criteria andV_searchstringNotBetween(String value1, String value2) {
		addCriterion("V_SEARCHSTRING not between", value1, value2, "v_searchstring");
		return (DBV_search_roures_compactEx.Criteria) this;
	}

}
