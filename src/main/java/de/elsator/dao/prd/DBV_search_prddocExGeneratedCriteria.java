package de.elsator.dao.prd;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_search_prddocExGeneratedCriteria {

	/**
	 * A single static logger is shared by all instances. It is used only to report dropped null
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
	 * Returns true once at least one criterion has been stored. Because null values are silently
	 * dropped, a chain made only of null arguments still leaves this false.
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
	 * skipped in the same way as a null value below.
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
	 * Adds a single-value criterion. A null value is not added and nothing is thrown to the
	 * caller; the exception is built and caught here only so the log entry carries a stack trace.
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
			}
		} else {
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Adds a two-bound criterion. If either bound is null, the whole range is dropped rather than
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
			}
		} else {
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * Seeds the criteria with equality on the three columns read from the key, in a fixed order.
	 * Each value goes through the null check, so a key lacking one of them yields fewer than three
	 * criteria instead of failing. A null key itself fails with a NullPointerException on the
	 * first lookup.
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

}
