/*
 * Collects search conditions for a set of columns (PRNGRP, ITEM, ITEMSEQ, COMPANY, PRNSRV, STEXT,
 * PRNSRVTYPE, ISDEFAULT, ISEFCSTANDARD, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT,
 * ISDELETED) as an ordered list of Criterion objects. Each public and... method builds a fixed
 * condition text from a column name and an operator. It passes that text and any caller values to
 * one of three addCriterion overloads, which append to the shared criteria list. The method then
 * returns the same object cast to DBV_search_sys_prngrpdetEx.Criteria, so calls can be chained.
 * The list keeps call order, and readers get it through getCriteria or getAllCriteria.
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
 * A fluent condition builder whose whole state is one list. Each and... method either appends
 * exactly one Criterion or throws before changing anything. Every returning method casts this to
 * DBV_search_sys_prngrpdetEx.Criteria. By the language's rules, that cast succeeds only when the
 * runtime object is an instance of that type. On any other instance a ClassCastException is raised
 * after the criterion has already been appended.
 */
@Deprecated
public class DBV_search_sys_prngrpdetExGeneratedCriteria {
	/**
	 * Static, so every instance of this class writes through one shared logger. The null-value
	 * checks in the addCriterion overloads are its only users here.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_search_sys_prngrpdetExGeneratedCriteria.class);

	/**
	 * Holds the conditions in the order the and... methods were called. It is protected and
	 * mutable, so subclasses may change it directly, and both getters hand out this same list
	 * object.
	 */
	protected List<Criterion> criteria = new ArrayList<Criterion>();

	/**
	 * Starts with an empty list, so isValid returns false until at least one and... call has
	 * appended a condition.
	 */
	protected DBV_search_sys_prngrpdetExGeneratedCriteria() {
		super();
	}

	/**
	 * True once the list holds one or more conditions. A builder made through the Key constructor
	 * is valid as soon as that constructor returns. One made through the protected constructor is
	 * not valid until a condition is added.
	 */
	public boolean isValid() {
		return criteria.size() > 0;
	}

	/**
	 * Returns the live field rather than a copy. Anything a caller adds to or removes from the
	 * result changes this builder's state and what getCriteria returns.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Gives the same list object as getAllCriteria, so the two getters can be used
	 * interchangeably.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	// Null conditions are logged and skipped instead of being thrown to the caller
	protected void addCriterion(String condition) {
		if (condition == null) {
			// The exception is thrown and caught on the spot so that the error log carries a stack
			// trace pointing at the caller. Nothing leaves this method, and the list is not
			// changed.
			try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
		} else {
			// Stores a condition that carries no value, as used by the is null and is not null
			// methods. Those methods pass constant text, so in this class this branch is the one
			// always taken.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Appends a single-value condition such as "COMPANY =" with its value. The property argument
	 * only feeds the error message. For example, a null passed to andCompanyEqualTo yields "Value
	 * for company cannot be null". The error is logged and then thrown to the caller, and nothing
	 * is appended.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		if (value == null) {
			try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrows the same RuntimeException after logging. The caller's chain stops here,
				// and conditions appended by earlier calls stay in the list.
				throw e;
			}
		} else {
			// Only a null reference is rejected. An empty string, an empty list or a zero value
			// passes the check and is stored unchanged.
			criteria.add(new Criterion(condition, value));
		}
	}

	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// If either bound is null, a RuntimeException is thrown. A one-sided range is never
		// stored.
		if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
		} else {
			// The two bounds are stored in the order given, and their relative size is not
			// checked. For example, andItemBetween(10, 5) stores "ITEM between" with 10 first and
			// 5 second.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * Seeds the criteria with an equality on PRNGRP taken from the key. A null key throws
	 * NullPointerException here. If the key gives null for PRNGRP, that is logged and rethrown as a
	 * RuntimeException, so the constructor fails.
	 */
	public DBV_search_sys_prngrpdetExGeneratedCriteria(Key key) {
		// The property label here is the upper-case "PRNGRP", while the and... methods use
		// lower-case labels. A missing key value is therefore reported as "Value for PRNGRP cannot
		// be null".
		addCriterion("PRNGRP =", key.getKeyValue("PRNGRP"), "PRNGRP");
	}

	/**
	 * A condition with no value. Because the text is a constant, the null branch of
	 * addCriterion(String) is never reached from here.
	 */
	public DBV_search_sys_prngrpdetEx.Criteria andPrngrpIsNull() {
		addCriterion("PRNGRP is null");
		// Returns the same object rather than a new one. In a chain, every later condition is
		// therefore appended to this same list.
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andPrngrpIsNotNull() {
		addCriterion("PRNGRP is not null");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	/**
	 * The value goes through unchanged. For example, andPrngrpEqualTo("A1") appends a Criterion
	 * holding "PRNGRP =" and "A1". A null value throws instead of being read as an is null test.
	 */
	public DBV_search_sys_prngrpdetEx.Criteria andPrngrpEqualTo(String value) {
		addCriterion("PRNGRP =", value, "prngrp");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andPrngrpNotEqualTo(String value) {
		addCriterion("PRNGRP <>", value, "prngrp");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andPrngrpGreaterThan(String value) {
		addCriterion("PRNGRP >", value, "prngrp");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andPrngrpGreaterThanOrEqualTo(String value) {
		addCriterion("PRNGRP >=", value, "prngrp");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andPrngrpLessThan(String value) {
		addCriterion("PRNGRP <", value, "prngrp");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andPrngrpLessThanOrEqualTo(String value) {
		addCriterion("PRNGRP <=", value, "prngrp");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	/**
	 * No wildcard characters are added here. Any pattern characters the caller needs must already
	 * be part of value, which is stored as passed.
	 */
	public DBV_search_sys_prngrpdetEx.Criteria andPrngrpLike(String value) {
		addCriterion("PRNGRP like", value, "prngrp");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andPrngrpNotLike(String value) {
		addCriterion("PRNGRP not like", value, "prngrp");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	/**
	 * The whole List object is handed over as one value. Only a null list is rejected, so an empty
	 * list passes the check and is appended like any other.
	 */
	public DBV_search_sys_prngrpdetEx.Criteria andPrngrpIn(List<String> values) {
		addCriterion("PRNGRP in", values, "prngrp");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andPrngrpNotIn(List<String> values) {
		addCriterion("PRNGRP not in", values, "prngrp");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	/**
	 * Both bounds must be non-null, because the four-argument addCriterion throws if either is
	 * missing. For example, andPrngrpBetween("A", "M") stores "PRNGRP between" with "A" and "M" in
	 * that order.
	 */
	public DBV_search_sys_prngrpdetEx.Criteria andPrngrpBetween(String value1, String value2) {
		addCriterion("PRNGRP between", value1, value2, "prngrp");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andPrngrpNotBetween(String value1, String value2) {
		addCriterion("PRNGRP not between", value1, value2, "prngrp");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	/**
	 * The ITEM methods follow the same pattern as PRNGRP, but their single values and lists are
	 * typed as Integer. ITEM also has an extra String overload of EqualTo.
	 */
	public DBV_search_sys_prngrpdetEx.Criteria andItemIsNull() {
		addCriterion("ITEM is null");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andItemIsNotNull() {
		addCriterion("ITEM is not null");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	/**
	 * A boxed Integer, so null is logged and rethrown rather than unboxed.
	 */
	public DBV_search_sys_prngrpdetEx.Criteria andItemEqualTo(Integer value) {
		addCriterion("ITEM =", value, "item");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	/**
	 * A String overload for the same "ITEM =" condition. The text is stored as given and not
	 * converted to a number here, so both an Integer and a String can sit in the list for one
	 * column.
	 */
	public DBV_search_sys_prngrpdetEx.Criteria andItemEqualTo(String value) {
		addCriterion("ITEM =", value, "item");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andItemNotEqualTo(Integer value) {
		addCriterion("ITEM <>", value, "item");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andItemGreaterThan(Integer value) {
		addCriterion("ITEM >", value, "item");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andItemGreaterThanOrEqualTo(Integer value) {
		addCriterion("ITEM >=", value, "item");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andItemLessThan(Integer value) {
		addCriterion("ITEM <", value, "item");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andItemLessThanOrEqualTo(Integer value) {
		addCriterion("ITEM <=", value, "item");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andItemLike(Integer value) {
		addCriterion("ITEM like", value, "item");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andItemNotLike(Integer value) {
		addCriterion("ITEM not like", value, "item");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	/**
	 * Takes a list of Integer. As with the other in methods, only the list reference is checked
	 * for null, not its elements.
	 */
	public DBV_search_sys_prngrpdetEx.Criteria andItemIn(List<Integer> values) {
		addCriterion("ITEM in", values, "item");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andItemNotIn(List<Integer> values) {
		addCriterion("ITEM not in", values, "item");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	/**
	 * For example, andItemBetween(1, 5) appends "ITEM between" with the boxed values 1 and 5. A
	 * null for either bound throws, and nothing is added.
	 */
	public DBV_search_sys_prngrpdetEx.Criteria andItemBetween(Integer value1, Integer value2) {
		addCriterion("ITEM between", value1, value2, "item");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andItemNotBetween(Integer value1, Integer value2) {
		addCriterion("ITEM not between", value1, value2, "item");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	/**
	 * The ITEMSEQ methods mirror the ITEM block. They have Integer operands, a String EqualTo
	 * overload, and the label "itemseq" in error messages.
	 */
	public DBV_search_sys_prngrpdetEx.Criteria andItemseqIsNull() {
		addCriterion("ITEMSEQ is null");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andItemseqIsNotNull() {
		addCriterion("ITEMSEQ is not null");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andItemseqEqualTo(Integer value) {
		addCriterion("ITEMSEQ =", value, "itemseq");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	/**
	 * Passes the string unchanged under "ITEMSEQ =". Any parsing or type matching of that text
	 * happens wherever the Criterion is later read.
	 */
	public DBV_search_sys_prngrpdetEx.Criteria andItemseqEqualTo(String value) {
		addCriterion("ITEMSEQ =", value, "itemseq");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andItemseqNotEqualTo(Integer value) {
		addCriterion("ITEMSEQ <>", value, "itemseq");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andItemseqGreaterThan(Integer value) {
		addCriterion("ITEMSEQ >", value, "itemseq");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andItemseqGreaterThanOrEqualTo(Integer value) {
		addCriterion("ITEMSEQ >=", value, "itemseq");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andItemseqLessThan(Integer value) {
		addCriterion("ITEMSEQ <", value, "itemseq");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andItemseqLessThanOrEqualTo(Integer value) {
		addCriterion("ITEMSEQ <=", value, "itemseq");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andItemseqLike(Integer value) {
		addCriterion("ITEMSEQ like", value, "itemseq");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andItemseqNotLike(Integer value) {
		addCriterion("ITEMSEQ not like", value, "itemseq");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andItemseqIn(List<Integer> values) {
		addCriterion("ITEMSEQ in", values, "itemseq");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andItemseqNotIn(List<Integer> values) {
		addCriterion("ITEMSEQ not in", values, "itemseq");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	/**
	 * Both bounds go into one Criterion. For example, andItemseqBetween(0, 9) appends a single
	 * entry, not two separate comparisons.
	 */
	public DBV_search_sys_prngrpdetEx.Criteria andItemseqBetween(Integer value1, Integer value2) {
		addCriterion("ITEMSEQ between", value1, value2, "itemseq");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andItemseqNotBetween(Integer value1, Integer value2) {
		addCriterion("ITEMSEQ not between", value1, value2, "itemseq");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	/**
	 * The COMPANY methods take String operands throughout, and their null errors name "company".
	 */
	public DBV_search_sys_prngrpdetEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	/**
	 * The pattern is stored exactly as passed. For example, andCompanyLike("AB%") appends "COMPANY
	 * like" with "AB%". The builder itself adds no "%".
	 */
	public DBV_search_sys_prngrpdetEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	/**
	 * As with every in method, the caller's List becomes the value of a single Criterion entry.
	 * Its size is not checked.
	 */
	public DBV_search_sys_prngrpdetEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	/**
	 * The PRNSRV block follows the same String-typed pattern as COMPANY, with "prnsrv" as the
	 * error label.
	 */
	public DBV_search_sys_prngrpdetEx.Criteria andPrnsrvIsNull() {
		addCriterion("PRNSRV is null");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andPrnsrvIsNotNull() {
		addCriterion("PRNSRV is not null");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	/**
	 * For example, andPrnsrvEqualTo("X") appends "PRNSRV =" with "X". A null value is logged and
	 * thrown, so the chain stops.
	 */
	public DBV_search_sys_prngrpdetEx.Criteria andPrnsrvEqualTo(String value) {
		addCriterion("PRNSRV =", value, "prnsrv");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andPrnsrvNotEqualTo(String value) {
		addCriterion("PRNSRV <>", value, "prnsrv");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andPrnsrvGreaterThan(String value) {
		addCriterion("PRNSRV >", value, "prnsrv");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andPrnsrvGreaterThanOrEqualTo(String value) {
		addCriterion("PRNSRV >=", value, "prnsrv");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andPrnsrvLessThan(String value) {
		addCriterion("PRNSRV <", value, "prnsrv");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andPrnsrvLessThanOrEqualTo(String value) {
		addCriterion("PRNSRV <=", value, "prnsrv");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andPrnsrvLike(String value) {
		addCriterion("PRNSRV like", value, "prnsrv");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andPrnsrvNotLike(String value) {
		addCriterion("PRNSRV not like", value, "prnsrv");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andPrnsrvIn(List<String> values) {
		addCriterion("PRNSRV in", values, "prnsrv");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andPrnsrvNotIn(List<String> values) {
		addCriterion("PRNSRV not in", values, "prnsrv");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andPrnsrvBetween(String value1, String value2) {
		addCriterion("PRNSRV between", value1, value2, "prnsrv");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andPrnsrvNotBetween(String value1, String value2) {
		addCriterion("PRNSRV not between", value1, value2, "prnsrv");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	/**
	 * The STEXT methods use String operands, and their null errors report "stext".
	 */
	public DBV_search_sys_prngrpdetEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	/**
	 * The value goes in unchanged as a like pattern. Any matching characters must be part of
	 * value.
	 */
	public DBV_search_sys_prngrpdetEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	/**
	 * The PRNSRVTYPE methods use Integer operands, plus a String EqualTo overload, with
	 * "prnsrvtype" as the error label.
	 */
	public DBV_search_sys_prngrpdetEx.Criteria andPrnsrvtypeIsNull() {
		addCriterion("PRNSRVTYPE is null");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andPrnsrvtypeIsNotNull() {
		addCriterion("PRNSRVTYPE is not null");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andPrnsrvtypeEqualTo(Integer value) {
		addCriterion("PRNSRVTYPE =", value, "prnsrvtype");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	/**
	 * Stores the given string under "PRNSRVTYPE =" without converting it to an Integer.
	 */
	public DBV_search_sys_prngrpdetEx.Criteria andPrnsrvtypeEqualTo(String value) {
		addCriterion("PRNSRVTYPE =", value, "prnsrvtype");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andPrnsrvtypeNotEqualTo(Integer value) {
		addCriterion("PRNSRVTYPE <>", value, "prnsrvtype");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andPrnsrvtypeGreaterThan(Integer value) {
		addCriterion("PRNSRVTYPE >", value, "prnsrvtype");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andPrnsrvtypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("PRNSRVTYPE >=", value, "prnsrvtype");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andPrnsrvtypeLessThan(Integer value) {
		addCriterion("PRNSRVTYPE <", value, "prnsrvtype");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andPrnsrvtypeLessThanOrEqualTo(Integer value) {
		addCriterion("PRNSRVTYPE <=", value, "prnsrvtype");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andPrnsrvtypeLike(Integer value) {
		addCriterion("PRNSRVTYPE like", value, "prnsrvtype");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andPrnsrvtypeNotLike(Integer value) {
		addCriterion("PRNSRVTYPE not like", value, "prnsrvtype");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andPrnsrvtypeIn(List<Integer> values) {
		addCriterion("PRNSRVTYPE in", values, "prnsrvtype");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andPrnsrvtypeNotIn(List<Integer> values) {
		addCriterion("PRNSRVTYPE not in", values, "prnsrvtype");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andPrnsrvtypeBetween(Integer value1, Integer value2) {
		addCriterion("PRNSRVTYPE between", value1, value2, "prnsrvtype");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andPrnsrvtypeNotBetween(Integer value1, Integer value2) {
		addCriterion("PRNSRVTYPE not between", value1, value2, "prnsrvtype");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	/**
	 * The ISDEFAULT methods use Integer operands and have two extra EqualTo overloads, one taking
	 * a boolean and one taking a String.
	 */
	public DBV_search_sys_prngrpdetEx.Criteria andIsdefaultIsNull() {
		addCriterion("ISDEFAULT is null");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andIsdefaultIsNotNull() {
		addCriterion("ISDEFAULT is not null");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andIsdefaultEqualTo(Integer value) {
		addCriterion("ISDEFAULT =", value, "isdefault");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	/**
	 * Maps the primitive boolean to a boxed Integer: true becomes 1 and false becomes 0. So
	 * andIsdefaultEqualTo(true) appends "ISDEFAULT =" with 1. A primitive cannot be null, so this
	 * overload never throws from the null check.
	 */
	public DBV_search_sys_prngrpdetEx.Criteria andIsdefaultEqualTo(boolean value) {
		if (value) {
			addCriterion("ISDEFAULT =", 1, "isdefault");
		} else {
			addCriterion("ISDEFAULT =", 0, "isdefault");
		}
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	/**
	 * The string is stored as is. For example, andIsdefaultEqualTo("1") stores the text "1", while
	 * the boolean overload stores the Integer 1.
	 */
	public DBV_search_sys_prngrpdetEx.Criteria andIsdefaultEqualTo(String value) {
		addCriterion("ISDEFAULT =", value, "isdefault");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andIsdefaultNotEqualTo(Integer value) {
		addCriterion("ISDEFAULT <>", value, "isdefault");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andIsdefaultGreaterThan(Integer value) {
		addCriterion("ISDEFAULT >", value, "isdefault");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andIsdefaultGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDEFAULT >=", value, "isdefault");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andIsdefaultLessThan(Integer value) {
		addCriterion("ISDEFAULT <", value, "isdefault");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andIsdefaultLessThanOrEqualTo(Integer value) {
		addCriterion("ISDEFAULT <=", value, "isdefault");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andIsdefaultLike(Integer value) {
		addCriterion("ISDEFAULT like", value, "isdefault");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andIsdefaultNotLike(Integer value) {
		addCriterion("ISDEFAULT not like", value, "isdefault");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	/**
	 * The list is taken as one value. A null list throws, while an empty one is appended.
	 */
	public DBV_search_sys_prngrpdetEx.Criteria andIsdefaultIn(List<Integer> values) {
		addCriterion("ISDEFAULT in", values, "isdefault");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andIsdefaultNotIn(List<Integer> values) {
		addCriterion("ISDEFAULT not in", values, "isdefault");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andIsdefaultBetween(Integer value1, Integer value2) {
		addCriterion("ISDEFAULT between", value1, value2, "isdefault");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andIsdefaultNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDEFAULT not between", value1, value2, "isdefault");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	/**
	 * The ISEFCSTANDARD methods repeat the ISDEFAULT pattern, with Integer, boolean and String
	 * EqualTo overloads.
	 */
	public DBV_search_sys_prngrpdetEx.Criteria andIsefcstandardIsNull() {
		addCriterion("ISEFCSTANDARD is null");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andIsefcstandardIsNotNull() {
		addCriterion("ISEFCSTANDARD is not null");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andIsefcstandardEqualTo(Integer value) {
		addCriterion("ISEFCSTANDARD =", value, "isefcstandard");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	/**
	 * true is stored as the Integer 1 and false as 0. For example, andIsefcstandardEqualTo(false)
	 * appends "ISEFCSTANDARD =" with 0.
	 */
	public DBV_search_sys_prngrpdetEx.Criteria andIsefcstandardEqualTo(boolean value) {
		if (value) {
			addCriterion("ISEFCSTANDARD =", 1, "isefcstandard");
		} else {
			addCriterion("ISEFCSTANDARD =", 0, "isefcstandard");
		}
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andIsefcstandardEqualTo(String value) {
		addCriterion("ISEFCSTANDARD =", value, "isefcstandard");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andIsefcstandardNotEqualTo(Integer value) {
		addCriterion("ISEFCSTANDARD <>", value, "isefcstandard");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andIsefcstandardGreaterThan(Integer value) {
		addCriterion("ISEFCSTANDARD >", value, "isefcstandard");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andIsefcstandardGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISEFCSTANDARD >=", value, "isefcstandard");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andIsefcstandardLessThan(Integer value) {
		addCriterion("ISEFCSTANDARD <", value, "isefcstandard");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andIsefcstandardLessThanOrEqualTo(Integer value) {
		addCriterion("ISEFCSTANDARD <=", value, "isefcstandard");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andIsefcstandardLike(Integer value) {
		addCriterion("ISEFCSTANDARD like", value, "isefcstandard");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andIsefcstandardNotLike(Integer value) {
		addCriterion("ISEFCSTANDARD not like", value, "isefcstandard");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andIsefcstandardIn(List<Integer> values) {
		addCriterion("ISEFCSTANDARD in", values, "isefcstandard");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andIsefcstandardNotIn(List<Integer> values) {
		addCriterion("ISEFCSTANDARD not in", values, "isefcstandard");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andIsefcstandardBetween(Integer value1, Integer value2) {
		addCriterion("ISEFCSTANDARD between", value1, value2, "isefcstandard");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andIsefcstandardNotBetween(Integer value1, Integer value2) {
		addCriterion("ISEFCSTANDARD not between", value1, value2, "isefcstandard");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	/**
	 * The ISDISABLED methods repeat the flag pattern used for ISDEFAULT and ISEFCSTANDARD, with
	 * "isdisabled" as the error label.
	 */
	public DBV_search_sys_prngrpdetEx.Criteria andIsdisabledIsNull() {
		addCriterion("ISDISABLED is null");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andIsdisabledIsNotNull() {
		addCriterion("ISDISABLED is not null");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andIsdisabledEqualTo(Integer value) {
		addCriterion("ISDISABLED =", value, "isdisabled");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	/**
	 * The boolean is turned into 1 or 0 before it is stored, so the null check in addCriterion
	 * always passes on this path.
	 */
	public DBV_search_sys_prngrpdetEx.Criteria andIsdisabledEqualTo(boolean value) {
		if (value) {
			addCriterion("ISDISABLED =", 1, "isdisabled");
		} else {
			addCriterion("ISDISABLED =", 0, "isdisabled");
		}
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andIsdisabledEqualTo(String value) {
		addCriterion("ISDISABLED =", value, "isdisabled");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andIsdisabledNotEqualTo(Integer value) {
		addCriterion("ISDISABLED <>", value, "isdisabled");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andIsdisabledGreaterThan(Integer value) {
		addCriterion("ISDISABLED >", value, "isdisabled");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDISABLED >=", value, "isdisabled");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andIsdisabledLessThan(Integer value) {
		addCriterion("ISDISABLED <", value, "isdisabled");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
		addCriterion("ISDISABLED <=", value, "isdisabled");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andIsdisabledLike(Integer value) {
		addCriterion("ISDISABLED like", value, "isdisabled");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andIsdisabledNotLike(Integer value) {
		addCriterion("ISDISABLED not like", value, "isdisabled");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andIsdisabledIn(List<Integer> values) {
		addCriterion("ISDISABLED in", values, "isdisabled");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andIsdisabledNotIn(List<Integer> values) {
		addCriterion("ISDISABLED not in", values, "isdisabled");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andIsdisabledBetween(Integer value1, Integer value2) {
		addCriterion("ISDISABLED between", value1, value2, "isdisabled");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	/**
	 * The CREATEDBY methods take String operands, and their null errors name "createdby".
	 */
	public DBV_search_sys_prngrpdetEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	/**
	 * Both string bounds must be non-null. For example, andCreatedbyBetween("A", "F") stores "A"
	 * then "F" under "CREATEDBY between".
	 */
	public DBV_search_sys_prngrpdetEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	/**
	 * The CREATEDAT methods take java.util.Date operands, plus a String EqualTo overload.
	 */
	public DBV_search_sys_prngrpdetEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	/**
	 * The Date reference is passed straight to the Criterion. For example, andCreatedatEqualTo(d)
	 * appends "CREATEDAT =" with d.
	 */
	public DBV_search_sys_prngrpdetEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	/**
	 * Lets a caller give the timestamp as text. The string is not parsed into a Date here.
	 */
	public DBV_search_sys_prngrpdetEx.Criteria andCreatedatEqualTo(String value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	/**
	 * Takes two Date bounds in caller order. For example, passing an earlier Date first and a
	 * later one second stores them in that order under "CREATEDAT between".
	 */
	public DBV_search_sys_prngrpdetEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	/**
	 * The EDITEDBY methods take String operands, and their null errors report "editedby".
	 */
	public DBV_search_sys_prngrpdetEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	/**
	 * The EDITEDAT methods mirror CREATEDAT, with Date operands, a String EqualTo overload and
	 * "editedat" as the error label.
	 */
	public DBV_search_sys_prngrpdetEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	/**
	 * The text is kept as given under "EDITEDAT =", with no conversion to a Date.
	 */
	public DBV_search_sys_prngrpdetEx.Criteria andEditedatEqualTo(String value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	/**
	 * A null for either Date bound throws before anything is appended, so no range with only one
	 * bound is ever stored for EDITEDAT.
	 */
	public DBV_search_sys_prngrpdetEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	/**
	 * The ISDELETED methods follow the same flag pattern, with Integer, boolean and String EqualTo
	 * overloads.
	 */
	public DBV_search_sys_prngrpdetEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	/**
	 * Maps true to 1 and false to 0. For example, andIsdeletedEqualTo(false) appends "ISDELETED ="
	 * with the Integer 0.
	 */
	public DBV_search_sys_prngrpdetEx.Criteria andIsdeletedEqualTo(boolean value) {
		if (value) {
			addCriterion("ISDELETED =", 1, "isdeleted");
		} else {
			addCriterion("ISDELETED =", 0, "isdeleted");
		}
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	/**
	 * The string is passed unchanged. "0" given here stays the text "0", unlike the boolean
	 * overload, which stores the Integer 0.
	 */
	public DBV_search_sys_prngrpdetEx.Criteria andIsdeletedEqualTo(String value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	/**
	 * Only the list reference is checked for null. Null elements inside it are passed on with the
	 * list.
	 */
	public DBV_search_sys_prngrpdetEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	public DBV_search_sys_prngrpdetEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}

	/**
	 * Needs both bounds. For example, andIsdeletedNotBetween(1, 2) stores "ISDELETED not between"
	 * with 1 and 2, and, like every method here, returns the same builder.
	 */
	public DBV_search_sys_prngrpdetEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBV_search_sys_prngrpdetEx.Criteria) this;
	}
}
