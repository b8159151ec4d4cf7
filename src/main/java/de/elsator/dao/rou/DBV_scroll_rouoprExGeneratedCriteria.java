/*
 * Collects the conditions of one AND-ed group over the COMPANY and OPRCATNUM columns as a list of
 * Criterion objects, each pairing a condition text with zero, one or two values. Each and...
 * method appends one condition through an addCriterion overload and returns this object cast to
 * DBV_scroll_rouoprEx.Criteria, so calls can be chained on the nested subclass. The overloads
 * treat null differently: a missing condition text is logged and dropped, while a missing value or
 * between bound is logged and the exception reaches the caller. isValid reports whether anything
 * was added, and both getters return the same list.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_scroll_rouoprExGeneratedCriteria{
	/**
	 * Shared by all instances and used only to record rejected null input.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_rouoprExGeneratedCriteria.class);
	/**
	 * Conditions are kept in the order they were added. The getters hand out this list itself, so
	 * any change a caller makes to it shows up here.
	 */
	protected List<Criterion> criteria;
	
	protected DBV_scroll_rouoprExGeneratedCriteria() {
		super();
		criteria = new ArrayList<Criterion>();
	}
	/**
	 * A group stays invalid when every add on it was rejected or when none was made.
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
	 * Used for conditions that carry no value. A null condition is logged and ignored, so the
	 * caller goes on and nothing is added.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			try{
				// The exception only gives the log entry a stack trace. It is caught right away
				// and never reaches the caller.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e){
				_logger.error("Null problem", e);
			}
		} else {
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * A null value is also rejected after logging, but the exception is then rethrown to the
	 * caller. property appears only in the log text.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		if (value == null) {
			try{
				throw new RuntimeException("Value for " + property + " cannot be null");					
			}catch (Exception e){
				_logger.error("Null problem:",e);
				// The rethrow leaves the and... method, so a chained call stops there and the
				// group keeps only the conditions added before it.
				throw e;
			}
		} else {
			// The value is stored as given. For example, contains "AB" from the filter conversion
			// arrives here as "%AB%" under "COMPANY like", because wildcards are the caller's job.
			criteria.add(new Criterion(condition, value));
		}
	}

	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// Both bounds are required. If either one is null, the whole between condition is rejected
		// and logged.
		if (value1 != null && value2 != null) {
			// Bounds are stored in the order given, and nothing checks that value1 is not greater
			// than value2.
			criteria.add(new Criterion(condition, value1, value2));
		} else {
			try{
				throw new RuntimeException("Between values for " + property + " cannot be null");
			}catch (Exception e){
				_logger.error("Null problem:",e);
				throw e;
			}
		}
	}
	/**
	 * Adds one equality per key column, and a missing key value is logged and rethrown. The and...
	 * methods cannot be used on an object made here, because their cast to
	 * DBV_scroll_rouoprEx.Criteria would throw ClassCastException.
	 */
	public DBV_scroll_rouoprExGeneratedCriteria(Key key) {
		super();
		// This constructor does not chain to the protected one, so it must create the list itself
		// before the adds below use it.
		criteria = new ArrayList<Criterion>();
		addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		addCriterion("OPRCATNUM =", key.getKeyValue("OPRCATNUM"), "OPRCATNUM");
	}
//-------------------- begin  Expressions for COMPANY --------------------


	public DBV_scroll_rouoprEx.Criteria andCompanyIsNull() {
		// Null checks take no value, so these conditions are never rejected.
		addCriterion("COMPANY is null");
		return (DBV_scroll_rouoprEx.Criteria) this;
	}

	public DBV_scroll_rouoprEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBV_scroll_rouoprEx.Criteria) this;
	}

	public DBV_scroll_rouoprEx.Criteria andCompanyEqualTo(String value) {
		// The lower-case property name differs from the upper-case one in the Key constructor,
		// which changes only the log text.
		addCriterion("COMPANY =", value, "company");
		return (DBV_scroll_rouoprEx.Criteria) this;
	}

	public DBV_scroll_rouoprEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBV_scroll_rouoprEx.Criteria) this;
	}

	public DBV_scroll_rouoprEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBV_scroll_rouoprEx.Criteria) this;
	}

	public DBV_scroll_rouoprEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBV_scroll_rouoprEx.Criteria) this;
	}

	public DBV_scroll_rouoprEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBV_scroll_rouoprEx.Criteria) this;
	}

	public DBV_scroll_rouoprEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBV_scroll_rouoprEx.Criteria) this;
	}

	public DBV_scroll_rouoprEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBV_scroll_rouoprEx.Criteria) this;
	}

	public DBV_scroll_rouoprEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBV_scroll_rouoprEx.Criteria) this;
	}

	/**
	 * The whole list is passed as one value. Only a null list is rejected here, and an empty one is
	 * still added.
	 */
	public DBV_scroll_rouoprEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBV_scroll_rouoprEx.Criteria) this;
	}

	/**
	 * An empty list is accepted here just as in andCompanyIn, and only null is rejected.
	 */
	public DBV_scroll_rouoprEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBV_scroll_rouoprEx.Criteria) this;
	}

	public DBV_scroll_rouoprEx.Criteria andCompanyBetween(String value1, String value2) {
		// For example, andCompanyBetween("A", null) adds nothing and throws, even though the first
		// bound is valid.
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_scroll_rouoprEx.Criteria) this;
	}

	public DBV_scroll_rouoprEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_scroll_rouoprEx.Criteria) this;
	}

	//-------------------- end  Expressions for COMPANY           --------------------

//-------------------- begin  Expressions for OPRCATNUM --------------------


	public DBV_scroll_rouoprEx.Criteria andOprcatnumIsNull() {
		// The OPRCATNUM methods mirror the COMPANY ones, with the same operators and null
		// handling. Only the column text and the logged property name differ.
		addCriterion("OPRCATNUM is null");
		return (DBV_scroll_rouoprEx.Criteria) this;
	}

	public DBV_scroll_rouoprEx.Criteria andOprcatnumIsNotNull() {
		addCriterion("OPRCATNUM is not null");
		return (DBV_scroll_rouoprEx.Criteria) this;
	}

	public DBV_scroll_rouoprEx.Criteria andOprcatnumEqualTo(String value) {
		addCriterion("OPRCATNUM =", value, "oprcatnum");
		return (DBV_scroll_rouoprEx.Criteria) this;
	}

	public DBV_scroll_rouoprEx.Criteria andOprcatnumNotEqualTo(String value) {
		addCriterion("OPRCATNUM <>", value, "oprcatnum");
		return (DBV_scroll_rouoprEx.Criteria) this;
	}

	public DBV_scroll_rouoprEx.Criteria andOprcatnumGreaterThan(String value) {
		addCriterion("OPRCATNUM >", value, "oprcatnum");
		return (DBV_scroll_rouoprEx.Criteria) this;
	}

	public DBV_scroll_rouoprEx.Criteria andOprcatnumGreaterThanOrEqualTo(String value) {
		addCriterion("OPRCATNUM >=", value, "oprcatnum");
		return (DBV_scroll_rouoprEx.Criteria) this;
	}

	public DBV_scroll_rouoprEx.Criteria andOprcatnumLessThan(String value) {
		addCriterion("OPRCATNUM <", value, "oprcatnum");
		return (DBV_scroll_rouoprEx.Criteria) this;
	}

	public DBV_scroll_rouoprEx.Criteria andOprcatnumLessThanOrEqualTo(String value) {
		addCriterion("OPRCATNUM <=", value, "oprcatnum");
		return (DBV_scroll_rouoprEx.Criteria) this;
	}

	public DBV_scroll_rouoprEx.Criteria andOprcatnumLike(String value) {
		addCriterion("OPRCATNUM like", value, "oprcatnum");
		return (DBV_scroll_rouoprEx.Criteria) this;
	}

	public DBV_scroll_rouoprEx.Criteria andOprcatnumNotLike(String value) {
		addCriterion("OPRCATNUM not like", value, "oprcatnum");
		return (DBV_scroll_rouoprEx.Criteria) this;
	}

	public DBV_scroll_rouoprEx.Criteria andOprcatnumIn(List<String> values) {
		// The whole list is stored as a single value, and an empty list is still added.
		addCriterion("OPRCATNUM in", values, "oprcatnum");
		return (DBV_scroll_rouoprEx.Criteria) this;
	}

	public DBV_scroll_rouoprEx.Criteria andOprcatnumNotIn(List<String> values) {
		addCriterion("OPRCATNUM not in", values, "oprcatnum");
		return (DBV_scroll_rouoprEx.Criteria) this;
	}

	public DBV_scroll_rouoprEx.Criteria andOprcatnumBetween(String value1, String value2) {
		// Either null bound rejects the whole condition with a rethrown exception, as for COMPANY.
		addCriterion("OPRCATNUM between", value1, value2, "oprcatnum");
		return (DBV_scroll_rouoprEx.Criteria) this;
	}

	public DBV_scroll_rouoprEx.Criteria andOprcatnumNotBetween(String value1, String value2) {
		addCriterion("OPRCATNUM not between", value1, value2, "oprcatnum");
		return (DBV_scroll_rouoprEx.Criteria) this;
	}

	//-------------------- end  Expressions for OPRCATNUM           --------------------

}
