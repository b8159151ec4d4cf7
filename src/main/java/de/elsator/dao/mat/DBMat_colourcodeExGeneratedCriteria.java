/*
 * Collects query conditions on a table's columns as a list of Criterion objects, one per
 * successful call, kept in call order. Every public and-method passes a fixed condition text such
 * as "COMPANY =" and the caller's value to one of three addCriterion overloads. It then returns
 * this object cast to DBMat_colourcodeEx.Criteria, so calls can be chained. The overloads that
 * take values reject null by logging and throwing a RuntimeException, so a chain stops at the
 * first null and keeps the conditions added before it. The one-argument overload logs a null
 * condition and returns without adding or throwing. The list is read back through getAllCriteria
 * or getCriteria and tested for emptiness by isValid.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Conditions are grouped only by being in the same list; nothing here builds or-groups. Every
 * and-method casts this to DBMat_colourcodeEx.Criteria. An instance that is not of that type adds
 * its first condition and then fails at the cast with a ClassCastException.
 */
public class DBMat_colourcodeExGeneratedCriteria {	
	
	/**
	 * Static, so one logger serves every instance. Only the null branches of the three
	 * addCriterion overloads write to it.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBMat_colourcodeExGeneratedCriteria.class);

	/**
	 * An ArrayList that keeps insertion order and removes no repeats: calling andCodeEqualTo("X")
	 * twice stores two equal entries. Both getters hand out this same list object. Anything a
	 * caller adds or removes through them changes what isValid reports and what later readers see.
	 */
	protected List<Criterion> criteria;

	/**
	 * Protected, so instances come from subclasses or from code in the de.elsator.dao.mat package.
	 */
	protected DBMat_colourcodeExGeneratedCriteria() {
		super();
		// A new list per instance, so two criteria objects never share conditions and isValid
		// starts out false.
		this.criteria = new ArrayList<Criterion>();
	}

	/**
	 * True once at least one criterion has been stored. Calls with null values throw and add
	 * nothing.
	 */
	public boolean isValid() {
		// Counts entries, not distinct conditions. After andCompanyIsNull() and andCodeIsNotNull()
		// the size is 2 and the result is true. If andCompanyEqualTo(null) was the only call, it
		// threw before adding, so the size is 0 and the result is false.
		return this.criteria.size() > 0;
	}

	/**
	 * Returns the live list rather than a copy; it is the same object that getCriteria returns.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Same reference as getAllCriteria; the two accessors differ only in name.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Used only for conditions that carry no value, such as "COMPANY is null". Unlike the other
	 * two overloads, it logs a null condition and returns normally with nothing added, so the
	 * calling chain goes on. Every caller in this class passes a string literal, so the null
	 * branch is not reached from here.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			// The exception is built and caught within this block. Its stack trace goes into the
			// log under "Null problem", and the caller sees no exception.
			try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e1) {
				_logger.error("Null problem", e1);
			}
		}
		else
			criteria.add(new Criterion(condition));
	}

	/**
	 * Adds a condition whose text holds the column and operator, with the value kept apart in the
	 * Criterion. A null value is logged, naming the property, and the exception is thrown on to the
	 * caller. An empty list is not null, so the In and NotIn methods add it as it is.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// The check is on the reference only, so an empty string, an empty list or the Integer 0
		// all pass and are stored. For example, andIsdeletedEqualTo(0) stores the condition
		// "ISDELETED =" with the value 0.
		if (value == null) {
			try {
				// The catch below logs the exception and throws it on to the caller.
				// Property only appears in this message and in nothing that is stored.
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e1) {
				// The log entry is written before the exception leaves, so it is recorded even if
				// a caller catches the exception and goes on.
				_logger.error("Null problem:", e1);
				// Rethrowing e1, declared as Exception, needs no throws clause here. The try block
				// can only raise the unchecked RuntimeException made above, so callers are not
				// forced to catch anything.
				throw e1;
			}
		}
		else
			criteria.add(new Criterion(condition, value));
	}

	/**
	 * Between overload. If either bound is null, neither bound is stored and the exception is
	 * thrown on to the caller. Values are stored in the order given, and nothing here checks or
	 * swaps them. For example, Between("B", "A") is kept as value1 "B", value2 "A".
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// Because of the ||, one null bound is enough to reject both. andCodeBetween("A", null)
		// adds nothing and throws with the message "Between values for code cannot be null".
		if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e1) {
				// Same logging step as the single-value overload, but the message starts with
				// "Between values for", which tells the two failure paths apart in the log.
				_logger.error("Null problem:", e1);
				throw e1;
			}
		}
		else
			criteria.add(new Criterion(condition, value1, value2));
	}

	/**
	 * A value-free check that goes through the one-argument overload. It has no argument to reject
	 * and adds the single entry "COMPANY is null".
	 */
	public DBMat_colourcodeEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// The cast lets chains such as andCompanyIsNull().andCodeEqualTo("A") keep the subclass
		// type. The condition is already in the list when the cast runs, so if the cast fails the
		// entry stays added.
		return (DBMat_colourcodeEx.Criteria) this;
	}

	/**
	 * The counterpart of andCompanyIsNull. Calling both on one object stores both entries; nothing
	 * here checks whether conditions contradict each other.
	 */
	public DBMat_colourcodeEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	/**
	 * Single-value comparison. A null value is logged under "company" and throws. Callers
	 * wanting a null match use andCompanyIsNull instead.
	 */
	public DBMat_colourcodeEx.Criteria andCompanyEqualTo(String value) {
		// The operator is part of the fixed text "COMPANY =" and the value is handed over
		// separately, so the caller's string is not joined into the condition text here.
		addCriterion("COMPANY =", value, "company");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andCompanyNotEqualTo(String value) {
		// The operator text is "<>". To test for a missing value, use andCompanyIsNull or
		// andCompanyIsNotNull, because null cannot be passed here.
		addCriterion("COMPANY <>", value, "company");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andCompanyGreaterThan(String value) {
		// No comparison happens in this class. The String is stored as it is, and ordering is
		// decided wherever the stored condition is evaluated, not by Java's String.compareTo.
		addCriterion("COMPANY >", value, "company");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		// Differs from andCompanyGreaterThan only in its operator text ">=". An equal value, for
		// example "M" against "M", is included by this text and left out by ">".
		addCriterion("COMPANY >=", value, "company");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andCompanyLessThan(String value) {
		// Stored under "COMPANY <"; the value's null check is the only validation, so an empty
		// string "" passes and is stored.
		addCriterion("COMPANY <", value, "company");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andCompanyLike(String value) {
		// The pattern is stored exactly as passed, with no wildcard added. andCompanyLike("AB") is
		// kept as "AB" and andCompanyLike("AB%") as "AB%".
		addCriterion("COMPANY like", value, "company");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andCompanyNotLike(String value) {
		// Stored the same way as andCompanyLike, under the text "COMPANY not like"; an empty
		// pattern is not null and is stored.
		addCriterion("COMPANY not like", value, "company");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	/**
	 * The whole list is stored as one value in one criterion. A null list throws. An empty
	 * list is stored and is not checked here.
	 */
	public DBMat_colourcodeEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andCompanyNotIn(List<String> values) {
		// A list with repeats such as ["A", "A"] is stored as it is. Nothing here removes
		// duplicates or checks the list for null elements, because only the list reference is
		// tested.
		addCriterion("COMPANY not in", values, "company");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	/**
	 * Both bounds must be non-null, or the call throws.
	 */
	public DBMat_colourcodeEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andCompanyNotBetween(String value1, String value2) {
		// Follows the same null rule as andCompanyBetween. With value1 "A" and value2 null,
		// nothing is stored and the RuntimeException message names "company".
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	/**
	 * The COLOURCODE methods mirror the COMPANY ones. Their condition texts begin with
	 * "COLOURCODE", and their error messages use the property name "colourcode".
	 */
	public DBMat_colourcodeEx.Criteria andColourcodeIsNull() {
		addCriterion("COLOURCODE is null");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourcodeIsNotNull() {
		addCriterion("COLOURCODE is not null");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourcodeEqualTo(String value) {
		// andColourcodeEqualTo(null) logs "Value for colourcode cannot be null" and throws.
		// Conditions added earlier in the same chain stay in the list.
		addCriterion("COLOURCODE =", value, "colourcode");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourcodeNotEqualTo(String value) {
		addCriterion("COLOURCODE <>", value, "colourcode");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourcodeGreaterThan(String value) {
		addCriterion("COLOURCODE >", value, "colourcode");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourcodeGreaterThanOrEqualTo(String value) {
		addCriterion("COLOURCODE >=", value, "colourcode");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourcodeLessThan(String value) {
		addCriterion("COLOURCODE <", value, "colourcode");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourcodeLessThanOrEqualTo(String value) {
		addCriterion("COLOURCODE <=", value, "colourcode");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourcodeLike(String value) {
		// The value is a pattern taken as it is. A caller wanting a prefix match passes the
		// wildcard itself, for example "R%".
		addCriterion("COLOURCODE like", value, "colourcode");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourcodeNotLike(String value) {
		addCriterion("COLOURCODE not like", value, "colourcode");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourcodeIn(List<String> values) {
		// An empty list passes the null check and is stored under "COLOURCODE in"; what an empty
		// list means is left to whatever reads the stored criteria.
		addCriterion("COLOURCODE in", values, "colourcode");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourcodeNotIn(List<String> values) {
		addCriterion("COLOURCODE not in", values, "colourcode");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourcodeBetween(String value1, String value2) {
		// The two bounds are stored in the order given. andColourcodeBetween("A", "F") keeps "A"
		// as value1 and "F" as value2.
		addCriterion("COLOURCODE between", value1, value2, "colourcode");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourcodeNotBetween(String value1, String value2) {
		addCriterion("COLOURCODE not between", value1, value2, "colourcode");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	/**
	 * Methods for COLOURCODETNC. Their condition texts begin with "COLOURCODETNC", and their log
	 * messages use "colourcodetnc", so a failure here is told apart from one on COLOURCODE.
	 */
	public DBMat_colourcodeEx.Criteria andColourcodetncIsNull() {
		addCriterion("COLOURCODETNC is null");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourcodetncIsNotNull() {
		addCriterion("COLOURCODETNC is not null");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourcodetncEqualTo(String value) {
		// Needs a non-null String. On null, the list keeps its size and the call throws before the
		// cast below runs.
		addCriterion("COLOURCODETNC =", value, "colourcodetnc");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourcodetncNotEqualTo(String value) {
		addCriterion("COLOURCODETNC <>", value, "colourcodetnc");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourcodetncGreaterThan(String value) {
		addCriterion("COLOURCODETNC >", value, "colourcodetnc");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourcodetncGreaterThanOrEqualTo(String value) {
		addCriterion("COLOURCODETNC >=", value, "colourcodetnc");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourcodetncLessThan(String value) {
		addCriterion("COLOURCODETNC <", value, "colourcodetnc");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourcodetncLessThanOrEqualTo(String value) {
		addCriterion("COLOURCODETNC <=", value, "colourcodetnc");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourcodetncLike(String value) {
		addCriterion("COLOURCODETNC like", value, "colourcodetnc");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourcodetncNotLike(String value) {
		addCriterion("COLOURCODETNC not like", value, "colourcodetnc");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourcodetncIn(List<String> values) {
		// A null list throws, but a list holding null elements, such as [null], passes because
		// only the list reference is checked.
		addCriterion("COLOURCODETNC in", values, "colourcodetnc");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourcodetncNotIn(List<String> values) {
		addCriterion("COLOURCODETNC not in", values, "colourcodetnc");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourcodetncBetween(String value1, String value2) {
		// If value1 is null, value2 is not looked at for storage, because neither bound is kept
		// once either is null.
		addCriterion("COLOURCODETNC between", value1, value2, "colourcodetnc");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourcodetncNotBetween(String value1, String value2) {
		addCriterion("COLOURCODETNC not between", value1, value2, "colourcodetnc");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	/**
	 * COLOURGRP methods, with the same operator set as the other String columns: null checks, six
	 * comparisons, like and not like, in and not in, between and not between.
	 */
	public DBMat_colourcodeEx.Criteria andColourgrpIsNull() {
		addCriterion("COLOURGRP is null");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourgrpIsNotNull() {
		addCriterion("COLOURGRP is not null");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourgrpEqualTo(String value) {
		// Stores "COLOURGRP =" with the given String. Repeating the call with the same value adds
		// a second, equal entry.
		addCriterion("COLOURGRP =", value, "colourgrp");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourgrpNotEqualTo(String value) {
		addCriterion("COLOURGRP <>", value, "colourgrp");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourgrpGreaterThan(String value) {
		addCriterion("COLOURGRP >", value, "colourgrp");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourgrpGreaterThanOrEqualTo(String value) {
		// Stored under "COLOURGRP >="; the bound is inclusive in the operator text, and no type
		// conversion is made on the String.
		addCriterion("COLOURGRP >=", value, "colourgrp");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourgrpLessThan(String value) {
		addCriterion("COLOURGRP <", value, "colourgrp");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourgrpLessThanOrEqualTo(String value) {
		addCriterion("COLOURGRP <=", value, "colourgrp");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourgrpLike(String value) {
		addCriterion("COLOURGRP like", value, "colourgrp");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourgrpNotLike(String value) {
		addCriterion("COLOURGRP not like", value, "colourgrp");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourgrpIn(List<String> values) {
		addCriterion("COLOURGRP in", values, "colourgrp");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourgrpNotIn(List<String> values) {
		// The whole list is one value, so ["G1", "G2"] makes one entry, not two.
		addCriterion("COLOURGRP not in", values, "colourgrp");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourgrpBetween(String value1, String value2) {
		addCriterion("COLOURGRP between", value1, value2, "colourgrp");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourgrpNotBetween(String value1, String value2) {
		// Stored under "COLOURGRP not between" with the bounds in argument order. Swapping them
		// here changes the stored criterion.
		addCriterion("COLOURGRP not between", value1, value2, "colourgrp");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	/**
	 * COLOURGRPTNC methods. These is-null checks cannot fail on input, because the condition text
	 * is a literal and no value is passed.
	 */
	public DBMat_colourcodeEx.Criteria andColourgrptncIsNull() {
		addCriterion("COLOURGRPTNC is null");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourgrptncIsNotNull() {
		addCriterion("COLOURGRPTNC is not null");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourgrptncEqualTo(String value) {
		// Error messages from this method name "colourgrptnc", which identifies the column when a
		// null shows up in the log.
		addCriterion("COLOURGRPTNC =", value, "colourgrptnc");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourgrptncNotEqualTo(String value) {
		addCriterion("COLOURGRPTNC <>", value, "colourgrptnc");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourgrptncGreaterThan(String value) {
		addCriterion("COLOURGRPTNC >", value, "colourgrptnc");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourgrptncGreaterThanOrEqualTo(String value) {
		addCriterion("COLOURGRPTNC >=", value, "colourgrptnc");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourgrptncLessThan(String value) {
		addCriterion("COLOURGRPTNC <", value, "colourgrptnc");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourgrptncLessThanOrEqualTo(String value) {
		addCriterion("COLOURGRPTNC <=", value, "colourgrptnc");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourgrptncLike(String value) {
		// LIKE text is passed through unchanged. Characters such as "%" or "_" in the caller's
		// string are not escaped here.
		addCriterion("COLOURGRPTNC like", value, "colourgrptnc");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourgrptncNotLike(String value) {
		addCriterion("COLOURGRPTNC not like", value, "colourgrptnc");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourgrptncIn(List<String> values) {
		addCriterion("COLOURGRPTNC in", values, "colourgrptnc");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourgrptncNotIn(List<String> values) {
		addCriterion("COLOURGRPTNC not in", values, "colourgrptnc");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourgrptncBetween(String value1, String value2) {
		// Both bounds must be non-null. One null bound throws "Between values for colourgrptnc
		// cannot be null".
		addCriterion("COLOURGRPTNC between", value1, value2, "colourgrptnc");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourgrptncNotBetween(String value1, String value2) {
		addCriterion("COLOURGRPTNC not between", value1, value2, "colourgrptnc");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	/**
	 * STEXT methods, built the same way: a literal condition text, a String value and the property
	 * name "stext" for error messages.
	 */
	public DBMat_colourcodeEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andStextEqualTo(String value) {
		// The String is not trimmed or changed in case; "abc " with a trailing space is stored
		// with that space.
		addCriterion("STEXT =", value, "stext");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andStextLike(String value) {
		// A pattern such as "%red%" is stored unchanged under "STEXT like".
		addCriterion("STEXT like", value, "stext");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andStextIn(List<String> values) {
		// A null list throws, while an empty list is accepted and stored as one criterion.
		addCriterion("STEXT in", values, "stext");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andStextBetween(String value1, String value2) {
		// Holds a range on STEXT as two separate values in one Criterion, in the order given.
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	/**
	 * SORTKEY methods; the values are Strings, so any ordering of a SORTKEY range is decided where
	 * the stored criteria are evaluated, not here.
	 */
	public DBMat_colourcodeEx.Criteria andSortkeyIsNull() {
		addCriterion("SORTKEY is null");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andSortkeyIsNotNull() {
		addCriterion("SORTKEY is not null");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andSortkeyEqualTo(String value) {
		// Stores "SORTKEY =" with the String as given. A null throws, so a missing key is tested
		// with andSortkeyIsNull instead.
		addCriterion("SORTKEY =", value, "sortkey");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andSortkeyNotEqualTo(String value) {
		addCriterion("SORTKEY <>", value, "sortkey");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andSortkeyGreaterThan(String value) {
		// With a value such as "10", the comparison is made on the stored String; nothing here
		// parses it as a number.
		addCriterion("SORTKEY >", value, "sortkey");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andSortkeyGreaterThanOrEqualTo(String value) {
		addCriterion("SORTKEY >=", value, "sortkey");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andSortkeyLessThan(String value) {
		addCriterion("SORTKEY <", value, "sortkey");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andSortkeyLessThanOrEqualTo(String value) {
		addCriterion("SORTKEY <=", value, "sortkey");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andSortkeyLike(String value) {
		addCriterion("SORTKEY like", value, "sortkey");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andSortkeyNotLike(String value) {
		addCriterion("SORTKEY not like", value, "sortkey");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andSortkeyIn(List<String> values) {
		addCriterion("SORTKEY in", values, "sortkey");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andSortkeyNotIn(List<String> values) {
		addCriterion("SORTKEY not in", values, "sortkey");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andSortkeyBetween(String value1, String value2) {
		// The range bounds are two Strings, kept in argument order. andSortkeyBetween("010",
		// "020") stores "010" then "020".
		addCriterion("SORTKEY between", value1, value2, "sortkey");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andSortkeyNotBetween(String value1, String value2) {
		addCriterion("SORTKEY not between", value1, value2, "sortkey");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	/**
	 * COLOURPRIMER methods, repeating the operator set with the condition text "COLOURPRIMER" and
	 * the property name "colourprimer".
	 */
	public DBMat_colourcodeEx.Criteria andColourprimerIsNull() {
		addCriterion("COLOURPRIMER is null");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourprimerIsNotNull() {
		addCriterion("COLOURPRIMER is not null");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourprimerEqualTo(String value) {
		// One non-null String makes one entry. On null, the exception leaves before the cast, so
		// no Criteria reference comes back to chain on.
		addCriterion("COLOURPRIMER =", value, "colourprimer");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourprimerNotEqualTo(String value) {
		addCriterion("COLOURPRIMER <>", value, "colourprimer");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourprimerGreaterThan(String value) {
		addCriterion("COLOURPRIMER >", value, "colourprimer");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourprimerGreaterThanOrEqualTo(String value) {
		addCriterion("COLOURPRIMER >=", value, "colourprimer");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourprimerLessThan(String value) {
		addCriterion("COLOURPRIMER <", value, "colourprimer");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourprimerLessThanOrEqualTo(String value) {
		addCriterion("COLOURPRIMER <=", value, "colourprimer");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourprimerLike(String value) {
		// Stored as given under "COLOURPRIMER like"; no wildcard is added on either side.
		addCriterion("COLOURPRIMER like", value, "colourprimer");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourprimerNotLike(String value) {
		addCriterion("COLOURPRIMER not like", value, "colourprimer");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourprimerIn(List<String> values) {
		// The list is stored as one value under "COLOURPRIMER in", whatever its size.
		addCriterion("COLOURPRIMER in", values, "colourprimer");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourprimerNotIn(List<String> values) {
		addCriterion("COLOURPRIMER not in", values, "colourprimer");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourprimerBetween(String value1, String value2) {
		addCriterion("COLOURPRIMER between", value1, value2, "colourprimer");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourprimerNotBetween(String value1, String value2) {
		addCriterion("COLOURPRIMER not between", value1, value2, "colourprimer");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	/**
	 * COLOURPRIMERTNC methods, paired with COLOURPRIMER like the other TNC groups, with their own
	 * condition text and property name "colourprimertnc".
	 */
	public DBMat_colourcodeEx.Criteria andColourprimertncIsNull() {
		addCriterion("COLOURPRIMERTNC is null");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourprimertncIsNotNull() {
		addCriterion("COLOURPRIMERTNC is not null");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourprimertncEqualTo(String value) {
		// A null value throws with "Value for colourprimertnc cannot be null" after logging "Null
		// problem:".
		addCriterion("COLOURPRIMERTNC =", value, "colourprimertnc");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourprimertncNotEqualTo(String value) {
		addCriterion("COLOURPRIMERTNC <>", value, "colourprimertnc");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourprimertncGreaterThan(String value) {
		addCriterion("COLOURPRIMERTNC >", value, "colourprimertnc");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourprimertncGreaterThanOrEqualTo(String value) {
		addCriterion("COLOURPRIMERTNC >=", value, "colourprimertnc");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourprimertncLessThan(String value) {
		addCriterion("COLOURPRIMERTNC <", value, "colourprimertnc");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourprimertncLessThanOrEqualTo(String value) {
		addCriterion("COLOURPRIMERTNC <=", value, "colourprimertnc");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourprimertncLike(String value) {
		addCriterion("COLOURPRIMERTNC like", value, "colourprimertnc");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourprimertncNotLike(String value) {
		addCriterion("COLOURPRIMERTNC not like", value, "colourprimertnc");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourprimertncIn(List<String> values) {
		// Duplicates inside the list are kept, so ["X", "X"] is stored as a two-element list in a
		// single criterion.
		addCriterion("COLOURPRIMERTNC in", values, "colourprimertnc");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourprimertncNotIn(List<String> values) {
		addCriterion("COLOURPRIMERTNC not in", values, "colourprimertnc");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourprimertncBetween(String value1, String value2) {
		// Bounds are stored as given; andColourprimertncBetween("B", "A") keeps "B" as value1 and
		// "A" as value2.
		addCriterion("COLOURPRIMERTNC between", value1, value2, "colourprimertnc");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourprimertncNotBetween(String value1, String value2) {
		addCriterion("COLOURPRIMERTNC not between", value1, value2, "colourprimertnc");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	/**
	 * COLOURBASE methods; the value-free checks use the one-argument overload and the rest use the
	 * value overloads, as for every other column here.
	 */
	public DBMat_colourcodeEx.Criteria andColourbaseIsNull() {
		addCriterion("COLOURBASE is null");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourbaseIsNotNull() {
		addCriterion("COLOURBASE is not null");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourbaseEqualTo(String value) {
		// Adds "COLOURBASE =" with the value. Calling it again with another value adds a second
		// criterion alongside the first instead of replacing it.
		addCriterion("COLOURBASE =", value, "colourbase");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourbaseNotEqualTo(String value) {
		addCriterion("COLOURBASE <>", value, "colourbase");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourbaseGreaterThan(String value) {
		addCriterion("COLOURBASE >", value, "colourbase");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourbaseGreaterThanOrEqualTo(String value) {
		addCriterion("COLOURBASE >=", value, "colourbase");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourbaseLessThan(String value) {
		addCriterion("COLOURBASE <", value, "colourbase");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourbaseLessThanOrEqualTo(String value) {
		addCriterion("COLOURBASE <=", value, "colourbase");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourbaseLike(String value) {
		// The pattern text is stored unchanged; the match rules depend on where the criteria are
		// evaluated.
		addCriterion("COLOURBASE like", value, "colourbase");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourbaseNotLike(String value) {
		addCriterion("COLOURBASE not like", value, "colourbase");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourbaseIn(List<String> values) {
		addCriterion("COLOURBASE in", values, "colourbase");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourbaseNotIn(List<String> values) {
		addCriterion("COLOURBASE not in", values, "colourbase");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourbaseBetween(String value1, String value2) {
		// Both bounds are checked for null before anything is added, so a failed call leaves the
		// list exactly as it was.
		addCriterion("COLOURBASE between", value1, value2, "colourbase");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourbaseNotBetween(String value1, String value2) {
		addCriterion("COLOURBASE not between", value1, value2, "colourbase");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	/**
	 * COLOURBASETNC methods, with condition text "COLOURBASETNC" and property name "colourbasetnc"
	 * in error messages.
	 */
	public DBMat_colourcodeEx.Criteria andColourbasetncIsNull() {
		addCriterion("COLOURBASETNC is null");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourbasetncIsNotNull() {
		addCriterion("COLOURBASETNC is not null");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourbasetncEqualTo(String value) {
		// Requires a non-null String, such as "" or "X"; only null is rejected.
		addCriterion("COLOURBASETNC =", value, "colourbasetnc");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourbasetncNotEqualTo(String value) {
		addCriterion("COLOURBASETNC <>", value, "colourbasetnc");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourbasetncGreaterThan(String value) {
		addCriterion("COLOURBASETNC >", value, "colourbasetnc");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourbasetncGreaterThanOrEqualTo(String value) {
		addCriterion("COLOURBASETNC >=", value, "colourbasetnc");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourbasetncLessThan(String value) {
		addCriterion("COLOURBASETNC <", value, "colourbasetnc");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourbasetncLessThanOrEqualTo(String value) {
		addCriterion("COLOURBASETNC <=", value, "colourbasetnc");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourbasetncLike(String value) {
		addCriterion("COLOURBASETNC like", value, "colourbasetnc");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourbasetncNotLike(String value) {
		addCriterion("COLOURBASETNC not like", value, "colourbasetnc");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourbasetncIn(List<String> values) {
		// One list makes one entry under "COLOURBASETNC in"; an empty list is stored the same way.
		addCriterion("COLOURBASETNC in", values, "colourbasetnc");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourbasetncNotIn(List<String> values) {
		addCriterion("COLOURBASETNC not in", values, "colourbasetnc");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourbasetncBetween(String value1, String value2) {
		addCriterion("COLOURBASETNC between", value1, value2, "colourbasetnc");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourbasetncNotBetween(String value1, String value2) {
		addCriterion("COLOURBASETNC not between", value1, value2, "colourbasetnc");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	/**
	 * COLOURCLEAR methods, following the same pattern: a fixed operator text per method and the
	 * property name "colourclear" for null errors.
	 */
	public DBMat_colourcodeEx.Criteria andColourclearIsNull() {
		addCriterion("COLOURCLEAR is null");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourclearIsNotNull() {
		addCriterion("COLOURCLEAR is not null");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourclearEqualTo(String value) {
		// Stores "COLOURCLEAR =" and the value. A null is logged and thrown, and earlier entries
		// in the list are kept.
		addCriterion("COLOURCLEAR =", value, "colourclear");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourclearNotEqualTo(String value) {
		addCriterion("COLOURCLEAR <>", value, "colourclear");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourclearGreaterThan(String value) {
		addCriterion("COLOURCLEAR >", value, "colourclear");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourclearGreaterThanOrEqualTo(String value) {
		addCriterion("COLOURCLEAR >=", value, "colourclear");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourclearLessThan(String value) {
		addCriterion("COLOURCLEAR <", value, "colourclear");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourclearLessThanOrEqualTo(String value) {
		addCriterion("COLOURCLEAR <=", value, "colourclear");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourclearLike(String value) {
		addCriterion("COLOURCLEAR like", value, "colourclear");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourclearNotLike(String value) {
		addCriterion("COLOURCLEAR not like", value, "colourclear");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourclearIn(List<String> values) {
		addCriterion("COLOURCLEAR in", values, "colourclear");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourclearNotIn(List<String> values) {
		addCriterion("COLOURCLEAR not in", values, "colourclear");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourclearBetween(String value1, String value2) {
		// A range with two non-null Strings; either one null stops the call with "Between values
		// for colourclear cannot be null".
		addCriterion("COLOURCLEAR between", value1, value2, "colourclear");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourclearNotBetween(String value1, String value2) {
		addCriterion("COLOURCLEAR not between", value1, value2, "colourclear");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	/**
	 * COLOURCLEARTNC methods; the value-free checks here and in every other group add exactly one
	 * entry per call.
	 */
	public DBMat_colourcodeEx.Criteria andColourcleartncIsNull() {
		addCriterion("COLOURCLEARTNC is null");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourcleartncIsNotNull() {
		addCriterion("COLOURCLEARTNC is not null");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourcleartncEqualTo(String value) {
		// Error messages for this column name "colourcleartnc"; the stored Criterion gets only the
		// condition and the value.
		addCriterion("COLOURCLEARTNC =", value, "colourcleartnc");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourcleartncNotEqualTo(String value) {
		addCriterion("COLOURCLEARTNC <>", value, "colourcleartnc");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourcleartncGreaterThan(String value) {
		addCriterion("COLOURCLEARTNC >", value, "colourcleartnc");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourcleartncGreaterThanOrEqualTo(String value) {
		addCriterion("COLOURCLEARTNC >=", value, "colourcleartnc");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourcleartncLessThan(String value) {
		addCriterion("COLOURCLEARTNC <", value, "colourcleartnc");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourcleartncLessThanOrEqualTo(String value) {
		addCriterion("COLOURCLEARTNC <=", value, "colourcleartnc");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourcleartncLike(String value) {
		addCriterion("COLOURCLEARTNC like", value, "colourcleartnc");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourcleartncNotLike(String value) {
		addCriterion("COLOURCLEARTNC not like", value, "colourcleartnc");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourcleartncIn(List<String> values) {
		// The Integer, String or Date element type plays no part at run time; the list is checked
		// for null and stored as one object.
		addCriterion("COLOURCLEARTNC in", values, "colourcleartnc");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourcleartncNotIn(List<String> values) {
		addCriterion("COLOURCLEARTNC not in", values, "colourcleartnc");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourcleartncBetween(String value1, String value2) {
		addCriterion("COLOURCLEARTNC between", value1, value2, "colourcleartnc");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourcleartncNotBetween(String value1, String value2) {
		addCriterion("COLOURCLEARTNC not between", value1, value2, "colourcleartnc");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	/**
	 * COLOURCHR methods, with condition texts beginning "COLOURCHR" and the property name
	 * "colourchr".
	 */
	public DBMat_colourcodeEx.Criteria andColourchrIsNull() {
		addCriterion("COLOURCHR is null");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourchrIsNotNull() {
		addCriterion("COLOURCHR is not null");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourchrEqualTo(String value) {
		// andColourchrEqualTo("R") adds one entry with condition "COLOURCHR =" and value "R".
		addCriterion("COLOURCHR =", value, "colourchr");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourchrNotEqualTo(String value) {
		addCriterion("COLOURCHR <>", value, "colourchr");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourchrGreaterThan(String value) {
		addCriterion("COLOURCHR >", value, "colourchr");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourchrGreaterThanOrEqualTo(String value) {
		addCriterion("COLOURCHR >=", value, "colourchr");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourchrLessThan(String value) {
		addCriterion("COLOURCHR <", value, "colourchr");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourchrLessThanOrEqualTo(String value) {
		addCriterion("COLOURCHR <=", value, "colourchr");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourchrLike(String value) {
		addCriterion("COLOURCHR like", value, "colourchr");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourchrNotLike(String value) {
		addCriterion("COLOURCHR not like", value, "colourchr");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourchrIn(List<String> values) {
		// Stored under "COLOURCHR in"; nothing checks the list's elements.
		addCriterion("COLOURCHR in", values, "colourchr");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourchrNotIn(List<String> values) {
		addCriterion("COLOURCHR not in", values, "colourchr");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourchrBetween(String value1, String value2) {
		addCriterion("COLOURCHR between", value1, value2, "colourchr");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourchrNotBetween(String value1, String value2) {
		addCriterion("COLOURCHR not between", value1, value2, "colourchr");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	/**
	 * COLOURCHRTNC methods, following the same pattern with property name "colourchrtnc".
	 */
	public DBMat_colourcodeEx.Criteria andColourchrtncIsNull() {
		addCriterion("COLOURCHRTNC is null");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourchrtncIsNotNull() {
		addCriterion("COLOURCHRTNC is not null");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourchrtncEqualTo(String value) {
		// A null value throws, so the caller gets no chained Criteria back and must handle the
		// RuntimeException.
		addCriterion("COLOURCHRTNC =", value, "colourchrtnc");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourchrtncNotEqualTo(String value) {
		addCriterion("COLOURCHRTNC <>", value, "colourchrtnc");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourchrtncGreaterThan(String value) {
		addCriterion("COLOURCHRTNC >", value, "colourchrtnc");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourchrtncGreaterThanOrEqualTo(String value) {
		addCriterion("COLOURCHRTNC >=", value, "colourchrtnc");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourchrtncLessThan(String value) {
		addCriterion("COLOURCHRTNC <", value, "colourchrtnc");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourchrtncLessThanOrEqualTo(String value) {
		addCriterion("COLOURCHRTNC <=", value, "colourchrtnc");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourchrtncLike(String value) {
		addCriterion("COLOURCHRTNC like", value, "colourchrtnc");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourchrtncNotLike(String value) {
		addCriterion("COLOURCHRTNC not like", value, "colourchrtnc");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourchrtncIn(List<String> values) {
		addCriterion("COLOURCHRTNC in", values, "colourchrtnc");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourchrtncNotIn(List<String> values) {
		addCriterion("COLOURCHRTNC not in", values, "colourchrtnc");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourchrtncBetween(String value1, String value2) {
		// Both bounds are needed; andColourchrtncBetween(null, "Z") logs and throws, naming
		// "colourchrtnc".
		addCriterion("COLOURCHRTNC between", value1, value2, "colourchrtnc");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColourchrtncNotBetween(String value1, String value2) {
		addCriterion("COLOURCHRTNC not between", value1, value2, "colourchrtnc");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	/**
	 * COLOURSECONDARY methods, with condition text "COLOURSECONDARY" and property name
	 * "coloursecondary".
	 */
	public DBMat_colourcodeEx.Criteria andColoursecondaryIsNull() {
		addCriterion("COLOURSECONDARY is null");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColoursecondaryIsNotNull() {
		addCriterion("COLOURSECONDARY is not null");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColoursecondaryEqualTo(String value) {
		// One non-null String makes one "COLOURSECONDARY =" entry; repeated calls add repeated
		// entries.
		addCriterion("COLOURSECONDARY =", value, "coloursecondary");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColoursecondaryNotEqualTo(String value) {
		addCriterion("COLOURSECONDARY <>", value, "coloursecondary");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColoursecondaryGreaterThan(String value) {
		addCriterion("COLOURSECONDARY >", value, "coloursecondary");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColoursecondaryGreaterThanOrEqualTo(String value) {
		addCriterion("COLOURSECONDARY >=", value, "coloursecondary");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColoursecondaryLessThan(String value) {
		addCriterion("COLOURSECONDARY <", value, "coloursecondary");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColoursecondaryLessThanOrEqualTo(String value) {
		addCriterion("COLOURSECONDARY <=", value, "coloursecondary");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColoursecondaryLike(String value) {
		// The pattern is stored unchanged under "COLOURSECONDARY like".
		addCriterion("COLOURSECONDARY like", value, "coloursecondary");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColoursecondaryNotLike(String value) {
		addCriterion("COLOURSECONDARY not like", value, "coloursecondary");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColoursecondaryIn(List<String> values) {
		addCriterion("COLOURSECONDARY in", values, "coloursecondary");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColoursecondaryNotIn(List<String> values) {
		addCriterion("COLOURSECONDARY not in", values, "coloursecondary");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColoursecondaryBetween(String value1, String value2) {
		addCriterion("COLOURSECONDARY between", value1, value2, "coloursecondary");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColoursecondaryNotBetween(String value1, String value2) {
		addCriterion("COLOURSECONDARY not between", value1, value2, "coloursecondary");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	/**
	 * COLOURSECONDARYTNC methods, with condition text "COLOURSECONDARYTNC" and property name
	 * "coloursecondarytnc".
	 */
	public DBMat_colourcodeEx.Criteria andColoursecondarytncIsNull() {
		addCriterion("COLOURSECONDARYTNC is null");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColoursecondarytncIsNotNull() {
		addCriterion("COLOURSECONDARYTNC is not null");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColoursecondarytncEqualTo(String value) {
		// Rejects only null; an empty string is stored as the value.
		addCriterion("COLOURSECONDARYTNC =", value, "coloursecondarytnc");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColoursecondarytncNotEqualTo(String value) {
		addCriterion("COLOURSECONDARYTNC <>", value, "coloursecondarytnc");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColoursecondarytncGreaterThan(String value) {
		addCriterion("COLOURSECONDARYTNC >", value, "coloursecondarytnc");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColoursecondarytncGreaterThanOrEqualTo(String value) {
		addCriterion("COLOURSECONDARYTNC >=", value, "coloursecondarytnc");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColoursecondarytncLessThan(String value) {
		addCriterion("COLOURSECONDARYTNC <", value, "coloursecondarytnc");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColoursecondarytncLessThanOrEqualTo(String value) {
		addCriterion("COLOURSECONDARYTNC <=", value, "coloursecondarytnc");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColoursecondarytncLike(String value) {
		addCriterion("COLOURSECONDARYTNC like", value, "coloursecondarytnc");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColoursecondarytncNotLike(String value) {
		addCriterion("COLOURSECONDARYTNC not like", value, "coloursecondarytnc");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColoursecondarytncIn(List<String> values) {
		addCriterion("COLOURSECONDARYTNC in", values, "coloursecondarytnc");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColoursecondarytncNotIn(List<String> values) {
		addCriterion("COLOURSECONDARYTNC not in", values, "coloursecondarytnc");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColoursecondarytncBetween(String value1, String value2) {
		// The bounds are stored in argument order, and either one being null throws before any
		// entry is added.
		addCriterion("COLOURSECONDARYTNC between", value1, value2, "coloursecondarytnc");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andColoursecondarytncNotBetween(String value1, String value2) {
		addCriterion("COLOURSECONDARYTNC not between", value1, value2, "coloursecondarytnc");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	/**
	 * CODE methods; the condition texts begin with "CODE" and error messages use "code".
	 */
	public DBMat_colourcodeEx.Criteria andCodeIsNull() {
		addCriterion("CODE is null");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andCodeIsNotNull() {
		addCriterion("CODE is not null");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andCodeEqualTo(String value) {
		// Stores "CODE =" with the given String; a null ends the chain with "Value for code cannot
		// be null".
		addCriterion("CODE =", value, "code");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andCodeNotEqualTo(String value) {
		addCriterion("CODE <>", value, "code");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andCodeGreaterThan(String value) {
		addCriterion("CODE >", value, "code");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andCodeGreaterThanOrEqualTo(String value) {
		addCriterion("CODE >=", value, "code");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andCodeLessThan(String value) {
		addCriterion("CODE <", value, "code");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andCodeLessThanOrEqualTo(String value) {
		addCriterion("CODE <=", value, "code");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andCodeLike(String value) {
		addCriterion("CODE like", value, "code");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andCodeNotLike(String value) {
		addCriterion("CODE not like", value, "code");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andCodeIn(List<String> values) {
		// The list is one value; andCodeIn(["A", "B"]) adds one criterion, not two.
		addCriterion("CODE in", values, "code");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andCodeNotIn(List<String> values) {
		addCriterion("CODE not in", values, "code");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andCodeBetween(String value1, String value2) {
		// Traced case: andCodeBetween("A", "M") stores the condition "CODE between" with value1
		// "A" and value2 "M".
		addCriterion("CODE between", value1, value2, "code");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andCodeNotBetween(String value1, String value2) {
		addCriterion("CODE not between", value1, value2, "code");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	/**
	 * ISDISABLED methods take Integer values, except the boolean overload of EqualTo, which maps a
	 * flag to a number.
	 */
	public DBMat_colourcodeEx.Criteria andIsdisabledIsNull() {
		addCriterion("ISDISABLED is null");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andIsdisabledIsNotNull() {
		addCriterion("ISDISABLED is not null");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	/**
	 * A null Integer is logged and throws. Use the boolean overload below when the value always
	 * comes from a flag.
	 */
	public DBMat_colourcodeEx.Criteria andIsdisabledEqualTo(Integer value) {
		addCriterion("ISDISABLED =", value, "isdisabled");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	/**
	 * Maps true to the Integer 1 and false to 0 by autoboxing, so the value is never null and this
	 * overload cannot take the throwing branch. andIsdisabledEqualTo(true) stores "ISDISABLED ="
	 * with 1.
	 */
	public DBMat_colourcodeEx.Criteria andIsdisabledEqualTo(boolean value) {
		if (value) addCriterion("ISDISABLED =", 1, "isdisabled");
		else addCriterion("ISDISABLED =", 0, "isdisabled");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andIsdisabledNotEqualTo(Integer value) {
		// Takes an Integer, so a null wrapper throws; only the EqualTo method has a boolean
		// overload.
		addCriterion("ISDISABLED <>", value, "isdisabled");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andIsdisabledGreaterThan(Integer value) {
		// The Integer is stored as it is. andIsdisabledGreaterThan(0) stores "ISDISABLED >" with
		// 0; zero is a value, not a missing one.
		addCriterion("ISDISABLED >", value, "isdisabled");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDISABLED >=", value, "isdisabled");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andIsdisabledLessThan(Integer value) {
		addCriterion("ISDISABLED <", value, "isdisabled");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
		addCriterion("ISDISABLED <=", value, "isdisabled");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andIsdisabledLike(Integer value) {
		// Takes an Integer and stores it unchanged under "ISDISABLED like"; no pattern text is
		// built from the number here.
		addCriterion("ISDISABLED like", value, "isdisabled");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andIsdisabledNotLike(Integer value) {
		addCriterion("ISDISABLED not like", value, "isdisabled");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andIsdisabledIn(List<Integer> values) {
		// An Integer list such as [0, 1] is stored as one value under "ISDISABLED in".
		addCriterion("ISDISABLED in", values, "isdisabled");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andIsdisabledNotIn(List<Integer> values) {
		addCriterion("ISDISABLED not in", values, "isdisabled");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	/**
	 * Integer bounds follow the same rule: one null bound throws.
	 */
	public DBMat_colourcodeEx.Criteria andIsdisabledBetween(Integer value1, Integer value2) {
		addCriterion("ISDISABLED between", value1, value2, "isdisabled");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
		// Stored under "ISDISABLED not between" with the Integer bounds in argument order; a null
		// bound throws.
		addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	/**
	 * CREATEDBY methods, with String values and the property name "createdby".
	 */
	public DBMat_colourcodeEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andCreatedbyEqualTo(String value) {
		// Adds "CREATEDBY =" with the String as given; no case folding or trimming is done here.
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andCreatedbyLike(String value) {
		// The LIKE pattern is stored unchanged; wildcards are the caller's to supply.
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andCreatedbyBetween(String value1, String value2) {
		// Two non-null Strings are kept as value1 and value2 in the order passed.
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	/**
	 * CREATEDAT methods take java.util.Date values and pass them through the same Object overloads
	 * as the String columns.
	 */
	public DBMat_colourcodeEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andCreatedatEqualTo(Date value) {
		// Only the null check applies. The Date is stored with no rounding or time-zone change
		// made here.
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andCreatedatGreaterThan(Date value) {
		// Stores "CREATEDAT >" with the Date. Which instants count as later is decided where the
		// stored criteria are evaluated.
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andCreatedatLike(Date value) {
		// Takes a Date and stores it under "CREATEDAT like" without turning it into text here.
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andCreatedatIn(List<Date> values) {
		// A List<Date> is stored as one value; an empty list is accepted and a null list throws.
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	/**
	 * Date bounds are kept in the order given. A null on either side throws.
	 */
	public DBMat_colourcodeEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		// Same null rule as andCreatedatBetween; the Date bounds are stored in argument order
		// under "CREATEDAT not between".
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	/**
	 * EDITEDBY methods, with String values and property name "editedby".
	 */
	public DBMat_colourcodeEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andEditedbyEqualTo(String value) {
		// One entry with "EDITEDBY =" and the value; a null throws and leaves the list unchanged.
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andEditedbyIn(List<String> values) {
		// Stored as one criterion under "EDITEDBY in", with duplicates inside the list kept.
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	/**
	 * EDITEDAT methods, taking Date values like the CREATEDAT group, with property name
	 * "editedat".
	 */
	public DBMat_colourcodeEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andEditedatEqualTo(Date value) {
		// The Date reference is checked for null and then stored with "EDITEDAT =".
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andEditedatBetween(Date value1, Date value2) {
		// Both Date bounds are required. andEditedatBetween(d1, null) logs and throws, naming
		// "editedat", and adds nothing.
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	/**
	 * ISDELETED methods take Integer values; unlike ISDISABLED, there is no boolean overload, so
	 * callers pass 0 or 1 as an Integer.
	 */
	public DBMat_colourcodeEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	/**
	 * A null Integer is logged under "isdeleted" and throws.
	 */
	public DBMat_colourcodeEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		// Stores "ISDELETED <>" with the Integer; passing 1 stores the value 1 and a null throws.
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andIsdeletedIn(List<Integer> values) {
		// An Integer list such as [0] is stored as one value; only a null list is rejected.
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	/**
	 * Both Integer bounds are required. If either is null, the call throws.
	 */
	public DBMat_colourcodeEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBMat_colourcodeEx.Criteria) this;
	}

	public DBMat_colourcodeEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		// The last of the range methods: bounds are stored in argument order, and a null bound on
		// either side throws before anything is added.
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBMat_colourcodeEx.Criteria) this;
	}
}
