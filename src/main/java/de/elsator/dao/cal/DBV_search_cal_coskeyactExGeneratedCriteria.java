/*
 * Collects search conditions on the columns of one table as Criterion objects in a list, kept in
 * the order the calls are made. Each public and-method adds one condition and returns this same
 * object cast to Criteria, so calls can be chained. A null value is logged and thrown, and nothing
 * is added for that call. The Key constructor fills in four equality conditions at once. Both
 * getters hand out that one list, which callers read after the chain is built.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.cal.DBV_search_cal_coskeyactEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_search_cal_coskeyactExGeneratedCriteria {
	/**
	 * Shared by every instance. It is only written to when a null condition or null value reaches
	 * an addCriterion overload.
	 */
	private static Logger _logger=LoggerFactory.getLogger(DBV_search_cal_coskeyactExGeneratedCriteria.class);
	/**
	 * Starts empty and only grows, by exactly one entry for each successful add. Nothing in this
	 * class removes or reorders entries.
	 */
	protected List<Criterion> criteria=new ArrayList<>();

	/**
	 * Leaves the list empty, so isValid is false until a condition is added.
	 */
	protected DBV_search_cal_coskeyactExGeneratedCriteria() {
		super();
	}

	/**
	 * True once at least one condition has been stored. Calls whose values were null add nothing
	 * and throw, so they do not count.
	 */
	public boolean isValid() {
		return criteria.size() > 0;
	}

	/**
	 * Returns the live field itself, not a copy. Whatever a caller adds to or removes from it
	 * changes this object's conditions and what isValid reports.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Same list instance as getAllCriteria, so the two getters always agree.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Stores a condition that carries no value. Only the IsNull and IsNotNull methods use it,
	 * because their text is already complete, for example "COMPANY is null".
	 */
	protected void addCriterion(String condition) {
		// Unlike the overloads that take values, a null is only logged here. Every call in this
		// class passes a string literal, so from here this branch is never taken.
		if(condition==null) {
			try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch(Exception e) {
				_logger.error("Null problem", e);
			}
		} else {
			// The Criterion built from the text alone has no value attached.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * The property argument is used only in the error message. For example,
	 * andCompanyEqualTo(null) throws a RuntimeException with the message "Value for company cannot
	 * be null", and the list size stays the same.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// A null value never enters the list. The exception is caught so the log entry carries a
		// stack trace, and is then rethrown, so the caller gets it and the chained call stops.
		if(value==null) {
			try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch(Exception e) {
				_logger.error("Null problem:",e);
				// This compiles without a throws clause. The try block can only raise the
				// unchecked RuntimeException, so the rethrown Exception is known to be unchecked.
				throw e;
			}
		} else {
			// The value is stored as passed, with no conversion. A String, Integer, Date or List
			// goes into the Criterion unchanged.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Both bounds are checked before anything is stored. For example, andCompanyBetween("A", null)
	 * throws "Between values for company cannot be null" and adds nothing, not even half a range.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		if(value1==null || value2==null) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch(Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
		} else {
			// The bounds keep their order, value1 first and value2 second. Nothing checks that
			// value1 is not greater than value2.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * Builds criteria straight from a key, one equality per key column, in the order COMPANY,
	 * PRDACT, CALINDEXCOSKEY, CALINDEXPRICE. A column whose key value is null is logged and
	 * rethrown, so the constructor throws. The key must
	 * not be null, or the first getKeyValue call throws NullPointerException.
	 */
	public DBV_search_cal_coskeyactExGeneratedCriteria(Key key) {
		// Each lookup uses the column name as the key field name, and the property name passed on
		// is the same uppercase name. If COMPANY has a value but PRDACT is null, the COMPANY entry
		// is already stored when the exception leaves, but the half-built object never reaches the
		// caller.
		addCriterion("COMPANY =",key.getKeyValue("COMPANY"),"COMPANY");
		addCriterion("PRDACT =",key.getKeyValue("PRDACT"),"PRDACT");
		addCriterion("CALINDEXCOSKEY =",key.getKeyValue("CALINDEXCOSKEY"),"CALINDEXCOSKEY");
		addCriterion("CALINDEXPRICE =",key.getKeyValue("CALINDEXPRICE"),"CALINDEXPRICE");
	}

	/**
	 * Conditions that test for a missing column value take no argument and so can never throw for
	 * null.
	 */
	public Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// The cast succeeds only when the runtime object is a Criteria. If it is not, every
		// and-method throws ClassCastException after its condition has already been stored.
		return (Criteria)this;
	}

	public Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (Criteria)this;
	}

	/**
	 * The text ends with the operator, and the value goes alongside it in the Criterion. Here
	 * "COMPANY =" with "X" gives one entry holding both.
	 */
	public Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =",value,"company");
		return (Criteria)this;
	}

	public Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>",value,"company");
		return (Criteria)this;
	}

	/**
	 * Comparison operators take the value as given. For String columns the ordering is whatever
	 * the query side applies to text.
	 */
	public Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >",value,"company");
		return (Criteria)this;
	}

	public Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=",value,"company");
		return (Criteria)this;
	}

	public Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <",value,"company");
		return (Criteria)this;
	}

	public Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=",value,"company");
		return (Criteria)this;
	}

	/**
	 * No wildcard characters are added here, so the pattern must already contain any the caller
	 * wants.
	 */
	public Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like",value,"company");
		return (Criteria)this;
	}

	public Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like",value,"company");
		return (Criteria)this;
	}

	public Criteria andCompanyIn(List<String> values) {
		// The whole list is stored as one value. A null list is logged and rethrown, but an empty
		// list is not null and is added as given.
		addCriterion("COMPANY in",values,"company");
		return (Criteria)this;
	}

	/**
	 * Same rules as andCompanyIn: a null list throws, and an empty or null-containing list is
	 * stored unchecked.
	 */
	public Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in",values,"company");
		return (Criteria)this;
	}

	public Criteria andCompanyBetween(String value1, String value2) {
		// Uses the two-value form of addCriterion, so a null bound makes the call
		// throw.
		addCriterion("COMPANY between",value1, value2,"company");
		return (Criteria)this;
	}

	/**
	 * Same null rule as andCompanyBetween. Both bounds must be non-null, or nothing is stored.
	 */
	public Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between",value1, value2,"company");
		return (Criteria)this;
	}

	/**
	 * The PRDACT methods repeat the COMPANY pattern exactly: same operators, String values, and
	 * lowercase property names used only in error messages.
	 */
	public Criteria andPrdactIsNull() {
		addCriterion("PRDACT is null");
		return (Criteria)this;
	}

	public Criteria andPrdactIsNotNull() {
		addCriterion("PRDACT is not null");
		return (Criteria)this;
	}

	public Criteria andPrdactEqualTo(String value) {
		addCriterion("PRDACT =",value,"prdact");
		return (Criteria)this;
	}

	public Criteria andPrdactNotEqualTo(String value) {
		addCriterion("PRDACT <>",value,"prdact");
		return (Criteria)this;
	}

	public Criteria andPrdactGreaterThan(String value) {
		addCriterion("PRDACT >",value,"prdact");
		return (Criteria)this;
	}

	public Criteria andPrdactGreaterThanOrEqualTo(String value) {
		addCriterion("PRDACT >=",value,"prdact");
		return (Criteria)this;
	}

	public Criteria andPrdactLessThan(String value) {
		addCriterion("PRDACT <",value,"prdact");
		return (Criteria)this;
	}

	public Criteria andPrdactLessThanOrEqualTo(String value) {
		addCriterion("PRDACT <=",value,"prdact");
		return (Criteria)this;
	}

	public Criteria andPrdactLike(String value) {
		addCriterion("PRDACT like",value,"prdact");
		return (Criteria)this;
	}

	public Criteria andPrdactNotLike(String value) {
		addCriterion("PRDACT not like",value,"prdact");
		return (Criteria)this;
	}

	/**
	 * The list's elements are not inspected, so only a null list itself is rejected.
	 */
	public Criteria andPrdactIn(List<String> values) {
		addCriterion("PRDACT in",values,"prdact");
		return (Criteria)this;
	}

	public Criteria andPrdactNotIn(List<String> values) {
		addCriterion("PRDACT not in",values,"prdact");
		return (Criteria)this;
	}

	public Criteria andPrdactBetween(String value1, String value2) {
		addCriterion("PRDACT between",value1, value2,"prdact");
		return (Criteria)this;
	}

	public Criteria andPrdactNotBetween(String value1, String value2) {
		addCriterion("PRDACT not between",value1, value2,"prdact");
		return (Criteria)this;
	}

	/**
	 * CALINDEXCOSKEY is one of the four columns the Key constructor fills in. These methods let
	 * the same column be filtered with other operators.
	 */
	public Criteria andCalindexcoskeyIsNull() {
		addCriterion("CALINDEXCOSKEY is null");
		return (Criteria)this;
	}

	public Criteria andCalindexcoskeyIsNotNull() {
		addCriterion("CALINDEXCOSKEY is not null");
		return (Criteria)this;
	}

	public Criteria andCalindexcoskeyEqualTo(String value) {
		addCriterion("CALINDEXCOSKEY =",value,"calindexcoskey");
		return (Criteria)this;
	}

	public Criteria andCalindexcoskeyNotEqualTo(String value) {
		addCriterion("CALINDEXCOSKEY <>",value,"calindexcoskey");
		return (Criteria)this;
	}

	public Criteria andCalindexcoskeyGreaterThan(String value) {
		addCriterion("CALINDEXCOSKEY >",value,"calindexcoskey");
		return (Criteria)this;
	}

	public Criteria andCalindexcoskeyGreaterThanOrEqualTo(String value) {
		addCriterion("CALINDEXCOSKEY >=",value,"calindexcoskey");
		return (Criteria)this;
	}

	public Criteria andCalindexcoskeyLessThan(String value) {
		addCriterion("CALINDEXCOSKEY <",value,"calindexcoskey");
		return (Criteria)this;
	}

	public Criteria andCalindexcoskeyLessThanOrEqualTo(String value) {
		addCriterion("CALINDEXCOSKEY <=",value,"calindexcoskey");
		return (Criteria)this;
	}

	public Criteria andCalindexcoskeyLike(String value) {
		addCriterion("CALINDEXCOSKEY like",value,"calindexcoskey");
		return (Criteria)this;
	}

	public Criteria andCalindexcoskeyNotLike(String value) {
		addCriterion("CALINDEXCOSKEY not like",value,"calindexcoskey");
		return (Criteria)this;
	}

	/**
	 * The whole list becomes a single value of one Criterion, however many elements it has.
	 */
	public Criteria andCalindexcoskeyIn(List<String> values) {
		addCriterion("CALINDEXCOSKEY in",values,"calindexcoskey");
		return (Criteria)this;
	}

	public Criteria andCalindexcoskeyNotIn(List<String> values) {
		addCriterion("CALINDEXCOSKEY not in",values,"calindexcoskey");
		return (Criteria)this;
	}

	public Criteria andCalindexcoskeyBetween(String value1, String value2) {
		addCriterion("CALINDEXCOSKEY between",value1, value2,"calindexcoskey");
		return (Criteria)this;
	}

	public Criteria andCalindexcoskeyNotBetween(String value1, String value2) {
		addCriterion("CALINDEXCOSKEY not between",value1, value2,"calindexcoskey");
		return (Criteria)this;
	}

	/**
	 * CALINDEXPRICE is the last key column the constructor adds. Its methods follow the same
	 * String-valued pattern.
	 */
	public Criteria andCalindexpriceIsNull() {
		addCriterion("CALINDEXPRICE is null");
		return (Criteria)this;
	}

	public Criteria andCalindexpriceIsNotNull() {
		addCriterion("CALINDEXPRICE is not null");
		return (Criteria)this;
	}

	public Criteria andCalindexpriceEqualTo(String value) {
		addCriterion("CALINDEXPRICE =",value,"calindexprice");
		return (Criteria)this;
	}

	public Criteria andCalindexpriceNotEqualTo(String value) {
		addCriterion("CALINDEXPRICE <>",value,"calindexprice");
		return (Criteria)this;
	}

	public Criteria andCalindexpriceGreaterThan(String value) {
		addCriterion("CALINDEXPRICE >",value,"calindexprice");
		return (Criteria)this;
	}

	public Criteria andCalindexpriceGreaterThanOrEqualTo(String value) {
		addCriterion("CALINDEXPRICE >=",value,"calindexprice");
		return (Criteria)this;
	}

	public Criteria andCalindexpriceLessThan(String value) {
		addCriterion("CALINDEXPRICE <",value,"calindexprice");
		return (Criteria)this;
	}

	public Criteria andCalindexpriceLessThanOrEqualTo(String value) {
		addCriterion("CALINDEXPRICE <=",value,"calindexprice");
		return (Criteria)this;
	}

	public Criteria andCalindexpriceLike(String value) {
		addCriterion("CALINDEXPRICE like",value,"calindexprice");
		return (Criteria)this;
	}

	public Criteria andCalindexpriceNotLike(String value) {
		addCriterion("CALINDEXPRICE not like",value,"calindexprice");
		return (Criteria)this;
	}

	/**
	 * A null list is logged and rethrown, while an empty list is stored like any other.
	 */
	public Criteria andCalindexpriceIn(List<String> values) {
		addCriterion("CALINDEXPRICE in",values,"calindexprice");
		return (Criteria)this;
	}

	public Criteria andCalindexpriceNotIn(List<String> values) {
		addCriterion("CALINDEXPRICE not in",values,"calindexprice");
		return (Criteria)this;
	}

	public Criteria andCalindexpriceBetween(String value1, String value2) {
		addCriterion("CALINDEXPRICE between",value1, value2,"calindexprice");
		return (Criteria)this;
	}

	public Criteria andCalindexpriceNotBetween(String value1, String value2) {
		addCriterion("CALINDEXPRICE not between",value1, value2,"calindexprice");
		return (Criteria)this;
	}

	/**
	 * CALCOSKEY is not among the columns the Key constructor sets. It can only be filtered through
	 * these methods.
	 */
	public Criteria andCalcoskeyIsNull() {
		addCriterion("CALCOSKEY is null");
		return (Criteria)this;
	}

	public Criteria andCalcoskeyIsNotNull() {
		addCriterion("CALCOSKEY is not null");
		return (Criteria)this;
	}

	public Criteria andCalcoskeyEqualTo(String value) {
		addCriterion("CALCOSKEY =",value,"calcoskey");
		return (Criteria)this;
	}

	public Criteria andCalcoskeyNotEqualTo(String value) {
		addCriterion("CALCOSKEY <>",value,"calcoskey");
		return (Criteria)this;
	}

	public Criteria andCalcoskeyGreaterThan(String value) {
		addCriterion("CALCOSKEY >",value,"calcoskey");
		return (Criteria)this;
	}

	public Criteria andCalcoskeyGreaterThanOrEqualTo(String value) {
		addCriterion("CALCOSKEY >=",value,"calcoskey");
		return (Criteria)this;
	}

	public Criteria andCalcoskeyLessThan(String value) {
		addCriterion("CALCOSKEY <",value,"calcoskey");
		return (Criteria)this;
	}

	public Criteria andCalcoskeyLessThanOrEqualTo(String value) {
		addCriterion("CALCOSKEY <=",value,"calcoskey");
		return (Criteria)this;
	}

	public Criteria andCalcoskeyLike(String value) {
		addCriterion("CALCOSKEY like",value,"calcoskey");
		return (Criteria)this;
	}

	public Criteria andCalcoskeyNotLike(String value) {
		addCriterion("CALCOSKEY not like",value,"calcoskey");
		return (Criteria)this;
	}

	/**
	 * The same single-value list rule applies here as for the other In methods.
	 */
	public Criteria andCalcoskeyIn(List<String> values) {
		addCriterion("CALCOSKEY in",values,"calcoskey");
		return (Criteria)this;
	}

	public Criteria andCalcoskeyNotIn(List<String> values) {
		addCriterion("CALCOSKEY not in",values,"calcoskey");
		return (Criteria)this;
	}

	public Criteria andCalcoskeyBetween(String value1, String value2) {
		addCriterion("CALCOSKEY between",value1, value2,"calcoskey");
		return (Criteria)this;
	}

	public Criteria andCalcoskeyNotBetween(String value1, String value2) {
		addCriterion("CALCOSKEY not between",value1, value2,"calcoskey");
		return (Criteria)this;
	}

	/**
	 * CALCOSELM methods use String values and follow the same null rules as the other text
	 * columns.
	 */
	public Criteria andCalcoselmIsNull() {
		addCriterion("CALCOSELM is null");
		return (Criteria)this;
	}

	public Criteria andCalcoselmIsNotNull() {
		addCriterion("CALCOSELM is not null");
		return (Criteria)this;
	}

	public Criteria andCalcoselmEqualTo(String value) {
		addCriterion("CALCOSELM =",value,"calcoselm");
		return (Criteria)this;
	}

	public Criteria andCalcoselmNotEqualTo(String value) {
		addCriterion("CALCOSELM <>",value,"calcoselm");
		return (Criteria)this;
	}

	public Criteria andCalcoselmGreaterThan(String value) {
		addCriterion("CALCOSELM >",value,"calcoselm");
		return (Criteria)this;
	}

	public Criteria andCalcoselmGreaterThanOrEqualTo(String value) {
		addCriterion("CALCOSELM >=",value,"calcoselm");
		return (Criteria)this;
	}

	public Criteria andCalcoselmLessThan(String value) {
		addCriterion("CALCOSELM <",value,"calcoselm");
		return (Criteria)this;
	}

	public Criteria andCalcoselmLessThanOrEqualTo(String value) {
		addCriterion("CALCOSELM <=",value,"calcoselm");
		return (Criteria)this;
	}

	public Criteria andCalcoselmLike(String value) {
		addCriterion("CALCOSELM like",value,"calcoselm");
		return (Criteria)this;
	}

	public Criteria andCalcoselmNotLike(String value) {
		addCriterion("CALCOSELM not like",value,"calcoselm");
		return (Criteria)this;
	}

	/**
	 * The whole list is stored as one value, and its elements are not checked for null.
	 */
	public Criteria andCalcoselmIn(List<String> values) {
		addCriterion("CALCOSELM in",values,"calcoselm");
		return (Criteria)this;
	}

	public Criteria andCalcoselmNotIn(List<String> values) {
		addCriterion("CALCOSELM not in",values,"calcoselm");
		return (Criteria)this;
	}

	public Criteria andCalcoselmBetween(String value1, String value2) {
		addCriterion("CALCOSELM between",value1, value2,"calcoselm");
		return (Criteria)this;
	}

	public Criteria andCalcoselmNotBetween(String value1, String value2) {
		addCriterion("CALCOSELM not between",value1, value2,"calcoselm");
		return (Criteria)this;
	}

	/**
	 * STEXT is filtered with the same set of operators. Like and NotLike take the pattern exactly
	 * as passed.
	 */
	public Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (Criteria)this;
	}

	public Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (Criteria)this;
	}

	public Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =",value,"stext");
		return (Criteria)this;
	}

	public Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>",value,"stext");
		return (Criteria)this;
	}

	public Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >",value,"stext");
		return (Criteria)this;
	}

	public Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=",value,"stext");
		return (Criteria)this;
	}

	public Criteria andStextLessThan(String value) {
		addCriterion("STEXT <",value,"stext");
		return (Criteria)this;
	}

	public Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=",value,"stext");
		return (Criteria)this;
	}

	public Criteria andStextLike(String value) {
		addCriterion("STEXT like",value,"stext");
		return (Criteria)this;
	}

	public Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like",value,"stext");
		return (Criteria)this;
	}

	/**
	 * In and NotIn store the list unchanged, so later changes to that list by the caller are still
	 * visible through the stored reference.
	 */
	public Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in",values,"stext");
		return (Criteria)this;
	}

	public Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in",values,"stext");
		return (Criteria)this;
	}

	public Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between",value1, value2,"stext");
		return (Criteria)this;
	}

	public Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between",value1, value2,"stext");
		return (Criteria)this;
	}

	/**
	 * CREATEDBY uses String values. Equality, range and pattern methods all route through the same
	 * null check.
	 */
	public Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (Criteria)this;
	}

	public Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (Criteria)this;
	}

	public Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =",value,"createdby");
		return (Criteria)this;
	}

	public Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>",value,"createdby");
		return (Criteria)this;
	}

	public Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >",value,"createdby");
		return (Criteria)this;
	}

	public Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=",value,"createdby");
		return (Criteria)this;
	}

	public Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <",value,"createdby");
		return (Criteria)this;
	}

	public Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=",value,"createdby");
		return (Criteria)this;
	}

	public Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like",value,"createdby");
		return (Criteria)this;
	}

	public Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like",value,"createdby");
		return (Criteria)this;
	}

	public Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in",values,"createdby");
		return (Criteria)this;
	}

	public Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in",values,"createdby");
		return (Criteria)this;
	}

	/**
	 * Both bounds must be non-null. For example, ("a", "m") is stored as one Criterion holding
	 * both values in that order.
	 */
	public Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between",value1, value2,"createdby");
		return (Criteria)this;
	}

	public Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between",value1, value2,"createdby");
		return (Criteria)this;
	}

	/**
	 * CREATEDAT is the first column here typed as Date. Its IsNull and IsNotNull checks still take
	 * no value.
	 */
	public Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (Criteria)this;
	}

	public Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (Criteria)this;
	}

	/**
	 * Stores the Date object itself. No formatting or truncation to a day happens in this class.
	 */
	public Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =",value,"createdat");
		return (Criteria)this;
	}

	/**
	 * A String overload exists only for equality. The other CREATEDAT comparisons accept a Date
	 * only.
	 */
	public Criteria andCreatedatEqualTo(String value) {
		addCriterion("CREATEDAT =",value,"createdat");
		return (Criteria)this;
	}

	public Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>",value,"createdat");
		return (Criteria)this;
	}

	public Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >",value,"createdat");
		return (Criteria)this;
	}

	public Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=",value,"createdat");
		return (Criteria)this;
	}

	public Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <",value,"createdat");
		return (Criteria)this;
	}

	public Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=",value,"createdat");
		return (Criteria)this;
	}

	/**
	 * The Date is passed to a like condition unchanged. How it is compared depends on the code
	 * that consumes the Criterion.
	 */
	public Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like",value,"createdat");
		return (Criteria)this;
	}

	public Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like",value,"createdat");
		return (Criteria)this;
	}

	/**
	 * The list is typed to Date but is stored as a single value, like the String lists.
	 */
	public Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in",values,"createdat");
		return (Criteria)this;
	}

	public Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in",values,"createdat");
		return (Criteria)this;
	}

	/**
	 * Both Date bounds are checked for null before anything is stored, so a half-open range cannot
	 * be expressed through this method.
	 */
	public Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between",value1, value2,"createdat");
		return (Criteria)this;
	}

	public Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between",value1, value2,"createdat");
		return (Criteria)this;
	}

	/**
	 * EDITEDBY mirrors CREATEDBY: String values with the same operators and null rules.
	 */
	public Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (Criteria)this;
	}

	public Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (Criteria)this;
	}

	public Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =",value,"editedby");
		return (Criteria)this;
	}

	public Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>",value,"editedby");
		return (Criteria)this;
	}

	public Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >",value,"editedby");
		return (Criteria)this;
	}

	public Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=",value,"editedby");
		return (Criteria)this;
	}

	public Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <",value,"editedby");
		return (Criteria)this;
	}

	public Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=",value,"editedby");
		return (Criteria)this;
	}

	public Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like",value,"editedby");
		return (Criteria)this;
	}

	public Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like",value,"editedby");
		return (Criteria)this;
	}

	/**
	 * The same single-value list rule applies: a null list throws, and an empty list is kept.
	 */
	public Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in",values,"editedby");
		return (Criteria)this;
	}

	public Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in",values,"editedby");
		return (Criteria)this;
	}

	public Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between",value1, value2,"editedby");
		return (Criteria)this;
	}

	public Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between",value1, value2,"editedby");
		return (Criteria)this;
	}

	/**
	 * EDITEDAT mirrors CREATEDAT. Its comparisons are Date-typed, and only equality also accepts a
	 * String.
	 */
	public Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (Criteria)this;
	}

	public Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (Criteria)this;
	}

	public Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =",value,"editedat");
		return (Criteria)this;
	}

	/**
	 * A String here is not parsed into a Date. It is stored as text under the same "EDITEDAT ="
	 * condition.
	 */
	public Criteria andEditedatEqualTo(String value) {
		addCriterion("EDITEDAT =",value,"editedat");
		return (Criteria)this;
	}

	public Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>",value,"editedat");
		return (Criteria)this;
	}

	public Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >",value,"editedat");
		return (Criteria)this;
	}

	public Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=",value,"editedat");
		return (Criteria)this;
	}

	public Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <",value,"editedat");
		return (Criteria)this;
	}

	public Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=",value,"editedat");
		return (Criteria)this;
	}

	/**
	 * The Date goes unchanged into a like condition, as with CREATEDAT.
	 */
	public Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like",value,"editedat");
		return (Criteria)this;
	}

	public Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like",value,"editedat");
		return (Criteria)this;
	}

	public Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in",values,"editedat");
		return (Criteria)this;
	}

	public Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in",values,"editedat");
		return (Criteria)this;
	}

	/**
	 * A null in either bound throws "Between values for editedat cannot be null", and the list is
	 * left as it was.
	 */
	public Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between",value1, value2,"editedat");
		return (Criteria)this;
	}

	public Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between",value1, value2,"editedat");
		return (Criteria)this;
	}

	/**
	 * ISDELETED is the only column with Integer values. Its IsNull and IsNotNull forms need no
	 * value.
	 */
	public Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (Criteria)this;
	}

	public Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (Criteria)this;
	}

	/**
	 * A null Integer is logged and rethrown like any other null value. The boolean overload below
	 * cannot produce a null.
	 */
	public Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =",value,"isdeleted");
		return (Criteria)this;
	}

	/**
	 * The boolean is turned into an int and autoboxed to Integer. So true stores ISDELETED = 1 and
	 * false stores ISDELETED = 0, and neither path can hit the null check.
	 */
	public Criteria andIsdeletedEqualTo(boolean value) {
		if(value) addCriterion("ISDELETED =",1,"isdeleted");
		else addCriterion("ISDELETED =",0,"isdeleted");
		return (Criteria)this;
	}

	/**
	 * Text is stored as given, without converting it to a number. This differs from the Integer
	 * and boolean overloads.
	 */
	public Criteria andIsdeletedEqualTo(String value) {
		addCriterion("ISDELETED =",value,"isdeleted");
		return (Criteria)this;
	}

	public Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>",value,"isdeleted");
		return (Criteria)this;
	}

	public Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >",value,"isdeleted");
		return (Criteria)this;
	}

	public Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=",value,"isdeleted");
		return (Criteria)this;
	}

	public Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <",value,"isdeleted");
		return (Criteria)this;
	}

	public Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=",value,"isdeleted");
		return (Criteria)this;
	}

	/**
	 * Like and NotLike take an Integer here, which is passed on unchanged rather than converted to
	 * a pattern string.
	 */
	public Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like",value,"isdeleted");
		return (Criteria)this;
	}

	public Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like",value,"isdeleted");
		return (Criteria)this;
	}

	/**
	 * The Integer list is stored as one value, and its elements are not checked for null.
	 */
	public Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in",values,"isdeleted");
		return (Criteria)this;
	}

	public Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in",values,"isdeleted");
		return (Criteria)this;
	}

	/**
	 * Both Integer bounds must be non-null. For example, (0, 1) stores one between condition
	 * covering both flag values, in that order.
	 */
	public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between",value1, value2,"isdeleted");
		return (Criteria)this;
	}

	public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between",value1, value2,"isdeleted");
		return (Criteria)this;
	}
}
