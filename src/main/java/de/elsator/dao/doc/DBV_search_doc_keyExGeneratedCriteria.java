package de.elsator.dao.doc;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Collects SQL condition fragments for a search; each and* call appends one more criterion to the
 * list. The and* methods cast this object to DBV_search_doc_keyEx.Criteria, so they only work on
 * instances of that subtype and throw ClassCastException otherwise.
 */
@Deprecated
public class DBV_search_doc_keyExGeneratedCriteria {

	/**
	 * Null arguments are reported only through this logger and never reach the caller as
	 * exceptions.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_search_doc_keyExGeneratedCriteria.class);

	/**
	 * Criteria are kept in the order they are added, and duplicates are not filtered out.
	 */
	protected List<Criterion> criteria = new ArrayList<>();

	/**
	 * Starts with no criteria, so isValid is false until some condition is added.
	 */
	protected DBV_search_doc_keyExGeneratedCriteria() {
		super();
	}

	/**
	 * True once at least one criterion is held. A builder whose every add was skipped for a null
	 * value also reports false here.
	 */
	public boolean isValid() {
		return criteria.size() > 0;
	}

	/**
	 * Returns the live list, so changes made by the caller change this builder's criteria too.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Returns the same list object as getAllCriteria.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * A null condition is logged and dropped, and the caller carries on with one criterion fewer.
	 * The exception is thrown and caught on the spot only so that the log entry carries a stack
	 * trace.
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
	 * A null value skips the whole criterion. The property name appears only in the log text, so
	 * andCompanyEqualTo(null) leaves the search with no COMPANY filter instead of failing.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		if (value == null) {
			try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
			}

		} else {
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * If either bound is null, neither bound is used and no criterion is added.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
			}

		} else {
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * Preloads equality on both key columns. A null key throws NullPointerException here. If
	 * getKeyValue returns null for a column, that condition is skipped and only logged. The
	 * upper-case property names change nothing but the log text.
	 */
	public DBV_search_doc_keyExGeneratedCriteria(Key key) {
		addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		addCriterion("DOCKEY =", key.getKeyValue("DOCKEY"), "DOCKEY");
	}

	/**
	 * Uses the value-less overload, so no value is bound and null handling does not apply.
	 */
	public DBV_search_doc_keyEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	/**
	 * Column and operator are fixed text; only the value comes from the caller and is passed
	 * separately from the condition string.
	 */
	public DBV_search_doc_keyEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	/**
	 * No wildcard is added here, so a prefix search must pass one itself, e.g. "AB%".
	 */
	public DBV_search_doc_keyEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	/**
	 * The whole list is passed as one value; only a null list is skipped, and the list contents
	 * are not checked here.
	 */
	public DBV_search_doc_keyEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	/**
	 * SQL BETWEEN is inclusive and expects value1 to be the lower bound, e.g. between "A" and "C"
	 * matches "B", while between "C" and "A" matches nothing.
	 */
	public DBV_search_doc_keyEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	/**
	 * The same bound order applies; with reversed bounds NOT BETWEEN matches every non-null value.
	 */
	public DBV_search_doc_keyEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andDockeyIsNull() {
		addCriterion("DOCKEY is null");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andDockeyIsNotNull() {
		addCriterion("DOCKEY is not null");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andDockeyEqualTo(String value) {
		addCriterion("DOCKEY =", value, "dockey");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andDockeyNotEqualTo(String value) {
		addCriterion("DOCKEY <>", value, "dockey");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andDockeyGreaterThan(String value) {
		addCriterion("DOCKEY >", value, "dockey");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andDockeyGreaterThanOrEqualTo(String value) {
		addCriterion("DOCKEY >=", value, "dockey");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andDockeyLessThan(String value) {
		addCriterion("DOCKEY <", value, "dockey");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andDockeyLessThanOrEqualTo(String value) {
		addCriterion("DOCKEY <=", value, "dockey");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andDockeyLike(String value) {
		addCriterion("DOCKEY like", value, "dockey");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andDockeyNotLike(String value) {
		addCriterion("DOCKEY not like", value, "dockey");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andDockeyIn(List<String> values) {
		addCriterion("DOCKEY in", values, "dockey");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andDockeyNotIn(List<String> values) {
		addCriterion("DOCKEY not in", values, "dockey");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andDockeyBetween(String value1, String value2) {
		addCriterion("DOCKEY between", value1, value2, "dockey");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andDockeyNotBetween(String value1, String value2) {
		addCriterion("DOCKEY not between", value1, value2, "dockey");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andDoctypeIsNull() {
		addCriterion("DOCTYPE is null");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andDoctypeIsNotNull() {
		addCriterion("DOCTYPE is not null");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	/**
	 * DOCTYPE takes Integer values; only equality also has a String overload below.
	 */
	public DBV_search_doc_keyEx.Criteria andDoctypeEqualTo(Integer value) {
		addCriterion("DOCTYPE =", value, "doctype");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	/**
	 * Binds to the same column as the Integer overload; Java picks the overload from the
	 * argument's static type.
	 */
	public DBV_search_doc_keyEx.Criteria andDoctypeEqualTo(String value) {
		addCriterion("DOCTYPE =", value, "doctype");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andDoctypeNotEqualTo(Integer value) {
		addCriterion("DOCTYPE <>", value, "doctype");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andDoctypeGreaterThan(Integer value) {
		addCriterion("DOCTYPE >", value, "doctype");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andDoctypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("DOCTYPE >=", value, "doctype");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andDoctypeLessThan(Integer value) {
		addCriterion("DOCTYPE <", value, "doctype");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andDoctypeLessThanOrEqualTo(Integer value) {
		addCriterion("DOCTYPE <=", value, "doctype");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andDoctypeLike(Integer value) {
		addCriterion("DOCTYPE like", value, "doctype");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andDoctypeNotLike(Integer value) {
		addCriterion("DOCTYPE not like", value, "doctype");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andDoctypeIn(List<Integer> values) {
		addCriterion("DOCTYPE in", values, "doctype");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andDoctypeNotIn(List<Integer> values) {
		addCriterion("DOCTYPE not in", values, "doctype");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andDoctypeBetween(Integer value1, Integer value2) {
		addCriterion("DOCTYPE between", value1, value2, "doctype");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andDoctypeNotBetween(Integer value1, Integer value2) {
		addCriterion("DOCTYPE not between", value1, value2, "doctype");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andNumrangeIsNull() {
		addCriterion("NUMRANGE is null");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andNumrangeIsNotNull() {
		addCriterion("NUMRANGE is not null");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andNumrangeEqualTo(String value) {
		addCriterion("NUMRANGE =", value, "numrange");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andNumrangeNotEqualTo(String value) {
		addCriterion("NUMRANGE <>", value, "numrange");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andNumrangeGreaterThan(String value) {
		addCriterion("NUMRANGE >", value, "numrange");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andNumrangeGreaterThanOrEqualTo(String value) {
		addCriterion("NUMRANGE >=", value, "numrange");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andNumrangeLessThan(String value) {
		addCriterion("NUMRANGE <", value, "numrange");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andNumrangeLessThanOrEqualTo(String value) {
		addCriterion("NUMRANGE <=", value, "numrange");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andNumrangeLike(String value) {
		addCriterion("NUMRANGE like", value, "numrange");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andNumrangeNotLike(String value) {
		addCriterion("NUMRANGE not like", value, "numrange");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andNumrangeIn(List<String> values) {
		addCriterion("NUMRANGE in", values, "numrange");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andNumrangeNotIn(List<String> values) {
		addCriterion("NUMRANGE not in", values, "numrange");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andNumrangeBetween(String value1, String value2) {
		addCriterion("NUMRANGE between", value1, value2, "numrange");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andNumrangeNotBetween(String value1, String value2) {
		addCriterion("NUMRANGE not between", value1, value2, "numrange");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andPrnsrvIsNull() {
		addCriterion("PRNSRV is null");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andPrnsrvIsNotNull() {
		addCriterion("PRNSRV is not null");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andPrnsrvEqualTo(String value) {
		addCriterion("PRNSRV =", value, "prnsrv");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andPrnsrvNotEqualTo(String value) {
		addCriterion("PRNSRV <>", value, "prnsrv");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andPrnsrvGreaterThan(String value) {
		addCriterion("PRNSRV >", value, "prnsrv");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andPrnsrvGreaterThanOrEqualTo(String value) {
		addCriterion("PRNSRV >=", value, "prnsrv");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andPrnsrvLessThan(String value) {
		addCriterion("PRNSRV <", value, "prnsrv");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andPrnsrvLessThanOrEqualTo(String value) {
		addCriterion("PRNSRV <=", value, "prnsrv");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andPrnsrvLike(String value) {
		addCriterion("PRNSRV like", value, "prnsrv");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andPrnsrvNotLike(String value) {
		addCriterion("PRNSRV not like", value, "prnsrv");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andPrnsrvIn(List<String> values) {
		addCriterion("PRNSRV in", values, "prnsrv");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andPrnsrvNotIn(List<String> values) {
		addCriterion("PRNSRV not in", values, "prnsrv");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andPrnsrvBetween(String value1, String value2) {
		addCriterion("PRNSRV between", value1, value2, "prnsrv");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andPrnsrvNotBetween(String value1, String value2) {
		addCriterion("PRNSRV not between", value1, value2, "prnsrv");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andItemitvIsNull() {
		addCriterion("ITEMITV is null");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andItemitvIsNotNull() {
		addCriterion("ITEMITV is not null");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	/**
	 * ITEMITV has Integer and String equality overloads in the same way as DOCTYPE.
	 */
	public DBV_search_doc_keyEx.Criteria andItemitvEqualTo(Integer value) {
		addCriterion("ITEMITV =", value, "itemitv");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andItemitvEqualTo(String value) {
		addCriterion("ITEMITV =", value, "itemitv");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andItemitvNotEqualTo(Integer value) {
		addCriterion("ITEMITV <>", value, "itemitv");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

}
