/*
 * Holds the AND-ed conditions of one query group as a list of Criterion objects, each made from a
 * column fragment such as "COMPANY >=" and up to two values. The and* methods for COMPANY,
 * ROUPRDKEY and STEXT each add one condition through one of three addCriterion overloads and
 * return the object cast to DBV_scroll_rou_prdkeyEx.Criteria, so calls can be chained. A null
 * value or bound is logged and thrown, while a null condition string is only logged. Conditions
 * keep the order they were added in, and no method here removes one.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_scroll_rou_prdkeyExGeneratedCriteria {
	private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_rou_prdkeyExGeneratedCriteria.class);

	/**
	 * getAllCriteria and getCriteria both return this same list object, so it can be changed from
	 * outside.
	 */
	protected List<Criterion> criteria = new ArrayList<Criterion>();

	protected DBV_scroll_rou_prdkeyExGeneratedCriteria() {
		super();
	}

	/**
	 * True once at least one condition has been added; the check looks only at the count, not at
	 * the content.
	 */
	public boolean isValid() {
		return criteria.size() > 0;
	}

	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Serves the value-free IS NULL tests. A null condition is caught and logged right here and
	 * nothing is added, so, unlike the overloads below, the caller gets no exception.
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
	 * A null value is logged and the criterion is rejected with a RuntimeException that reaches the
	 * caller. property only names the field in the exception message.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		if (value == null) {
			try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrowing e compiles without a throws clause because Java's precise rethrow
				// sees that only the RuntimeException from the try block can arrive here.
				throw e;
			}
		} else {
			// The value is stored as given; a list from the In methods goes in as one single
			// value.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * If either bound is null the whole range is rejected; no half-open condition is added instead.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// e.g. andStextBetween("a", null) logs and throws "Between values for stext cannot be
		// null", and nothing is added.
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
	 * Adds exact COMPANY and ROUPRDKEY matches from the key, in that order; a null key value makes
	 * the constructor throw. The property names here are upper case, unlike those in the and*
	 * methods, which only changes the error message.
	 */
	public DBV_scroll_rou_prdkeyExGeneratedCriteria(Key key) {
		this.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		this.addCriterion("ROUPRDKEY =", key.getKeyValue("ROUPRDKEY"), "ROUPRDKEY");
		
	}

	/**
	 * Each column gets the same set of methods; the SQL operator is fixed in the string and only
	 * the value comes from the caller.
	 */
	public DBV_scroll_rou_prdkeyEx.Criteria andCompanyIsNull() {
		this.addCriterion("COMPANY is null");
		// Returning this as Criteria lets calls chain, e.g.
		// c.andCompanyEqualTo("01").andStextLike("A%").
		return ((DBV_scroll_rou_prdkeyEx.Criteria) this);
	}

	public DBV_scroll_rou_prdkeyEx.Criteria andCompanyIsNotNull() {
		this.addCriterion("COMPANY is not null");
		return ((DBV_scroll_rou_prdkeyEx.Criteria) this);
	}

	/**
	 * A null value throws a RuntimeException whose message names "company".
	 */
	public DBV_scroll_rou_prdkeyEx.Criteria andCompanyEqualTo(String value) {
		this.addCriterion("COMPANY =", value, "company");
		return ((DBV_scroll_rou_prdkeyEx.Criteria) this);
	}

	public DBV_scroll_rou_prdkeyEx.Criteria andCompanyNotEqualTo(String value) {
		this.addCriterion("COMPANY <>", value, "company");
		return ((DBV_scroll_rou_prdkeyEx.Criteria) this);
	}

	public DBV_scroll_rou_prdkeyEx.Criteria andCompanyGreaterThan(String value) {
		this.addCriterion("COMPANY >", value, "company");
		return ((DBV_scroll_rou_prdkeyEx.Criteria) this);
	}

	public DBV_scroll_rou_prdkeyEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		this.addCriterion("COMPANY >=", value, "company");
		return ((DBV_scroll_rou_prdkeyEx.Criteria) this);
	}

	public DBV_scroll_rou_prdkeyEx.Criteria andCompanyLessThan(String value) {
		this.addCriterion("COMPANY <", value, "company");
		return ((DBV_scroll_rou_prdkeyEx.Criteria) this);
	}

	public DBV_scroll_rou_prdkeyEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		this.addCriterion("COMPANY <=", value, "company");
		return ((DBV_scroll_rou_prdkeyEx.Criteria) this);
	}

	/**
	 * The pattern is used as given; any % wildcards come from the caller, as buildCriteriaCOMPANY
	 * adds them for codes 7 to 9.
	 */
	public DBV_scroll_rou_prdkeyEx.Criteria andCompanyLike(String value) {
		this.addCriterion("COMPANY like", value, "company");
		return ((DBV_scroll_rou_prdkeyEx.Criteria) this);
	}

	public DBV_scroll_rou_prdkeyEx.Criteria andCompanyNotLike(String value) {
		this.addCriterion("COMPANY not like", value, "company");
		return ((DBV_scroll_rou_prdkeyEx.Criteria) this);
	}

	/**
	 * An empty list is not null and is added as it is; a null list is rejected.
	 */
	public DBV_scroll_rou_prdkeyEx.Criteria andCompanyIn(java.util.List<String> values) {
		this.addCriterion("COMPANY in", values, "company");
		return ((DBV_scroll_rou_prdkeyEx.Criteria) this);
	}

	public DBV_scroll_rou_prdkeyEx.Criteria andCompanyNotIn(java.util.List<String> values) {
		this.addCriterion("COMPANY not in", values, "company");
		return ((DBV_scroll_rou_prdkeyEx.Criteria) this);
	}

	/**
	 * Both bounds are required; value1 and value2 are stored in the order given.
	 */
	public DBV_scroll_rou_prdkeyEx.Criteria andCompanyBetween(String value1, String value2) {
		this.addCriterion("COMPANY between", value1, value2, "company");
		return ((DBV_scroll_rou_prdkeyEx.Criteria) this);
	}

	public DBV_scroll_rou_prdkeyEx.Criteria andCompanyNotBetween(String value1, String value2) {
		this.addCriterion("COMPANY not between", value1, value2, "company");
		return ((DBV_scroll_rou_prdkeyEx.Criteria) this);
	}

	/**
	 * The ROUPRDKEY methods mirror the COMPANY ones, and null values are reported under
	 * "rouprdkey".
	 */
	public DBV_scroll_rou_prdkeyEx.Criteria andRouprdkeyIsNull() {
		this.addCriterion("ROUPRDKEY is null");
		return ((DBV_scroll_rou_prdkeyEx.Criteria) this);
	}

	public DBV_scroll_rou_prdkeyEx.Criteria andRouprdkeyIsNotNull() {
		this.addCriterion("ROUPRDKEY is not null");
		return ((DBV_scroll_rou_prdkeyEx.Criteria) this);
	}

	public DBV_scroll_rou_prdkeyEx.Criteria andRouprdkeyEqualTo(String value) {
		this.addCriterion("ROUPRDKEY =", value, "rouprdkey");
		return ((DBV_scroll_rou_prdkeyEx.Criteria) this);
	}

	public DBV_scroll_rou_prdkeyEx.Criteria andRouprdkeyNotEqualTo(String value) {
		this.addCriterion("ROUPRDKEY <>", value, "rouprdkey");
		return ((DBV_scroll_rou_prdkeyEx.Criteria) this);
	}

	public DBV_scroll_rou_prdkeyEx.Criteria andRouprdkeyGreaterThan(String value) {
		this.addCriterion("ROUPRDKEY >", value, "rouprdkey");
		return ((DBV_scroll_rou_prdkeyEx.Criteria) this);
	}

	public DBV_scroll_rou_prdkeyEx.Criteria andRouprdkeyGreaterThanOrEqualTo(String value) {
		this.addCriterion("ROUPRDKEY >=", value, "rouprdkey");
		return ((DBV_scroll_rou_prdkeyEx.Criteria) this);
	}

	public DBV_scroll_rou_prdkeyEx.Criteria andRouprdkeyLessThan(String value) {
		this.addCriterion("ROUPRDKEY <", value, "rouprdkey");
		return ((DBV_scroll_rou_prdkeyEx.Criteria) this);
	}

	public DBV_scroll_rou_prdkeyEx.Criteria andRouprdkeyLessThanOrEqualTo(String value) {
		this.addCriterion("ROUPRDKEY <=", value, "rouprdkey");
		return ((DBV_scroll_rou_prdkeyEx.Criteria) this);
	}

	/**
	 * As for COMPANY, the caller supplies wildcards; code 6 in buildCriteriaROUPRDKEY passes the
	 * value unchanged.
	 */
	public DBV_scroll_rou_prdkeyEx.Criteria andRouprdkeyLike(String value) {
		this.addCriterion("ROUPRDKEY like", value, "rouprdkey");
		return ((DBV_scroll_rou_prdkeyEx.Criteria) this);
	}

	public DBV_scroll_rou_prdkeyEx.Criteria andRouprdkeyNotLike(String value) {
		this.addCriterion("ROUPRDKEY not like", value, "rouprdkey");
		return ((DBV_scroll_rou_prdkeyEx.Criteria) this);
	}

	/**
	 * Same null rule as andCompanyIn; only the list itself is checked for null, not its elements.
	 */
	public DBV_scroll_rou_prdkeyEx.Criteria andRouprdkeyIn(java.util.List<String> values) {
		this.addCriterion("ROUPRDKEY in", values, "rouprdkey");
		return ((DBV_scroll_rou_prdkeyEx.Criteria) this);
	}

	public DBV_scroll_rou_prdkeyEx.Criteria andRouprdkeyNotIn(java.util.List<String> values) {
		this.addCriterion("ROUPRDKEY not in", values, "rouprdkey");
		return ((DBV_scroll_rou_prdkeyEx.Criteria) this);
	}

	public DBV_scroll_rou_prdkeyEx.Criteria andRouprdkeyBetween(String value1, String value2) {
		this.addCriterion("ROUPRDKEY between", value1, value2, "rouprdkey");
		return ((DBV_scroll_rou_prdkeyEx.Criteria) this);
	}

	public DBV_scroll_rou_prdkeyEx.Criteria andRouprdkeyNotBetween(String value1, String value2) {
		this.addCriterion("ROUPRDKEY not between", value1, value2, "rouprdkey");
		return ((DBV_scroll_rou_prdkeyEx.Criteria) this);
	}

	/**
	 * The STEXT methods follow the same pattern, with "stext" in error messages.
	 */
	public DBV_scroll_rou_prdkeyEx.Criteria andStextIsNull() {
		this.addCriterion("STEXT is null");
		return ((DBV_scroll_rou_prdkeyEx.Criteria) this);
	}

	public DBV_scroll_rou_prdkeyEx.Criteria andStextIsNotNull() {
		this.addCriterion("STEXT is not null");
		return ((DBV_scroll_rou_prdkeyEx.Criteria) this);
	}

	public DBV_scroll_rou_prdkeyEx.Criteria andStextEqualTo(String value) {
		this.addCriterion("STEXT =", value, "stext");
		return ((DBV_scroll_rou_prdkeyEx.Criteria) this);
	}

	public DBV_scroll_rou_prdkeyEx.Criteria andStextNotEqualTo(String value) {
		this.addCriterion("STEXT <>", value, "stext");
		return ((DBV_scroll_rou_prdkeyEx.Criteria) this);
	}

	public DBV_scroll_rou_prdkeyEx.Criteria andStextGreaterThan(String value) {
		this.addCriterion("STEXT >", value, "stext");
		return ((DBV_scroll_rou_prdkeyEx.Criteria) this);
	}

	public DBV_scroll_rou_prdkeyEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		this.addCriterion("STEXT >=", value, "stext");
		return ((DBV_scroll_rou_prdkeyEx.Criteria) this);
	}

	public DBV_scroll_rou_prdkeyEx.Criteria andStextLessThan(String value) {
		this.addCriterion("STEXT <", value, "stext");
		return ((DBV_scroll_rou_prdkeyEx.Criteria) this);
	}

	public DBV_scroll_rou_prdkeyEx.Criteria andStextLessThanOrEqualTo(String value) {
		this.addCriterion("STEXT <=", value, "stext");
		return ((DBV_scroll_rou_prdkeyEx.Criteria) this);
	}

	/**
	 * e.g. andStextLike("%abc") adds STEXT like with the value "%abc", as buildCriteriaSTEXT does
	 * for code 8 with "abc".
	 */
	public DBV_scroll_rou_prdkeyEx.Criteria andStextLike(String value) {
		this.addCriterion("STEXT like", value, "stext");
		return ((DBV_scroll_rou_prdkeyEx.Criteria) this);
	}

	public DBV_scroll_rou_prdkeyEx.Criteria andStextNotLike(String value) {
		this.addCriterion("STEXT not like", value, "stext");
		return ((DBV_scroll_rou_prdkeyEx.Criteria) this);
	}

	public DBV_scroll_rou_prdkeyEx.Criteria andStextIn(java.util.List<String> values) {
		this.addCriterion("STEXT in", values, "stext");
		return ((DBV_scroll_rou_prdkeyEx.Criteria) this);
	}

	public DBV_scroll_rou_prdkeyEx.Criteria andStextNotIn(java.util.List<String> values) {
		this.addCriterion("STEXT not in", values, "stext");
		return ((DBV_scroll_rou_prdkeyEx.Criteria) this);
	}

	/**
	 * e.g. andStextBetween("a", "m") adds one criterion holding both bounds.
	 */
	public DBV_scroll_rou_prdkeyEx.Criteria andStextBetween(String value1, String value2) {
		this.addCriterion("STEXT between", value1, value2, "stext");
		return ((DBV_scroll_rou_prdkeyEx.Criteria) this);
	}

	/**
	 * NOT BETWEEN needs the same two non-null bounds.
	 */
	public DBV_scroll_rou_prdkeyEx.Criteria andStextNotBetween(String value1, String value2) {
		this.addCriterion("STEXT not between", value1, value2, "stext");
		return ((DBV_scroll_rou_prdkeyEx.Criteria) this);
	}
	

}
