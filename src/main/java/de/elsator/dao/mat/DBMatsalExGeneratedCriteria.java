package de.elsator.dao.mat;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.mat.DBMatsalEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base of DBMatsalEx.Criteria. It collects one ANDed list of conditions, and each andXxx method
 * appends one and returns the same object so calls can be chained. The constructor is protected,
 * so instances come only from subclasses.
 */
public class DBMatsalExGeneratedCriteria {
    private static Logger _logger = LoggerFactory.getLogger(DBMatsalExGeneratedCriteria.class);

    /**
     * Insertion order is kept, so conditions come out in the order the andXxx methods were called.
     * Entries are only ever added, never removed or merged, so calling the same method twice adds
     * a duplicate.
     */
    protected List<Criterion> criteria;

    protected DBMatsalExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition has been stored. A group whose calls all passed null values
     * stays invalid, because nothing reached the list.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the live list, not a copy, so changes a caller makes to it change this object's
     * conditions. getCriteria hands out the same list.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Same list as getAllCriteria.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Adds a condition with no bound value, such as "COLUMN is null". The string is the whole
     * condition.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
        	try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
        } else {
            // Only non-null conditions reach the list.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * The condition holds the column and the operator, for example "COMPANY =". The value is kept
     * apart from it in the Criterion. The property name is used only in the log message.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
        	try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
			}
        } else {
            // Only non-null values reach the list. For the In and NotIn methods the value is the
            // whole list, so only a null list is held back. An empty list passes this check and is
            // stored.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Used for between and not between. Both bounds must be non-null, or nothing is stored. The
     * bounds are kept in the order given, with no check that value1 is the lower one.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        if (value1 == null || value2 == null) {
        	try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
			}
        } else {
            // value1 and value2 are stored in the order the caller passed them.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * This cast succeeds only when the runtime object is a DBMatsalEx.Criteria. An instance of any
     * other subclass would throw ClassCastException here and in every andXxx method below.
     */
    public Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (Criteria) this;
    }

    public Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (Criteria) this;
    }

    public Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (Criteria) this;
    }

    /**
     * The list is bound as one value. A null list adds nothing, and an empty list is still stored.
     */
    public Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (Criteria) this;
    }

    /**
     * Both bounds are required. If either is null, the condition is left out entirely, so it does
     * not fall back to a one-sided comparison.
     */
    public Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
    }

    public Criteria andMatnumIsNull() {
        addCriterion("MATNUM is null");
        return (Criteria) this;
    }

    public Criteria andMatnumIsNotNull() {
        addCriterion("MATNUM is not null");
        return (Criteria) this;
    }

    public Criteria andMatnumEqualTo(String value) {
        addCriterion("MATNUM =", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumNotEqualTo(String value) {
        addCriterion("MATNUM <>", value, "matnum");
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

    public Criteria andMatnumNotLike(String value) {
        addCriterion("MATNUM not like", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumIn(List<String> values) {
        addCriterion("MATNUM in", values, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumNotIn(List<String> values) {
        addCriterion("MATNUM not in", values, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumBetween(String value1, String value2) {
        addCriterion("MATNUM between", value1, value2, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumNotBetween(String value1, String value2) {
        addCriterion("MATNUM not between", value1, value2, "matnum");
        return (Criteria) this;
    }

    public Criteria andBusareaIsNull() {
        addCriterion("BUSAREA is null");
        return (Criteria) this;
    }

    public Criteria andBusareaIsNotNull() {
        addCriterion("BUSAREA is not null");
        return (Criteria) this;
    }

    public Criteria andBusareaEqualTo(String value) {
        addCriterion("BUSAREA =", value, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaNotEqualTo(String value) {
        addCriterion("BUSAREA <>", value, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaGreaterThan(String value) {
        addCriterion("BUSAREA >", value, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaGreaterThanOrEqualTo(String value) {
        addCriterion("BUSAREA >=", value, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaLessThan(String value) {
        addCriterion("BUSAREA <", value, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaLessThanOrEqualTo(String value) {
        addCriterion("BUSAREA <=", value, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaLike(String value) {
        addCriterion("BUSAREA like", value, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaNotLike(String value) {
        addCriterion("BUSAREA not like", value, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaIn(List<String> values) {
        addCriterion("BUSAREA in", values, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaNotIn(List<String> values) {
        addCriterion("BUSAREA not in", values, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaBetween(String value1, String value2) {
        addCriterion("BUSAREA between", value1, value2, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaNotBetween(String value1, String value2) {
        addCriterion("BUSAREA not between", value1, value2, "busarea");
        return (Criteria) this;
    }

    public Criteria andSaldeptIsNull() {
        addCriterion("SALDEPT is null");
        return (Criteria) this;
    }

    public Criteria andSaldeptIsNotNull() {
        addCriterion("SALDEPT is not null");
        return (Criteria) this;
    }

    public Criteria andSaldeptEqualTo(String value) {
        addCriterion("SALDEPT =", value, "saldept");
        return (Criteria) this;
    }

    public Criteria andSaldeptNotEqualTo(String value) {
        addCriterion("SALDEPT <>", value, "saldept");
        return (Criteria) this;
    }

    public Criteria andSaldeptGreaterThan(String value) {
        addCriterion("SALDEPT >", value, "saldept");
        return (Criteria) this;
    }

    public Criteria andSaldeptGreaterThanOrEqualTo(String value) {
        addCriterion("SALDEPT >=", value, "saldept");
        return (Criteria) this;
    }

    public Criteria andSaldeptLessThan(String value) {
        addCriterion("SALDEPT <", value, "saldept");
        return (Criteria) this;
    }

    public Criteria andSaldeptLessThanOrEqualTo(String value) {
        addCriterion("SALDEPT <=", value, "saldept");
        return (Criteria) this;
    }

    public Criteria andSaldeptLike(String value) {
        addCriterion("SALDEPT like", value, "saldept");
        return (Criteria) this;
    }

    public Criteria andSaldeptNotLike(String value) {
        addCriterion("SALDEPT not like", value, "saldept");
        return (Criteria) this;
    }

    public Criteria andSaldeptIn(List<String> values) {
        addCriterion("SALDEPT in", values, "saldept");
        return (Criteria) this;
    }

    public Criteria andSaldeptNotIn(List<String> values) {
        addCriterion("SALDEPT not in", values, "saldept");
        return (Criteria) this;
    }

    public Criteria andSaldeptBetween(String value1, String value2) {
        addCriterion("SALDEPT between", value1, value2, "saldept");
        return (Criteria) this;
    }

    public Criteria andSaldeptNotBetween(String value1, String value2) {
        addCriterion("SALDEPT not between", value1, value2, "saldept");
        return (Criteria) this;
    }

    public Criteria andSpriceIsNull() {
        addCriterion("SPRICE is null");
        return (Criteria) this;
    }

    public Criteria andSpriceIsNotNull() {
        addCriterion("SPRICE is not null");
        return (Criteria) this;
    }

    /**
     * SPRICE conditions take Double values, so EqualTo and NotEqualTo compare exact floating-point
     * values as bound.
     */
    public Criteria andSpriceEqualTo(Double value) {
        addCriterion("SPRICE =", value, "sprice");
        return (Criteria) this;
    }

    public Criteria andSpriceNotEqualTo(Double value) {
        addCriterion("SPRICE <>", value, "sprice");
        return (Criteria) this;
    }

    public Criteria andSpriceGreaterThan(Double value) {
        addCriterion("SPRICE >", value, "sprice");
        return (Criteria) this;
    }

    public Criteria andSpriceGreaterThanOrEqualTo(Double value) {
        addCriterion("SPRICE >=", value, "sprice");
        return (Criteria) this;
    }

    public Criteria andSpriceLessThan(Double value) {
        addCriterion("SPRICE <", value, "sprice");
        return (Criteria) this;
    }

    public Criteria andSpriceLessThanOrEqualTo(Double value) {
        addCriterion("SPRICE <=", value, "sprice");
        return (Criteria) this;
    }

    public Criteria andSpriceLike(Double value) {
        addCriterion("SPRICE like", value, "sprice");
        return (Criteria) this;
    }

    public Criteria andSpriceNotLike(Double value) {
        addCriterion("SPRICE not like", value, "sprice");
        return (Criteria) this;
    }

    /**
     * Same rules as andCompanyIn: only a null list is held back.
     */
    public Criteria andSpriceIn(List<Double> values) {
        addCriterion("SPRICE in", values, "sprice");
        return (Criteria) this;
    }

    public Criteria andSpriceNotIn(List<Double> values) {
        addCriterion("SPRICE not in", values, "sprice");
        return (Criteria) this;
    }

    /**
     * Both bounds are required, as in andCompanyBetween.
     */
    public Criteria andSpriceBetween(Double value1, Double value2) {
        addCriterion("SPRICE between", value1, value2, "sprice");
        return (Criteria) this;
    }

    public Criteria andSpriceNotBetween(Double value1, Double value2) {
        addCriterion("SPRICE not between", value1, value2, "sprice");
        return (Criteria) this;
    }

    public Criteria andPricecurrencyIsNull() {
        addCriterion("PRICECURRENCY is null");
        return (Criteria) this;
    }

    public Criteria andPricecurrencyIsNotNull() {
        addCriterion("PRICECURRENCY is not null");
        return (Criteria) this;
    }

    public Criteria andPricecurrencyEqualTo(String value) {
        addCriterion("PRICECURRENCY =", value, "pricecurrency");
        return (Criteria) this;
    }

    public Criteria andPricecurrencyNotEqualTo(String value) {
        addCriterion("PRICECURRENCY <>", value, "pricecurrency");
        return (Criteria) this;
    }

    public Criteria andPricecurrencyGreaterThan(String value) {
        addCriterion("PRICECURRENCY >", value, "pricecurrency");
        return (Criteria) this;
    }

    public Criteria andPricecurrencyGreaterThanOrEqualTo(String value) {
        addCriterion("PRICECURRENCY >=", value, "pricecurrency");
        return (Criteria) this;
    }

    public Criteria andPricecurrencyLessThan(String value) {
        addCriterion("PRICECURRENCY <", value, "pricecurrency");
        return (Criteria) this;
    }

    public Criteria andPricecurrencyLessThanOrEqualTo(String value) {
        addCriterion("PRICECURRENCY <=", value, "pricecurrency");
        return (Criteria) this;
    }

    public Criteria andPricecurrencyLike(String value) {
        addCriterion("PRICECURRENCY like", value, "pricecurrency");
        return (Criteria) this;
    }

    public Criteria andPricecurrencyNotLike(String value) {
        addCriterion("PRICECURRENCY not like", value, "pricecurrency");
        return (Criteria) this;
    }

    public Criteria andPricecurrencyIn(List<String> values) {
        addCriterion("PRICECURRENCY in", values, "pricecurrency");
        return (Criteria) this;
    }

    public Criteria andPricecurrencyNotIn(List<String> values) {
        addCriterion("PRICECURRENCY not in", values, "pricecurrency");
        return (Criteria) this;
    }

    public Criteria andPricecurrencyBetween(String value1, String value2) {
        addCriterion("PRICECURRENCY between", value1, value2, "pricecurrency");
        return (Criteria) this;
    }

    public Criteria andPricecurrencyNotBetween(String value1, String value2) {
        addCriterion("PRICECURRENCY not between", value1, value2, "pricecurrency");
        return (Criteria) this;
    }

    public Criteria andPricefactorIsNull() {
        addCriterion("PRICEFACTOR is null");
        return (Criteria) this;
    }

    public Criteria andPricefactorIsNotNull() {
        addCriterion("PRICEFACTOR is not null");
        return (Criteria) this;
    }

    /**
     * PRICEFACTOR conditions take Integer values. Unlike the String columns, comparisons here
     * follow numeric order.
     */
    public Criteria andPricefactorEqualTo(Integer value) {
        addCriterion("PRICEFACTOR =", value, "pricefactor");
        return (Criteria) this;
    }

    public Criteria andPricefactorNotEqualTo(Integer value) {
        addCriterion("PRICEFACTOR <>", value, "pricefactor");
        return (Criteria) this;
    }

    public Criteria andPricefactorGreaterThan(Integer value) {
        addCriterion("PRICEFACTOR >", value, "pricefactor");
        return (Criteria) this;
    }

    public Criteria andPricefactorGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRICEFACTOR >=", value, "pricefactor");
        return (Criteria) this;
    }

    public Criteria andPricefactorLessThan(Integer value) {
        addCriterion("PRICEFACTOR <", value, "pricefactor");
        return (Criteria) this;
    }

    public Criteria andPricefactorLessThanOrEqualTo(Integer value) {
        addCriterion("PRICEFACTOR <=", value, "pricefactor");
        return (Criteria) this;
    }

    public Criteria andPricefactorLike(Integer value) {
        addCriterion("PRICEFACTOR like", value, "pricefactor");
        return (Criteria) this;
    }

    public Criteria andPricefactorNotLike(Integer value) {
        addCriterion("PRICEFACTOR not like", value, "pricefactor");
        return (Criteria) this;
    }

    /**
     * Same rules as andCompanyIn: only a null list is held back.
     */
    public Criteria andPricefactorIn(List<Integer> values) {
        addCriterion("PRICEFACTOR in", values, "pricefactor");
        return (Criteria) this;
    }

    public Criteria andPricefactorNotIn(List<Integer> values) {
        addCriterion("PRICEFACTOR not in", values, "pricefactor");
        return (Criteria) this;
    }

    /**
     * Both bounds are required, as in andCompanyBetween.
     */
    public Criteria andPricefactorBetween(Integer value1, Integer value2) {
        addCriterion("PRICEFACTOR between", value1, value2, "pricefactor");
        return (Criteria) this;
    }

    public Criteria andPricefactorNotBetween(Integer value1, Integer value2) {
        addCriterion("PRICEFACTOR not between", value1, value2, "pricefactor");
        return (Criteria) this;
    }

    /**
     * Only the null, not-null, equal and not-equal conditions exist for PRICEQUNIT.
     */
    public Criteria andPricequnitIsNull() {
        addCriterion("PRICEQUNIT is null");
        return (Criteria) this;
    }

    public Criteria andPricequnitIsNotNull() {
        addCriterion("PRICEQUNIT is not null");
        return (Criteria) this;
    }

    public Criteria andPricequnitEqualTo(String value) {
        addCriterion("PRICEQUNIT =", value, "pricequnit");
        return (Criteria) this;
    }

    public Criteria andPricequnitNotEqualTo(String value) {
        addCriterion("PRICEQUNIT <>", value, "pricequnit");
        return (Criteria) this;
    }

}
