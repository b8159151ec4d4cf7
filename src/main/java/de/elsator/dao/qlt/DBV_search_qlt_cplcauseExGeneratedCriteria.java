/*
 * Builds an ordered list of search conditions over fixed columns, one Criterion per call, by
 * pairing a column-and-operator string such as "COMPANY =" with the caller's values. Each public
 * and… method passes its fixed string and arguments to one of three protected addCriterion
 * overloads, chosen by how many values the operator needs, then returns this object cast to
 * Criteria so calls can be chained. The criteria list is the only per-object state: it grows in
 * call order and both getters hand out that same list. A null value for a value-bearing condition
 * is logged and rethrown, leaving the list unchanged, while a null bare condition is only logged.
 * The Key constructor seeds the list with equality conditions on COMPANY and QLTCPLCAUSE.
 */
package de.elsator.dao.qlt;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.qlt.DBV_search_qlt_cplcauseEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every fluent method ends with a cast of this to Criteria, so chaining works only when the object
 * at run time is a Criteria. The cast happens after the condition has been added, so a failing
 * cast still leaves the new entry in the list.
 */
@Deprecated
public class DBV_search_qlt_cplcauseExGeneratedCriteria {
    
    /**
     * One logger is shared by all instances. Each null value produces an error entry that carries
     * the stack trace of the exception created for it.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_qlt_cplcauseExGeneratedCriteria.class);
    
    /**
     * Holds conditions in the order they were added. No method here removes, reorders or merges
     * entries, so duplicates are kept. For example, calling andCompanyEqualTo("A") twice stores
     * two equal entries.
     */
    protected List<Criterion> criteria;

    /**
     * Starts from an empty list, so isValid returns false until some method adds a condition.
     */
    protected DBV_search_qlt_cplcauseExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition has been added. Calls with a null value add nothing
     * and throw a RuntimeException.
     */
    public boolean isValid() {
        // After the Key constructor returns normally, the size is 2, so this is true. A null
        // passed to the single-argument addCriterion is logged but neither stored nor thrown, so
        // it leaves the result unchanged.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself rather than a new list. A caller that adds to or clears it changes
     * this object's conditions and the result of isValid.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria, so the two getters always agree.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    protected void addCriterion(String condition) {
        // The exception is created and caught inside this block, so the only effect is a log
        // entry. The method then returns normally and the caller's chain goes on. The callers in
        // this class pass string literals, so this branch is reached only through other callers.
        if (condition == null) {
            try{
                throw new RuntimeException("Value for condition cannot be null");
            }catch(Exception e){
                _logger.error("Null problem",e);
            }            
        } else {
            // Uses the one-argument Criterion, which is the form the is null and is not null
            // conditions rely on.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a condition with one bound value. The condition string names the column and the
     * operator. The property argument appears only in the message for a null value and never
     * reaches the stored condition. A null value is logged and rethrown as an exception. An
     * empty list for "in" or "not in" is not null, so it is stored as given.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // The check looks only at whether the reference is null, not at its type. A String,
        // Integer, Date or List all pass to the same two-argument Criterion constructor.
        if (value == null) {
            try{
                // The property text builds the message. For example, property "company" gives
                // "Value for company cannot be null".
                throw new RuntimeException("Value for " + property + " cannot be null");
            }catch(Exception e){
                _logger.error("Null problem:",e);
                // Rethrowing skips the add on the else branch and ends the caller's chain at this
                // call. Java's precise rethrow lets this compile without a throws clause, because
                // the try block can only raise a RuntimeException.
                throw e;
            }
        } else {
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Adds a two-value condition for "between" and "not between". If either bound is null, the
     * condition is logged and rethrown, so a half-open range is never stored. The two
     * values are kept in the order given and are not swapped. For example, between "B" and "A" is
     * stored exactly as value1 "B" and value2 "A".
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // One null bound is enough to reject the pair. For example, ("A", null) with property
        // "company" throws "Between values for company cannot be null", and the list keeps its
        // size.
        if (value1 == null || value2 == null) {
            try{
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }catch (Exception e){
                _logger.error("Null problem:",e);
                throw e;
            }
        } else {
            // Uses the three-argument Criterion with both bounds, first bound first.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }
    
    /**
     * This constructor does not call the protected one, so it creates the list itself. Without
     * that step, the addCriterion calls below would find a null field.
     */
    public DBV_search_qlt_cplcauseExGeneratedCriteria (Key key) {
    	criteria = new ArrayList<Criterion>();
    	// COMPANY is added first. If its key value is null, the exception leaves the constructor
    	// before QLTCPLCAUSE is tried, and no object is returned. The property names here are
    	// upper case, so the message reads "Value for COMPANY cannot be null", unlike the
    	// lower-case names in the fluent methods.
    	addCriterion("COMPANY =", key.getKeyValue("COMPANY"),"COMPANY");
    	// On success the list holds exactly two entries, COMPANY then QLTCPLCAUSE. Any fluent
    	// calls afterwards append behind them.
    	addCriterion("QLTCPLCAUSE =", key.getKeyValue("QLTCPLCAUSE"),"QLTCPLCAUSE");
    }

    public Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // If this object is not a Criteria at run time, the cast throws ClassCastException, and
        // the "COMPANY is null" entry is already in the list.
        return (Criteria) this;
    }

    /**
     * Goes through the no-value overload with a literal condition, so it always adds one entry.
     */
    public Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (Criteria) this;
    }

    public Criteria andCompanyEqualTo(String value) {
        // The value is passed through as given. A null value adds nothing and throws, so the
        // search is never silently unrestricted on COMPANY.
        addCriterion("COMPANY =", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotEqualTo(String value) {
        // Uses "<>" as the operator and otherwise follows the same null rule as andCompanyEqualTo.
        addCriterion("COMPANY <>", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyGreaterThan(String value) {
        // The comparison methods store the String exactly as given. No trimming or case change
        // happens here.
        addCriterion("COMPANY >", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyLike(String value) {
        // No wildcard is added here. A caller who wants a prefix match must pass the pattern with
        // its wildcard already in it, for example "AB%" rather than "AB".
        addCriterion("COMPANY like", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotLike(String value) {
        // Same pattern rule as andCompanyLike: the value is stored unchanged, with "not like" as
        // the operator.
        addCriterion("COMPANY not like", value, "company");
        return (Criteria) this;
    }

    /**
     * The whole list is stored as one value. A null list is logged and rethrown. Single null
     * elements inside the list are not checked here.
     */
    public Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotIn(List<String> values) {
        // Like andCompanyIn, the whole list is one value. Only a null list is rejected.
        addCriterion("COMPANY not in", values, "company");
        return (Criteria) this;
    }

    /**
     * Both bounds must be non-null, or no condition on COMPANY is added and the call throws.
     */
    public Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotBetween(String value1, String value2) {
        // Same null rule as andCompanyBetween. For example, ("B", "A") is stored with "B" as the
        // first bound, not reordered.
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * Conditions with no value cannot be rejected for null, so this always adds exactly one
     * condition.
     */
    public Criteria andQltcplcauseIsNull() {
        addCriterion("QLTCPLCAUSE is null");
        return (Criteria) this;
    }

    public Criteria andQltcplcauseIsNotNull() {
        addCriterion("QLTCPLCAUSE is not null");
        return (Criteria) this;
    }

    public Criteria andQltcplcauseEqualTo(String value) {
        // The QLTCPLCAUSE methods mirror the COMPANY ones. The property text in null messages is
        // "qltcplcause".
        addCriterion("QLTCPLCAUSE =", value, "qltcplcause");
        return (Criteria) this;
    }

    public Criteria andQltcplcauseNotEqualTo(String value) {
        addCriterion("QLTCPLCAUSE <>", value, "qltcplcause");
        return (Criteria) this;
    }

    public Criteria andQltcplcauseGreaterThan(String value) {
        addCriterion("QLTCPLCAUSE >", value, "qltcplcause");
        return (Criteria) this;
    }

    public Criteria andQltcplcauseGreaterThanOrEqualTo(String value) {
        addCriterion("QLTCPLCAUSE >=", value, "qltcplcause");
        return (Criteria) this;
    }

    public Criteria andQltcplcauseLessThan(String value) {
        addCriterion("QLTCPLCAUSE <", value, "qltcplcause");
        return (Criteria) this;
    }

    public Criteria andQltcplcauseLessThanOrEqualTo(String value) {
        addCriterion("QLTCPLCAUSE <=", value, "qltcplcause");
        return (Criteria) this;
    }

    public Criteria andQltcplcauseLike(String value) {
        addCriterion("QLTCPLCAUSE like", value, "qltcplcause");
        return (Criteria) this;
    }

    public Criteria andQltcplcauseNotLike(String value) {
        addCriterion("QLTCPLCAUSE not like", value, "qltcplcause");
        return (Criteria) this;
    }

    public Criteria andQltcplcauseIn(List<String> values) {
        // A null list throws "Value for qltcplcause cannot be null", and no IN entry is stored.
        addCriterion("QLTCPLCAUSE in", values, "qltcplcause");
        return (Criteria) this;
    }

    public Criteria andQltcplcauseNotIn(List<String> values) {
        addCriterion("QLTCPLCAUSE not in", values, "qltcplcause");
        return (Criteria) this;
    }

    public Criteria andQltcplcauseBetween(String value1, String value2) {
        // Both bounds go through the two-value overload. A null in either position rejects the
        // whole range.
        addCriterion("QLTCPLCAUSE between", value1, value2, "qltcplcause");
        return (Criteria) this;
    }

    public Criteria andQltcplcauseNotBetween(String value1, String value2) {
        addCriterion("QLTCPLCAUSE not between", value1, value2, "qltcplcause");
        return (Criteria) this;
    }

    public Criteria andStextIsNull() {
        // The STEXT group follows the same pattern as the COMPANY group, with String values and
        // the property "stext".
        addCriterion("STEXT is null");
        return (Criteria) this;
    }

    public Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (Criteria) this;
    }

    public Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextLike(String value) {
        // The pattern is passed through as given, so wildcards are the caller's job here too.
        addCriterion("STEXT like", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextIn(List<String> values) {
        // Stores the list as one value. The elements inside it are not checked for null.
        addCriterion("STEXT in", values, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (Criteria) this;
    }

    public Criteria andStextBetween(String value1, String value2) {
        // The bounds are kept in the order given. For example, ("a", "z") stores "a" first.
        addCriterion("STEXT between", value1, value2, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (Criteria) this;
    }

    public Criteria andQltcplcausegrpIsNull() {
        // The QLTCPLCAUSEGRP group repeats the String pattern, with the property "qltcplcausegrp"
        // in null messages.
        addCriterion("QLTCPLCAUSEGRP is null");
        return (Criteria) this;
    }

    public Criteria andQltcplcausegrpIsNotNull() {
        addCriterion("QLTCPLCAUSEGRP is not null");
        return (Criteria) this;
    }

    public Criteria andQltcplcausegrpEqualTo(String value) {
        addCriterion("QLTCPLCAUSEGRP =", value, "qltcplcausegrp");
        return (Criteria) this;
    }

    public Criteria andQltcplcausegrpNotEqualTo(String value) {
        addCriterion("QLTCPLCAUSEGRP <>", value, "qltcplcausegrp");
        return (Criteria) this;
    }

    public Criteria andQltcplcausegrpGreaterThan(String value) {
        addCriterion("QLTCPLCAUSEGRP >", value, "qltcplcausegrp");
        return (Criteria) this;
    }

    public Criteria andQltcplcausegrpGreaterThanOrEqualTo(String value) {
        addCriterion("QLTCPLCAUSEGRP >=", value, "qltcplcausegrp");
        return (Criteria) this;
    }

    public Criteria andQltcplcausegrpLessThan(String value) {
        addCriterion("QLTCPLCAUSEGRP <", value, "qltcplcausegrp");
        return (Criteria) this;
    }

    public Criteria andQltcplcausegrpLessThanOrEqualTo(String value) {
        addCriterion("QLTCPLCAUSEGRP <=", value, "qltcplcausegrp");
        return (Criteria) this;
    }

    public Criteria andQltcplcausegrpLike(String value) {
        addCriterion("QLTCPLCAUSEGRP like", value, "qltcplcausegrp");
        return (Criteria) this;
    }

    public Criteria andQltcplcausegrpNotLike(String value) {
        addCriterion("QLTCPLCAUSEGRP not like", value, "qltcplcausegrp");
        return (Criteria) this;
    }

    public Criteria andQltcplcausegrpIn(List<String> values) {
        // A null list throws, while an empty list is stored as given.
        addCriterion("QLTCPLCAUSEGRP in", values, "qltcplcausegrp");
        return (Criteria) this;
    }

    public Criteria andQltcplcausegrpNotIn(List<String> values) {
        addCriterion("QLTCPLCAUSEGRP not in", values, "qltcplcausegrp");
        return (Criteria) this;
    }

    public Criteria andQltcplcausegrpBetween(String value1, String value2) {
        // A null bound in either position rejects the range and stores nothing.
        addCriterion("QLTCPLCAUSEGRP between", value1, value2, "qltcplcausegrp");
        return (Criteria) this;
    }

    public Criteria andQltcplcausegrpNotBetween(String value1, String value2) {
        addCriterion("QLTCPLCAUSEGRP not between", value1, value2, "qltcplcausegrp");
        return (Criteria) this;
    }

    public Criteria andIsqltcplcausemainIsNull() {
        // The ISQLTCPLCAUSEMAIN conditions take Integer values, plus boolean and String forms of
        // equality.
        addCriterion("ISQLTCPLCAUSEMAIN is null");
        return (Criteria) this;
    }

    public Criteria andIsqltcplcausemainIsNotNull() {
        addCriterion("ISQLTCPLCAUSEMAIN is not null");
        return (Criteria) this;
    }

    /**
     * The Integer form binds the boxed value as it is. A null Integer is logged and rethrown, while
     * the boolean overload below can never be null.
     */
    public Criteria andIsqltcplcausemainEqualTo(Integer value) {
        addCriterion("ISQLTCPLCAUSEMAIN =", value, "isqltcplcausemain");
        return (Criteria) this;
    }
    
    /**
     * Maps true to 1 and false to 0, boxed to Integer before the call. For example,
     * andIsqltcplcausemainEqualTo(true) stores "ISQLTCPLCAUSEMAIN =" with Integer 1. The boxed
     * constant is never null, so this overload never throws from the null check.
     */
    public Criteria andIsqltcplcausemainEqualTo(boolean value) {
        if (value){
            addCriterion("ISQLTCPLCAUSEMAIN =", 1, "isqltcplcausemain");
        }else{
            addCriterion("ISQLTCPLCAUSEMAIN =", 0, "isqltcplcausemain");
        }
        return (Criteria) this;
    }
    
    /**
     * The String is stored as a String and is not converted to a number. For example, "1" reaches
     * Criterion as text. A bare null literal argument is ambiguous in Java between this and the
     * Integer overload, so a null must have a declared type to pick one.
     */
    public Criteria andIsqltcplcausemainEqualTo(String value) {
        addCriterion("ISQLTCPLCAUSEMAIN =", value, "isqltcplcausemain");
        return (Criteria) this;
    }

    public Criteria andIsqltcplcausemainNotEqualTo(Integer value) {
        // The Integer forms of the comparison operators store the boxed value unchanged. A null
        // Integer throws before anything is added.
        addCriterion("ISQLTCPLCAUSEMAIN <>", value, "isqltcplcausemain");
        return (Criteria) this;
    }

    public Criteria andIsqltcplcausemainGreaterThan(Integer value) {
        addCriterion("ISQLTCPLCAUSEMAIN >", value, "isqltcplcausemain");
        return (Criteria) this;
    }

    public Criteria andIsqltcplcausemainGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISQLTCPLCAUSEMAIN >=", value, "isqltcplcausemain");
        return (Criteria) this;
    }

    public Criteria andIsqltcplcausemainLessThan(Integer value) {
        addCriterion("ISQLTCPLCAUSEMAIN <", value, "isqltcplcausemain");
        return (Criteria) this;
    }

    public Criteria andIsqltcplcausemainLessThanOrEqualTo(Integer value) {
        addCriterion("ISQLTCPLCAUSEMAIN <=", value, "isqltcplcausemain");
        return (Criteria) this;
    }

    public Criteria andIsqltcplcausemainLike(Integer value) {
        // The Integer is stored as the value with no pattern characters added.
        addCriterion("ISQLTCPLCAUSEMAIN like", value, "isqltcplcausemain");
        return (Criteria) this;
    }

    public Criteria andIsqltcplcausemainNotLike(Integer value) {
        addCriterion("ISQLTCPLCAUSEMAIN not like", value, "isqltcplcausemain");
        return (Criteria) this;
    }

    public Criteria andIsqltcplcausemainIn(List<Integer> values) {
        // Takes a List<Integer>. There is no boolean list form, so the caller supplies the numeric
        // values directly.
        addCriterion("ISQLTCPLCAUSEMAIN in", values, "isqltcplcausemain");
        return (Criteria) this;
    }

    public Criteria andIsqltcplcausemainNotIn(List<Integer> values) {
        addCriterion("ISQLTCPLCAUSEMAIN not in", values, "isqltcplcausemain");
        return (Criteria) this;
    }

    public Criteria andIsqltcplcausemainBetween(Integer value1, Integer value2) {
        // Example: (0, 1) stores 0 then 1. Bounds in reverse order are kept as given.
        addCriterion("ISQLTCPLCAUSEMAIN between", value1, value2, "isqltcplcausemain");
        return (Criteria) this;
    }

    public Criteria andIsqltcplcausemainNotBetween(Integer value1, Integer value2) {
        addCriterion("ISQLTCPLCAUSEMAIN not between", value1, value2, "isqltcplcausemain");
        return (Criteria) this;
    }

    public Criteria andIsqltcplcausedetIsNull() {
        // The ISQLTCPLCAUSEDET conditions follow the same Integer, boolean and String scheme as
        // ISQLTCPLCAUSEMAIN.
        addCriterion("ISQLTCPLCAUSEDET is null");
        return (Criteria) this;
    }

    public Criteria andIsqltcplcausedetIsNotNull() {
        addCriterion("ISQLTCPLCAUSEDET is not null");
        return (Criteria) this;
    }

    public Criteria andIsqltcplcausedetEqualTo(Integer value) {
        addCriterion("ISQLTCPLCAUSEDET =", value, "isqltcplcausedet");
        return (Criteria) this;
    }
    
    /**
     * Same mapping as the ISQLTCPLCAUSEMAIN boolean form. For example, false stores
     * "ISQLTCPLCAUSEDET =" with Integer 0.
     */
    public Criteria andIsqltcplcausedetEqualTo(boolean value) {
        if (value){
            addCriterion("ISQLTCPLCAUSEDET =", 1, "isqltcplcausedet");
        }else{
            addCriterion("ISQLTCPLCAUSEDET =", 0, "isqltcplcausedet");
        }
        return (Criteria) this;
    }
    
    /**
     * The text is stored unchanged. A null String throws "Value for isqltcplcausedet cannot be
     * null".
     */
    public Criteria andIsqltcplcausedetEqualTo(String value) {
        addCriterion("ISQLTCPLCAUSEDET =", value, "isqltcplcausedet");
        return (Criteria) this;
    }

    public Criteria andIsqltcplcausedetNotEqualTo(Integer value) {
        addCriterion("ISQLTCPLCAUSEDET <>", value, "isqltcplcausedet");
        return (Criteria) this;
    }

    public Criteria andIsqltcplcausedetGreaterThan(Integer value) {
        addCriterion("ISQLTCPLCAUSEDET >", value, "isqltcplcausedet");
        return (Criteria) this;
    }

    public Criteria andIsqltcplcausedetGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISQLTCPLCAUSEDET >=", value, "isqltcplcausedet");
        return (Criteria) this;
    }

    public Criteria andIsqltcplcausedetLessThan(Integer value) {
        addCriterion("ISQLTCPLCAUSEDET <", value, "isqltcplcausedet");
        return (Criteria) this;
    }

    public Criteria andIsqltcplcausedetLessThanOrEqualTo(Integer value) {
        addCriterion("ISQLTCPLCAUSEDET <=", value, "isqltcplcausedet");
        return (Criteria) this;
    }

    public Criteria andIsqltcplcausedetLike(Integer value) {
        addCriterion("ISQLTCPLCAUSEDET like", value, "isqltcplcausedet");
        return (Criteria) this;
    }

    public Criteria andIsqltcplcausedetNotLike(Integer value) {
        addCriterion("ISQLTCPLCAUSEDET not like", value, "isqltcplcausedet");
        return (Criteria) this;
    }

    public Criteria andIsqltcplcausedetIn(List<Integer> values) {
        // The list is one value, and a null list is rejected before any entry is stored.
        addCriterion("ISQLTCPLCAUSEDET in", values, "isqltcplcausedet");
        return (Criteria) this;
    }

    public Criteria andIsqltcplcausedetNotIn(List<Integer> values) {
        addCriterion("ISQLTCPLCAUSEDET not in", values, "isqltcplcausedet");
        return (Criteria) this;
    }

    public Criteria andIsqltcplcausedetBetween(Integer value1, Integer value2) {
        // Either bound being null rejects the whole range.
        addCriterion("ISQLTCPLCAUSEDET between", value1, value2, "isqltcplcausedet");
        return (Criteria) this;
    }

    public Criteria andIsqltcplcausedetNotBetween(Integer value1, Integer value2) {
        addCriterion("ISQLTCPLCAUSEDET not between", value1, value2, "isqltcplcausedet");
        return (Criteria) this;
    }

    public Criteria andPrncodeIsNull() {
        // The PRNCODE group is another String column with the property "prncode".
        addCriterion("PRNCODE is null");
        return (Criteria) this;
    }

    public Criteria andPrncodeIsNotNull() {
        addCriterion("PRNCODE is not null");
        return (Criteria) this;
    }

    public Criteria andPrncodeEqualTo(String value) {
        addCriterion("PRNCODE =", value, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeNotEqualTo(String value) {
        addCriterion("PRNCODE <>", value, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeGreaterThan(String value) {
        addCriterion("PRNCODE >", value, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeGreaterThanOrEqualTo(String value) {
        addCriterion("PRNCODE >=", value, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeLessThan(String value) {
        addCriterion("PRNCODE <", value, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeLessThanOrEqualTo(String value) {
        addCriterion("PRNCODE <=", value, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeLike(String value) {
        // The pattern is stored as given, with no wildcard added.
        addCriterion("PRNCODE like", value, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeNotLike(String value) {
        addCriterion("PRNCODE not like", value, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeIn(List<String> values) {
        addCriterion("PRNCODE in", values, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeNotIn(List<String> values) {
        addCriterion("PRNCODE not in", values, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeBetween(String value1, String value2) {
        // The bounds are stored in the order given, after both pass the null check.
        addCriterion("PRNCODE between", value1, value2, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeNotBetween(String value1, String value2) {
        addCriterion("PRNCODE not between", value1, value2, "prncode");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIsNull() {
        // The CREATEDBY group follows the String pattern with the property "createdby".
        addCriterion("CREATEDBY is null");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (Criteria) this;
    }

    public Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyLike(String value) {
        // The caller supplies any wildcard; the value is stored unchanged.
        addCriterion("CREATEDBY like", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyBetween(String value1, String value2) {
        // A null bound throws "Between values for createdby cannot be null".
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedatIsNull() {
        // The CREATEDAT conditions take java.util.Date values, plus one String form of equality.
        addCriterion("CREATEDAT is null");
        return (Criteria) this;
    }

    public Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (Criteria) this;
    }

    /**
     * Binds a java.util.Date value. A null date is logged and rethrown.
     */
    public Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatEqualTo(String value) {
        // The String is stored as text and is not parsed into a Date here, so whatever format it
        // has reaches Criterion unchanged.
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatGreaterThan(Date value) {
        // The Date forms of the comparisons pass the Date reference through the single-value
        // overload. A null Date throws and adds nothing.
        addCriterion("CREATEDAT >", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatLike(Date value) {
        // The Date object itself is stored as the value for the like operator. No pattern text is
        // built from it.
        addCriterion("CREATEDAT like", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatIn(List<Date> values) {
        // Takes a List<Date> as one value. Only a null list is rejected.
        addCriterion("CREATEDAT in", values, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatBetween(Date value1, Date value2) {
        // Example: a start and an end Date are stored start first. If either is null, no range is
        // added.
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (Criteria) this;
    }

    public Criteria andEditedbyIsNull() {
        // The EDITEDBY group follows the String pattern with the property "editedby".
        addCriterion("EDITEDBY is null");
        return (Criteria) this;
    }

    public Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (Criteria) this;
    }

    public Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyLike(String value) {
        // The pattern is stored unchanged, so the caller supplies any wildcard.
        addCriterion("EDITEDBY like", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedatIsNull() {
        // The EDITEDAT conditions mirror CREATEDAT, with Date values and one String equality form.
        addCriterion("EDITEDAT is null");
        return (Criteria) this;
    }

    public Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (Criteria) this;
    }

    public Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatEqualTo(String value) {
        // The text is stored as a String, not converted to a Date.
        addCriterion("EDITEDAT =", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatIn(List<Date> values) {
        // The list is passed through as a single value. A null list throws "Value for editedat
        // cannot be null".
        addCriterion("EDITEDAT in", values, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (Criteria) this;
    }

    /**
     * Both dates must be non-null, or no EDITEDAT range is added and the call throws.
     */
    public Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotBetween(Date value1, Date value2) {
        // Same rule as andEditedatBetween: both dates must be non-null, and they are stored in the
        // order given.
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (Criteria) this;
    }

    public Criteria andIsdeletedIsNull() {
        // The ISDELETED conditions take Integer values, plus boolean and String equality forms.
        addCriterion("ISDELETED is null");
        return (Criteria) this;
    }

    public Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (Criteria) this;
    }

    /**
     * A null Integer is logged and rethrown. Use the boolean overload when a condition must always
     * be added.
     */
    public Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }
    
    /**
     * true becomes Integer 1 and false becomes Integer 0. For example, andIsdeletedEqualTo(false)
     * stores "ISDELETED =" with 0.
     */
    public Criteria andIsdeletedEqualTo(boolean value) {
        if (value){
            addCriterion("ISDELETED =", 1, "isdeleted");
        }else{
            addCriterion("ISDELETED =", 0, "isdeleted");
        }
        return (Criteria) this;
    }
    
    /**
     * The String is stored as given, so "0" stays text rather than becoming Integer 0.
     */
    public Criteria andIsdeletedEqualTo(String value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedIn(List<Integer> values) {
        // The list is one value. A null list throws, and nothing is added.
        addCriterion("ISDELETED in", values, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        // Example: (0, 1) stores 0 then 1. A null in either position throws "Between values for
        // isdeleted cannot be null".
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        // Same null rule and bound order as andIsdeletedBetween, with "not between" as the
        // operator.
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (Criteria) this;
    }
}
