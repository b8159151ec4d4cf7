/*
 * Collects filter conditions as an ordered list of Criterion entries, one entry per successful
 * call. Each column method pairs fixed text, made of a column name and an operator, with zero, one
 * or two caller values, and passes it to one of the three addCriterion overloads, which append to
 * the shared criteria list. Every column method returns the same object cast to
 * DBV_sst_prddocitemEx.Criteria, so calls chain and their entries land in call order. A null value
 * makes the one- and two-value overloads log and rethrow with nothing appended, while the no-value
 * overload only logs. Readers take the finished list through getCriteria or getAllCriteria, and
 * isValid tells whether it holds anything.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import de.elsator.dao.sst.DBV_sst_prddocitemEx.Criteria;
import java.util.Date;

/**
 * Base criteria holder for the DBV_sst_prddocitemEx query builder. It keeps the
 * criterion list, adds criteria with null checks, and provides the column
 * condition methods.
 */
@Deprecated
public class DBV_sst_prddocitemExGeneratedCriteria {
    /**
     * Static, so all instances share one logger. Only the three addCriterion overloads use it, and
     * each one logs the exception built for a null input before deciding whether to rethrow it.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_sst_prddocitemExGeneratedCriteria.class);
    /**
     * Entries are appended in call order and are never removed or deduplicated here, so calling
     * andCompanyEqualTo("A") twice leaves two identical entries. The field is protected, so
     * subclasses and package code can reach it directly, and both getters hand out this same list
     * object.
     */
    protected List<Criterion> criteria = new ArrayList<>();

    /**
     * Protected, so new objects come only from subclasses or from code in this package. The casts
     * in the column methods succeed only when the object really is a
     * DBV_sst_prddocitemEx.Criteria; on any other instance they fail with ClassCastException after
     * the entry has already been appended.
     */
    protected DBV_sst_prddocitemExGeneratedCriteria() {}

    /**
     * A fresh object gives false. After andCompanyIsNull() the size is 1 and the result turns
     * true. A call whose null input was rejected appends nothing, so it cannot make the object
     * valid on its own.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the live list, not a copy, so entries a caller adds or removes through it change
     * what every later reader of this object sees.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns exactly the same object as getAllCriteria; the class keeps a single list, so the two
     * getters cannot disagree.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }


    /**
     * Serves conditions that carry no value, such as the IsNull and IsNotNull tests. Unlike the
     * value overloads, a null condition is only logged here: the call returns normally, nothing
     * propagates to the caller, and the list keeps its size. Every caller in this class passes a
     * string literal, so the column methods do not reach that branch.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
                throw new RuntimeException("Value for condition cannot be null");
            }
            catch (Exception e) {
                _logger.error("Null problem", e);
            }
        }
        else {
            // A condition-only Criterion. The IsNull and IsNotNull methods depend on this form
            // because their test needs no bound value.
            criteria.add(new Criterion(condition));
        }
    }


    /**
     * Adds a condition with one value. The property name is used only in the message. A null
     * value is logged and rethrown, so andCompanyEqualTo(null) leaves the criteria unchanged
     * and throws a RuntimeException. Rows with a null COMPANY are selected only through
     * andCompanyIsNull.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
            try {
                // The property argument only shapes this message, for example "Value for quantity
                // cannot be null". The condition text, such as "QUANTITY >", is not part of it.
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            catch (Exception e) {
                _logger.error("Null problem:", e);
                // Rethrowing the caught RuntimeException stops the caller's chain at this point,
                // and the list stays exactly as it was before the call.
                throw e;
            }
        }
        else {
            // The value is stored as passed, with no conversion. A List from an In method, a Date,
            // or a String handed to a numeric column's EqualTo overload each ends up as the
            // entry's single value.
            criteria.add(new Criterion(condition, value));
        }
    }


    /**
     * Backs the Between and NotBetween methods. Both bounds are checked before anything is
     * appended, so andQuantityBetween(1.0, null) logs, throws and leaves the list unchanged. The
     * bounds are never compared with each other: (5.0, 1.0) is stored as value1 = 5.0 and value2 =
     * 1.0.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        if ((value1 == null) || (value2 == null)) {
            try {
                // The message names the property, for example "Between values for xint1 cannot be
                // null", but does not say which of the two bounds was null.
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            catch (Exception e) {
                _logger.error("Null problem:", e);
                // As in the one-value overload, the rethrow ends the caller's chain, and no
                // partial entry with only one bound is left behind.
                throw e;
            }
        }
        else {
            // value1 and value2 keep the positions the caller gave them, so the first argument of
            // every Between method is the stored lower bound.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }


    /**
     * Column methods all share one shape: a literal of the upper-case column name plus an
     * operator, then the caller's value or values, then a lower-case property name used only in
     * null messages. Returning this cast to Criteria lets calls chain, so
     * andCompanyIsNotNull().andIsdeletedEqualTo(false) appends two entries in that order.
     */
    public DBV_sst_prddocitemEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * No value is involved, so this call goes through the condition-only overload and cannot throw
     * for null input.
     */
    public DBV_sst_prddocitemEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * The operator is part of the stored condition text, "COMPANY =", and the value sits beside it
     * in the Criterion. The caller's string is never concatenated into the condition text.
     */
    public DBV_sst_prddocitemEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andCompanyNotEqualTo(String value) {
        // Like every one-value method, this throws before appending when value is null, so a later
        // call in the same chain is never reached.
        addCriterion("COMPANY <>", value, "company");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * The String is stored as given. Nothing here trims it or changes its case, so "abc" and "ABC
     * " remain distinct values.
     */
    public DBV_sst_prddocitemEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * The pattern is stored exactly as passed. This method adds no wildcard characters, so a
     * caller who wants a partial match has to put them into the value itself.
     */
    public DBV_sst_prddocitemEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * The list is stored as a single value. A null list throws as in the one-value case.
     */
    public DBV_sst_prddocitemEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * An empty list is not null, so it passes the check and is stored as an empty value. Only a
     * null list throws.
     */
    public DBV_sst_prddocitemEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null or the call throws before appending. Reversed bounds are not
     * swapped, so ("M", "A") stays in that order.
     */
    public DBV_sst_prddocitemEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * Follows the same pattern as the COMPANY block above, now applied to the PRDDOCKEY column
     * with String values.
     */
    public DBV_sst_prddocitemEx.Criteria andPrddockeyIsNull() {
        addCriterion("PRDDOCKEY is null");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andPrddockeyIsNotNull() {
        addCriterion("PRDDOCKEY is not null");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * The value goes through the one-value overload, so a null key throws instead of quietly
     * matching nothing.
     */
    public DBV_sst_prddocitemEx.Criteria andPrddockeyEqualTo(String value) {
        addCriterion("PRDDOCKEY =", value, "prddockey");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andPrddockeyNotEqualTo(String value) {
        addCriterion("PRDDOCKEY <>", value, "prddockey");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andPrddockeyGreaterThan(String value) {
        addCriterion("PRDDOCKEY >", value, "prddockey");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andPrddockeyGreaterThanOrEqualTo(String value) {
        addCriterion("PRDDOCKEY >=", value, "prddockey");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andPrddockeyLessThan(String value) {
        addCriterion("PRDDOCKEY <", value, "prddockey");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andPrddockeyLessThanOrEqualTo(String value) {
        addCriterion("PRDDOCKEY <=", value, "prddockey");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andPrddockeyLike(String value) {
        addCriterion("PRDDOCKEY like", value, "prddockey");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andPrddockeyNotLike(String value) {
        addCriterion("PRDDOCKEY not like", value, "prddockey");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * The list object itself becomes the single stored value; its elements are neither copied nor
     * checked for null here, so only the list reference has to be non-null.
     */
    public DBV_sst_prddocitemEx.Criteria andPrddockeyIn(List<String> values) {
        addCriterion("PRDDOCKEY in", values, "prddockey");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andPrddockeyNotIn(List<String> values) {
        addCriterion("PRDDOCKEY not in", values, "prddockey");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * For example, andPrddockeyBetween("K1", "K9") appends one entry whose value1 is "K1" and
     * value2 is "K9"; if either is null, nothing is appended.
     */
    public DBV_sst_prddocitemEx.Criteria andPrddockeyBetween(String value1, String value2) {
        addCriterion("PRDDOCKEY between", value1, value2, "prddockey");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andPrddockeyNotBetween(String value1, String value2) {
        addCriterion("PRDDOCKEY not between", value1, value2, "prddockey");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * Starts the PRDDOCNUM block, which takes String values just like PRDDOCKEY.
     */
    public DBV_sst_prddocitemEx.Criteria andPrddocnumIsNull() {
        addCriterion("PRDDOCNUM is null");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andPrddocnumIsNotNull() {
        addCriterion("PRDDOCNUM is not null");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andPrddocnumEqualTo(String value) {
        addCriterion("PRDDOCNUM =", value, "prddocnum");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andPrddocnumNotEqualTo(String value) {
        addCriterion("PRDDOCNUM <>", value, "prddocnum");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * Ordering on a String value is passed on unchanged. This class does not pad or parse it, so
     * "10" and "9" are simply two different strings to it.
     */
    public DBV_sst_prddocitemEx.Criteria andPrddocnumGreaterThan(String value) {
        addCriterion("PRDDOCNUM >", value, "prddocnum");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andPrddocnumGreaterThanOrEqualTo(String value) {
        addCriterion("PRDDOCNUM >=", value, "prddocnum");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andPrddocnumLessThan(String value) {
        addCriterion("PRDDOCNUM <", value, "prddocnum");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andPrddocnumLessThanOrEqualTo(String value) {
        addCriterion("PRDDOCNUM <=", value, "prddocnum");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andPrddocnumLike(String value) {
        // The value is passed through untouched as the pattern. An empty string is not null, so it
        // is accepted and stored.
        addCriterion("PRDDOCNUM like", value, "prddocnum");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andPrddocnumNotLike(String value) {
        addCriterion("PRDDOCNUM not like", value, "prddocnum");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andPrddocnumIn(List<String> values) {
        addCriterion("PRDDOCNUM in", values, "prddocnum");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andPrddocnumNotIn(List<String> values) {
        addCriterion("PRDDOCNUM not in", values, "prddocnum");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andPrddocnumBetween(String value1, String value2) {
        addCriterion("PRDDOCNUM between", value1, value2, "prddocnum");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andPrddocnumNotBetween(String value1, String value2) {
        addCriterion("PRDDOCNUM not between", value1, value2, "prddocnum");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * PRDDOCITEM takes Integer values. Only this IsNull test and IsNotNull build a condition that
     * carries no value.
     */
    public DBV_sst_prddocitemEx.Criteria andPrddocitemIsNull() {
        addCriterion("PRDDOCITEM is null");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andPrddocitemIsNotNull() {
        addCriterion("PRDDOCITEM is not null");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * There are two EqualTo overloads for this column. A bare null literal as the argument does
     * not compile, because both Integer and String accept it. A typed null variable picks one of
     * them and then throws in addCriterion.
     */
    public DBV_sst_prddocitemEx.Criteria andPrddocitemEqualTo(Integer value) {
        addCriterion("PRDDOCITEM =", value, "prddocitem");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * The String is stored unconverted next to "PRDDOCITEM =". Nothing here parses it to Integer,
     * so "007" and 7 lead to different stored values.
     */
    public DBV_sst_prddocitemEx.Criteria andPrddocitemEqualTo(String value) {
        addCriterion("PRDDOCITEM =", value, "prddocitem");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andPrddocitemNotEqualTo(Integer value) {
        addCriterion("PRDDOCITEM <>", value, "prddocitem");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * An int literal such as 3 autoboxes to Integer, so andPrddocitemGreaterThan(3) stores Integer
     * 3.
     */
    public DBV_sst_prddocitemEx.Criteria andPrddocitemGreaterThan(Integer value) {
        addCriterion("PRDDOCITEM >", value, "prddocitem");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andPrddocitemGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRDDOCITEM >=", value, "prddocitem");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andPrddocitemLessThan(Integer value) {
        addCriterion("PRDDOCITEM <", value, "prddocitem");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andPrddocitemLessThanOrEqualTo(Integer value) {
        addCriterion("PRDDOCITEM <=", value, "prddocitem");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * The Integer is stored as the value beside the "like" condition text. This class does not
     * convert it to text.
     */
    public DBV_sst_prddocitemEx.Criteria andPrddocitemLike(Integer value) {
        addCriterion("PRDDOCITEM like", value, "prddocitem");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andPrddocitemNotLike(Integer value) {
        addCriterion("PRDDOCITEM not like", value, "prddocitem");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * Generic types are erased at run time, so the list is stored as a plain Object. Its element
     * type is not checked again at this point.
     */
    public DBV_sst_prddocitemEx.Criteria andPrddocitemIn(List<Integer> values) {
        addCriterion("PRDDOCITEM in", values, "prddocitem");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andPrddocitemNotIn(List<Integer> values) {
        addCriterion("PRDDOCITEM not in", values, "prddocitem");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * For example, andPrddocitemBetween(10, 20) autoboxes both ints and stores 10 as value1 and 20
     * as value2.
     */
    public DBV_sst_prddocitemEx.Criteria andPrddocitemBetween(Integer value1, Integer value2) {
        addCriterion("PRDDOCITEM between", value1, value2, "prddocitem");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andPrddocitemNotBetween(Integer value1, Integer value2) {
        addCriterion("PRDDOCITEM not between", value1, value2, "prddocitem");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * Starts the PRDDOCITEMTYPE block. It mirrors the Integer-valued PRDDOCITEM block, including
     * the extra String EqualTo overload.
     */
    public DBV_sst_prddocitemEx.Criteria andPrddocitemtypeIsNull() {
        addCriterion("PRDDOCITEMTYPE is null");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andPrddocitemtypeIsNotNull() {
        addCriterion("PRDDOCITEMTYPE is not null");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * The Integer is boxed already, so a null variable reaches the null branch and throws.
     */
    public DBV_sst_prddocitemEx.Criteria andPrddocitemtypeEqualTo(Integer value) {
        addCriterion("PRDDOCITEMTYPE =", value, "prddocitemtype");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * Here the String is kept as text and nothing checks that it holds a number. "A" is accepted
     * as readily as "1".
     */
    public DBV_sst_prddocitemEx.Criteria andPrddocitemtypeEqualTo(String value) {
        addCriterion("PRDDOCITEMTYPE =", value, "prddocitemtype");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andPrddocitemtypeNotEqualTo(Integer value) {
        addCriterion("PRDDOCITEMTYPE <>", value, "prddocitemtype");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andPrddocitemtypeGreaterThan(Integer value) {
        addCriterion("PRDDOCITEMTYPE >", value, "prddocitemtype");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andPrddocitemtypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRDDOCITEMTYPE >=", value, "prddocitemtype");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andPrddocitemtypeLessThan(Integer value) {
        addCriterion("PRDDOCITEMTYPE <", value, "prddocitemtype");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andPrddocitemtypeLessThanOrEqualTo(Integer value) {
        addCriterion("PRDDOCITEMTYPE <=", value, "prddocitemtype");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andPrddocitemtypeLike(Integer value) {
        addCriterion("PRDDOCITEMTYPE like", value, "prddocitemtype");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andPrddocitemtypeNotLike(Integer value) {
        addCriterion("PRDDOCITEMTYPE not like", value, "prddocitemtype");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * An empty Integer list is accepted because only null is rejected. Such an entry carries an
     * empty list as its value.
     */
    public DBV_sst_prddocitemEx.Criteria andPrddocitemtypeIn(List<Integer> values) {
        addCriterion("PRDDOCITEMTYPE in", values, "prddocitemtype");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andPrddocitemtypeNotIn(List<Integer> values) {
        addCriterion("PRDDOCITEMTYPE not in", values, "prddocitemtype");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * Neither bound is compared with the other, and an Integer null in either position throws
     * before appending.
     */
    public DBV_sst_prddocitemEx.Criteria andPrddocitemtypeBetween(Integer value1, Integer value2) {
        addCriterion("PRDDOCITEMTYPE between", value1, value2, "prddocitemtype");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andPrddocitemtypeNotBetween(Integer value1, Integer value2) {
        addCriterion("PRDDOCITEMTYPE not between", value1, value2, "prddocitemtype");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * Starts the SUBMATNUM block, whose String methods have the same shape as the COMPANY block.
     */
    public DBV_sst_prddocitemEx.Criteria andSubmatnumIsNull() {
        addCriterion("SUBMATNUM is null");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andSubmatnumIsNotNull() {
        addCriterion("SUBMATNUM is not null");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * One-value path: a null value logs, rethrows and appends nothing.
     */
    public DBV_sst_prddocitemEx.Criteria andSubmatnumEqualTo(String value) {
        addCriterion("SUBMATNUM =", value, "submatnum");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andSubmatnumNotEqualTo(String value) {
        addCriterion("SUBMATNUM <>", value, "submatnum");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andSubmatnumGreaterThan(String value) {
        addCriterion("SUBMATNUM >", value, "submatnum");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andSubmatnumGreaterThanOrEqualTo(String value) {
        addCriterion("SUBMATNUM >=", value, "submatnum");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andSubmatnumLessThan(String value) {
        addCriterion("SUBMATNUM <", value, "submatnum");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andSubmatnumLessThanOrEqualTo(String value) {
        addCriterion("SUBMATNUM <=", value, "submatnum");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * The pattern is stored verbatim; any wildcard characters come only from the caller's string.
     */
    public DBV_sst_prddocitemEx.Criteria andSubmatnumLike(String value) {
        addCriterion("SUBMATNUM like", value, "submatnum");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andSubmatnumNotLike(String value) {
        addCriterion("SUBMATNUM not like", value, "submatnum");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * The caller's list reference is what gets stored, so changing that list afterwards is seen
     * through this entry as long as Criterion keeps the same reference.
     */
    public DBV_sst_prddocitemEx.Criteria andSubmatnumIn(List<String> values) {
        addCriterion("SUBMATNUM in", values, "submatnum");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andSubmatnumNotIn(List<String> values) {
        addCriterion("SUBMATNUM not in", values, "submatnum");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }


	/**
	 * Uses the short name Criteria, which the import resolves to DBV_sst_prddocitemEx.Criteria, so
	 * this method and the ones after it return the same type as those above. The explicit "this."
	 * does not change which overload is called.
	 */
	public Criteria andSubmatnumBetween(String value1, String value2) {
		this.addCriterion("SUBMATNUM between", value1, value2, "submatnum");
		return (Criteria) this;
	}

	public Criteria andSubmatnumNotBetween(String value1, String value2) {
		this.addCriterion("SUBMATNUM not between", value1, value2, "submatnum");
		return (Criteria) this;
	}

	/**
	 * Starts the STEXT block. Its methods call addCriterion through "this." and follow the same
	 * null rules as the String columns above.
	 */
	public Criteria andStextIsNull() {
		this.addCriterion("STEXT is null");
		return (Criteria) this;
	}

	public Criteria andStextIsNotNull() {
		this.addCriterion("STEXT is not null");
		return (Criteria) this;
	}

	/**
	 * The text value is kept as one value beside "STEXT =". Spaces or case differences are not
	 * evened out here.
	 */
	public Criteria andStextEqualTo(String value) {
		this.addCriterion("STEXT =", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotEqualTo(String value) {
		this.addCriterion("STEXT <>", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextGreaterThan(String value) {
		this.addCriterion("STEXT >", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextGreaterThanOrEqualTo(String value) {
		this.addCriterion("STEXT >=", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextLessThan(String value) {
		this.addCriterion("STEXT <", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextLessThanOrEqualTo(String value) {
		this.addCriterion("STEXT <=", value, "stext");
		return (Criteria) this;
	}

	/**
	 * A like pattern is not changed here, so an empty string pattern is stored as it is.
	 */
	public Criteria andStextLike(String value) {
		this.addCriterion("STEXT like", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotLike(String value) {
		this.addCriterion("STEXT not like", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextIn(List<String> values) {
		this.addCriterion("STEXT in", values, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotIn(List<String> values) {
		this.addCriterion("STEXT not in", values, "stext");
		return (Criteria) this;
	}

	/**
	 * Two String bounds are stored in argument order. If either is null, the whole call throws and
	 * nothing is appended.
	 */
	public Criteria andStextBetween(String value1, String value2) {
		this.addCriterion("STEXT between", value1, value2, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotBetween(String value1, String value2) {
		this.addCriterion("STEXT not between", value1, value2, "stext");
		return (Criteria) this;
	}

	/**
	 * Starts the PRDCOMPSTATUS block, built like STEXT with String values.
	 */
	public Criteria andPrdcompstatusIsNull() {
		this.addCriterion("PRDCOMPSTATUS is null");
		return (Criteria) this;
	}

	public Criteria andPrdcompstatusIsNotNull() {
		this.addCriterion("PRDCOMPSTATUS is not null");
		return (Criteria) this;
	}

	/**
	 * A status compared for equality is stored as given. Passing null throws; use the IsNull
	 * method instead.
	 */
	public Criteria andPrdcompstatusEqualTo(String value) {
		this.addCriterion("PRDCOMPSTATUS =", value, "prdcompstatus");
		return (Criteria) this;
	}

	public Criteria andPrdcompstatusNotEqualTo(String value) {
		this.addCriterion("PRDCOMPSTATUS <>", value, "prdcompstatus");
		return (Criteria) this;
	}

	public Criteria andPrdcompstatusGreaterThan(String value) {
		this.addCriterion("PRDCOMPSTATUS >", value, "prdcompstatus");
		return (Criteria) this;
	}

	public Criteria andPrdcompstatusGreaterThanOrEqualTo(String value) {
		this.addCriterion("PRDCOMPSTATUS >=", value, "prdcompstatus");
		return (Criteria) this;
	}

	public Criteria andPrdcompstatusLessThan(String value) {
		this.addCriterion("PRDCOMPSTATUS <", value, "prdcompstatus");
		return (Criteria) this;
	}

	public Criteria andPrdcompstatusLessThanOrEqualTo(String value) {
		this.addCriterion("PRDCOMPSTATUS <=", value, "prdcompstatus");
		return (Criteria) this;
	}

	public Criteria andPrdcompstatusLike(String value) {
		this.addCriterion("PRDCOMPSTATUS like", value, "prdcompstatus");
		return (Criteria) this;
	}

	public Criteria andPrdcompstatusNotLike(String value) {
		this.addCriterion("PRDCOMPSTATUS not like", value, "prdcompstatus");
		return (Criteria) this;
	}

	/**
	 * Each status in the list stays an element of the one stored list value; the In condition
	 * produces a single entry, not one entry per element.
	 */
	public Criteria andPrdcompstatusIn(List<String> values) {
		this.addCriterion("PRDCOMPSTATUS in", values, "prdcompstatus");
		return (Criteria) this;
	}

	public Criteria andPrdcompstatusNotIn(List<String> values) {
		this.addCriterion("PRDCOMPSTATUS not in", values, "prdcompstatus");
		return (Criteria) this;
	}

	public Criteria andPrdcompstatusBetween(String value1, String value2) {
		this.addCriterion("PRDCOMPSTATUS between", value1, value2, "prdcompstatus");
		return (Criteria) this;
	}

	public Criteria andPrdcompstatusNotBetween(String value1, String value2) {
		this.addCriterion("PRDCOMPSTATUS not between", value1, value2, "prdcompstatus");
		return (Criteria) this;
	}

	/**
	 * Starts the QUANTITY block, where Double is the typed value and a String overload is offered
	 * only for EqualTo.
	 */
	public Criteria andQuantityIsNull() {
		this.addCriterion("QUANTITY is null");
		return (Criteria) this;
	}

	public Criteria andQuantityIsNotNull() {
		this.addCriterion("QUANTITY is not null");
		return (Criteria) this;
	}

	/**
	 * A double literal autoboxes, so andQuantityEqualTo(2.5) stores Double 2.5. A plain int such
	 * as 2 does not compile, since int boxes to Integer, which is neither Double nor String. The
	 * Double is not rounded here.
	 */
	public Criteria andQuantityEqualTo(Double value) {
		this.addCriterion("QUANTITY =", value, "quantity");
		return (Criteria) this;
	}

	/**
	 * The String is passed on as text next to "QUANTITY =", with no parsing into Double in this
	 * class.
	 */
	public Criteria andQuantityEqualTo(String value) {
		this.addCriterion("QUANTITY =", value, "quantity");
		return (Criteria) this;
	}

	public Criteria andQuantityNotEqualTo(Double value) {
		this.addCriterion("QUANTITY <>", value, "quantity");
		return (Criteria) this;
	}

	/**
	 * The Double is stored as is, without any tolerance added. A NaN or infinity value is not
	 * null, so it is accepted.
	 */
	public Criteria andQuantityGreaterThan(Double value) {
		this.addCriterion("QUANTITY >", value, "quantity");
		return (Criteria) this;
	}

	public Criteria andQuantityGreaterThanOrEqualTo(Double value) {
		this.addCriterion("QUANTITY >=", value, "quantity");
		return (Criteria) this;
	}

	public Criteria andQuantityLessThan(Double value) {
		this.addCriterion("QUANTITY <", value, "quantity");
		return (Criteria) this;
	}

	public Criteria andQuantityLessThanOrEqualTo(Double value) {
		this.addCriterion("QUANTITY <=", value, "quantity");
		return (Criteria) this;
	}

	/**
	 * The Double is stored beside the "like" condition text and is not turned into text here.
	 */
	public Criteria andQuantityLike(Double value) {
		this.addCriterion("QUANTITY like", value, "quantity");
		return (Criteria) this;
	}

	public Criteria andQuantityNotLike(Double value) {
		this.addCriterion("QUANTITY not like", value, "quantity");
		return (Criteria) this;
	}

	/**
	 * A List<Integer> cannot be passed here, because generic lists are not interchangeable.
	 * Callers need a List<Double>.
	 */
	public Criteria andQuantityIn(List<Double> values) {
		this.addCriterion("QUANTITY in", values, "quantity");
		return (Criteria) this;
	}

	public Criteria andQuantityNotIn(List<Double> values) {
		this.addCriterion("QUANTITY not in", values, "quantity");
		return (Criteria) this;
	}

	/**
	 * For example, andQuantityBetween(1.0, 5.0) stores 1.0 and 5.0. A null in either position
	 * throws before appending.
	 */
	public Criteria andQuantityBetween(Double value1, Double value2) {
		this.addCriterion("QUANTITY between", value1, value2, "quantity");
		return (Criteria) this;
	}

	public Criteria andQuantityNotBetween(Double value1, Double value2) {
		this.addCriterion("QUANTITY not between", value1, value2, "quantity");
		return (Criteria) this;
	}

	/**
	 * Starts the QUNIT block, which takes String values in the same way as COMPANY.
	 */
	public Criteria andQunitIsNull() {
		this.addCriterion("QUNIT is null");
		return (Criteria) this;
	}

	public Criteria andQunitIsNotNull() {
		this.addCriterion("QUNIT is not null");
		return (Criteria) this;
	}

	/**
	 * Equality on a String value; null throws, so an empty-unit test needs andQunitIsNull or an
	 * explicit empty string.
	 */
	public Criteria andQunitEqualTo(String value) {
		this.addCriterion("QUNIT =", value, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitNotEqualTo(String value) {
		this.addCriterion("QUNIT <>", value, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitGreaterThan(String value) {
		this.addCriterion("QUNIT >", value, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitGreaterThanOrEqualTo(String value) {
		this.addCriterion("QUNIT >=", value, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitLessThan(String value) {
		this.addCriterion("QUNIT <", value, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitLessThanOrEqualTo(String value) {
		this.addCriterion("QUNIT <=", value, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitLike(String value) {
		this.addCriterion("QUNIT like", value, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitNotLike(String value) {
		this.addCriterion("QUNIT not like", value, "qunit");
		return (Criteria) this;
	}

	/**
	 * A null list throws; an empty list is stored as the entry's value.
	 */
	public Criteria andQunitIn(List<String> values) {
		this.addCriterion("QUNIT in", values, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitNotIn(List<String> values) {
		this.addCriterion("QUNIT not in", values, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitBetween(String value1, String value2) {
		this.addCriterion("QUNIT between", value1, value2, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitNotBetween(String value1, String value2) {
		this.addCriterion("QUNIT not between", value1, value2, "qunit");
		return (Criteria) this;
	}

	/**
	 * Starts the MSRREF block, which takes Long values and also has a String EqualTo overload.
	 */
	public Criteria andMsrrefIsNull() {
		this.addCriterion("MSRREF is null");
		return (Criteria) this;
	}

	public Criteria andMsrrefIsNotNull() {
		this.addCriterion("MSRREF is not null");
		return (Criteria) this;
	}

	/**
	 * A plain int literal such as 5 matches neither overload, because int boxes to Integer and not
	 * to Long, so callers write 5L. A typed Long null throws in addCriterion.
	 */
	public Criteria andMsrrefEqualTo(Long value) {
		this.addCriterion("MSRREF =", value, "msrref");
		return (Criteria) this;
	}

	/**
	 * The String is stored as text; this class does not parse it into a Long.
	 */
	public Criteria andMsrrefEqualTo(String value) {
		this.addCriterion("MSRREF =", value, "msrref");
		return (Criteria) this;
	}

	public Criteria andMsrrefNotEqualTo(Long value) {
		this.addCriterion("MSRREF <>", value, "msrref");
		return (Criteria) this;
	}

	public Criteria andMsrrefGreaterThan(Long value) {
		this.addCriterion("MSRREF >", value, "msrref");
		return (Criteria) this;
	}

	public Criteria andMsrrefGreaterThanOrEqualTo(Long value) {
		this.addCriterion("MSRREF >=", value, "msrref");
		return (Criteria) this;
	}

	public Criteria andMsrrefLessThan(Long value) {
		this.addCriterion("MSRREF <", value, "msrref");
		return (Criteria) this;
	}

	public Criteria andMsrrefLessThanOrEqualTo(Long value) {
		this.addCriterion("MSRREF <=", value, "msrref");
		return (Criteria) this;
	}

	public Criteria andMsrrefLike(Long value) {
		this.addCriterion("MSRREF like", value, "msrref");
		return (Criteria) this;
	}

	public Criteria andMsrrefNotLike(Long value) {
		this.addCriterion("MSRREF not like", value, "msrref");
		return (Criteria) this;
	}

	/**
	 * The method only accepts a List<Long>, so a List<Integer> of references has to be converted
	 * by the caller first.
	 */
	public Criteria andMsrrefIn(List<Long> values) {
		this.addCriterion("MSRREF in", values, "msrref");
		return (Criteria) this;
	}

	public Criteria andMsrrefNotIn(List<Long> values) {
		this.addCriterion("MSRREF not in", values, "msrref");
		return (Criteria) this;
	}

	/**
	 * For example, andMsrrefBetween(100L, 200L) stores the bounds 100 and 200 in that order.
	 */
	public Criteria andMsrrefBetween(Long value1, Long value2) {
		this.addCriterion("MSRREF between", value1, value2, "msrref");
		return (Criteria) this;
	}

	public Criteria andMsrrefNotBetween(Long value1, Long value2) {
		this.addCriterion("MSRREF not between", value1, value2, "msrref");
		return (Criteria) this;
	}

	/**
	 * Starts the FIXQTY block, with the same Double and String signatures as QUANTITY.
	 */
	public Criteria andFixqtyIsNull() {
		this.addCriterion("FIXQTY is null");
		return (Criteria) this;
	}

	public Criteria andFixqtyIsNotNull() {
		this.addCriterion("FIXQTY is not null");
		return (Criteria) this;
	}

	/**
	 * Needs a Double argument, so a decimal literal such as 1.0 is required; the int literal 1
	 * does not compile against either overload.
	 */
	public Criteria andFixqtyEqualTo(Double value) {
		this.addCriterion("FIXQTY =", value, "fixqty");
		return (Criteria) this;
	}

	public Criteria andFixqtyEqualTo(String value) {
		this.addCriterion("FIXQTY =", value, "fixqty");
		return (Criteria) this;
	}

	public Criteria andFixqtyNotEqualTo(Double value) {
		this.addCriterion("FIXQTY <>", value, "fixqty");
		return (Criteria) this;
	}

	public Criteria andFixqtyGreaterThan(Double value) {
		this.addCriterion("FIXQTY >", value, "fixqty");
		return (Criteria) this;
	}

	public Criteria andFixqtyGreaterThanOrEqualTo(Double value) {
		this.addCriterion("FIXQTY >=", value, "fixqty");
		return (Criteria) this;
	}

	public Criteria andFixqtyLessThan(Double value) {
		this.addCriterion("FIXQTY <", value, "fixqty");
		return (Criteria) this;
	}

	public Criteria andFixqtyLessThanOrEqualTo(Double value) {
		this.addCriterion("FIXQTY <=", value, "fixqty");
		return (Criteria) this;
	}

	public Criteria andFixqtyLike(Double value) {
		this.addCriterion("FIXQTY like", value, "fixqty");
		return (Criteria) this;
	}

	public Criteria andFixqtyNotLike(Double value) {
		this.addCriterion("FIXQTY not like", value, "fixqty");
		return (Criteria) this;
	}

	/**
	 * The list is stored whole as one value; its Double elements are neither sorted nor
	 * deduplicated.
	 */
	public Criteria andFixqtyIn(List<Double> values) {
		this.addCriterion("FIXQTY in", values, "fixqty");
		return (Criteria) this;
	}

	public Criteria andFixqtyNotIn(List<Double> values) {
		this.addCriterion("FIXQTY not in", values, "fixqty");
		return (Criteria) this;
	}

	public Criteria andFixqtyBetween(Double value1, Double value2) {
		this.addCriterion("FIXQTY between", value1, value2, "fixqty");
		return (Criteria) this;
	}

	public Criteria andFixqtyNotBetween(Double value1, Double value2) {
		this.addCriterion("FIXQTY not between", value1, value2, "fixqty");
		return (Criteria) this;
	}

	/**
	 * Starts the CIRCUITQTY block, with Double values like QUANTITY and FIXQTY.
	 */
	public Criteria andCircuitqtyIsNull() {
		this.addCriterion("CIRCUITQTY is null");
		return (Criteria) this;
	}

	public Criteria andCircuitqtyIsNotNull() {
		this.addCriterion("CIRCUITQTY is not null");
		return (Criteria) this;
	}

	/**
	 * The boxed Double goes into the one-value overload unchanged; a null variable throws there.
	 */
	public Criteria andCircuitqtyEqualTo(Double value) {
		this.addCriterion("CIRCUITQTY =", value, "circuitqty");
		return (Criteria) this;
	}

	/**
	 * The String form keeps the text as given, for example "1.50" stays "1.50" and is not
	 * normalised to 1.5.
	 */
	public Criteria andCircuitqtyEqualTo(String value) {
		this.addCriterion("CIRCUITQTY =", value, "circuitqty");
		return (Criteria) this;
	}

	public Criteria andCircuitqtyNotEqualTo(Double value) {
		this.addCriterion("CIRCUITQTY <>", value, "circuitqty");
		return (Criteria) this;
	}

	/**
	 * The comparison value is stored exactly; nothing here adjusts it for inclusive or exclusive
	 * bounds.
	 */
	public Criteria andCircuitqtyGreaterThan(Double value) {
		this.addCriterion("CIRCUITQTY >", value, "circuitqty");
		return (Criteria) this;
	}

	/**
	 * These STKPLCISS methods call addCriterion without "this."; the effect is the same. They take
	 * String values.
	 */
	public Criteria andStkplcissEqualTo(String value) {
		addCriterion("STKPLCISS =", value, "stkplciss");
		return (Criteria) this;
	}

	public Criteria andStkplcissNotEqualTo(String value) {
		addCriterion("STKPLCISS <>", value, "stkplciss");
		return (Criteria) this;
	}

	public Criteria andStkplcissGreaterThan(String value) {
		addCriterion("STKPLCISS >", value, "stkplciss");
		return (Criteria) this;
	}

	public Criteria andStkplcissGreaterThanOrEqualTo(String value) {
		addCriterion("STKPLCISS >=", value, "stkplciss");
		return (Criteria) this;
	}

	public Criteria andStkplcissLessThan(String value) {
		addCriterion("STKPLCISS <", value, "stkplciss");
		return (Criteria) this;
	}

	public Criteria andStkplcissLessThanOrEqualTo(String value) {
		addCriterion("STKPLCISS <=", value, "stkplciss");
		return (Criteria) this;
	}

	/**
	 * The pattern is kept verbatim, and an empty pattern is accepted because only null is
	 * rejected.
	 */
	public Criteria andStkplcissLike(String value) {
		addCriterion("STKPLCISS like", value, "stkplciss");
		return (Criteria) this;
	}

	public Criteria andStkplcissNotLike(String value) {
		addCriterion("STKPLCISS not like", value, "stkplciss");
		return (Criteria) this;
	}

	/**
	 * One entry holding the whole list is appended; a null list throws before that.
	 */
	public Criteria andStkplcissIn(List<String> values) {
		addCriterion("STKPLCISS in", values, "stkplciss");
		return (Criteria) this;
	}

	public Criteria andStkplcissNotIn(List<String> values) {
		addCriterion("STKPLCISS not in", values, "stkplciss");
		return (Criteria) this;
	}

	/**
	 * The bounds are stored in call order with no comparison; a null bound throws.
	 */
	public Criteria andStkplcissBetween(String value1, String value2) {
		addCriterion("STKPLCISS between", value1, value2, "stkplciss");
		return (Criteria) this;
	}

	public Criteria andStkplcissNotBetween(String value1, String value2) {
		addCriterion("STKPLCISS not between", value1, value2, "stkplciss");
		return (Criteria) this;
	}

	/**
	 * Starts the INVTRNKEYISS block of String conditions; these first two need no value and cannot
	 * throw.
	 */
	public Criteria andInvtrnkeyissIsNull() {
		addCriterion("INVTRNKEYISS is null");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyissIsNotNull() {
		addCriterion("INVTRNKEYISS is not null");
		return (Criteria) this;
	}

	/**
	 * A null key throws from the one-value overload and the chain stops there.
	 */
	public Criteria andInvtrnkeyissEqualTo(String value) {
		addCriterion("INVTRNKEYISS =", value, "invtrnkeyiss");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyissNotEqualTo(String value) {
		addCriterion("INVTRNKEYISS <>", value, "invtrnkeyiss");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyissGreaterThan(String value) {
		addCriterion("INVTRNKEYISS >", value, "invtrnkeyiss");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyissGreaterThanOrEqualTo(String value) {
		addCriterion("INVTRNKEYISS >=", value, "invtrnkeyiss");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyissLessThan(String value) {
		addCriterion("INVTRNKEYISS <", value, "invtrnkeyiss");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyissLessThanOrEqualTo(String value) {
		addCriterion("INVTRNKEYISS <=", value, "invtrnkeyiss");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyissLike(String value) {
		addCriterion("INVTRNKEYISS like", value, "invtrnkeyiss");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyissNotLike(String value) {
		addCriterion("INVTRNKEYISS not like", value, "invtrnkeyiss");
		return (Criteria) this;
	}

	/**
	 * An empty list passes the null check and is stored as is.
	 */
	public Criteria andInvtrnkeyissIn(List<String> values) {
		addCriterion("INVTRNKEYISS in", values, "invtrnkeyiss");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyissNotIn(List<String> values) {
		addCriterion("INVTRNKEYISS not in", values, "invtrnkeyiss");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyissBetween(String value1, String value2) {
		addCriterion("INVTRNKEYISS between", value1, value2, "invtrnkeyiss");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyissNotBetween(String value1, String value2) {
		addCriterion("INVTRNKEYISS not between", value1, value2, "invtrnkeyiss");
		return (Criteria) this;
	}

	/**
	 * Starts the LTEXT block, again with String values only.
	 */
	public Criteria andLtextIsNull() {
		addCriterion("LTEXT is null");
		return (Criteria) this;
	}

	public Criteria andLtextIsNotNull() {
		addCriterion("LTEXT is not null");
		return (Criteria) this;
	}

	/**
	 * Long text is stored in full; this class applies no length limit or truncation.
	 */
	public Criteria andLtextEqualTo(String value) {
		addCriterion("LTEXT =", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextNotEqualTo(String value) {
		addCriterion("LTEXT <>", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextGreaterThan(String value) {
		addCriterion("LTEXT >", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextGreaterThanOrEqualTo(String value) {
		addCriterion("LTEXT >=", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextLessThan(String value) {
		addCriterion("LTEXT <", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextLessThanOrEqualTo(String value) {
		addCriterion("LTEXT <=", value, "ltext");
		return (Criteria) this;
	}

	/**
	 * The pattern string is not escaped or altered before it is stored.
	 */
	public Criteria andLtextLike(String value) {
		addCriterion("LTEXT like", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextNotLike(String value) {
		addCriterion("LTEXT not like", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextIn(List<String> values) {
		addCriterion("LTEXT in", values, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextNotIn(List<String> values) {
		addCriterion("LTEXT not in", values, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextBetween(String value1, String value2) {
		addCriterion("LTEXT between", value1, value2, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextNotBetween(String value1, String value2) {
		addCriterion("LTEXT not between", value1, value2, "ltext");
		return (Criteria) this;
	}

	/**
	 * Starts the ISPRDMATMIS block, which takes Integer values and offers boolean and String forms
	 * of EqualTo.
	 */
	public Criteria andIsprdmatmisIsNull() {
		addCriterion("ISPRDMATMIS is null");
		return (Criteria) this;
	}

	public Criteria andIsprdmatmisIsNotNull() {
		addCriterion("ISPRDMATMIS is not null");
		return (Criteria) this;
	}

	/**
	 * andIsprdmatmisEqualTo(1) resolves here, because int boxes to Integer; a typed Integer null
	 * throws in addCriterion.
	 */
	public Criteria andIsprdmatmisEqualTo(Integer value) {
		addCriterion("ISPRDMATMIS =", value, "isprdmatmis");
		return (Criteria) this;
	}

	/**
	 * true becomes Integer 1 and false Integer 0, through the same one-value path as the Integer
	 * overload, so andIsprdmatmisEqualTo(true) appends the same condition text and value as
	 * andIsprdmatmisEqualTo(1). A primitive boolean can never be null. A Boolean argument is
	 * unboxed to reach this overload, so a null Boolean fails with NullPointerException before the
	 * body runs.
	 */
	public Criteria andIsprdmatmisEqualTo(boolean value) {
		if (value) {
			addCriterion("ISPRDMATMIS =", 1, "isprdmatmis");
		}
		else {
			addCriterion("ISPRDMATMIS =", 0, "isprdmatmis");
		}
		return (Criteria) this;
	}

	/**
	 * The String is stored as text, so "1" is kept as a String and not as Integer 1.
	 */
	public Criteria andIsprdmatmisEqualTo(String value) {
		addCriterion("ISPRDMATMIS =", value, "isprdmatmis");
		return (Criteria) this;
	}

	public Criteria andIsprdmatmisNotEqualTo(Integer value) {
		addCriterion("ISPRDMATMIS <>", value, "isprdmatmis");
		return (Criteria) this;
	}

	public Criteria andIsprdmatmisGreaterThan(Integer value) {
		addCriterion("ISPRDMATMIS >", value, "isprdmatmis");
		return (Criteria) this;
	}

	public Criteria andIsprdmatmisGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISPRDMATMIS >=", value, "isprdmatmis");
		return (Criteria) this;
	}

	public Criteria andIsprdmatmisLessThan(Integer value) {
		addCriterion("ISPRDMATMIS <", value, "isprdmatmis");
		return (Criteria) this;
	}

	public Criteria andIsprdmatmisLessThanOrEqualTo(Integer value) {
		addCriterion("ISPRDMATMIS <=", value, "isprdmatmis");
		return (Criteria) this;
	}

	public Criteria andIsprdmatmisLike(Integer value) {
		addCriterion("ISPRDMATMIS like", value, "isprdmatmis");
		return (Criteria) this;
	}

	public Criteria andIsprdmatmisNotLike(Integer value) {
		addCriterion("ISPRDMATMIS not like", value, "isprdmatmis");
		return (Criteria) this;
	}

	/**
	 * The Integer list is stored as one value; a list holding 0 and 1 is accepted like any other
	 * non-null list.
	 */
	public Criteria andIsprdmatmisIn(List<Integer> values) {
		addCriterion("ISPRDMATMIS in", values, "isprdmatmis");
		return (Criteria) this;
	}

	public Criteria andIsprdmatmisNotIn(List<Integer> values) {
		addCriterion("ISPRDMATMIS not in", values, "isprdmatmis");
		return (Criteria) this;
	}

	/**
	 * For example, andIsprdmatmisBetween(0, 1) stores 0 and 1 as the two bounds.
	 */
	public Criteria andIsprdmatmisBetween(Integer value1, Integer value2) {
		addCriterion("ISPRDMATMIS between", value1, value2, "isprdmatmis");
		return (Criteria) this;
	}

	public Criteria andIsprdmatmisNotBetween(Integer value1, Integer value2) {
		addCriterion("ISPRDMATMIS not between", value1, value2, "isprdmatmis");
		return (Criteria) this;
	}

	/**
	 * Starts the BOMITEMSCRAPRATE block, which takes Double values and has a String EqualTo
	 * overload.
	 */
	public Criteria andBomitemscraprateIsNull() {
		addCriterion("BOMITEMSCRAPRATE is null");
		return (Criteria) this;
	}

	public Criteria andBomitemscraprateIsNotNull() {
		addCriterion("BOMITEMSCRAPRATE is not null");
		return (Criteria) this;
	}

	/**
	 * Rates are passed as Double, for example 0.05 boxes to Double 0.05; the int literal 0 does
	 * not compile here.
	 */
	public Criteria andBomitemscraprateEqualTo(Double value) {
		addCriterion("BOMITEMSCRAPRATE =", value, "bomitemscraprate");
		return (Criteria) this;
	}

	public Criteria andBomitemscraprateEqualTo(String value) {
		addCriterion("BOMITEMSCRAPRATE =", value, "bomitemscraprate");
		return (Criteria) this;
	}

	public Criteria andBomitemscraprateNotEqualTo(Double value) {
		addCriterion("BOMITEMSCRAPRATE <>", value, "bomitemscraprate");
		return (Criteria) this;
	}

	/**
	 * The Double threshold is stored unchanged; a null Double throws before anything is appended.
	 */
	public Criteria andBomitemscraprateGreaterThan(Double value) {
		addCriterion("BOMITEMSCRAPRATE >", value, "bomitemscraprate");
		return (Criteria) this;
	}

	public Criteria andBomitemscraprateGreaterThanOrEqualTo(Double value) {
		addCriterion("BOMITEMSCRAPRATE >=", value, "bomitemscraprate");
		return (Criteria) this;
	}

	public Criteria andBomitemscraprateLessThan(Double value) {
		addCriterion("BOMITEMSCRAPRATE <", value, "bomitemscraprate");
		return (Criteria) this;
	}

	public Criteria andBomitemscraprateLessThanOrEqualTo(Double value) {
		addCriterion("BOMITEMSCRAPRATE <=", value, "bomitemscraprate");
		return (Criteria) this;
	}

	public Criteria andBomitemscraprateLike(Double value) {
		addCriterion("BOMITEMSCRAPRATE like", value, "bomitemscraprate");
		return (Criteria) this;
	}

	public Criteria andBomitemscraprateNotLike(Double value) {
		addCriterion("BOMITEMSCRAPRATE not like", value, "bomitemscraprate");
		return (Criteria) this;
	}

	public Criteria andBomitemscraprateIn(List<Double> values) {
		addCriterion("BOMITEMSCRAPRATE in", values, "bomitemscraprate");
		return (Criteria) this;
	}

	public Criteria andBomitemscraprateNotIn(List<Double> values) {
		addCriterion("BOMITEMSCRAPRATE not in", values, "bomitemscraprate");
		return (Criteria) this;
	}

	/**
	 * The bounds are stored in the given order, so (0.1, 0.0) is kept reversed.
	 */
	public Criteria andBomitemscraprateBetween(Double value1, Double value2) {
		addCriterion("BOMITEMSCRAPRATE between", value1, value2, "bomitemscraprate");
		return (Criteria) this;
	}

	public Criteria andBomitemscraprateNotBetween(Double value1, Double value2) {
		addCriterion("BOMITEMSCRAPRATE not between", value1, value2, "bomitemscraprate");
		return (Criteria) this;
	}

	/**
	 * Starts the ISINVRETRO block, shaped like ISPRDMATMIS with Integer, boolean and String
	 * EqualTo forms.
	 */
	public Criteria andIsinvretroIsNull() {
		addCriterion("ISINVRETRO is null");
		return (Criteria) this;
	}

	public Criteria andIsinvretroIsNotNull() {
		addCriterion("ISINVRETRO is not null");
		return (Criteria) this;
	}

	public Criteria andIsinvretroEqualTo(Integer value) {
		addCriterion("ISINVRETRO =", value, "isinvretro");
		return (Criteria) this;
	}

	/**
	 * Maps true to 1 and false to 0, so andIsinvretroEqualTo(false) appends "ISINVRETRO =" with
	 * Integer 0. The primitive parameter means this overload never reaches the null branch.
	 */
	public Criteria andIsinvretroEqualTo(boolean value) {
		if (value) {
			addCriterion("ISINVRETRO =", 1, "isinvretro");
		}
		else {
			addCriterion("ISINVRETRO =", 0, "isinvretro");
		}
		return (Criteria) this;
	}

	/**
	 * Text is stored as given; "true" as a String is not mapped to 1 the way the boolean overload
	 * maps it.
	 */
	public Criteria andIsinvretroEqualTo(String value) {
		addCriterion("ISINVRETRO =", value, "isinvretro");
		return (Criteria) this;
	}

	public Criteria andIsinvretroNotEqualTo(Integer value) {
		addCriterion("ISINVRETRO <>", value, "isinvretro");
		return (Criteria) this;
	}

	public Criteria andIsinvretroGreaterThan(Integer value) {
		addCriterion("ISINVRETRO >", value, "isinvretro");
		return (Criteria) this;
	}

	public Criteria andIsinvretroGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISINVRETRO >=", value, "isinvretro");
		return (Criteria) this;
	}

	public Criteria andIsinvretroLessThan(Integer value) {
		addCriterion("ISINVRETRO <", value, "isinvretro");
		return (Criteria) this;
	}

	public Criteria andIsinvretroLessThanOrEqualTo(Integer value) {
		addCriterion("ISINVRETRO <=", value, "isinvretro");
		return (Criteria) this;
	}

	public Criteria andIsinvretroLike(Integer value) {
		addCriterion("ISINVRETRO like", value, "isinvretro");
		return (Criteria) this;
	}

	public Criteria andIsinvretroNotLike(Integer value) {
		addCriterion("ISINVRETRO not like", value, "isinvretro");
		return (Criteria) this;
	}

	/**
	 * The list goes in as one value; it is not checked for containing only 0 and 1.
	 */
	public Criteria andIsinvretroIn(List<Integer> values) {
		addCriterion("ISINVRETRO in", values, "isinvretro");
		return (Criteria) this;
	}

	public Criteria andIsinvretroNotIn(List<Integer> values) {
		addCriterion("ISINVRETRO not in", values, "isinvretro");
		return (Criteria) this;
	}

	public Criteria andIsinvretroBetween(Integer value1, Integer value2) {
		addCriterion("ISINVRETRO between", value1, value2, "isinvretro");
		return (Criteria) this;
	}

	public Criteria andIsinvretroNotBetween(Integer value1, Integer value2) {
		addCriterion("ISINVRETRO not between", value1, value2, "isinvretro");
		return (Criteria) this;
	}

		/**
		 * These XSTR2 methods take String values and use the same null rules as the other String
		 * columns.
		 */
		public Criteria andXstr2LessThanOrEqualTo(String value) {
            addCriterion("XSTR2 <=", value, "xstr2");
            return (Criteria) this;
        }
        
        public Criteria andXstr2Like(String value) {
            addCriterion("XSTR2 like", value, "xstr2");
            return (Criteria) this;
        }
        
        public Criteria andXstr2NotLike(String value) {
            addCriterion("XSTR2 not like", value, "xstr2");
            return (Criteria) this;
        }
        
        /**
         * A null list throws; a non-null list, even an empty one, is stored as the single value.
         */
        public Criteria andXstr2In(List<String> values) {
            addCriterion("XSTR2 in", values, "xstr2");
            return (Criteria) this;
        }
        
        public Criteria andXstr2NotIn(List<String> values) {
            addCriterion("XSTR2 not in", values, "xstr2");
            return (Criteria) this;
        }
        
        /**
         * Null in either bound throws and nothing is appended.
         */
        public Criteria andXstr2Between(String value1, String value2) {
            addCriterion("XSTR2 between", value1, value2, "xstr2");
            return (Criteria) this;
        }
        
        public Criteria andXstr2NotBetween(String value1, String value2) {
            addCriterion("XSTR2 not between", value1, value2, "xstr2");
            return (Criteria) this;
        }
        
        /**
         * Starts the XSTR3 block of String conditions.
         */
        public Criteria andXstr3IsNull() {
            addCriterion("XSTR3 is null");
            return (Criteria) this;
        }
        
        public Criteria andXstr3IsNotNull() {
            addCriterion("XSTR3 is not null");
            return (Criteria) this;
        }
        
        /**
         * The String is stored beside "XSTR3 =" without change; null throws.
         */
        public Criteria andXstr3EqualTo(String value) {
            addCriterion("XSTR3 =", value, "xstr3");
            return (Criteria) this;
        }
        
        public Criteria andXstr3NotEqualTo(String value) {
            addCriterion("XSTR3 <>", value, "xstr3");
            return (Criteria) this;
        }
        
        public Criteria andXstr3GreaterThan(String value) {
            addCriterion("XSTR3 >", value, "xstr3");
            return (Criteria) this;
        }
        
        public Criteria andXstr3GreaterThanOrEqualTo(String value) {
            addCriterion("XSTR3 >=", value, "xstr3");
            return (Criteria) this;
        }
        
        public Criteria andXstr3LessThan(String value) {
            addCriterion("XSTR3 <", value, "xstr3");
            return (Criteria) this;
        }
        
        public Criteria andXstr3LessThanOrEqualTo(String value) {
            addCriterion("XSTR3 <=", value, "xstr3");
            return (Criteria) this;
        }
        
        /**
         * The pattern is passed on as given, with no wildcards added.
         */
        public Criteria andXstr3Like(String value) {
            addCriterion("XSTR3 like", value, "xstr3");
            return (Criteria) this;
        }
        
        public Criteria andXstr3NotLike(String value) {
            addCriterion("XSTR3 not like", value, "xstr3");
            return (Criteria) this;
        }
        
        public Criteria andXstr3In(List<String> values) {
            addCriterion("XSTR3 in", values, "xstr3");
            return (Criteria) this;
        }
        
        public Criteria andXstr3NotIn(List<String> values) {
            addCriterion("XSTR3 not in", values, "xstr3");
            return (Criteria) this;
        }
        
        /**
         * The two String bounds are stored in argument order.
         */
        public Criteria andXstr3Between(String value1, String value2) {
            addCriterion("XSTR3 between", value1, value2, "xstr3");
            return (Criteria) this;
        }
        
        public Criteria andXstr3NotBetween(String value1, String value2) {
            addCriterion("XSTR3 not between", value1, value2, "xstr3");
            return (Criteria) this;
        }
        
        /**
         * Starts the XQTY1 block, which takes Double values plus a String EqualTo overload.
         */
        public Criteria andXqty1IsNull() {
            addCriterion("XQTY1 is null");
            return (Criteria) this;
        }
        
        public Criteria andXqty1IsNotNull() {
            addCriterion("XQTY1 is not null");
            return (Criteria) this;
        }
        
        /**
         * Needs a Double; an int literal does not compile against either EqualTo overload, while
         * 1.0 boxes to Double.
         */
        public Criteria andXqty1EqualTo(Double value) {
            addCriterion("XQTY1 =", value, "xqty1");
            return (Criteria) this;
        }
        /**
         * The String form stores the text as is, with no numeric parsing here.
         */
        public Criteria andXqty1EqualTo(String value) {
            addCriterion("XQTY1 =", value, "xqty1");
            return (Criteria) this;
        }
        public Criteria andXqty1NotEqualTo(Double value) {
            addCriterion("XQTY1 <>", value, "xqty1");
            return (Criteria) this;
        }
        
        public Criteria andXqty1GreaterThan(Double value) {
            addCriterion("XQTY1 >", value, "xqty1");
            return (Criteria) this;
        }
        
        public Criteria andXqty1GreaterThanOrEqualTo(Double value) {
            addCriterion("XQTY1 >=", value, "xqty1");
            return (Criteria) this;
        }
        
        public Criteria andXqty1LessThan(Double value) {
            addCriterion("XQTY1 <", value, "xqty1");
            return (Criteria) this;
        }
        
        public Criteria andXqty1LessThanOrEqualTo(Double value) {
            addCriterion("XQTY1 <=", value, "xqty1");
            return (Criteria) this;
        }
        
        public Criteria andXqty1Like(Double value) {
            addCriterion("XQTY1 like", value, "xqty1");
            return (Criteria) this;
        }
        
        public Criteria andXqty1NotLike(Double value) {
            addCriterion("XQTY1 not like", value, "xqty1");
            return (Criteria) this;
        }
        
        /**
         * A List<Double> is stored as one value; null elements inside it are not checked here.
         */
        public Criteria andXqty1In(List<Double> values) {
            addCriterion("XQTY1 in", values, "xqty1");
            return (Criteria) this;
        }
        
        public Criteria andXqty1NotIn(List<Double> values) {
            addCriterion("XQTY1 not in", values, "xqty1");
            return (Criteria) this;
        }
        
        /**
         * For example, andXqty1Between(0.5, 2.0) stores 0.5 and 2.0; a null bound throws.
         */
        public Criteria andXqty1Between(Double value1, Double value2) {
            addCriterion("XQTY1 between", value1, value2, "xqty1");
            return (Criteria) this;
        }
        
        public Criteria andXqty1NotBetween(Double value1, Double value2) {
            addCriterion("XQTY1 not between", value1, value2, "xqty1");
            return (Criteria) this;
        }
        
        /**
         * Starts the XQTY2 block, mirroring XQTY1.
         */
        public Criteria andXqty2IsNull() {
            addCriterion("XQTY2 is null");
            return (Criteria) this;
        }
        
        public Criteria andXqty2IsNotNull() {
            addCriterion("XQTY2 is not null");
            return (Criteria) this;
        }
        
        /**
         * A typed null Double reaches addCriterion and throws there.
         */
        public Criteria andXqty2EqualTo(Double value) {
            addCriterion("XQTY2 =", value, "xqty2");
            return (Criteria) this;
        }
        /**
         * A String value is kept as text beside "XQTY2 =".
         */
        public Criteria andXqty2EqualTo(String value) {
            addCriterion("XQTY2 =", value, "xqty2");
            return (Criteria) this;
        }
        public Criteria andXqty2NotEqualTo(Double value) {
            addCriterion("XQTY2 <>", value, "xqty2");
            return (Criteria) this;
        }
        
        public Criteria andXqty2GreaterThan(Double value) {
            addCriterion("XQTY2 >", value, "xqty2");
            return (Criteria) this;
        }
        
        public Criteria andXqty2GreaterThanOrEqualTo(Double value) {
            addCriterion("XQTY2 >=", value, "xqty2");
            return (Criteria) this;
        }
        
        public Criteria andXqty2LessThan(Double value) {
            addCriterion("XQTY2 <", value, "xqty2");
            return (Criteria) this;
        }
        
        public Criteria andXqty2LessThanOrEqualTo(Double value) {
            addCriterion("XQTY2 <=", value, "xqty2");
            return (Criteria) this;
        }
        
        public Criteria andXqty2Like(Double value) {
            addCriterion("XQTY2 like", value, "xqty2");
            return (Criteria) this;
        }
        
        public Criteria andXqty2NotLike(Double value) {
            addCriterion("XQTY2 not like", value, "xqty2");
            return (Criteria) this;
        }
        
        public Criteria andXqty2In(List<Double> values) {
            addCriterion("XQTY2 in", values, "xqty2");
            return (Criteria) this;
        }
        
        public Criteria andXqty2NotIn(List<Double> values) {
            addCriterion("XQTY2 not in", values, "xqty2");
            return (Criteria) this;
        }
        
        /**
         * Bounds are stored in call order and never swapped.
         */
        public Criteria andXqty2Between(Double value1, Double value2) {
            addCriterion("XQTY2 between", value1, value2, "xqty2");
            return (Criteria) this;
        }
        
        public Criteria andXqty2NotBetween(Double value1, Double value2) {
            addCriterion("XQTY2 not between", value1, value2, "xqty2");
            return (Criteria) this;
        }
        
        /**
         * Starts the XQTY3 block, mirroring XQTY1 and XQTY2.
         */
        public Criteria andXqty3IsNull() {
            addCriterion("XQTY3 is null");
            return (Criteria) this;
        }
        
        public Criteria andXqty3IsNotNull() {
            addCriterion("XQTY3 is not null");
            return (Criteria) this;
        }
        
        public Criteria andXqty3EqualTo(Double value) {
            addCriterion("XQTY3 =", value, "xqty3");
            return (Criteria) this;
        }
        /**
         * Text is stored unconverted, so "1,5" and "1.5" are different values to this class.
         */
        public Criteria andXqty3EqualTo(String value) {
            addCriterion("XQTY3 =", value, "xqty3");
            return (Criteria) this;
        }
        public Criteria andXqty3NotEqualTo(Double value) {
            addCriterion("XQTY3 <>", value, "xqty3");
            return (Criteria) this;
        }
        
        public Criteria andXqty3GreaterThan(Double value) {
            addCriterion("XQTY3 >", value, "xqty3");
            return (Criteria) this;
        }
        
        public Criteria andXqty3GreaterThanOrEqualTo(Double value) {
            addCriterion("XQTY3 >=", value, "xqty3");
            return (Criteria) this;
        }
        
        public Criteria andXqty3LessThan(Double value) {
            addCriterion("XQTY3 <", value, "xqty3");
            return (Criteria) this;
        }
        
        public Criteria andXqty3LessThanOrEqualTo(Double value) {
            addCriterion("XQTY3 <=", value, "xqty3");
            return (Criteria) this;
        }
        
        public Criteria andXqty3Like(Double value) {
            addCriterion("XQTY3 like", value, "xqty3");
            return (Criteria) this;
        }
        
        public Criteria andXqty3NotLike(Double value) {
            addCriterion("XQTY3 not like", value, "xqty3");
            return (Criteria) this;
        }
        
        /**
         * An empty list is accepted; only a null list throws.
         */
        public Criteria andXqty3In(List<Double> values) {
            addCriterion("XQTY3 in", values, "xqty3");
            return (Criteria) this;
        }
        
        public Criteria andXqty3NotIn(List<Double> values) {
            addCriterion("XQTY3 not in", values, "xqty3");
            return (Criteria) this;
        }
        
        public Criteria andXqty3Between(Double value1, Double value2) {
            addCriterion("XQTY3 between", value1, value2, "xqty3");
            return (Criteria) this;
        }
        
        public Criteria andXqty3NotBetween(Double value1, Double value2) {
            addCriterion("XQTY3 not between", value1, value2, "xqty3");
            return (Criteria) this;
        }
        
        /**
         * Starts the XINT1 block, which takes Integer values plus a String EqualTo overload.
         */
        public Criteria andXint1IsNull() {
            addCriterion("XINT1 is null");
            return (Criteria) this;
        }
        
        public Criteria andXint1IsNotNull() {
            addCriterion("XINT1 is not null");
            return (Criteria) this;
        }
        
        /**
         * An int literal boxes to Integer and resolves here, while a bare null literal is
         * ambiguous between the two overloads and does not compile.
         */
        public Criteria andXint1EqualTo(Integer value) {
            addCriterion("XINT1 =", value, "xint1");
            return (Criteria) this;
        }
        /**
         * The String is stored as text and is not parsed into Integer.
         */
        public Criteria andXint1EqualTo(String value) {
            addCriterion("XINT1 =", value, "xint1");
            return (Criteria) this;
        }
        public Criteria andXint1NotEqualTo(Integer value) {
            addCriterion("XINT1 <>", value, "xint1");
            return (Criteria) this;
        }
        
        public Criteria andXint1GreaterThan(Integer value) {
            addCriterion("XINT1 >", value, "xint1");
            return (Criteria) this;
        }
        
        public Criteria andXint1GreaterThanOrEqualTo(Integer value) {
            addCriterion("XINT1 >=", value, "xint1");
            return (Criteria) this;
        }
        
        public Criteria andXint1LessThan(Integer value) {
            addCriterion("XINT1 <", value, "xint1");
            return (Criteria) this;
        }
        
        public Criteria andXint1LessThanOrEqualTo(Integer value) {
            addCriterion("XINT1 <=", value, "xint1");
            return (Criteria) this;
        }
        
        public Criteria andXint1Like(Integer value) {
            addCriterion("XINT1 like", value, "xint1");
            return (Criteria) this;
        }
        
        public Criteria andXint1NotLike(Integer value) {
            addCriterion("XINT1 not like", value, "xint1");
            return (Criteria) this;
        }
        
        public Criteria andXint1In(List<Integer> values) {
            addCriterion("XINT1 in", values, "xint1");
            return (Criteria) this;
        }
        
        public Criteria andXint1NotIn(List<Integer> values) {
            addCriterion("XINT1 not in", values, "xint1");
            return (Criteria) this;
        }
        
        /**
         * For example, andXint1Between(1, 10) stores 1 and 10 as value1 and value2.
         */
        public Criteria andXint1Between(Integer value1, Integer value2) {
            addCriterion("XINT1 between", value1, value2, "xint1");
            return (Criteria) this;
        }
        
        public Criteria andXint1NotBetween(Integer value1, Integer value2) {
            addCriterion("XINT1 not between", value1, value2, "xint1");
            return (Criteria) this;
        }
        
        /**
         * Starts the XINT2 block, mirroring XINT1.
         */
        public Criteria andXint2IsNull() {
            addCriterion("XINT2 is null");
            return (Criteria) this;
        }
        
        public Criteria andXint2IsNotNull() {
            addCriterion("XINT2 is not null");
            return (Criteria) this;
        }
        
        /**
         * A null Integer variable throws in the one-value overload before anything is appended.
         */
        public Criteria andXint2EqualTo(Integer value) {
            addCriterion("XINT2 =", value, "xint2");
            return (Criteria) this;
        }
        public Criteria andXint2EqualTo(String value) {
            addCriterion("XINT2 =", value, "xint2");
            return (Criteria) this;
        }
        public Criteria andXint2NotEqualTo(Integer value) {
            addCriterion("XINT2 <>", value, "xint2");
            return (Criteria) this;
        }
        
        public Criteria andXint2GreaterThan(Integer value) {
            addCriterion("XINT2 >", value, "xint2");
            return (Criteria) this;
        }
        
        public Criteria andXint2GreaterThanOrEqualTo(Integer value) {
            addCriterion("XINT2 >=", value, "xint2");
            return (Criteria) this;
        }
        
        public Criteria andXint2LessThan(Integer value) {
            addCriterion("XINT2 <", value, "xint2");
            return (Criteria) this;
        }
        
        public Criteria andXint2LessThanOrEqualTo(Integer value) {
            addCriterion("XINT2 <=", value, "xint2");
            return (Criteria) this;
        }
        
        public Criteria andXint2Like(Integer value) {
            addCriterion("XINT2 like", value, "xint2");
            return (Criteria) this;
        }
        
        public Criteria andXint2NotLike(Integer value) {
            addCriterion("XINT2 not like", value, "xint2");
            return (Criteria) this;
        }
        
        /**
         * The Integer list is stored whole; duplicates inside it are kept.
         */
        public Criteria andXint2In(List<Integer> values) {
            addCriterion("XINT2 in", values, "xint2");
            return (Criteria) this;
        }
        
        public Criteria andXint2NotIn(List<Integer> values) {
            addCriterion("XINT2 not in", values, "xint2");
            return (Criteria) this;
        }
        
        public Criteria andXint2Between(Integer value1, Integer value2) {
            addCriterion("XINT2 between", value1, value2, "xint2");
            return (Criteria) this;
        }
        
        public Criteria andXint2NotBetween(Integer value1, Integer value2) {
            addCriterion("XINT2 not between", value1, value2, "xint2");
            return (Criteria) this;
        }
        
        /**
         * A value-free condition on XINT3, added through the condition-only overload, so it cannot
         * throw.
         */
        public Criteria andXint3IsNull() {
            addCriterion("XINT3 is null");
            return (Criteria) this;
        }

    /**
     * CREATEDBY takes String values; a null list throws and nothing is appended.
     */
    public DBV_sst_prddocitemEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * The two String bounds are stored in argument order without comparison.
     */
    public DBV_sst_prddocitemEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * Starts the CREATEDAT block, which takes java.util.Date values plus a String EqualTo
     * overload.
     */
    public DBV_sst_prddocitemEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * The Date is passed on as given; this class neither truncates it to a day nor converts time
     * zones. A null Date throws.
     */
    public DBV_sst_prddocitemEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * A date written as text is stored as text; no parsing into Date happens here.
     */
    public DBV_sst_prddocitemEx.Criteria andCreatedatEqualTo(String value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * The Date object is stored beside the "like" condition text and is not formatted to a string
     * here.
     */
    public DBV_sst_prddocitemEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * Only a List<Date> is accepted; the list is stored as one value.
     */
    public DBV_sst_prddocitemEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * For example, andCreatedatBetween(start, end) stores start as value1 and end as value2;
     * nothing checks that start comes before end.
     */
    public DBV_sst_prddocitemEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * Starts the EDITEDBY block of String conditions.
     */
    public DBV_sst_prddocitemEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * Null throws, so an unset editor needs andEditedbyIsNull.
     */
    public DBV_sst_prddocitemEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * The pattern is stored verbatim.
     */
    public DBV_sst_prddocitemEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * Starts the EDITEDAT block, with Date values like CREATEDAT.
     */
    public DBV_sst_prddocitemEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * The Date is handed on unchanged; a null Date throws in addCriterion.
     */
    public DBV_sst_prddocitemEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * The String form is stored as text without date parsing.
     */
    public DBV_sst_prddocitemEx.Criteria andEditedatEqualTo(String value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * The Date bounds are kept in call order; reversed dates are not swapped.
     */
    public DBV_sst_prddocitemEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * Starts the ISDELETED block, which takes Integer values plus boolean and String EqualTo
     * forms.
     */
    public DBV_sst_prddocitemEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * An int literal such as 0 boxes to Integer and resolves here.
     */
    public DBV_sst_prddocitemEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * true is stored as Integer 1 and false as Integer 0, so andIsdeletedEqualTo(false) appends
     * "ISDELETED =" with 0. A primitive boolean cannot be null, so this path never throws for
     * null.
     */
    public DBV_sst_prddocitemEx.Criteria andIsdeletedEqualTo(boolean value) {
        if (value)   {addCriterion("ISDELETED =", 1, "isdeleted");}
        else         {addCriterion("ISDELETED =", 0, "isdeleted");}
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * The String is stored as given; "0" stays text and is not turned into Integer 0.
     */
    public DBV_sst_prddocitemEx.Criteria andIsdeletedEqualTo(String value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * The Integer list is stored as one value; an empty list passes the check.
     */
    public DBV_sst_prddocitemEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * For example, andIsdeletedBetween(0, 1) stores 0 and 1 as the bounds.
     */
    public DBV_sst_prddocitemEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * Starts the VALIDFROM block, with Date values and a String EqualTo overload.
     */
    public DBV_sst_prddocitemEx.Criteria andValidfromIsNull() {
        addCriterion("VALIDFROM is null");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andValidfromIsNotNull() {
        addCriterion("VALIDFROM is not null");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * The Date is stored as passed; a null Date throws and the chain stops.
     */
    public DBV_sst_prddocitemEx.Criteria andValidfromEqualTo(Date value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * Text is stored unparsed beside "VALIDFROM =".
     */
    public DBV_sst_prddocitemEx.Criteria andValidfromEqualTo(String value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andValidfromNotEqualTo(Date value) {
        addCriterion("VALIDFROM <>", value, "validfrom");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andValidfromGreaterThan(Date value) {
        addCriterion("VALIDFROM >", value, "validfrom");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM >=", value, "validfrom");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andValidfromLessThan(Date value) {
        addCriterion("VALIDFROM <", value, "validfrom");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM <=", value, "validfrom");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andValidfromLike(Date value) {
        addCriterion("VALIDFROM like", value, "validfrom");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andValidfromNotLike(Date value) {
        addCriterion("VALIDFROM not like", value, "validfrom");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andValidfromIn(List<Date> values) {
        addCriterion("VALIDFROM in", values, "validfrom");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andValidfromNotIn(List<Date> values) {
        addCriterion("VALIDFROM not in", values, "validfrom");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * Lower and upper Date bounds are stored in the given order.
     */
    public DBV_sst_prddocitemEx.Criteria andValidfromBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM between", value1, value2, "validfrom");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM not between", value1, value2, "validfrom");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * Starts the VALIDUNTIL block, mirroring VALIDFROM.
     */
    public DBV_sst_prddocitemEx.Criteria andValiduntilIsNull() {
        addCriterion("VALIDUNTIL is null");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andValiduntilIsNotNull() {
        addCriterion("VALIDUNTIL is not null");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * A null Date throws from the one-value overload; to match an unset end date, use
     * andValiduntilIsNull.
     */
    public DBV_sst_prddocitemEx.Criteria andValiduntilEqualTo(Date value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * The String date is kept as text, with no conversion in this class.
     */
    public DBV_sst_prddocitemEx.Criteria andValiduntilEqualTo(String value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andValiduntilNotEqualTo(Date value) {
        addCriterion("VALIDUNTIL <>", value, "validuntil");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andValiduntilGreaterThan(Date value) {
        addCriterion("VALIDUNTIL >", value, "validuntil");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL >=", value, "validuntil");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andValiduntilLessThan(Date value) {
        addCriterion("VALIDUNTIL <", value, "validuntil");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL <=", value, "validuntil");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andValiduntilLike(Date value) {
        addCriterion("VALIDUNTIL like", value, "validuntil");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andValiduntilNotLike(Date value) {
        addCriterion("VALIDUNTIL not like", value, "validuntil");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * A List<Date> is stored whole as one value; only a null list throws.
     */
    public DBV_sst_prddocitemEx.Criteria andValiduntilIn(List<Date> values) {
        addCriterion("VALIDUNTIL in", values, "validuntil");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andValiduntilNotIn(List<Date> values) {
        addCriterion("VALIDUNTIL not in", values, "validuntil");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * Both Date bounds must be non-null; they are stored in call order and not compared.
     */
    public DBV_sst_prddocitemEx.Criteria andValiduntilBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }
}
