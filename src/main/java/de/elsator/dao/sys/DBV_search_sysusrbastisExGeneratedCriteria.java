/*
 * Builds an ordered list of filter conditions for the search view, where each Criterion holds an
 * SQL-style column fragment and either no value, one value, or two values. Fluent and-methods each
 * append one condition through one of three addCriterion overloads, then return this same object
 * cast to DBV_search_sysusrbastisEx.Criteria so calls can be chained. Conditions are kept in call
 * order and are never removed or merged, so calling the same method twice stores two entries. The
 * no-value overload only logs a null condition, while the one-value and two-value overloads log
 * and then rethrow, leaving earlier entries in place. isValid and both getters read the one shared
 * list.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Criteria for {@link DBV_search_sysusrbastisEx}.
 */
@Deprecated
@SuppressWarnings("all")
public class DBV_search_sysusrbastisExGeneratedCriteria
{
	/** Logger. */
	private static Logger _logger = LoggerFactory.getLogger(DBV_search_sysusrbastisExGeneratedCriteria.class);
	
	/** The list of criterias. */
	protected List<Criterion> criteria;

	/** Creates an empty filter. */
	protected DBV_search_sysusrbastisExGeneratedCriteria() {
		// The protected constructor starts with an empty list, so isValid reports false until an
		// and-method stores at least one condition.
		criteria = new ArrayList<Criterion>();
	}

	/** @return if the filter is valid. */
	public boolean isValid() {
		// A filter is valid only when at least one criterion was actually stored. Null values are
		// rejected with a RuntimeException, so a filter whose every call received null stays
		// invalid.
		return criteria.size() > 0;
	}

	/** @return all criteria. */
	public List<Criterion> getAllCriteria() {
		// Returns the live field rather than a copy, so anything a caller adds or removes through
		// this list changes the filter itself.
		return criteria;
	}

	/** @return all criteria. */
	public List<Criterion> getCriteria() {
		// Returns the same list object as getAllCriteria, so a change made through either getter
		// shows up in both.
		return criteria;
	}

	/** Adds a criterion to the criteria list. */
	protected void addCriterion(String condition) {
		// Every call to this overload in this file passes a fixed literal such as "USERNAME is
		// null", so the null branch is never taken from these methods.
		if (condition == null) {
			try {
				// The exception is thrown only so it can be caught at once and logged with a stack
				// trace. Afterwards the method returns normally without adding anything.
				throw new RuntimeException("Value for condition cannot be null");
			}
			catch (Exception e) {
				// Unlike the other two overloads, this one does not rethrow, so a fluent chain
				// keeps running after a null condition.
				_logger.error("Null problem", e);
			}
		} else {
			// Stores a condition that needs no bound value, for example "STEXT is not null".
			criteria.add(new Criterion(condition));
		}
	}

	/** Adds a criterion to the criteria list. */
	protected void addCriterion(String condition, Object value, String property) {
		// A null value is handled differently: the error is logged with the property name and the
		// criterion is not added. A null argument is logged and rethrown as a RuntimeException.
		if (value == null) {
			try {
				// The property text is used only in this message. The and-methods pass lowercase
				// names, while the Key constructor passes uppercase names, so
				// andStextEqualTo(null) logs "Value for stext cannot be null".
				throw new RuntimeException("Value for " + property + " cannot be null");
			}
			catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrowing stops the caller's chain at this call. Conditions added earlier stay
				// in the list, and nothing is added for this call.
				throw e;
			}
		} else {
			// The value is stored exactly as given. For the in and not in methods, the whole List
			// is stored as one value and is not split into separate entries.
			criteria.add(new Criterion(condition, value));
		}
	}

	/** Adds a criterion to the criteria list. */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// Both bounds must be present. If either is null, a RuntimeException is thrown at all, not
		// even a one-sided comparison.
		if (value1 == null || value2 == null) {
			try {
				// The check fails if either bound is null, so andUsernameBetween("a", null) adds
				// nothing and throws with the message "Between values for username cannot be
				// null".
				throw new RuntimeException("Between values for " + property + " cannot be null");
			}
			catch (Exception e) {
				_logger.error("Null problem:", e);
				// As with the one-value overload, the rethrow leaves the list unchanged for this
				// call and aborts the rest of the caller's chain.
				throw e;
			}
		} else {
			// The bounds are stored in argument order and are not swapped. For example,
			// andIsdeletedBetween(5, 1) stores 5 as the first value and 1 as the second.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/** Creates an intial key based filter. */
	public DBV_search_sysusrbastisExGeneratedCriteria(Key key)
	{
	  // The list has to exist before the two addCriterion calls below, because both of them append
	  // to it.
	  criteria = new ArrayList<Criterion>();
	  // If the key gives a null USERNAME value, this criterion is logged and rethrown, so the
	  // filter never matches on USERTISGRP alone. A null USERTISGRP value throws the same way
	  // too. A null key throws NullPointerException here.
	  addCriterion("USERNAME =", key.getKeyValue("USERNAME"), "USERNAME");
	  // This line runs only if the USERNAME value was non-null. When both succeed, the list holds
	  // exactly two equality conditions, with USERNAME first and USERTISGRP second.
	  addCriterion("USERTISGRP =", key.getKeyValue("USERTISGRP"), "USERTISGRP");
	}

	/**
	 * Each and-method casts this to DBV_search_sysusrbastisEx.Criteria. The cast succeeds only
	 * when the runtime object is an instance of that type; otherwise a ClassCastException is
	 * thrown after the condition has already been added.
	 */
	public DBV_search_sysusrbastisEx.Criteria andUsernameIsNull() {
		addCriterion("USERNAME is null");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	public DBV_search_sysusrbastisEx.Criteria andUsernameIsNotNull() {
		addCriterion("USERNAME is not null");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	/**
	 * The string "username" passed here appears only in the null-error message and is not part of
	 * the stored condition.
	 */
	public DBV_search_sysusrbastisEx.Criteria andUsernameEqualTo(String value) {
		addCriterion("USERNAME =", value, "username");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	public DBV_search_sysusrbastisEx.Criteria andUsernameNotEqualTo(String value) {
		addCriterion("USERNAME <>", value, "username");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	public DBV_search_sysusrbastisEx.Criteria andUsernameGreaterThan(String value) {
		addCriterion("USERNAME >", value, "username");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	public DBV_search_sysusrbastisEx.Criteria andUsernameGreaterThanOrEqualTo(String value) {
		addCriterion("USERNAME >=", value, "username");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	public DBV_search_sysusrbastisEx.Criteria andUsernameLessThan(String value) {
		addCriterion("USERNAME <", value, "username");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	public DBV_search_sysusrbastisEx.Criteria andUsernameLessThanOrEqualTo(String value) {
		addCriterion("USERNAME <=", value, "username");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	/**
	 * The pattern is passed through unchanged, and this method adds no wildcard characters, so the
	 * caller has to include any the pattern needs.
	 */
	public DBV_search_sysusrbastisEx.Criteria andUsernameLike(String value) {
		addCriterion("USERNAME like", value, "username");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	public DBV_search_sysusrbastisEx.Criteria andUsernameNotLike(String value) {
		addCriterion("USERNAME not like", value, "username");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	/**
	 * An empty list is not null, so it is stored as is. Only a null list is rejected with a
	 * RuntimeException.
	 */
	public DBV_search_sysusrbastisEx.Criteria andUsernameIn(List<String> values) {
		addCriterion("USERNAME in", values, "username");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	public DBV_search_sysusrbastisEx.Criteria andUsernameNotIn(List<String> values) {
		addCriterion("USERNAME not in", values, "username");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	/**
	 * Both bounds must be non-null. A single-sided range needs GreaterThanOrEqualTo or
	 * LessThanOrEqualTo instead.
	 */
	public DBV_search_sysusrbastisEx.Criteria andUsernameBetween(String value1, String value2) {
		addCriterion("USERNAME between", value1, value2, "username");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	public DBV_search_sysusrbastisEx.Criteria andUsernameNotBetween(String value1, String value2) {
		addCriterion("USERNAME not between", value1, value2, "username");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	/**
	 * The null test is written into the condition text itself, so no value is bound and a null
	 * argument cannot occur here.
	 */
	public DBV_search_sysusrbastisEx.Criteria andUsertisgrpIsNull() {
		addCriterion("USERTISGRP is null");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	public DBV_search_sysusrbastisEx.Criteria andUsertisgrpIsNotNull() {
		addCriterion("USERTISGRP is not null");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	public DBV_search_sysusrbastisEx.Criteria andUsertisgrpEqualTo(String value) {
		addCriterion("USERTISGRP =", value, "usertisgrp");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	public DBV_search_sysusrbastisEx.Criteria andUsertisgrpNotEqualTo(String value) {
		addCriterion("USERTISGRP <>", value, "usertisgrp");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	public DBV_search_sysusrbastisEx.Criteria andUsertisgrpGreaterThan(String value) {
		addCriterion("USERTISGRP >", value, "usertisgrp");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	public DBV_search_sysusrbastisEx.Criteria andUsertisgrpGreaterThanOrEqualTo(String value) {
		addCriterion("USERTISGRP >=", value, "usertisgrp");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	public DBV_search_sysusrbastisEx.Criteria andUsertisgrpLessThan(String value) {
		addCriterion("USERTISGRP <", value, "usertisgrp");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	public DBV_search_sysusrbastisEx.Criteria andUsertisgrpLessThanOrEqualTo(String value) {
		addCriterion("USERTISGRP <=", value, "usertisgrp");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	public DBV_search_sysusrbastisEx.Criteria andUsertisgrpLike(String value) {
		addCriterion("USERTISGRP like", value, "usertisgrp");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	public DBV_search_sysusrbastisEx.Criteria andUsertisgrpNotLike(String value) {
		addCriterion("USERTISGRP not like", value, "usertisgrp");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	/**
	 * A null list makes the one-value overload throw, while an empty list is stored as a normal
	 * value.
	 */
	public DBV_search_sysusrbastisEx.Criteria andUsertisgrpIn(List<String> values) {
		addCriterion("USERTISGRP in", values, "usertisgrp");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	public DBV_search_sysusrbastisEx.Criteria andUsertisgrpNotIn(List<String> values) {
		addCriterion("USERTISGRP not in", values, "usertisgrp");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	public DBV_search_sysusrbastisEx.Criteria andUsertisgrpBetween(String value1, String value2) {
		addCriterion("USERTISGRP between", value1, value2, "usertisgrp");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	public DBV_search_sysusrbastisEx.Criteria andUsertisgrpNotBetween(String value1, String value2) {
		addCriterion("USERTISGRP not between", value1, value2, "usertisgrp");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	public DBV_search_sysusrbastisEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	public DBV_search_sysusrbastisEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	/**
	 * Equality methods take one value, and a null value throws instead of being turned into an
	 * is-null test; andStextIsNull covers that case.
	 */
	public DBV_search_sysusrbastisEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	public DBV_search_sysusrbastisEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	public DBV_search_sysusrbastisEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	public DBV_search_sysusrbastisEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	public DBV_search_sysusrbastisEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	public DBV_search_sysusrbastisEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	/**
	 * The same pass-through rule applies as for the other like methods, so andStextLike("ab%")
	 * stores the string "ab%" exactly as given.
	 */
	public DBV_search_sysusrbastisEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	public DBV_search_sysusrbastisEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	public DBV_search_sysusrbastisEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	public DBV_search_sysusrbastisEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	public DBV_search_sysusrbastisEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	public DBV_search_sysusrbastisEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	public DBV_search_sysusrbastisEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	public DBV_search_sysusrbastisEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	/**
	 * Adds a one-value condition, so andCreatedbyEqualTo(x).andCreatedbyNotEqualTo(y) leaves two
	 * separate entries in the list in that order.
	 */
	public DBV_search_sysusrbastisEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	public DBV_search_sysusrbastisEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	public DBV_search_sysusrbastisEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	public DBV_search_sysusrbastisEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	public DBV_search_sysusrbastisEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	public DBV_search_sysusrbastisEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	public DBV_search_sysusrbastisEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	public DBV_search_sysusrbastisEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	/**
	 * The List reference is stored as is, so a later change the caller makes to that list is seen
	 * through the stored Criterion.
	 */
	public DBV_search_sysusrbastisEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	public DBV_search_sysusrbastisEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	public DBV_search_sysusrbastisEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	public DBV_search_sysusrbastisEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	public DBV_search_sysusrbastisEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	public DBV_search_sysusrbastisEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	/**
	 * CREATEDAT equality accepts either a Date or a String. A bare null literal matches both
	 * overloads, so the caller must cast it to pick one.
	 */
	public DBV_search_sysusrbastisEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	/**
	 * The String is stored as a String and is not parsed into a Date. This is the only String
	 * overload among the CREATEDAT methods.
	 */
	public DBV_search_sysusrbastisEx.Criteria andCreatedatEqualTo(String value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	public DBV_search_sysusrbastisEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	public DBV_search_sysusrbastisEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	public DBV_search_sysusrbastisEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	public DBV_search_sysusrbastisEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	public DBV_search_sysusrbastisEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	/**
	 * Stores a Date as the operand of a like condition. No text conversion happens in this method.
	 */
	public DBV_search_sysusrbastisEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	public DBV_search_sysusrbastisEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	/**
	 * Each element is expected to be a Date, but the list is stored whole and its elements are not
	 * checked here.
	 */
	public DBV_search_sysusrbastisEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	public DBV_search_sysusrbastisEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	/**
	 * Both dates must be non-null, and they are kept in argument order, so an earlier date has to
	 * be passed first for an ascending range.
	 */
	public DBV_search_sysusrbastisEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	public DBV_search_sysusrbastisEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	public DBV_search_sysusrbastisEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	public DBV_search_sysusrbastisEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	public DBV_search_sysusrbastisEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	public DBV_search_sysusrbastisEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	public DBV_search_sysusrbastisEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	public DBV_search_sysusrbastisEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	public DBV_search_sysusrbastisEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	public DBV_search_sysusrbastisEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	public DBV_search_sysusrbastisEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	public DBV_search_sysusrbastisEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	public DBV_search_sysusrbastisEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	public DBV_search_sysusrbastisEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	public DBV_search_sysusrbastisEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	public DBV_search_sysusrbastisEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	public DBV_search_sysusrbastisEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	public DBV_search_sysusrbastisEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	/**
	 * EDITEDAT follows the same pattern as CREATEDAT: Date-typed comparisons, plus an extra String
	 * form for equality only.
	 */
	public DBV_search_sysusrbastisEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	/**
	 * The String value is stored without conversion, as in the matching CREATEDAT overload.
	 */
	public DBV_search_sysusrbastisEx.Criteria andEditedatEqualTo(String value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	public DBV_search_sysusrbastisEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	public DBV_search_sysusrbastisEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	public DBV_search_sysusrbastisEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	public DBV_search_sysusrbastisEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	public DBV_search_sysusrbastisEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	public DBV_search_sysusrbastisEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	public DBV_search_sysusrbastisEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	/**
	 * A null list throws, while an empty list is stored and makes isValid report true.
	 */
	public DBV_search_sysusrbastisEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	public DBV_search_sysusrbastisEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	/**
	 * The bounds keep their argument order, and a null in either position throws before anything
	 * is added.
	 */
	public DBV_search_sysusrbastisEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	public DBV_search_sysusrbastisEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	public DBV_search_sysusrbastisEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	public DBV_search_sysusrbastisEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	/**
	 * A call with a plain int such as andIsdeletedEqualTo(1) resolves here through boxing, not to
	 * the boolean overload.
	 */
	public DBV_search_sysusrbastisEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	/**
	 * Maps a flag onto the integer column: true becomes ISDELETED = 1 and false becomes ISDELETED
	 * = 0.
	 */
	public DBV_search_sysusrbastisEx.Criteria andIsdeletedEqualTo(boolean value) {
		// The boxed value is never null, so this call cannot throw. For example,
		// andIsdeletedEqualTo(false) adds a Criterion whose value is Integer 0.
		if (value)
			addCriterion("ISDELETED =", Integer.valueOf(1), "isdeleted");
		else
			addCriterion("ISDELETED =", Integer.valueOf(0), "isdeleted");

		// The return is outside the if/else, so both branches return the same chained object.
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	/**
	 * The String is stored without being converted to a number, so "1" and Integer 1 end up as
	 * different value types in the stored Criterion.
	 */
	public DBV_search_sysusrbastisEx.Criteria andIsdeletedEqualTo(String value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	public DBV_search_sysusrbastisEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	public DBV_search_sysusrbastisEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	public DBV_search_sysusrbastisEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	public DBV_search_sysusrbastisEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	public DBV_search_sysusrbastisEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	/**
	 * Stores an Integer as the operand of a like condition, with no conversion to text in this
	 * method.
	 */
	public DBV_search_sysusrbastisEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	public DBV_search_sysusrbastisEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	/**
	 * Accepts a list of integer flags, for example List.of(0, 1), stored as a single value.
	 */
	public DBV_search_sysusrbastisEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	public DBV_search_sysusrbastisEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	/**
	 * Both bounds are Integer objects, so either one can be null, and in that case the two-value
	 * overload throws.
	 */
	public DBV_search_sysusrbastisEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}

	public DBV_search_sysusrbastisEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBV_search_sysusrbastisEx.Criteria) this;
	}
}
