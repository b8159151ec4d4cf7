package de.elsator.dao.mat;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each and* method appends one condition whose text is the column name followed by the operator,
 * and the value travels separately in the Criterion. The property name argument never reaches the
 * criterion.
 */
@Deprecated
public class DBV_search_matmrpExGeneratedCriteria {

    /**
     * Shared by all instances; every skipped null value is reported through it at error level.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_matmrpExGeneratedCriteria.class);

    protected List<Criterion> criteria;

    /**
     * Starts with no criteria, so isValid is false until something is added.
     */
    protected DBV_search_matmrpExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one criterion has been accepted. Calls skipped because of a null value do
     * not count, so a builder fed only nulls stays invalid.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the live internal list, not a copy. Adding or removing entries through it changes
     * this object's criteria and the result of isValid.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria, with the same sharing.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used for conditions that carry no value, such as the is null and is not null checks. The
     * condition text is stored exactly as given.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
                // The exception is thrown only to capture a stack trace for the log and is caught
                // at once. The caller never sees it, and no criterion is added.
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem", e);
            }
        } else {
            criteria.add(new Criterion(condition));
        }
    }

    // A null value is logged with a stack trace and skipped instead of failing the caller.
    protected void addCriterion(String condition, Object value, String property) {
    	if (value == null) {
    		try {
    			throw new RuntimeException("Value for " + property + " cannot be null");
    			} catch (Exception e) {
    			_logger.error("Null problem:",e);	
    			}
    	} else {
    	    criteria.add(new Criterion(condition, value));
    	}
    }

    /**
     * If either bound is null, the whole range is dropped rather than half of it. For example,
     * andMatnumBetween("100", null) adds nothing and leaves the list size unchanged.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
    	if ((value1 == null) || (value2 == null)) {
    		try {
    			throw new RuntimeException("Between values for " + property + " cannot be null");
    			} catch (Exception e) {
    			_logger.error("Null problem:",e);	
    			}
    	} else {
    	    criteria.add(new Criterion(condition, value1, value2));
    	}
    }

    /**
     * Seeds equality filters from the key's COMPANY, MATNUM and MRPGRP values. A missing value is
     * logged and skipped, so a partial key filters on fewer columns, and a key with none of the
     * three leaves isValid false. A null key throws NullPointerException before anything is added.
     */
    public DBV_search_matmrpExGeneratedCriteria(Key		key) {
    	super();
    	// The list has to exist before the addCriterion calls below, which append to it.
    	criteria = new ArrayList<Criterion>();
    	
        // The third argument is used only in the log message when the value is missing. Here it is
        // upper case, unlike the lower-case names the and* methods pass.
        addCriterion("COMPANY =",			key.getKeyValue("COMPANY"),		"COMPANY");
        addCriterion("MATNUM =",			key.getKeyValue("MATNUM"),		"MATNUM");
        addCriterion("MRPGRP =",			key.getKeyValue("MRPGRP"),		"MRPGRP");
    }
    
    /**
     * The condition here is a fixed literal, so the null check in addCriterion never skips it and
     * this call always adds one entry.
     */
    public DBV_search_matmrpEx.Criteria andMatchcodeIsNull() {
        addCriterion("MATCHCODE is null");
        // The cast succeeds only when this object is a DBV_search_matmrpEx.Criteria, and every
        // and* method relies on it to return that type for chaining. On a plain instance of this
        // class, the criterion is added first and then the cast throws ClassCastException.
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatchcodeIsNotNull() {
        addCriterion("MATCHCODE is not null");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatchcodeEqualTo(String value) {
        addCriterion("MATCHCODE =", value, "matchcode");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatchcodeNotEqualTo(String value) {
        addCriterion("MATCHCODE <>", value, "matchcode");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatchcodeGreaterThan(String value) {
        // The comparison is applied to the value as a String, so ordering follows text comparison
        // rather than numeric order.
        addCriterion("MATCHCODE >", value, "matchcode");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatchcodeGreaterThanOrEqualTo(String value) {
        addCriterion("MATCHCODE >=", value, "matchcode");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatchcodeLessThan(String value) {
        addCriterion("MATCHCODE <", value, "matchcode");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatchcodeLessThanOrEqualTo(String value) {
        addCriterion("MATCHCODE <=", value, "matchcode");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * No wildcard is added here, so any % or _ pattern characters must already be in value.
     */
    public DBV_search_matmrpEx.Criteria andMatchcodeLike(String value) {
        addCriterion("MATCHCODE like", value, "matchcode");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatchcodeNotLike(String value) {
        addCriterion("MATCHCODE not like", value, "matchcode");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * Only a null list is skipped. An empty list, or one holding null elements, is not null and is
     * added unchanged.
     */
    public DBV_search_matmrpEx.Criteria andMatchcodeIn(List<String> values) {
        addCriterion("MATCHCODE in", values, "matchcode");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatchcodeNotIn(List<String> values) {
        addCriterion("MATCHCODE not in", values, "matchcode");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * The bounds are passed in the order given. Nothing here swaps them when value1 is greater
     * than value2.
     */
    public DBV_search_matmrpEx.Criteria andMatchcodeBetween(String value1, String value2) {
        addCriterion("MATCHCODE between", value1, value2, "matchcode");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatchcodeNotBetween(String value1, String value2) {
        addCriterion("MATCHCODE not between", value1, value2, "matchcode");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatkeyIsNull() {
        addCriterion("MATKEY is null");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatkeyIsNotNull() {
        addCriterion("MATKEY is not null");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatkeyEqualTo(String value) {
        addCriterion("MATKEY =", value, "matkey");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatkeyNotEqualTo(String value) {
        addCriterion("MATKEY <>", value, "matkey");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatkeyGreaterThan(String value) {
        addCriterion("MATKEY >", value, "matkey");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatkeyGreaterThanOrEqualTo(String value) {
        addCriterion("MATKEY >=", value, "matkey");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatkeyLessThan(String value) {
        addCriterion("MATKEY <", value, "matkey");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatkeyLessThanOrEqualTo(String value) {
        addCriterion("MATKEY <=", value, "matkey");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatkeyLike(String value) {
        addCriterion("MATKEY like", value, "matkey");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatkeyNotLike(String value) {
        addCriterion("MATKEY not like", value, "matkey");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatkeyIn(List<String> values) {
        addCriterion("MATKEY in", values, "matkey");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatkeyNotIn(List<String> values) {
        addCriterion("MATKEY not in", values, "matkey");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatkeyBetween(String value1, String value2) {
        addCriterion("MATKEY between", value1, value2, "matkey");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatkeyNotBetween(String value1, String value2) {
        addCriterion("MATKEY not between", value1, value2, "matkey");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatgrpIsNull() {
        addCriterion("MATGRP is null");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatgrpIsNotNull() {
        addCriterion("MATGRP is not null");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatgrpEqualTo(String value) {
        addCriterion("MATGRP =", value, "matgrp");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatgrpNotEqualTo(String value) {
        addCriterion("MATGRP <>", value, "matgrp");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatgrpGreaterThan(String value) {
        addCriterion("MATGRP >", value, "matgrp");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatgrpGreaterThanOrEqualTo(String value) {
        addCriterion("MATGRP >=", value, "matgrp");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatgrpLessThan(String value) {
        addCriterion("MATGRP <", value, "matgrp");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatgrpLessThanOrEqualTo(String value) {
        addCriterion("MATGRP <=", value, "matgrp");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatgrpLike(String value) {
        addCriterion("MATGRP like", value, "matgrp");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatgrpNotLike(String value) {
        addCriterion("MATGRP not like", value, "matgrp");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatgrpIn(List<String> values) {
        addCriterion("MATGRP in", values, "matgrp");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatgrpNotIn(List<String> values) {
        addCriterion("MATGRP not in", values, "matgrp");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatgrpBetween(String value1, String value2) {
        addCriterion("MATGRP between", value1, value2, "matgrp");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatgrpNotBetween(String value1, String value2) {
        addCriterion("MATGRP not between", value1, value2, "matgrp");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andV_matstatusfrommatbasIsNull() {
        addCriterion("V_MATSTATUSFROMMATBAS is null");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andV_matstatusfrommatbasIsNotNull() {
        addCriterion("V_MATSTATUSFROMMATBAS is not null");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andV_matstatusfrommatbasEqualTo(String value) {
        addCriterion("V_MATSTATUSFROMMATBAS =", value, "v_matstatusfrommatbas");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andV_matstatusfrommatbasNotEqualTo(String value) {
        addCriterion("V_MATSTATUSFROMMATBAS <>", value, "v_matstatusfrommatbas");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andV_matstatusfrommatbasGreaterThan(String value) {
        addCriterion("V_MATSTATUSFROMMATBAS >", value, "v_matstatusfrommatbas");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andV_matstatusfrommatbasGreaterThanOrEqualTo(
            String value) {
        addCriterion("V_MATSTATUSFROMMATBAS >=", value, "v_matstatusfrommatbas");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andV_matstatusfrommatbasLessThan(String value) {
        addCriterion("V_MATSTATUSFROMMATBAS <", value, "v_matstatusfrommatbas");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andV_matstatusfrommatbasLessThanOrEqualTo(String value) {
        addCriterion("V_MATSTATUSFROMMATBAS <=", value, "v_matstatusfrommatbas");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andV_matstatusfrommatbasLike(String value) {
        addCriterion("V_MATSTATUSFROMMATBAS like", value, "v_matstatusfrommatbas");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andV_matstatusfrommatbasNotLike(String value) {
        addCriterion("V_MATSTATUSFROMMATBAS not like", value, "v_matstatusfrommatbas");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andV_matstatusfrommatbasIn(List<String> values) {
        addCriterion("V_MATSTATUSFROMMATBAS in", values, "v_matstatusfrommatbas");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andV_matstatusfrommatbasNotIn(List<String> values) {
        addCriterion("V_MATSTATUSFROMMATBAS not in", values, "v_matstatusfrommatbas");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andV_matstatusfrommatbasBetween(String value1, String value2) {
        addCriterion("V_MATSTATUSFROMMATBAS between", value1, value2, "v_matstatusfrommatbas");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andV_matstatusfrommatbasNotBetween(String value1,
            String value2) {
        addCriterion("V_MATSTATUSFROMMATBAS not between", value1, value2,
                "v_matstatusfrommatbas");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatnumIsNull() {
        addCriterion("MATNUM is null");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatnumIsNotNull() {
        addCriterion("MATNUM is not null");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatnumEqualTo(String value) {
        addCriterion("MATNUM =", value, "matnum");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatnumNotEqualTo(String value) {
        addCriterion("MATNUM <>", value, "matnum");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatnumGreaterThan(String value) {
        addCriterion("MATNUM >", value, "matnum");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
        addCriterion("MATNUM >=", value, "matnum");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatnumLessThan(String value) {
        addCriterion("MATNUM <", value, "matnum");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatnumLessThanOrEqualTo(String value) {
        addCriterion("MATNUM <=", value, "matnum");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatnumLike(String value) {
        addCriterion("MATNUM like", value, "matnum");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatnumNotLike(String value) {
        addCriterion("MATNUM not like", value, "matnum");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatnumIn(List<String> values) {
        addCriterion("MATNUM in", values, "matnum");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatnumNotIn(List<String> values) {
        addCriterion("MATNUM not in", values, "matnum");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatnumBetween(String value1, String value2) {
        addCriterion("MATNUM between", value1, value2, "matnum");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatnumNotBetween(String value1, String value2) {
        addCriterion("MATNUM not between", value1, value2, "matnum");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMrpgrpIsNull() {
        addCriterion("MRPGRP is null");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMrpgrpIsNotNull() {
        addCriterion("MRPGRP is not null");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMrpgrpEqualTo(String value) {
        addCriterion("MRPGRP =", value, "mrpgrp");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMrpgrpNotEqualTo(String value) {
        addCriterion("MRPGRP <>", value, "mrpgrp");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMrpgrpGreaterThan(String value) {
        addCriterion("MRPGRP >", value, "mrpgrp");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMrpgrpGreaterThanOrEqualTo(String value) {
        addCriterion("MRPGRP >=", value, "mrpgrp");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMrpgrpLessThan(String value) {
        addCriterion("MRPGRP <", value, "mrpgrp");
        return (DBV_search_matmrpEx.Criteria) this;
    }

}
