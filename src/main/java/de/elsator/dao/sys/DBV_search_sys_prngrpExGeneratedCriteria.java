/*
 * Collects query conditions over the PRNGRP, STEXT, ISEFCSTANDARD, CREATEDBY, CREATEDAT, EDITEDBY,
 * EDITEDAT and ISDELETED columns as an ordered list of Criterion objects. Each public and-method
 * passes a fixed condition string, plus its value or its two bounds, to one of three addCriterion
 * overloads. Those overloads append to the one shared criteria list. The and-method then returns
 * this object cast to DBV_search_sys_prngrpEx.Criteria, so calls can be chained. Entries keep call
 * order, and nothing here joins them into text or decides how they combine. A null value or bound
 * makes the value-taking overloads log and throw with the list unchanged, and callers read the
 * result through getCriteria or getAllCriteria after checking isValid.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SuppressWarnings("unused")
@Deprecated
public class DBV_search_sys_prngrpExGeneratedCriteria {
	
	/**
	 * The logger is static, so all instances share it. In the shown code it is used only to log
	 * rejected null conditions, values and bounds before they are rethrown or dropped.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_search_sys_prngrpExGeneratedCriteria.class);

	/**
	 * Holds the conditions in the order they were added. Duplicates are not filtered: calling
	 * andStextEqualTo("a") twice stores two equal entries. The field is protected, so subclasses
	 * can read or replace the list directly.
	 */
	protected List<Criterion> criteria;

	/**
	 * Starts with an empty list, so isValid returns false until the first condition is added. The
	 * list must be created here because every addCriterion overload appends to it without checking
	 * for null.
	 */
	protected DBV_search_sys_prngrpExGeneratedCriteria() {
		super();
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * A Key-built instance that returns normally from its constructor already holds the PRNGRP
	 * entry, so isValid is true for it from the start.
	 */
	public boolean isValid() {
		// This is true as soon as one condition has been stored. Since null values are rejected
		// with a RuntimeException rather than stored, a chain made only of null-valued calls still
		// leaves this false. For example, andPrngrpEqualTo(null).andStextLike(null) gives size 0
		// and returns false.
		return criteria.size() > 0;
	}

	/**
	 * Returns the field itself rather than a copy. Anything a caller adds to or removes from the
	 * returned list changes what isValid reports and what later and-calls append to.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Hands out the same list object as getAllCriteria, so both getters always see the same
	 * entries. Conditions added after this call also show up in a list the caller already holds,
	 * since no snapshot is taken.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Used for conditions that carry no value, such as "STEXT is null". Every caller in this class
	 * passes a string literal, so the null branch is never reached from the methods shown here.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
		} else {
			// The Criterion holds only the condition text, with no value attached.
			criteria.add(new Criterion(condition));
		}
	}
	/**
	 * Unlike the one-argument form, a null value is logged under the given property name and
	 * then thrown, so a chained call like andStextEqualTo(null) fails with a RuntimeException. The condition text and the value go into Criterion as separate arguments; the value
	 * is never joined into the condition string here.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// The exception is created and caught only so it can be logged with a stack trace and then
		// rethrown unchanged. The list is not touched, so the caller's chain stops at this call
		// with nothing stored. For example, andStextEqualTo(null) throws with the message "Value
		// for stext cannot be null".
		if (value == null) {
			try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrowing a variable typed Exception still compiles without a throws clause,
				// because the try block can only throw the RuntimeException created above. Java's
				// precise rethrow lets the compiler see that.
				throw e;
			}
		} else {
			// The condition text and the value stay separate objects. For the In and NotIn methods
			// the value is the whole List, so a null list is rejected, but an empty list passes
			// this check and is stored as it is.
			criteria.add(new Criterion(condition, value));
		}
	}
	/**
	 * Both bounds must be non-null, or a RuntimeException is thrown. If only one is null, the
	 * other is dropped as well, so no half-range is ever stored. The bounds are passed in the
	 * order given and are not swapped; a call with 10 and 5 is stored as 10, 5.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// Both bounds are checked before anything is added. andStextBetween("a", null) therefore
		// stores nothing and throws "Between values for stext cannot be null".
		if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// This is the same precise rethrow as in the two-argument form, so callers see the
				// RuntimeException that names the property.
				throw e;
			}
		} else {
			// One Criterion carries both bounds. For example, andIsdeletedBetween(0, 1) stores the
			// condition "ISDELETED between" with 0 as the first value and 1 as the second.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}
	
	/**
	 * This constructor starts with an equality condition on PRNGRP, read from searchKey. If the
	 * key has no PRNGRP value (the lookup returns null), the null rule applies: nothing is added,
	 * and a RuntimeException is thrown out of this constructor. A null searchKey throws
	 * NullPointerException before any condition exists.
	 */
	public DBV_search_sys_prngrpExGeneratedCriteria(Key searchKey) {
		super();
		// The list has to exist before the next line runs, because that line appends to it at
		// once.
		criteria = new ArrayList<Criterion>();
		// The property name here is "PRNGRP" in upper case, while andPrngrpEqualTo uses "prngrp".
		// Only the error message differs; both store the same condition text, "PRNGRP =".
		addCriterion("PRNGRP =", searchKey.getKeyValue("PRNGRP"), "PRNGRP");
	}
	/**
	 * Every chaining method adds its condition first and casts second. The cast succeeds only when
	 * this object is an instance of DBV_search_sys_prngrpEx.Criteria. On any other instance it
	 * throws ClassCastException after the condition has already been stored.
	 */
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andPrngrpIsNull() {
		// Conditions without a value go through the one-argument overload, so they cannot fail on
		// a null value.
		addCriterion("PRNGRP is null");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;
	}
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andPrngrpIsNotNull() {
		addCriterion("PRNGRP is not null");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	/**
	 * Stores "PRNGRP =" with the value kept apart. For example, andPrngrpEqualTo("A1") appends a
	 * Criterion made from "PRNGRP =" and "A1".
	 */
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andPrngrpEqualTo(String value) {
		addCriterion("PRNGRP =", value, "prngrp");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	/**
	 * Like every comparison on this column, it takes a String and passes it on as given. A null
	 * value throws before anything is stored.
	 */
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andPrngrpNotEqualTo(String value) {
		addCriterion("PRNGRP <>", value, "prngrp");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andPrngrpGreaterThan(String value) {
		addCriterion("PRNGRP >", value, "prngrp");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andPrngrpGreaterThanOrEqualTo(String value) {
		addCriterion("PRNGRP >=", value, "prngrp");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andPrngrpLessThan(String value) {
		addCriterion("PRNGRP <", value, "prngrp");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andPrngrpLessThanOrEqualTo(String value) {
		addCriterion("PRNGRP <=", value, "prngrp");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	/**
	 * No wildcard characters are added here. Any pattern characters must already be in the value
	 * the caller passes.
	 */
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andPrngrpLike(String value) {
		addCriterion("PRNGRP like", value, "prngrp");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	/**
	 * The negated pattern follows the same rule: the value is stored unchanged, and null is
	 * rejected.
	 */
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andPrngrpNotLike(String value) {
		addCriterion("PRNGRP not like", value, "prngrp");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	/**
	 * The List object itself becomes the single value of the Criterion. Its elements are not
	 * checked here, so a list holding null elements is accepted.
	 */
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andPrngrpIn(List<String> values) {
		addCriterion("PRNGRP in", values, "prngrp");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	/**
	 * An empty list is not treated as null, so it is stored like any other list.
	 */
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andPrngrpNotIn(List<String> values) {
		addCriterion("PRNGRP not in", values, "prngrp");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	/**
	 * Both bounds must be non-null, or a RuntimeException is thrown. This matches the rule in the
	 * four-argument addCriterion.
	 */
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andPrngrpBetween(String value1, String value2) {
		addCriterion("PRNGRP between", value1, value2, "prngrp");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	/**
	 * Same null rule and bound order as andPrngrpBetween. Only the condition text changes, to
	 * "PRNGRP not between".
	 */
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andPrngrpNotBetween(String value1, String value2) {
		addCriterion("PRNGRP not between", value1, value2, "prngrp");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	/**
	 * The STEXT methods mirror the PRNGRP set. They differ only in the column text and in the
	 * property name "stext" used in error messages.
	 */
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;
	}
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	/**
	 * The entry is appended after any earlier one. A call made right after the Key constructor
	 * leaves "PRNGRP =" first and "STEXT =" second.
	 */
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	/**
	 * The text pattern goes into the Criterion exactly as given, with no escaping or wildcards
	 * added here.
	 */
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	/**
	 * A null list throws, but an empty list is stored.
	 */
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	/**
	 * Bounds are stored in call order, so andStextBetween("b", "a") keeps "b" first.
	 */
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	/**
	 * The ISEFCSTANDARD methods take Integer values, plus a boolean and a String overload for
	 * equality only.
	 */
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andIsefcstandardIsNull() {
		addCriterion("ISEFCSTANDARD is null");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;
	}
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andIsefcstandardIsNotNull() {
		addCriterion("ISEFCSTANDARD is not null");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	/**
	 * This overload takes a boxed Integer, so a null argument reaches the null rule and is rethrown
	 * after being logged. The boolean overload below can never be null.
	 */
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andIsefcstandardEqualTo(Integer value) {
		addCriterion("ISEFCSTANDARD =", value, "isefcstandard");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	/**
	 * The boolean is mapped to the int 1 or 0 and boxed to Integer, so this overload can never
	 * reach the null rule. For example, andIsefcstandardEqualTo(false) stores "ISEFCSTANDARD ="
	 * with 0.
	 */
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andIsefcstandardEqualTo(boolean value) {
		if(value){
			addCriterion("ISEFCSTANDARD =", 1, "isefcstandard");
		} else {
			addCriterion("ISEFCSTANDARD =", 0, "isefcstandard");
		}
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	/**
	 * The String is stored as given and is not converted to a number here; only null is rejected.
	 * Which overload runs is chosen at compile time by the argument's type.
	 */
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andIsefcstandardEqualTo(String value) {
		addCriterion("ISEFCSTANDARD =", value, "isefcstandard");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	/**
	 * There is no boolean overload for <>. To exclude true, a caller passes 1, matching the
	 * mapping used by the boolean equality form.
	 */
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andIsefcstandardNotEqualTo(Integer value) {
		addCriterion("ISEFCSTANDARD <>", value, "isefcstandard");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andIsefcstandardGreaterThan(Integer value) {
		addCriterion("ISEFCSTANDARD >", value, "isefcstandard");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andIsefcstandardGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISEFCSTANDARD >=", value, "isefcstandard");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andIsefcstandardLessThan(Integer value) {
		addCriterion("ISEFCSTANDARD <", value, "isefcstandard");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andIsefcstandardLessThanOrEqualTo(Integer value) {
		addCriterion("ISEFCSTANDARD <=", value, "isefcstandard");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	/**
	 * The Integer is stored as the value of a like condition without being turned into text here.
	 */
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andIsefcstandardLike(Integer value) {
		addCriterion("ISEFCSTANDARD like", value, "isefcstandard");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andIsefcstandardNotLike(Integer value) {
		addCriterion("ISEFCSTANDARD not like", value, "isefcstandard");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	/**
	 * The list is typed List<Integer>, but it is stored as a single Object value, just like the
	 * String lists.
	 */
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andIsefcstandardIn(List<Integer> values) {
		addCriterion("ISEFCSTANDARD in", values, "isefcstandard");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andIsefcstandardNotIn(List<Integer> values) {
		addCriterion("ISEFCSTANDARD not in", values, "isefcstandard");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	/**
	 * Both Integer bounds must be non-null, or a RuntimeException is thrown. Autounboxing never
	 * happens here, so a null bound cannot throw NullPointerException; it is logged and rethrown.
	 */
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andIsefcstandardBetween(Integer value1, Integer value2) {
		addCriterion("ISEFCSTANDARD between", value1, value2, "isefcstandard");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	/**
	 * A null bound throws before anything is stored, and the order of the bounds is kept as given.
	 */
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andIsefcstandardNotBetween(Integer value1, Integer value2) {
		addCriterion("ISEFCSTANDARD not between", value1, value2, "isefcstandard");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	/**
	 * The CREATEDBY methods take String values and follow the same pattern as STEXT, with the
	 * property name "createdby".
	 */
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;
	}
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	/**
	 * Comparison methods add exactly one entry per call; an inclusive range needs Between or two
	 * separate calls.
	 */
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	/**
	 * Both bounds must be non-null, and they are stored in the order passed.
	 */
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	/**
	 * The CREATEDAT methods take Date values, plus a String overload for equality only.
	 */
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;
	}
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	/**
	 * The Date object is stored as the value itself; no formatting or truncation happens here.
	 */
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	/**
	 * This uses the same condition text, "CREATEDAT =", as the Date form, but keeps the value as
	 * the String the caller gave.
	 */
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andCreatedatEqualTo(String value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	/**
	 * The other comparisons on this column exist only in a Date form, so a String date works only
	 * with equality.
	 */
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	/**
	 * The Date itself is stored as the value of a like condition; nothing here turns it into a
	 * pattern.
	 */
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	/**
	 * The list of Dates is stored as one value, and an empty list is accepted.
	 */
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	/**
	 * Both Date bounds must be non-null, or a RuntimeException is thrown. The bounds are passed in
	 * the order given.
	 */
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	/**
	 * A null bound throws "Between values for createdat cannot be null" with nothing stored.
	 */
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	/**
	 * The EDITEDBY methods repeat the CREATEDBY set, with the property name "editedby".
	 */
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;
	}
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	/**
	 * The pattern text is passed on unchanged, and null is rejected.
	 */
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	/**
	 * The EDITEDAT methods mirror CREATEDAT: Date values, plus a String overload for equality.
	 */
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;
	}
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	/**
	 * The String is kept as given and not parsed into a Date here.
	 */
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andEditedatEqualTo(String value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	/**
	 * Both null and non-null lists go through the two-argument overload, and only null is
	 * rejected.
	 */
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	/**
	 * Both Date bounds must be non-null, or a RuntimeException is thrown. The bounds are passed in
	 * the order given, as for CREATEDAT.
	 */
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	/**
	 * Both bounds are checked first, so one null bound drops the whole range.
	 */
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	/**
	 * The ISDELETED methods mirror ISEFCSTANDARD, with Integer values plus boolean and String
	 * equality overloads.
	 */
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;
	}
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	/**
	 * A null Integer is logged and rejected with a RuntimeException. Use the boolean overload when
	 * a condition must always be added.
	 */
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	/**
	 * true stores 1 and false stores 0, the same mapping as andIsefcstandardEqualTo(boolean).
	 * Because the int is boxed, this call never throws for a null value.
	 */
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andIsdeletedEqualTo(boolean value) {
		if(value){
			addCriterion("ISDELETED =", 1, "isdeleted");
		} else {
			addCriterion("ISDELETED =", 0, "isdeleted");
		}
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	/**
	 * The String is stored unchanged, so "1" and the Integer 1 end up as different value objects
	 * in the Criterion.
	 */
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andIsdeletedEqualTo(String value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	/**
	 * The Integer is kept as a boxed value for a like condition, with no conversion to text here.
	 */
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	/**
	 * A null list throws, and an empty list is stored as it is.
	 */
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	/**
	 * Both Integer bounds must be non-null, or a RuntimeException is thrown.
	 */
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
	/**
	 * Same null rule as andIsdeletedBetween, with the condition text "ISDELETED not between".
	 */
	public de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (de.elsator.dao.sys.DBV_search_sys_prngrpEx.Criteria) this;

	}
}
