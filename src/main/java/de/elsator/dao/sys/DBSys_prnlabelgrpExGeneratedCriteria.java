/*
 * Collects query conditions as Criterion objects in one ordered list for the columns COMPANY,
 * PRNLABELGRP, STEXT, PRNLABELKEYDEFDOC, PRNLABELRPTDEFDOC, PRNLABELKEYDEFPRDDOC,
 * PRNLABELRPTDEFPRDDOC, ISDISABLED, CODE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED.
 * Each public and-method passes a fixed text made of a column name and an operator, plus the
 * caller's values, to one of three protected addCriterion overloads. Those overloads check for
 * null and append to the shared criteria list. The and-method then returns this object cast to
 * DBSys_prnlabelgrpEx.Criteria, so calls can be chained. Conditions keep the order in which they
 * were added, and nothing here joins them; isValid only reports whether the list has any entry.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The constructor is protected, so instances come from subclasses or from code in the same
 * package. Every and-method casts this to DBSys_prnlabelgrpEx.Criteria, so chaining works only
 * when the runtime object is of that type.
 */
public class DBSys_prnlabelgrpExGeneratedCriteria {

	/**
	 * Shared by all instances. Only the addCriterion overloads use it, to record a rejected null
	 * input with its stack trace.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBSys_prnlabelgrpExGeneratedCriteria.class);

	/**
	 * The only instance state. Every and-method appends to it and nothing in this class removes
	 * from it. Duplicates are kept: calling andCodeEqualTo("A") twice leaves two equal entries.
	 */
	protected List<Criterion> criteria;

	/**
	 * Starts with an empty list, so isValid returns false until the first condition is added.
	 */
	protected DBSys_prnlabelgrpExGeneratedCriteria() {

		super();

		// Created here, so both getters and every addCriterion call can rely on the list never
		// being null.
		criteria = new ArrayList<Criterion>();

	}

	/**
	 * Counts entries and does not inspect them. After andCompanyIsNull() the size is 1 and this
	 * returns true. A null condition given to the one-argument addCriterion adds nothing, so in
	 * that case the result stays false.
	 */
	public boolean isValid() {
		return criteria.size() > 0;
	}

	/**
	 * Returns the field itself, the same object that getCriteria returns. Anything a caller adds
	 * to or removes from the returned list changes this object's conditions.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Returns the same list object as getAllCriteria; the two getters differ only in name.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Used by every IsNull and IsNotNull method, where the condition text is the whole clause and
	 * no value is bound.
	 */
	protected void addCriterion(String condition) {
		// The exception is thrown and caught on the spot so the log entry carries a stack trace.
		// It is not rethrown, so a null condition only logs: nothing is appended and the call
		// returns normally. The two other overloads behave differently.
		if (condition == null) {
			try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
		} else {
			// The Criterion is built from the text alone. The condition is stored exactly as
			// passed, e.g. "COMPANY is null".
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * A null value is logged and rethrown as a RuntimeException. The property argument only feeds
	 * the log message; the column itself comes from the condition text.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// Only the value is checked here; the condition text is passed on without any check.
		if (value == null) {
			try {
				// The property name is used only to build this message. For example,
				// andCodeEqualTo(null) produces "Value for code cannot be null".
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrows the same RuntimeException to the caller after logging it. No throws
				// clause is needed because the try block can only raise that unchecked exception.
				// Nothing was appended before the throw, so the list is unchanged.
				throw e;
			}
		} else {
			// The value is stored as given. For In and NotIn it is the whole List object, so an
			// empty list passes the null check and is stored without change.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Both bounds must be non-null. If either one is null, a RuntimeException is thrown, so a
	 * half-open range cannot be built through this method.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// A null in either bound rejects the pair, and nothing is appended. The order of the
		// bounds is not checked, so ("Z", "A") is stored as given.
		if (value1 == null || value2 == null) {
			try {
				// For example, andCreatedatBetween(d, null) logs "Between values for createdat
				// cannot be null" before the rethrow.
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
		} else {
			// Both bounds are kept in the order the caller passed them: the first is value1, the
			// second is value2.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * First of the COMPANY methods. IsNull and IsNotNull go through the one-argument overload and
	 * pass a constant text, so they cannot hit the null path.
	 */
	public DBSys_prnlabelgrpEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// The cast makes chaining possible. If this object's runtime class is not
		// DBSys_prnlabelgrpEx.Criteria, a ClassCastException is thrown here, after the condition
		// has already been appended.
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	/**
	 * andCompanyEqualTo("X") appends a Criterion holding "COMPANY =" and "X". The lowercase
	 * "company" only feeds the log message on null.
	 */
	public DBSys_prnlabelgrpEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andCompanyNotEqualTo(String value) {
		// The "<>" text is used for not-equal. A null argument throws instead of selecting rows
		// where COMPANY is not null; andCompanyIsNotNull covers that case.
		addCriterion("COMPANY <>", value, "company");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andCompanyGreaterThan(String value) {
		// Strict comparison on a String value. What ordering applies is decided outside this
		// class; here the value is only stored.
		addCriterion("COMPANY >", value, "company");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	/**
	 * No wildcard is added here, so the caller supplies any pattern characters in the value
	 * itself, e.g. "AB%" rather than "AB".
	 */
	public DBSys_prnlabelgrpEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	/**
	 * The list reference is stored as the single value. A null list throws, but an empty list is
	 * accepted and appended.
	 */
	public DBSys_prnlabelgrpEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	/**
	 * Requires both bounds. andCompanyBetween("A", "M") appends one Criterion with "COMPANY
	 * between", "A" and "M".
	 */
	public DBSys_prnlabelgrpEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	/**
	 * Same null rule as Between: if either bound is null the call throws and nothing is appended.
	 */
	public DBSys_prnlabelgrpEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	/**
	 * PRNLABELGRP methods start here and follow the same pattern as COMPANY: constant text for the
	 * null checks, and the value overloads for everything else.
	 */
	public DBSys_prnlabelgrpEx.Criteria andPrnlabelgrpIsNull() {
		addCriterion("PRNLABELGRP is null");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andPrnlabelgrpIsNotNull() {
		addCriterion("PRNLABELGRP is not null");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	/**
	 * andPrnlabelgrpEqualTo("G1") appends "PRNLABELGRP =" with "G1". A null value logs "Value for
	 * prnlabelgrp cannot be null" and throws.
	 */
	public DBSys_prnlabelgrpEx.Criteria andPrnlabelgrpEqualTo(String value) {
		addCriterion("PRNLABELGRP =", value, "prnlabelgrp");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andPrnlabelgrpNotEqualTo(String value) {
		addCriterion("PRNLABELGRP <>", value, "prnlabelgrp");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andPrnlabelgrpGreaterThan(String value) {
		addCriterion("PRNLABELGRP >", value, "prnlabelgrp");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andPrnlabelgrpGreaterThanOrEqualTo(String value) {
		addCriterion("PRNLABELGRP >=", value, "prnlabelgrp");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andPrnlabelgrpLessThan(String value) {
		addCriterion("PRNLABELGRP <", value, "prnlabelgrp");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andPrnlabelgrpLessThanOrEqualTo(String value) {
		addCriterion("PRNLABELGRP <=", value, "prnlabelgrp");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	/**
	 * As with every Like here, the value is passed through unchanged, so any pattern characters
	 * come from the caller.
	 */
	public DBSys_prnlabelgrpEx.Criteria andPrnlabelgrpLike(String value) {
		addCriterion("PRNLABELGRP like", value, "prnlabelgrp");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andPrnlabelgrpNotLike(String value) {
		addCriterion("PRNLABELGRP not like", value, "prnlabelgrp");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	/**
	 * An empty list is not rejected here; it is stored as the value of "PRNLABELGRP in".
	 */
	public DBSys_prnlabelgrpEx.Criteria andPrnlabelgrpIn(List<String> values) {
		addCriterion("PRNLABELGRP in", values, "prnlabelgrp");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andPrnlabelgrpNotIn(List<String> values) {
		addCriterion("PRNLABELGRP not in", values, "prnlabelgrp");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	/**
	 * The bounds are not swapped or compared here, so the caller must pass the lower bound first
	 * if the range is meant to run upward.
	 */
	public DBSys_prnlabelgrpEx.Criteria andPrnlabelgrpBetween(String value1, String value2) {
		addCriterion("PRNLABELGRP between", value1, value2, "prnlabelgrp");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andPrnlabelgrpNotBetween(String value1, String value2) {
		addCriterion("PRNLABELGRP not between", value1, value2, "prnlabelgrp");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	/**
	 * STEXT methods start here. They use the same three overloads with the property name "stext".
	 */
	public DBSys_prnlabelgrpEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	/**
	 * A null argument throws instead of matching rows where STEXT is null; use andStextIsNull for
	 * that.
	 */
	public DBSys_prnlabelgrpEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	/**
	 * andStextLike("%abc%") stores that string exactly as given, with no escaping or trimming in
	 * this class.
	 */
	public DBSys_prnlabelgrpEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	/**
	 * The list is stored as one value. Its elements are not checked here, so a list containing a
	 * null element passes.
	 */
	public DBSys_prnlabelgrpEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	/**
	 * Both bounds must be non-null, or the call throws before anything is appended.
	 */
	public DBSys_prnlabelgrpEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	/**
	 * PRNLABELKEYDEFDOC methods start here, with the property name "prnlabelkeydefdoc" used in
	 * null messages.
	 */
	public DBSys_prnlabelgrpEx.Criteria andPrnlabelkeydefdocIsNull() {
		addCriterion("PRNLABELKEYDEFDOC is null");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andPrnlabelkeydefdocIsNotNull() {
		addCriterion("PRNLABELKEYDEFDOC is not null");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	/**
	 * andPrnlabelkeydefdocEqualTo("D") appends "PRNLABELKEYDEFDOC =" with "D"; the column text is
	 * fixed and the value is the only variable part.
	 */
	public DBSys_prnlabelgrpEx.Criteria andPrnlabelkeydefdocEqualTo(String value) {
		addCriterion("PRNLABELKEYDEFDOC =", value, "prnlabelkeydefdoc");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andPrnlabelkeydefdocNotEqualTo(String value) {
		addCriterion("PRNLABELKEYDEFDOC <>", value, "prnlabelkeydefdoc");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andPrnlabelkeydefdocGreaterThan(String value) {
		addCriterion("PRNLABELKEYDEFDOC >", value, "prnlabelkeydefdoc");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andPrnlabelkeydefdocGreaterThanOrEqualTo(String value) {
		addCriterion("PRNLABELKEYDEFDOC >=", value, "prnlabelkeydefdoc");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andPrnlabelkeydefdocLessThan(String value) {
		addCriterion("PRNLABELKEYDEFDOC <", value, "prnlabelkeydefdoc");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andPrnlabelkeydefdocLessThanOrEqualTo(String value) {
		addCriterion("PRNLABELKEYDEFDOC <=", value, "prnlabelkeydefdoc");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	/**
	 * The pattern is stored as given; nothing here adds wildcards or escapes them.
	 */
	public DBSys_prnlabelgrpEx.Criteria andPrnlabelkeydefdocLike(String value) {
		addCriterion("PRNLABELKEYDEFDOC like", value, "prnlabelkeydefdoc");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andPrnlabelkeydefdocNotLike(String value) {
		addCriterion("PRNLABELKEYDEFDOC not like", value, "prnlabelkeydefdoc");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	/**
	 * A null list throws and logs "Value for prnlabelkeydefdoc cannot be null"; an empty list is
	 * stored.
	 */
	public DBSys_prnlabelgrpEx.Criteria andPrnlabelkeydefdocIn(List<String> values) {
		addCriterion("PRNLABELKEYDEFDOC in", values, "prnlabelkeydefdoc");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andPrnlabelkeydefdocNotIn(List<String> values) {
		addCriterion("PRNLABELKEYDEFDOC not in", values, "prnlabelkeydefdoc");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	/**
	 * Both bounds are stored in the order passed, after the null check on each.
	 */
	public DBSys_prnlabelgrpEx.Criteria andPrnlabelkeydefdocBetween(String value1, String value2) {
		addCriterion("PRNLABELKEYDEFDOC between", value1, value2, "prnlabelkeydefdoc");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andPrnlabelkeydefdocNotBetween(String value1, String value2) {
		addCriterion("PRNLABELKEYDEFDOC not between", value1, value2, "prnlabelkeydefdoc");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	/**
	 * PRNLABELRPTDEFDOC methods start here. IsNull and IsNotNull take no value, so they never
	 * throw.
	 */
	public DBSys_prnlabelgrpEx.Criteria andPrnlabelrptdefdocIsNull() {
		addCriterion("PRNLABELRPTDEFDOC is null");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andPrnlabelrptdefdocIsNotNull() {
		addCriterion("PRNLABELRPTDEFDOC is not null");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	/**
	 * As with every EqualTo here, a null value throws a RuntimeException instead of being turned
	 * into "is null". Use andPrnlabelrptdefdocIsNull to select rows where the column is null.
	 */
	public DBSys_prnlabelgrpEx.Criteria andPrnlabelrptdefdocEqualTo(String value) {
		addCriterion("PRNLABELRPTDEFDOC =", value, "prnlabelrptdefdoc");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	/**
	 * Not-equal uses "<>". A null argument throws rather than producing an "is not null" test.
	 */
	public DBSys_prnlabelgrpEx.Criteria andPrnlabelrptdefdocNotEqualTo(String value) {
		addCriterion("PRNLABELRPTDEFDOC <>", value, "prnlabelrptdefdoc");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andPrnlabelrptdefdocGreaterThan(String value) {
		addCriterion("PRNLABELRPTDEFDOC >", value, "prnlabelrptdefdoc");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andPrnlabelrptdefdocGreaterThanOrEqualTo(String value) {
		addCriterion("PRNLABELRPTDEFDOC >=", value, "prnlabelrptdefdoc");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andPrnlabelrptdefdocLessThan(String value) {
		addCriterion("PRNLABELRPTDEFDOC <", value, "prnlabelrptdefdoc");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andPrnlabelrptdefdocLessThanOrEqualTo(String value) {
		addCriterion("PRNLABELRPTDEFDOC <=", value, "prnlabelrptdefdoc");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	/**
	 * The value is stored unchanged, so the caller includes any wildcard characters.
	 */
	public DBSys_prnlabelgrpEx.Criteria andPrnlabelrptdefdocLike(String value) {
		addCriterion("PRNLABELRPTDEFDOC like", value, "prnlabelrptdefdoc");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andPrnlabelrptdefdocNotLike(String value) {
		addCriterion("PRNLABELRPTDEFDOC not like", value, "prnlabelrptdefdoc");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	/**
	 * The whole list is one value. An empty list passes the null check in addCriterion.
	 */
	public DBSys_prnlabelgrpEx.Criteria andPrnlabelrptdefdocIn(List<String> values) {
		addCriterion("PRNLABELRPTDEFDOC in", values, "prnlabelrptdefdoc");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andPrnlabelrptdefdocNotIn(List<String> values) {
		addCriterion("PRNLABELRPTDEFDOC not in", values, "prnlabelrptdefdoc");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	/**
	 * If either bound is null, the message is "Between values for prnlabelrptdefdoc cannot be
	 * null" and nothing is appended.
	 */
	public DBSys_prnlabelgrpEx.Criteria andPrnlabelrptdefdocBetween(String value1, String value2) {
		addCriterion("PRNLABELRPTDEFDOC between", value1, value2, "prnlabelrptdefdoc");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andPrnlabelrptdefdocNotBetween(String value1, String value2) {
		addCriterion("PRNLABELRPTDEFDOC not between", value1, value2, "prnlabelrptdefdoc");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	/**
	 * PRNLABELKEYDEFPRDDOC methods start here, using the property name "prnlabelkeydefprddoc".
	 */
	public DBSys_prnlabelgrpEx.Criteria andPrnlabelkeydefprddocIsNull() {
		addCriterion("PRNLABELKEYDEFPRDDOC is null");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andPrnlabelkeydefprddocIsNotNull() {
		addCriterion("PRNLABELKEYDEFPRDDOC is not null");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	/**
	 * andPrnlabelkeydefprddocEqualTo("P") appends "PRNLABELKEYDEFPRDDOC =" with "P". A null
	 * argument throws.
	 */
	public DBSys_prnlabelgrpEx.Criteria andPrnlabelkeydefprddocEqualTo(String value) {
		addCriterion("PRNLABELKEYDEFPRDDOC =", value, "prnlabelkeydefprddoc");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andPrnlabelkeydefprddocNotEqualTo(String value) {
		addCriterion("PRNLABELKEYDEFPRDDOC <>", value, "prnlabelkeydefprddoc");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andPrnlabelkeydefprddocGreaterThan(String value) {
		addCriterion("PRNLABELKEYDEFPRDDOC >", value, "prnlabelkeydefprddoc");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andPrnlabelkeydefprddocGreaterThanOrEqualTo(String value) {
		addCriterion("PRNLABELKEYDEFPRDDOC >=", value, "prnlabelkeydefprddoc");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andPrnlabelkeydefprddocLessThan(String value) {
		addCriterion("PRNLABELKEYDEFPRDDOC <", value, "prnlabelkeydefprddoc");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andPrnlabelkeydefprddocLessThanOrEqualTo(String value) {
		addCriterion("PRNLABELKEYDEFPRDDOC <=", value, "prnlabelkeydefprddoc");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	/**
	 * The pattern text goes into the Criterion exactly as passed.
	 */
	public DBSys_prnlabelgrpEx.Criteria andPrnlabelkeydefprddocLike(String value) {
		addCriterion("PRNLABELKEYDEFPRDDOC like", value, "prnlabelkeydefprddoc");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andPrnlabelkeydefprddocNotLike(String value) {
		addCriterion("PRNLABELKEYDEFPRDDOC not like", value, "prnlabelkeydefprddoc");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	/**
	 * The list reference is stored, not its elements one by one; an empty list is accepted.
	 */
	public DBSys_prnlabelgrpEx.Criteria andPrnlabelkeydefprddocIn(List<String> values) {
		addCriterion("PRNLABELKEYDEFPRDDOC in", values, "prnlabelkeydefprddoc");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andPrnlabelkeydefprddocNotIn(List<String> values) {
		addCriterion("PRNLABELKEYDEFPRDDOC not in", values, "prnlabelkeydefprddoc");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	/**
	 * Bounds are neither reordered nor compared here; both must be non-null.
	 */
	public DBSys_prnlabelgrpEx.Criteria andPrnlabelkeydefprddocBetween(String value1, String value2) {
		addCriterion("PRNLABELKEYDEFPRDDOC between", value1, value2, "prnlabelkeydefprddoc");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andPrnlabelkeydefprddocNotBetween(String value1, String value2) {
		addCriterion("PRNLABELKEYDEFPRDDOC not between", value1, value2, "prnlabelkeydefprddoc");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	/**
	 * PRNLABELRPTDEFPRDDOC methods start here, following the same shape as the other String
	 * columns.
	 */
	public DBSys_prnlabelgrpEx.Criteria andPrnlabelrptdefprddocIsNull() {
		addCriterion("PRNLABELRPTDEFPRDDOC is null");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andPrnlabelrptdefprddocIsNotNull() {
		addCriterion("PRNLABELRPTDEFPRDDOC is not null");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	/**
	 * A null value is logged as "Value for prnlabelrptdefprddoc cannot be null" and rethrown, so
	 * IsNull is the only way to test for null.
	 */
	public DBSys_prnlabelgrpEx.Criteria andPrnlabelrptdefprddocEqualTo(String value) {
		addCriterion("PRNLABELRPTDEFPRDDOC =", value, "prnlabelrptdefprddoc");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andPrnlabelrptdefprddocNotEqualTo(String value) {
		addCriterion("PRNLABELRPTDEFPRDDOC <>", value, "prnlabelrptdefprddoc");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andPrnlabelrptdefprddocGreaterThan(String value) {
		addCriterion("PRNLABELRPTDEFPRDDOC >", value, "prnlabelrptdefprddoc");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andPrnlabelrptdefprddocGreaterThanOrEqualTo(String value) {
		addCriterion("PRNLABELRPTDEFPRDDOC >=", value, "prnlabelrptdefprddoc");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andPrnlabelrptdefprddocLessThan(String value) {
		addCriterion("PRNLABELRPTDEFPRDDOC <", value, "prnlabelrptdefprddoc");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andPrnlabelrptdefprddocLessThanOrEqualTo(String value) {
		addCriterion("PRNLABELRPTDEFPRDDOC <=", value, "prnlabelrptdefprddoc");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	/**
	 * No wildcard is added, so andPrnlabelrptdefprddocLike("X") stores "X" as is.
	 */
	public DBSys_prnlabelgrpEx.Criteria andPrnlabelrptdefprddocLike(String value) {
		addCriterion("PRNLABELRPTDEFPRDDOC like", value, "prnlabelrptdefprddoc");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andPrnlabelrptdefprddocNotLike(String value) {
		addCriterion("PRNLABELRPTDEFPRDDOC not like", value, "prnlabelrptdefprddoc");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	/**
	 * The list is stored as a single value; null throws, but empty passes.
	 */
	public DBSys_prnlabelgrpEx.Criteria andPrnlabelrptdefprddocIn(List<String> values) {
		addCriterion("PRNLABELRPTDEFPRDDOC in", values, "prnlabelrptdefprddoc");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andPrnlabelrptdefprddocNotIn(List<String> values) {
		addCriterion("PRNLABELRPTDEFPRDDOC not in", values, "prnlabelrptdefprddoc");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	/**
	 * Both bounds are required; a null in either one throws before the list changes.
	 */
	public DBSys_prnlabelgrpEx.Criteria andPrnlabelrptdefprddocBetween(String value1, String value2) {
		addCriterion("PRNLABELRPTDEFPRDDOC between", value1, value2, "prnlabelrptdefprddoc");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andPrnlabelrptdefprddocNotBetween(String value1, String value2) {
		addCriterion("PRNLABELRPTDEFPRDDOC not between", value1, value2, "prnlabelrptdefprddoc");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	/**
	 * ISDISABLED methods start here. This column takes Integer values, and EqualTo also has a
	 * boolean overload.
	 */
	public DBSys_prnlabelgrpEx.Criteria andIsdisabledIsNull() {
		addCriterion("ISDISABLED is null");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andIsdisabledIsNotNull() {
		addCriterion("ISDISABLED is not null");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	/**
	 * A null Integer is logged and rejected with a RuntimeException. Use andIsdisabledIsNull to
	 * select rows where the column is null.
	 */
	public DBSys_prnlabelgrpEx.Criteria andIsdisabledEqualTo(Integer value) {
		addCriterion("ISDISABLED =", value, "isdisabled");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	/**
	 * The primitive boolean cannot be null, so this overload never reaches the throwing path.
	 * andIsdisabledEqualTo(true) appends "ISDISABLED =" with the Integer 1; false appends 0.
	 */
	public DBSys_prnlabelgrpEx.Criteria andIsdisabledEqualTo(boolean value) {
		if (value) {
			// The literal 1 is autoboxed to Integer before being passed as the Object value.
			addCriterion("ISDISABLED =", 1, "isdisabled");
		} else {
			// Any false input maps to 0; no other values are produced by this overload.
			addCriterion("ISDISABLED =", 0, "isdisabled");
		}
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	/**
	 * Takes only the Integer form. A null argument throws rather than excluding null rows.
	 */
	public DBSys_prnlabelgrpEx.Criteria andIsdisabledNotEqualTo(Integer value) {
		addCriterion("ISDISABLED <>", value, "isdisabled");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	/**
	 * Integer comparison value, e.g. andIsdisabledGreaterThan(0) appends "ISDISABLED >" with 0.
	 */
	public DBSys_prnlabelgrpEx.Criteria andIsdisabledGreaterThan(Integer value) {
		addCriterion("ISDISABLED >", value, "isdisabled");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDISABLED >=", value, "isdisabled");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andIsdisabledLessThan(Integer value) {
		addCriterion("ISDISABLED <", value, "isdisabled");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
		addCriterion("ISDISABLED <=", value, "isdisabled");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andIsdisabledLike(Integer value) {
		addCriterion("ISDISABLED like", value, "isdisabled");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andIsdisabledNotLike(Integer value) {
		addCriterion("ISDISABLED not like", value, "isdisabled");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	/**
	 * The list of Integer values is stored as one value; an empty list is accepted.
	 */
	public DBSys_prnlabelgrpEx.Criteria andIsdisabledIn(List<Integer> values) {
		addCriterion("ISDISABLED in", values, "isdisabled");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andIsdisabledNotIn(List<Integer> values) {
		addCriterion("ISDISABLED not in", values, "isdisabled");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	/**
	 * Both Integer bounds must be non-null. andIsdisabledBetween(0, 1) stores 0 as the first bound
	 * and 1 as the second.
	 */
	public DBSys_prnlabelgrpEx.Criteria andIsdisabledBetween(Integer value1, Integer value2) {
		addCriterion("ISDISABLED between", value1, value2, "isdisabled");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	/**
	 * CODE methods start here, with the property name "code" used in null messages.
	 */
	public DBSys_prnlabelgrpEx.Criteria andCodeIsNull() {
		addCriterion("CODE is null");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andCodeIsNotNull() {
		addCriterion("CODE is not null");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andCodeEqualTo(String value) {
		// A null value throws a RuntimeException. Check for null before calling if the filter is
		// required.
		addCriterion("CODE =", value, "code");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andCodeNotEqualTo(String value) {
		// A null argument throws, like CODE =; andCodeIsNotNull handles the null test.
		addCriterion("CODE <>", value, "code");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andCodeGreaterThan(String value) {
		addCriterion("CODE >", value, "code");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andCodeGreaterThanOrEqualTo(String value) {
		addCriterion("CODE >=", value, "code");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andCodeLessThan(String value) {
		addCriterion("CODE <", value, "code");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andCodeLessThanOrEqualTo(String value) {
		addCriterion("CODE <=", value, "code");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	/**
	 * andCodeLike("A%") stores "A%" unchanged; nothing here adds pattern characters.
	 */
	public DBSys_prnlabelgrpEx.Criteria andCodeLike(String value) {
		addCriterion("CODE like", value, "code");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andCodeNotLike(String value) {
		addCriterion("CODE not like", value, "code");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	/**
	 * An empty list passes the null check and is appended as the value of "CODE in".
	 */
	public DBSys_prnlabelgrpEx.Criteria andCodeIn(List<String> values) {
		addCriterion("CODE in", values, "code");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andCodeNotIn(List<String> values) {
		addCriterion("CODE not in", values, "code");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	/**
	 * Bounds are stored in the order passed. A null in either bound throws with "Between values
	 * for code cannot be null".
	 */
	public DBSys_prnlabelgrpEx.Criteria andCodeBetween(String value1, String value2) {
		addCriterion("CODE between", value1, value2, "code");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andCodeNotBetween(String value1, String value2) {
		addCriterion("CODE not between", value1, value2, "code");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	/**
	 * CREATEDBY methods start here, using the property name "createdby".
	 */
	public DBSys_prnlabelgrpEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	/**
	 * andCreatedbyEqualTo("U") appends "CREATEDBY =" with "U". A null argument throws instead of
	 * matching null rows.
	 */
	public DBSys_prnlabelgrpEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	/**
	 * The pattern is passed through as given, so the caller includes any wildcards.
	 */
	public DBSys_prnlabelgrpEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	/**
	 * The list is stored as one value; empty is accepted and null throws.
	 */
	public DBSys_prnlabelgrpEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	/**
	 * Both bounds are required and are kept in the order given.
	 */
	public DBSys_prnlabelgrpEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	/**
	 * CREATEDAT methods start here. These take java.util.Date values, and IsNull and IsNotNull
	 * remain the only way to test for null.
	 */
	public DBSys_prnlabelgrpEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	/**
	 * The Date object is stored as given, with no rounding to a day in this class, so its time
	 * part travels with it.
	 */
	public DBSys_prnlabelgrpEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	/**
	 * Strict after-comparison; andCreatedatGreaterThan(d) appends "CREATEDAT >" with d itself.
	 */
	public DBSys_prnlabelgrpEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	/**
	 * A list of Dates is stored as one value. An empty list passes the null check.
	 */
	public DBSys_prnlabelgrpEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	/**
	 * Both Dates must be non-null. They are not compared here, so a later first bound is stored
	 * without change.
	 */
	public DBSys_prnlabelgrpEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	/**
	 * EDITEDBY methods start here, using the property name "editedby".
	 */
	public DBSys_prnlabelgrpEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	/**
	 * A null value throws a RuntimeException instead of matching null rows. Use andEditedbyIsNull
	 * for that.
	 */
	public DBSys_prnlabelgrpEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	/**
	 * Not-equal uses "<>". A null argument throws instead of selecting rows where the column is
	 * not null.
	 */
	public DBSys_prnlabelgrpEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	/**
	 * The pattern is stored exactly as passed, with no escaping.
	 */
	public DBSys_prnlabelgrpEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	/**
	 * The list reference becomes the single value; empty is accepted.
	 */
	public DBSys_prnlabelgrpEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	/**
	 * A null in either bound throws with "Between values for editedby cannot be null".
	 */
	public DBSys_prnlabelgrpEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	/**
	 * EDITEDAT methods start here, with java.util.Date values as for CREATEDAT.
	 */
	public DBSys_prnlabelgrpEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	/**
	 * The Date is stored unchanged, including its time part; a null argument throws.
	 */
	public DBSys_prnlabelgrpEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	/**
	 * Strict before-comparison; the value is kept as the caller's Date object.
	 */
	public DBSys_prnlabelgrpEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	/**
	 * A list of Dates is stored as one value; null throws, empty passes.
	 */
	public DBSys_prnlabelgrpEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	/**
	 * Both Date bounds are required and are stored in the order given.
	 */
	public DBSys_prnlabelgrpEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	/**
	 * ISDELETED methods start here. They take Integer values and go through the same null checks
	 * as the other columns.
	 */
	public DBSys_prnlabelgrpEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	/**
	 * Unlike ISDISABLED, this column has no boolean overload, so callers pass the Integer
	 * directly. A null Integer is logged and rejected with a RuntimeException.
	 */
	public DBSys_prnlabelgrpEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	/**
	 * A null Integer throws rather than excluding rows where ISDELETED is null.
	 */
	public DBSys_prnlabelgrpEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	/**
	 * andIsdeletedGreaterThan(0) appends "ISDELETED >" with the Integer 0.
	 */
	public DBSys_prnlabelgrpEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	/**
	 * The Integer list is stored as one value; an empty list passes the null check.
	 */
	public DBSys_prnlabelgrpEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	public DBSys_prnlabelgrpEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	/**
	 * Both Integer bounds must be non-null. andIsdeletedBetween(0, 1) stores 0 then 1 without
	 * reordering.
	 */
	public DBSys_prnlabelgrpEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}

	/**
	 * Same null rule as Between. This is the last method, and like the others it returns the cast
	 * this for chaining.
	 */
	public DBSys_prnlabelgrpEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBSys_prnlabelgrpEx.Criteria) this;
	}
}
