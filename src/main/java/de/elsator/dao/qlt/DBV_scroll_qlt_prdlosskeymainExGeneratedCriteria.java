package de.elsator.dao.qlt;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Class for criteria API.
 * 
 */
@Deprecated
public class DBV_scroll_qlt_prdlosskeymainExGeneratedCriteria {


	/**
	 * Logger for this class
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_qlt_prdlosskeymainExGeneratedCriteria.class);

	/**
	 * Conditions connected with AND.
	 */
	protected List<Criterion> criteria = new ArrayList<Criterion>();

	/**
	 * Constructor.
	 */
	protected DBV_scroll_qlt_prdlosskeymainExGeneratedCriteria() {
		super();
	}

	/**
	 * Check whether any condition is set.
	 * 
	 * @return True if at least one condition exists
	 */
	public boolean isValid() {
		// Returns false when no condition has been added. An add with a null value throws instead
		// of being dropped.
		return criteria.size() > 0;
	}

	/**
	 * Get all conditions.
	 * 
	 * @return Conditions
	 */
	public List<Criterion> getAllCriteria() {
		// Returns the internal list itself, and getCriteria returns the same list, so changes
		// through either are shared.
		return criteria;
	}

	/**
	 * Get all conditions.
	 * 
	 * @return Conditions
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Add a condition without value; null is logged and ignored.
	 * 
	 * @param condition
	 *            Condition
	 */
	protected void addCriterion(String condition) {
		// A null condition is logged and dropped. The caller gets no exception, and the criteria
		// keeps its earlier conditions.
		if (condition == null) {
			try {
				// Throwing and catching here only gives the log entry a stack trace that shows the
				// caller. Nothing propagates.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
		} else {
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Add a condition with one value; a null value is logged and rethrown.
	 * 
	 * @param condition
	 *            Condition
	 * @param value
	 *            Value
	 * @param property
	 *            Property name
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// A null value throws rather than comparing with null. Use the IsNull
		// methods to test for null.
		if (value == null) {
			try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
		} else {
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Add a condition with two values; null values are logged and rethrown.
	 * 
	 * @param condition
	 *            Condition
	 * @param value1
	 *            First value
	 * @param value2
	 *            Second value
	 * @param property
	 *            Property name
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// If either bound is null, neither is kept and the call throws.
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
	 * Constructor for Key.
	 * 
	 * @param key
	 *            Key-Object
	 */
 	public DBV_scroll_qlt_prdlosskeymainExGeneratedCriteria(Key key) {
		// Adds the same key conditions as the Key constructor of DBV_scroll_qlt_prdlosskeymainEx,
		// directly to this object. Null key values are logged and rethrown.
		addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		addCriterion("PRDLOSSKEYMAIN =", key.getKeyValue("PRDLOSSKEYMAIN"), "PRDLOSSKEYMAIN");
	}

	/**
	 * "is null" needs no value, so the one-argument addCriterion is used.
	 */
	public DBV_scroll_qlt_prdlosskeymainEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// The cast lets calls chain on Criteria. It succeeds only when this object is a Criteria,
		// as those from createCriteria are.
		return (DBV_scroll_qlt_prdlosskeymainEx.Criteria) this;
	}

	public DBV_scroll_qlt_prdlosskeymainEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBV_scroll_qlt_prdlosskeymainEx.Criteria) this;
	}

	public DBV_scroll_qlt_prdlosskeymainEx.Criteria andCompanyEqualTo(String value) {
		// The property name only appears in the log message when the value is null.
		addCriterion("COMPANY =", value, "company");
		return (DBV_scroll_qlt_prdlosskeymainEx.Criteria) this;
	}

	public DBV_scroll_qlt_prdlosskeymainEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBV_scroll_qlt_prdlosskeymainEx.Criteria) this;
	}

	public DBV_scroll_qlt_prdlosskeymainEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBV_scroll_qlt_prdlosskeymainEx.Criteria) this;
	}

	public DBV_scroll_qlt_prdlosskeymainEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBV_scroll_qlt_prdlosskeymainEx.Criteria) this;
	}

	public DBV_scroll_qlt_prdlosskeymainEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBV_scroll_qlt_prdlosskeymainEx.Criteria) this;
	}

	public DBV_scroll_qlt_prdlosskeymainEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBV_scroll_qlt_prdlosskeymainEx.Criteria) this;
	}

	public DBV_scroll_qlt_prdlosskeymainEx.Criteria andCompanyLike(String value) {
		// The value is passed unchanged, so any % or _ in it reaches the LIKE as a wildcard.
		addCriterion("COMPANY like", value, "company");
		return (DBV_scroll_qlt_prdlosskeymainEx.Criteria) this;
	}

	public DBV_scroll_qlt_prdlosskeymainEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBV_scroll_qlt_prdlosskeymainEx.Criteria) this;
	}

	public DBV_scroll_qlt_prdlosskeymainEx.Criteria andCompanyIn(List<String> values) {
		// The list is passed as one value. A null list is logged and rethrown, while an empty list
		// is not checked here.
		addCriterion("COMPANY in", values, "company");
		return (DBV_scroll_qlt_prdlosskeymainEx.Criteria) this;
	}

	public DBV_scroll_qlt_prdlosskeymainEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBV_scroll_qlt_prdlosskeymainEx.Criteria) this;
	}

	public DBV_scroll_qlt_prdlosskeymainEx.Criteria andCompanyBetween(String value1, String value2) {
		// Both bounds are required and are kept in the order given.
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_scroll_qlt_prdlosskeymainEx.Criteria) this;
	}

	public DBV_scroll_qlt_prdlosskeymainEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_scroll_qlt_prdlosskeymainEx.Criteria) this;
	}

	public DBV_scroll_qlt_prdlosskeymainEx.Criteria andPrdlosskeymainIsNull() {
		// Same pattern as the COMPANY methods.
		addCriterion("PRDLOSSKEYMAIN is null");
		return (DBV_scroll_qlt_prdlosskeymainEx.Criteria) this;
	}

	public DBV_scroll_qlt_prdlosskeymainEx.Criteria andPrdlosskeymainIsNotNull() {
		addCriterion("PRDLOSSKEYMAIN is not null");
		return (DBV_scroll_qlt_prdlosskeymainEx.Criteria) this;
	}

	public DBV_scroll_qlt_prdlosskeymainEx.Criteria andPrdlosskeymainEqualTo(String value) {
		addCriterion("PRDLOSSKEYMAIN =", value, "prdlosskeymain");
		return (DBV_scroll_qlt_prdlosskeymainEx.Criteria) this;
	}

	public DBV_scroll_qlt_prdlosskeymainEx.Criteria andPrdlosskeymainNotEqualTo(String value) {
		addCriterion("PRDLOSSKEYMAIN <>", value, "prdlosskeymain");
		return (DBV_scroll_qlt_prdlosskeymainEx.Criteria) this;
	}

	public DBV_scroll_qlt_prdlosskeymainEx.Criteria andPrdlosskeymainGreaterThan(String value) {
		addCriterion("PRDLOSSKEYMAIN >", value, "prdlosskeymain");
		return (DBV_scroll_qlt_prdlosskeymainEx.Criteria) this;
	}

	public DBV_scroll_qlt_prdlosskeymainEx.Criteria andPrdlosskeymainGreaterThanOrEqualTo(String value) {
		addCriterion("PRDLOSSKEYMAIN >=", value, "prdlosskeymain");
		return (DBV_scroll_qlt_prdlosskeymainEx.Criteria) this;
	}

	public DBV_scroll_qlt_prdlosskeymainEx.Criteria andPrdlosskeymainLessThan(String value) {
		addCriterion("PRDLOSSKEYMAIN <", value, "prdlosskeymain");
		return (DBV_scroll_qlt_prdlosskeymainEx.Criteria) this;
	}

	public DBV_scroll_qlt_prdlosskeymainEx.Criteria andPrdlosskeymainLessThanOrEqualTo(String value) {
		addCriterion("PRDLOSSKEYMAIN <=", value, "prdlosskeymain");
		return (DBV_scroll_qlt_prdlosskeymainEx.Criteria) this;
	}

	public DBV_scroll_qlt_prdlosskeymainEx.Criteria andPrdlosskeymainLike(String value) {
		addCriterion("PRDLOSSKEYMAIN like", value, "prdlosskeymain");
		return (DBV_scroll_qlt_prdlosskeymainEx.Criteria) this;
	}

	public DBV_scroll_qlt_prdlosskeymainEx.Criteria andPrdlosskeymainNotLike(String value) {
		addCriterion("PRDLOSSKEYMAIN not like", value, "prdlosskeymain");
		return (DBV_scroll_qlt_prdlosskeymainEx.Criteria) this;
	}

	public DBV_scroll_qlt_prdlosskeymainEx.Criteria andPrdlosskeymainIn(List<String> values) {
		// The list is passed as one value. A null list is logged and rethrown.
		addCriterion("PRDLOSSKEYMAIN in", values, "prdlosskeymain");
		return (DBV_scroll_qlt_prdlosskeymainEx.Criteria) this;
	}

	public DBV_scroll_qlt_prdlosskeymainEx.Criteria andPrdlosskeymainNotIn(List<String> values) {
		addCriterion("PRDLOSSKEYMAIN not in", values, "prdlosskeymain");
		return (DBV_scroll_qlt_prdlosskeymainEx.Criteria) this;
	}

	public DBV_scroll_qlt_prdlosskeymainEx.Criteria andPrdlosskeymainBetween(String value1, String value2) {
		addCriterion("PRDLOSSKEYMAIN between", value1, value2, "prdlosskeymain");
		return (DBV_scroll_qlt_prdlosskeymainEx.Criteria) this;
	}

	public DBV_scroll_qlt_prdlosskeymainEx.Criteria andPrdlosskeymainNotBetween(String value1, String value2) {
		addCriterion("PRDLOSSKEYMAIN not between", value1, value2, "prdlosskeymain");
		return (DBV_scroll_qlt_prdlosskeymainEx.Criteria) this;
	}

	public DBV_scroll_qlt_prdlosskeymainEx.Criteria andStextIsNull() {
		// Same pattern as the COMPANY methods.
		addCriterion("STEXT is null");
		return (DBV_scroll_qlt_prdlosskeymainEx.Criteria) this;
	}

	public DBV_scroll_qlt_prdlosskeymainEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBV_scroll_qlt_prdlosskeymainEx.Criteria) this;
	}

	public DBV_scroll_qlt_prdlosskeymainEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBV_scroll_qlt_prdlosskeymainEx.Criteria) this;
	}

	public DBV_scroll_qlt_prdlosskeymainEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBV_scroll_qlt_prdlosskeymainEx.Criteria) this;
	}

	public DBV_scroll_qlt_prdlosskeymainEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBV_scroll_qlt_prdlosskeymainEx.Criteria) this;
	}

	public DBV_scroll_qlt_prdlosskeymainEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBV_scroll_qlt_prdlosskeymainEx.Criteria) this;
	}

	public DBV_scroll_qlt_prdlosskeymainEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBV_scroll_qlt_prdlosskeymainEx.Criteria) this;
	}

	public DBV_scroll_qlt_prdlosskeymainEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBV_scroll_qlt_prdlosskeymainEx.Criteria) this;
	}

	public DBV_scroll_qlt_prdlosskeymainEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBV_scroll_qlt_prdlosskeymainEx.Criteria) this;
	}

	public DBV_scroll_qlt_prdlosskeymainEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBV_scroll_qlt_prdlosskeymainEx.Criteria) this;
	}

	public DBV_scroll_qlt_prdlosskeymainEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBV_scroll_qlt_prdlosskeymainEx.Criteria) this;
	}

	public DBV_scroll_qlt_prdlosskeymainEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBV_scroll_qlt_prdlosskeymainEx.Criteria) this;
	}

	public DBV_scroll_qlt_prdlosskeymainEx.Criteria andStextBetween(String value1, String value2) {
		// Both bounds are required. If either is null, the call throws.
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBV_scroll_qlt_prdlosskeymainEx.Criteria) this;
	}

	public DBV_scroll_qlt_prdlosskeymainEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBV_scroll_qlt_prdlosskeymainEx.Criteria) this;
	}
}
