package de.elsator.dao.prd;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import de.elsator.dao.prd.DBV_search_prddocEx.Criteria;

@Deprecated
public class DBV_search_prddocExGeneratedCriteria {

	/**
	 * A single static logger is shared by all instances. It is used only to report rejected null
	 * arguments.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_search_prddocExGeneratedCriteria.class);
	
	/**
	 * Criteria are kept in call order, and duplicates are stored as often as they are added.
	 * Column text and bound values stay apart in each Criterion; no value is ever spliced into the
	 * condition string by this class.
	 */
	protected List<Criterion> criteria = new ArrayList<Criterion>();

	/**
	 * Starts with an empty list, so isValid is false until a criterion is added.
	 */
	protected DBV_search_prddocExGeneratedCriteria() {
		super();
	}

	/**
	 * Returns true once at least one criterion has been stored. Because null values are rejected
	 * with an exception, a chain made only of null arguments still leaves this false.
	 */
	public boolean isValid() {
		return criteria.size() > 0;
	}

	/**
	 * Hands out the live list, not a copy. Changes made through it alter this object's criteria.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Returns the same list instance as getAllCriteria.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Adds a condition with no bound value, such as "X is null". A null condition is logged and
	 * skipped; unlike a null value below, it is not rethrown.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			try
			{   
				throw new RuntimeException("Value for condition cannot be null");
			}
			catch(Exception e)
			{   
				_logger.error("Null problem", e);
			}
		} else {
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Adds a single-value criterion. A null value is not added and the exception is rethrown to the
	 * caller; it is built and caught here first so the log entry carries a stack trace.
	 * The property argument appears only in that log message.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		if (value == null) {
			try
			{   
				throw new RuntimeException("Value for " + property + " cannot be null");
			}
			catch(Exception e)
			{   
				_logger.error("Null problem:", e);
				throw e;
			}
		} else {
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Adds a two-bound criterion. If either bound is null, the whole range is rejected rather than
	 * narrowed to a one-sided comparison. For example, andCompanyBetween("A", null) adds nothing
	 * and leaves the list unchanged.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		if (value1 == null || value2 == null) {
			try
			{   
				throw new RuntimeException("Between values for " + property + " cannot be null");
			}
			catch(Exception e)
			{   
				_logger.error("Null problem:", e);
				throw e;
			}
		} else {
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * Seeds the criteria with equality on the three columns read from the key, in a fixed order.
	 * Each value goes through the null check, so a key lacking one of them fails instead
	 * of yielding fewer than three criteria. A null key itself fails with a NullPointerException
	 * on the first lookup.
	 */
	public DBV_search_prddocExGeneratedCriteria(Key key) {

		// These calls pass the column name as the property, so log messages here read in upper
		// case, unlike those from the and... methods.
		addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		addCriterion("PRDDOCKEY =", key.getKeyValue("PRDDOCKEY"), "PRDDOCKEY");
		addCriterion("PRDDOCNUM =", key.getKeyValue("PRDDOCNUM"), "PRDDOCNUM");
	}
	
	public DBV_search_prddocEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// The criterion is added before this cast runs. If the instance is not a
		// DBV_search_prddocEx.Criteria, the caller gets a ClassCastException, but the list has
		// already grown by one entry. Every and... method below follows the same order.
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andCompanyEqualTo(String value) {
		// The condition string is the column followed by the operator, and the value travels
		// separately. Each and... method below uses the same form with its own column and
		// operator.
		addCriterion("COMPANY =", value, "company");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBV_search_prddocEx.Criteria) this;
	}

	/**
	 * The whole list is passed as one value. Only a null list is rejected; an empty list is not
	 * null and is stored like any other.
	 */
	public DBV_search_prddocEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBV_search_prddocEx.Criteria) this;
	}

	/**
	 * Both bounds are handed on in the given order, and no check is made that value1 is at most
	 * value2.
	 */
	public DBV_search_prddocEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andPrddockeyIsNull() {
		addCriterion("PRDDOCKEY is null");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andPrddockeyIsNotNull() {
		addCriterion("PRDDOCKEY is not null");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andPrddockeyEqualTo(String value) {
		addCriterion("PRDDOCKEY =", value, "prddockey");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andPrddockeyNotEqualTo(String value) {
		addCriterion("PRDDOCKEY <>", value, "prddockey");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andPrddockeyGreaterThan(String value) {
		addCriterion("PRDDOCKEY >", value, "prddockey");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andPrddockeyGreaterThanOrEqualTo(String value) {
		addCriterion("PRDDOCKEY >=", value, "prddockey");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andPrddockeyLessThan(String value) {
		addCriterion("PRDDOCKEY <", value, "prddockey");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andPrddockeyLessThanOrEqualTo(String value) {
		addCriterion("PRDDOCKEY <=", value, "prddockey");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andPrddockeyLike(String value) {
		addCriterion("PRDDOCKEY like", value, "prddockey");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andPrddockeyNotLike(String value) {
		addCriterion("PRDDOCKEY not like", value, "prddockey");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andPrddockeyIn(List<String> values) {
		addCriterion("PRDDOCKEY in", values, "prddockey");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andPrddockeyNotIn(List<String> values) {
		addCriterion("PRDDOCKEY not in", values, "prddockey");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andPrddockeyBetween(String value1, String value2) {
		addCriterion("PRDDOCKEY between", value1, value2, "prddockey");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andPrddockeyNotBetween(String value1, String value2) {
		addCriterion("PRDDOCKEY not between", value1, value2, "prddockey");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andPrddocnumIsNull() {
		addCriterion("PRDDOCNUM is null");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andPrddocnumIsNotNull() {
		addCriterion("PRDDOCNUM is not null");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andPrddocnumEqualTo(String value) {
		addCriterion("PRDDOCNUM =", value, "prddocnum");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andPrddocnumNotEqualTo(String value) {
		addCriterion("PRDDOCNUM <>", value, "prddocnum");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andPrddocnumGreaterThan(String value) {
		addCriterion("PRDDOCNUM >", value, "prddocnum");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andPrddocnumGreaterThanOrEqualTo(String value) {
		addCriterion("PRDDOCNUM >=", value, "prddocnum");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andPrddocnumLessThan(String value) {
		addCriterion("PRDDOCNUM <", value, "prddocnum");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andPrddocnumLessThanOrEqualTo(String value) {
		addCriterion("PRDDOCNUM <=", value, "prddocnum");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andPrddocnumLike(String value) {
		addCriterion("PRDDOCNUM like", value, "prddocnum");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andPrddocnumNotLike(String value) {
		addCriterion("PRDDOCNUM not like", value, "prddocnum");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andPrddocnumIn(List<String> values) {
		addCriterion("PRDDOCNUM in", values, "prddocnum");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andPrddocnumNotIn(List<String> values) {
		addCriterion("PRDDOCNUM not in", values, "prddocnum");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andPrddocnumBetween(String value1, String value2) {
		addCriterion("PRDDOCNUM between", value1, value2, "prddocnum");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andPrddocnumNotBetween(String value1, String value2) {
		addCriterion("PRDDOCNUM not between", value1, value2, "prddocnum");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andPrddoctypeIsNull() {
		addCriterion("PRDDOCTYPE is null");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andPrddoctypeIsNotNull() {
		addCriterion("PRDDOCTYPE is not null");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andPrddoctypeEqualTo(Integer value) {
		addCriterion("PRDDOCTYPE =", value, "prddoctype");
		return (DBV_search_prddocEx.Criteria) this;
	}

	/**
	 * This String overload sits beside the Integer one and passes the text through unchanged. No
	 * conversion to the column's type happens here.
	 */
	public DBV_search_prddocEx.Criteria andPrddoctypeEqualTo(String value) {
		addCriterion("PRDDOCTYPE =", value, "prddoctype");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andPrddoctypeNotEqualTo(Integer value) {
		addCriterion("PRDDOCTYPE <>", value, "prddoctype");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andPrddoctypeGreaterThan(Integer value) {
		addCriterion("PRDDOCTYPE >", value, "prddoctype");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andPrddoctypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("PRDDOCTYPE >=", value, "prddoctype");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andPrddoctypeLessThan(Integer value) {
		addCriterion("PRDDOCTYPE <", value, "prddoctype");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andPrddoctypeLessThanOrEqualTo(Integer value) {
		addCriterion("PRDDOCTYPE <=", value, "prddoctype");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andPrddoctypeLike(Integer value) {
		addCriterion("PRDDOCTYPE like", value, "prddoctype");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andPrddoctypeNotLike(Integer value) {
		addCriterion("PRDDOCTYPE not like", value, "prddoctype");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andPrddoctypeIn(List<Integer> values) {
		addCriterion("PRDDOCTYPE in", values, "prddoctype");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andPrddoctypeNotIn(List<Integer> values) {
		addCriterion("PRDDOCTYPE not in", values, "prddoctype");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andPrddoctypeBetween(Integer value1, Integer value2) {
		addCriterion("PRDDOCTYPE between", value1, value2, "prddoctype");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andPrddoctypeNotBetween(Integer value1, Integer value2) {
		addCriterion("PRDDOCTYPE not between", value1, value2, "prddoctype");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andPrddocdateIsNull() {
		addCriterion("PRDDOCDATE is null");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andPrddocdateIsNotNull() {
		addCriterion("PRDDOCDATE is not null");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andPrddocdateEqualTo(Date value) {
		addCriterion("PRDDOCDATE =", value, "prddocdate");
		return (DBV_search_prddocEx.Criteria) this;
	}

	/**
	 * This String overload sits beside the Date one and stores the text as given, without parsing
	 * it.
	 */
	public DBV_search_prddocEx.Criteria andPrddocdateEqualTo(String value) {
		addCriterion("PRDDOCDATE =", value, "prddocdate");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andPrddocdateNotEqualTo(Date value) {
		addCriterion("PRDDOCDATE <>", value, "prddocdate");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andPrddocdateGreaterThan(Date value) {
		addCriterion("PRDDOCDATE >", value, "prddocdate");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andPrddocdateGreaterThanOrEqualTo(Date value) {
		addCriterion("PRDDOCDATE >=", value, "prddocdate");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andPrddocdateLessThan(Date value) {
		addCriterion("PRDDOCDATE <", value, "prddocdate");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andPrddocdateLessThanOrEqualTo(Date value) {
		addCriterion("PRDDOCDATE <=", value, "prddocdate");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andPrddocdateLike(Date value) {
		addCriterion("PRDDOCDATE like", value, "prddocdate");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andPrddocdateNotLike(Date value) {
		addCriterion("PRDDOCDATE not like", value, "prddocdate");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andPrddocdateIn(List<Date> values) {
		addCriterion("PRDDOCDATE in", values, "prddocdate");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andPrddocdateNotIn(List<Date> values) {
		addCriterion("PRDDOCDATE not in", values, "prddocdate");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andPrddocdateBetween(Date value1, Date value2) {
		addCriterion("PRDDOCDATE between", value1, value2, "prddocdate");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andPrddocdateNotBetween(Date value1, Date value2) {
		addCriterion("PRDDOCDATE not between", value1, value2, "prddocdate");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andPlantIsNull() {
		addCriterion("PLANT is null");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andPlantIsNotNull() {
		addCriterion("PLANT is not null");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andPlantEqualTo(String value) {
		addCriterion("PLANT =", value, "plant");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andPlantNotEqualTo(String value) {
		addCriterion("PLANT <>", value, "plant");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andPlantGreaterThan(String value) {
		addCriterion("PLANT >", value, "plant");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andPlantGreaterThanOrEqualTo(String value) {
		addCriterion("PLANT >=", value, "plant");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andPlantLessThan(String value) {
		addCriterion("PLANT <", value, "plant");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andPlantLessThanOrEqualTo(String value) {
		addCriterion("PLANT <=", value, "plant");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andPlantLike(String value) {
		addCriterion("PLANT like", value, "plant");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andPlantNotLike(String value) {
		addCriterion("PLANT not like", value, "plant");
		return (DBV_search_prddocEx.Criteria) this;
	}


	/**
	 * Every method here adds one condition to this same object and returns it cast to Criteria, so
	 * calls chain, as in andDrawnumEqualTo("A").andMatindexIsNotNull(). The cast succeeds only
	 * when the runtime object is a Criteria; otherwise it throws ClassCastException. The first
	 * argument is the column with its SQL operator and the last is the lowercase property name.
	 * TNCBRANDING values are Strings, so if the column holds text, ordering is by character and
	 * "10" sorts before "9".
	 */
	public Criteria andTncbrandingGreaterThan(String value) {
		addCriterion("TNCBRANDING >", value, "tncbranding");
		return (Criteria) this;
	}

	public Criteria andTncbrandingGreaterThanOrEqualTo(String value) {
		addCriterion("TNCBRANDING >=", value, "tncbranding");
		return (Criteria) this;
	}

	public Criteria andTncbrandingLessThan(String value) {
		addCriterion("TNCBRANDING <", value, "tncbranding");
		return (Criteria) this;
	}

	public Criteria andTncbrandingLessThanOrEqualTo(String value) {
		addCriterion("TNCBRANDING <=", value, "tncbranding");
		return (Criteria) this;
	}

	/**
	 * The value goes to LIKE unchanged, so the caller must supply the % or _ wildcards. Without
	 * them the match is exact: "AB%" matches "ABC", but "AB" does not.
	 */
	public Criteria andTncbrandingLike(String value) {
		addCriterion("TNCBRANDING like", value, "tncbranding");
		return (Criteria) this;
	}

	/**
	 * In SQL, a row whose column is NULL matches neither a condition nor its negation. So NOT
	 * LIKE, <>, NOT IN and NOT BETWEEN never return NULL rows; use the IsNull method to reach
	 * them.
	 */
	public Criteria andTncbrandingNotLike(String value) {
		addCriterion("TNCBRANDING not like", value, "tncbranding");
		return (Criteria) this;
	}

	/**
	 * Each list element is one allowed value, and a duplicate element does not change which rows
	 * match.
	 */
	public Criteria andTncbrandingIn(List<String> values) {
		addCriterion("TNCBRANDING in", values, "tncbranding");
		return (Criteria) this;
	}

	public Criteria andTncbrandingNotIn(List<String> values) {
		addCriterion("TNCBRANDING not in", values, "tncbranding");
		return (Criteria) this;
	}

	/**
	 * BETWEEN includes both ends and expects value1 to be no greater than value2. With value1 "B"
	 * and value2 "A", no row matches.
	 */
	public Criteria andTncbrandingBetween(String value1, String value2) {
		addCriterion("TNCBRANDING between", value1, value2, "tncbranding");
		return (Criteria) this;
	}

	public Criteria andTncbrandingNotBetween(String value1, String value2) {
		addCriterion("TNCBRANDING not between", value1, value2, "tncbranding");
		return (Criteria) this;
	}

	/**
	 * The null checks pass only the SQL fragment, because IS NULL and IS NOT NULL take no
	 * parameter.
	 */
	public Criteria andDrawvrsIsNull() {
		addCriterion("DRAWVRS is null");
		return (Criteria) this;
	}

	public Criteria andDrawvrsIsNotNull() {
		addCriterion("DRAWVRS is not null");
		return (Criteria) this;
	}

	public Criteria andDrawvrsEqualTo(String value) {
		addCriterion("DRAWVRS =", value, "drawvrs");
		return (Criteria) this;
	}

	public Criteria andDrawvrsNotEqualTo(String value) {
		addCriterion("DRAWVRS <>", value, "drawvrs");
		return (Criteria) this;
	}

	public Criteria andDrawvrsGreaterThan(String value) {
		addCriterion("DRAWVRS >", value, "drawvrs");
		return (Criteria) this;
	}

	public Criteria andDrawvrsGreaterThanOrEqualTo(String value) {
		addCriterion("DRAWVRS >=", value, "drawvrs");
		return (Criteria) this;
	}

	public Criteria andDrawvrsLessThan(String value) {
		addCriterion("DRAWVRS <", value, "drawvrs");
		return (Criteria) this;
	}

	public Criteria andDrawvrsLessThanOrEqualTo(String value) {
		addCriterion("DRAWVRS <=", value, "drawvrs");
		return (Criteria) this;
	}

	public Criteria andDrawvrsLike(String value) {
		addCriterion("DRAWVRS like", value, "drawvrs");
		return (Criteria) this;
	}

	public Criteria andDrawvrsNotLike(String value) {
		addCriterion("DRAWVRS not like", value, "drawvrs");
		return (Criteria) this;
	}

	public Criteria andDrawvrsIn(List<String> values) {
		addCriterion("DRAWVRS in", values, "drawvrs");
		return (Criteria) this;
	}

	public Criteria andDrawvrsNotIn(List<String> values) {
		addCriterion("DRAWVRS not in", values, "drawvrs");
		return (Criteria) this;
	}

	public Criteria andDrawvrsBetween(String value1, String value2) {
		addCriterion("DRAWVRS between", value1, value2, "drawvrs");
		return (Criteria) this;
	}

	public Criteria andDrawvrsNotBetween(String value1, String value2) {
		addCriterion("DRAWVRS not between", value1, value2, "drawvrs");
		return (Criteria) this;
	}

	public Criteria andDrawnumIsNull() {
		addCriterion("DRAWNUM is null");
		return (Criteria) this;
	}

	public Criteria andDrawnumIsNotNull() {
		addCriterion("DRAWNUM is not null");
		return (Criteria) this;
	}

	public Criteria andDrawnumEqualTo(String value) {
		addCriterion("DRAWNUM =", value, "drawnum");
		return (Criteria) this;
	}

	public Criteria andDrawnumNotEqualTo(String value) {
		addCriterion("DRAWNUM <>", value, "drawnum");
		return (Criteria) this;
	}

	public Criteria andDrawnumGreaterThan(String value) {
		addCriterion("DRAWNUM >", value, "drawnum");
		return (Criteria) this;
	}

	public Criteria andDrawnumGreaterThanOrEqualTo(String value) {
		addCriterion("DRAWNUM >=", value, "drawnum");
		return (Criteria) this;
	}

	public Criteria andDrawnumLessThan(String value) {
		addCriterion("DRAWNUM <", value, "drawnum");
		return (Criteria) this;
	}

	public Criteria andDrawnumLessThanOrEqualTo(String value) {
		addCriterion("DRAWNUM <=", value, "drawnum");
		return (Criteria) this;
	}

	public Criteria andDrawnumLike(String value) {
		addCriterion("DRAWNUM like", value, "drawnum");
		return (Criteria) this;
	}

	public Criteria andDrawnumNotLike(String value) {
		addCriterion("DRAWNUM not like", value, "drawnum");
		return (Criteria) this;
	}

	public Criteria andDrawnumIn(List<String> values) {
		addCriterion("DRAWNUM in", values, "drawnum");
		return (Criteria) this;
	}

	public Criteria andDrawnumNotIn(List<String> values) {
		addCriterion("DRAWNUM not in", values, "drawnum");
		return (Criteria) this;
	}

	public Criteria andDrawnumBetween(String value1, String value2) {
		addCriterion("DRAWNUM between", value1, value2, "drawnum");
		return (Criteria) this;
	}

	public Criteria andDrawnumNotBetween(String value1, String value2) {
		addCriterion("DRAWNUM not between", value1, value2, "drawnum");
		return (Criteria) this;
	}

	public Criteria andDrawchgnumIsNull() {
		addCriterion("DRAWCHGNUM is null");
		return (Criteria) this;
	}

	public Criteria andDrawchgnumIsNotNull() {
		addCriterion("DRAWCHGNUM is not null");
		return (Criteria) this;
	}

	public Criteria andDrawchgnumEqualTo(String value) {
		addCriterion("DRAWCHGNUM =", value, "drawchgnum");
		return (Criteria) this;
	}

	public Criteria andDrawchgnumNotEqualTo(String value) {
		addCriterion("DRAWCHGNUM <>", value, "drawchgnum");
		return (Criteria) this;
	}

	public Criteria andDrawchgnumGreaterThan(String value) {
		addCriterion("DRAWCHGNUM >", value, "drawchgnum");
		return (Criteria) this;
	}

	public Criteria andDrawchgnumGreaterThanOrEqualTo(String value) {
		addCriterion("DRAWCHGNUM >=", value, "drawchgnum");
		return (Criteria) this;
	}

	public Criteria andDrawchgnumLessThan(String value) {
		addCriterion("DRAWCHGNUM <", value, "drawchgnum");
		return (Criteria) this;
	}

	public Criteria andDrawchgnumLessThanOrEqualTo(String value) {
		addCriterion("DRAWCHGNUM <=", value, "drawchgnum");
		return (Criteria) this;
	}

	public Criteria andDrawchgnumLike(String value) {
		addCriterion("DRAWCHGNUM like", value, "drawchgnum");
		return (Criteria) this;
	}

	public Criteria andDrawchgnumNotLike(String value) {
		addCriterion("DRAWCHGNUM not like", value, "drawchgnum");
		return (Criteria) this;
	}

	public Criteria andDrawchgnumIn(List<String> values) {
		addCriterion("DRAWCHGNUM in", values, "drawchgnum");
		return (Criteria) this;
	}

	public Criteria andDrawchgnumNotIn(List<String> values) {
		addCriterion("DRAWCHGNUM not in", values, "drawchgnum");
		return (Criteria) this;
	}

	public Criteria andDrawchgnumBetween(String value1, String value2) {
		addCriterion("DRAWCHGNUM between", value1, value2, "drawchgnum");
		return (Criteria) this;
	}

	public Criteria andDrawchgnumNotBetween(String value1, String value2) {
		addCriterion("DRAWCHGNUM not between", value1, value2, "drawchgnum");
		return (Criteria) this;
	}

	public Criteria andDrawchgmsgIsNull() {
		addCriterion("DRAWCHGMSG is null");
		return (Criteria) this;
	}

	public Criteria andDrawchgmsgIsNotNull() {
		addCriterion("DRAWCHGMSG is not null");
		return (Criteria) this;
	}

	public Criteria andDrawchgmsgEqualTo(String value) {
		addCriterion("DRAWCHGMSG =", value, "drawchgmsg");
		return (Criteria) this;
	}

	public Criteria andDrawchgmsgNotEqualTo(String value) {
		addCriterion("DRAWCHGMSG <>", value, "drawchgmsg");
		return (Criteria) this;
	}

	public Criteria andDrawchgmsgGreaterThan(String value) {
		addCriterion("DRAWCHGMSG >", value, "drawchgmsg");
		return (Criteria) this;
	}

	public Criteria andDrawchgmsgGreaterThanOrEqualTo(String value) {
		addCriterion("DRAWCHGMSG >=", value, "drawchgmsg");
		return (Criteria) this;
	}

	public Criteria andDrawchgmsgLessThan(String value) {
		addCriterion("DRAWCHGMSG <", value, "drawchgmsg");
		return (Criteria) this;
	}

	public Criteria andDrawchgmsgLessThanOrEqualTo(String value) {
		addCriterion("DRAWCHGMSG <=", value, "drawchgmsg");
		return (Criteria) this;
	}

	public Criteria andDrawchgmsgLike(String value) {
		addCriterion("DRAWCHGMSG like", value, "drawchgmsg");
		return (Criteria) this;
	}

	public Criteria andDrawchgmsgNotLike(String value) {
		addCriterion("DRAWCHGMSG not like", value, "drawchgmsg");
		return (Criteria) this;
	}

	public Criteria andDrawchgmsgIn(List<String> values) {
		addCriterion("DRAWCHGMSG in", values, "drawchgmsg");
		return (Criteria) this;
	}

	public Criteria andDrawchgmsgNotIn(List<String> values) {
		addCriterion("DRAWCHGMSG not in", values, "drawchgmsg");
		return (Criteria) this;
	}

	public Criteria andDrawchgmsgBetween(String value1, String value2) {
		addCriterion("DRAWCHGMSG between", value1, value2, "drawchgmsg");
		return (Criteria) this;
	}

	public Criteria andDrawchgmsgNotBetween(String value1, String value2) {
		addCriterion("DRAWCHGMSG not between", value1, value2, "drawchgmsg");
		return (Criteria) this;
	}

	public Criteria andMatindexIsNull() {
		addCriterion("MATINDEX is null");
		return (Criteria) this;
	}

	public Criteria andMatindexIsNotNull() {
		addCriterion("MATINDEX is not null");
		return (Criteria) this;
	}

	public Criteria andMatindexEqualTo(String value) {
		addCriterion("MATINDEX =", value, "matindex");
		return (Criteria) this;
	}

	public Criteria andMatindexNotEqualTo(String value) {
		addCriterion("MATINDEX <>", value, "matindex");
		return (Criteria) this;
	}

	public Criteria andMatindexGreaterThan(String value) {
		addCriterion("MATINDEX >", value, "matindex");
		return (Criteria) this;
	}

	public Criteria andMatindexGreaterThanOrEqualTo(String value) {
		addCriterion("MATINDEX >=", value, "matindex");
		return (Criteria) this;
	}

	public Criteria andMatindexLessThan(String value) {
		addCriterion("MATINDEX <", value, "matindex");
		return (Criteria) this;
	}

	public Criteria andMatindexLessThanOrEqualTo(String value) {
		addCriterion("MATINDEX <=", value, "matindex");
		return (Criteria) this;
	}

	public Criteria andMatindexLike(String value) {
		addCriterion("MATINDEX like", value, "matindex");
		return (Criteria) this;
	}

	public Criteria andMatindexNotLike(String value) {
		addCriterion("MATINDEX not like", value, "matindex");
		return (Criteria) this;
	}

	public Criteria andMatindexIn(List<String> values) {
		addCriterion("MATINDEX in", values, "matindex");
		return (Criteria) this;
	}

	public Criteria andMatindexNotIn(List<String> values) {
		addCriterion("MATINDEX not in", values, "matindex");
		return (Criteria) this;
	}

	public Criteria andMatindexBetween(String value1, String value2) {
		addCriterion("MATINDEX between", value1, value2, "matindex");
		return (Criteria) this;
	}

	public Criteria andMatindexNotBetween(String value1, String value2) {
		addCriterion("MATINDEX not between", value1, value2, "matindex");
		return (Criteria) this;
	}

	public Criteria andAcqpriceIsNull() {
		addCriterion("ACQPRICE is null");
		return (Criteria) this;
	}

	public Criteria andAcqpriceIsNotNull() {
		addCriterion("ACQPRICE is not null");
		return (Criteria) this;
	}

	/**
	 * ACQPRICE takes Double, and floating-point equality matches only an exactly equal stored
	 * number. A computed 0.1 + 0.2 is 0.30000000000000004, so it does not equal a stored 0.3; a
	 * Between range allows for such differences.
	 */
	public Criteria andAcqpriceEqualTo(Double value) {
		addCriterion("ACQPRICE =", value, "acqprice");
		return (Criteria) this;
	}

	/**
	 * This overload binds a String against the same column as the Double form, so the result
	 * depends on how the database converts the text. Because a bare null literal fits both the
	 * Double and the String overload, andAcqpriceEqualTo(null) does not compile; the argument
	 * needs a cast.
	 */
	public Criteria andAcqpriceEqualTo(String value) {
		addCriterion("ACQPRICE =", value, "acqprice");
		return (Criteria) this;
	}

	public Criteria andAcqpriceNotEqualTo(Double value) {
		addCriterion("ACQPRICE <>", value, "acqprice");
		return (Criteria) this;
	}

	public Criteria andAcqpriceGreaterThan(Double value) {
		addCriterion("ACQPRICE >", value, "acqprice");
		return (Criteria) this;
	}

	public Criteria andAcqpriceGreaterThanOrEqualTo(Double value) {
		addCriterion("ACQPRICE >=", value, "acqprice");
		return (Criteria) this;
	}

	public Criteria andAcqpriceLessThan(Double value) {
		addCriterion("ACQPRICE <", value, "acqprice");
		return (Criteria) this;
	}

	public Criteria andAcqpriceLessThanOrEqualTo(Double value) {
		addCriterion("ACQPRICE <=", value, "acqprice");
		return (Criteria) this;
	}

	public Criteria andAcqpriceLike(Double value) {
		addCriterion("ACQPRICE like", value, "acqprice");
		return (Criteria) this;
	}

	public Criteria andAcqpriceNotLike(Double value) {
		addCriterion("ACQPRICE not like", value, "acqprice");
		return (Criteria) this;
	}

	/**
	 * Each element is compared by exact equality, with the same floating-point limits as
	 * andAcqpriceEqualTo(Double).
	 */
	public Criteria andAcqpriceIn(List<Double> values) {
		addCriterion("ACQPRICE in", values, "acqprice");
		return (Criteria) this;
	}

	public Criteria andAcqpriceNotIn(List<Double> values) {
		addCriterion("ACQPRICE not in", values, "acqprice");
		return (Criteria) this;
	}

	/**
	 * Both ends are included, so Between(9.99, 10.01) also matches a stored 10.01.
	 */
	public Criteria andAcqpriceBetween(Double value1, Double value2) {
		addCriterion("ACQPRICE between", value1, value2, "acqprice");
		return (Criteria) this;
	}

	public Criteria andAcqpriceNotBetween(Double value1, Double value2) {
		addCriterion("ACQPRICE not between", value1, value2, "acqprice");
		return (Criteria) this;
	}

	public Criteria andAcqpricefactorIsNull() {
		addCriterion("ACQPRICEFACTOR is null");
		return (Criteria) this;
	}

	public Criteria andAcqpricefactorIsNotNull() {
		addCriterion("ACQPRICEFACTOR is not null");
		return (Criteria) this;
	}

	/**
	 * ACQPRICEFACTOR takes Integer, so comparisons are numeric: 9 is less than 10, unlike the
	 * character order of the String columns.
	 */
	public Criteria andAcqpricefactorEqualTo(Integer value) {
		addCriterion("ACQPRICEFACTOR =", value, "acqpricefactor");
		return (Criteria) this;
	}

	/**
	 * As with ACQPRICE, the String overload sends text for the numeric column and leaves
	 * conversion to the database. A bare null literal is ambiguous here as well and needs a cast
	 * to Integer or String.
	 */
	public Criteria andAcqpricefactorEqualTo(String value) {
		addCriterion("ACQPRICEFACTOR =", value, "acqpricefactor");
		return (Criteria) this;
	}

	public Criteria andAcqpricefactorNotEqualTo(Integer value) {
		addCriterion("ACQPRICEFACTOR <>", value, "acqpricefactor");
		return (Criteria) this;
	}

	public Criteria andAcqpricefactorGreaterThan(Integer value) {
		addCriterion("ACQPRICEFACTOR >", value, "acqpricefactor");
		return (Criteria) this;
	}

            public Criteria andAcqpricefactorGreaterThanOrEqualTo(Integer value) {
                // The operator is part of the column literal, so "ACQPRICEFACTOR >=" must keep the
                // column and the operator together. The lower-case third argument is the property
                // name and goes to addCriterion together with the value.
                addCriterion("ACQPRICEFACTOR >=", value, "acqpricefactor");
                // The cast lets calls chain, as in andRawmatnumEqualTo(a).andWrhrecIsNull(), and
                // every call adds to the same object. It succeeds at runtime only when this
                // instance is a Criteria, so any other instance fails here with a
                // ClassCastException.
                return (Criteria) this;
            }

            public Criteria andAcqpricefactorLessThan(Integer value) {
                addCriterion("ACQPRICEFACTOR <", value, "acqpricefactor");
                return (Criteria) this;
            }

            public Criteria andAcqpricefactorLessThanOrEqualTo(Integer value) {
                addCriterion("ACQPRICEFACTOR <=", value, "acqpricefactor");
                return (Criteria) this;
            }

            public Criteria andAcqpricefactorLike(Integer value) {
                addCriterion("ACQPRICEFACTOR like", value, "acqpricefactor");
                return (Criteria) this;
            }

            public Criteria andAcqpricefactorNotLike(Integer value) {
                addCriterion("ACQPRICEFACTOR not like", value, "acqpricefactor");
                return (Criteria) this;
            }

            public Criteria andAcqpricefactorIn(List<Integer> values) {
                addCriterion("ACQPRICEFACTOR in", values, "acqpricefactor");
                return (Criteria) this;
            }

            public Criteria andAcqpricefactorNotIn(List<Integer> values) {
                addCriterion("ACQPRICEFACTOR not in", values, "acqpricefactor");
                return (Criteria) this;
            }

            /**
             * SQL BETWEEN includes both bounds and expects the lower bound first. BETWEEN 5 AND 10
             * matches 5 and 10, while BETWEEN 10 AND 5 matches no row.
             */
            public Criteria andAcqpricefactorBetween(Integer value1, Integer value2) {
                addCriterion("ACQPRICEFACTOR between", value1, value2, "acqpricefactor");
                return (Criteria) this;
            }

            /**
             * NOT BETWEEN 5 AND 10 matches 4 and 11 but not 5 or 10. Rows where the column is NULL
             * match neither this condition nor its BETWEEN counterpart.
             */
            public Criteria andAcqpricefactorNotBetween(Integer value1, Integer value2) {
                addCriterion("ACQPRICEFACTOR not between", value1, value2, "acqpricefactor");
                return (Criteria) this;
            }

            /**
             * The null checks take no value, because a comparison such as = NULL is never true in
             * SQL. These two methods are the only way here to select or exclude NULL rows.
             */
            public Criteria andAcqpricequnitIsNull() {
                addCriterion("ACQPRICEQUNIT is null");
                return (Criteria) this;
            }

            public Criteria andAcqpricequnitIsNotNull() {
                addCriterion("ACQPRICEQUNIT is not null");
                return (Criteria) this;
            }

            public Criteria andAcqpricequnitEqualTo(String value) {
                addCriterion("ACQPRICEQUNIT =", value, "acqpricequnit");
                return (Criteria) this;
            }

            public Criteria andAcqpricequnitNotEqualTo(String value) {
                // Under SQL three-valued logic, <> is never true for NULL rows. To keep those rows
                // as well, a caller must add an IsNull condition in a separate criteria.
                addCriterion("ACQPRICEQUNIT <>", value, "acqpricequnit");
                return (Criteria) this;
            }

            /**
             * For text columns, the comparison operators follow the database collation, not
             * numeric order. If the codes are digits, "10" sorts before "9", so > "9" does not
             * match "10".
             */
            public Criteria andAcqpricequnitGreaterThan(String value) {
                addCriterion("ACQPRICEQUNIT >", value, "acqpricequnit");
                return (Criteria) this;
            }

            public Criteria andAcqpricequnitGreaterThanOrEqualTo(String value) {
                addCriterion("ACQPRICEQUNIT >=", value, "acqpricequnit");
                return (Criteria) this;
            }

            public Criteria andAcqpricequnitLessThan(String value) {
                addCriterion("ACQPRICEQUNIT <", value, "acqpricequnit");
                return (Criteria) this;
            }

            public Criteria andAcqpricequnitLessThanOrEqualTo(String value) {
                addCriterion("ACQPRICEQUNIT <=", value, "acqpricequnit");
                return (Criteria) this;
            }
    
            /**
             * This method adds no wildcard. The caller puts % or _ in the value, so "A%" matches
             * values that start with A, while "A" alone matches only the exact text.
             */
            public Criteria andAcqpricequnitLike(String value) {
                addCriterion("ACQPRICEQUNIT like", value, "acqpricequnit");
                return (Criteria) this;
            }

            /**
             * NOT LIKE, like <>, never matches rows where ACQPRICEQUNIT is NULL.
             */
            public Criteria andAcqpricequnitNotLike(String value) {
                addCriterion("ACQPRICEQUNIT not like", value, "acqpricequnit");
                return (Criteria) this;
            }

            /**
             * IN matches a row when the column equals any element of the list. Duplicate elements
             * do not change the result.
             */
            public Criteria andAcqpricequnitIn(List<String> values) {
                addCriterion("ACQPRICEQUNIT in", values, "acqpricequnit");
                return (Criteria) this;
            }

            /**
             * If the list contains null, SQL NOT IN matches no row at all. NULL column values are
             * also never matched.
             */
            public Criteria andAcqpricequnitNotIn(List<String> values) {
                addCriterion("ACQPRICEQUNIT not in", values, "acqpricequnit");
                return (Criteria) this;
            }

            public Criteria andAcqpricequnitBetween(String value1, String value2) {
                addCriterion("ACQPRICEQUNIT between", value1, value2, "acqpricequnit");
                return (Criteria) this;
            }

            public Criteria andAcqpricequnitNotBetween(String value1, String value2) {
                addCriterion("ACQPRICEQUNIT not between", value1, value2, "acqpricequnit");
                return (Criteria) this;
            }

            public Criteria andAcqdscamntIsNull() {
                addCriterion("ACQDSCAMNT is null");
                return (Criteria) this;
            }

            public Criteria andAcqdscamntIsNotNull() {
                addCriterion("ACQDSCAMNT is not null");
                return (Criteria) this;
            }

            /**
             * Equality on a Double is exact. A Java value computed as 0.1 + 0.2 is
             * 0.30000000000000004 and does not equal a stored 0.3, so a narrow Between range is
             * the way to match such values.
             */
            public Criteria andAcqdscamntEqualTo(Double value) {
                addCriterion("ACQDSCAMNT =", value, "acqdscamnt");
                return (Criteria) this;
            }

            public Criteria andAcqdscamntEqualTo(String value) {
                addCriterion("ACQDSCAMNT =", value, "acqdscamnt");
                return (Criteria) this;
            }

            public Criteria andAcqdscamntNotEqualTo(Double value) {
                addCriterion("ACQDSCAMNT <>", value, "acqdscamnt");
                return (Criteria) this;
            }

            public Criteria andAcqdscamntGreaterThan(Double value) {
                addCriterion("ACQDSCAMNT >", value, "acqdscamnt");
                return (Criteria) this;
            }

            public Criteria andAcqdscamntGreaterThanOrEqualTo(Double value) {
                addCriterion("ACQDSCAMNT >=", value, "acqdscamnt");
                return (Criteria) this;
            }

            /**
             * The strict bound leaves out the value itself. LessThan(5.0) excludes 5.0, and
             * LessThanOrEqualTo(5.0) includes it.
             */
            public Criteria andAcqdscamntLessThan(Double value) {
                addCriterion("ACQDSCAMNT <", value, "acqdscamnt");
                return (Criteria) this;
            }

            public Criteria andAcqdscamntLessThanOrEqualTo(Double value) {
                addCriterion("ACQDSCAMNT <=", value, "acqdscamnt");
                return (Criteria) this;
            }

            public Criteria andAcqdscamntLike(Double value) {
                addCriterion("ACQDSCAMNT like", value, "acqdscamnt");
                return (Criteria) this;
            }

            public Criteria andAcqdscamntNotLike(Double value) {
                addCriterion("ACQDSCAMNT not like", value, "acqdscamnt");
                return (Criteria) this;
            }

            public Criteria andAcqdscamntIn(List<Double> values) {
                addCriterion("ACQDSCAMNT in", values, "acqdscamnt");
                return (Criteria) this;
            }

            public Criteria andAcqdscamntNotIn(List<Double> values) {
                addCriterion("ACQDSCAMNT not in", values, "acqdscamnt");
                return (Criteria) this;
            }

            /**
             * Both bounds are inclusive here as well. With doubles, Between(1.0, 2.0) matches 1.0
             * and 2.0 exactly.
             */
            public Criteria andAcqdscamntBetween(Double value1, Double value2) {
                addCriterion("ACQDSCAMNT between", value1, value2, "acqdscamnt");
                return (Criteria) this;
            }

            public Criteria andAcqdscamntNotBetween(Double value1, Double value2) {
                addCriterion("ACQDSCAMNT not between", value1, value2, "acqdscamnt");
                return (Criteria) this;
            }

            public Criteria andRawmatnumIsNull() {
                addCriterion("RAWMATNUM is null");
                return (Criteria) this;
            }

            public Criteria andRawmatnumIsNotNull() {
                addCriterion("RAWMATNUM is not null");
                return (Criteria) this;
            }

            public Criteria andRawmatnumEqualTo(String value) {
                addCriterion("RAWMATNUM =", value, "rawmatnum");
                return (Criteria) this;
            }

            public Criteria andRawmatnumNotEqualTo(String value) {
                addCriterion("RAWMATNUM <>", value, "rawmatnum");
                return (Criteria) this;
            }

            /**
             * RAWMATNUM is compared as text. "100" is less than "20" under character ordering, so
             * a range of material numbers held as text does not behave like a numeric range.
             */
            public Criteria andRawmatnumGreaterThan(String value) {
                addCriterion("RAWMATNUM >", value, "rawmatnum");
                return (Criteria) this;
            }

            public Criteria andRawmatnumGreaterThanOrEqualTo(String value) {
                addCriterion("RAWMATNUM >=", value, "rawmatnum");
                return (Criteria) this;
            }

            public Criteria andRawmatnumLessThan(String value) {
                addCriterion("RAWMATNUM <", value, "rawmatnum");
                return (Criteria) this;
            }

            public Criteria andRawmatnumLessThanOrEqualTo(String value) {
                addCriterion("RAWMATNUM <=", value, "rawmatnum");
                return (Criteria) this;
            }
    
            public Criteria andRawmatnumLike(String value) {
                addCriterion("RAWMATNUM like", value, "rawmatnum");
                return (Criteria) this;
            }

            public Criteria andRawmatnumNotLike(String value) {
                addCriterion("RAWMATNUM not like", value, "rawmatnum");
                return (Criteria) this;
            }

            public Criteria andRawmatnumIn(List<String> values) {
                addCriterion("RAWMATNUM in", values, "rawmatnum");
                return (Criteria) this;
            }

            public Criteria andRawmatnumNotIn(List<String> values) {
                addCriterion("RAWMATNUM not in", values, "rawmatnum");
                return (Criteria) this;
            }

            /**
             * The bounds are compared as text. Between("A", "B") matches "A" and "AZ" and exactly
             * "B", but not "BA".
             */
            public Criteria andRawmatnumBetween(String value1, String value2) {
                addCriterion("RAWMATNUM between", value1, value2, "rawmatnum");
                return (Criteria) this;
            }

            public Criteria andRawmatnumNotBetween(String value1, String value2) {
                addCriterion("RAWMATNUM not between", value1, value2, "rawmatnum");
                return (Criteria) this;
            }

            public Criteria andPrdqtytypeIsNull() {
                addCriterion("PRDQTYTYPE is null");
                return (Criteria) this;
            }

            public Criteria andPrdqtytypeIsNotNull() {
                addCriterion("PRDQTYTYPE is not null");
                return (Criteria) this;
            }

            /**
             * Integer comparisons on PRDQTYTYPE are numeric. GreaterThan(2) matches 3 but not 2.
             */
            public Criteria andPrdqtytypeEqualTo(Integer value) {
                addCriterion("PRDQTYTYPE =", value, "prdqtytype");
                return (Criteria) this;
            }

            /**
             * This overload passes a String to the same "PRDQTYTYPE =" fragment. Whether the text
             * is converted to the column type depends on the database.
             */
            public Criteria andPrdqtytypeEqualTo(String value) {
                addCriterion("PRDQTYTYPE =", value, "prdqtytype");
                return (Criteria) this;
            }

            public Criteria andPrdqtytypeNotEqualTo(Integer value) {
                addCriterion("PRDQTYTYPE <>", value, "prdqtytype");
                return (Criteria) this;
            }

            public Criteria andPrdqtytypeGreaterThan(Integer value) {
                addCriterion("PRDQTYTYPE >", value, "prdqtytype");
                return (Criteria) this;
            }

            public Criteria andPrdqtytypeGreaterThanOrEqualTo(Integer value) {
                addCriterion("PRDQTYTYPE >=", value, "prdqtytype");
                return (Criteria) this;
            }

            public Criteria andPrdqtytypeLessThan(Integer value) {
                addCriterion("PRDQTYTYPE <", value, "prdqtytype");
                return (Criteria) this;
            }

            public Criteria andPrdqtytypeLessThanOrEqualTo(Integer value) {
                addCriterion("PRDQTYTYPE <=", value, "prdqtytype");
                return (Criteria) this;
            }

            public Criteria andPrdqtytypeLike(Integer value) {
                addCriterion("PRDQTYTYPE like", value, "prdqtytype");
                return (Criteria) this;
            }

            public Criteria andPrdqtytypeNotLike(Integer value) {
                addCriterion("PRDQTYTYPE not like", value, "prdqtytype");
                return (Criteria) this;
            }

            public Criteria andPrdqtytypeIn(List<Integer> values) {
                addCriterion("PRDQTYTYPE in", values, "prdqtytype");
                return (Criteria) this;
            }

            public Criteria andPrdqtytypeNotIn(List<Integer> values) {
                addCriterion("PRDQTYTYPE not in", values, "prdqtytype");
                return (Criteria) this;
            }

            /**
             * Both bounds are inclusive. Between(1, 3) matches 1, 2 and 3, and reversed bounds
             * match nothing.
             */
            public Criteria andPrdqtytypeBetween(Integer value1, Integer value2) {
                addCriterion("PRDQTYTYPE between", value1, value2, "prdqtytype");
                return (Criteria) this;
            }

            /**
             * NOT BETWEEN 1 AND 3 keeps 0 and 4 but drops NULL rows.
             */
            public Criteria andPrdqtytypeNotBetween(Integer value1, Integer value2) {
                addCriterion("PRDQTYTYPE not between", value1, value2, "prdqtytype");
                return (Criteria) this;
            }

            public Criteria andPrdmatstatusIsNull() {
                addCriterion("PRDMATSTATUS is null");
                return (Criteria) this;
            }

            public Criteria andPrdmatstatusIsNotNull() {
                addCriterion("PRDMATSTATUS is not null");
                return (Criteria) this;
            }

            public Criteria andPrdmatstatusEqualTo(String value) {
                addCriterion("PRDMATSTATUS =", value, "prdmatstatus");
                return (Criteria) this;
            }

            public Criteria andPrdmatstatusNotEqualTo(String value) {
                addCriterion("PRDMATSTATUS <>", value, "prdmatstatus");
                return (Criteria) this;
            }

            /**
             * Status values are compared by collation. Unless all statuses have the same length
             * and format, a range over them may include unexpected codes.
             */
            public Criteria andPrdmatstatusGreaterThan(String value) {
                addCriterion("PRDMATSTATUS >", value, "prdmatstatus");
                return (Criteria) this;
            }

            public Criteria andPrdmatstatusGreaterThanOrEqualTo(String value) {
                addCriterion("PRDMATSTATUS >=", value, "prdmatstatus");
                return (Criteria) this;
            }

            public Criteria andPrdmatstatusLessThan(String value) {
                addCriterion("PRDMATSTATUS <", value, "prdmatstatus");
                return (Criteria) this;
            }

            public Criteria andPrdmatstatusLessThanOrEqualTo(String value) {
                addCriterion("PRDMATSTATUS <=", value, "prdmatstatus");
                return (Criteria) this;
            }
    
            public Criteria andPrdmatstatusLike(String value) {
                addCriterion("PRDMATSTATUS like", value, "prdmatstatus");
                return (Criteria) this;
            }

            public Criteria andPrdmatstatusNotLike(String value) {
                addCriterion("PRDMATSTATUS not like", value, "prdmatstatus");
                return (Criteria) this;
            }

            public Criteria andPrdmatstatusIn(List<String> values) {
                addCriterion("PRDMATSTATUS in", values, "prdmatstatus");
                return (Criteria) this;
            }

            public Criteria andPrdmatstatusNotIn(List<String> values) {
                addCriterion("PRDMATSTATUS not in", values, "prdmatstatus");
                return (Criteria) this;
            }

            /**
             * Between on text follows the same collation ordering as the other comparisons, and
             * the lower bound must come first.
             */
            public Criteria andPrdmatstatusBetween(String value1, String value2) {
                addCriterion("PRDMATSTATUS between", value1, value2, "prdmatstatus");
                return (Criteria) this;
            }

            public Criteria andPrdmatstatusNotBetween(String value1, String value2) {
                addCriterion("PRDMATSTATUS not between", value1, value2, "prdmatstatus");
                return (Criteria) this;
            }

            /**
             * WRHREC is matched as text, and only this pair of methods can test it for NULL.
             */
            public Criteria andWrhrecIsNull() {
                addCriterion("WRHREC is null");
                return (Criteria) this;
            }

            public Criteria andWrhrecIsNotNull() {
                addCriterion("WRHREC is not null");
                return (Criteria) this;
            }

            /**
             * Equality on text follows the database collation. With a case-insensitive collation,
             * "a" and "A" both match.
             */
            public Criteria andWrhrecEqualTo(String value) {
                addCriterion("WRHREC =", value, "wrhrec");
                return (Criteria) this;
            }

            public Criteria andWrhrecNotEqualTo(String value) {
                addCriterion("WRHREC <>", value, "wrhrec");
                return (Criteria) this;
            }

            public Criteria andWrhrecGreaterThan(String value) {
                addCriterion("WRHREC >", value, "wrhrec");
                return (Criteria) this;
            }

            public Criteria andWrhrecGreaterThanOrEqualTo(String value) {
                addCriterion("WRHREC >=", value, "wrhrec");
                return (Criteria) this;
            }

            public Criteria andWrhrecLessThan(String value) {
                addCriterion("WRHREC <", value, "wrhrec");
                return (Criteria) this;
            }

            public Criteria andWrhrecLessThanOrEqualTo(String value) {
                addCriterion("WRHREC <=", value, "wrhrec");
                return (Criteria) this;
            }
    
            public Criteria andWrhrecLike(String value) {
                addCriterion("WRHREC like", value, "wrhrec");
                return (Criteria) this;
            }

            public Criteria andWrhrecNotLike(String value) {
                addCriterion("WRHREC not like", value, "wrhrec");
                return (Criteria) this;
            }

            /**
             * The list elements are compared as text under the same collation rules as EqualTo.
             */
            public Criteria andWrhrecIn(List<String> values) {
                addCriterion("WRHREC in", values, "wrhrec");
                return (Criteria) this;
            }

            public Criteria andWrhrecNotIn(List<String> values) {
                addCriterion("WRHREC not in", values, "wrhrec");
                return (Criteria) this;
            }

            public Criteria andWrhrecBetween(String value1, String value2) {
                addCriterion("WRHREC between", value1, value2, "wrhrec");
                return (Criteria) this;
            }

            public Criteria andWrhrecNotBetween(String value1, String value2) {
                addCriterion("WRHREC not between", value1, value2, "wrhrec");
                return (Criteria) this;
            }

            /**
             * This pair of methods only tests WRHAREAREC for NULL and adds no value to the
             * condition.
             */
            public Criteria andWrharearecIsNull() {
                addCriterion("WRHAREAREC is null");
                return (Criteria) this;
            }

            public Criteria andWrharearecIsNotNull() {
                addCriterion("WRHAREAREC is not null");
                return (Criteria) this;
            }

	/**
	 * SQL NOT BETWEEN excludes both bounds. For example, notBetween(3, 5) keeps 2 and 6 but drops
	 * 3, 4 and 5. Rows whose DELDATEYYYYMM is null match neither this nor the Between form.
	 */
	public Criteria andDeldateyyyymmNotBetween(Integer value1, Integer value2) {
		addCriterion("DELDATEYYYYMM not between", value1, value2, "deldateyyyymm");
		// The cast succeeds only when the runtime object is a Criteria. A bare instance of this
		// class would throw ClassCastException here, and the same holds for every method below.
		return (Criteria) this;
	}

	/**
	 * A null MRPDATETYPE never satisfies =, <> or any range test in SQL. This check and its
	 * IsNotNull counterpart are the only ones that reach such rows.
	 */
	public Criteria andMrpdatetypeIsNull() {
		addCriterion("MRPDATETYPE is null");
		return (Criteria) this;
	}

	public Criteria andMrpdatetypeIsNotNull() {
		addCriterion("MRPDATETYPE is not null");
		return (Criteria) this;
	}

	public Criteria andMrpdatetypeEqualTo(Integer value) {
		addCriterion("MRPDATETYPE =", value, "mrpdatetype");
		return (Criteria) this;
	}

	/**
	 * This String overload sends the text as the comparison value for a column the other methods
	 * treat as Integer. Whether the text matches then depends on the database's own conversion.
	 */
	public Criteria andMrpdatetypeEqualTo(String value) {
		addCriterion("MRPDATETYPE =", value, "mrpdatetype");
		return (Criteria) this;
	}

	/**
	 * Under SQL three-valued logic, rows with a null MRPDATETYPE are not returned by <>. Add an
	 * IsNull condition in a separate criteria group to include them.
	 */
	public Criteria andMrpdatetypeNotEqualTo(Integer value) {
		addCriterion("MRPDATETYPE <>", value, "mrpdatetype");
		return (Criteria) this;
	}

	public Criteria andMrpdatetypeGreaterThan(Integer value) {
		addCriterion("MRPDATETYPE >", value, "mrpdatetype");
		return (Criteria) this;
	}

	public Criteria andMrpdatetypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("MRPDATETYPE >=", value, "mrpdatetype");
		return (Criteria) this;
	}

	public Criteria andMrpdatetypeLessThan(Integer value) {
		addCriterion("MRPDATETYPE <", value, "mrpdatetype");
		return (Criteria) this;
	}

	public Criteria andMrpdatetypeLessThanOrEqualTo(Integer value) {
		addCriterion("MRPDATETYPE <=", value, "mrpdatetype");
		return (Criteria) this;
	}

	public Criteria andMrpdatetypeLike(Integer value) {
		addCriterion("MRPDATETYPE like", value, "mrpdatetype");
		return (Criteria) this;
	}

	public Criteria andMrpdatetypeNotLike(Integer value) {
		addCriterion("MRPDATETYPE not like", value, "mrpdatetype");
		return (Criteria) this;
	}

	public Criteria andMrpdatetypeIn(List<Integer> values) {
		addCriterion("MRPDATETYPE in", values, "mrpdatetype");
		return (Criteria) this;
	}

	/**
	 * NOT IN also skips rows whose MRPDATETYPE is null. If the list itself holds a null element,
	 * SQL NOT IN matches no row at all.
	 */
	public Criteria andMrpdatetypeNotIn(List<Integer> values) {
		addCriterion("MRPDATETYPE not in", values, "mrpdatetype");
		return (Criteria) this;
	}

	/**
	 * BETWEEN includes both bounds and expects the lower value first. For example, between(3, 5)
	 * matches 3, 4 and 5, while between(5, 3) matches nothing.
	 */
	public Criteria andMrpdatetypeBetween(Integer value1, Integer value2) {
		addCriterion("MRPDATETYPE between", value1, value2, "mrpdatetype");
		return (Criteria) this;
	}

	public Criteria andMrpdatetypeNotBetween(Integer value1, Integer value2) {
		addCriterion("MRPDATETYPE not between", value1, value2, "mrpdatetype");
		return (Criteria) this;
	}

	/**
	 * MRPDATE = null is never true in SQL, so null dates can only be selected through this method.
	 */
	public Criteria andMrpdateIsNull() {
		addCriterion("MRPDATE is null");
		return (Criteria) this;
	}

	public Criteria andMrpdateIsNotNull() {
		addCriterion("MRPDATE is not null");
		return (Criteria) this;
	}

	/**
	 * The Date is compared as a value, including whatever time part it carries. Two Dates on the
	 * same day but at different times are not equal.
	 */
	public Criteria andMrpdateEqualTo(Date value) {
		addCriterion("MRPDATE =", value, "mrpdate");
		return (Criteria) this;
	}

	/**
	 * Like the other String overloads, this leaves parsing the text into a date to the database.
	 * The result follows the database's date format rules, not Java's.
	 */
	public Criteria andMrpdateEqualTo(String value) {
		addCriterion("MRPDATE =", value, "mrpdate");
		return (Criteria) this;
	}

	/**
	 * Rows with a null MRPDATE are left out by <>, as they are for every comparison except IsNull.
	 */
	public Criteria andMrpdateNotEqualTo(Date value) {
		addCriterion("MRPDATE <>", value, "mrpdate");
		return (Criteria) this;
	}

	public Criteria andMrpdateGreaterThan(Date value) {
		addCriterion("MRPDATE >", value, "mrpdate");
		return (Criteria) this;
	}

	public Criteria andMrpdateGreaterThanOrEqualTo(Date value) {
		addCriterion("MRPDATE >=", value, "mrpdate");
		return (Criteria) this;
	}

	public Criteria andMrpdateLessThan(Date value) {
		addCriterion("MRPDATE <", value, "mrpdate");
		return (Criteria) this;
	}

	public Criteria andMrpdateLessThanOrEqualTo(Date value) {
		addCriterion("MRPDATE <=", value, "mrpdate");
		return (Criteria) this;
	}

	public Criteria andMrpdateLike(Date value) {
		addCriterion("MRPDATE like", value, "mrpdate");
		return (Criteria) this;
	}

	public Criteria andMrpdateNotLike(Date value) {
		addCriterion("MRPDATE not like", value, "mrpdate");
		return (Criteria) this;
	}

	public Criteria andMrpdateIn(List<Date> values) {
		addCriterion("MRPDATE in", values, "mrpdate");
		return (Criteria) this;
	}

	public Criteria andMrpdateNotIn(List<Date> values) {
		addCriterion("MRPDATE not in", values, "mrpdate");
		return (Criteria) this;
	}

	/**
	 * Both ends are inclusive and must be given lower first. A swapped pair selects no rows rather
	 * than being reordered.
	 */
	public Criteria andMrpdateBetween(Date value1, Date value2) {
		addCriterion("MRPDATE between", value1, value2, "mrpdate");
		return (Criteria) this;
	}

	public Criteria andMrpdateNotBetween(Date value1, Date value2) {
		addCriterion("MRPDATE not between", value1, value2, "mrpdate");
		return (Criteria) this;
	}

	public Criteria andShippingdateIsNull() {
		addCriterion("SHIPPINGDATE is null");
		return (Criteria) this;
	}

	public Criteria andShippingdateIsNotNull() {
		addCriterion("SHIPPINGDATE is not null");
		return (Criteria) this;
	}

	public Criteria andShippingdateEqualTo(Date value) {
		addCriterion("SHIPPINGDATE =", value, "shippingdate");
		return (Criteria) this;
	}

	/**
	 * This accepts text for SHIPPINGDATE, and the conversion happens in the database, as for the
	 * other String EqualTo overloads.
	 */
	public Criteria andShippingdateEqualTo(String value) {
		addCriterion("SHIPPINGDATE =", value, "shippingdate");
		return (Criteria) this;
	}

	public Criteria andShippingdateNotEqualTo(Date value) {
		addCriterion("SHIPPINGDATE <>", value, "shippingdate");
		return (Criteria) this;
	}

	public Criteria andShippingdateGreaterThan(Date value) {
		addCriterion("SHIPPINGDATE >", value, "shippingdate");
		return (Criteria) this;
	}

	public Criteria andShippingdateGreaterThanOrEqualTo(Date value) {
		addCriterion("SHIPPINGDATE >=", value, "shippingdate");
		return (Criteria) this;
	}

	public Criteria andShippingdateLessThan(Date value) {
		addCriterion("SHIPPINGDATE <", value, "shippingdate");
		return (Criteria) this;
	}

	public Criteria andShippingdateLessThanOrEqualTo(Date value) {
		addCriterion("SHIPPINGDATE <=", value, "shippingdate");
		return (Criteria) this;
	}

	public Criteria andShippingdateLike(Date value) {
		addCriterion("SHIPPINGDATE like", value, "shippingdate");
		return (Criteria) this;
	}

	public Criteria andShippingdateNotLike(Date value) {
		addCriterion("SHIPPINGDATE not like", value, "shippingdate");
		return (Criteria) this;
	}

	public Criteria andShippingdateIn(List<Date> values) {
		addCriterion("SHIPPINGDATE in", values, "shippingdate");
		return (Criteria) this;
	}

	/**
	 * NOT IN leaves out rows with a null SHIPPINGDATE, and a null inside the list makes the
	 * condition match nothing.
	 */
	public Criteria andShippingdateNotIn(List<Date> values) {
		addCriterion("SHIPPINGDATE not in", values, "shippingdate");
		return (Criteria) this;
	}

	public Criteria andShippingdateBetween(Date value1, Date value2) {
		addCriterion("SHIPPINGDATE between", value1, value2, "shippingdate");
		return (Criteria) this;
	}

	public Criteria andShippingdateNotBetween(Date value1, Date value2) {
		addCriterion("SHIPPINGDATE not between", value1, value2, "shippingdate");
		return (Criteria) this;
	}

	public Criteria andShippingstartIsNull() {
		addCriterion("SHIPPINGSTART is null");
		return (Criteria) this;
	}

	public Criteria andShippingstartIsNotNull() {
		addCriterion("SHIPPINGSTART is not null");
		return (Criteria) this;
	}

	public Criteria andShippingstartEqualTo(Date value) {
		addCriterion("SHIPPINGSTART =", value, "shippingstart");
		return (Criteria) this;
	}

	public Criteria andShippingstartEqualTo(String value) {
		addCriterion("SHIPPINGSTART =", value, "shippingstart");
		return (Criteria) this;
	}

	public Criteria andShippingstartNotEqualTo(Date value) {
		addCriterion("SHIPPINGSTART <>", value, "shippingstart");
		return (Criteria) this;
	}

	public Criteria andShippingstartGreaterThan(Date value) {
		addCriterion("SHIPPINGSTART >", value, "shippingstart");
		return (Criteria) this;
	}

	public Criteria andShippingstartGreaterThanOrEqualTo(Date value) {
		addCriterion("SHIPPINGSTART >=", value, "shippingstart");
		return (Criteria) this;
	}

	public Criteria andShippingstartLessThan(Date value) {
		addCriterion("SHIPPINGSTART <", value, "shippingstart");
		return (Criteria) this;
	}

	public Criteria andShippingstartLessThanOrEqualTo(Date value) {
		addCriterion("SHIPPINGSTART <=", value, "shippingstart");
		return (Criteria) this;
	}

	public Criteria andShippingstartLike(Date value) {
		addCriterion("SHIPPINGSTART like", value, "shippingstart");
		return (Criteria) this;
	}

	public Criteria andShippingstartNotLike(Date value) {
		addCriterion("SHIPPINGSTART not like", value, "shippingstart");
		return (Criteria) this;
	}

	public Criteria andShippingstartIn(List<Date> values) {
		addCriterion("SHIPPINGSTART in", values, "shippingstart");
		return (Criteria) this;
	}

	public Criteria andShippingstartNotIn(List<Date> values) {
		addCriterion("SHIPPINGSTART not in", values, "shippingstart");
		return (Criteria) this;
	}

	/**
	 * The range is inclusive at both ends, so a SHIPPINGSTART exactly equal to value1 or value2 is
	 * selected.
	 */
	public Criteria andShippingstartBetween(Date value1, Date value2) {
		addCriterion("SHIPPINGSTART between", value1, value2, "shippingstart");
		return (Criteria) this;
	}

	public Criteria andShippingstartNotBetween(Date value1, Date value2) {
		addCriterion("SHIPPINGSTART not between", value1, value2, "shippingstart");
		return (Criteria) this;
	}

	public Criteria andShippingendIsNull() {
		addCriterion("SHIPPINGEND is null");
		return (Criteria) this;
	}

	public Criteria andShippingendIsNotNull() {
		addCriterion("SHIPPINGEND is not null");
		return (Criteria) this;
	}

	public Criteria andShippingendEqualTo(Date value) {
		addCriterion("SHIPPINGEND =", value, "shippingend");
		return (Criteria) this;
	}

	public Criteria andShippingendEqualTo(String value) {
		addCriterion("SHIPPINGEND =", value, "shippingend");
		return (Criteria) this;
	}

	public Criteria andShippingendNotEqualTo(Date value) {
		addCriterion("SHIPPINGEND <>", value, "shippingend");
		return (Criteria) this;
	}

	public Criteria andShippingendGreaterThan(Date value) {
		addCriterion("SHIPPINGEND >", value, "shippingend");
		return (Criteria) this;
	}

	public Criteria andShippingendGreaterThanOrEqualTo(Date value) {
		addCriterion("SHIPPINGEND >=", value, "shippingend");
		return (Criteria) this;
	}

	public Criteria andShippingendLessThan(Date value) {
		addCriterion("SHIPPINGEND <", value, "shippingend");
		return (Criteria) this;
	}

	public Criteria andShippingendLessThanOrEqualTo(Date value) {
		addCriterion("SHIPPINGEND <=", value, "shippingend");
		return (Criteria) this;
	}

	public Criteria andShippingendLike(Date value) {
		addCriterion("SHIPPINGEND like", value, "shippingend");
		return (Criteria) this;
	}

	public Criteria andShippingendNotLike(Date value) {
		addCriterion("SHIPPINGEND not like", value, "shippingend");
		return (Criteria) this;
	}

	public Criteria andShippingendIn(List<Date> values) {
		addCriterion("SHIPPINGEND in", values, "shippingend");
		return (Criteria) this;
	}

	public Criteria andShippingendNotIn(List<Date> values) {
		addCriterion("SHIPPINGEND not in", values, "shippingend");
		return (Criteria) this;
	}

	/**
	 * Arguments are taken in order as the lower and upper bound. Putting the later date first
	 * yields an empty result.
	 */
	public Criteria andShippingendBetween(Date value1, Date value2) {
		addCriterion("SHIPPINGEND between", value1, value2, "shippingend");
		return (Criteria) this;
	}

	public Criteria andShippingendNotBetween(Date value1, Date value2) {
		addCriterion("SHIPPINGEND not between", value1, value2, "shippingend");
		return (Criteria) this;
	}

	public Criteria andTargetstartIsNull() {
		addCriterion("TARGETSTART is null");
		return (Criteria) this;
	}

	public Criteria andTargetstartIsNotNull() {
		addCriterion("TARGETSTART is not null");
		return (Criteria) this;
	}

	public Criteria andTargetstartEqualTo(Date value) {
		addCriterion("TARGETSTART =", value, "targetstart");
		return (Criteria) this;
	}

	public Criteria andTargetstartEqualTo(String value) {
		addCriterion("TARGETSTART =", value, "targetstart");
		return (Criteria) this;
	}

	public Criteria andTargetstartNotEqualTo(Date value) {
		addCriterion("TARGETSTART <>", value, "targetstart");
		return (Criteria) this;
	}

	public Criteria andTargetstartGreaterThan(Date value) {
		addCriterion("TARGETSTART >", value, "targetstart");
		return (Criteria) this;
	}

	public Criteria andTargetstartGreaterThanOrEqualTo(Date value) {
		addCriterion("TARGETSTART >=", value, "targetstart");
		return (Criteria) this;
	}

	public Criteria andTargetstartLessThan(Date value) {
		addCriterion("TARGETSTART <", value, "targetstart");
		return (Criteria) this;
	}

	public Criteria andTargetstartLessThanOrEqualTo(Date value) {
		addCriterion("TARGETSTART <=", value, "targetstart");
		return (Criteria) this;
	}

	public Criteria andTargetstartLike(Date value) {
		addCriterion("TARGETSTART like", value, "targetstart");
		return (Criteria) this;
	}

	public Criteria andTargetstartNotLike(Date value) {
		addCriterion("TARGETSTART not like", value, "targetstart");
		return (Criteria) this;
	}

	public Criteria andTargetstartIn(List<Date> values) {
		addCriterion("TARGETSTART in", values, "targetstart");
		return (Criteria) this;
	}

	public Criteria andTargetstartNotIn(List<Date> values) {
		addCriterion("TARGETSTART not in", values, "targetstart");
		return (Criteria) this;
	}

	/**
	 * TARGETSTART values equal to either bound fall inside the range. Rows with a null TARGETSTART
	 * never do.
	 */
	public Criteria andTargetstartBetween(Date value1, Date value2) {
		addCriterion("TARGETSTART between", value1, value2, "targetstart");
		return (Criteria) this;
	}

	public Criteria andTargetstartNotBetween(Date value1, Date value2) {
		addCriterion("TARGETSTART not between", value1, value2, "targetstart");
		return (Criteria) this;
	}

	public Criteria andTargetendIsNull() {
		addCriterion("TARGETEND is null");
		return (Criteria) this;
	}

	public Criteria andTargetendIsNotNull() {
		addCriterion("TARGETEND is not null");
		return (Criteria) this;
	}

	public Criteria andTargetendEqualTo(Date value) {
		addCriterion("TARGETEND =", value, "targetend");
		return (Criteria) this;
	}

	/**
	 * The String value goes to the database as is, so it is compared against TARGETEND after
	 * whatever conversion the database applies.
	 */
	public Criteria andTargetendEqualTo(String value) {
		addCriterion("TARGETEND =", value, "targetend");
		return (Criteria) this;
	}

	/**
	 * Rows with a null TARGETEND do not satisfy <>. Combine with IsNull in a separate criteria
	 * group if those rows are needed.
	 */
	public Criteria andTargetendNotEqualTo(Date value) {
		addCriterion("TARGETEND <>", value, "targetend");
		return (Criteria) this;
	}

	public Criteria andTargetendGreaterThan(Date value) {
		addCriterion("TARGETEND >", value, "targetend");
		return (Criteria) this;
	}

	public Criteria andTargetendGreaterThanOrEqualTo(Date value) {
		addCriterion("TARGETEND >=", value, "targetend");
		return (Criteria) this;
	}

	public Criteria andTargetendLessThan(Date value) {
		addCriterion("TARGETEND <", value, "targetend");
		return (Criteria) this;
	}

	public Criteria andTargetendLessThanOrEqualTo(Date value) {
		addCriterion("TARGETEND <=", value, "targetend");
		return (Criteria) this;
	}

	public Criteria andTargetendLike(Date value) {
		addCriterion("TARGETEND like", value, "targetend");
		return (Criteria) this;
	}

    /**
     * Every method follows one pattern. The first argument is a fixed column-and-operator literal,
     * and the last is the lowercase property name. Caller values go as separate arguments and are
     * never joined into the condition text.
     */
    public Criteria andSchtypeNotLike(Integer value) {
        addCriterion("SCHTYPE not like", value, "schtype");
        // The cast succeeds only when the runtime object is a Criteria, and otherwise a
        // ClassCastException is thrown. Returning this lets several conditions be chained on one
        // object.
        return (Criteria) this;
    }

    public Criteria andSchtypeIn(List<Integer> values) {
        // Duplicates in the list do not change the result; in (1, 1, 2) matches the same rows as
        // in (1, 2).
        addCriterion("SCHTYPE in", values, "schtype");
        return (Criteria) this;
    }

    public Criteria andSchtypeNotIn(List<Integer> values) {
        addCriterion("SCHTYPE not in", values, "schtype");
        return (Criteria) this;
    }

    public Criteria andSchtypeBetween(Integer value1, Integer value2) {
        addCriterion("SCHTYPE between", value1, value2, "schtype");
        return (Criteria) this;
    }

    public Criteria andSchtypeNotBetween(Integer value1, Integer value2) {
        addCriterion("SCHTYPE not between", value1, value2, "schtype");
        return (Criteria) this;
    }

    public Criteria andSchpriorityIsNull() {
        // IsNull and IsNotNull take no value and use the one-argument addCriterion. In SQL "=
        // null" never matches, so these methods are the way to test for a missing value.
        addCriterion("SCHPRIORITY is null");
        return (Criteria) this;
    }

    public Criteria andSchpriorityIsNotNull() {
        addCriterion("SCHPRIORITY is not null");
        return (Criteria) this;
    }

    public Criteria andSchpriorityEqualTo(Integer value) {
        addCriterion("SCHPRIORITY =", value, "schpriority");
        return (Criteria) this;
    }

    /**
     * Both EqualTo overloads write the same "SCHPRIORITY =" condition, and only the Java type of
     * the bound value differs. A bare null argument does not compile here because the Integer and
     * String overloads are equally specific, so callers must cast it, e.g. (Integer) null.
     */
    public Criteria andSchpriorityEqualTo(String value) {
        addCriterion("SCHPRIORITY =", value, "schpriority");
        return (Criteria) this;
    }

    public Criteria andSchpriorityNotEqualTo(Integer value) {
        // Under SQL's three-valued logic, "SCHPRIORITY <> 3" never matches rows where SCHPRIORITY
        // is null. Add andSchpriorityIsNull as a separate condition when those rows are wanted.
        addCriterion("SCHPRIORITY <>", value, "schpriority");
        return (Criteria) this;
    }

    public Criteria andSchpriorityGreaterThan(Integer value) {
        addCriterion("SCHPRIORITY >", value, "schpriority");
        return (Criteria) this;
    }

    public Criteria andSchpriorityGreaterThanOrEqualTo(Integer value) {
        addCriterion("SCHPRIORITY >=", value, "schpriority");
        return (Criteria) this;
    }

    public Criteria andSchpriorityLessThan(Integer value) {
        addCriterion("SCHPRIORITY <", value, "schpriority");
        return (Criteria) this;
    }

    public Criteria andSchpriorityLessThanOrEqualTo(Integer value) {
        addCriterion("SCHPRIORITY <=", value, "schpriority");
        return (Criteria) this;
    }

    public Criteria andSchpriorityLike(Integer value) {
        addCriterion("SCHPRIORITY like", value, "schpriority");
        return (Criteria) this;
    }

    public Criteria andSchpriorityNotLike(Integer value) {
        addCriterion("SCHPRIORITY not like", value, "schpriority");
        return (Criteria) this;
    }

    public Criteria andSchpriorityIn(List<Integer> values) {
        addCriterion("SCHPRIORITY in", values, "schpriority");
        return (Criteria) this;
    }

    public Criteria andSchpriorityNotIn(List<Integer> values) {
        // If the list holds a null element, SQL's NOT IN is unknown for every row and nothing
        // matches; for example, not in (1, null) returns no rows.
        addCriterion("SCHPRIORITY not in", values, "schpriority");
        return (Criteria) this;
    }

    public Criteria andSchpriorityBetween(Integer value1, Integer value2) {
        // BETWEEN includes both ends and expects value1 <= value2. Between 2 and 5 matches 2, 3, 4
        // and 5, while between 5 and 2 matches nothing.
        addCriterion("SCHPRIORITY between", value1, value2, "schpriority");
        return (Criteria) this;
    }

    public Criteria andSchpriorityNotBetween(Integer value1, Integer value2) {
        // NOT BETWEEN 2 and 5 keeps 1 and 6 but drops 2 through 5. Like the other comparisons, it
        // also drops any row whose SCHPRIORITY is null.
        addCriterion("SCHPRIORITY not between", value1, value2, "schpriority");
        return (Criteria) this;
    }

    public Criteria andSchgrpIsNull() {
        addCriterion("SCHGRP is null");
        return (Criteria) this;
    }

    public Criteria andSchgrpIsNotNull() {
        addCriterion("SCHGRP is not null");
        return (Criteria) this;
    }

    public Criteria andSchgrpEqualTo(String value) {
        addCriterion("SCHGRP =", value, "schgrp");
        return (Criteria) this;
    }

    public Criteria andSchgrpNotEqualTo(String value) {
        addCriterion("SCHGRP <>", value, "schgrp");
        return (Criteria) this;
    }

    public Criteria andSchgrpGreaterThan(String value) {
        // With a String argument these comparisons use text ordering, not numeric order. If SCHGRP
        // holds digits, "10" > "9" is false because '1' sorts before '9'.
        addCriterion("SCHGRP >", value, "schgrp");
        return (Criteria) this;
    }

    public Criteria andSchgrpGreaterThanOrEqualTo(String value) {
        addCriterion("SCHGRP >=", value, "schgrp");
        return (Criteria) this;
    }

    public Criteria andSchgrpLessThan(String value) {
        addCriterion("SCHGRP <", value, "schgrp");
        return (Criteria) this;
    }

    public Criteria andSchgrpLessThanOrEqualTo(String value) {
        addCriterion("SCHGRP <=", value, "schgrp");
        return (Criteria) this;
    }

    public Criteria andSchgrpLike(String value) {
        // The value is passed unchanged as the LIKE pattern, so the caller supplies any % or _
        // wildcards. "A%" matches values starting with A, while "A" alone matches only an exact
        // "A".
        addCriterion("SCHGRP like", value, "schgrp");
        return (Criteria) this;
    }

    public Criteria andSchgrpNotLike(String value) {
        addCriterion("SCHGRP not like", value, "schgrp");
        return (Criteria) this;
    }

    public Criteria andSchgrpIn(List<String> values) {
        addCriterion("SCHGRP in", values, "schgrp");
        return (Criteria) this;
    }

    public Criteria andSchgrpNotIn(List<String> values) {
        addCriterion("SCHGRP not in", values, "schgrp");
        return (Criteria) this;
    }

    public Criteria andSchgrpBetween(String value1, String value2) {
        // Between on strings compares text. Between "A" and "C" includes "B" and "C" but excludes
        // "CA", since "CA" sorts after "C".
        addCriterion("SCHGRP between", value1, value2, "schgrp");
        return (Criteria) this;
    }

    public Criteria andSchgrpNotBetween(String value1, String value2) {
        addCriterion("SCHGRP not between", value1, value2, "schgrp");
        return (Criteria) this;
    }

    public Criteria andPrdgrpIsNull() {
        addCriterion("PRDGRP is null");
        return (Criteria) this;
    }

    public Criteria andPrdgrpIsNotNull() {
        addCriterion("PRDGRP is not null");
        return (Criteria) this;
    }

    public Criteria andPrdgrpEqualTo(String value) {
        addCriterion("PRDGRP =", value, "prdgrp");
        return (Criteria) this;
    }

    public Criteria andPrdgrpNotEqualTo(String value) {
        addCriterion("PRDGRP <>", value, "prdgrp");
        return (Criteria) this;
    }

    public Criteria andPrdgrpGreaterThan(String value) {
        addCriterion("PRDGRP >", value, "prdgrp");
        return (Criteria) this;
    }

    public Criteria andPrdgrpGreaterThanOrEqualTo(String value) {
        addCriterion("PRDGRP >=", value, "prdgrp");
        return (Criteria) this;
    }

    public Criteria andPrdgrpLessThan(String value) {
        addCriterion("PRDGRP <", value, "prdgrp");
        return (Criteria) this;
    }

    public Criteria andPrdgrpLessThanOrEqualTo(String value) {
        addCriterion("PRDGRP <=", value, "prdgrp");
        return (Criteria) this;
    }

    public Criteria andPrdgrpLike(String value) {
        addCriterion("PRDGRP like", value, "prdgrp");
        return (Criteria) this;
    }

    public Criteria andPrdgrpNotLike(String value) {
        addCriterion("PRDGRP not like", value, "prdgrp");
        return (Criteria) this;
    }

    public Criteria andPrdgrpIn(List<String> values) {
        addCriterion("PRDGRP in", values, "prdgrp");
        return (Criteria) this;
    }

    public Criteria andPrdgrpNotIn(List<String> values) {
        addCriterion("PRDGRP not in", values, "prdgrp");
        return (Criteria) this;
    }

    public Criteria andPrdgrpBetween(String value1, String value2) {
        addCriterion("PRDGRP between", value1, value2, "prdgrp");
        return (Criteria) this;
    }

    public Criteria andPrdgrpNotBetween(String value1, String value2) {
        addCriterion("PRDGRP not between", value1, value2, "prdgrp");
        return (Criteria) this;
    }

    public Criteria andPrddocstatIsNull() {
        addCriterion("PRDDOCSTAT is null");
        return (Criteria) this;
    }

    public Criteria andPrddocstatIsNotNull() {
        addCriterion("PRDDOCSTAT is not null");
        return (Criteria) this;
    }

    public Criteria andPrddocstatEqualTo(Integer value) {
        addCriterion("PRDDOCSTAT =", value, "prddocstat");
        return (Criteria) this;
    }

    public Criteria andPrddocstatEqualTo(String value) {
        addCriterion("PRDDOCSTAT =", value, "prddocstat");
        return (Criteria) this;
    }

    public Criteria andPrddocstatNotEqualTo(Integer value) {
        addCriterion("PRDDOCSTAT <>", value, "prddocstat");
        return (Criteria) this;
    }

    public Criteria andPrddocstatGreaterThan(Integer value) {
        addCriterion("PRDDOCSTAT >", value, "prddocstat");
        return (Criteria) this;
    }

    public Criteria andPrddocstatGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRDDOCSTAT >=", value, "prddocstat");
        return (Criteria) this;
    }

    public Criteria andPrddocstatLessThan(Integer value) {
        addCriterion("PRDDOCSTAT <", value, "prddocstat");
        return (Criteria) this;
    }

    public Criteria andPrddocstatLessThanOrEqualTo(Integer value) {
        addCriterion("PRDDOCSTAT <=", value, "prddocstat");
        return (Criteria) this;
    }

    public Criteria andPrddocstatLike(Integer value) {
        addCriterion("PRDDOCSTAT like", value, "prddocstat");
        return (Criteria) this;
    }

    public Criteria andPrddocstatNotLike(Integer value) {
        addCriterion("PRDDOCSTAT not like", value, "prddocstat");
        return (Criteria) this;
    }

    public Criteria andPrddocstatIn(List<Integer> values) {
        addCriterion("PRDDOCSTAT in", values, "prddocstat");
        return (Criteria) this;
    }

    public Criteria andPrddocstatNotIn(List<Integer> values) {
        addCriterion("PRDDOCSTAT not in", values, "prddocstat");
        return (Criteria) this;
    }

    public Criteria andPrddocstatBetween(Integer value1, Integer value2) {
        addCriterion("PRDDOCSTAT between", value1, value2, "prddocstat");
        return (Criteria) this;
    }

    public Criteria andPrddocstatNotBetween(Integer value1, Integer value2) {
        addCriterion("PRDDOCSTAT not between", value1, value2, "prddocstat");
        return (Criteria) this;
    }

    public Criteria andPrddocstatusIsNull() {
        addCriterion("PRDDOCSTATUS is null");
        return (Criteria) this;
    }

    public Criteria andPrddocstatusIsNotNull() {
        addCriterion("PRDDOCSTATUS is not null");
        return (Criteria) this;
    }

    public Criteria andPrddocstatusEqualTo(String value) {
        addCriterion("PRDDOCSTATUS =", value, "prddocstatus");
        return (Criteria) this;
    }

    public Criteria andPrddocstatusNotEqualTo(String value) {
        addCriterion("PRDDOCSTATUS <>", value, "prddocstatus");
        return (Criteria) this;
    }

    public Criteria andPrddocstatusGreaterThan(String value) {
        addCriterion("PRDDOCSTATUS >", value, "prddocstatus");
        return (Criteria) this;
    }

    public Criteria andPrddocstatusGreaterThanOrEqualTo(String value) {
        addCriterion("PRDDOCSTATUS >=", value, "prddocstatus");
        return (Criteria) this;
    }

    public Criteria andPrddocstatusLessThan(String value) {
        addCriterion("PRDDOCSTATUS <", value, "prddocstatus");
        return (Criteria) this;
    }

    public Criteria andPrddocstatusLessThanOrEqualTo(String value) {
        addCriterion("PRDDOCSTATUS <=", value, "prddocstatus");
        return (Criteria) this;
    }

    public Criteria andPrddocstatusLike(String value) {
        addCriterion("PRDDOCSTATUS like", value, "prddocstatus");
        return (Criteria) this;
    }

    public Criteria andPrddocstatusNotLike(String value) {
        addCriterion("PRDDOCSTATUS not like", value, "prddocstatus");
        return (Criteria) this;
    }

    public Criteria andPrddocstatusIn(List<String> values) {
        addCriterion("PRDDOCSTATUS in", values, "prddocstatus");
        return (Criteria) this;
    }

    public Criteria andPrddocstatusNotIn(List<String> values) {
        addCriterion("PRDDOCSTATUS not in", values, "prddocstatus");
        return (Criteria) this;
    }

    public Criteria andPrddocstatusBetween(String value1, String value2) {
        addCriterion("PRDDOCSTATUS between", value1, value2, "prddocstatus");
        return (Criteria) this;
    }

    public Criteria andPrddocstatusNotBetween(String value1, String value2) {
        addCriterion("PRDDOCSTATUS not between", value1, value2, "prddocstatus");
        return (Criteria) this;
    }

    public Criteria andPrdpropstatIsNull() {
        addCriterion("PRDPROPSTAT is null");
        return (Criteria) this;
    }

    public Criteria andPrdpropstatIsNotNull() {
        addCriterion("PRDPROPSTAT is not null");
        return (Criteria) this;
    }

    public Criteria andPrdpropstatEqualTo(Integer value) {
        addCriterion("PRDPROPSTAT =", value, "prdpropstat");
        return (Criteria) this;
    }

    public Criteria andPrdpropstatEqualTo(String value) {
        addCriterion("PRDPROPSTAT =", value, "prdpropstat");
        return (Criteria) this;
    }

    public Criteria andPrdpropstatNotEqualTo(Integer value) {
        addCriterion("PRDPROPSTAT <>", value, "prdpropstat");
        return (Criteria) this;
    }

    public Criteria andPrdpropstatGreaterThan(Integer value) {
        addCriterion("PRDPROPSTAT >", value, "prdpropstat");
        return (Criteria) this;
    }

    public Criteria andPrdpropstatGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRDPROPSTAT >=", value, "prdpropstat");
        return (Criteria) this;
    }

    public Criteria andPrdpropstatLessThan(Integer value) {
        addCriterion("PRDPROPSTAT <", value, "prdpropstat");
        return (Criteria) this;
    }

    public Criteria andPrdpropstatLessThanOrEqualTo(Integer value) {
        addCriterion("PRDPROPSTAT <=", value, "prdpropstat");
        return (Criteria) this;
    }

    public Criteria andPrdpropstatLike(Integer value) {
        addCriterion("PRDPROPSTAT like", value, "prdpropstat");
        return (Criteria) this;
    }

    public Criteria andPrdpropstatNotLike(Integer value) {
        addCriterion("PRDPROPSTAT not like", value, "prdpropstat");
        return (Criteria) this;
    }

    public Criteria andPrdpropstatIn(List<Integer> values) {
        addCriterion("PRDPROPSTAT in", values, "prdpropstat");
        return (Criteria) this;
    }

    public Criteria andPrdpropstatNotIn(List<Integer> values) {
        addCriterion("PRDPROPSTAT not in", values, "prdpropstat");
        return (Criteria) this;
    }

    public Criteria andPrdpropstatBetween(Integer value1, Integer value2) {
        addCriterion("PRDPROPSTAT between", value1, value2, "prdpropstat");
        return (Criteria) this;
    }

    public Criteria andPrdpropstatNotBetween(Integer value1, Integer value2) {
        addCriterion("PRDPROPSTAT not between", value1, value2, "prdpropstat");
        return (Criteria) this;
    }

    public Criteria andPrdconfstatIsNull() {
        addCriterion("PRDCONFSTAT is null");
        return (Criteria) this;
    }

    public Criteria andPrdconfstatIsNotNull() {
        addCriterion("PRDCONFSTAT is not null");
        return (Criteria) this;
    }

    public Criteria andPrdconfstatEqualTo(Integer value) {
        addCriterion("PRDCONFSTAT =", value, "prdconfstat");
        return (Criteria) this;
    }

    public Criteria andPrdconfstatEqualTo(String value) {
        addCriterion("PRDCONFSTAT =", value, "prdconfstat");
        return (Criteria) this;
    }

    public Criteria andPrdconfstatNotEqualTo(Integer value) {
        addCriterion("PRDCONFSTAT <>", value, "prdconfstat");
        return (Criteria) this;
    }

    public Criteria andPrdconfstatGreaterThan(Integer value) {
        addCriterion("PRDCONFSTAT >", value, "prdconfstat");
        return (Criteria) this;
    }

    public Criteria andPrdconfstatLessThan(Integer value) {
        addCriterion("PRDCONFSTAT <", value, "prdconfstat");
        return (Criteria) this;
    }

	public DBV_search_prddocEx.Criteria andInvtrnkeyissadjIsNotNull() {
		// The null tests pass no value, only the fragment. They are the way to select NULL rows,
		// since "= NULL" is never true in SQL.
		addCriterion("INVTRNKEYISSADJ is not null");
		// The cast is checked at run time and succeeds only when this object was created as a
		// DBV_search_prddocEx.Criteria. Any other runtime type makes every builder here throw
		// ClassCastException. Returning the same object lets calls chain, and each call adds one
		// more condition to it.
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyissadjEqualTo(String value) {
		addCriterion("INVTRNKEYISSADJ =", value, "invtrnkeyissadj");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyissadjNotEqualTo(String value) {
		// Under SQL comparison rules a NULL column is neither equal nor unequal to a value, so
		// rows with INVTRNKEYISSADJ null never match <>. If those rows are wanted, they need a
		// separate null check.
		addCriterion("INVTRNKEYISSADJ <>", value, "invtrnkeyissadj");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyissadjGreaterThan(String value) {
		// These columns are compared as text in the database collation, not as numbers. For
		// example, "10" sorts before "9", so GreaterThan("9") leaves out "10".
		addCriterion("INVTRNKEYISSADJ >", value, "invtrnkeyissadj");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyissadjGreaterThanOrEqualTo(String value) {
		addCriterion("INVTRNKEYISSADJ >=", value, "invtrnkeyissadj");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyissadjLessThan(String value) {
		addCriterion("INVTRNKEYISSADJ <", value, "invtrnkeyissadj");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyissadjLessThanOrEqualTo(String value) {
		addCriterion("INVTRNKEYISSADJ <=", value, "invtrnkeyissadj");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyissadjLike(String value) {
		// The value is passed on as given, and no % or _ is added here. Without wildcards, LIKE
		// acts as an exact match. A literal % or _ inside the value still acts as a wildcard.
		addCriterion("INVTRNKEYISSADJ like", value, "invtrnkeyissadj");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyissadjNotLike(String value) {
		// As with <>, a NULL column is never matched by NOT LIKE.
		addCriterion("INVTRNKEYISSADJ not like", value, "invtrnkeyissadj");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyissadjIn(List<String> values) {
		// The whole list goes on as one argument, and a row matches when the column equals any
		// element.
		addCriterion("INVTRNKEYISSADJ in", values, "invtrnkeyissadj");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyissadjNotIn(List<String> values) {
		// If the list holds a null, SQL NOT IN is never true, so no rows match at all. Rows where
		// the column is NULL are also left out.
		addCriterion("INVTRNKEYISSADJ not in", values, "invtrnkeyissadj");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyissadjBetween(String value1, String value2) {
		// BETWEEN includes both bounds and expects value1 to be the lower one. With the bounds
		// swapped, for example Between("B", "A"), no row matches. The bounds are ordered as text,
		// like the other comparisons.
		addCriterion("INVTRNKEYISSADJ between", value1, value2, "invtrnkeyissadj");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyissadjNotBetween(String value1, String value2) {
		// Rows with a NULL column are never matched by NOT BETWEEN either.
		addCriterion("INVTRNKEYISSADJ not between", value1, value2, "invtrnkeyissadj");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyrecIsNull() {
		// This group and the INVTRNKEYRECADJ, INVTRNKEYISSRET, INVTRNKEYRECQLT and
		// INVTRNKEYTRACANCEL groups repeat the INVTRNKEYISSADJ pattern. The same rules apply to
		// them: text ordering, NULL rows dropped by negated conditions, and no wildcards added to
		// LIKE.
		addCriterion("INVTRNKEYREC is null");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyrecIsNotNull() {
		addCriterion("INVTRNKEYREC is not null");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyrecEqualTo(String value) {
		addCriterion("INVTRNKEYREC =", value, "invtrnkeyrec");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyrecNotEqualTo(String value) {
		addCriterion("INVTRNKEYREC <>", value, "invtrnkeyrec");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyrecGreaterThan(String value) {
		addCriterion("INVTRNKEYREC >", value, "invtrnkeyrec");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyrecGreaterThanOrEqualTo(String value) {
		addCriterion("INVTRNKEYREC >=", value, "invtrnkeyrec");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyrecLessThan(String value) {
		// Text ordering applies here too. For example, LessThan("9") includes "10" and "100".
		addCriterion("INVTRNKEYREC <", value, "invtrnkeyrec");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyrecLessThanOrEqualTo(String value) {
		addCriterion("INVTRNKEYREC <=", value, "invtrnkeyrec");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyrecLike(String value) {
		addCriterion("INVTRNKEYREC like", value, "invtrnkeyrec");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyrecNotLike(String value) {
		addCriterion("INVTRNKEYREC not like", value, "invtrnkeyrec");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyrecIn(List<String> values) {
		addCriterion("INVTRNKEYREC in", values, "invtrnkeyrec");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyrecNotIn(List<String> values) {
		addCriterion("INVTRNKEYREC not in", values, "invtrnkeyrec");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyrecBetween(String value1, String value2) {
		// For string keys, the order of the two bounds follows text collation, so a
		// numeric-looking range like "2" to "10" matches nothing.
		addCriterion("INVTRNKEYREC between", value1, value2, "invtrnkeyrec");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyrecNotBetween(String value1, String value2) {
		addCriterion("INVTRNKEYREC not between", value1, value2, "invtrnkeyrec");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyrecadjIsNull() {
		addCriterion("INVTRNKEYRECADJ is null");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyrecadjIsNotNull() {
		addCriterion("INVTRNKEYRECADJ is not null");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyrecadjEqualTo(String value) {
		addCriterion("INVTRNKEYRECADJ =", value, "invtrnkeyrecadj");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyrecadjNotEqualTo(String value) {
		addCriterion("INVTRNKEYRECADJ <>", value, "invtrnkeyrecadj");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyrecadjGreaterThan(String value) {
		addCriterion("INVTRNKEYRECADJ >", value, "invtrnkeyrecadj");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyrecadjGreaterThanOrEqualTo(String value) {
		addCriterion("INVTRNKEYRECADJ >=", value, "invtrnkeyrecadj");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyrecadjLessThan(String value) {
		addCriterion("INVTRNKEYRECADJ <", value, "invtrnkeyrecadj");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyrecadjLessThanOrEqualTo(String value) {
		addCriterion("INVTRNKEYRECADJ <=", value, "invtrnkeyrecadj");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyrecadjLike(String value) {
		addCriterion("INVTRNKEYRECADJ like", value, "invtrnkeyrecadj");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyrecadjNotLike(String value) {
		addCriterion("INVTRNKEYRECADJ not like", value, "invtrnkeyrecadj");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyrecadjIn(List<String> values) {
		addCriterion("INVTRNKEYRECADJ in", values, "invtrnkeyrecadj");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyrecadjNotIn(List<String> values) {
		addCriterion("INVTRNKEYRECADJ not in", values, "invtrnkeyrecadj");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyrecadjBetween(String value1, String value2) {
		addCriterion("INVTRNKEYRECADJ between", value1, value2, "invtrnkeyrecadj");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyrecadjNotBetween(String value1, String value2) {
		addCriterion("INVTRNKEYRECADJ not between", value1, value2, "invtrnkeyrecadj");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyissretIsNull() {
		addCriterion("INVTRNKEYISSRET is null");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyissretIsNotNull() {
		addCriterion("INVTRNKEYISSRET is not null");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyissretEqualTo(String value) {
		addCriterion("INVTRNKEYISSRET =", value, "invtrnkeyissret");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyissretNotEqualTo(String value) {
		addCriterion("INVTRNKEYISSRET <>", value, "invtrnkeyissret");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyissretGreaterThan(String value) {
		addCriterion("INVTRNKEYISSRET >", value, "invtrnkeyissret");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyissretGreaterThanOrEqualTo(String value) {
		addCriterion("INVTRNKEYISSRET >=", value, "invtrnkeyissret");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyissretLessThan(String value) {
		addCriterion("INVTRNKEYISSRET <", value, "invtrnkeyissret");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyissretLessThanOrEqualTo(String value) {
		addCriterion("INVTRNKEYISSRET <=", value, "invtrnkeyissret");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyissretLike(String value) {
		addCriterion("INVTRNKEYISSRET like", value, "invtrnkeyissret");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyissretNotLike(String value) {
		addCriterion("INVTRNKEYISSRET not like", value, "invtrnkeyissret");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyissretIn(List<String> values) {
		addCriterion("INVTRNKEYISSRET in", values, "invtrnkeyissret");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyissretNotIn(List<String> values) {
		addCriterion("INVTRNKEYISSRET not in", values, "invtrnkeyissret");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyissretBetween(String value1, String value2) {
		addCriterion("INVTRNKEYISSRET between", value1, value2, "invtrnkeyissret");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyissretNotBetween(String value1, String value2) {
		addCriterion("INVTRNKEYISSRET not between", value1, value2, "invtrnkeyissret");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyrecqltIsNull() {
		addCriterion("INVTRNKEYRECQLT is null");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyrecqltIsNotNull() {
		addCriterion("INVTRNKEYRECQLT is not null");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyrecqltEqualTo(String value) {
		addCriterion("INVTRNKEYRECQLT =", value, "invtrnkeyrecqlt");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyrecqltNotEqualTo(String value) {
		addCriterion("INVTRNKEYRECQLT <>", value, "invtrnkeyrecqlt");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyrecqltGreaterThan(String value) {
		addCriterion("INVTRNKEYRECQLT >", value, "invtrnkeyrecqlt");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyrecqltGreaterThanOrEqualTo(String value) {
		addCriterion("INVTRNKEYRECQLT >=", value, "invtrnkeyrecqlt");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyrecqltLessThan(String value) {
		addCriterion("INVTRNKEYRECQLT <", value, "invtrnkeyrecqlt");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyrecqltLessThanOrEqualTo(String value) {
		addCriterion("INVTRNKEYRECQLT <=", value, "invtrnkeyrecqlt");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyrecqltLike(String value) {
		addCriterion("INVTRNKEYRECQLT like", value, "invtrnkeyrecqlt");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyrecqltNotLike(String value) {
		addCriterion("INVTRNKEYRECQLT not like", value, "invtrnkeyrecqlt");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyrecqltIn(List<String> values) {
		addCriterion("INVTRNKEYRECQLT in", values, "invtrnkeyrecqlt");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyrecqltNotIn(List<String> values) {
		addCriterion("INVTRNKEYRECQLT not in", values, "invtrnkeyrecqlt");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyrecqltBetween(String value1, String value2) {
		addCriterion("INVTRNKEYRECQLT between", value1, value2, "invtrnkeyrecqlt");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyrecqltNotBetween(String value1, String value2) {
		addCriterion("INVTRNKEYRECQLT not between", value1, value2, "invtrnkeyrecqlt");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeytracancelIsNull() {
		addCriterion("INVTRNKEYTRACANCEL is null");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeytracancelIsNotNull() {
		addCriterion("INVTRNKEYTRACANCEL is not null");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeytracancelEqualTo(String value) {
		addCriterion("INVTRNKEYTRACANCEL =", value, "invtrnkeytracancel");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeytracancelNotEqualTo(String value) {
		addCriterion("INVTRNKEYTRACANCEL <>", value, "invtrnkeytracancel");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeytracancelGreaterThan(String value) {
		addCriterion("INVTRNKEYTRACANCEL >", value, "invtrnkeytracancel");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeytracancelGreaterThanOrEqualTo(String value) {
		addCriterion("INVTRNKEYTRACANCEL >=", value, "invtrnkeytracancel");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeytracancelLessThan(String value) {
		addCriterion("INVTRNKEYTRACANCEL <", value, "invtrnkeytracancel");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeytracancelLessThanOrEqualTo(String value) {
		addCriterion("INVTRNKEYTRACANCEL <=", value, "invtrnkeytracancel");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeytracancelLike(String value) {
		addCriterion("INVTRNKEYTRACANCEL like", value, "invtrnkeytracancel");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeytracancelNotLike(String value) {
		addCriterion("INVTRNKEYTRACANCEL not like", value, "invtrnkeytracancel");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeytracancelIn(List<String> values) {
		addCriterion("INVTRNKEYTRACANCEL in", values, "invtrnkeytracancel");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeytracancelNotIn(List<String> values) {
		addCriterion("INVTRNKEYTRACANCEL not in", values, "invtrnkeytracancel");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeytracancelBetween(String value1, String value2) {
		addCriterion("INVTRNKEYTRACANCEL between", value1, value2, "invtrnkeytracancel");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeytracancelNotBetween(String value1, String value2) {
		addCriterion("INVTRNKEYTRACANCEL not between", value1, value2, "invtrnkeytracancel");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andIsautostkadjIsNull() {
		// ISAUTOSTKADJ is the one numeric column in this class. Its EqualTo has Integer, boolean
		// and String overloads, and the null tests work the same as for the text columns.
		addCriterion("ISAUTOSTKADJ is null");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andIsautostkadjIsNotNull() {
		addCriterion("ISAUTOSTKADJ is not null");
		return (DBV_search_prddocEx.Criteria) this;
	}

	/**
	 * A bare andIsautostkadjEqualTo(null) does not compile, because both the Integer and the
	 * String overloads accept null. Cast the argument to pick one.
	 */
	public DBV_search_prddocEx.Criteria andIsautostkadjEqualTo(Integer value) {
		addCriterion("ISAUTOSTKADJ =", value, "isautostkadj");
		return (DBV_search_prddocEx.Criteria) this;
	}

	/**
	 * The Boolean values are mapped to 1 and 0 for TRUE resp. FALSE.
	 */
	public DBV_search_prddocEx.Criteria andIsautostkadjEqualTo(boolean value) {
		// Only 1 and 0 are ever compared, so a row holding NULL or any other number in
		// ISAUTOSTKADJ matches neither true nor false. A boxed Boolean argument also reaches this
		// overload by unboxing, and a null Boolean throws NullPointerException before any
		// condition is added.
		if (value) {
			addCriterion("ISAUTOSTKADJ =", 1, "isautostkadj");
		} else {
			addCriterion("ISAUTOSTKADJ =", 0, "isautostkadj");
		}
		return (DBV_search_prddocEx.Criteria) this;
	}

	/**
	 * The text goes in unchanged. Unlike the boolean overload, this method maps neither "true" nor
	 * "false" to 1 or 0, and it does no conversion to a number.
	 */
	public DBV_search_prddocEx.Criteria andIsautostkadjEqualTo(String value) {
		addCriterion("ISAUTOSTKADJ =", value, "isautostkadj");
		return (DBV_search_prddocEx.Criteria) this;
	}

    /**
     * In SQL a NULL column never satisfies <>, so rows where ISAUTOSTKADJ is null drop out. To
     * keep them, OR this with an IS NULL condition.
     */
    public DBV_search_prddocEx.Criteria andIsautostkadjNotEqualTo(Integer value) {
        addCriterion("ISAUTOSTKADJ <>", value, "isautostkadj");
        // The cast needs the runtime object to be a DBV_search_prddocEx.Criteria. If it isn't,
        // every one of these methods throws ClassCastException before it can chain.
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andIsautostkadjGreaterThan(Integer value) {
        addCriterion("ISAUTOSTKADJ >", value, "isautostkadj");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andIsautostkadjGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAUTOSTKADJ >=", value, "isautostkadj");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andIsautostkadjLessThan(Integer value) {
        addCriterion("ISAUTOSTKADJ <", value, "isautostkadj");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andIsautostkadjLessThanOrEqualTo(Integer value) {
        addCriterion("ISAUTOSTKADJ <=", value, "isautostkadj");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andIsautostkadjLike(Integer value) {
        addCriterion("ISAUTOSTKADJ like", value, "isautostkadj");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andIsautostkadjNotLike(Integer value) {
        addCriterion("ISAUTOSTKADJ not like", value, "isautostkadj");
        return (DBV_search_prddocEx.Criteria)this;
    }

    /**
     * The whole list becomes one IN condition, which matches any listed value. Duplicates in the
     * list don't change the result.
     */
    public DBV_search_prddocEx.Criteria andIsautostkadjIn(List<Integer> values) {
        addCriterion("ISAUTOSTKADJ in", values, "isautostkadj");
        return (DBV_search_prddocEx.Criteria)this;
    }

    /**
     * As with <>, SQL NOT IN never matches a NULL column, so rows with a null INVRECTYPE are left
     * out.
     */
    public DBV_search_prddocEx.Criteria andIsautostkadjNotIn(List<Integer> values) {
        addCriterion("ISAUTOSTKADJ not in", values, "isautostkadj");
        return (DBV_search_prddocEx.Criteria)this;
    }

    /**
     * SQL BETWEEN includes both ends, so 3 and 5 match 3, 4 and 5. Pass the lower bound first:
     * with 5 and 3, standard SQL matches no row.
     */
    public DBV_search_prddocEx.Criteria andIsautostkadjBetween(Integer value1, Integer value2) {
        addCriterion("ISAUTOSTKADJ between", value1, value2, "isautostkadj");
        return (DBV_search_prddocEx.Criteria)this;
    }

    /**
     * NOT BETWEEN 3 and 5 keeps 2 and 6 but drops 3 and 5 themselves. Rows where the column is
     * null match neither this nor BETWEEN.
     */
    public DBV_search_prddocEx.Criteria andIsautostkadjNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAUTOSTKADJ not between", value1, value2, "isautostkadj");
        return (DBV_search_prddocEx.Criteria)this;
    }

    /**
     * SQL needs IS NULL because "= null" never matches, so null checks have no value argument.
     */
    public DBV_search_prddocEx.Criteria andInvrectypeIsNull() {
        addCriterion("INVRECTYPE is null");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andInvrectypeIsNotNull() {
        addCriterion("INVRECTYPE is not null");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andInvrectypeEqualTo(Integer value) {
        addCriterion("INVRECTYPE =", value, "invrectype");
        return (DBV_search_prddocEx.Criteria)this;
    }

    /**
     * This String overload sits beside the Integer one. The call andInvrectypeEqualTo(null) is
     * ambiguous between the two and won't compile, so cast the null to pick an overload.
     */
    public DBV_search_prddocEx.Criteria andInvrectypeEqualTo(String value) {
        addCriterion("INVRECTYPE =", value, "invrectype");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andInvrectypeNotEqualTo(Integer value) {
        addCriterion("INVRECTYPE <>", value, "invrectype");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andInvrectypeGreaterThan(Integer value) {
        addCriterion("INVRECTYPE >", value, "invrectype");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andInvrectypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("INVRECTYPE >=", value, "invrectype");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andInvrectypeLessThan(Integer value) {
        addCriterion("INVRECTYPE <", value, "invrectype");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andInvrectypeLessThanOrEqualTo(Integer value) {
        addCriterion("INVRECTYPE <=", value, "invrectype");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andInvrectypeLike(Integer value) {
        addCriterion("INVRECTYPE like", value, "invrectype");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andInvrectypeNotLike(Integer value) {
        addCriterion("INVRECTYPE not like", value, "invrectype");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andInvrectypeIn(List<Integer> values) {
        addCriterion("INVRECTYPE in", values, "invrectype");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andInvrectypeNotIn(List<Integer> values) {
        addCriterion("INVRECTYPE not in", values, "invrectype");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andInvrectypeBetween(Integer value1, Integer value2) {
        addCriterion("INVRECTYPE between", value1, value2, "invrectype");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andInvrectypeNotBetween(Integer value1, Integer value2) {
        addCriterion("INVRECTYPE not between", value1, value2, "invrectype");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andIsprdmatmisIsNull() {
        addCriterion("ISPRDMATMIS is null");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andIsprdmatmisIsNotNull() {
        addCriterion("ISPRDMATMIS is not null");
        return (DBV_search_prddocEx.Criteria)this;
    }

    /**
     * Integer equality. Use the boolean overload when the caller holds a flag rather than 0 or 1.
     */
    public DBV_search_prddocEx.Criteria andIsprdmatmisEqualTo(Integer value) {
        addCriterion("ISPRDMATMIS =", value, "isprdmatmis");
        return (DBV_search_prddocEx.Criteria)this;
    }

    /**
     * Turns a Java flag into the stored number: true adds ISPRDMATMIS = 1 and false adds
     * ISPRDMATMIS = 0. A primitive boolean can't be null, so this overload always adds an equality
     * on 0 or 1.
     */
    public DBV_search_prddocEx.Criteria andIsprdmatmisEqualTo(boolean value) {
        if (value) {
            addCriterion("ISPRDMATMIS =", 1, "isprdmatmis");
        } else {
            addCriterion("ISPRDMATMIS =", 0, "isprdmatmis");
        }
        return (DBV_search_prddocEx.Criteria)this;
    }

    /**
     * The Integer, boolean and String overloads share one name. A literal null call, as in
     * andIsprdmatmisEqualTo(null), won't compile because the Integer and String overloads both
     * match. Cast the argument to choose one.
     */
    public DBV_search_prddocEx.Criteria andIsprdmatmisEqualTo(String value) {
        addCriterion("ISPRDMATMIS =", value, "isprdmatmis");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andIsprdmatmisNotEqualTo(Integer value) {
        addCriterion("ISPRDMATMIS <>", value, "isprdmatmis");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andIsprdmatmisGreaterThan(Integer value) {
        addCriterion("ISPRDMATMIS >", value, "isprdmatmis");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andIsprdmatmisGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISPRDMATMIS >=", value, "isprdmatmis");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andIsprdmatmisLessThan(Integer value) {
        addCriterion("ISPRDMATMIS <", value, "isprdmatmis");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andIsprdmatmisLessThanOrEqualTo(Integer value) {
        addCriterion("ISPRDMATMIS <=", value, "isprdmatmis");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andIsprdmatmisLike(Integer value) {
        addCriterion("ISPRDMATMIS like", value, "isprdmatmis");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andIsprdmatmisNotLike(Integer value) {
        addCriterion("ISPRDMATMIS not like", value, "isprdmatmis");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andIsprdmatmisIn(List<Integer> values) {
        addCriterion("ISPRDMATMIS in", values, "isprdmatmis");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andIsprdmatmisNotIn(List<Integer> values) {
        addCriterion("ISPRDMATMIS not in", values, "isprdmatmis");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andIsprdmatmisBetween(Integer value1, Integer value2) {
        addCriterion("ISPRDMATMIS between", value1, value2, "isprdmatmis");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andIsprdmatmisNotBetween(Integer value1, Integer value2) {
        addCriterion("ISPRDMATMIS not between", value1, value2, "isprdmatmis");
        return (DBV_search_prddocEx.Criteria)this;
    }

    /**
     * The equality overloads on BOMDOCKEY take a value. Use this method to find rows with no BOM
     * document key.
     */
    public DBV_search_prddocEx.Criteria andBomdockeyIsNull() {
        addCriterion("BOMDOCKEY is null");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andBomdockeyIsNotNull() {
        addCriterion("BOMDOCKEY is not null");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andBomdockeyEqualTo(String value) {
        addCriterion("BOMDOCKEY =", value, "bomdockey");
        return (DBV_search_prddocEx.Criteria)this;
    }

    /**
     * SQL never counts a null BOMDOCKEY as different from the value, so those rows are excluded
     * here too.
     */
    public DBV_search_prddocEx.Criteria andBomdockeyNotEqualTo(String value) {
        addCriterion("BOMDOCKEY <>", value, "bomdockey");
        return (DBV_search_prddocEx.Criteria)this;
    }

    /**
     * BOMDOCKEY is compared as text, character by character, so "10" sorts before "9". Number-like
     * keys therefore don't order numerically.
     */
    public DBV_search_prddocEx.Criteria andBomdockeyGreaterThan(String value) {
        addCriterion("BOMDOCKEY >", value, "bomdockey");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andBomdockeyGreaterThanOrEqualTo(String value) {
        addCriterion("BOMDOCKEY >=", value, "bomdockey");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andBomdockeyLessThan(String value) {
        addCriterion("BOMDOCKEY <", value, "bomdockey");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andBomdockeyLessThanOrEqualTo(String value) {
        addCriterion("BOMDOCKEY <=", value, "bomdockey");
        return (DBV_search_prddocEx.Criteria)this;
    }

    /**
     * The value goes to LIKE unchanged, and this method adds no wildcards. The caller supplies %
     * or _, as in "BOM%" for keys that start with BOM. A value without wildcards behaves like
     * equality.
     */
    public DBV_search_prddocEx.Criteria andBomdockeyLike(String value) {
        addCriterion("BOMDOCKEY like", value, "bomdockey");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andBomdockeyNotLike(String value) {
        addCriterion("BOMDOCKEY not like", value, "bomdockey");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andBomdockeyIn(List<String> values) {
        addCriterion("BOMDOCKEY in", values, "bomdockey");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andBomdockeyNotIn(List<String> values) {
        addCriterion("BOMDOCKEY not in", values, "bomdockey");
        return (DBV_search_prddocEx.Criteria)this;
    }

    /**
     * Text range. The bounds "A" and "B" take "AZ" but leave out "BA", since "BA" sorts after "B".
     */
    public DBV_search_prddocEx.Criteria andBomdockeyBetween(String value1, String value2) {
        addCriterion("BOMDOCKEY between", value1, value2, "bomdockey");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andBomdockeyNotBetween(String value1, String value2) {
        addCriterion("BOMDOCKEY not between", value1, value2, "bomdockey");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andBomdocnumIsNull() {
        addCriterion("BOMDOCNUM is null");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andBomdocnumIsNotNull() {
        addCriterion("BOMDOCNUM is not null");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andBomdocnumEqualTo(String value) {
        addCriterion("BOMDOCNUM =", value, "bomdocnum");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andBomdocnumNotEqualTo(String value) {
        addCriterion("BOMDOCNUM <>", value, "bomdocnum");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andBomdocnumGreaterThan(String value) {
        addCriterion("BOMDOCNUM >", value, "bomdocnum");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andBomdocnumGreaterThanOrEqualTo(String value) {
        addCriterion("BOMDOCNUM >=", value, "bomdocnum");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andBomdocnumLessThan(String value) {
        addCriterion("BOMDOCNUM <", value, "bomdocnum");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andBomdocnumLessThanOrEqualTo(String value) {
        addCriterion("BOMDOCNUM <=", value, "bomdocnum");
        return (DBV_search_prddocEx.Criteria)this;
    }

    /**
     * As with BOMDOCKEY, the caller puts any % or _ into the pattern. Use "%12" for document
     * numbers that end in 12.
     */
    public DBV_search_prddocEx.Criteria andBomdocnumLike(String value) {
        addCriterion("BOMDOCNUM like", value, "bomdocnum");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andBomdocnumNotLike(String value) {
        addCriterion("BOMDOCNUM not like", value, "bomdocnum");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andBomdocnumIn(List<String> values) {
        addCriterion("BOMDOCNUM in", values, "bomdocnum");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andBomdocnumNotIn(List<String> values) {
        addCriterion("BOMDOCNUM not in", values, "bomdocnum");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andBomdocnumBetween(String value1, String value2) {
        addCriterion("BOMDOCNUM between", value1, value2, "bomdocnum");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andBomdocnumNotBetween(String value1, String value2) {
        addCriterion("BOMDOCNUM not between", value1, value2, "bomdocnum");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andBomscraprateIsNull() {
        addCriterion("BOMSCRAPRATE is null");
        return (DBV_search_prddocEx.Criteria)this;
    }

    /**
     * Keeps only rows that have a scrap rate set. Null rates never pass any of the comparison
     * methods below.
     */
    public DBV_search_prddocEx.Criteria andBomscraprateIsNotNull() {
        addCriterion("BOMSCRAPRATE is not null");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andBomscraprateEqualTo(Double value) {
        addCriterion("BOMSCRAPRATE =", value, "bomscraprate");
        return (DBV_search_prddocEx.Criteria)this;
    }

    /**
     * This String overload sits beside the Double one, so a bare null argument won't compile until
     * it is cast to Double or String.
     */
    public DBV_search_prddocEx.Criteria andBomscraprateEqualTo(String value) {
        addCriterion("BOMSCRAPRATE =", value, "bomscraprate");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andBomscraprateNotEqualTo(Double value) {
        addCriterion("BOMSCRAPRATE <>", value, "bomscraprate");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andBomscraprateGreaterThan(Double value) {
        addCriterion("BOMSCRAPRATE >", value, "bomscraprate");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andBomscraprateGreaterThanOrEqualTo(Double value) {
        addCriterion("BOMSCRAPRATE >=", value, "bomscraprate");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andBomscraprateLessThan(Double value) {
        addCriterion("BOMSCRAPRATE <", value, "bomscraprate");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andBomscraprateLessThanOrEqualTo(Double value) {
        addCriterion("BOMSCRAPRATE <=", value, "bomscraprate");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andBomscraprateLike(Double value) {
        addCriterion("BOMSCRAPRATE like", value, "bomscraprate");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andBomscraprateNotLike(Double value) {
        addCriterion("BOMSCRAPRATE not like", value, "bomscraprate");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andBomscraprateIn(List<Double> values) {
        addCriterion("BOMSCRAPRATE in", values, "bomscraprate");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andBomscraprateNotIn(List<Double> values) {
        addCriterion("BOMSCRAPRATE not in", values, "bomscraprate");
        return (DBV_search_prddocEx.Criteria)this;
    }

    /**
     * Inclusive on both ends for Double values: 0.0 and 0.05 match a stored 0.05. The lower bound
     * comes first.
     */
    public DBV_search_prddocEx.Criteria andBomscraprateBetween(Double value1, Double value2) {
        addCriterion("BOMSCRAPRATE between", value1, value2, "bomscraprate");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andBomscraprateNotBetween(Double value1, Double value2) {
        addCriterion("BOMSCRAPRATE not between", value1, value2, "bomscraprate");
        return (DBV_search_prddocEx.Criteria)this;
    }

    /**
     * Matches rows with no BOM base quantity. This is the only way to select them, because
     * comparisons never match a null.
     */
    public DBV_search_prddocEx.Criteria andBombaseqtyIsNull() {
        addCriterion("BOMBASEQTY is null");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andBombaseqtyIsNotNull() {
        addCriterion("BOMBASEQTY is not null");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andBombaseqtyEqualTo(Double value) {
        addCriterion("BOMBASEQTY =", value, "bombaseqty");
        return (DBV_search_prddocEx.Criteria)this;
    }

    /**
     * Same overload pair as BOMSCRAPRATE: a bare null argument is ambiguous between Double and
     * String.
     */
    public DBV_search_prddocEx.Criteria andBombaseqtyEqualTo(String value) {
        addCriterion("BOMBASEQTY =", value, "bombaseqty");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andBombaseqtyNotEqualTo(Double value) {
        addCriterion("BOMBASEQTY <>", value, "bombaseqty");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andBombaseqtyGreaterThan(Double value) {
        addCriterion("BOMBASEQTY >", value, "bombaseqty");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andBombaseqtyGreaterThanOrEqualTo(Double value) {
        addCriterion("BOMBASEQTY >=", value, "bombaseqty");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andBombaseqtyLessThan(Double value) {
        addCriterion("BOMBASEQTY <", value, "bombaseqty");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andBombaseqtyLessThanOrEqualTo(Double value) {
        addCriterion("BOMBASEQTY <=", value, "bombaseqty");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andBombaseqtyLike(Double value) {
        addCriterion("BOMBASEQTY like", value, "bombaseqty");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andBombaseqtyNotLike(Double value) {
        addCriterion("BOMBASEQTY not like", value, "bombaseqty");
        return (DBV_search_prddocEx.Criteria)this;
    }

    public DBV_search_prddocEx.Criteria andBombaseqtyIn(List<Double> values) {
        addCriterion("BOMBASEQTY in", values, "bombaseqty");
        return (DBV_search_prddocEx.Criteria)this;
    }

    /**
     * As with "<>", "not in" does not match rows whose BOMBASEQTY is NULL.
     */
    public Criteria andBombaseqtyNotIn(List<Double> values) {
        // The first argument holds the column name and the operator as a fixed literal, and the
        // value travels separately. The lower-case name last must stay the same across all methods
        // of one column. Keep all three in step when adding a condition.
        addCriterion("BOMBASEQTY not in", values, "bombaseqty");
        // Returning this allows chaining. The cast succeeds only when the runtime object is a
        // Criteria; otherwise it throws ClassCastException.
        return (Criteria) this;
    }

    /**
     * SQL BETWEEN includes both ends. between 1.0 and 3.0 matches 1.0, 2.5 and 3.0. If value1 is
     * greater than value2, the range is empty and no row matches, so pass the lower bound first.
     */
    public Criteria andBombaseqtyBetween(Double value1, Double value2) {
        addCriterion("BOMBASEQTY between", value1, value2, "bombaseqty");
        return (Criteria) this;
    }

    public Criteria andBombaseqtyNotBetween(Double value1, Double value2) {
        addCriterion("BOMBASEQTY not between", value1, value2, "bombaseqty");
        return (Criteria) this;
    }

    /**
     * Only "is null" matches a missing ROUDOCKEY. An "=" comparison is never true against NULL in
     * SQL. This condition carries no value, which is why only the SQL fragment is passed.
     */
    public Criteria andRoudockeyIsNull() {
        addCriterion("ROUDOCKEY is null");
        return (Criteria) this;
    }

    public Criteria andRoudockeyIsNotNull() {
        addCriterion("ROUDOCKEY is not null");
        return (Criteria) this;
    }

    public Criteria andRoudockeyEqualTo(String value) {
        addCriterion("ROUDOCKEY =", value, "roudockey");
        return (Criteria) this;
    }

    /**
     * Under SQL three-valued logic, "<>" is never true for a NULL column. Rows with no ROUDOCKEY
     * are left out. Add andRoudockeyIsNull in a separate OR group if they are wanted.
     */
    public Criteria andRoudockeyNotEqualTo(String value) {
        addCriterion("ROUDOCKEY <>", value, "roudockey");
        return (Criteria) this;
    }

    /**
     * ROUDOCKEY is a String, so the database compares it as text, not as a number. Under character
     * ordering "10" < "9", because '1' sorts before '9'. A range over numeric-looking keys can
     * therefore skip or include values unexpectedly.
     */
    public Criteria andRoudockeyGreaterThan(String value) {
        addCriterion("ROUDOCKEY >", value, "roudockey");
        return (Criteria) this;
    }

    public Criteria andRoudockeyGreaterThanOrEqualTo(String value) {
        addCriterion("ROUDOCKEY >=", value, "roudockey");
        return (Criteria) this;
    }

    public Criteria andRoudockeyLessThan(String value) {
        addCriterion("ROUDOCKEY <", value, "roudockey");
        return (Criteria) this;
    }

    public Criteria andRoudockeyLessThanOrEqualTo(String value) {
        addCriterion("ROUDOCKEY <=", value, "roudockey");
        return (Criteria) this;
    }

    /**
     * The value is passed on unchanged here, and no % or _ is added. A prefix search must be
     * written as andRoudockeyLike(prefix + "%").
     */
    public Criteria andRoudockeyLike(String value) {
        addCriterion("ROUDOCKEY like", value, "roudockey");
        return (Criteria) this;
    }

    public Criteria andRoudockeyNotLike(String value) {
        addCriterion("ROUDOCKEY not like", value, "roudockey");
        return (Criteria) this;
    }

    /**
     * The list is handed over as a single value. Its elements become the candidates of the SQL
     * "in".
     */
    public Criteria andRoudockeyIn(List<String> values) {
        addCriterion("ROUDOCKEY in", values, "roudockey");
        return (Criteria) this;
    }

    public Criteria andRoudockeyNotIn(List<String> values) {
        addCriterion("ROUDOCKEY not in", values, "roudockey");
        return (Criteria) this;
    }

    /**
     * String BETWEEN uses the same text ordering as ">" and "<". between "100" and "200" also
     * matches "1500", since "1500" sorts between them.
     */
    public Criteria andRoudockeyBetween(String value1, String value2) {
        addCriterion("ROUDOCKEY between", value1, value2, "roudockey");
        return (Criteria) this;
    }

    public Criteria andRoudockeyNotBetween(String value1, String value2) {
        addCriterion("ROUDOCKEY not between", value1, value2, "roudockey");
        return (Criteria) this;
    }

    public Criteria andRoudocnumIsNull() {
        addCriterion("ROUDOCNUM is null");
        return (Criteria) this;
    }

    public Criteria andRoudocnumIsNotNull() {
        addCriterion("ROUDOCNUM is not null");
        return (Criteria) this;
    }

    public Criteria andRoudocnumEqualTo(String value) {
        addCriterion("ROUDOCNUM =", value, "roudocnum");
        return (Criteria) this;
    }

    public Criteria andRoudocnumNotEqualTo(String value) {
        addCriterion("ROUDOCNUM <>", value, "roudocnum");
        return (Criteria) this;
    }

    public Criteria andRoudocnumGreaterThan(String value) {
        addCriterion("ROUDOCNUM >", value, "roudocnum");
        return (Criteria) this;
    }

    public Criteria andRoudocnumGreaterThanOrEqualTo(String value) {
        addCriterion("ROUDOCNUM >=", value, "roudocnum");
        return (Criteria) this;
    }

    public Criteria andRoudocnumLessThan(String value) {
        addCriterion("ROUDOCNUM <", value, "roudocnum");
        return (Criteria) this;
    }

    public Criteria andRoudocnumLessThanOrEqualTo(String value) {
        addCriterion("ROUDOCNUM <=", value, "roudocnum");
        return (Criteria) this;
    }

    public Criteria andRoudocnumLike(String value) {
        addCriterion("ROUDOCNUM like", value, "roudocnum");
        return (Criteria) this;
    }

    public Criteria andRoudocnumNotLike(String value) {
        addCriterion("ROUDOCNUM not like", value, "roudocnum");
        return (Criteria) this;
    }

    public Criteria andRoudocnumIn(List<String> values) {
        addCriterion("ROUDOCNUM in", values, "roudocnum");
        return (Criteria) this;
    }

    public Criteria andRoudocnumNotIn(List<String> values) {
        addCriterion("ROUDOCNUM not in", values, "roudocnum");
        return (Criteria) this;
    }

    public Criteria andRoudocnumBetween(String value1, String value2) {
        addCriterion("ROUDOCNUM between", value1, value2, "roudocnum");
        return (Criteria) this;
    }

    public Criteria andRoudocnumNotBetween(String value1, String value2) {
        addCriterion("ROUDOCNUM not between", value1, value2, "roudocnum");
        return (Criteria) this;
    }

    public Criteria andRouscraprateIsNull() {
        addCriterion("ROUSCRAPRATE is null");
        return (Criteria) this;
    }

    public Criteria andRouscraprateIsNotNull() {
        addCriterion("ROUSCRAPRATE is not null");
        return (Criteria) this;
    }

    /**
     * The Double and String overloads of andRouscraprateEqualTo share one name. A bare
     * andRouscraprateEqualTo(null) therefore fails to compile as ambiguous. Cast the null to the
     * wanted type, or use andRouscraprateIsNull when looking for missing values.
     */
    public Criteria andRouscraprateEqualTo(Double value) {
        addCriterion("ROUSCRAPRATE =", value, "rouscraprate");
        return (Criteria) this;
    }

    public Criteria andRouscraprateEqualTo(String value) {
        addCriterion("ROUSCRAPRATE =", value, "rouscraprate");
        return (Criteria) this;
    }

    public Criteria andRouscraprateNotEqualTo(Double value) {
        addCriterion("ROUSCRAPRATE <>", value, "rouscraprate");
        return (Criteria) this;
    }

    public Criteria andRouscraprateGreaterThan(Double value) {
        addCriterion("ROUSCRAPRATE >", value, "rouscraprate");
        return (Criteria) this;
    }

    public Criteria andRouscraprateGreaterThanOrEqualTo(Double value) {
        addCriterion("ROUSCRAPRATE >=", value, "rouscraprate");
        return (Criteria) this;
    }

    public Criteria andRouscraprateLessThan(Double value) {
        addCriterion("ROUSCRAPRATE <", value, "rouscraprate");
        return (Criteria) this;
    }

    public Criteria andRouscraprateLessThanOrEqualTo(Double value) {
        addCriterion("ROUSCRAPRATE <=", value, "rouscraprate");
        return (Criteria) this;
    }

    public Criteria andRouscraprateLike(Double value) {
        addCriterion("ROUSCRAPRATE like", value, "rouscraprate");
        return (Criteria) this;
    }

    public Criteria andRouscraprateNotLike(Double value) {
        addCriterion("ROUSCRAPRATE not like", value, "rouscraprate");
        return (Criteria) this;
    }

    public Criteria andRouscraprateIn(List<Double> values) {
        addCriterion("ROUSCRAPRATE in", values, "rouscraprate");
        return (Criteria) this;
    }

    public Criteria andRouscraprateNotIn(List<Double> values) {
        addCriterion("ROUSCRAPRATE not in", values, "rouscraprate");
        return (Criteria) this;
    }

    /**
     * Bounds are compared as stored doubles. A value that should equal a bound but differs in its
     * last bits falls outside the range.
     */
    public Criteria andRouscraprateBetween(Double value1, Double value2) {
        addCriterion("ROUSCRAPRATE between", value1, value2, "rouscraprate");
        return (Criteria) this;
    }

    public Criteria andRouscraprateNotBetween(Double value1, Double value2) {
        addCriterion("ROUSCRAPRATE not between", value1, value2, "rouscraprate");
        return (Criteria) this;
    }

    public Criteria andRefdockeyIsNull() {
        addCriterion("REFDOCKEY is null");
        return (Criteria) this;
    }

    public Criteria andRefdockeyIsNotNull() {
        addCriterion("REFDOCKEY is not null");
        return (Criteria) this;
    }

    public Criteria andRefdockeyEqualTo(String value) {
        addCriterion("REFDOCKEY =", value, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdockeyNotEqualTo(String value) {
        addCriterion("REFDOCKEY <>", value, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdockeyGreaterThan(String value) {
        addCriterion("REFDOCKEY >", value, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdockeyGreaterThanOrEqualTo(String value) {
        addCriterion("REFDOCKEY >=", value, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdockeyLessThan(String value) {
        addCriterion("REFDOCKEY <", value, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdockeyLessThanOrEqualTo(String value) {
        addCriterion("REFDOCKEY <=", value, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdockeyLike(String value) {
        addCriterion("REFDOCKEY like", value, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdockeyNotLike(String value) {
        addCriterion("REFDOCKEY not like", value, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdockeyIn(List<String> values) {
        addCriterion("REFDOCKEY in", values, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdockeyNotIn(List<String> values) {
        addCriterion("REFDOCKEY not in", values, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdockeyBetween(String value1, String value2) {
        addCriterion("REFDOCKEY between", value1, value2, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdockeyNotBetween(String value1, String value2) {
        addCriterion("REFDOCKEY not between", value1, value2, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdocnumIsNull() {
        addCriterion("REFDOCNUM is null");
        return (Criteria) this;
    }

    public Criteria andRefdocnumIsNotNull() {
        addCriterion("REFDOCNUM is not null");
        return (Criteria) this;
    }

    public Criteria andRefdocnumEqualTo(String value) {
        addCriterion("REFDOCNUM =", value, "refdocnum");
        return (Criteria) this;
    }

    public Criteria andRefdocnumNotEqualTo(String value) {
        addCriterion("REFDOCNUM <>", value, "refdocnum");
        return (Criteria) this;
    }

    public Criteria andRefdocnumGreaterThan(String value) {
        addCriterion("REFDOCNUM >", value, "refdocnum");
        return (Criteria) this;
    }

    public Criteria andRefdocnumGreaterThanOrEqualTo(String value) {
        addCriterion("REFDOCNUM >=", value, "refdocnum");
        return (Criteria) this;
    }

    public Criteria andRefdocnumLessThan(String value) {
        addCriterion("REFDOCNUM <", value, "refdocnum");
        return (Criteria) this;
    }

    public Criteria andRefdocnumLessThanOrEqualTo(String value) {
        addCriterion("REFDOCNUM <=", value, "refdocnum");
        return (Criteria) this;
    }

    public Criteria andRefdocnumLike(String value) {
        addCriterion("REFDOCNUM like", value, "refdocnum");
        return (Criteria) this;
    }

    public Criteria andRefdocnumNotLike(String value) {
        addCriterion("REFDOCNUM not like", value, "refdocnum");
        return (Criteria) this;
    }

    public Criteria andRefdocnumIn(List<String> values) {
        addCriterion("REFDOCNUM in", values, "refdocnum");
        return (Criteria) this;
    }

    public Criteria andRefdocnumNotIn(List<String> values) {
        addCriterion("REFDOCNUM not in", values, "refdocnum");
        return (Criteria) this;
    }

    public Criteria andRefdocnumBetween(String value1, String value2) {
        addCriterion("REFDOCNUM between", value1, value2, "refdocnum");
        return (Criteria) this;
    }

    public Criteria andRefdocnumNotBetween(String value1, String value2) {
        addCriterion("REFDOCNUM not between", value1, value2, "refdocnum");
        return (Criteria) this;
    }

    public Criteria andRefdocitemIsNull() {
        addCriterion("REFDOCITEM is null");
        return (Criteria) this;
    }

    public Criteria andRefdocitemIsNotNull() {
        addCriterion("REFDOCITEM is not null");
        return (Criteria) this;
    }

    /**
     * Same overload pair as for ROUSCRAPRATE. andRefdocitemEqualTo(null) is ambiguous between
     * Integer and String and does not compile without a cast.
     */
    public Criteria andRefdocitemEqualTo(Integer value) {
        addCriterion("REFDOCITEM =", value, "refdocitem");
        return (Criteria) this;
    }

    public Criteria andRefdocitemEqualTo(String value) {
        addCriterion("REFDOCITEM =", value, "refdocitem");
        return (Criteria) this;
    }

    public Criteria andRefdocitemNotEqualTo(Integer value) {
        addCriterion("REFDOCITEM <>", value, "refdocitem");
        return (Criteria) this;
    }

    /**
     * REFDOCITEM is an Integer, so comparisons here are numeric, unlike those on the String key
     * columns: 9 < 10.
     */
    public Criteria andRefdocitemGreaterThan(Integer value) {
        addCriterion("REFDOCITEM >", value, "refdocitem");
        return (Criteria) this;
    }

    public Criteria andRefdocitemGreaterThanOrEqualTo(Integer value) {
        addCriterion("REFDOCITEM >=", value, "refdocitem");
        return (Criteria) this;
    }

    public Criteria andRefdocitemLessThan(Integer value) {
        addCriterion("REFDOCITEM <", value, "refdocitem");
        return (Criteria) this;
    }

    public Criteria andRefdocitemLessThanOrEqualTo(Integer value) {
        addCriterion("REFDOCITEM <=", value, "refdocitem");
        return (Criteria) this;
    }

    public Criteria andRefdocitemLike(Integer value) {
        addCriterion("REFDOCITEM like", value, "refdocitem");
        return (Criteria) this;
    }

    public Criteria andRefdocitemNotLike(Integer value) {
        addCriterion("REFDOCITEM not like", value, "refdocitem");
        return (Criteria) this;
    }

    public Criteria andRefdocitemIn(List<Integer> values) {
        addCriterion("REFDOCITEM in", values, "refdocitem");
        return (Criteria) this;
    }

    public Criteria andRefdocitemNotIn(List<Integer> values) {
        addCriterion("REFDOCITEM not in", values, "refdocitem");
        return (Criteria) this;
    }

    public Criteria andRefdocitemBetween(Integer value1, Integer value2) {
        addCriterion("REFDOCITEM between", value1, value2, "refdocitem");
        return (Criteria) this;
    }

    public Criteria andRefdocitemNotBetween(Integer value1, Integer value2) {
        addCriterion("REFDOCITEM not between", value1, value2, "refdocitem");
        return (Criteria) this;
    }

    /**
     * Matches rows where the sub-item is absent. A sub-item comparison such as "<>" never matches
     * these rows.
     */
    public Criteria andRefdocsubitemIsNull() {
        addCriterion("REFDOCSUBITEM is null");
        return (Criteria) this;
    }

    public Criteria andRefdocsubitemIsNotNull() {
        addCriterion("REFDOCSUBITEM is not null");
        return (Criteria) this;
    }

    /**
     * Same rules as REFDOCITEM. The Integer and String overloads make a bare null argument
     * ambiguous.
     */
    public Criteria andRefdocsubitemEqualTo(Integer value) {
        addCriterion("REFDOCSUBITEM =", value, "refdocsubitem");
        return (Criteria) this;
    }

    public Criteria andRefdocsubitemEqualTo(String value) {
        addCriterion("REFDOCSUBITEM =", value, "refdocsubitem");
        return (Criteria) this;
    }

    public Criteria andRefdocsubitemNotEqualTo(Integer value) {
        addCriterion("REFDOCSUBITEM <>", value, "refdocsubitem");
        return (Criteria) this;
    }

    public Criteria andRefdocsubitemGreaterThan(Integer value) {
        addCriterion("REFDOCSUBITEM >", value, "refdocsubitem");
        return (Criteria) this;
    }

    public Criteria andRefdocsubitemGreaterThanOrEqualTo(Integer value) {
        addCriterion("REFDOCSUBITEM >=", value, "refdocsubitem");
        return (Criteria) this;
    }

    public Criteria andRefdocsubitemLessThan(Integer value) {
        addCriterion("REFDOCSUBITEM <", value, "refdocsubitem");
        return (Criteria) this;
    }

    public Criteria andRefdocsubitemLessThanOrEqualTo(Integer value) {
        addCriterion("REFDOCSUBITEM <=", value, "refdocsubitem");
        return (Criteria) this;
    }

    public Criteria andRefdocsubitemLike(Integer value) {
        addCriterion("REFDOCSUBITEM like", value, "refdocsubitem");
        return (Criteria) this;
    }

    public Criteria andRefdocsubitemNotLike(Integer value) {
        addCriterion("REFDOCSUBITEM not like", value, "refdocsubitem");
        return (Criteria) this;
    }

        public Criteria andRefdocsubitemIn(List<Integer> values) {
            // IN tests membership, so duplicate entries in the list do not change which rows
            // match.
            addCriterion("REFDOCSUBITEM in", values, "refdocsubitem");
            // The cast compiles against any object but succeeds at run time only when this
            // instance is a Criteria. Every method returns the same instance, so conditions can be
            // chained in one expression.
            return (Criteria) this;
        }

        public Criteria andRefdocsubitemNotIn(List<Integer> values) {
            // NOT IN never matches rows whose REFDOCSUBITEM is NULL. A NULL inside the list makes
            // the test unknown for every row: x not in (1, NULL) is never true.
            addCriterion("REFDOCSUBITEM not in", values, "refdocsubitem");
            return (Criteria) this;
        }

        public Criteria andRefdocsubitemBetween(Integer value1, Integer value2) {
            // SQL BETWEEN includes both ends, so values 2 and 5 match 2, 3, 4 and 5. The bounds
            // are not swapped: with 5 and 2 no row matches.
            addCriterion("REFDOCSUBITEM between", value1, value2, "refdocsubitem");
            return (Criteria) this;
        }

        public Criteria andRefdocsubitemNotBetween(Integer value1, Integer value2) {
            // NOT BETWEEN excludes both ends: values 2 and 5 match 1 and 6 but not 2 or 5. Rows
            // with a NULL REFDOCSUBITEM match neither this form nor the Between form.
            addCriterion("REFDOCSUBITEM not between", value1, value2, "refdocsubitem");
            return (Criteria) this;
        }

        public Criteria andRefresourceIsNull() {
            // Null tests are written as IS NULL and IS NOT NULL because "= NULL" matches no row in
            // SQL. These forms take no value.
            addCriterion("REFRESOURCE is null");
            return (Criteria) this;
        }

        public Criteria andRefresourceIsNotNull() {
            addCriterion("REFRESOURCE is not null");
            return (Criteria) this;
        }

        public Criteria andRefresourceEqualTo(String value) {
            addCriterion("REFRESOURCE =", value, "refresource");
            return (Criteria) this;
        }

        public Criteria andRefresourceNotEqualTo(String value) {
            // In SQL a comparison with NULL is unknown, so rows whose REFRESOURCE is NULL match
            // neither = nor <>. Add andRefresourceIsNull as well when those rows are wanted.
            addCriterion("REFRESOURCE <>", value, "refresource");
            return (Criteria) this;
        }

        public Criteria andRefresourceGreaterThan(String value) {
            // When the column holds text, ordering follows the text collation rather than numeric
            // value. So "10" is less than "9", and range checks on number-like strings only work
            // when the values have equal width.
            addCriterion("REFRESOURCE >", value, "refresource");
            return (Criteria) this;
        }

        public Criteria andRefresourceGreaterThanOrEqualTo(String value) {
            addCriterion("REFRESOURCE >=", value, "refresource");
            return (Criteria) this;
        }

        public Criteria andRefresourceLessThan(String value) {
            addCriterion("REFRESOURCE <", value, "refresource");
            return (Criteria) this;
        }

        public Criteria andRefresourceLessThanOrEqualTo(String value) {
            addCriterion("REFRESOURCE <=", value, "refresource");
            return (Criteria) this;
        }

        public Criteria andRefresourceLike(String value) {
            // The value is handed on unchanged, so the caller supplies any % or _ wildcards.
            // Without wildcards LIKE matches only the exact text.
            addCriterion("REFRESOURCE like", value, "refresource");
            return (Criteria) this;
        }

        public Criteria andRefresourceNotLike(String value) {
            // Like <>, NOT LIKE leaves out rows where REFRESOURCE is NULL.
            addCriterion("REFRESOURCE not like", value, "refresource");
            return (Criteria) this;
        }

        public Criteria andRefresourceIn(List<String> values) {
            addCriterion("REFRESOURCE in", values, "refresource");
            return (Criteria) this;
        }

        public Criteria andRefresourceNotIn(List<String> values) {
            addCriterion("REFRESOURCE not in", values, "refresource");
            return (Criteria) this;
        }

        public Criteria andRefresourceBetween(String value1, String value2) {
            // With text values the range follows the database's text ordering and is inclusive.
            // From "A" to "C" matches "B" and "C" itself, but not "Ca", which sorts after "C".
            addCriterion("REFRESOURCE between", value1, value2, "refresource");
            return (Criteria) this;
        }

        public Criteria andRefresourceNotBetween(String value1, String value2) {
            addCriterion("REFRESOURCE not between", value1, value2, "refresource");
            return (Criteria) this;
        }

        public Criteria andCustomerIsNull() {
            addCriterion("CUSTOMER is null");
            return (Criteria) this;
        }

        public Criteria andCustomerIsNotNull() {
            // IS NOT NULL matches every row that has any CUSTOMER value, including an empty string
            // where the database keeps empty strings apart from NULL.
            addCriterion("CUSTOMER is not null");
            return (Criteria) this;
        }

        public Criteria andCustomerEqualTo(String value) {
            addCriterion("CUSTOMER =", value, "customer");
            return (Criteria) this;
        }

        public Criteria andCustomerNotEqualTo(String value) {
            addCriterion("CUSTOMER <>", value, "customer");
            return (Criteria) this;
        }

        public Criteria andCustomerGreaterThan(String value) {
            addCriterion("CUSTOMER >", value, "customer");
            return (Criteria) this;
        }

        public Criteria andCustomerGreaterThanOrEqualTo(String value) {
            addCriterion("CUSTOMER >=", value, "customer");
            return (Criteria) this;
        }

        public Criteria andCustomerLessThan(String value) {
            addCriterion("CUSTOMER <", value, "customer");
            return (Criteria) this;
        }

        public Criteria andCustomerLessThanOrEqualTo(String value) {
            addCriterion("CUSTOMER <=", value, "customer");
            return (Criteria) this;
        }

        public Criteria andCustomerLike(String value) {
            addCriterion("CUSTOMER like", value, "customer");
            return (Criteria) this;
        }

        public Criteria andCustomerNotLike(String value) {
            addCriterion("CUSTOMER not like", value, "customer");
            return (Criteria) this;
        }

        public Criteria andCustomerIn(List<String> values) {
            addCriterion("CUSTOMER in", values, "customer");
            return (Criteria) this;
        }

        public Criteria andCustomerNotIn(List<String> values) {
            addCriterion("CUSTOMER not in", values, "customer");
            return (Criteria) this;
        }

        public Criteria andCustomerBetween(String value1, String value2) {
            // As with the other text ranges, a first value that sorts after the second, such as
            // "M" then "C", matches no CUSTOMER.
            addCriterion("CUSTOMER between", value1, value2, "customer");
            return (Criteria) this;
        }

        public Criteria andCustomerNotBetween(String value1, String value2) {
            addCriterion("CUSTOMER not between", value1, value2, "customer");
            return (Criteria) this;
        }

        public Criteria andPrdseqnumIsNull() {
            addCriterion("PRDSEQNUM is null");
            return (Criteria) this;
        }

        public Criteria andPrdseqnumIsNotNull() {
            addCriterion("PRDSEQNUM is not null");
            return (Criteria) this;
        }

        public Criteria andPrdseqnumEqualTo(String value) {
            addCriterion("PRDSEQNUM =", value, "prdseqnum");
            return (Criteria) this;
        }

        public Criteria andPrdseqnumNotEqualTo(String value) {
            addCriterion("PRDSEQNUM <>", value, "prdseqnum");
            return (Criteria) this;
        }

        /**
         * If PRDSEQNUM is stored as text, a greater-than "9" does not match "10", because "1"
         * sorts before "9". Padded values such as "09" and "10" compare as expected.
         */
        public Criteria andPrdseqnumGreaterThan(String value) {
            addCriterion("PRDSEQNUM >", value, "prdseqnum");
            return (Criteria) this;
        }

        public Criteria andPrdseqnumGreaterThanOrEqualTo(String value) {
            addCriterion("PRDSEQNUM >=", value, "prdseqnum");
            return (Criteria) this;
        }

        public Criteria andPrdseqnumLessThan(String value) {
            addCriterion("PRDSEQNUM <", value, "prdseqnum");
            return (Criteria) this;
        }

        public Criteria andPrdseqnumLessThanOrEqualTo(String value) {
            addCriterion("PRDSEQNUM <=", value, "prdseqnum");
            return (Criteria) this;
        }

        public Criteria andPrdseqnumLike(String value) {
            addCriterion("PRDSEQNUM like", value, "prdseqnum");
            return (Criteria) this;
        }

        public Criteria andPrdseqnumNotLike(String value) {
            addCriterion("PRDSEQNUM not like", value, "prdseqnum");
            return (Criteria) this;
        }

        public Criteria andPrdseqnumIn(List<String> values) {
            addCriterion("PRDSEQNUM in", values, "prdseqnum");
            return (Criteria) this;
        }

        public Criteria andPrdseqnumNotIn(List<String> values) {
            addCriterion("PRDSEQNUM not in", values, "prdseqnum");
            return (Criteria) this;
        }

        public Criteria andPrdseqnumBetween(String value1, String value2) {
            addCriterion("PRDSEQNUM between", value1, value2, "prdseqnum");
            return (Criteria) this;
        }

        public Criteria andPrdseqnumNotBetween(String value1, String value2) {
            addCriterion("PRDSEQNUM not between", value1, value2, "prdseqnum");
            return (Criteria) this;
        }

        public Criteria andPrdrefnumIsNull() {
            addCriterion("PRDREFNUM is null");
            return (Criteria) this;
        }

        public Criteria andPrdrefnumIsNotNull() {
            addCriterion("PRDREFNUM is not null");
            return (Criteria) this;
        }

        public Criteria andPrdrefnumEqualTo(String value) {
            // PRDREFNUM is compared as a whole value, so text that differs only in trailing blanks
            // or case may or may not be equal, depending on the column type and collation.
            addCriterion("PRDREFNUM =", value, "prdrefnum");
            return (Criteria) this;
        }

        public Criteria andPrdrefnumNotEqualTo(String value) {
            addCriterion("PRDREFNUM <>", value, "prdrefnum");
            return (Criteria) this;
        }

        public Criteria andPrdrefnumGreaterThan(String value) {
            addCriterion("PRDREFNUM >", value, "prdrefnum");
            return (Criteria) this;
        }

        public Criteria andPrdrefnumGreaterThanOrEqualTo(String value) {
            addCriterion("PRDREFNUM >=", value, "prdrefnum");
            return (Criteria) this;
        }

        public Criteria andPrdrefnumLessThan(String value) {
            addCriterion("PRDREFNUM <", value, "prdrefnum");
            return (Criteria) this;
        }

        public Criteria andPrdrefnumLessThanOrEqualTo(String value) {
            addCriterion("PRDREFNUM <=", value, "prdrefnum");
            return (Criteria) this;
        }

        public Criteria andPrdrefnumLike(String value) {
            addCriterion("PRDREFNUM like", value, "prdrefnum");
            return (Criteria) this;
        }

        public Criteria andPrdrefnumNotLike(String value) {
            addCriterion("PRDREFNUM not like", value, "prdrefnum");
            return (Criteria) this;
        }

        public Criteria andPrdrefnumIn(List<String> values) {
            addCriterion("PRDREFNUM in", values, "prdrefnum");
            return (Criteria) this;
        }

        public Criteria andPrdrefnumNotIn(List<String> values) {
            addCriterion("PRDREFNUM not in", values, "prdrefnum");
            return (Criteria) this;
        }

        public Criteria andPrdrefnumBetween(String value1, String value2) {
            addCriterion("PRDREFNUM between", value1, value2, "prdrefnum");
            return (Criteria) this;
        }

        public Criteria andPrdrefnumNotBetween(String value1, String value2) {
            addCriterion("PRDREFNUM not between", value1, value2, "prdrefnum");
            return (Criteria) this;
        }

        public Criteria andPrdseqnumbupIsNull() {
            addCriterion("PRDSEQNUMBUP is null");
            return (Criteria) this;
        }

        public Criteria andPrdseqnumbupIsNotNull() {
            addCriterion("PRDSEQNUMBUP is not null");
            return (Criteria) this;
        }

        public Criteria andPrdseqnumbupEqualTo(String value) {
            // The BUP columns take the same operators as PRDSEQNUM and PRDREFNUM. A condition on
            // PRDSEQNUM says nothing about PRDSEQNUMBUP, so each column needs its own call.
            addCriterion("PRDSEQNUMBUP =", value, "prdseqnumbup");
            return (Criteria) this;
        }

        public Criteria andPrdseqnumbupNotEqualTo(String value) {
            addCriterion("PRDSEQNUMBUP <>", value, "prdseqnumbup");
            return (Criteria) this;
        }

        public Criteria andPrdseqnumbupGreaterThan(String value) {
            addCriterion("PRDSEQNUMBUP >", value, "prdseqnumbup");
            return (Criteria) this;
        }

        public Criteria andPrdseqnumbupGreaterThanOrEqualTo(String value) {
            addCriterion("PRDSEQNUMBUP >=", value, "prdseqnumbup");
            return (Criteria) this;
        }

        public Criteria andPrdseqnumbupLessThan(String value) {
            addCriterion("PRDSEQNUMBUP <", value, "prdseqnumbup");
            return (Criteria) this;
        }

        public Criteria andPrdseqnumbupLessThanOrEqualTo(String value) {
            addCriterion("PRDSEQNUMBUP <=", value, "prdseqnumbup");
            return (Criteria) this;
        }

        public Criteria andPrdseqnumbupLike(String value) {
            addCriterion("PRDSEQNUMBUP like", value, "prdseqnumbup");
            return (Criteria) this;
        }

        public Criteria andPrdseqnumbupNotLike(String value) {
            addCriterion("PRDSEQNUMBUP not like", value, "prdseqnumbup");
            return (Criteria) this;
        }

        public Criteria andPrdseqnumbupIn(List<String> values) {
            addCriterion("PRDSEQNUMBUP in", values, "prdseqnumbup");
            return (Criteria) this;
        }

        public Criteria andPrdseqnumbupNotIn(List<String> values) {
            addCriterion("PRDSEQNUMBUP not in", values, "prdseqnumbup");
            return (Criteria) this;
        }

        public Criteria andPrdseqnumbupBetween(String value1, String value2) {
            addCriterion("PRDSEQNUMBUP between", value1, value2, "prdseqnumbup");
            return (Criteria) this;
        }

        public Criteria andPrdseqnumbupNotBetween(String value1, String value2) {
            addCriterion("PRDSEQNUMBUP not between", value1, value2, "prdseqnumbup");
            return (Criteria) this;
        }

        public Criteria andPrdrefnumbupIsNull() {
            addCriterion("PRDREFNUMBUP is null");
            return (Criteria) this;
        }

        public Criteria andPrdrefnumbupIsNotNull() {
            addCriterion("PRDREFNUMBUP is not null");
            return (Criteria) this;
        }

        public Criteria andPrdrefnumbupEqualTo(String value) {
            addCriterion("PRDREFNUMBUP =", value, "prdrefnumbup");
            return (Criteria) this;
        }

        public Criteria andPrdrefnumbupNotEqualTo(String value) {
            addCriterion("PRDREFNUMBUP <>", value, "prdrefnumbup");
            return (Criteria) this;
        }

        public Criteria andPrdrefnumbupGreaterThan(String value) {
            addCriterion("PRDREFNUMBUP >", value, "prdrefnumbup");
            return (Criteria) this;
        }

        public Criteria andPrdrefnumbupGreaterThanOrEqualTo(String value) {
            addCriterion("PRDREFNUMBUP >=", value, "prdrefnumbup");
            return (Criteria) this;
        }

        public Criteria andPrdrefnumbupLessThan(String value) {
            addCriterion("PRDREFNUMBUP <", value, "prdrefnumbup");
            return (Criteria) this;
        }

        public Criteria andPrdrefnumbupLessThanOrEqualTo(String value) {
            addCriterion("PRDREFNUMBUP <=", value, "prdrefnumbup");
            return (Criteria) this;
        }

        public Criteria andPrdrefnumbupLike(String value) {
            addCriterion("PRDREFNUMBUP like", value, "prdrefnumbup");
            return (Criteria) this;
        }

        public Criteria andPrdrefnumbupNotLike(String value) {
            addCriterion("PRDREFNUMBUP not like", value, "prdrefnumbup");
            return (Criteria) this;
        }

        public Criteria andPrdrefnumbupIn(List<String> values) {
            addCriterion("PRDREFNUMBUP in", values, "prdrefnumbup");
            return (Criteria) this;
        }

        public Criteria andPrdrefnumbupNotIn(List<String> values) {
            addCriterion("PRDREFNUMBUP not in", values, "prdrefnumbup");
            return (Criteria) this;
        }

        public Criteria andPrdrefnumbupBetween(String value1, String value2) {
            addCriterion("PRDREFNUMBUP between", value1, value2, "prdrefnumbup");
            return (Criteria) this;
        }

        public Criteria andPrdrefnumbupNotBetween(String value1, String value2) {
            addCriterion("PRDREFNUMBUP not between", value1, value2, "prdrefnumbup");
            return (Criteria) this;
        }

        public Criteria andExtdocnumIsNull() {
            addCriterion("EXTDOCNUM is null");
            return (Criteria) this;
        }

        public Criteria andExtdocnumIsNotNull() {
            addCriterion("EXTDOCNUM is not null");
            return (Criteria) this;
        }

        public Criteria andExtdocnumEqualTo(String value) {
            // Like the other = forms, this does not match rows where EXTDOCNUM is NULL.
            addCriterion("EXTDOCNUM =", value, "extdocnum");
            return (Criteria) this;
        }

        public Criteria andExtdocnumNotEqualTo(String value) {
            addCriterion("EXTDOCNUM <>", value, "extdocnum");
            return (Criteria) this;
        }

        public Criteria andExtdocnumGreaterThan(String value) {
            addCriterion("EXTDOCNUM >", value, "extdocnum");
            return (Criteria) this;
        }

        public Criteria andExtdocnumGreaterThanOrEqualTo(String value) {
            addCriterion("EXTDOCNUM >=", value, "extdocnum");
            return (Criteria) this;
        }

        public Criteria andExtdocnumLessThan(String value) {
            addCriterion("EXTDOCNUM <", value, "extdocnum");
            return (Criteria) this;
        }

        public Criteria andExtdocnumLessThanOrEqualTo(String value) {
            addCriterion("EXTDOCNUM <=", value, "extdocnum");
            return (Criteria) this;
        }

        public Criteria andExtdocnumLike(String value) {
            addCriterion("EXTDOCNUM like", value, "extdocnum");
            return (Criteria) this;
        }

        public Criteria andExtdocnumNotLike(String value) {
            addCriterion("EXTDOCNUM not like", value, "extdocnum");
            return (Criteria) this;
        }

        public Criteria andExtdocnumIn(List<String> values) {
            // NULL rows are not matched by IN. A NULL element in the list matches nothing, because
            // NULL = NULL is not true in SQL.
            addCriterion("EXTDOCNUM in", values, "extdocnum");
            return (Criteria) this;
        }

    /**
     * Dates compare as the database column type holds them. If the column keeps a time part, a
     * date at midnight matches only that exact instant.
     */
    public Criteria andReleasedatIn(List<Date> values) {
        addCriterion("RELEASEDAT in", values, "releasedat");
        return (Criteria) this;
    }

    public Criteria andReleasedatNotIn(List<Date> values) {
        addCriterion("RELEASEDAT not in", values, "releasedat");
        return (Criteria) this;
    }

    /**
     * SQL BETWEEN includes both bounds, so value1 is the lower and value2 the upper limit. With
     * value1 later than value2, no row matches.
     */
    public Criteria andReleasedatBetween(Date value1, Date value2) {
        addCriterion("RELEASEDAT between", value1, value2, "releasedat");
        return (Criteria) this;
    }

    /**
     * NOT BETWEEN excludes both bounds themselves. Rows with a NULL date are excluded as well.
     */
    public Criteria andReleasedatNotBetween(Date value1, Date value2) {
        addCriterion("RELEASEDAT not between", value1, value2, "releasedat");
        return (Criteria) this;
    }

    /**
     * Null tests take no value argument and are the only way to select rows where CALDOCKEY is
     * NULL.
     */
    public Criteria andCaldockeyIsNull() {
        addCriterion("CALDOCKEY is null");
        return (Criteria) this;
    }

    public Criteria andCaldockeyIsNotNull() {
        addCriterion("CALDOCKEY is not null");
        return (Criteria) this;
    }

    /**
     * Equality never matches NULL in SQL. Use andCaldockeyIsNull to select rows without a key.
     */
    public Criteria andCaldockeyEqualTo(String value) {
        addCriterion("CALDOCKEY =", value, "caldockey");
        return (Criteria) this;
    }

    /**
     * SQL three-valued logic applies here: CALDOCKEY <> 'X' leaves out rows where CALDOCKEY is
     * NULL. Add andCaldockeyIsNull in a separate OR group to keep them.
     */
    public Criteria andCaldockeyNotEqualTo(String value) {
        addCriterion("CALDOCKEY <>", value, "caldockey");
        return (Criteria) this;
    }

    /**
     * Strings compare by the database collation, not numerically. For example, '10' sorts before
     * '9', so CALDOCKEY > '9' does not match '10'.
     */
    public Criteria andCaldockeyGreaterThan(String value) {
        addCriterion("CALDOCKEY >", value, "caldockey");
        return (Criteria) this;
    }

    public Criteria andCaldockeyGreaterThanOrEqualTo(String value) {
        addCriterion("CALDOCKEY >=", value, "caldockey");
        return (Criteria) this;
    }

    public Criteria andCaldockeyLessThan(String value) {
        addCriterion("CALDOCKEY <", value, "caldockey");
        return (Criteria) this;
    }

    public Criteria andCaldockeyLessThanOrEqualTo(String value) {
        addCriterion("CALDOCKEY <=", value, "caldockey");
        return (Criteria) this;
    }

    /**
     * The value goes in as the LIKE pattern. SQL treats % and _ in it as wildcards: 'AB%' matches
     * every key starting with AB.
     */
    public Criteria andCaldockeyLike(String value) {
        addCriterion("CALDOCKEY like", value, "caldockey");
        return (Criteria) this;
    }

    public Criteria andCaldockeyNotLike(String value) {
        addCriterion("CALDOCKEY not like", value, "caldockey");
        return (Criteria) this;
    }

    public Criteria andCaldockeyIn(List<String> values) {
        addCriterion("CALDOCKEY in", values, "caldockey");
        return (Criteria) this;
    }

    /**
     * In SQL, NOT IN matches no rows at all if the list contains a NULL, because every comparison
     * with it is unknown.
     */
    public Criteria andCaldockeyNotIn(List<String> values) {
        addCriterion("CALDOCKEY not in", values, "caldockey");
        return (Criteria) this;
    }

    public Criteria andCaldockeyBetween(String value1, String value2) {
        addCriterion("CALDOCKEY between", value1, value2, "caldockey");
        return (Criteria) this;
    }

    public Criteria andCaldockeyNotBetween(String value1, String value2) {
        addCriterion("CALDOCKEY not between", value1, value2, "caldockey");
        return (Criteria) this;
    }

    /**
     * Selects rows whose flag was never set, which both 1/0 overloads skip.
     */
    public Criteria andIscalculatedIsNull() {
        addCriterion("ISCALCULATED is null");
        return (Criteria) this;
    }

    public Criteria andIscalculatedIsNotNull() {
        addCriterion("ISCALCULATED is not null");
        return (Criteria) this;
    }

    public Criteria andIscalculatedEqualTo(Integer value) {
        addCriterion("ISCALCULATED =", value, "iscalculated");
        return (Criteria) this;
    }

    /**
     * Maps the flag to the integer the column stores: true adds ISCALCULATED = 1 and false adds
     * ISCALCULATED = 0. Rows holding any other number, or NULL, match neither call.
     */
    public Criteria andIscalculatedEqualTo(boolean value) {
        if (value) {
		      addCriterion("ISCALCULATED =",  1, "iscalculated");
		   } else {
		      addCriterion("ISCALCULATED =",  0, "iscalculated");
		   }
        return (Criteria) this;
    }

    public Criteria andIscalculatedEqualTo(String value) {
        addCriterion("ISCALCULATED =", value, "iscalculated");
        return (Criteria) this;
    }

    public Criteria andIscalculatedNotEqualTo(Integer value) {
        addCriterion("ISCALCULATED <>", value, "iscalculated");
        return (Criteria) this;
    }

    public Criteria andIscalculatedGreaterThan(Integer value) {
        addCriterion("ISCALCULATED >", value, "iscalculated");
        return (Criteria) this;
    }

    public Criteria andIscalculatedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISCALCULATED >=", value, "iscalculated");
        return (Criteria) this;
    }

    public Criteria andIscalculatedLessThan(Integer value) {
        addCriterion("ISCALCULATED <", value, "iscalculated");
        return (Criteria) this;
    }

    public Criteria andIscalculatedLessThanOrEqualTo(Integer value) {
        addCriterion("ISCALCULATED <=", value, "iscalculated");
        return (Criteria) this;
    }

    public Criteria andIscalculatedLike(Integer value) {
        addCriterion("ISCALCULATED like", value, "iscalculated");
        return (Criteria) this;
    }

    public Criteria andIscalculatedNotLike(Integer value) {
        addCriterion("ISCALCULATED not like", value, "iscalculated");
        return (Criteria) this;
    }

    public Criteria andIscalculatedIn(List<Integer> values) {
        addCriterion("ISCALCULATED in", values, "iscalculated");
        return (Criteria) this;
    }

    public Criteria andIscalculatedNotIn(List<Integer> values) {
        addCriterion("ISCALCULATED not in", values, "iscalculated");
        return (Criteria) this;
    }

    /**
     * Inclusive on both ends: between 0 and 1 matches rows with 0 or 1.
     */
    public Criteria andIscalculatedBetween(Integer value1, Integer value2) {
        addCriterion("ISCALCULATED between", value1, value2, "iscalculated");
        return (Criteria) this;
    }

    public Criteria andIscalculatedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISCALCULATED not between", value1, value2, "iscalculated");
        return (Criteria) this;
    }

    public Criteria andLtextIsNull() {
        addCriterion("LTEXT is null");
        return (Criteria) this;
    }

    public Criteria andLtextIsNotNull() {
        addCriterion("LTEXT is not null");
        return (Criteria) this;
    }

    /**
     * LTEXT is compared as text with the column's collation, so case and trailing spaces follow
     * database rules.
     */
    public Criteria andLtextEqualTo(String value) {
        addCriterion("LTEXT =", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextNotEqualTo(String value) {
        addCriterion("LTEXT <>", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextGreaterThan(String value) {
        addCriterion("LTEXT >", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextGreaterThanOrEqualTo(String value) {
        addCriterion("LTEXT >=", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextLessThan(String value) {
        addCriterion("LTEXT <", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextLessThanOrEqualTo(String value) {
        addCriterion("LTEXT <=", value, "ltext");
        return (Criteria) this;
    }

    /**
     * Same wildcard rule as for CALDOCKEY: % and _ in the value match any run of characters or a
     * single character.
     */
    public Criteria andLtextLike(String value) {
        addCriterion("LTEXT like", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextNotLike(String value) {
        addCriterion("LTEXT not like", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextIn(List<String> values) {
        addCriterion("LTEXT in", values, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextNotIn(List<String> values) {
        addCriterion("LTEXT not in", values, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextBetween(String value1, String value2) {
        addCriterion("LTEXT between", value1, value2, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextNotBetween(String value1, String value2) {
        addCriterion("LTEXT not between", value1, value2, "ltext");
        return (Criteria) this;
    }

    public Criteria andIssubbomprdIsNull() {
        addCriterion("ISSUBBOMPRD is null");
        return (Criteria) this;
    }

    public Criteria andIssubbomprdIsNotNull() {
        addCriterion("ISSUBBOMPRD is not null");
        return (Criteria) this;
    }

    public Criteria andIssubbomprdEqualTo(Integer value) {
        addCriterion("ISSUBBOMPRD =", value, "issubbomprd");
        return (Criteria) this;
    }

    /**
     * Same 1/0 mapping as for ISCALCULATED: true selects ISSUBBOMPRD = 1, false selects
     * ISSUBBOMPRD = 0.
     */
    public Criteria andIssubbomprdEqualTo(boolean value) {
        if (value) {
		      addCriterion("ISSUBBOMPRD =",  1, "issubbomprd");
		   } else {
		      addCriterion("ISSUBBOMPRD =",  0, "issubbomprd");
		   }
        return (Criteria) this;
    }

    public Criteria andIssubbomprdEqualTo(String value) {
        addCriterion("ISSUBBOMPRD =", value, "issubbomprd");
        return (Criteria) this;
    }

    public Criteria andIssubbomprdNotEqualTo(Integer value) {
        addCriterion("ISSUBBOMPRD <>", value, "issubbomprd");
        return (Criteria) this;
    }

    public Criteria andIssubbomprdGreaterThan(Integer value) {
        addCriterion("ISSUBBOMPRD >", value, "issubbomprd");
        return (Criteria) this;
    }

    public Criteria andIssubbomprdGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISSUBBOMPRD >=", value, "issubbomprd");
        return (Criteria) this;
    }

    public Criteria andIssubbomprdLessThan(Integer value) {
        addCriterion("ISSUBBOMPRD <", value, "issubbomprd");
        return (Criteria) this;
    }

    public Criteria andIssubbomprdLessThanOrEqualTo(Integer value) {
        addCriterion("ISSUBBOMPRD <=", value, "issubbomprd");
        return (Criteria) this;
    }

    public Criteria andIssubbomprdLike(Integer value) {
        addCriterion("ISSUBBOMPRD like", value, "issubbomprd");
        return (Criteria) this;
    }

    public Criteria andIssubbomprdNotLike(Integer value) {
        addCriterion("ISSUBBOMPRD not like", value, "issubbomprd");
        return (Criteria) this;
    }

    public Criteria andIssubbomprdIn(List<Integer> values) {
        addCriterion("ISSUBBOMPRD in", values, "issubbomprd");
        return (Criteria) this;
    }

    public Criteria andIssubbomprdNotIn(List<Integer> values) {
        addCriterion("ISSUBBOMPRD not in", values, "issubbomprd");
        return (Criteria) this;
    }

    public Criteria andIssubbomprdBetween(Integer value1, Integer value2) {
        addCriterion("ISSUBBOMPRD between", value1, value2, "issubbomprd");
        return (Criteria) this;
    }

    public Criteria andIssubbomprdNotBetween(Integer value1, Integer value2) {
        addCriterion("ISSUBBOMPRD not between", value1, value2, "issubbomprd");
        return (Criteria) this;
    }

    public Criteria andIsprdcmbIsNull() {
        addCriterion("ISPRDCMB is null");
        return (Criteria) this;
    }

    public Criteria andIsprdcmbIsNotNull() {
        addCriterion("ISPRDCMB is not null");
        return (Criteria) this;
    }

    public Criteria andIsprdcmbEqualTo(Integer value) {
        addCriterion("ISPRDCMB =", value, "isprdcmb");
        return (Criteria) this;
    }

    /**
     * true selects ISPRDCMB = 1, false selects ISPRDCMB = 0. Values outside 0 and 1 match neither.
     */
    public Criteria andIsprdcmbEqualTo(boolean value) {
        if (value) {
		      addCriterion("ISPRDCMB =",  1, "isprdcmb");
		   } else {
		      addCriterion("ISPRDCMB =",  0, "isprdcmb");
		   }
        return (Criteria) this;
    }

    public Criteria andIsprdcmbEqualTo(String value) {
        addCriterion("ISPRDCMB =", value, "isprdcmb");
        return (Criteria) this;
    }

    public Criteria andIsprdcmbNotEqualTo(Integer value) {
        addCriterion("ISPRDCMB <>", value, "isprdcmb");
        return (Criteria) this;
    }

    public Criteria andIsprdcmbGreaterThan(Integer value) {
        addCriterion("ISPRDCMB >", value, "isprdcmb");
        return (Criteria) this;
    }

    public Criteria andIsprdcmbGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISPRDCMB >=", value, "isprdcmb");
        return (Criteria) this;
    }

    public Criteria andIsprdcmbLessThan(Integer value) {
        addCriterion("ISPRDCMB <", value, "isprdcmb");
        return (Criteria) this;
    }

    public Criteria andIsprdcmbLessThanOrEqualTo(Integer value) {
        addCriterion("ISPRDCMB <=", value, "isprdcmb");
        return (Criteria) this;
    }

    public Criteria andIsprdcmbLike(Integer value) {
        addCriterion("ISPRDCMB like", value, "isprdcmb");
        return (Criteria) this;
    }

    public Criteria andIsprdcmbNotLike(Integer value) {
        addCriterion("ISPRDCMB not like", value, "isprdcmb");
        return (Criteria) this;
    }

    public Criteria andIsprdcmbIn(List<Integer> values) {
        addCriterion("ISPRDCMB in", values, "isprdcmb");
        return (Criteria) this;
    }

    public Criteria andIsprdcmbNotIn(List<Integer> values) {
        addCriterion("ISPRDCMB not in", values, "isprdcmb");
        return (Criteria) this;
    }

    public Criteria andIsprdcmbBetween(Integer value1, Integer value2) {
        addCriterion("ISPRDCMB between", value1, value2, "isprdcmb");
        return (Criteria) this;
    }

    public Criteria andIsprdcmbNotBetween(Integer value1, Integer value2) {
        addCriterion("ISPRDCMB not between", value1, value2, "isprdcmb");
        return (Criteria) this;
    }

    public Criteria andPrdqtycmbtypeIsNull() {
        addCriterion("PRDQTYCMBTYPE is null");
        return (Criteria) this;
    }

    public Criteria andPrdqtycmbtypeIsNotNull() {
        addCriterion("PRDQTYCMBTYPE is not null");
        return (Criteria) this;
    }

    /**
     * Compares the stored integer directly; no mapping is applied, unlike the flag overloads.
     */
    public Criteria andPrdqtycmbtypeEqualTo(Integer value) {
        addCriterion("PRDQTYCMBTYPE =", value, "prdqtycmbtype");
        return (Criteria) this;
    }

    public Criteria andPrdqtycmbtypeEqualTo(String value) {
        addCriterion("PRDQTYCMBTYPE =", value, "prdqtycmbtype");
        return (Criteria) this;
    }

    public Criteria andPrdqtycmbtypeNotEqualTo(Integer value) {
        addCriterion("PRDQTYCMBTYPE <>", value, "prdqtycmbtype");
        return (Criteria) this;
    }

    public Criteria andPrdqtycmbtypeGreaterThan(Integer value) {
        addCriterion("PRDQTYCMBTYPE >", value, "prdqtycmbtype");
        return (Criteria) this;
    }

    public Criteria andPrdqtycmbtypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRDQTYCMBTYPE >=", value, "prdqtycmbtype");
        return (Criteria) this;
    }

    public Criteria andPrdqtycmbtypeLessThan(Integer value) {
        addCriterion("PRDQTYCMBTYPE <", value, "prdqtycmbtype");
        return (Criteria) this;
    }

    public Criteria andPrdqtycmbtypeLessThanOrEqualTo(Integer value) {
        addCriterion("PRDQTYCMBTYPE <=", value, "prdqtycmbtype");
        return (Criteria) this;
    }

    public Criteria andPrdqtycmbtypeLike(Integer value) {
        addCriterion("PRDQTYCMBTYPE like", value, "prdqtycmbtype");
        return (Criteria) this;
    }

    public Criteria andPrdqtycmbtypeNotLike(Integer value) {
        addCriterion("PRDQTYCMBTYPE not like", value, "prdqtycmbtype");
        return (Criteria) this;
    }

    public Criteria andPrdqtycmbtypeIn(List<Integer> values) {
        addCriterion("PRDQTYCMBTYPE in", values, "prdqtycmbtype");
        return (Criteria) this;
    }

    public Criteria andPrdqtycmbtypeNotIn(List<Integer> values) {
        addCriterion("PRDQTYCMBTYPE not in", values, "prdqtycmbtype");
        return (Criteria) this;
    }

    /**
     * Both limits are included: between 1 and 3 matches 1, 2 and 3.
     */
    public Criteria andPrdqtycmbtypeBetween(Integer value1, Integer value2) {
        addCriterion("PRDQTYCMBTYPE between", value1, value2, "prdqtycmbtype");
        return (Criteria) this;
    }

    public Criteria andPrdqtycmbtypeNotBetween(Integer value1, Integer value2) {
        addCriterion("PRDQTYCMBTYPE not between", value1, value2, "prdqtycmbtype");
        return (Criteria) this;
    }

    /**
     * Selects rows where PRDBOMLEVEL has no value.
     */
    public Criteria andPrdbomlevelIsNull() {
        addCriterion("PRDBOMLEVEL is null");
        return (Criteria) this;
    }

    public Criteria andPrdbomlevelIsNotNull() {
        addCriterion("PRDBOMLEVEL is not null");
        return (Criteria) this;
    }

    public Criteria andPrdbomlevelEqualTo(Integer value) {
        // The first argument is the column and operator text that goes into the SQL. The last
        // argument is the lower-case Java property name, not the column name. Keep the two in step
        // when adding a column.
        addCriterion("PRDBOMLEVEL =", value, "prdbomlevel");
        return (Criteria) this;
    }

    /**
     * This String overload sits beside the Integer one, so a call like andPrdbomlevelEqualTo(null)
     * does not compile because it is ambiguous. A typed null variable selects one overload. To
     * test for NULL, use the IsNull or IsNotNull methods instead, because "= NULL" in SQL never
     * matches a row.
     */
    public Criteria andPrdbomlevelEqualTo(String value) {
        addCriterion("PRDBOMLEVEL =", value, "prdbomlevel");
        return (Criteria) this;
    }

    public Criteria andPrdbomlevelNotEqualTo(Integer value) {
        addCriterion("PRDBOMLEVEL <>", value, "prdbomlevel");
        return (Criteria) this;
    }

    public Criteria andPrdbomlevelGreaterThan(Integer value) {
        addCriterion("PRDBOMLEVEL >", value, "prdbomlevel");
        return (Criteria) this;
    }

    public Criteria andPrdbomlevelGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRDBOMLEVEL >=", value, "prdbomlevel");
        return (Criteria) this;
    }

    public Criteria andPrdbomlevelLessThan(Integer value) {
        addCriterion("PRDBOMLEVEL <", value, "prdbomlevel");
        return (Criteria) this;
    }

    public Criteria andPrdbomlevelLessThanOrEqualTo(Integer value) {
        addCriterion("PRDBOMLEVEL <=", value, "prdbomlevel");
        return (Criteria) this;
    }

    public Criteria andPrdbomlevelLike(Integer value) {
        addCriterion("PRDBOMLEVEL like", value, "prdbomlevel");
        return (Criteria) this;
    }

    public Criteria andPrdbomlevelNotLike(Integer value) {
        addCriterion("PRDBOMLEVEL not like", value, "prdbomlevel");
        return (Criteria) this;
    }

    public Criteria andPrdbomlevelIn(List<Integer> values) {
        addCriterion("PRDBOMLEVEL in", values, "prdbomlevel");
        return (Criteria) this;
    }

    /**
     * Rows where PRDBOMLEVEL is NULL are never returned by NOT IN, <> or NOT LIKE, because SQL
     * treats a comparison with NULL as unknown. If the list itself holds a null, NOT IN matches no
     * row at all.
     */
    public Criteria andPrdbomlevelNotIn(List<Integer> values) {
        addCriterion("PRDBOMLEVEL not in", values, "prdbomlevel");
        return (Criteria) this;
    }

    /**
     * SQL BETWEEN includes both ends and expects the lower bound first. Between 1 and 3 matches 1,
     * 2 and 3, while between 3 and 1 matches nothing.
     */
    public Criteria andPrdbomlevelBetween(Integer value1, Integer value2) {
        addCriterion("PRDBOMLEVEL between", value1, value2, "prdbomlevel");
        return (Criteria) this;
    }

    /**
     * NOT BETWEEN 1 and 3 matches 0 and 4 but neither 1 nor 3. Rows where the column is NULL are
     * still left out.
     */
    public Criteria andPrdbomlevelNotBetween(Integer value1, Integer value2) {
        addCriterion("PRDBOMLEVEL not between", value1, value2, "prdbomlevel");
        return (Criteria) this;
    }

    /**
     * These take no value and are the only methods here that can select rows by NULL in
     * PRDMAINDOCKEY, because the comparison methods never match NULL.
     */
    public Criteria andPrdmaindockeyIsNull() {
        addCriterion("PRDMAINDOCKEY is null");
        return (Criteria) this;
    }

    public Criteria andPrdmaindockeyIsNotNull() {
        addCriterion("PRDMAINDOCKEY is not null");
        return (Criteria) this;
    }

    public Criteria andPrdmaindockeyEqualTo(String value) {
        addCriterion("PRDMAINDOCKEY =", value, "prdmaindockey");
        return (Criteria) this;
    }

    public Criteria andPrdmaindockeyNotEqualTo(String value) {
        addCriterion("PRDMAINDOCKEY <>", value, "prdmaindockey");
        return (Criteria) this;
    }

    public Criteria andPrdmaindockeyGreaterThan(String value) {
        addCriterion("PRDMAINDOCKEY >", value, "prdmaindockey");
        return (Criteria) this;
    }

    public Criteria andPrdmaindockeyGreaterThanOrEqualTo(String value) {
        addCriterion("PRDMAINDOCKEY >=", value, "prdmaindockey");
        return (Criteria) this;
    }

    public Criteria andPrdmaindockeyLessThan(String value) {
        addCriterion("PRDMAINDOCKEY <", value, "prdmaindockey");
        return (Criteria) this;
    }

    public Criteria andPrdmaindockeyLessThanOrEqualTo(String value) {
        addCriterion("PRDMAINDOCKEY <=", value, "prdmaindockey");
        return (Criteria) this;
    }

    /**
     * The value is passed on unchanged here, so any % or _ wildcards must already be in the
     * caller's string. Without them, LIKE matches only the exact text.
     */
    public Criteria andPrdmaindockeyLike(String value) {
        addCriterion("PRDMAINDOCKEY like", value, "prdmaindockey");
        return (Criteria) this;
    }

    public Criteria andPrdmaindockeyNotLike(String value) {
        addCriterion("PRDMAINDOCKEY not like", value, "prdmaindockey");
        return (Criteria) this;
    }

    /**
     * IN matches rows whose PRDMAINDOCKEY equals any element of the list, so duplicate elements
     * change nothing. A null element never matches a row.
     */
    public Criteria andPrdmaindockeyIn(List<String> values) {
        addCriterion("PRDMAINDOCKEY in", values, "prdmaindockey");
        return (Criteria) this;
    }

    public Criteria andPrdmaindockeyNotIn(List<String> values) {
        addCriterion("PRDMAINDOCKEY not in", values, "prdmaindockey");
        return (Criteria) this;
    }

    /**
     * String keys use the same database ordering for BETWEEN as for < and >. Between 'A' and 'B'
     * includes 'A' and 'B' but not 'B1', which sorts after 'B'.
     */
    public Criteria andPrdmaindockeyBetween(String value1, String value2) {
        addCriterion("PRDMAINDOCKEY between", value1, value2, "prdmaindockey");
        return (Criteria) this;
    }

    public Criteria andPrdmaindockeyNotBetween(String value1, String value2) {
        addCriterion("PRDMAINDOCKEY not between", value1, value2, "prdmaindockey");
        return (Criteria) this;
    }

    public Criteria andPrdmaindocnumIsNull() {
        addCriterion("PRDMAINDOCNUM is null");
        return (Criteria) this;
    }

    public Criteria andPrdmaindocnumIsNotNull() {
        addCriterion("PRDMAINDOCNUM is not null");
        return (Criteria) this;
    }

    public Criteria andPrdmaindocnumEqualTo(String value) {
        addCriterion("PRDMAINDOCNUM =", value, "prdmaindocnum");
        return (Criteria) this;
    }

    public Criteria andPrdmaindocnumNotEqualTo(String value) {
        addCriterion("PRDMAINDOCNUM <>", value, "prdmaindocnum");
        return (Criteria) this;
    }

    /**
     * The value is bound as a String, so ordering follows the database's comparison for
     * PRDMAINDOCNUM, not numeric order. If the column holds text, '10' is less than '9'.
     */
    public Criteria andPrdmaindocnumGreaterThan(String value) {
        addCriterion("PRDMAINDOCNUM >", value, "prdmaindocnum");
        return (Criteria) this;
    }

    public Criteria andPrdmaindocnumGreaterThanOrEqualTo(String value) {
        addCriterion("PRDMAINDOCNUM >=", value, "prdmaindocnum");
        return (Criteria) this;
    }

    public Criteria andPrdmaindocnumLessThan(String value) {
        addCriterion("PRDMAINDOCNUM <", value, "prdmaindocnum");
        return (Criteria) this;
    }

    public Criteria andPrdmaindocnumLessThanOrEqualTo(String value) {
        addCriterion("PRDMAINDOCNUM <=", value, "prdmaindocnum");
        return (Criteria) this;
    }

    public Criteria andPrdmaindocnumLike(String value) {
        addCriterion("PRDMAINDOCNUM like", value, "prdmaindocnum");
        return (Criteria) this;
    }

    public Criteria andPrdmaindocnumNotLike(String value) {
        addCriterion("PRDMAINDOCNUM not like", value, "prdmaindocnum");
        return (Criteria) this;
    }

    public Criteria andPrdmaindocnumIn(List<String> values) {
        addCriterion("PRDMAINDOCNUM in", values, "prdmaindocnum");
        return (Criteria) this;
    }

    public Criteria andPrdmaindocnumNotIn(List<String> values) {
        addCriterion("PRDMAINDOCNUM not in", values, "prdmaindocnum");
        return (Criteria) this;
    }

    public Criteria andPrdmaindocnumBetween(String value1, String value2) {
        addCriterion("PRDMAINDOCNUM between", value1, value2, "prdmaindocnum");
        return (Criteria) this;
    }

    public Criteria andPrdmaindocnumNotBetween(String value1, String value2) {
        addCriterion("PRDMAINDOCNUM not between", value1, value2, "prdmaindocnum");
        return (Criteria) this;
    }

    public Criteria andRefprddockeyIsNull() {
        addCriterion("REFPRDDOCKEY is null");
        return (Criteria) this;
    }

    public Criteria andRefprddockeyIsNotNull() {
        addCriterion("REFPRDDOCKEY is not null");
        return (Criteria) this;
    }

    public Criteria andRefprddockeyEqualTo(String value) {
        addCriterion("REFPRDDOCKEY =", value, "refprddockey");
        return (Criteria) this;
    }

    public Criteria andRefprddockeyNotEqualTo(String value) {
        addCriterion("REFPRDDOCKEY <>", value, "refprddockey");
        return (Criteria) this;
    }

    public Criteria andRefprddockeyGreaterThan(String value) {
        addCriterion("REFPRDDOCKEY >", value, "refprddockey");
        return (Criteria) this;
    }

    public Criteria andRefprddockeyGreaterThanOrEqualTo(String value) {
        addCriterion("REFPRDDOCKEY >=", value, "refprddockey");
        return (Criteria) this;
    }

    public Criteria andRefprddockeyLessThan(String value) {
        addCriterion("REFPRDDOCKEY <", value, "refprddockey");
        return (Criteria) this;
    }

    public Criteria andRefprddockeyLessThanOrEqualTo(String value) {
        addCriterion("REFPRDDOCKEY <=", value, "refprddockey");
        return (Criteria) this;
    }

    public Criteria andRefprddockeyLike(String value) {
        addCriterion("REFPRDDOCKEY like", value, "refprddockey");
        return (Criteria) this;
    }

    public Criteria andRefprddockeyNotLike(String value) {
        addCriterion("REFPRDDOCKEY not like", value, "refprddockey");
        return (Criteria) this;
    }

    public Criteria andRefprddockeyIn(List<String> values) {
        addCriterion("REFPRDDOCKEY in", values, "refprddockey");
        return (Criteria) this;
    }

    public Criteria andRefprddockeyNotIn(List<String> values) {
        addCriterion("REFPRDDOCKEY not in", values, "refprddockey");
        return (Criteria) this;
    }

    public Criteria andRefprddockeyBetween(String value1, String value2) {
        addCriterion("REFPRDDOCKEY between", value1, value2, "refprddockey");
        return (Criteria) this;
    }

    public Criteria andRefprddockeyNotBetween(String value1, String value2) {
        addCriterion("REFPRDDOCKEY not between", value1, value2, "refprddockey");
        return (Criteria) this;
    }

    /**
     * Same rule as for the other keys: EqualTo or NotEqualTo with a null value cannot find NULL
     * rows of REFPRDDOCNUM. Use this method or IsNotNull for that.
     */
    public Criteria andRefprddocnumIsNull() {
        addCriterion("REFPRDDOCNUM is null");
        return (Criteria) this;
    }

    public Criteria andRefprddocnumIsNotNull() {
        addCriterion("REFPRDDOCNUM is not null");
        return (Criteria) this;
    }

    public Criteria andRefprddocnumEqualTo(String value) {
        addCriterion("REFPRDDOCNUM =", value, "refprddocnum");
        return (Criteria) this;
    }

    public Criteria andRefprddocnumNotEqualTo(String value) {
        addCriterion("REFPRDDOCNUM <>", value, "refprddocnum");
        return (Criteria) this;
    }

    public Criteria andRefprddocnumGreaterThan(String value) {
        addCriterion("REFPRDDOCNUM >", value, "refprddocnum");
        return (Criteria) this;
    }

    public Criteria andRefprddocnumGreaterThanOrEqualTo(String value) {
        addCriterion("REFPRDDOCNUM >=", value, "refprddocnum");
        return (Criteria) this;
    }

    public Criteria andRefprddocnumLessThan(String value) {
        addCriterion("REFPRDDOCNUM <", value, "refprddocnum");
        return (Criteria) this;
    }

    public Criteria andRefprddocnumLessThanOrEqualTo(String value) {
        addCriterion("REFPRDDOCNUM <=", value, "refprddocnum");
        return (Criteria) this;
    }

    public Criteria andRefprddocnumLike(String value) {
        addCriterion("REFPRDDOCNUM like", value, "refprddocnum");
        return (Criteria) this;
    }

    public Criteria andRefprddocnumNotLike(String value) {
        addCriterion("REFPRDDOCNUM not like", value, "refprddocnum");
        return (Criteria) this;
    }

    public Criteria andRefprddocnumIn(List<String> values) {
        addCriterion("REFPRDDOCNUM in", values, "refprddocnum");
        return (Criteria) this;
    }

    public Criteria andRefprddocnumNotIn(List<String> values) {
        addCriterion("REFPRDDOCNUM not in", values, "refprddocnum");
        return (Criteria) this;
    }

    public Criteria andRefprddocnumBetween(String value1, String value2) {
        addCriterion("REFPRDDOCNUM between", value1, value2, "refprddocnum");
        return (Criteria) this;
    }

    public Criteria andRefprddocnumNotBetween(String value1, String value2) {
        addCriterion("REFPRDDOCNUM not between", value1, value2, "refprddocnum");
        return (Criteria) this;
    }

    public Criteria andPrdpropnumIsNull() {
        addCriterion("PRDPROPNUM is null");
        return (Criteria) this;
    }

    public Criteria andPrdpropnumIsNotNull() {
        addCriterion("PRDPROPNUM is not null");
        return (Criteria) this;
    }

    public Criteria andPrdpropnumEqualTo(String value) {
        addCriterion("PRDPROPNUM =", value, "prdpropnum");
        return (Criteria) this;
    }

    public Criteria andPrdpropnumNotEqualTo(String value) {
        addCriterion("PRDPROPNUM <>", value, "prdpropnum");
        return (Criteria) this;
    }

    public Criteria andPrdpropnumGreaterThan(String value) {
        addCriterion("PRDPROPNUM >", value, "prdpropnum");
        return (Criteria) this;
    }

    public Criteria andPrdpropnumGreaterThanOrEqualTo(String value) {
        addCriterion("PRDPROPNUM >=", value, "prdpropnum");
        return (Criteria) this;
    }

    public Criteria andPrdpropnumLessThan(String value) {
        addCriterion("PRDPROPNUM <", value, "prdpropnum");
        return (Criteria) this;
    }

    public Criteria andPrdpropnumLessThanOrEqualTo(String value) {
        addCriterion("PRDPROPNUM <=", value, "prdpropnum");
        return (Criteria) this;
    }

    public Criteria andPrdpropnumLike(String value) {
        addCriterion("PRDPROPNUM like", value, "prdpropnum");
        return (Criteria) this;
    }

    public Criteria andPrdpropnumNotLike(String value) {
        addCriterion("PRDPROPNUM not like", value, "prdpropnum");
        return (Criteria) this;
    }

    public Criteria andPrdpropnumIn(List<String> values) {
        addCriterion("PRDPROPNUM in", values, "prdpropnum");
        return (Criteria) this;
    }

    public Criteria andPrdpropnumNotIn(List<String> values) {
        addCriterion("PRDPROPNUM not in", values, "prdpropnum");
        return (Criteria) this;
    }

    public Criteria andPrdpropnumBetween(String value1, String value2) {
        addCriterion("PRDPROPNUM between", value1, value2, "prdpropnum");
        return (Criteria) this;
    }

    public Criteria andPrdpropnumNotBetween(String value1, String value2) {
        addCriterion("PRDPROPNUM not between", value1, value2, "prdpropnum");
        return (Criteria) this;
    }

    /**
     * REFPRDDOCKEYPRDPROP is a separate column from REFPRDDOCKEY. A condition on one places no
     * restriction on the other.
     */
    public Criteria andRefprddockeyprdpropIsNull() {
        addCriterion("REFPRDDOCKEYPRDPROP is null");
        return (Criteria) this;
    }

    public Criteria andRefprddockeyprdpropIsNotNull() {
        addCriterion("REFPRDDOCKEYPRDPROP is not null");
        return (Criteria) this;
    }

    public Criteria andRefprddockeyprdpropEqualTo(String value) {
        addCriterion("REFPRDDOCKEYPRDPROP =", value, "refprddockeyprdprop");
        return (Criteria) this;
    }

    public Criteria andRefprddockeyprdpropNotEqualTo(String value) {
        addCriterion("REFPRDDOCKEYPRDPROP <>", value, "refprddockeyprdprop");
        return (Criteria) this;
    }

    public Criteria andRefprddockeyprdpropGreaterThan(String value) {
        addCriterion("REFPRDDOCKEYPRDPROP >", value, "refprddockeyprdprop");
        return (Criteria) this;
    }

    public Criteria andRefprddockeyprdpropGreaterThanOrEqualTo(String value) {
        addCriterion("REFPRDDOCKEYPRDPROP >=", value, "refprddockeyprdprop");
        return (Criteria) this;
    }

    public Criteria andRefprddockeyprdpropLessThan(String value) {
        addCriterion("REFPRDDOCKEYPRDPROP <", value, "refprddockeyprdprop");
        return (Criteria) this;
    }

    public Criteria andRefprddockeyprdpropLessThanOrEqualTo(String value) {
        addCriterion("REFPRDDOCKEYPRDPROP <=", value, "refprddockeyprdprop");
        return (Criteria) this;
    }

    /**
     * Like the other string columns, the pattern reaches the SQL as given, so a caller searching
     * by prefix must append % itself. For example, 'K1%' matches 'K1' and 'K10'.
     */
    public Criteria andRefprddockeyprdpropLike(String value) {
        addCriterion("REFPRDDOCKEYPRDPROP like", value, "refprddockeyprdprop");
        return (Criteria) this;
    }

    public Criteria andRefprddockeyprdpropNotLike(String value) {
        addCriterion("REFPRDDOCKEYPRDPROP not like", value, "refprddockeyprdprop");
        return (Criteria) this;
    }

	
    public DBV_search_prddocEx.Criteria andRefprddockeyprdpropIn(List<String> values) {
        addCriterion("REFPRDDOCKEYPRDPROP in", values, "refprddockeyprdprop");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andRefprddockeyprdpropNotIn(List<String> values) {
        // Rows whose column is NULL never satisfy not in. Combine with
        // andRefprddockeyprdpropIsNull if those rows should be included.
        addCriterion("REFPRDDOCKEYPRDPROP not in", values, "refprddockeyprdprop");
        return (DBV_search_prddocEx.Criteria) this;
    }
    /**
     * value1 is the lower and value2 the upper bound, and both are inclusive. In standard SQL, if
     * value1 is greater than value2 the range is empty and no row matches.
     */
    public DBV_search_prddocEx.Criteria andRefprddockeyprdpropBetween(String value1, String value2) {
        addCriterion("REFPRDDOCKEYPRDPROP between", value1, value2, "refprddockeyprdprop");
        return (DBV_search_prddocEx.Criteria) this;
    }
    /**
     * SQL BETWEEN is inclusive at both ends, so NOT BETWEEN also excludes value1 and value2
     * themselves. Rows whose column is NULL match neither between nor not between.
     */
    public DBV_search_prddocEx.Criteria andRefprddockeyprdpropNotBetween(String value1, String value2) {
        addCriterion("REFPRDDOCKEYPRDPROP not between", value1, value2, "refprddockeyprdprop");
        return (DBV_search_prddocEx.Criteria) this;
    }

    /**
     * Takes no value, so the condition text is complete on its own and carries no property name.
     */
    public DBV_search_prddocEx.Criteria andRefprddocnumprdpropIsNull() {
        addCriterion("REFPRDDOCNUMPRDPROP is null");
        return (DBV_search_prddocEx.Criteria) this;
    }
	
    public DBV_search_prddocEx.Criteria andRefprddocnumprdpropIsNotNull() {
        addCriterion("REFPRDDOCNUMPRDPROP is not null");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andRefprddocnumprdpropEqualTo(String value) {
        addCriterion("REFPRDDOCNUMPRDPROP =", value, "refprddocnumprdprop");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andRefprddocnumprdpropNotEqualTo(String value) {
        // <> never matches rows where the column is NULL. Add an IsNull condition to include them.
        addCriterion("REFPRDDOCNUMPRDPROP <>", value, "refprddocnumprdprop");
        return (DBV_search_prddocEx.Criteria) this;
    }
    /**
     * value is a String, so if the column is character-typed the order is textual and follows the
     * database collation: "10" sorts before "9".
     */
    public DBV_search_prddocEx.Criteria andRefprddocnumprdpropGreaterThan(String value) {
        addCriterion("REFPRDDOCNUMPRDPROP >", value, "refprddocnumprdprop");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andRefprddocnumprdpropGreaterThanOrEqualTo(String value) {
        addCriterion("REFPRDDOCNUMPRDPROP >=", value, "refprddocnumprdprop");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andRefprddocnumprdpropLessThan(String value) {
        addCriterion("REFPRDDOCNUMPRDPROP <", value, "refprddocnumprdprop");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andRefprddocnumprdpropLessThanOrEqualTo(String value) {
        addCriterion("REFPRDDOCNUMPRDPROP <=", value, "refprddocnumprdprop");
        return (DBV_search_prddocEx.Criteria) this;
    }
    /**
     * No wildcards are added here. The caller must put % or _ into value; otherwise the pattern
     * matches only the exact text.
     */
    public DBV_search_prddocEx.Criteria andRefprddocnumprdpropLike(String value) {
        addCriterion("REFPRDDOCNUMPRDPROP like", value, "refprddocnumprdprop");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andRefprddocnumprdpropNotLike(String value) {
        addCriterion("REFPRDDOCNUMPRDPROP not like", value, "refprddocnumprdprop");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andRefprddocnumprdpropIn(List<String> values) {
        addCriterion("REFPRDDOCNUMPRDPROP in", values, "refprddocnumprdprop");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andRefprddocnumprdpropNotIn(List<String> values) {
        addCriterion("REFPRDDOCNUMPRDPROP not in", values, "refprddocnumprdprop");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andRefprddocnumprdpropBetween(String value1, String value2) {
        addCriterion("REFPRDDOCNUMPRDPROP between", value1, value2, "refprddocnumprdprop");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andRefprddocnumprdpropNotBetween(String value1, String value2) {
        addCriterion("REFPRDDOCNUMPRDPROP not between", value1, value2, "refprddocnumprdprop");
        return (DBV_search_prddocEx.Criteria) this;
    }

    public DBV_search_prddocEx.Criteria andIsarchivedIsNull() {
        addCriterion("ISARCHIVED is null");
        return (DBV_search_prddocEx.Criteria) this;
    }
	
    public DBV_search_prddocEx.Criteria andIsarchivedIsNotNull() {
        addCriterion("ISARCHIVED is not null");
        return (DBV_search_prddocEx.Criteria) this;
    }
    /**
     * Compares the numeric column directly. The boolean overload below builds the same condition
     * with 1 or 0.
     */
    public DBV_search_prddocEx.Criteria andIsarchivedEqualTo(Integer value) {
        addCriterion("ISARCHIVED =", value, "isarchived");
        return (DBV_search_prddocEx.Criteria) this;
    }
	/**
	 * Maps the flag onto the numbers the Integer overload compares with: true becomes 1 and false
	 * becomes 0. So andIsarchivedEqualTo(true) adds "ISARCHIVED =" with the value 1, and a stored
	 * value such as 2 matches neither call.
	 */
	public DBV_search_prddocEx.Criteria andIsarchivedEqualTo(boolean value) {
	    if (value) {
	        // The cast boxes the literal, so addCriterion receives the same Integer value type as
	        // it does from the Integer overload.
	        addCriterion("ISARCHIVED =", (Integer)1, "isarchived");
	    } else {
	        addCriterion("ISARCHIVED =", (Integer)0, "isarchived");
	    }
		return (DBV_search_prddocEx.Criteria) this;
	}
	/**
	 * The string is passed on unchanged and is not mapped to 0 or 1 here, so "true" stays the text
	 * "true". Use the boolean or Integer overload when the 0/1 numbers are wanted.
	 */
	public DBV_search_prddocEx.Criteria andIsarchivedEqualTo(String value) {
	    addCriterion("ISARCHIVED =", value, "isarchived");
	    return (DBV_search_prddocEx.Criteria) this;
	}
    public DBV_search_prddocEx.Criteria andIsarchivedNotEqualTo(Integer value) {
        addCriterion("ISARCHIVED <>", value, "isarchived");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andIsarchivedGreaterThan(Integer value) {
        addCriterion("ISARCHIVED >", value, "isarchived");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andIsarchivedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISARCHIVED >=", value, "isarchived");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andIsarchivedLessThan(Integer value) {
        addCriterion("ISARCHIVED <", value, "isarchived");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andIsarchivedLessThanOrEqualTo(Integer value) {
        addCriterion("ISARCHIVED <=", value, "isarchived");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andIsarchivedLike(Integer value) {
        addCriterion("ISARCHIVED like", value, "isarchived");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andIsarchivedNotLike(Integer value) {
        addCriterion("ISARCHIVED not like", value, "isarchived");
        return (DBV_search_prddocEx.Criteria) this;
    }
    /**
     * For example, a list holding 0 and 1 matches rows with either value the boolean overload
     * writes, but never rows where ISARCHIVED is NULL.
     */
    public DBV_search_prddocEx.Criteria andIsarchivedIn(List<Integer> values) {
        addCriterion("ISARCHIVED in", values, "isarchived");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andIsarchivedNotIn(List<Integer> values) {
        addCriterion("ISARCHIVED not in", values, "isarchived");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andIsarchivedBetween(Integer value1, Integer value2) {
        addCriterion("ISARCHIVED between", value1, value2, "isarchived");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andIsarchivedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISARCHIVED not between", value1, value2, "isarchived");
        return (DBV_search_prddocEx.Criteria) this;
    }

    public DBV_search_prddocEx.Criteria andArchivedatIsNull() {
        addCriterion("ARCHIVEDAT is null");
        return (DBV_search_prddocEx.Criteria) this;
    }
	
    public DBV_search_prddocEx.Criteria andArchivedatIsNotNull() {
        addCriterion("ARCHIVEDAT is not null");
        return (DBV_search_prddocEx.Criteria) this;
    }
    /**
     * A Date carries a time down to milliseconds. If the column stores times too, equality matches
     * only that exact instant.
     */
    public DBV_search_prddocEx.Criteria andArchivedatEqualTo(Date value) {
        addCriterion("ARCHIVEDAT =", value, "archivedat");
        return (DBV_search_prddocEx.Criteria) this;
    }
	/**
	 * The text is handed over as it is, and nothing in this class parses it into a Date, so how it
	 * is read as a date is outside this method. The Date overload above is the typed alternative.
	 */
	public DBV_search_prddocEx.Criteria andArchivedatEqualTo(String value) {
	    addCriterion("ARCHIVEDAT =", value, "archivedat");
	    return (DBV_search_prddocEx.Criteria) this;
	}
        public DBV_search_prddocEx.Criteria andArchivedatNotEqualTo(Date value) {
        addCriterion("ARCHIVEDAT <>", value, "archivedat");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andArchivedatGreaterThan(Date value) {
        addCriterion("ARCHIVEDAT >", value, "archivedat");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andArchivedatGreaterThanOrEqualTo(Date value) {
        addCriterion("ARCHIVEDAT >=", value, "archivedat");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andArchivedatLessThan(Date value) {
        addCriterion("ARCHIVEDAT <", value, "archivedat");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andArchivedatLessThanOrEqualTo(Date value) {
        addCriterion("ARCHIVEDAT <=", value, "archivedat");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andArchivedatLike(Date value) {
        addCriterion("ARCHIVEDAT like", value, "archivedat");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andArchivedatNotLike(Date value) {
        addCriterion("ARCHIVEDAT not like", value, "archivedat");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andArchivedatIn(List<Date> values) {
        addCriterion("ARCHIVEDAT in", values, "archivedat");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andArchivedatNotIn(List<Date> values) {
        addCriterion("ARCHIVEDAT not in", values, "archivedat");
        return (DBV_search_prddocEx.Criteria) this;
    }
    /**
     * Both bounds are inclusive and are compared with the full time of day a Date carries. If the
     * column stores times, an upper bound at midnight leaves out later times on that day.
     */
    public DBV_search_prddocEx.Criteria andArchivedatBetween(Date value1, Date value2) {
        addCriterion("ARCHIVEDAT between", value1, value2, "archivedat");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andArchivedatNotBetween(Date value1, Date value2) {
        addCriterion("ARCHIVEDAT not between", value1, value2, "archivedat");
        return (DBV_search_prddocEx.Criteria) this;
    }

    public DBV_search_prddocEx.Criteria andArchivedbyIsNull() {
        addCriterion("ARCHIVEDBY is null");
        return (DBV_search_prddocEx.Criteria) this;
    }
	
    public DBV_search_prddocEx.Criteria andArchivedbyIsNotNull() {
        addCriterion("ARCHIVEDBY is not null");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andArchivedbyEqualTo(String value) {
        addCriterion("ARCHIVEDBY =", value, "archivedby");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andArchivedbyNotEqualTo(String value) {
        addCriterion("ARCHIVEDBY <>", value, "archivedby");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andArchivedbyGreaterThan(String value) {
        addCriterion("ARCHIVEDBY >", value, "archivedby");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andArchivedbyGreaterThanOrEqualTo(String value) {
        addCriterion("ARCHIVEDBY >=", value, "archivedby");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andArchivedbyLessThan(String value) {
        addCriterion("ARCHIVEDBY <", value, "archivedby");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andArchivedbyLessThanOrEqualTo(String value) {
        addCriterion("ARCHIVEDBY <=", value, "archivedby");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andArchivedbyLike(String value) {
        addCriterion("ARCHIVEDBY like", value, "archivedby");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andArchivedbyNotLike(String value) {
        addCriterion("ARCHIVEDBY not like", value, "archivedby");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andArchivedbyIn(List<String> values) {
        addCriterion("ARCHIVEDBY in", values, "archivedby");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andArchivedbyNotIn(List<String> values) {
        addCriterion("ARCHIVEDBY not in", values, "archivedby");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andArchivedbyBetween(String value1, String value2) {
        addCriterion("ARCHIVEDBY between", value1, value2, "archivedby");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andArchivedbyNotBetween(String value1, String value2) {
        addCriterion("ARCHIVEDBY not between", value1, value2, "archivedby");
        return (DBV_search_prddocEx.Criteria) this;
    }

    public DBV_search_prddocEx.Criteria andXdate1IsNull() {
        addCriterion("XDATE1 is null");
        return (DBV_search_prddocEx.Criteria) this;
    }
	
    public DBV_search_prddocEx.Criteria andXdate1IsNotNull() {
        addCriterion("XDATE1 is not null");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andXdate1EqualTo(Date value) {
        addCriterion("XDATE1 =", value, "xdate1");
        return (DBV_search_prddocEx.Criteria) this;
    }
	/**
	 * As with the ARCHIVEDAT string overload, the text is not parsed into a Date here.
	 */
	public DBV_search_prddocEx.Criteria andXdate1EqualTo(String value) {
	    addCriterion("XDATE1 =", value, "xdate1");
	    return (DBV_search_prddocEx.Criteria) this;
	}
        public DBV_search_prddocEx.Criteria andXdate1NotEqualTo(Date value) {
        addCriterion("XDATE1 <>", value, "xdate1");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andXdate1GreaterThan(Date value) {
        addCriterion("XDATE1 >", value, "xdate1");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andXdate1GreaterThanOrEqualTo(Date value) {
        addCriterion("XDATE1 >=", value, "xdate1");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andXdate1LessThan(Date value) {
        addCriterion("XDATE1 <", value, "xdate1");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andXdate1LessThanOrEqualTo(Date value) {
        addCriterion("XDATE1 <=", value, "xdate1");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andXdate1Like(Date value) {
        addCriterion("XDATE1 like", value, "xdate1");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andXdate1NotLike(Date value) {
        addCriterion("XDATE1 not like", value, "xdate1");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andXdate1In(List<Date> values) {
        addCriterion("XDATE1 in", values, "xdate1");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andXdate1NotIn(List<Date> values) {
        addCriterion("XDATE1 not in", values, "xdate1");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andXdate1Between(Date value1, Date value2) {
        addCriterion("XDATE1 between", value1, value2, "xdate1");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andXdate1NotBetween(Date value1, Date value2) {
        addCriterion("XDATE1 not between", value1, value2, "xdate1");
        return (DBV_search_prddocEx.Criteria) this;
    }

    public DBV_search_prddocEx.Criteria andXdate2IsNull() {
        addCriterion("XDATE2 is null");
        return (DBV_search_prddocEx.Criteria) this;
    }
	
    public DBV_search_prddocEx.Criteria andXdate2IsNotNull() {
        addCriterion("XDATE2 is not null");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andXdate2EqualTo(Date value) {
        addCriterion("XDATE2 =", value, "xdate2");
        return (DBV_search_prddocEx.Criteria) this;
    }
	/**
	 * The text is not parsed into a Date here, as with the ARCHIVEDAT string overload.
	 */
	public DBV_search_prddocEx.Criteria andXdate2EqualTo(String value) {
	    addCriterion("XDATE2 =", value, "xdate2");
	    return (DBV_search_prddocEx.Criteria) this;
	}
        	/**
        	 * Targets XDATE3, not XDATE2, although it sits among the XDATE2 methods. The Date
        	 * overload of the same name is with the other XDATE3 methods below.
        	 */
        	public DBV_search_prddocEx.Criteria andXdate3EqualTo(String value) {
	    addCriterion("XDATE3 =", value, "xdate3");
	    return (DBV_search_prddocEx.Criteria) this;
	}
	public DBV_search_prddocEx.Criteria andXdate2NotEqualTo(Date value) {
        addCriterion("XDATE2 <>", value, "xdate2");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andXdate2GreaterThan(Date value) {
        addCriterion("XDATE2 >", value, "xdate2");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andXdate2GreaterThanOrEqualTo(Date value) {
        addCriterion("XDATE2 >=", value, "xdate2");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andXdate2LessThan(Date value) {
        addCriterion("XDATE2 <", value, "xdate2");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andXdate2LessThanOrEqualTo(Date value) {
        addCriterion("XDATE2 <=", value, "xdate2");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andXdate2Like(Date value) {
        addCriterion("XDATE2 like", value, "xdate2");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andXdate2NotLike(Date value) {
        addCriterion("XDATE2 not like", value, "xdate2");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andXdate2In(List<Date> values) {
        addCriterion("XDATE2 in", values, "xdate2");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andXdate2NotIn(List<Date> values) {
        addCriterion("XDATE2 not in", values, "xdate2");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andXdate2Between(Date value1, Date value2) {
        addCriterion("XDATE2 between", value1, value2, "xdate2");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andXdate2NotBetween(Date value1, Date value2) {
        addCriterion("XDATE2 not between", value1, value2, "xdate2");
        return (DBV_search_prddocEx.Criteria) this;
    }

    public DBV_search_prddocEx.Criteria andXdate3IsNull() {
        addCriterion("XDATE3 is null");
        return (DBV_search_prddocEx.Criteria) this;
    }
	
    public DBV_search_prddocEx.Criteria andXdate3IsNotNull() {
        addCriterion("XDATE3 is not null");
        return (DBV_search_prddocEx.Criteria) this;
    }
    /**
     * Date overload for XDATE3. The String overload of the same name sits among the XDATE2 methods
     * above.
     */
    public DBV_search_prddocEx.Criteria andXdate3EqualTo(Date value) {
        addCriterion("XDATE3 =", value, "xdate3");
        return (DBV_search_prddocEx.Criteria) this;
    }
        
        public DBV_search_prddocEx.Criteria andXdate3NotEqualTo(Date value) {
        addCriterion("XDATE3 <>", value, "xdate3");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andXdate3GreaterThan(Date value) {
        addCriterion("XDATE3 >", value, "xdate3");
        return (DBV_search_prddocEx.Criteria) this;
    }

	/**
	 * Each builder passes three things: a SQL fragment made of the column name and the operator,
	 * then the bound value, then the lowercase property name. Renaming a column means changing
	 * both strings. The cast on return throws ClassCastException unless this object is a Criteria
	 * at run time.
	 */
	public Criteria andXdate3GreaterThanOrEqualTo(Date value){
		addCriterion("XDATE3 >=", value, "xdate3");
		return (Criteria) this;
	}

	public Criteria andXdate3LessThan(Date value){
		addCriterion("XDATE3 <", value, "xdate3");
		return (Criteria) this;
	}

	public Criteria andXdate3LessThanOrEqualTo(Date value){
		addCriterion("XDATE3 <=", value, "xdate3");
		return (Criteria) this;
	}

    /**类似*/
	public Criteria andXdate3Like(Date value) {
		// The value is passed on unchanged and nothing here adds a wildcard, so any pattern
		// characters must already be in it. On a date column, what matches depends on how the
		// database turns the date into text.
		addCriterion("XDATE3 like", value, "xdate3");
		return (Criteria) this;
	}

	/**不类似*/
	public Criteria andXdate3NotLike(Date value) {
		// In SQL, NOT LIKE is never true for a null column, so rows where XDATE3 is null are left
		// out of the result.
		addCriterion("XDATE3 not like", value, "xdate3");
		return (Criteria) this;
	}

	public Criteria andXdate3In(List<Date> values) {
		// Duplicates in the list do not change which rows IN matches.
		addCriterion("XDATE3 in", values, "xdate3");
		return (Criteria) this;
	}

	public Criteria andXdate3NotIn(List<Date> values) {
		// In SQL, NOT IN returns no rows at all when the list holds a null, because every
		// comparison with null is unknown.
		addCriterion("XDATE3 not in", values, "xdate3");
		return (Criteria) this;
	}

	public Criteria andXdate3Between(Date value1, Date value2) {
		// SQL BETWEEN includes both ends and expects value1 to be the lower bound. For example,
		// between 10 and 20 matches 10, 15 and 20, while between 20 and 10 matches nothing.
		addCriterion("XDATE3 between", value1, value2, "xdate3");
		return (Criteria) this;
	}

	public Criteria andXdate3NotBetween(Date value1, Date value2) {
		// NOT BETWEEN, like the other negated forms, also skips rows where the column is null.
		addCriterion("XDATE3 not between", value1, value2, "xdate3");
		return (Criteria) this;
	}

	public Criteria andXstext1IsNull() {
		// A null column can only be matched through the is null and is not null forms, because an
		// equality test against null is never true in SQL.
		addCriterion("XSTEXT1 is null");
		return (Criteria) this;
	}

	public Criteria andXstext1IsNotNull() {
		addCriterion("XSTEXT1 is not null");
		return (Criteria) this;
	}

	public Criteria andXstext1EqualTo(String value) {
		addCriterion("XSTEXT1 =", value, "xstext1");
		return (Criteria) this;
	}

	public Criteria andXstext1NotEqualTo(String value) {
		// SQL <> leaves out rows where XSTEXT1 is null, so a not-equal filter on its own also
		// drops rows with no value in that column.
		addCriterion("XSTEXT1 <>", value, "xstext1");
		return (Criteria) this;
	}

	public Criteria andXstext1GreaterThan(String value) {
		// On text columns the ordering operators follow the database collation, not Java
		// String.compareTo. Compared as text, "10" sorts before "9".
		addCriterion("XSTEXT1 >", value, "xstext1");
		return (Criteria) this;
	}

	public Criteria andXstext1GreaterThanOrEqualTo(String value) {
		addCriterion("XSTEXT1 >=", value, "xstext1");
		return (Criteria) this;
	}

	public Criteria andXstext1LessThan(String value) {
		addCriterion("XSTEXT1 <", value, "xstext1");
		return (Criteria) this;
	}

	public Criteria andXstext1LessThanOrEqualTo(String value) {
		addCriterion("XSTEXT1 <=", value, "xstext1");
		return (Criteria) this;
	}

    /**类似*/
	public Criteria andXstext1Like(String value) {
		addCriterion("XSTEXT1 like", value, "xstext1");
		return (Criteria) this;
	}

	/**不类似*/
	public Criteria andXstext1NotLike(String value) {
		addCriterion("XSTEXT1 not like", value, "xstext1");
		return (Criteria) this;
	}

	public Criteria andXstext1In(List<String> values) {
		addCriterion("XSTEXT1 in", values, "xstext1");
		return (Criteria) this;
	}

	public Criteria andXstext1NotIn(List<String> values) {
		addCriterion("XSTEXT1 not in", values, "xstext1");
		return (Criteria) this;
	}

	/**
	 * As text bounds, between "A" and "B" matches "A" and "B" itself but not "Ba", since "Ba"
	 * sorts after "B".
	 */
	public Criteria andXstext1Between(String value1, String value2) {
		addCriterion("XSTEXT1 between", value1, value2, "xstext1");
		return (Criteria) this;
	}

	public Criteria andXstext1NotBetween(String value1, String value2) {
		addCriterion("XSTEXT1 not between", value1, value2, "xstext1");
		return (Criteria) this;
	}

	public Criteria andXstext2IsNull() {
		addCriterion("XSTEXT2 is null");
		return (Criteria) this;
	}

	public Criteria andXstext2IsNotNull() {
		addCriterion("XSTEXT2 is not null");
		return (Criteria) this;
	}

	public Criteria andXstext2EqualTo(String value) {
		addCriterion("XSTEXT2 =", value, "xstext2");
		return (Criteria) this;
	}

	public Criteria andXstext2NotEqualTo(String value) {
		addCriterion("XSTEXT2 <>", value, "xstext2");
		return (Criteria) this;
	}

	public Criteria andXstext2GreaterThan(String value) {
		addCriterion("XSTEXT2 >", value, "xstext2");
		return (Criteria) this;
	}

	public Criteria andXstext2GreaterThanOrEqualTo(String value) {
		addCriterion("XSTEXT2 >=", value, "xstext2");
		return (Criteria) this;
	}

	public Criteria andXstext2LessThan(String value) {
		addCriterion("XSTEXT2 <", value, "xstext2");
		return (Criteria) this;
	}

	public Criteria andXstext2LessThanOrEqualTo(String value) {
		addCriterion("XSTEXT2 <=", value, "xstext2");
		return (Criteria) this;
	}

    /**类似*/
	public Criteria andXstext2Like(String value) {
		addCriterion("XSTEXT2 like", value, "xstext2");
		return (Criteria) this;
	}

	/**不类似*/
	public Criteria andXstext2NotLike(String value) {
		addCriterion("XSTEXT2 not like", value, "xstext2");
		return (Criteria) this;
	}

	public Criteria andXstext2In(List<String> values) {
		addCriterion("XSTEXT2 in", values, "xstext2");
		return (Criteria) this;
	}

	public Criteria andXstext2NotIn(List<String> values) {
		addCriterion("XSTEXT2 not in", values, "xstext2");
		return (Criteria) this;
	}

	public Criteria andXstext2Between(String value1, String value2) {
		addCriterion("XSTEXT2 between", value1, value2, "xstext2");
		return (Criteria) this;
	}

	public Criteria andXstext2NotBetween(String value1, String value2) {
		addCriterion("XSTEXT2 not between", value1, value2, "xstext2");
		return (Criteria) this;
	}

	public Criteria andXstext3IsNull() {
		addCriterion("XSTEXT3 is null");
		return (Criteria) this;
	}

	public Criteria andXstext3IsNotNull() {
		addCriterion("XSTEXT3 is not null");
		return (Criteria) this;
	}

	public Criteria andXstext3EqualTo(String value) {
		addCriterion("XSTEXT3 =", value, "xstext3");
		return (Criteria) this;
	}

	public Criteria andXstext3NotEqualTo(String value) {
		addCriterion("XSTEXT3 <>", value, "xstext3");
		return (Criteria) this;
	}

	public Criteria andXstext3GreaterThan(String value) {
		addCriterion("XSTEXT3 >", value, "xstext3");
		return (Criteria) this;
	}

	public Criteria andXstext3GreaterThanOrEqualTo(String value) {
		addCriterion("XSTEXT3 >=", value, "xstext3");
		return (Criteria) this;
	}

	public Criteria andXstext3LessThan(String value) {
		addCriterion("XSTEXT3 <", value, "xstext3");
		return (Criteria) this;
	}

	public Criteria andXstext3LessThanOrEqualTo(String value) {
		addCriterion("XSTEXT3 <=", value, "xstext3");
		return (Criteria) this;
	}

    /**类似*/
	public Criteria andXstext3Like(String value) {
		addCriterion("XSTEXT3 like", value, "xstext3");
		return (Criteria) this;
	}

	/**不类似*/
	public Criteria andXstext3NotLike(String value) {
		addCriterion("XSTEXT3 not like", value, "xstext3");
		return (Criteria) this;
	}

	public Criteria andXstext3In(List<String> values) {
		addCriterion("XSTEXT3 in", values, "xstext3");
		return (Criteria) this;
	}

	public Criteria andXstext3NotIn(List<String> values) {
		addCriterion("XSTEXT3 not in", values, "xstext3");
		return (Criteria) this;
	}

	public Criteria andXstext3Between(String value1, String value2) {
		addCriterion("XSTEXT3 between", value1, value2, "xstext3");
		return (Criteria) this;
	}

	public Criteria andXstext3NotBetween(String value1, String value2) {
		addCriterion("XSTEXT3 not between", value1, value2, "xstext3");
		return (Criteria) this;
	}

	public Criteria andXstr1IsNull() {
		addCriterion("XSTR1 is null");
		// The XSTR columns follow the same rules as the XSTEXT ones: negated forms drop null rows,
		// and ordering follows the collation.
		return (Criteria) this;
	}

	public Criteria andXstr1IsNotNull() {
		addCriterion("XSTR1 is not null");
		return (Criteria) this;
	}

	public Criteria andXstr1EqualTo(String value) {
		addCriterion("XSTR1 =", value, "xstr1");
		return (Criteria) this;
	}

	public Criteria andXstr1NotEqualTo(String value) {
		addCriterion("XSTR1 <>", value, "xstr1");
		return (Criteria) this;
	}

	public Criteria andXstr1GreaterThan(String value) {
		addCriterion("XSTR1 >", value, "xstr1");
		return (Criteria) this;
	}

	public Criteria andXstr1GreaterThanOrEqualTo(String value) {
		addCriterion("XSTR1 >=", value, "xstr1");
		return (Criteria) this;
	}

	public Criteria andXstr1LessThan(String value) {
		addCriterion("XSTR1 <", value, "xstr1");
		return (Criteria) this;
	}

	public Criteria andXstr1LessThanOrEqualTo(String value) {
		addCriterion("XSTR1 <=", value, "xstr1");
		return (Criteria) this;
	}

    /**类似*/
	public Criteria andXstr1Like(String value) {
		addCriterion("XSTR1 like", value, "xstr1");
		return (Criteria) this;
	}

	/**不类似*/
	public Criteria andXstr1NotLike(String value) {
		addCriterion("XSTR1 not like", value, "xstr1");
		return (Criteria) this;
	}

	public Criteria andXstr1In(List<String> values) {
		addCriterion("XSTR1 in", values, "xstr1");
		return (Criteria) this;
	}

	public Criteria andXstr1NotIn(List<String> values) {
		addCriterion("XSTR1 not in", values, "xstr1");
		return (Criteria) this;
	}

	public Criteria andXstr1Between(String value1, String value2) {
		addCriterion("XSTR1 between", value1, value2, "xstr1");
		return (Criteria) this;
	}

	public Criteria andXstr1NotBetween(String value1, String value2) {
		addCriterion("XSTR1 not between", value1, value2, "xstr1");
		return (Criteria) this;
	}

	public Criteria andXstr2IsNull() {
		addCriterion("XSTR2 is null");
		return (Criteria) this;
	}

	public Criteria andXstr2IsNotNull() {
		addCriterion("XSTR2 is not null");
		return (Criteria) this;
	}

	public Criteria andXstr2EqualTo(String value) {
		addCriterion("XSTR2 =", value, "xstr2");
		return (Criteria) this;
	}

	public Criteria andXstr2NotEqualTo(String value) {
		addCriterion("XSTR2 <>", value, "xstr2");
		return (Criteria) this;
	}

	public Criteria andXstr2GreaterThan(String value) {
		addCriterion("XSTR2 >", value, "xstr2");
		return (Criteria) this;
	}

	public Criteria andXstr2GreaterThanOrEqualTo(String value) {
		addCriterion("XSTR2 >=", value, "xstr2");
		return (Criteria) this;
	}

	public Criteria andXstr2LessThan(String value) {
		addCriterion("XSTR2 <", value, "xstr2");
		return (Criteria) this;
	}

	public Criteria andXstr2LessThanOrEqualTo(String value) {
		addCriterion("XSTR2 <=", value, "xstr2");
		return (Criteria) this;
	}

    /**类似*/
	public Criteria andXstr2Like(String value) {
		addCriterion("XSTR2 like", value, "xstr2");
		return (Criteria) this;
	}

	/**不类似*/
	public Criteria andXstr2NotLike(String value) {
		addCriterion("XSTR2 not like", value, "xstr2");
		return (Criteria) this;
	}

	public Criteria andXstr2In(List<String> values) {
		addCriterion("XSTR2 in", values, "xstr2");
		return (Criteria) this;
	}

	public Criteria andXstr2NotIn(List<String> values) {
		addCriterion("XSTR2 not in", values, "xstr2");
		return (Criteria) this;
	}

	public Criteria andXstr2Between(String value1, String value2) {
		addCriterion("XSTR2 between", value1, value2, "xstr2");
		return (Criteria) this;
	}

	public Criteria andXstr2NotBetween(String value1, String value2) {
		addCriterion("XSTR2 not between", value1, value2, "xstr2");
		return (Criteria) this;
	}

	public Criteria andXstr3IsNull() {
		addCriterion("XSTR3 is null");
		return (Criteria) this;
	}

	public Criteria andXstr3IsNotNull() {
		addCriterion("XSTR3 is not null");
		return (Criteria) this;
	}

	public Criteria andXstr3EqualTo(String value) {
		addCriterion("XSTR3 =", value, "xstr3");
		return (Criteria) this;
	}

	public Criteria andXstr3NotEqualTo(String value) {
		addCriterion("XSTR3 <>", value, "xstr3");
		return (Criteria) this;
	}

	public Criteria andXstr3GreaterThan(String value) {
		addCriterion("XSTR3 >", value, "xstr3");
		return (Criteria) this;
	}

	public Criteria andXstr3GreaterThanOrEqualTo(String value) {
		addCriterion("XSTR3 >=", value, "xstr3");
		return (Criteria) this;
	}

	public Criteria andXstr3LessThan(String value) {
		addCriterion("XSTR3 <", value, "xstr3");
		return (Criteria) this;
	}

	public Criteria andXstr3LessThanOrEqualTo(String value) {
		addCriterion("XSTR3 <=", value, "xstr3");
		return (Criteria) this;
	}

    /**类似*/
	public Criteria andXstr3Like(String value) {
		addCriterion("XSTR3 like", value, "xstr3");
		return (Criteria) this;
	}

	/**不类似*/
	public Criteria andXstr3NotLike(String value) {
		addCriterion("XSTR3 not like", value, "xstr3");
		return (Criteria) this;
	}

	public Criteria andXstr3In(List<String> values) {
		addCriterion("XSTR3 in", values, "xstr3");
		return (Criteria) this;
	}

	public Criteria andXstr3NotIn(List<String> values) {
		addCriterion("XSTR3 not in", values, "xstr3");
		return (Criteria) this;
	}

	public Criteria andXstr3Between(String value1, String value2) {
		addCriterion("XSTR3 between", value1, value2, "xstr3");
		return (Criteria) this;
	}

	public Criteria andXstr3NotBetween(String value1, String value2) {
		addCriterion("XSTR3 not between", value1, value2, "xstr3");
		return (Criteria) this;
	}

	public Criteria andXqty1IsNull() {
		// XQTY1 is the only column here whose values are bound as Double, apart from the one
		// String overload below.
		addCriterion("XQTY1 is null");
		return (Criteria) this;
	}

	public Criteria andXqty1IsNotNull() {
		addCriterion("XQTY1 is not null");
		return (Criteria) this;
	}

	/**
	 * Because of the String overload, a bare null argument does not compile, as both methods
	 * match. Cast it to Double or String to choose one.
	 */
	public Criteria andXqty1EqualTo(Double value) {
		addCriterion("XQTY1 =", value, "xqty1");
		return (Criteria) this;
	}

	public Criteria andXqty1EqualTo(String value) {
		// This binds text against XQTY1 and leaves it to the database to convert and compare, so
		// the result can differ from the Double overload for the same number.
		addCriterion("XQTY1 =", value, "xqty1");
		return (Criteria) this;
	}

	public Criteria andXqty1NotEqualTo(Double value){
		addCriterion("XQTY1 <>", value, "xqty1");
		return (Criteria) this;
	}

	public Criteria andXqty1GreaterThan(Double value){
		addCriterion("XQTY1 >", value, "xqty1");
		return (Criteria) this;
	}

	public Criteria andXqty1GreaterThanOrEqualTo(Double value){
		addCriterion("XQTY1 >=", value, "xqty1");
		return (Criteria) this;
	}

	public Criteria andXqty1LessThan(Double value){
		addCriterion("XQTY1 <", value, "xqty1");
		return (Criteria) this;
	}

	public Criteria andXqty1LessThanOrEqualTo(Double value){
		addCriterion("XQTY1 <=", value, "xqty1");
		return (Criteria) this;
	}

    /**类似*/
	public Criteria andXqty1Like(Double value) {
		// As with the date form, a text pattern is applied here to a numeric column, so the
		// database's number-to-text conversion decides what matches.
		addCriterion("XQTY1 like", value, "xqty1");
		return (Criteria) this;
	}

	/**不类似*/
	public Criteria andXqty1NotLike(Double value) {
		addCriterion("XQTY1 not like", value, "xqty1");
		return (Criteria) this;
	}

	public Criteria andXqty1In(List<Double> values) {
		// In SQL, a null inside the list never matches a row, since null = null is not true.
		addCriterion("XQTY1 in", values, "xqty1");
		return (Criteria) this;
	}

	public Criteria andXqty1NotIn(List<Double> values) {
		// The null-in-list rule for NOT IN holds here too: a single null in values makes the
		// condition match no rows.
		addCriterion("XQTY1 not in", values, "xqty1");
		return (Criteria) this;
	}

	/**
	 * The first argument is the lower bound and the second the upper. SQL BETWEEN includes both
	 * ends, so Between(1.0, 5.0) matches 1.0 and 5.0. Reversed bounds, as in Between(5.0, 1.0),
	 * match no rows.
	 */
	public Criteria andXqty1Between(Double value1, Double value2) {
		addCriterion("XQTY1 between", value1, value2, "xqty1");
		return (Criteria) this;
	}

	/**
	 * A row whose XQTY1 is NULL matches neither this condition nor the plain Between one, because
	 * a comparison with NULL is never true.
	 */
	public Criteria andXqty1NotBetween(Double value1, Double value2) {
		addCriterion("XQTY1 not between", value1, value2, "xqty1");
		return (Criteria) this;
	}

	/**
	 * This passes only the condition text and no value, so it is the only correct way to look for
	 * NULL. XQTY2 = NULL would match nothing.
	 */
	public Criteria andXqty2IsNull() {
		addCriterion("XQTY2 is null");
		return (Criteria) this;
	}

	public Criteria andXqty2IsNotNull() {
		addCriterion("XQTY2 is not null");
		return (Criteria) this;
	}

	/**
	 * The comparison is exact on a floating-point value. A stored 0.30000000000000004 does not
	 * equal 0.3, so a range is often the safer choice.
	 */
	public Criteria andXqty2EqualTo(Double value) {
		addCriterion("XQTY2 =", value, "xqty2");
		return (Criteria) this;
	}

	/**
	 * This overload sends a String against the numeric XQTY2 column, so the database has to
	 * convert it before comparing. Text it cannot convert makes the query fail rather than match
	 * nothing.
	 */
	public Criteria andXqty2EqualTo(String value) {
		addCriterion("XQTY2 =", value, "xqty2");
		return (Criteria) this;
	}

	/**
	 * Rows where XQTY2 is NULL are excluded here as well. If XQTY2 is NULL, the row matches
	 * neither XQTY2 = 2.0 nor XQTY2 <> 2.0.
	 */
	public Criteria andXqty2NotEqualTo(Double value) {
		addCriterion("XQTY2 <>", value, "xqty2");
		return (Criteria) this;
	}

	public Criteria andXqty2GreaterThan(Double value) {
		addCriterion("XQTY2 >", value, "xqty2");
		return (Criteria) this;
	}

	public Criteria andXqty2GreaterThanOrEqualTo(Double value) {
		addCriterion("XQTY2 >=", value, "xqty2");
		return (Criteria) this;
	}

	public Criteria andXqty2LessThan(Double value) {
		addCriterion("XQTY2 <", value, "xqty2");
		return (Criteria) this;
	}

	public Criteria andXqty2LessThanOrEqualTo(Double value) {
		addCriterion("XQTY2 <=", value, "xqty2");
		return (Criteria) this;
	}

	public Criteria andXqty2Like(Double value) {
		addCriterion("XQTY2 like", value, "xqty2");
		return (Criteria) this;
	}

	public Criteria andXqty2NotLike(Double value) {
		addCriterion("XQTY2 not like", value, "xqty2");
		return (Criteria) this;
	}

	public Criteria andXqty2In(List<Double> values) {
		addCriterion("XQTY2 in", values, "xqty2");
		return (Criteria) this;
	}

	/**
	 * As with <>, rows with a NULL XQTY2 are not returned, even when the list does not contain the
	 * value.
	 */
	public Criteria andXqty2NotIn(List<Double> values) {
		addCriterion("XQTY2 not in", values, "xqty2");
		return (Criteria) this;
	}

	public Criteria andXqty2Between(Double value1, Double value2) {
		addCriterion("XQTY2 between", value1, value2, "xqty2");
		return (Criteria) this;
	}

	public Criteria andXqty2NotBetween(Double value1, Double value2) {
		addCriterion("XQTY2 not between", value1, value2, "xqty2");
		return (Criteria) this;
	}

	public Criteria andXqty3IsNull() {
		addCriterion("XQTY3 is null");
		return (Criteria) this;
	}

	public Criteria andXqty3IsNotNull() {
		addCriterion("XQTY3 is not null");
		return (Criteria) this;
	}

	public Criteria andXqty3EqualTo(Double value) {
		addCriterion("XQTY3 =", value, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3EqualTo(String value) {
		addCriterion("XQTY3 =", value, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3NotEqualTo(Double value) {
		addCriterion("XQTY3 <>", value, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3GreaterThan(Double value) {
		addCriterion("XQTY3 >", value, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3GreaterThanOrEqualTo(Double value) {
		addCriterion("XQTY3 >=", value, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3LessThan(Double value) {
		addCriterion("XQTY3 <", value, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3LessThanOrEqualTo(Double value) {
		addCriterion("XQTY3 <=", value, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3Like(Double value) {
		addCriterion("XQTY3 like", value, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3NotLike(Double value) {
		addCriterion("XQTY3 not like", value, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3In(List<Double> values) {
		addCriterion("XQTY3 in", values, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3NotIn(List<Double> values) {
		addCriterion("XQTY3 not in", values, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3Between(Double value1, Double value2) {
		addCriterion("XQTY3 between", value1, value2, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3NotBetween(Double value1, Double value2) {
		addCriterion("XQTY3 not between", value1, value2, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXint1IsNull() {
		addCriterion("XINT1 is null");
		return (Criteria) this;
	}

	public Criteria andXint1IsNotNull() {
		addCriterion("XINT1 is not null");
		return (Criteria) this;
	}

	public Criteria andXint1EqualTo(Integer value) {
		addCriterion("XINT1 =", value, "xint1");
		return (Criteria) this;
	}

	/**
	 * The String is compared with the integer column XINT1, which relies on the database
	 * converting it. Passing "7" is expected to behave like passing 7.
	 */
	public Criteria andXint1EqualTo(String value) {
		addCriterion("XINT1 =", value, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint1NotEqualTo(Integer value) {
		addCriterion("XINT1 <>", value, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint1GreaterThan(Integer value) {
		addCriterion("XINT1 >", value, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint1GreaterThanOrEqualTo(Integer value) {
		addCriterion("XINT1 >=", value, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint1LessThan(Integer value) {
		addCriterion("XINT1 <", value, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint1LessThanOrEqualTo(Integer value) {
		addCriterion("XINT1 <=", value, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint1Like(Integer value) {
		addCriterion("XINT1 like", value, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint1NotLike(Integer value) {
		addCriterion("XINT1 not like", value, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint1In(List<Integer> values) {
		addCriterion("XINT1 in", values, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint1NotIn(List<Integer> values) {
		addCriterion("XINT1 not in", values, "xint1");
		return (Criteria) this;
	}

	/**
	 * The range includes both ends: Between(3, 5) matches 3, 4 and 5. Between(5, 3) matches
	 * nothing.
	 */
	public Criteria andXint1Between(Integer value1, Integer value2) {
		addCriterion("XINT1 between", value1, value2, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint1NotBetween(Integer value1, Integer value2) {
		addCriterion("XINT1 not between", value1, value2, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint2IsNull() {
		addCriterion("XINT2 is null");
		return (Criteria) this;
	}

	public Criteria andXint2IsNotNull() {
		addCriterion("XINT2 is not null");
		return (Criteria) this;
	}

	public Criteria andXint2EqualTo(Integer value) {
		addCriterion("XINT2 =", value, "xint2");
		return (Criteria) this;
	}

	public Criteria andXint2EqualTo(String value) {
		addCriterion("XINT2 =", value, "xint2");
		return (Criteria) this;
	}

	public Criteria andXint2NotEqualTo(Integer value) {
		addCriterion("XINT2 <>", value, "xint2");
		return (Criteria) this;
	}

	public Criteria andXint2GreaterThan(Integer value) {
		addCriterion("XINT2 >", value, "xint2");
		return (Criteria) this;
	}

	public Criteria andXint2GreaterThanOrEqualTo(Integer value) {
		addCriterion("XINT2 >=", value, "xint2");
		return (Criteria) this;
	}

	public Criteria andXint2LessThan(Integer value) {
		addCriterion("XINT2 <", value, "xint2");
		return (Criteria) this;
	}

	public Criteria andXint2LessThanOrEqualTo(Integer value) {
		addCriterion("XINT2 <=", value, "xint2");
		return (Criteria) this;
	}

	public Criteria andXint2Like(Integer value) {
		addCriterion("XINT2 like", value, "xint2");
		return (Criteria) this;
	}

	public Criteria andXint2NotLike(Integer value) {
		addCriterion("XINT2 not like", value, "xint2");
		return (Criteria) this;
	}

	public Criteria andXint2In(List<Integer> values) {
		addCriterion("XINT2 in", values, "xint2");
		return (Criteria) this;
	}

	public Criteria andXint2NotIn(List<Integer> values) {
		addCriterion("XINT2 not in", values, "xint2");
		return (Criteria) this;
	}

	public Criteria andXint2Between(Integer value1, Integer value2) {
		addCriterion("XINT2 between", value1, value2, "xint2");
		return (Criteria) this;
	}

	public Criteria andXint2NotBetween(Integer value1, Integer value2) {
		addCriterion("XINT2 not between", value1, value2, "xint2");
		return (Criteria) this;
	}

	public Criteria andXint3IsNull() {
		addCriterion("XINT3 is null");
		return (Criteria) this;
	}

	public Criteria andXint3IsNotNull() {
		addCriterion("XINT3 is not null");
		return (Criteria) this;
	}

	public Criteria andXint3EqualTo(Integer value) {
		addCriterion("XINT3 =", value, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3EqualTo(String value) {
		addCriterion("XINT3 =", value, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3NotEqualTo(Integer value) {
		addCriterion("XINT3 <>", value, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3GreaterThan(Integer value) {
		addCriterion("XINT3 >", value, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3GreaterThanOrEqualTo(Integer value) {
		addCriterion("XINT3 >=", value, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3LessThan(Integer value) {
		addCriterion("XINT3 <", value, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3LessThanOrEqualTo(Integer value) {
		addCriterion("XINT3 <=", value, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3Like(Integer value) {
		addCriterion("XINT3 like", value, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3NotLike(Integer value) {
		addCriterion("XINT3 not like", value, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3In(List<Integer> values) {
		addCriterion("XINT3 in", values, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3NotIn(List<Integer> values) {
		addCriterion("XINT3 not in", values, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3Between(Integer value1, Integer value2) {
		addCriterion("XINT3 between", value1, value2, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3NotBetween(Integer value1, Integer value2) {
		addCriterion("XINT3 not between", value1, value2, "xint3");
		return (Criteria) this;
	}

	/**
	 * The text conditions that follow compare strings, not numbers.
	 */
	public Criteria andXltext1IsNull() {
		addCriterion("XLTEXT1 is null");
		return (Criteria) this;
	}

	public Criteria andXltext1IsNotNull() {
		addCriterion("XLTEXT1 is not null");
		return (Criteria) this;
	}

	public Criteria andXltext1EqualTo(String value) {
		addCriterion("XLTEXT1 =", value, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext1NotEqualTo(String value) {
		addCriterion("XLTEXT1 <>", value, "xltext1");
		return (Criteria) this;
	}

	/**
	 * Strings are ordered by the database collation, character by character, so "10" sorts before
	 * "9". Numbers stored as text need a numeric column or padding for this to work.
	 */
	public Criteria andXltext1GreaterThan(String value) {
		addCriterion("XLTEXT1 >", value, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext1GreaterThanOrEqualTo(String value) {
		addCriterion("XLTEXT1 >=", value, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext1LessThan(String value) {
		addCriterion("XLTEXT1 <", value, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext1LessThanOrEqualTo(String value) {
		addCriterion("XLTEXT1 <=", value, "xltext1");
		return (Criteria) this;
	}

	/**
	 * No wildcards are added in this method. The caller includes % or _ in the value, for example
	 * "abc%" for values starting with abc.
	 */
	public Criteria andXltext1Like(String value) {
		addCriterion("XLTEXT1 like", value, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext1NotLike(String value) {
		addCriterion("XLTEXT1 not like", value, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext1In(List<String> values) {
		addCriterion("XLTEXT1 in", values, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext1NotIn(List<String> values) {
		addCriterion("XLTEXT1 not in", values, "xltext1");
		return (Criteria) this;
	}

	/**
	 * Both string bounds are inclusive and ordered by collation. Between("a", "c") includes "c"
	 * but not "ca", because "ca" sorts after "c".
	 */
	public Criteria andXltext1Between(String value1, String value2) {
		addCriterion("XLTEXT1 between", value1, value2, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext1NotBetween(String value1, String value2) {
		addCriterion("XLTEXT1 not between", value1, value2, "xltext1");
		return (Criteria) this;
	}

	public Criteria andPrddocobjIsNull() {
		addCriterion("PRDDOCOBJ is null");
		return (Criteria) this;
	}

	public Criteria andPrddocobjIsNotNull() {
		addCriterion("PRDDOCOBJ is not null");
		return (Criteria) this;
	}

	/**
	 * PRDDOCOBJ is compared as a Long. Values outside the int range, such as 3000000000L, are
	 * passed without being truncated.
	 */
	public Criteria andPrddocobjEqualTo(Long value) {
		addCriterion("PRDDOCOBJ =", value, "prddocobj");
		return (Criteria) this;
	}

	/**
	 * The String overload relies on the database converting the text to the numeric type of
	 * PRDDOCOBJ before comparing.
	 */
	public Criteria andPrddocobjEqualTo(String value) {
		addCriterion("PRDDOCOBJ =", value, "prddocobj");
		return (Criteria) this;
	}

	public Criteria andPrddocobjNotEqualTo(Long value) {
		addCriterion("PRDDOCOBJ <>", value, "prddocobj");
		return (Criteria) this;
	}

	public Criteria andPrddocobjGreaterThan(Long value) {
		addCriterion("PRDDOCOBJ >", value, "prddocobj");
		return (Criteria) this;
	}

	public Criteria andPrddocobjGreaterThanOrEqualTo(Long value) {
		addCriterion("PRDDOCOBJ >=", value, "prddocobj");
		return (Criteria) this;
	}

	public Criteria andPrddocobjLessThan(Long value) {
		addCriterion("PRDDOCOBJ <", value, "prddocobj");
		return (Criteria) this;
	}

	public Criteria andPrddocobjLessThanOrEqualTo(Long value) {
		addCriterion("PRDDOCOBJ <=", value, "prddocobj");
		return (Criteria) this;
	}

	public Criteria andPrddocobjLike(Long value) {
		addCriterion("PRDDOCOBJ like", value, "prddocobj");
		return (Criteria) this;
	}

	public Criteria andPrddocobjNotLike(Long value) {
		addCriterion("PRDDOCOBJ not like", value, "prddocobj");
		return (Criteria) this;
	}

	/**
	 * Each list element becomes one entry in the IN condition. Duplicate entries do not change
	 * which rows match.
	 */
	public Criteria andPrddocobjIn(List<Long> values) {
		addCriterion("PRDDOCOBJ in", values, "prddocobj");
		return (Criteria) this;
	}

	public Criteria andPrddocobjNotIn(List<Long> values) {
		addCriterion("PRDDOCOBJ not in", values, "prddocobj");
		return (Criteria) this;
	}

	public Criteria andPrddocobjBetween(Long value1, Long value2) {
		addCriterion("PRDDOCOBJ between", value1, value2, "prddocobj");
		return (Criteria) this;
	}

	public Criteria andPrddocobjNotBetween(Long value1, Long value2) {
		addCriterion("PRDDOCOBJ not between", value1, value2, "prddocobj");
		return (Criteria) this;
	}

                  /**
                   * A separate null test exists because comparing a column with = null is never
                   * true in SQL. Every method returns this cast to Criteria so calls can be
                   * chained, and the cast only succeeds when the object at run time is a Criteria.
                   */
                  public Criteria andCreatedbyIsNull() {
            addCriterion("CREATEDBY is null");
            return (Criteria) this;
        }

        public Criteria andCreatedbyIsNotNull() {
            addCriterion("CREATEDBY is not null");
            return (Criteria) this;
        }

        public Criteria andCreatedbyEqualTo(String value) {
            // The first argument is the column and operator as SQL text, and the last one is the
            // lower-case property name for the same column. Renaming a column means changing both
            // in every method of its group.
            addCriterion("CREATEDBY =", value, "createdby");
            return (Criteria) this;
        }

        /**
         * In SQL, <> is never true when the column is null, so rows with a null CREATEDBY are not
         * matched. Add andCreatedbyIsNull separately if they should be. The same holds for every
         * not-equal, not-like, not-in and not-between method in this class.
         */
        public Criteria andCreatedbyNotEqualTo(String value) {
            addCriterion("CREATEDBY <>", value, "createdby");
            return (Criteria) this;
        }

        /**
         * Greater and less on a text column follow the database's string ordering, not length, so
         * in ordinary collations "B" sorts after "Adam".
         */
        public Criteria andCreatedbyGreaterThan(String value) {
            addCriterion("CREATEDBY >", value, "createdby");
            return (Criteria) this;
        }

        public Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
            addCriterion("CREATEDBY >=", value, "createdby");
            return (Criteria) this;
        }

        public Criteria andCreatedbyLessThan(String value) {
            addCriterion("CREATEDBY <", value, "createdby");
            return (Criteria) this;
        }

        public Criteria andCreatedbyLessThanOrEqualTo(String value) {
            addCriterion("CREATEDBY <=", value, "createdby");
            return (Criteria) this;
        }

        public Criteria andCreatedbyLike(String value) {
            addCriterion("CREATEDBY like", value, "createdby");
            return (Criteria) this;
        }

        public Criteria andCreatedbyNotLike(String value) {
            addCriterion("CREATEDBY not like", value, "createdby");
            return (Criteria) this;
        }

        /**
         * In SQL, a value repeated in an IN list does not change which rows match.
         */
        public Criteria andCreatedbyIn(List<String> values) {
            addCriterion("CREATEDBY in", values, "createdby");
            return (Criteria) this;
        }

        /**
         * NOT IN has one more null case in SQL: if a null reaches the value list, no row matches
         * at all.
         */
        public Criteria andCreatedbyNotIn(List<String> values) {
            addCriterion("CREATEDBY not in", values, "createdby");
            return (Criteria) this;
        }

        /**
         * SQL BETWEEN includes both ends and expects value1 as the lower bound: between("A", "M")
         * matches "A" and "M", while between("M", "A") matches nothing.
         */
        public Criteria andCreatedbyBetween(String value1, String value2) {
            addCriterion("CREATEDBY between", value1, value2, "createdby");
            return (Criteria) this;
        }

        public Criteria andCreatedbyNotBetween(String value1, String value2) {
            addCriterion("CREATEDBY not between", value1, value2, "createdby");
            return (Criteria) this;
        }

                  public Criteria andCreatedatIsNull() {
            addCriterion("CREATEDAT is null");
            return (Criteria) this;
        }

        public Criteria andCreatedatIsNotNull() {
            addCriterion("CREATEDAT is not null");
            return (Criteria) this;
        }

        /**
         * A bare null argument is ambiguous between this Date overload and the String one below
         * and will not compile. Use andCreatedatIsNull for rows without a value.
         */
        public Criteria andCreatedatEqualTo(Date value) {
            addCriterion("CREATEDAT =", value, "createdat");
            return (Criteria) this;
        }

        /**
         * The string goes through unchanged and is not parsed into a date here, so its format must
         * be one the comparison on CREATEDAT accepts. Equality is the only operator with a String
         * form for this column.
         */
        public Criteria andCreatedatEqualTo(String value) {
            addCriterion("CREATEDAT =", value, "createdat");
            return (Criteria) this;
        }

        public Criteria andCreatedatNotEqualTo(Date value) {
            addCriterion("CREATEDAT <>", value, "createdat");
            return (Criteria) this;
        }

        public Criteria andCreatedatGreaterThan(Date value) {
            addCriterion("CREATEDAT >", value, "createdat");
            return (Criteria) this;
        }

        public Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
            addCriterion("CREATEDAT >=", value, "createdat");
            return (Criteria) this;
        }

        public Criteria andCreatedatLessThan(Date value) {
            addCriterion("CREATEDAT <", value, "createdat");
            return (Criteria) this;
        }

        public Criteria andCreatedatLessThanOrEqualTo(Date value) {
            addCriterion("CREATEDAT <=", value, "createdat");
            return (Criteria) this;
        }

        /**
         * No wildcard characters are added here, and the operand is a Date rather than a pattern
         * string. Whatever the caller passes is handed on unchanged.
         */
        public Criteria andCreatedatLike(Date value) {
            addCriterion("CREATEDAT like", value, "createdat");
            return (Criteria) this;
        }

        public Criteria andCreatedatNotLike(Date value) {
            addCriterion("CREATEDAT not like", value, "createdat");
            return (Criteria) this;
        }

        public Criteria andCreatedatIn(List<Date> values) {
            addCriterion("CREATEDAT in", values, "createdat");
            return (Criteria) this;
        }

        public Criteria andCreatedatNotIn(List<Date> values) {
            addCriterion("CREATEDAT not in", values, "createdat");
            return (Criteria) this;
        }

        /**
         * The same bound order applies to dates. A java.util.Date also carries a time of day, so a
         * whole calendar day is covered by GreaterThanOrEqualTo midnight plus LessThan the next
         * midnight, not by EqualTo.
         */
        public Criteria andCreatedatBetween(Date value1, Date value2) {
            addCriterion("CREATEDAT between", value1, value2, "createdat");
            return (Criteria) this;
        }

        public Criteria andCreatedatNotBetween(Date value1, Date value2) {
            addCriterion("CREATEDAT not between", value1, value2, "createdat");
            return (Criteria) this;
        }

                  public Criteria andEditedbyIsNull() {
            addCriterion("EDITEDBY is null");
            return (Criteria) this;
        }

        public Criteria andEditedbyIsNotNull() {
            addCriterion("EDITEDBY is not null");
            return (Criteria) this;
        }

        public Criteria andEditedbyEqualTo(String value) {
            addCriterion("EDITEDBY =", value, "editedby");
            return (Criteria) this;
        }

        public Criteria andEditedbyNotEqualTo(String value) {
            addCriterion("EDITEDBY <>", value, "editedby");
            return (Criteria) this;
        }

        public Criteria andEditedbyGreaterThan(String value) {
            addCriterion("EDITEDBY >", value, "editedby");
            return (Criteria) this;
        }

        public Criteria andEditedbyGreaterThanOrEqualTo(String value) {
            addCriterion("EDITEDBY >=", value, "editedby");
            return (Criteria) this;
        }

        public Criteria andEditedbyLessThan(String value) {
            addCriterion("EDITEDBY <", value, "editedby");
            return (Criteria) this;
        }

        public Criteria andEditedbyLessThanOrEqualTo(String value) {
            addCriterion("EDITEDBY <=", value, "editedby");
            return (Criteria) this;
        }

        public Criteria andEditedbyLike(String value) {
            addCriterion("EDITEDBY like", value, "editedby");
            return (Criteria) this;
        }

        public Criteria andEditedbyNotLike(String value) {
            addCriterion("EDITEDBY not like", value, "editedby");
            return (Criteria) this;
        }

        public Criteria andEditedbyIn(List<String> values) {
            addCriterion("EDITEDBY in", values, "editedby");
            return (Criteria) this;
        }

        public Criteria andEditedbyNotIn(List<String> values) {
            addCriterion("EDITEDBY not in", values, "editedby");
            return (Criteria) this;
        }

        public Criteria andEditedbyBetween(String value1, String value2) {
            addCriterion("EDITEDBY between", value1, value2, "editedby");
            return (Criteria) this;
        }

        public Criteria andEditedbyNotBetween(String value1, String value2) {
            addCriterion("EDITEDBY not between", value1, value2, "editedby");
            return (Criteria) this;
        }

                  public Criteria andEditedatIsNull() {
            addCriterion("EDITEDAT is null");
            return (Criteria) this;
        }

        public Criteria andEditedatIsNotNull() {
            addCriterion("EDITEDAT is not null");
            return (Criteria) this;
        }

        public Criteria andEditedatEqualTo(Date value) {
            addCriterion("EDITEDAT =", value, "editedat");
            return (Criteria) this;
        }

        /**
         * As with CREATEDAT, the string is handed on as given, with no date parsing.
         */
        public Criteria andEditedatEqualTo(String value) {
            addCriterion("EDITEDAT =", value, "editedat");
            return (Criteria) this;
        }

        public Criteria andEditedatNotEqualTo(Date value) {
            addCriterion("EDITEDAT <>", value, "editedat");
            return (Criteria) this;
        }

        public Criteria andEditedatGreaterThan(Date value) {
            addCriterion("EDITEDAT >", value, "editedat");
            return (Criteria) this;
        }

        public Criteria andEditedatGreaterThanOrEqualTo(Date value) {
            addCriterion("EDITEDAT >=", value, "editedat");
            return (Criteria) this;
        }

        public Criteria andEditedatLessThan(Date value) {
            addCriterion("EDITEDAT <", value, "editedat");
            return (Criteria) this;
        }

        public Criteria andEditedatLessThanOrEqualTo(Date value) {
            addCriterion("EDITEDAT <=", value, "editedat");
            return (Criteria) this;
        }

        public Criteria andEditedatLike(Date value) {
            addCriterion("EDITEDAT like", value, "editedat");
            return (Criteria) this;
        }

        public Criteria andEditedatNotLike(Date value) {
            addCriterion("EDITEDAT not like", value, "editedat");
            return (Criteria) this;
        }

        public Criteria andEditedatIn(List<Date> values) {
            addCriterion("EDITEDAT in", values, "editedat");
            return (Criteria) this;
        }

        public Criteria andEditedatNotIn(List<Date> values) {
            addCriterion("EDITEDAT not in", values, "editedat");
            return (Criteria) this;
        }

        public Criteria andEditedatBetween(Date value1, Date value2) {
            addCriterion("EDITEDAT between", value1, value2, "editedat");
            return (Criteria) this;
        }

        public Criteria andEditedatNotBetween(Date value1, Date value2) {
            addCriterion("EDITEDAT not between", value1, value2, "editedat");
            return (Criteria) this;
        }

                  /**
                   * ISDELETED is compared as a number. Besides the Integer forms there is a
                   * boolean overload that uses 1 for true and 0 for false.
                   */
                  public Criteria andIsdeletedIsNull() {
            addCriterion("ISDELETED is null");
            return (Criteria) this;
        }

        public Criteria andIsdeletedIsNotNull() {
            addCriterion("ISDELETED is not null");
            return (Criteria) this;
        }

        /**
         * A bare null argument does not compile here, because both the Integer and the String
         * overloads accept it. Cast it, or use andIsdeletedIsNull to match missing values.
         */
        public Criteria andIsdeletedEqualTo(Integer value) {
            addCriterion("ISDELETED =", value, "isdeleted");
            return (Criteria) this;
        }

        /**
         * Maps the flag onto the integer values the column is compared with: true adds the
         * criterion with 1, false with 0, so andIsdeletedEqualTo(true) adds the same condition as
         * andIsdeletedEqualTo(Integer.valueOf(1)).
         */
        public Criteria andIsdeletedEqualTo(boolean value) {
            if(value)
            addCriterion("ISDELETED =", 1, "isdeleted");
            else
            addCriterion("ISDELETED =", 0, "isdeleted");
            return (Criteria) this;
        }

        /**
         * The string is passed through unchanged rather than turned into a number. Only the
         * boolean overload pins the value to 1 or 0.
         */
        public Criteria andIsdeletedEqualTo(String value) {
            addCriterion("ISDELETED =", value, "isdeleted");
            return (Criteria) this;
        }

        public Criteria andIsdeletedNotEqualTo(Integer value) {
            addCriterion("ISDELETED <>", value, "isdeleted");
            return (Criteria) this;
        }

        public Criteria andIsdeletedGreaterThan(Integer value) {
            addCriterion("ISDELETED >", value, "isdeleted");
            return (Criteria) this;
        }

        public Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISDELETED >=", value, "isdeleted");
            return (Criteria) this;
        }

        public Criteria andIsdeletedLessThan(Integer value) {
            addCriterion("ISDELETED <", value, "isdeleted");
            return (Criteria) this;
        }

        public Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
            addCriterion("ISDELETED <=", value, "isdeleted");
            return (Criteria) this;
        }

        /**
         * As with the date columns, the Integer is handed on as the like operand with no pattern
         * characters added.
         */
        public Criteria andIsdeletedLike(Integer value) {
            addCriterion("ISDELETED like", value, "isdeleted");
            return (Criteria) this;
        }

        public Criteria andIsdeletedNotLike(Integer value) {
            addCriterion("ISDELETED not like", value, "isdeleted");
            return (Criteria) this;
        }

        public Criteria andIsdeletedIn(List<Integer> values) {
            addCriterion("ISDELETED in", values, "isdeleted");
            return (Criteria) this;
        }

        public Criteria andIsdeletedNotIn(List<Integer> values) {
            addCriterion("ISDELETED not in", values, "isdeleted");
            return (Criteria) this;
        }

        public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
            addCriterion("ISDELETED between", value1, value2, "isdeleted");
            return (Criteria) this;
        }

        public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
            addCriterion("ISDELETED not between", value1, value2, "isdeleted");
            return (Criteria) this;
        }

                  /**
                   * Restricting both VALIDFROM and VALIDUNTIL around one date takes two criteria,
                   * for example andValidfromLessThanOrEqualTo(d) and
                   * andValiduntilGreaterThanOrEqualTo(d). Rows where either column is null fail
                   * those comparisons and need an IsNull criterion of their own.
                   */
                  public Criteria andValidfromIsNull() {
            addCriterion("VALIDFROM is null");
            return (Criteria) this;
        }

        public Criteria andValidfromIsNotNull() {
            addCriterion("VALIDFROM is not null");
            return (Criteria) this;
        }

        public Criteria andValidfromEqualTo(Date value) {
            addCriterion("VALIDFROM =", value, "validfrom");
            return (Criteria) this;
        }

        public Criteria andValidfromEqualTo(String value) {
            addCriterion("VALIDFROM =", value, "validfrom");
            return (Criteria) this;
        }

        public Criteria andValidfromNotEqualTo(Date value) {
            addCriterion("VALIDFROM <>", value, "validfrom");
            return (Criteria) this;
        }

        public Criteria andValidfromGreaterThan(Date value) {
            addCriterion("VALIDFROM >", value, "validfrom");
            return (Criteria) this;
        }

        public Criteria andValidfromGreaterThanOrEqualTo(Date value) {
            addCriterion("VALIDFROM >=", value, "validfrom");
            return (Criteria) this;
        }

        public Criteria andValidfromLessThan(Date value) {
            addCriterion("VALIDFROM <", value, "validfrom");
            return (Criteria) this;
        }

        public Criteria andValidfromLessThanOrEqualTo(Date value) {
            addCriterion("VALIDFROM <=", value, "validfrom");
            return (Criteria) this;
        }

        public Criteria andValidfromLike(Date value) {
            addCriterion("VALIDFROM like", value, "validfrom");
            return (Criteria) this;
        }

        public Criteria andValidfromNotLike(Date value) {
            addCriterion("VALIDFROM not like", value, "validfrom");
            return (Criteria) this;
        }

        public Criteria andValidfromIn(List<Date> values) {
            addCriterion("VALIDFROM in", values, "validfrom");
            return (Criteria) this;
        }

        public Criteria andValidfromNotIn(List<Date> values) {
            addCriterion("VALIDFROM not in", values, "validfrom");
            return (Criteria) this;
        }

        public Criteria andValidfromBetween(Date value1, Date value2) {
            addCriterion("VALIDFROM between", value1, value2, "validfrom");
            return (Criteria) this;
        }

        public Criteria andValidfromNotBetween(Date value1, Date value2) {
            addCriterion("VALIDFROM not between", value1, value2, "validfrom");
            return (Criteria) this;
        }

                  public Criteria andValiduntilIsNull() {
            addCriterion("VALIDUNTIL is null");
            return (Criteria) this;
        }

        public Criteria andValiduntilIsNotNull() {
            addCriterion("VALIDUNTIL is not null");
            return (Criteria) this;
        }

        public Criteria andValiduntilEqualTo(Date value) {
            addCriterion("VALIDUNTIL =", value, "validuntil");
            return (Criteria) this;
        }

        public Criteria andValiduntilEqualTo(String value) {
            addCriterion("VALIDUNTIL =", value, "validuntil");
            return (Criteria) this;
        }

        public Criteria andValiduntilNotEqualTo(Date value) {
            addCriterion("VALIDUNTIL <>", value, "validuntil");
            return (Criteria) this;
        }

        public Criteria andValiduntilGreaterThan(Date value) {
            addCriterion("VALIDUNTIL >", value, "validuntil");
            return (Criteria) this;
        }

        public Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
            addCriterion("VALIDUNTIL >=", value, "validuntil");
            return (Criteria) this;
        }

        public Criteria andValiduntilLessThan(Date value) {
            addCriterion("VALIDUNTIL <", value, "validuntil");
            return (Criteria) this;
        }

        public Criteria andValiduntilLessThanOrEqualTo(Date value) {
            addCriterion("VALIDUNTIL <=", value, "validuntil");
            return (Criteria) this;
        }

        public Criteria andValiduntilLike(Date value) {
            addCriterion("VALIDUNTIL like", value, "validuntil");
            return (Criteria) this;
        }

        public Criteria andValiduntilNotLike(Date value) {
            addCriterion("VALIDUNTIL not like", value, "validuntil");
            return (Criteria) this;
        }

        public Criteria andValiduntilIn(List<Date> values) {
            addCriterion("VALIDUNTIL in", values, "validuntil");
            return (Criteria) this;
        }

        public Criteria andValiduntilNotIn(List<Date> values) {
            addCriterion("VALIDUNTIL not in", values, "validuntil");
            return (Criteria) this;
        }

        public Criteria andValiduntilBetween(Date value1, Date value2) {
            addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
            return (Criteria) this;
        }

        public Criteria andValiduntilNotBetween(Date value1, Date value2) {
            addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
            return (Criteria) this;
        }

	// Members this part calls that were missing here, completed by tools/gen_java.py.
	public Criteria andCoonumEqualTo(String value) {
		addCriterion("COONUM =", value, "coonum");
		return (Criteria) this;
	}

	public Criteria andCoonumGreaterThan(String value) {
		addCriterion("COONUM >", value, "coonum");
		return (Criteria) this;
	}

	public Criteria andCoonumGreaterThanOrEqualTo(String value) {
		addCriterion("COONUM >=", value, "coonum");
		return (Criteria) this;
	}

	public Criteria andCoonumIsNotNull() {
		addCriterion("COONUM is not null");
		return (Criteria) this;
	}

	public Criteria andCoonumIsNull() {
		addCriterion("COONUM is null");
		return (Criteria) this;
	}

	public Criteria andCoonumLessThan(String value) {
		addCriterion("COONUM <", value, "coonum");
		return (Criteria) this;
	}

	public Criteria andCoonumLessThanOrEqualTo(String value) {
		addCriterion("COONUM <=", value, "coonum");
		return (Criteria) this;
	}

	public Criteria andCoonumLike(String value) {
		addCriterion("COONUM like", value, "coonum");
		return (Criteria) this;
	}

	public Criteria andCoonumNotEqualTo(String value) {
		addCriterion("COONUM <>", value, "coonum");
		return (Criteria) this;
	}

	public Criteria andDeldateEqualTo(Date value) {
		addCriterion("DELDATE =", value, "deldate");
		return (Criteria) this;
	}

	public Criteria andDeldateGreaterThan(Date value) {
		addCriterion("DELDATE >", value, "deldate");
		return (Criteria) this;
	}

	public Criteria andDeldateGreaterThanOrEqualTo(Date value) {
		addCriterion("DELDATE >=", value, "deldate");
		return (Criteria) this;
	}

	public Criteria andDeldateIsNotNull() {
		addCriterion("DELDATE is not null");
		return (Criteria) this;
	}

	public Criteria andDeldateIsNull() {
		addCriterion("DELDATE is null");
		return (Criteria) this;
	}

	public Criteria andDeldateLessThan(Date value) {
		addCriterion("DELDATE <", value, "deldate");
		return (Criteria) this;
	}

	public Criteria andDeldateLessThanOrEqualTo(Date value) {
		addCriterion("DELDATE <=", value, "deldate");
		return (Criteria) this;
	}

	public Criteria andDeldateLike(Date value) {
		addCriterion("DELDATE like", value, "deldate");
		return (Criteria) this;
	}

	public Criteria andDeldateNotEqualTo(Date value) {
		addCriterion("DELDATE <>", value, "deldate");
		return (Criteria) this;
	}

	public Criteria andDeldateyyyymmEqualTo(Integer value) {
		addCriterion("DELDATEYYYYMM =", value, "deldateyyyymm");
		return (Criteria) this;
	}

	public Criteria andDeldateyyyymmGreaterThan(Integer value) {
		addCriterion("DELDATEYYYYMM >", value, "deldateyyyymm");
		return (Criteria) this;
	}

	public Criteria andDeldateyyyymmGreaterThanOrEqualTo(Integer value) {
		addCriterion("DELDATEYYYYMM >=", value, "deldateyyyymm");
		return (Criteria) this;
	}

	public Criteria andDeldateyyyymmIsNotNull() {
		addCriterion("DELDATEYYYYMM is not null");
		return (Criteria) this;
	}

	public Criteria andDeldateyyyymmIsNull() {
		addCriterion("DELDATEYYYYMM is null");
		return (Criteria) this;
	}

	public Criteria andDeldateyyyymmLessThan(Integer value) {
		addCriterion("DELDATEYYYYMM <", value, "deldateyyyymm");
		return (Criteria) this;
	}

	public Criteria andDeldateyyyymmLessThanOrEqualTo(Integer value) {
		addCriterion("DELDATEYYYYMM <=", value, "deldateyyyymm");
		return (Criteria) this;
	}

	public Criteria andDeldateyyyymmLike(Integer value) {
		addCriterion("DELDATEYYYYMM like", value, "deldateyyyymm");
		return (Criteria) this;
	}

	public Criteria andDeldateyyyymmNotEqualTo(Integer value) {
		addCriterion("DELDATEYYYYMM <>", value, "deldateyyyymm");
		return (Criteria) this;
	}

	public Criteria andDeldateyyyywwEqualTo(Integer value) {
		addCriterion("DELDATEYYYYWW =", value, "deldateyyyyww");
		return (Criteria) this;
	}

	public Criteria andDeldateyyyywwGreaterThan(Integer value) {
		addCriterion("DELDATEYYYYWW >", value, "deldateyyyyww");
		return (Criteria) this;
	}

	public Criteria andDeldateyyyywwGreaterThanOrEqualTo(Integer value) {
		addCriterion("DELDATEYYYYWW >=", value, "deldateyyyyww");
		return (Criteria) this;
	}

	public Criteria andDeldateyyyywwIsNotNull() {
		addCriterion("DELDATEYYYYWW is not null");
		return (Criteria) this;
	}

	public Criteria andDeldateyyyywwIsNull() {
		addCriterion("DELDATEYYYYWW is null");
		return (Criteria) this;
	}

	public Criteria andDeldateyyyywwLessThan(Integer value) {
		addCriterion("DELDATEYYYYWW <", value, "deldateyyyyww");
		return (Criteria) this;
	}

	public Criteria andDeldateyyyywwLessThanOrEqualTo(Integer value) {
		addCriterion("DELDATEYYYYWW <=", value, "deldateyyyyww");
		return (Criteria) this;
	}

	public Criteria andDeldateyyyywwLike(Integer value) {
		addCriterion("DELDATEYYYYWW like", value, "deldateyyyyww");
		return (Criteria) this;
	}

	public Criteria andDeldateyyyywwNotEqualTo(Integer value) {
		addCriterion("DELDATEYYYYWW <>", value, "deldateyyyyww");
		return (Criteria) this;
	}

	public Criteria andDelstatEqualTo(Integer value) {
		addCriterion("DELSTAT =", value, "delstat");
		return (Criteria) this;
	}

	public Criteria andDelstatGreaterThan(Integer value) {
		addCriterion("DELSTAT >", value, "delstat");
		return (Criteria) this;
	}

	public Criteria andDelstatGreaterThanOrEqualTo(Integer value) {
		addCriterion("DELSTAT >=", value, "delstat");
		return (Criteria) this;
	}

	public Criteria andDelstatIsNotNull() {
		addCriterion("DELSTAT is not null");
		return (Criteria) this;
	}

	public Criteria andDelstatIsNull() {
		addCriterion("DELSTAT is null");
		return (Criteria) this;
	}

	public Criteria andDelstatLessThan(Integer value) {
		addCriterion("DELSTAT <", value, "delstat");
		return (Criteria) this;
	}

	public Criteria andDelstatLessThanOrEqualTo(Integer value) {
		addCriterion("DELSTAT <=", value, "delstat");
		return (Criteria) this;
	}

	public Criteria andDelstatLike(Integer value) {
		addCriterion("DELSTAT like", value, "delstat");
		return (Criteria) this;
	}

	public Criteria andDelstatNotEqualTo(Integer value) {
		addCriterion("DELSTAT <>", value, "delstat");
		return (Criteria) this;
	}

	public Criteria andDesdeldateEqualTo(Date value) {
		addCriterion("DESDELDATE =", value, "desdeldate");
		return (Criteria) this;
	}

	public Criteria andDesdeldateGreaterThan(Date value) {
		addCriterion("DESDELDATE >", value, "desdeldate");
		return (Criteria) this;
	}

	public Criteria andDesdeldateGreaterThanOrEqualTo(Date value) {
		addCriterion("DESDELDATE >=", value, "desdeldate");
		return (Criteria) this;
	}

	public Criteria andDesdeldateIsNotNull() {
		addCriterion("DESDELDATE is not null");
		return (Criteria) this;
	}

	public Criteria andDesdeldateIsNull() {
		addCriterion("DESDELDATE is null");
		return (Criteria) this;
	}

	public Criteria andDesdeldateLessThan(Date value) {
		addCriterion("DESDELDATE <", value, "desdeldate");
		return (Criteria) this;
	}

	public Criteria andDesdeldateLessThanOrEqualTo(Date value) {
		addCriterion("DESDELDATE <=", value, "desdeldate");
		return (Criteria) this;
	}

	public Criteria andDesdeldateLike(Date value) {
		addCriterion("DESDELDATE like", value, "desdeldate");
		return (Criteria) this;
	}

	public Criteria andDesdeldateNotEqualTo(Date value) {
		addCriterion("DESDELDATE <>", value, "desdeldate");
		return (Criteria) this;
	}

	public Criteria andDesdeldateyyyymmEqualTo(Integer value) {
		addCriterion("DESDELDATEYYYYMM =", value, "desdeldateyyyymm");
		return (Criteria) this;
	}

	public Criteria andDesdeldateyyyymmGreaterThan(Integer value) {
		addCriterion("DESDELDATEYYYYMM >", value, "desdeldateyyyymm");
		return (Criteria) this;
	}

	public Criteria andDesdeldateyyyymmGreaterThanOrEqualTo(Integer value) {
		addCriterion("DESDELDATEYYYYMM >=", value, "desdeldateyyyymm");
		return (Criteria) this;
	}

	public Criteria andDesdeldateyyyymmIsNotNull() {
		addCriterion("DESDELDATEYYYYMM is not null");
		return (Criteria) this;
	}

	public Criteria andDesdeldateyyyymmIsNull() {
		addCriterion("DESDELDATEYYYYMM is null");
		return (Criteria) this;
	}

	public Criteria andDesdeldateyyyymmLessThan(Integer value) {
		addCriterion("DESDELDATEYYYYMM <", value, "desdeldateyyyymm");
		return (Criteria) this;
	}

	public Criteria andDesdeldateyyyymmLessThanOrEqualTo(Integer value) {
		addCriterion("DESDELDATEYYYYMM <=", value, "desdeldateyyyymm");
		return (Criteria) this;
	}

	public Criteria andDesdeldateyyyymmLike(Integer value) {
		addCriterion("DESDELDATEYYYYMM like", value, "desdeldateyyyymm");
		return (Criteria) this;
	}

	public Criteria andDesdeldateyyyymmNotEqualTo(Integer value) {
		addCriterion("DESDELDATEYYYYMM <>", value, "desdeldateyyyymm");
		return (Criteria) this;
	}

	public Criteria andDesdeldateyyyywwEqualTo(Integer value) {
		addCriterion("DESDELDATEYYYYWW =", value, "desdeldateyyyyww");
		return (Criteria) this;
	}

	public Criteria andDesdeldateyyyywwGreaterThan(Integer value) {
		addCriterion("DESDELDATEYYYYWW >", value, "desdeldateyyyyww");
		return (Criteria) this;
	}

	public Criteria andDesdeldateyyyywwGreaterThanOrEqualTo(Integer value) {
		addCriterion("DESDELDATEYYYYWW >=", value, "desdeldateyyyyww");
		return (Criteria) this;
	}

	public Criteria andDesdeldateyyyywwIsNotNull() {
		addCriterion("DESDELDATEYYYYWW is not null");
		return (Criteria) this;
	}

	public Criteria andDesdeldateyyyywwIsNull() {
		addCriterion("DESDELDATEYYYYWW is null");
		return (Criteria) this;
	}

	public Criteria andDesdeldateyyyywwLessThan(Integer value) {
		addCriterion("DESDELDATEYYYYWW <", value, "desdeldateyyyyww");
		return (Criteria) this;
	}

	public Criteria andDesdeldateyyyywwLessThanOrEqualTo(Integer value) {
		addCriterion("DESDELDATEYYYYWW <=", value, "desdeldateyyyyww");
		return (Criteria) this;
	}

	public Criteria andDesdeldateyyyywwLike(Integer value) {
		addCriterion("DESDELDATEYYYYWW like", value, "desdeldateyyyyww");
		return (Criteria) this;
	}

	public Criteria andDesdeldateyyyywwNotEqualTo(Integer value) {
		addCriterion("DESDELDATEYYYYWW <>", value, "desdeldateyyyyww");
		return (Criteria) this;
	}

	public Criteria andExtdocdateEqualTo(Date value) {
		addCriterion("EXTDOCDATE =", value, "extdocdate");
		return (Criteria) this;
	}

	public Criteria andExtdocdateGreaterThan(Date value) {
		addCriterion("EXTDOCDATE >", value, "extdocdate");
		return (Criteria) this;
	}

	public Criteria andExtdocdateGreaterThanOrEqualTo(Date value) {
		addCriterion("EXTDOCDATE >=", value, "extdocdate");
		return (Criteria) this;
	}

	public Criteria andExtdocdateIsNotNull() {
		addCriterion("EXTDOCDATE is not null");
		return (Criteria) this;
	}

	public Criteria andExtdocdateIsNull() {
		addCriterion("EXTDOCDATE is null");
		return (Criteria) this;
	}

	public Criteria andExtdocdateLessThan(Date value) {
		addCriterion("EXTDOCDATE <", value, "extdocdate");
		return (Criteria) this;
	}

	public Criteria andExtdocdateLessThanOrEqualTo(Date value) {
		addCriterion("EXTDOCDATE <=", value, "extdocdate");
		return (Criteria) this;
	}

	public Criteria andExtdocdateLike(Date value) {
		addCriterion("EXTDOCDATE like", value, "extdocdate");
		return (Criteria) this;
	}

	public Criteria andExtdocdateNotEqualTo(Date value) {
		addCriterion("EXTDOCDATE <>", value, "extdocdate");
		return (Criteria) this;
	}

	public Criteria andExtdoclabelEqualTo(String value) {
		addCriterion("EXTDOCLABEL =", value, "extdoclabel");
		return (Criteria) this;
	}

	public Criteria andExtdoclabelGreaterThan(String value) {
		addCriterion("EXTDOCLABEL >", value, "extdoclabel");
		return (Criteria) this;
	}

	public Criteria andExtdoclabelGreaterThanOrEqualTo(String value) {
		addCriterion("EXTDOCLABEL >=", value, "extdoclabel");
		return (Criteria) this;
	}

	public Criteria andExtdoclabelIsNotNull() {
		addCriterion("EXTDOCLABEL is not null");
		return (Criteria) this;
	}

	public Criteria andExtdoclabelIsNull() {
		addCriterion("EXTDOCLABEL is null");
		return (Criteria) this;
	}

	public Criteria andExtdoclabelLessThan(String value) {
		addCriterion("EXTDOCLABEL <", value, "extdoclabel");
		return (Criteria) this;
	}

	public Criteria andExtdoclabelLessThanOrEqualTo(String value) {
		addCriterion("EXTDOCLABEL <=", value, "extdoclabel");
		return (Criteria) this;
	}

	public Criteria andExtdoclabelLike(String value) {
		addCriterion("EXTDOCLABEL like", value, "extdoclabel");
		return (Criteria) this;
	}

	public Criteria andExtdoclabelNotEqualTo(String value) {
		addCriterion("EXTDOCLABEL <>", value, "extdoclabel");
		return (Criteria) this;
	}

	public Criteria andExtdocnoteEqualTo(String value) {
		addCriterion("EXTDOCNOTE =", value, "extdocnote");
		return (Criteria) this;
	}

	public Criteria andExtdocnoteGreaterThan(String value) {
		addCriterion("EXTDOCNOTE >", value, "extdocnote");
		return (Criteria) this;
	}

	public Criteria andExtdocnoteGreaterThanOrEqualTo(String value) {
		addCriterion("EXTDOCNOTE >=", value, "extdocnote");
		return (Criteria) this;
	}

	public Criteria andExtdocnoteIsNotNull() {
		addCriterion("EXTDOCNOTE is not null");
		return (Criteria) this;
	}

	public Criteria andExtdocnoteIsNull() {
		addCriterion("EXTDOCNOTE is null");
		return (Criteria) this;
	}

	public Criteria andExtdocnoteLessThan(String value) {
		addCriterion("EXTDOCNOTE <", value, "extdocnote");
		return (Criteria) this;
	}

	public Criteria andExtdocnoteLessThanOrEqualTo(String value) {
		addCriterion("EXTDOCNOTE <=", value, "extdocnote");
		return (Criteria) this;
	}

	public Criteria andExtdocnoteLike(String value) {
		addCriterion("EXTDOCNOTE like", value, "extdocnote");
		return (Criteria) this;
	}

	public Criteria andExtdocnoteNotEqualTo(String value) {
		addCriterion("EXTDOCNOTE <>", value, "extdocnote");
		return (Criteria) this;
	}

	public Criteria andExtdoctextEqualTo(String value) {
		addCriterion("EXTDOCTEXT =", value, "extdoctext");
		return (Criteria) this;
	}

	public Criteria andExtdoctextGreaterThan(String value) {
		addCriterion("EXTDOCTEXT >", value, "extdoctext");
		return (Criteria) this;
	}

	public Criteria andExtdoctextGreaterThanOrEqualTo(String value) {
		addCriterion("EXTDOCTEXT >=", value, "extdoctext");
		return (Criteria) this;
	}

	public Criteria andExtdoctextIsNotNull() {
		addCriterion("EXTDOCTEXT is not null");
		return (Criteria) this;
	}

	public Criteria andExtdoctextIsNull() {
		addCriterion("EXTDOCTEXT is null");
		return (Criteria) this;
	}

	public Criteria andExtdoctextLessThan(String value) {
		addCriterion("EXTDOCTEXT <", value, "extdoctext");
		return (Criteria) this;
	}

	public Criteria andExtdoctextLessThanOrEqualTo(String value) {
		addCriterion("EXTDOCTEXT <=", value, "extdoctext");
		return (Criteria) this;
	}

	public Criteria andExtdoctextLike(String value) {
		addCriterion("EXTDOCTEXT like", value, "extdoctext");
		return (Criteria) this;
	}

	public Criteria andExtdoctextNotEqualTo(String value) {
		addCriterion("EXTDOCTEXT <>", value, "extdoctext");
		return (Criteria) this;
	}

	public Criteria andInvautoisstypeEqualTo(Integer value) {
		addCriterion("INVAUTOISSTYPE =", value, "invautoisstype");
		return (Criteria) this;
	}

	public Criteria andInvautoisstypeGreaterThan(Integer value) {
		addCriterion("INVAUTOISSTYPE >", value, "invautoisstype");
		return (Criteria) this;
	}

	public Criteria andInvautoisstypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("INVAUTOISSTYPE >=", value, "invautoisstype");
		return (Criteria) this;
	}

	public Criteria andInvautoisstypeIsNotNull() {
		addCriterion("INVAUTOISSTYPE is not null");
		return (Criteria) this;
	}

	public Criteria andInvautoisstypeIsNull() {
		addCriterion("INVAUTOISSTYPE is null");
		return (Criteria) this;
	}

	public Criteria andInvautoisstypeLessThan(Integer value) {
		addCriterion("INVAUTOISSTYPE <", value, "invautoisstype");
		return (Criteria) this;
	}

	public Criteria andInvautoisstypeLessThanOrEqualTo(Integer value) {
		addCriterion("INVAUTOISSTYPE <=", value, "invautoisstype");
		return (Criteria) this;
	}

	public Criteria andInvautoisstypeLike(Integer value) {
		addCriterion("INVAUTOISSTYPE like", value, "invautoisstype");
		return (Criteria) this;
	}

	public Criteria andInvautoisstypeNotEqualTo(Integer value) {
		addCriterion("INVAUTOISSTYPE <>", value, "invautoisstype");
		return (Criteria) this;
	}

	public Criteria andInvautorectypeEqualTo(Integer value) {
		addCriterion("INVAUTORECTYPE =", value, "invautorectype");
		return (Criteria) this;
	}

	public Criteria andInvautorectypeGreaterThan(Integer value) {
		addCriterion("INVAUTORECTYPE >", value, "invautorectype");
		return (Criteria) this;
	}

	public Criteria andInvautorectypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("INVAUTORECTYPE >=", value, "invautorectype");
		return (Criteria) this;
	}

	public Criteria andInvautorectypeIsNotNull() {
		addCriterion("INVAUTORECTYPE is not null");
		return (Criteria) this;
	}

	public Criteria andInvautorectypeIsNull() {
		addCriterion("INVAUTORECTYPE is null");
		return (Criteria) this;
	}

	public Criteria andInvautorectypeLessThan(Integer value) {
		addCriterion("INVAUTORECTYPE <", value, "invautorectype");
		return (Criteria) this;
	}

	public Criteria andInvautorectypeLessThanOrEqualTo(Integer value) {
		addCriterion("INVAUTORECTYPE <=", value, "invautorectype");
		return (Criteria) this;
	}

	public Criteria andInvautorectypeLike(Integer value) {
		addCriterion("INVAUTORECTYPE like", value, "invautorectype");
		return (Criteria) this;
	}

	public Criteria andInvautorectypeNotEqualTo(Integer value) {
		addCriterion("INVAUTORECTYPE <>", value, "invautorectype");
		return (Criteria) this;
	}

	public Criteria andInvrecqltqtyEqualTo(Double value) {
		addCriterion("INVRECQLTQTY =", value, "invrecqltqty");
		return (Criteria) this;
	}

	public Criteria andInvrecqltqtyGreaterThan(Double value) {
		addCriterion("INVRECQLTQTY >", value, "invrecqltqty");
		return (Criteria) this;
	}

	public Criteria andInvrecqltqtyGreaterThanOrEqualTo(Double value) {
		addCriterion("INVRECQLTQTY >=", value, "invrecqltqty");
		return (Criteria) this;
	}

	public Criteria andInvrecqltqtyIsNotNull() {
		addCriterion("INVRECQLTQTY is not null");
		return (Criteria) this;
	}

	public Criteria andInvrecqltqtyIsNull() {
		addCriterion("INVRECQLTQTY is null");
		return (Criteria) this;
	}

	public Criteria andInvrecqltqtyLessThan(Double value) {
		addCriterion("INVRECQLTQTY <", value, "invrecqltqty");
		return (Criteria) this;
	}

	public Criteria andInvrecqltqtyLessThanOrEqualTo(Double value) {
		addCriterion("INVRECQLTQTY <=", value, "invrecqltqty");
		return (Criteria) this;
	}

	public Criteria andInvrecqltqtyLike(Double value) {
		addCriterion("INVRECQLTQTY like", value, "invrecqltqty");
		return (Criteria) this;
	}

	public Criteria andInvrecqltqtyNotEqualTo(Double value) {
		addCriterion("INVRECQLTQTY <>", value, "invrecqltqty");
		return (Criteria) this;
	}

	public Criteria andInvrecqtyEqualTo(Double value) {
		addCriterion("INVRECQTY =", value, "invrecqty");
		return (Criteria) this;
	}

	public Criteria andInvrecqtyGreaterThan(Double value) {
		addCriterion("INVRECQTY >", value, "invrecqty");
		return (Criteria) this;
	}

	public Criteria andInvrecqtyGreaterThanOrEqualTo(Double value) {
		addCriterion("INVRECQTY >=", value, "invrecqty");
		return (Criteria) this;
	}

	public Criteria andInvrecqtyIsNotNull() {
		addCriterion("INVRECQTY is not null");
		return (Criteria) this;
	}

	public Criteria andInvrecqtyIsNull() {
		addCriterion("INVRECQTY is null");
		return (Criteria) this;
	}

	public Criteria andInvrecqtyLessThan(Double value) {
		addCriterion("INVRECQTY <", value, "invrecqty");
		return (Criteria) this;
	}

	public Criteria andInvrecqtyLessThanOrEqualTo(Double value) {
		addCriterion("INVRECQTY <=", value, "invrecqty");
		return (Criteria) this;
	}

	public Criteria andInvrecqtyLike(Double value) {
		addCriterion("INVRECQTY like", value, "invrecqty");
		return (Criteria) this;
	}

	public Criteria andInvrecqtyNotEqualTo(Double value) {
		addCriterion("INVRECQTY <>", value, "invrecqty");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyissEqualTo(String value) {
		addCriterion("INVTRNKEYISS =", value, "invtrnkeyiss");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyissGreaterThan(String value) {
		addCriterion("INVTRNKEYISS >", value, "invtrnkeyiss");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyissGreaterThanOrEqualTo(String value) {
		addCriterion("INVTRNKEYISS >=", value, "invtrnkeyiss");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyissIsNotNull() {
		addCriterion("INVTRNKEYISS is not null");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyissIsNull() {
		addCriterion("INVTRNKEYISS is null");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyissLessThan(String value) {
		addCriterion("INVTRNKEYISS <", value, "invtrnkeyiss");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyissLessThanOrEqualTo(String value) {
		addCriterion("INVTRNKEYISS <=", value, "invtrnkeyiss");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyissLike(String value) {
		addCriterion("INVTRNKEYISS like", value, "invtrnkeyiss");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyissNotEqualTo(String value) {
		addCriterion("INVTRNKEYISS <>", value, "invtrnkeyiss");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyissadjIsNull() {
		addCriterion("INVTRNKEYISSADJ is null");
		return (Criteria) this;
	}

	public Criteria andIsstopEqualTo(Integer value) {
		addCriterion("ISSTOP =", value, "isstop");
		return (Criteria) this;
	}

	public Criteria andIsstopGreaterThan(Integer value) {
		addCriterion("ISSTOP >", value, "isstop");
		return (Criteria) this;
	}

	public Criteria andIsstopGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISSTOP >=", value, "isstop");
		return (Criteria) this;
	}

	public Criteria andIsstopIsNotNull() {
		addCriterion("ISSTOP is not null");
		return (Criteria) this;
	}

	public Criteria andIsstopIsNull() {
		addCriterion("ISSTOP is null");
		return (Criteria) this;
	}

	public Criteria andIsstopLessThan(Integer value) {
		addCriterion("ISSTOP <", value, "isstop");
		return (Criteria) this;
	}

	public Criteria andIsstopLessThanOrEqualTo(Integer value) {
		addCriterion("ISSTOP <=", value, "isstop");
		return (Criteria) this;
	}

	public Criteria andIsstopLike(Integer value) {
		addCriterion("ISSTOP like", value, "isstop");
		return (Criteria) this;
	}

	public Criteria andIsstopNotEqualTo(Integer value) {
		addCriterion("ISSTOP <>", value, "isstop");
		return (Criteria) this;
	}

	public Criteria andMatchcodeEqualTo(String value) {
		addCriterion("MATCHCODE =", value, "matchcode");
		return (Criteria) this;
	}

	public Criteria andMatchcodeGreaterThan(String value) {
		addCriterion("MATCHCODE >", value, "matchcode");
		return (Criteria) this;
	}

	public Criteria andMatchcodeGreaterThanOrEqualTo(String value) {
		addCriterion("MATCHCODE >=", value, "matchcode");
		return (Criteria) this;
	}

	public Criteria andMatchcodeIsNotNull() {
		addCriterion("MATCHCODE is not null");
		return (Criteria) this;
	}

	public Criteria andMatchcodeIsNull() {
		addCriterion("MATCHCODE is null");
		return (Criteria) this;
	}

	public Criteria andMatchcodeLessThan(String value) {
		addCriterion("MATCHCODE <", value, "matchcode");
		return (Criteria) this;
	}

	public Criteria andMatchcodeLessThanOrEqualTo(String value) {
		addCriterion("MATCHCODE <=", value, "matchcode");
		return (Criteria) this;
	}

	public Criteria andMatchcodeLike(String value) {
		addCriterion("MATCHCODE like", value, "matchcode");
		return (Criteria) this;
	}

	public Criteria andMatchcodeNotEqualTo(String value) {
		addCriterion("MATCHCODE <>", value, "matchcode");
		return (Criteria) this;
	}

	public Criteria andMatnumEqualTo(String value) {
		addCriterion("MATNUM =", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumGreaterThan(String value) {
		addCriterion("MATNUM >", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumGreaterThanOrEqualTo(String value) {
		addCriterion("MATNUM >=", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumIsNotNull() {
		addCriterion("MATNUM is not null");
		return (Criteria) this;
	}

	public Criteria andMatnumIsNull() {
		addCriterion("MATNUM is null");
		return (Criteria) this;
	}

	public Criteria andMatnumLessThan(String value) {
		addCriterion("MATNUM <", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumLessThanOrEqualTo(String value) {
		addCriterion("MATNUM <=", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumLike(String value) {
		addCriterion("MATNUM like", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumNotEqualTo(String value) {
		addCriterion("MATNUM <>", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMrpdeptEqualTo(String value) {
		addCriterion("MRPDEPT =", value, "mrpdept");
		return (Criteria) this;
	}

	public Criteria andMrpdeptGreaterThan(String value) {
		addCriterion("MRPDEPT >", value, "mrpdept");
		return (Criteria) this;
	}

	public Criteria andMrpdeptGreaterThanOrEqualTo(String value) {
		addCriterion("MRPDEPT >=", value, "mrpdept");
		return (Criteria) this;
	}

	public Criteria andMrpdeptIsNotNull() {
		addCriterion("MRPDEPT is not null");
		return (Criteria) this;
	}

	public Criteria andMrpdeptIsNull() {
		addCriterion("MRPDEPT is null");
		return (Criteria) this;
	}

	public Criteria andMrpdeptLessThan(String value) {
		addCriterion("MRPDEPT <", value, "mrpdept");
		return (Criteria) this;
	}

	public Criteria andMrpdeptLessThanOrEqualTo(String value) {
		addCriterion("MRPDEPT <=", value, "mrpdept");
		return (Criteria) this;
	}

	public Criteria andMrpdeptLike(String value) {
		addCriterion("MRPDEPT like", value, "mrpdept");
		return (Criteria) this;
	}

	public Criteria andMrpdeptNotEqualTo(String value) {
		addCriterion("MRPDEPT <>", value, "mrpdept");
		return (Criteria) this;
	}

	public Criteria andMsrrefEqualTo(Long value) {
		addCriterion("MSRREF =", value, "msrref");
		return (Criteria) this;
	}

	public Criteria andMsrrefGreaterThan(Long value) {
		addCriterion("MSRREF >", value, "msrref");
		return (Criteria) this;
	}

	public Criteria andMsrrefGreaterThanOrEqualTo(Long value) {
		addCriterion("MSRREF >=", value, "msrref");
		return (Criteria) this;
	}

	public Criteria andMsrrefIsNotNull() {
		addCriterion("MSRREF is not null");
		return (Criteria) this;
	}

	public Criteria andMsrrefIsNull() {
		addCriterion("MSRREF is null");
		return (Criteria) this;
	}

	public Criteria andMsrrefLessThan(Long value) {
		addCriterion("MSRREF <", value, "msrref");
		return (Criteria) this;
	}

	public Criteria andMsrrefLessThanOrEqualTo(Long value) {
		addCriterion("MSRREF <=", value, "msrref");
		return (Criteria) this;
	}

	public Criteria andMsrrefLike(Long value) {
		addCriterion("MSRREF like", value, "msrref");
		return (Criteria) this;
	}

	public Criteria andMsrrefNotEqualTo(Long value) {
		addCriterion("MSRREF <>", value, "msrref");
		return (Criteria) this;
	}

	public Criteria andPackagingEqualTo(String value) {
		addCriterion("PACKAGING =", value, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingGreaterThan(String value) {
		addCriterion("PACKAGING >", value, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingGreaterThanOrEqualTo(String value) {
		addCriterion("PACKAGING >=", value, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingIsNotNull() {
		addCriterion("PACKAGING is not null");
		return (Criteria) this;
	}

	public Criteria andPackagingIsNull() {
		addCriterion("PACKAGING is null");
		return (Criteria) this;
	}

	public Criteria andPackagingLessThan(String value) {
		addCriterion("PACKAGING <", value, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingLessThanOrEqualTo(String value) {
		addCriterion("PACKAGING <=", value, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingLike(String value) {
		addCriterion("PACKAGING like", value, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingNotEqualTo(String value) {
		addCriterion("PACKAGING <>", value, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingwrapEqualTo(String value) {
		addCriterion("PACKAGINGWRAP =", value, "packagingwrap");
		return (Criteria) this;
	}

	public Criteria andPackagingwrapGreaterThan(String value) {
		addCriterion("PACKAGINGWRAP >", value, "packagingwrap");
		return (Criteria) this;
	}

	public Criteria andPackagingwrapGreaterThanOrEqualTo(String value) {
		addCriterion("PACKAGINGWRAP >=", value, "packagingwrap");
		return (Criteria) this;
	}

	public Criteria andPackagingwrapIsNotNull() {
		addCriterion("PACKAGINGWRAP is not null");
		return (Criteria) this;
	}

	public Criteria andPackagingwrapIsNull() {
		addCriterion("PACKAGINGWRAP is null");
		return (Criteria) this;
	}

	public Criteria andPackagingwrapLessThan(String value) {
		addCriterion("PACKAGINGWRAP <", value, "packagingwrap");
		return (Criteria) this;
	}

	public Criteria andPackagingwrapLessThanOrEqualTo(String value) {
		addCriterion("PACKAGINGWRAP <=", value, "packagingwrap");
		return (Criteria) this;
	}

	public Criteria andPackagingwrapLike(String value) {
		addCriterion("PACKAGINGWRAP like", value, "packagingwrap");
		return (Criteria) this;
	}

	public Criteria andPackagingwrapNotEqualTo(String value) {
		addCriterion("PACKAGINGWRAP <>", value, "packagingwrap");
		return (Criteria) this;
	}

	public Criteria andPckfactorEqualTo(Double value) {
		addCriterion("PCKFACTOR =", value, "pckfactor");
		return (Criteria) this;
	}

	public Criteria andPckfactorGreaterThan(Double value) {
		addCriterion("PCKFACTOR >", value, "pckfactor");
		return (Criteria) this;
	}

	public Criteria andPckfactorGreaterThanOrEqualTo(Double value) {
		addCriterion("PCKFACTOR >=", value, "pckfactor");
		return (Criteria) this;
	}

	public Criteria andPckfactorIsNotNull() {
		addCriterion("PCKFACTOR is not null");
		return (Criteria) this;
	}

	public Criteria andPckfactorIsNull() {
		addCriterion("PCKFACTOR is null");
		return (Criteria) this;
	}

	public Criteria andPckfactorLessThan(Double value) {
		addCriterion("PCKFACTOR <", value, "pckfactor");
		return (Criteria) this;
	}

	public Criteria andPckfactorLessThanOrEqualTo(Double value) {
		addCriterion("PCKFACTOR <=", value, "pckfactor");
		return (Criteria) this;
	}

	public Criteria andPckfactorLike(Double value) {
		addCriterion("PCKFACTOR like", value, "pckfactor");
		return (Criteria) this;
	}

	public Criteria andPckfactorNotEqualTo(Double value) {
		addCriterion("PCKFACTOR <>", value, "pckfactor");
		return (Criteria) this;
	}

	public Criteria andPckfillqtyEqualTo(Double value) {
		addCriterion("PCKFILLQTY =", value, "pckfillqty");
		return (Criteria) this;
	}

	public Criteria andPckfillqtyGreaterThan(Double value) {
		addCriterion("PCKFILLQTY >", value, "pckfillqty");
		return (Criteria) this;
	}

	public Criteria andPckfillqtyGreaterThanOrEqualTo(Double value) {
		addCriterion("PCKFILLQTY >=", value, "pckfillqty");
		return (Criteria) this;
	}

	public Criteria andPckfillqtyIsNotNull() {
		addCriterion("PCKFILLQTY is not null");
		return (Criteria) this;
	}

	public Criteria andPckfillqtyIsNull() {
		addCriterion("PCKFILLQTY is null");
		return (Criteria) this;
	}

	public Criteria andPckfillqtyLessThan(Double value) {
		addCriterion("PCKFILLQTY <", value, "pckfillqty");
		return (Criteria) this;
	}

	public Criteria andPckfillqtyLessThanOrEqualTo(Double value) {
		addCriterion("PCKFILLQTY <=", value, "pckfillqty");
		return (Criteria) this;
	}

	public Criteria andPckfillqtyLike(Double value) {
		addCriterion("PCKFILLQTY like", value, "pckfillqty");
		return (Criteria) this;
	}

	public Criteria andPckfillqtyNotEqualTo(Double value) {
		addCriterion("PCKFILLQTY <>", value, "pckfillqty");
		return (Criteria) this;
	}

	public Criteria andPckmatnumEqualTo(String value) {
		addCriterion("PCKMATNUM =", value, "pckmatnum");
		return (Criteria) this;
	}

	public Criteria andPckmatnumGreaterThan(String value) {
		addCriterion("PCKMATNUM >", value, "pckmatnum");
		return (Criteria) this;
	}

	public Criteria andPckmatnumGreaterThanOrEqualTo(String value) {
		addCriterion("PCKMATNUM >=", value, "pckmatnum");
		return (Criteria) this;
	}

	public Criteria andPckmatnumIsNotNull() {
		addCriterion("PCKMATNUM is not null");
		return (Criteria) this;
	}

	public Criteria andPckmatnumIsNull() {
		addCriterion("PCKMATNUM is null");
		return (Criteria) this;
	}

	public Criteria andPckmatnumLessThan(String value) {
		addCriterion("PCKMATNUM <", value, "pckmatnum");
		return (Criteria) this;
	}

	public Criteria andPckmatnumLessThanOrEqualTo(String value) {
		addCriterion("PCKMATNUM <=", value, "pckmatnum");
		return (Criteria) this;
	}

	public Criteria andPckmatnumLike(String value) {
		addCriterion("PCKMATNUM like", value, "pckmatnum");
		return (Criteria) this;
	}

	public Criteria andPckmatnumNotEqualTo(String value) {
		addCriterion("PCKMATNUM <>", value, "pckmatnum");
		return (Criteria) this;
	}

	public Criteria andPckqtyEqualTo(Double value) {
		addCriterion("PCKQTY =", value, "pckqty");
		return (Criteria) this;
	}

	public Criteria andPckqtyGreaterThan(Double value) {
		addCriterion("PCKQTY >", value, "pckqty");
		return (Criteria) this;
	}

	public Criteria andPckqtyGreaterThanOrEqualTo(Double value) {
		addCriterion("PCKQTY >=", value, "pckqty");
		return (Criteria) this;
	}

	public Criteria andPckqtyIsNotNull() {
		addCriterion("PCKQTY is not null");
		return (Criteria) this;
	}

	public Criteria andPckqtyIsNull() {
		addCriterion("PCKQTY is null");
		return (Criteria) this;
	}

	public Criteria andPckqtyLessThan(Double value) {
		addCriterion("PCKQTY <", value, "pckqty");
		return (Criteria) this;
	}

	public Criteria andPckqtyLessThanOrEqualTo(Double value) {
		addCriterion("PCKQTY <=", value, "pckqty");
		return (Criteria) this;
	}

	public Criteria andPckqtyLike(Double value) {
		addCriterion("PCKQTY like", value, "pckqty");
		return (Criteria) this;
	}

	public Criteria andPckqtyNotEqualTo(Double value) {
		addCriterion("PCKQTY <>", value, "pckqty");
		return (Criteria) this;
	}

	public Criteria andPckunitEqualTo(String value) {
		addCriterion("PCKUNIT =", value, "pckunit");
		return (Criteria) this;
	}

	public Criteria andPckunitGreaterThan(String value) {
		addCriterion("PCKUNIT >", value, "pckunit");
		return (Criteria) this;
	}

	public Criteria andPckunitGreaterThanOrEqualTo(String value) {
		addCriterion("PCKUNIT >=", value, "pckunit");
		return (Criteria) this;
	}

	public Criteria andPckunitIsNotNull() {
		addCriterion("PCKUNIT is not null");
		return (Criteria) this;
	}

	public Criteria andPckunitIsNull() {
		addCriterion("PCKUNIT is null");
		return (Criteria) this;
	}

	public Criteria andPckunitLessThan(String value) {
		addCriterion("PCKUNIT <", value, "pckunit");
		return (Criteria) this;
	}

	public Criteria andPckunitLessThanOrEqualTo(String value) {
		addCriterion("PCKUNIT <=", value, "pckunit");
		return (Criteria) this;
	}

	public Criteria andPckunitLike(String value) {
		addCriterion("PCKUNIT like", value, "pckunit");
		return (Criteria) this;
	}

	public Criteria andPckunitNotEqualTo(String value) {
		addCriterion("PCKUNIT <>", value, "pckunit");
		return (Criteria) this;
	}

	public Criteria andPlanendEqualTo(Date value) {
		addCriterion("PLANEND =", value, "planend");
		return (Criteria) this;
	}

	public Criteria andPlanendGreaterThan(Date value) {
		addCriterion("PLANEND >", value, "planend");
		return (Criteria) this;
	}

	public Criteria andPlanendGreaterThanOrEqualTo(Date value) {
		addCriterion("PLANEND >=", value, "planend");
		return (Criteria) this;
	}

	public Criteria andPlanendIsNotNull() {
		addCriterion("PLANEND is not null");
		return (Criteria) this;
	}

	public Criteria andPlanendIsNull() {
		addCriterion("PLANEND is null");
		return (Criteria) this;
	}

	public Criteria andPlanendLessThan(Date value) {
		addCriterion("PLANEND <", value, "planend");
		return (Criteria) this;
	}

	public Criteria andPlanendLessThanOrEqualTo(Date value) {
		addCriterion("PLANEND <=", value, "planend");
		return (Criteria) this;
	}

	public Criteria andPlanendLike(Date value) {
		addCriterion("PLANEND like", value, "planend");
		return (Criteria) this;
	}

	public Criteria andPlanendNotEqualTo(Date value) {
		addCriterion("PLANEND <>", value, "planend");
		return (Criteria) this;
	}

	public Criteria andPlanstartEqualTo(Date value) {
		addCriterion("PLANSTART =", value, "planstart");
		return (Criteria) this;
	}

	public Criteria andPlanstartGreaterThan(Date value) {
		addCriterion("PLANSTART >", value, "planstart");
		return (Criteria) this;
	}

	public Criteria andPlanstartGreaterThanOrEqualTo(Date value) {
		addCriterion("PLANSTART >=", value, "planstart");
		return (Criteria) this;
	}

	public Criteria andPlanstartIsNotNull() {
		addCriterion("PLANSTART is not null");
		return (Criteria) this;
	}

	public Criteria andPlanstartIsNull() {
		addCriterion("PLANSTART is null");
		return (Criteria) this;
	}

	public Criteria andPlanstartLessThan(Date value) {
		addCriterion("PLANSTART <", value, "planstart");
		return (Criteria) this;
	}

	public Criteria andPlanstartLessThanOrEqualTo(Date value) {
		addCriterion("PLANSTART <=", value, "planstart");
		return (Criteria) this;
	}

	public Criteria andPlanstartLike(Date value) {
		addCriterion("PLANSTART like", value, "planstart");
		return (Criteria) this;
	}

	public Criteria andPlanstartNotEqualTo(Date value) {
		addCriterion("PLANSTART <>", value, "planstart");
		return (Criteria) this;
	}

	public Criteria andPrdcondEqualTo(String value) {
		addCriterion("PRDCOND =", value, "prdcond");
		return (Criteria) this;
	}

	public Criteria andPrdcondGreaterThan(String value) {
		addCriterion("PRDCOND >", value, "prdcond");
		return (Criteria) this;
	}

	public Criteria andPrdcondGreaterThanOrEqualTo(String value) {
		addCriterion("PRDCOND >=", value, "prdcond");
		return (Criteria) this;
	}

	public Criteria andPrdcondIsNotNull() {
		addCriterion("PRDCOND is not null");
		return (Criteria) this;
	}

	public Criteria andPrdcondIsNull() {
		addCriterion("PRDCOND is null");
		return (Criteria) this;
	}

	public Criteria andPrdcondLessThan(String value) {
		addCriterion("PRDCOND <", value, "prdcond");
		return (Criteria) this;
	}

	public Criteria andPrdcondLessThanOrEqualTo(String value) {
		addCriterion("PRDCOND <=", value, "prdcond");
		return (Criteria) this;
	}

	public Criteria andPrdcondLike(String value) {
		addCriterion("PRDCOND like", value, "prdcond");
		return (Criteria) this;
	}

	public Criteria andPrdcondNotEqualTo(String value) {
		addCriterion("PRDCOND <>", value, "prdcond");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyEqualTo(Double value) {
		addCriterion("PRDCONFQTY =", value, "prdconfqty");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyGreaterThan(Double value) {
		addCriterion("PRDCONFQTY >", value, "prdconfqty");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyGreaterThanOrEqualTo(Double value) {
		addCriterion("PRDCONFQTY >=", value, "prdconfqty");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyIsNotNull() {
		addCriterion("PRDCONFQTY is not null");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyIsNull() {
		addCriterion("PRDCONFQTY is null");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyLessThan(Double value) {
		addCriterion("PRDCONFQTY <", value, "prdconfqty");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyLessThanOrEqualTo(Double value) {
		addCriterion("PRDCONFQTY <=", value, "prdconfqty");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyLike(Double value) {
		addCriterion("PRDCONFQTY like", value, "prdconfqty");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyNotEqualTo(Double value) {
		addCriterion("PRDCONFQTY <>", value, "prdconfqty");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtycancelEqualTo(Double value) {
		addCriterion("PRDCONFQTYCANCEL =", value, "prdconfqtycancel");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtycancelGreaterThan(Double value) {
		addCriterion("PRDCONFQTYCANCEL >", value, "prdconfqtycancel");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtycancelGreaterThanOrEqualTo(Double value) {
		addCriterion("PRDCONFQTYCANCEL >=", value, "prdconfqtycancel");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtycancelIsNotNull() {
		addCriterion("PRDCONFQTYCANCEL is not null");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtycancelIsNull() {
		addCriterion("PRDCONFQTYCANCEL is null");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtycancelLessThan(Double value) {
		addCriterion("PRDCONFQTYCANCEL <", value, "prdconfqtycancel");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtycancelLessThanOrEqualTo(Double value) {
		addCriterion("PRDCONFQTYCANCEL <=", value, "prdconfqtycancel");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtycancelLike(Double value) {
		addCriterion("PRDCONFQTYCANCEL like", value, "prdconfqtycancel");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtycancelNotEqualTo(Double value) {
		addCriterion("PRDCONFQTYCANCEL <>", value, "prdconfqtycancel");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyqltEqualTo(Double value) {
		addCriterion("PRDCONFQTYQLT =", value, "prdconfqtyqlt");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyqltGreaterThan(Double value) {
		addCriterion("PRDCONFQTYQLT >", value, "prdconfqtyqlt");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyqltGreaterThanOrEqualTo(Double value) {
		addCriterion("PRDCONFQTYQLT >=", value, "prdconfqtyqlt");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyqltIsNotNull() {
		addCriterion("PRDCONFQTYQLT is not null");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyqltIsNull() {
		addCriterion("PRDCONFQTYQLT is null");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyqltLessThan(Double value) {
		addCriterion("PRDCONFQTYQLT <", value, "prdconfqtyqlt");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyqltLessThanOrEqualTo(Double value) {
		addCriterion("PRDCONFQTYQLT <=", value, "prdconfqtyqlt");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyqltLike(Double value) {
		addCriterion("PRDCONFQTYQLT like", value, "prdconfqtyqlt");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyqltNotEqualTo(Double value) {
		addCriterion("PRDCONFQTYQLT <>", value, "prdconfqtyqlt");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyqltrewEqualTo(Double value) {
		addCriterion("PRDCONFQTYQLTREW =", value, "prdconfqtyqltrew");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyqltrewGreaterThan(Double value) {
		addCriterion("PRDCONFQTYQLTREW >", value, "prdconfqtyqltrew");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyqltrewGreaterThanOrEqualTo(Double value) {
		addCriterion("PRDCONFQTYQLTREW >=", value, "prdconfqtyqltrew");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyqltrewIsNotNull() {
		addCriterion("PRDCONFQTYQLTREW is not null");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyqltrewIsNull() {
		addCriterion("PRDCONFQTYQLTREW is null");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyqltrewLessThan(Double value) {
		addCriterion("PRDCONFQTYQLTREW <", value, "prdconfqtyqltrew");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyqltrewLessThanOrEqualTo(Double value) {
		addCriterion("PRDCONFQTYQLTREW <=", value, "prdconfqtyqltrew");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyqltrewLike(Double value) {
		addCriterion("PRDCONFQTYQLTREW like", value, "prdconfqtyqltrew");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyqltrewNotEqualTo(Double value) {
		addCriterion("PRDCONFQTYQLTREW <>", value, "prdconfqtyqltrew");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyscrapEqualTo(Double value) {
		addCriterion("PRDCONFQTYSCRAP =", value, "prdconfqtyscrap");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyscrapGreaterThan(Double value) {
		addCriterion("PRDCONFQTYSCRAP >", value, "prdconfqtyscrap");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyscrapGreaterThanOrEqualTo(Double value) {
		addCriterion("PRDCONFQTYSCRAP >=", value, "prdconfqtyscrap");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyscrapIsNotNull() {
		addCriterion("PRDCONFQTYSCRAP is not null");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyscrapIsNull() {
		addCriterion("PRDCONFQTYSCRAP is null");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyscrapLessThan(Double value) {
		addCriterion("PRDCONFQTYSCRAP <", value, "prdconfqtyscrap");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyscrapLessThanOrEqualTo(Double value) {
		addCriterion("PRDCONFQTYSCRAP <=", value, "prdconfqtyscrap");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyscrapLike(Double value) {
		addCriterion("PRDCONFQTYSCRAP like", value, "prdconfqtyscrap");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyscrapNotEqualTo(Double value) {
		addCriterion("PRDCONFQTYSCRAP <>", value, "prdconfqtyscrap");
		return (Criteria) this;
	}

	public Criteria andPrdconfstatGreaterThanOrEqualTo(Integer value) {
		addCriterion("PRDCONFSTAT >=", value, "prdconfstat");
		return (Criteria) this;
	}

	public Criteria andPrdconfstatLessThanOrEqualTo(Integer value) {
		addCriterion("PRDCONFSTAT <=", value, "prdconfstat");
		return (Criteria) this;
	}

	public Criteria andPrdconfstatLike(Integer value) {
		addCriterion("PRDCONFSTAT like", value, "prdconfstat");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtycancelEqualTo(Double value) {
		addCriterion("PRDCONFTOTQTYCANCEL =", value, "prdconftotqtycancel");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtycancelGreaterThan(Double value) {
		addCriterion("PRDCONFTOTQTYCANCEL >", value, "prdconftotqtycancel");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtycancelGreaterThanOrEqualTo(Double value) {
		addCriterion("PRDCONFTOTQTYCANCEL >=", value, "prdconftotqtycancel");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtycancelIsNotNull() {
		addCriterion("PRDCONFTOTQTYCANCEL is not null");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtycancelIsNull() {
		addCriterion("PRDCONFTOTQTYCANCEL is null");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtycancelLessThan(Double value) {
		addCriterion("PRDCONFTOTQTYCANCEL <", value, "prdconftotqtycancel");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtycancelLessThanOrEqualTo(Double value) {
		addCriterion("PRDCONFTOTQTYCANCEL <=", value, "prdconftotqtycancel");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtycancelLike(Double value) {
		addCriterion("PRDCONFTOTQTYCANCEL like", value, "prdconftotqtycancel");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtycancelNotEqualTo(Double value) {
		addCriterion("PRDCONFTOTQTYCANCEL <>", value, "prdconftotqtycancel");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtyqltEqualTo(Double value) {
		addCriterion("PRDCONFTOTQTYQLT =", value, "prdconftotqtyqlt");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtyqltGreaterThan(Double value) {
		addCriterion("PRDCONFTOTQTYQLT >", value, "prdconftotqtyqlt");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtyqltGreaterThanOrEqualTo(Double value) {
		addCriterion("PRDCONFTOTQTYQLT >=", value, "prdconftotqtyqlt");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtyqltIsNotNull() {
		addCriterion("PRDCONFTOTQTYQLT is not null");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtyqltIsNull() {
		addCriterion("PRDCONFTOTQTYQLT is null");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtyqltLessThan(Double value) {
		addCriterion("PRDCONFTOTQTYQLT <", value, "prdconftotqtyqlt");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtyqltLessThanOrEqualTo(Double value) {
		addCriterion("PRDCONFTOTQTYQLT <=", value, "prdconftotqtyqlt");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtyqltLike(Double value) {
		addCriterion("PRDCONFTOTQTYQLT like", value, "prdconftotqtyqlt");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtyqltNotEqualTo(Double value) {
		addCriterion("PRDCONFTOTQTYQLT <>", value, "prdconftotqtyqlt");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtyqltrewEqualTo(Double value) {
		addCriterion("PRDCONFTOTQTYQLTREW =", value, "prdconftotqtyqltrew");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtyqltrewGreaterThan(Double value) {
		addCriterion("PRDCONFTOTQTYQLTREW >", value, "prdconftotqtyqltrew");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtyqltrewGreaterThanOrEqualTo(Double value) {
		addCriterion("PRDCONFTOTQTYQLTREW >=", value, "prdconftotqtyqltrew");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtyqltrewIsNotNull() {
		addCriterion("PRDCONFTOTQTYQLTREW is not null");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtyqltrewIsNull() {
		addCriterion("PRDCONFTOTQTYQLTREW is null");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtyqltrewLessThan(Double value) {
		addCriterion("PRDCONFTOTQTYQLTREW <", value, "prdconftotqtyqltrew");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtyqltrewLessThanOrEqualTo(Double value) {
		addCriterion("PRDCONFTOTQTYQLTREW <=", value, "prdconftotqtyqltrew");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtyqltrewLike(Double value) {
		addCriterion("PRDCONFTOTQTYQLTREW like", value, "prdconftotqtyqltrew");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtyqltrewNotEqualTo(Double value) {
		addCriterion("PRDCONFTOTQTYQLTREW <>", value, "prdconftotqtyqltrew");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtyscrapEqualTo(Double value) {
		addCriterion("PRDCONFTOTQTYSCRAP =", value, "prdconftotqtyscrap");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtyscrapGreaterThan(Double value) {
		addCriterion("PRDCONFTOTQTYSCRAP >", value, "prdconftotqtyscrap");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtyscrapGreaterThanOrEqualTo(Double value) {
		addCriterion("PRDCONFTOTQTYSCRAP >=", value, "prdconftotqtyscrap");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtyscrapIsNotNull() {
		addCriterion("PRDCONFTOTQTYSCRAP is not null");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtyscrapIsNull() {
		addCriterion("PRDCONFTOTQTYSCRAP is null");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtyscrapLessThan(Double value) {
		addCriterion("PRDCONFTOTQTYSCRAP <", value, "prdconftotqtyscrap");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtyscrapLessThanOrEqualTo(Double value) {
		addCriterion("PRDCONFTOTQTYSCRAP <=", value, "prdconftotqtyscrap");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtyscrapLike(Double value) {
		addCriterion("PRDCONFTOTQTYSCRAP like", value, "prdconftotqtyscrap");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtyscrapNotEqualTo(Double value) {
		addCriterion("PRDCONFTOTQTYSCRAP <>", value, "prdconftotqtyscrap");
		return (Criteria) this;
	}

	public Criteria andPrdendEqualTo(Date value) {
		addCriterion("PRDEND =", value, "prdend");
		return (Criteria) this;
	}

	public Criteria andPrdendGreaterThan(Date value) {
		addCriterion("PRDEND >", value, "prdend");
		return (Criteria) this;
	}

	public Criteria andPrdendGreaterThanOrEqualTo(Date value) {
		addCriterion("PRDEND >=", value, "prdend");
		return (Criteria) this;
	}

	public Criteria andPrdendIsNotNull() {
		addCriterion("PRDEND is not null");
		return (Criteria) this;
	}

	public Criteria andPrdendIsNull() {
		addCriterion("PRDEND is null");
		return (Criteria) this;
	}

	public Criteria andPrdendLessThan(Date value) {
		addCriterion("PRDEND <", value, "prdend");
		return (Criteria) this;
	}

	public Criteria andPrdendLessThanOrEqualTo(Date value) {
		addCriterion("PRDEND <=", value, "prdend");
		return (Criteria) this;
	}

	public Criteria andPrdendLike(Date value) {
		addCriterion("PRDEND like", value, "prdend");
		return (Criteria) this;
	}

	public Criteria andPrdendNotEqualTo(Date value) {
		addCriterion("PRDEND <>", value, "prdend");
		return (Criteria) this;
	}

	public Criteria andPrdstartEqualTo(Date value) {
		addCriterion("PRDSTART =", value, "prdstart");
		return (Criteria) this;
	}

	public Criteria andPrdstartGreaterThan(Date value) {
		addCriterion("PRDSTART >", value, "prdstart");
		return (Criteria) this;
	}

	public Criteria andPrdstartGreaterThanOrEqualTo(Date value) {
		addCriterion("PRDSTART >=", value, "prdstart");
		return (Criteria) this;
	}

	public Criteria andPrdstartIsNotNull() {
		addCriterion("PRDSTART is not null");
		return (Criteria) this;
	}

	public Criteria andPrdstartIsNull() {
		addCriterion("PRDSTART is null");
		return (Criteria) this;
	}

	public Criteria andPrdstartLessThan(Date value) {
		addCriterion("PRDSTART <", value, "prdstart");
		return (Criteria) this;
	}

	public Criteria andPrdstartLessThanOrEqualTo(Date value) {
		addCriterion("PRDSTART <=", value, "prdstart");
		return (Criteria) this;
	}

	public Criteria andPrdstartLike(Date value) {
		addCriterion("PRDSTART like", value, "prdstart");
		return (Criteria) this;
	}

	public Criteria andPrdstartNotEqualTo(Date value) {
		addCriterion("PRDSTART <>", value, "prdstart");
		return (Criteria) this;
	}

	public Criteria andPrdtottimeEqualTo(Double value) {
		addCriterion("PRDTOTTIME =", value, "prdtottime");
		return (Criteria) this;
	}

	public Criteria andPrdtottimeGreaterThan(Double value) {
		addCriterion("PRDTOTTIME >", value, "prdtottime");
		return (Criteria) this;
	}

	public Criteria andPrdtottimeGreaterThanOrEqualTo(Double value) {
		addCriterion("PRDTOTTIME >=", value, "prdtottime");
		return (Criteria) this;
	}

	public Criteria andPrdtottimeIsNotNull() {
		addCriterion("PRDTOTTIME is not null");
		return (Criteria) this;
	}

	public Criteria andPrdtottimeIsNull() {
		addCriterion("PRDTOTTIME is null");
		return (Criteria) this;
	}

	public Criteria andPrdtottimeLessThan(Double value) {
		addCriterion("PRDTOTTIME <", value, "prdtottime");
		return (Criteria) this;
	}

	public Criteria andPrdtottimeLessThanOrEqualTo(Double value) {
		addCriterion("PRDTOTTIME <=", value, "prdtottime");
		return (Criteria) this;
	}

	public Criteria andPrdtottimeLike(Double value) {
		addCriterion("PRDTOTTIME like", value, "prdtottime");
		return (Criteria) this;
	}

	public Criteria andPrdtottimeNotEqualTo(Double value) {
		addCriterion("PRDTOTTIME <>", value, "prdtottime");
		return (Criteria) this;
	}

	public Criteria andPrncopyEqualTo(Integer value) {
		addCriterion("PRNCOPY =", value, "prncopy");
		return (Criteria) this;
	}

	public Criteria andPrncopyGreaterThan(Integer value) {
		addCriterion("PRNCOPY >", value, "prncopy");
		return (Criteria) this;
	}

	public Criteria andPrncopyGreaterThanOrEqualTo(Integer value) {
		addCriterion("PRNCOPY >=", value, "prncopy");
		return (Criteria) this;
	}

	public Criteria andPrncopyIsNotNull() {
		addCriterion("PRNCOPY is not null");
		return (Criteria) this;
	}

	public Criteria andPrncopyIsNull() {
		addCriterion("PRNCOPY is null");
		return (Criteria) this;
	}

	public Criteria andPrncopyLessThan(Integer value) {
		addCriterion("PRNCOPY <", value, "prncopy");
		return (Criteria) this;
	}

	public Criteria andPrncopyLessThanOrEqualTo(Integer value) {
		addCriterion("PRNCOPY <=", value, "prncopy");
		return (Criteria) this;
	}

	public Criteria andPrncopyLike(Integer value) {
		addCriterion("PRNCOPY like", value, "prncopy");
		return (Criteria) this;
	}

	public Criteria andPrncopyNotEqualTo(Integer value) {
		addCriterion("PRNCOPY <>", value, "prncopy");
		return (Criteria) this;
	}

	public Criteria andPrnstatEqualTo(Integer value) {
		addCriterion("PRNSTAT =", value, "prnstat");
		return (Criteria) this;
	}

	public Criteria andPrnstatGreaterThan(Integer value) {
		addCriterion("PRNSTAT >", value, "prnstat");
		return (Criteria) this;
	}

	public Criteria andPrnstatGreaterThanOrEqualTo(Integer value) {
		addCriterion("PRNSTAT >=", value, "prnstat");
		return (Criteria) this;
	}

	public Criteria andPrnstatIsNotNull() {
		addCriterion("PRNSTAT is not null");
		return (Criteria) this;
	}

	public Criteria andPrnstatIsNull() {
		addCriterion("PRNSTAT is null");
		return (Criteria) this;
	}

	public Criteria andPrnstatLessThan(Integer value) {
		addCriterion("PRNSTAT <", value, "prnstat");
		return (Criteria) this;
	}

	public Criteria andPrnstatLessThanOrEqualTo(Integer value) {
		addCriterion("PRNSTAT <=", value, "prnstat");
		return (Criteria) this;
	}

	public Criteria andPrnstatLike(Integer value) {
		addCriterion("PRNSTAT like", value, "prnstat");
		return (Criteria) this;
	}

	public Criteria andPrnstatNotEqualTo(Integer value) {
		addCriterion("PRNSTAT <>", value, "prnstat");
		return (Criteria) this;
	}

	public Criteria andQuantityEqualTo(Double value) {
		addCriterion("QUANTITY =", value, "quantity");
		return (Criteria) this;
	}

	public Criteria andQuantityGreaterThan(Double value) {
		addCriterion("QUANTITY >", value, "quantity");
		return (Criteria) this;
	}

	public Criteria andQuantityGreaterThanOrEqualTo(Double value) {
		addCriterion("QUANTITY >=", value, "quantity");
		return (Criteria) this;
	}

	public Criteria andQuantityIsNotNull() {
		addCriterion("QUANTITY is not null");
		return (Criteria) this;
	}

	public Criteria andQuantityIsNull() {
		addCriterion("QUANTITY is null");
		return (Criteria) this;
	}

	public Criteria andQuantityLessThan(Double value) {
		addCriterion("QUANTITY <", value, "quantity");
		return (Criteria) this;
	}

	public Criteria andQuantityLessThanOrEqualTo(Double value) {
		addCriterion("QUANTITY <=", value, "quantity");
		return (Criteria) this;
	}

	public Criteria andQuantityLike(Double value) {
		addCriterion("QUANTITY like", value, "quantity");
		return (Criteria) this;
	}

	public Criteria andQuantityNotEqualTo(Double value) {
		addCriterion("QUANTITY <>", value, "quantity");
		return (Criteria) this;
	}

	public Criteria andQunitEqualTo(String value) {
		addCriterion("QUNIT =", value, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitGreaterThan(String value) {
		addCriterion("QUNIT >", value, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitGreaterThanOrEqualTo(String value) {
		addCriterion("QUNIT >=", value, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitIsNotNull() {
		addCriterion("QUNIT is not null");
		return (Criteria) this;
	}

	public Criteria andQunitIsNull() {
		addCriterion("QUNIT is null");
		return (Criteria) this;
	}

	public Criteria andQunitLessThan(String value) {
		addCriterion("QUNIT <", value, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitLessThanOrEqualTo(String value) {
		addCriterion("QUNIT <=", value, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitLike(String value) {
		addCriterion("QUNIT like", value, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitNotEqualTo(String value) {
		addCriterion("QUNIT <>", value, "qunit");
		return (Criteria) this;
	}

	public Criteria andReleasedatEqualTo(Date value) {
		addCriterion("RELEASEDAT =", value, "releasedat");
		return (Criteria) this;
	}

	public Criteria andReleasedatGreaterThan(Date value) {
		addCriterion("RELEASEDAT >", value, "releasedat");
		return (Criteria) this;
	}

	public Criteria andReleasedatGreaterThanOrEqualTo(Date value) {
		addCriterion("RELEASEDAT >=", value, "releasedat");
		return (Criteria) this;
	}

	public Criteria andReleasedatIsNotNull() {
		addCriterion("RELEASEDAT is not null");
		return (Criteria) this;
	}

	public Criteria andReleasedatIsNull() {
		addCriterion("RELEASEDAT is null");
		return (Criteria) this;
	}

	public Criteria andReleasedatLessThan(Date value) {
		addCriterion("RELEASEDAT <", value, "releasedat");
		return (Criteria) this;
	}

	public Criteria andReleasedatLessThanOrEqualTo(Date value) {
		addCriterion("RELEASEDAT <=", value, "releasedat");
		return (Criteria) this;
	}

	public Criteria andReleasedatLike(Date value) {
		addCriterion("RELEASEDAT like", value, "releasedat");
		return (Criteria) this;
	}

	public Criteria andReleasedatNotEqualTo(Date value) {
		addCriterion("RELEASEDAT <>", value, "releasedat");
		return (Criteria) this;
	}

	public Criteria andReleasedbyEqualTo(String value) {
		addCriterion("RELEASEDBY =", value, "releasedby");
		return (Criteria) this;
	}

	public Criteria andReleasedbyGreaterThan(String value) {
		addCriterion("RELEASEDBY >", value, "releasedby");
		return (Criteria) this;
	}

	public Criteria andReleasedbyGreaterThanOrEqualTo(String value) {
		addCriterion("RELEASEDBY >=", value, "releasedby");
		return (Criteria) this;
	}

	public Criteria andReleasedbyIsNotNull() {
		addCriterion("RELEASEDBY is not null");
		return (Criteria) this;
	}

	public Criteria andReleasedbyIsNull() {
		addCriterion("RELEASEDBY is null");
		return (Criteria) this;
	}

	public Criteria andReleasedbyLessThan(String value) {
		addCriterion("RELEASEDBY <", value, "releasedby");
		return (Criteria) this;
	}

	public Criteria andReleasedbyLessThanOrEqualTo(String value) {
		addCriterion("RELEASEDBY <=", value, "releasedby");
		return (Criteria) this;
	}

	public Criteria andReleasedbyLike(String value) {
		addCriterion("RELEASEDBY like", value, "releasedby");
		return (Criteria) this;
	}

	public Criteria andReleasedbyNotEqualTo(String value) {
		addCriterion("RELEASEDBY <>", value, "releasedby");
		return (Criteria) this;
	}

	public Criteria andReleasedstatEqualTo(Integer value) {
		addCriterion("RELEASEDSTAT =", value, "releasedstat");
		return (Criteria) this;
	}

	public Criteria andReleasedstatGreaterThan(Integer value) {
		addCriterion("RELEASEDSTAT >", value, "releasedstat");
		return (Criteria) this;
	}

	public Criteria andReleasedstatGreaterThanOrEqualTo(Integer value) {
		addCriterion("RELEASEDSTAT >=", value, "releasedstat");
		return (Criteria) this;
	}

	public Criteria andReleasedstatIsNotNull() {
		addCriterion("RELEASEDSTAT is not null");
		return (Criteria) this;
	}

	public Criteria andReleasedstatIsNull() {
		addCriterion("RELEASEDSTAT is null");
		return (Criteria) this;
	}

	public Criteria andReleasedstatLessThan(Integer value) {
		addCriterion("RELEASEDSTAT <", value, "releasedstat");
		return (Criteria) this;
	}

	public Criteria andReleasedstatLessThanOrEqualTo(Integer value) {
		addCriterion("RELEASEDSTAT <=", value, "releasedstat");
		return (Criteria) this;
	}

	public Criteria andReleasedstatLike(Integer value) {
		addCriterion("RELEASEDSTAT like", value, "releasedstat");
		return (Criteria) this;
	}

	public Criteria andReleasedstatNotEqualTo(Integer value) {
		addCriterion("RELEASEDSTAT <>", value, "releasedstat");
		return (Criteria) this;
	}

	public Criteria andSchleadtimeEqualTo(Double value) {
		addCriterion("SCHLEADTIME =", value, "schleadtime");
		return (Criteria) this;
	}

	public Criteria andSchleadtimeGreaterThan(Double value) {
		addCriterion("SCHLEADTIME >", value, "schleadtime");
		return (Criteria) this;
	}

	public Criteria andSchleadtimeGreaterThanOrEqualTo(Double value) {
		addCriterion("SCHLEADTIME >=", value, "schleadtime");
		return (Criteria) this;
	}

	public Criteria andSchleadtimeIsNotNull() {
		addCriterion("SCHLEADTIME is not null");
		return (Criteria) this;
	}

	public Criteria andSchleadtimeIsNull() {
		addCriterion("SCHLEADTIME is null");
		return (Criteria) this;
	}

	public Criteria andSchleadtimeLessThan(Double value) {
		addCriterion("SCHLEADTIME <", value, "schleadtime");
		return (Criteria) this;
	}

	public Criteria andSchleadtimeLessThanOrEqualTo(Double value) {
		addCriterion("SCHLEADTIME <=", value, "schleadtime");
		return (Criteria) this;
	}

	public Criteria andSchleadtimeLike(Double value) {
		addCriterion("SCHLEADTIME like", value, "schleadtime");
		return (Criteria) this;
	}

	public Criteria andSchleadtimeNotEqualTo(Double value) {
		addCriterion("SCHLEADTIME <>", value, "schleadtime");
		return (Criteria) this;
	}

	public Criteria andSchstatEqualTo(Integer value) {
		addCriterion("SCHSTAT =", value, "schstat");
		return (Criteria) this;
	}

	public Criteria andSchstatGreaterThan(Integer value) {
		addCriterion("SCHSTAT >", value, "schstat");
		return (Criteria) this;
	}

	public Criteria andSchstatGreaterThanOrEqualTo(Integer value) {
		addCriterion("SCHSTAT >=", value, "schstat");
		return (Criteria) this;
	}

	public Criteria andSchstatIsNotNull() {
		addCriterion("SCHSTAT is not null");
		return (Criteria) this;
	}

	public Criteria andSchstatIsNull() {
		addCriterion("SCHSTAT is null");
		return (Criteria) this;
	}

	public Criteria andSchstatLessThan(Integer value) {
		addCriterion("SCHSTAT <", value, "schstat");
		return (Criteria) this;
	}

	public Criteria andSchstatLessThanOrEqualTo(Integer value) {
		addCriterion("SCHSTAT <=", value, "schstat");
		return (Criteria) this;
	}

	public Criteria andSchstatLike(Integer value) {
		addCriterion("SCHSTAT like", value, "schstat");
		return (Criteria) this;
	}

	public Criteria andSchstatNotEqualTo(Integer value) {
		addCriterion("SCHSTAT <>", value, "schstat");
		return (Criteria) this;
	}

	public Criteria andSchtypeEqualTo(Integer value) {
		addCriterion("SCHTYPE =", value, "schtype");
		return (Criteria) this;
	}

	public Criteria andSchtypeGreaterThan(Integer value) {
		addCriterion("SCHTYPE >", value, "schtype");
		return (Criteria) this;
	}

	public Criteria andSchtypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("SCHTYPE >=", value, "schtype");
		return (Criteria) this;
	}

	public Criteria andSchtypeIsNotNull() {
		addCriterion("SCHTYPE is not null");
		return (Criteria) this;
	}

	public Criteria andSchtypeIsNull() {
		addCriterion("SCHTYPE is null");
		return (Criteria) this;
	}

	public Criteria andSchtypeLessThan(Integer value) {
		addCriterion("SCHTYPE <", value, "schtype");
		return (Criteria) this;
	}

	public Criteria andSchtypeLessThanOrEqualTo(Integer value) {
		addCriterion("SCHTYPE <=", value, "schtype");
		return (Criteria) this;
	}

	public Criteria andSchtypeLike(Integer value) {
		addCriterion("SCHTYPE like", value, "schtype");
		return (Criteria) this;
	}

	public Criteria andSchtypeNotEqualTo(Integer value) {
		addCriterion("SCHTYPE <>", value, "schtype");
		return (Criteria) this;
	}

	public Criteria andSstprefcodeEqualTo(String value) {
		addCriterion("SSTPREFCODE =", value, "sstprefcode");
		return (Criteria) this;
	}

	public Criteria andSstprefcodeGreaterThan(String value) {
		addCriterion("SSTPREFCODE >", value, "sstprefcode");
		return (Criteria) this;
	}

	public Criteria andSstprefcodeGreaterThanOrEqualTo(String value) {
		addCriterion("SSTPREFCODE >=", value, "sstprefcode");
		return (Criteria) this;
	}

	public Criteria andSstprefcodeIsNotNull() {
		addCriterion("SSTPREFCODE is not null");
		return (Criteria) this;
	}

	public Criteria andSstprefcodeIsNull() {
		addCriterion("SSTPREFCODE is null");
		return (Criteria) this;
	}

	public Criteria andSstprefcodeLessThan(String value) {
		addCriterion("SSTPREFCODE <", value, "sstprefcode");
		return (Criteria) this;
	}

	public Criteria andSstprefcodeLessThanOrEqualTo(String value) {
		addCriterion("SSTPREFCODE <=", value, "sstprefcode");
		return (Criteria) this;
	}

	public Criteria andSstprefcodeLike(String value) {
		addCriterion("SSTPREFCODE like", value, "sstprefcode");
		return (Criteria) this;
	}

	public Criteria andSstprefcodeNotEqualTo(String value) {
		addCriterion("SSTPREFCODE <>", value, "sstprefcode");
		return (Criteria) this;
	}

	public Criteria andStkplcissEqualTo(String value) {
		addCriterion("STKPLCISS =", value, "stkplciss");
		return (Criteria) this;
	}

	public Criteria andStkplcissGreaterThan(String value) {
		addCriterion("STKPLCISS >", value, "stkplciss");
		return (Criteria) this;
	}

	public Criteria andStkplcissGreaterThanOrEqualTo(String value) {
		addCriterion("STKPLCISS >=", value, "stkplciss");
		return (Criteria) this;
	}

	public Criteria andStkplcissIsNotNull() {
		addCriterion("STKPLCISS is not null");
		return (Criteria) this;
	}

	public Criteria andStkplcissIsNull() {
		addCriterion("STKPLCISS is null");
		return (Criteria) this;
	}

	public Criteria andStkplcissLessThan(String value) {
		addCriterion("STKPLCISS <", value, "stkplciss");
		return (Criteria) this;
	}

	public Criteria andStkplcissLessThanOrEqualTo(String value) {
		addCriterion("STKPLCISS <=", value, "stkplciss");
		return (Criteria) this;
	}

	public Criteria andStkplcissLike(String value) {
		addCriterion("STKPLCISS like", value, "stkplciss");
		return (Criteria) this;
	}

	public Criteria andStkplcissNotEqualTo(String value) {
		addCriterion("STKPLCISS <>", value, "stkplciss");
		return (Criteria) this;
	}

	public Criteria andStkplcprdEqualTo(String value) {
		addCriterion("STKPLCPRD =", value, "stkplcprd");
		return (Criteria) this;
	}

	public Criteria andStkplcprdGreaterThan(String value) {
		addCriterion("STKPLCPRD >", value, "stkplcprd");
		return (Criteria) this;
	}

	public Criteria andStkplcprdGreaterThanOrEqualTo(String value) {
		addCriterion("STKPLCPRD >=", value, "stkplcprd");
		return (Criteria) this;
	}

	public Criteria andStkplcprdIsNotNull() {
		addCriterion("STKPLCPRD is not null");
		return (Criteria) this;
	}

	public Criteria andStkplcprdIsNull() {
		addCriterion("STKPLCPRD is null");
		return (Criteria) this;
	}

	public Criteria andStkplcprdLessThan(String value) {
		addCriterion("STKPLCPRD <", value, "stkplcprd");
		return (Criteria) this;
	}

	public Criteria andStkplcprdLessThanOrEqualTo(String value) {
		addCriterion("STKPLCPRD <=", value, "stkplcprd");
		return (Criteria) this;
	}

	public Criteria andStkplcprdLike(String value) {
		addCriterion("STKPLCPRD like", value, "stkplcprd");
		return (Criteria) this;
	}

	public Criteria andStkplcprdNotEqualTo(String value) {
		addCriterion("STKPLCPRD <>", value, "stkplcprd");
		return (Criteria) this;
	}

	public Criteria andStkplcqltrecEqualTo(String value) {
		addCriterion("STKPLCQLTREC =", value, "stkplcqltrec");
		return (Criteria) this;
	}

	public Criteria andStkplcqltrecGreaterThan(String value) {
		addCriterion("STKPLCQLTREC >", value, "stkplcqltrec");
		return (Criteria) this;
	}

	public Criteria andStkplcqltrecGreaterThanOrEqualTo(String value) {
		addCriterion("STKPLCQLTREC >=", value, "stkplcqltrec");
		return (Criteria) this;
	}

	public Criteria andStkplcqltrecIsNotNull() {
		addCriterion("STKPLCQLTREC is not null");
		return (Criteria) this;
	}

	public Criteria andStkplcqltrecIsNull() {
		addCriterion("STKPLCQLTREC is null");
		return (Criteria) this;
	}

	public Criteria andStkplcqltrecLessThan(String value) {
		addCriterion("STKPLCQLTREC <", value, "stkplcqltrec");
		return (Criteria) this;
	}

	public Criteria andStkplcqltrecLessThanOrEqualTo(String value) {
		addCriterion("STKPLCQLTREC <=", value, "stkplcqltrec");
		return (Criteria) this;
	}

	public Criteria andStkplcqltrecLike(String value) {
		addCriterion("STKPLCQLTREC like", value, "stkplcqltrec");
		return (Criteria) this;
	}

	public Criteria andStkplcqltrecNotEqualTo(String value) {
		addCriterion("STKPLCQLTREC <>", value, "stkplcqltrec");
		return (Criteria) this;
	}

	public Criteria andStkplcrecEqualTo(String value) {
		addCriterion("STKPLCREC =", value, "stkplcrec");
		return (Criteria) this;
	}

	public Criteria andStkplcrecGreaterThan(String value) {
		addCriterion("STKPLCREC >", value, "stkplcrec");
		return (Criteria) this;
	}

	public Criteria andStkplcrecGreaterThanOrEqualTo(String value) {
		addCriterion("STKPLCREC >=", value, "stkplcrec");
		return (Criteria) this;
	}

	public Criteria andStkplcrecIsNotNull() {
		addCriterion("STKPLCREC is not null");
		return (Criteria) this;
	}

	public Criteria andStkplcrecIsNull() {
		addCriterion("STKPLCREC is null");
		return (Criteria) this;
	}

	public Criteria andStkplcrecLessThan(String value) {
		addCriterion("STKPLCREC <", value, "stkplcrec");
		return (Criteria) this;
	}

	public Criteria andStkplcrecLessThanOrEqualTo(String value) {
		addCriterion("STKPLCREC <=", value, "stkplcrec");
		return (Criteria) this;
	}

	public Criteria andStkplcrecLike(String value) {
		addCriterion("STKPLCREC like", value, "stkplcrec");
		return (Criteria) this;
	}

	public Criteria andStkplcrecNotEqualTo(String value) {
		addCriterion("STKPLCREC <>", value, "stkplcrec");
		return (Criteria) this;
	}

	public Criteria andStkspckeyEqualTo(String value) {
		addCriterion("STKSPCKEY =", value, "stkspckey");
		return (Criteria) this;
	}

	public Criteria andStkspckeyGreaterThan(String value) {
		addCriterion("STKSPCKEY >", value, "stkspckey");
		return (Criteria) this;
	}

	public Criteria andStkspckeyGreaterThanOrEqualTo(String value) {
		addCriterion("STKSPCKEY >=", value, "stkspckey");
		return (Criteria) this;
	}

	public Criteria andStkspckeyIsNotNull() {
		addCriterion("STKSPCKEY is not null");
		return (Criteria) this;
	}

	public Criteria andStkspckeyIsNull() {
		addCriterion("STKSPCKEY is null");
		return (Criteria) this;
	}

	public Criteria andStkspckeyLessThan(String value) {
		addCriterion("STKSPCKEY <", value, "stkspckey");
		return (Criteria) this;
	}

	public Criteria andStkspckeyLessThanOrEqualTo(String value) {
		addCriterion("STKSPCKEY <=", value, "stkspckey");
		return (Criteria) this;
	}

	public Criteria andStkspckeyLike(String value) {
		addCriterion("STKSPCKEY like", value, "stkspckey");
		return (Criteria) this;
	}

	public Criteria andStkspckeyNotEqualTo(String value) {
		addCriterion("STKSPCKEY <>", value, "stkspckey");
		return (Criteria) this;
	}

	public Criteria andTncbrandingEqualTo(String value) {
		addCriterion("TNCBRANDING =", value, "tncbranding");
		return (Criteria) this;
	}

	public Criteria andTncbrandingIsNotNull() {
		addCriterion("TNCBRANDING is not null");
		return (Criteria) this;
	}

	public Criteria andTncbrandingIsNull() {
		addCriterion("TNCBRANDING is null");
		return (Criteria) this;
	}

	public Criteria andTncbrandingNotEqualTo(String value) {
		addCriterion("TNCBRANDING <>", value, "tncbranding");
		return (Criteria) this;
	}

	public Criteria andWrhareaissEqualTo(String value) {
		addCriterion("WRHAREAISS =", value, "wrhareaiss");
		return (Criteria) this;
	}

	public Criteria andWrhareaissGreaterThan(String value) {
		addCriterion("WRHAREAISS >", value, "wrhareaiss");
		return (Criteria) this;
	}

	public Criteria andWrhareaissGreaterThanOrEqualTo(String value) {
		addCriterion("WRHAREAISS >=", value, "wrhareaiss");
		return (Criteria) this;
	}

	public Criteria andWrhareaissIsNotNull() {
		addCriterion("WRHAREAISS is not null");
		return (Criteria) this;
	}

	public Criteria andWrhareaissIsNull() {
		addCriterion("WRHAREAISS is null");
		return (Criteria) this;
	}

	public Criteria andWrhareaissLessThan(String value) {
		addCriterion("WRHAREAISS <", value, "wrhareaiss");
		return (Criteria) this;
	}

	public Criteria andWrhareaissLessThanOrEqualTo(String value) {
		addCriterion("WRHAREAISS <=", value, "wrhareaiss");
		return (Criteria) this;
	}

	public Criteria andWrhareaissLike(String value) {
		addCriterion("WRHAREAISS like", value, "wrhareaiss");
		return (Criteria) this;
	}

	public Criteria andWrhareaissNotEqualTo(String value) {
		addCriterion("WRHAREAISS <>", value, "wrhareaiss");
		return (Criteria) this;
	}

	public Criteria andWrhareaprdEqualTo(String value) {
		addCriterion("WRHAREAPRD =", value, "wrhareaprd");
		return (Criteria) this;
	}

	public Criteria andWrhareaprdGreaterThan(String value) {
		addCriterion("WRHAREAPRD >", value, "wrhareaprd");
		return (Criteria) this;
	}

	public Criteria andWrhareaprdGreaterThanOrEqualTo(String value) {
		addCriterion("WRHAREAPRD >=", value, "wrhareaprd");
		return (Criteria) this;
	}

	public Criteria andWrhareaprdIsNotNull() {
		addCriterion("WRHAREAPRD is not null");
		return (Criteria) this;
	}

	public Criteria andWrhareaprdIsNull() {
		addCriterion("WRHAREAPRD is null");
		return (Criteria) this;
	}

	public Criteria andWrhareaprdLessThan(String value) {
		addCriterion("WRHAREAPRD <", value, "wrhareaprd");
		return (Criteria) this;
	}

	public Criteria andWrhareaprdLessThanOrEqualTo(String value) {
		addCriterion("WRHAREAPRD <=", value, "wrhareaprd");
		return (Criteria) this;
	}

	public Criteria andWrhareaprdLike(String value) {
		addCriterion("WRHAREAPRD like", value, "wrhareaprd");
		return (Criteria) this;
	}

	public Criteria andWrhareaprdNotEqualTo(String value) {
		addCriterion("WRHAREAPRD <>", value, "wrhareaprd");
		return (Criteria) this;
	}

	public Criteria andWrhareaqltrecEqualTo(String value) {
		addCriterion("WRHAREAQLTREC =", value, "wrhareaqltrec");
		return (Criteria) this;
	}

	public Criteria andWrhareaqltrecGreaterThan(String value) {
		addCriterion("WRHAREAQLTREC >", value, "wrhareaqltrec");
		return (Criteria) this;
	}

	public Criteria andWrhareaqltrecGreaterThanOrEqualTo(String value) {
		addCriterion("WRHAREAQLTREC >=", value, "wrhareaqltrec");
		return (Criteria) this;
	}

	public Criteria andWrhareaqltrecIsNotNull() {
		addCriterion("WRHAREAQLTREC is not null");
		return (Criteria) this;
	}

	public Criteria andWrhareaqltrecIsNull() {
		addCriterion("WRHAREAQLTREC is null");
		return (Criteria) this;
	}

	public Criteria andWrhareaqltrecLessThan(String value) {
		addCriterion("WRHAREAQLTREC <", value, "wrhareaqltrec");
		return (Criteria) this;
	}

	public Criteria andWrhareaqltrecLessThanOrEqualTo(String value) {
		addCriterion("WRHAREAQLTREC <=", value, "wrhareaqltrec");
		return (Criteria) this;
	}

	public Criteria andWrhareaqltrecLike(String value) {
		addCriterion("WRHAREAQLTREC like", value, "wrhareaqltrec");
		return (Criteria) this;
	}

	public Criteria andWrhareaqltrecNotEqualTo(String value) {
		addCriterion("WRHAREAQLTREC <>", value, "wrhareaqltrec");
		return (Criteria) this;
	}

	public Criteria andWrharearecEqualTo(String value) {
		addCriterion("WRHAREAREC =", value, "wrharearec");
		return (Criteria) this;
	}

	public Criteria andWrharearecGreaterThan(String value) {
		addCriterion("WRHAREAREC >", value, "wrharearec");
		return (Criteria) this;
	}

	public Criteria andWrharearecGreaterThanOrEqualTo(String value) {
		addCriterion("WRHAREAREC >=", value, "wrharearec");
		return (Criteria) this;
	}

	public Criteria andWrharearecLessThan(String value) {
		addCriterion("WRHAREAREC <", value, "wrharearec");
		return (Criteria) this;
	}

	public Criteria andWrharearecLessThanOrEqualTo(String value) {
		addCriterion("WRHAREAREC <=", value, "wrharearec");
		return (Criteria) this;
	}

	public Criteria andWrharearecLike(String value) {
		addCriterion("WRHAREAREC like", value, "wrharearec");
		return (Criteria) this;
	}

	public Criteria andWrharearecNotEqualTo(String value) {
		addCriterion("WRHAREAREC <>", value, "wrharearec");
		return (Criteria) this;
	}

	public Criteria andWrhissEqualTo(String value) {
		addCriterion("WRHISS =", value, "wrhiss");
		return (Criteria) this;
	}

	public Criteria andWrhissGreaterThan(String value) {
		addCriterion("WRHISS >", value, "wrhiss");
		return (Criteria) this;
	}

	public Criteria andWrhissGreaterThanOrEqualTo(String value) {
		addCriterion("WRHISS >=", value, "wrhiss");
		return (Criteria) this;
	}

	public Criteria andWrhissIsNotNull() {
		addCriterion("WRHISS is not null");
		return (Criteria) this;
	}

	public Criteria andWrhissIsNull() {
		addCriterion("WRHISS is null");
		return (Criteria) this;
	}

	public Criteria andWrhissLessThan(String value) {
		addCriterion("WRHISS <", value, "wrhiss");
		return (Criteria) this;
	}

	public Criteria andWrhissLessThanOrEqualTo(String value) {
		addCriterion("WRHISS <=", value, "wrhiss");
		return (Criteria) this;
	}

	public Criteria andWrhissLike(String value) {
		addCriterion("WRHISS like", value, "wrhiss");
		return (Criteria) this;
	}

	public Criteria andWrhissNotEqualTo(String value) {
		addCriterion("WRHISS <>", value, "wrhiss");
		return (Criteria) this;
	}

	public Criteria andWrhprdEqualTo(String value) {
		addCriterion("WRHPRD =", value, "wrhprd");
		return (Criteria) this;
	}

	public Criteria andWrhprdGreaterThan(String value) {
		addCriterion("WRHPRD >", value, "wrhprd");
		return (Criteria) this;
	}

	public Criteria andWrhprdGreaterThanOrEqualTo(String value) {
		addCriterion("WRHPRD >=", value, "wrhprd");
		return (Criteria) this;
	}

	public Criteria andWrhprdIsNotNull() {
		addCriterion("WRHPRD is not null");
		return (Criteria) this;
	}

	public Criteria andWrhprdIsNull() {
		addCriterion("WRHPRD is null");
		return (Criteria) this;
	}

	public Criteria andWrhprdLessThan(String value) {
		addCriterion("WRHPRD <", value, "wrhprd");
		return (Criteria) this;
	}

	public Criteria andWrhprdLessThanOrEqualTo(String value) {
		addCriterion("WRHPRD <=", value, "wrhprd");
		return (Criteria) this;
	}

	public Criteria andWrhprdLike(String value) {
		addCriterion("WRHPRD like", value, "wrhprd");
		return (Criteria) this;
	}

	public Criteria andWrhprdNotEqualTo(String value) {
		addCriterion("WRHPRD <>", value, "wrhprd");
		return (Criteria) this;
	}

	public Criteria andWrhqltrecEqualTo(String value) {
		addCriterion("WRHQLTREC =", value, "wrhqltrec");
		return (Criteria) this;
	}

	public Criteria andWrhqltrecGreaterThan(String value) {
		addCriterion("WRHQLTREC >", value, "wrhqltrec");
		return (Criteria) this;
	}

	public Criteria andWrhqltrecGreaterThanOrEqualTo(String value) {
		addCriterion("WRHQLTREC >=", value, "wrhqltrec");
		return (Criteria) this;
	}

	public Criteria andWrhqltrecIsNotNull() {
		addCriterion("WRHQLTREC is not null");
		return (Criteria) this;
	}

	public Criteria andWrhqltrecIsNull() {
		addCriterion("WRHQLTREC is null");
		return (Criteria) this;
	}

	public Criteria andWrhqltrecLessThan(String value) {
		addCriterion("WRHQLTREC <", value, "wrhqltrec");
		return (Criteria) this;
	}

	public Criteria andWrhqltrecLessThanOrEqualTo(String value) {
		addCriterion("WRHQLTREC <=", value, "wrhqltrec");
		return (Criteria) this;
	}

	public Criteria andWrhqltrecLike(String value) {
		addCriterion("WRHQLTREC like", value, "wrhqltrec");
		return (Criteria) this;
	}

	public Criteria andWrhqltrecNotEqualTo(String value) {
		addCriterion("WRHQLTREC <>", value, "wrhqltrec");
		return (Criteria) this;
	}
}
