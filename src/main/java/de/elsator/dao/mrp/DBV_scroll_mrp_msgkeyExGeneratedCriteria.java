package de.elsator.dao.mrp;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
    <p>Criteria class for DBV_scroll_mrp_msgkeyEx used to
    filter database data.</p>
**/
@Deprecated()
public class DBV_scroll_mrp_msgkeyExGeneratedCriteria {
	/**
	 * Application member loggerfactory implementation.
	 *
	 * @generated
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_mrp_msgkeyExGeneratedCriteria.class);

	/**
	 * @generated
	 */
	protected List<Criterion> criteria = new ArrayList<Criterion>();

	/**
	 * @generated
	 */
	protected DBV_scroll_mrp_msgkeyExGeneratedCriteria() {
		super();
	}

	/**
	 * @generated
	 */
	public boolean isValid() {
		return criteria.size() > 0;
	}

	/**
	 * @generated
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * @generated
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * @generated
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
	 * @generated
	 */
	protected void addCriterion(String condition, Object value, String property) {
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
	 * @generated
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
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	public DBV_scroll_mrp_msgkeyExGeneratedCriteria(Key key) {
		addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		addCriterion("MSGKEY =", key.getKeyValue("MSGKEY"), "MSGKEY");
	}
	
	public DBV_scroll_mrp_msgkeyEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		return (DBV_scroll_mrp_msgkeyEx.Criteria) this;
	}

	public DBV_scroll_mrp_msgkeyEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBV_scroll_mrp_msgkeyEx.Criteria) this;
	}

	public DBV_scroll_mrp_msgkeyEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBV_scroll_mrp_msgkeyEx.Criteria) this;
	}

	public DBV_scroll_mrp_msgkeyEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBV_scroll_mrp_msgkeyEx.Criteria) this;
	}

	public DBV_scroll_mrp_msgkeyEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBV_scroll_mrp_msgkeyEx.Criteria) this;
	}

	public DBV_scroll_mrp_msgkeyEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBV_scroll_mrp_msgkeyEx.Criteria) this;
	}

	public DBV_scroll_mrp_msgkeyEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBV_scroll_mrp_msgkeyEx.Criteria) this;
	}

	public DBV_scroll_mrp_msgkeyEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBV_scroll_mrp_msgkeyEx.Criteria) this;
	}

	public DBV_scroll_mrp_msgkeyEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBV_scroll_mrp_msgkeyEx.Criteria) this;
	}

	public DBV_scroll_mrp_msgkeyEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBV_scroll_mrp_msgkeyEx.Criteria) this;
	}

	public DBV_scroll_mrp_msgkeyEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBV_scroll_mrp_msgkeyEx.Criteria) this;
	}

	public DBV_scroll_mrp_msgkeyEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBV_scroll_mrp_msgkeyEx.Criteria) this;
	}

	public DBV_scroll_mrp_msgkeyEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_scroll_mrp_msgkeyEx.Criteria) this;
	}

	public DBV_scroll_mrp_msgkeyEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_scroll_mrp_msgkeyEx.Criteria) this;
	}

	public DBV_scroll_mrp_msgkeyEx.Criteria andMsgkeyIsNull() {
		addCriterion("MSGKEY is null");
		return (DBV_scroll_mrp_msgkeyEx.Criteria) this;
	}

	public DBV_scroll_mrp_msgkeyEx.Criteria andMsgkeyIsNotNull() {
		addCriterion("MSGKEY is not null");
		return (DBV_scroll_mrp_msgkeyEx.Criteria) this;
	}

	public DBV_scroll_mrp_msgkeyEx.Criteria andMsgkeyEqualTo(String value) {
		addCriterion("MSGKEY =", value, "msgkey");
		return (DBV_scroll_mrp_msgkeyEx.Criteria) this;
	}

	public DBV_scroll_mrp_msgkeyEx.Criteria andMsgkeyNotEqualTo(String value) {
		addCriterion("MSGKEY <>", value, "msgkey");
		return (DBV_scroll_mrp_msgkeyEx.Criteria) this;
	}

	public DBV_scroll_mrp_msgkeyEx.Criteria andMsgkeyGreaterThan(String value) {
		addCriterion("MSGKEY >", value, "msgkey");
		return (DBV_scroll_mrp_msgkeyEx.Criteria) this;
	}

	public DBV_scroll_mrp_msgkeyEx.Criteria andMsgkeyGreaterThanOrEqualTo(String value) {
		addCriterion("MSGKEY >=", value, "msgkey");
		return (DBV_scroll_mrp_msgkeyEx.Criteria) this;
	}

	public DBV_scroll_mrp_msgkeyEx.Criteria andMsgkeyLessThan(String value) {
		addCriterion("MSGKEY <", value, "msgkey");
		return (DBV_scroll_mrp_msgkeyEx.Criteria) this;
	}

	public DBV_scroll_mrp_msgkeyEx.Criteria andMsgkeyLessThanOrEqualTo(String value) {
		addCriterion("MSGKEY <=", value, "msgkey");
		return (DBV_scroll_mrp_msgkeyEx.Criteria) this;
	}

	public DBV_scroll_mrp_msgkeyEx.Criteria andMsgkeyLike(String value) {
		addCriterion("MSGKEY like", value, "msgkey");
		return (DBV_scroll_mrp_msgkeyEx.Criteria) this;
	}

	public DBV_scroll_mrp_msgkeyEx.Criteria andMsgkeyNotLike(String value) {
		addCriterion("MSGKEY not like", value, "msgkey");
		return (DBV_scroll_mrp_msgkeyEx.Criteria) this;
	}

	public DBV_scroll_mrp_msgkeyEx.Criteria andMsgkeyIn(List<String> values) {
		addCriterion("MSGKEY in", values, "msgkey");
		return (DBV_scroll_mrp_msgkeyEx.Criteria) this;
	}

	public DBV_scroll_mrp_msgkeyEx.Criteria andMsgkeyNotIn(List<String> values) {
		addCriterion("MSGKEY not in", values, "msgkey");
		return (DBV_scroll_mrp_msgkeyEx.Criteria) this;
	}

	public DBV_scroll_mrp_msgkeyEx.Criteria andMsgkeyBetween(String value1, String value2) {
		addCriterion("MSGKEY between", value1, value2, "msgkey");
		return (DBV_scroll_mrp_msgkeyEx.Criteria) this;
	}

	public DBV_scroll_mrp_msgkeyEx.Criteria andMsgkeyNotBetween(String value1, String value2) {
		addCriterion("MSGKEY not between", value1, value2, "msgkey");
		return (DBV_scroll_mrp_msgkeyEx.Criteria) this;
	}

	public DBV_scroll_mrp_msgkeyEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBV_scroll_mrp_msgkeyEx.Criteria) this;
	}

	public DBV_scroll_mrp_msgkeyEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBV_scroll_mrp_msgkeyEx.Criteria) this;
	}

	public DBV_scroll_mrp_msgkeyEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBV_scroll_mrp_msgkeyEx.Criteria) this;
	}

	public DBV_scroll_mrp_msgkeyEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBV_scroll_mrp_msgkeyEx.Criteria) this;
	}

	public DBV_scroll_mrp_msgkeyEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBV_scroll_mrp_msgkeyEx.Criteria) this;
	}

	public DBV_scroll_mrp_msgkeyEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBV_scroll_mrp_msgkeyEx.Criteria) this;
	}

	public DBV_scroll_mrp_msgkeyEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBV_scroll_mrp_msgkeyEx.Criteria) this;
	}

	public DBV_scroll_mrp_msgkeyEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBV_scroll_mrp_msgkeyEx.Criteria) this;
	}

	public DBV_scroll_mrp_msgkeyEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBV_scroll_mrp_msgkeyEx.Criteria) this;
	}

	public DBV_scroll_mrp_msgkeyEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBV_scroll_mrp_msgkeyEx.Criteria) this;
	}

	public DBV_scroll_mrp_msgkeyEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBV_scroll_mrp_msgkeyEx.Criteria) this;
	}

	public DBV_scroll_mrp_msgkeyEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBV_scroll_mrp_msgkeyEx.Criteria) this;
	}

	public DBV_scroll_mrp_msgkeyEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBV_scroll_mrp_msgkeyEx.Criteria) this;
	}

	public DBV_scroll_mrp_msgkeyEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBV_scroll_mrp_msgkeyEx.Criteria) this;
	}

}
