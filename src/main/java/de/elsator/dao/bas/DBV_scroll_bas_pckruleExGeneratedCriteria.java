/*
 * Builds one group of AND-ed SQL conditions over the COMPANY, PCKRULE and STEXT columns. Each and*
 * method passes the column name with operator text, plus zero, one or two values, to one of three
 * addCriterion overloads, then returns this group cast to the nested Criteria subclass so calls
 * can chain. DBV_scroll_bas_pckruleEx creates groups through createCriteriaInternal and keeps them
 * in its OR-ed list. Its filter conversion maps condition codes 0 to 11 onto these methods. The
 * stored criteria keep call order and are handed out through the getters without copying.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.bas.DBV_scroll_bas_pckruleEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_scroll_bas_pckruleExGeneratedCriteria {
	/**
	 * Shared by all instances. It logs null conditions and null values before they are dropped or
	 * rethrown.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_bas_pckruleExGeneratedCriteria.class);

	/**
	 * Holds the conditions in the order the and* calls were made. Each entry carries operator text
	 * with zero, one or two values. getCriteria and getAllCriteria both return this same list, so
	 * a change made through either shows up here.
	 */
	protected List<Criterion> criteria = new ArrayList<Criterion>();

	/**
	 * Protected, so instances come from a subclass such as Criteria, whose type the and* casts
	 * need.
	 */
	protected DBV_scroll_bas_pckruleExGeneratedCriteria() {
		super();
	}

	/**
	 * A group is valid once any criterion was added. A new group, or one whose only calls were
	 * rejected, has none.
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
	 * Used for is null and is not null, which take no value. A null condition is logged and
	 * dropped, and the caller goes on without an exception.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			try {
				throw new RuntimeException("Value for condition cannot be null");}
			catch (Exception e) {
				_logger.error("Null problem",e);
			}
		} else {
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * A null value is logged and the criterion rejected with an exception reaching the caller.
	 * The property only labels the log message. Otherwise the value, which is a list for in and
	 * not in, is stored with the condition.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		if (value == null) {
			try {
				throw new RuntimeException("Value for " + property + " cannot be null");}
			catch (Exception e) {
				_logger.error("Null problem:",e);
				// The try block can only throw a RuntimeException, so this rethrow compiles
				// without a throws clause and hands that same exception to the caller.
				throw e;
			}
		} else {
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Both bounds must be non-null. If either is null, the whole between criterion is logged and
	 * rethrown.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");}
			catch (Exception e) {
				_logger.error("Null problem:",e);
				throw e;
			}
		} else {
			// Example: andCompanyBetween("A", "M") stores "COMPANY between" with "A" and "M" as
			// its two bounds.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * Constructor which loads the data from the key.
	 * 
	 * @param key
	 *            The key for loading the data
	 */
	public DBV_scroll_bas_pckruleExGeneratedCriteria(Key key) {
		// A null key value is logged and rejected with a RuntimeException, so the group never
		// holds fewer than two criteria.
		// Calling an and* method on an instance built here fails the cast to Criteria.
		addCriterion("COMPANY =",key.getKeyValue("COMPANY"),"COMPANY");
		addCriterion("PCKRULE =",key.getKeyValue("PCKRULE"),"PCKRULE");
	}
	

	/**
	 * Each and* method adds one condition and returns this group. For example,
	 * andCompanyEqualTo("X").andPckruleIsNotNull() yields two AND-ed criteria in that order.
	 */
	public Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		return (Criteria) this;
	}

	public Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (Criteria) this;
	}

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
	 * The value is passed on unchanged, so any wildcards must already be in it. The filter
	 * conversion in DBV_scroll_bas_pckruleEx appends them: "AB" with condition code 7 becomes
	 * "AB%", and with code 9 becomes "%AB%".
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
	 * The list is stored as a single value. A null list is logged and rejected with a
	 * RuntimeException.
	 */
	public Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (Criteria) this;
	}

	/**
	 * As with andCompanyIn, the list is stored whole as the single value of a not in condition.
	 */
	public Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (Criteria) this;
	}

	/**
	 * The bounds are stored in argument order. Nothing here swaps them when value1 sorts after
	 * value2.
	 */
	public Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (Criteria) this;
	}

	public Criteria andPckruleIsNull() {
		addCriterion("PCKRULE is null");
		return (Criteria) this;
	}

	public Criteria andPckruleIsNotNull() {
		addCriterion("PCKRULE is not null");
		return (Criteria) this;
	}

	public Criteria andPckruleEqualTo(String value) {
		addCriterion("PCKRULE =", value, "pckrule");
		return (Criteria) this;
	}

	public Criteria andPckruleNotEqualTo(String value) {
		addCriterion("PCKRULE <>", value, "pckrule");
		return (Criteria) this;
	}

	public Criteria andPckruleGreaterThan(String value) {
		addCriterion("PCKRULE >", value, "pckrule");
		return (Criteria) this;
	}

	public Criteria andPckruleGreaterThanOrEqualTo(String value) {
		addCriterion("PCKRULE >=", value, "pckrule");
		return (Criteria) this;
	}

	public Criteria andPckruleLessThan(String value) {
		addCriterion("PCKRULE <", value, "pckrule");
		return (Criteria) this;
	}

	public Criteria andPckruleLessThanOrEqualTo(String value) {
		addCriterion("PCKRULE <=", value, "pckrule");
		return (Criteria) this;
	}

	public Criteria andPckruleLike(String value) {
		addCriterion("PCKRULE like", value, "pckrule");
		return (Criteria) this;
	}

	public Criteria andPckruleNotLike(String value) {
		addCriterion("PCKRULE not like", value, "pckrule");
		return (Criteria) this;
	}

	public Criteria andPckruleIn(List<String> values) {
		addCriterion("PCKRULE in", values, "pckrule");
		return (Criteria) this;
	}

	public Criteria andPckruleNotIn(List<String> values) {
		addCriterion("PCKRULE not in", values, "pckrule");
		return (Criteria) this;
	}

	public Criteria andPckruleBetween(String value1, String value2) {
		addCriterion("PCKRULE between", value1, value2, "pckrule");
		return (Criteria) this;
	}

	public Criteria andPckruleNotBetween(String value1, String value2) {
		addCriterion("PCKRULE not between", value1, value2, "pckrule");
		return (Criteria) this;
	}

	/**
	 * The STEXT methods mirror the COMPANY ones. Filter condition codes 10 and 11 map to this
	 * method and the next.
	 */
	public Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (Criteria) this;
	}

	public Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (Criteria) this;
	}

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

	public Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (Criteria) this;
	}
}
