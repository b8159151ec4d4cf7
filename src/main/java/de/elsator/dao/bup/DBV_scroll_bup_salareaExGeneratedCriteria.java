/*
 * Collects the conditions of one group as a list of Criterion objects, each made of an SQL
 * fragment such as "COMPANY >=" and zero, one or two values. Each and* method for COMPANY or
 * SALAREA passes its fragment to one of the three addCriterion overloads, then returns this object
 * cast to Criteria so that calls can be chained. The overloads treat null differently: a null
 * condition is only logged, while a null value or a null between-bound is logged and thrown. The
 * Key constructor fills the group with equality tests on both key parts.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.bup.DBV_scroll_bup_salareaEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_scroll_bup_salareaExGeneratedCriteria {
	
	private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_bup_salareaExGeneratedCriteria.class);
	/**
	 * Keeps the order of the and* calls, and getCriteria and getAllCriteria both return this same
	 * list.
	 */
	protected List<Criterion> criteria = new ArrayList<Criterion>();
	
	protected DBV_scroll_bup_salareaExGeneratedCriteria() {
		super();
	}
	
	/**
	 * Stays false while no condition has been added, including when an add was rejected for a
	 * null value and threw.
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
	 * A null condition is logged and then ignored: the exception is caught here, nothing is added,
	 * and the caller carries on normally.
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
	 * Unlike the rule above, a null value is logged and rethrown, so that condition never silently
	 * drops out of this group.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		if (value == null) {
			try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// No throws clause is needed here, because the try block can only throw the
				// RuntimeException, so e is rethrown as that unchecked type.
				throw e;
			}
		} else {
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Both bounds must be non-null. If either is missing, the call throws and adds nothing.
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
			// Both bounds go into one Criterion, in the order the caller gave them.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}
	
	/**
	 * Each null key part is logged and throws, so one missing part makes the constructor fail
	 * instead of leaving only the other equality test.
	 */
	public DBV_scroll_bup_salareaExGeneratedCriteria(Key key) {
		this.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		this.addCriterion("SALAREA =", key.getKeyValue("SALAREA"), "SALAREA");
    }
	
	/**
	 * The cast succeeds only when the runtime object is a Criteria; an instance built directly
	 * through the Key constructor, or any other subclass, fails here with a ClassCastException.
	 */
	public Criteria andCompanyIsNull() {
		this.addCriterion("COMPANY is null");
		return (Criteria)this;
	}

	public Criteria andCompanyIsNotNull() {
		this.addCriterion("COMPANY is not null");
		return (Criteria)this;
	}

	/**
	 * The lower-case property name appears only in the exception message for a null value, so it
	 * has no effect on the condition itself.
	 */
	public Criteria andCompanyEqualTo(String value) {
		this.addCriterion("COMPANY =", value, "company");
		return (Criteria)this;
	}

	public Criteria andCompanyNotEqualTo(String value) {
		this.addCriterion("COMPANY <>", value, "company");
		return (Criteria)this;
	}

	public Criteria andCompanyGreaterThan(String value) {
		this.addCriterion("COMPANY >", value, "company");
		return (Criteria)this;
	}

	public Criteria andCompanyGreaterThanOrEqualTo(String value) {
		this.addCriterion("COMPANY >=", value, "company");
		return (Criteria)this;
	}

	public Criteria andCompanyLessThan(String value) {
		this.addCriterion("COMPANY <", value, "company");
		return (Criteria)this;
	}

	public Criteria andCompanyLessThanOrEqualTo(String value) {
		this.addCriterion("COMPANY <=", value, "company");
		return (Criteria)this;
	}

	/**
	 * The value is stored as given, so the caller has to add any % wildcards.
	 */
	public Criteria andCompanyLike(String value) {
		this.addCriterion("COMPANY like", value, "company");
		return (Criteria)this;
	}

	public Criteria andCompanyNotLike(String value) {
		this.addCriterion("COMPANY not like", value, "company");
		return (Criteria)this;
	}

	/**
	 * The whole list is stored as one value: a null list throws, but an empty list is accepted
	 * here.
	 */
	public Criteria andCompanyIn(List<String> values) {
		this.addCriterion("COMPANY in", values, "company");
		return (Criteria)this;
	}

	public Criteria andCompanyNotIn(List<String> values) {
		this.addCriterion("COMPANY not in", values, "company");
		return (Criteria)this;
	}

	/**
	 * value1 and value2 are the two bounds in that order, and if either of them is null the call
	 * throws and adds nothing.
	 */
	public Criteria andCompanyBetween(String value1, String value2) {
		this.addCriterion("COMPANY between", value1, value2, "company");
		return (Criteria)this;
	}

	public Criteria andCompanyNotBetween(String value1, String value2) {
		this.addCriterion("COMPANY not between", value1, value2, "company");
		return (Criteria)this;
	}
	/**
	 * The SALAREA methods mirror the COMPANY ones, with the same operator fragments and the same
	 * null handling.
	 */
	public Criteria andSalareaIsNull() {
		this.addCriterion("SALAREA is null");
		return (Criteria)this;
	}

	public Criteria andSalareaIsNotNull() {
		this.addCriterion("SALAREA is not null");
		return (Criteria)this;
	}

	public Criteria andSalareaEqualTo(String value) {
		this.addCriterion("SALAREA =", value, "salarea");
		return (Criteria)this;
	}

	public Criteria andSalareaNotEqualTo(String value) {
		this.addCriterion("SALAREA <>", value, "salarea");
		return (Criteria)this;
	}

	public Criteria andSalareaGreaterThan(String value) {
		this.addCriterion("SALAREA >", value, "salarea");
		return (Criteria)this;
	}

	public Criteria andSalareaGreaterThanOrEqualTo(String value) {
		this.addCriterion("SALAREA >=", value, "salarea");
		return (Criteria)this;
	}

	public Criteria andSalareaLessThan(String value) {
		this.addCriterion("SALAREA <", value, "salarea");
		return (Criteria)this;
	}

	public Criteria andSalareaLessThanOrEqualTo(String value) {
		this.addCriterion("SALAREA <=", value, "salarea");
		return (Criteria)this;
	}

	public Criteria andSalareaLike(String value) {
		this.addCriterion("SALAREA like", value, "salarea");
		return (Criteria)this;
	}

	public Criteria andSalareaNotLike(String value) {
		this.addCriterion("SALAREA not like", value, "salarea");
		return (Criteria)this;
	}

	/**
	 * As with andCompanyIn, the list is kept as a single value, and only a null list is rejected.
	 */
	public Criteria andSalareaIn(List<String> values) {
		this.addCriterion("SALAREA in", values, "salarea");
		return (Criteria)this;
	}

	public Criteria andSalareaNotIn(List<String> values) {
		this.addCriterion("SALAREA not in", values, "salarea");
		return (Criteria)this;
	}

	public Criteria andSalareaBetween(String value1, String value2) {
		this.addCriterion("SALAREA between", value1, value2, "salarea");
		return (Criteria)this;
	}

	/**
	 * Keeps the same order of bounds as andSalareaBetween; only the fragment changes.
	 */
	public Criteria andSalareaNotBetween(String value1, String value2) {
		this.addCriterion("SALAREA not between", value1, value2, "salarea");
		return (Criteria)this;
	}
}
