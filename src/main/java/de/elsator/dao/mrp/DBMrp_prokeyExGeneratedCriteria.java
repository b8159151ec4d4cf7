/*
 * Builds a list of filter conditions for the MRPPROKEY-related columns, where each public and*
 * method appends one Criterion and returns the same object so calls can be chained. Every public
 * method goes through one of three protected addCriterion overloads: one for conditions with no
 * value, one for a single value or a whole list, and one for a pair of bounds. Entries are kept in
 * call order in one list, which the two getters return directly. Null values are rejected before
 * anything is stored. The value-less overload logs a null condition and returns, while the other
 * two log and rethrow.
 */
package de.elsator.dao.mrp;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.mrp.DBMrp_prokeyEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each public method hands a fixed condition text, such as "STEXT like", to an addCriterion
 * overload, so the column name and operator are never taken from the caller. Only the bound values
 * come from outside.
 */
public class DBMrp_prokeyExGeneratedCriteria {

	/**
	 * Shared by all instances. It is used only to report conditions and values that were rejected
	 * for being null.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBMrp_prokeyExGeneratedCriteria.class);

	/**
	 * Holds entries in the order the methods were called, for example [COMPANY =, ISDELETED =]
	 * after andCompanyEqualTo then andIsdeletedEqualTo. The getters hand this list out without
	 * copying it.
	 */
	protected List<Criterion> criteria;

	/**
	 * The constructor is protected, so instances come from subclasses. The returns cast this to
	 * Criteria, which only works if the runtime object is that type.
	 */
	protected DBMrp_prokeyExGeneratedCriteria() {
		super();
		// The list must exist before any add call, because the addCriterion overloads call
		// criteria.add without checking it for null. A fresh object therefore starts with size 0,
		// and isValid is false.
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True once at least one criterion has been stored. Calls given a null argument store nothing
	 * and throw a RuntimeException.
	 */
	public boolean isValid() {
		// For example, after one andCompanyIsNull call the size is 1 and this returns true. A
		// rejected null condition in the one-argument overload leaves the size unchanged.
		return criteria.size() > 0;
	}

	/**
	 * Returns the same live list as getCriteria. Entries added to or removed from the returned
	 * list change this object and what isValid reports.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Identical to getAllCriteria. Both return the one field, so a caller may use either.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Used for conditions that carry no bound value, such as "COMPANY is null". Unlike the other
	 * two overloads, this one does not rethrow on null. It logs the exception and returns normally
	 * with nothing added, so the calling chain goes on.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				// The exception is created only to give the log entry a stack trace. It is
				// swallowed here, so callers cannot detect that the condition was dropped.
				_logger.error("Null problem", e);
			}
		} else {
			// Only the condition text is stored. Every public caller passes a string literal, so
			// this branch is the one taken in practice.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Adds a criterion whose condition ends in an operator, with the value bound separately, for
	 * example "COMPANY =" with a value of "X". A null value never reaches the list. The exception
	 * is created, caught at once, logged and rethrown, so the caller gets the error instead of a
	 * query without this filter. The property name
	 * appears only in the error message.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// Only value is checked. A null property just changes the message text, which would read
		// "Value for null cannot be null" through string concatenation.
		if (value == null) {
			try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrowing a variable declared as Exception needs no throws clause here. The try
				// block can only throw a RuntimeException, so Java treats the rethrow as that
				// unchecked type.
				throw e;
			}
		} else {
			// For the In and NotIn methods, the whole List arrives here as the single value. So a
			// non-null empty list passes the check and is stored.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Adds a two-value criterion for between and not between. Both bounds must be non-null. If
	 * either is null, neither is stored and a RuntimeException is thrown, so a one-sided
	 * range cannot be expressed here. For example, ("ISDELETED between", 0, 1, "isdeleted") stores
	 * one criterion holding 0 and then 1. The bounds are not reordered, so passing 1 and 0 keeps 1
	 * as the first value.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// The check covers each bound on its own. For example, (5, null) and (null, 5) are both
		// rejected with the same message.
		if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
		} else {
			// The bounds are stored as given, with value1 first and value2 second, and no
			// comparison is made between them.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * COMPANY group. The IsNull and IsNotNull forms use the one-argument overload, and the
	 * remaining twelve forms bind the caller's value.
	 */
	public Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// Returning this lets calls chain. For example,
		// andCompanyEqualTo("A").andIsdeletedEqualTo(0) leaves two entries in the list.
		return (Criteria) this;
	}

	public Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (Criteria) this;
	}

	/**
	 * The condition text ends with the operator, and the value is kept apart from it rather than
	 * joined into the string.
	 */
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

	/**
	 * The pattern is passed through unchanged, and no wildcard characters are added in this class.
	 * Any wildcards must already be part of the value.
	 */
	public Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (Criteria) this;
	}

	/**
	 * The list goes in as one value. A null list throws, while an empty list is stored as a single
	 * entry.
	 */
	public Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (Criteria) this;
	}

	/**
	 * This follows the same rule as andCompanyIn: only a null list is rejected.
	 */
	public Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (Criteria) this;
	}

	/**
	 * Bounds go to the three-argument addCriterion unchanged. If either is null, no range
	 * criterion is added and the call throws.
	 */
	public Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (Criteria) this;
	}

	/**
	 * Both bounds are required here too. A null in either one throws before the entry is added.
	 */
	public Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (Criteria) this;
	}

	/**
	 * The is null and is not null forms take no argument and can never throw, because their
	 * condition text is a fixed non-null string.
	 */
	public Criteria andMrpgrpIsNull() {
		addCriterion("MRPGRP is null");
		return (Criteria) this;
	}

	public Criteria andMrpgrpIsNotNull() {
		addCriterion("MRPGRP is not null");
		return (Criteria) this;
	}

	/**
	 * MRPGRP group, with the same shape as COMPANY. The property name "mrpgrp" appears only in the
	 * null-value messages.
	 */
	public Criteria andMrpgrpEqualTo(String value) {
		addCriterion("MRPGRP =", value, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpgrpNotEqualTo(String value) {
		addCriterion("MRPGRP <>", value, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpgrpGreaterThan(String value) {
		addCriterion("MRPGRP >", value, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpgrpGreaterThanOrEqualTo(String value) {
		addCriterion("MRPGRP >=", value, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpgrpLessThan(String value) {
		addCriterion("MRPGRP <", value, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpgrpLessThanOrEqualTo(String value) {
		addCriterion("MRPGRP <=", value, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpgrpLike(String value) {
		addCriterion("MRPGRP like", value, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpgrpNotLike(String value) {
		addCriterion("MRPGRP not like", value, "mrpgrp");
		return (Criteria) this;
	}

	/**
	 * MRPGRP In accepts a List of Strings. Only a null list is rejected.
	 */
	public Criteria andMrpgrpIn(List<String> values) {
		addCriterion("MRPGRP in", values, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpgrpNotIn(List<String> values) {
		addCriterion("MRPGRP not in", values, "mrpgrp");
		return (Criteria) this;
	}

	/**
	 * The MRPGRP bounds keep the order they are given. For example, ("B", "A") stores "B" first.
	 */
	public Criteria andMrpgrpBetween(String value1, String value2) {
		addCriterion("MRPGRP between", value1, value2, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpgrpNotBetween(String value1, String value2) {
		addCriterion("MRPGRP not between", value1, value2, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpprokeyIsNull() {
		addCriterion("MRPPROKEY is null");
		return (Criteria) this;
	}

	public Criteria andMrpprokeyIsNotNull() {
		addCriterion("MRPPROKEY is not null");
		return (Criteria) this;
	}

	/**
	 * MRPPROKEY group. String values are bound as given, with no trimming or case change in this
	 * class.
	 */
	public Criteria andMrpprokeyEqualTo(String value) {
		addCriterion("MRPPROKEY =", value, "mrpprokey");
		return (Criteria) this;
	}

	public Criteria andMrpprokeyNotEqualTo(String value) {
		addCriterion("MRPPROKEY <>", value, "mrpprokey");
		return (Criteria) this;
	}

	public Criteria andMrpprokeyGreaterThan(String value) {
		addCriterion("MRPPROKEY >", value, "mrpprokey");
		return (Criteria) this;
	}

	public Criteria andMrpprokeyGreaterThanOrEqualTo(String value) {
		addCriterion("MRPPROKEY >=", value, "mrpprokey");
		return (Criteria) this;
	}

	public Criteria andMrpprokeyLessThan(String value) {
		addCriterion("MRPPROKEY <", value, "mrpprokey");
		return (Criteria) this;
	}

	public Criteria andMrpprokeyLessThanOrEqualTo(String value) {
		addCriterion("MRPPROKEY <=", value, "mrpprokey");
		return (Criteria) this;
	}

	public Criteria andMrpprokeyLike(String value) {
		addCriterion("MRPPROKEY like", value, "mrpprokey");
		return (Criteria) this;
	}

	public Criteria andMrpprokeyNotLike(String value) {
		addCriterion("MRPPROKEY not like", value, "mrpprokey");
		return (Criteria) this;
	}

	/**
	 * Only a null list is rejected. The elements themselves are not checked for null.
	 */
	public Criteria andMrpprokeyIn(List<String> values) {
		addCriterion("MRPPROKEY in", values, "mrpprokey");
		return (Criteria) this;
	}

	public Criteria andMrpprokeyNotIn(List<String> values) {
		addCriterion("MRPPROKEY not in", values, "mrpprokey");
		return (Criteria) this;
	}

	/**
	 * Both bounds must be non-null, and they are stored in the given order.
	 */
	public Criteria andMrpprokeyBetween(String value1, String value2) {
		addCriterion("MRPPROKEY between", value1, value2, "mrpprokey");
		return (Criteria) this;
	}

	public Criteria andMrpprokeyNotBetween(String value1, String value2) {
		addCriterion("MRPPROKEY not between", value1, value2, "mrpprokey");
		return (Criteria) this;
	}

	public Criteria andMrpprotypeIsNull() {
		addCriterion("MRPPROTYPE is null");
		return (Criteria) this;
	}

	public Criteria andMrpprotypeIsNotNull() {
		addCriterion("MRPPROTYPE is not null");
		return (Criteria) this;
	}

	/**
	 * MRPPROTYPE conditions take Integer values. A null Integer is logged and rethrown like any
	 * other null value, rather than turned into an is null test. Use andMrpprotypeIsNull for that.
	 */
	public Criteria andMrpprotypeEqualTo(Integer value) {
		addCriterion("MRPPROTYPE =", value, "mrpprotype");
		return (Criteria) this;
	}

	public Criteria andMrpprotypeNotEqualTo(Integer value) {
		addCriterion("MRPPROTYPE <>", value, "mrpprotype");
		return (Criteria) this;
	}

	public Criteria andMrpprotypeGreaterThan(Integer value) {
		addCriterion("MRPPROTYPE >", value, "mrpprotype");
		return (Criteria) this;
	}

	public Criteria andMrpprotypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("MRPPROTYPE >=", value, "mrpprotype");
		return (Criteria) this;
	}

	public Criteria andMrpprotypeLessThan(Integer value) {
		addCriterion("MRPPROTYPE <", value, "mrpprotype");
		return (Criteria) this;
	}

	public Criteria andMrpprotypeLessThanOrEqualTo(Integer value) {
		addCriterion("MRPPROTYPE <=", value, "mrpprotype");
		return (Criteria) this;
	}

	/**
	 * The Integer is passed on unchanged, and no conversion to text happens in this class.
	 */
	public Criteria andMrpprotypeLike(Integer value) {
		addCriterion("MRPPROTYPE like", value, "mrpprotype");
		return (Criteria) this;
	}

	public Criteria andMrpprotypeNotLike(Integer value) {
		addCriterion("MRPPROTYPE not like", value, "mrpprotype");
		return (Criteria) this;
	}

	/**
	 * The MRPPROTYPE list holds Integers. An empty list is still stored as one entry.
	 */
	public Criteria andMrpprotypeIn(List<Integer> values) {
		addCriterion("MRPPROTYPE in", values, "mrpprotype");
		return (Criteria) this;
	}

	public Criteria andMrpprotypeNotIn(List<Integer> values) {
		addCriterion("MRPPROTYPE not in", values, "mrpprotype");
		return (Criteria) this;
	}

	/**
	 * For example, (1, 5) stores one entry holding 1 and then 5. With (1, null) nothing is stored
	 * and the call throws.
	 */
	public Criteria andMrpprotypeBetween(Integer value1, Integer value2) {
		addCriterion("MRPPROTYPE between", value1, value2, "mrpprotype");
		return (Criteria) this;
	}

	public Criteria andMrpprotypeNotBetween(Integer value1, Integer value2) {
		addCriterion("MRPPROTYPE not between", value1, value2, "mrpprotype");
		return (Criteria) this;
	}

	public Criteria andMrpsrcgrpIsNull() {
		addCriterion("MRPSRCGRP is null");
		return (Criteria) this;
	}

	public Criteria andMrpsrcgrpIsNotNull() {
		addCriterion("MRPSRCGRP is not null");
		return (Criteria) this;
	}

	/**
	 * MRPSRCGRP group. Its twelve value-taking forms all reject null before adding.
	 */
	public Criteria andMrpsrcgrpEqualTo(String value) {
		addCriterion("MRPSRCGRP =", value, "mrpsrcgrp");
		return (Criteria) this;
	}

	public Criteria andMrpsrcgrpNotEqualTo(String value) {
		addCriterion("MRPSRCGRP <>", value, "mrpsrcgrp");
		return (Criteria) this;
	}

	public Criteria andMrpsrcgrpGreaterThan(String value) {
		addCriterion("MRPSRCGRP >", value, "mrpsrcgrp");
		return (Criteria) this;
	}

	public Criteria andMrpsrcgrpGreaterThanOrEqualTo(String value) {
		addCriterion("MRPSRCGRP >=", value, "mrpsrcgrp");
		return (Criteria) this;
	}

	public Criteria andMrpsrcgrpLessThan(String value) {
		addCriterion("MRPSRCGRP <", value, "mrpsrcgrp");
		return (Criteria) this;
	}

	public Criteria andMrpsrcgrpLessThanOrEqualTo(String value) {
		addCriterion("MRPSRCGRP <=", value, "mrpsrcgrp");
		return (Criteria) this;
	}

	/**
	 * The like pattern is stored exactly as supplied.
	 */
	public Criteria andMrpsrcgrpLike(String value) {
		addCriterion("MRPSRCGRP like", value, "mrpsrcgrp");
		return (Criteria) this;
	}

	public Criteria andMrpsrcgrpNotLike(String value) {
		addCriterion("MRPSRCGRP not like", value, "mrpsrcgrp");
		return (Criteria) this;
	}

	public Criteria andMrpsrcgrpIn(List<String> values) {
		addCriterion("MRPSRCGRP in", values, "mrpsrcgrp");
		return (Criteria) this;
	}

	public Criteria andMrpsrcgrpNotIn(List<String> values) {
		addCriterion("MRPSRCGRP not in", values, "mrpsrcgrp");
		return (Criteria) this;
	}

	/**
	 * MRPSRCGRP between rejects a null in either bound.
	 */
	public Criteria andMrpsrcgrpBetween(String value1, String value2) {
		addCriterion("MRPSRCGRP between", value1, value2, "mrpsrcgrp");
		return (Criteria) this;
	}

	public Criteria andMrpsrcgrpNotBetween(String value1, String value2) {
		addCriterion("MRPSRCGRP not between", value1, value2, "mrpsrcgrp");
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

	/**
	 * STEXT group, with String values and the same null rules as the other String columns.
	 */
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
	 * Wildcards must already be in the value, because this method passes it through unchanged.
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

	/**
	 * The bounds are stored in the given order, for example ("a", "m") with "a" first.
	 */
	public Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (Criteria) this;
	}

	public Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (Criteria) this;
	}

	public Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (Criteria) this;
	}

	/**
	 * CREATEDBY group. The values are Strings, and a null value throws rather than matching empty
	 * cells.
	 */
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

	/**
	 * Only a null list is rejected.
	 */
	public Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (Criteria) this;
	}

	public Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (Criteria) this;
	}

	/**
	 * CREATEDAT group. These methods take Date values, which are handed to addCriterion as they
	 * are.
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
	 * The list of Dates goes in as one value. A null list throws.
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
	 * Both Date bounds must be non-null. For example, (start, null) throws and adds nothing.
	 */
	public Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (Criteria) this;
	}

	public Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (Criteria) this;
	}

	public Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (Criteria) this;
	}

	/**
	 * EDITEDBY group, with String values and the same null handling as CREATEDBY.
	 */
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

	/**
	 * Only a null list is rejected.
	 */
	public Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyBetween(String value1, String value2) {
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

	/**
	 * EDITEDAT group, which takes Date values like CREATEDAT.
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

	public Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (Criteria) this;
	}

	/**
	 * The Date bounds are stored in the given order, and nothing is added if either one is null.
	 */
	public Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (Criteria) this;
	}

	/**
	 * ISDELETED group. These forms add a condition on whether the column holds a value at all, and
	 * they never throw.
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
	 * ISDELETED conditions take Integer values. Passing null to andIsdeletedEqualTo throws a
	 * RuntimeException. Use andIsdeletedIsNull to select rows where
	 * the column is empty.
	 */
	public Criteria andIsdeletedEqualTo(Integer value) {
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

	/**
	 * The ISDELETED list holds Integers, for example [0, 1]. Only a null list is rejected.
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
	 * The bounds are stored as value1 then value2, for example (0, 1) stores 0 first.
	 */
	public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * Both bounds must be non-null. For example, (null, 1) logs the error and throws without
	 * storing anything.
	 */
	public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (Criteria) this;
	}

}
