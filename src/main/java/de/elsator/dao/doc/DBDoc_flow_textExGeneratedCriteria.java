package de.elsator.dao.doc;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Collects conditions on the columns LANGU, STEXT, LTEXT, COMPANY, DOCKEYFROM, DOCKEYTO,
 * CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED. Each and-method appends at most one
 * entry and returns this object cast to DBDoc_flow_textEx.Criteria, so calls can be chained. The
 * constructor is protected, so instances come only from subclasses.
 */
@Deprecated
public class DBDoc_flow_textExGeneratedCriteria {

	/** Logger */
	private static Logger _logger = LoggerFactory.getLogger(DBDoc_flow_textExGeneratedCriteria.class);

	/** Criteria */
	protected List<Criterion> criteria;

	/** 
	 * Creates a new DBDoc_flow_textExGeneratedCriteria instance.
	 */
	protected DBDoc_flow_textExGeneratedCriteria() {
		super();
		// The list starts empty, so isValid is false until a condition is added. ArrayList keeps
		// call order and allows duplicates, so criteria come back in exactly the order and number
		// of the and-method calls. ArrayList is not synchronized, so one instance should not be
		// filled from several threads at once.
		criteria = new ArrayList<>();
	}

	/** 
	 * Returns criteria size > 0.
	 * 
	 * @return boolean Criteria size > 0
	 */
	public boolean isValid() {
		// True once at least one criterion is stored. Calls that throw for a null value add
		// nothing, so a failed andLanguEqualTo(null) leaves this false. Duplicates are counted:
		// calling andLanguIsNull() twice gives size 2.
		return criteria.size() > 0;
	}

	/** 
	 * Returns all criteria.
	 * 
	 * @return List<Criterion> The criteria
	 */
	public List<Criterion> getAllCriteria() {
		// Returns the field itself, not a copy. Adding to or removing from the result changes this
		// object, and isValid sees the change.
		return criteria;
	}

	/** 
	 * Returns all criteria.
	 * 
	 * @return List<Criterion> The criteria
	 */
	public List<Criterion> getCriteria() {
		// Returns the same list object as getAllCriteria, so the two getters are interchangeable
		// and share all changes.
		return criteria;
	}

	/** 
	 * Adds a criterion to the criteria.
	 * 
	 * @param condition The condition
	 */
	protected void addCriterion(String condition) {
		// A null condition is only logged with a stack trace (a null value is thrown instead); the
		// call returns normally and the list stays unchanged. Every caller in this class passes a
		// fixed non-null literal, so this branch is not reached from here.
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
	 * Adds a criterion to the criteria.
	 * 
	 * @param condition The condition
	 * @param value The value
	 * @param property The property
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// A null value is logged with a stack trace and the exception is then rethrown, so the
		// caller gets the RuntimeException and the condition is not stored. For example,
		// andLanguEqualTo(null).andStextEqualTo("x") throws before the STEXT condition is added, so
		// the LANGU filter never disappears unnoticed.
		if (value == null) {
			try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
		} else {
			// The value is passed to Criterion as given, with no type check here. For the In and
			// NotIn forms it is the caller's List. An empty list is not null, so it passes the
			// check above and is stored.
			criteria.add(new Criterion(condition, value));
		}
	}

	/** 
	 * Adds a criterion to the criteria.
	 * 
	 * @param condition The condition
	 * @param value1 The first value
	 * @param value2 The second value
	 * @param property The property
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// Both bounds are checked together. If either one is null, a RuntimeException is logged and
		// thrown, and no one-sided comparison takes its place. The two values are stored in the
		// order given, with no check that value1 is not above value2. For example,
		// andCreatedatBetween(start, null) stores nothing and throws "Between values for createdat
		// cannot be null".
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
	 * Adds a condition.
	 * 
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andLanguIsNull() {
		// These are the LANGU conditions. The is-null and is-not-null forms take no value and use
		// the one-argument addCriterion with a fixed text, so they are always stored. The
		// lowercase "langu" passed by the value forms only names the property in the log message
		// for a null value.
		addCriterion("LANGU is null");
		// The cast is checked at run time and works only when this object is a
		// DBDoc_flow_textEx.Criteria. For any other subclass it throws ClassCastException. By then
		// addCriterion has already run, so the condition is still in the list. Every and-method
		// below uses the same add-then-cast order.
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andLanguIsNotNull() {
		addCriterion("LANGU is not null");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value The value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andLanguEqualTo(String value) {
		// A null argument does not become an is-null test; a RuntimeException is thrown instead. To
		// match rows where LANGU is null, use andLanguIsNull.
		addCriterion("LANGU =", value, "langu");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value The value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andLanguNotEqualTo(String value) {
		addCriterion("LANGU <>", value, "langu");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value The value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andLanguGreaterThan(String value) {
		addCriterion("LANGU >", value, "langu");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value The value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andLanguGreaterThanOrEqualTo(String value) {
		addCriterion("LANGU >=", value, "langu");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value The value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andLanguLessThan(String value) {
		addCriterion("LANGU <", value, "langu");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value The value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andLanguLessThanOrEqualTo(String value) {
		addCriterion("LANGU <=", value, "langu");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value The value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andLanguLike(String value) {
		// No wildcard is added here. The pattern must already contain it, for example "DE%" rather
		// than "DE".
		addCriterion("LANGU like", value, "langu");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value The value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andLanguNotLike(String value) {
		addCriterion("LANGU not like", value, "langu");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param values The values
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andLanguIn(List<String> values) {
		// The whole list counts as one value. A null list throws and an empty list is stored.
		// Null elements inside the list are not checked here.
		addCriterion("LANGU in", values, "langu");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param values The values
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andLanguNotIn(List<String> values) {
		addCriterion("LANGU not in", values, "langu");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value1 The first value
	 * @param value2 The second value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andLanguBetween(String value1, String value2) {
		// Both bounds are required; if one is null, a RuntimeException is thrown. The bounds are
		// passed in argument order, so andLanguBetween("A", "M") passes "A" first and "M" second.
		addCriterion("LANGU between", value1, value2, "langu");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value1 The first value
	 * @param value2 The second value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andLanguNotBetween(String value1, String value2) {
		addCriterion("LANGU not between", value1, value2, "langu");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andStextIsNull() {
		// These are the STEXT conditions, built the same way as LANGU: String values, fixed texts
		// for the is-null forms, and "stext" used only in the log message for a null value.
		addCriterion("STEXT is null");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value The value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value The value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value The value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value The value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value The value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value The value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value The value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value The value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param values The values
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param values The values
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value1 The first value
	 * @param value2 The second value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value1 The first value
	 * @param value2 The second value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andLtextIsNull() {
		// These are the LTEXT conditions, built the same way as LANGU. "ltext" appears only in the
		// log message when a value or a bound is null.
		addCriterion("LTEXT is null");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andLtextIsNotNull() {
		addCriterion("LTEXT is not null");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value The value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andLtextEqualTo(String value) {
		addCriterion("LTEXT =", value, "ltext");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value The value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andLtextNotEqualTo(String value) {
		addCriterion("LTEXT <>", value, "ltext");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value The value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andLtextGreaterThan(String value) {
		addCriterion("LTEXT >", value, "ltext");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value The value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
		addCriterion("LTEXT >=", value, "ltext");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value The value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andLtextLessThan(String value) {
		addCriterion("LTEXT <", value, "ltext");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value The value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andLtextLessThanOrEqualTo(String value) {
		addCriterion("LTEXT <=", value, "ltext");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value The value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andLtextLike(String value) {
		addCriterion("LTEXT like", value, "ltext");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value The value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andLtextNotLike(String value) {
		addCriterion("LTEXT not like", value, "ltext");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param values The values
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andLtextIn(List<String> values) {
		addCriterion("LTEXT in", values, "ltext");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param values The values
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andLtextNotIn(List<String> values) {
		addCriterion("LTEXT not in", values, "ltext");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value1 The first value
	 * @param value2 The second value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andLtextBetween(String value1, String value2) {
		addCriterion("LTEXT between", value1, value2, "ltext");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value1 The first value
	 * @param value2 The second value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andLtextNotBetween(String value1, String value2) {
		addCriterion("LTEXT not between", value1, value2, "ltext");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andCompanyIsNull() {
		// These are the COMPANY conditions, built the same way as LANGU. A null value in any value
		// form throws a RuntimeException instead of testing for null.
		addCriterion("COMPANY is null");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value The value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value The value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value The value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value The value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value The value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value The value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value The value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value The value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param values The values
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param values The values
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value1 The first value
	 * @param value2 The second value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value1 The first value
	 * @param value2 The second value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andDockeyfromIsNull() {
		// These are the DOCKEYFROM conditions, built the same way as LANGU. "dockeyfrom" appears
		// only in the log message for a null value.
		addCriterion("DOCKEYFROM is null");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andDockeyfromIsNotNull() {
		addCriterion("DOCKEYFROM is not null");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value The value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andDockeyfromEqualTo(String value) {
		addCriterion("DOCKEYFROM =", value, "dockeyfrom");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value The value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andDockeyfromNotEqualTo(String value) {
		addCriterion("DOCKEYFROM <>", value, "dockeyfrom");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value The value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andDockeyfromGreaterThan(String value) {
		addCriterion("DOCKEYFROM >", value, "dockeyfrom");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value The value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andDockeyfromGreaterThanOrEqualTo(String value) {
		addCriterion("DOCKEYFROM >=", value, "dockeyfrom");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value The value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andDockeyfromLessThan(String value) {
		addCriterion("DOCKEYFROM <", value, "dockeyfrom");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value The value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andDockeyfromLessThanOrEqualTo(String value) {
		addCriterion("DOCKEYFROM <=", value, "dockeyfrom");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value The value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andDockeyfromLike(String value) {
		addCriterion("DOCKEYFROM like", value, "dockeyfrom");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value The value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andDockeyfromNotLike(String value) {
		addCriterion("DOCKEYFROM not like", value, "dockeyfrom");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param values The values
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andDockeyfromIn(List<String> values) {
		addCriterion("DOCKEYFROM in", values, "dockeyfrom");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param values The values
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andDockeyfromNotIn(List<String> values) {
		addCriterion("DOCKEYFROM not in", values, "dockeyfrom");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value1 The first value
	 * @param value2 The second value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andDockeyfromBetween(String value1, String value2) {
		addCriterion("DOCKEYFROM between", value1, value2, "dockeyfrom");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value1 The first value
	 * @param value2 The second value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andDockeyfromNotBetween(String value1, String value2) {
		addCriterion("DOCKEYFROM not between", value1, value2, "dockeyfrom");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andDockeytoIsNull() {
		// These are the DOCKEYTO conditions, built the same way as DOCKEYFROM. "dockeyto" appears
		// only in the log message for a null value.
		addCriterion("DOCKEYTO is null");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andDockeytoIsNotNull() {
		addCriterion("DOCKEYTO is not null");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value The value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andDockeytoEqualTo(String value) {
		addCriterion("DOCKEYTO =", value, "dockeyto");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value The value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andDockeytoNotEqualTo(String value) {
		addCriterion("DOCKEYTO <>", value, "dockeyto");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value The value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andDockeytoGreaterThan(String value) {
		addCriterion("DOCKEYTO >", value, "dockeyto");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value The value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andDockeytoGreaterThanOrEqualTo(String value) {
		addCriterion("DOCKEYTO >=", value, "dockeyto");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value The value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andDockeytoLessThan(String value) {
		addCriterion("DOCKEYTO <", value, "dockeyto");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value The value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andDockeytoLessThanOrEqualTo(String value) {
		addCriterion("DOCKEYTO <=", value, "dockeyto");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value The value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andDockeytoLike(String value) {
		addCriterion("DOCKEYTO like", value, "dockeyto");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value The value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andDockeytoNotLike(String value) {
		addCriterion("DOCKEYTO not like", value, "dockeyto");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param values The values
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andDockeytoIn(List<String> values) {
		addCriterion("DOCKEYTO in", values, "dockeyto");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param values The values
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andDockeytoNotIn(List<String> values) {
		addCriterion("DOCKEYTO not in", values, "dockeyto");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value1 The first value
	 * @param value2 The second value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andDockeytoBetween(String value1, String value2) {
		addCriterion("DOCKEYTO between", value1, value2, "dockeyto");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value1 The first value
	 * @param value2 The second value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andDockeytoNotBetween(String value1, String value2) {
		addCriterion("DOCKEYTO not between", value1, value2, "dockeyto");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andCreatedbyIsNull() {
		// These are the CREATEDBY conditions, built the same way as LANGU. "createdby" appears
		// only in the log message for a null value.
		addCriterion("CREATEDBY is null");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value The value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value The value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value The value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value The value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value The value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value The value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value The value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value The value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param values The values
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param values The values
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value1 The first value
	 * @param value2 The second value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value1 The first value
	 * @param value2 The second value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andCreatedatIsNull() {
		// These are the CREATEDAT conditions. The value forms take java.util.Date, and the Date
		// object is passed on as given, including any time of day it carries. A null Date throws
		// like any other null value.
		addCriterion("CREATEDAT is null");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value The value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andCreatedatEqualTo(Date value) {
		// Equality is tested against the full Date passed in, including its time part. No
		// truncation to the day happens here.
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value The value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value The value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value The value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value The value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value The value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value The value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value The value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param values The values
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andCreatedatIn(List<Date> values) {
		// A null list is logged and thrown; an empty List<Date> is stored like any other value.
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param values The values
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value1 The first value
	 * @param value2 The second value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		// Both Dates must be non-null. If either is null, nothing is stored and the exception is
		// logged and thrown.
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value1 The first value
	 * @param value2 The second value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andEditedbyIsNull() {
		// These are the EDITEDBY conditions, built the same way as CREATEDBY. "editedby" appears
		// only in the log message for a null value.
		addCriterion("EDITEDBY is null");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value The value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value The value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value The value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value The value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value The value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value The value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value The value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value The value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param values The values
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param values The values
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value1 The first value
	 * @param value2 The second value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value1 The first value
	 * @param value2 The second value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andEditedatIsNull() {
		// These are the EDITEDAT conditions, built the same way as CREATEDAT. The Date values are
		// passed on as given, and a null Date or a null bound throws a RuntimeException.
		addCriterion("EDITEDAT is null");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value The value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value The value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value The value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value The value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value The value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value The value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value The value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value The value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param values The values
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param values The values
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value1 The first value
	 * @param value2 The second value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value1 The first value
	 * @param value2 The second value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andIsdeletedIsNull() {
		// These are the ISDELETED conditions with Integer values. An int literal is autoboxed and
		// can never be null, so andIsdeletedEqualTo(0) is always stored. Only an explicit null
		// Integer is logged and thrown.
		addCriterion("ISDELETED is null");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value The value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value The value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value The value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value The value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value The value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value The value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value The value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value The value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param values The values
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andIsdeletedIn(List<Integer> values) {
		// Autoboxed int elements are never null, but the list itself can be. A null list is
		// logged and thrown, and an empty one is stored.
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param values The values
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value1 The first value
	 * @param value2 The second value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		// andIsdeletedBetween(0, 1) passes 0 and then 1 as the two bounds. A null Integer on
		// either side throws for the whole range.
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBDoc_flow_textEx.Criteria) this;
	}

	/** 
	 * Adds a condition.
	 * 
	 * @param value1 The first value
	 * @param value2 The second value
	 * @return Criteria The criteria
	 */
	public DBDoc_flow_textEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBDoc_flow_textEx.Criteria) this;
	}
}
