/*
 * Builds an ordered list of Criterion entries, each pairing a column-and-operator text such as
 * "COMPANY =" with no value, one value or two bounds. Every public and-method hands its fixed text
 * and arguments to one of the three addCriterion overloads, then returns this same object cast to
 * Criteria so calls can be chained. The only shared state is the criteria list: it is created
 * empty in the constructor, grows in call order, and both getters return it directly. A null
 * value, list or range bound is logged and rethrown as a RuntimeException before anything is
 * appended, which stops the rest of a chain. A null condition text is only logged and dropped.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.rou.DBRou_prdactEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each and-method casts this to Criteria after appending its entry. Chaining therefore works only
 * when the runtime object is a Criteria. On any other instance the first such call appends its
 * entry and then throws ClassCastException at the cast.
 */
public class DBRou_prdactExGeneratedCriteria {

	/**
	 * One logger for the whole class, shared by all instances. It is used only to record rejected
	 * null inputs.
	 */
	private static Logger _logger;
	static {
		// Runs once when the class is loaded, so the logger is set before any constructor or
		// method can use it.
		_logger = LoggerFactory.getLogger(DBRou_prdactExGeneratedCriteria.class);
	}
	/**
	 * Entries keep the order of the calls that added them. Duplicates are kept, so calling the
	 * same and-method twice with the same value stores two equal entries.
	 */
	protected List<Criterion> criteria;

	protected DBRou_prdactExGeneratedCriteria() {
		super();
		// Starts empty, so a new object reports isValid false and both getters return an empty
		// list.
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * This is true once at least one condition has been stored. andCompanyEqualTo(null) on a fresh
	 * object throws and leaves this false.
	 */
	public boolean isValid() {
		return criteria.size() > 0;
	}

	public List<Criterion> getAllCriteria() {
		// Returns the field itself rather than a copy. Adding to or removing from the returned
		// list changes this object's state, including what isValid reports.
		return criteria;
	}

	public List<Criterion> getCriteria() {
		// Returns the same list reference as getAllCriteria, so the two getters are
		// interchangeable here.
		return criteria;
	}

	protected void addCriterion(String condition) {
		// In this overload the RuntimeException is caught at once and only logged, so a null
		// condition returns normally with the list unchanged. Every and-method here passes a
		// string literal, so this branch is reached only by other callers.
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
	 * Single-value path used by the comparison, like, not like, in and not in methods. Rethrowing
	 * the caught Exception compiles without a throws clause because the try block can only throw a
	 * RuntimeException, which Java's precise rethrow recognises.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		if (value == null) {
			try {
				// property appears only in the message. For "company" the message reads "Value for
				// company cannot be null".
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// After logging, the exception leaves this method, so nothing is appended for this
				// call. Entries added by earlier calls in the same chain stay in the list.
				throw e;
			}
		} else {
			// The value is handed to Criterion as received; the only check done here is for null.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * A range needs both bounds. If either one is null, neither is stored and the logged exception
	 * is rethrown. The bounds are stored in the order given and are never compared or swapped.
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

	public Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// Returns this after the append so that, for example,
		// andCompanyIsNull().andPrdactEqualTo("A") leaves two entries in exactly that order.
		return (Criteria) this;
	}

	public Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (Criteria) this;
	}

	/**
	 * A null value adds nothing and throws a RuntimeException. For example,
	 * andCompanyEqualTo(null).andPrdactEqualTo("X") throws before the PRDACT condition is reached.
	 */
	public Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotEqualTo(String value) {
		// Stores the text "<>" for not-equal. The null check is the same as in andCompanyEqualTo.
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
		// The pattern is stored unchanged and no wildcard is added here, so the caller must supply
		// any wildcard it wants inside value.
		addCriterion("COMPANY like", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (Criteria) this;
	}

	/**
	 * The whole list is stored as one value of one Criterion, not one entry per element. A null
	 * list is rejected. An empty list is stored as it is.
	 */
	public Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotIn(List<String> values) {
		// Uses the same single-value path as andCompanyIn, so a null list throws and an empty list
		// is appended as one entry.
		addCriterion("COMPANY not in", values, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyBetween(String value1, String value2) {
		// For example, andCompanyBetween("A", "M") appends one entry with text "COMPANY between",
		// "A" as the first bound and "M" as the second. andCompanyBetween("A", null) appends
		// nothing and throws.
		addCriterion("COMPANY between", value1, value2, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotBetween(String value1, String value2) {
		// Follows the same two-bound rule as andCompanyBetween; only the stored text differs.
		addCriterion("COMPANY not between", value1, value2, "company");
		return (Criteria) this;
	}

	/**
	 * The "is null" and "is not null" methods pass no value, so they can never be rejected. They
	 * always add exactly one entry.
	 */
	public Criteria andPrdactIsNull() {
		addCriterion("PRDACT is null");
		return (Criteria) this;
	}

	public Criteria andPrdactIsNotNull() {
		addCriterion("PRDACT is not null");
		return (Criteria) this;
	}

	public Criteria andPrdactEqualTo(String value) {
		// The PRDACT methods match the COMPANY ones except for the condition text and the property
		// name in messages. A null here reports "Value for prdact cannot be null".
		addCriterion("PRDACT =", value, "prdact");
		return (Criteria) this;
	}

	public Criteria andPrdactNotEqualTo(String value) {
		addCriterion("PRDACT <>", value, "prdact");
		return (Criteria) this;
	}

	public Criteria andPrdactGreaterThan(String value) {
		addCriterion("PRDACT >", value, "prdact");
		return (Criteria) this;
	}

	public Criteria andPrdactGreaterThanOrEqualTo(String value) {
		addCriterion("PRDACT >=", value, "prdact");
		return (Criteria) this;
	}

	public Criteria andPrdactLessThan(String value) {
		addCriterion("PRDACT <", value, "prdact");
		return (Criteria) this;
	}

	public Criteria andPrdactLessThanOrEqualTo(String value) {
		addCriterion("PRDACT <=", value, "prdact");
		return (Criteria) this;
	}

	public Criteria andPrdactLike(String value) {
		addCriterion("PRDACT like", value, "prdact");
		return (Criteria) this;
	}

	public Criteria andPrdactNotLike(String value) {
		addCriterion("PRDACT not like", value, "prdact");
		return (Criteria) this;
	}

	public Criteria andPrdactIn(List<String> values) {
		// The whole list becomes the value of a single entry, as with the COMPANY in-list.
		addCriterion("PRDACT in", values, "prdact");
		return (Criteria) this;
	}

	public Criteria andPrdactNotIn(List<String> values) {
		addCriterion("PRDACT not in", values, "prdact");
		return (Criteria) this;
	}

	public Criteria andPrdactBetween(String value1, String value2) {
		// A null in either bound throws "Between values for prdact cannot be null" and appends
		// nothing.
		addCriterion("PRDACT between", value1, value2, "prdact");
		return (Criteria) this;
	}

	public Criteria andPrdactNotBetween(String value1, String value2) {
		addCriterion("PRDACT not between", value1, value2, "prdact");
		return (Criteria) this;
	}

	public Criteria andAunitIsNull() {
		// The AUNIT group follows the same pattern. Its value methods reject null through the
		// shared overloads and use "aunit" in messages.
		addCriterion("AUNIT is null");
		return (Criteria) this;
	}

	public Criteria andAunitIsNotNull() {
		addCriterion("AUNIT is not null");
		return (Criteria) this;
	}

	public Criteria andAunitEqualTo(String value) {
		addCriterion("AUNIT =", value, "aunit");
		return (Criteria) this;
	}

	public Criteria andAunitNotEqualTo(String value) {
		addCriterion("AUNIT <>", value, "aunit");
		return (Criteria) this;
	}

	public Criteria andAunitGreaterThan(String value) {
		addCriterion("AUNIT >", value, "aunit");
		return (Criteria) this;
	}

	public Criteria andAunitGreaterThanOrEqualTo(String value) {
		addCriterion("AUNIT >=", value, "aunit");
		return (Criteria) this;
	}

	public Criteria andAunitLessThan(String value) {
		addCriterion("AUNIT <", value, "aunit");
		return (Criteria) this;
	}

	public Criteria andAunitLessThanOrEqualTo(String value) {
		addCriterion("AUNIT <=", value, "aunit");
		return (Criteria) this;
	}

	public Criteria andAunitLike(String value) {
		addCriterion("AUNIT like", value, "aunit");
		return (Criteria) this;
	}

	public Criteria andAunitNotLike(String value) {
		addCriterion("AUNIT not like", value, "aunit");
		return (Criteria) this;
	}

	public Criteria andAunitIn(List<String> values) {
		// One entry holds the whole list. An empty list is accepted because only null is checked.
		addCriterion("AUNIT in", values, "aunit");
		return (Criteria) this;
	}

	public Criteria andAunitNotIn(List<String> values) {
		addCriterion("AUNIT not in", values, "aunit");
		return (Criteria) this;
	}

	public Criteria andAunitBetween(String value1, String value2) {
		// The bounds are kept in the order given; the two-bound overload decides whether either is
		// null.
		addCriterion("AUNIT between", value1, value2, "aunit");
		return (Criteria) this;
	}

	public Criteria andAunitNotBetween(String value1, String value2) {
		addCriterion("AUNIT not between", value1, value2, "aunit");
		return (Criteria) this;
	}

	public Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (Criteria) this;
	}

	public Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (Criteria) this;
	}

	public Criteria andStextEqualTo(String value) {
		// STEXT methods reject a null String the same way, with "stext" in the message.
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
		// The like value is stored unchanged, so any wildcard must already be part of value.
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
		// Both bounds go to the four-argument overload; a null in either throws before anything is
		// appended.
		addCriterion("STEXT between", value1, value2, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (Criteria) this;
	}

	public Criteria andPrdacttypeIsNull() {
		addCriterion("PRDACTTYPE is null");
		return (Criteria) this;
	}

	public Criteria andPrdacttypeIsNotNull() {
		addCriterion("PRDACTTYPE is not null");
		return (Criteria) this;
	}

	/**
	 * This column takes Integer values. A null Integer is rejected like a null String, with no
	 * unboxing here.
	 */
	public Criteria andPrdacttypeEqualTo(Integer value) {
		addCriterion("PRDACTTYPE =", value, "prdacttype");
		return (Criteria) this;
	}

	public Criteria andPrdacttypeNotEqualTo(Integer value) {
		addCriterion("PRDACTTYPE <>", value, "prdacttype");
		return (Criteria) this;
	}

	public Criteria andPrdacttypeGreaterThan(Integer value) {
		addCriterion("PRDACTTYPE >", value, "prdacttype");
		return (Criteria) this;
	}

	public Criteria andPrdacttypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("PRDACTTYPE >=", value, "prdacttype");
		return (Criteria) this;
	}

	public Criteria andPrdacttypeLessThan(Integer value) {
		addCriterion("PRDACTTYPE <", value, "prdacttype");
		return (Criteria) this;
	}

	public Criteria andPrdacttypeLessThanOrEqualTo(Integer value) {
		addCriterion("PRDACTTYPE <=", value, "prdacttype");
		return (Criteria) this;
	}

	public Criteria andPrdacttypeLike(Integer value) {
		// Takes an Integer like the other PRDACTTYPE methods and rejects null through the shared
		// overload.
		addCriterion("PRDACTTYPE like", value, "prdacttype");
		return (Criteria) this;
	}

	public Criteria andPrdacttypeNotLike(Integer value) {
		addCriterion("PRDACTTYPE not like", value, "prdacttype");
		return (Criteria) this;
	}

	public Criteria andPrdacttypeIn(List<Integer> values) {
		// A List<Integer> is stored whole, like the String in-lists. A null list throws, while an
		// empty one is appended.
		addCriterion("PRDACTTYPE in", values, "prdacttype");
		return (Criteria) this;
	}

	public Criteria andPrdacttypeNotIn(List<Integer> values) {
		addCriterion("PRDACTTYPE not in", values, "prdacttype");
		return (Criteria) this;
	}

	public Criteria andPrdacttypeBetween(Integer value1, Integer value2) {
		// For example, andPrdacttypeBetween(1, null) throws before anything is appended, and a
		// later chained call is never reached.
		addCriterion("PRDACTTYPE between", value1, value2, "prdacttype");
		return (Criteria) this;
	}

	public Criteria andPrdacttypeNotBetween(Integer value1, Integer value2) {
		addCriterion("PRDACTTYPE not between", value1, value2, "prdacttype");
		return (Criteria) this;
	}

	public Criteria andPrdactgrpIsNull() {
		addCriterion("PRDACTGRP is null");
		return (Criteria) this;
	}

	public Criteria andPrdactgrpIsNotNull() {
		addCriterion("PRDACTGRP is not null");
		return (Criteria) this;
	}

	public Criteria andPrdactgrpEqualTo(String value) {
		// PRDACTGRP methods take Strings and use "prdactgrp" in rejection messages.
		addCriterion("PRDACTGRP =", value, "prdactgrp");
		return (Criteria) this;
	}

	public Criteria andPrdactgrpNotEqualTo(String value) {
		addCriterion("PRDACTGRP <>", value, "prdactgrp");
		return (Criteria) this;
	}

	public Criteria andPrdactgrpGreaterThan(String value) {
		addCriterion("PRDACTGRP >", value, "prdactgrp");
		return (Criteria) this;
	}

	public Criteria andPrdactgrpGreaterThanOrEqualTo(String value) {
		addCriterion("PRDACTGRP >=", value, "prdactgrp");
		return (Criteria) this;
	}

	public Criteria andPrdactgrpLessThan(String value) {
		addCriterion("PRDACTGRP <", value, "prdactgrp");
		return (Criteria) this;
	}

	public Criteria andPrdactgrpLessThanOrEqualTo(String value) {
		addCriterion("PRDACTGRP <=", value, "prdactgrp");
		return (Criteria) this;
	}

	public Criteria andPrdactgrpLike(String value) {
		addCriterion("PRDACTGRP like", value, "prdactgrp");
		return (Criteria) this;
	}

	public Criteria andPrdactgrpNotLike(String value) {
		addCriterion("PRDACTGRP not like", value, "prdactgrp");
		return (Criteria) this;
	}

	public Criteria andPrdactgrpIn(List<String> values) {
		// Stores the list as one value. Passing the same list again appends a second, separate
		// entry.
		addCriterion("PRDACTGRP in", values, "prdactgrp");
		return (Criteria) this;
	}

	public Criteria andPrdactgrpNotIn(List<String> values) {
		addCriterion("PRDACTGRP not in", values, "prdactgrp");
		return (Criteria) this;
	}

	public Criteria andPrdactgrpBetween(String value1, String value2) {
		addCriterion("PRDACTGRP between", value1, value2, "prdactgrp");
		return (Criteria) this;
	}

	public Criteria andPrdactgrpNotBetween(String value1, String value2) {
		addCriterion("PRDACTGRP not between", value1, value2, "prdactgrp");
		return (Criteria) this;
	}

	public Criteria andIscalcIsNull() {
		addCriterion("ISCALC is null");
		return (Criteria) this;
	}

	public Criteria andIscalcIsNotNull() {
		addCriterion("ISCALC is not null");
		return (Criteria) this;
	}

	public Criteria andIscalcEqualTo(Integer value) {
		// This overload takes any Integer, not only 0 or 1, and throws on null.
		addCriterion("ISCALC =", value, "iscalc");
		return (Criteria) this;
	}

	/**
	 * This overload takes a primitive, so it can never hit the null branch and always adds exactly
	 * one condition. The Integer overload above still throws on null.
	 */
	public Criteria andIscalcEqualTo(boolean value) {
		if (value) {
			// true is sent as 1 and false as 0. Each is autoboxed to Integer before reaching the
			// Object parameter, so andIscalcEqualTo(true) stores "ISCALC =" with the value 1.
			addCriterion("ISCALC =", 1, "iscalc");
		} else {
			addCriterion("ISCALC =", 0, "iscalc");
		}
		return (Criteria) this;
	}

	public Criteria andIscalcNotEqualTo(Integer value) {
		// Only equality has a boolean overload. This method and the other ISCALC comparisons take
		// an Integer and reject null.
		addCriterion("ISCALC <>", value, "iscalc");
		return (Criteria) this;
	}

	public Criteria andIscalcGreaterThan(Integer value) {
		addCriterion("ISCALC >", value, "iscalc");
		return (Criteria) this;
	}

	public Criteria andIscalcGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISCALC >=", value, "iscalc");
		return (Criteria) this;
	}

	public Criteria andIscalcLessThan(Integer value) {
		addCriterion("ISCALC <", value, "iscalc");
		return (Criteria) this;
	}

	public Criteria andIscalcLessThanOrEqualTo(Integer value) {
		addCriterion("ISCALC <=", value, "iscalc");
		return (Criteria) this;
	}

	public Criteria andIscalcLike(Integer value) {
		addCriterion("ISCALC like", value, "iscalc");
		return (Criteria) this;
	}

	public Criteria andIscalcNotLike(Integer value) {
		addCriterion("ISCALC not like", value, "iscalc");
		return (Criteria) this;
	}

	public Criteria andIscalcIn(List<Integer> values) {
		// Takes a List<Integer>, so boolean values must be supplied here as their Integer forms.
		addCriterion("ISCALC in", values, "iscalc");
		return (Criteria) this;
	}

	public Criteria andIscalcNotIn(List<Integer> values) {
		addCriterion("ISCALC not in", values, "iscalc");
		return (Criteria) this;
	}

	public Criteria andIscalcBetween(Integer value1, Integer value2) {
		addCriterion("ISCALC between", value1, value2, "iscalc");
		return (Criteria) this;
	}

	public Criteria andIscalcNotBetween(Integer value1, Integer value2) {
		addCriterion("ISCALC not between", value1, value2, "iscalc");
		return (Criteria) this;
	}

	public Criteria andCreatedbyIsNull() {
		// CREATEDBY methods mirror the other String columns, with "createdby" in messages.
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
		// The pattern is passed through unchanged, as with every like method in this class.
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

	public Criteria andCreatedbyBetween(String value1, String value2) {
		// Bounds stay in call order. A null in either throws "Between values for createdby cannot
		// be null".
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedatIsNull() {
		// Passes no value, so this call cannot be rejected and always appends one entry.
		addCriterion("CREATEDAT is null");
		return (Criteria) this;
	}

	public Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (Criteria) this;
	}

	/**
	 * Date values are passed through unchanged as the Criterion value. A null Date is logged and
	 * rethrown.
	 */
	public Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatGreaterThan(Date value) {
		// The Date object is stored as given and is not truncated here, so any time-of-day part it
		// carries is kept.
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

	public Criteria andCreatedatIn(List<Date> values) {
		// A List<Date> is stored as one value. A null list is rejected, and null elements inside
		// it are not checked.
		addCriterion("CREATEDAT in", values, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (Criteria) this;
	}

	/**
	 * Both Date bounds must be non-null, or a RuntimeException is thrown. value1 stays first and
	 * value2 second.
	 */
	public Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotBetween(Date value1, Date value2) {
		// Uses the same two-bound null check as andCreatedatBetween.
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (Criteria) this;
	}

	public Criteria andEditedbyIsNull() {
		// EDITEDBY methods repeat the String pattern, with "editedby" in messages.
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

	public Criteria andEditedbyBetween(String value1, String value2) {
		// Both bounds must be non-null, or a RuntimeException is thrown.
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (Criteria) this;
	}

	public Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (Criteria) this;
	}

	public Criteria andEditedatEqualTo(Date value) {
		// EDITEDAT methods take Date values and treat them like the CREATEDAT ones.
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

	public Criteria andEditedatIn(List<Date> values) {
		// Only a null list is refused; an empty list is appended as it is.
		addCriterion("EDITEDAT in", values, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatBetween(Date value1, Date value2) {
		// value1 stays first and value2 second. A null in either bound throws, and nothing is
		// appended.
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (Criteria) this;
	}

	public Criteria andIsdeletedIsNull() {
		// Takes no value, so it always appends exactly one entry.
		addCriterion("ISDELETED is null");
		return (Criteria) this;
	}

	public Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (Criteria) this;
	}

	public Criteria andIsdeletedEqualTo(Integer value) {
		// Unlike ISCALC, ISDELETED has no boolean overload, so callers pass an Integer such as 0.
		// A primitive int argument is autoboxed and can never take the null branch.
		addCriterion("ISDELETED =", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (Criteria) this;
	}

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

	public Criteria andIsdeletedIn(List<Integer> values) {
		// The whole List<Integer> becomes a single entry's value.
		addCriterion("ISDELETED in", values, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		// Integer bounds are neither unboxed nor compared here, so, for example, (5, 1) is stored
		// in that order.
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		// The last chained method, with the same rule: if both bounds are non-null one entry is
		// appended, otherwise a RuntimeException is thrown and nothing is added.
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (Criteria) this;
	}
}
