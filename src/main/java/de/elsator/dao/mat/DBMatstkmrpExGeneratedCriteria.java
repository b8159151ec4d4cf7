/*
 * Collects filter conditions for queries over a table with columns such as COMPANY, MATNUM, WRH,
 * the stock and cost columns, audit columns and VALIDFROM/VALIDUNTIL. Every public and* method
 * appends one Criterion to the shared criteria list through one of three addCriterion overloads,
 * chosen by how many values the operator needs: none for null checks, one for comparisons, like
 * and in, two for between. Each of those methods casts this to DBMatstkmrpEx.Criteria and returns
 * it, so calls chain and entries pile up in call order. Callers read the list back through
 * getCriteria or getAllCriteria, and isValid reports whether anything was added.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base type holding the conditions; its methods return DBMatstkmrpEx.Criteria, so the runtime
 * object must be that subclass or every cast below fails with ClassCastException.
 */
public class DBMatstkmrpExGeneratedCriteria {
    
    /**
     * One logger shared by all instances and used only by the addCriterion overloads, with the
     * exception attached so the log shows the stack of the caller that passed the bad input.
     */
    private static Logger _logger  = LoggerFactory.getLogger(DBMatstkmrpExGeneratedCriteria.class);
    
    /**
     * Conditions in the order the and* methods were called; it is assigned only in the constructor
     * here, and both getters hand out this same object.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so instances are created through subclasses, which is what lets the casts to
     * DBMatstkmrpEx.Criteria succeed.
     */
    protected DBMatstkmrpExGeneratedCriteria() {
        super();
        // Starts empty, so isValid reports false until the first condition is added.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * A fresh instance gives false; after one andCompanyIsNull call it gives true. Calls rejected
     * for a null value throw before adding, so they do not count toward the size.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the list itself, not a copy, so adding to or clearing it changes this object's
     * conditions and what isValid reports.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Same reference as getAllCriteria, so a change made through either getter is seen through the
     * other.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used for conditions that need no value, such as the is null and is not null checks, where
     * the column and operator form the whole text.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem", e);
            }
        } else {
            // The string goes to Criterion unchanged, so the column name and operator must already
            // be joined, as in "COMPANY is null".
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a single-value condition. The text ends in an operator and the value is stored beside
     * it, not pasted into the text. The property name appears only in the log message. A null
     * value is logged and rethrown, so the query never silently has one filter fewer than
     * the caller wrote.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only the reference is tested: an empty String, an empty List or a zero number is not
        // null and gets added.
        if (value == null) {
            try {
                // The property argument only shapes this message; for example andWrhEqualTo(null)
                // produces "Value for wrh cannot be null".
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                // Logging before the rethrow keeps a record of the bad input even if a caller
                // higher up catches the exception and carries on.
                _logger.error("Null problem:", e);
                // No throws clause is needed because the try block can only throw the unchecked
                // RuntimeException, so Java treats e as that type. The throw skips the add below,
                // and the list keeps its previous size.
                throw e;
            }
        } else {
            // Text and value travel to Criterion separately; for In and NotIn the value is the
            // whole List object, so a list of three items still makes one entry.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Used only by the Between and NotBetween methods; both bounds go into one entry so they stay
     * paired.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Either bound being null rejects the pair; andMinstkBetween(1.0, null) adds nothing, so
        // this overload never stores a range with one end missing.
        if (value1 == null || value2 == null) {
            try {
                // The message says Between for both the between and the not between forms, because
                // the operator text is not part of it.
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // Same rethrow as the single-value overload: the unchecked exception leaves the
                // method and the add below is skipped.
                throw e;
            }
        } else {
            // Bounds keep argument order and nothing here swaps them, so andMaxstkBetween(9.0,
            // 2.0) stores 9.0 first and 2.0 second.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    
    /**
     * The condition text is a non-null literal, so this call always adds exactly one entry and
     * cannot reach the null branch.
     */
    public DBMatstkmrpEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast hands back this same object with the subclass type, so
        // andCompanyIsNull().andMatnumEqualTo("A") leaves two entries, in that order.
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * A null value throws rather than becoming an is null check; to filter for a missing COMPANY
     * use andCompanyIsNull instead.
     */
    public DBMatstkmrpEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * The third argument "company" only names the property in an error message; it plays no part
     * in the stored condition.
     */
    public DBMatstkmrpEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * The ordering of String values is left to the database; this method records only the operator
     * and the value.
     */
    public DBMatstkmrpEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * The value is passed through as given and no wildcard characters are added, so the caller
     * must put any pattern symbols in it.
     */
    public DBMatstkmrpEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * An empty list is not null and so is accepted; a null list throws with the message "Value for
     * company cannot be null".
     */
    public DBMatstkmrpEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * One entry holds both bounds: andCompanyBetween("A", "M") stores "COMPANY between" with "A"
     * and then "M".
     */
    public DBMatstkmrpEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * Shares the two-value null check with the between form, so a null bound on either side throws
     * here as well.
     */
    public DBMatstkmrpEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * MATNUM repeats the same fourteen methods as COMPANY, again taking String values.
     */
    public DBMatstkmrpEx.Criteria andMatnumIsNull() {
        addCriterion("MATNUM is null");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andMatnumIsNotNull() {
        addCriterion("MATNUM is not null");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * Nothing removes duplicates: calling andMatnumEqualTo("A") twice leaves two identical entries
     * in the list.
     */
    public DBMatstkmrpEx.Criteria andMatnumEqualTo(String value) {
        addCriterion("MATNUM =", value, "matnum");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andMatnumNotEqualTo(String value) {
        addCriterion("MATNUM <>", value, "matnum");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * Each comparison method adds its own entry, so andMatnumGreaterThan("A") followed by
     * andMatnumLessThan("M") gives two separate conditions, not one range entry.
     */
    public DBMatstkmrpEx.Criteria andMatnumGreaterThan(String value) {
        addCriterion("MATNUM >", value, "matnum");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
        addCriterion("MATNUM >=", value, "matnum");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andMatnumLessThan(String value) {
        addCriterion("MATNUM <", value, "matnum");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andMatnumLessThanOrEqualTo(String value) {
        addCriterion("MATNUM <=", value, "matnum");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * Same pass-through as the COMPANY pattern method: the caller supplies the full pattern text.
     */
    public DBMatstkmrpEx.Criteria andMatnumLike(String value) {
        addCriterion("MATNUM like", value, "matnum");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andMatnumNotLike(String value) {
        addCriterion("MATNUM not like", value, "matnum");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * A list holding null elements still passes, since only the list reference is checked.
     */
    public DBMatstkmrpEx.Criteria andMatnumIn(List<String> values) {
        addCriterion("MATNUM in", values, "matnum");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andMatnumNotIn(List<String> values) {
        addCriterion("MATNUM not in", values, "matnum");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * Bounds are stored as given; andMatnumBetween("Z", "A") is accepted without any ordering
     * check.
     */
    public DBMatstkmrpEx.Criteria andMatnumBetween(String value1, String value2) {
        addCriterion("MATNUM between", value1, value2, "matnum");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * A null bound on either side throws with "Between values for matnum cannot be null".
     */
    public DBMatstkmrpEx.Criteria andMatnumNotBetween(String value1, String value2) {
        addCriterion("MATNUM not between", value1, value2, "matnum");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * WRH follows the same fourteen-method pattern, with String values and "wrh" as the property
     * name in messages.
     */
    public DBMatstkmrpEx.Criteria andWrhIsNull() {
        addCriterion("WRH is null");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andWrhIsNotNull() {
        addCriterion("WRH is not null");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * Equality needs a non-null value; andWrhEqualTo("") is accepted because an empty string is
     * not null.
     */
    public DBMatstkmrpEx.Criteria andWrhEqualTo(String value) {
        addCriterion("WRH =", value, "wrh");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andWrhNotEqualTo(String value) {
        addCriterion("WRH <>", value, "wrh");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * A null here throws before anything is added, so the list keeps exactly the entries made by
     * earlier calls in the chain.
     */
    public DBMatstkmrpEx.Criteria andWrhGreaterThan(String value) {
        addCriterion("WRH >", value, "wrh");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andWrhGreaterThanOrEqualTo(String value) {
        addCriterion("WRH >=", value, "wrh");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andWrhLessThan(String value) {
        addCriterion("WRH <", value, "wrh");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andWrhLessThanOrEqualTo(String value) {
        addCriterion("WRH <=", value, "wrh");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andWrhLike(String value) {
        addCriterion("WRH like", value, "wrh");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andWrhNotLike(String value) {
        addCriterion("WRH not like", value, "wrh");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * The values list is passed by reference; this method keeps the List object as the entry's
     * value.
     */
    public DBMatstkmrpEx.Criteria andWrhIn(List<String> values) {
        addCriterion("WRH in", values, "wrh");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andWrhNotIn(List<String> values) {
        addCriterion("WRH not in", values, "wrh");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * Both bounds are required and inclusive; if either is null, the call throws.
     */
    public DBMatstkmrpEx.Criteria andWrhBetween(String value1, String value2) {
        addCriterion("WRH between", value1, value2, "wrh");
        // Returns the same object, so a between range can be followed by further conditions in the
        // same chain.
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andWrhNotBetween(String value1, String value2) {
        // Uses the two-value overload like the between form; only the operator text differs.
        addCriterion("WRH not between", value1, value2, "wrh");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * REORDERSTK methods take Double values; the value-free checks need no argument and always add
     * one entry.
     */
    public DBMatstkmrpEx.Criteria andReorderstkIsNull() {
        addCriterion("REORDERSTK is null");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andReorderstkIsNotNull() {
        addCriterion("REORDERSTK is not null");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * The Double object is handed over as is; no rounding or tolerance is applied here, so 5.0 and
     * 5.000001 make different conditions.
     */
    public DBMatstkmrpEx.Criteria andReorderstkEqualTo(Double value) {
        addCriterion("REORDERSTK =", value, "reorderstk");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andReorderstkNotEqualTo(Double value) {
        addCriterion("REORDERSTK <>", value, "reorderstk");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * A null Double throws with "Value for reorderstk cannot be null" rather than being skipped.
     */
    public DBMatstkmrpEx.Criteria andReorderstkGreaterThan(Double value) {
        addCriterion("REORDERSTK >", value, "reorderstk");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andReorderstkGreaterThanOrEqualTo(Double value) {
        addCriterion("REORDERSTK >=", value, "reorderstk");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andReorderstkLessThan(Double value) {
        addCriterion("REORDERSTK <", value, "reorderstk");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andReorderstkLessThanOrEqualTo(Double value) {
        addCriterion("REORDERSTK <=", value, "reorderstk");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andReorderstkLike(Double value) {
        addCriterion("REORDERSTK like", value, "reorderstk");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andReorderstkNotLike(Double value) {
        addCriterion("REORDERSTK not like", value, "reorderstk");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * The list holds Double objects; an empty list passes the null check and is stored as one
     * entry.
     */
    public DBMatstkmrpEx.Criteria andReorderstkIn(List<Double> values) {
        addCriterion("REORDERSTK in", values, "reorderstk");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andReorderstkNotIn(List<Double> values) {
        addCriterion("REORDERSTK not in", values, "reorderstk");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * andReorderstkBetween(10.0, 20.0) stores "REORDERSTK between" with 10.0 then 20.0 in one
     * entry.
     */
    public DBMatstkmrpEx.Criteria andReorderstkBetween(Double value1, Double value2) {
        addCriterion("REORDERSTK between", value1, value2, "reorderstk");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * A null bound on either side throws with "Between values for reorderstk cannot be null".
     */
    public DBMatstkmrpEx.Criteria andReorderstkNotBetween(Double value1, Double value2) {
        addCriterion("REORDERSTK not between", value1, value2, "reorderstk");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * MINSTK has the same Double-valued set of methods as REORDERSTK.
     */
    public DBMatstkmrpEx.Criteria andMinstkIsNull() {
        addCriterion("MINSTK is null");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andMinstkIsNotNull() {
        addCriterion("MINSTK is not null");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * Passing 0.0 is a valid value and is added; only a null Double is rejected.
     */
    public DBMatstkmrpEx.Criteria andMinstkEqualTo(Double value) {
        addCriterion("MINSTK =", value, "minstk");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andMinstkNotEqualTo(Double value) {
        addCriterion("MINSTK <>", value, "minstk");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * Each comparison method adds its own entry; andMinstkGreaterThan(0.0) then
     * andMinstkLessThan(5.0) leaves two entries.
     */
    public DBMatstkmrpEx.Criteria andMinstkGreaterThan(Double value) {
        addCriterion("MINSTK >", value, "minstk");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andMinstkGreaterThanOrEqualTo(Double value) {
        addCriterion("MINSTK >=", value, "minstk");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andMinstkLessThan(Double value) {
        addCriterion("MINSTK <", value, "minstk");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andMinstkLessThanOrEqualTo(Double value) {
        addCriterion("MINSTK <=", value, "minstk");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andMinstkLike(Double value) {
        addCriterion("MINSTK like", value, "minstk");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andMinstkNotLike(Double value) {
        addCriterion("MINSTK not like", value, "minstk");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * A list that holds null elements passes, since only the list reference is checked.
     */
    public DBMatstkmrpEx.Criteria andMinstkIn(List<Double> values) {
        addCriterion("MINSTK in", values, "minstk");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andMinstkNotIn(List<Double> values) {
        addCriterion("MINSTK not in", values, "minstk");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * Bounds go in argument order and are not compared with each other before being stored.
     */
    public DBMatstkmrpEx.Criteria andMinstkBetween(Double value1, Double value2) {
        addCriterion("MINSTK between", value1, value2, "minstk");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andMinstkNotBetween(Double value1, Double value2) {
        addCriterion("MINSTK not between", value1, value2, "minstk");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * MAXSTK repeats the Double-valued pattern, with "maxstk" as the property name in error
     * messages.
     */
    public DBMatstkmrpEx.Criteria andMaxstkIsNull() {
        addCriterion("MAXSTK is null");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andMaxstkIsNotNull() {
        addCriterion("MAXSTK is not null");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * A null value throws and adds nothing, so a chain that hits it stops at this call.
     */
    public DBMatstkmrpEx.Criteria andMaxstkEqualTo(Double value) {
        addCriterion("MAXSTK =", value, "maxstk");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andMaxstkNotEqualTo(Double value) {
        addCriterion("MAXSTK <>", value, "maxstk");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andMaxstkGreaterThan(Double value) {
        addCriterion("MAXSTK >", value, "maxstk");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andMaxstkGreaterThanOrEqualTo(Double value) {
        addCriterion("MAXSTK >=", value, "maxstk");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * Returns this object, so an upper limit here can be combined with other columns in the same
     * chain.
     */
    public DBMatstkmrpEx.Criteria andMaxstkLessThan(Double value) {
        addCriterion("MAXSTK <", value, "maxstk");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andMaxstkLessThanOrEqualTo(Double value) {
        addCriterion("MAXSTK <=", value, "maxstk");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andMaxstkLike(Double value) {
        addCriterion("MAXSTK like", value, "maxstk");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andMaxstkNotLike(Double value) {
        addCriterion("MAXSTK not like", value, "maxstk");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * One entry holds the whole list, however many Double items it has.
     */
    public DBMatstkmrpEx.Criteria andMaxstkIn(List<Double> values) {
        addCriterion("MAXSTK in", values, "maxstk");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andMaxstkNotIn(List<Double> values) {
        addCriterion("MAXSTK not in", values, "maxstk");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * Both bounds must be non-null; andMaxstkBetween(2.0, null) throws with "Between values for
     * maxstk cannot be null".
     */
    public DBMatstkmrpEx.Criteria andMaxstkBetween(Double value1, Double value2) {
        addCriterion("MAXSTK between", value1, value2, "maxstk");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * Stored with operator text "MAXSTK not between"; the null rule is the same as for the between
     * form.
     */
    public DBMatstkmrpEx.Criteria andMaxstkNotBetween(Double value1, Double value2) {
        addCriterion("MAXSTK not between", value1, value2, "maxstk");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * SAFETYSTK follows the same Double-valued pattern as the other stock columns.
     */
    public DBMatstkmrpEx.Criteria andSafetystkIsNull() {
        addCriterion("SAFETYSTK is null");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andSafetystkIsNotNull() {
        addCriterion("SAFETYSTK is not null");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * A zero or negative Double is accepted; the only check is for null.
     */
    public DBMatstkmrpEx.Criteria andSafetystkEqualTo(Double value) {
        addCriterion("SAFETYSTK =", value, "safetystk");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andSafetystkNotEqualTo(Double value) {
        addCriterion("SAFETYSTK <>", value, "safetystk");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andSafetystkGreaterThan(Double value) {
        addCriterion("SAFETYSTK >", value, "safetystk");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andSafetystkGreaterThanOrEqualTo(Double value) {
        addCriterion("SAFETYSTK >=", value, "safetystk");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * The Double is handed over unchanged; this method does not bound or round it.
     */
    public DBMatstkmrpEx.Criteria andSafetystkLessThan(Double value) {
        addCriterion("SAFETYSTK <", value, "safetystk");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andSafetystkLessThanOrEqualTo(Double value) {
        addCriterion("SAFETYSTK <=", value, "safetystk");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andSafetystkLike(Double value) {
        addCriterion("SAFETYSTK like", value, "safetystk");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andSafetystkNotLike(Double value) {
        addCriterion("SAFETYSTK not like", value, "safetystk");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * An empty list is accepted and stored as one entry; a null list throws.
     */
    public DBMatstkmrpEx.Criteria andSafetystkIn(List<Double> values) {
        addCriterion("SAFETYSTK in", values, "safetystk");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andSafetystkNotIn(List<Double> values) {
        addCriterion("SAFETYSTK not in", values, "safetystk");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * Example: andSafetystkBetween(1.5, 3.0) gives one entry with 1.5 first and 3.0 second.
     */
    public DBMatstkmrpEx.Criteria andSafetystkBetween(Double value1, Double value2) {
        addCriterion("SAFETYSTK between", value1, value2, "safetystk");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andSafetystkNotBetween(Double value1, Double value2) {
        addCriterion("SAFETYSTK not between", value1, value2, "safetystk");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * LOTCOSTFIX has the same Double-valued methods, with "lotcostfix" used in error messages.
     */
    public DBMatstkmrpEx.Criteria andLotcostfixIsNull() {
        addCriterion("LOTCOSTFIX is null");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andLotcostfixIsNotNull() {
        addCriterion("LOTCOSTFIX is not null");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * A null value throws with "Value for lotcostfix cannot be null" rather than adding an is null
     * check.
     */
    public DBMatstkmrpEx.Criteria andLotcostfixEqualTo(Double value) {
        addCriterion("LOTCOSTFIX =", value, "lotcostfix");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andLotcostfixNotEqualTo(Double value) {
        addCriterion("LOTCOSTFIX <>", value, "lotcostfix");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * Each call appends one more entry, so repeated calls with different values stack up in the
     * list.
     */
    public DBMatstkmrpEx.Criteria andLotcostfixGreaterThan(Double value) {
        addCriterion("LOTCOSTFIX >", value, "lotcostfix");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andLotcostfixGreaterThanOrEqualTo(Double value) {
        addCriterion("LOTCOSTFIX >=", value, "lotcostfix");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andLotcostfixLessThan(Double value) {
        addCriterion("LOTCOSTFIX <", value, "lotcostfix");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andLotcostfixLessThanOrEqualTo(Double value) {
        addCriterion("LOTCOSTFIX <=", value, "lotcostfix");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andLotcostfixLike(Double value) {
        addCriterion("LOTCOSTFIX like", value, "lotcostfix");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andLotcostfixNotLike(Double value) {
        addCriterion("LOTCOSTFIX not like", value, "lotcostfix");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * The whole list becomes one entry's value; its size is not checked here.
     */
    public DBMatstkmrpEx.Criteria andLotcostfixIn(List<Double> values) {
        addCriterion("LOTCOSTFIX in", values, "lotcostfix");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andLotcostfixNotIn(List<Double> values) {
        addCriterion("LOTCOSTFIX not in", values, "lotcostfix");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * Both bounds are required and inclusive; a null bound is logged and throws.
     */
    public DBMatstkmrpEx.Criteria andLotcostfixBetween(Double value1, Double value2) {
        addCriterion("LOTCOSTFIX between", value1, value2, "lotcostfix");
        // Returns the same object, so later calls keep adding to the list that holds this range.
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * Shares the two-value null guard, so either bound being null throws.
     */
    public DBMatstkmrpEx.Criteria andLotcostfixNotBetween(Double value1, Double value2) {
        addCriterion("LOTCOSTFIX not between", value1, value2, "lotcostfix");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * LASTINVDATE methods take java.util.Date values; the value-free checks always add one entry.
     */
    public DBMatstkmrpEx.Criteria andLastinvdateIsNull() {
        addCriterion("LASTINVDATE is null");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andLastinvdateIsNotNull() {
        addCriterion("LASTINVDATE is not null");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * The Date is handed over as the caller built it; this method neither adjusts it nor strips a
     * time part.
     */
    public DBMatstkmrpEx.Criteria andLastinvdateEqualTo(Date value) {
        addCriterion("LASTINVDATE =", value, "lastinvdate");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andLastinvdateNotEqualTo(Date value) {
        addCriterion("LASTINVDATE <>", value, "lastinvdate");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * A null Date throws with "Value for lastinvdate cannot be null".
     */
    public DBMatstkmrpEx.Criteria andLastinvdateGreaterThan(Date value) {
        addCriterion("LASTINVDATE >", value, "lastinvdate");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andLastinvdateGreaterThanOrEqualTo(Date value) {
        addCriterion("LASTINVDATE >=", value, "lastinvdate");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * Each comparison adds its own entry, so a date range can also be written as two calls, which
     * gives two entries instead of one.
     */
    public DBMatstkmrpEx.Criteria andLastinvdateLessThan(Date value) {
        addCriterion("LASTINVDATE <", value, "lastinvdate");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andLastinvdateLessThanOrEqualTo(Date value) {
        addCriterion("LASTINVDATE <=", value, "lastinvdate");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andLastinvdateLike(Date value) {
        addCriterion("LASTINVDATE like", value, "lastinvdate");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andLastinvdateNotLike(Date value) {
        addCriterion("LASTINVDATE not like", value, "lastinvdate");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * The List of Date objects is stored as a single value; an empty list passes the null check.
     */
    public DBMatstkmrpEx.Criteria andLastinvdateIn(List<Date> values) {
        addCriterion("LASTINVDATE in", values, "lastinvdate");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andLastinvdateNotIn(List<Date> values) {
        addCriterion("LASTINVDATE not in", values, "lastinvdate");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * Both dates must be non-null; they are stored in argument order in one entry.
     */
    public DBMatstkmrpEx.Criteria andLastinvdateBetween(Date value1, Date value2) {
        addCriterion("LASTINVDATE between", value1, value2, "lastinvdate");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * A null bound on either side throws with "Between values for lastinvdate cannot be null".
     */
    public DBMatstkmrpEx.Criteria andLastinvdateNotBetween(Date value1, Date value2) {
        addCriterion("LASTINVDATE not between", value1, value2, "lastinvdate");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * MATOBJ methods take Long values; this check needs no argument.
     */
    public DBMatstkmrpEx.Criteria andMatobjIsNull() {
        addCriterion("MATOBJ is null");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * Adds a fixed condition with no value, so it cannot fail the null guard.
     */
    public DBMatstkmrpEx.Criteria andMatobjIsNotNull() {
        addCriterion("MATOBJ is not null");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * A null Long is rejected with a log entry, so a lookup with a missing key throws
     * instead of returning more rows.
     */
    public DBMatstkmrpEx.Criteria andMatobjEqualTo(Long value) {
        addCriterion("MATOBJ =", value, "matobj");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * A Long of 0 is accepted; only a null reference is rejected.
     */
    public DBMatstkmrpEx.Criteria andMatobjNotEqualTo(Long value) {
        addCriterion("MATOBJ <>", value, "matobj");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * The Long is passed unchanged as the entry's value.
     */
    public DBMatstkmrpEx.Criteria andMatobjGreaterThan(Long value) {
        addCriterion("MATOBJ >", value, "matobj");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andMatobjGreaterThanOrEqualTo(Long value) {
        addCriterion("MATOBJ >=", value, "matobj");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andMatobjLessThan(Long value) {
        addCriterion("MATOBJ <", value, "matobj");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andMatobjLessThanOrEqualTo(Long value) {
        addCriterion("MATOBJ <=", value, "matobj");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andMatobjLike(Long value) {
        addCriterion("MATOBJ like", value, "matobj");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andMatobjNotLike(Long value) {
        addCriterion("MATOBJ not like", value, "matobj");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * One entry holds the whole list of Long keys; a null list throws with "Value for matobj
     * cannot be null".
     */
    public DBMatstkmrpEx.Criteria andMatobjIn(List<Long> values) {
        addCriterion("MATOBJ in", values, "matobj");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andMatobjNotIn(List<Long> values) {
        addCriterion("MATOBJ not in", values, "matobj");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * andMatobjBetween(100L, 200L) stores "MATOBJ between" with 100 then 200 in one entry.
     */
    public DBMatstkmrpEx.Criteria andMatobjBetween(Long value1, Long value2) {
        addCriterion("MATOBJ between", value1, value2, "matobj");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * Uses the two-value overload, so both bounds must be present.
     */
    public DBMatstkmrpEx.Criteria andMatobjNotBetween(Long value1, Long value2) {
        addCriterion("MATOBJ not between", value1, value2, "matobj");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * CREATEDBY methods take String values and follow the COMPANY pattern.
     */
    public DBMatstkmrpEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * A null user value throws; for rows with no CREATEDBY use the IsNull method above.
     */
    public DBMatstkmrpEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * No wildcards are added; the caller writes the whole pattern.
     */
    public DBMatstkmrpEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * An empty list is accepted and kept as one entry's value.
     */
    public DBMatstkmrpEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * Bounds go into one entry in argument order, and each must be non-null.
     */
    public DBMatstkmrpEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * CREATEDAT methods take Date values and follow the LASTINVDATE pattern.
     */
    public DBMatstkmrpEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * The Date goes in exactly as given; a null one throws with "Value for createdat cannot be
     * null".
     */
    public DBMatstkmrpEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * Returns this object, so an earliest creation time can be chained with further conditions.
     */
    public DBMatstkmrpEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * Pairs with the greater-than method to express a range in two entries instead of one between
     * entry.
     */
    public DBMatstkmrpEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * The whole Date list becomes one entry; only its reference is checked.
     */
    public DBMatstkmrpEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * Both ends are included, and a null end throws.
     */
    public DBMatstkmrpEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        // Returns the same object, so more conditions can follow the range.
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * Shares the two-value null guard with the between form.
     */
    public DBMatstkmrpEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * EDITEDBY follows the same String-valued pattern, with "editedby" in error messages.
     */
    public DBMatstkmrpEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * A null value throws before adding, so earlier entries in the chain stay as they were.
     */
    public DBMatstkmrpEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * The pattern is taken as written, with no characters added.
     */
    public DBMatstkmrpEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * One entry holds the whole list of String values.
     */
    public DBMatstkmrpEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * Both bounds must be non-null; andEditedbyBetween("A", null) throws with "Between values for
     * editedby cannot be null".
     */
    public DBMatstkmrpEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * EDITEDAT methods take Date values, like CREATEDAT.
     */
    public DBMatstkmrpEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * The Date is passed unchanged; null throws with "Value for editedat cannot be null".
     */
    public DBMatstkmrpEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * Each call appends another entry, so two calls with different dates leave two entries.
     */
    public DBMatstkmrpEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * A list of Date objects is stored as a single value; an empty list is accepted.
     */
    public DBMatstkmrpEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * Bounds are kept in argument order; no check compares the two dates.
     */
    public DBMatstkmrpEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * Either bound being null throws, as for the between form.
     */
    public DBMatstkmrpEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * ISDELETED methods take Integer values; this check adds a fixed condition with no value.
     */
    public DBMatstkmrpEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * An Integer of 0 is accepted; only a null reference is rejected.
     */
    public DBMatstkmrpEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * A null Integer throws with "Value for isdeleted cannot be null".
     */
    public DBMatstkmrpEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * The Integer list is stored as one entry's value; only its reference is checked.
     */
    public DBMatstkmrpEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * andIsdeletedBetween(0, 1) stores "ISDELETED between" with 0 then 1 in one entry.
     */
    public DBMatstkmrpEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * VALIDFROM methods take Date values and follow the same pattern as the other date columns.
     */
    public DBMatstkmrpEx.Criteria andValidfromIsNull() {
        addCriterion("VALIDFROM is null");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andValidfromIsNotNull() {
        addCriterion("VALIDFROM is not null");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * The Date is handed over as given; a null one throws.
     */
    public DBMatstkmrpEx.Criteria andValidfromEqualTo(Date value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andValidfromNotEqualTo(Date value) {
        addCriterion("VALIDFROM <>", value, "validfrom");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andValidfromGreaterThan(Date value) {
        addCriterion("VALIDFROM >", value, "validfrom");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * Adds a single bound; for a two-sided range this can be paired with a less-than call, which
     * gives two entries.
     */
    public DBMatstkmrpEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM >=", value, "validfrom");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andValidfromLessThan(Date value) {
        addCriterion("VALIDFROM <", value, "validfrom");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM <=", value, "validfrom");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andValidfromLike(Date value) {
        addCriterion("VALIDFROM like", value, "validfrom");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andValidfromNotLike(Date value) {
        addCriterion("VALIDFROM not like", value, "validfrom");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * An empty Date list passes the null check and is stored as one entry.
     */
    public DBMatstkmrpEx.Criteria andValidfromIn(List<Date> values) {
        addCriterion("VALIDFROM in", values, "validfrom");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andValidfromNotIn(List<Date> values) {
        addCriterion("VALIDFROM not in", values, "validfrom");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * Both dates must be non-null and are stored in argument order.
     */
    public DBMatstkmrpEx.Criteria andValidfromBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM between", value1, value2, "validfrom");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM not between", value1, value2, "validfrom");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * VALIDUNTIL repeats the Date-valued pattern, with "validuntil" in error messages.
     */
    public DBMatstkmrpEx.Criteria andValiduntilIsNull() {
        addCriterion("VALIDUNTIL is null");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andValiduntilIsNotNull() {
        addCriterion("VALIDUNTIL is not null");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * A null Date throws with "Value for validuntil cannot be null" instead of being skipped.
     */
    public DBMatstkmrpEx.Criteria andValiduntilEqualTo(Date value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andValiduntilNotEqualTo(Date value) {
        addCriterion("VALIDUNTIL <>", value, "validuntil");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andValiduntilGreaterThan(Date value) {
        addCriterion("VALIDUNTIL >", value, "validuntil");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL >=", value, "validuntil");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * Each comparison adds its own entry, so this can be combined with the VALIDFROM methods in
     * one chain.
     */
    public DBMatstkmrpEx.Criteria andValiduntilLessThan(Date value) {
        addCriterion("VALIDUNTIL <", value, "validuntil");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL <=", value, "validuntil");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andValiduntilLike(Date value) {
        addCriterion("VALIDUNTIL like", value, "validuntil");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andValiduntilNotLike(Date value) {
        addCriterion("VALIDUNTIL not like", value, "validuntil");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * One entry holds the whole list, whatever its size.
     */
    public DBMatstkmrpEx.Criteria andValiduntilIn(List<Date> values) {
        addCriterion("VALIDUNTIL in", values, "validuntil");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    public DBMatstkmrpEx.Criteria andValiduntilNotIn(List<Date> values) {
        addCriterion("VALIDUNTIL not in", values, "validuntil");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * andValiduntilBetween(d1, d2) stores "VALIDUNTIL between" with d1 then d2 in one entry.
     */
    public DBMatstkmrpEx.Criteria andValiduntilBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
        return (DBMatstkmrpEx.Criteria) this;
    }

    
    /**
     * A null bound on either side throws with "Between values for validuntil cannot be null".
     */
    public DBMatstkmrpEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
        // Like every and* method, returns this object typed as DBMatstkmrpEx.Criteria so the chain
        // can go on.
        return (DBMatstkmrpEx.Criteria) this;
    }

}
