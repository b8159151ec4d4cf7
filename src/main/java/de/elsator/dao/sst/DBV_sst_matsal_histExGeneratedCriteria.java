package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Generated criteria builder for the matsal_hist table.
 * It collects criterion objects and offers column-wise condition methods.
 */
@Deprecated
public class DBV_sst_matsal_histExGeneratedCriteria {

	/**
	 * One logger for the whole class, used only to report rejected null values from the
	 * addCriterion overloads.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_sst_matsal_histExGeneratedCriteria.class);

	/**
	 * Conditions are kept in the order they were added and are never deduplicated, so calling the
	 * same and... method twice stores two equal entries.
	 */
	protected List<Criterion> criteria;

	/**
	 * A protected constructor means only subclasses create instances. The list starts empty, so a
	 * new builder reports isValid() as false.
	 */
	protected DBV_sst_matsal_histExGeneratedCriteria() {
		super();
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * This is true as soon as one criterion has been stored. Null arguments are skipped, so
	 * andCompanyEqualTo(null) alone leaves the size at 0 and this returns false.
	 */
	public boolean isValid() {
		return criteria.size() > 0;
	}

	/**
	 * This returns the live list, not a copy, so anything added or removed through it changes this
	 * builder.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * This returns the same list object as getAllCriteria(), and callers may use either one.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Used for conditions that take no value, such as "is null". A null condition is logged and
	 * dropped, never thrown, so the caller's chain continues with the list unchanged.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			try {
				// The exception exists only to put a stack trace in the log. It is caught at once,
				// so it never reaches the caller.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
		} else {
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Used for single-value and list operators. The property name appears only in the log message,
	 * and the SQL column comes from the condition text. The value is stored in the Criterion
	 * separately from that text.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// Only a null value is rejected. An empty list for "in" or "not in" gets past this check
		// and is stored as it is.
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
	 * Used for "between" and "not between". Both bounds are stored together in one Criterion.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// If either bound is null, the whole range is dropped rather than becoming a one-sided
		// comparison. For example, between("A", null) adds nothing.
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
	 * Every condition method follows this pattern: it appends one entry and returns this so calls
	 * can be chained. The cast succeeds only when the runtime object is a
	 * DBV_sst_matsal_histEx.Criteria; any other subclass gets a ClassCastException here.
	 */
	public DBV_sst_matsal_histEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	/**
	 * The value goes into the condition exactly as given, and no wildcard characters are added, so
	 * the caller supplies any pattern characters.
	 */
	public DBV_sst_matsal_histEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	/**
	 * The whole list is passed as one value object, with no per-element null check. Only a null
	 * list is rejected.
	 */
	public DBV_sst_matsal_histEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	/**
	 * value1 and value2 are kept in the order given, and this method does not swap them if value1
	 * is larger.
	 */
	public DBV_sst_matsal_histEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andMatnumIsNull() {
		addCriterion("MATNUM is null");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andMatnumIsNotNull() {
		addCriterion("MATNUM is not null");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andMatnumEqualTo(String value) {
		addCriterion("MATNUM =", value, "matnum");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andMatnumNotEqualTo(String value) {
		addCriterion("MATNUM <>", value, "matnum");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andMatnumGreaterThan(String value) {
		addCriterion("MATNUM >", value, "matnum");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
		addCriterion("MATNUM >=", value, "matnum");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andMatnumLessThan(String value) {
		addCriterion("MATNUM <", value, "matnum");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andMatnumLessThanOrEqualTo(String value) {
		addCriterion("MATNUM <=", value, "matnum");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andMatnumLike(String value) {
		addCriterion("MATNUM like", value, "matnum");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andMatnumNotLike(String value) {
		addCriterion("MATNUM not like", value, "matnum");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andMatnumIn(List<String> values) {
		addCriterion("MATNUM in", values, "matnum");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andMatnumNotIn(List<String> values) {
		addCriterion("MATNUM not in", values, "matnum");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andMatnumBetween(String value1, String value2) {
		addCriterion("MATNUM between", value1, value2, "matnum");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andMatnumNotBetween(String value1, String value2) {
		addCriterion("MATNUM not between", value1, value2, "matnum");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andBusareaIsNull() {
		addCriterion("BUSAREA is null");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andBusareaIsNotNull() {
		addCriterion("BUSAREA is not null");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andBusareaEqualTo(String value) {
		addCriterion("BUSAREA =", value, "busarea");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andBusareaNotEqualTo(String value) {
		addCriterion("BUSAREA <>", value, "busarea");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andBusareaGreaterThan(String value) {
		addCriterion("BUSAREA >", value, "busarea");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andBusareaGreaterThanOrEqualTo(String value) {
		addCriterion("BUSAREA >=", value, "busarea");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andBusareaLessThan(String value) {
		addCriterion("BUSAREA <", value, "busarea");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andBusareaLessThanOrEqualTo(String value) {
		addCriterion("BUSAREA <=", value, "busarea");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andBusareaLike(String value) {
		addCriterion("BUSAREA like", value, "busarea");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andBusareaNotLike(String value) {
		addCriterion("BUSAREA not like", value, "busarea");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andBusareaIn(List<String> values) {
		addCriterion("BUSAREA in", values, "busarea");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andBusareaNotIn(List<String> values) {
		addCriterion("BUSAREA not in", values, "busarea");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andBusareaBetween(String value1, String value2) {
		addCriterion("BUSAREA between", value1, value2, "busarea");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andBusareaNotBetween(String value1, String value2) {
		addCriterion("BUSAREA not between", value1, value2, "busarea");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andSaldeptIsNull() {
		addCriterion("SALDEPT is null");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andSaldeptIsNotNull() {
		addCriterion("SALDEPT is not null");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andSaldeptEqualTo(String value) {
		addCriterion("SALDEPT =", value, "saldept");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andSaldeptNotEqualTo(String value) {
		addCriterion("SALDEPT <>", value, "saldept");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andSaldeptGreaterThan(String value) {
		addCriterion("SALDEPT >", value, "saldept");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andSaldeptGreaterThanOrEqualTo(String value) {
		addCriterion("SALDEPT >=", value, "saldept");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andSaldeptLessThan(String value) {
		addCriterion("SALDEPT <", value, "saldept");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andSaldeptLessThanOrEqualTo(String value) {
		addCriterion("SALDEPT <=", value, "saldept");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andSaldeptLike(String value) {
		addCriterion("SALDEPT like", value, "saldept");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andSaldeptNotLike(String value) {
		addCriterion("SALDEPT not like", value, "saldept");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andSaldeptIn(List<String> values) {
		addCriterion("SALDEPT in", values, "saldept");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andSaldeptNotIn(List<String> values) {
		addCriterion("SALDEPT not in", values, "saldept");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andSaldeptBetween(String value1, String value2) {
		addCriterion("SALDEPT between", value1, value2, "saldept");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andSaldeptNotBetween(String value1, String value2) {
		addCriterion("SALDEPT not between", value1, value2, "saldept");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andSpriceIsNull() {
		addCriterion("SPRICE is null");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andSpriceIsNotNull() {
		addCriterion("SPRICE is not null");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	/**
	 * SPRICE has two EqualTo overloads: this one takes a Double and the next one takes a String.
	 * Both produce the same "SPRICE =" condition, and only the Java type of the stored value
	 * differs.
	 */
	public DBV_sst_matsal_histEx.Criteria andSpriceEqualTo(Double value) {
		addCriterion("SPRICE =", value, "sprice");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	/**
	 * A null String here is still rejected, but the compiler cannot choose between the Double and
	 * String overloads when given a bare null literal, so callers need a typed variable or a cast.
	 */
	public DBV_sst_matsal_histEx.Criteria andSpriceEqualTo(String value) {
		addCriterion("SPRICE =", value, "sprice");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andSpriceNotEqualTo(Double value) {
		addCriterion("SPRICE <>", value, "sprice");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andSpriceGreaterThan(Double value) {
		addCriterion("SPRICE >", value, "sprice");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andSpriceGreaterThanOrEqualTo(Double value) {
		addCriterion("SPRICE >=", value, "sprice");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andSpriceLessThan(Double value) {
		addCriterion("SPRICE <", value, "sprice");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andSpriceLessThanOrEqualTo(Double value) {
		addCriterion("SPRICE <=", value, "sprice");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andSpriceLike(Double value) {
		addCriterion("SPRICE like", value, "sprice");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andSpriceNotLike(Double value) {
		addCriterion("SPRICE not like", value, "sprice");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	/**
	 * The element type is Double, matching the single-value SPRICE methods apart from the String
	 * EqualTo overload.
	 */
	public DBV_sst_matsal_histEx.Criteria andSpriceIn(List<Double> values) {
		addCriterion("SPRICE in", values, "sprice");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andSpriceNotIn(List<Double> values) {
		addCriterion("SPRICE not in", values, "sprice");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andSpriceBetween(Double value1, Double value2) {
		addCriterion("SPRICE between", value1, value2, "sprice");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andSpriceNotBetween(Double value1, Double value2) {
		addCriterion("SPRICE not between", value1, value2, "sprice");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andPricecurrencyIsNull() {
		addCriterion("PRICECURRENCY is null");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andPricecurrencyIsNotNull() {
		addCriterion("PRICECURRENCY is not null");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andPricecurrencyEqualTo(String value) {
		addCriterion("PRICECURRENCY =", value, "pricecurrency");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andPricecurrencyNotEqualTo(String value) {
		addCriterion("PRICECURRENCY <>", value, "pricecurrency");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andPricecurrencyGreaterThan(String value) {
		addCriterion("PRICECURRENCY >", value, "pricecurrency");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andPricecurrencyGreaterThanOrEqualTo(String value) {
		addCriterion("PRICECURRENCY >=", value, "pricecurrency");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andPricecurrencyLessThan(String value) {
		addCriterion("PRICECURRENCY <", value, "pricecurrency");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andPricecurrencyLessThanOrEqualTo(String value) {
		addCriterion("PRICECURRENCY <=", value, "pricecurrency");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andPricecurrencyLike(String value) {
		addCriterion("PRICECURRENCY like", value, "pricecurrency");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andPricecurrencyNotLike(String value) {
		addCriterion("PRICECURRENCY not like", value, "pricecurrency");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andPricecurrencyIn(List<String> values) {
		addCriterion("PRICECURRENCY in", values, "pricecurrency");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andPricecurrencyNotIn(List<String> values) {
		addCriterion("PRICECURRENCY not in", values, "pricecurrency");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andPricecurrencyBetween(String value1, String value2) {
		addCriterion("PRICECURRENCY between", value1, value2, "pricecurrency");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andPricecurrencyNotBetween(String value1, String value2) {
		addCriterion("PRICECURRENCY not between", value1, value2, "pricecurrency");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andPricefactorIsNull() {
		addCriterion("PRICEFACTOR is null");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andPricefactorIsNotNull() {
		addCriterion("PRICEFACTOR is not null");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	/**
	 * PRICEFACTOR likewise has Integer and String EqualTo overloads that write the same
	 * "PRICEFACTOR =" condition. A bare null argument is ambiguous between them at compile time.
	 */
	public DBV_sst_matsal_histEx.Criteria andPricefactorEqualTo(Integer value) {
		addCriterion("PRICEFACTOR =", value, "pricefactor");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andPricefactorEqualTo(String value) {
		addCriterion("PRICEFACTOR =", value, "pricefactor");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	/**
	 * The comparison methods for PRICEFACTOR accept only Integer. A String value is possible only
	 * through the EqualTo overload.
	 */
	public DBV_sst_matsal_histEx.Criteria andPricefactorNotEqualTo(Integer value) {
		addCriterion("PRICEFACTOR <>", value, "pricefactor");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andPricefactorGreaterThan(Integer value) {
		addCriterion("PRICEFACTOR >", value, "pricefactor");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andPricefactorGreaterThanOrEqualTo(Integer value) {
		addCriterion("PRICEFACTOR >=", value, "pricefactor");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

}
