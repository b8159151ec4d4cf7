package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Condition builder for the columns COMPANY, MATNUM, STKVALGRP, PRICEFACTOR, PRICECURRENCY and
 * FINACCGRPSAL. Each and... method appends one Criterion to the list in call order and returns
 * this object, so calls can be chained.
 */
@Deprecated
public class DBV_sst_matfin_histExGeneratedCriteria {

    /**
     * The property name passed to addCriterion appears only in these log messages. It never
     * reaches the stored Criterion.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_sst_matfin_histExGeneratedCriteria.class);

	/**
	 * The constructor sets this list, and isValid and both getters rely on it being non-null.
	 * Subclasses can reach it directly, so they must not set it to null.
	 */
	protected List<Criterion> criteria;

    /**
     * Protected, so instances only come from subclasses. The casts in the and... methods rely on
     * the subclass being DBV_sst_matfin_histEx.Criteria.
     */
    protected DBV_sst_matfin_histExGeneratedCriteria() {
        super();
        criteria = new ArrayList<>();
    }

    /**
     * An empty list gives false. One successful call to any and... method makes it true, but calls
     * whose value was null add nothing and leave it false.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the live list, not a copy. Changes made through it change this object's criteria.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list instance as getAllCriteria, so both getters always agree.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used for conditions without a value, such as "is null". Only the condition text is checked
     * here.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
			// The exception is thrown and caught in the same block, so it never reaches the
			// caller. A null condition is logged with a stack trace and otherwise ignored, and the
			// list stays unchanged.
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
     * Only value is checked for null; condition is stored as given. A null value is logged and
     * skipped instead of stored, so the filter ends up with one condition fewer and no error is
     * raised.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
			// Throwing into a local catch only serves to give the log entry a stack trace. Callers
			// see a normal return.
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
     * Two-value form for between and not between. value1 is the lower bound and value2 the upper,
     * kept in that order.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, neither is stored and the whole range condition is dropped, not
        // just the missing side.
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
         * Needs no value, so it goes through the one-argument addCriterion. The same holds for
         * every IsNull and IsNotNull method.
         */
        public DBV_sst_matfin_histEx.Criteria andCompanyIsNull() {
            addCriterion("COMPANY is null");
            // This cast succeeds only when the runtime object is a DBV_sst_matfin_histEx.Criteria.
            // Otherwise it throws ClassCastException after the criterion has already been added.
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andCompanyIsNotNull() {
            addCriterion("COMPANY is not null");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        /**
         * The condition text ends with the operator and the value is passed alongside it, not
         * appended to the text. A null value drops the condition, so an equality on null must use
         * andCompanyIsNull instead.
         */
        public DBV_sst_matfin_histEx.Criteria andCompanyEqualTo(String value) {
            addCriterion("COMPANY =", value, "company");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        /**
         * Under SQL three-valued logic, rows where COMPANY is null match neither = nor <>. Add
         * andCompanyIsNull separately if they should be included.
         */
        public DBV_sst_matfin_histEx.Criteria andCompanyNotEqualTo(String value) {
            addCriterion("COMPANY <>", value, "company");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        /**
         * Comparison on a text column follows the database's string ordering, not numeric order.
         * For example, "10" sorts before "9".
         */
        public DBV_sst_matfin_histEx.Criteria andCompanyGreaterThan(String value) {
            addCriterion("COMPANY >", value, "company");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
            addCriterion("COMPANY >=", value, "company");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andCompanyLessThan(String value) {
            addCriterion("COMPANY <", value, "company");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andCompanyLessThanOrEqualTo(String value) {
            addCriterion("COMPANY <=", value, "company");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        /**
         * The value goes through unchanged and no wildcards are added. A prefix search must pass
         * them itself, e.g. "AB%" matches values starting with AB.
         */
        public DBV_sst_matfin_histEx.Criteria andCompanyLike(String value) {
            addCriterion("COMPANY like", value, "company");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andCompanyNotLike(String value) {
            addCriterion("COMPANY not like", value, "company");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        /**
         * The whole list is stored as one value. A null list is dropped like any null value, but
         * an empty list is not checked here and is stored as it is.
         */
        public DBV_sst_matfin_histEx.Criteria andCompanyIn(List<String> values) {
            addCriterion("COMPANY in", values, "company");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andCompanyNotIn(List<String> values) {
            addCriterion("COMPANY not in", values, "company");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        /**
         * SQL between includes both ends. For example, between "A" and "C" matches "A" and "C". If
         * value1 sorts after value2, no row matches.
         */
        public DBV_sst_matfin_histEx.Criteria andCompanyBetween(String value1, String value2) {
            addCriterion("COMPANY between", value1, value2, "company");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        /**
         * Matches values outside the inclusive range. Rows where COMPANY is null match neither
         * between nor not between.
         */
        public DBV_sst_matfin_histEx.Criteria andCompanyNotBetween(String value1, String value2) {
            addCriterion("COMPANY not between", value1, value2, "company");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andMatnumIsNull() {
            addCriterion("MATNUM is null");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andMatnumIsNotNull() {
            addCriterion("MATNUM is not null");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andMatnumEqualTo(String value) {
            addCriterion("MATNUM =", value, "matnum");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andMatnumNotEqualTo(String value) {
            addCriterion("MATNUM <>", value, "matnum");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andMatnumGreaterThan(String value) {
            addCriterion("MATNUM >", value, "matnum");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
            addCriterion("MATNUM >=", value, "matnum");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andMatnumLessThan(String value) {
            addCriterion("MATNUM <", value, "matnum");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andMatnumLessThanOrEqualTo(String value) {
            addCriterion("MATNUM <=", value, "matnum");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andMatnumLike(String value) {
            addCriterion("MATNUM like", value, "matnum");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andMatnumNotLike(String value) {
            addCriterion("MATNUM not like", value, "matnum");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andMatnumIn(List<String> values) {
            addCriterion("MATNUM in", values, "matnum");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andMatnumNotIn(List<String> values) {
            addCriterion("MATNUM not in", values, "matnum");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andMatnumBetween(String value1, String value2) {
            addCriterion("MATNUM between", value1, value2, "matnum");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andMatnumNotBetween(String value1, String value2) {
            addCriterion("MATNUM not between", value1, value2, "matnum");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andStkvalgrpIsNull() {
            addCriterion("STKVALGRP is null");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andStkvalgrpIsNotNull() {
            addCriterion("STKVALGRP is not null");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andStkvalgrpEqualTo(String value) {
            addCriterion("STKVALGRP =", value, "stkvalgrp");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andStkvalgrpNotEqualTo(String value) {
            addCriterion("STKVALGRP <>", value, "stkvalgrp");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andStkvalgrpGreaterThan(String value) {
            addCriterion("STKVALGRP >", value, "stkvalgrp");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andStkvalgrpGreaterThanOrEqualTo(String value) {
            addCriterion("STKVALGRP >=", value, "stkvalgrp");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andStkvalgrpLessThan(String value) {
            addCriterion("STKVALGRP <", value, "stkvalgrp");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andStkvalgrpLessThanOrEqualTo(String value) {
            addCriterion("STKVALGRP <=", value, "stkvalgrp");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andStkvalgrpLike(String value) {
            addCriterion("STKVALGRP like", value, "stkvalgrp");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andStkvalgrpNotLike(String value) {
            addCriterion("STKVALGRP not like", value, "stkvalgrp");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andStkvalgrpIn(List<String> values) {
            addCriterion("STKVALGRP in", values, "stkvalgrp");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andStkvalgrpNotIn(List<String> values) {
            addCriterion("STKVALGRP not in", values, "stkvalgrp");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andStkvalgrpBetween(String value1, String value2) {
            addCriterion("STKVALGRP between", value1, value2, "stkvalgrp");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andStkvalgrpNotBetween(String value1, String value2) {
            addCriterion("STKVALGRP not between", value1, value2, "stkvalgrp");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andPricefactorIsNull() {
            addCriterion("PRICEFACTOR is null");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andPricefactorIsNotNull() {
            addCriterion("PRICEFACTOR is not null");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        /**
         * Integer column variant. Because the parameter is a boxed Integer, a null argument is
         * dropped the same way as a null String.
         */
        public DBV_sst_matfin_histEx.Criteria andPricefactorEqualTo(Integer value) {
            addCriterion("PRICEFACTOR =", value, "pricefactor");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        /**
         * String overload that adds the same condition text as the Integer version. The value is
         * stored as a String, and the database decides how it is compared with the column.
         */
        public DBV_sst_matfin_histEx.Criteria andPricefactorEqualTo(String value) {
            addCriterion("PRICEFACTOR =", value, "pricefactor");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andPricefactorNotEqualTo(Integer value) {
            addCriterion("PRICEFACTOR <>", value, "pricefactor");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andPricefactorGreaterThan(Integer value) {
            addCriterion("PRICEFACTOR >", value, "pricefactor");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andPricefactorGreaterThanOrEqualTo(Integer value) {
            addCriterion("PRICEFACTOR >=", value, "pricefactor");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andPricefactorLessThan(Integer value) {
            addCriterion("PRICEFACTOR <", value, "pricefactor");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andPricefactorLessThanOrEqualTo(Integer value) {
            addCriterion("PRICEFACTOR <=", value, "pricefactor");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andPricefactorLike(Integer value) {
            addCriterion("PRICEFACTOR like", value, "pricefactor");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andPricefactorNotLike(Integer value) {
            addCriterion("PRICEFACTOR not like", value, "pricefactor");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        /**
         * The list of Integers is stored as one value, just like the String in-lists. A null list
         * is dropped, and an empty one is kept.
         */
        public DBV_sst_matfin_histEx.Criteria andPricefactorIn(List<Integer> values) {
            addCriterion("PRICEFACTOR in", values, "pricefactor");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andPricefactorNotIn(List<Integer> values) {
            addCriterion("PRICEFACTOR not in", values, "pricefactor");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andPricefactorBetween(Integer value1, Integer value2) {
            addCriterion("PRICEFACTOR between", value1, value2, "pricefactor");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andPricefactorNotBetween(Integer value1, Integer value2) {
            addCriterion("PRICEFACTOR not between", value1, value2, "pricefactor");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andPricecurrencyIsNull() {
            addCriterion("PRICECURRENCY is null");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andPricecurrencyIsNotNull() {
            addCriterion("PRICECURRENCY is not null");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andPricecurrencyEqualTo(String value) {
            addCriterion("PRICECURRENCY =", value, "pricecurrency");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andPricecurrencyNotEqualTo(String value) {
            addCriterion("PRICECURRENCY <>", value, "pricecurrency");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andPricecurrencyGreaterThan(String value) {
            addCriterion("PRICECURRENCY >", value, "pricecurrency");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andPricecurrencyGreaterThanOrEqualTo(String value) {
            addCriterion("PRICECURRENCY >=", value, "pricecurrency");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andPricecurrencyLessThan(String value) {
            addCriterion("PRICECURRENCY <", value, "pricecurrency");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andPricecurrencyLessThanOrEqualTo(String value) {
            addCriterion("PRICECURRENCY <=", value, "pricecurrency");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andPricecurrencyLike(String value) {
            addCriterion("PRICECURRENCY like", value, "pricecurrency");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andPricecurrencyNotLike(String value) {
            addCriterion("PRICECURRENCY not like", value, "pricecurrency");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andPricecurrencyIn(List<String> values) {
            addCriterion("PRICECURRENCY in", values, "pricecurrency");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andPricecurrencyNotIn(List<String> values) {
            addCriterion("PRICECURRENCY not in", values, "pricecurrency");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andPricecurrencyBetween(String value1, String value2) {
            addCriterion("PRICECURRENCY between", value1, value2, "pricecurrency");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andPricecurrencyNotBetween(String value1, String value2) {
            addCriterion("PRICECURRENCY not between", value1, value2, "pricecurrency");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andFinaccgrpsalIsNull() {
            addCriterion("FINACCGRPSAL is null");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andFinaccgrpsalIsNotNull() {
            addCriterion("FINACCGRPSAL is not null");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andFinaccgrpsalEqualTo(String value) {
            addCriterion("FINACCGRPSAL =", value, "finaccgrpsal");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andFinaccgrpsalNotEqualTo(String value) {
            addCriterion("FINACCGRPSAL <>", value, "finaccgrpsal");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andFinaccgrpsalGreaterThan(String value) {
            addCriterion("FINACCGRPSAL >", value, "finaccgrpsal");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andFinaccgrpsalGreaterThanOrEqualTo(String value) {
            addCriterion("FINACCGRPSAL >=", value, "finaccgrpsal");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andFinaccgrpsalLessThan(String value) {
            addCriterion("FINACCGRPSAL <", value, "finaccgrpsal");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andFinaccgrpsalLessThanOrEqualTo(String value) {
            addCriterion("FINACCGRPSAL <=", value, "finaccgrpsal");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andFinaccgrpsalLike(String value) {
            addCriterion("FINACCGRPSAL like", value, "finaccgrpsal");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andFinaccgrpsalNotLike(String value) {
            addCriterion("FINACCGRPSAL not like", value, "finaccgrpsal");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andFinaccgrpsalIn(List<String> values) {
            addCriterion("FINACCGRPSAL in", values, "finaccgrpsal");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andFinaccgrpsalNotIn(List<String> values) {
            addCriterion("FINACCGRPSAL not in", values, "finaccgrpsal");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andFinaccgrpsalBetween(String value1, String value2) {
            addCriterion("FINACCGRPSAL between", value1, value2, "finaccgrpsal");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andFinaccgrpsalNotBetween(String value1, String value2) {
            addCriterion("FINACCGRPSAL not between", value1, value2, "finaccgrpsal");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

}
