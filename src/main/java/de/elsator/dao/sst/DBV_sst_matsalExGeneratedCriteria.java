package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * DBV_sst_matsalExGeneratedCriteria.java This is a helper class to create 
 * Criteria to be used in the DAO.
 */
@Deprecated
public class DBV_sst_matsalExGeneratedCriteria {
    /**
     * Shared by all instances and used only to log rejected null values.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_sst_matsalExGeneratedCriteria.class);

    /**
     * Criteria are kept in call order. Nothing removes duplicates, so the same condition added
     * twice appears twice.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    /**
     * Protected, so instances are created through a subclass or from within this package.
     */
    protected DBV_sst_matsalExGeneratedCriteria() {
        super();
    }

    /**
     * True once at least one criterion has been added. Calls skipped because of null values do not
     * count, so a chain made only of null-valued calls leaves this false.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the live list, not a copy. getCriteria returns the same list, so changes made
     * through either one are seen by this object.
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
     * Adds a condition that carries no value, such as "COMPANY is null". The text is the column
     * name plus the operator and is stored exactly as given.
     */
    protected void addCriterion(String condition) {
        // A null condition is never added and the caller never sees an error. The exception below
        // is thrown and caught right here, so the only trace is a logged stack trace. The chain
        // continues with the list unchanged.
        if (condition == null) {
            try {
                // This exception exists only to give the log entry a stack trace that points at
                // the caller. It does not propagate.
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem", e);
            }
        } else {
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a single-value condition. The condition text holds column and operator, and the value
     * is stored beside it in the Criterion rather than joined into the text.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only null is rejected. An empty list passed by the In or NotIn methods is not null, so
        // it is added like any other value.
        if (value == null) {
            try {
                // The property argument only feeds this log text and is not stored in the
                // Criterion. A wrong property name changes nothing but the message.
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
            }
        } else {
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Adds a two-value condition for between and not between. The two values are kept in argument
     * order.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, the whole between criterion is dropped rather than turned into
        // a one-sided comparison. For example, andSpriceBetween(1.0, null) adds nothing and leaves
        // isValid unchanged.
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

    /** criteria for column company */
    public DBV_sst_matsalEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // This cast only succeeds when the object actually is a DBV_sst_matsalEx.Criteria. An
        // instance of any other subclass throws ClassCastException on the first call. Every and
        // method relies on the same cast so that calls can be chained.
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column company */
    public DBV_sst_matsalEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column company */
    public DBV_sst_matsalEx.Criteria andCompanyEqualTo(String value) {
        // Each and method appends one condition to the same list. A chain like
        // andCompanyEqualTo("A").andMatnumLike("B%") therefore yields two criteria in that order.
        addCriterion("COMPANY =", value, "company");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column company */
    public DBV_sst_matsalEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column company */
    public DBV_sst_matsalEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column company */
    public DBV_sst_matsalEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column company */
    public DBV_sst_matsalEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column company */
    public DBV_sst_matsalEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column company */
    public DBV_sst_matsalEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column company */
    public DBV_sst_matsalEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column company */
    public DBV_sst_matsalEx.Criteria andCompanyIn(List<String> values) {
        // The whole list is stored as one value. Only a null list is rejected; null elements
        // inside it are not checked here.
        addCriterion("COMPANY in", values, "company");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column company */
    public DBV_sst_matsalEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column company */
    public DBV_sst_matsalEx.Criteria andCompanyBetween(String value1, String value2) {
        // value1 and value2 are passed on in this order with no swapping, so bounds given in
        // reverse stay reversed.
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column company */
    public DBV_sst_matsalEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column matnum */
    public DBV_sst_matsalEx.Criteria andMatnumIsNull() {
        addCriterion("MATNUM is null");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column matnum */
    public DBV_sst_matsalEx.Criteria andMatnumIsNotNull() {
        addCriterion("MATNUM is not null");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column matnum */
    public DBV_sst_matsalEx.Criteria andMatnumEqualTo(String value) {
        addCriterion("MATNUM =", value, "matnum");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column matnum */
    public DBV_sst_matsalEx.Criteria andMatnumNotEqualTo(String value) {
        addCriterion("MATNUM <>", value, "matnum");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column matnum */
    public DBV_sst_matsalEx.Criteria andMatnumGreaterThan(String value) {
        addCriterion("MATNUM >", value, "matnum");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column matnum */
    public DBV_sst_matsalEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
        addCriterion("MATNUM >=", value, "matnum");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column matnum */
    public DBV_sst_matsalEx.Criteria andMatnumLessThan(String value) {
        addCriterion("MATNUM <", value, "matnum");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column matnum */
    public DBV_sst_matsalEx.Criteria andMatnumLessThanOrEqualTo(String value) {
        addCriterion("MATNUM <=", value, "matnum");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column matnum */
    public DBV_sst_matsalEx.Criteria andMatnumLike(String value) {
        addCriterion("MATNUM like", value, "matnum");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column matnum */
    public DBV_sst_matsalEx.Criteria andMatnumNotLike(String value) {
        addCriterion("MATNUM not like", value, "matnum");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column matnum */
    public DBV_sst_matsalEx.Criteria andMatnumIn(List<String> values) {
        addCriterion("MATNUM in", values, "matnum");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column matnum */
    public DBV_sst_matsalEx.Criteria andMatnumNotIn(List<String> values) {
        addCriterion("MATNUM not in", values, "matnum");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column matnum */
    public DBV_sst_matsalEx.Criteria andMatnumBetween(String value1, String value2) {
        addCriterion("MATNUM between", value1, value2, "matnum");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column matnum */
    public DBV_sst_matsalEx.Criteria andMatnumNotBetween(String value1, String value2) {
        addCriterion("MATNUM not between", value1, value2, "matnum");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column busarea */
    public DBV_sst_matsalEx.Criteria andBusareaIsNull() {
        addCriterion("BUSAREA is null");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column busarea */
    public DBV_sst_matsalEx.Criteria andBusareaIsNotNull() {
        addCriterion("BUSAREA is not null");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column busarea */
    public DBV_sst_matsalEx.Criteria andBusareaEqualTo(String value) {
        addCriterion("BUSAREA =", value, "busarea");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column busarea */
    public DBV_sst_matsalEx.Criteria andBusareaNotEqualTo(String value) {
        addCriterion("BUSAREA <>", value, "busarea");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column busarea */
    public DBV_sst_matsalEx.Criteria andBusareaGreaterThan(String value) {
        addCriterion("BUSAREA >", value, "busarea");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column busarea */
    public DBV_sst_matsalEx.Criteria andBusareaGreaterThanOrEqualTo(String value) {
        addCriterion("BUSAREA >=", value, "busarea");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column busarea */
    public DBV_sst_matsalEx.Criteria andBusareaLessThan(String value) {
        addCriterion("BUSAREA <", value, "busarea");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column busarea */
    public DBV_sst_matsalEx.Criteria andBusareaLessThanOrEqualTo(String value) {
        addCriterion("BUSAREA <=", value, "busarea");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column busarea */
    public DBV_sst_matsalEx.Criteria andBusareaLike(String value) {
        addCriterion("BUSAREA like", value, "busarea");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column busarea */
    public DBV_sst_matsalEx.Criteria andBusareaNotLike(String value) {
        addCriterion("BUSAREA not like", value, "busarea");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column busarea */
    public DBV_sst_matsalEx.Criteria andBusareaIn(List<String> values) {
        addCriterion("BUSAREA in", values, "busarea");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column busarea */
    public DBV_sst_matsalEx.Criteria andBusareaNotIn(List<String> values) {
        addCriterion("BUSAREA not in", values, "busarea");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column busarea */
    public DBV_sst_matsalEx.Criteria andBusareaBetween(String value1, String value2) {
        addCriterion("BUSAREA between", value1, value2, "busarea");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column busarea */
    public DBV_sst_matsalEx.Criteria andBusareaNotBetween(String value1, String value2) {
        addCriterion("BUSAREA not between", value1, value2, "busarea");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column saldept */
    public DBV_sst_matsalEx.Criteria andSaldeptIsNull() {
        addCriterion("SALDEPT is null");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column saldept */
    public DBV_sst_matsalEx.Criteria andSaldeptIsNotNull() {
        addCriterion("SALDEPT is not null");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column saldept */
    public DBV_sst_matsalEx.Criteria andSaldeptEqualTo(String value) {
        addCriterion("SALDEPT =", value, "saldept");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column saldept */
    public DBV_sst_matsalEx.Criteria andSaldeptNotEqualTo(String value) {
        addCriterion("SALDEPT <>", value, "saldept");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column saldept */
    public DBV_sst_matsalEx.Criteria andSaldeptGreaterThan(String value) {
        addCriterion("SALDEPT >", value, "saldept");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column saldept */
    public DBV_sst_matsalEx.Criteria andSaldeptGreaterThanOrEqualTo(String value) {
        addCriterion("SALDEPT >=", value, "saldept");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column saldept */
    public DBV_sst_matsalEx.Criteria andSaldeptLessThan(String value) {
        addCriterion("SALDEPT <", value, "saldept");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column saldept */
    public DBV_sst_matsalEx.Criteria andSaldeptLessThanOrEqualTo(String value) {
        addCriterion("SALDEPT <=", value, "saldept");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column saldept */
    public DBV_sst_matsalEx.Criteria andSaldeptLike(String value) {
        addCriterion("SALDEPT like", value, "saldept");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column saldept */
    public DBV_sst_matsalEx.Criteria andSaldeptNotLike(String value) {
        addCriterion("SALDEPT not like", value, "saldept");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column saldept */
    public DBV_sst_matsalEx.Criteria andSaldeptIn(List<String> values) {
        addCriterion("SALDEPT in", values, "saldept");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column saldept */
    public DBV_sst_matsalEx.Criteria andSaldeptNotIn(List<String> values) {
        addCriterion("SALDEPT not in", values, "saldept");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column saldept */
    public DBV_sst_matsalEx.Criteria andSaldeptBetween(String value1, String value2) {
        addCriterion("SALDEPT between", value1, value2, "saldept");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column saldept */
    public DBV_sst_matsalEx.Criteria andSaldeptNotBetween(String value1, String value2) {
        addCriterion("SALDEPT not between", value1, value2, "saldept");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column sprice */
    public DBV_sst_matsalEx.Criteria andSpriceIsNull() {
        addCriterion("SPRICE is null");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column sprice */
    public DBV_sst_matsalEx.Criteria andSpriceIsNotNull() {
        addCriterion("SPRICE is not null");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column sprice */
    public DBV_sst_matsalEx.Criteria andSpriceEqualTo(Double value) {
        addCriterion("SPRICE =", value, "sprice");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column sprice */
    public DBV_sst_matsalEx.Criteria andSpriceEqualTo(String value) {
        // The String is stored as the value unchanged, with no conversion to a number. It uses the
        // same SPRICE = condition as the Double overload.
        addCriterion("SPRICE =", value, "sprice");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column sprice */
    public DBV_sst_matsalEx.Criteria andSpriceNotEqualTo(Double value) {
        addCriterion("SPRICE <>", value, "sprice");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column sprice */
    public DBV_sst_matsalEx.Criteria andSpriceGreaterThan(Double value) {
        addCriterion("SPRICE >", value, "sprice");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column sprice */
    public DBV_sst_matsalEx.Criteria andSpriceGreaterThanOrEqualTo(Double value) {
        addCriterion("SPRICE >=", value, "sprice");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column sprice */
    public DBV_sst_matsalEx.Criteria andSpriceLessThan(Double value) {
        addCriterion("SPRICE <", value, "sprice");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column sprice */
    public DBV_sst_matsalEx.Criteria andSpriceLessThanOrEqualTo(Double value) {
        addCriterion("SPRICE <=", value, "sprice");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column sprice */
    public DBV_sst_matsalEx.Criteria andSpriceLike(Double value) {
        addCriterion("SPRICE like", value, "sprice");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column sprice */
    public DBV_sst_matsalEx.Criteria andSpriceNotLike(Double value) {
        addCriterion("SPRICE not like", value, "sprice");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column sprice */
    public DBV_sst_matsalEx.Criteria andSpriceIn(List<Double> values) {
        addCriterion("SPRICE in", values, "sprice");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column sprice */
    public DBV_sst_matsalEx.Criteria andSpriceNotIn(List<Double> values) {
        addCriterion("SPRICE not in", values, "sprice");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column sprice */
    public DBV_sst_matsalEx.Criteria andSpriceBetween(Double value1, Double value2) {
        addCriterion("SPRICE between", value1, value2, "sprice");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column sprice */
    public DBV_sst_matsalEx.Criteria andSpriceNotBetween(Double value1, Double value2) {
        addCriterion("SPRICE not between", value1, value2, "sprice");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column pricecurrency */
    public DBV_sst_matsalEx.Criteria andPricecurrencyIsNull() {
        addCriterion("PRICECURRENCY is null");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column pricecurrency */
    public DBV_sst_matsalEx.Criteria andPricecurrencyIsNotNull() {
        addCriterion("PRICECURRENCY is not null");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column pricecurrency */
    public DBV_sst_matsalEx.Criteria andPricecurrencyEqualTo(String value) {
        addCriterion("PRICECURRENCY =", value, "pricecurrency");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column pricecurrency */
    public DBV_sst_matsalEx.Criteria andPricecurrencyNotEqualTo(String value) {
        addCriterion("PRICECURRENCY <>", value, "pricecurrency");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column pricecurrency */
    public DBV_sst_matsalEx.Criteria andPricecurrencyGreaterThan(String value) {
        addCriterion("PRICECURRENCY >", value, "pricecurrency");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column pricecurrency */
    public DBV_sst_matsalEx.Criteria andPricecurrencyGreaterThanOrEqualTo(String value) {
        addCriterion("PRICECURRENCY >=", value, "pricecurrency");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column pricecurrency */
    public DBV_sst_matsalEx.Criteria andPricecurrencyLessThan(String value) {
        addCriterion("PRICECURRENCY <", value, "pricecurrency");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column pricecurrency */
    public DBV_sst_matsalEx.Criteria andPricecurrencyLessThanOrEqualTo(String value) {
        addCriterion("PRICECURRENCY <=", value, "pricecurrency");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column pricecurrency */
    public DBV_sst_matsalEx.Criteria andPricecurrencyLike(String value) {
        addCriterion("PRICECURRENCY like", value, "pricecurrency");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column pricecurrency */
    public DBV_sst_matsalEx.Criteria andPricecurrencyNotLike(String value) {
        addCriterion("PRICECURRENCY not like", value, "pricecurrency");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column pricecurrency */
    public DBV_sst_matsalEx.Criteria andPricecurrencyIn(List<String> values) {
        addCriterion("PRICECURRENCY in", values, "pricecurrency");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column pricecurrency */
    public DBV_sst_matsalEx.Criteria andPricecurrencyNotIn(List<String> values) {
        addCriterion("PRICECURRENCY not in", values, "pricecurrency");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column pricecurrency */
    public DBV_sst_matsalEx.Criteria andPricecurrencyBetween(String value1, String value2) {
        addCriterion("PRICECURRENCY between", value1, value2, "pricecurrency");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column pricecurrency */
    public DBV_sst_matsalEx.Criteria andPricecurrencyNotBetween(String value1, String value2) {
        addCriterion("PRICECURRENCY not between", value1, value2, "pricecurrency");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column pricefactor */
    public DBV_sst_matsalEx.Criteria andPricefactorIsNull() {
        addCriterion("PRICEFACTOR is null");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column pricefactor */
    public DBV_sst_matsalEx.Criteria andPricefactorIsNotNull() {
        addCriterion("PRICEFACTOR is not null");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column pricefactor */
    public DBV_sst_matsalEx.Criteria andPricefactorEqualTo(Integer value) {
        addCriterion("PRICEFACTOR =", value, "pricefactor");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column pricefactor */
    public DBV_sst_matsalEx.Criteria andPricefactorEqualTo(String value) {
        // Works like the Integer overload above but takes a String value. The value is stored
        // unchanged, with no conversion.
        addCriterion("PRICEFACTOR =", value, "pricefactor");
        return (DBV_sst_matsalEx.Criteria) this;
    }

}
