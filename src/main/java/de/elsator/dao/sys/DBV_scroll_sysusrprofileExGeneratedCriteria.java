/*
 * Keeps an ordered list of Criterion conditions on the USERPROFILE column. Each andUserprofile
 * method adds one condition string, with its value or values, to that list and returns this as
 * DBV_scroll_sysusrprofileEx.Criteria so calls chain. The owning DBV_scroll_sysusrprofileEx makes
 * one such object per OR group, and the conditions inside one object form an AND-ed group. A null
 * value is logged and rejected, while a null condition is only logged.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_scroll_sysusrprofileExGeneratedCriteria {


	/**
	 * A single static logger serves every instance and records only null-input problems.
	 */
	private static Logger _logger =
			LoggerFactory.getLogger( DBV_scroll_sysusrprofileExGeneratedCriteria.class );


	/**
	 * Insertion order is kept, so conditions stay in the sequence of the calls that added them.
	 */
	protected List<Criterion> criteria = new ArrayList<Criterion>();

	protected DBV_scroll_sysusrprofileExGeneratedCriteria() {
		super();
	}

	/**
	 * Reports whether anything was added; a freshly built object with no conditions gives false.
	 */
	public boolean isValid() {
		return criteria.size() > 0;
	}

	/**
	 * This and getCriteria hand out the same live list, not a copy.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Used for value-free conditions such as "USERPROFILE is not null".
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			try {
				// Throwing and catching at once only gives the log entry a stack trace; the
				// exception never reaches the caller and the list stays unchanged.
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
				// A plain rethrow compiles without a throws clause, because the compiler knows the
				// try block throws only a RuntimeException.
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
		// If either bound is missing, nothing is stored, so no between condition is ever added
		// with only one bound.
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
	 * If the key has no USERPROFILE value, addCriterion throws a RuntimeException.
	 */
	public DBV_scroll_sysusrprofileExGeneratedCriteria(Key key) {
		super();
		  //USERPROFILE
		addCriterion("USERPROFILE =", key.getKeyValue("USERPROFILE"), "USERPROFILE");

	}

	/**
	 * The downcast requires this object to be a DBV_scroll_sysusrprofileEx.Criteria; an instance
	 * made directly through the Key constructor is not one, and the cast would fail.
	 */
	public DBV_scroll_sysusrprofileEx.Criteria andUserprofileIsNull() {
		addCriterion("USERPROFILE is null");
		return (DBV_scroll_sysusrprofileEx.Criteria) this;
	}

	public DBV_scroll_sysusrprofileEx.Criteria andUserprofileIsNotNull() {
		addCriterion("USERPROFILE is not null");
		return (DBV_scroll_sysusrprofileEx.Criteria) this;
	}

	public DBV_scroll_sysusrprofileEx.Criteria andUserprofileEqualTo(String value) {
		addCriterion("USERPROFILE =", value, "userprofile");
		return (DBV_scroll_sysusrprofileEx.Criteria) this;
	}

	public DBV_scroll_sysusrprofileEx.Criteria andUserprofileNotEqualTo(String value) {
		addCriterion("USERPROFILE <>", value, "userprofile");
		return (DBV_scroll_sysusrprofileEx.Criteria) this;
	}

	public DBV_scroll_sysusrprofileEx.Criteria andUserprofileGreaterThan(String value) {
		addCriterion("USERPROFILE >", value, "userprofile");
		return (DBV_scroll_sysusrprofileEx.Criteria) this;
	}

	public DBV_scroll_sysusrprofileEx.Criteria andUserprofileGreaterThanOrEqualTo(String value) {
		addCriterion("USERPROFILE >=", value, "userprofile");
		return (DBV_scroll_sysusrprofileEx.Criteria) this;
	}

	public DBV_scroll_sysusrprofileEx.Criteria andUserprofileLessThan(String value) {
		addCriterion("USERPROFILE <", value, "userprofile");
		return (DBV_scroll_sysusrprofileEx.Criteria) this;
	}

	public DBV_scroll_sysusrprofileEx.Criteria andUserprofileLessThanOrEqualTo(String value) {
		addCriterion("USERPROFILE <=", value, "userprofile");
		return (DBV_scroll_sysusrprofileEx.Criteria) this;
	}

	/**
	 * No wildcards are added here; the filter conversion adds them itself, for example condition 9
	 * sends "%ab%" for "ab".
	 */
	public DBV_scroll_sysusrprofileEx.Criteria andUserprofileLike(String value) {
		addCriterion("USERPROFILE like", value, "userprofile");
		return (DBV_scroll_sysusrprofileEx.Criteria) this;
	}

	public DBV_scroll_sysusrprofileEx.Criteria andUserprofileNotLike(String value) {
		addCriterion("USERPROFILE not like", value, "userprofile");
		return (DBV_scroll_sysusrprofileEx.Criteria) this;
	}

	/**
	 * The list goes in as a single value object; a null list is refused, but an empty one passes
	 * the null check.
	 */
	public DBV_scroll_sysusrprofileEx.Criteria andUserprofileIn(List<String> values) {
		addCriterion("USERPROFILE in", values, "userprofile");
		return (DBV_scroll_sysusrprofileEx.Criteria) this;
	}

	public DBV_scroll_sysusrprofileEx.Criteria andUserprofileNotIn(List<String> values) {
		addCriterion("USERPROFILE not in", values, "userprofile");
		return (DBV_scroll_sysusrprofileEx.Criteria) this;
	}

	/**
	 * value1 and value2 are stored together in one condition, as the lower and upper bound in that
	 * order.
	 */
	public DBV_scroll_sysusrprofileEx.Criteria andUserprofileBetween(String value1, String value2) {
		addCriterion("USERPROFILE between", value1, value2, "userprofile");
		return (DBV_scroll_sysusrprofileEx.Criteria) this;
	}

	public DBV_scroll_sysusrprofileEx.Criteria andUserprofileNotBetween(String value1, String value2) {
		addCriterion("USERPROFILE not between", value1, value2, "userprofile");
		return (DBV_scroll_sysusrprofileEx.Criteria) this;
	}


}
