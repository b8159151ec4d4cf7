package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Builds a list of column conditions through chained calls. Each andXxx method appends at most one
 * Criterion and returns this same object cast to DBV_sst_matpur_histEx.Criteria. Conditions pass
 * through unchanged, and the list keeps the order of the calls.
 */
@Deprecated
public class DBV_sst_matpur_histExGeneratedCriteria {

	/**
	 * Static and shared by all instances. It is used only to report dropped null inputs.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_sst_matpur_histExGeneratedCriteria.class);

	/**
	 * Duplicates are kept. Calling the same andXxx method twice with the same value adds two equal
	 * conditions.
	 */
	protected List<Criterion> criteria = new ArrayList<>();

	/**
	 * Protected, so only subclasses and classes in this package create instances. The casts in the
	 * andXxx methods expect the subclass DBV_sst_matpur_histEx.Criteria.
	 */
	protected DBV_sst_matpur_histExGeneratedCriteria() {
		super();
	}

	/**
	 * True once at least one criterion has been accepted. Calls with null values add nothing, so a
	 * chain made only of such calls leaves this false.
	 */
	public boolean isValid() {
		return criteria.size() > 0;
	}

	/**
	 * Returns the live list, not a copy. Changes made through it show in getCriteria and in
	 * isValid.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Same list object as getAllCriteria, so both always agree.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * For conditions that carry no value, such as "COMPANY is null". A null condition is logged
	 * and dropped in the same way as a null value.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			// The exception is thrown and caught on the spot, so the log entry carries a stack
			// trace. The caller never sees it, gets no signal that the condition was dropped, and
			// the chain goes on.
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
	 * The condition holds the column and the operator, for example "COMPANY =" with value "A1".
	 * The property name is used only in the log text. A null value is logged and nothing is added,
	 * so andCompanyEqualTo(null) leaves the list as it was instead of adding an "is null" test.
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
	 * Both bounds must be non-null. If either is null, the whole pair is dropped. For example,
	 * andSpriceBetween(1.0, null) adds nothing, while andSpriceBetween(1.0, 5.0) adds one
	 * Criterion holding both values. The order of the bounds is kept as given and is not checked.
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
	 * The IsNull and IsNotNull methods use the no-value form, so they are the only way to test a
	 * column for null. Passing null to the value methods does not do it.
	 */
	public DBV_sst_matpur_histEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// The cast runs after addCriterion, so if this object is not a
		// DBV_sst_matpur_histEx.Criteria, the criterion is already in the list when the
		// ClassCastException is thrown. Every andXxx method below has the same order.
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	/**
	 * The whole list is passed as one value. Only a null list is rejected here. An empty list, or
	 * a list with null elements, is added as given.
	 */
	public DBV_sst_matpur_histEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	/**
	 * Same rule as the In variant: only a null list is dropped, and an empty list is added as
	 * given.
	 */
	public DBV_sst_matpur_histEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	/**
	 * value1 goes in as the first bound and value2 as the second. Swapping them changes the stored
	 * Criterion, and nothing here reorders them.
	 */
	public DBV_sst_matpur_histEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andMatnumIsNull() {
		addCriterion("MATNUM is null");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andMatnumIsNotNull() {
		addCriterion("MATNUM is not null");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andMatnumEqualTo(String value) {
		addCriterion("MATNUM =", value, "matnum");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andMatnumNotEqualTo(String value) {
		addCriterion("MATNUM <>", value, "matnum");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andMatnumGreaterThan(String value) {
		addCriterion("MATNUM >", value, "matnum");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
		addCriterion("MATNUM >=", value, "matnum");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andMatnumLessThan(String value) {
		addCriterion("MATNUM <", value, "matnum");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andMatnumLessThanOrEqualTo(String value) {
		addCriterion("MATNUM <=", value, "matnum");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andMatnumLike(String value) {
		addCriterion("MATNUM like", value, "matnum");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andMatnumNotLike(String value) {
		addCriterion("MATNUM not like", value, "matnum");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andMatnumIn(List<String> values) {
		addCriterion("MATNUM in", values, "matnum");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andMatnumNotIn(List<String> values) {
		addCriterion("MATNUM not in", values, "matnum");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andMatnumBetween(String value1, String value2) {
		addCriterion("MATNUM between", value1, value2, "matnum");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andMatnumNotBetween(String value1, String value2) {
		addCriterion("MATNUM not between", value1, value2, "matnum");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andBusareaIsNull() {
		addCriterion("BUSAREA is null");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andBusareaIsNotNull() {
		addCriterion("BUSAREA is not null");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andBusareaEqualTo(String value) {
		addCriterion("BUSAREA =", value, "busarea");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andBusareaNotEqualTo(String value) {
		addCriterion("BUSAREA <>", value, "busarea");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andBusareaGreaterThan(String value) {
		addCriterion("BUSAREA >", value, "busarea");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andBusareaGreaterThanOrEqualTo(String value) {
		addCriterion("BUSAREA >=", value, "busarea");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andBusareaLessThan(String value) {
		addCriterion("BUSAREA <", value, "busarea");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andBusareaLessThanOrEqualTo(String value) {
		addCriterion("BUSAREA <=", value, "busarea");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andBusareaLike(String value) {
		addCriterion("BUSAREA like", value, "busarea");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andBusareaNotLike(String value) {
		addCriterion("BUSAREA not like", value, "busarea");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andBusareaIn(List<String> values) {
		addCriterion("BUSAREA in", values, "busarea");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andBusareaNotIn(List<String> values) {
		addCriterion("BUSAREA not in", values, "busarea");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andBusareaBetween(String value1, String value2) {
		addCriterion("BUSAREA between", value1, value2, "busarea");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andBusareaNotBetween(String value1, String value2) {
		addCriterion("BUSAREA not between", value1, value2, "busarea");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPurdeptIsNull() {
		addCriterion("PURDEPT is null");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPurdeptIsNotNull() {
		addCriterion("PURDEPT is not null");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPurdeptEqualTo(String value) {
		addCriterion("PURDEPT =", value, "purdept");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPurdeptNotEqualTo(String value) {
		addCriterion("PURDEPT <>", value, "purdept");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPurdeptGreaterThan(String value) {
		addCriterion("PURDEPT >", value, "purdept");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPurdeptGreaterThanOrEqualTo(String value) {
		addCriterion("PURDEPT >=", value, "purdept");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPurdeptLessThan(String value) {
		addCriterion("PURDEPT <", value, "purdept");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPurdeptLessThanOrEqualTo(String value) {
		addCriterion("PURDEPT <=", value, "purdept");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPurdeptLike(String value) {
		addCriterion("PURDEPT like", value, "purdept");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPurdeptNotLike(String value) {
		addCriterion("PURDEPT not like", value, "purdept");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPurdeptIn(List<String> values) {
		addCriterion("PURDEPT in", values, "purdept");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPurdeptNotIn(List<String> values) {
		addCriterion("PURDEPT not in", values, "purdept");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPurdeptBetween(String value1, String value2) {
		addCriterion("PURDEPT between", value1, value2, "purdept");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPurdeptNotBetween(String value1, String value2) {
		addCriterion("PURDEPT not between", value1, value2, "purdept");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andSpriceIsNull() {
		addCriterion("SPRICE is null");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andSpriceIsNotNull() {
		addCriterion("SPRICE is not null");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andSpriceEqualTo(Double value) {
		addCriterion("SPRICE =", value, "sprice");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	/**
	 * This overload stores the String itself under the same "SPRICE =" condition as the Double
	 * version. No conversion happens here, so the Criterion value type depends on which overload
	 * the caller picked.
	 */
	public DBV_sst_matpur_histEx.Criteria andSpriceEqualTo(String value) {
		addCriterion("SPRICE =", value, "sprice");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andSpriceNotEqualTo(Double value) {
		addCriterion("SPRICE <>", value, "sprice");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andSpriceGreaterThan(Double value) {
		addCriterion("SPRICE >", value, "sprice");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andSpriceGreaterThanOrEqualTo(Double value) {
		addCriterion("SPRICE >=", value, "sprice");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andSpriceLessThan(Double value) {
		addCriterion("SPRICE <", value, "sprice");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andSpriceLessThanOrEqualTo(Double value) {
		addCriterion("SPRICE <=", value, "sprice");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andSpriceLike(Double value) {
		addCriterion("SPRICE like", value, "sprice");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andSpriceNotLike(Double value) {
		addCriterion("SPRICE not like", value, "sprice");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andSpriceIn(List<Double> values) {
		addCriterion("SPRICE in", values, "sprice");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andSpriceNotIn(List<Double> values) {
		addCriterion("SPRICE not in", values, "sprice");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andSpriceBetween(Double value1, Double value2) {
		addCriterion("SPRICE between", value1, value2, "sprice");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andSpriceNotBetween(Double value1, Double value2) {
		addCriterion("SPRICE not between", value1, value2, "sprice");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPricecurrencyIsNull() {
		addCriterion("PRICECURRENCY is null");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPricecurrencyIsNotNull() {
		addCriterion("PRICECURRENCY is not null");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPricecurrencyEqualTo(String value) {
		addCriterion("PRICECURRENCY =", value, "pricecurrency");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPricecurrencyNotEqualTo(String value) {
		addCriterion("PRICECURRENCY <>", value, "pricecurrency");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPricecurrencyGreaterThan(String value) {
		addCriterion("PRICECURRENCY >", value, "pricecurrency");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPricecurrencyGreaterThanOrEqualTo(String value) {
		addCriterion("PRICECURRENCY >=", value, "pricecurrency");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPricecurrencyLessThan(String value) {
		addCriterion("PRICECURRENCY <", value, "pricecurrency");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPricecurrencyLessThanOrEqualTo(String value) {
		addCriterion("PRICECURRENCY <=", value, "pricecurrency");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPricecurrencyLike(String value) {
		addCriterion("PRICECURRENCY like", value, "pricecurrency");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPricecurrencyNotLike(String value) {
		addCriterion("PRICECURRENCY not like", value, "pricecurrency");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPricecurrencyIn(List<String> values) {
		addCriterion("PRICECURRENCY in", values, "pricecurrency");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPricecurrencyNotIn(List<String> values) {
		addCriterion("PRICECURRENCY not in", values, "pricecurrency");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPricecurrencyBetween(String value1, String value2) {
		addCriterion("PRICECURRENCY between", value1, value2, "pricecurrency");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPricecurrencyNotBetween(String value1, String value2) {
		addCriterion("PRICECURRENCY not between", value1, value2, "pricecurrency");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPricefactorIsNull() {
		addCriterion("PRICEFACTOR is null");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPricefactorIsNotNull() {
		addCriterion("PRICEFACTOR is not null");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPricefactorEqualTo(Integer value) {
		addCriterion("PRICEFACTOR =", value, "pricefactor");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	/**
	 * Like the SPRICE String overload, the String is stored as is under "PRICEFACTOR =", with no
	 * parsing to Integer.
	 */
	public DBV_sst_matpur_histEx.Criteria andPricefactorEqualTo(String value) {
		addCriterion("PRICEFACTOR =", value, "pricefactor");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPricefactorNotEqualTo(Integer value) {
		addCriterion("PRICEFACTOR <>", value, "pricefactor");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPricefactorGreaterThan(Integer value) {
		addCriterion("PRICEFACTOR >", value, "pricefactor");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPricefactorGreaterThanOrEqualTo(Integer value) {
		addCriterion("PRICEFACTOR >=", value, "pricefactor");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPricefactorLessThan(Integer value) {
		addCriterion("PRICEFACTOR <", value, "pricefactor");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPricefactorLessThanOrEqualTo(Integer value) {
		addCriterion("PRICEFACTOR <=", value, "pricefactor");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

}
