package de.elsator.dao.mat;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DBMatbasExGeneratedCriteria {
    /**
     * The logger is shared by all instances and is used only to report skipped null inputs.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBMatbasExGeneratedCriteria.class);    
    /**
     * Entries keep insertion order, since the list is an ArrayList. Each and-call appends exactly
     * one entry, or none when its value is null.
     */
    protected List<Criterion> criteria;

    /**
     * The list starts empty, so isValid is false until the first criterion is added.
     */
    protected DBMatbasExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * This is true once at least one criterion is stored. Null inputs are skipped rather than
     * rejected, so a chain made only of calls like andCompanyEqualTo(null) leaves this false, even
     * though methods were called.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * This returns the field itself, not a copy. Adding to or clearing the returned list changes
     * this object's criteria and the result of isValid.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * This returns the same list object as getAllCriteria, so both views always show the same
     * entries.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * A null condition adds nothing. The exception is thrown and caught right here, so it never
     * reaches the caller; it only gives the log entry a stack trace. The call returns normally and
     * the chain goes on without that filter.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try{
                throw new RuntimeException("Value for condition cannot be null");
            }catch(Exception e){
                _logger.error("Null problem", e);
            }            
        } else criteria.add(new Criterion(condition));
    }

    /**
     * Only value is checked; condition is stored as given. A null value leaves the list unchanged
     * and is only logged. property appears only in that log message and has no other use.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
            try{
                throw new RuntimeException("Value for " + property + " cannot be null");
            }catch(Exception e){
                _logger.error("Null problem:", e);
            }  
        } else criteria.add(new Criterion(condition, value));
    }

    /**
     * Both bounds must be non-null. If either one is null, the whole range is dropped rather than
     * narrowed to one side. The bounds are stored in the order given and never swapped, so a
     * value1 above value2 is passed on unchanged.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        if (value1 == null || value2 == null) {
            try{
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }catch(Exception e){
                _logger.error("Null problem:", e);
            }  
        } else criteria.add(new Criterion(condition, value1, value2));
    }

    /**
     * Each and-method appends its criterion first and then casts this to DBMatbasEx.Criteria. On
     * an object that is not that type, the criterion is already in the list when the cast throws
     * ClassCastException.
     */
    public DBMatbasEx.Criteria andCompanyIsNull() {
        // The null tests carry no value, so they go through the one-argument overload and can
        // never be skipped.
        addCriterion("COMPANY is null");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andCompanyEqualTo(String value) {
        // The condition holds the column name as written in SQL, followed by the operator. The
        // third argument is the lowercase field name, used only in the null message. When a column
        // is renamed, keep both in step.
        addCriterion("COMPANY =", value, "company");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBMatbasEx.Criteria) this;
    }

    /**
     * The value is stored unchanged and no wildcard is added here. A caller who wants a prefix
     * match passes the pattern itself, for example "AB%".
     */
    public DBMatbasEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBMatbasEx.Criteria) this;
    }

    /**
     * The whole list is passed as one Object value. Only a null list is skipped; an empty list is
     * stored like any other.
     */
    public DBMatbasEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBMatbasEx.Criteria) this;
    }

    /**
     * A null bound on either side drops the criterion. For example, andCompanyBetween("A", null)
     * adds nothing.
     */
    public DBMatbasEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBMatbasEx.Criteria) this;
    }

    /**
     * Same null rule as andCompanyBetween. Dropping the criterion here widens the result instead
     * of excluding the range.
     */
    public DBMatbasEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBMatbasEx.Criteria) this;
    }

    /**
     * MATNUM methods follow the same pattern as COMPANY: null tests without a value, single-value
     * comparisons, lists, and two-bound ranges.
     */
    public DBMatbasEx.Criteria andMatnumIsNull() {
        addCriterion("MATNUM is null");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andMatnumIsNotNull() {
        addCriterion("MATNUM is not null");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andMatnumEqualTo(String value) {
        addCriterion("MATNUM =", value, "matnum");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andMatnumNotEqualTo(String value) {
        addCriterion("MATNUM <>", value, "matnum");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andMatnumGreaterThan(String value) {
        addCriterion("MATNUM >", value, "matnum");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
        addCriterion("MATNUM >=", value, "matnum");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andMatnumLessThan(String value) {
        addCriterion("MATNUM <", value, "matnum");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andMatnumLessThanOrEqualTo(String value) {
        addCriterion("MATNUM <=", value, "matnum");
        return (DBMatbasEx.Criteria) this;
    }

    /**
     * The value is stored unchanged, so the caller supplies any wildcards.
     */
    public DBMatbasEx.Criteria andMatnumLike(String value) {
        addCriterion("MATNUM like", value, "matnum");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andMatnumNotLike(String value) {
        addCriterion("MATNUM not like", value, "matnum");
        return (DBMatbasEx.Criteria) this;
    }

    /**
     * Only a null list is skipped; an empty list is stored.
     */
    public DBMatbasEx.Criteria andMatnumIn(List<String> values) {
        addCriterion("MATNUM in", values, "matnum");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andMatnumNotIn(List<String> values) {
        addCriterion("MATNUM not in", values, "matnum");
        return (DBMatbasEx.Criteria) this;
    }

    /**
     * Either bound being null drops the range.
     */
    public DBMatbasEx.Criteria andMatnumBetween(String value1, String value2) {
        addCriterion("MATNUM between", value1, value2, "matnum");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andMatnumNotBetween(String value1, String value2) {
        addCriterion("MATNUM not between", value1, value2, "matnum");
        return (DBMatbasEx.Criteria) this;
    }

    /**
     * MATCHCODE methods follow the same pattern and null rules as the columns above.
     */
    public DBMatbasEx.Criteria andMatchcodeIsNull() {
        addCriterion("MATCHCODE is null");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andMatchcodeIsNotNull() {
        addCriterion("MATCHCODE is not null");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andMatchcodeEqualTo(String value) {
        addCriterion("MATCHCODE =", value, "matchcode");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andMatchcodeNotEqualTo(String value) {
        addCriterion("MATCHCODE <>", value, "matchcode");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andMatchcodeGreaterThan(String value) {
        addCriterion("MATCHCODE >", value, "matchcode");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andMatchcodeGreaterThanOrEqualTo(String value) {
        addCriterion("MATCHCODE >=", value, "matchcode");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andMatchcodeLessThan(String value) {
        addCriterion("MATCHCODE <", value, "matchcode");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andMatchcodeLessThanOrEqualTo(String value) {
        addCriterion("MATCHCODE <=", value, "matchcode");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andMatchcodeLike(String value) {
        addCriterion("MATCHCODE like", value, "matchcode");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andMatchcodeNotLike(String value) {
        addCriterion("MATCHCODE not like", value, "matchcode");
        return (DBMatbasEx.Criteria) this;
    }

    /**
     * Only a null list is skipped; an empty list is stored.
     */
    public DBMatbasEx.Criteria andMatchcodeIn(List<String> values) {
        addCriterion("MATCHCODE in", values, "matchcode");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andMatchcodeNotIn(List<String> values) {
        addCriterion("MATCHCODE not in", values, "matchcode");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andMatchcodeBetween(String value1, String value2) {
        addCriterion("MATCHCODE between", value1, value2, "matchcode");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andMatchcodeNotBetween(String value1, String value2) {
        addCriterion("MATCHCODE not between", value1, value2, "matchcode");
        return (DBMatbasEx.Criteria) this;
    }

    /**
     * STEXT methods follow the same pattern. Comparisons on this column compare text, so ordering
     * follows the database's string rules, not numeric order.
     */
    public DBMatbasEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBMatbasEx.Criteria) this;
    }

    /**
     * LTEXT methods follow the same pattern and null rules as STEXT.
     */
    public DBMatbasEx.Criteria andLtextIsNull() {
        addCriterion("LTEXT is null");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andLtextIsNotNull() {
        addCriterion("LTEXT is not null");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andLtextEqualTo(String value) {
        addCriterion("LTEXT =", value, "ltext");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andLtextNotEqualTo(String value) {
        addCriterion("LTEXT <>", value, "ltext");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andLtextGreaterThan(String value) {
        addCriterion("LTEXT >", value, "ltext");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
        addCriterion("LTEXT >=", value, "ltext");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andLtextLessThan(String value) {
        addCriterion("LTEXT <", value, "ltext");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andLtextLessThanOrEqualTo(String value) {
        addCriterion("LTEXT <=", value, "ltext");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andLtextLike(String value) {
        addCriterion("LTEXT like", value, "ltext");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andLtextNotLike(String value) {
        addCriterion("LTEXT not like", value, "ltext");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andLtextIn(List<String> values) {
        addCriterion("LTEXT in", values, "ltext");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andLtextNotIn(List<String> values) {
        addCriterion("LTEXT not in", values, "ltext");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andLtextBetween(String value1, String value2) {
        addCriterion("LTEXT between", value1, value2, "ltext");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andLtextNotBetween(String value1, String value2) {
        addCriterion("LTEXT not between", value1, value2, "ltext");
        return (DBMatbasEx.Criteria) this;
    }

    /**
     * MATKEY methods follow the same pattern. A null key is never matched by
     * andMatkeyEqualTo(null); use andMatkeyIsNull instead.
     */
    public DBMatbasEx.Criteria andMatkeyIsNull() {
        addCriterion("MATKEY is null");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andMatkeyIsNotNull() {
        addCriterion("MATKEY is not null");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andMatkeyEqualTo(String value) {
        addCriterion("MATKEY =", value, "matkey");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andMatkeyNotEqualTo(String value) {
        addCriterion("MATKEY <>", value, "matkey");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andMatkeyGreaterThan(String value) {
        addCriterion("MATKEY >", value, "matkey");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andMatkeyGreaterThanOrEqualTo(String value) {
        addCriterion("MATKEY >=", value, "matkey");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andMatkeyLessThan(String value) {
        addCriterion("MATKEY <", value, "matkey");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andMatkeyLessThanOrEqualTo(String value) {
        addCriterion("MATKEY <=", value, "matkey");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andMatkeyLike(String value) {
        addCriterion("MATKEY like", value, "matkey");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andMatkeyNotLike(String value) {
        addCriterion("MATKEY not like", value, "matkey");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andMatkeyIn(List<String> values) {
        addCriterion("MATKEY in", values, "matkey");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andMatkeyNotIn(List<String> values) {
        addCriterion("MATKEY not in", values, "matkey");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andMatkeyBetween(String value1, String value2) {
        addCriterion("MATKEY between", value1, value2, "matkey");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andMatkeyNotBetween(String value1, String value2) {
        addCriterion("MATKEY not between", value1, value2, "matkey");
        return (DBMatbasEx.Criteria) this;
    }

    /**
     * STKUNIT methods follow the same pattern; a null argument skips the filter.
     */
    public DBMatbasEx.Criteria andStkunitIsNull() {
        addCriterion("STKUNIT is null");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andStkunitIsNotNull() {
        addCriterion("STKUNIT is not null");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andStkunitEqualTo(String value) {
        addCriterion("STKUNIT =", value, "stkunit");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andStkunitNotEqualTo(String value) {
        addCriterion("STKUNIT <>", value, "stkunit");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andStkunitGreaterThan(String value) {
        addCriterion("STKUNIT >", value, "stkunit");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andStkunitGreaterThanOrEqualTo(String value) {
        addCriterion("STKUNIT >=", value, "stkunit");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andStkunitLessThan(String value) {
        addCriterion("STKUNIT <", value, "stkunit");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andStkunitLessThanOrEqualTo(String value) {
        addCriterion("STKUNIT <=", value, "stkunit");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andStkunitLike(String value) {
        addCriterion("STKUNIT like", value, "stkunit");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andStkunitNotLike(String value) {
        addCriterion("STKUNIT not like", value, "stkunit");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andStkunitIn(List<String> values) {
        addCriterion("STKUNIT in", values, "stkunit");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andStkunitNotIn(List<String> values) {
        addCriterion("STKUNIT not in", values, "stkunit");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andStkunitBetween(String value1, String value2) {
        addCriterion("STKUNIT between", value1, value2, "stkunit");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andStkunitNotBetween(String value1, String value2) {
        addCriterion("STKUNIT not between", value1, value2, "stkunit");
        return (DBMatbasEx.Criteria) this;
    }

    /**
     * The SCBKEY group here provides null tests and the =, <>, >, >= and < comparisons.
     */
    public DBMatbasEx.Criteria andScbkeyIsNull() {
        // This is the one-argument overload, so it is always added.
        addCriterion("SCBKEY is null");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andScbkeyIsNotNull() {
        addCriterion("SCBKEY is not null");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andScbkeyEqualTo(String value) {
        addCriterion("SCBKEY =", value, "scbkey");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andScbkeyNotEqualTo(String value) {
        addCriterion("SCBKEY <>", value, "scbkey");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andScbkeyGreaterThan(String value) {
        addCriterion("SCBKEY >", value, "scbkey");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andScbkeyGreaterThanOrEqualTo(String value) {
        addCriterion("SCBKEY >=", value, "scbkey");
        return (DBMatbasEx.Criteria) this;
    }

    /**
     * This is the last SCBKEY comparison offered here. A null value is logged and skipped like
     * everywhere else.
     */
    public DBMatbasEx.Criteria andScbkeyLessThan(String value) {
        addCriterion("SCBKEY <", value, "scbkey");
        return (DBMatbasEx.Criteria) this;
    }

}
