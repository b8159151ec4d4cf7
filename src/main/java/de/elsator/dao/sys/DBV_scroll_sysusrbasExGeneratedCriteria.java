/*
 * Collects WHERE conditions on the USERNAME column as Criterion objects in one shared list. Each
 * andUsername method appends one condition and returns this, cast to
 * DBV_scroll_sysusrbasEx.Criteria, so calls can be chained. DBV_scroll_sysusrbasEx builds its
 * filter groups from that subclass and treats the conditions of one instance as a single AND-ed
 * group. Null values are logged through one static logger and then rejected.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_scroll_sysusrbasExGeneratedCriteria {


	/**
	 * Shared by all instances; it is used only to report null conditions or values.
	 */
	private static Logger _logger =
			LoggerFactory.getLogger( DBV_scroll_sysusrbasExGeneratedCriteria.class );


	/**
	 * Conditions keep the order in which they were added.
	 */
	protected List<Criterion> criteria = new ArrayList<Criterion>();

	protected DBV_scroll_sysusrbasExGeneratedCriteria() {
		super();
	}

	/**
	 * False until at least one condition has been added, for example on an empty group.
	 */
	public boolean isValid() {
		return criteria.size() > 0;
	}

	/**
	 * Returns the live list itself, so changes made by the caller are seen by this object.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * For conditions that carry no value, such as "USERNAME is null".
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			try {
				// The exception is created only so the logger records a stack trace; it is caught
				// at once, so the caller goes on and no condition is added.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem" , e );		
			} 			
		} else {
			criteria.add(new Criterion( condition ));
		}
	}

	/**
	 * Unlike a null condition, a null value is logged and rethrown. The property name is used
	 * only in the log message.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		if (value == null) {
			try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:" , e );
				// Rethrowing the caught exception needs no throws clause because the try block can
				// only throw an unchecked RuntimeException.
				throw e;
			} 			
		} else {
			criteria.add(new Criterion( condition, value ) );
		}
	}

	/**
	 * Both bounds must be non-null; if either is null, a RuntimeException is thrown.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// Checking both bounds up front means that a half-filled between condition is never
		// stored.
		if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:" , e );
				throw e;
			} 			
		} else {
			criteria.add(new Criterion( condition, value1, value2 ));
		}
	}

	/**
	 * If the key has no USERNAME value, addCriterion throws a RuntimeException.
	 */
	public DBV_scroll_sysusrbasExGeneratedCriteria(Key key) {
		super();
		  //USERNAME
		addCriterion("USERNAME =", key.getKeyValue("USERNAME"), "USERNAME");

	}

	/**
	 * The cast succeeds only when this object really is a DBV_scroll_sysusrbasEx.Criteria; it
	 * fails on a plain instance, such as one made with the Key constructor.
	 */
	public DBV_scroll_sysusrbasEx.Criteria andUsernameIsNull() {
		addCriterion("USERNAME is null");
		return (DBV_scroll_sysusrbasEx.Criteria) this;
	}

	public DBV_scroll_sysusrbasEx.Criteria andUsernameIsNotNull() {
		addCriterion("USERNAME is not null");
		return (DBV_scroll_sysusrbasEx.Criteria) this;
	}

	public DBV_scroll_sysusrbasEx.Criteria andUsernameEqualTo(String value) {
		addCriterion("USERNAME =", value, "username");
		return (DBV_scroll_sysusrbasEx.Criteria) this;
	}

	public DBV_scroll_sysusrbasEx.Criteria andUsernameNotEqualTo(String value) {
		addCriterion("USERNAME <>", value, "username");
		return (DBV_scroll_sysusrbasEx.Criteria) this;
	}

	public DBV_scroll_sysusrbasEx.Criteria andUsernameGreaterThan(String value) {
		addCriterion("USERNAME >", value, "username");
		return (DBV_scroll_sysusrbasEx.Criteria) this;
	}

	public DBV_scroll_sysusrbasEx.Criteria andUsernameGreaterThanOrEqualTo(String value) {
		addCriterion("USERNAME >=", value, "username");
		return (DBV_scroll_sysusrbasEx.Criteria) this;
	}

	public DBV_scroll_sysusrbasEx.Criteria andUsernameLessThan(String value) {
		addCriterion("USERNAME <", value, "username");
		return (DBV_scroll_sysusrbasEx.Criteria) this;
	}

	public DBV_scroll_sysusrbasEx.Criteria andUsernameLessThanOrEqualTo(String value) {
		addCriterion("USERNAME <=", value, "username");
		return (DBV_scroll_sysusrbasEx.Criteria) this;
	}

	/**
	 * The value is passed as it is, so any wildcards must already be in it; for example, filter
	 * condition 7 turns "ab" into "ab%".
	 */
	public DBV_scroll_sysusrbasEx.Criteria andUsernameLike(String value) {
		addCriterion("USERNAME like", value, "username");
		return (DBV_scroll_sysusrbasEx.Criteria) this;
	}

	public DBV_scroll_sysusrbasEx.Criteria andUsernameNotLike(String value) {
		addCriterion("USERNAME not like", value, "username");
		return (DBV_scroll_sysusrbasEx.Criteria) this;
	}

	/**
	 * The whole list is stored as one value; only a null list is rejected, and an empty list is
	 * accepted.
	 */
	public DBV_scroll_sysusrbasEx.Criteria andUsernameIn(List<String> values) {
		addCriterion("USERNAME in", values, "username");
		return (DBV_scroll_sysusrbasEx.Criteria) this;
	}

	public DBV_scroll_sysusrbasEx.Criteria andUsernameNotIn(List<String> values) {
		addCriterion("USERNAME not in", values, "username");
		return (DBV_scroll_sysusrbasEx.Criteria) this;
	}

	/**
	 * Both strings become the two bounds of one condition, value1 as the lower and value2 as the
	 * upper bound.
	 */
	public DBV_scroll_sysusrbasEx.Criteria andUsernameBetween(String value1, String value2) {
		addCriterion("USERNAME between", value1, value2, "username");
		return (DBV_scroll_sysusrbasEx.Criteria) this;
	}

	public DBV_scroll_sysusrbasEx.Criteria andUsernameNotBetween(String value1, String value2) {
		addCriterion("USERNAME not between", value1, value2, "username");
		return (DBV_scroll_sysusrbasEx.Criteria) this;
	}


}
