/*
 * Collects one AND-group of SQL condition fragments on the COMPANY, ROUOPRKEY and STEXT columns as
 * Criterion objects, kept in call order. Each and... method passes an operator string, with the
 * column and its value or values, to one of three addCriterion overloads. These reject null values
 * and otherwise append, and the method then returns the same object so calls can chain.
 * DBV_scroll_rou_oprkeyEx keeps several such groups for OR-ing, and its filter conversion maps
 * numeric condition codes onto these methods.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.rou.DBV_scroll_rou_oprkeyEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_scroll_rou_oprkeyExGeneratedCriteria {
	/**
	 * Shared by every instance; rejected null values are reported here before anything else
	 * happens.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_rou_oprkeyExGeneratedCriteria.class);

	/**
	 * Holds the conditions in the order the and... calls made them; both getters hand out this
	 * same list, so changes a caller makes to it show up here.
	 */
	protected List<Criterion> criteria = new ArrayList<Criterion>();

	protected DBV_scroll_rou_oprkeyExGeneratedCriteria() {
		super();
	}

	/**
	 * A fresh group reports false until at least one condition has been added, for example by
	 * andCompanyIsNull().
	 */
	public boolean isValid() {
		return criteria.size() > 0;
	}

	/**
	 * Returns the same live list as getCriteria, not a copy.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Used for conditions that take no operand, such as "is null". A null condition is only
	 * logged, so nothing is added and the caller carries on.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			try {
				// The exception is thrown just to be caught at once, so a stack trace reaches the
				// log.
				throw new RuntimeException("Value for " + "condition" + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem",e);
			}
		} else {
			criteria.add(new Criterion(condition));
		}
	}

	protected void addCriterion(String condition, Object value, String property) {
		// A null value is logged and not added, and unlike a null condition the exception is
		// rethrown to the caller.
		if (value == null) {
			try {
				throw new RuntimeException("Value for " + property
						+ " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:",e);
				// The rethrow needs no throws clause because only a RuntimeException can reach
				// this catch and the caught variable is effectively final.
				throw e;
			}
		} else {
			criteria.add(new Criterion(condition, value));
		}
	}

	protected void addCriterion(String condition, Object value1,
			Object value2, String property) {
		// If either bound is null the whole between condition is rejected and rethrown.
		if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property
						+ " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:",e);
				throw e;
				}
		} else {
			// The two bounds are stored in the given order; andCompanyBetween("A", "M") stores
			// "COMPANY between" with A then M.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/*
	 * Class Constructor with Key
	 */
	public DBV_scroll_rou_oprkeyExGeneratedCriteria(Key key) {
		// Adds equality on both key columns; if the key lacks one of the values, addCriterion
		// throws and the constructor fails.
		this.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		this.addCriterion("ROUOPRKEY =", key.getKeyValue("ROUOPRKEY"), "ROUOPRKEY");
	}
	

	/**
	 * Casting back to Criteria, the subclass nested in DBV_scroll_rou_oprkeyEx, lets calls chain,
	 * as in c.andCompanyIsNull().andStextLike("%x%").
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
		// The lower-case third argument only names the column in the error message when the value
		// is null.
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
	 * The filter conversion sends condition codes 6 to 9 here, adding % wildcards as needed; the
	 * value ab with code 9 arrives as %ab%.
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
	 * The whole list is stored as one value; only a null list is rejected, and an empty list is
	 * added as is.
	 */
	public Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (Criteria) this;
	}

	/**
	 * If either bound is null, nothing is added and the exception reaches the caller.
	 */
	public Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (Criteria) this;
	}

	public Criteria andRouoprkeyIsNull() {
		addCriterion("ROUOPRKEY is null");
		return (Criteria) this;
	}

	public Criteria andRouoprkeyIsNotNull() {
		addCriterion("ROUOPRKEY is not null");
		return (Criteria) this;
	}

	/**
	 * Filter condition code 0 on ROUOPRKEY lands here, and the value is the filter value's
	 * toString().
	 */
	public Criteria andRouoprkeyEqualTo(String value) {
		addCriterion("ROUOPRKEY =", value, "rouoprkey");
		return (Criteria) this;
	}

	public Criteria andRouoprkeyNotEqualTo(String value) {
		addCriterion("ROUOPRKEY <>", value, "rouoprkey");
		return (Criteria) this;
	}

	public Criteria andRouoprkeyGreaterThan(String value) {
		addCriterion("ROUOPRKEY >", value, "rouoprkey");
		return (Criteria) this;
	}

	public Criteria andRouoprkeyGreaterThanOrEqualTo(String value) {
		addCriterion("ROUOPRKEY >=", value, "rouoprkey");
		return (Criteria) this;
	}

	public Criteria andRouoprkeyLessThan(String value) {
		addCriterion("ROUOPRKEY <", value, "rouoprkey");
		return (Criteria) this;
	}

	public Criteria andRouoprkeyLessThanOrEqualTo(String value) {
		addCriterion("ROUOPRKEY <=", value, "rouoprkey");
		return (Criteria) this;
	}

	public Criteria andRouoprkeyLike(String value) {
		addCriterion("ROUOPRKEY like", value, "rouoprkey");
		return (Criteria) this;
	}

	public Criteria andRouoprkeyNotLike(String value) {
		addCriterion("ROUOPRKEY not like", value, "rouoprkey");
		return (Criteria) this;
	}

	/**
	 * The filter conversion never calls the In, NotIn, NotLike or Between methods; they are
	 * reached only by direct calls.
	 */
	public Criteria andRouoprkeyIn(List<String> values) {
		addCriterion("ROUOPRKEY in", values, "rouoprkey");
		return (Criteria) this;
	}

	public Criteria andRouoprkeyNotIn(List<String> values) {
		addCriterion("ROUOPRKEY not in", values, "rouoprkey");
		return (Criteria) this;
	}

	public Criteria andRouoprkeyBetween(String value1, String value2) {
		addCriterion("ROUOPRKEY between", value1, value2, "rouoprkey");
		return (Criteria) this;
	}

	public Criteria andRouoprkeyNotBetween(String value1, String value2) {
		addCriterion("ROUOPRKEY not between", value1, value2, "rouoprkey");
		return (Criteria) this;
	}

	/**
	 * Adds a bare fragment with no value, so this call never throws for a null value.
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

	/**
	 * The order of the bounds is kept; which one is lower is not checked here.
	 */
	public Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (Criteria) this;
	}

	
}
