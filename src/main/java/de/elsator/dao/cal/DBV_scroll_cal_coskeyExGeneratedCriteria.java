/*
 * Holds one AND-ed group of query conditions as a list of Criterion objects, each pairing an SQL
 * fragment such as "COMPANY >=" with zero, one or two values. The and* methods for COMPANY and
 * CALCOSKEY each append one condition through one of three addCriterion overloads. Each returns
 * this object cast to DBV_scroll_cal_coskeyEx.Criteria, so calls can be chained. Null input is
 * logged through SLF4J; the one-value and two-value forms then rethrow, while the condition-only
 * form only logs. The public Key constructor fills a group with equalities on both key fields.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_scroll_cal_coskeyExGeneratedCriteria {

	/**
	 * Shared by all instances; every null rejection in this class is logged through it at error
	 * level.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_cal_coskeyExGeneratedCriteria.class);

    /**
     * Both getters return this same live list, so changes made through either one are seen by the
     * group.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    protected DBV_scroll_cal_coskeyExGeneratedCriteria() {
        super();
    }

    /**
     * A group with no stored values reports false here. Null values throw and are never stored.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * A null condition is logged and not added, and no exception reaches the caller, so chained
     * calls continue with one condition fewer.
     */
    protected void addCriterion(String condition) 
    {
        if (condition == null) {
        	try {
				// Throwing and catching here gives the logged entry a stack trace that points at
				// this call.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
		    	_logger.error("Null problem", e);
			}
        } else {
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * A null value is logged and rethrown, so no condition is silently lost. The property
     * name appears only in the log message.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
        	try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
		    	_logger.error("Null problem:", e);
		    	// Rethrowing e, declared as Exception, compiles because the try block can throw
		    	// only a RuntimeException, so the method needs no throws clause.
		    	throw e;
			}
        } else {
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Both bounds are required. If either one is null, the call throws.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, the whole pair is rejected and nothing is added.
        if (value1 == null || value2 == null) {
        	try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
		    	_logger.error("Null problem:", e);
		    	throw e;
			}
        } else {
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * A null key throws NullPointerException before anything is added. If the COMPANY value is
     * null, the call throws before CALCOSKEY is read.
     */
    public DBV_scroll_cal_coskeyExGeneratedCriteria(Key key) 
    {
      addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
      addCriterion("CALCOSKEY =", key.getKeyValue("CALCOSKEY"), "CALCOSKEY");
    }

    
	public DBV_scroll_cal_coskeyEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
        // The cast succeeds only when this object is a DBV_scroll_cal_coskeyEx.Criteria. An
        // instance made directly through the public Key constructor throws ClassCastException here
        // and in every other and* method.
        return (DBV_scroll_cal_coskeyEx.Criteria) this;
    }

	public DBV_scroll_cal_coskeyEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
        return (DBV_scroll_cal_coskeyEx.Criteria) this;
    }

	public DBV_scroll_cal_coskeyEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
        return (DBV_scroll_cal_coskeyEx.Criteria) this;
    }

	public DBV_scroll_cal_coskeyEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
        return (DBV_scroll_cal_coskeyEx.Criteria) this;
    }

	public DBV_scroll_cal_coskeyEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
        return (DBV_scroll_cal_coskeyEx.Criteria) this;
    }

	public DBV_scroll_cal_coskeyEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
        return (DBV_scroll_cal_coskeyEx.Criteria) this;
    }

	public DBV_scroll_cal_coskeyEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
        return (DBV_scroll_cal_coskeyEx.Criteria) this;
    }

	public DBV_scroll_cal_coskeyEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
        return (DBV_scroll_cal_coskeyEx.Criteria) this;
    }

	/**
	 * The pattern is passed on as given, so the caller supplies any % wildcards;
	 * buildCriteriaCOMPANY adds them itself for codes 7 to 9.
	 */
	public DBV_scroll_cal_coskeyEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
        return (DBV_scroll_cal_coskeyEx.Criteria) this;
    }

	public DBV_scroll_cal_coskeyEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
        return (DBV_scroll_cal_coskeyEx.Criteria) this;
    }

	/**
	 * The list itself is the value, so only a null list is rejected; an empty list, or one holding
	 * null elements, passes the check.
	 */
	public DBV_scroll_cal_coskeyEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
        return (DBV_scroll_cal_coskeyEx.Criteria) this;
    }

	public DBV_scroll_cal_coskeyEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
        return (DBV_scroll_cal_coskeyEx.Criteria) this;
    }

	/**
	 * Both bounds go into a single Criterion through the four-argument overload.
	 */
	public DBV_scroll_cal_coskeyEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_scroll_cal_coskeyEx.Criteria) this;
    }

	public DBV_scroll_cal_coskeyEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_scroll_cal_coskeyEx.Criteria) this;
    }

	/**
	 * The CALCOSKEY methods mirror the COMPANY ones above, with the same fragments and null rules.
	 */
	public DBV_scroll_cal_coskeyEx.Criteria andCalcoskeyIsNull() {
		addCriterion("CALCOSKEY is null");
        return (DBV_scroll_cal_coskeyEx.Criteria) this;
    }

	public DBV_scroll_cal_coskeyEx.Criteria andCalcoskeyIsNotNull() {
		addCriterion("CALCOSKEY is not null");
        return (DBV_scroll_cal_coskeyEx.Criteria) this;
    }

	public DBV_scroll_cal_coskeyEx.Criteria andCalcoskeyEqualTo(String value) {
		addCriterion("CALCOSKEY =", value, "calcoskey");
        return (DBV_scroll_cal_coskeyEx.Criteria) this;
    }

	public DBV_scroll_cal_coskeyEx.Criteria andCalcoskeyNotEqualTo(String value) {
		addCriterion("CALCOSKEY <>", value, "calcoskey");
        return (DBV_scroll_cal_coskeyEx.Criteria) this;
    }

	public DBV_scroll_cal_coskeyEx.Criteria andCalcoskeyGreaterThan(String value) {
		addCriterion("CALCOSKEY >", value, "calcoskey");
        return (DBV_scroll_cal_coskeyEx.Criteria) this;
    }

	public DBV_scroll_cal_coskeyEx.Criteria andCalcoskeyGreaterThanOrEqualTo(String value) {
		addCriterion("CALCOSKEY >=", value, "calcoskey");
        return (DBV_scroll_cal_coskeyEx.Criteria) this;
    }

	public DBV_scroll_cal_coskeyEx.Criteria andCalcoskeyLessThan(String value) {
		addCriterion("CALCOSKEY <", value, "calcoskey");
        return (DBV_scroll_cal_coskeyEx.Criteria) this;
    }

	public DBV_scroll_cal_coskeyEx.Criteria andCalcoskeyLessThanOrEqualTo(String value) {
		addCriterion("CALCOSKEY <=", value, "calcoskey");
        return (DBV_scroll_cal_coskeyEx.Criteria) this;
    }

	public DBV_scroll_cal_coskeyEx.Criteria andCalcoskeyLike(String value) {
		addCriterion("CALCOSKEY like", value, "calcoskey");
        return (DBV_scroll_cal_coskeyEx.Criteria) this;
    }

	public DBV_scroll_cal_coskeyEx.Criteria andCalcoskeyNotLike(String value) {
		addCriterion("CALCOSKEY not like", value, "calcoskey");
        return (DBV_scroll_cal_coskeyEx.Criteria) this;
    }

	/**
	 * As with andCompanyIn, an empty list is accepted and stored.
	 */
	public DBV_scroll_cal_coskeyEx.Criteria andCalcoskeyIn(List<String> values) {
		addCriterion("CALCOSKEY in", values, "calcoskey");
        return (DBV_scroll_cal_coskeyEx.Criteria) this;
    }

	public DBV_scroll_cal_coskeyEx.Criteria andCalcoskeyNotIn(List<String> values) {
		addCriterion("CALCOSKEY not in", values, "calcoskey");
        return (DBV_scroll_cal_coskeyEx.Criteria) this;
    }

	public DBV_scroll_cal_coskeyEx.Criteria andCalcoskeyBetween(String value1, String value2) {
		addCriterion("CALCOSKEY between", value1, value2, "calcoskey");
        return (DBV_scroll_cal_coskeyEx.Criteria) this;
    }

	/**
	 * Like every method here, this adds only to its own group; OR-ing across groups is done by the
	 * enclosing object's oredCriteria list.
	 */
	public DBV_scroll_cal_coskeyEx.Criteria andCalcoskeyNotBetween(String value1, String value2) {
		addCriterion("CALCOSKEY not between", value1, value2, "calcoskey");
        return (DBV_scroll_cal_coskeyEx.Criteria) this;
    }
  }
