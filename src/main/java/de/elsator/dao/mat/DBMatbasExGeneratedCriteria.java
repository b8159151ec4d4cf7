/*
 * Collects filter conditions on the columns of one table into an ordered list of Criterion
 * objects. Each and... method passes three things to one of three protected addCriterion
 * overloads: a fixed condition text, the caller's value or values, and a lower-case property name.
 * It then returns this object cast to DBMatbasEx.Criteria so calls can be chained. A null
 * comparison value or range bound is logged and rethrown with the list left unchanged, while a
 * null condition text is only logged. Conditions accumulate in call order in the shared criteria
 * list, which isValid, getAllCriteria and getCriteria read; nothing here removes entries.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import de.elsator.dao.mat.DBMatbasEx.Criteria;

/**
 * The class is not abstract, but its only constructor is protected, so instances come from
 * subclasses or from the same package. Every and... method casts this to DBMatbasEx.Criteria. That
 * cast succeeds only when the object really is a Criteria instance; otherwise the first chained
 * call ends in a ClassCastException after its condition has already been added.
 */
public class DBMatbasExGeneratedCriteria {
    /**
     * The logger is shared by all instances and is used only to report rejected null inputs.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBMatbasExGeneratedCriteria.class);    
    /**
     * Holds every accepted condition in insertion order. The three addCriterion overloads are the
     * only writers in this class, and both getters hand out this same list object, so a caller
     * that modifies the returned list changes this builder's state.
     */
    protected List<Criterion> criteria;

    /**
     * Starts from an empty ArrayList, so right after construction isValid reports false and both
     * getters return an empty list rather than null.
     */
    protected DBMatbasExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * This is true once at least one criterion is stored. Null inputs throw rather than being
     * stored, so calls like andCompanyEqualTo(null) never make this true, even
     * though methods were called.
     */
    public boolean isValid() {
        // Counts stored entries, not method calls. An object on which only rejected adds were
        // attempted still reports false, while one holding a single IS NULL test reports true,
        // because that test stores an entry without any value.
        return criteria.size() > 0;
    }

    /**
     * Returns the live field itself, with no copy made. getCriteria returns the very same
     * reference, so the two getters are interchangeable and neither filters or reorders anything.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Because the list is not copied, conditions added after this call are visible through a list
     * reference obtained earlier, and the reverse holds too.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Serves the conditions that carry no value, such as the IS NULL and IS NOT NULL tests. Unlike
     * the two value overloads, a null condition is logged but not rethrown, so the call returns
     * normally with the list unchanged and the calling and... method still returns this.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try{
                // The exception is created and thrown inside its own try block only so that the
                // catch can hand it, with its stack trace, to the logger.
                throw new RuntimeException("Value for condition cannot be null");
            }catch(Exception e){
                _logger.error("Null problem", e);
            }            
        } else criteria.add(new Criterion(condition));
    }

    /**
     * Only value is checked; condition is stored as given. A null value leaves the list unchanged
     * and is logged and rethrown. property appears only in that log message and has no other use.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only a null reference is rejected here. An empty String, an empty list, a zero or a
        // Double NaN is not null and is stored as given; for example, andCompanyEqualTo("") adds
        // one entry built from COMPANY = and the empty string.
        if (value == null) {
            try{
                // The message embeds the property argument, so a null given to andCompanyEqualTo
                // is reported as Value for company cannot be null, which tells the reader of the
                // log which column was affected.
                throw new RuntimeException("Value for " + property + " cannot be null");
            }catch(Exception e){
                // The error is logged before the exception leaves the method, so a rejected value
                // leaves a log line even when the caller catches and ignores the exception.
                _logger.error("Null problem:", e);
                // Rethrowing the same RuntimeException means the calling and... method never
                // reaches its return statement. A chain such as
                // andCompanyEqualTo(null).andMatnumEqualTo("x") therefore stops at its first call,
                // and neither condition is added.
                throw e;
            }  
        } else criteria.add(new Criterion(condition, value));
    }

    /**
     * Both bounds must be non-null. If either one is null, the call throws; it is never
     * narrowed to one side. The bounds are stored in the order given and never swapped, so a
     * value1 above value2 is passed on unchanged.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // The test uses ||, so the pair is stored only when both bounds are present. No comparison
        // between the two bounds is made, so equal bounds such as (5, 5) are accepted and stored
        // as a normal entry.
        if (value1 == null || value2 == null) {
            try{
                // The message says Between values for both the between and the not between
                // conditions, since both kinds share this one overload.
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }catch(Exception e){
                _logger.error("Null problem:", e);
                // As in the single-value overload, the exception leaves this method after logging,
                // so the calling and... method adds nothing and does not return this.
                throw e;
            }  
        } else criteria.add(new Criterion(condition, value1, value2));
    }

    /**
     * Appends COMPANY is null with no value. Calling it twice stores two identical entries,
     * because nothing compares a new condition with the ones already in the list.
     */
    public DBMatbasEx.Criteria andCompanyIsNull() {
        // The null tests carry no value, so they go through the one-argument overload and can
        // never throw for null.
        addCriterion("COMPANY is null");
        return (DBMatbasEx.Criteria) this;
    }

    /**
     * The opposite test to andCompanyIsNull. Putting both on the same object is accepted and
     * stored, because entries are never checked against each other.
     */
    public DBMatbasEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBMatbasEx.Criteria) this;
    }

    /**
     * Passes the caller's String as the single value. For example, andCompanyEqualTo("X") adds one
     * entry built from COMPANY = and X, which raises the list size by exactly one.
     */
    public DBMatbasEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBMatbasEx.Criteria) this;
    }

    /**
     * Uses <> as the operator text. A null value throws just as it does for equality, so this
     * method cannot express is not null; andCompanyIsNotNull covers that case.
     */
    public DBMatbasEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBMatbasEx.Criteria) this;
    }

    /**
     * The comparison methods differ only in the operator text, which is > here and is stored
     * exactly as written. The String value is neither trimmed nor converted on its way to the
     * Criterion.
     */
    public DBMatbasEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBMatbasEx.Criteria) this;
    }

    /**
     * Strict and non-strict comparisons are separate methods with separate operator texts; nothing
     * here turns one into the other.
     */
    public DBMatbasEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBMatbasEx.Criteria) this;
    }

    /**
     * The pattern is stored exactly as passed, and no wildcard characters are added or escaped
     * here. For example, andCompanyLike("AB") stores the two characters AB and nothing more.
     */
    public DBMatbasEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBMatbasEx.Criteria) this;
    }

    /**
     * Shares its null rule with andCompanyLike: a null pattern throws instead of being treated as
     * a pattern that matches anything.
     */
    public DBMatbasEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBMatbasEx.Criteria) this;
    }

    /**
     * The whole list is passed as one Object value. Only a null list is rejected; an empty list is
     * stored like any other.
     */
    public DBMatbasEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBMatbasEx.Criteria) this;
    }

    /**
     * As with andCompanyIn, the list reference itself becomes the value and this method makes no
     * copy of it. A list whose elements include null is still accepted, because only the list
     * reference is tested.
     */
    public DBMatbasEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBMatbasEx.Criteria) this;
    }

    /**
     * A null bound on either side throws. For example, andCompanyBetween("A", null)
     * throws.
     */
    public DBMatbasEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBMatbasEx.Criteria) this;
    }

    /**
     * Same null rule as andCompanyBetween. A null bound throws here instead of widening the
     * result by dropping the exclusion.
     */
    public DBMatbasEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBMatbasEx.Criteria) this;
    }

    /**
     * The MATNUM methods repeat the COMPANY set with MATNUM in the condition text and matnum as
     * the property name. Only those two strings change from one column group to the next.
     */
    public DBMatbasEx.Criteria andMatnumIsNull() {
        addCriterion("MATNUM is null");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andMatnumIsNotNull() {
        addCriterion("MATNUM is not null");
        return (DBMatbasEx.Criteria) this;
    }

    /**
     * Entries accumulate in call order across columns. andCompanyEqualTo(a).andMatnumEqualTo(b)
     * leaves the COMPANY = entry at index 0 and the MATNUM = entry at index 1.
     */
    public DBMatbasEx.Criteria andMatnumEqualTo(String value) {
        addCriterion("MATNUM =", value, "matnum");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andMatnumNotEqualTo(String value) {
        addCriterion("MATNUM <>", value, "matnum");
        return (DBMatbasEx.Criteria) this;
    }

    /**
     * The value stays a String; nothing here parses or converts it, so it reaches the Criterion
     * exactly as text.
     */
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

    public DBMatbasEx.Criteria andMatnumLike(String value) {
        addCriterion("MATNUM like", value, "matnum");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andMatnumNotLike(String value) {
        addCriterion("MATNUM not like", value, "matnum");
        return (DBMatbasEx.Criteria) this;
    }

    /**
     * Only the list reference is checked for null. A list such as ["A", null] passes the check and
     * is stored whole as one value.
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
     * Either bound being null throws.
     */
    public DBMatbasEx.Criteria andMatnumBetween(String value1, String value2) {
        addCriterion("MATNUM between", value1, value2, "matnum");
        return (DBMatbasEx.Criteria) this;
    }

    /**
     * Shares the two-bound overload with andMatnumBetween. Only the condition text differs, so the
     * null rule and the order of the bounds are the same.
     */
    public DBMatbasEx.Criteria andMatnumNotBetween(String value1, String value2) {
        addCriterion("MATNUM not between", value1, value2, "matnum");
        return (DBMatbasEx.Criteria) this;
    }

    /**
     * Begins the MATCHCODE set. As in the other groups, the column text is upper case, the
     * property name is lower case, and the two null tests take no argument.
     */
    public DBMatbasEx.Criteria andMatchcodeIsNull() {
        addCriterion("MATCHCODE is null");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andMatchcodeIsNotNull() {
        addCriterion("MATCHCODE is not null");
        return (DBMatbasEx.Criteria) this;
    }

    /**
     * For example, calling andMatchcodeEqualTo("K1") on a new object changes isValid from false to
     * true, because the list grows from zero entries to one.
     */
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

    /**
     * The like and not like methods for this column take a single String and store it unchanged,
     * with the same null rule as equality.
     */
    public DBMatbasEx.Criteria andMatchcodeLike(String value) {
        addCriterion("MATCHCODE like", value, "matchcode");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andMatchcodeNotLike(String value) {
        addCriterion("MATCHCODE not like", value, "matchcode");
        return (DBMatbasEx.Criteria) this;
    }

    /**
     * An empty list passes the null check and is stored as an entry, which makes isValid true even
     * though no values are listed.
     */
    public DBMatbasEx.Criteria andMatchcodeIn(List<String> values) {
        addCriterion("MATCHCODE in", values, "matchcode");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andMatchcodeNotIn(List<String> values) {
        addCriterion("MATCHCODE not in", values, "matchcode");
        return (DBMatbasEx.Criteria) this;
    }

    /**
     * The bounds stay in the order of the parameters, value1 first and value2 second, within the
     * one stored entry.
     */
    public DBMatbasEx.Criteria andMatchcodeBetween(String value1, String value2) {
        addCriterion("MATCHCODE between", value1, value2, "matchcode");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andMatchcodeNotBetween(String value1, String value2) {
        addCriterion("MATCHCODE not between", value1, value2, "matchcode");
        return (DBMatbasEx.Criteria) this;
    }

    /**
     * Begins the STEXT set. Its fourteen methods follow the MATCHCODE pattern, with STEXT as the
     * condition prefix and stext as the property name.
     */
    public DBMatbasEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBMatbasEx.Criteria) this;
    }

    /**
     * A null value throws, and the log message names the stext property.
     */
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

    /**
     * The pattern for STEXT like goes into the entry unchanged, just as for the other String
     * columns.
     */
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
     * Begins the LTEXT set, which has the same fourteen methods and the same String value types as
     * STEXT.
     */
    public DBMatbasEx.Criteria andLtextIsNull() {
        addCriterion("LTEXT is null");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andLtextIsNotNull() {
        addCriterion("LTEXT is not null");
        return (DBMatbasEx.Criteria) this;
    }

    /**
     * Example: andLtextEqualTo("abc") followed by andLtextNotEqualTo("abc") stores both entries,
     * because contradictory conditions are not detected.
     */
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

    /**
     * The values list for LTEXT in is passed whole as a single Object value, so one call adds one
     * entry however many values the list holds.
     */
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
     * Begins the MATKEY set. As in every group, the IS NULL tests go through the one-argument
     * overload, and every other method goes through a value overload that rejects null.
     */
    public DBMatbasEx.Criteria andMatkeyIsNull() {
        addCriterion("MATKEY is null");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andMatkeyIsNotNull() {
        addCriterion("MATKEY is not null");
        return (DBMatbasEx.Criteria) this;
    }

    /**
     * A null MATKEY value is logged with the property name matkey and then rethrown.
     */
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

    /**
     * A null in either position rejects the whole range; neither bound is replaced by a default.
     */
    public DBMatbasEx.Criteria andMatkeyBetween(String value1, String value2) {
        addCriterion("MATKEY between", value1, value2, "matkey");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andMatkeyNotBetween(String value1, String value2) {
        addCriterion("MATKEY not between", value1, value2, "matkey");
        return (DBMatbasEx.Criteria) this;
    }

    /**
     * STKUNIT methods follow the same pattern; a null argument throws.
     */
    public DBMatbasEx.Criteria andStkunitIsNull() {
        addCriterion("STKUNIT is null");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andStkunitIsNotNull() {
        addCriterion("STKUNIT is not null");
        return (DBMatbasEx.Criteria) this;
    }

    /**
     * This is the first STKUNIT method that needs a value. A null value here is logged with the
     * property name stkunit and rethrown.
     */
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

    /**
     * The STKUNIT in and not in methods store the list object itself, without copying it, as one
     * value.
     */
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
     * Begins the SCBKEY set, which provides the null tests and the comparisons with String values.
     */
    public DBMatbasEx.Criteria andScbkeyIsNull() {
        addCriterion("SCBKEY is null");
        return (DBMatbasEx.Criteria) this;
    }

    public DBMatbasEx.Criteria andScbkeyIsNotNull() {
        addCriterion("SCBKEY is not null");
        return (DBMatbasEx.Criteria) this;
    }

    /**
     * Example: andScbkeyEqualTo("7") stores the text 7 as a String; it is not turned into a
     * number.
     */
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

    /**
     * The operator text here is >=, so the boundary value itself is part of the condition text
     * given to the Criterion.
     */
    public DBMatbasEx.Criteria andScbkeyGreaterThanOrEqualTo(String value) {
        addCriterion("SCBKEY >=", value, "scbkey");
        return (DBMatbasEx.Criteria) this;
    }

    /**
     * This is the last SCBKEY comparison offered here. A null value is logged and rethrown like
     * everywhere else.
     */
    public DBMatbasEx.Criteria andScbkeyLessThan(String value) {
        addCriterion("SCBKEY <", value, "scbkey");
        return (DBMatbasEx.Criteria) this;
    }


	/**
	 * From this method on, the return type and the cast are written with the full package name,
	 * and further down simply as Criteria. All three spellings name the same imported nested type.
	 * The values list here holds Double objects and is passed whole.
	 */
	public de.elsator.dao.mat.DBMatbasEx.Criteria andAlyweightNotIn(List<Double> values) {
		addCriterion("ALYWEIGHT not in", values, "alyweight");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	/**
	 * Both bounds are boxed Double objects, so a null can arrive and is rejected. For example,
	 * andAlyweightBetween(1.5, 2.5) stores one entry holding both bounds, while
	 * andAlyweightBetween(1.5, null) throws and stores nothing.
	 */
	public de.elsator.dao.mat.DBMatbasEx.Criteria andAlyweightBetween(Double value1, Double value2) {
		addCriterion("ALYWEIGHT between", value1, value2, "alyweight");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andAlyweightNotBetween(Double value1, Double value2) {
		addCriterion("ALYWEIGHT not between", value1, value2, "alyweight");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	/**
	 * Begins the ALYCASTWEIGHT set, whose value methods take Double or List<Double>. Its two null
	 * tests still take no argument.
	 */
	public de.elsator.dao.mat.DBMatbasEx.Criteria andAlycastweightIsNull() {
		addCriterion("ALYCASTWEIGHT is null");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andAlycastweightIsNotNull() {
		addCriterion("ALYCASTWEIGHT is not null");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	/**
	 * Zero and negative numbers are non-null Double objects and are stored; only a null reference
	 * is refused.
	 */
	public de.elsator.dao.mat.DBMatbasEx.Criteria andAlycastweightEqualTo(Double value) {
		addCriterion("ALYCASTWEIGHT =", value, "alycastweight");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andAlycastweightNotEqualTo(Double value) {
		addCriterion("ALYCASTWEIGHT <>", value, "alycastweight");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	/**
	 * The Double is passed on unchanged, with no rounding or range check done here.
	 */
	public de.elsator.dao.mat.DBMatbasEx.Criteria andAlycastweightGreaterThan(Double value) {
		addCriterion("ALYCASTWEIGHT >", value, "alycastweight");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andAlycastweightGreaterThanOrEqualTo(Double value) {
		addCriterion("ALYCASTWEIGHT >=", value, "alycastweight");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andAlycastweightLessThan(Double value) {
		addCriterion("ALYCASTWEIGHT <", value, "alycastweight");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andAlycastweightLessThanOrEqualTo(Double value) {
		addCriterion("ALYCASTWEIGHT <=", value, "alycastweight");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	/**
	 * Here the like operator text is paired with a Double value. This method passes the Double on
	 * as it is and does no conversion to text.
	 */
	public de.elsator.dao.mat.DBMatbasEx.Criteria andAlycastweightLike(Double value) {
		addCriterion("ALYCASTWEIGHT like", value, "alycastweight");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andAlycastweightNotLike(Double value) {
		addCriterion("ALYCASTWEIGHT not like", value, "alycastweight");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andAlycastweightIn(List<Double> values) {
		addCriterion("ALYCASTWEIGHT in", values, "alycastweight");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andAlycastweightNotIn(List<Double> values) {
		addCriterion("ALYCASTWEIGHT not in", values, "alycastweight");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	/**
	 * Example: andAlycastweightBetween(2.0, 1.0) is accepted and stored with 2.0 first and 1.0
	 * second, exactly as the parameters give them.
	 */
	public de.elsator.dao.mat.DBMatbasEx.Criteria andAlycastweightBetween(Double value1, Double value2) {
		addCriterion("ALYCASTWEIGHT between", value1, value2, "alycastweight");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andAlycastweightNotBetween(Double value1, Double value2) {
		addCriterion("ALYCASTWEIGHT not between", value1, value2, "alycastweight");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	/**
	 * Begins the ALYGROSSWEIGHT set, which has the same Double-based methods as ALYCASTWEIGHT with
	 * a different column prefix and property name.
	 */
	public de.elsator.dao.mat.DBMatbasEx.Criteria andAlygrossweightIsNull() {
		addCriterion("ALYGROSSWEIGHT is null");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andAlygrossweightIsNotNull() {
		addCriterion("ALYGROSSWEIGHT is not null");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	/**
	 * A null Double throws, and the log names the alygrossweight property.
	 */
	public de.elsator.dao.mat.DBMatbasEx.Criteria andAlygrossweightEqualTo(Double value) {
		addCriterion("ALYGROSSWEIGHT =", value, "alygrossweight");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andAlygrossweightNotEqualTo(Double value) {
		addCriterion("ALYGROSSWEIGHT <>", value, "alygrossweight");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andAlygrossweightGreaterThan(Double value) {
		addCriterion("ALYGROSSWEIGHT >", value, "alygrossweight");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andAlygrossweightGreaterThanOrEqualTo(Double value) {
		addCriterion("ALYGROSSWEIGHT >=", value, "alygrossweight");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andAlygrossweightLessThan(Double value) {
		addCriterion("ALYGROSSWEIGHT <", value, "alygrossweight");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andAlygrossweightLessThanOrEqualTo(Double value) {
		addCriterion("ALYGROSSWEIGHT <=", value, "alygrossweight");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andAlygrossweightLike(Double value) {
		addCriterion("ALYGROSSWEIGHT like", value, "alygrossweight");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andAlygrossweightNotLike(Double value) {
		addCriterion("ALYGROSSWEIGHT not like", value, "alygrossweight");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	/**
	 * The list of Double values goes into a single entry, so its size has no effect on the number
	 * of list entries.
	 */
	public de.elsator.dao.mat.DBMatbasEx.Criteria andAlygrossweightIn(List<Double> values) {
		addCriterion("ALYGROSSWEIGHT in", values, "alygrossweight");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andAlygrossweightNotIn(List<Double> values) {
		addCriterion("ALYGROSSWEIGHT not in", values, "alygrossweight");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andAlygrossweightBetween(Double value1, Double value2) {
		addCriterion("ALYGROSSWEIGHT between", value1, value2, "alygrossweight");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andAlygrossweightNotBetween(Double value1, Double value2) {
		addCriterion("ALYGROSSWEIGHT not between", value1, value2, "alygrossweight");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	/**
	 * Begins the ALYWEIGHTUNIT set. Unlike the neighbouring weight columns, its value methods take
	 * String and List<String>.
	 */
	public de.elsator.dao.mat.DBMatbasEx.Criteria andAlyweightunitIsNull() {
		addCriterion("ALYWEIGHTUNIT is null");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andAlyweightunitIsNotNull() {
		addCriterion("ALYWEIGHTUNIT is not null");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	/**
	 * Example: andAlyweightunitEqualTo("kg") stores the String kg under the condition
	 * ALYWEIGHTUNIT =, with no case change.
	 */
	public de.elsator.dao.mat.DBMatbasEx.Criteria andAlyweightunitEqualTo(String value) {
		addCriterion("ALYWEIGHTUNIT =", value, "alyweightunit");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andAlyweightunitNotEqualTo(String value) {
		addCriterion("ALYWEIGHTUNIT <>", value, "alyweightunit");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andAlyweightunitGreaterThan(String value) {
		addCriterion("ALYWEIGHTUNIT >", value, "alyweightunit");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andAlyweightunitGreaterThanOrEqualTo(String value) {
		addCriterion("ALYWEIGHTUNIT >=", value, "alyweightunit");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andAlyweightunitLessThan(String value) {
		addCriterion("ALYWEIGHTUNIT <", value, "alyweightunit");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andAlyweightunitLessThanOrEqualTo(String value) {
		addCriterion("ALYWEIGHTUNIT <=", value, "alyweightunit");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andAlyweightunitLike(String value) {
		addCriterion("ALYWEIGHTUNIT like", value, "alyweightunit");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andAlyweightunitNotLike(String value) {
		addCriterion("ALYWEIGHTUNIT not like", value, "alyweightunit");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andAlyweightunitIn(List<String> values) {
		addCriterion("ALYWEIGHTUNIT in", values, "alyweightunit");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andAlyweightunitNotIn(List<String> values) {
		addCriterion("ALYWEIGHTUNIT not in", values, "alyweightunit");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andAlyweightunitBetween(String value1, String value2) {
		addCriterion("ALYWEIGHTUNIT between", value1, value2, "alyweightunit");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andAlyweightunitNotBetween(String value1, String value2) {
		addCriterion("ALYWEIGHTUNIT not between", value1, value2, "alyweightunit");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	/**
	 * Begins the SPECIFICWEIGHT set, which goes back to Double values and follows the same null
	 * rules as the other numeric groups.
	 */
	public de.elsator.dao.mat.DBMatbasEx.Criteria andSpecificweightIsNull() {
		addCriterion("SPECIFICWEIGHT is null");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andSpecificweightIsNotNull() {
		addCriterion("SPECIFICWEIGHT is not null");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	/**
	 * Passing a Double NaN is accepted here, because only a null reference triggers the check.
	 */
	public de.elsator.dao.mat.DBMatbasEx.Criteria andSpecificweightEqualTo(Double value) {
		addCriterion("SPECIFICWEIGHT =", value, "specificweight");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andSpecificweightNotEqualTo(Double value) {
		addCriterion("SPECIFICWEIGHT <>", value, "specificweight");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andSpecificweightGreaterThan(Double value) {
		addCriterion("SPECIFICWEIGHT >", value, "specificweight");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andSpecificweightGreaterThanOrEqualTo(Double value) {
		addCriterion("SPECIFICWEIGHT >=", value, "specificweight");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andSpecificweightLessThan(Double value) {
		addCriterion("SPECIFICWEIGHT <", value, "specificweight");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andSpecificweightLessThanOrEqualTo(Double value) {
		addCriterion("SPECIFICWEIGHT <=", value, "specificweight");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andSpecificweightLike(Double value) {
		addCriterion("SPECIFICWEIGHT like", value, "specificweight");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andSpecificweightNotLike(Double value) {
		addCriterion("SPECIFICWEIGHT not like", value, "specificweight");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	/**
	 * A null list throws, while an empty list is stored as one entry.
	 */
	public de.elsator.dao.mat.DBMatbasEx.Criteria andSpecificweightIn(List<Double> values) {
		addCriterion("SPECIFICWEIGHT in", values, "specificweight");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andSpecificweightNotIn(List<Double> values) {
		addCriterion("SPECIFICWEIGHT not in", values, "specificweight");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andSpecificweightBetween(Double value1, Double value2) {
		addCriterion("SPECIFICWEIGHT between", value1, value2, "specificweight");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andSpecificweightNotBetween(Double value1, Double value2) {
		addCriterion("SPECIFICWEIGHT not between", value1, value2, "specificweight");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	/**
	 * Begins the MATNUMEAN set, which uses String values with MATNUMEAN in the condition and
	 * matnumean as the property name.
	 */
	public de.elsator.dao.mat.DBMatbasEx.Criteria andMatnumeanIsNull() {
		addCriterion("MATNUMEAN is null");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andMatnumeanIsNotNull() {
		addCriterion("MATNUMEAN is not null");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	/**
	 * A value consisting only of digits is still passed as a String, so any leading zeros are kept
	 * as given.
	 */
	public de.elsator.dao.mat.DBMatbasEx.Criteria andMatnumeanEqualTo(String value) {
		addCriterion("MATNUMEAN =", value, "matnumean");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andMatnumeanNotEqualTo(String value) {
		addCriterion("MATNUMEAN <>", value, "matnumean");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andMatnumeanGreaterThan(String value) {
		addCriterion("MATNUMEAN >", value, "matnumean");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andMatnumeanGreaterThanOrEqualTo(String value) {
		addCriterion("MATNUMEAN >=", value, "matnumean");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andMatnumeanLessThan(String value) {
		addCriterion("MATNUMEAN <", value, "matnumean");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andMatnumeanLessThanOrEqualTo(String value) {
		addCriterion("MATNUMEAN <=", value, "matnumean");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andMatnumeanLike(String value) {
		addCriterion("MATNUMEAN like", value, "matnumean");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andMatnumeanNotLike(String value) {
		addCriterion("MATNUMEAN not like", value, "matnumean");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andMatnumeanIn(List<String> values) {
		addCriterion("MATNUMEAN in", values, "matnumean");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andMatnumeanNotIn(List<String> values) {
		addCriterion("MATNUMEAN not in", values, "matnumean");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andMatnumeanBetween(String value1, String value2) {
		addCriterion("MATNUMEAN between", value1, value2, "matnumean");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andMatnumeanNotBetween(String value1, String value2) {
		addCriterion("MATNUMEAN not between", value1, value2, "matnumean");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	/**
	 * Begins the MATECENUMBER set, which uses String values and follows the same pattern as
	 * MATNUMEAN.
	 */
	public de.elsator.dao.mat.DBMatbasEx.Criteria andMatecenumberIsNull() {
		addCriterion("MATECENUMBER is null");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andMatecenumberIsNotNull() {
		addCriterion("MATECENUMBER is not null");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andMatecenumberEqualTo(String value) {
		addCriterion("MATECENUMBER =", value, "matecenumber");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andMatecenumberNotEqualTo(String value) {
		addCriterion("MATECENUMBER <>", value, "matecenumber");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andMatecenumberGreaterThan(String value) {
		addCriterion("MATECENUMBER >", value, "matecenumber");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andMatecenumberGreaterThanOrEqualTo(String value) {
		addCriterion("MATECENUMBER >=", value, "matecenumber");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andMatecenumberLessThan(String value) {
		addCriterion("MATECENUMBER <", value, "matecenumber");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andMatecenumberLessThanOrEqualTo(String value) {
		addCriterion("MATECENUMBER <=", value, "matecenumber");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andMatecenumberLike(String value) {
		addCriterion("MATECENUMBER like", value, "matecenumber");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andMatecenumberNotLike(String value) {
		addCriterion("MATECENUMBER not like", value, "matecenumber");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	/**
	 * One entry holds the whole list, and the list reference is not copied by this method.
	 */
	public de.elsator.dao.mat.DBMatbasEx.Criteria andMatecenumberIn(List<String> values) {
		addCriterion("MATECENUMBER in", values, "matecenumber");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andMatecenumberNotIn(List<String> values) {
		addCriterion("MATECENUMBER not in", values, "matecenumber");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andMatecenumberBetween(String value1, String value2) {
		addCriterion("MATECENUMBER between", value1, value2, "matecenumber");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andMatecenumberNotBetween(String value1, String value2) {
		addCriterion("MATECENUMBER not between", value1, value2, "matecenumber");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	/**
	 * Begins the MATKBANUMBER set of String-valued methods.
	 */
	public de.elsator.dao.mat.DBMatbasEx.Criteria andMatkbanumberIsNull() {
		addCriterion("MATKBANUMBER is null");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andMatkbanumberIsNotNull() {
		addCriterion("MATKBANUMBER is not null");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andMatkbanumberEqualTo(String value) {
		addCriterion("MATKBANUMBER =", value, "matkbanumber");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andMatkbanumberNotEqualTo(String value) {
		addCriterion("MATKBANUMBER <>", value, "matkbanumber");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andMatkbanumberGreaterThan(String value) {
		addCriterion("MATKBANUMBER >", value, "matkbanumber");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andMatkbanumberGreaterThanOrEqualTo(String value) {
		addCriterion("MATKBANUMBER >=", value, "matkbanumber");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andMatkbanumberLessThan(String value) {
		addCriterion("MATKBANUMBER <", value, "matkbanumber");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andMatkbanumberLessThanOrEqualTo(String value) {
		addCriterion("MATKBANUMBER <=", value, "matkbanumber");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andMatkbanumberLike(String value) {
		addCriterion("MATKBANUMBER like", value, "matkbanumber");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andMatkbanumberNotLike(String value) {
		addCriterion("MATKBANUMBER not like", value, "matkbanumber");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andMatkbanumberIn(List<String> values) {
		addCriterion("MATKBANUMBER in", values, "matkbanumber");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andMatkbanumberNotIn(List<String> values) {
		addCriterion("MATKBANUMBER not in", values, "matkbanumber");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	/**
	 * A range for this column is stored as a single entry holding both bounds, in the order the
	 * parameters give them.
	 */
	public de.elsator.dao.mat.DBMatbasEx.Criteria andMatkbanumberBetween(String value1, String value2) {
		addCriterion("MATKBANUMBER between", value1, value2, "matkbanumber");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

  /**
   * From here the short name Criteria is used. It resolves through the import of
   * DBMatbasEx.Criteria, so the cast and the return type keep the same meaning as above.
   */
  public Criteria andMatkbanumberNotBetween(String value1, String value2) {
    addCriterion("MATKBANUMBER not between", value1, value2, "matkbanumber");
    return (Criteria) this;
  }

  /**
   * Begins the ISVARIANT set, whose value methods take Integer or List<Integer>, plus one extra
   * overload that takes a boolean.
   */
  public Criteria andIsvariantIsNull() {
    addCriterion("ISVARIANT is null");
    return (Criteria) this;
  }

  public Criteria andIsvariantIsNotNull() {
    addCriterion("ISVARIANT is not null");
    return (Criteria) this;
  }

  /**
   * Takes a boxed Integer, so a null can arrive and throws. Any integer is accepted, not only 0
   * and 1.
   */
  public Criteria andIsvariantEqualTo(Integer value) {
    addCriterion("ISVARIANT =", value, "isvariant");
    return (Criteria) this;
  }

  /**
   * Maps the primitive to an int before storing: true gives 1 and false gives 0, each autoboxed to
   * Integer. A primitive cannot be null, so this overload never reaches the throwing branch.
   * Example: andIsvariantEqualTo(false) stores ISVARIANT = with the value 0.
   */
  public Criteria andIsvariantEqualTo(boolean value) {
    if (value) {
      addCriterion("ISVARIANT =", 1, "isvariant");
    } else {
      addCriterion("ISVARIANT =", 0, "isvariant");
    }
    return (Criteria) this;
  }

  public Criteria andIsvariantNotEqualTo(Integer value) {
    addCriterion("ISVARIANT <>", value, "isvariant");
    return (Criteria) this;
  }

  /**
   * Integer comparisons store the boxed value unchanged; for example, andIsvariantGreaterThan(0)
   * stores ISVARIANT > with the value 0.
   */
  public Criteria andIsvariantGreaterThan(Integer value) {
    addCriterion("ISVARIANT >", value, "isvariant");
    return (Criteria) this;
  }

  public Criteria andIsvariantGreaterThanOrEqualTo(Integer value) {
    addCriterion("ISVARIANT >=", value, "isvariant");
    return (Criteria) this;
  }

  public Criteria andIsvariantLessThan(Integer value) {
    addCriterion("ISVARIANT <", value, "isvariant");
    return (Criteria) this;
  }

  public Criteria andIsvariantLessThanOrEqualTo(Integer value) {
    addCriterion("ISVARIANT <=", value, "isvariant");
    return (Criteria) this;
  }

  /**
   * Here the like operator text is paired with an Integer value, which is passed on without
   * conversion to text.
   */
  public Criteria andIsvariantLike(Integer value) {
    addCriterion("ISVARIANT like", value, "isvariant");
    return (Criteria) this;
  }

  public Criteria andIsvariantNotLike(Integer value) {
    addCriterion("ISVARIANT not like", value, "isvariant");
    return (Criteria) this;
  }

  /**
   * The List<Integer> is stored as one value. A null list throws, while an empty list does not.
   */
  public Criteria andIsvariantIn(List<Integer> values) {
    addCriterion("ISVARIANT in", values, "isvariant");
    return (Criteria) this;
  }

  public Criteria andIsvariantNotIn(List<Integer> values) {
    addCriterion("ISVARIANT not in", values, "isvariant");
    return (Criteria) this;
  }

  /**
   * Example: andIsvariantBetween(0, 1) stores a single entry with 0 as the first bound and 1 as
   * the second.
   */
  public Criteria andIsvariantBetween(Integer value1, Integer value2) {
    addCriterion("ISVARIANT between", value1, value2, "isvariant");
    return (Criteria) this;
  }

  public Criteria andIsvariantNotBetween(Integer value1, Integer value2) {
    addCriterion("ISVARIANT not between", value1, value2, "isvariant");
    return (Criteria) this;
  }

  /**
   * Begins the ALYMATNUM set, which uses String values and the property name alymatnum in its log
   * messages.
   */
  public Criteria andAlymatnumIsNull() {
    addCriterion("ALYMATNUM is null");
    return (Criteria) this;
  }

  public Criteria andAlymatnumIsNotNull() {
    addCriterion("ALYMATNUM is not null");
    return (Criteria) this;
  }

  /**
   * A null value is logged as Value for alymatnum cannot be null and then rethrown.
   */
  public Criteria andAlymatnumEqualTo(String value) {
    addCriterion("ALYMATNUM =", value, "alymatnum");
    return (Criteria) this;
  }

  public Criteria andAlymatnumNotEqualTo(String value) {
    addCriterion("ALYMATNUM <>", value, "alymatnum");
    return (Criteria) this;
  }

  public Criteria andAlymatnumGreaterThan(String value) {
    addCriterion("ALYMATNUM >", value, "alymatnum");
    return (Criteria) this;
  }

  public Criteria andAlymatnumGreaterThanOrEqualTo(String value) {
    addCriterion("ALYMATNUM >=", value, "alymatnum");
    return (Criteria) this;
  }

  public Criteria andAlymatnumLessThan(String value) {
    addCriterion("ALYMATNUM <", value, "alymatnum");
    return (Criteria) this;
  }

  public Criteria andAlymatnumLessThanOrEqualTo(String value) {
    addCriterion("ALYMATNUM <=", value, "alymatnum");
    return (Criteria) this;
  }

  public Criteria andAlymatnumLike(String value) {
    addCriterion("ALYMATNUM like", value, "alymatnum");
    return (Criteria) this;
  }

  public Criteria andAlymatnumNotLike(String value) {
    addCriterion("ALYMATNUM not like", value, "alymatnum");
    return (Criteria) this;
  }

  public Criteria andAlymatnumIn(List<String> values) {
    addCriterion("ALYMATNUM in", values, "alymatnum");
    return (Criteria) this;
  }

  public Criteria andAlymatnumNotIn(List<String> values) {
    addCriterion("ALYMATNUM not in", values, "alymatnum");
    return (Criteria) this;
  }

  public Criteria andAlymatnumBetween(String value1, String value2) {
    addCriterion("ALYMATNUM between", value1, value2, "alymatnum");
    return (Criteria) this;
  }

  public Criteria andAlymatnumNotBetween(String value1, String value2) {
    addCriterion("ALYMATNUM not between", value1, value2, "alymatnum");
    return (Criteria) this;
  }

  /**
   * Begins the ALYGRP set of String-valued methods.
   */
  public Criteria andAlygrpIsNull() {
    addCriterion("ALYGRP is null");
    return (Criteria) this;
  }

  public Criteria andAlygrpIsNotNull() {
    addCriterion("ALYGRP is not null");
    return (Criteria) this;
  }

  public Criteria andAlygrpEqualTo(String value) {
    addCriterion("ALYGRP =", value, "alygrp");
    return (Criteria) this;
  }

  public Criteria andAlygrpNotEqualTo(String value) {
    addCriterion("ALYGRP <>", value, "alygrp");
    return (Criteria) this;
  }

  public Criteria andAlygrpGreaterThan(String value) {
    addCriterion("ALYGRP >", value, "alygrp");
    return (Criteria) this;
  }

  public Criteria andAlygrpGreaterThanOrEqualTo(String value) {
    addCriterion("ALYGRP >=", value, "alygrp");
    return (Criteria) this;
  }

  public Criteria andAlygrpLessThan(String value) {
    addCriterion("ALYGRP <", value, "alygrp");
    return (Criteria) this;
  }

  public Criteria andAlygrpLessThanOrEqualTo(String value) {
    addCriterion("ALYGRP <=", value, "alygrp");
    return (Criteria) this;
  }

  public Criteria andAlygrpLike(String value) {
    addCriterion("ALYGRP like", value, "alygrp");
    return (Criteria) this;
  }

  public Criteria andAlygrpNotLike(String value) {
    addCriterion("ALYGRP not like", value, "alygrp");
    return (Criteria) this;
  }

  /**
   * The ALYGRP in and not in methods pass the caller's list reference through unchanged.
   */
  public Criteria andAlygrpIn(List<String> values) {
    addCriterion("ALYGRP in", values, "alygrp");
    return (Criteria) this;
  }

  public Criteria andAlygrpNotIn(List<String> values) {
    addCriterion("ALYGRP not in", values, "alygrp");
    return (Criteria) this;
  }

  public Criteria andAlygrpBetween(String value1, String value2) {
    addCriterion("ALYGRP between", value1, value2, "alygrp");
    return (Criteria) this;
  }

  public Criteria andAlygrpNotBetween(String value1, String value2) {
    addCriterion("ALYGRP not between", value1, value2, "alygrp");
    return (Criteria) this;
  }

  /**
   * Begins the MATERIAL set. Its property name, material, appears only in the log messages for
   * rejected values.
   */
  public Criteria andMaterialIsNull() {
    addCriterion("MATERIAL is null");
    return (Criteria) this;
  }

  public Criteria andMaterialIsNotNull() {
    addCriterion("MATERIAL is not null");
    return (Criteria) this;
  }

  public Criteria andMaterialEqualTo(String value) {
    addCriterion("MATERIAL =", value, "material");
    return (Criteria) this;
  }

  public Criteria andMaterialNotEqualTo(String value) {
    addCriterion("MATERIAL <>", value, "material");
    return (Criteria) this;
  }

  public Criteria andMaterialGreaterThan(String value) {
    addCriterion("MATERIAL >", value, "material");
    return (Criteria) this;
  }

  public Criteria andMaterialGreaterThanOrEqualTo(String value) {
    addCriterion("MATERIAL >=", value, "material");
    return (Criteria) this;
  }

  public Criteria andMaterialLessThan(String value) {
    addCriterion("MATERIAL <", value, "material");
    return (Criteria) this;
  }

  public Criteria andMaterialLessThanOrEqualTo(String value) {
    addCriterion("MATERIAL <=", value, "material");
    return (Criteria) this;
  }

  /**
   * The pattern for MATERIAL like is stored exactly as passed; no wildcard is added here.
   */
  public Criteria andMaterialLike(String value) {
    addCriterion("MATERIAL like", value, "material");
    return (Criteria) this;
  }

  public Criteria andMaterialNotLike(String value) {
    addCriterion("MATERIAL not like", value, "material");
    return (Criteria) this;
  }

  public Criteria andMaterialIn(List<String> values) {
    addCriterion("MATERIAL in", values, "material");
    return (Criteria) this;
  }

  public Criteria andMaterialNotIn(List<String> values) {
    addCriterion("MATERIAL not in", values, "material");
    return (Criteria) this;
  }

  public Criteria andMaterialBetween(String value1, String value2) {
    addCriterion("MATERIAL between", value1, value2, "material");
    return (Criteria) this;
  }

  public Criteria andMaterialNotBetween(String value1, String value2) {
    addCriterion("MATERIAL not between", value1, value2, "material");
    return (Criteria) this;
  }

  /**
   * Begins the PRODUCER set, which follows the same String-valued pattern.
   */
  public Criteria andProducerIsNull() {
    addCriterion("PRODUCER is null");
    return (Criteria) this;
  }

  public Criteria andProducerIsNotNull() {
    addCriterion("PRODUCER is not null");
    return (Criteria) this;
  }

  public Criteria andProducerEqualTo(String value) {
    addCriterion("PRODUCER =", value, "producer");
    return (Criteria) this;
  }

  public Criteria andProducerNotEqualTo(String value) {
    addCriterion("PRODUCER <>", value, "producer");
    return (Criteria) this;
  }

  public Criteria andProducerGreaterThan(String value) {
    addCriterion("PRODUCER >", value, "producer");
    return (Criteria) this;
  }

  public Criteria andProducerGreaterThanOrEqualTo(String value) {
    addCriterion("PRODUCER >=", value, "producer");
    return (Criteria) this;
  }

  public Criteria andProducerLessThan(String value) {
    addCriterion("PRODUCER <", value, "producer");
    return (Criteria) this;
  }

  public Criteria andProducerLessThanOrEqualTo(String value) {
    addCriterion("PRODUCER <=", value, "producer");
    return (Criteria) this;
  }

  public Criteria andProducerLike(String value) {
    addCriterion("PRODUCER like", value, "producer");
    return (Criteria) this;
  }

  public Criteria andProducerNotLike(String value) {
    addCriterion("PRODUCER not like", value, "producer");
    return (Criteria) this;
  }

  public Criteria andProducerIn(List<String> values) {
    addCriterion("PRODUCER in", values, "producer");
    return (Criteria) this;
  }

  public Criteria andProducerNotIn(List<String> values) {
    addCriterion("PRODUCER not in", values, "producer");
    return (Criteria) this;
  }

  /**
   * If either bound is null, this throws before anything is stored, so the list never holds a
   * half-filled range.
   */
  public Criteria andProducerBetween(String value1, String value2) {
    addCriterion("PRODUCER between", value1, value2, "producer");
    return (Criteria) this;
  }

  public Criteria andProducerNotBetween(String value1, String value2) {
    addCriterion("PRODUCER not between", value1, value2, "producer");
    return (Criteria) this;
  }

  /**
   * Begins the REFMATNUM set of String-valued methods.
   */
  public Criteria andRefmatnumIsNull() {
    addCriterion("REFMATNUM is null");
    return (Criteria) this;
  }

  public Criteria andRefmatnumIsNotNull() {
    addCriterion("REFMATNUM is not null");
    return (Criteria) this;
  }

  public Criteria andRefmatnumEqualTo(String value) {
    addCriterion("REFMATNUM =", value, "refmatnum");
    return (Criteria) this;
  }

  public Criteria andRefmatnumNotEqualTo(String value) {
    addCriterion("REFMATNUM <>", value, "refmatnum");
    return (Criteria) this;
  }

  public Criteria andRefmatnumGreaterThan(String value) {
    addCriterion("REFMATNUM >", value, "refmatnum");
    return (Criteria) this;
  }

  public Criteria andRefmatnumGreaterThanOrEqualTo(String value) {
    addCriterion("REFMATNUM >=", value, "refmatnum");
    return (Criteria) this;
  }

  public Criteria andRefmatnumLessThan(String value) {
    addCriterion("REFMATNUM <", value, "refmatnum");
    return (Criteria) this;
  }

  public Criteria andRefmatnumLessThanOrEqualTo(String value) {
    addCriterion("REFMATNUM <=", value, "refmatnum");
    return (Criteria) this;
  }

  public Criteria andRefmatnumLike(String value) {
    addCriterion("REFMATNUM like", value, "refmatnum");
    return (Criteria) this;
  }

  public Criteria andRefmatnumNotLike(String value) {
    addCriterion("REFMATNUM not like", value, "refmatnum");
    return (Criteria) this;
  }

  /**
   * One call adds one entry, however many values the list holds.
   */
  public Criteria andRefmatnumIn(List<String> values) {
    addCriterion("REFMATNUM in", values, "refmatnum");
    return (Criteria) this;
  }

  public Criteria andRefmatnumNotIn(List<String> values) {
    addCriterion("REFMATNUM not in", values, "refmatnum");
    return (Criteria) this;
  }

  public Criteria andRefmatnumBetween(String value1, String value2) {
    addCriterion("REFMATNUM between", value1, value2, "refmatnum");
    return (Criteria) this;
  }

  public Criteria andRefmatnumNotBetween(String value1, String value2) {
    addCriterion("REFMATNUM not between", value1, value2, "refmatnum");
    return (Criteria) this;
  }

  /**
   * Begins the SYNCSYSTORWTSTAT set, whose value methods take Integer or List<Integer>, like
   * ISVARIANT but without a boolean overload.
   */
  public Criteria andSyncsystorwtstatIsNull() {
    addCriterion("SYNCSYSTORWTSTAT is null");
    return (Criteria) this;
  }

  public Criteria andSyncsystorwtstatIsNotNull() {
    addCriterion("SYNCSYSTORWTSTAT is not null");
    return (Criteria) this;
  }

  /**
   * Example: andSyncsystorwtstatEqualTo(2) stores SYNCSYSTORWTSTAT = with the boxed value 2, while
   * passing null throws.
   */
  public Criteria andSyncsystorwtstatEqualTo(Integer value) {
    addCriterion("SYNCSYSTORWTSTAT =", value, "syncsystorwtstat");
    return (Criteria) this;
  }

  public Criteria andSyncsystorwtstatNotEqualTo(Integer value) {
    addCriterion("SYNCSYSTORWTSTAT <>", value, "syncsystorwtstat");
    return (Criteria) this;
  }

  public Criteria andSyncsystorwtstatGreaterThan(Integer value) {
    addCriterion("SYNCSYSTORWTSTAT >", value, "syncsystorwtstat");
    return (Criteria) this;
  }

  public Criteria andSyncsystorwtstatGreaterThanOrEqualTo(Integer value) {
    addCriterion("SYNCSYSTORWTSTAT >=", value, "syncsystorwtstat");
    return (Criteria) this;
  }

  public Criteria andSyncsystorwtstatLessThan(Integer value) {
    addCriterion("SYNCSYSTORWTSTAT <", value, "syncsystorwtstat");
    return (Criteria) this;
  }

  public Criteria andSyncsystorwtstatLessThanOrEqualTo(Integer value) {
    addCriterion("SYNCSYSTORWTSTAT <=", value, "syncsystorwtstat");
    return (Criteria) this;
  }

  public Criteria andSyncsystorwtstatLike(Integer value) {
    addCriterion("SYNCSYSTORWTSTAT like", value, "syncsystorwtstat");
    return (Criteria) this;
  }

  public Criteria andSyncsystorwtstatNotLike(Integer value) {
    addCriterion("SYNCSYSTORWTSTAT not like", value, "syncsystorwtstat");
    return (Criteria) this;
  }

  public Criteria andSyncsystorwtstatIn(List<Integer> values) {
    addCriterion("SYNCSYSTORWTSTAT in", values, "syncsystorwtstat");
    return (Criteria) this;
  }

  public Criteria andSyncsystorwtstatNotIn(List<Integer> values) {
    addCriterion("SYNCSYSTORWTSTAT not in", values, "syncsystorwtstat");
    return (Criteria) this;
  }

  /**
   * Integer bounds are stored in the order given, and a null in either position rejects the pair.
   */
  public Criteria andSyncsystorwtstatBetween(Integer value1, Integer value2) {
    addCriterion("SYNCSYSTORWTSTAT between", value1, value2, "syncsystorwtstat");
    return (Criteria) this;
  }

  public Criteria andSyncsystorwtstatNotBetween(Integer value1, Integer value2) {
    addCriterion("SYNCSYSTORWTSTAT not between", value1, value2, "syncsystorwtstat");
    return (Criteria) this;
  }

  /**
   * Begins the REFSALORDKEY set, which offers the two null tests, equality and inequality.
   */
  public Criteria andRefsalordkeyIsNull() {
    addCriterion("REFSALORDKEY is null");
    return (Criteria) this;
  }

  public Criteria andRefsalordkeyIsNotNull() {
    addCriterion("REFSALORDKEY is not null");
    return (Criteria) this;
  }

  public Criteria andRefsalordkeyEqualTo(String value) {
    addCriterion("REFSALORDKEY =", value, "refsalordkey");
    return (Criteria) this;
  }

  /**
   * Like every other value method, a null value here is logged and rethrown, and the list stays as
   * it was.
   */
  public Criteria andRefsalordkeyNotEqualTo(String value) {
    addCriterion("REFSALORDKEY <>", value, "refsalordkey");
    return (Criteria) this;
  }
}
