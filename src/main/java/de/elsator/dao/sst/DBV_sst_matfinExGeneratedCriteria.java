package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Criteria container with helper methods for adding conditions, plus the condition
 * builders for the company, material number, valuation group, price factor, price
 * currency and financial account group columns.
 */
@Deprecated
public class DBV_sst_matfinExGeneratedCriteria {

    /**
     * Shared by all instances and used only to report rejected null inputs.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_sst_matfinExGeneratedCriteria.class);

    /**
     * Conditions in the order the builder methods were called. Calling the same builder twice adds
     * the condition twice; nothing is merged or deduplicated here.
     */
    protected List<Criterion> criteria = new ArrayList<>();

    /**
     * Protected, so instances come from subclasses or this package. The builders below cast this
     * to DBV_sst_matfinEx.Criteria and depend on that being the runtime type.
     */
    protected DBV_sst_matfinExGeneratedCriteria() {
        super();
    }

    /**
     * True once at least one condition has been added. A builder call whose value was null adds
     * nothing, so on its own it does not make a fresh instance valid.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the live list, not a copy, so changes made by the caller alter this object's
     * conditions. getCriteria returns the very same list.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Adds a condition with no bound value, as used by the is null and is not null builders.
     */
    protected void addCriterion(String condition) {
        // A null condition is logged and dropped instead of thrown. The caller gets no exception,
        // and the chain goes on without that condition.
        if (condition == null) {
            try {
                // The exception is created only so the log entry carries a stack trace pointing at
                // the caller; it is caught at once and never leaves this method.
                throw new RuntimeException("Value for condition cannot be null");
            }catch (Exception e) {
                _logger.error("Null problem", e);
            }
        } else {
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a condition with one bound value. For the in and not in builders the value is the whole
     * list, passed as a single object.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value is logged and the condition is skipped, so the query runs with one filter
        // fewer instead of failing. Only null is checked: an empty string or an empty list is
        // added as given.
        if (value == null) {
            try {
                // property appears only in the log text. The column that reaches the criterion is
                // the one spelled out in the condition string.
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
            }
        } else {
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Adds a two-bound condition for between and not between. The bounds are stored in the order
     * given; no swap happens if value1 is greater than value2.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, the whole range is dropped. It is never narrowed to a one-sided
        // comparison on the bound that was supplied.
        if (value1 == null || value2 == null) {
            try {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }catch (Exception e) {
                _logger.error("Null problem:", e);
            }
        } else {
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Each builder appends one condition and returns this, so calls can be chained, and the
     * conditions of one chain stay together in call order. The cast throws ClassCastException if
     * the runtime object is not a DBV_sst_matfinEx.Criteria.
     */
    public DBV_sst_matfinEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    /**
     * The value is passed unchanged, so any wildcard characters must already be part of it.
     */
    public DBV_sst_matfinEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    /**
     * The list is bound as one value. A null list drops the condition; an empty list is still
     * added.
     */
    public DBV_sst_matfinEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null, otherwise the range is skipped and only logged.
     */
    public DBV_sst_matfinEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    /**
     * The material number builders follow the same rules as the company ones: null values are
     * logged and skipped, and lists and ranges are bound as given.
     */
    public DBV_sst_matfinEx.Criteria andMatnumIsNull() {
        addCriterion("MATNUM is null");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andMatnumIsNotNull() {
        addCriterion("MATNUM is not null");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andMatnumEqualTo(String value) {
        addCriterion("MATNUM =", value, "matnum");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andMatnumNotEqualTo(String value) {
        addCriterion("MATNUM <>", value, "matnum");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andMatnumGreaterThan(String value) {
        addCriterion("MATNUM >", value, "matnum");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
        addCriterion("MATNUM >=", value, "matnum");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andMatnumLessThan(String value) {
        addCriterion("MATNUM <", value, "matnum");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andMatnumLessThanOrEqualTo(String value) {
        addCriterion("MATNUM <=", value, "matnum");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andMatnumLike(String value) {
        addCriterion("MATNUM like", value, "matnum");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andMatnumNotLike(String value) {
        addCriterion("MATNUM not like", value, "matnum");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andMatnumIn(List<String> values) {
        addCriterion("MATNUM in", values, "matnum");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andMatnumNotIn(List<String> values) {
        addCriterion("MATNUM not in", values, "matnum");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andMatnumBetween(String value1, String value2) {
        addCriterion("MATNUM between", value1, value2, "matnum");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andMatnumNotBetween(String value1, String value2) {
        addCriterion("MATNUM not between", value1, value2, "matnum");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andStkvalgrpIsNull() {
        addCriterion("STKVALGRP is null");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andStkvalgrpIsNotNull() {
        addCriterion("STKVALGRP is not null");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andStkvalgrpEqualTo(String value) {
        addCriterion("STKVALGRP =", value, "stkvalgrp");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andStkvalgrpNotEqualTo(String value) {
        addCriterion("STKVALGRP <>", value, "stkvalgrp");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andStkvalgrpGreaterThan(String value) {
        addCriterion("STKVALGRP >", value, "stkvalgrp");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andStkvalgrpGreaterThanOrEqualTo(String value) {
        addCriterion("STKVALGRP >=", value, "stkvalgrp");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andStkvalgrpLessThan(String value) {
        addCriterion("STKVALGRP <", value, "stkvalgrp");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andStkvalgrpLessThanOrEqualTo(String value) {
        addCriterion("STKVALGRP <=", value, "stkvalgrp");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andStkvalgrpLike(String value) {
        addCriterion("STKVALGRP like", value, "stkvalgrp");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andStkvalgrpNotLike(String value) {
        addCriterion("STKVALGRP not like", value, "stkvalgrp");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andStkvalgrpIn(List<String> values) {
        addCriterion("STKVALGRP in", values, "stkvalgrp");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andStkvalgrpNotIn(List<String> values) {
        addCriterion("STKVALGRP not in", values, "stkvalgrp");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andStkvalgrpBetween(String value1, String value2) {
        addCriterion("STKVALGRP between", value1, value2, "stkvalgrp");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andStkvalgrpNotBetween(String value1, String value2) {
        addCriterion("STKVALGRP not between", value1, value2, "stkvalgrp");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    /**
     * Apart from one String overload of EqualTo, the price factor builders take Integer values,
     * and the in, not in and between forms take Integer lists and bounds.
     */
    public DBV_sst_matfinEx.Criteria andPricefactorIsNull() {
        addCriterion("PRICEFACTOR is null");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andPricefactorIsNotNull() {
        addCriterion("PRICEFACTOR is not null");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andPricefactorEqualTo(Integer value) {
        addCriterion("PRICEFACTOR =", value, "pricefactor");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andPricefactorEqualTo(String value) {
        addCriterion("PRICEFACTOR =", value, "pricefactor");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andPricefactorNotEqualTo(Integer value) {
        addCriterion("PRICEFACTOR <>", value, "pricefactor");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andPricefactorGreaterThan(Integer value) {
        addCriterion("PRICEFACTOR >", value, "pricefactor");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andPricefactorGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRICEFACTOR >=", value, "pricefactor");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andPricefactorLessThan(Integer value) {
        addCriterion("PRICEFACTOR <", value, "pricefactor");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andPricefactorLessThanOrEqualTo(Integer value) {
        addCriterion("PRICEFACTOR <=", value, "pricefactor");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andPricefactorLike(Integer value) {
        addCriterion("PRICEFACTOR like", value, "pricefactor");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andPricefactorNotLike(Integer value) {
        addCriterion("PRICEFACTOR not like", value, "pricefactor");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    /**
     * A null list drops the condition; an empty list is added as given.
     */
    public DBV_sst_matfinEx.Criteria andPricefactorIn(List<Integer> values) {
        addCriterion("PRICEFACTOR in", values, "pricefactor");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andPricefactorNotIn(List<Integer> values) {
        addCriterion("PRICEFACTOR not in", values, "pricefactor");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    /**
     * Both Integer bounds must be non-null, otherwise nothing is added.
     */
    public DBV_sst_matfinEx.Criteria andPricefactorBetween(Integer value1, Integer value2) {
        addCriterion("PRICEFACTOR between", value1, value2, "pricefactor");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andPricefactorNotBetween(Integer value1, Integer value2) {
        addCriterion("PRICEFACTOR not between", value1, value2, "pricefactor");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andPricecurrencyIsNull() {
        addCriterion("PRICECURRENCY is null");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andPricecurrencyIsNotNull() {
        addCriterion("PRICECURRENCY is not null");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andPricecurrencyEqualTo(String value) {
        addCriterion("PRICECURRENCY =", value, "pricecurrency");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andPricecurrencyNotEqualTo(String value) {
        addCriterion("PRICECURRENCY <>", value, "pricecurrency");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andPricecurrencyGreaterThan(String value) {
        addCriterion("PRICECURRENCY >", value, "pricecurrency");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andPricecurrencyGreaterThanOrEqualTo(String value) {
        addCriterion("PRICECURRENCY >=", value, "pricecurrency");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andPricecurrencyLessThan(String value) {
        addCriterion("PRICECURRENCY <", value, "pricecurrency");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andPricecurrencyLessThanOrEqualTo(String value) {
        addCriterion("PRICECURRENCY <=", value, "pricecurrency");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andPricecurrencyLike(String value) {
        addCriterion("PRICECURRENCY like", value, "pricecurrency");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andPricecurrencyNotLike(String value) {
        addCriterion("PRICECURRENCY not like", value, "pricecurrency");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andPricecurrencyIn(List<String> values) {
        addCriterion("PRICECURRENCY in", values, "pricecurrency");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andPricecurrencyNotIn(List<String> values) {
        addCriterion("PRICECURRENCY not in", values, "pricecurrency");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andPricecurrencyBetween(String value1, String value2) {
        addCriterion("PRICECURRENCY between", value1, value2, "pricecurrency");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andPricecurrencyNotBetween(String value1, String value2) {
        addCriterion("PRICECURRENCY not between", value1, value2, "pricecurrency");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andFinaccgrpsalIsNull() {
        addCriterion("FINACCGRPSAL is null");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andFinaccgrpsalIsNotNull() {
        addCriterion("FINACCGRPSAL is not null");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andFinaccgrpsalEqualTo(String value) {
        addCriterion("FINACCGRPSAL =", value, "finaccgrpsal");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andFinaccgrpsalNotEqualTo(String value) {
        addCriterion("FINACCGRPSAL <>", value, "finaccgrpsal");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andFinaccgrpsalGreaterThan(String value) {
        addCriterion("FINACCGRPSAL >", value, "finaccgrpsal");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andFinaccgrpsalGreaterThanOrEqualTo(String value) {
        addCriterion("FINACCGRPSAL >=", value, "finaccgrpsal");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andFinaccgrpsalLessThan(String value) {
        addCriterion("FINACCGRPSAL <", value, "finaccgrpsal");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andFinaccgrpsalLessThanOrEqualTo(String value) {
        addCriterion("FINACCGRPSAL <=", value, "finaccgrpsal");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andFinaccgrpsalLike(String value) {
        addCriterion("FINACCGRPSAL like", value, "finaccgrpsal");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andFinaccgrpsalNotLike(String value) {
        addCriterion("FINACCGRPSAL not like", value, "finaccgrpsal");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andFinaccgrpsalIn(List<String> values) {
        addCriterion("FINACCGRPSAL in", values, "finaccgrpsal");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andFinaccgrpsalNotIn(List<String> values) {
        addCriterion("FINACCGRPSAL not in", values, "finaccgrpsal");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andFinaccgrpsalBetween(String value1, String value2) {
        addCriterion("FINACCGRPSAL between", value1, value2, "finaccgrpsal");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andFinaccgrpsalNotBetween(String value1, String value2) {
        addCriterion("FINACCGRPSAL not between", value1, value2, "finaccgrpsal");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andFinaccgrppurIsNull() {
        addCriterion("FINACCGRPPUR is null");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andFinaccgrppurIsNotNull() {
        addCriterion("FINACCGRPPUR is not null");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andFinaccgrppurEqualTo(String value) {
        addCriterion("FINACCGRPPUR =", value, "finaccgrppur");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andFinaccgrppurNotEqualTo(String value) {
        addCriterion("FINACCGRPPUR <>", value, "finaccgrppur");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andFinaccgrppurGreaterThan(String value) {
        addCriterion("FINACCGRPPUR >", value, "finaccgrppur");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andFinaccgrppurGreaterThanOrEqualTo(String value) {
        addCriterion("FINACCGRPPUR >=", value, "finaccgrppur");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andFinaccgrppurLessThan(String value) {
        addCriterion("FINACCGRPPUR <", value, "finaccgrppur");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andFinaccgrppurLessThanOrEqualTo(String value) {
        addCriterion("FINACCGRPPUR <=", value, "finaccgrppur");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andFinaccgrppurLike(String value) {
        addCriterion("FINACCGRPPUR like", value, "finaccgrppur");
        return (DBV_sst_matfinEx.Criteria) this;
    }

}
