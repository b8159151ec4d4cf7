/*
 * Builds an ordered list of Criterion entries, each made from a column-and-operator text and zero,
 * one or two values, for DBRou_resmenuEx.Criteria to use. The per-column and-methods call one of
 * three protected addCriterion forms, which append to the shared criteria list in call order. Each
 * and-method then returns the same object cast to DBRou_resmenuEx.Criteria, so chained calls all
 * collect into one list. The getters and isValid read that list directly; nothing here sorts it,
 * removes from it or checks it for duplicates.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class collects column conditions for DBRou_resmenuEx.Criteria. Every column gets the same
 * set of methods: null checks, comparisons, LIKE, IN and BETWEEN. A condition is stored only when
 * its values are non-null; a null value is logged and the call throws a RuntimeException.
 */
public class DBRou_resmenuExGeneratedCriteria {

	/**
	 * The logger is shared by all instances and is used only to report values that were rejected
	 * for being null.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBRou_resmenuExGeneratedCriteria.class);

	
	/**
	 * The only per-instance state. Each successful and-call appends one entry in call order, so
	 * calling the same method twice stores two equal conditions. Both getters hand out this list
	 * object itself, so anything a caller does to it also changes what isValid reports.
	 */
	protected List<Criterion> criteria;

	/**
	 * The constructor is protected, so instances come through subclasses. The and-methods cast
	 * this to DBRou_resmenuEx.Criteria, so that only works when the runtime object is of that
	 * type.
	 */
	protected DBRou_resmenuExGeneratedCriteria() {
		super();
		// The list starts empty, so isValid returns false until the first condition is stored.
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * This is true once at least one condition has been stored. Null values are rejected with an
	 * exception and never stored. For example, andCompanyEqualTo(null) throws and leaves the size
	 * at 0, so this returns false.
	 */
	public boolean isValid() {
		// The count is read live. If a caller clears the list through either getter, this turns
		// false again.
		return criteria.size() > 0;
	}

	/**
	 * Returns the same list object as getCriteria, not a copy. Both names give the same entries,
	 * and later appends show up through either one.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Identical to getAllCriteria: it returns the one backing list, so changes made through the
	 * result affect this instance.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * This value-less form serves the IsNull and IsNotNull methods. Each caller in this class
	 * passes a string literal, so the null branch is not reached from here.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
		} else {
			// The entry is built from the condition text alone and carries no value to bind.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * A null value never reaches the list. The exception is built and caught on the spot, logged
	 * with the property name, and rethrown, so a null argument fails the call. The property string
	 * is used only in that exception message.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// The check is by reference only. An empty List or a list holding null elements passes and
		// is stored as it is.
		if (value == null) {
			try {
				// The exception is thrown and caught inside the same block so the logger receives
				// it with a stack trace before the call fails.
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Because the try body can throw only a RuntimeException, Java's precise rethrow
				// lets e be rethrown here without a throws clause. The caller sees the exception
				// and the list stays unchanged.
				throw e;
			}
		} else {
			// For In and NotIn methods, the value stored here is the whole List object, not its
			// elements one by one.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Both bounds must be non-null. If either one is null, neither is stored, and the same
	 * log-and-rethrow rule applies. No check is made here that value1 is not above value2; the
	 * two are kept in the order given.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// The check covers both bounds before anything is added. For example,
		// andCompanyBetween("A", null) throws with the message "Between values for company cannot
		// be null", and neither bound is stored.
		if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
		} else {
			// The bounds are stored in the order given, as one entry, so a Between call raises the
			// list size by one, not two.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * COMPANY group. The two null-check methods need no argument and go through the value-less
	 * addCriterion form. Every other method in the group passes "company" as the property, which
	 * appears only in a failure message such as "Value for company cannot be null".
	 */
	public DBRou_resmenuEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// The cast returns this same object, so a chain like andCompanyIsNull().andResmenuIsNull()
		// appends both conditions to one list. The append has already happened before the cast
		// runs.
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBRou_resmenuEx.Criteria) this;
	}

	/**
	 * For example, andCompanyEqualTo("X") appends one entry pairing "COMPANY =" with "X", so the
	 * list grows from 0 to 1 and isValid becomes true.
	 */
	public DBRou_resmenuEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBRou_resmenuEx.Criteria) this;
	}

	/**
	 * Same one-value path as EqualTo; only the operator text differs.
	 */
	public DBRou_resmenuEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBRou_resmenuEx.Criteria) this;
	}

	/**
	 * The value is passed on as given. No pattern characters are added here, so a caller wanting a
	 * partial match must include them in the argument.
	 */
	public DBRou_resmenuEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBRou_resmenuEx.Criteria) this;
	}

	/**
	 * The whole list is passed as one value, so only a null list is rejected. An empty list, or one
	 * that holds null elements, is stored unchanged.
	 */
	public DBRou_resmenuEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBRou_resmenuEx.Criteria) this;
	}

	/**
	 * Follows the same rule as andCompanyIn: only a null list throws, and an empty list is stored
	 * as it is.
	 */
	public DBRou_resmenuEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBRou_resmenuEx.Criteria) this;
	}

	/**
	 * Uses the two-value form. andCompanyBetween("A", "M") stores one entry holding "A" then "M".
	 * Swapping the arguments stores them swapped, because no ordering check is made.
	 */
	public DBRou_resmenuEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBRou_resmenuEx.Criteria) this;
	}

	/**
	 * Same two-bound path as Between, with both bounds required non-null; only the condition text
	 * differs.
	 */
	public DBRou_resmenuEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBRou_resmenuEx.Criteria) this;
	}

	/**
	 * RESMENU group. It mirrors the COMPANY methods exactly, with "resmenu" as the property used
	 * in failure messages.
	 */
	public DBRou_resmenuEx.Criteria andResmenuIsNull() {
		addCriterion("RESMENU is null");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andResmenuIsNotNull() {
		addCriterion("RESMENU is not null");
		return (DBRou_resmenuEx.Criteria) this;
	}

	/**
	 * A null argument throws "Value for resmenu cannot be null" and stores nothing.
	 */
	public DBRou_resmenuEx.Criteria andResmenuEqualTo(String value) {
		addCriterion("RESMENU =", value, "resmenu");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andResmenuNotEqualTo(String value) {
		addCriterion("RESMENU <>", value, "resmenu");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andResmenuGreaterThan(String value) {
		addCriterion("RESMENU >", value, "resmenu");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andResmenuGreaterThanOrEqualTo(String value) {
		addCriterion("RESMENU >=", value, "resmenu");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andResmenuLessThan(String value) {
		addCriterion("RESMENU <", value, "resmenu");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andResmenuLessThanOrEqualTo(String value) {
		addCriterion("RESMENU <=", value, "resmenu");
		return (DBRou_resmenuEx.Criteria) this;
	}

	/**
	 * The value goes through unchanged. Any pattern characters must come from the caller.
	 */
	public DBRou_resmenuEx.Criteria andResmenuLike(String value) {
		addCriterion("RESMENU like", value, "resmenu");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andResmenuNotLike(String value) {
		addCriterion("RESMENU not like", value, "resmenu");
		return (DBRou_resmenuEx.Criteria) this;
	}

	/**
	 * Only a null list is rejected. The list object itself becomes the stored value.
	 */
	public DBRou_resmenuEx.Criteria andResmenuIn(List<String> values) {
		addCriterion("RESMENU in", values, "resmenu");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andResmenuNotIn(List<String> values) {
		addCriterion("RESMENU not in", values, "resmenu");
		return (DBRou_resmenuEx.Criteria) this;
	}

	/**
	 * Both bounds must be non-null, and they are kept in argument order.
	 */
	public DBRou_resmenuEx.Criteria andResmenuBetween(String value1, String value2) {
		addCriterion("RESMENU between", value1, value2, "resmenu");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andResmenuNotBetween(String value1, String value2) {
		addCriterion("RESMENU not between", value1, value2, "resmenu");
		return (DBRou_resmenuEx.Criteria) this;
	}

	/**
	 * STEXT group. It follows the same pattern, with "stext" as the property in failure messages.
	 */
	public DBRou_resmenuEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBRou_resmenuEx.Criteria) this;
	}

	/**
	 * One-value path. A null argument makes the call throw rather than add a condition.
	 */
	public DBRou_resmenuEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBRou_resmenuEx.Criteria) this;
	}

	/**
	 * The whole list is stored as one value. An empty list passes the null check.
	 */
	public DBRou_resmenuEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBRou_resmenuEx.Criteria) this;
	}

	/**
	 * Needs two non-null String bounds, stored in the order passed.
	 */
	public DBRou_resmenuEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBRou_resmenuEx.Criteria) this;
	}

	/**
	 * MENUCODE group. It has the same method set and null rules, with "menucode" as the property.
	 */
	public DBRou_resmenuEx.Criteria andMenucodeIsNull() {
		addCriterion("MENUCODE is null");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andMenucodeIsNotNull() {
		addCriterion("MENUCODE is not null");
		return (DBRou_resmenuEx.Criteria) this;
	}

	/**
	 * A null argument throws "Value for menucode cannot be null" and leaves the list as it was.
	 */
	public DBRou_resmenuEx.Criteria andMenucodeEqualTo(String value) {
		addCriterion("MENUCODE =", value, "menucode");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andMenucodeNotEqualTo(String value) {
		addCriterion("MENUCODE <>", value, "menucode");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andMenucodeGreaterThan(String value) {
		addCriterion("MENUCODE >", value, "menucode");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andMenucodeGreaterThanOrEqualTo(String value) {
		addCriterion("MENUCODE >=", value, "menucode");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andMenucodeLessThan(String value) {
		addCriterion("MENUCODE <", value, "menucode");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andMenucodeLessThanOrEqualTo(String value) {
		addCriterion("MENUCODE <=", value, "menucode");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andMenucodeLike(String value) {
		addCriterion("MENUCODE like", value, "menucode");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andMenucodeNotLike(String value) {
		addCriterion("MENUCODE not like", value, "menucode");
		return (DBRou_resmenuEx.Criteria) this;
	}

	/**
	 * Only a null list fails. Null elements inside the list are not checked here.
	 */
	public DBRou_resmenuEx.Criteria andMenucodeIn(List<String> values) {
		addCriterion("MENUCODE in", values, "menucode");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andMenucodeNotIn(List<String> values) {
		addCriterion("MENUCODE not in", values, "menucode");
		return (DBRou_resmenuEx.Criteria) this;
	}

	/**
	 * A null in either position throws, and neither bound is added.
	 */
	public DBRou_resmenuEx.Criteria andMenucodeBetween(String value1, String value2) {
		addCriterion("MENUCODE between", value1, value2, "menucode");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andMenucodeNotBetween(String value1, String value2) {
		addCriterion("MENUCODE not between", value1, value2, "menucode");
		return (DBRou_resmenuEx.Criteria) this;
	}

	/**
	 * PRNGRP group. It has the same layout, with "prngrp" as the property in failure messages.
	 */
	public DBRou_resmenuEx.Criteria andPrngrpIsNull() {
		addCriterion("PRNGRP is null");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andPrngrpIsNotNull() {
		addCriterion("PRNGRP is not null");
		return (DBRou_resmenuEx.Criteria) this;
	}

	/**
	 * Appends one PRNGRP equality entry when the value is non-null.
	 */
	public DBRou_resmenuEx.Criteria andPrngrpEqualTo(String value) {
		addCriterion("PRNGRP =", value, "prngrp");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andPrngrpNotEqualTo(String value) {
		addCriterion("PRNGRP <>", value, "prngrp");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andPrngrpGreaterThan(String value) {
		addCriterion("PRNGRP >", value, "prngrp");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andPrngrpGreaterThanOrEqualTo(String value) {
		addCriterion("PRNGRP >=", value, "prngrp");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andPrngrpLessThan(String value) {
		addCriterion("PRNGRP <", value, "prngrp");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andPrngrpLessThanOrEqualTo(String value) {
		addCriterion("PRNGRP <=", value, "prngrp");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andPrngrpLike(String value) {
		addCriterion("PRNGRP like", value, "prngrp");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andPrngrpNotLike(String value) {
		addCriterion("PRNGRP not like", value, "prngrp");
		return (DBRou_resmenuEx.Criteria) this;
	}

	/**
	 * The list is passed whole, as in the other In methods.
	 */
	public DBRou_resmenuEx.Criteria andPrngrpIn(List<String> values) {
		addCriterion("PRNGRP in", values, "prngrp");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andPrngrpNotIn(List<String> values) {
		addCriterion("PRNGRP not in", values, "prngrp");
		return (DBRou_resmenuEx.Criteria) this;
	}

	/**
	 * Both bounds are stored as one entry, in call order.
	 */
	public DBRou_resmenuEx.Criteria andPrngrpBetween(String value1, String value2) {
		addCriterion("PRNGRP between", value1, value2, "prngrp");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andPrngrpNotBetween(String value1, String value2) {
		addCriterion("PRNGRP not between", value1, value2, "prngrp");
		return (DBRou_resmenuEx.Criteria) this;
	}

	/**
	 * ISEFCSTANDARD group. Its value methods take Integer, and it is the only group in this class
	 * with an extra boolean EqualTo overload.
	 */
	public DBRou_resmenuEx.Criteria andIsefcstandardIsNull() {
		addCriterion("ISEFCSTANDARD is null");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andIsefcstandardIsNotNull() {
		addCriterion("ISEFCSTANDARD is not null");
		return (DBRou_resmenuEx.Criteria) this;
	}

	/**
	 * This Integer form follows the shared null rule, so passing null throws instead of adding an
	 * ISEFCSTANDARD condition.
	 */
	public DBRou_resmenuEx.Criteria andIsefcstandardEqualTo(Integer value) {
		addCriterion("ISEFCSTANDARD =", value, "isefcstandard");
		return (DBRou_resmenuEx.Criteria) this;
	}

	/**
	 * The boolean is mapped before storing: true becomes the int 1 and false becomes 0, both
	 * autoboxed to Integer. So andIsefcstandardEqualTo(true) stores "ISEFCSTANDARD =" with 1 and
	 * can never hit the null check. A literal null argument resolves to the Integer overload
	 * instead, because null cannot convert to boolean.
	 */
	public DBRou_resmenuEx.Criteria andIsefcstandardEqualTo(boolean value) {
		if(value)
			addCriterion("ISEFCSTANDARD =", 1, "isefcstandard");
		else
			addCriterion("ISEFCSTANDARD =", 0, "isefcstandard");
		return (DBRou_resmenuEx.Criteria) this;
	}
	
	/**
	 * No boolean form exists for NotEqualTo. Callers pass the Integer, for example 0 or 1,
	 * directly.
	 */
	public DBRou_resmenuEx.Criteria andIsefcstandardNotEqualTo(Integer value) {
		addCriterion("ISEFCSTANDARD <>", value, "isefcstandard");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andIsefcstandardGreaterThan(Integer value) {
		addCriterion("ISEFCSTANDARD >", value, "isefcstandard");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andIsefcstandardGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISEFCSTANDARD >=", value, "isefcstandard");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andIsefcstandardLessThan(Integer value) {
		addCriterion("ISEFCSTANDARD <", value, "isefcstandard");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andIsefcstandardLessThanOrEqualTo(Integer value) {
		addCriterion("ISEFCSTANDARD <=", value, "isefcstandard");
		return (DBRou_resmenuEx.Criteria) this;
	}

	/**
	 * The Integer is passed on as the stored value, unchanged, through the ordinary one-value
	 * path.
	 */
	public DBRou_resmenuEx.Criteria andIsefcstandardLike(Integer value) {
		addCriterion("ISEFCSTANDARD like", value, "isefcstandard");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andIsefcstandardNotLike(Integer value) {
		addCriterion("ISEFCSTANDARD not like", value, "isefcstandard");
		return (DBRou_resmenuEx.Criteria) this;
	}

	/**
	 * Takes a List of Integer. Only a null list is rejected.
	 */
	public DBRou_resmenuEx.Criteria andIsefcstandardIn(List<Integer> values) {
		addCriterion("ISEFCSTANDARD in", values, "isefcstandard");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andIsefcstandardNotIn(List<Integer> values) {
		addCriterion("ISEFCSTANDARD not in", values, "isefcstandard");
		return (DBRou_resmenuEx.Criteria) this;
	}

	/**
	 * int arguments are autoboxed to non-null Integers. For example, andIsefcstandardBetween(0, 1)
	 * stores 0 then 1 in one entry.
	 */
	public DBRou_resmenuEx.Criteria andIsefcstandardBetween(Integer value1, Integer value2) {
		addCriterion("ISEFCSTANDARD between", value1, value2, "isefcstandard");
		return (DBRou_resmenuEx.Criteria) this;
	}

	/**
	 * Same two-bound rule as Between; a null Integer in either position throws.
	 */
	public DBRou_resmenuEx.Criteria andIsefcstandardNotBetween(Integer value1, Integer value2) {
		addCriterion("ISEFCSTANDARD not between", value1, value2, "isefcstandard");
		return (DBRou_resmenuEx.Criteria) this;
	}

	/**
	 * CREATEDBY group. It has String values and "createdby" as the property in failure messages.
	 */
	public DBRou_resmenuEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBRou_resmenuEx.Criteria) this;
	}

	/**
	 * Appends one equality entry, or throws on null and adds nothing.
	 */
	public DBRou_resmenuEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBRou_resmenuEx.Criteria) this;
	}

	/**
	 * The whole list is stored as one value. An empty list is accepted.
	 */
	public DBRou_resmenuEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBRou_resmenuEx.Criteria) this;
	}

	/**
	 * Both String bounds are required and are kept in the order given.
	 */
	public DBRou_resmenuEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBRou_resmenuEx.Criteria) this;
	}

	/**
	 * CREATEDAT group. Its value methods take java.util.Date; the null checks need no argument.
	 */
	public DBRou_resmenuEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBRou_resmenuEx.Criteria) this;
	}

	/**
	 * Date conditions follow the same null rule. A null date adds no CREATEDAT condition and
	 * throws a RuntimeException.
	 */
	public DBRou_resmenuEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBRou_resmenuEx.Criteria) this;
	}

	/**
	 * The Date reference goes to the one-value path. Null throws "Value for createdat cannot be
	 * null".
	 */
	public DBRou_resmenuEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBRou_resmenuEx.Criteria) this;
	}

	/**
	 * The List of Date is stored whole. Only a null list fails.
	 */
	public DBRou_resmenuEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBRou_resmenuEx.Criteria) this;
	}

	/**
	 * Both dates must be non-null. For example, andCreatedatBetween(start, end) stores start then
	 * end as one entry, with no check that start comes first.
	 */
	public DBRou_resmenuEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBRou_resmenuEx.Criteria) this;
	}

	/**
	 * Same two-bound path, differing from Between only in the condition text.
	 */
	public DBRou_resmenuEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBRou_resmenuEx.Criteria) this;
	}

	/**
	 * EDITEDBY group. It has String values and "editedby" as the property in failure messages.
	 */
	public DBRou_resmenuEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBRou_resmenuEx.Criteria) this;
	}

	/**
	 * A non-null value appends one entry. A null value throws and leaves the list size unchanged.
	 */
	public DBRou_resmenuEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBRou_resmenuEx.Criteria) this;
	}

	/**
	 * Only a null list is rejected, and the list itself is stored.
	 */
	public DBRou_resmenuEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBRou_resmenuEx.Criteria) this;
	}

	/**
	 * Both bounds must be non-null. They are stored in argument order.
	 */
	public DBRou_resmenuEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBRou_resmenuEx.Criteria) this;
	}

	/**
	 * EDITEDAT group. It mirrors CREATEDAT, with Date values and "editedat" as the property.
	 */
	public DBRou_resmenuEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBRou_resmenuEx.Criteria) this;
	}

	/**
	 * A null date is logged and rethrown here too, so no EDITEDAT condition is added in that case.
	 */
	public DBRou_resmenuEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBRou_resmenuEx.Criteria) this;
	}

	/**
	 * Goes through the one-value path, so a null Date fails the call.
	 */
	public DBRou_resmenuEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBRou_resmenuEx.Criteria) this;
	}

	/**
	 * The whole list is stored as one value. An empty list passes.
	 */
	public DBRou_resmenuEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBRou_resmenuEx.Criteria) this;
	}

	/**
	 * Two non-null dates are stored together in the order passed.
	 */
	public DBRou_resmenuEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBRou_resmenuEx.Criteria) this;
	}

	/**
	 * ISDELETED group. It uses Integer values like ISEFCSTANDARD but has no boolean overload, so
	 * callers always pass an Integer or a list of Integers.
	 */
	public DBRou_resmenuEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBRou_resmenuEx.Criteria) this;
	}

	/**
	 * A null value is logged and rethrown, so andIsdeletedEqualTo(null) throws a RuntimeException
	 * instead of filtering on ISDELETED.
	 */
	public DBRou_resmenuEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBRou_resmenuEx.Criteria) this;
	}

	/**
	 * Integer one-value path. A null argument throws "Value for isdeleted cannot be null".
	 */
	public DBRou_resmenuEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBRou_resmenuEx.Criteria) this;
	}

	/**
	 * Only a null list throws. The list object itself becomes the stored value.
	 */
	public DBRou_resmenuEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBRou_resmenuEx.Criteria) this;
	}

	public DBRou_resmenuEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBRou_resmenuEx.Criteria) this;
	}

	/**
	 * int arguments autobox to non-null Integers. For example, andIsdeletedBetween(0, 1) stores 0
	 * then 1 as a single entry.
	 */
	public DBRou_resmenuEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBRou_resmenuEx.Criteria) this;
	}

	/**
	 * The last two-bound method. A null in either position throws and adds nothing; otherwise one
	 * entry is appended and this same object is returned for further chaining.
	 */
	public DBRou_resmenuEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBRou_resmenuEx.Criteria) this;
	}

}
