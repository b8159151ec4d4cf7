/*
 * Collects conditions on the columns of one table as Criterion objects, so that a query filter can
 * be built without hand-written SQL. Each public and... method passes a fixed column-and-operator
 * string, plus any values, to one of three addCriterion overloads. Those overloads append to the
 * one criteria list owned by the instance. The method then returns this, cast to
 * DBCal_schmprcmatdetEx.Criteria, so calls can be chained, and conditions are kept in call order.
 * The one-string overload logs a null condition and returns, while the value overloads log and
 * then rethrow. A null value therefore stops a chain part-way, with the earlier conditions already
 * stored. isValid, getAllCriteria and getCriteria all read that same list.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Contains the generated criteria for checking values in certain database columns.
 * Using criteria allows to create queries without having to write SQL statements.
 */
public class DBCal_schmprcmatdetExGeneratedCriteria {
	/**
	 * A single static logger is shared by all instances. It is used only to report null values and
	 * conditions that were rejected.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBCal_schmprcmatdetExGeneratedCriteria.class);

	/**
	 * Holds a list of all the criteria objects.
	 */
	protected List<Criterion> criteria;

	/**
	 * Initialize the criteria list. 
	 */
	protected DBCal_schmprcmatdetExGeneratedCriteria() {
		// Each instance owns a fresh ArrayList, so two criteria objects never share conditions. A
		// new object starts empty and isValid reports false until the first condition is accepted.
		criteria = new ArrayList<Criterion>();
	}
	
	/**
	 * Indicates if there are currently criteria watched.
	 * @return	true if one or more criteria exist. 
	 */
	public boolean isValid() {
		// Adds rejected for a null value throw and store nothing, so they do not count. Callers
		// can use this to tell "no restriction" from "some restriction".
		return criteria.size() > 0;
	}

	/**
	 * Gets a list of all the criteria objects.
	 * @return a list of all the criteria objects.
	 */
	public List<Criterion> getAllCriteria() {
		// Returns the field itself rather than a copy. Adding to, removing from or clearing the
		// returned list changes what isValid reports and what later and... calls build on.
		return criteria;
	}

	/**
	 * Gets a list of all the criteria objects.
	 * @return a list of all the criteria objects.
	 */
	public List<Criterion> getCriteria() {
		// Hands out the same list object as getAllCriteria, so a caller holding the result of one
		// sees every change made through the other or through the and... methods.
		return criteria;
	}

	/**
	 * Adds a criterion of type "[condition]".
	 * A null condition is logged and not added.
	 * @param condition A String, representing a condition, such as "COMPANY is not null".
	 */
	protected void addCriterion(String condition) {
		// Only a null reference is rejected. Any other string is stored exactly as passed, with no
		// check that it names a column or contains a valid operator.
		if (condition == null) {
			try {
				// The exception is caught within this same method and never reaches the caller.
				// Its only effect is a logged stack trace, after which the chain continues
				// normally with nothing added.
				throw new RuntimeException("Value for condition cannot be null");
			} catch(Exception e){
				_logger.error("Null problem", e);
			}
		} else {
			// The condition text becomes the whole entry, with no value attached. Every IsNull and
			// IsNotNull method below arrives here, for example "MATKEY is not null".
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Adds a criterion of type "[condition] value".
	 * A null value is logged, not added, and the exception is rethrown.
	 * @param condition A String, representing a condition, such as "COMPANY =".
	 * @param value The value of the condition, ie. a number or a literal.
	 * @param property The property name used in the error message.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// Only the single value reference is tested. For the In and NotIn methods that value is
		// the whole list, so an empty list, or a list holding null elements, passes this check and
		// is stored.
		if (value == null) {
			try {
				// Unlike above, the exception is rethrown after logging. Passing null to any
				// comparison method leaves the list unchanged and fails the call. For example,
				// andCompanyEqualTo(null) logs and throws "Value for company cannot be null".
				throw new RuntimeException("Value for " + property
						+ " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:",e);
				// throw e compiles without a throws clause because the compiler can see that only
				// a RuntimeException reaches this catch block. The caller receives the same
				// exception object that was just logged.
				throw e;
			}
		} else {
			// The operator text and the value are kept together as one entry. For example,
			// andCompanyEqualTo("X") appends Criterion("COMPANY =", "X"), and the list grows by
			// exactly one.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Adds a criterion of type "[condition] value1 and value2".
	 * If either value is null, this is logged, nothing is added and the exception is rethrown.
	 * @param condition A String, representing a condition, such as "COMPANY between".
	 * @param value1 The lower value of the condition, ie. a number or a literal.
	 * @param value2 The upper value of the condition, ie. a number or a literal.
	 * @param property The property name used in the error message.
	 */
	protected void addCriterion(String condition, Object value1, Object value2,
			String property) {
		// Both bounds are tested before anything is added, so a range with one null bound never
		// leaves a partial entry behind. The order of the bounds is not checked, so a lower bound
		// greater than the upper one is stored as given.
		if (value1 != null && value2 != null) {
			criteria.add(new Criterion(condition, value1, value2));
		} else {
			try {
				// The message names the property and not the column. For example,
				// andMatkeyBetween(null, "Z") produces "Between values for matkey cannot be null",
				// and so does the NotBetween variant.
				throw new RuntimeException("Between values for " + property
						+ " cannot be null");
			} catch(Exception e) {
				_logger.error("Null problem:",e);
				// Rethrowing ends the caller's chain at this call. Conditions added by earlier
				// calls on the same object stay in the list.
				throw e;
			}
		}
	}

	/**
	 * Every method from here on follows one shape: add the condition, then return this. A chain
	 * such as andCompanyEqualTo("A").andCalschmIsNotNull() therefore appends two entries, in that
	 * order, to the same list.
	 */
	public DBCal_schmprcmatdetEx.Criteria andCompanyIsNull() {
		// Null tests pass no value, so they go through the one-argument overload and can never be
		// rejected for a null value.
		addCriterion("COMPANY is null");
		// The cast succeeds only when this object really is a DBCal_schmprcmatdetEx.Criteria. On
		// any other instance it throws ClassCastException, and by then the criterion has already
		// been added.
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	/**
	 * The <> operator text is stored as is. Rows where COMPANY is null are not matched by this
	 * entry itself, so a caller who needs them must add andCompanyIsNull through whatever grouping
	 * the query builder offers.
	 */
	public DBCal_schmprcmatdetEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	/**
	 * No comparison happens in this class. Only the operator text and the String value are
	 * recorded, so how strings order is decided wherever the stored criteria are turned into a
	 * query.
	 */
	public DBCal_schmprcmatdetEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	/**
	 * The pattern is stored unchanged and no wildcard is added. andCompanyLike("AB") holds exactly
	 * "AB", so any % or _ must already be inside the value the caller passes.
	 */
	public DBCal_schmprcmatdetEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	/**
	 * The whole list travels as a single value through the one-value overload. For example,
	 * andCompanyIn(Arrays.asList("A", "B")) appends one entry holding both strings, not two
	 * entries.
	 */
	public DBCal_schmprcmatdetEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	/**
	 * As with In, a null list is logged and rethrown with "Value for company cannot be null",
	 * while a non-null list is stored whatever it contains.
	 */
	public DBCal_schmprcmatdetEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andCompanyBetween(String value1, String value2) {
		// Uses the two-value overload, so the criterion is kept only when both bounds are
		// non-null. For example, andCompanyBetween("A", "M") adds one Criterion("COMPANY between",
		// "A", "M"), while andCompanyBetween("A", null) adds nothing and throws.
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andCompanyNotBetween(String value1, String value2) {
		// The same both-bounds rule applies. The shared message text reads "Between values for
		// company" even though this is the negated form.
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	/**
	 * The CALSCHM methods repeat the COMPANY set operator for operator. Only the column text and
	 * the property name "calschm" used in error messages differ.
	 */
	public DBCal_schmprcmatdetEx.Criteria andCalschmIsNull() {
		addCriterion("CALSCHM is null");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andCalschmIsNotNull() {
		addCriterion("CALSCHM is not null");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	/**
	 * For example, andCalschmEqualTo("S1") appends Criterion("CALSCHM =", "S1"), while
	 * andCalschmEqualTo(null) logs and throws "Value for calschm cannot be null".
	 */
	public DBCal_schmprcmatdetEx.Criteria andCalschmEqualTo(String value) {
		addCriterion("CALSCHM =", value, "calschm");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andCalschmNotEqualTo(String value) {
		addCriterion("CALSCHM <>", value, "calschm");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andCalschmGreaterThan(String value) {
		addCriterion("CALSCHM >", value, "calschm");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andCalschmGreaterThanOrEqualTo(String value) {
		addCriterion("CALSCHM >=", value, "calschm");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andCalschmLessThan(String value) {
		addCriterion("CALSCHM <", value, "calschm");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andCalschmLessThanOrEqualTo(String value) {
		addCriterion("CALSCHM <=", value, "calschm");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andCalschmLike(String value) {
		addCriterion("CALSCHM like", value, "calschm");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andCalschmNotLike(String value) {
		addCriterion("CALSCHM not like", value, "calschm");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	/**
	 * A null list fails with the calschm message. A list such as ["S1", "S2"] becomes one "CALSCHM
	 * in" entry.
	 */
	public DBCal_schmprcmatdetEx.Criteria andCalschmIn(List<String> values) {
		addCriterion("CALSCHM in", values, "calschm");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andCalschmNotIn(List<String> values) {
		addCriterion("CALSCHM not in", values, "calschm");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andCalschmBetween(String value1, String value2) {
		// andCalschmBetween("A", "C") stores one three-part entry. If either bound is null,
		// nothing is stored and the exception carries "calschm".
		addCriterion("CALSCHM between", value1, value2, "calschm");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andCalschmNotBetween(String value1, String value2) {
		addCriterion("CALSCHM not between", value1, value2, "calschm");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	/**
	 * MRPGRP uses the same fourteen operators, and its messages say "mrpgrp". The null tests never
	 * throw, because they take no value.
	 */
	public DBCal_schmprcmatdetEx.Criteria andMrpgrpIsNull() {
		addCriterion("MRPGRP is null");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andMrpgrpIsNotNull() {
		addCriterion("MRPGRP is not null");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andMrpgrpEqualTo(String value) {
		addCriterion("MRPGRP =", value, "mrpgrp");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andMrpgrpNotEqualTo(String value) {
		addCriterion("MRPGRP <>", value, "mrpgrp");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	/**
	 * String comparison operators record only text and value here. andMrpgrpGreaterThan("10")
	 * stores the String "10" and does not convert it to a number.
	 */
	public DBCal_schmprcmatdetEx.Criteria andMrpgrpGreaterThan(String value) {
		addCriterion("MRPGRP >", value, "mrpgrp");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andMrpgrpGreaterThanOrEqualTo(String value) {
		addCriterion("MRPGRP >=", value, "mrpgrp");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andMrpgrpLessThan(String value) {
		addCriterion("MRPGRP <", value, "mrpgrp");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andMrpgrpLessThanOrEqualTo(String value) {
		addCriterion("MRPGRP <=", value, "mrpgrp");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	/**
	 * The NotLike twin below stores "MRPGRP not like" with the same unchanged pattern. Neither
	 * method checks the pattern's syntax.
	 */
	public DBCal_schmprcmatdetEx.Criteria andMrpgrpLike(String value) {
		addCriterion("MRPGRP like", value, "mrpgrp");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andMrpgrpNotLike(String value) {
		addCriterion("MRPGRP not like", value, "mrpgrp");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andMrpgrpIn(List<String> values) {
		addCriterion("MRPGRP in", values, "mrpgrp");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andMrpgrpNotIn(List<String> values) {
		addCriterion("MRPGRP not in", values, "mrpgrp");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	/**
	 * Bounds are kept in the order given. andMrpgrpBetween("Z", "A") is accepted and stored as
	 * ("Z", "A").
	 */
	public DBCal_schmprcmatdetEx.Criteria andMrpgrpBetween(String value1, String value2) {
		addCriterion("MRPGRP between", value1, value2, "mrpgrp");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andMrpgrpNotBetween(String value1, String value2) {
		addCriterion("MRPGRP not between", value1, value2, "mrpgrp");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	/**
	 * MATKEY methods use the property name "matkey" in their messages. Everything else matches the
	 * COMPANY set.
	 */
	public DBCal_schmprcmatdetEx.Criteria andMatkeyIsNull() {
		addCriterion("MATKEY is null");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andMatkeyIsNotNull() {
		addCriterion("MATKEY is not null");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	/**
	 * andMatkeyEqualTo("") is accepted, because only null is tested, and it appends
	 * Criterion("MATKEY =", "") like any other string.
	 */
	public DBCal_schmprcmatdetEx.Criteria andMatkeyEqualTo(String value) {
		addCriterion("MATKEY =", value, "matkey");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andMatkeyNotEqualTo(String value) {
		addCriterion("MATKEY <>", value, "matkey");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andMatkeyGreaterThan(String value) {
		addCriterion("MATKEY >", value, "matkey");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andMatkeyGreaterThanOrEqualTo(String value) {
		addCriterion("MATKEY >=", value, "matkey");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andMatkeyLessThan(String value) {
		addCriterion("MATKEY <", value, "matkey");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andMatkeyLessThanOrEqualTo(String value) {
		addCriterion("MATKEY <=", value, "matkey");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andMatkeyLike(String value) {
		addCriterion("MATKEY like", value, "matkey");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andMatkeyNotLike(String value) {
		addCriterion("MATKEY not like", value, "matkey");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	/**
	 * The List<String> is passed as an Object, so its element type is checked only by the compiler
	 * at the call site and not at run time here.
	 */
	public DBCal_schmprcmatdetEx.Criteria andMatkeyIn(List<String> values) {
		addCriterion("MATKEY in", values, "matkey");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andMatkeyNotIn(List<String> values) {
		addCriterion("MATKEY not in", values, "matkey");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andMatkeyBetween(String value1, String value2) {
		addCriterion("MATKEY between", value1, value2, "matkey");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andMatkeyNotBetween(String value1, String value2) {
		addCriterion("MATKEY not between", value1, value2, "matkey");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	/**
	 * MRPPROKEY repeats the pattern with property "mrpprokey". Its IsNull and IsNotNull methods go
	 * through the one-string overload, which logs rather than throws on null.
	 */
	public DBCal_schmprcmatdetEx.Criteria andMrpprokeyIsNull() {
		addCriterion("MRPPROKEY is null");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andMrpprokeyIsNotNull() {
		addCriterion("MRPPROKEY is not null");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	/**
	 * andMrpprokeyEqualTo(null) leaves the list unchanged and rethrows "Value for mrpprokey cannot
	 * be null". Entries added earlier in the chain remain.
	 */
	public DBCal_schmprcmatdetEx.Criteria andMrpprokeyEqualTo(String value) {
		addCriterion("MRPPROKEY =", value, "mrpprokey");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andMrpprokeyNotEqualTo(String value) {
		addCriterion("MRPPROKEY <>", value, "mrpprokey");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andMrpprokeyGreaterThan(String value) {
		addCriterion("MRPPROKEY >", value, "mrpprokey");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andMrpprokeyGreaterThanOrEqualTo(String value) {
		addCriterion("MRPPROKEY >=", value, "mrpprokey");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andMrpprokeyLessThan(String value) {
		addCriterion("MRPPROKEY <", value, "mrpprokey");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andMrpprokeyLessThanOrEqualTo(String value) {
		addCriterion("MRPPROKEY <=", value, "mrpprokey");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andMrpprokeyLike(String value) {
		addCriterion("MRPPROKEY like", value, "mrpprokey");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andMrpprokeyNotLike(String value) {
		addCriterion("MRPPROKEY not like", value, "mrpprokey");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	/**
	 * A non-null list of any length, including zero, appends exactly one "MRPPROKEY in" entry.
	 */
	public DBCal_schmprcmatdetEx.Criteria andMrpprokeyIn(List<String> values) {
		addCriterion("MRPPROKEY in", values, "mrpprokey");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andMrpprokeyNotIn(List<String> values) {
		addCriterion("MRPPROKEY not in", values, "mrpprokey");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andMrpprokeyBetween(String value1, String value2) {
		addCriterion("MRPPROKEY between", value1, value2, "mrpprokey");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andMrpprokeyNotBetween(String value1, String value2) {
		addCriterion("MRPPROKEY not between", value1, value2, "mrpprokey");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	/**
	 * CALINDEXPRICE takes String values in every comparison method below, not a numeric type, and
	 * its messages use "calindexprice".
	 */
	public DBCal_schmprcmatdetEx.Criteria andCalindexpriceIsNull() {
		addCriterion("CALINDEXPRICE is null");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andCalindexpriceIsNotNull() {
		addCriterion("CALINDEXPRICE is not null");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andCalindexpriceEqualTo(String value) {
		addCriterion("CALINDEXPRICE =", value, "calindexprice");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andCalindexpriceNotEqualTo(String value) {
		addCriterion("CALINDEXPRICE <>", value, "calindexprice");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	/**
	 * Because the value is a String, andCalindexpriceGreaterThan("9") records the text "9". No
	 * numeric parsing or comparison happens in this class.
	 */
	public DBCal_schmprcmatdetEx.Criteria andCalindexpriceGreaterThan(String value) {
		addCriterion("CALINDEXPRICE >", value, "calindexprice");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andCalindexpriceGreaterThanOrEqualTo(String value) {
		addCriterion("CALINDEXPRICE >=", value, "calindexprice");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andCalindexpriceLessThan(String value) {
		addCriterion("CALINDEXPRICE <", value, "calindexprice");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andCalindexpriceLessThanOrEqualTo(String value) {
		addCriterion("CALINDEXPRICE <=", value, "calindexprice");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andCalindexpriceLike(String value) {
		addCriterion("CALINDEXPRICE like", value, "calindexprice");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andCalindexpriceNotLike(String value) {
		addCriterion("CALINDEXPRICE not like", value, "calindexprice");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andCalindexpriceIn(List<String> values) {
		addCriterion("CALINDEXPRICE in", values, "calindexprice");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andCalindexpriceNotIn(List<String> values) {
		addCriterion("CALINDEXPRICE not in", values, "calindexprice");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	/**
	 * Both String bounds must be non-null. andCalindexpriceBetween("1", null) stores nothing and
	 * throws with "calindexprice" in the message.
	 */
	public DBCal_schmprcmatdetEx.Criteria andCalindexpriceBetween(String value1, String value2) {
		addCriterion("CALINDEXPRICE between", value1, value2, "calindexprice");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andCalindexpriceNotBetween(String value1, String value2) {
		addCriterion("CALINDEXPRICE not between", value1, value2, "calindexprice");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	/**
	 * CALCOSKEYREF and the following CALCOSKEY are separate columns with separate methods. Each
	 * builds its own column text and uses its own property name in messages.
	 */
	public DBCal_schmprcmatdetEx.Criteria andCalcoskeyrefIsNull() {
		addCriterion("CALCOSKEYREF is null");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andCalcoskeyrefIsNotNull() {
		addCriterion("CALCOSKEYREF is not null");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	/**
	 * For example, andCalcoskeyrefEqualTo("R") appends Criterion("CALCOSKEYREF =", "R"), and the
	 * entry is not shared with any CALCOSKEY condition.
	 */
	public DBCal_schmprcmatdetEx.Criteria andCalcoskeyrefEqualTo(String value) {
		addCriterion("CALCOSKEYREF =", value, "calcoskeyref");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andCalcoskeyrefNotEqualTo(String value) {
		addCriterion("CALCOSKEYREF <>", value, "calcoskeyref");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andCalcoskeyrefGreaterThan(String value) {
		addCriterion("CALCOSKEYREF >", value, "calcoskeyref");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andCalcoskeyrefGreaterThanOrEqualTo(String value) {
		addCriterion("CALCOSKEYREF >=", value, "calcoskeyref");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andCalcoskeyrefLessThan(String value) {
		addCriterion("CALCOSKEYREF <", value, "calcoskeyref");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andCalcoskeyrefLessThanOrEqualTo(String value) {
		addCriterion("CALCOSKEYREF <=", value, "calcoskeyref");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andCalcoskeyrefLike(String value) {
		addCriterion("CALCOSKEYREF like", value, "calcoskeyref");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andCalcoskeyrefNotLike(String value) {
		addCriterion("CALCOSKEYREF not like", value, "calcoskeyref");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	/**
	 * A null list throws with "calcoskeyref". A non-null list becomes one entry whatever its size.
	 */
	public DBCal_schmprcmatdetEx.Criteria andCalcoskeyrefIn(List<String> values) {
		addCriterion("CALCOSKEYREF in", values, "calcoskeyref");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andCalcoskeyrefNotIn(List<String> values) {
		addCriterion("CALCOSKEYREF not in", values, "calcoskeyref");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andCalcoskeyrefBetween(String value1, String value2) {
		addCriterion("CALCOSKEYREF between", value1, value2, "calcoskeyref");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andCalcoskeyrefNotBetween(String value1, String value2) {
		addCriterion("CALCOSKEYREF not between", value1, value2, "calcoskeyref");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	/**
	 * CALCOSKEY methods mirror the ones above with property "calcoskey". Only the column text
	 * differs from CALCOSKEYREF.
	 */
	public DBCal_schmprcmatdetEx.Criteria andCalcoskeyIsNull() {
		addCriterion("CALCOSKEY is null");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andCalcoskeyIsNotNull() {
		addCriterion("CALCOSKEY is not null");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andCalcoskeyEqualTo(String value) {
		addCriterion("CALCOSKEY =", value, "calcoskey");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andCalcoskeyNotEqualTo(String value) {
		addCriterion("CALCOSKEY <>", value, "calcoskey");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andCalcoskeyGreaterThan(String value) {
		addCriterion("CALCOSKEY >", value, "calcoskey");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andCalcoskeyGreaterThanOrEqualTo(String value) {
		addCriterion("CALCOSKEY >=", value, "calcoskey");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andCalcoskeyLessThan(String value) {
		addCriterion("CALCOSKEY <", value, "calcoskey");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andCalcoskeyLessThanOrEqualTo(String value) {
		addCriterion("CALCOSKEY <=", value, "calcoskey");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	/**
	 * The pattern string is stored as given, so any wildcard must be supplied by the caller inside
	 * the value.
	 */
	public DBCal_schmprcmatdetEx.Criteria andCalcoskeyLike(String value) {
		addCriterion("CALCOSKEY like", value, "calcoskey");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andCalcoskeyNotLike(String value) {
		addCriterion("CALCOSKEY not like", value, "calcoskey");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andCalcoskeyIn(List<String> values) {
		addCriterion("CALCOSKEY in", values, "calcoskey");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andCalcoskeyNotIn(List<String> values) {
		addCriterion("CALCOSKEY not in", values, "calcoskey");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	/**
	 * Both bounds are tested before any add, so a failing call never leaves a half-built range
	 * entry in the list.
	 */
	public DBCal_schmprcmatdetEx.Criteria andCalcoskeyBetween(String value1, String value2) {
		addCriterion("CALCOSKEY between", value1, value2, "calcoskey");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andCalcoskeyNotBetween(String value1, String value2) {
		addCriterion("CALCOSKEY not between", value1, value2, "calcoskey");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	/**
	 * CREATEDBY takes String values and uses "createdby" in messages. Its fourteen methods match
	 * the COMPANY set.
	 */
	public DBCal_schmprcmatdetEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	/**
	 * andCreatedbyEqualTo(null) throws, so matching rows where CREATEDBY is null needs
	 * andCreatedbyIsNull instead.
	 */
	public DBCal_schmprcmatdetEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	/**
	 * One "CREATEDBY in" entry holds the whole list. Calling this twice appends two separate
	 * entries rather than merging them.
	 */
	public DBCal_schmprcmatdetEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	/**
	 * CREATEDAT takes java.util.Date values in every value-taking method, and its messages use
	 * "createdat".
	 */
	public DBCal_schmprcmatdetEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	/**
	 * The Date goes through the same Object overload as strings. andCreatedatEqualTo(null) throws
	 * "Value for createdat cannot be null", and a non-null Date is appended with "CREATEDAT =".
	 */
	public DBCal_schmprcmatdetEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	/**
	 * The Date is stored as the value with the like operator, exactly as a String would be. No
	 * conversion to text happens in this class.
	 */
	public DBCal_schmprcmatdetEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	/**
	 * The list is typed List<Date> at the call site but stored as a plain Object value. A null
	 * list is rejected and an empty one is stored.
	 */
	public DBCal_schmprcmatdetEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	/**
	 * Both Dates must be non-null, and their order is not checked. andCreatedatBetween(later,
	 * earlier) is stored as given.
	 */
	public DBCal_schmprcmatdetEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	/**
	 * EDITEDBY mirrors CREATEDBY with String values and property "editedby".
	 */
	public DBCal_schmprcmatdetEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	/**
	 * For example, andEditedbyEqualTo("u1") appends Criterion("EDITEDBY =", "u1"), while a null
	 * argument logs and throws without adding.
	 */
	public DBCal_schmprcmatdetEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	/**
	 * One entry holds the whole list, and only a null list reference is rejected.
	 */
	public DBCal_schmprcmatdetEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	/**
	 * EDITEDAT mirrors CREATEDAT with Date values and property "editedat".
	 */
	public DBCal_schmprcmatdetEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	/**
	 * A null Date throws "Value for editedat cannot be null", and entries added earlier on this
	 * object stay in place.
	 */
	public DBCal_schmprcmatdetEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	/**
	 * As with CREATEDAT, the Date is stored unchanged with the like operator text.
	 */
	public DBCal_schmprcmatdetEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	/**
	 * andEditedatBetween(d1, d2) appends one entry only when both d1 and d2 are non-null.
	 * Otherwise it logs and throws with "editedat".
	 */
	public DBCal_schmprcmatdetEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	/**
	 * ISDELETED is the only column here with Integer values. Its null tests, like all the others,
	 * never throw.
	 */
	public DBCal_schmprcmatdetEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	/**
	 * ISDELETED takes Integer, so a null Integer is logged and rethrown, while any int the caller
	 * passes is boxed and added.
	 */
	public DBCal_schmprcmatdetEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	/**
	 * andIsdeletedLessThan(1) boxes 1 and appends Criterion("ISDELETED <", 1). Passing a null
	 * Integer variable logs and throws with "isdeleted".
	 */
	public DBCal_schmprcmatdetEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	/**
	 * The Integer is stored with the like operator just as any other value would be. No conversion
	 * to text happens in this class.
	 */
	public DBCal_schmprcmatdetEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	/**
	 * An empty Integer list is added like any other non-null list. Only a null list is rejected.
	 */
	public DBCal_schmprcmatdetEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	/**
	 * The rule matches In: a null list logs and throws, while any non-null list, empty or not,
	 * appends one "ISDELETED not in" entry.
	 */
	public DBCal_schmprcmatdetEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andIsdeletedBetween(Integer value1,
			Integer value2) {
		// Both Integer bounds must be non-null, or the range is logged under "isdeleted" and
		// the exception is rethrown.
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}

	public DBCal_schmprcmatdetEx.Criteria andIsdeletedNotBetween(Integer value1,
			Integer value2) {
		// A null bound produces "Between values for isdeleted cannot be null" even for this
		// negated form, because both forms share one message in the two-value overload.
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBCal_schmprcmatdetEx.Criteria) this;
	}
}
