/*
 * Collects query conditions on the columns COMPANY, WRH, WRHAREA, STKPLC, MATNUM, INVADJDATE and
 * INVSTKPLCOBJ as an ordered list of Criterion objects. Each public and* method passes fixed
 * SQL-style condition text (a column name plus an operator) to one of three addCriterion
 * overloads, along with the argument and a lower-case property name for value and range forms. It
 * then returns this object cast to DBV_sst_invadjdocdatemaxEx.Criteria so that calls can be
 * chained. The list is the only instance state: it grows in call order, both getters hand it out
 * directly, and isValid checks whether it is non-empty. Null arguments are logged through one
 * static logger; the value and range forms then rethrow, while the condition-only form swallows
 * the error.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Only subclasses and this package can create instances, because the constructor is protected.
 * Every and* method casts this to DBV_sst_invadjdocdatemaxEx.Criteria, so chaining only works on
 * objects of that type.
 */
@Deprecated
public class DBV_sst_invadjdocdatemaxExGeneratedCriteria {
	
	/**
	 * Static and shared by all instances. It is used only to report null arguments that were
	 * rejected.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_sst_invadjdocdatemaxExGeneratedCriteria.class);

    /**
     * Holds criteria in the order they were added, and duplicates are kept. For example, calling
     * andCompanyIsNull twice leaves two entries and a size of 2.
     */
    protected List<Criterion> criteria;

    /**
     * Starts with an empty list, so isValid returns false until the first criterion is added
     * successfully.
     */
    protected DBV_sst_invadjdocdatemaxExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True only when at least one criterion was added. Null values throw a RuntimeException and
     * add nothing, so they never make this true.
     */
    public boolean isValid() {
        // Counts whatever reached the list. After andCompanyIsNull followed by a failed
        // andWrhEqualTo(null), the size is 1, so this returns true.
        return criteria.size() > 0;
    }

    /**
     * Returns the same list object as getCriteria, not a copy. Adding to or removing from the
     * returned list changes this object's criteria and the result of isValid.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same reference as getAllCriteria; the two getters cannot diverge.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used for the is null and is not null forms, which need no value. A null condition is logged,
     * and the exception is caught here without being rethrown, so the caller returns normally with
     * the list unchanged. Every caller in this class passes a string literal, so that branch is
     * not reached from here.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
				// The exception is created and thrown only so that a stack trace reaches the log.
				// The catch block right below consumes it.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
        } else {
            // Stores the condition text alone, with no value attached.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * A null value is logged and rethrown, so the chained call fails instead of adding no
     * restriction. The property name is used in the message. Only a null reference is
     * refused: an empty In list or an empty string is stored as given.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only a null reference is checked here. The argument's type and contents are not
        // inspected.
        if (value == null) {
            try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// The try block can only throw a RuntimeException, so Java's precise rethrow lets
				// this compile without a throws clause. Callers receive an unchecked
				// RuntimeException.
				throw e;
			}
        } else {
            // The argument is passed on as given. For the In and NotIn forms, this is the caller's
            // List reference itself.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * If either bound is null, neither is stored and the call throws rather than
     * becoming a one-sided comparison. For example, with value1 "A" and value2 null, the size of
     * criteria stays unchanged.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds are checked before anything is added, so a failed call never leaves half a
        // range in the list.
        if (value1 == null || value2 == null) {
        	try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// The same precise-rethrow rule applies as in the single-value overload. The
				// message names the property, for example "Between values for wrh cannot be null".
				throw e;
			}
        } else {
            // The bounds keep the caller's order and are not swapped. Calling
            // andMatnumBetween("M", "A") stores value1 "M" and value2 "A".
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Takes no argument, so it cannot hit the null check. It always appends exactly one criterion
     * before the cast.
     */
    public DBV_sst_invadjdocdatemaxEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The criterion is appended before this cast runs. If the object is not a
        // DBV_sst_invadjdocdatemaxEx.Criteria, a ClassCastException is thrown, but the new entry
        // is already in the list.
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    public DBV_sst_invadjdocdatemaxEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    /**
     * The property name "company" only affects the error text. A null argument gives the message
     * "Value for company cannot be null" and adds nothing.
     */
    public DBV_sst_invadjdocdatemaxEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    public DBV_sst_invadjdocdatemaxEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    public DBV_sst_invadjdocdatemaxEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    public DBV_sst_invadjdocdatemaxEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    public DBV_sst_invadjdocdatemaxEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    public DBV_sst_invadjdocdatemaxEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    /**
     * The pattern is stored exactly as given, and this method adds no wildcard characters. The
     * caller must supply any pattern characters, for example "AB%".
     */
    public DBV_sst_invadjdocdatemaxEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    public DBV_sst_invadjdocdatemaxEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    /**
     * A null list is logged and rethrown. An empty list passes the check and is stored like any
     * other list.
     */
    public DBV_sst_invadjdocdatemaxEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    public DBV_sst_invadjdocdatemaxEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null. Passing "A" and null throws and leaves the list size
     * unchanged.
     */
    public DBV_sst_invadjdocdatemaxEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    public DBV_sst_invadjdocdatemaxEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    /**
     * This starts the WRH group, which mirrors the COMPANY group with the property name "wrh" in
     * its messages.
     */
    public DBV_sst_invadjdocdatemaxEx.Criteria andWrhIsNull() {
        addCriterion("WRH is null");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    public DBV_sst_invadjdocdatemaxEx.Criteria andWrhIsNotNull() {
        addCriterion("WRH is not null");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    public DBV_sst_invadjdocdatemaxEx.Criteria andWrhEqualTo(String value) {
        addCriterion("WRH =", value, "wrh");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    public DBV_sst_invadjdocdatemaxEx.Criteria andWrhNotEqualTo(String value) {
        addCriterion("WRH <>", value, "wrh");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    public DBV_sst_invadjdocdatemaxEx.Criteria andWrhGreaterThan(String value) {
        addCriterion("WRH >", value, "wrh");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    public DBV_sst_invadjdocdatemaxEx.Criteria andWrhGreaterThanOrEqualTo(String value) {
        addCriterion("WRH >=", value, "wrh");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    public DBV_sst_invadjdocdatemaxEx.Criteria andWrhLessThan(String value) {
        addCriterion("WRH <", value, "wrh");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    public DBV_sst_invadjdocdatemaxEx.Criteria andWrhLessThanOrEqualTo(String value) {
        addCriterion("WRH <=", value, "wrh");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    public DBV_sst_invadjdocdatemaxEx.Criteria andWrhLike(String value) {
        addCriterion("WRH like", value, "wrh");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    public DBV_sst_invadjdocdatemaxEx.Criteria andWrhNotLike(String value) {
        addCriterion("WRH not like", value, "wrh");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    /**
     * Passes the List object through to Criterion. A later change to the caller's list after this
     * call is not guarded against here.
     */
    public DBV_sst_invadjdocdatemaxEx.Criteria andWrhIn(List<String> values) {
        addCriterion("WRH in", values, "wrh");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    public DBV_sst_invadjdocdatemaxEx.Criteria andWrhNotIn(List<String> values) {
        addCriterion("WRH not in", values, "wrh");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    /**
     * Passing a null bound gives the message "Between values for wrh cannot be null", and no entry
     * is added.
     */
    public DBV_sst_invadjdocdatemaxEx.Criteria andWrhBetween(String value1, String value2) {
        addCriterion("WRH between", value1, value2, "wrh");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    public DBV_sst_invadjdocdatemaxEx.Criteria andWrhNotBetween(String value1, String value2) {
        addCriterion("WRH not between", value1, value2, "wrh");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    /**
     * This starts the WRHAREA group, which uses the same operator set as the other String columns
     * and the property name "wrharea".
     */
    public DBV_sst_invadjdocdatemaxEx.Criteria andWrhareaIsNull() {
        addCriterion("WRHAREA is null");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    public DBV_sst_invadjdocdatemaxEx.Criteria andWrhareaIsNotNull() {
        addCriterion("WRHAREA is not null");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    public DBV_sst_invadjdocdatemaxEx.Criteria andWrhareaEqualTo(String value) {
        addCriterion("WRHAREA =", value, "wrharea");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    public DBV_sst_invadjdocdatemaxEx.Criteria andWrhareaNotEqualTo(String value) {
        addCriterion("WRHAREA <>", value, "wrharea");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    public DBV_sst_invadjdocdatemaxEx.Criteria andWrhareaGreaterThan(String value) {
        addCriterion("WRHAREA >", value, "wrharea");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    public DBV_sst_invadjdocdatemaxEx.Criteria andWrhareaGreaterThanOrEqualTo(String value) {
        addCriterion("WRHAREA >=", value, "wrharea");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    public DBV_sst_invadjdocdatemaxEx.Criteria andWrhareaLessThan(String value) {
        addCriterion("WRHAREA <", value, "wrharea");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    public DBV_sst_invadjdocdatemaxEx.Criteria andWrhareaLessThanOrEqualTo(String value) {
        addCriterion("WRHAREA <=", value, "wrharea");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    public DBV_sst_invadjdocdatemaxEx.Criteria andWrhareaLike(String value) {
        addCriterion("WRHAREA like", value, "wrharea");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    public DBV_sst_invadjdocdatemaxEx.Criteria andWrhareaNotLike(String value) {
        addCriterion("WRHAREA not like", value, "wrharea");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    public DBV_sst_invadjdocdatemaxEx.Criteria andWrhareaIn(List<String> values) {
        addCriterion("WRHAREA in", values, "wrharea");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    public DBV_sst_invadjdocdatemaxEx.Criteria andWrhareaNotIn(List<String> values) {
        addCriterion("WRHAREA not in", values, "wrharea");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    /**
     * Uses the same two-bound null rule as the other Between forms. The values are stored in the
     * order given.
     */
    public DBV_sst_invadjdocdatemaxEx.Criteria andWrhareaBetween(String value1, String value2) {
        addCriterion("WRHAREA between", value1, value2, "wrharea");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    public DBV_sst_invadjdocdatemaxEx.Criteria andWrhareaNotBetween(String value1, String value2) {
        addCriterion("WRHAREA not between", value1, value2, "wrharea");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    /**
     * This starts the STKPLC group, which has the same fourteen String-based forms as COMPANY,
     * with the property name "stkplc".
     */
    public DBV_sst_invadjdocdatemaxEx.Criteria andStkplcIsNull() {
        addCriterion("STKPLC is null");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    public DBV_sst_invadjdocdatemaxEx.Criteria andStkplcIsNotNull() {
        addCriterion("STKPLC is not null");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    public DBV_sst_invadjdocdatemaxEx.Criteria andStkplcEqualTo(String value) {
        addCriterion("STKPLC =", value, "stkplc");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    public DBV_sst_invadjdocdatemaxEx.Criteria andStkplcNotEqualTo(String value) {
        addCriterion("STKPLC <>", value, "stkplc");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    public DBV_sst_invadjdocdatemaxEx.Criteria andStkplcGreaterThan(String value) {
        addCriterion("STKPLC >", value, "stkplc");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    public DBV_sst_invadjdocdatemaxEx.Criteria andStkplcGreaterThanOrEqualTo(String value) {
        addCriterion("STKPLC >=", value, "stkplc");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    public DBV_sst_invadjdocdatemaxEx.Criteria andStkplcLessThan(String value) {
        addCriterion("STKPLC <", value, "stkplc");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    public DBV_sst_invadjdocdatemaxEx.Criteria andStkplcLessThanOrEqualTo(String value) {
        addCriterion("STKPLC <=", value, "stkplc");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    public DBV_sst_invadjdocdatemaxEx.Criteria andStkplcLike(String value) {
        addCriterion("STKPLC like", value, "stkplc");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    public DBV_sst_invadjdocdatemaxEx.Criteria andStkplcNotLike(String value) {
        addCriterion("STKPLC not like", value, "stkplc");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    /**
     * A null list throws and an empty list is accepted, as with every In form in this class.
     */
    public DBV_sst_invadjdocdatemaxEx.Criteria andStkplcIn(List<String> values) {
        addCriterion("STKPLC in", values, "stkplc");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    public DBV_sst_invadjdocdatemaxEx.Criteria andStkplcNotIn(List<String> values) {
        addCriterion("STKPLC not in", values, "stkplc");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    public DBV_sst_invadjdocdatemaxEx.Criteria andStkplcBetween(String value1, String value2) {
        addCriterion("STKPLC between", value1, value2, "stkplc");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    public DBV_sst_invadjdocdatemaxEx.Criteria andStkplcNotBetween(String value1, String value2) {
        addCriterion("STKPLC not between", value1, value2, "stkplc");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    /**
     * This starts the MATNUM group, which uses the property name "matnum" in null messages.
     */
    public DBV_sst_invadjdocdatemaxEx.Criteria andMatnumIsNull() {
        addCriterion("MATNUM is null");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    public DBV_sst_invadjdocdatemaxEx.Criteria andMatnumIsNotNull() {
        addCriterion("MATNUM is not null");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    public DBV_sst_invadjdocdatemaxEx.Criteria andMatnumEqualTo(String value) {
        addCriterion("MATNUM =", value, "matnum");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    public DBV_sst_invadjdocdatemaxEx.Criteria andMatnumNotEqualTo(String value) {
        addCriterion("MATNUM <>", value, "matnum");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    public DBV_sst_invadjdocdatemaxEx.Criteria andMatnumGreaterThan(String value) {
        addCriterion("MATNUM >", value, "matnum");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    public DBV_sst_invadjdocdatemaxEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
        addCriterion("MATNUM >=", value, "matnum");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    public DBV_sst_invadjdocdatemaxEx.Criteria andMatnumLessThan(String value) {
        addCriterion("MATNUM <", value, "matnum");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    public DBV_sst_invadjdocdatemaxEx.Criteria andMatnumLessThanOrEqualTo(String value) {
        addCriterion("MATNUM <=", value, "matnum");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    public DBV_sst_invadjdocdatemaxEx.Criteria andMatnumLike(String value) {
        addCriterion("MATNUM like", value, "matnum");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    public DBV_sst_invadjdocdatemaxEx.Criteria andMatnumNotLike(String value) {
        addCriterion("MATNUM not like", value, "matnum");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    public DBV_sst_invadjdocdatemaxEx.Criteria andMatnumIn(List<String> values) {
        addCriterion("MATNUM in", values, "matnum");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    public DBV_sst_invadjdocdatemaxEx.Criteria andMatnumNotIn(List<String> values) {
        addCriterion("MATNUM not in", values, "matnum");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    /**
     * Uses the same two-bound null rule as the other Between forms. Calling with "100" and "200"
     * stores both strings in that order.
     */
    public DBV_sst_invadjdocdatemaxEx.Criteria andMatnumBetween(String value1, String value2) {
        addCriterion("MATNUM between", value1, value2, "matnum");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    public DBV_sst_invadjdocdatemaxEx.Criteria andMatnumNotBetween(String value1, String value2) {
        addCriterion("MATNUM not between", value1, value2, "matnum");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    /**
     * This starts the INVADJDATE group, where the value forms take java.util.Date. One String
     * overload exists only for EqualTo.
     */
    public DBV_sst_invadjdocdatemaxEx.Criteria andInvadjdateIsNull() {
        addCriterion("INVADJDATE is null");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    public DBV_sst_invadjdocdatemaxEx.Criteria andInvadjdateIsNotNull() {
        addCriterion("INVADJDATE is not null");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    /**
     * Java picks between the Date and String overloads at compile time from the argument's static
     * type. A bare null literal matches both and does not compile, while a null Date variable
     * compiles and then throws here.
     */
    public DBV_sst_invadjdocdatemaxEx.Criteria andInvadjdateEqualTo(Date value) {
        addCriterion("INVADJDATE =", value, "invadjdate");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    /**
     * Stores a String, not a Date, under the same "INVADJDATE =" condition text. It goes through
     * the same null check as the Date form.
     */
    public DBV_sst_invadjdocdatemaxEx.Criteria andInvadjdateEqualTo(String value) {
        addCriterion("INVADJDATE =", value, "invadjdate");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    /**
     * Only a Date form exists for this operator, so a String value here does not compile.
     */
    public DBV_sst_invadjdocdatemaxEx.Criteria andInvadjdateNotEqualTo(Date value) {
        addCriterion("INVADJDATE <>", value, "invadjdate");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    public DBV_sst_invadjdocdatemaxEx.Criteria andInvadjdateGreaterThan(Date value) {
        addCriterion("INVADJDATE >", value, "invadjdate");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    public DBV_sst_invadjdocdatemaxEx.Criteria andInvadjdateGreaterThanOrEqualTo(Date value) {
        addCriterion("INVADJDATE >=", value, "invadjdate");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    public DBV_sst_invadjdocdatemaxEx.Criteria andInvadjdateLessThan(Date value) {
        addCriterion("INVADJDATE <", value, "invadjdate");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    public DBV_sst_invadjdocdatemaxEx.Criteria andInvadjdateLessThanOrEqualTo(Date value) {
        addCriterion("INVADJDATE <=", value, "invadjdate");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    /**
     * The Date object itself is passed as the value, with no conversion to text in this class.
     */
    public DBV_sst_invadjdocdatemaxEx.Criteria andInvadjdateLike(Date value) {
        addCriterion("INVADJDATE like", value, "invadjdate");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    public DBV_sst_invadjdocdatemaxEx.Criteria andInvadjdateNotLike(Date value) {
        addCriterion("INVADJDATE not like", value, "invadjdate");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    /**
     * Accepts a List of Date objects. A null list throws, and an empty list is stored.
     */
    public DBV_sst_invadjdocdatemaxEx.Criteria andInvadjdateIn(List<Date> values) {
        addCriterion("INVADJDATE in", values, "invadjdate");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    public DBV_sst_invadjdocdatemaxEx.Criteria andInvadjdateNotIn(List<Date> values) {
        addCriterion("INVADJDATE not in", values, "invadjdate");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    /**
     * Both Date bounds must be non-null and are stored in the order given. A null bound gives the
     * message "Between values for invadjdate cannot be null".
     */
    public DBV_sst_invadjdocdatemaxEx.Criteria andInvadjdateBetween(Date value1, Date value2) {
        addCriterion("INVADJDATE between", value1, value2, "invadjdate");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    public DBV_sst_invadjdocdatemaxEx.Criteria andInvadjdateNotBetween(Date value1, Date value2) {
        addCriterion("INVADJDATE not between", value1, value2, "invadjdate");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    /**
     * This starts the INVSTKPLCOBJ group, where the value forms take Long. One String overload
     * exists only for EqualTo.
     */
    public DBV_sst_invadjdocdatemaxEx.Criteria andInvstkplcobjIsNull() {
        addCriterion("INVSTKPLCOBJ is null");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    public DBV_sst_invadjdocdatemaxEx.Criteria andInvstkplcobjIsNotNull() {
        addCriterion("INVSTKPLCOBJ is not null");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    /**
     * A primitive long argument is autoboxed to a non-null Long, so the null check can only fail
     * when a Long reference is null.
     */
    public DBV_sst_invadjdocdatemaxEx.Criteria andInvstkplcobjEqualTo(Long value) {
        addCriterion("INVSTKPLCOBJ =", value, "invstkplcobj");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    /**
     * A String value goes under the same condition text as the Long form. As with INVADJDATE, a
     * bare null literal is ambiguous between the two overloads and does not compile.
     */
    public DBV_sst_invadjdocdatemaxEx.Criteria andInvstkplcobjEqualTo(String value) {
        addCriterion("INVSTKPLCOBJ =", value, "invstkplcobj");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    public DBV_sst_invadjdocdatemaxEx.Criteria andInvstkplcobjNotEqualTo(Long value) {
        addCriterion("INVSTKPLCOBJ <>", value, "invstkplcobj");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    public DBV_sst_invadjdocdatemaxEx.Criteria andInvstkplcobjGreaterThan(Long value) {
        addCriterion("INVSTKPLCOBJ >", value, "invstkplcobj");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    public DBV_sst_invadjdocdatemaxEx.Criteria andInvstkplcobjGreaterThanOrEqualTo(Long value) {
        addCriterion("INVSTKPLCOBJ >=", value, "invstkplcobj");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    public DBV_sst_invadjdocdatemaxEx.Criteria andInvstkplcobjLessThan(Long value) {
        addCriterion("INVSTKPLCOBJ <", value, "invstkplcobj");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    public DBV_sst_invadjdocdatemaxEx.Criteria andInvstkplcobjLessThanOrEqualTo(Long value) {
        addCriterion("INVSTKPLCOBJ <=", value, "invstkplcobj");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    /**
     * The Long object is passed unchanged as the pattern value; no text pattern is built in this
     * class.
     */
    public DBV_sst_invadjdocdatemaxEx.Criteria andInvstkplcobjLike(Long value) {
        addCriterion("INVSTKPLCOBJ like", value, "invstkplcobj");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    public DBV_sst_invadjdocdatemaxEx.Criteria andInvstkplcobjNotLike(Long value) {
        addCriterion("INVSTKPLCOBJ not like", value, "invstkplcobj");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    /**
     * Takes a List of Long. The list itself must be non-null, but null elements inside it are not
     * checked.
     */
    public DBV_sst_invadjdocdatemaxEx.Criteria andInvstkplcobjIn(List<Long> values) {
        addCriterion("INVSTKPLCOBJ in", values, "invstkplcobj");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    public DBV_sst_invadjdocdatemaxEx.Criteria andInvstkplcobjNotIn(List<Long> values) {
        addCriterion("INVSTKPLCOBJ not in", values, "invstkplcobj");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null Long objects, or the call logs and throws.
     */
    public DBV_sst_invadjdocdatemaxEx.Criteria andInvstkplcobjBetween(Long value1, Long value2) {
        addCriterion("INVSTKPLCOBJ between", value1, value2, "invstkplcobj");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }

    /**
     * This follows the same rule as andInvstkplcobjBetween: both bounds must be non-null, and a
     * null bound gives the message "Between values for invstkplcobj cannot be null".
     */
    public DBV_sst_invadjdocdatemaxEx.Criteria andInvstkplcobjNotBetween(Long value1, Long value2) {
        addCriterion("INVSTKPLCOBJ not between", value1, value2, "invstkplcobj");
        return (DBV_sst_invadjdocdatemaxEx.Criteria) this;
    }
}
