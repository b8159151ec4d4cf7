package de.elsator.dao.mat;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_search_matmrpbrrExGeneratedCriteria {
    private static Logger _logger
            = LoggerFactory.getLogger(DBV_search_matmrpbrrExGeneratedCriteria.class);
    /**
     * Duplicates are kept. Calling the same method twice adds the same condition twice.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so only subclasses or code in this package can create an empty instance. The
     * and-method casts rely on the runtime object being a DBV_search_matmrpbrrEx.Criteria.
     */
    protected DBV_search_matmrpbrrExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * Returns false for an empty list. That includes the case where every add was skipped because
     * of null values, for example a Key whose eight key values are all null.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Both getters return the same live list, not a copy. Changes made through either one alter
     * this object's conditions.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    public List<Criterion> getCriteria() {
        return criteria;
    }

    // A null argument is only logged; the criterion is then skipped.
    protected void addCriterion(String condition) {
        if (condition == null) {
            // The exception is created and caught right here, only to put a stack trace into the
            // log. It never reaches the caller.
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
     * A null value is logged with the property name and nothing is added, so the query loses this
     * condition instead of failing. A non-null value is stored unchanged. For the In and NotIn
     * methods the whole list is stored as this one value.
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
     * Both bounds must be non-null. If either one is null, neither is added, so a range with only
     * one bound drops the whole between condition. The bounds are stored in the order given.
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
     * Adds one equality per key column in a fixed order: COMPANY, MATNUM, MRPGRP, BRRCMBGRP,
     * BOMDOCKEY, BOMDOCNUM, ROUDOCKEY, ROUDOCNUM. A column whose key value is null is logged and
     * skipped, so a partial key produces fewer conditions and matches more rows. key itself must
     * not be null. The uppercase property names here only show up in log messages.
     */
    public DBV_search_matmrpbrrExGeneratedCriteria(Key key) {
        super();
        criteria = new ArrayList<Criterion>();
        this.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        this.addCriterion("MATNUM =", key.getKeyValue("MATNUM"), "MATNUM");
        this.addCriterion("MRPGRP =", key.getKeyValue("MRPGRP"), "MRPGRP");
        this.addCriterion("BRRCMBGRP =", key.getKeyValue("BRRCMBGRP"), "BRRCMBGRP");
        this.addCriterion("BOMDOCKEY =", key.getKeyValue("BOMDOCKEY"), "BOMDOCKEY");
        this.addCriterion("BOMDOCNUM =", key.getKeyValue("BOMDOCNUM"), "BOMDOCNUM");
        this.addCriterion("ROUDOCKEY =", key.getKeyValue("ROUDOCKEY"), "ROUDOCKEY");
        this.addCriterion("ROUDOCNUM =", key.getKeyValue("ROUDOCNUM"), "ROUDOCNUM");
    }

    /**
     * The cast in every and-method works only if this object is a DBV_search_matmrpbrrEx.Criteria.
     * On an instance created directly from this class, for example through the public Key
     * constructor, it throws ClassCastException after the condition has already been added.
     */
    public DBV_search_matmrpbrrEx.Criteria andMatchcodeIsNull() {
        // Value-less conditions use the one-argument form, so they are never skipped for a null
        // value.
        addCriterion("MATCHCODE is null");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andMatchcodeIsNotNull() {
        addCriterion("MATCHCODE is not null");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andMatchcodeEqualTo(String value) {
        // The lowercase property name is used only in the log message when value is null.
        addCriterion("MATCHCODE =", value, "matchcode");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andMatchcodeNotEqualTo(String value) {
        addCriterion("MATCHCODE <>", value, "matchcode");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andMatchcodeGreaterThan(String value) {
        addCriterion("MATCHCODE >", value, "matchcode");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andMatchcodeGreaterThanOrEqualTo(String value) {
        addCriterion("MATCHCODE >=", value, "matchcode");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andMatchcodeLessThan(String value) {
        addCriterion("MATCHCODE <", value, "matchcode");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andMatchcodeLessThanOrEqualTo(String value) {
        addCriterion("MATCHCODE <=", value, "matchcode");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    /**
     * value is passed on as it is. Any % or _ wildcards must already be part of it.
     */
    public DBV_search_matmrpbrrEx.Criteria andMatchcodeLike(String value) {
        addCriterion("MATCHCODE like", value, "matchcode");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    /**
     * As with like, no wildcards are added. A null value drops the condition, so the query no
     * longer excludes anything on this column.
     */
    public DBV_search_matmrpbrrEx.Criteria andMatchcodeNotLike(String value) {
        addCriterion("MATCHCODE not like", value, "matchcode");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    /**
     * A null list is skipped like any other null value. An empty but non-null list is still added
     * as a condition.
     */
    public DBV_search_matmrpbrrEx.Criteria andMatchcodeIn(List<String> values) {
        addCriterion("MATCHCODE in", values, "matchcode");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andMatchcodeNotIn(List<String> values) {
        addCriterion("MATCHCODE not in", values, "matchcode");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    /**
     * value1 is the lower bound and value2 the upper bound of SQL BETWEEN. Nothing here swaps
     * them, so a value1 greater than value2 matches no rows.
     */
    public DBV_search_matmrpbrrEx.Criteria andMatchcodeBetween(String value1, String value2) {
        addCriterion("MATCHCODE between", value1, value2, "matchcode");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    /**
     * With NOT BETWEEN, a null bound drops the condition, so rows inside the intended range are no
     * longer excluded.
     */
    public DBV_search_matmrpbrrEx.Criteria andMatchcodeNotBetween(String value1, String value2) {
        addCriterion("MATCHCODE not between", value1, value2, "matchcode");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andMatkeyIsNull() {
        addCriterion("MATKEY is null");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andMatkeyIsNotNull() {
        addCriterion("MATKEY is not null");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andMatkeyEqualTo(String value) {
        addCriterion("MATKEY =", value, "matkey");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andMatkeyNotEqualTo(String value) {
        addCriterion("MATKEY <>", value, "matkey");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andMatkeyGreaterThan(String value) {
        addCriterion("MATKEY >", value, "matkey");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andMatkeyGreaterThanOrEqualTo(String value) {
        addCriterion("MATKEY >=", value, "matkey");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andMatkeyLessThan(String value) {
        addCriterion("MATKEY <", value, "matkey");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andMatkeyLessThanOrEqualTo(String value) {
        addCriterion("MATKEY <=", value, "matkey");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andMatkeyLike(String value) {
        addCriterion("MATKEY like", value, "matkey");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andMatkeyNotLike(String value) {
        addCriterion("MATKEY not like", value, "matkey");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andMatkeyIn(List<String> values) {
        addCriterion("MATKEY in", values, "matkey");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andMatkeyNotIn(List<String> values) {
        addCriterion("MATKEY not in", values, "matkey");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andMatkeyBetween(String value1, String value2) {
        addCriterion("MATKEY between", value1, value2, "matkey");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andMatkeyNotBetween(String value1, String value2) {
        addCriterion("MATKEY not between", value1, value2, "matkey");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andMatgrpIsNull() {
        addCriterion("MATGRP is null");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andMatgrpIsNotNull() {
        addCriterion("MATGRP is not null");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andMatgrpEqualTo(String value) {
        addCriterion("MATGRP =", value, "matgrp");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andMatgrpNotEqualTo(String value) {
        addCriterion("MATGRP <>", value, "matgrp");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andMatgrpGreaterThan(String value) {
        addCriterion("MATGRP >", value, "matgrp");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andMatgrpGreaterThanOrEqualTo(String value) {
        addCriterion("MATGRP >=", value, "matgrp");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andMatgrpLessThan(String value) {
        addCriterion("MATGRP <", value, "matgrp");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andMatgrpLessThanOrEqualTo(String value) {
        addCriterion("MATGRP <=", value, "matgrp");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andMatgrpLike(String value) {
        addCriterion("MATGRP like", value, "matgrp");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andMatgrpNotLike(String value) {
        addCriterion("MATGRP not like", value, "matgrp");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andMatgrpIn(List<String> values) {
        addCriterion("MATGRP in", values, "matgrp");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andMatgrpNotIn(List<String> values) {
        addCriterion("MATGRP not in", values, "matgrp");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andMatgrpBetween(String value1, String value2) {
        addCriterion("MATGRP between", value1, value2, "matgrp");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andMatgrpNotBetween(String value1, String value2) {
        addCriterion("MATGRP not between", value1, value2, "matgrp");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andV_matstatusfrommatbasIsNull() {
        addCriterion("V_MATSTATUSFROMMATBAS is null");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andV_matstatusfrommatbasIsNotNull() {
        addCriterion("V_MATSTATUSFROMMATBAS is not null");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andV_matstatusfrommatbasEqualTo(String value) {
        addCriterion("V_MATSTATUSFROMMATBAS =", value, "v_matstatusfrommatbas");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andV_matstatusfrommatbasNotEqualTo(String value) {
        addCriterion("V_MATSTATUSFROMMATBAS <>", value, "v_matstatusfrommatbas");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andV_matstatusfrommatbasGreaterThan(String value) {
        addCriterion("V_MATSTATUSFROMMATBAS >", value, "v_matstatusfrommatbas");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andV_matstatusfrommatbasGreaterThanOrEqualTo(String value) {
        addCriterion("V_MATSTATUSFROMMATBAS >=", value, "v_matstatusfrommatbas");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andV_matstatusfrommatbasLessThan(String value) {
        addCriterion("V_MATSTATUSFROMMATBAS <", value, "v_matstatusfrommatbas");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andV_matstatusfrommatbasLessThanOrEqualTo(String value) {
        addCriterion("V_MATSTATUSFROMMATBAS <=", value, "v_matstatusfrommatbas");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andV_matstatusfrommatbasLike(String value) {
        addCriterion("V_MATSTATUSFROMMATBAS like", value, "v_matstatusfrommatbas");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andV_matstatusfrommatbasNotLike(String value) {
        addCriterion("V_MATSTATUSFROMMATBAS not like", value, "v_matstatusfrommatbas");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andV_matstatusfrommatbasIn(List<String> values) {
        addCriterion("V_MATSTATUSFROMMATBAS in", values, "v_matstatusfrommatbas");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andV_matstatusfrommatbasNotIn(List<String> values) {
        addCriterion("V_MATSTATUSFROMMATBAS not in", values, "v_matstatusfrommatbas");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andV_matstatusfrommatbasBetween(String value1, String value2) {
        addCriterion("V_MATSTATUSFROMMATBAS between", value1, value2, "v_matstatusfrommatbas");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andV_matstatusfrommatbasNotBetween(String value1, String value2) {
        addCriterion("V_MATSTATUSFROMMATBAS not between", value1, value2, "v_matstatusfrommatbas");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    /**
     * The Key constructor already adds COMPANY = when the key holds a company. Calling this
     * afterwards adds a second COMPANY condition instead of replacing the first one.
     */
    public DBV_search_matmrpbrrEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andMatnumIsNull() {
        addCriterion("MATNUM is null");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andMatnumIsNotNull() {
        addCriterion("MATNUM is not null");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    /**
     * The same applies to MATNUM, which the Key constructor also sets from the key.
     */
    public DBV_search_matmrpbrrEx.Criteria andMatnumEqualTo(String value) {
        addCriterion("MATNUM =", value, "matnum");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andMatnumNotEqualTo(String value) {
        addCriterion("MATNUM <>", value, "matnum");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andMatnumGreaterThan(String value) {
        addCriterion("MATNUM >", value, "matnum");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
        addCriterion("MATNUM >=", value, "matnum");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andMatnumLessThan(String value) {
        addCriterion("MATNUM <", value, "matnum");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }
}
