/*
 * Builds an ordered list of query conditions on the columns INVSTKREF, COMPANY, WRH, WRHAREA,
 * STKPLC, INVSTKPLCOBJ, STEXT and INVSTKLOGNUM through chained calls. Each public and-method fixes
 * a column-and-operator text and passes it, with any values, to one of three protected
 * addCriterion overloads. Those overloads check for null and append a Criterion to the one shared
 * criteria list. Each and-method then returns this same object cast to
 * DBV_scroll_invstklogEx.Criteria, so the next call adds to the same list. Once the chain is
 * built, the list is read through getCriteria or getAllCriteria, and isValid tells whether
 * anything was added.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base of the fluent builder: its constructors are protected, so instances come from a subclass or
 * from within the package. Nothing shown ever removes or clears a criterion, so an instance only
 * grows.
 */
@Deprecated
public class DBV_scroll_invstklogExGeneratedCriteria {
    /**
     * Shared by all instances and used only to log refused null input, each time with the stack
     * trace of the exception built for that purpose.
     */
    private static Logger _logger=LoggerFactory.getLogger(DBV_scroll_invstklogExGeneratedCriteria.class);
    
    /**
     * Conditions in call order, since ArrayList keeps insertion order. Duplicates are kept:
     * calling andWrhEqualTo("A") twice stores two equal entries.
     */
    protected List<Criterion> criteria;

    protected DBV_scroll_invstklogExGeneratedCriteria() {
        super();
        // Creating the list here means the key constructor, which runs this() first, always has a
        // list to add to.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one criterion has been added. Null inputs are refused and thrown, so a
     * chain made only of null arguments leaves this false.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, not a copy, so adding to or clearing the returned list changes
     * this object and what isValid reports.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Hands back the same list object as getAllCriteria, so both getters see every change made
     * through either one.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Path for conditions that carry no value, such as "is null". A null condition is logged and
     * skipped, so the caller still gets this object back.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try{
                throw new RuntimeException("Value for condition cannot be null");
            }catch(Exception e){
                _logger.error("Null problem", e);
            }
        } else {
            // The Criterion holds only the text, for example "WRH is null", with no bound value.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Common path for single-value conditions. A null value is logged and refused, and the
     * exception is rethrown to the caller, so the chain stops at that condition. The
     * property text only appears in that log message. An empty string or an empty list is not null
     * and is added as given.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only null is refused here; the value's type is not checked, so a Long, a String or a
        // List all go through as an Object.
        if (value == null) {
            // The exception is caught right here only to log it with its stack trace, and is then
            // rethrown to the caller.
            try{
                throw new RuntimeException("Value for "+property+" cannot be null");
            }catch(Exception e){
                _logger.error("Null problem:", e);
                // The method declares no checked exception, yet rethrowing e compiles, because the
                // try block can only throw a RuntimeException and Java's precise rethrow lets the
                // narrower type through.
                throw e;
            }
        } else {
            // Value and condition text are stored together in one Criterion, so each condition
            // keeps its own value even when the same column appears twice.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Path for between and not between. Both bounds must be non-null. If either one is null,
     * nothing is added, not even the other bound, and it throws. The bounds are stored in the
     * order given and are neither compared nor swapped, so a call like (10, 5) is kept as written.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // One null check covers both bounds, so (null, 5) and (5, null) fail the same way, with
        // the same message.
        if (value1 == null || value2 == null) {
            try{
                throw new RuntimeException("Between values for "+property + " cannot be null");
            }catch(Exception e){
                _logger.error("Null problem:", e);
                throw e;
            }
        } else {
            // One Criterion holds both bounds, so a between condition counts as a single entry in
            // the list, not two.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }
    
    /**
     * Starts from the empty list and adds one equality condition on INVSTKLOGNUM, taken from the
     * key's value for that name. If the key holds no value there, the constructor logs and throws
     * a RuntimeException. A null key throws NullPointerException before anything is added.
     */
    public DBV_scroll_invstklogExGeneratedCriteria(Key key) {
        // this() has to be the first statement, so the empty list exists before the key value is
        // added to it.
        this();
        // The same name is used both to look up the key value and to label the log message. For a
        // key holding 42 under INVSTKLOGNUM, the list ends up with the one entry "INVSTKLOGNUM ="
        // with 42, and isValid becomes true.
        addCriterion("INVSTKLOGNUM =", key.getKeyValue("INVSTKLOGNUM"), "INVSTKLOGNUM");
    }    

    /**
     * Null checks carry no value, so they take the one-argument path, which logs and returns
     * instead of throwing.
     */
    public DBV_scroll_invstklogEx.Criteria andInvstkrefIsNull() {
        addCriterion("INVSTKREF is null");
        // The cast only succeeds when this object really is a DBV_scroll_invstklogEx.Criteria.
        // Otherwise a ClassCastException is thrown here, after the condition has already been
        // added to the list.
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    public DBV_scroll_invstklogEx.Criteria andInvstkrefIsNotNull() {
        addCriterion("INVSTKREF is not null");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    /**
     * INVSTKREF has a Long and a String overload of EqualTo. A bare null argument matches both,
     * and neither is more specific, so such a call does not compile. A typed null variable
     * compiles and is refused at run time.
     */
    public DBV_scroll_invstklogEx.Criteria andInvstkrefEqualTo(Long value) {
        addCriterion("INVSTKREF =", value, "invstkref");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    /**
     * The String is stored as given, with no conversion to a number, so "007" stays the text "007"
     * in the Criterion.
     */
    public DBV_scroll_invstklogEx.Criteria andInvstkrefEqualTo(String value) {
        addCriterion("INVSTKREF =", value, "invstkref");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    /**
     * Unlike EqualTo, this exists only for Long, so a String reference value has to be converted
     * by the caller first.
     */
    public DBV_scroll_invstklogEx.Criteria andInvstkrefNotEqualTo(Long value) {
        addCriterion("INVSTKREF <>", value, "invstkref");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    /**
     * The comparison methods differ only in the operator text, from ">" through "<="; each one
     * adds one entry and throws on null.
     */
    public DBV_scroll_invstklogEx.Criteria andInvstkrefGreaterThan(Long value) {
        addCriterion("INVSTKREF >", value, "invstkref");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    public DBV_scroll_invstklogEx.Criteria andInvstkrefGreaterThanOrEqualTo(Long value) {
        addCriterion("INVSTKREF >=", value, "invstkref");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    public DBV_scroll_invstklogEx.Criteria andInvstkrefLessThan(Long value) {
        addCriterion("INVSTKREF <", value, "invstkref");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    public DBV_scroll_invstklogEx.Criteria andInvstkrefLessThanOrEqualTo(Long value) {
        addCriterion("INVSTKREF <=", value, "invstkref");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    /**
     * The Long is passed unchanged as the value. No wildcard characters are added around it here.
     */
    public DBV_scroll_invstklogEx.Criteria andInvstkrefLike(Long value) {
        addCriterion("INVSTKREF like", value, "invstkref");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    public DBV_scroll_invstklogEx.Criteria andInvstkrefNotLike(Long value) {
        addCriterion("INVSTKREF not like", value, "invstkref");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    /**
     * The whole list is stored as one value. A null list throws. An empty list is not null, so
     * it is added.
     */
    public DBV_scroll_invstklogEx.Criteria andInvstkrefIn(List<Long> values) {
        addCriterion("INVSTKREF in", values, "invstkref");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    public DBV_scroll_invstklogEx.Criteria andInvstkrefNotIn(List<Long> values) {
        addCriterion("INVSTKREF not in", values, "invstkref");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    /**
     * A pair of Long bounds becomes one entry. The not-between form below differs only in its
     * operator text.
     */
    public DBV_scroll_invstklogEx.Criteria andInvstkrefBetween(Long value1, Long value2) {
        addCriterion("INVSTKREF between", value1, value2, "invstkref");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    public DBV_scroll_invstklogEx.Criteria andInvstkrefNotBetween(Long value1, Long value2) {
        addCriterion("INVSTKREF not between", value1, value2, "invstkref");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    /**
     * COMPANY takes String values throughout, so its comparisons and bounds are strings, not
     * numbers.
     */
    public DBV_scroll_invstklogEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    public DBV_scroll_invstklogEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    public DBV_scroll_invstklogEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    public DBV_scroll_invstklogEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    public DBV_scroll_invstklogEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    public DBV_scroll_invstklogEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    public DBV_scroll_invstklogEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    public DBV_scroll_invstklogEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    /**
     * The caller's text is the pattern as given. Only wildcards the caller includes, as in "AB%",
     * appear in it.
     */
    public DBV_scroll_invstklogEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    public DBV_scroll_invstklogEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    /**
     * Both the in and the not-in form store the whole list as one value, whatever its size, so a
     * list of three companies adds one entry, not three.
     */
    public DBV_scroll_invstklogEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    public DBV_scroll_invstklogEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    /**
     * Neither bound is checked against the other, and no trimming or case change is applied to
     * either string.
     */
    public DBV_scroll_invstklogEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    public DBV_scroll_invstklogEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    /**
     * WRH follows the same pattern as COMPANY: String values, and the property label "wrh" appears
     * only in logged messages.
     */
    public DBV_scroll_invstklogEx.Criteria andWrhIsNull() {
        addCriterion("WRH is null");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    public DBV_scroll_invstklogEx.Criteria andWrhIsNotNull() {
        addCriterion("WRH is not null");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    public DBV_scroll_invstklogEx.Criteria andWrhEqualTo(String value) {
        addCriterion("WRH =", value, "wrh");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    public DBV_scroll_invstklogEx.Criteria andWrhNotEqualTo(String value) {
        addCriterion("WRH <>", value, "wrh");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    public DBV_scroll_invstklogEx.Criteria andWrhGreaterThan(String value) {
        addCriterion("WRH >", value, "wrh");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    public DBV_scroll_invstklogEx.Criteria andWrhGreaterThanOrEqualTo(String value) {
        addCriterion("WRH >=", value, "wrh");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    public DBV_scroll_invstklogEx.Criteria andWrhLessThan(String value) {
        addCriterion("WRH <", value, "wrh");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    public DBV_scroll_invstklogEx.Criteria andWrhLessThanOrEqualTo(String value) {
        addCriterion("WRH <=", value, "wrh");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    public DBV_scroll_invstklogEx.Criteria andWrhLike(String value) {
        addCriterion("WRH like", value, "wrh");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    public DBV_scroll_invstklogEx.Criteria andWrhNotLike(String value) {
        addCriterion("WRH not like", value, "wrh");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    /**
     * A list holding null elements is itself not null, so it passes the check and is stored as it
     * is.
     */
    public DBV_scroll_invstklogEx.Criteria andWrhIn(List<String> values) {
        addCriterion("WRH in", values, "wrh");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    public DBV_scroll_invstklogEx.Criteria andWrhNotIn(List<String> values) {
        addCriterion("WRH not in", values, "wrh");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    public DBV_scroll_invstklogEx.Criteria andWrhBetween(String value1, String value2) {
        addCriterion("WRH between", value1, value2, "wrh");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    public DBV_scroll_invstklogEx.Criteria andWrhNotBetween(String value1, String value2) {
        addCriterion("WRH not between", value1, value2, "wrh");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    /**
     * WRHAREA conditions use the same String operators. Each call still adds its own entry even if
     * WRH has already been restricted.
     */
    public DBV_scroll_invstklogEx.Criteria andWrhareaIsNull() {
        addCriterion("WRHAREA is null");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    public DBV_scroll_invstklogEx.Criteria andWrhareaIsNotNull() {
        addCriterion("WRHAREA is not null");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    public DBV_scroll_invstklogEx.Criteria andWrhareaEqualTo(String value) {
        addCriterion("WRHAREA =", value, "wrharea");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    public DBV_scroll_invstklogEx.Criteria andWrhareaNotEqualTo(String value) {
        addCriterion("WRHAREA <>", value, "wrharea");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    public DBV_scroll_invstklogEx.Criteria andWrhareaGreaterThan(String value) {
        addCriterion("WRHAREA >", value, "wrharea");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    public DBV_scroll_invstklogEx.Criteria andWrhareaGreaterThanOrEqualTo(String value) {
        addCriterion("WRHAREA >=", value, "wrharea");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    public DBV_scroll_invstklogEx.Criteria andWrhareaLessThan(String value) {
        addCriterion("WRHAREA <", value, "wrharea");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    public DBV_scroll_invstklogEx.Criteria andWrhareaLessThanOrEqualTo(String value) {
        addCriterion("WRHAREA <=", value, "wrharea");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    /**
     * Like and not-like here pass the caller's text unchanged, the same as for COMPANY.
     */
    public DBV_scroll_invstklogEx.Criteria andWrhareaLike(String value) {
        addCriterion("WRHAREA like", value, "wrharea");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    public DBV_scroll_invstklogEx.Criteria andWrhareaNotLike(String value) {
        addCriterion("WRHAREA not like", value, "wrharea");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    public DBV_scroll_invstklogEx.Criteria andWrhareaIn(List<String> values) {
        addCriterion("WRHAREA in", values, "wrharea");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    public DBV_scroll_invstklogEx.Criteria andWrhareaNotIn(List<String> values) {
        addCriterion("WRHAREA not in", values, "wrharea");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    public DBV_scroll_invstklogEx.Criteria andWrhareaBetween(String value1, String value2) {
        addCriterion("WRHAREA between", value1, value2, "wrharea");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    public DBV_scroll_invstklogEx.Criteria andWrhareaNotBetween(String value1, String value2) {
        addCriterion("WRHAREA not between", value1, value2, "wrharea");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    /**
     * STKPLC conditions are String-valued, like WRH and WRHAREA, and are added in whatever order
     * the caller chains them.
     */
    public DBV_scroll_invstklogEx.Criteria andStkplcIsNull() {
        addCriterion("STKPLC is null");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    public DBV_scroll_invstklogEx.Criteria andStkplcIsNotNull() {
        addCriterion("STKPLC is not null");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    public DBV_scroll_invstklogEx.Criteria andStkplcEqualTo(String value) {
        addCriterion("STKPLC =", value, "stkplc");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    public DBV_scroll_invstklogEx.Criteria andStkplcNotEqualTo(String value) {
        addCriterion("STKPLC <>", value, "stkplc");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    public DBV_scroll_invstklogEx.Criteria andStkplcGreaterThan(String value) {
        addCriterion("STKPLC >", value, "stkplc");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    public DBV_scroll_invstklogEx.Criteria andStkplcGreaterThanOrEqualTo(String value) {
        addCriterion("STKPLC >=", value, "stkplc");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    public DBV_scroll_invstklogEx.Criteria andStkplcLessThan(String value) {
        addCriterion("STKPLC <", value, "stkplc");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    public DBV_scroll_invstklogEx.Criteria andStkplcLessThanOrEqualTo(String value) {
        addCriterion("STKPLC <=", value, "stkplc");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    public DBV_scroll_invstklogEx.Criteria andStkplcLike(String value) {
        addCriterion("STKPLC like", value, "stkplc");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    public DBV_scroll_invstklogEx.Criteria andStkplcNotLike(String value) {
        addCriterion("STKPLC not like", value, "stkplc");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    /**
     * The in and not-in lists are kept by reference inside the Criterion, so how later changes to
     * the caller's list behave depends on Criterion.
     */
    public DBV_scroll_invstklogEx.Criteria andStkplcIn(List<String> values) {
        addCriterion("STKPLC in", values, "stkplc");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    public DBV_scroll_invstklogEx.Criteria andStkplcNotIn(List<String> values) {
        addCriterion("STKPLC not in", values, "stkplc");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    public DBV_scroll_invstklogEx.Criteria andStkplcBetween(String value1, String value2) {
        addCriterion("STKPLC between", value1, value2, "stkplc");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    public DBV_scroll_invstklogEx.Criteria andStkplcNotBetween(String value1, String value2) {
        addCriterion("STKPLC not between", value1, value2, "stkplc");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    /**
     * INVSTKPLCOBJ is Long-valued, apart from one extra String overload of EqualTo.
     */
    public DBV_scroll_invstklogEx.Criteria andInvstkplcobjIsNull() {
        addCriterion("INVSTKPLCOBJ is null");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    public DBV_scroll_invstklogEx.Criteria andInvstkplcobjIsNotNull() {
        addCriterion("INVSTKPLCOBJ is not null");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    public DBV_scroll_invstklogEx.Criteria andInvstkplcobjEqualTo(Long value) {
        addCriterion("INVSTKPLCOBJ =", value, "invstkplcobj");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    /**
     * A String here goes into the same "INVSTKPLCOBJ =" text as the Long form, so one column can
     * end up with values of two different Java types.
     */
    public DBV_scroll_invstklogEx.Criteria andInvstkplcobjEqualTo(String value) {
        addCriterion("INVSTKPLCOBJ =", value, "invstkplcobj");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    public DBV_scroll_invstklogEx.Criteria andInvstkplcobjNotEqualTo(Long value) {
        addCriterion("INVSTKPLCOBJ <>", value, "invstkplcobj");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    public DBV_scroll_invstklogEx.Criteria andInvstkplcobjGreaterThan(Long value) {
        addCriterion("INVSTKPLCOBJ >", value, "invstkplcobj");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    public DBV_scroll_invstklogEx.Criteria andInvstkplcobjGreaterThanOrEqualTo(Long value) {
        addCriterion("INVSTKPLCOBJ >=", value, "invstkplcobj");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    public DBV_scroll_invstklogEx.Criteria andInvstkplcobjLessThan(Long value) {
        addCriterion("INVSTKPLCOBJ <", value, "invstkplcobj");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    public DBV_scroll_invstklogEx.Criteria andInvstkplcobjLessThanOrEqualTo(Long value) {
        addCriterion("INVSTKPLCOBJ <=", value, "invstkplcobj");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    /**
     * The Long value for like and not-like is passed unchanged, the same as for INVSTKREF.
     */
    public DBV_scroll_invstklogEx.Criteria andInvstkplcobjLike(Long value) {
        addCriterion("INVSTKPLCOBJ like", value, "invstkplcobj");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    public DBV_scroll_invstklogEx.Criteria andInvstkplcobjNotLike(Long value) {
        addCriterion("INVSTKPLCOBJ not like", value, "invstkplcobj");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    public DBV_scroll_invstklogEx.Criteria andInvstkplcobjIn(List<Long> values) {
        addCriterion("INVSTKPLCOBJ in", values, "invstkplcobj");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    public DBV_scroll_invstklogEx.Criteria andInvstkplcobjNotIn(List<Long> values) {
        addCriterion("INVSTKPLCOBJ not in", values, "invstkplcobj");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    /**
     * Both Long bounds are checked for null before anything is added, so a failed call leaves the
     * list unchanged.
     */
    public DBV_scroll_invstklogEx.Criteria andInvstkplcobjBetween(Long value1, Long value2) {
        addCriterion("INVSTKPLCOBJ between", value1, value2, "invstkplcobj");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    public DBV_scroll_invstklogEx.Criteria andInvstkplcobjNotBetween(Long value1, Long value2) {
        addCriterion("INVSTKPLCOBJ not between", value1, value2, "invstkplcobj");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    /**
     * STEXT is String-valued; its operators match those of COMPANY.
     */
    public DBV_scroll_invstklogEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    public DBV_scroll_invstklogEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    public DBV_scroll_invstklogEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    public DBV_scroll_invstklogEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    public DBV_scroll_invstklogEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    public DBV_scroll_invstklogEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    public DBV_scroll_invstklogEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    public DBV_scroll_invstklogEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    /**
     * A plain value such as "x" is added as given, so this condition can only match what that text
     * itself allows.
     */
    public DBV_scroll_invstklogEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    public DBV_scroll_invstklogEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    public DBV_scroll_invstklogEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    public DBV_scroll_invstklogEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    /**
     * The string bounds are stored in the order they are given, the same as for the other between
     * methods.
     */
    public DBV_scroll_invstklogEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    public DBV_scroll_invstklogEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    /**
     * This is the same column the Key constructor restricts. Calling these after that constructor
     * adds more conditions, and does not replace its equality entry.
     */
    public DBV_scroll_invstklogEx.Criteria andInvstklognumIsNull() {
        addCriterion("INVSTKLOGNUM is null");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    public DBV_scroll_invstklogEx.Criteria andInvstklognumIsNotNull() {
        addCriterion("INVSTKLOGNUM is not null");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    /**
     * After a Key construction, this adds a second "INVSTKLOGNUM =" entry next to the first one.
     */
    public DBV_scroll_invstklogEx.Criteria andInvstklognumEqualTo(Long value) {
        addCriterion("INVSTKLOGNUM =", value, "invstklognum");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    /**
     * Like the INVSTKREF pair, a bare null argument matches both EqualTo overloads, so such a call
     * does not compile.
     */
    public DBV_scroll_invstklogEx.Criteria andInvstklognumEqualTo(String value) {
        addCriterion("INVSTKLOGNUM =", value, "invstklognum");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    public DBV_scroll_invstklogEx.Criteria andInvstklognumNotEqualTo(Long value) {
        addCriterion("INVSTKLOGNUM <>", value, "invstklognum");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    public DBV_scroll_invstklogEx.Criteria andInvstklognumGreaterThan(Long value) {
        addCriterion("INVSTKLOGNUM >", value, "invstklognum");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    public DBV_scroll_invstklogEx.Criteria andInvstklognumGreaterThanOrEqualTo(Long value) {
        addCriterion("INVSTKLOGNUM >=", value, "invstklognum");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    public DBV_scroll_invstklogEx.Criteria andInvstklognumLessThan(Long value) {
        addCriterion("INVSTKLOGNUM <", value, "invstklognum");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    public DBV_scroll_invstklogEx.Criteria andInvstklognumLessThanOrEqualTo(Long value) {
        addCriterion("INVSTKLOGNUM <=", value, "invstklognum");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    public DBV_scroll_invstklogEx.Criteria andInvstklognumLike(Long value) {
        addCriterion("INVSTKLOGNUM like", value, "invstklognum");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    public DBV_scroll_invstklogEx.Criteria andInvstklognumNotLike(Long value) {
        addCriterion("INVSTKLOGNUM not like", value, "invstklognum");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    /**
     * An empty list is not null, so it is added like any other list, and isValid then reports
     * true.
     */
    public DBV_scroll_invstklogEx.Criteria andInvstklognumIn(List<Long> values) {
        addCriterion("INVSTKLOGNUM in", values, "invstklognum");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    public DBV_scroll_invstklogEx.Criteria andInvstklognumNotIn(List<Long> values) {
        addCriterion("INVSTKLOGNUM not in", values, "invstklognum");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    public DBV_scroll_invstklogEx.Criteria andInvstklognumBetween(Long value1, Long value2) {
        addCriterion("INVSTKLOGNUM between", value1, value2, "invstklognum");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }

    /**
     * This is the last condition method. Like the others, it adds the entry first and then returns
     * the cast object, so a failing cast leaves the entry in place.
     */
    public DBV_scroll_invstklogEx.Criteria andInvstklognumNotBetween(Long value1, Long value2) {
        addCriterion("INVSTKLOGNUM not between", value1, value2, "invstklognum");
        return (DBV_scroll_invstklogEx.Criteria) this;
    }
}
