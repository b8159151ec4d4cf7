package de.elsator.dao.mat;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Fluent builder for search conditions on the matsalEx columns. Each and* method appends one
 * condition to the list and returns this object so calls can be chained. The returned object is
 * this instance cast to DBV_search_matsalEx.Criteria, so the chained methods only work when the
 * runtime object is of that type; otherwise every and* call throws ClassCastException after the
 * condition has already been added.
 */
@Deprecated
public class DBV_search_matsalExGeneratedCriteria {
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_matsalExGeneratedCriteria.class);
    /**
     * Conditions in the order they were added. The list is created once in the no-argument
     * constructor and never replaced.
     */
    protected List<Criterion> criteria;

    /**
     * The protected constructor forces instances to be created by a subclass or through the Key
     * constructor. Both start with an empty list.
     */
    protected DBV_search_matsalExGeneratedCriteria() {
        super();
        criteria = new ArrayList<>();
    }

    /**
     * True once at least one condition survived the null checks. A new instance, or a Key
     * constructor whose three key values were all null, reports false.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the live list, not a copy, so changes made by the caller change this object's
     * conditions.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Adds a condition that needs no bound value, such as an is-null test.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            // The exception is thrown and caught right here. It only supplies a stack trace for
            // the log. A null condition is logged and dropped, and the caller sees no exception
            // and no change in the list.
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
     * Adds a condition with one bound value. The property name is used only in the log message.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
            // A null value is logged and the condition is skipped. The caller keeps chaining with
            // one filter fewer, which widens the result set instead of failing.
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
     * Adds a between-style condition with two bound values. The values are stored in the order
     * given, and neither order nor range is checked here.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, the whole condition is dropped. A half-open range such as
        // between "A" and null is not turned into a one-sided comparison.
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
     * Create Criteria from Key.
     *
     * @param key key
     */
    public DBV_search_matsalExGeneratedCriteria(Key key) {
        // Must run first so that the criteria list exists before the addCriterion calls below use
        // it.
        this();
        // Each key column becomes an equality condition. A key value that is null is logged and
        // left out, so a key with only COMPANY set filters on COMPANY alone instead of on all
        // three columns.
        this.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        this.addCriterion("MATNUM =", key.getKeyValue("MATNUM"), "MATNUM");
        this.addCriterion("BUSAREA =", key.getKeyValue("BUSAREA"), "BUSAREA");
    }

    /**
     * Is-null and is-not-null conditions carry no value, so they are always added.
     */
    public DBV_search_matsalEx.Criteria andMatchcodeIsNull() {
        addCriterion("MATCHCODE is null");
        // Same cast as in every and* method; it depends on the runtime type of this instance.
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatchcodeIsNotNull() {
        addCriterion("MATCHCODE is not null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * The property name passed in lowercase appears only in the null log message. It does not
     * affect the column name in the condition.
     */
    public DBV_search_matsalEx.Criteria andMatchcodeEqualTo(String value) {
        addCriterion("MATCHCODE =", value, "matchcode");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatchcodeNotEqualTo(String value) {
        addCriterion("MATCHCODE <>", value, "matchcode");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatchcodeGreaterThan(String value) {
        addCriterion("MATCHCODE >", value, "matchcode");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatchcodeGreaterThanOrEqualTo(String value) {
        addCriterion("MATCHCODE >=", value, "matchcode");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatchcodeLessThan(String value) {
        addCriterion("MATCHCODE <", value, "matchcode");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatchcodeLessThanOrEqualTo(String value) {
        addCriterion("MATCHCODE <=", value, "matchcode");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * The value is passed unchanged, so any wildcard characters must already be part of it. For
     * example, "AB%" matches codes starting with AB, while "AB" alone matches only the exact text.
     */
    public DBV_search_matsalEx.Criteria andMatchcodeLike(String value) {
        addCriterion("MATCHCODE like", value, "matchcode");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatchcodeNotLike(String value) {
        addCriterion("MATCHCODE not like", value, "matchcode");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * The whole list is stored as one value. A null list is dropped like any null value. An empty
     * list is not null, so it is added as given.
     */
    public DBV_search_matsalEx.Criteria andMatchcodeIn(List<String> values) {
        addCriterion("MATCHCODE in", values, "matchcode");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatchcodeNotIn(List<String> values) {
        addCriterion("MATCHCODE not in", values, "matchcode");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * Both bounds are stored in argument order, value1 first.
     */
    public DBV_search_matsalEx.Criteria andMatchcodeBetween(String value1, String value2) {
        addCriterion("MATCHCODE between", value1, value2, "matchcode");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatchcodeNotBetween(String value1, String value2) {
        addCriterion("MATCHCODE not between", value1, value2, "matchcode");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * The MATKEY methods follow the same rules as the MATCHCODE methods: null values drop the
     * condition, and lists and like patterns are passed through unchanged.
     */
    public DBV_search_matsalEx.Criteria andMatkeyIsNull() {
        addCriterion("MATKEY is null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatkeyIsNotNull() {
        addCriterion("MATKEY is not null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatkeyEqualTo(String value) {
        addCriterion("MATKEY =", value, "matkey");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatkeyNotEqualTo(String value) {
        addCriterion("MATKEY <>", value, "matkey");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatkeyGreaterThan(String value) {
        addCriterion("MATKEY >", value, "matkey");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatkeyGreaterThanOrEqualTo(String value) {
        addCriterion("MATKEY >=", value, "matkey");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatkeyLessThan(String value) {
        addCriterion("MATKEY <", value, "matkey");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatkeyLessThanOrEqualTo(String value) {
        addCriterion("MATKEY <=", value, "matkey");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatkeyLike(String value) {
        addCriterion("MATKEY like", value, "matkey");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatkeyNotLike(String value) {
        addCriterion("MATKEY not like", value, "matkey");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatkeyIn(List<String> values) {
        addCriterion("MATKEY in", values, "matkey");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatkeyNotIn(List<String> values) {
        addCriterion("MATKEY not in", values, "matkey");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatkeyBetween(String value1, String value2) {
        addCriterion("MATKEY between", value1, value2, "matkey");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatkeyNotBetween(String value1, String value2) {
        addCriterion("MATKEY not between", value1, value2, "matkey");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatgrpIsNull() {
        addCriterion("MATGRP is null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatgrpIsNotNull() {
        addCriterion("MATGRP is not null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatgrpEqualTo(String value) {
        addCriterion("MATGRP =", value, "matgrp");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatgrpNotEqualTo(String value) {
        addCriterion("MATGRP <>", value, "matgrp");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatgrpGreaterThan(String value) {
        addCriterion("MATGRP >", value, "matgrp");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatgrpGreaterThanOrEqualTo(String value) {
        addCriterion("MATGRP >=", value, "matgrp");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatgrpLessThan(String value) {
        addCriterion("MATGRP <", value, "matgrp");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatgrpLessThanOrEqualTo(String value) {
        addCriterion("MATGRP <=", value, "matgrp");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatgrpLike(String value) {
        addCriterion("MATGRP like", value, "matgrp");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatgrpNotLike(String value) {
        addCriterion("MATGRP not like", value, "matgrp");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatgrpIn(List<String> values) {
        addCriterion("MATGRP in", values, "matgrp");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatgrpNotIn(List<String> values) {
        addCriterion("MATGRP not in", values, "matgrp");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatgrpBetween(String value1, String value2) {
        addCriterion("MATGRP between", value1, value2, "matgrp");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatgrpNotBetween(String value1, String value2) {
        addCriterion("MATGRP not between", value1, value2, "matgrp");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatstatusIsNull() {
        addCriterion("MATSTATUS is null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatstatusIsNotNull() {
        addCriterion("MATSTATUS is not null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatstatusEqualTo(String value) {
        addCriterion("MATSTATUS =", value, "matstatus");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatstatusNotEqualTo(String value) {
        addCriterion("MATSTATUS <>", value, "matstatus");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatstatusGreaterThan(String value) {
        addCriterion("MATSTATUS >", value, "matstatus");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatstatusGreaterThanOrEqualTo(String value) {
        addCriterion("MATSTATUS >=", value, "matstatus");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatstatusLessThan(String value) {
        addCriterion("MATSTATUS <", value, "matstatus");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatstatusLessThanOrEqualTo(String value) {
        addCriterion("MATSTATUS <=", value, "matstatus");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatstatusLike(String value) {
        addCriterion("MATSTATUS like", value, "matstatus");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatstatusNotLike(String value) {
        addCriterion("MATSTATUS not like", value, "matstatus");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatstatusIn(List<String> values) {
        addCriterion("MATSTATUS in", values, "matstatus");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatstatusNotIn(List<String> values) {
        addCriterion("MATSTATUS not in", values, "matstatus");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatstatusBetween(String value1, String value2) {
        addCriterion("MATSTATUS between", value1, value2, "matstatus");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatstatusNotBetween(String value1, String value2) {
        addCriterion("MATSTATUS not between", value1, value2, "matstatus");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * COMPANY is also one of the three key columns used by the Key constructor. Calling
     * andCompanyEqualTo on an instance built from a Key adds a second COMPANY condition; it does
     * not replace the first.
     */
    public DBV_search_matsalEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * MATNUM is also a key column, so the duplicate-condition note for COMPANY applies here as
     * well.
     */
    public DBV_search_matsalEx.Criteria andMatnumIsNull() {
        addCriterion("MATNUM is null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatnumIsNotNull() {
        addCriterion("MATNUM is not null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatnumEqualTo(String value) {
        addCriterion("MATNUM =", value, "matnum");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatnumNotEqualTo(String value) {
        addCriterion("MATNUM <>", value, "matnum");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatnumGreaterThan(String value) {
        addCriterion("MATNUM >", value, "matnum");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
        addCriterion("MATNUM >=", value, "matnum");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatnumLessThan(String value) {
        addCriterion("MATNUM <", value, "matnum");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatnumLessThanOrEqualTo(String value) {
        addCriterion("MATNUM <=", value, "matnum");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatnumLike(String value) {
        addCriterion("MATNUM like", value, "matnum");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatnumNotLike(String value) {
        addCriterion("MATNUM not like", value, "matnum");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatnumIn(List<String> values) {
        addCriterion("MATNUM in", values, "matnum");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatnumNotIn(List<String> values) {
        addCriterion("MATNUM not in", values, "matnum");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatnumBetween(String value1, String value2) {
        addCriterion("MATNUM between", value1, value2, "matnum");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatnumNotBetween(String value1, String value2) {
        addCriterion("MATNUM not between", value1, value2, "matnum");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * BUSAREA is the third key column, so the duplicate-condition note for COMPANY applies here
     * too.
     */
    public DBV_search_matsalEx.Criteria andBusareaIsNull() {
        addCriterion("BUSAREA is null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andBusareaIsNotNull() {
        addCriterion("BUSAREA is not null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andBusareaEqualTo(String value) {
        addCriterion("BUSAREA =", value, "busarea");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andBusareaNotEqualTo(String value) {
        addCriterion("BUSAREA <>", value, "busarea");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andBusareaGreaterThan(String value) {
        addCriterion("BUSAREA >", value, "busarea");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andBusareaGreaterThanOrEqualTo(String value) {
        addCriterion("BUSAREA >=", value, "busarea");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andBusareaLessThan(String value) {
        addCriterion("BUSAREA <", value, "busarea");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andBusareaLessThanOrEqualTo(String value) {
        addCriterion("BUSAREA <=", value, "busarea");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andBusareaLike(String value) {
        addCriterion("BUSAREA like", value, "busarea");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andBusareaNotLike(String value) {
        addCriterion("BUSAREA not like", value, "busarea");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andBusareaIn(List<String> values) {
        addCriterion("BUSAREA in", values, "busarea");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andBusareaNotIn(List<String> values) {
        addCriterion("BUSAREA not in", values, "busarea");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andBusareaBetween(String value1, String value2) {
        addCriterion("BUSAREA between", value1, value2, "busarea");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andBusareaNotBetween(String value1, String value2) {
        addCriterion("BUSAREA not between", value1, value2, "busarea");
        return (DBV_search_matsalEx.Criteria) this;
    }
}
