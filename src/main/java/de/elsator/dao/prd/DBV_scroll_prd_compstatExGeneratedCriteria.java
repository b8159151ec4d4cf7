/*
 * Collects SQL condition fragments for the COMPANY, PRDCOMPSTATUS and STEXT columns into one list,
 * each call adding one Criterion that whatever reads the list combines with the others. The and*
 * methods delegate to three addCriterion overloads, which differ by how many values a condition
 * carries, and return this cast to DBV_scroll_prd_compstatEx.Criteria so calls can be chained. The
 * Key constructor seeds the list with equality conditions on both key columns. All methods share
 * the one criteria list, which the getters hand out as it is.
 */
package de.elsator.dao.prd;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_scroll_prd_compstatExGeneratedCriteria {

	/**
	 * Shared by all instances; only the addCriterion overloads log through it.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_prd_compstatExGeneratedCriteria.class);

	/**
	 * Conditions in the order they were added; this class only appends to the list and never
	 * removes from it.
	 */
	protected List<Criterion> criteria;

	protected DBV_scroll_prd_compstatExGeneratedCriteria() {
		super();
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True once at least one condition was added, for example after the Key constructor or any
	 * and* call.
	 */
	public boolean isValid() {
		return criteria.size() > 0;
	}

	/**
	 * Returns the live list itself, so changes made by the caller show up here; getCriteria
	 * returns the same object.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	public List<Criterion> getCriteria() {
		return criteria;
	}
	
	/**
	 * For conditions without a value, such as "COMPANY is null". A null condition is logged and
	 * ignored, so nothing is added and no exception reaches the caller.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
		} else {
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * For single-value conditions: value is stored with the operator text, and property only names
	 * the column in the error message. A null value is logged and the RuntimeException is
	 * rethrown, so the caller sees it and the list stays unchanged. The rethrow needs no throws
	 * clause because the try block can only throw a RuntimeException.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		if (value == null) {
			try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
		} else {
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * For between and not between: both bounds must be non-null, otherwise the same
	 * log-and-rethrow happens and nothing is added. For example, andStextBetween("A", "M") adds
	 * one Criterion holding "STEXT between" with "A" and "M".
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
		} else {
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	
	/**
	 * Restricts the list to exactly one record by equality on both key columns, read from the key
	 * under their upper-case names. A key missing either value makes this constructor throw,
	 * because addCriterion rejects null values; the property names here are upper case, unlike the
	 * lower-case ones the and* methods pass.
	 */
	public DBV_scroll_prd_compstatExGeneratedCriteria(Key key)	{
		super();
		criteria = new ArrayList<Criterion>();
		addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		addCriterion("PRDCOMPSTATUS =", key.getKeyValue("PRDCOMPSTATUS"), "PRDCOMPSTATUS");
	}
	
	/**
	 * The cast only succeeds if this object is a DBV_scroll_prd_compstatEx.Criteria; any other
	 * instance gets a ClassCastException after the condition has already been added.
	 */
	public DBV_scroll_prd_compstatEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		return (DBV_scroll_prd_compstatEx.Criteria) this;
	}

	public DBV_scroll_prd_compstatEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBV_scroll_prd_compstatEx.Criteria) this;
	}

	public DBV_scroll_prd_compstatEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBV_scroll_prd_compstatEx.Criteria) this;
	}

	public DBV_scroll_prd_compstatEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBV_scroll_prd_compstatEx.Criteria) this;
	}

	public DBV_scroll_prd_compstatEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBV_scroll_prd_compstatEx.Criteria) this;
	}

	public DBV_scroll_prd_compstatEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBV_scroll_prd_compstatEx.Criteria) this;
	}

	public DBV_scroll_prd_compstatEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBV_scroll_prd_compstatEx.Criteria) this;
	}

	public DBV_scroll_prd_compstatEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBV_scroll_prd_compstatEx.Criteria) this;
	}

	/**
	 * The value goes into the like condition as given, so wildcards such as "%" must already be
	 * part of it.
	 */
	public DBV_scroll_prd_compstatEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBV_scroll_prd_compstatEx.Criteria) this;
	}

	public DBV_scroll_prd_compstatEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBV_scroll_prd_compstatEx.Criteria) this;
	}

	/**
	 * The whole list becomes the single value of one Criterion; a null list throws, while an empty
	 * list is accepted here.
	 */
	public DBV_scroll_prd_compstatEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBV_scroll_prd_compstatEx.Criteria) this;
	}

	public DBV_scroll_prd_compstatEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBV_scroll_prd_compstatEx.Criteria) this;
	}

	/**
	 * value1 and value2 are stored in that order in the new Criterion.
	 */
	public DBV_scroll_prd_compstatEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_scroll_prd_compstatEx.Criteria) this;
	}

	public DBV_scroll_prd_compstatEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_scroll_prd_compstatEx.Criteria) this;
	}

	/**
	 * The PRDCOMPSTATUS methods mirror the COMPANY ones, with the same operators and null rules.
	 */
	public DBV_scroll_prd_compstatEx.Criteria andPrdcompstatusIsNull() {
		addCriterion("PRDCOMPSTATUS is null");
		return (DBV_scroll_prd_compstatEx.Criteria) this;
	}

	public DBV_scroll_prd_compstatEx.Criteria andPrdcompstatusIsNotNull() {
		addCriterion("PRDCOMPSTATUS is not null");
		return (DBV_scroll_prd_compstatEx.Criteria) this;
	}

	public DBV_scroll_prd_compstatEx.Criteria andPrdcompstatusEqualTo(String value) {
		addCriterion("PRDCOMPSTATUS =", value, "prdcompstatus");
		return (DBV_scroll_prd_compstatEx.Criteria) this;
	}

	public DBV_scroll_prd_compstatEx.Criteria andPrdcompstatusNotEqualTo(String value) {
		addCriterion("PRDCOMPSTATUS <>", value, "prdcompstatus");
		return (DBV_scroll_prd_compstatEx.Criteria) this;
	}

	public DBV_scroll_prd_compstatEx.Criteria andPrdcompstatusGreaterThan(String value) {
		addCriterion("PRDCOMPSTATUS >", value, "prdcompstatus");
		return (DBV_scroll_prd_compstatEx.Criteria) this;
	}

	public DBV_scroll_prd_compstatEx.Criteria andPrdcompstatusGreaterThanOrEqualTo(String value) {
		addCriterion("PRDCOMPSTATUS >=", value, "prdcompstatus");
		return (DBV_scroll_prd_compstatEx.Criteria) this;
	}

	public DBV_scroll_prd_compstatEx.Criteria andPrdcompstatusLessThan(String value) {
		addCriterion("PRDCOMPSTATUS <", value, "prdcompstatus");
		return (DBV_scroll_prd_compstatEx.Criteria) this;
	}

	public DBV_scroll_prd_compstatEx.Criteria andPrdcompstatusLessThanOrEqualTo(String value) {
		addCriterion("PRDCOMPSTATUS <=", value, "prdcompstatus");
		return (DBV_scroll_prd_compstatEx.Criteria) this;
	}

	public DBV_scroll_prd_compstatEx.Criteria andPrdcompstatusLike(String value) {
		addCriterion("PRDCOMPSTATUS like", value, "prdcompstatus");
		return (DBV_scroll_prd_compstatEx.Criteria) this;
	}

	public DBV_scroll_prd_compstatEx.Criteria andPrdcompstatusNotLike(String value) {
		addCriterion("PRDCOMPSTATUS not like", value, "prdcompstatus");
		return (DBV_scroll_prd_compstatEx.Criteria) this;
	}

	public DBV_scroll_prd_compstatEx.Criteria andPrdcompstatusIn(List<String> values) {
		addCriterion("PRDCOMPSTATUS in", values, "prdcompstatus");
		return (DBV_scroll_prd_compstatEx.Criteria) this;
	}

	public DBV_scroll_prd_compstatEx.Criteria andPrdcompstatusNotIn(List<String> values) {
		addCriterion("PRDCOMPSTATUS not in", values, "prdcompstatus");
		return (DBV_scroll_prd_compstatEx.Criteria) this;
	}

	public DBV_scroll_prd_compstatEx.Criteria andPrdcompstatusBetween(String value1, String value2) {
		addCriterion("PRDCOMPSTATUS between", value1, value2, "prdcompstatus");
		return (DBV_scroll_prd_compstatEx.Criteria) this;
	}

	public DBV_scroll_prd_compstatEx.Criteria andPrdcompstatusNotBetween(String value1, String value2) {
		addCriterion("PRDCOMPSTATUS not between", value1, value2, "prdcompstatus");
		return (DBV_scroll_prd_compstatEx.Criteria) this;
	}

	/**
	 * STEXT is not used by the Key constructor, so conditions on it only come from these calls.
	 */
	public DBV_scroll_prd_compstatEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBV_scroll_prd_compstatEx.Criteria) this;
	}

	public DBV_scroll_prd_compstatEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBV_scroll_prd_compstatEx.Criteria) this;
	}

	public DBV_scroll_prd_compstatEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBV_scroll_prd_compstatEx.Criteria) this;
	}

	public DBV_scroll_prd_compstatEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBV_scroll_prd_compstatEx.Criteria) this;
	}

	public DBV_scroll_prd_compstatEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBV_scroll_prd_compstatEx.Criteria) this;
	}

	public DBV_scroll_prd_compstatEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBV_scroll_prd_compstatEx.Criteria) this;
	}

	public DBV_scroll_prd_compstatEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBV_scroll_prd_compstatEx.Criteria) this;
	}

	public DBV_scroll_prd_compstatEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBV_scroll_prd_compstatEx.Criteria) this;
	}

	public DBV_scroll_prd_compstatEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBV_scroll_prd_compstatEx.Criteria) this;
	}

	public DBV_scroll_prd_compstatEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBV_scroll_prd_compstatEx.Criteria) this;
	}

	public DBV_scroll_prd_compstatEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBV_scroll_prd_compstatEx.Criteria) this;
	}

	public DBV_scroll_prd_compstatEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBV_scroll_prd_compstatEx.Criteria) this;
	}

	public DBV_scroll_prd_compstatEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBV_scroll_prd_compstatEx.Criteria) this;
	}

	/**
	 * Like every and* method, this changes this object and returns it, so each call in a chain
	 * adds one more condition to the same list.
	 */
	public DBV_scroll_prd_compstatEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBV_scroll_prd_compstatEx.Criteria) this;
	}
}
