/*
 * Collects filter conditions for the columns COMPANY, DMSDOCGRP, STEXT, FILEPATHDMSUPLOAD,
 * BINOBJSTORAGETYPE, DMSEXTDMSURL, the ISAIN columns, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and
 * ISDELETED into one ordered list. Each entry is a Criterion holding a condition string in SQL
 * comparison syntax plus zero, one or two bound values. Every and-method appends through one of
 * three addCriterion overloads, chosen by how many values the operator needs: none for is null and
 * is not null, one for comparisons, like and in lists, two for between. Each and-method returns
 * this object cast to DBDms_docgrpEx.Criteria, so calls chain and all their conditions land in the
 * same criteria list, in call order. A null value stops the chain with a logged RuntimeException
 * before anything is added, and isValid and the two getters read whatever list has built up.
 */
package de.elsator.dao.dms;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @see DBDms_docgrpEx
 */
public class DBDms_docgrpExGeneratedCriteria {

	/**
	 * One logger is shared by all instances. It records every rejected null value.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBDms_docgrpExGeneratedCriteria.class);
	
	/**
	 * Holds the conditions in the order the and-methods were called; this class only ever appends
	 * to it. Both getters hand out this same list object, so anything a caller does to the
	 * returned list changes this object's conditions too.
	 */
	protected List<Criterion> criteria;

	/**
	 * Protected, so instances are made through subclasses or from within the package. Each
	 * instance gets its own empty list, so two criteria objects never share conditions.
	 */
	protected DBDms_docgrpExGeneratedCriteria() {
		super();
		// The list is created up front, so isValid, both getters and every addCriterion overload
		// can use it without a null check, even before any condition has been added.
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * Returns true once at least one criterion has been stored. Calls whose value was null and got
	 * rejected do not count, so a chain made only of such calls leaves this false.
	 */
	public boolean isValid() {
		// An empty list gives false. Any single stored entry gives true, including a bare is null
		// or is not null condition that carries no value.
		return criteria.size() > 0;
	}


	/**
	 * Returns the live list itself, so the caller sees conditions added later and any change it
	 * makes to the list affects this object.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Returns the same list object as getAllCriteria; in the code shown the two getters are
	 * interchangeable.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}
	

	/**
	 * Serves the IsNull and IsNotNull methods, whose conditions carry no bound value. Unlike the
	 * other two overloads, a null condition here is only logged: the exception is caught and not
	 * rethrown, so the call returns normally and the chain goes on with nothing added. Every
	 * caller in this class passes a string literal, so that branch is not reached from the methods
	 * shown.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			try {
				// Throwing and then catching at once gives the logged entry a stack trace that
				// leads back to the calling and-method.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
		} else {
			// Stores the condition text alone, with no value, which matches operators such as is
			// null that take no operand.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Null is the only value rejected here. A rejected call is logged, adds nothing and rethrows
	 * the RuntimeException to the caller. For the In and NotIn methods the whole list arrives
	 * as this one value, so only a null list is caught. An empty list, or a list holding null
	 * elements, passes and is stored unchanged.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// Only the reference is checked, so a zero Integer or an empty list passes and is stored.
		if (value == null) {
			try {
				// The property argument appears only in this message. For example,
				// andStextEqualTo(null) produces the text "Value for stext cannot be null", and
				// the logger records it with the stack trace.
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrows the RuntimeException created just above. Because the try block can only
				// throw that unchecked type, the method needs no throws clause. The exception
				// reaches the and-method's caller, so the chain stops there; criteria added by
				// earlier calls in the chain stay in the list.
				throw e;
			}
		} else {
			// Reached for any non-null value, whatever its type: String, Integer, Date or a List
			// from the In and NotIn methods.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * If either bound is null, the whole range condition is rejected, not just one side. For
	 * example, andCreatedatBetween(start, null) adds nothing, logs and throws.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// The order of the two bounds is not checked here. For example, andIsdeletedBetween(5, 1)
		// passes this test and is stored with 5 as the first value and 1 as the second.
		if (value1 == null || value2 == null) {
			try {
				// The message does not say which bound was null. andEditedatBetween(d, null) and
				// andEditedatBetween(null, d) both produce "Between values for editedat cannot be
				// null".
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrown as for the single-value overload, so a null bound ends the chain after
				// logging, and earlier criteria are kept.
				throw e;
			}
		} else {
			// value1 and value2 go into the Criterion as two separate values, in argument order,
			// not merged into one object.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * Carries no value, so it goes to the one-argument addCriterion and cannot hit the null
	 * rejection that the value-taking COMPANY methods apply.
	 */
	public DBDms_docgrpEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		return (DBDms_docgrpEx.Criteria) this;
	}

	/**
	 * Calling this twice stores the condition twice; addCriterion does not look for duplicates,
	 * and it can sit in the same chain as andCompanyIsNull.
	 */
	public DBDms_docgrpEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBDms_docgrpEx.Criteria) this;
	}

	/**
	 * COMPANY comparisons take String values. Passing null here throws. Use andCompanyIsNull
	 * to match rows where the column has no value.
	 */
	public DBDms_docgrpEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andCompanyNotEqualTo(String value) {
		// The operator text is "<>". The String is handed to addCriterion as it is, and only a
		// null reference is rejected.
		addCriterion("COMPANY <>", value, "company");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andCompanyGreaterThan(String value) {
		// For a String column this method does no ordering itself. It only records "COMPANY >"
		// together with the value, and the comparison happens wherever the criteria are applied.
		addCriterion("COMPANY >", value, "company");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andCompanyLike(String value) {
		// The pattern is passed as given, with no wildcard added here. andCompanyLike("AB")
		// records the bare "AB", so a caller wanting a prefix match must pass "AB%" itself.
		addCriterion("COMPANY like", value, "company");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andCompanyNotLike(String value) {
		// Same as andCompanyLike except for the "not like" operator; wildcards again have to come
		// from the caller.
		addCriterion("COMPANY not like", value, "company");
		return (DBDms_docgrpEx.Criteria) this;
	}

	/**
	 * The list is handed over as a single Object, and its elements are not checked here. A null
	 * list is the only case that gets logged and thrown.
	 */
	public DBDms_docgrpEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBDms_docgrpEx.Criteria) this;
	}

	/**
	 * The same rules as andCompanyIn apply: a null list throws, and an empty list is stored as
	 * it is.
	 */
	public DBDms_docgrpEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andCompanyBetween(String value1, String value2) {
		// Both bounds go to the four-argument addCriterion. A null in either one throws before
		// anything is added, and a pair given high-first is stored high-first.
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andCompanyNotBetween(String value1, String value2) {
		// Uses the same two-value path as andCompanyBetween with the "not between" operator, so
		// the same null rule and argument order apply.
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andDmsdocgrpIsNull() {
		// DMSDOCGRP follows the same pattern as COMPANY: the no-value checks use the one-argument
		// addCriterion, and every other method passes the property name "dmsdocgrp", which appears
		// only in the null-rejection message.
		addCriterion("DMSDOCGRP is null");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andDmsdocgrpIsNotNull() {
		addCriterion("DMSDOCGRP is not null");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andDmsdocgrpEqualTo(String value) {
		// A null here throws rather than matching empty columns; andDmsdocgrpIsNull is the
		// value-free way to test for a missing DMSDOCGRP.
		addCriterion("DMSDOCGRP =", value, "dmsdocgrp");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andDmsdocgrpNotEqualTo(String value) {
		addCriterion("DMSDOCGRP <>", value, "dmsdocgrp");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andDmsdocgrpGreaterThan(String value) {
		addCriterion("DMSDOCGRP >", value, "dmsdocgrp");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andDmsdocgrpGreaterThanOrEqualTo(String value) {
		addCriterion("DMSDOCGRP >=", value, "dmsdocgrp");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andDmsdocgrpLessThan(String value) {
		addCriterion("DMSDOCGRP <", value, "dmsdocgrp");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andDmsdocgrpLessThanOrEqualTo(String value) {
		addCriterion("DMSDOCGRP <=", value, "dmsdocgrp");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andDmsdocgrpLike(String value) {
		// As with COMPANY, the pattern text is recorded without any added wildcards.
		addCriterion("DMSDOCGRP like", value, "dmsdocgrp");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andDmsdocgrpNotLike(String value) {
		addCriterion("DMSDOCGRP not like", value, "dmsdocgrp");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andDmsdocgrpIn(List<String> values) {
		// Only the list reference is tested. An empty list passes and is stored as an in condition
		// with no members, and the elements themselves are never inspected.
		addCriterion("DMSDOCGRP in", values, "dmsdocgrp");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andDmsdocgrpNotIn(List<String> values) {
		// Same list rules as andDmsdocgrpIn, with the "not in" operator.
		addCriterion("DMSDOCGRP not in", values, "dmsdocgrp");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andDmsdocgrpBetween(String value1, String value2) {
		// A null in either String bound throws; both bounds are stored in the order given.
		addCriterion("DMSDOCGRP between", value1, value2, "dmsdocgrp");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andDmsdocgrpNotBetween(String value1, String value2) {
		addCriterion("DMSDOCGRP not between", value1, value2, "dmsdocgrp");
		return (DBDms_docgrpEx.Criteria) this;
	}

	/**
	 * STEXT comparisons take String values. A null argument to any method below except IsNull and
	 * IsNotNull is logged and thrown.
	 */
	public DBDms_docgrpEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andStextEqualTo(String value) {
		// The value-taking STEXT methods all pass "stext" as the property, so their null errors
		// read "Value for stext cannot be null", or the Between form for the two-bound methods.
		addCriterion("STEXT =", value, "stext");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andStextLike(String value) {
		// The like pattern is recorded exactly as passed, including any % or _ the caller put in.
		addCriterion("STEXT like", value, "stext");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andStextIn(List<String> values) {
		// The whole List is one value to addCriterion, so a null list throws while a list with
		// null members does not.
		addCriterion("STEXT in", values, "stext");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andStextBetween(String value1, String value2) {
		// Both Strings must be non-null. Their order is kept as given, and no check compares them.
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andFilepathdmsuploadIsNull() {
		// FILEPATHDMSUPLOAD starts the same fixed set of methods: two value-free checks, eight
		// single-value operators, In and NotIn, and Between and NotBetween.
		addCriterion("FILEPATHDMSUPLOAD is null");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andFilepathdmsuploadIsNotNull() {
		addCriterion("FILEPATHDMSUPLOAD is not null");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andFilepathdmsuploadEqualTo(String value) {
		// The String is recorded untouched, so any difference in separators or letter case between
		// the caller's text and the stored text is left as it is.
		addCriterion("FILEPATHDMSUPLOAD =", value, "filepathdmsupload");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andFilepathdmsuploadNotEqualTo(String value) {
		addCriterion("FILEPATHDMSUPLOAD <>", value, "filepathdmsupload");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andFilepathdmsuploadGreaterThan(String value) {
		addCriterion("FILEPATHDMSUPLOAD >", value, "filepathdmsupload");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andFilepathdmsuploadGreaterThanOrEqualTo(String value) {
		addCriterion("FILEPATHDMSUPLOAD >=", value, "filepathdmsupload");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andFilepathdmsuploadLessThan(String value) {
		addCriterion("FILEPATHDMSUPLOAD <", value, "filepathdmsupload");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andFilepathdmsuploadLessThanOrEqualTo(String value) {
		addCriterion("FILEPATHDMSUPLOAD <=", value, "filepathdmsupload");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andFilepathdmsuploadLike(String value) {
		// No wildcard is added, so andFilepathdmsuploadLike(p) matches only what the caller's p
		// itself allows.
		addCriterion("FILEPATHDMSUPLOAD like", value, "filepathdmsupload");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andFilepathdmsuploadNotLike(String value) {
		addCriterion("FILEPATHDMSUPLOAD not like", value, "filepathdmsupload");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andFilepathdmsuploadIn(List<String> values) {
		// An empty list passes the null check and is stored; only a null list is logged and
		// thrown.
		addCriterion("FILEPATHDMSUPLOAD in", values, "filepathdmsupload");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andFilepathdmsuploadNotIn(List<String> values) {
		addCriterion("FILEPATHDMSUPLOAD not in", values, "filepathdmsupload");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andFilepathdmsuploadBetween(String value1, String value2) {
		// Bounds are stored in argument order, and a null in either one throws with the property
		// name "filepathdmsupload" in the message.
		addCriterion("FILEPATHDMSUPLOAD between", value1, value2, "filepathdmsupload");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andFilepathdmsuploadNotBetween(String value1, String value2) {
		addCriterion("FILEPATHDMSUPLOAD not between", value1, value2, "filepathdmsupload");
		return (DBDms_docgrpEx.Criteria) this;
	}

	/**
	 * BINOBJSTORAGETYPE comparisons take Integer values, and a null Integer is logged and thrown.
	 * There is no boolean overload for this column.
	 */
	public DBDms_docgrpEx.Criteria andBinobjstoragetypeIsNull() {
		addCriterion("BINOBJSTORAGETYPE is null");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andBinobjstoragetypeIsNotNull() {
		addCriterion("BINOBJSTORAGETYPE is not null");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andBinobjstoragetypeEqualTo(Integer value) {
		// The Integer reaches addCriterion as an Object. A null Integer throws, while any non-null
		// value, negative or zero included, is stored.
		addCriterion("BINOBJSTORAGETYPE =", value, "binobjstoragetype");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andBinobjstoragetypeNotEqualTo(Integer value) {
		addCriterion("BINOBJSTORAGETYPE <>", value, "binobjstoragetype");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andBinobjstoragetypeGreaterThan(Integer value) {
		addCriterion("BINOBJSTORAGETYPE >", value, "binobjstoragetype");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andBinobjstoragetypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("BINOBJSTORAGETYPE >=", value, "binobjstoragetype");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andBinobjstoragetypeLessThan(Integer value) {
		addCriterion("BINOBJSTORAGETYPE <", value, "binobjstoragetype");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andBinobjstoragetypeLessThanOrEqualTo(Integer value) {
		addCriterion("BINOBJSTORAGETYPE <=", value, "binobjstoragetype");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andBinobjstoragetypeLike(Integer value) {
		// The Integer is stored as the like operand with no conversion to text and no wildcard
		// added here.
		addCriterion("BINOBJSTORAGETYPE like", value, "binobjstoragetype");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andBinobjstoragetypeNotLike(Integer value) {
		addCriterion("BINOBJSTORAGETYPE not like", value, "binobjstoragetype");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andBinobjstoragetypeIn(List<Integer> values) {
		// Takes a List of Integer, but only the list reference is checked; its elements are not
		// inspected.
		addCriterion("BINOBJSTORAGETYPE in", values, "binobjstoragetype");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andBinobjstoragetypeNotIn(List<Integer> values) {
		addCriterion("BINOBJSTORAGETYPE not in", values, "binobjstoragetype");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andBinobjstoragetypeBetween(Integer value1, Integer value2) {
		// Both Integer bounds must be non-null. andBinobjstoragetypeBetween(3, 1) is stored as 3
		// then 1, since nothing reorders them.
		addCriterion("BINOBJSTORAGETYPE between", value1, value2, "binobjstoragetype");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andBinobjstoragetypeNotBetween(Integer value1, Integer value2) {
		addCriterion("BINOBJSTORAGETYPE not between", value1, value2, "binobjstoragetype");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andDmsextdmsurlIsNull() {
		// DMSEXTDMSURL takes String values and follows the COMPANY pattern, with "dmsextdmsurl" as
		// the property name in null messages.
		addCriterion("DMSEXTDMSURL is null");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andDmsextdmsurlIsNotNull() {
		addCriterion("DMSEXTDMSURL is not null");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andDmsextdmsurlEqualTo(String value) {
		// The String is passed through as given; only a null reference is rejected.
		addCriterion("DMSEXTDMSURL =", value, "dmsextdmsurl");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andDmsextdmsurlNotEqualTo(String value) {
		addCriterion("DMSEXTDMSURL <>", value, "dmsextdmsurl");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andDmsextdmsurlGreaterThan(String value) {
		addCriterion("DMSEXTDMSURL >", value, "dmsextdmsurl");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andDmsextdmsurlGreaterThanOrEqualTo(String value) {
		addCriterion("DMSEXTDMSURL >=", value, "dmsextdmsurl");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andDmsextdmsurlLessThan(String value) {
		addCriterion("DMSEXTDMSURL <", value, "dmsextdmsurl");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andDmsextdmsurlLessThanOrEqualTo(String value) {
		addCriterion("DMSEXTDMSURL <=", value, "dmsextdmsurl");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andDmsextdmsurlLike(String value) {
		// The pattern is recorded as passed, with no wildcard added.
		addCriterion("DMSEXTDMSURL like", value, "dmsextdmsurl");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andDmsextdmsurlNotLike(String value) {
		addCriterion("DMSEXTDMSURL not like", value, "dmsextdmsurl");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andDmsextdmsurlIn(List<String> values) {
		// An empty list is accepted and stored; a null list throws.
		addCriterion("DMSEXTDMSURL in", values, "dmsextdmsurl");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andDmsextdmsurlNotIn(List<String> values) {
		addCriterion("DMSEXTDMSURL not in", values, "dmsextdmsurl");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andDmsextdmsurlBetween(String value1, String value2) {
		// A null in either bound stops the chain; otherwise both Strings are stored in the order
		// given.
		addCriterion("DMSEXTDMSURL between", value1, value2, "dmsextdmsurl");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andDmsextdmsurlNotBetween(String value1, String value2) {
		addCriterion("DMSEXTDMSURL not between", value1, value2, "dmsextdmsurl");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainmatIsNull() {
		// The ISAIN columns each have the usual Integer methods plus one extra EqualTo overload
		// that takes a primitive boolean.
		addCriterion("ISAINMAT is null");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainmatIsNotNull() {
		addCriterion("ISAINMAT is not null");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainmatEqualTo(Integer value) {
		// A null Integer throws here. A literal null argument selects this overload, because null
		// cannot be converted to the primitive boolean of the other one.
		addCriterion("ISAINMAT =", value, "isainmat");
		return (DBDms_docgrpEx.Criteria) this;
	}

	/**
	 * Maps true to 1 and false to 0 using int literals that are autoboxed, so the value handed to
	 * addCriterion is never null and this overload cannot throw. For example,
	 * andIsainmatEqualTo(true) stores "ISAINMAT =" with the Integer 1.
	 */
	public DBDms_docgrpEx.Criteria andIsainmatEqualTo(boolean value) {
		// A primitive boolean has only two states, so there is no third branch.
		if (value) {
			addCriterion("ISAINMAT =", 1, "isainmat");
		} else {
			addCriterion("ISAINMAT =", 0, "isainmat");
		}
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainmatNotEqualTo(Integer value) {
		addCriterion("ISAINMAT <>", value, "isainmat");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainmatGreaterThan(Integer value) {
		addCriterion("ISAINMAT >", value, "isainmat");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainmatGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISAINMAT >=", value, "isainmat");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainmatLessThan(Integer value) {
		addCriterion("ISAINMAT <", value, "isainmat");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainmatLessThanOrEqualTo(Integer value) {
		addCriterion("ISAINMAT <=", value, "isainmat");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainmatLike(Integer value) {
		addCriterion("ISAINMAT like", value, "isainmat");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainmatNotLike(Integer value) {
		addCriterion("ISAINMAT not like", value, "isainmat");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainmatIn(List<Integer> values) {
		// Elements of the Integer list are not checked, so a list holding null members is stored
		// as it is.
		addCriterion("ISAINMAT in", values, "isainmat");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainmatNotIn(List<Integer> values) {
		addCriterion("ISAINMAT not in", values, "isainmat");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainmatBetween(Integer value1, Integer value2) {
		// Both Integer bounds must be non-null. andIsainmatBetween(0, 1) stores 0 and then 1.
		addCriterion("ISAINMAT between", value1, value2, "isainmat");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainmatNotBetween(Integer value1, Integer value2) {
		addCriterion("ISAINMAT not between", value1, value2, "isainmat");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainqltIsNull() {
		addCriterion("ISAINQLT is null");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainqltIsNotNull() {
		addCriterion("ISAINQLT is not null");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainqltEqualTo(Integer value) {
		// A null Integer is logged and thrown, with "isainqlt" named in the message.
		addCriterion("ISAINQLT =", value, "isainqlt");
		return (DBDms_docgrpEx.Criteria) this;
	}

	/**
	 * Passing a Boolean object selects this overload through unboxing. A null Boolean therefore
	 * fails with NullPointerException at the call site, before anything is logged, while a
	 * non-null one becomes 1 or 0 as with a primitive.
	 */
	public DBDms_docgrpEx.Criteria andIsainqltEqualTo(boolean value) {
		if (value) {
			addCriterion("ISAINQLT =", 1, "isainqlt");
		} else {
			addCriterion("ISAINQLT =", 0, "isainqlt");
		}
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainqltNotEqualTo(Integer value) {
		addCriterion("ISAINQLT <>", value, "isainqlt");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainqltGreaterThan(Integer value) {
		addCriterion("ISAINQLT >", value, "isainqlt");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainqltGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISAINQLT >=", value, "isainqlt");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainqltLessThan(Integer value) {
		addCriterion("ISAINQLT <", value, "isainqlt");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainqltLessThanOrEqualTo(Integer value) {
		addCriterion("ISAINQLT <=", value, "isainqlt");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainqltLike(Integer value) {
		// The Integer is stored as the like operand as is; no text form or wildcard is built here.
		addCriterion("ISAINQLT like", value, "isainqlt");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainqltNotLike(Integer value) {
		addCriterion("ISAINQLT not like", value, "isainqlt");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainqltIn(List<Integer> values) {
		// Only a null list is rejected; empty lists and lists with null members are stored.
		addCriterion("ISAINQLT in", values, "isainqlt");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainqltNotIn(List<Integer> values) {
		addCriterion("ISAINQLT not in", values, "isainqlt");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainqltBetween(Integer value1, Integer value2) {
		// A pair given high-first stays high-first, since no bound ordering is done.
		addCriterion("ISAINQLT between", value1, value2, "isainqlt");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainqltNotBetween(Integer value1, Integer value2) {
		addCriterion("ISAINQLT not between", value1, value2, "isainqlt");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainpjmIsNull() {
		addCriterion("ISAINPJM is null");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainpjmIsNotNull() {
		addCriterion("ISAINPJM is not null");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainpjmEqualTo(Integer value) {
		// Same Integer path as the other ISAIN columns, with "isainpjm" as the property name in
		// null messages.
		addCriterion("ISAINPJM =", value, "isainpjm");
		return (DBDms_docgrpEx.Criteria) this;
	}

	/**
	 * true stores the Integer 1 and false stores 0; neither branch can produce null, so this
	 * overload never throws for a null value.
	 */
	public DBDms_docgrpEx.Criteria andIsainpjmEqualTo(boolean value) {
		if (value) {
			addCriterion("ISAINPJM =", 1, "isainpjm");
		} else {
			addCriterion("ISAINPJM =", 0, "isainpjm");
		}
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainpjmNotEqualTo(Integer value) {
		addCriterion("ISAINPJM <>", value, "isainpjm");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainpjmGreaterThan(Integer value) {
		addCriterion("ISAINPJM >", value, "isainpjm");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainpjmGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISAINPJM >=", value, "isainpjm");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainpjmLessThan(Integer value) {
		addCriterion("ISAINPJM <", value, "isainpjm");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainpjmLessThanOrEqualTo(Integer value) {
		addCriterion("ISAINPJM <=", value, "isainpjm");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainpjmLike(Integer value) {
		addCriterion("ISAINPJM like", value, "isainpjm");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainpjmNotLike(Integer value) {
		addCriterion("ISAINPJM not like", value, "isainpjm");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainpjmIn(List<Integer> values) {
		// The list is passed as one value, so only a null list is caught.
		addCriterion("ISAINPJM in", values, "isainpjm");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainpjmNotIn(List<Integer> values) {
		addCriterion("ISAINPJM not in", values, "isainpjm");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainpjmBetween(Integer value1, Integer value2) {
		// A null in either bound throws, and nothing is added for that call.
		addCriterion("ISAINPJM between", value1, value2, "isainpjm");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainpjmNotBetween(Integer value1, Integer value2) {
		addCriterion("ISAINPJM not between", value1, value2, "isainpjm");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainprdIsNull() {
		addCriterion("ISAINPRD is null");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainprdIsNotNull() {
		addCriterion("ISAINPRD is not null");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainprdEqualTo(Integer value) {
		// A null Integer throws. Use andIsainprdIsNull to test for a missing value instead.
		addCriterion("ISAINPRD =", value, "isainprd");
		return (DBDms_docgrpEx.Criteria) this;
	}

	/**
	 * Boolean form of andIsainprdEqualTo; andIsainprdEqualTo(false) stores "ISAINPRD =" with 0.
	 */
	public DBDms_docgrpEx.Criteria andIsainprdEqualTo(boolean value) {
		if (value) {
			addCriterion("ISAINPRD =", 1, "isainprd");
		} else {
			addCriterion("ISAINPRD =", 0, "isainprd");
		}
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainprdNotEqualTo(Integer value) {
		addCriterion("ISAINPRD <>", value, "isainprd");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainprdGreaterThan(Integer value) {
		addCriterion("ISAINPRD >", value, "isainprd");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainprdGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISAINPRD >=", value, "isainprd");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainprdLessThan(Integer value) {
		addCriterion("ISAINPRD <", value, "isainprd");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainprdLessThanOrEqualTo(Integer value) {
		addCriterion("ISAINPRD <=", value, "isainprd");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainprdLike(Integer value) {
		addCriterion("ISAINPRD like", value, "isainprd");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainprdNotLike(Integer value) {
		addCriterion("ISAINPRD not like", value, "isainprd");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainprdIn(List<Integer> values) {
		// Only a null list is logged and thrown; an empty list passes.
		addCriterion("ISAINPRD in", values, "isainprd");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainprdNotIn(List<Integer> values) {
		addCriterion("ISAINPRD not in", values, "isainprd");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainprdBetween(Integer value1, Integer value2) {
		// Bounds are kept in argument order, and a null bound throws with "isainprd" in the
		// message.
		addCriterion("ISAINPRD between", value1, value2, "isainprd");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainprdNotBetween(Integer value1, Integer value2) {
		addCriterion("ISAINPRD not between", value1, value2, "isainprd");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainbomIsNull() {
		addCriterion("ISAINBOM is null");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainbomIsNotNull() {
		addCriterion("ISAINBOM is not null");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainbomEqualTo(Integer value) {
		// A null Integer throws with "isainbom" in the message.
		addCriterion("ISAINBOM =", value, "isainbom");
		return (DBDms_docgrpEx.Criteria) this;
	}

	/**
	 * The int literals 1 and 0 are boxed before the call, so this overload always adds exactly one
	 * criterion.
	 */
	public DBDms_docgrpEx.Criteria andIsainbomEqualTo(boolean value) {
		if (value) {
			addCriterion("ISAINBOM =", 1, "isainbom");
		} else {
			addCriterion("ISAINBOM =", 0, "isainbom");
		}
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainbomNotEqualTo(Integer value) {
		addCriterion("ISAINBOM <>", value, "isainbom");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainbomGreaterThan(Integer value) {
		addCriterion("ISAINBOM >", value, "isainbom");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainbomGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISAINBOM >=", value, "isainbom");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainbomLessThan(Integer value) {
		addCriterion("ISAINBOM <", value, "isainbom");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainbomLessThanOrEqualTo(Integer value) {
		addCriterion("ISAINBOM <=", value, "isainbom");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainbomLike(Integer value) {
		addCriterion("ISAINBOM like", value, "isainbom");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainbomNotLike(Integer value) {
		addCriterion("ISAINBOM not like", value, "isainbom");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainbomIn(List<Integer> values) {
		// Elements are not inspected; a null list is the only rejected case.
		addCriterion("ISAINBOM in", values, "isainbom");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainbomNotIn(List<Integer> values) {
		addCriterion("ISAINBOM not in", values, "isainbom");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainbomBetween(Integer value1, Integer value2) {
		// Both bounds are needed, and andIsainbomBetween(1, 0) is stored with 1 first.
		addCriterion("ISAINBOM between", value1, value2, "isainbom");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainbomNotBetween(Integer value1, Integer value2) {
		addCriterion("ISAINBOM not between", value1, value2, "isainbom");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainrouIsNull() {
		addCriterion("ISAINROU is null");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainrouIsNotNull() {
		addCriterion("ISAINROU is not null");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainrouEqualTo(Integer value) {
		// A null Integer throws. andIsainrouEqualTo(null) picks this overload, not the boolean
		// one.
		addCriterion("ISAINROU =", value, "isainrou");
		return (DBDms_docgrpEx.Criteria) this;
	}

	/**
	 * Maps the boolean to 1 or 0 before calling addCriterion, so the stored value is always an
	 * Integer.
	 */
	public DBDms_docgrpEx.Criteria andIsainrouEqualTo(boolean value) {
		if (value) {
			addCriterion("ISAINROU =", 1, "isainrou");
		} else {
			addCriterion("ISAINROU =", 0, "isainrou");
		}
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainrouNotEqualTo(Integer value) {
		addCriterion("ISAINROU <>", value, "isainrou");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainrouGreaterThan(Integer value) {
		addCriterion("ISAINROU >", value, "isainrou");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainrouGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISAINROU >=", value, "isainrou");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainrouLessThan(Integer value) {
		addCriterion("ISAINROU <", value, "isainrou");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainrouLessThanOrEqualTo(Integer value) {
		addCriterion("ISAINROU <=", value, "isainrou");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainrouLike(Integer value) {
		addCriterion("ISAINROU like", value, "isainrou");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainrouNotLike(Integer value) {
		addCriterion("ISAINROU not like", value, "isainrou");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainrouIn(List<Integer> values) {
		// Only the list reference is checked; empty lists are stored.
		addCriterion("ISAINROU in", values, "isainrou");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainrouNotIn(List<Integer> values) {
		addCriterion("ISAINROU not in", values, "isainrou");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainrouBetween(Integer value1, Integer value2) {
		// A null in either bound stops the chain, and earlier criteria stay in the list.
		addCriterion("ISAINROU between", value1, value2, "isainrou");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainrouNotBetween(Integer value1, Integer value2) {
		addCriterion("ISAINROU not between", value1, value2, "isainrou");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainsalIsNull() {
		addCriterion("ISAINSAL is null");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainsalIsNotNull() {
		addCriterion("ISAINSAL is not null");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainsalEqualTo(Integer value) {
		// A null Integer throws with "isainsal" in the message.
		addCriterion("ISAINSAL =", value, "isainsal");
		return (DBDms_docgrpEx.Criteria) this;
	}

	/**
	 * true gives 1 and false gives 0; the value handed on is never null.
	 */
	public DBDms_docgrpEx.Criteria andIsainsalEqualTo(boolean value) {
		if (value) {
			addCriterion("ISAINSAL =", 1, "isainsal");
		} else {
			addCriterion("ISAINSAL =", 0, "isainsal");
		}
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainsalNotEqualTo(Integer value) {
		addCriterion("ISAINSAL <>", value, "isainsal");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainsalGreaterThan(Integer value) {
		addCriterion("ISAINSAL >", value, "isainsal");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainsalGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISAINSAL >=", value, "isainsal");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainsalLessThan(Integer value) {
		addCriterion("ISAINSAL <", value, "isainsal");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainsalLessThanOrEqualTo(Integer value) {
		addCriterion("ISAINSAL <=", value, "isainsal");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainsalLike(Integer value) {
		addCriterion("ISAINSAL like", value, "isainsal");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainsalNotLike(Integer value) {
		addCriterion("ISAINSAL not like", value, "isainsal");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainsalIn(List<Integer> values) {
		// An empty list is accepted; only a null list is logged and thrown.
		addCriterion("ISAINSAL in", values, "isainsal");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainsalNotIn(List<Integer> values) {
		addCriterion("ISAINSAL not in", values, "isainsal");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainsalBetween(Integer value1, Integer value2) {
		// Bounds are stored as given, with no check that the first is the smaller.
		addCriterion("ISAINSAL between", value1, value2, "isainsal");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainsalNotBetween(Integer value1, Integer value2) {
		addCriterion("ISAINSAL not between", value1, value2, "isainsal");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainpurIsNull() {
		addCriterion("ISAINPUR is null");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainpurIsNotNull() {
		addCriterion("ISAINPUR is not null");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainpurEqualTo(Integer value) {
		// A null Integer throws with "isainpur" in the message.
		addCriterion("ISAINPUR =", value, "isainpur");
		return (DBDms_docgrpEx.Criteria) this;
	}

	/**
	 * The boolean form stores 1 for true and 0 for false, so it never reaches the null branch.
	 */
	public DBDms_docgrpEx.Criteria andIsainpurEqualTo(boolean value) {
		if (value) {
			addCriterion("ISAINPUR =", 1, "isainpur");
		} else {
			addCriterion("ISAINPUR =", 0, "isainpur");
		}
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainpurNotEqualTo(Integer value) {
		addCriterion("ISAINPUR <>", value, "isainpur");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainpurGreaterThan(Integer value) {
		addCriterion("ISAINPUR >", value, "isainpur");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainpurGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISAINPUR >=", value, "isainpur");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainpurLessThan(Integer value) {
		addCriterion("ISAINPUR <", value, "isainpur");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainpurLessThanOrEqualTo(Integer value) {
		addCriterion("ISAINPUR <=", value, "isainpur");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainpurLike(Integer value) {
		addCriterion("ISAINPUR like", value, "isainpur");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainpurNotLike(Integer value) {
		addCriterion("ISAINPUR not like", value, "isainpur");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainpurIn(List<Integer> values) {
		// Elements are not inspected, so only a null list is rejected.
		addCriterion("ISAINPUR in", values, "isainpur");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainpurNotIn(List<Integer> values) {
		addCriterion("ISAINPUR not in", values, "isainpur");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainpurBetween(Integer value1, Integer value2) {
		// Both bounds are needed; a null in either one throws.
		addCriterion("ISAINPUR between", value1, value2, "isainpur");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainpurNotBetween(Integer value1, Integer value2) {
		addCriterion("ISAINPUR not between", value1, value2, "isainpur");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsaincusIsNull() {
		addCriterion("ISAINCUS is null");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsaincusIsNotNull() {
		addCriterion("ISAINCUS is not null");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsaincusEqualTo(Integer value) {
		// A null Integer throws with "isaincus" in the message.
		addCriterion("ISAINCUS =", value, "isaincus");
		return (DBDms_docgrpEx.Criteria) this;
	}

	/**
	 * andIsaincusEqualTo(true) stores "ISAINCUS =" with the Integer 1; the false branch stores 0.
	 */
	public DBDms_docgrpEx.Criteria andIsaincusEqualTo(boolean value) {
		if (value) {
			addCriterion("ISAINCUS =", 1, "isaincus");
		} else {
			addCriterion("ISAINCUS =", 0, "isaincus");
		}
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsaincusNotEqualTo(Integer value) {
		addCriterion("ISAINCUS <>", value, "isaincus");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsaincusGreaterThan(Integer value) {
		addCriterion("ISAINCUS >", value, "isaincus");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsaincusGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISAINCUS >=", value, "isaincus");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsaincusLessThan(Integer value) {
		addCriterion("ISAINCUS <", value, "isaincus");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsaincusLessThanOrEqualTo(Integer value) {
		addCriterion("ISAINCUS <=", value, "isaincus");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsaincusLike(Integer value) {
		addCriterion("ISAINCUS like", value, "isaincus");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsaincusNotLike(Integer value) {
		addCriterion("ISAINCUS not like", value, "isaincus");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsaincusIn(List<Integer> values) {
		// Only a null list is rejected; an empty one passes.
		addCriterion("ISAINCUS in", values, "isaincus");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsaincusNotIn(List<Integer> values) {
		addCriterion("ISAINCUS not in", values, "isaincus");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsaincusBetween(Integer value1, Integer value2) {
		// Bounds are kept in argument order, with no swapping.
		addCriterion("ISAINCUS between", value1, value2, "isaincus");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsaincusNotBetween(Integer value1, Integer value2) {
		addCriterion("ISAINCUS not between", value1, value2, "isaincus");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainvenIsNull() {
		addCriterion("ISAINVEN is null");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainvenIsNotNull() {
		addCriterion("ISAINVEN is not null");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainvenEqualTo(Integer value) {
		// A literal null argument resolves to this Integer overload and throws.
		addCriterion("ISAINVEN =", value, "isainven");
		return (DBDms_docgrpEx.Criteria) this;
	}

	/**
	 * true is stored as 1 and false as 0. The Integer overload above is the one that can be given
	 * null, and a null there throws.
	 */
	public DBDms_docgrpEx.Criteria andIsainvenEqualTo(boolean value) {
		// A primitive boolean has only two states, so exactly one of these two calls runs.
		if (value) {
			addCriterion("ISAINVEN =", 1, "isainven");
		} else {
			addCriterion("ISAINVEN =", 0, "isainven");
		}
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainvenNotEqualTo(Integer value) {
		addCriterion("ISAINVEN <>", value, "isainven");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainvenGreaterThan(Integer value) {
		addCriterion("ISAINVEN >", value, "isainven");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainvenGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISAINVEN >=", value, "isainven");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainvenLessThan(Integer value) {
		addCriterion("ISAINVEN <", value, "isainven");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainvenLessThanOrEqualTo(Integer value) {
		addCriterion("ISAINVEN <=", value, "isainven");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainvenLike(Integer value) {
		addCriterion("ISAINVEN like", value, "isainven");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainvenNotLike(Integer value) {
		addCriterion("ISAINVEN not like", value, "isainven");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainvenIn(List<Integer> values) {
		// Only the list reference is checked; elements, null or not, are stored as they are.
		addCriterion("ISAINVEN in", values, "isainven");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainvenNotIn(List<Integer> values) {
		addCriterion("ISAINVEN not in", values, "isainven");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainvenBetween(Integer value1, Integer value2) {
		// A null in either bound throws, and nothing is added for that call.
		addCriterion("ISAINVEN between", value1, value2, "isainven");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsainvenNotBetween(Integer value1, Integer value2) {
		addCriterion("ISAINVEN not between", value1, value2, "isainven");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsaintisIsNull() {
		addCriterion("ISAINTIS is null");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsaintisIsNotNull() {
		addCriterion("ISAINTIS is not null");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsaintisEqualTo(Integer value) {
		// A null Integer throws with "isaintis" in the message.
		addCriterion("ISAINTIS =", value, "isaintis");
		return (DBDms_docgrpEx.Criteria) this;
	}

	/**
	 * The last of the boolean EqualTo overloads: true becomes 1 and false becomes 0, and neither
	 * can be null.
	 */
	public DBDms_docgrpEx.Criteria andIsaintisEqualTo(boolean value) {
		if (value) {
			addCriterion("ISAINTIS =", 1, "isaintis");
		} else {
			addCriterion("ISAINTIS =", 0, "isaintis");
		}
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsaintisNotEqualTo(Integer value) {
		addCriterion("ISAINTIS <>", value, "isaintis");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsaintisGreaterThan(Integer value) {
		addCriterion("ISAINTIS >", value, "isaintis");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsaintisGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISAINTIS >=", value, "isaintis");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsaintisLessThan(Integer value) {
		addCriterion("ISAINTIS <", value, "isaintis");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsaintisLessThanOrEqualTo(Integer value) {
		addCriterion("ISAINTIS <=", value, "isaintis");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsaintisLike(Integer value) {
		addCriterion("ISAINTIS like", value, "isaintis");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsaintisNotLike(Integer value) {
		addCriterion("ISAINTIS not like", value, "isaintis");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsaintisIn(List<Integer> values) {
		// An empty list is accepted and stored; a null list throws.
		addCriterion("ISAINTIS in", values, "isaintis");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsaintisNotIn(List<Integer> values) {
		addCriterion("ISAINTIS not in", values, "isaintis");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsaintisBetween(Integer value1, Integer value2) {
		// Both bounds must be non-null and are stored in the order given.
		addCriterion("ISAINTIS between", value1, value2, "isaintis");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsaintisNotBetween(Integer value1, Integer value2) {
		addCriterion("ISAINTIS not between", value1, value2, "isaintis");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andCreatedbyIsNull() {
		// CREATEDBY takes String values and follows the COMPANY pattern, with "createdby" named in
		// null messages.
		addCriterion("CREATEDBY is null");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andCreatedbyEqualTo(String value) {
		// The String is stored as passed; only a null reference throws.
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andCreatedbyLike(String value) {
		// No wildcard is added to the pattern; the caller supplies any % or _ it needs.
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andCreatedbyIn(List<String> values) {
		// Only a null list is rejected; the String elements are not checked.
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andCreatedbyBetween(String value1, String value2) {
		// A null in either String bound throws, and the bounds are kept in argument order.
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBDms_docgrpEx.Criteria) this;
	}

	/**
	 * CREATEDAT comparisons take java.util.Date values. A null Date is logged and thrown, except
	 * in IsNull and IsNotNull.
	 */
	public DBDms_docgrpEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andCreatedatEqualTo(Date value) {
		// The Date reference is passed to addCriterion as the single value; only a null Date is
		// rejected.
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andCreatedatGreaterThan(Date value) {
		// Strict comparison: the operator text is ">", not ">=".
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andCreatedatLike(Date value) {
		// The Date is stored as the like operand with no conversion to text done here.
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andCreatedatIn(List<Date> values) {
		// A List of Date is passed as one value, so only a null list throws; its elements are not
		// checked.
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBDms_docgrpEx.Criteria) this;
	}

	/**
	 * Both dates must be non-null, or it throws. They are stored in the
	 * order given.
	 */
	public DBDms_docgrpEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		// Uses the two-value path, so a null in either Date throws, and both are stored in the
		// order given.
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andEditedbyIsNull() {
		// EDITEDBY takes String values and follows the COMPANY pattern, with "editedby" named in
		// null messages.
		addCriterion("EDITEDBY is null");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andEditedbyEqualTo(String value) {
		// Only a null String is rejected; the value is otherwise passed through unchanged.
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andEditedbyLike(String value) {
		// The pattern is recorded without any added wildcard.
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andEditedbyIn(List<String> values) {
		// An empty list passes and is stored; a null list throws.
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andEditedbyBetween(String value1, String value2) {
		// Both bounds must be non-null, and their order is kept as given.
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBDms_docgrpEx.Criteria) this;
	}

	/**
	 * EDITEDAT comparisons take java.util.Date values. The rules are the same as for CREATEDAT:
	 * null throws, and the time part is kept.
	 */
	public DBDms_docgrpEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andEditedatEqualTo(Date value) {
		// A null Date throws with "editedat" in the message. Use andEditedatIsNull to test for a
		// missing value.
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andEditedatIn(List<Date> values) {
		// Only a null list is rejected; Date elements are not checked.
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBDms_docgrpEx.Criteria) this;
	}

	/**
	 * If either bound is null, nothing is added; the error is logged and thrown.
	 */
	public DBDms_docgrpEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		// Same two-value rules as andEditedatBetween, with the "not between" operator.
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBDms_docgrpEx.Criteria) this;
	}

	/**
	 * ISDELETED has no boolean EqualTo overload, unlike the ISAIN columns, so callers always pass
	 * an Integer or use these value-free checks.
	 */
	public DBDms_docgrpEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBDms_docgrpEx.Criteria) this;
	}

	/**
	 * A null Integer is logged and thrown here. To find rows where the column is unset, use
	 * andIsdeletedIsNull instead.
	 */
	public DBDms_docgrpEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		// A null Integer throws with "isdeleted" in the message.
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsdeletedIn(List<Integer> values) {
		// Only a null list is rejected; an empty list is stored as an in condition with no
		// members.
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBDms_docgrpEx.Criteria) this;
	}

	public DBDms_docgrpEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		// Both bounds are needed; andIsdeletedBetween(1, 0) is stored with 1 first.
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBDms_docgrpEx.Criteria) this;
	}

	/**
	 * The last method in the class; it passes two non-null Integers to the four-argument
	 * addCriterion and returns this object for chaining, like every other and-method.
	 */
	public DBDms_docgrpEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBDms_docgrpEx.Criteria) this;
	}

}
