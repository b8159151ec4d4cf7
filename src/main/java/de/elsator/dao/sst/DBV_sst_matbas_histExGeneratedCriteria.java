package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Generated criteria builder base, which collects criterion objects and offers the null-checked
 * "and" condition helpers per column.
 */
@Deprecated
public class DBV_sst_matbas_histExGeneratedCriteria {

	/**
	 * This single logger is shared by all instances. It is used only to report conditions and
	 * values dropped for being null.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_sst_matbas_histExGeneratedCriteria.class);
	/**
	 * Entries stay in the order of the calls that added them, and each helper call adds at most
	 * one.
	 */
	protected List<Criterion> criteria;

	/**
	 * The constructor is protected, so only subclasses create instances. Every helper below casts
	 * this to DBV_sst_matbas_histEx.Criteria, so an instance of any other subclass would fail with
	 * a ClassCastException on its first helper call.
	 */
	protected DBV_sst_matbas_histExGeneratedCriteria() {
		super();
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * This is true once at least one criterion has been added. A builder whose calls all passed
	 * null values stays invalid, because those calls add nothing.
	 */
	public boolean isValid() {
		return criteria.size() > 0;
	}

	/**
	 * This returns the live list, not a copy, so changes made through it alter this builder.
	 * getCriteria returns the same list.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * This form is for conditions that carry no value, such as "is null". A null condition is
	 * logged and skipped rather than thrown, and the builder keeps whatever it held before.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			try {
				// The exception is created only so the log entry carries a stack trace leading
				// back to the calling helper. It is caught at once and never leaves this method,
				// so the caller sees a normal return.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem" , e);
			} 
		}
		else {
			criteria.add(new Criterion(condition));			
		}
		
	}

	/**
	 * This is the single-value form, also used for in and not in, where the whole list is the one
	 * value. A null value is logged and nothing is added. An empty list is not null, so it is
	 * added. The property name appears only in the log message.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		if (value == null) {
			try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			}  catch (Exception e) {
				_logger.error("Null problem:" , e);
					} 
		}
		else {
			criteria.add(new Criterion(condition, value));			
		}
		
	}

	/**
	 * Both bounds are required. If either is null, neither is stored, so a null on one side never
	 * produces a half range.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
				}  catch (Exception e) {
					_logger.error("Null problem:" , e);
						}
		}
		else {
			criteria.add(new Criterion(condition, value1, value2));			
		}
		
	}

	/**
	 * All column helpers follow one pattern. The condition string holds the column name and
	 * operator, any value is stored beside it in the Criterion, and the cast returns this builder
	 * so calls can be chained.
	 */
	public DBV_sst_matbas_histEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * A null value adds nothing here, so andCompanyEqualTo(null) does not mean "COMPANY is null".
	 * Use andCompanyIsNull for that test.
	 */
	public DBV_sst_matbas_histEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * The comparison is made on a text column, so its order comes from the database's string
	 * ordering.
	 */
	public DBV_sst_matbas_histEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * The value is stored unchanged, so any wildcard must already be in it. For example, "AB%"
	 * matches values starting with AB.
	 */
	public DBV_sst_matbas_histEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * The list is stored as one value. A null list adds nothing, and an empty list is still added
	 * as a criterion.
	 */
	public DBV_sst_matbas_histEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * The bounds are stored in the order given: value1 first, then value2.
	 */
	public DBV_sst_matbas_histEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * This follows the same null rule as between: if either bound is null, nothing is added.
	 */
	public DBV_sst_matbas_histEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * The same set of helpers repeats for each later column. Only the column name in the condition
	 * and the property label passed for logging differ.
	 */
	public DBV_sst_matbas_histEx.Criteria andMatnumIsNull() {
		addCriterion("MATNUM is null");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMatnumIsNotNull() {
		addCriterion("MATNUM is not null");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMatnumEqualTo(String value) {
		addCriterion("MATNUM =", value, "matnum");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMatnumNotEqualTo(String value) {
		addCriterion("MATNUM <>", value, "matnum");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMatnumGreaterThan(String value) {
		addCriterion("MATNUM >", value, "matnum");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
		addCriterion("MATNUM >=", value, "matnum");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMatnumLessThan(String value) {
		addCriterion("MATNUM <", value, "matnum");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMatnumLessThanOrEqualTo(String value) {
		addCriterion("MATNUM <=", value, "matnum");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMatnumLike(String value) {
		addCriterion("MATNUM like", value, "matnum");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMatnumNotLike(String value) {
		addCriterion("MATNUM not like", value, "matnum");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMatnumIn(List<String> values) {
		addCriterion("MATNUM in", values, "matnum");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMatnumNotIn(List<String> values) {
		addCriterion("MATNUM not in", values, "matnum");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMatnumBetween(String value1, String value2) {
		addCriterion("MATNUM between", value1, value2, "matnum");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMatnumNotBetween(String value1, String value2) {
		addCriterion("MATNUM not between", value1, value2, "matnum");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMatchcodeIsNull() {
		addCriterion("MATCHCODE is null");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMatchcodeIsNotNull() {
		addCriterion("MATCHCODE is not null");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMatchcodeEqualTo(String value) {
		addCriterion("MATCHCODE =", value, "matchcode");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMatchcodeNotEqualTo(String value) {
		addCriterion("MATCHCODE <>", value, "matchcode");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMatchcodeGreaterThan(String value) {
		addCriterion("MATCHCODE >", value, "matchcode");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMatchcodeGreaterThanOrEqualTo(String value) {
		addCriterion("MATCHCODE >=", value, "matchcode");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMatchcodeLessThan(String value) {
		addCriterion("MATCHCODE <", value, "matchcode");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMatchcodeLessThanOrEqualTo(String value) {
		addCriterion("MATCHCODE <=", value, "matchcode");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMatchcodeLike(String value) {
		addCriterion("MATCHCODE like", value, "matchcode");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMatchcodeNotLike(String value) {
		addCriterion("MATCHCODE not like", value, "matchcode");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMatchcodeIn(List<String> values) {
		addCriterion("MATCHCODE in", values, "matchcode");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMatchcodeNotIn(List<String> values) {
		addCriterion("MATCHCODE not in", values, "matchcode");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMatchcodeBetween(String value1, String value2) {
		addCriterion("MATCHCODE between", value1, value2, "matchcode");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMatchcodeNotBetween(String value1, String value2) {
		addCriterion("MATCHCODE not between", value1, value2, "matchcode");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andLtextIsNull() {
		addCriterion("LTEXT is null");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andLtextIsNotNull() {
		addCriterion("LTEXT is not null");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andLtextEqualTo(String value) {
		addCriterion("LTEXT =", value, "ltext");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andLtextNotEqualTo(String value) {
		addCriterion("LTEXT <>", value, "ltext");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andLtextGreaterThan(String value) {
		addCriterion("LTEXT >", value, "ltext");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
		addCriterion("LTEXT >=", value, "ltext");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andLtextLessThan(String value) {
		addCriterion("LTEXT <", value, "ltext");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andLtextLessThanOrEqualTo(String value) {
		addCriterion("LTEXT <=", value, "ltext");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andLtextLike(String value) {
		addCriterion("LTEXT like", value, "ltext");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andLtextNotLike(String value) {
		addCriterion("LTEXT not like", value, "ltext");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andLtextIn(List<String> values) {
		addCriterion("LTEXT in", values, "ltext");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andLtextNotIn(List<String> values) {
		addCriterion("LTEXT not in", values, "ltext");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andLtextBetween(String value1, String value2) {
		addCriterion("LTEXT between", value1, value2, "ltext");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andLtextNotBetween(String value1, String value2) {
		addCriterion("LTEXT not between", value1, value2, "ltext");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMatkeyIsNull() {
		addCriterion("MATKEY is null");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMatkeyIsNotNull() {
		addCriterion("MATKEY is not null");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMatkeyEqualTo(String value) {
		addCriterion("MATKEY =", value, "matkey");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMatkeyNotEqualTo(String value) {
		addCriterion("MATKEY <>", value, "matkey");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMatkeyGreaterThan(String value) {
		addCriterion("MATKEY >", value, "matkey");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMatkeyGreaterThanOrEqualTo(String value) {
		addCriterion("MATKEY >=", value, "matkey");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMatkeyLessThan(String value) {
		addCriterion("MATKEY <", value, "matkey");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMatkeyLessThanOrEqualTo(String value) {
		addCriterion("MATKEY <=", value, "matkey");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMatkeyLike(String value) {
		addCriterion("MATKEY like", value, "matkey");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMatkeyNotLike(String value) {
		addCriterion("MATKEY not like", value, "matkey");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMatkeyIn(List<String> values) {
		addCriterion("MATKEY in", values, "matkey");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMatkeyNotIn(List<String> values) {
		addCriterion("MATKEY not in", values, "matkey");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMatkeyBetween(String value1, String value2) {
		addCriterion("MATKEY between", value1, value2, "matkey");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMatkeyNotBetween(String value1, String value2) {
		addCriterion("MATKEY not between", value1, value2, "matkey");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andStkunitIsNull() {
		addCriterion("STKUNIT is null");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andStkunitIsNotNull() {
		addCriterion("STKUNIT is not null");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andStkunitEqualTo(String value) {
		addCriterion("STKUNIT =", value, "stkunit");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andStkunitNotEqualTo(String value) {
		addCriterion("STKUNIT <>", value, "stkunit");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andStkunitGreaterThan(String value) {
		addCriterion("STKUNIT >", value, "stkunit");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andStkunitGreaterThanOrEqualTo(String value) {
		addCriterion("STKUNIT >=", value, "stkunit");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andStkunitLessThan(String value) {
		addCriterion("STKUNIT <", value, "stkunit");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andStkunitLessThanOrEqualTo(String value) {
		addCriterion("STKUNIT <=", value, "stkunit");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andStkunitLike(String value) {
		addCriterion("STKUNIT like", value, "stkunit");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andStkunitNotLike(String value) {
		addCriterion("STKUNIT not like", value, "stkunit");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

}
