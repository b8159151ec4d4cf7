/*
 * Collects query conditions for a set of table columns as a list of Criterion objects, adding one
 * entry per accepted call. Each public method passes a fixed column-and-operator text, plus one
 * value, one list or two bounds where needed, to one of three protected addCriterion overloads.
 * Those overloads check for null and then append to the shared criteria list. Every public method
 * returns this object cast to DBBup_statEx.Criteria, so calls can be chained on one instance.
 * Callers read the accumulated list through getCriteria or getAllCriteria, and isValid reports
 * whether anything was added. A null value or bound is logged and rethrown as a RuntimeException;
 * a null condition text is only logged.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The constructor is protected, so instances come from subclasses or from code in this package.
 * Each public method appends to this object's own list and returns the same object, so one
 * instance gathers a whole chain of conditions in the order the calls were made.
 */
public class DBBup_statExGeneratedCriteria {
    /**
     * Static, so one logger serves every instance. It records each null rejection together with
     * the stack trace of the exception created for it, before that exception is rethrown or
     * dropped.
     */
    final private static Logger _logger = LoggerFactory.getLogger(DBBup_statExGeneratedCriteria.class);
    /**
     * Keeps accepted conditions in call order, because ArrayList.add appends at the end. Nothing
     * here removes entries or filters duplicates, so calling andCompanyEqualTo("A") twice leaves
     * two equal entries. The field is protected and not final, so a subclass can reach or replace
     * the list object directly.
     */
    protected List<Criterion> criteria;

    /**
     * Starts every object with an empty list, so a fresh instance returns false from isValid until
     * its first condition is accepted.
     */
    protected DBBup_statExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * getCriteria and getAllCriteria hand out the live list, so anything a caller adds to or
     * removes from it changes this result. Clearing that list makes this method return false
     * again.
     */
    public boolean isValid() {
        // True only after at least one condition has been accepted. Calls whose value was null throw
        // and add nothing, so they never make this true.
        return criteria.size() > 0;
    }

    /**
     * Returns the same list object as getCriteria, not a copy. The two getters can be swapped
     * freely in this class, and a change made through either one is seen by the other and by later
     * calls on this object.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Any Criterion a caller appends to the returned list is kept next to the ones added by the
     * chained methods, and it counts toward isValid.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used by the IsNull and IsNotNull methods, whose whole test lives in the text. If the
     * condition is null, the exception is created, caught and logged but not rethrown, so the
     * method returns normally and leaves the list unchanged.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
                // Throwing and catching in place gives the log entry a stack trace of the calling
                // path. The catch below ends the exception here.
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem", e);
            }
        } else {
            // Only the condition text is stored. With no value, the Criterion carries just a
            // column test such as "COMPANY is null".
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a condition with one bound value. The property name appears only in the log text, never
     * in the condition. A null value is logged and thrown, so andCompanyEqualTo(null) leaves the
     * list unchanged and the caller gets the RuntimeException. The
     * In and NotIn methods pass their whole list as this single value. Only the list itself is
     * checked for null: its elements are not checked, and an empty list is accepted.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // The check looks at the reference only. A zero Integer or an empty list is not null, so
        // it passes and is stored.
        if (value == null) {
            try {
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // Rethrowing after logging stops the caller's chain at this call, while conditions
                // added earlier in the same chain stay in the list. The rethrow of an
                // Exception-typed variable compiles without a throws clause because the try block
                // can only throw this unchecked RuntimeException.
                throw e;
            }
        } else {
            // The value travels in the Criterion apart from the condition text. Every caller in
            // this class passes a fixed literal as the text, so the value is never joined into the
            // condition string here.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Adds a two-value condition for the Between and NotBetween methods. If either bound is null,
     * neither bound is added. One missing side throws rather than turning the range into an
     * open-ended comparison.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Example: andCompanyBetween("A", null) fails here because value2 is null, and the message
        // names "company". The bounds are kept in the order given, and nothing here checks that
        // value1 is not greater than value2.
        if (value1 == null || value2 == null) {
            try {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // As with the single-value overload, the rethrow adds nothing for this call and
                // leaves entries from earlier calls in place.
                throw e;
            }
        } else {
            // Both bounds go into one Criterion, so each accepted Between or NotBetween call adds
            // exactly one list entry, not two.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * IsNull and IsNotNull pass no value, so the null check cannot reject them.
     */
    public DBBup_statEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The condition is added before this cast runs. If the runtime object were not a
        // DBBup_statEx.Criteria, the cast would throw ClassCastException after the entry was
        // already in the list. When the cast succeeds, the caller gets the same object back and
        // can chain the next call.
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andCompanyIsNotNull() {
        // The text is a non-null literal and no value is checked, so this call always appends its
        // entry.
        addCriterion("COMPANY is not null");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andCompanyEqualTo(String value) {
        // A null value throws inside addCriterion before the return line runs, so no object is
        // returned and the chain breaks at this point.
        addCriterion("COMPANY =", value, "company");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andCompanyNotEqualTo(String value) {
        // The operator text is "<>". A null value throws here; it is not turned into an "is not
        // null" test, and andCompanyIsNotNull is the way to ask for that.
        addCriterion("COMPANY <>", value, "company");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andCompanyGreaterThan(String value) {
        // String bounds are passed unchanged, with no trimming or case change, so ordering
        // comparisons depend entirely on what the value holds.
        addCriterion("COMPANY >", value, "company");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andCompanyLessThan(String value) {
        // The bound is exclusive here and inclusive in the OrEqualTo form below. The only
        // difference between the two is the operator text.
        addCriterion("COMPANY <", value, "company");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andCompanyLike(String value) {
        // The pattern is stored exactly as given, and no wildcard characters are added. A caller
        // who wants partial matching must put the % or _ characters into the value, for example
        // "AB%".
        addCriterion("COMPANY like", value, "company");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBBup_statEx.Criteria) this;
    }

    /**
     * The list goes in as one value. A null list throws a RuntimeException. An empty list passes
     * the check and is stored as given.
     */
    public DBBup_statEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andCompanyNotIn(List<String> values) {
        // Only the operator text differs from andCompanyIn; the list is checked and passed in the
        // same way.
        addCriterion("COMPANY not in", values, "company");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andCompanyBetween(String value1, String value2) {
        // Example: andCompanyBetween("A", "M") adds one entry with the text "COMPANY between" and
        // the bounds "A" and "M", in that order.
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andCompanyNotBetween(String value1, String value2) {
        // The negation is carried only by the "not between" text. The null rule for both bounds is
        // the same as in andCompanyBetween.
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andBupstatusIsNull() {
        // BUPSTATUS follows the same String pattern as COMPANY. The column name in each literal
        // and the property name for the null message are the only changes.
        addCriterion("BUPSTATUS is null");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andBupstatusIsNotNull() {
        addCriterion("BUPSTATUS is not null");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andBupstatusEqualTo(String value) {
        // Example: andBupstatusEqualTo("X") adds "BUPSTATUS =" with "X", and
        // andBupstatusEqualTo(null) throws a RuntimeException whose message names "bupstatus".
        addCriterion("BUPSTATUS =", value, "bupstatus");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andBupstatusNotEqualTo(String value) {
        addCriterion("BUPSTATUS <>", value, "bupstatus");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andBupstatusGreaterThan(String value) {
        addCriterion("BUPSTATUS >", value, "bupstatus");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andBupstatusGreaterThanOrEqualTo(String value) {
        addCriterion("BUPSTATUS >=", value, "bupstatus");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andBupstatusLessThan(String value) {
        addCriterion("BUPSTATUS <", value, "bupstatus");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andBupstatusLessThanOrEqualTo(String value) {
        addCriterion("BUPSTATUS <=", value, "bupstatus");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andBupstatusLike(String value) {
        // As with COMPANY, the pattern is passed through without added wildcards.
        addCriterion("BUPSTATUS like", value, "bupstatus");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andBupstatusNotLike(String value) {
        addCriterion("BUPSTATUS not like", value, "bupstatus");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andBupstatusIn(List<String> values) {
        // The list arrives as one value. One In call adds one entry, however many elements the
        // list holds.
        addCriterion("BUPSTATUS in", values, "bupstatus");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andBupstatusNotIn(List<String> values) {
        addCriterion("BUPSTATUS not in", values, "bupstatus");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andBupstatusBetween(String value1, String value2) {
        // Two String bounds are checked together. If either one is null, the call throws and
        // BUPSTATUS gets no range entry.
        addCriterion("BUPSTATUS between", value1, value2, "bupstatus");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andBupstatusNotBetween(String value1, String value2) {
        addCriterion("BUPSTATUS not between", value1, value2, "bupstatus");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andStextIsNull() {
        // STEXT repeats the String pattern. Each method adds at most one entry and returns this
        // object for chaining.
        addCriterion("STEXT is null");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andStextGreaterThan(String value) {
        // The comparison value goes in as a String. Nothing here converts it, so the stored value
        // is exactly what the caller passed.
        addCriterion("STEXT >", value, "stext");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andStextLike(String value) {
        // A LIKE pattern for STEXT is stored as written; any % or _ the caller wants must already
        // be in the value.
        addCriterion("STEXT like", value, "stext");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andStextBetween(String value1, String value2) {
        // Example: andStextBetween("a", "m") keeps "a" as the first bound and "m" as the second;
        // swapping the arguments swaps the stored bounds.
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsainmrpIsNull() {
        // From here through ISDISABLED, the columns take Integer values, and each also has a
        // boolean EqualTo overload. The IsNull and IsNotNull forms still pass no value.
        addCriterion("ISAINMRP is null");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsainmrpIsNotNull() {
        addCriterion("ISAINMRP is not null");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsainmrpEqualTo(Integer value) {
        // Integer is a boxed type, so a caller can pass null. That null reaches the value check
        // and throws, unlike the boolean overload below.
        addCriterion("ISAINMRP =", value, "isainmrp");
        return (DBBup_statEx.Criteria) this;
    }

    /**
     * Maps true to 1 and false to 0, then forwards to the single-value addCriterion. The primitive
     * argument can never be null, so this overload never throws for a missing value. Example:
     * andIsainmrpEqualTo(false) adds "ISAINMRP =" with the Integer 0.
     */
    public DBBup_statEx.Criteria andIsainmrpEqualTo(boolean value) {
        if (value)
            addCriterion("ISAINMRP =", 1, "isainmrp");
        else
            addCriterion("ISAINMRP =", 0, "isainmrp");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsainmrpNotEqualTo(Integer value) {
        // Only EqualTo has a boolean form. To negate a flag here, pass an Integer, as in
        // andIsainmrpNotEqualTo(1).
        addCriterion("ISAINMRP <>", value, "isainmrp");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsainmrpGreaterThan(Integer value) {
        addCriterion("ISAINMRP >", value, "isainmrp");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsainmrpGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAINMRP >=", value, "isainmrp");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsainmrpLessThan(Integer value) {
        addCriterion("ISAINMRP <", value, "isainmrp");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsainmrpLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINMRP <=", value, "isainmrp");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsainmrpLike(Integer value) {
        // The Integer is handed over as is; no conversion to text and no wildcard is added here.
        addCriterion("ISAINMRP like", value, "isainmrp");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsainmrpNotLike(Integer value) {
        addCriterion("ISAINMRP not like", value, "isainmrp");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsainmrpIn(List<Integer> values) {
        // Example: andIsainmrpIn(Arrays.asList(0, 1)) adds a single entry with "ISAINMRP in"
        // holding that two-element list.
        addCriterion("ISAINMRP in", values, "isainmrp");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsainmrpNotIn(List<Integer> values) {
        addCriterion("ISAINMRP not in", values, "isainmrp");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsainmrpBetween(Integer value1, Integer value2) {
        // Example: andIsainmrpBetween(0, 1) stores the bounds 0 and 1. andIsainmrpBetween(null, 1)
        // throws and stores neither bound.
        addCriterion("ISAINMRP between", value1, value2, "isainmrp");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsainmrpNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAINMRP not between", value1, value2, "isainmrp");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsainsalIsNull() {
        // ISAINSAL has the same Integer-plus-boolean set of methods as ISAINMRP, differing only in
        // the column text and the "isainsal" property name.
        addCriterion("ISAINSAL is null");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsainsalIsNotNull() {
        addCriterion("ISAINSAL is not null");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsainsalEqualTo(Integer value) {
        addCriterion("ISAINSAL =", value, "isainsal");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsainsalEqualTo(boolean value) {
        // The literals 1 and 0 are autoboxed to Integer, the same type the Integer overload
        // stores. So andIsainsalEqualTo(true) and andIsainsalEqualTo(1) add equal entries.
        if (value)
            addCriterion("ISAINSAL =", 1, "isainsal");
        else
            addCriterion("ISAINSAL =", 0, "isainsal");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsainsalNotEqualTo(Integer value) {
        addCriterion("ISAINSAL <>", value, "isainsal");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsainsalGreaterThan(Integer value) {
        addCriterion("ISAINSAL >", value, "isainsal");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsainsalGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAINSAL >=", value, "isainsal");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsainsalLessThan(Integer value) {
        addCriterion("ISAINSAL <", value, "isainsal");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsainsalLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINSAL <=", value, "isainsal");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsainsalLike(Integer value) {
        addCriterion("ISAINSAL like", value, "isainsal");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsainsalNotLike(Integer value) {
        addCriterion("ISAINSAL not like", value, "isainsal");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsainsalIn(List<Integer> values) {
        addCriterion("ISAINSAL in", values, "isainsal");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsainsalNotIn(List<Integer> values) {
        addCriterion("ISAINSAL not in", values, "isainsal");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsainsalBetween(Integer value1, Integer value2) {
        addCriterion("ISAINSAL between", value1, value2, "isainsal");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsainsalNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAINSAL not between", value1, value2, "isainsal");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsainordIsNull() {
        // ISAINORD follows the same Integer pattern; every method appends at most one entry to the
        // shared list.
        addCriterion("ISAINORD is null");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsainordIsNotNull() {
        addCriterion("ISAINORD is not null");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsainordEqualTo(Integer value) {
        addCriterion("ISAINORD =", value, "isainord");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsainordEqualTo(boolean value) {
        // Only a true or false choice is made here. The stored value is always 1 or 0, never
        // another number.
        if (value)
            addCriterion("ISAINORD =", 1, "isainord");
        else
            addCriterion("ISAINORD =", 0, "isainord");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsainordNotEqualTo(Integer value) {
        addCriterion("ISAINORD <>", value, "isainord");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsainordGreaterThan(Integer value) {
        addCriterion("ISAINORD >", value, "isainord");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsainordGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAINORD >=", value, "isainord");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsainordLessThan(Integer value) {
        addCriterion("ISAINORD <", value, "isainord");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsainordLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINORD <=", value, "isainord");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsainordLike(Integer value) {
        addCriterion("ISAINORD like", value, "isainord");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsainordNotLike(Integer value) {
        addCriterion("ISAINORD not like", value, "isainord");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsainordIn(List<Integer> values) {
        addCriterion("ISAINORD in", values, "isainord");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsainordNotIn(List<Integer> values) {
        addCriterion("ISAINORD not in", values, "isainord");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsainordBetween(Integer value1, Integer value2) {
        addCriterion("ISAINORD between", value1, value2, "isainord");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsainordNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAINORD not between", value1, value2, "isainord");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsaindlnIsNull() {
        // ISAINDLN uses the same Integer methods. A boxed null throws, and the boolean form
        // supplies 1 or 0.
        addCriterion("ISAINDLN is null");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsaindlnIsNotNull() {
        addCriterion("ISAINDLN is not null");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsaindlnEqualTo(Integer value) {
        addCriterion("ISAINDLN =", value, "isaindln");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsaindlnEqualTo(boolean value) {
        // Example: andIsaindlnEqualTo(true) adds "ISAINDLN =" with 1, exactly as
        // andIsaindlnEqualTo(Integer.valueOf(1)) would.
        if (value)
            addCriterion("ISAINDLN =", 1, "isaindln");
        else
            addCriterion("ISAINDLN =", 0, "isaindln");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsaindlnNotEqualTo(Integer value) {
        addCriterion("ISAINDLN <>", value, "isaindln");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsaindlnGreaterThan(Integer value) {
        addCriterion("ISAINDLN >", value, "isaindln");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsaindlnGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAINDLN >=", value, "isaindln");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsaindlnLessThan(Integer value) {
        addCriterion("ISAINDLN <", value, "isaindln");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsaindlnLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINDLN <=", value, "isaindln");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsaindlnLike(Integer value) {
        addCriterion("ISAINDLN like", value, "isaindln");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsaindlnNotLike(Integer value) {
        addCriterion("ISAINDLN not like", value, "isaindln");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsaindlnIn(List<Integer> values) {
        // The Integer list is passed whole. A null list throws, but null elements inside a
        // non-null list are not examined.
        addCriterion("ISAINDLN in", values, "isaindln");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsaindlnNotIn(List<Integer> values) {
        addCriterion("ISAINDLN not in", values, "isaindln");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsaindlnBetween(Integer value1, Integer value2) {
        addCriterion("ISAINDLN between", value1, value2, "isaindln");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsaindlnNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAINDLN not between", value1, value2, "isaindln");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsainivcIsNull() {
        // ISAINIVC repeats the Integer pattern. Each call that passes the null check adds exactly
        // one entry.
        addCriterion("ISAINIVC is null");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsainivcIsNotNull() {
        addCriterion("ISAINIVC is not null");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsainivcEqualTo(Integer value) {
        addCriterion("ISAINIVC =", value, "isainivc");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsainivcEqualTo(boolean value) {
        // The if-else chooses between two single-value calls, so exactly one entry is added for
        // either boolean.
        if (value)
            addCriterion("ISAINIVC =", 1, "isainivc");
        else
            addCriterion("ISAINIVC =", 0, "isainivc");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsainivcNotEqualTo(Integer value) {
        addCriterion("ISAINIVC <>", value, "isainivc");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsainivcGreaterThan(Integer value) {
        addCriterion("ISAINIVC >", value, "isainivc");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsainivcGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAINIVC >=", value, "isainivc");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsainivcLessThan(Integer value) {
        addCriterion("ISAINIVC <", value, "isainivc");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsainivcLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINIVC <=", value, "isainivc");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsainivcLike(Integer value) {
        addCriterion("ISAINIVC like", value, "isainivc");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsainivcNotLike(Integer value) {
        addCriterion("ISAINIVC not like", value, "isainivc");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsainivcIn(List<Integer> values) {
        addCriterion("ISAINIVC in", values, "isainivc");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsainivcNotIn(List<Integer> values) {
        addCriterion("ISAINIVC not in", values, "isainivc");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsainivcBetween(Integer value1, Integer value2) {
        addCriterion("ISAINIVC between", value1, value2, "isainivc");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsainivcNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAINIVC not between", value1, value2, "isainivc");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsainoffIsNull() {
        // ISAINOFF uses the same Integer methods. Conditions are appended in the order the chained
        // calls run.
        addCriterion("ISAINOFF is null");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsainoffIsNotNull() {
        addCriterion("ISAINOFF is not null");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsainoffEqualTo(Integer value) {
        addCriterion("ISAINOFF =", value, "isainoff");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsainoffEqualTo(boolean value) {
        // Maps the boolean to 1 or 0 for ISAINOFF. Because the mapped value is never null, this
        // method never throws from the value check.
        if (value)
            addCriterion("ISAINOFF =", 1, "isainoff");
        else
            addCriterion("ISAINOFF =", 0, "isainoff");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsainoffNotEqualTo(Integer value) {
        addCriterion("ISAINOFF <>", value, "isainoff");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsainoffGreaterThan(Integer value) {
        addCriterion("ISAINOFF >", value, "isainoff");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsainoffGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAINOFF >=", value, "isainoff");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsainoffLessThan(Integer value) {
        addCriterion("ISAINOFF <", value, "isainoff");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsainoffLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINOFF <=", value, "isainoff");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsainoffLike(Integer value) {
        // As for the other Integer columns, the value is passed unchanged with the "like" text.
        addCriterion("ISAINOFF like", value, "isainoff");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsainoffNotLike(Integer value) {
        addCriterion("ISAINOFF not like", value, "isainoff");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsainoffIn(List<Integer> values) {
        addCriterion("ISAINOFF in", values, "isainoff");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsainoffNotIn(List<Integer> values) {
        addCriterion("ISAINOFF not in", values, "isainoff");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsainoffBetween(Integer value1, Integer value2) {
        addCriterion("ISAINOFF between", value1, value2, "isainoff");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsainoffNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAINOFF not between", value1, value2, "isainoff");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIslockedIsNull() {
        // ISLOCKED repeats the Integer pattern. Calling an ISLOCKED method twice adds two separate
        // entries.
        addCriterion("ISLOCKED is null");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIslockedIsNotNull() {
        addCriterion("ISLOCKED is not null");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIslockedEqualTo(Integer value) {
        addCriterion("ISLOCKED =", value, "islocked");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIslockedEqualTo(boolean value) {
        // Example: andIslockedEqualTo(false) stores 0. andIslockedEqualTo(true) stores 1.
        if (value)
            addCriterion("ISLOCKED =", 1, "islocked");
        else
            addCriterion("ISLOCKED =", 0, "islocked");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIslockedNotEqualTo(Integer value) {
        addCriterion("ISLOCKED <>", value, "islocked");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIslockedGreaterThan(Integer value) {
        addCriterion("ISLOCKED >", value, "islocked");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIslockedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISLOCKED >=", value, "islocked");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIslockedLessThan(Integer value) {
        addCriterion("ISLOCKED <", value, "islocked");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIslockedLessThanOrEqualTo(Integer value) {
        addCriterion("ISLOCKED <=", value, "islocked");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIslockedLike(Integer value) {
        addCriterion("ISLOCKED like", value, "islocked");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIslockedNotLike(Integer value) {
        addCriterion("ISLOCKED not like", value, "islocked");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIslockedIn(List<Integer> values) {
        addCriterion("ISLOCKED in", values, "islocked");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIslockedNotIn(List<Integer> values) {
        addCriterion("ISLOCKED not in", values, "islocked");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIslockedBetween(Integer value1, Integer value2) {
        // Example: andIslockedBetween(0, 0) is accepted and stores equal bounds; only a null bound
        // is rejected.
        addCriterion("ISLOCKED between", value1, value2, "islocked");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIslockedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISLOCKED not between", value1, value2, "islocked");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsainpurIsNull() {
        // ISAINPUR follows the same Integer-with-boolean pattern as the flag columns before it.
        addCriterion("ISAINPUR is null");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsainpurIsNotNull() {
        addCriterion("ISAINPUR is not null");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsainpurEqualTo(Integer value) {
        addCriterion("ISAINPUR =", value, "isainpur");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsainpurEqualTo(boolean value) {
        // The primitive boolean rules out null, so this path always adds an entry.
        if (value)
            addCriterion("ISAINPUR =", 1, "isainpur");
        else
            addCriterion("ISAINPUR =", 0, "isainpur");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsainpurNotEqualTo(Integer value) {
        addCriterion("ISAINPUR <>", value, "isainpur");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsainpurGreaterThan(Integer value) {
        addCriterion("ISAINPUR >", value, "isainpur");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsainpurGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAINPUR >=", value, "isainpur");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsainpurLessThan(Integer value) {
        addCriterion("ISAINPUR <", value, "isainpur");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsainpurLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINPUR <=", value, "isainpur");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsainpurLike(Integer value) {
        addCriterion("ISAINPUR like", value, "isainpur");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsainpurNotLike(Integer value) {
        addCriterion("ISAINPUR not like", value, "isainpur");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsainpurIn(List<Integer> values) {
        addCriterion("ISAINPUR in", values, "isainpur");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsainpurNotIn(List<Integer> values) {
        addCriterion("ISAINPUR not in", values, "isainpur");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsainpurBetween(Integer value1, Integer value2) {
        addCriterion("ISAINPUR between", value1, value2, "isainpur");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsainpurNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAINPUR not between", value1, value2, "isainpur");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsaincplIsNull() {
        // ISAINCPL repeats the Integer pattern; only the column literal and the "isaincpl"
        // property name change.
        addCriterion("ISAINCPL is null");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsaincplIsNotNull() {
        addCriterion("ISAINCPL is not null");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsaincplEqualTo(Integer value) {
        addCriterion("ISAINCPL =", value, "isaincpl");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsaincplEqualTo(boolean value) {
        // True becomes 1 and false becomes 0 before the single-value overload runs.
        if (value)
            addCriterion("ISAINCPL =", 1, "isaincpl");
        else
            addCriterion("ISAINCPL =", 0, "isaincpl");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsaincplNotEqualTo(Integer value) {
        addCriterion("ISAINCPL <>", value, "isaincpl");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsaincplGreaterThan(Integer value) {
        addCriterion("ISAINCPL >", value, "isaincpl");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsaincplGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAINCPL >=", value, "isaincpl");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsaincplLessThan(Integer value) {
        addCriterion("ISAINCPL <", value, "isaincpl");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsaincplLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINCPL <=", value, "isaincpl");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsaincplLike(Integer value) {
        addCriterion("ISAINCPL like", value, "isaincpl");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsaincplNotLike(Integer value) {
        addCriterion("ISAINCPL not like", value, "isaincpl");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsaincplIn(List<Integer> values) {
        addCriterion("ISAINCPL in", values, "isaincpl");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsaincplNotIn(List<Integer> values) {
        addCriterion("ISAINCPL not in", values, "isaincpl");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsaincplBetween(Integer value1, Integer value2) {
        // Both Integer bounds must be non-null. The range entry is stored as one Criterion with
        // value1 first.
        addCriterion("ISAINCPL between", value1, value2, "isaincpl");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsaincplNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAINCPL not between", value1, value2, "isaincpl");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsaininqIsNull() {
        // ISAININQ uses the same Integer methods; IsNull and IsNotNull add their fixed text with
        // no value.
        addCriterion("ISAININQ is null");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsaininqIsNotNull() {
        addCriterion("ISAININQ is not null");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsaininqEqualTo(Integer value) {
        addCriterion("ISAININQ =", value, "isaininq");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsaininqEqualTo(boolean value) {
        // Example: andIsaininqEqualTo(true) adds "ISAININQ =" with the Integer 1.
        if (value)
            addCriterion("ISAININQ =", 1, "isaininq");
        else
            addCriterion("ISAININQ =", 0, "isaininq");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsaininqNotEqualTo(Integer value) {
        addCriterion("ISAININQ <>", value, "isaininq");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsaininqGreaterThan(Integer value) {
        addCriterion("ISAININQ >", value, "isaininq");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsaininqGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAININQ >=", value, "isaininq");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsaininqLessThan(Integer value) {
        addCriterion("ISAININQ <", value, "isaininq");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsaininqLessThanOrEqualTo(Integer value) {
        addCriterion("ISAININQ <=", value, "isaininq");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsaininqLike(Integer value) {
        addCriterion("ISAININQ like", value, "isaininq");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsaininqNotLike(Integer value) {
        addCriterion("ISAININQ not like", value, "isaininq");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsaininqIn(List<Integer> values) {
        addCriterion("ISAININQ in", values, "isaininq");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsaininqNotIn(List<Integer> values) {
        addCriterion("ISAININQ not in", values, "isaininq");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsaininqBetween(Integer value1, Integer value2) {
        addCriterion("ISAININQ between", value1, value2, "isaininq");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsaininqNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAININQ not between", value1, value2, "isaininq");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIshistoryIsNull() {
        // ISHISTORY repeats the Integer pattern, with a boolean overload on EqualTo only.
        addCriterion("ISHISTORY is null");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIshistoryIsNotNull() {
        addCriterion("ISHISTORY is not null");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIshistoryEqualTo(Integer value) {
        addCriterion("ISHISTORY =", value, "ishistory");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIshistoryEqualTo(boolean value) {
        // The stored number is 1 for true and 0 for false, the same encoding used by every boolean
        // overload in this class.
        if (value)
            addCriterion("ISHISTORY =", 1, "ishistory");
        else
            addCriterion("ISHISTORY =", 0, "ishistory");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIshistoryNotEqualTo(Integer value) {
        addCriterion("ISHISTORY <>", value, "ishistory");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIshistoryGreaterThan(Integer value) {
        addCriterion("ISHISTORY >", value, "ishistory");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIshistoryGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISHISTORY >=", value, "ishistory");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIshistoryLessThan(Integer value) {
        addCriterion("ISHISTORY <", value, "ishistory");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIshistoryLessThanOrEqualTo(Integer value) {
        addCriterion("ISHISTORY <=", value, "ishistory");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIshistoryLike(Integer value) {
        addCriterion("ISHISTORY like", value, "ishistory");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIshistoryNotLike(Integer value) {
        addCriterion("ISHISTORY not like", value, "ishistory");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIshistoryIn(List<Integer> values) {
        // One entry holds the whole ISHISTORY list. An empty list is accepted and stored as given.
        addCriterion("ISHISTORY in", values, "ishistory");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIshistoryNotIn(List<Integer> values) {
        addCriterion("ISHISTORY not in", values, "ishistory");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIshistoryBetween(Integer value1, Integer value2) {
        addCriterion("ISHISTORY between", value1, value2, "ishistory");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIshistoryNotBetween(Integer value1, Integer value2) {
        addCriterion("ISHISTORY not between", value1, value2, "ishistory");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsdisabledIsNull() {
        // ISDISABLED is the last Integer column here with a boolean EqualTo overload.
        addCriterion("ISDISABLED is null");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsdisabledIsNotNull() {
        addCriterion("ISDISABLED is not null");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsdisabledEqualTo(Integer value) {
        addCriterion("ISDISABLED =", value, "isdisabled");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsdisabledEqualTo(boolean value) {
        // Maps the flag to 1 or 0. Passing a primitive boolean means this call cannot fail the
        // null check.
        if (value)
            addCriterion("ISDISABLED =", 1, "isdisabled");
        else
            addCriterion("ISDISABLED =", 0, "isdisabled");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsdisabledNotEqualTo(Integer value) {
        addCriterion("ISDISABLED <>", value, "isdisabled");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsdisabledGreaterThan(Integer value) {
        addCriterion("ISDISABLED >", value, "isdisabled");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED >=", value, "isdisabled");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsdisabledLessThan(Integer value) {
        addCriterion("ISDISABLED <", value, "isdisabled");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED <=", value, "isdisabled");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsdisabledLike(Integer value) {
        addCriterion("ISDISABLED like", value, "isdisabled");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsdisabledNotLike(Integer value) {
        addCriterion("ISDISABLED not like", value, "isdisabled");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsdisabledIn(List<Integer> values) {
        addCriterion("ISDISABLED in", values, "isdisabled");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsdisabledNotIn(List<Integer> values) {
        addCriterion("ISDISABLED not in", values, "isdisabled");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsdisabledBetween(Integer value1, Integer value2) {
        // Example: andIsdisabledBetween(1, 0) is accepted as written; the bounds are stored as 1
        // then 0, with no reordering.
        addCriterion("ISDISABLED between", value1, value2, "isdisabled");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andCreatedbyIsNull() {
        // CREATEDBY returns to the String pattern, with no boolean overloads.
        addCriterion("CREATEDBY is null");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andCreatedbyGreaterThan(String value) {
        // The String is compared as given; no trimming or case change happens before storage.
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andCreatedbyIn(List<String> values) {
        // The CREATEDBY list becomes a single value of one entry. A null list throws before
        // anything is added.
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andCreatedbyBetween(String value1, String value2) {
        // Example: andCreatedbyBetween("a", null) throws with a message naming "createdby" and
        // adds nothing.
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBBup_statEx.Criteria) this;
    }

    /**
     * CREATEDAT takes java.util.Date values. A null Date throws a RuntimeException.
     */
    public DBBup_statEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andCreatedatIsNotNull() {
        // No Date is involved, so this always appends "CREATEDAT is not null".
        addCriterion("CREATEDAT is not null");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andCreatedatEqualTo(Date value) {
        // The Date object goes to Criterion as given; no truncation to the day and no time-zone
        // shift happens here.
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andCreatedatGreaterThan(Date value) {
        // The Date bound is exclusive here and inclusive in the OrEqualTo form; only the operator
        // text differs.
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andCreatedatLike(Date value) {
        // The Date is passed unchanged with the "like" text; no conversion to a String happens
        // here.
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andCreatedatIn(List<Date> values) {
        // The list of Date values is passed whole. Only the list reference is checked for null.
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        // Both Date bounds must be non-null and are stored in the order given, so the earlier Date
        // should be value1 if the caller wants them in that order.
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andEditedbyIsNull() {
        // EDITEDBY follows the same String pattern as CREATEDBY.
        addCriterion("EDITEDBY is null");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andEditedbyEqualTo(String value) {
        // Example: andEditedbyEqualTo("X") adds "EDITEDBY =" with "X". A null value throws and
        // breaks the chain.
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andEditedbyLike(String value) {
        // The pattern is stored as written, so any wildcard characters must already be part of the
        // value.
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBBup_statEx.Criteria) this;
    }

    /**
     * EDITEDAT takes java.util.Date values. A null Date throws a RuntimeException.
     */
    public DBBup_statEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andEditedatIsNotNull() {
        // No value is checked, so this call always adds "EDITEDAT is not null".
        addCriterion("EDITEDAT is not null");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andEditedatEqualTo(Date value) {
        // An exact Date match uses the full Date object the caller passes; nothing here rounds it.
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andEditedatGreaterThan(Date value) {
        // A strict "after" test on EDITEDAT. For an inclusive lower bound, use the OrEqualTo form.
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andEditedatIn(List<Date> values) {
        // A single entry holds the whole Date list, and an empty list passes the null check.
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andEditedatBetween(Date value1, Date value2) {
        // Example: andEditedatBetween(d1, d2) stores one entry with d1 then d2; if either is null,
        // the call throws and adds nothing.
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsdeletedIsNull() {
        // ISDELETED takes Integer values but, unlike the earlier Integer columns, has no boolean
        // EqualTo overload.
        addCriterion("ISDELETED is null");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsdeletedEqualTo(Integer value) {
        // With no boolean form, a caller passes the Integer itself, for example
        // andIsdeletedEqualTo(0). A null Integer throws.
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsdeletedLike(Integer value) {
        // The Integer goes in unchanged with the "like" text, as for the other Integer columns.
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsdeletedIn(List<Integer> values) {
        // The whole Integer list becomes one value of one entry; null elements inside it are not
        // examined.
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        // Both bounds must be non-null. Example: andIsdeletedBetween(0, 1) stores 0 then 1 in one
        // entry.
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBBup_statEx.Criteria) this;
    }

    public DBBup_statEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        // Like every other public method, this returns the same object. The list only grows
        // through these methods; entries leave it only through the live list returned by the
        // getters.
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBBup_statEx.Criteria) this;
    }
}
