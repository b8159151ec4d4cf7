/*
 * Holds the conditions of one group as Criterion entries, each a SQL fragment with zero, one or
 * two values. Every and* method appends one fragment through one of the three addCriterion
 * overloads and returns this cast to Criteria, so calls chain and add AND-ed conditions in call
 * order. On bad input the overloads differ: a null condition is logged and dropped, while a null
 * value or a missing between bound is logged and rethrown. The cast works only when the object is
 * a DBV_scroll_mrpbatEx.Criteria; on a plain instance of this class any and* method throws
 * ClassCastException.
 */
package de.elsator.dao.mrp;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.mrp.DBV_scroll_mrpbatEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_scroll_mrpbatExGeneratedCriteria {
	/**
	 * One logger shared by all groups, used only for the null problems below.
	 */
	private static Logger _logger  = LoggerFactory.getLogger(DBV_scroll_mrpbatExGeneratedCriteria.class); 
	/**
	 * Conditions are kept in the order they were added.
	 */
	protected List<Criterion> criteria = new ArrayList<Criterion>();

	protected DBV_scroll_mrpbatExGeneratedCriteria() {
		super();
	}

	/**
	 * A group with no conditions is not valid, e.g. when nothing has been added to it yet.
	 */
	public boolean isValid() {
		return criteria.size() > 0;
	}

	/**
	 * Both getters return the same live list, not a copy, so changes made through either show in
	 * the group.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Used for conditions with no value, such as "is null". A null condition is logged with a
	 * stack trace and then dropped: nothing is added and the caller goes on.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			// Throwing and catching here hands the logger an exception with a stack trace; it does
			// not leave the method.
			try {				
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}			
		} else
			criteria.add(new Criterion(condition));
	}

	protected void addCriterion(String condition, Object value, String property) {
		// A null value never reaches the list. The exception is logged with a stack trace and
		// rethrown, so the caller never goes on with a wider query. property names the
		// field in that message only.
		if (value == null) {
			try {				
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}			
		} else
			criteria.add(new Criterion(condition, value));
	}

	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// Both bounds are needed. If either is null, the whole between call is rejected: logged
		// and rethrown.
		if (value1 == null || value2 == null) {
			try {				
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}			
		} else
			criteria.add(new Criterion(condition, value1, value2));
	}

	/**
	 * Adds the same key restriction as the outer Key constructor, but to this group alone; a null
	 * key value is logged and rethrown.
	 */
	public DBV_scroll_mrpbatExGeneratedCriteria(Key key) {
		addCriterion("MRPPLNNUM =", key.getKeyValue("MRPPLNNUM"), "MRPPLNNUM");		
	}	 	

	/**
	 * Adds a fragment with no value, so it cannot fail on null.
	 */
	public Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		return (Criteria) this;
	}

	public Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (Criteria) this;
	}

	/**
	 * e.g. value "X1" is stored as the fragment "COMPANY =" with the value "X1" kept apart from
	 * it.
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
	 * The pattern is passed on unchanged; any % must already be in the value, as the outer builder
	 * adds for codes 7 to 9.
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
	 * The whole list is stored as one value. A null list throws, while an empty list is kept.
	 */
	public Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (Criteria) this;
	}

	/**
	 * As with andCompanyIn, the whole list is the single value.
	 */
	public Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (Criteria) this;
	}

	/**
	 * e.g. bounds "A" and "M" give one Criterion holding both values; if either is null, nothing
	 * is added.
	 */
	public Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (Criteria) this;
	}

	public Criteria andMrpplnnumIsNull() {
		addCriterion("MRPPLNNUM is null");
		return (Criteria) this;
	}

	public Criteria andMrpplnnumIsNotNull() {
		addCriterion("MRPPLNNUM is not null");
		return (Criteria) this;
	}

	/**
	 * The Long and String overloads add the same fragment; the String one stores the text as is,
	 * without making a number of it.
	 */
	public Criteria andMrpplnnumEqualTo(Long value) {
		addCriterion("MRPPLNNUM =", value, "mrpplnnum");
		return (Criteria) this;
	}

	public Criteria andMrpplnnumEqualTo(String value) {
		addCriterion("MRPPLNNUM =", value, "mrpplnnum");
		return (Criteria) this;
	}

	public Criteria andMrpplnnumNotEqualTo(Long value) {
		addCriterion("MRPPLNNUM <>", value, "mrpplnnum");
		return (Criteria) this;
	}

	public Criteria andMrpplnnumGreaterThan(Long value) {
		addCriterion("MRPPLNNUM >", value, "mrpplnnum");
		return (Criteria) this;
	}

	public Criteria andMrpplnnumGreaterThanOrEqualTo(Long value) {
		addCriterion("MRPPLNNUM >=", value, "mrpplnnum");
		return (Criteria) this;
	}

	public Criteria andMrpplnnumLessThan(Long value) {
		addCriterion("MRPPLNNUM <", value, "mrpplnnum");
		return (Criteria) this;
	}

	public Criteria andMrpplnnumLessThanOrEqualTo(Long value) {
		addCriterion("MRPPLNNUM <=", value, "mrpplnnum");
		return (Criteria) this;
	}

	/**
	 * The Long itself is the like value and no wildcard is added; for pattern matching the outer
	 * builder casts the column instead.
	 */
	public Criteria andMrpplnnumLike(Long value) {
		addCriterion("MRPPLNNUM like", value, "mrpplnnum");
		return (Criteria) this;
	}

	public Criteria andMrpplnnumNotLike(Long value) {
		addCriterion("MRPPLNNUM not like", value, "mrpplnnum");
		return (Criteria) this;
	}

	/**
	 * The whole list is stored as one value; a null list throws and an empty list is kept.
	 */
	public Criteria andMrpplnnumIn(List<Long> values) {
		addCriterion("MRPPLNNUM in", values, "mrpplnnum");
		return (Criteria) this;
	}

	public Criteria andMrpplnnumNotIn(List<Long> values) {
		addCriterion("MRPPLNNUM not in", values, "mrpplnnum");
		return (Criteria) this;
	}

	/**
	 * Both bounds are required; either one null rejects the call.
	 */
	public Criteria andMrpplnnumBetween(Long value1, Long value2) {
		addCriterion("MRPPLNNUM between", value1, value2, "mrpplnnum");
		return (Criteria) this;
	}

	public Criteria andMrpplnnumNotBetween(Long value1, Long value2) {
		addCriterion("MRPPLNNUM not between", value1, value2, "mrpplnnum");
		return (Criteria) this;
	}

	public Criteria andMrphistdateIsNull() {
		addCriterion("MRPHISTDATE is null");
		return (Criteria) this;
	}

	public Criteria andMrphistdateIsNotNull() {
		addCriterion("MRPHISTDATE is not null");
		return (Criteria) this;
	}

	/**
	 * The Date object is stored as the value; no formatting happens here.
	 */
	public Criteria andMrphistdateEqualTo(Date value) {
		addCriterion("MRPHISTDATE =", value, "mrphistdate");
		return (Criteria) this;
	}
	 
	/**
	 * Takes the date as text and stores it unchanged, beside the Date overload.
	 */
	public Criteria andMrphistdateEqualTo(String value) {
		addCriterion("MRPHISTDATE =", value, "mrphistdate");
		return (Criteria) this;
	}

	public Criteria andMrphistdateNotEqualTo(Date value) {
		addCriterion("MRPHISTDATE <>", value, "mrphistdate");
		return (Criteria) this;
	}

	public Criteria andMrphistdateGreaterThan(Date value) {
		addCriterion("MRPHISTDATE >", value, "mrphistdate");
		return (Criteria) this;
	}

	public Criteria andMrphistdateGreaterThanOrEqualTo(Date value) {
		addCriterion("MRPHISTDATE >=", value, "mrphistdate");
		return (Criteria) this;
	}

	public Criteria andMrphistdateLessThan(Date value) {
		addCriterion("MRPHISTDATE <", value, "mrphistdate");
		return (Criteria) this;
	}

	public Criteria andMrphistdateLessThanOrEqualTo(Date value) {
		addCriterion("MRPHISTDATE <=", value, "mrphistdate");
		return (Criteria) this;
	}

	/**
	 * The outer builder calls this for codes 6 to 9 with a parsed Date and no wildcard.
	 */
	public Criteria andMrphistdateLike(Date value) {
		addCriterion("MRPHISTDATE like", value, "mrphistdate");
		return (Criteria) this;
	}

	public Criteria andMrphistdateNotLike(Date value) {
		addCriterion("MRPHISTDATE not like", value, "mrphistdate");
		return (Criteria) this;
	}

	/**
	 * The whole list is stored as one value; a null list throws, an empty one is kept.
	 */
	public Criteria andMrphistdateIn(List<Date> values) {
		addCriterion("MRPHISTDATE in", values, "mrphistdate");
		return (Criteria) this;
	}

	public Criteria andMrphistdateNotIn(List<Date> values) {
		addCriterion("MRPHISTDATE not in", values, "mrphistdate");
		return (Criteria) this;
	}

	/**
	 * Both dates are required; either one null rejects the whole call.
	 */
	public Criteria andMrphistdateBetween(Date value1, Date value2) {
		addCriterion("MRPHISTDATE between", value1, value2, "mrphistdate");
		return (Criteria) this;
	}

	public Criteria andMrphistdateNotBetween(Date value1, Date value2) {
		addCriterion("MRPHISTDATE not between", value1, value2, "mrphistdate");
		return (Criteria) this;
	}

}
