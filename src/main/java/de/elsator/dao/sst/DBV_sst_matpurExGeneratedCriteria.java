package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*
 * Generated criteria class. It holds the criterion list, the helpers that add
 * conditions (logging instead of failing on null values), and the column filter
 * methods.
 */
@Deprecated
public class DBV_sst_matpurExGeneratedCriteria {

	/**
	 * Shared by all instances. It only records the null values that the addCriterion helpers
	 * refuse.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_sst_matpurExGeneratedCriteria.class);
    /**
     * Conditions are kept in the order they were added. Every and... method appends here, and
     * nothing in this class removes an entry.
     */
    protected List<Criterion> criteria;

    /**
     * The constructor is protected, so only subclasses create instances. The and... methods cast
     * this to DBV_sst_matpurEx.Criteria, so any other subclass would fail with ClassCastException
     * on its first filter call.
     */
    protected DBV_sst_matpurExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition has been added. A call with a null value adds nothing, so a
     * chain made only of such calls leaves this false.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the live list, not a copy, so changes made through it change this object.
     * getCriteria returns the same list.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used for conditions that carry no value, such as "COMPANY is null". A null condition is not
     * added. The exception is thrown and caught right here only so it can be logged with a stack
     * trace, and the caller carries on as if the call succeeded.
     */
    protected void addCriterion(String condition) {
		if (condition == null) try {
			throw new RuntimeException("Value for condition cannot be null");
		} catch(Exception e) {
			_logger.error("Null problem", e);
		}
		else {
        	criteria.add(new Criterion(condition));
		}
    }

    /**
     * Single-value form. The property argument only names the column in the log message. On a null
     * value nothing is added and nothing reaches the caller, so andCompanyEqualTo(null) leaves the
     * list unchanged apart from a logged error. Only null is checked, so an empty list from the In
     * and NotIn methods is added as it is.
     */
    protected void addCriterion(String condition, Object value, String property) {
		if (value == null) try {
			throw new RuntimeException("Value for " + property + " cannot be null");
		} catch(Exception e) {
			_logger.error("Null problem:", e);
		}
		else {
        	criteria.add(new Criterion(condition, value));
		}
    }

    /**
     * Two-value form for between and not between. If either bound is null, the whole condition is
     * dropped. For example, andCompanyBetween("A", null) logs "Between values for company cannot
     * be null" and adds nothing. The bounds are kept in the order given, and value1 is not checked
     * against value2.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
		if (value1 == null || value2 == null) try {
			throw new RuntimeException("Between values for " + property + " cannot be null");
		} catch(Exception e) {
			_logger.error("Null problem:", e);
		}
		else {
        	criteria.add(new Criterion(condition, value1, value2));
		}
    }

    /**
     * Every filter method below follows one pattern: append one condition, then return this cast
     * to the Criteria type so calls can be chained.
     */
    public DBV_sst_matpurEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * The condition text ends with the operator. The value is kept separately in the Criterion and
     * is not joined into the text.
     */
    public DBV_sst_matpurEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * The argument is passed through unchanged and no wildcards are added here. A partial match
     * needs the wildcards in the value itself.
     */
    public DBV_sst_matpurEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * The whole list is stored as one value. A null list drops the condition, while an empty list
     * is kept.
     */
    public DBV_sst_matpurEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * Both bounds are required; see the two-value addCriterion for what happens on null.
     */
    public DBV_sst_matpurEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andMatnumIsNull() {
        addCriterion("MATNUM is null");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andMatnumIsNotNull() {
        addCriterion("MATNUM is not null");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andMatnumEqualTo(String value) {
        addCriterion("MATNUM =", value, "matnum");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andMatnumNotEqualTo(String value) {
        addCriterion("MATNUM <>", value, "matnum");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andMatnumGreaterThan(String value) {
        addCriterion("MATNUM >", value, "matnum");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
        addCriterion("MATNUM >=", value, "matnum");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andMatnumLessThan(String value) {
        addCriterion("MATNUM <", value, "matnum");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andMatnumLessThanOrEqualTo(String value) {
        addCriterion("MATNUM <=", value, "matnum");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andMatnumLike(String value) {
        addCriterion("MATNUM like", value, "matnum");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andMatnumNotLike(String value) {
        addCriterion("MATNUM not like", value, "matnum");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andMatnumIn(List<String> values) {
        addCriterion("MATNUM in", values, "matnum");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andMatnumNotIn(List<String> values) {
        addCriterion("MATNUM not in", values, "matnum");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andMatnumBetween(String value1, String value2) {
        addCriterion("MATNUM between", value1, value2, "matnum");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andMatnumNotBetween(String value1, String value2) {
        addCriterion("MATNUM not between", value1, value2, "matnum");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andBusareaIsNull() {
        addCriterion("BUSAREA is null");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andBusareaIsNotNull() {
        addCriterion("BUSAREA is not null");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andBusareaEqualTo(String value) {
        addCriterion("BUSAREA =", value, "busarea");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andBusareaNotEqualTo(String value) {
        addCriterion("BUSAREA <>", value, "busarea");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andBusareaGreaterThan(String value) {
        addCriterion("BUSAREA >", value, "busarea");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andBusareaGreaterThanOrEqualTo(String value) {
        addCriterion("BUSAREA >=", value, "busarea");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andBusareaLessThan(String value) {
        addCriterion("BUSAREA <", value, "busarea");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andBusareaLessThanOrEqualTo(String value) {
        addCriterion("BUSAREA <=", value, "busarea");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andBusareaLike(String value) {
        addCriterion("BUSAREA like", value, "busarea");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andBusareaNotLike(String value) {
        addCriterion("BUSAREA not like", value, "busarea");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andBusareaIn(List<String> values) {
        addCriterion("BUSAREA in", values, "busarea");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andBusareaNotIn(List<String> values) {
        addCriterion("BUSAREA not in", values, "busarea");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andBusareaBetween(String value1, String value2) {
        addCriterion("BUSAREA between", value1, value2, "busarea");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andBusareaNotBetween(String value1, String value2) {
        addCriterion("BUSAREA not between", value1, value2, "busarea");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPurdeptIsNull() {
        addCriterion("PURDEPT is null");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPurdeptIsNotNull() {
        addCriterion("PURDEPT is not null");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPurdeptEqualTo(String value) {
        addCriterion("PURDEPT =", value, "purdept");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPurdeptNotEqualTo(String value) {
        addCriterion("PURDEPT <>", value, "purdept");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPurdeptGreaterThan(String value) {
        addCriterion("PURDEPT >", value, "purdept");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPurdeptGreaterThanOrEqualTo(String value) {
        addCriterion("PURDEPT >=", value, "purdept");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPurdeptLessThan(String value) {
        addCriterion("PURDEPT <", value, "purdept");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPurdeptLessThanOrEqualTo(String value) {
        addCriterion("PURDEPT <=", value, "purdept");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPurdeptLike(String value) {
        addCriterion("PURDEPT like", value, "purdept");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPurdeptNotLike(String value) {
        addCriterion("PURDEPT not like", value, "purdept");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPurdeptIn(List<String> values) {
        addCriterion("PURDEPT in", values, "purdept");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPurdeptNotIn(List<String> values) {
        addCriterion("PURDEPT not in", values, "purdept");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPurdeptBetween(String value1, String value2) {
        addCriterion("PURDEPT between", value1, value2, "purdept");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPurdeptNotBetween(String value1, String value2) {
        addCriterion("PURDEPT not between", value1, value2, "purdept");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andSpriceIsNull() {
        addCriterion("SPRICE is null");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andSpriceIsNotNull() {
        addCriterion("SPRICE is not null");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * The Double and String overloads add the same condition text. The String form stores the text
     * as given and does not convert it to a number.
     */
    public DBV_sst_matpurEx.Criteria andSpriceEqualTo(Double value) {
        addCriterion("SPRICE =", value, "sprice");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andSpriceEqualTo(String value) {
        addCriterion("SPRICE =", value, "sprice");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andSpriceNotEqualTo(Double value) {
        addCriterion("SPRICE <>", value, "sprice");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andSpriceGreaterThan(Double value) {
        addCriterion("SPRICE >", value, "sprice");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andSpriceGreaterThanOrEqualTo(Double value) {
        addCriterion("SPRICE >=", value, "sprice");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andSpriceLessThan(Double value) {
        addCriterion("SPRICE <", value, "sprice");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andSpriceLessThanOrEqualTo(Double value) {
        addCriterion("SPRICE <=", value, "sprice");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andSpriceLike(Double value) {
        addCriterion("SPRICE like", value, "sprice");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andSpriceNotLike(Double value) {
        addCriterion("SPRICE not like", value, "sprice");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andSpriceIn(List<Double> values) {
        addCriterion("SPRICE in", values, "sprice");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andSpriceNotIn(List<Double> values) {
        addCriterion("SPRICE not in", values, "sprice");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andSpriceBetween(Double value1, Double value2) {
        addCriterion("SPRICE between", value1, value2, "sprice");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andSpriceNotBetween(Double value1, Double value2) {
        addCriterion("SPRICE not between", value1, value2, "sprice");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPricecurrencyIsNull() {
        addCriterion("PRICECURRENCY is null");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPricecurrencyIsNotNull() {
        addCriterion("PRICECURRENCY is not null");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPricecurrencyEqualTo(String value) {
        addCriterion("PRICECURRENCY =", value, "pricecurrency");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPricecurrencyNotEqualTo(String value) {
        addCriterion("PRICECURRENCY <>", value, "pricecurrency");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPricecurrencyGreaterThan(String value) {
        addCriterion("PRICECURRENCY >", value, "pricecurrency");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPricecurrencyGreaterThanOrEqualTo(String value) {
        addCriterion("PRICECURRENCY >=", value, "pricecurrency");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPricecurrencyLessThan(String value) {
        addCriterion("PRICECURRENCY <", value, "pricecurrency");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPricecurrencyLessThanOrEqualTo(String value) {
        addCriterion("PRICECURRENCY <=", value, "pricecurrency");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPricecurrencyLike(String value) {
        addCriterion("PRICECURRENCY like", value, "pricecurrency");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPricecurrencyNotLike(String value) {
        addCriterion("PRICECURRENCY not like", value, "pricecurrency");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPricecurrencyIn(List<String> values) {
        addCriterion("PRICECURRENCY in", values, "pricecurrency");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPricecurrencyNotIn(List<String> values) {
        addCriterion("PRICECURRENCY not in", values, "pricecurrency");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPricecurrencyBetween(String value1, String value2) {
        addCriterion("PRICECURRENCY between", value1, value2, "pricecurrency");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPricecurrencyNotBetween(String value1, String value2) {
        addCriterion("PRICECURRENCY not between", value1, value2, "pricecurrency");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPricefactorIsNull() {
        addCriterion("PRICEFACTOR is null");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPricefactorIsNotNull() {
        addCriterion("PRICEFACTOR is not null");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * Same overload pair as SPRICE: both Integer and String values go to "PRICEFACTOR =", each
     * stored with the type it was passed in.
     */
    public DBV_sst_matpurEx.Criteria andPricefactorEqualTo(Integer value) {
        addCriterion("PRICEFACTOR =", value, "pricefactor");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPricefactorEqualTo(String value) {
        addCriterion("PRICEFACTOR =", value, "pricefactor");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPricefactorNotEqualTo(Integer value) {
        addCriterion("PRICEFACTOR <>", value, "pricefactor");
        return (DBV_sst_matpurEx.Criteria) this;
    }

}
