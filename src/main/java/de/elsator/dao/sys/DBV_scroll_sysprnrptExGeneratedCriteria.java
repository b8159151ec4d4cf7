/*
 * Holds one AND group of conditions as an ordered list of Criterion objects and offers builder
 * methods for the PRNRPTID and STEXT columns. Each builder passes a fixed column-plus-operator
 * fragment and its value or values to one of three addCriterion overloads. It then returns this,
 * cast to Criteria, so calls can be chained. isValid reports whether any condition has been added.
 * The enclosing query class creates groups through its Criteria subclass and collects them in its
 * OR list.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.sys.DBV_scroll_sysprnrptEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_scroll_sysprnrptExGeneratedCriteria {

	
	/**
	 * Used only to log the null inputs that addCriterion rejects.
	 */
	private static Logger _logger =	LoggerFactory.getLogger( DBV_scroll_sysprnrptExGeneratedCriteria.class);	
	
	/**
	 * Conditions are appended in call order, and both getters return this same list.
	 */
	protected List<Criterion> criteria;

	protected DBV_scroll_sysprnrptExGeneratedCriteria() {
		super();
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * A group with no conditions reports false, as it does right after construction.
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
	 * A null condition is logged and no criterion is added. The exception is not rethrown, so the
	 * caller carries on.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error( "Null problem", e);
			}
		} else {
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * A null value throws a RuntimeException. The property name goes only into the log message.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// The exception is created only so it is logged with a stack trace, and it is then
		// rethrown to the caller. The list stays unchanged.
		if (value == null) {
			try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error( "Null problem:", e);
				throw e;
			}
		} else {
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * If either bound is null, a RuntimeException is thrown.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// Both bounds are checked before anything is added, so a rejected between call leaves no
		// partial condition.
		if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error( "Null problem:", e);
				throw e;
			}
		} else {
			criteria.add(new Criterion(condition, value1, value2));
		}
	}
	
	/**
	 * Starts the group with one equality condition on the key's PRNRPTID value; a null key value
	 * throws from addCriterion.
	 */
	public DBV_scroll_sysprnrptExGeneratedCriteria( Key key) {
		super();
		criteria = new ArrayList<Criterion>();
		this.addCriterion( "PRNRPTID =", key.getKeyValue("PRNRPTID"), "PRNRPTID");
	}	
	
	
	//für diese Klasse generierte Methoden***********************************************************************************************************

	public Criteria andPrnrptidIsNull() {
		// Conditions without a value use the one-argument overload, so the fragment alone is the
		// whole condition.
		addCriterion("PRNRPTID is null");
		// The cast lets calls chain on the Criteria type and succeeds for objects created as
		// Criteria.
		return (Criteria) this;
	}
	public Criteria andPrnrptidIsNotNull() {
		addCriterion("PRNRPTID is not null");
		return (Criteria) this;
	}
	public Criteria andPrnrptidEqualTo(String value) {
		// The lowercase property name appears only in the error message when value is null.
		addCriterion("PRNRPTID =", value, "prnrptid");
		return (Criteria) this;
	}
	public Criteria andPrnrptidNotEqualTo(String value) {
		addCriterion("PRNRPTID <>", value, "prnrptid");
		return (Criteria) this;
	}
	public Criteria andPrnrptidGreaterThan(String value) {
		addCriterion("PRNRPTID >", value, "prnrptid");
		return (Criteria) this;
	}
	public Criteria andPrnrptidGreaterThanOrEqualTo(String value) {
		addCriterion("PRNRPTID >=", value, "prnrptid");
		return (Criteria) this;
	}
	public Criteria andPrnrptidLessThan(String value) {
		addCriterion("PRNRPTID <", value, "prnrptid");
		return (Criteria) this;
	}
	public Criteria andPrnrptidLessThanOrEqualTo(String value) {
		addCriterion("PRNRPTID <=", value, "prnrptid");
		return (Criteria) this;
	}
	public Criteria andPrnrptidLike(String value) {
		addCriterion("PRNRPTID like", value, "prnrptid");
		return (Criteria) this;
	}
	public Criteria andPrnrptidNotLike(String value) {
		addCriterion("PRNRPTID not like", value, "prnrptid");
		return (Criteria) this;
	}
	public Criteria andPrnrptidIn(List<String> values) {
		// The whole list is stored as one value. A null list throws, while an empty list is
		// accepted here.
		addCriterion("PRNRPTID in", values, "prnrptid");
		return (Criteria) this;
	}
	public Criteria andPrnrptidNotIn(List<String> values) {
		addCriterion("PRNRPTID not in", values, "prnrptid");
		return (Criteria) this;
	}
	public Criteria andPrnrptidBetween(String value1, String value2) {
		// Both bounds go to the four-argument overload, and each must be non-null.
		addCriterion("PRNRPTID between", value1, value2, "prnrptid");
		return (Criteria) this;
	}
	public Criteria andPrnrptidNotBetween(String value1, String value2) {
		addCriterion("PRNRPTID not between", value1, value2, "prnrptid");
		return (Criteria) this;
	}
	/**
	 * The STEXT methods mirror the PRNRPTID ones, with the column in the fragment and the property
	 * name swapped.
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
	/**
	 * As with andPrnrptidIn, the list is passed as a single value, and a null list throws.
	 */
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
	 * The same null rule as andStextBetween applies; only the operator fragment differs.
	 */
	public Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (Criteria) this;
	}	
	
	//für diese Klasse generierte Methoden***********************************************************************************************************
	

}
