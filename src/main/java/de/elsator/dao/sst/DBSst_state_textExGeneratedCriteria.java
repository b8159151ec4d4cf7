/*
 * Builds an ordered list of filter conditions over ten columns: LANGU, STEXT, LTEXT, COMPANY,
 * SSTSTATE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED. Each public builder method
 * appends one Criterion through one of three protected addCriterion overloads: no value, one
 * value, or two bounds. It then returns this object cast to Criteria, so calls can be chained. The
 * list is the only instance state; it starts empty, grows in call order, and nothing here ever
 * clears it. The one-value and two-bound forms log and rethrow a RuntimeException on null input,
 * while the no-value form only logs a null condition and returns.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.sst.DBSst_state_textEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBSst_state_textExGeneratedCriteria {

	/**
	 * Shared by all instances; it records each null-input error raised in the addCriterion
	 * overloads, with its stack trace, before the error is rethrown or dropped.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBSst_state_textExGeneratedCriteria.class);

	/**
	 * Keeps conditions in the order the builder methods were called, because ArrayList.add
	 * appends. For example, andLanguEqualTo followed by andStextLike puts the LANGU entry at index
	 * 0 and the STEXT entry at index 1. Being protected, subclasses can read and change it
	 * directly.
	 */
	protected List<Criterion> criteria;

	/**
	 * The constructor is protected, so instances come only from subclasses; every builder method
	 * casts this to Criteria, which works only when the runtime object is a Criteria.
	 */
	protected DBSst_state_textExGeneratedCriteria() {
		super();
		// Starting with an empty list means isValid returns false until the first successful add.
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True once at least one criterion has been stored. Null values are logged and rethrown rather
	 * than stored, so they never make this true.
	 */
	public boolean isValid() {
		return criteria.size() > 0;
	}

	/**
	 * Returns the live list, not a copy, so entries a caller adds or removes change this object
	 * and what isValid reports.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Returns the very same reference as getAllCriteria; the two getters are interchangeable.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Serves the IsNull and IsNotNull methods, whose condition text needs no bound value.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			// Unlike the other two overloads, this catch only logs and does not rethrow. A null
			// condition therefore returns normally and leaves the list unchanged.
			try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
		} else {
			// The condition string is stored on its own; for example, andLanguIsNull stores just
			// the text LANGU is null.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * property is used only in the error text. For example, passing null to andStextEqualTo
	 * produces the message Value for stext cannot be null.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// A null value is never stored. The exception below is logged and then rethrown, so the
		// caller gets the RuntimeException and no filter is skipped silently.
		if (value == null) {
			// Throwing and catching within the same block lets the logged entry carry this call's
			// stack trace before the same exception object leaves the method.
			try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Java allows this rethrow without a throws clause, because the only exception the
				// try block can throw is the unchecked RuntimeException.
				throw e;
			}
		} else {
			// Any non-null object is accepted here: a String, a Date, an Integer, or a whole List
			// for the In forms. An empty list is not null, so it passes the check and is stored.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Serves the Between and NotBetween methods. The two bounds are passed on in the order given,
	 * and nothing here compares them, so andLanguBetween with b then a is stored exactly as
	 * called.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// Both bounds must be non-null. If either one is null, neither is added, and the failure
		// is logged and rethrown, as in the single-value form.
		if (value1 == null || value2 == null) {
			try {
				// The message uses property, so a null bound given to andCompanyBetween reads
				// Between values for company cannot be null.
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
		} else {
			// Both bounds go into one Criterion, so a successful Between call adds exactly one
			// list entry, not two.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	public Criteria andLanguIsNull() {
		// The condition is a non-null literal, so this call always adds an entry, unlike the value
		// forms, which throw on null.
		addCriterion("LANGU is null");
		// Returning this as Criteria lets calls chain, as in andLanguEqualTo(x).andStextLike(y).
		// Each link adds its entry before the next call runs, so if a later link throws, the
		// earlier entries remain in the list.
		return (Criteria) this;
	}

	public Criteria andLanguIsNotNull() {
		addCriterion("LANGU is not null");
		return (Criteria) this;
	}

	/**
	 * This shape repeats for every column: the condition names the column and the operator, the
	 * value is passed separately, and the lower-case name only labels the error message.
	 */
	public Criteria andLanguEqualTo(String value) {
		addCriterion("LANGU =", value, "langu");
		return (Criteria) this;
	}

	public Criteria andLanguNotEqualTo(String value) {
		addCriterion("LANGU <>", value, "langu");
		return (Criteria) this;
	}

	public Criteria andLanguGreaterThan(String value) {
		addCriterion("LANGU >", value, "langu");
		return (Criteria) this;
	}

	public Criteria andLanguGreaterThanOrEqualTo(String value) {
		addCriterion("LANGU >=", value, "langu");
		return (Criteria) this;
	}

	public Criteria andLanguLessThan(String value) {
		addCriterion("LANGU <", value, "langu");
		return (Criteria) this;
	}

	public Criteria andLanguLessThanOrEqualTo(String value) {
		addCriterion("LANGU <=", value, "langu");
		return (Criteria) this;
	}

	/**
	 * Nothing in this class adds wildcard characters, so the caller must include any pattern
	 * symbols in value itself.
	 */
	public Criteria andLanguLike(String value) {
		addCriterion("LANGU like", value, "langu");
		return (Criteria) this;
	}

	public Criteria andLanguNotLike(String value) {
		addCriterion("LANGU not like", value, "langu");
		return (Criteria) this;
	}

	/**
	 * The whole list is passed on as one value object. A null list throws, while an empty list
	 * passes the null check.
	 */
	public Criteria andLanguIn(List<String> values) {
		addCriterion("LANGU in", values, "langu");
		return (Criteria) this;
	}

	public Criteria andLanguNotIn(List<String> values) {
		addCriterion("LANGU not in", values, "langu");
		return (Criteria) this;
	}

	/**
	 * Hands both bounds to the two-value overload, which checks them together before adding
	 * anything.
	 */
	public Criteria andLanguBetween(String value1, String value2) {
		addCriterion("LANGU between", value1, value2, "langu");
		return (Criteria) this;
	}

	/**
	 * Same null rule as Between: if either bound is null, the negated range is not added and it
	 * throws.
	 */
	public Criteria andLanguNotBetween(String value1, String value2) {
		addCriterion("LANGU not between", value1, value2, "langu");
		return (Criteria) this;
	}

	/**
	 * The STEXT methods follow the LANGU pattern exactly; only the column in the condition and the
	 * property name in the error text differ.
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

	/**
	 * As with LANGU, the like pattern is passed on as given, with no wildcards added.
	 */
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

	public Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (Criteria) this;
	}

	/**
	 * The LTEXT methods repeat the same fourteen operations, IsNull through NotBetween, each for
	 * String values.
	 */
	public Criteria andLtextIsNull() {
		addCriterion("LTEXT is null");
		return (Criteria) this;
	}

	public Criteria andLtextIsNotNull() {
		addCriterion("LTEXT is not null");
		return (Criteria) this;
	}

	public Criteria andLtextEqualTo(String value) {
		addCriterion("LTEXT =", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextNotEqualTo(String value) {
		addCriterion("LTEXT <>", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextGreaterThan(String value) {
		addCriterion("LTEXT >", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextGreaterThanOrEqualTo(String value) {
		addCriterion("LTEXT >=", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextLessThan(String value) {
		addCriterion("LTEXT <", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextLessThanOrEqualTo(String value) {
		addCriterion("LTEXT <=", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextLike(String value) {
		addCriterion("LTEXT like", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextNotLike(String value) {
		addCriterion("LTEXT not like", value, "ltext");
		return (Criteria) this;
	}

	/**
	 * A null list throws with the message Value for ltext cannot be null; the list contents are
	 * not inspected, so null elements inside it are not checked here.
	 */
	public Criteria andLtextIn(List<String> values) {
		addCriterion("LTEXT in", values, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextNotIn(List<String> values) {
		addCriterion("LTEXT not in", values, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextBetween(String value1, String value2) {
		addCriterion("LTEXT between", value1, value2, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextNotBetween(String value1, String value2) {
		addCriterion("LTEXT not between", value1, value2, "ltext");
		return (Criteria) this;
	}

	/**
	 * The COMPANY methods use String values and the same null rules as the other text columns.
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

	/**
	 * The list is passed on as one value under the condition COMPANY in; an empty list is accepted
	 * here.
	 */
	public Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (Criteria) this;
	}

	/**
	 * The SSTSTATE methods filter on that column with String values; the error text uses the
	 * lower-case name sststate.
	 */
	public Criteria andSststateIsNull() {
		addCriterion("SSTSTATE is null");
		return (Criteria) this;
	}

	public Criteria andSststateIsNotNull() {
		addCriterion("SSTSTATE is not null");
		return (Criteria) this;
	}

	public Criteria andSststateEqualTo(String value) {
		addCriterion("SSTSTATE =", value, "sststate");
		return (Criteria) this;
	}

	public Criteria andSststateNotEqualTo(String value) {
		addCriterion("SSTSTATE <>", value, "sststate");
		return (Criteria) this;
	}

	public Criteria andSststateGreaterThan(String value) {
		addCriterion("SSTSTATE >", value, "sststate");
		return (Criteria) this;
	}

	public Criteria andSststateGreaterThanOrEqualTo(String value) {
		addCriterion("SSTSTATE >=", value, "sststate");
		return (Criteria) this;
	}

	public Criteria andSststateLessThan(String value) {
		addCriterion("SSTSTATE <", value, "sststate");
		return (Criteria) this;
	}

	public Criteria andSststateLessThanOrEqualTo(String value) {
		addCriterion("SSTSTATE <=", value, "sststate");
		return (Criteria) this;
	}

	public Criteria andSststateLike(String value) {
		addCriterion("SSTSTATE like", value, "sststate");
		return (Criteria) this;
	}

	public Criteria andSststateNotLike(String value) {
		addCriterion("SSTSTATE not like", value, "sststate");
		return (Criteria) this;
	}

	public Criteria andSststateIn(List<String> values) {
		addCriterion("SSTSTATE in", values, "sststate");
		return (Criteria) this;
	}

	public Criteria andSststateNotIn(List<String> values) {
		addCriterion("SSTSTATE not in", values, "sststate");
		return (Criteria) this;
	}

	/**
	 * As with every Between method, a null on either side throws before anything is added, so the
	 * list keeps its previous size.
	 */
	public Criteria andSststateBetween(String value1, String value2) {
		addCriterion("SSTSTATE between", value1, value2, "sststate");
		return (Criteria) this;
	}

	public Criteria andSststateNotBetween(String value1, String value2) {
		addCriterion("SSTSTATE not between", value1, value2, "sststate");
		return (Criteria) this;
	}

	/**
	 * The CREATEDBY methods take String values and follow the same null rules as the other text
	 * columns.
	 */
	public Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (Criteria) this;
	}

	public Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (Criteria) this;
	}

	public Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (Criteria) this;
	}

	/**
	 * Both bounds are required; if one is missing, nothing is appended and the RuntimeException
	 * reaches the caller.
	 */
	public Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (Criteria) this;
	}

	/**
	 * For this Date column, null tests can only be expressed through this condition-only form and
	 * its IsNotNull counterpart.
	 */
	public Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (Criteria) this;
	}

	public Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (Criteria) this;
	}

	/**
	 * Date columns take java.util.Date values. The same null rule applies, so a null date throws
	 * instead of matching rows whose date is null. Use andCreatedatIsNull for that.
	 */
	public Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (Criteria) this;
	}

	/**
	 * The Date object is passed on as the bound value; nothing in this class formats or truncates
	 * it.
	 */
	public Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (Criteria) this;
	}

	/**
	 * The In forms for this column take a List of Date; a null list throws, and an empty one is
	 * stored.
	 */
	public Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (Criteria) this;
	}

	/**
	 * Both dates must be non-null. For example, a call with a start date and a null end date adds
	 * nothing; it logs the problem and throws a RuntimeException.
	 */
	public Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (Criteria) this;
	}

	/**
	 * Uses the same both-bounds check as andCreatedatBetween, which is applied before the negated
	 * range is added.
	 */
	public Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (Criteria) this;
	}

	/**
	 * The EDITEDBY methods take String values and have the same shape as CREATEDBY.
	 */
	public Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (Criteria) this;
	}

	public Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (Criteria) this;
	}

	public Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (Criteria) this;
	}

	/**
	 * Delegates to the two-value overload; the error message for a null bound names editedby.
	 */
	public Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (Criteria) this;
	}

	/**
	 * These are the condition-only tests for EDITEDAT; they are the only way to express null
	 * checks for this column.
	 */
	public Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (Criteria) this;
	}

	public Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (Criteria) this;
	}

	/**
	 * The same rules as for CREATEDAT apply here: a null Date throws, and IsNull must
	 * be used to test for a null column.
	 */
	public Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (Criteria) this;
	}

	/**
	 * As for CREATEDAT, the list of dates is passed on as one value; only a null list is rejected.
	 */
	public Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (Criteria) this;
	}

	/**
	 * Both Date bounds must be non-null, otherwise the call logs the problem and throws.
	 */
	public Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (Criteria) this;
	}

	/**
	 * The ISDELETED condition-only tests work like those for the other columns and always append
	 * their entry.
	 */
	public Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (Criteria) this;
	}

	public Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (Criteria) this;
	}

	/**
	 * ISDELETED takes an Integer. A null Integer throws, so andIsdeletedIsNull is the
	 * only way to select rows where the column is null.
	 */
	public Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * A primitive int argument is autoboxed to a non-null Integer, so only an Integer variable
	 * that holds null can trigger the throw.
	 */
	public Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * The list of Integer values travels as one object; a null list throws with the message Value
	 * for isdeleted cannot be null.
	 */
	public Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * Integer bounds follow the same rule: both must be non-null, or the call logs and throws.
	 */
	public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * Uses the same check as andIsdeletedBetween, so both Integer bounds must be present before
	 * the entry is added.
	 */
	public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (Criteria) this;
	}

}
