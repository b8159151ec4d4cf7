/*
 * Builds a list of query conditions on the PRNRPTID column. Each and-method appends one Criterion
 * holding the condition text and zero, one or two values to the protected criteria list, then
 * returns this object cast to DBSysprnrptbincodeEx.Criteria so that calls chain and add up in call
 * order. Null values go through the addCriterion overloads, which log the problem before rejecting
 * it. isValid and the two getters all read the same list.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DBSysprnrptbincodeExGeneratedCriteria {
	
	private static Logger _logger = LoggerFactory.getLogger(DBSysprnrptbincodeExGeneratedCriteria.class);
	
    /**
     * Both getters hand out this live list, so callers see later additions and can change it
     * directly.
     */
    protected List<Criterion> criteria;

    /**
     * Instances come only from subclasses. Every and-method casts this to
     * DBSysprnrptbincodeEx.Criteria, which throws ClassCastException for any other runtime type.
     */
    protected DBSysprnrptbincodeExGeneratedCriteria() {
        super();
        criteria = new ArrayList<>();
    }

    /**
     * Returns false for a fresh instance and true once any condition has been added, for example
     * after andPrnrptidIsNull.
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
	 * A null condition is only logged here: nothing is added and the caller carries on, unlike the
	 * value overloads below.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			try {
				throw new RuntimeException("Value for condition cannot be null");
			}
			catch (Exception e) {
				_logger.error("Null problem", e);
			}
		} else {
			criteria.add(new Criterion(condition));
		}
	}
    
	/**
	 * A null value is logged under the given property name and rethrown. The condition text is
	 * stored apart from its value.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		if (value == null) {
			try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			}
			catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
		} else {
			criteria.add(new Criterion(condition, value));
		}
	}
    
	/**
	 * If either bound is null, a RuntimeException is thrown and neither bound is stored.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
        if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			}
			catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
		} else {
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	public DBSysprnrptbincodeEx.Criteria andPrnrptidIsNull() {
		addCriterion("PRNRPTID is null");
		return (DBSysprnrptbincodeEx.Criteria) this;
	}

	public DBSysprnrptbincodeEx.Criteria andPrnrptidIsNotNull() {
		addCriterion("PRNRPTID is not null");
		return (DBSysprnrptbincodeEx.Criteria) this;
	}

	/**
	 * The property name "prnrptid" is used only in the exception message when value is null.
	 */
	public DBSysprnrptbincodeEx.Criteria andPrnrptidEqualTo(String value) {
		addCriterion("PRNRPTID =", value, "prnrptid");
		return (DBSysprnrptbincodeEx.Criteria) this;
	}

	public DBSysprnrptbincodeEx.Criteria andPrnrptidNotEqualTo(String value) {
		addCriterion("PRNRPTID <>", value, "prnrptid");
		return (DBSysprnrptbincodeEx.Criteria) this;
	}

	public DBSysprnrptbincodeEx.Criteria andPrnrptidGreaterThan(String value) {
		addCriterion("PRNRPTID >", value, "prnrptid");
		return (DBSysprnrptbincodeEx.Criteria) this;
	}

	public DBSysprnrptbincodeEx.Criteria andPrnrptidGreaterThanOrEqualTo(String value) {
		addCriterion("PRNRPTID >=", value, "prnrptid");
		return (DBSysprnrptbincodeEx.Criteria) this;
	}

	public DBSysprnrptbincodeEx.Criteria andPrnrptidLessThan(String value) {
		addCriterion("PRNRPTID <", value, "prnrptid");
		return (DBSysprnrptbincodeEx.Criteria) this;
	}

	public DBSysprnrptbincodeEx.Criteria andPrnrptidLessThanOrEqualTo(String value) {
		addCriterion("PRNRPTID <=", value, "prnrptid");
		return (DBSysprnrptbincodeEx.Criteria) this;
	}

	public DBSysprnrptbincodeEx.Criteria andPrnrptidLike(String value) {
		addCriterion("PRNRPTID like", value, "prnrptid");
		return (DBSysprnrptbincodeEx.Criteria) this;
	}

	public DBSysprnrptbincodeEx.Criteria andPrnrptidNotLike(String value) {
		addCriterion("PRNRPTID not like", value, "prnrptid");
		return (DBSysprnrptbincodeEx.Criteria) this;
	}

	/**
	 * The whole list is stored as a single value. A null list throws, but an empty list is
	 * accepted and stored.
	 */
	public DBSysprnrptbincodeEx.Criteria andPrnrptidIn(List<String> values) {
		addCriterion("PRNRPTID in", values, "prnrptid");
		return (DBSysprnrptbincodeEx.Criteria) this;
	}

	public DBSysprnrptbincodeEx.Criteria andPrnrptidNotIn(List<String> values) {
		addCriterion("PRNRPTID not in", values, "prnrptid");
		return (DBSysprnrptbincodeEx.Criteria) this;
	}

	/**
	 * For example, andPrnrptidBetween("A", "M") stores one Criterion that holds both bounds.
	 */
	public DBSysprnrptbincodeEx.Criteria andPrnrptidBetween(String value1, String value2) {
		addCriterion("PRNRPTID between", value1, value2, "prnrptid");
		return (DBSysprnrptbincodeEx.Criteria) this;
	}

	public DBSysprnrptbincodeEx.Criteria andPrnrptidNotBetween(String value1, String value2) {
		addCriterion("PRNRPTID not between", value1, value2, "prnrptid");
		return (DBSysprnrptbincodeEx.Criteria) this;
	}


}
