/*
 * Collects search conditions for document-material rows as an ordered list of Criterion entries.
 * Each entry is an SQL column fragment such as "COMPANY =" with zero, one or two values. Every
 * public builder passes one fixed fragment to one of three addCriterion overloads and returns this
 * object cast to Criteria, so calls can be chained and the list keeps call order. The overloads
 * that take values log and rethrow a RuntimeException on a null value, leaving the list as it was
 * before that call. The Key constructor adds five equality conditions at once, while the protected
 * constructor starts empty, so isValid stays false until a builder succeeds.
 */
package de.elsator.dao.prd;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.prd.DBV_search_prddocmatEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.Date;

/**
 * Holds the criteria list, the helper methods that add criteria with null
 * checks, and the column condition builders.
 */
@Deprecated
public class DBV_search_prddocmatExGeneratedCriteria {
    /**
     * One logger shared by every instance. It receives an error entry with a stack trace each time
     * a null value or null bound is rejected.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_prddocmatExGeneratedCriteria.class);
    /**
     * Conditions in the order the builders were called. Duplicates are kept: two
     * andCompanyEqualTo("A") calls store two identical entries. Both getters hand out this same
     * list, so changes made through them show up here and in isValid.
     */
    protected List<Criterion> criteria = new ArrayList<>();

    /**
     * Leaves the list empty, so isValid returns false until a builder adds something. Because it
     * is protected, only subclasses and classes in this package can start an empty instance.
     */
    protected DBV_search_prddocmatExGeneratedCriteria() {        
    }

    /**
     * Counts entries only and does not inspect them. A list holding just "ISDELETED is null" is
     * valid. A rejected null value adds nothing, so the count stays where it was.
     */
    public boolean isValid(){
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, not a copy, and is the same list that getCriteria returns.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Gives the same list object as getAllCriteria. Clearing it through either getter empties this
     * instance and turns isValid false.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used for conditions without a value: every IsNull and IsNotNull builder passes a fixed
     * literal here.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem", e);
            }
        }
        else criteria.add(new Criterion(condition));
    }

    /**
     * A null value raises to the caller. The exception is built so the log entry carries a
     * stack trace; it is caught at once, logged and rethrown, and the condition is not added. A
     * caller passing null therefore gets an error, not a broader filter than asked for.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only the reference is tested. An empty string, a zero, or an empty list passes and is
        // stored as given.
        if (value == null) {
            try {
                // The message carries the property argument. For example, andCompanyEqualTo(null)
                // logs "Value for company cannot be null", while the Key constructor passes the
                // upper-case column names instead.
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // Because the exception leaves the method, a chain stops at the failing call.
                // Conditions added earlier in the same chain remain in the list:
                // c.andCompanyEqualTo("A").andMatnumEqualTo(null) leaves one entry behind and then
                // throws.
                throw e;
            }
        }
        else criteria.add(new Criterion(condition, value));
    }

    /**
     * Both bounds are required. If either is null, the whole between condition is rejected, not
     * narrowed to a one-sided bound. The bounds are passed on in the given order and are not
     * swapped when value1 exceeds value2.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // One null in either position rejects the pair. For example, andQuantityBetween(1.0, null)
        // throws and adds nothing, and andQuantityBetween(null, null) does the same.
        if (value1 == null || value2 == null) {
            try {
                // For andQuantityBetween the message reads "Between values for quantity cannot be
                // null".
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                throw e;
            }
        }
        else criteria.add(new Criterion(condition, value1, value2));
    }

    /**
     * Adds one equality condition per key column, in a fixed order: COMPANY, PRDDOCKEY, PRDDOCNUM,
     * PRDDOCITEM, ITEM. A key part that returns null is logged and rethrown. A key with all five
     * present yields five criteria, and one missing part makes this constructor throw instead of
     * yielding four.
     */
    public DBV_search_prddocmatExGeneratedCriteria(Key key) {
        // The first null key part stops construction, so the later parts are not read. A key
        // lacking both COMPANY and ITEM reports COMPANY only, and no object reaches the caller.
        addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        addCriterion("PRDDOCKEY =", key.getKeyValue("PRDDOCKEY"), "PRDDOCKEY");
        addCriterion("PRDDOCNUM =", key.getKeyValue("PRDDOCNUM"), "PRDDOCNUM");
        addCriterion("PRDDOCITEM =", key.getKeyValue("PRDDOCITEM"), "PRDDOCITEM");
        addCriterion("ITEM =", key.getKeyValue("ITEM"), "ITEM");
    }

        /**
         * Every builder ends with a cast of this to Criteria, and that cast runs after the
         * condition is stored. If the object is not a Criteria, a ClassCastException is thrown
         * with the entry already in the list.
         */
        public Criteria andCompanyIsNull() {
            // The fragment is a non-null literal, so this call cannot be rejected and adds one
            // entry each time it runs.
            addCriterion("COMPANY is null");
            return (Criteria) this;
        }

        public Criteria andCompanyIsNotNull() {
            addCriterion("COMPANY is not null");
            return (Criteria) this;
        }

        /**
         * A null argument is rejected instead of being turned into "COMPANY is null". Use
         * andCompanyIsNull to match rows without a value.
         */
        public Criteria andCompanyEqualTo(String value) {
            // COMPANY is also one of the key columns. Calling this after the Key constructor adds
            // a second COMPANY equality next to the first rather than replacing it.
            addCriterion("COMPANY =", value, "company");
            return (Criteria) this;
        }

        /**
         * Under SQL, a NULL COMPANY does not satisfy <>, so such rows are left out unless an
         * IsNull test is added as well.
         */
        public Criteria andCompanyNotEqualTo(String value) {
            addCriterion("COMPANY <>", value, "company");
            return (Criteria) this;
        }

        /**
         * With a text value the order follows character comparison. Compared character by
         * character, "B10" sorts before "B9" because '1' is below '9', so
         * andCompanyGreaterThan("B9") does not take "B10".
         */
        public Criteria andCompanyGreaterThan(String value) {
            addCriterion("COMPANY >", value, "company");
            return (Criteria) this;
        }

        /**
         * The bound itself is included here, whereas andCompanyGreaterThan leaves out a row equal
         * to the value.
         */
        public Criteria andCompanyGreaterThanOrEqualTo(String value) {
            addCriterion("COMPANY >=", value, "company");
            return (Criteria) this;
        }

        /**
         * As with the greater-than forms, a NULL COMPANY never satisfies the comparison under SQL
         * and drops out of the result.
         */
        public Criteria andCompanyLessThan(String value) {
            addCriterion("COMPANY <", value, "company");
            return (Criteria) this;
        }

        public Criteria andCompanyLessThanOrEqualTo(String value) {
            addCriterion("COMPANY <=", value, "company");
            return (Criteria) this;
        }

        /**
         * The pattern is stored as given. In SQL LIKE, % stands for any run of characters and _
         * for exactly one. "AB%" matches every value starting with AB, while "AB" with no wildcard
         * matches only AB itself.
         */
        public Criteria andCompanyLike(String value) {
            addCriterion("COMPANY like", value, "company");
            return (Criteria) this;
        }

        /**
         * Under SQL, a row with NULL COMPANY satisfies neither Like nor NotLike, so adding both
         * for the same pattern does not cover every row.
         */
        public Criteria andCompanyNotLike(String value) {
            addCriterion("COMPANY not like", value, "company");
            return (Criteria) this;
        }

        /**
         * The whole list is passed as a single value. A null list is logged and rethrown. An empty
         * list is not checked here and is added as given.
         */
        public Criteria andCompanyIn(List<String> values) {
            // With the single-value overload the whole list becomes one value object. For example,
            // Arrays.asList("A","B") is one entry, not two.
            addCriterion("COMPANY in", values, "company");
            return (Criteria) this;
        }

        /**
         * Same handling as andCompanyIn. A null list rejects the condition and throws,
         * rather than widening the result by excluding nothing.
         */
        public Criteria andCompanyNotIn(List<String> values) {
            // The list object is stored, not a copy. Changing the caller's list after this call
            // changes what the stored entry refers to.
            addCriterion("COMPANY not in", values, "company");
            return (Criteria) this;
        }

        /**
         * Both bounds must be non-null, or the condition is rejected entirely.
         */
        public Criteria andCompanyBetween(String value1, String value2) {
            // Bounds stay in argument order, so ("M","A") under SQL BETWEEN selects nothing
            // because no text is both >= "M" and <= "A".
            addCriterion("COMPANY between", value1, value2, "company");
            return (Criteria) this;
        }

        public Criteria andCompanyNotBetween(String value1, String value2) {
            // Under SQL this keeps values below value1 or above value2. Values equal to either
            // bound are excluded, and so are NULL values.
            addCriterion("COMPANY not between", value1, value2, "company");
            return (Criteria) this;
        }

        /**
         * The PRDDOCKEY builders repeat the COMPANY pattern with the same fragments. The property
         * name in their rejection messages is the lower-case "prddockey".
         */
        public Criteria andPrddockeyIsNull() {
            addCriterion("PRDDOCKEY is null");
            return (Criteria) this;
        }

        public Criteria andPrddockeyIsNotNull() {
            addCriterion("PRDDOCKEY is not null");
            return (Criteria) this;
        }

        /**
         * PRDDOCKEY is the second part the Key constructor reads. Adding it again here creates a
         * second equality entry instead of overwriting the first.
         */
        public Criteria andPrddockeyEqualTo(String value) {
            addCriterion("PRDDOCKEY =", value, "prddockey");
            return (Criteria) this;
        }

        /**
         * Under SQL, "PRDDOCKEY <> X" excludes rows where PRDDOCKEY is NULL as well as rows equal
         * to X.
         */
        public Criteria andPrddockeyNotEqualTo(String value) {
            addCriterion("PRDDOCKEY <>", value, "prddockey");
            return (Criteria) this;
        }

        /**
         * Text comparison applies. Compared character by character, "K2" is greater than "K10"
         * because '2' is above '1'.
         */
        public Criteria andPrddockeyGreaterThan(String value) {
            addCriterion("PRDDOCKEY >", value, "prddockey");
            return (Criteria) this;
        }

        public Criteria andPrddockeyGreaterThanOrEqualTo(String value) {
            addCriterion("PRDDOCKEY >=", value, "prddockey");
            return (Criteria) this;
        }

        public Criteria andPrddockeyLessThan(String value) {
            addCriterion("PRDDOCKEY <", value, "prddockey");
            return (Criteria) this;
        }

        public Criteria andPrddockeyLessThanOrEqualTo(String value) {
            addCriterion("PRDDOCKEY <=", value, "prddockey");
            return (Criteria) this;
        }

        /**
         * Wildcards are not escaped. A literal % or _ inside the value still acts as a wildcard,
         * so "A_1" also matches "AB1".
         */
        public Criteria andPrddockeyLike(String value) {
            addCriterion("PRDDOCKEY like", value, "prddockey");
            return (Criteria) this;
        }

        public Criteria andPrddockeyNotLike(String value) {
            addCriterion("PRDDOCKEY not like", value, "prddockey");
            return (Criteria) this;
        }

        /**
         * Only the list reference is checked, so a list containing null elements passes and is
         * stored with them.
         */
        public Criteria andPrddockeyIn(List<String> values) {
            addCriterion("PRDDOCKEY in", values, "prddockey");
            return (Criteria) this;
        }

        /**
         * Because null elements are let through, a list such as ("A", null) is stored. Under SQL,
         * NOT IN over a list holding NULL is never true, so it would match no row.
         */
        public Criteria andPrddockeyNotIn(List<String> values) {
            addCriterion("PRDDOCKEY not in", values, "prddockey");
            return (Criteria) this;
        }

        /**
         * Text bounds compare as text. Between "100" and "200" also takes "1500", since "1500" is
         * at least "100" and below "200" character by character.
         */
        public Criteria andPrddockeyBetween(String value1, String value2) {
            addCriterion("PRDDOCKEY between", value1, value2, "prddockey");
            return (Criteria) this;
        }

        /**
         * Rows with NULL PRDDOCKEY are dropped here just as they are by the Between form.
         */
        public Criteria andPrddockeyNotBetween(String value1, String value2) {
            addCriterion("PRDDOCKEY not between", value1, value2, "prddockey");
            return (Criteria) this;
        }

        /**
         * The PRDDOCNUM set follows the same pattern. It is the third column the Key constructor
         * fills.
         */
        public Criteria andPrddocnumIsNull() {
            addCriterion("PRDDOCNUM is null");
            return (Criteria) this;
        }

        public Criteria andPrddocnumIsNotNull() {
            addCriterion("PRDDOCNUM is not null");
            return (Criteria) this;
        }

        /**
         * Calling this twice with different values, for example "1" and "2", stores two
         * equalities. If the entries are combined with AND, no row can satisfy both.
         */
        public Criteria andPrddocnumEqualTo(String value) {
            addCriterion("PRDDOCNUM =", value, "prddocnum");
            return (Criteria) this;
        }

        /**
         * Rejects null like every value-taking builder, so "not equal to nothing" cannot be
         * expressed. Use andPrddocnumIsNotNull for that.
         */
        public Criteria andPrddocnumNotEqualTo(String value) {
            addCriterion("PRDDOCNUM <>", value, "prddocnum");
            return (Criteria) this;
        }

        /**
         * Under text ordering "0099" is below "100" because '0' is below '1'. Zero-padded values
         * therefore keep their numeric order only when all have the same length.
         */
        public Criteria andPrddocnumGreaterThan(String value) {
            addCriterion("PRDDOCNUM >", value, "prddocnum");
            return (Criteria) this;
        }

        public Criteria andPrddocnumGreaterThanOrEqualTo(String value) {
            addCriterion("PRDDOCNUM >=", value, "prddocnum");
            return (Criteria) this;
        }

        public Criteria andPrddocnumLessThan(String value) {
            addCriterion("PRDDOCNUM <", value, "prddocnum");
            return (Criteria) this;
        }

        public Criteria andPrddocnumLessThanOrEqualTo(String value) {
            addCriterion("PRDDOCNUM <=", value, "prddocnum");
            return (Criteria) this;
        }

        /**
         * Pass "%" yourself for a partial match. For example, "12%" finds every PRDDOCNUM that
         * starts with 12.
         */
        public Criteria andPrddocnumLike(String value) {
            addCriterion("PRDDOCNUM like", value, "prddocnum");
            return (Criteria) this;
        }

        public Criteria andPrddocnumNotLike(String value) {
            addCriterion("PRDDOCNUM not like", value, "prddocnum");
            return (Criteria) this;
        }

        /**
         * An empty list passes the null check and is stored as given. The rejection applies only
         * to a null list.
         */
        public Criteria andPrddocnumIn(List<String> values) {
            addCriterion("PRDDOCNUM in", values, "prddocnum");
            return (Criteria) this;
        }

        public Criteria andPrddocnumNotIn(List<String> values) {
            addCriterion("PRDDOCNUM not in", values, "prddocnum");
            return (Criteria) this;
        }

        /**
         * A single value can be matched with equal bounds: ("5","5") behaves like
         * andPrddocnumEqualTo("5").
         */
        public Criteria andPrddocnumBetween(String value1, String value2) {
            addCriterion("PRDDOCNUM between", value1, value2, "prddocnum");
            return (Criteria) this;
        }

        /**
         * Equal bounds ("5","5") here exclude exactly "5" and rows whose PRDDOCNUM is NULL.
         */
        public Criteria andPrddocnumNotBetween(String value1, String value2) {
            addCriterion("PRDDOCNUM not between", value1, value2, "prddocnum");
            return (Criteria) this;
        }

        /**
         * PRDDOCITEM builders take Integer values, with one extra String overload for equality. It
         * is the fourth key column.
         */
        public Criteria andPrddocitemIsNull() {
            addCriterion("PRDDOCITEM is null");
            return (Criteria) this;
        }

        public Criteria andPrddocitemIsNotNull() {
            addCriterion("PRDDOCITEM is not null");
            return (Criteria) this;
        }

        /**
         * The Integer and String overloads share the same fragment. Java picks one by static type,
         * so a bare andPrddocitemEqualTo(null) is ambiguous and does not compile without a cast.
         */
        public Criteria andPrddocitemEqualTo(Integer value) {
            addCriterion("PRDDOCITEM =", value, "prddocitem");
            return (Criteria) this;
        }

        /**
         * The text is stored unparsed. "007" reaches the Criterion as a String, not as the number
         * 7.
         */
        public Criteria andPrddocitemEqualTo(String value) {
            addCriterion("PRDDOCITEM =", value, "prddocitem");
            return (Criteria) this;
        }

        /**
         * Autoboxing lets a plain int be passed. A null Integer variable still reaches the null
         * check and is rejected.
         */
        public Criteria andPrddocitemNotEqualTo(Integer value) {
            addCriterion("PRDDOCITEM <>", value, "prddocitem");
            return (Criteria) this;
        }

        /**
         * With Integer values the comparison is numeric on a numeric column, so > 9 takes 10,
         * unlike the text ordering on the String columns.
         */
        public Criteria andPrddocitemGreaterThan(Integer value) {
            addCriterion("PRDDOCITEM >", value, "prddocitem");
            return (Criteria) this;
        }

        /**
         * The bound value itself is included. For example, >= 3 takes 3, 4 and so on.
         */
        public Criteria andPrddocitemGreaterThanOrEqualTo(Integer value) {
            addCriterion("PRDDOCITEM >=", value, "prddocitem");
            return (Criteria) this;
        }

        /**
         * Combined with andPrddocitemGreaterThanOrEqualTo this gives a half-open range. For
         * example, >= 10 and < 20 takes 10 through 19.
         */
        public Criteria andPrddocitemLessThan(Integer value) {
            addCriterion("PRDDOCITEM <", value, "prddocitem");
            return (Criteria) this;
        }

        public Criteria andPrddocitemLessThanOrEqualTo(Integer value) {
            addCriterion("PRDDOCITEM <=", value, "prddocitem");
            return (Criteria) this;
        }

        public Criteria andPrddocitemLike(Integer value) {
            addCriterion("PRDDOCITEM like", value, "prddocitem");
            return (Criteria) this;
        }

        public Criteria andPrddocitemNotLike(Integer value) {
            addCriterion("PRDDOCITEM not like", value, "prddocitem");
            return (Criteria) this;
        }

        /**
         * The list type fixes the element type at compile time, but each element may still be null
         * because only the list reference is tested.
         */
        public Criteria andPrddocitemIn(List<Integer> values) {
            addCriterion("PRDDOCITEM in", values, "prddocitem");
            return (Criteria) this;
        }

        /**
         * Entries in the list are excluded one by one. A NULL PRDDOCITEM is excluded as well under
         * SQL.
         */
        public Criteria andPrddocitemNotIn(List<Integer> values) {
            addCriterion("PRDDOCITEM not in", values, "prddocitem");
            return (Criteria) this;
        }

        /**
         * Both bounds must be non-null, or the condition is rejected entirely.
         */
        public Criteria andPrddocitemBetween(Integer value1, Integer value2) {
            addCriterion("PRDDOCITEM between", value1, value2, "prddocitem");
            return (Criteria) this;
        }

        public Criteria andPrddocitemNotBetween(Integer value1, Integer value2) {
            // With bounds (3, 7) this keeps items 1, 2, 8 and above under SQL, because 3 and 7
            // themselves fall inside the excluded inclusive range.
            addCriterion("PRDDOCITEM not between", value1, value2, "prddocitem");
            return (Criteria) this;
        }

        /**
         * ITEM is the last of the five key columns. Its builders mirror the PRDDOCITEM set with
         * Integer values and a String equality.
         */
        public Criteria andItemIsNull() {
            addCriterion("ITEM is null");
            return (Criteria) this;
        }

        public Criteria andItemIsNotNull() {
            addCriterion("ITEM is not null");
            return (Criteria) this;
        }

        /**
         * Java chooses the Integer form when an int is passed: andItemEqualTo(5) autoboxes to
         * Integer and does not match the String overload.
         */
        public Criteria andItemEqualTo(Integer value) {
            addCriterion("ITEM =", value, "item");
            return (Criteria) this;
        }

        /**
         * Pass the text exactly as it should be compared. This method does not trim spaces from "
         * 5".
         */
        public Criteria andItemEqualTo(String value) {
            addCriterion("ITEM =", value, "item");
            return (Criteria) this;
        }

        /**
         * Under SQL, rows whose ITEM is NULL do not satisfy <> and so drop out.
         */
        public Criteria andItemNotEqualTo(Integer value) {
            addCriterion("ITEM <>", value, "item");
            return (Criteria) this;
        }

        /**
         * On a numeric column with a null-free value, > 0 takes every positive ITEM.
         */
        public Criteria andItemGreaterThan(Integer value) {
            addCriterion("ITEM >", value, "item");
            return (Criteria) this;
        }

        public Criteria andItemGreaterThanOrEqualTo(Integer value) {
            addCriterion("ITEM >=", value, "item");
            return (Criteria) this;
        }

        /**
         * With value 1, only ITEM values at or below 0 qualify.
         */
        public Criteria andItemLessThan(Integer value) {
            addCriterion("ITEM <", value, "item");
            return (Criteria) this;
        }

        public Criteria andItemLessThanOrEqualTo(Integer value) {
            addCriterion("ITEM <=", value, "item");
            return (Criteria) this;
        }

        public Criteria andItemLike(Integer value) {
            addCriterion("ITEM like", value, "item");
            return (Criteria) this;
        }

        public Criteria andItemNotLike(Integer value) {
            addCriterion("ITEM not like", value, "item");
            return (Criteria) this;
        }

        /**
         * An In with one element, such as List.of(4), selects the same rows as andItemEqualTo(4)
         * under SQL.
         */
        public Criteria andItemIn(List<Integer> values) {
            addCriterion("ITEM in", values, "item");
            return (Criteria) this;
        }

        public Criteria andItemNotIn(List<Integer> values) {
            addCriterion("ITEM not in", values, "item");
            return (Criteria) this;
        }

        /**
         * Both bounds must be non-null, or the condition is rejected entirely.
         */
        public Criteria andItemBetween(Integer value1, Integer value2) {
            // Reversed bounds such as (9, 2) are stored as given and under SQL select no ITEM at
            // all.
            addCriterion("ITEM between", value1, value2, "item");
            return (Criteria) this;
        }

        public Criteria andItemNotBetween(Integer value1, Integer value2) {
            // The bounds must both be non-null here too. A one-sided exclusion needs the LessThan
            // or GreaterThan form instead.
            addCriterion("ITEM not between", value1, value2, "item");
            return (Criteria) this;
        }

        /**
         * PRDDOCDETTYPE builders use Integer values plus a String equality overload, following the
         * same three addCriterion paths as the key columns.
         */
        public Criteria andPrddocdettypeIsNull() {
            addCriterion("PRDDOCDETTYPE is null");
            return (Criteria) this;
        }

        public Criteria andPrddocdettypeIsNotNull() {
            addCriterion("PRDDOCDETTYPE is not null");
            return (Criteria) this;
        }

        /**
         * Equality on an Integer compares numbers. Leading zeros do not matter for a numeric
         * column.
         */
        public Criteria andPrddocdettypeEqualTo(Integer value) {
            addCriterion("PRDDOCDETTYPE =", value, "prddocdettype");
            return (Criteria) this;
        }

        /**
         * The String overload stores the text unchanged. Any conversion to a number happens
         * outside this class, if at all.
         */
        public Criteria andPrddocdettypeEqualTo(String value) {
            addCriterion("PRDDOCDETTYPE =", value, "prddocdettype");
            return (Criteria) this;
        }

        /**
         * Use this together with andPrddocdettypeIsNull if rows without a type should also count
         * as not equal.
         */
        public Criteria andPrddocdettypeNotEqualTo(Integer value) {
            addCriterion("PRDDOCDETTYPE <>", value, "prddocdettype");
            return (Criteria) this;
        }

        /**
         * Numeric ordering applies: > 2 takes 3 and 10 alike on a numeric column.
         */
        public Criteria andPrddocdettypeGreaterThan(Integer value) {
            addCriterion("PRDDOCDETTYPE >", value, "prddocdettype");
            return (Criteria) this;
        }

        public Criteria andPrddocdettypeGreaterThanOrEqualTo(Integer value) {
            addCriterion("PRDDOCDETTYPE >=", value, "prddocdettype");
            return (Criteria) this;
        }

        /**
         * A value of 0 takes only negative values on a numeric column.
         */
        public Criteria andPrddocdettypeLessThan(Integer value) {
            addCriterion("PRDDOCDETTYPE <", value, "prddocdettype");
            return (Criteria) this;
        }

        public Criteria andPrddocdettypeLessThanOrEqualTo(Integer value) {
            addCriterion("PRDDOCDETTYPE <=", value, "prddocdettype");
            return (Criteria) this;
        }

        public Criteria andPrddocdettypeLike(Integer value) {
            addCriterion("PRDDOCDETTYPE like", value, "prddocdettype");
            return (Criteria) this;
        }

        public Criteria andPrddocdettypeNotLike(Integer value) {
            addCriterion("PRDDOCDETTYPE not like", value, "prddocdettype");
            return (Criteria) this;
        }

        /**
         * A list of several type numbers, such as (1, 3, 5), is stored as one value and matches
         * any of them under SQL.
         */
        public Criteria andPrddocdettypeIn(List<Integer> values) {
            addCriterion("PRDDOCDETTYPE in", values, "prddocdettype");
            return (Criteria) this;
        }

        /**
         * Under SQL, a NULL PRDDOCDETTYPE does not pass NOT IN, even when the list does not
         * contain NULL.
         */
        public Criteria andPrddocdettypeNotIn(List<Integer> values) {
            addCriterion("PRDDOCDETTYPE not in", values, "prddocdettype");
            return (Criteria) this;
        }


	

	
	public Criteria andPrddocdettypeBetween(Integer value1, Integer value2) {
		// Both bounds are required. For example, andPrddocdettypeBetween(1, 3) takes 1, 2 and 3
		// under SQL.
		addCriterion("PRDDOCDETTYPE between", value1, value2, "prddocdettype");
		return (Criteria) this;
	}

	public Criteria andPrddocdettypeNotBetween(Integer value1, Integer value2) {
		// Out of (1, 3) this keeps 0 and 4 and above, and drops NULL values.
		addCriterion("PRDDOCDETTYPE not between", value1, value2, "prddocdettype");
		return (Criteria) this;
	}

	
	/**
	 * PRDMATSTATUS builders take String values, so ordering and range conditions follow text
	 * comparison.
	 */
	public Criteria andPrdmatstatusIsNull() {
		addCriterion("PRDMATSTATUS is null");
		return (Criteria) this;
	}

	public Criteria andPrdmatstatusIsNotNull() {
		addCriterion("PRDMATSTATUS is not null");
		return (Criteria) this;
	}

	/**
	 * The value is stored as given, including case and surrounding spaces. Whether "a" equals "A"
	 * depends on the database collation.
	 */
	public Criteria andPrdmatstatusEqualTo(String value) {
		addCriterion("PRDMATSTATUS =", value, "prdmatstatus");
		return (Criteria) this;
	}

	/**
	 * In SQL, <> against a NULL column is unknown rather than true, so rows with no PRDMATSTATUS
	 * are rejected here too. Add an IsNull test to keep them.
	 */
	public Criteria andPrdmatstatusNotEqualTo(String value) {
		addCriterion("PRDMATSTATUS <>", value, "prdmatstatus");
		return (Criteria) this;
	}

	/**
	 * Text ordering: "10" sorts before "9" character by character, so a greater-than test on digit
	 * strings may not follow numeric order.
	 */
	public Criteria andPrdmatstatusGreaterThan(String value) {
		addCriterion("PRDMATSTATUS >", value, "prdmatstatus");
		return (Criteria) this;
	}

	public Criteria andPrdmatstatusGreaterThanOrEqualTo(String value) {
		addCriterion("PRDMATSTATUS >=", value, "prdmatstatus");
		return (Criteria) this;
	}

	public Criteria andPrdmatstatusLessThan(String value) {
		addCriterion("PRDMATSTATUS <", value, "prdmatstatus");
		return (Criteria) this;
	}

	public Criteria andPrdmatstatusLessThanOrEqualTo(String value) {
		addCriterion("PRDMATSTATUS <=", value, "prdmatstatus");
		return (Criteria) this;
	}

	/**
	 * Without a wildcard the pattern must match the whole value. "OPEN%" also takes "OPENED",
	 * while "OPEN" takes only "OPEN".
	 */
	public Criteria andPrdmatstatusLike(String value) {
		addCriterion("PRDMATSTATUS like", value, "prdmatstatus");
		return (Criteria) this;
	}

	public Criteria andPrdmatstatusNotLike(String value) {
		addCriterion("PRDMATSTATUS not like", value, "prdmatstatus");
		return (Criteria) this;
	}

	/**
	 * One In call stores the whole list as a single entry, so the list is one condition whatever
	 * its length.
	 */
	public Criteria andPrdmatstatusIn(List<String> values) {
		addCriterion("PRDMATSTATUS in", values, "prdmatstatus");
		return (Criteria) this;
	}

	/**
	 * Passing a list that holds a null element is accepted here. Under SQL, NOT IN with a NULL
	 * element matches no row.
	 */
	public Criteria andPrdmatstatusNotIn(List<String> values) {
		addCriterion("PRDMATSTATUS not in", values, "prdmatstatus");
		return (Criteria) this;
	}

	/**
	 * Text bounds: ("A","C") takes "B" and "C" itself, but also "BZZ", since it sorts between
	 * them.
	 */
	public Criteria andPrdmatstatusBetween(String value1, String value2) {
		addCriterion("PRDMATSTATUS between", value1, value2, "prdmatstatus");
		return (Criteria) this;
	}

	public Criteria andPrdmatstatusNotBetween(String value1, String value2) {
		addCriterion("PRDMATSTATUS not between", value1, value2, "prdmatstatus");
		return (Criteria) this;
	}

	
	/**
	 * PRDLOTNUM builders take Integer values, with an extra String form for equality.
	 */
	public Criteria andPrdlotnumIsNull() {
		addCriterion("PRDLOTNUM is null");
		return (Criteria) this;
	}

	public Criteria andPrdlotnumIsNotNull() {
		addCriterion("PRDLOTNUM is not null");
		return (Criteria) this;
	}

	/**
	 * A plain int autoboxes and is never null. A null Integer variable is rejected.
	 */
	public Criteria andPrdlotnumEqualTo(Integer value) {
		addCriterion("PRDLOTNUM =", value, "prdlotnum");
		return (Criteria) this;
	}
	
	/**
	 * The text goes in unparsed. A value such as "12a" is stored and only fails, if at all, when
	 * the condition is used outside this class.
	 */
	public Criteria andPrdlotnumEqualTo(String value) {
		addCriterion("PRDLOTNUM =", value, "prdlotnum");
		return (Criteria) this;
	}

	/**
	 * Rows with PRDLOTNUM NULL are excluded under SQL even though NULL differs from the value.
	 */
	public Criteria andPrdlotnumNotEqualTo(Integer value) {
		addCriterion("PRDLOTNUM <>", value, "prdlotnum");
		return (Criteria) this;
	}

	/**
	 * On a numeric column, > 100 takes 101 and above.
	 */
	public Criteria andPrdlotnumGreaterThan(Integer value) {
		addCriterion("PRDLOTNUM >", value, "prdlotnum");
		return (Criteria) this;
	}

	public Criteria andPrdlotnumGreaterThanOrEqualTo(Integer value) {
		addCriterion("PRDLOTNUM >=", value, "prdlotnum");
		return (Criteria) this;
	}

	public Criteria andPrdlotnumLessThan(Integer value) {
		addCriterion("PRDLOTNUM <", value, "prdlotnum");
		return (Criteria) this;
	}

	public Criteria andPrdlotnumLessThanOrEqualTo(Integer value) {
		addCriterion("PRDLOTNUM <=", value, "prdlotnum");
		return (Criteria) this;
	}

	public Criteria andPrdlotnumLike(Integer value) {
		addCriterion("PRDLOTNUM like", value, "prdlotnum");
		return (Criteria) this;
	}

	public Criteria andPrdlotnumNotLike(Integer value) {
		addCriterion("PRDLOTNUM not like", value, "prdlotnum");
		return (Criteria) this;
	}

	/**
	 * Only the list reference is checked. An empty list is stored as given.
	 */
	public Criteria andPrdlotnumIn(List<Integer> values) {
		addCriterion("PRDLOTNUM in", values, "prdlotnum");
		return (Criteria) this;
	}

	public Criteria andPrdlotnumNotIn(List<Integer> values) {
		addCriterion("PRDLOTNUM not in", values, "prdlotnum");
		return (Criteria) this;
	}

	/**
	 * Inclusive at both ends under SQL, so (100, 200) takes both 100 and 200.
	 */
	public Criteria andPrdlotnumBetween(Integer value1, Integer value2) {
		addCriterion("PRDLOTNUM between", value1, value2, "prdlotnum");
		return (Criteria) this;
	}

	/**
	 * With bounds (100, 200), values 99 and 201 qualify, and a NULL PRDLOTNUM does not.
	 */
	public Criteria andPrdlotnumNotBetween(Integer value1, Integer value2) {
		addCriterion("PRDLOTNUM not between", value1, value2, "prdlotnum");
		return (Criteria) this;
	}

	
	/**
	 * PRDOPRLOTNUM builders follow the PRDLOTNUM pattern, using Integer values and a String
	 * equality overload.
	 */
	public Criteria andPrdoprlotnumIsNull() {
		addCriterion("PRDOPRLOTNUM is null");
		return (Criteria) this;
	}

	public Criteria andPrdoprlotnumIsNotNull() {
		addCriterion("PRDOPRLOTNUM is not null");
		return (Criteria) this;
	}

	/**
	 * The Integer form is chosen for an int argument, and the String form for a String.
	 */
	public Criteria andPrdoprlotnumEqualTo(Integer value) {
		addCriterion("PRDOPRLOTNUM =", value, "prdoprlotnum");
		return (Criteria) this;
	}
	
	/**
	 * For a null argument the call must be cast to one overload, since both accept a null
	 * reference. A null is then rejected either way.
	 */
	public Criteria andPrdoprlotnumEqualTo(String value) {
		addCriterion("PRDOPRLOTNUM =", value, "prdoprlotnum");
		return (Criteria) this;
	}

	public Criteria andPrdoprlotnumNotEqualTo(Integer value) {
		addCriterion("PRDOPRLOTNUM <>", value, "prdoprlotnum");
		return (Criteria) this;
	}

	/**
	 * Together with the LessThan form this can bound the number from both sides without the
	 * inclusive ends of Between.
	 */
	public Criteria andPrdoprlotnumGreaterThan(Integer value) {
		addCriterion("PRDOPRLOTNUM >", value, "prdoprlotnum");
		return (Criteria) this;
	}

	public Criteria andPrdoprlotnumGreaterThanOrEqualTo(Integer value) {
		addCriterion("PRDOPRLOTNUM >=", value, "prdoprlotnum");
		return (Criteria) this;
	}

	public Criteria andPrdoprlotnumLessThan(Integer value) {
		addCriterion("PRDOPRLOTNUM <", value, "prdoprlotnum");
		return (Criteria) this;
	}

	public Criteria andPrdoprlotnumLessThanOrEqualTo(Integer value) {
		addCriterion("PRDOPRLOTNUM <=", value, "prdoprlotnum");
		return (Criteria) this;
	}

	public Criteria andPrdoprlotnumLike(Integer value) {
		addCriterion("PRDOPRLOTNUM like", value, "prdoprlotnum");
		return (Criteria) this;
	}

	public Criteria andPrdoprlotnumNotLike(Integer value) {
		addCriterion("PRDOPRLOTNUM not like", value, "prdoprlotnum");
		return (Criteria) this;
	}

	/**
	 * The list becomes one Criterion value. Reusing and changing the same list object after this
	 * call changes the stored entry.
	 */
	public Criteria andPrdoprlotnumIn(List<Integer> values) {
		addCriterion("PRDOPRLOTNUM in", values, "prdoprlotnum");
		return (Criteria) this;
	}

	public Criteria andPrdoprlotnumNotIn(List<Integer> values) {
		addCriterion("PRDOPRLOTNUM not in", values, "prdoprlotnum");
		return (Criteria) this;
	}

	/**
	 * Two null checks apply: one for each bound. Either null rejects the whole range.
	 */
	public Criteria andPrdoprlotnumBetween(Integer value1, Integer value2) {
		addCriterion("PRDOPRLOTNUM between", value1, value2, "prdoprlotnum");
		return (Criteria) this;
	}

	public Criteria andPrdoprlotnumNotBetween(Integer value1, Integer value2) {
		addCriterion("PRDOPRLOTNUM not between", value1, value2, "prdoprlotnum");
		return (Criteria) this;
	}

	
	/**
	 * MATNUM builders work on String values. Range conditions therefore follow text ordering.
	 */
	public Criteria andMatnumIsNull() {
		addCriterion("MATNUM is null");
		return (Criteria) this;
	}

	public Criteria andMatnumIsNotNull() {
		addCriterion("MATNUM is not null");
		return (Criteria) this;
	}

	/**
	 * Exact match on the given text. Use andMatnumLike with a % pattern to match prefixes.
	 */
	public Criteria andMatnumEqualTo(String value) {
		addCriterion("MATNUM =", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumNotEqualTo(String value) {
		addCriterion("MATNUM <>", value, "matnum");
		return (Criteria) this;
	}

	/**
	 * Compared as text, "M2" is greater than "M10" because '2' is above '1'.
	 */
	public Criteria andMatnumGreaterThan(String value) {
		addCriterion("MATNUM >", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumGreaterThanOrEqualTo(String value) {
		addCriterion("MATNUM >=", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumLessThan(String value) {
		addCriterion("MATNUM <", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumLessThanOrEqualTo(String value) {
		addCriterion("MATNUM <=", value, "matnum");
		return (Criteria) this;
	}

	/**
	 * The caller supplies the wildcards. "%X%" matches any MATNUM containing X, and "X%" only
	 * those starting with it.
	 */
	public Criteria andMatnumLike(String value) {
		addCriterion("MATNUM like", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumNotLike(String value) {
		addCriterion("MATNUM not like", value, "matnum");
		return (Criteria) this;
	}

	/**
	 * The same value listed twice, such as ("A","A"), is stored as given, and under SQL matches
	 * the same rows as ("A").
	 */
	public Criteria andMatnumIn(List<String> values) {
		addCriterion("MATNUM in", values, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumNotIn(List<String> values) {
		addCriterion("MATNUM not in", values, "matnum");
		return (Criteria) this;
	}

	/**
	 * An inclusive text range. ("A","B") takes "B" but not "BA", since "BA" sorts after "B".
	 */
	public Criteria andMatnumBetween(String value1, String value2) {
		addCriterion("MATNUM between", value1, value2, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumNotBetween(String value1, String value2) {
		addCriterion("MATNUM not between", value1, value2, "matnum");
		return (Criteria) this;
	}

	
	/**
	 * QUANTITY builders take Double values plus a String equality overload.
	 */
	public Criteria andQuantityIsNull() {
		addCriterion("QUANTITY is null");
		return (Criteria) this;
	}

	public Criteria andQuantityIsNotNull() {
		addCriterion("QUANTITY is not null");
		return (Criteria) this;
	}

	/**
	 * Equality on a Double is exact. 0.1 + 0.2 in Java is 0.30000000000000004, not 0.3, so a
	 * computed value may miss a row. A narrow Between band such as (2.999, 3.001) matches nearby
	 * values.
	 */
	public Criteria andQuantityEqualTo(Double value) {
		addCriterion("QUANTITY =", value, "quantity");
		return (Criteria) this;
	}

	/**
	 * The text is stored unchanged, so "3.0" and "3" reach the Criterion as different strings.
	 */
	public Criteria andQuantityEqualTo(String value) {
		addCriterion("QUANTITY =", value, "quantity");
		return (Criteria) this;
	}
	
	/**
	 * The same exact-match rule as equality applies, so a value that differs only in the last bits
	 * counts as not equal.
	 */
	public Criteria andQuantityNotEqualTo(Double value) {
		addCriterion("QUANTITY <>", value, "quantity");
		return (Criteria) this;
	}

	/**
	 * Numeric ordering applies, so > 0.0 takes every positive quantity, and NULL values drop out
	 * under SQL.
	 */
	public Criteria andQuantityGreaterThan(Double value) {
		addCriterion("QUANTITY >", value, "quantity");
		return (Criteria) this;
	}

	public Criteria andQuantityGreaterThanOrEqualTo(Double value) {
		addCriterion("QUANTITY >=", value, "quantity");
		return (Criteria) this;
	}

	public Criteria andQuantityLessThan(Double value) {
		addCriterion("QUANTITY <", value, "quantity");
		return (Criteria) this;
	}

	public Criteria andQuantityLessThanOrEqualTo(Double value) {
		addCriterion("QUANTITY <=", value, "quantity");
		return (Criteria) this;
	}

	public Criteria andQuantityLike(Double value) {
		addCriterion("QUANTITY like", value, "quantity");
		return (Criteria) this;
	}

	public Criteria andQuantityNotLike(Double value) {
		addCriterion("QUANTITY not like", value, "quantity");
		return (Criteria) this;
	}

	/**
	 * A List<Double> with 1.0 and 2.5 is stored as one value and is not checked element by
	 * element.
	 */
	public Criteria andQuantityIn(List<Double> values) {
		addCriterion("QUANTITY in", values, "quantity");
		return (Criteria) this;
	}

	public Criteria andQuantityNotIn(List<Double> values) {
		addCriterion("QUANTITY not in", values, "quantity");
		return (Criteria) this;
	}

	/**
	 * Reversed bounds stay reversed. Under SQL, (10.0, 5.0) matches no quantity because nothing is
	 * both >= 10 and <= 5.
	 */
	public Criteria andQuantityBetween(Double value1, Double value2) {
		addCriterion("QUANTITY between", value1, value2, "quantity");
		return (Criteria) this;
	}

	/**
	 * Excludes the closed range including both ends. For (0.0, 1.0), both 0.0 and 1.0 are
	 * excluded.
	 */
	public Criteria andQuantityNotBetween(Double value1, Double value2) {
		addCriterion("QUANTITY not between", value1, value2, "quantity");
		return (Criteria) this;
	}

	
	/**
	 * QUNIT builders work on String values in the same way as the other text columns.
	 */
	public Criteria andQunitIsNull() {
		addCriterion("QUNIT is null");
		return (Criteria) this;
	}

	public Criteria andQunitIsNotNull() {
		addCriterion("QUNIT is not null");
		return (Criteria) this;
	}

	/**
	 * The exact text is compared, so "kg" and "KG" are equal only if the database collation
	 * ignores case.
	 */
	public Criteria andQunitEqualTo(String value) {
		addCriterion("QUNIT =", value, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitNotEqualTo(String value) {
		addCriterion("QUNIT <>", value, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitGreaterThan(String value) {
		addCriterion("QUNIT >", value, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitGreaterThanOrEqualTo(String value) {
		addCriterion("QUNIT >=", value, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitLessThan(String value) {
		addCriterion("QUNIT <", value, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitLessThanOrEqualTo(String value) {
		addCriterion("QUNIT <=", value, "qunit");
		return (Criteria) this;
	}

	/**
	 * Use _ for one character: "k_" matches any two-character unit starting with k.
	 */
	public Criteria andQunitLike(String value) {
		addCriterion("QUNIT like", value, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitNotLike(String value) {
		addCriterion("QUNIT not like", value, "qunit");
		return (Criteria) this;
	}

	/**
	 * Only a null list is refused. An empty list or one with null elements is stored.
	 */
	public Criteria andQunitIn(List<String> values) {
		addCriterion("QUNIT in", values, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitNotIn(List<String> values) {
		addCriterion("QUNIT not in", values, "qunit");
		return (Criteria) this;
	}

	/**
	 * An inclusive text range, compared character by character on the given strings.
	 */
	public Criteria andQunitBetween(String value1, String value2) {
		addCriterion("QUNIT between", value1, value2, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitNotBetween(String value1, String value2) {
		addCriterion("QUNIT not between", value1, value2, "qunit");
		return (Criteria) this;
	}

	
	/**
	 * MSRREF builders take Long values plus a String equality overload. The Long form covers
	 * numbers beyond the Integer range.
	 */
	public Criteria andMsrrefIsNull() {
		addCriterion("MSRREF is null");
		return (Criteria) this;
	}

	public Criteria andMsrrefIsNotNull() {
		addCriterion("MSRREF is not null");
		return (Criteria) this;
	}

	/**
	 * A plain long or int literal autoboxes only to Long when written as 5L. Passing 5 without L
	 * does not compile here, because int does not box to Long.
	 */
	public Criteria andMsrrefEqualTo(Long value) {
		addCriterion("MSRREF =", value, "msrref");
		return (Criteria) this;
	}

    /**
     * A bare null needs a cast to pick between this and the Long overload, and is then rejected.
     */
    public Criteria andMsrrefEqualTo(String value) {
        addCriterion("MSRREF =", value, "msrref");
        return (Criteria) this;
    }

    public Criteria andMsrrefNotEqualTo(Long value) {
        addCriterion("MSRREF <>", value, "msrref");
        return (Criteria) this;
    }

    /**
     * Numeric comparison with a Long, for example > 0L takes every positive reference on a numeric
     * column.
     */
    public Criteria andMsrrefGreaterThan(Long value) {
        addCriterion("MSRREF >", value, "msrref");
        return (Criteria) this;
    }

    public Criteria andMsrrefGreaterThanOrEqualTo(Long value) {
        addCriterion("MSRREF >=", value, "msrref");
        return (Criteria) this;
    }

    public Criteria andMsrrefLessThan(Long value) {
        addCriterion("MSRREF <", value, "msrref");
        return (Criteria) this;
    }

    public Criteria andMsrrefLessThanOrEqualTo(Long value) {
        addCriterion("MSRREF <=", value, "msrref");
        return (Criteria) this;
    }

    public Criteria andMsrrefLike(Long value) {
        addCriterion("MSRREF like", value, "msrref");
        return (Criteria) this;
    }

    public Criteria andMsrrefNotLike(Long value) {
        addCriterion("MSRREF not like", value, "msrref");
        return (Criteria) this;
    }

    /**
     * The elements must be Long. For example, List.of(1L, 2L) is accepted, while a List<Integer>
     * does not compile here.
     */
    public Criteria andMsrrefIn(List<Long> values) {
        addCriterion("MSRREF in", values, "msrref");
        return (Criteria) this;
    }

    public Criteria andMsrrefNotIn(List<Long> values) {
        addCriterion("MSRREF not in", values, "msrref");
        return (Criteria) this;
    }

    /**
     * Both Long bounds must be present. For example, (1L, 10L) takes 1 through 10 inclusive under
     * SQL.
     */
    public Criteria andMsrrefBetween(Long value1, Long value2) {
        addCriterion("MSRREF between", value1, value2, "msrref");
        return (Criteria) this;
    }

    public Criteria andMsrrefNotBetween(Long value1, Long value2) {
        addCriterion("MSRREF not between", value1, value2, "msrref");
        return (Criteria) this;
    }

    /**
     * PCKUNIT builders take String values and repeat the text-column pattern.
     */
    public Criteria andPckunitIsNull() {
        addCriterion("PCKUNIT is null");
        return (Criteria) this;
    }

    public Criteria andPckunitIsNotNull() {
        addCriterion("PCKUNIT is not null");
        return (Criteria) this;
    }

    /**
     * The value is matched exactly as passed, with no trimming or case change here.
     */
    public Criteria andPckunitEqualTo(String value) {
        addCriterion("PCKUNIT =", value, "pckunit");
        return (Criteria) this;
    }

    /**
     * NULL PCKUNIT rows are not returned by <> under SQL. Combine with andPckunitIsNull to keep
     * them.
     */
    public Criteria andPckunitNotEqualTo(String value) {
        addCriterion("PCKUNIT <>", value, "pckunit");
        return (Criteria) this;
    }

    public Criteria andPckunitGreaterThan(String value) {
        addCriterion("PCKUNIT >", value, "pckunit");
        return (Criteria) this;
    }

    public Criteria andPckunitGreaterThanOrEqualTo(String value) {
        addCriterion("PCKUNIT >=", value, "pckunit");
        return (Criteria) this;
    }

    public Criteria andPckunitLessThan(String value) {
        addCriterion("PCKUNIT <", value, "pckunit");
        return (Criteria) this;
    }

    public Criteria andPckunitLessThanOrEqualTo(String value) {
        addCriterion("PCKUNIT <=", value, "pckunit");
        return (Criteria) this;
    }

    /**
     * A value without % or _ makes this behave like equality.
     */
    public Criteria andPckunitLike(String value) {
        addCriterion("PCKUNIT like", value, "pckunit");
        return (Criteria) this;
    }

    public Criteria andPckunitNotLike(String value) {
        addCriterion("PCKUNIT not like", value, "pckunit");
        return (Criteria) this;
    }

    /**
     * Duplicates inside the list are kept as given and do not change which rows match under SQL.
     */
    public Criteria andPckunitIn(List<String> values) {
        addCriterion("PCKUNIT in", values, "pckunit");
        return (Criteria) this;
    }

    public Criteria andPckunitNotIn(List<String> values) {
        addCriterion("PCKUNIT not in", values, "pckunit");
        return (Criteria) this;
    }

    public Criteria andPckunitBetween(String value1, String value2) {
        addCriterion("PCKUNIT between", value1, value2, "pckunit");
        return (Criteria) this;
    }

    public Criteria andPckunitNotBetween(String value1, String value2) {
        addCriterion("PCKUNIT not between", value1, value2, "pckunit");
        return (Criteria) this;
    }

    /**
     * PACKAGING builders take String values. Range tests compare text, not numbers.
     */
    public Criteria andPackagingIsNull() {
        addCriterion("PACKAGING is null");
        return (Criteria) this;
    }

    public Criteria andPackagingIsNotNull() {
        addCriterion("PACKAGING is not null");
        return (Criteria) this;
    }

    /**
     * Rejects null. Use andPackagingIsNull to find rows without packaging text.
     */
    public Criteria andPackagingEqualTo(String value) {
        addCriterion("PACKAGING =", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingNotEqualTo(String value) {
        addCriterion("PACKAGING <>", value, "packaging");
        return (Criteria) this;
    }

    /**
     * A text comparison: "b" is greater than "B" under plain character codes, but a
     * case-insensitive collation may treat them as equal.
     */
    public Criteria andPackagingGreaterThan(String value) {
        addCriterion("PACKAGING >", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingGreaterThanOrEqualTo(String value) {
        addCriterion("PACKAGING >=", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingLessThan(String value) {
        addCriterion("PACKAGING <", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingLessThanOrEqualTo(String value) {
        addCriterion("PACKAGING <=", value, "packaging");
        return (Criteria) this;
    }

    /**
     * Nothing escapes %, so a value with a literal percent sign still acts as a wildcard.
     */
    public Criteria andPackagingLike(String value) {
        addCriterion("PACKAGING like", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingNotLike(String value) {
        addCriterion("PACKAGING not like", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingIn(List<String> values) {
        addCriterion("PACKAGING in", values, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingNotIn(List<String> values) {
        addCriterion("PACKAGING not in", values, "packaging");
        return (Criteria) this;
    }

    /**
     * Inclusive bounds. ("A","A") matches only the text "A".
     */
    public Criteria andPackagingBetween(String value1, String value2) {
        addCriterion("PACKAGING between", value1, value2, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingNotBetween(String value1, String value2) {
        addCriterion("PACKAGING not between", value1, value2, "packaging");
        return (Criteria) this;
    }

    /**
     * PCKMATNUM builders take String values and use the same three add paths as every other
     * column.
     */
    public Criteria andPckmatnumIsNull() {
        addCriterion("PCKMATNUM is null");
        return (Criteria) this;
    }

    public Criteria andPckmatnumIsNotNull() {
        addCriterion("PCKMATNUM is not null");
        return (Criteria) this;
    }

    /**
     * An empty string is a non-null value and is stored. It selects rows whose text is empty,
     * which differs from IsNull.
     */
    public Criteria andPckmatnumEqualTo(String value) {
        addCriterion("PCKMATNUM =", value, "pckmatnum");
        return (Criteria) this;
    }

    public Criteria andPckmatnumNotEqualTo(String value) {
        addCriterion("PCKMATNUM <>", value, "pckmatnum");
        return (Criteria) this;
    }

    /**
     * Ordering is by text, so numbers stored as text compare digit by digit from the left.
     */
    public Criteria andPckmatnumGreaterThan(String value) {
        addCriterion("PCKMATNUM >", value, "pckmatnum");
        return (Criteria) this;
    }

    public Criteria andPckmatnumGreaterThanOrEqualTo(String value) {
        addCriterion("PCKMATNUM >=", value, "pckmatnum");
        return (Criteria) this;
    }

    public Criteria andPckmatnumLessThan(String value) {
        addCriterion("PCKMATNUM <", value, "pckmatnum");
        return (Criteria) this;
    }

    public Criteria andPckmatnumLessThanOrEqualTo(String value) {
        addCriterion("PCKMATNUM <=", value, "pckmatnum");
        return (Criteria) this;
    }

    /**
     * A leading wildcard, as in "%12", matches values ending in 12.
     */
    public Criteria andPckmatnumLike(String value) {
        addCriterion("PCKMATNUM like", value, "pckmatnum");
        return (Criteria) this;
    }

    public Criteria andPckmatnumNotLike(String value) {
        addCriterion("PCKMATNUM not like", value, "pckmatnum");
        return (Criteria) this;
    }

    /**
     * The list is one condition. For example, three codes give one entry, not three.
     */
    public Criteria andPckmatnumIn(List<String> values) {
        addCriterion("PCKMATNUM in", values, "pckmatnum");
        return (Criteria) this;
    }

    public Criteria andPckmatnumNotIn(List<String> values) {
        addCriterion("PCKMATNUM not in", values, "pckmatnum");
        return (Criteria) this;
    }

    public Criteria andPckmatnumBetween(String value1, String value2) {
        addCriterion("PCKMATNUM between", value1, value2, "pckmatnum");
        return (Criteria) this;
    }

    public Criteria andPckmatnumNotBetween(String value1, String value2) {
        addCriterion("PCKMATNUM not between", value1, value2, "pckmatnum");
        return (Criteria) this;
    }

    /**
     * PRDCOND builders take String values.
     */
    public Criteria andPrdcondIsNull() {
        addCriterion("PRDCOND is null");
        return (Criteria) this;
    }

    public Criteria andPrdcondIsNotNull() {
        addCriterion("PRDCOND is not null");
        return (Criteria) this;
    }

    /**
     * Exact equality on the given string, with case handling left to the database.
     */
    public Criteria andPrdcondEqualTo(String value) {
        addCriterion("PRDCOND =", value, "prdcond");
        return (Criteria) this;
    }

    /**
     * Values other than the argument are kept, but rows where PRDCOND is NULL are not, under SQL.
     */
    public Criteria andPrdcondNotEqualTo(String value) {
        addCriterion("PRDCOND <>", value, "prdcond");
        return (Criteria) this;
    }

    public Criteria andPrdcondGreaterThan(String value) {
        addCriterion("PRDCOND >", value, "prdcond");
        return (Criteria) this;
    }

    public Criteria andPrdcondGreaterThanOrEqualTo(String value) {
        addCriterion("PRDCOND >=", value, "prdcond");
        return (Criteria) this;
    }

    public Criteria andPrdcondLessThan(String value) {
        addCriterion("PRDCOND <", value, "prdcond");
        return (Criteria) this;
    }

    public Criteria andPrdcondLessThanOrEqualTo(String value) {
        addCriterion("PRDCOND <=", value, "prdcond");
        return (Criteria) this;
    }

    /**
     * Wildcard patterns are passed through untouched. The caller decides between prefix, suffix
     * and contains matches.
     */
    public Criteria andPrdcondLike(String value) {
        addCriterion("PRDCOND like", value, "prdcond");
        return (Criteria) this;
    }

    public Criteria andPrdcondNotLike(String value) {
        addCriterion("PRDCOND not like", value, "prdcond");
        return (Criteria) this;
    }

    public Criteria andPrdcondIn(List<String> values) {
        addCriterion("PRDCOND in", values, "prdcond");
        return (Criteria) this;
    }

    public Criteria andPrdcondNotIn(List<String> values) {
        addCriterion("PRDCOND not in", values, "prdcond");
        return (Criteria) this;
    }

    /**
     * The range is inclusive and compared as text. Bounds are required on both ends.
     */
    public Criteria andPrdcondBetween(String value1, String value2) {
        addCriterion("PRDCOND between", value1, value2, "prdcond");
        return (Criteria) this;
    }

    public Criteria andPrdcondNotBetween(String value1, String value2) {
        addCriterion("PRDCOND not between", value1, value2, "prdcond");
        return (Criteria) this;
    }

    /**
     * DRAWVRS builders take String values, so version-like text compares as characters.
     */
    public Criteria andDrawvrsIsNull() {
        addCriterion("DRAWVRS is null");
        return (Criteria) this;
    }

    public Criteria andDrawvrsIsNotNull() {
        addCriterion("DRAWVRS is not null");
        return (Criteria) this;
    }

    /**
     * Exact match. "1.0" and "1.00" are different strings and do not match each other here.
     */
    public Criteria andDrawvrsEqualTo(String value) {
        addCriterion("DRAWVRS =", value, "drawvrs");
        return (Criteria) this;
    }

    public Criteria andDrawvrsNotEqualTo(String value) {
        addCriterion("DRAWVRS <>", value, "drawvrs");
        return (Criteria) this;
    }

    /**
     * Text ordering means "1.10" is less than "1.9", because '1' is below '9' at the third
     * character.
     */
    public Criteria andDrawvrsGreaterThan(String value) {
        addCriterion("DRAWVRS >", value, "drawvrs");
        return (Criteria) this;
    }

    public Criteria andDrawvrsGreaterThanOrEqualTo(String value) {
        addCriterion("DRAWVRS >=", value, "drawvrs");
        return (Criteria) this;
    }

    public Criteria andDrawvrsLessThan(String value) {
        addCriterion("DRAWVRS <", value, "drawvrs");
        return (Criteria) this;
    }

    public Criteria andDrawvrsLessThanOrEqualTo(String value) {
        addCriterion("DRAWVRS <=", value, "drawvrs");
        return (Criteria) this;
    }

    /**
     * "1.%" takes every value starting with "1.", including "1.10" and "1.9".
     */
    public Criteria andDrawvrsLike(String value) {
        addCriterion("DRAWVRS like", value, "drawvrs");
        return (Criteria) this;
    }

    public Criteria andDrawvrsNotLike(String value) {
        addCriterion("DRAWVRS not like", value, "drawvrs");
        return (Criteria) this;
    }

    public Criteria andDrawvrsIn(List<String> values) {
        addCriterion("DRAWVRS in", values, "drawvrs");
        return (Criteria) this;
    }

    public Criteria andDrawvrsNotIn(List<String> values) {
        addCriterion("DRAWVRS not in", values, "drawvrs");
        return (Criteria) this;
    }

    /**
     * Text range ("1.0","1.9") also takes "1.10", since "1.10" sorts between them character by
     * character.
     */
    public Criteria andDrawvrsBetween(String value1, String value2) {
        addCriterion("DRAWVRS between", value1, value2, "drawvrs");
        return (Criteria) this;
    }

    public Criteria andDrawvrsNotBetween(String value1, String value2) {
        addCriterion("DRAWVRS not between", value1, value2, "drawvrs");
        return (Criteria) this;
    }

    /**
     * DRAWNUM builders take String values.
     */
    public Criteria andDrawnumIsNull() {
        addCriterion("DRAWNUM is null");
        return (Criteria) this;
    }

    public Criteria andDrawnumIsNotNull() {
        addCriterion("DRAWNUM is not null");
        return (Criteria) this;
    }

    /**
     * Rejects null. An exact match on the given text otherwise.
     */
    public Criteria andDrawnumEqualTo(String value) {
        addCriterion("DRAWNUM =", value, "drawnum");
        return (Criteria) this;
    }

    public Criteria andDrawnumNotEqualTo(String value) {
        addCriterion("DRAWNUM <>", value, "drawnum");
        return (Criteria) this;
    }

    /**
     * Character comparison applies, so a longer value is not automatically greater: "A9" is
     * greater than "A10".
     */
    public Criteria andDrawnumGreaterThan(String value) {
        addCriterion("DRAWNUM >", value, "drawnum");
        return (Criteria) this;
    }

    public Criteria andDrawnumGreaterThanOrEqualTo(String value) {
        addCriterion("DRAWNUM >=", value, "drawnum");
        return (Criteria) this;
    }

    public Criteria andDrawnumLessThan(String value) {
        addCriterion("DRAWNUM <", value, "drawnum");
        return (Criteria) this;
    }

    public Criteria andDrawnumLessThanOrEqualTo(String value) {
        addCriterion("DRAWNUM <=", value, "drawnum");
        return (Criteria) this;
    }

    /**
     * Pass "%" at the end for a prefix match, such as "D-100%".
     */
    public Criteria andDrawnumLike(String value) {
        addCriterion("DRAWNUM like", value, "drawnum");
        return (Criteria) this;
    }

    public Criteria andDrawnumNotLike(String value) {
        addCriterion("DRAWNUM not like", value, "drawnum");
        return (Criteria) this;
    }

    /**
     * A null list throws and adds nothing. An empty list is accepted and stored.
     */
    public Criteria andDrawnumIn(List<String> values) {
        addCriterion("DRAWNUM in", values, "drawnum");
        return (Criteria) this;
    }

    public Criteria andDrawnumNotIn(List<String> values) {
        addCriterion("DRAWNUM not in", values, "drawnum");
        return (Criteria) this;
    }

    public Criteria andDrawnumBetween(String value1, String value2) {
        addCriterion("DRAWNUM between", value1, value2, "drawnum");
        return (Criteria) this;
    }

    public Criteria andDrawnumNotBetween(String value1, String value2) {
        addCriterion("DRAWNUM not between", value1, value2, "drawnum");
        return (Criteria) this;
    }

    /**
     * DRAWCHGNUM builders take String values in the same way.
     */
    public Criteria andDrawchgnumIsNull() {
        addCriterion("DRAWCHGNUM is null");
        return (Criteria) this;
    }

    public Criteria andDrawchgnumIsNotNull() {
        addCriterion("DRAWCHGNUM is not null");
        return (Criteria) this;
    }

    /**
     * Matches the exact change text. Spaces are part of the value.
     */
    public Criteria andDrawchgnumEqualTo(String value) {
        addCriterion("DRAWCHGNUM =", value, "drawchgnum");
        return (Criteria) this;
    }

    public Criteria andDrawchgnumNotEqualTo(String value) {
        addCriterion("DRAWCHGNUM <>", value, "drawchgnum");
        return (Criteria) this;
    }

    /**
     * Ordering follows text rules, not numeric rules, even when the content is digits.
     */
    public Criteria andDrawchgnumGreaterThan(String value) {
        addCriterion("DRAWCHGNUM >", value, "drawchgnum");
        return (Criteria) this;
    }

    public Criteria andDrawchgnumGreaterThanOrEqualTo(String value) {
        addCriterion("DRAWCHGNUM >=", value, "drawchgnum");
        return (Criteria) this;
    }

    public Criteria andDrawchgnumLessThan(String value) {
        addCriterion("DRAWCHGNUM <", value, "drawchgnum");
        return (Criteria) this;
    }

    public Criteria andDrawchgnumLessThanOrEqualTo(String value) {
        addCriterion("DRAWCHGNUM <=", value, "drawchgnum");
        return (Criteria) this;
    }

    public Criteria andDrawchgnumLike(String value) {
        addCriterion("DRAWCHGNUM like", value, "drawchgnum");
        return (Criteria) this;
    }

    public Criteria andDrawchgnumNotLike(String value) {
        addCriterion("DRAWCHGNUM not like", value, "drawchgnum");
        return (Criteria) this;
    }

    /**
     * Each call stores one entry regardless of how many strings the list holds.
     */
    public Criteria andDrawchgnumIn(List<String> values) {
        addCriterion("DRAWCHGNUM in", values, "drawchgnum");
        return (Criteria) this;
    }

    public Criteria andDrawchgnumNotIn(List<String> values) {
        addCriterion("DRAWCHGNUM not in", values, "drawchgnum");
        return (Criteria) this;
    }

    public Criteria andDrawchgnumBetween(String value1, String value2) {
        addCriterion("DRAWCHGNUM between", value1, value2, "drawchgnum");
        return (Criteria) this;
    }

    public Criteria andDrawchgnumNotBetween(String value1, String value2) {
        addCriterion("DRAWCHGNUM not between", value1, value2, "drawchgnum");
        return (Criteria) this;
    }

    /**
     * DRAWCHGMSG builders take String values. Like and NotLike are the usual choice for free text.
     */
    public Criteria andDrawchgmsgIsNull() {
        addCriterion("DRAWCHGMSG is null");
        return (Criteria) this;
    }

    public Criteria andDrawchgmsgIsNotNull() {
        addCriterion("DRAWCHGMSG is not null");
        return (Criteria) this;
    }

    /**
     * Exact equality requires the whole message to match, including spaces and case as the
     * database compares them.
     */
    public Criteria andDrawchgmsgEqualTo(String value) {
        addCriterion("DRAWCHGMSG =", value, "drawchgmsg");
        return (Criteria) this;
    }

    public Criteria andDrawchgmsgNotEqualTo(String value) {
        addCriterion("DRAWCHGMSG <>", value, "drawchgmsg");
        return (Criteria) this;
    }

    public Criteria andDrawchgmsgGreaterThan(String value) {
        addCriterion("DRAWCHGMSG >", value, "drawchgmsg");
        return (Criteria) this;
    }

    public Criteria andDrawchgmsgGreaterThanOrEqualTo(String value) {
        addCriterion("DRAWCHGMSG >=", value, "drawchgmsg");
        return (Criteria) this;
    }

    public Criteria andDrawchgmsgLessThan(String value) {
        addCriterion("DRAWCHGMSG <", value, "drawchgmsg");
        return (Criteria) this;
    }

    public Criteria andDrawchgmsgLessThanOrEqualTo(String value) {
        addCriterion("DRAWCHGMSG <=", value, "drawchgmsg");
        return (Criteria) this;
    }

    /**
     * "%word%" matches any message containing that word, given the database's case rules.
     */
    public Criteria andDrawchgmsgLike(String value) {
        addCriterion("DRAWCHGMSG like", value, "drawchgmsg");
        return (Criteria) this;
    }

    /**
     * A NULL message satisfies neither this nor Like under SQL.
     */
    public Criteria andDrawchgmsgNotLike(String value) {
        addCriterion("DRAWCHGMSG not like", value, "drawchgmsg");
        return (Criteria) this;
    }

    public Criteria andDrawchgmsgIn(List<String> values) {
        addCriterion("DRAWCHGMSG in", values, "drawchgmsg");
        return (Criteria) this;
    }

    public Criteria andDrawchgmsgNotIn(List<String> values) {
        addCriterion("DRAWCHGMSG not in", values, "drawchgmsg");
        return (Criteria) this;
    }

    public Criteria andDrawchgmsgBetween(String value1, String value2) {
        addCriterion("DRAWCHGMSG between", value1, value2, "drawchgmsg");
        return (Criteria) this;
    }

    public Criteria andDrawchgmsgNotBetween(String value1, String value2) {
        addCriterion("DRAWCHGMSG not between", value1, value2, "drawchgmsg");
        return (Criteria) this;
    }

    /**
     * MATINDEX builders take String values.
     */
    public Criteria andMatindexIsNull() {
        addCriterion("MATINDEX is null");
        return (Criteria) this;
    }

    public Criteria andMatindexIsNotNull() {
        addCriterion("MATINDEX is not null");
        return (Criteria) this;
    }

    /**
     * Exact text match. Use andMatindexIsNull for rows without an index value.
     */
    public Criteria andMatindexEqualTo(String value) {
        addCriterion("MATINDEX =", value, "matindex");
        return (Criteria) this;
    }

    public Criteria andMatindexNotEqualTo(String value) {
        addCriterion("MATINDEX <>", value, "matindex");
        return (Criteria) this;
    }

    /**
     * Compared as text: "B" is greater than "A", and "AB" is greater than "A".
     */
    public Criteria andMatindexGreaterThan(String value) {
        addCriterion("MATINDEX >", value, "matindex");
        return (Criteria) this;
    }

    public Criteria andMatindexGreaterThanOrEqualTo(String value) {
        addCriterion("MATINDEX >=", value, "matindex");
        return (Criteria) this;
    }

    public Criteria andMatindexLessThan(String value) {
        addCriterion("MATINDEX <", value, "matindex");
        return (Criteria) this;
    }

    public Criteria andMatindexLessThanOrEqualTo(String value) {
        addCriterion("MATINDEX <=", value, "matindex");
        return (Criteria) this;
    }

    public Criteria andMatindexLike(String value) {
        addCriterion("MATINDEX like", value, "matindex");
        return (Criteria) this;
    }

    public Criteria andMatindexNotLike(String value) {
        addCriterion("MATINDEX not like", value, "matindex");
        return (Criteria) this;
    }

    /**
     * Passing the same list to In and NotIn stores two entries that under SQL exclude each other.
     */
    public Criteria andMatindexIn(List<String> values) {
        addCriterion("MATINDEX in", values, "matindex");
        return (Criteria) this;
    }

    public Criteria andMatindexNotIn(List<String> values) {
        addCriterion("MATINDEX not in", values, "matindex");
        return (Criteria) this;
    }

    public Criteria andMatindexBetween(String value1, String value2) {
        addCriterion("MATINDEX between", value1, value2, "matindex");
        return (Criteria) this;
    }

    public Criteria andMatindexNotBetween(String value1, String value2) {
        addCriterion("MATINDEX not between", value1, value2, "matindex");
        return (Criteria) this;
    }

    /**
     * ACQPRICE builders take Double values plus a String equality overload.
     */
    public Criteria andAcqpriceIsNull() {
        addCriterion("ACQPRICE is null");
        return (Criteria) this;
    }

    public Criteria andAcqpriceIsNotNull() {
        addCriterion("ACQPRICE is not null");
        return (Criteria) this;
    }

    /**
     * Exact Double equality. A price computed as 19.99 may differ in its last bits from the stored
     * value, so a narrow Between range such as (19.985, 19.995) matches close values.
     */
    public Criteria andAcqpriceEqualTo(Double value) {
        addCriterion("ACQPRICE =", value, "acqprice");
        return (Criteria) this;
    }

    /**
     * The string is kept as text. "19.99" and "19.990" are different strings here.
     */
    public Criteria andAcqpriceEqualTo(String value) {
        addCriterion("ACQPRICE =", value, "acqprice");
        return (Criteria) this;
    }

    public Criteria andAcqpriceNotEqualTo(Double value) {
        addCriterion("ACQPRICE <>", value, "acqprice");
        return (Criteria) this;
    }

    /**
     * Numeric comparison on a numeric column. For example, > 0.0 takes every positive price and
     * leaves out zero and NULL.
     */
    public Criteria andAcqpriceGreaterThan(Double value) {
        addCriterion("ACQPRICE >", value, "acqprice");
        return (Criteria) this;
    }

    public Criteria andAcqpriceGreaterThanOrEqualTo(Double value) {
        addCriterion("ACQPRICE >=", value, "acqprice");
        return (Criteria) this;
    }

    public Criteria andAcqpriceLessThan(Double value) {
        addCriterion("ACQPRICE <", value, "acqprice");
        return (Criteria) this;
    }

    public Criteria andAcqpriceLessThanOrEqualTo(Double value) {
        addCriterion("ACQPRICE <=", value, "acqprice");
        return (Criteria) this;
    }

    public Criteria andAcqpriceLike(Double value) {
        addCriterion("ACQPRICE like", value, "acqprice");
        return (Criteria) this;
    }

    public Criteria andAcqpriceNotLike(Double value) {
        addCriterion("ACQPRICE not like", value, "acqprice");
        return (Criteria) this;
    }

    /**
     * A List<Double> is stored whole. Exact matching applies to each element as with EqualTo.
     */
    public Criteria andAcqpriceIn(List<Double> values) {
        addCriterion("ACQPRICE in", values, "acqprice");
        return (Criteria) this;
    }

    public Criteria andAcqpriceNotIn(List<Double> values) {
        addCriterion("ACQPRICE not in", values, "acqprice");
        return (Criteria) this;
    }

    /**
     * Both bounds are inclusive. For example, (0.0, 100.0) takes 0.0 and 100.0 themselves.
     */
    public Criteria andAcqpriceBetween(Double value1, Double value2) {
        addCriterion("ACQPRICE between", value1, value2, "acqprice");
        return (Criteria) this;
    }

    public Criteria andAcqpriceNotBetween(Double value1, Double value2) {
        addCriterion("ACQPRICE not between", value1, value2, "acqprice");
        return (Criteria) this;
    }

    /**
     * ACQPRICEFACTOR builders take Integer values plus a String equality overload.
     */
    public Criteria andAcqpricefactorIsNull() {
        addCriterion("ACQPRICEFACTOR is null");
        return (Criteria) this;
    }

    public Criteria andAcqpricefactorIsNotNull() {
        addCriterion("ACQPRICEFACTOR is not null");
        return (Criteria) this;
    }

    /**
     * An int argument autoboxes to Integer. A null Integer variable is rejected.
     */
    public Criteria andAcqpricefactorEqualTo(Integer value) {
        addCriterion("ACQPRICEFACTOR =", value, "acqpricefactor");
        return (Criteria) this;
    }

    public Criteria andAcqpricefactorEqualTo(String value) {
        addCriterion("ACQPRICEFACTOR =", value, "acqpricefactor");
        return (Criteria) this;
    }

    public Criteria andAcqpricefactorNotEqualTo(Integer value) {
        addCriterion("ACQPRICEFACTOR <>", value, "acqpricefactor");
        return (Criteria) this;
    }

    /**
     * Numeric ordering. For example, > 1 takes 2, 10 and 100 on a numeric column.
     */
    public Criteria andAcqpricefactorGreaterThan(Integer value) {
        addCriterion("ACQPRICEFACTOR >", value, "acqpricefactor");
        return (Criteria) this;
    }

    public Criteria andAcqpricefactorGreaterThanOrEqualTo(Integer value) {
        addCriterion("ACQPRICEFACTOR >=", value, "acqpricefactor");
        return (Criteria) this;
    }

    public Criteria andAcqpricefactorLessThan(Integer value) {
        addCriterion("ACQPRICEFACTOR <", value, "acqpricefactor");
        return (Criteria) this;
    }

    public Criteria andAcqpricefactorLessThanOrEqualTo(Integer value) {
        addCriterion("ACQPRICEFACTOR <=", value, "acqpricefactor");
        return (Criteria) this;
    }

    public Criteria andAcqpricefactorLike(Integer value) {
        addCriterion("ACQPRICEFACTOR like", value, "acqpricefactor");
        return (Criteria) this;
    }

    public Criteria andAcqpricefactorNotLike(Integer value) {
        addCriterion("ACQPRICEFACTOR not like", value, "acqpricefactor");
        return (Criteria) this;
    }

    /**
     * List elements must be Integer. Only the list reference is checked.
     */
    public Criteria andAcqpricefactorIn(List<Integer> values) {
        addCriterion("ACQPRICEFACTOR in", values, "acqpricefactor");
        return (Criteria) this;
    }

    public Criteria andAcqpricefactorNotIn(List<Integer> values) {
        addCriterion("ACQPRICEFACTOR not in", values, "acqpricefactor");
        return (Criteria) this;
    }

    /**
     * For example, (1, 100) includes both 1 and 100 under SQL.
     */
    public Criteria andAcqpricefactorBetween(Integer value1, Integer value2) {
        addCriterion("ACQPRICEFACTOR between", value1, value2, "acqpricefactor");
        return (Criteria) this;
    }

    public Criteria andAcqpricefactorNotBetween(Integer value1, Integer value2) {
        addCriterion("ACQPRICEFACTOR not between", value1, value2, "acqpricefactor");
        return (Criteria) this;
    }

    /**
     * ACQPRICEQUNIT builders take String values like the other unit columns.
     */
    public Criteria andAcqpricequnitIsNull() {
        addCriterion("ACQPRICEQUNIT is null");
        return (Criteria) this;
    }

    public Criteria andAcqpricequnitIsNotNull() {
        addCriterion("ACQPRICEQUNIT is not null");
        return (Criteria) this;
    }

    /**
     * Exact text match, so units written in different forms do not match each other.
     */
    public Criteria andAcqpricequnitEqualTo(String value) {
        addCriterion("ACQPRICEQUNIT =", value, "acqpricequnit");
        return (Criteria) this;
    }

    public Criteria andAcqpricequnitNotEqualTo(String value) {
        addCriterion("ACQPRICEQUNIT <>", value, "acqpricequnit");
        return (Criteria) this;
    }

    public Criteria andAcqpricequnitGreaterThan(String value) {
        addCriterion("ACQPRICEQUNIT >", value, "acqpricequnit");
        return (Criteria) this;
    }

    public Criteria andAcqpricequnitGreaterThanOrEqualTo(String value) {
        addCriterion("ACQPRICEQUNIT >=", value, "acqpricequnit");
        return (Criteria) this;
    }

    public Criteria andAcqpricequnitLessThan(String value) {
        addCriterion("ACQPRICEQUNIT <", value, "acqpricequnit");
        return (Criteria) this;
    }

    public Criteria andAcqpricequnitLessThanOrEqualTo(String value) {
        addCriterion("ACQPRICEQUNIT <=", value, "acqpricequnit");
        return (Criteria) this;
    }

    /**
     * The caller supplies any wildcards. Without them this equals an exact match.
     */
    public Criteria andAcqpricequnitLike(String value) {
        addCriterion("ACQPRICEQUNIT like", value, "acqpricequnit");
        return (Criteria) this;
    }

    public Criteria andAcqpricequnitNotLike(String value) {
        addCriterion("ACQPRICEQUNIT not like", value, "acqpricequnit");
        return (Criteria) this;
    }

    /**
     * One entry for the whole list of units.
     */
    public Criteria andAcqpricequnitIn(List<String> values) {
        addCriterion("ACQPRICEQUNIT in", values, "acqpricequnit");
        return (Criteria) this;
    }

    public Criteria andAcqpricequnitNotIn(List<String> values) {
        addCriterion("ACQPRICEQUNIT not in", values, "acqpricequnit");
        return (Criteria) this;
    }

    public Criteria andAcqpricequnitBetween(String value1, String value2) {
        addCriterion("ACQPRICEQUNIT between", value1, value2, "acqpricequnit");
        return (Criteria) this;
    }

    public Criteria andAcqpricequnitNotBetween(String value1, String value2) {
        addCriterion("ACQPRICEQUNIT not between", value1, value2, "acqpricequnit");
        return (Criteria) this;
    }

    /**
     * ACQDSCAMNT builders take Double values plus a String equality overload.
     */
    public Criteria andAcqdscamntIsNull() {
        addCriterion("ACQDSCAMNT is null");
        return (Criteria) this;
    }

    public Criteria andAcqdscamntIsNotNull() {
        addCriterion("ACQDSCAMNT is not null");
        return (Criteria) this;
    }

    /**
     * Exact floating-point equality. A value of 0.0 matches a stored zero but not a tiny rounding
     * residue such as 1e-17.
     */
    public Criteria andAcqdscamntEqualTo(Double value) {
        addCriterion("ACQDSCAMNT =", value, "acqdscamnt");
        return (Criteria) this;
    }

    /**
     * The text is not converted here. "0" and "0.0" are different strings at this point.
     */
    public Criteria andAcqdscamntEqualTo(String value) {
        addCriterion("ACQDSCAMNT =", value, "acqdscamnt");
        return (Criteria) this;
    }

	
	/** Criteria for column ACQDSCAMNT */
	public Criteria andAcqdscamntNotEqualTo(Double value) {
		// Under SQL, a NULL amount does not satisfy <> and is left out.
		addCriterion("ACQDSCAMNT <>", value, "acqdscamnt");
		return (Criteria) this;
	}

	public Criteria andAcqdscamntGreaterThan(Double value) {
		// For example, > 0.0 selects rows with a positive amount and excludes zero and NULL.
		addCriterion("ACQDSCAMNT >", value, "acqdscamnt");
		return (Criteria) this;
	}

	public Criteria andAcqdscamntGreaterThanOrEqualTo(Double value) {
		addCriterion("ACQDSCAMNT >=", value, "acqdscamnt");
		return (Criteria) this;
	}

	public Criteria andAcqdscamntLessThan(Double value) {
		addCriterion("ACQDSCAMNT <", value, "acqdscamnt");
		return (Criteria) this;
	}

	public Criteria andAcqdscamntLessThanOrEqualTo(Double value) {
		addCriterion("ACQDSCAMNT <=", value, "acqdscamnt");
		return (Criteria) this;
	}

	public Criteria andAcqdscamntLike(Double value) {
		addCriterion("ACQDSCAMNT like", value, "acqdscamnt");
		return (Criteria) this;
	}

	public Criteria andAcqdscamntNotLike(Double value) {
		addCriterion("ACQDSCAMNT not like", value, "acqdscamnt");
		return (Criteria) this;
	}

	public Criteria andAcqdscamntIn(List<java.lang.Double> values) {
		// java.lang.Double is the same type as the plain Double used by the other builders. The
		// list is stored as one value.
		addCriterion("ACQDSCAMNT in", values, "acqdscamnt");
		return (Criteria) this;
	}

	public Criteria andAcqdscamntNotIn(List<java.lang.Double> values) {
		addCriterion("ACQDSCAMNT not in", values, "acqdscamnt");
		return (Criteria) this;
	}

	public Criteria andAcqdscamntBetween(Double value1, Double value2) {
		// Both bounds are required, and (0.0, 0.0) matches only an exact zero.
		addCriterion("ACQDSCAMNT between", value1, value2, "acqdscamnt");
		return (Criteria) this;
	}

	public Criteria andAcqdscamntNotBetween(Double value1, Double value2) {
		addCriterion("ACQDSCAMNT not between", value1, value2, "acqdscamnt");
		return (Criteria) this;
	}
            
	/** Criteria for column INVISSQTY */
	public Criteria andInvissqtyIsNull() {
		// INVISSQTY builders take Double values plus a String equality overload. IsNull passes a
		// fixed literal and cannot be rejected.
		addCriterion("INVISSQTY is null");
		return (Criteria) this;
	}

	public Criteria andInvissqtyIsNotNull() {
		addCriterion("INVISSQTY is not null");
		return (Criteria) this;
	}

	public Criteria andInvissqtyEqualTo(Double value) {
		// Exact Double equality applies. A narrow Between range matches values that differ only by
		// rounding.
		addCriterion("INVISSQTY =", value, "invissqty");
		return (Criteria) this;
	}	
	
	public Criteria andInvissqtyEqualTo(String value) {
		addCriterion("INVISSQTY =", value, "invissqty");
		return (Criteria) this;
	}

	public Criteria andInvissqtyNotEqualTo(Double value) {
		// Rows with a NULL quantity are excluded by <> under SQL.
		addCriterion("INVISSQTY <>", value, "invissqty");
		return (Criteria) this;
	}

	public Criteria andInvissqtyGreaterThan(Double value) {
		// For example, > 0.0 takes quantities above zero only.
		addCriterion("INVISSQTY >", value, "invissqty");
		return (Criteria) this;
	}

	public Criteria andInvissqtyGreaterThanOrEqualTo(Double value) {
		addCriterion("INVISSQTY >=", value, "invissqty");
		return (Criteria) this;
	}

	public Criteria andInvissqtyLessThan(Double value) {
		addCriterion("INVISSQTY <", value, "invissqty");
		return (Criteria) this;
	}

	public Criteria andInvissqtyLessThanOrEqualTo(Double value) {
		addCriterion("INVISSQTY <=", value, "invissqty");
		return (Criteria) this;
	}

	public Criteria andInvissqtyLike(Double value) {
		addCriterion("INVISSQTY like", value, "invissqty");
		return (Criteria) this;
	}

	public Criteria andInvissqtyNotLike(Double value) {
		addCriterion("INVISSQTY not like", value, "invissqty");
		return (Criteria) this;
	}

	public Criteria andInvissqtyIn(List<java.lang.Double> values) {
		// The List<Double> goes in as a single value. Only a null list is refused.
		addCriterion("INVISSQTY in", values, "invissqty");
		return (Criteria) this;
	}

	public Criteria andInvissqtyNotIn(List<java.lang.Double> values) {
		addCriterion("INVISSQTY not in", values, "invissqty");
		return (Criteria) this;
	}

	public Criteria andInvissqtyBetween(Double value1, Double value2) {
		// The range is inclusive, and reversed bounds select nothing under SQL.
		addCriterion("INVISSQTY between", value1, value2, "invissqty");
		return (Criteria) this;
	}

	public Criteria andInvissqtyNotBetween(Double value1, Double value2) {
		addCriterion("INVISSQTY not between", value1, value2, "invissqty");
		return (Criteria) this;
	}
            
	/** Criteria for column INVRECQTY */
	public Criteria andInvrecqtyIsNull() {
		// INVRECQTY builders take Double values and repeat the INVISSQTY pattern.
		addCriterion("INVRECQTY is null");
		return (Criteria) this;
	}

	public Criteria andInvrecqtyIsNotNull() {
		addCriterion("INVRECQTY is not null");
		return (Criteria) this;
	}

	public Criteria andInvrecqtyEqualTo(Double value) {
		// Equality is exact on the Double. 1.0 and 0.9999999999999999 are different values.
		addCriterion("INVRECQTY =", value, "invrecqty");
		return (Criteria) this;
	}	
	
	public Criteria andInvrecqtyEqualTo(String value) {
		// The String form stores the text as is, without parsing.
		addCriterion("INVRECQTY =", value, "invrecqty");
		return (Criteria) this;
	}

	public Criteria andInvrecqtyNotEqualTo(Double value) {
		addCriterion("INVRECQTY <>", value, "invrecqty");
		return (Criteria) this;
	}

	public Criteria andInvrecqtyGreaterThan(Double value) {
		// Numeric comparison, with NULL quantities dropping out under SQL.
		addCriterion("INVRECQTY >", value, "invrecqty");
		return (Criteria) this;
	}

	public Criteria andInvrecqtyGreaterThanOrEqualTo(Double value) {
		addCriterion("INVRECQTY >=", value, "invrecqty");
		return (Criteria) this;
	}

	public Criteria andInvrecqtyLessThan(Double value) {
		addCriterion("INVRECQTY <", value, "invrecqty");
		return (Criteria) this;
	}

	public Criteria andInvrecqtyLessThanOrEqualTo(Double value) {
		addCriterion("INVRECQTY <=", value, "invrecqty");
		return (Criteria) this;
	}

	public Criteria andInvrecqtyLike(Double value) {
		addCriterion("INVRECQTY like", value, "invrecqty");
		return (Criteria) this;
	}

	public Criteria andInvrecqtyNotLike(Double value) {
		addCriterion("INVRECQTY not like", value, "invrecqty");
		return (Criteria) this;
	}

	public Criteria andInvrecqtyIn(List<java.lang.Double> values) {
		addCriterion("INVRECQTY in", values, "invrecqty");
		return (Criteria) this;
	}

	public Criteria andInvrecqtyNotIn(List<java.lang.Double> values) {
		addCriterion("INVRECQTY not in", values, "invrecqty");
		return (Criteria) this;
	}

	public Criteria andInvrecqtyBetween(Double value1, Double value2) {
		// For example, (1.0, 10.0) takes 1.0 and 10.0 themselves.
		addCriterion("INVRECQTY between", value1, value2, "invrecqty");
		return (Criteria) this;
	}

	public Criteria andInvrecqtyNotBetween(Double value1, Double value2) {
		addCriterion("INVRECQTY not between", value1, value2, "invrecqty");
		return (Criteria) this;
	}
            
	/** Criteria for column INVRECQLTQTY */
	public Criteria andInvrecqltqtyIsNull() {
		// INVRECQLTQTY builders take Double values plus a String equality overload.
		addCriterion("INVRECQLTQTY is null");
		return (Criteria) this;
	}

	public Criteria andInvrecqltqtyIsNotNull() {
		addCriterion("INVRECQLTQTY is not null");
		return (Criteria) this;
	}

	public Criteria andInvrecqltqtyEqualTo(Double value) {
		// An exact match on the Double. Computed values may need a small Between range instead.
		addCriterion("INVRECQLTQTY =", value, "invrecqltqty");
		return (Criteria) this;
	}	
	
	public Criteria andInvrecqltqtyEqualTo(String value) {
		addCriterion("INVRECQLTQTY =", value, "invrecqltqty");
		return (Criteria) this;
	}

	public Criteria andInvrecqltqtyNotEqualTo(Double value) {
		// NULL values are not returned by <> under SQL.
		addCriterion("INVRECQLTQTY <>", value, "invrecqltqty");
		return (Criteria) this;
	}

	public Criteria andInvrecqltqtyGreaterThan(Double value) {
		addCriterion("INVRECQLTQTY >", value, "invrecqltqty");
		return (Criteria) this;
	}

	public Criteria andInvrecqltqtyGreaterThanOrEqualTo(Double value) {
		addCriterion("INVRECQLTQTY >=", value, "invrecqltqty");
		return (Criteria) this;
	}

	public Criteria andInvrecqltqtyLessThan(Double value) {
		addCriterion("INVRECQLTQTY <", value, "invrecqltqty");
		return (Criteria) this;
	}

	public Criteria andInvrecqltqtyLessThanOrEqualTo(Double value) {
		addCriterion("INVRECQLTQTY <=", value, "invrecqltqty");
		return (Criteria) this;
	}

	public Criteria andInvrecqltqtyLike(Double value) {
		addCriterion("INVRECQLTQTY like", value, "invrecqltqty");
		return (Criteria) this;
	}

	public Criteria andInvrecqltqtyNotLike(Double value) {
		addCriterion("INVRECQLTQTY not like", value, "invrecqltqty");
		return (Criteria) this;
	}

	public Criteria andInvrecqltqtyIn(List<java.lang.Double> values) {
		// Elements are not checked one by one. A null element inside the list is stored.
		addCriterion("INVRECQLTQTY in", values, "invrecqltqty");
		return (Criteria) this;
	}

	public Criteria andInvrecqltqtyNotIn(List<java.lang.Double> values) {
		addCriterion("INVRECQLTQTY not in", values, "invrecqltqty");
		return (Criteria) this;
	}

	public Criteria andInvrecqltqtyBetween(Double value1, Double value2) {
		// Both bounds are required. A missing bound rejects the whole range.
		addCriterion("INVRECQLTQTY between", value1, value2, "invrecqltqty");
		return (Criteria) this;
	}

	public Criteria andInvrecqltqtyNotBetween(Double value1, Double value2) {
		addCriterion("INVRECQLTQTY not between", value1, value2, "invrecqltqty");
		return (Criteria) this;
	}
            
	/** Criteria for column INVTRAISSQTY */
	public Criteria andInvtraissqtyIsNull() {
		// INVTRAISSQTY builders take Double values in the same pattern.
		addCriterion("INVTRAISSQTY is null");
		return (Criteria) this;
	}

	public Criteria andInvtraissqtyIsNotNull() {
		addCriterion("INVTRAISSQTY is not null");
		return (Criteria) this;
	}

	public Criteria andInvtraissqtyEqualTo(Double value) {
		// Exact Double equality applies.
		addCriterion("INVTRAISSQTY =", value, "invtraissqty");
		return (Criteria) this;
	}	
	
	public Criteria andInvtraissqtyEqualTo(String value) {
		addCriterion("INVTRAISSQTY =", value, "invtraissqty");
		return (Criteria) this;
	}

	public Criteria andInvtraissqtyNotEqualTo(Double value) {
		addCriterion("INVTRAISSQTY <>", value, "invtraissqty");
		return (Criteria) this;
	}

	public Criteria andInvtraissqtyGreaterThan(Double value) {
		// For example, > 0.0 excludes zero, negative and NULL values.
		addCriterion("INVTRAISSQTY >", value, "invtraissqty");
		return (Criteria) this;
	}

	public Criteria andInvtraissqtyGreaterThanOrEqualTo(Double value) {
		addCriterion("INVTRAISSQTY >=", value, "invtraissqty");
		return (Criteria) this;
	}

	public Criteria andInvtraissqtyLessThan(Double value) {
		addCriterion("INVTRAISSQTY <", value, "invtraissqty");
		return (Criteria) this;
	}

	public Criteria andInvtraissqtyLessThanOrEqualTo(Double value) {
		addCriterion("INVTRAISSQTY <=", value, "invtraissqty");
		return (Criteria) this;
	}

	public Criteria andInvtraissqtyLike(Double value) {
		addCriterion("INVTRAISSQTY like", value, "invtraissqty");
		return (Criteria) this;
	}

	public Criteria andInvtraissqtyNotLike(Double value) {
		addCriterion("INVTRAISSQTY not like", value, "invtraissqty");
		return (Criteria) this;
	}

	public Criteria andInvtraissqtyIn(List<java.lang.Double> values) {
		// One entry holds the whole list of quantities.
		addCriterion("INVTRAISSQTY in", values, "invtraissqty");
		return (Criteria) this;
	}

	public Criteria andInvtraissqtyNotIn(List<java.lang.Double> values) {
		addCriterion("INVTRAISSQTY not in", values, "invtraissqty");
		return (Criteria) this;
	}

	public Criteria andInvtraissqtyBetween(Double value1, Double value2) {
		// The range is inclusive under SQL and keeps the argument order.
		addCriterion("INVTRAISSQTY between", value1, value2, "invtraissqty");
		return (Criteria) this;
	}

	public Criteria andInvtraissqtyNotBetween(Double value1, Double value2) {
		addCriterion("INVTRAISSQTY not between", value1, value2, "invtraissqty");
		return (Criteria) this;
	}
            
	/** Criteria for column INVTRARECQTY */
	public Criteria andInvtrarecqtyIsNull() {
		// INVTRARECQTY builders take Double values plus a String equality overload.
		addCriterion("INVTRARECQTY is null");
		return (Criteria) this;
	}

	public Criteria andInvtrarecqtyIsNotNull() {
		addCriterion("INVTRARECQTY is not null");
		return (Criteria) this;
	}

	public Criteria andInvtrarecqtyEqualTo(Double value) {
		// The equality is exact, so a rounded input may not match the stored value.
		addCriterion("INVTRARECQTY =", value, "invtrarecqty");
		return (Criteria) this;
	}	
	
	public Criteria andInvtrarecqtyEqualTo(String value) {
		addCriterion("INVTRARECQTY =", value, "invtrarecqty");
		return (Criteria) this;
	}

	public Criteria andInvtrarecqtyNotEqualTo(Double value) {
		addCriterion("INVTRARECQTY <>", value, "invtrarecqty");
		return (Criteria) this;
	}

	public Criteria andInvtrarecqtyGreaterThan(Double value) {
		// Numeric comparison on a numeric column. NULL values drop out.
		addCriterion("INVTRARECQTY >", value, "invtrarecqty");
		return (Criteria) this;
	}

	public Criteria andInvtrarecqtyGreaterThanOrEqualTo(Double value) {
		addCriterion("INVTRARECQTY >=", value, "invtrarecqty");
		return (Criteria) this;
	}

	public Criteria andInvtrarecqtyLessThan(Double value) {
		addCriterion("INVTRARECQTY <", value, "invtrarecqty");
		return (Criteria) this;
	}

	public Criteria andInvtrarecqtyLessThanOrEqualTo(Double value) {
		addCriterion("INVTRARECQTY <=", value, "invtrarecqty");
		return (Criteria) this;
	}

	public Criteria andInvtrarecqtyLike(Double value) {
		addCriterion("INVTRARECQTY like", value, "invtrarecqty");
		return (Criteria) this;
	}

	public Criteria andInvtrarecqtyNotLike(Double value) {
		addCriterion("INVTRARECQTY not like", value, "invtrarecqty");
		return (Criteria) this;
	}

	public Criteria andInvtrarecqtyIn(List<java.lang.Double> values) {
		// The list is stored whole, and an empty list is accepted.
		addCriterion("INVTRARECQTY in", values, "invtrarecqty");
		return (Criteria) this;
	}

	public Criteria andInvtrarecqtyNotIn(List<java.lang.Double> values) {
		addCriterion("INVTRARECQTY not in", values, "invtrarecqty");
		return (Criteria) this;
	}

	public Criteria andInvtrarecqtyBetween(Double value1, Double value2) {
		// For example, (5.0, 5.0) matches only exactly 5.0.
		addCriterion("INVTRARECQTY between", value1, value2, "invtrarecqty");
		return (Criteria) this;
	}

	public Criteria andInvtrarecqtyNotBetween(Double value1, Double value2) {
		addCriterion("INVTRARECQTY not between", value1, value2, "invtrarecqty");
		return (Criteria) this;
	}
            
	/** Criteria for column STKSPCKEY */
	public Criteria andStkspckeyIsNull() {
		// STKSPCKEY builders take String values.
		addCriterion("STKSPCKEY is null");
		return (Criteria) this;
	}

	public Criteria andStkspckeyIsNotNull() {
		addCriterion("STKSPCKEY is not null");
		return (Criteria) this;
	}

	public Criteria andStkspckeyEqualTo(String value) {
		// Exact text match. A null argument is rejected with the property name stkspckey.
		addCriterion("STKSPCKEY =", value, "stkspckey");
		return (Criteria) this;
	}

    public Criteria andByprodpartNotBetween(Double value1, Double value2) {
        // Excludes the inclusive range of BYPRODPART. Both Double bounds are required, and NULL
        // values are excluded under SQL.
        addCriterion("BYPRODPART not between", value1, value2, "byprodpart");
        return (Criteria) this;
    }

    /**
     * PRDCONFQTY builders take Double values plus a String equality overload.
     */
    public Criteria andPrdconfqtyIsNull() {
        addCriterion("PRDCONFQTY is null");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyIsNotNull() {
        addCriterion("PRDCONFQTY is not null");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyEqualTo(Double value) {
        // Exact floating-point equality applies to the Double form.
        addCriterion("PRDCONFQTY =", value, "prdconfqty");
        return (Criteria) this;
    }

	public Criteria andPrdconfqtyEqualTo(String value) {
		// The text is stored without conversion.
		addCriterion("PRDCONFQTY =", value, "prdconfqty");
		return (Criteria) this;
	}

    public Criteria andPrdconfqtyNotEqualTo(Double value) {
        addCriterion("PRDCONFQTY <>", value, "prdconfqty");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyGreaterThan(Double value) {
        // For example, > 0.0 takes confirmed quantities above zero.
        addCriterion("PRDCONFQTY >", value, "prdconfqty");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyGreaterThanOrEqualTo(Double value) {
        addCriterion("PRDCONFQTY >=", value, "prdconfqty");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyLessThan(Double value) {
        addCriterion("PRDCONFQTY <", value, "prdconfqty");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyLessThanOrEqualTo(Double value) {
        addCriterion("PRDCONFQTY <=", value, "prdconfqty");
        return (Criteria) this;
    }

	public Criteria andPrdconfqtyLike(Double value) {
		addCriterion("PRDCONFQTY like", value, "prdconfqty");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyNotLike(Double value) {
		addCriterion("PRDCONFQTY not like", value, "prdconfqty");
		return (Criteria) this;
	}

    public Criteria andPrdconfqtyIn(List<Double> values) {
        // A List<Double> counts as one condition. Only a null list is refused.
        addCriterion("PRDCONFQTY in", values, "prdconfqty");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyNotIn(List<Double> values) {
        addCriterion("PRDCONFQTY not in", values, "prdconfqty");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyBetween(Double value1, Double value2) {
        // The range is inclusive at both ends under SQL.
        addCriterion("PRDCONFQTY between", value1, value2, "prdconfqty");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyNotBetween(Double value1, Double value2) {
        addCriterion("PRDCONFQTY not between", value1, value2, "prdconfqty");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyscrapIsNull() {
        // PRDCONFQTYSCRAP builders take Double values in the same way.
        addCriterion("PRDCONFQTYSCRAP is null");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyscrapIsNotNull() {
        addCriterion("PRDCONFQTYSCRAP is not null");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyscrapEqualTo(Double value) {
        // A stored 0.0 matches 0.0 exactly. A computed value close to zero may not.
        addCriterion("PRDCONFQTYSCRAP =", value, "prdconfqtyscrap");
        return (Criteria) this;
    }

	public Criteria andPrdconfqtyscrapEqualTo(String value) {
		addCriterion("PRDCONFQTYSCRAP =", value, "prdconfqtyscrap");
		return (Criteria) this;
	}

    public Criteria andPrdconfqtyscrapNotEqualTo(Double value) {
        addCriterion("PRDCONFQTYSCRAP <>", value, "prdconfqtyscrap");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyscrapGreaterThan(Double value) {
        // Numeric ordering. NULL values are not returned.
        addCriterion("PRDCONFQTYSCRAP >", value, "prdconfqtyscrap");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyscrapGreaterThanOrEqualTo(Double value) {
        addCriterion("PRDCONFQTYSCRAP >=", value, "prdconfqtyscrap");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyscrapLessThan(Double value) {
        addCriterion("PRDCONFQTYSCRAP <", value, "prdconfqtyscrap");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyscrapLessThanOrEqualTo(Double value) {
        addCriterion("PRDCONFQTYSCRAP <=", value, "prdconfqtyscrap");
        return (Criteria) this;
    }

	public Criteria andPrdconfqtyscrapLike(Double value) {
		addCriterion("PRDCONFQTYSCRAP like", value, "prdconfqtyscrap");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyscrapNotLike(Double value) {
		addCriterion("PRDCONFQTYSCRAP not like", value, "prdconfqtyscrap");
		return (Criteria) this;
	}

    public Criteria andPrdconfqtyscrapIn(List<Double> values) {
        // Each element list adds one entry, whatever its length.
        addCriterion("PRDCONFQTYSCRAP in", values, "prdconfqtyscrap");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyscrapNotIn(List<Double> values) {
        addCriterion("PRDCONFQTYSCRAP not in", values, "prdconfqtyscrap");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyscrapBetween(Double value1, Double value2) {
        // Both bounds are needed, and reversed bounds match nothing under SQL.
        addCriterion("PRDCONFQTYSCRAP between", value1, value2, "prdconfqtyscrap");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyscrapNotBetween(Double value1, Double value2) {
        addCriterion("PRDCONFQTYSCRAP not between", value1, value2, "prdconfqtyscrap");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyqltIsNull() {
        // PRDCONFQTYQLT builders take Double values plus a String equality overload.
        addCriterion("PRDCONFQTYQLT is null");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyqltIsNotNull() {
        addCriterion("PRDCONFQTYQLT is not null");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyqltEqualTo(Double value) {
        // Equality on the Double is exact.
        addCriterion("PRDCONFQTYQLT =", value, "prdconfqtyqlt");
        return (Criteria) this;
    }

	public Criteria andPrdconfqtyqltEqualTo(String value) {
		addCriterion("PRDCONFQTYQLT =", value, "prdconfqtyqlt");
		return (Criteria) this;
	}

    public Criteria andPrdconfqtyqltNotEqualTo(Double value) {
        addCriterion("PRDCONFQTYQLT <>", value, "prdconfqtyqlt");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyqltGreaterThan(Double value) {
        // For example, > 1.5 takes 1.5000001 but not 1.5 itself.
        addCriterion("PRDCONFQTYQLT >", value, "prdconfqtyqlt");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyqltGreaterThanOrEqualTo(Double value) {
        addCriterion("PRDCONFQTYQLT >=", value, "prdconfqtyqlt");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyqltLessThan(Double value) {
        addCriterion("PRDCONFQTYQLT <", value, "prdconfqtyqlt");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyqltLessThanOrEqualTo(Double value) {
        addCriterion("PRDCONFQTYQLT <=", value, "prdconfqtyqlt");
        return (Criteria) this;
    }

	public Criteria andPrdconfqtyqltLike(Double value) {
		addCriterion("PRDCONFQTYQLT like", value, "prdconfqtyqlt");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyqltNotLike(Double value) {
		addCriterion("PRDCONFQTYQLT not like", value, "prdconfqtyqlt");
		return (Criteria) this;
	}

    public Criteria andPrdconfqtyqltIn(List<Double> values) {
        // Only the list reference is checked, so null elements pass.
        addCriterion("PRDCONFQTYQLT in", values, "prdconfqtyqlt");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyqltNotIn(List<Double> values) {
        addCriterion("PRDCONFQTYQLT not in", values, "prdconfqtyqlt");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyqltBetween(Double value1, Double value2) {
        // An inclusive numeric range on both ends.
        addCriterion("PRDCONFQTYQLT between", value1, value2, "prdconfqtyqlt");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyqltNotBetween(Double value1, Double value2) {
        addCriterion("PRDCONFQTYQLT not between", value1, value2, "prdconfqtyqlt");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyqltrewIsNull() {
        // PRDCONFQTYQLTREW builders take Double values in the same pattern.
        addCriterion("PRDCONFQTYQLTREW is null");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyqltrewIsNotNull() {
        addCriterion("PRDCONFQTYQLTREW is not null");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyqltrewEqualTo(Double value) {
        // Exact Double equality applies.
        addCriterion("PRDCONFQTYQLTREW =", value, "prdconfqtyqltrew");
        return (Criteria) this;
    }

	public Criteria andPrdconfqtyqltrewEqualTo(String value) {
		addCriterion("PRDCONFQTYQLTREW =", value, "prdconfqtyqltrew");
		return (Criteria) this;
	}

    public Criteria andPrdconfqtyqltrewNotEqualTo(Double value) {
        addCriterion("PRDCONFQTYQLTREW <>", value, "prdconfqtyqltrew");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyqltrewGreaterThan(Double value) {
        // NULL values drop out of every comparison under SQL, including this one.
        addCriterion("PRDCONFQTYQLTREW >", value, "prdconfqtyqltrew");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyqltrewGreaterThanOrEqualTo(Double value) {
        addCriterion("PRDCONFQTYQLTREW >=", value, "prdconfqtyqltrew");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyqltrewLessThan(Double value) {
        addCriterion("PRDCONFQTYQLTREW <", value, "prdconfqtyqltrew");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyqltrewLessThanOrEqualTo(Double value) {
        addCriterion("PRDCONFQTYQLTREW <=", value, "prdconfqtyqltrew");
        return (Criteria) this;
    }

	public Criteria andPrdconfqtyqltrewLike(Double value) {
		addCriterion("PRDCONFQTYQLTREW like", value, "prdconfqtyqltrew");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyqltrewNotLike(Double value) {
		addCriterion("PRDCONFQTYQLTREW not like", value, "prdconfqtyqltrew");
		return (Criteria) this;
	}

    public Criteria andPrdconfqtyqltrewIn(List<Double> values) {
        // The list is one stored value.
        addCriterion("PRDCONFQTYQLTREW in", values, "prdconfqtyqltrew");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyqltrewNotIn(List<Double> values) {
        addCriterion("PRDCONFQTYQLTREW not in", values, "prdconfqtyqltrew");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyqltrewBetween(Double value1, Double value2) {
        // For example, (0.0, 1.0) keeps 0.0 and 1.0 themselves under SQL.
        addCriterion("PRDCONFQTYQLTREW between", value1, value2, "prdconfqtyqltrew");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyqltrewNotBetween(Double value1, Double value2) {
        addCriterion("PRDCONFQTYQLTREW not between", value1, value2, "prdconfqtyqltrew");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtycancelIsNull() {
        // PRDCONFQTYCANCEL builders take Double values plus a String equality overload.
        addCriterion("PRDCONFQTYCANCEL is null");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtycancelIsNotNull() {
        addCriterion("PRDCONFQTYCANCEL is not null");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtycancelEqualTo(Double value) {
        // Exact equality on the Double.
        addCriterion("PRDCONFQTYCANCEL =", value, "prdconfqtycancel");
        return (Criteria) this;
    }

	public Criteria andPrdconfqtycancelEqualTo(String value) {
		addCriterion("PRDCONFQTYCANCEL =", value, "prdconfqtycancel");
		return (Criteria) this;
	}

    public Criteria andPrdconfqtycancelNotEqualTo(Double value) {
        addCriterion("PRDCONFQTYCANCEL <>", value, "prdconfqtycancel");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtycancelGreaterThan(Double value) {
        // For example, > 0.0 finds rows with a positive quantity.
        addCriterion("PRDCONFQTYCANCEL >", value, "prdconfqtycancel");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtycancelGreaterThanOrEqualTo(Double value) {
        addCriterion("PRDCONFQTYCANCEL >=", value, "prdconfqtycancel");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtycancelLessThan(Double value) {
        addCriterion("PRDCONFQTYCANCEL <", value, "prdconfqtycancel");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtycancelLessThanOrEqualTo(Double value) {
        addCriterion("PRDCONFQTYCANCEL <=", value, "prdconfqtycancel");
        return (Criteria) this;
    }

	public Criteria andPrdconfqtycancelLike(Double value) {
		addCriterion("PRDCONFQTYCANCEL like", value, "prdconfqtycancel");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtycancelNotLike(Double value) {
		addCriterion("PRDCONFQTYCANCEL not like", value, "prdconfqtycancel");
		return (Criteria) this;
	}

    public Criteria andPrdconfqtycancelIn(List<Double> values) {
        // An empty list is accepted and stored. A null list is rejected.
        addCriterion("PRDCONFQTYCANCEL in", values, "prdconfqtycancel");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtycancelNotIn(List<Double> values) {
        addCriterion("PRDCONFQTYCANCEL not in", values, "prdconfqtycancel");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtycancelBetween(Double value1, Double value2) {
        // Both bounds are required and are not reordered.
        addCriterion("PRDCONFQTYCANCEL between", value1, value2, "prdconfqtycancel");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtycancelNotBetween(Double value1, Double value2) {
        addCriterion("PRDCONFQTYCANCEL not between", value1, value2, "prdconfqtycancel");
        return (Criteria) this;
    }

    public Criteria andPrdconftotqtyscrapIsNull() {
        // PRDCONFTOTQTYSCRAP builders take Double values.
        addCriterion("PRDCONFTOTQTYSCRAP is null");
        return (Criteria) this;
    }

    public Criteria andPrdconftotqtyscrapIsNotNull() {
        addCriterion("PRDCONFTOTQTYSCRAP is not null");
        return (Criteria) this;
    }

    public Criteria andPrdconftotqtyscrapEqualTo(Double value) {
        // Exact floating-point equality applies.
        addCriterion("PRDCONFTOTQTYSCRAP =", value, "prdconftotqtyscrap");
        return (Criteria) this;
    }

	public Criteria andPrdconftotqtyscrapEqualTo(String value) {
		addCriterion("PRDCONFTOTQTYSCRAP =", value, "prdconftotqtyscrap");
		return (Criteria) this;
	}

    public Criteria andPrdconftotqtyscrapNotEqualTo(Double value) {
        // Rows with a NULL value are excluded by <> under SQL.
        addCriterion("PRDCONFTOTQTYSCRAP <>", value, "prdconftotqtyscrap");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotIn(List<String> values) {
            // CREATEDBY values are compared as text. A NULL CREATEDBY is not returned by NOT IN
            // under SQL.
            addCriterion("CREATEDBY not in", values, "createdby");
            return (Criteria) this;
        }

        public Criteria andCreatedbyBetween(String value1, String value2) {
            // An inclusive text range on CREATEDBY. Both bounds are required.
            addCriterion("CREATEDBY between", value1, value2, "createdby");
            return (Criteria) this;
        }

        public Criteria andCreatedbyNotBetween(String value1, String value2) {
            addCriterion("CREATEDBY not between", value1, value2, "createdby");
            return (Criteria) this;
        }

        /**
         * CREATEDAT builders take java.util.Date values plus a String equality overload.
         */
        public Criteria andCreatedatIsNull() {
            addCriterion("CREATEDAT is null");
            return (Criteria) this;
        }

        public Criteria andCreatedatIsNotNull() {
            addCriterion("CREATEDAT is not null");
            return (Criteria) this;
        }

        public Criteria andCreatedatEqualTo(Date value) {
            // A Date holds milliseconds. Equality matches only a stored instant equal to it at the
            // precision the column keeps, so a date taken at midnight does not match later times
            // on that day.
            addCriterion("CREATEDAT =", value, "createdat");
            return (Criteria) this;
        }

        public Criteria andCreatedatEqualTo(String value) {
            // The text is not parsed here, so its format must suit whatever later compares it.
            addCriterion("CREATEDAT =", value, "createdat");
            return (Criteria) this;
        }

        public Criteria andCreatedatNotEqualTo(Date value) {
            addCriterion("CREATEDAT <>", value, "createdat");
            return (Criteria) this;
        }

        public Criteria andCreatedatGreaterThan(Date value) {
            // For example, > yesterday's midnight takes every instant after that moment, including
            // the rest of yesterday.
            addCriterion("CREATEDAT >", value, "createdat");
            return (Criteria) this;
        }

        public Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
            addCriterion("CREATEDAT >=", value, "createdat");
            return (Criteria) this;
        }

        public Criteria andCreatedatLessThan(Date value) {
            // Paired with andCreatedatGreaterThanOrEqualTo on midnight, a LessThan on the next
            // midnight covers exactly one calendar day.
            addCriterion("CREATEDAT <", value, "createdat");
            return (Criteria) this;
        }

        public Criteria andCreatedatLessThanOrEqualTo(Date value) {
            addCriterion("CREATEDAT <=", value, "createdat");
            return (Criteria) this;
        }

        public Criteria andCreatedatLike(Date value) {
            addCriterion("CREATEDAT like", value, "createdat");
            return (Criteria) this;
        }

        public Criteria andCreatedatNotLike(Date value) {
            addCriterion("CREATEDAT not like", value, "createdat");
            return (Criteria) this;
        }

        public Criteria andCreatedatIn(List<Date> values) {
            // The list of Date values is stored as one value.
            addCriterion("CREATEDAT in", values, "createdat");
            return (Criteria) this;
        }

        public Criteria andCreatedatNotIn(List<Date> values) {
            addCriterion("CREATEDAT not in", values, "createdat");
            return (Criteria) this;
        }

        public Criteria andCreatedatBetween(Date value1, Date value2) {
            // Both ends are inclusive under SQL. A range ending at midnight therefore also takes
            // rows stamped exactly at that midnight.
            addCriterion("CREATEDAT between", value1, value2, "createdat");
            return (Criteria) this;
        }

        public Criteria andCreatedatNotBetween(Date value1, Date value2) {
            addCriterion("CREATEDAT not between", value1, value2, "createdat");
            return (Criteria) this;
        }

        /**
         * EDITEDBY builders take String values.
         */
        public Criteria andEditedbyIsNull() {
            addCriterion("EDITEDBY is null");
            return (Criteria) this;
        }

        public Criteria andEditedbyIsNotNull() {
            addCriterion("EDITEDBY is not null");
            return (Criteria) this;
        }

        public Criteria andEditedbyEqualTo(String value) {
            // Exact text match. A null argument is rejected with the property name editedby.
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
            // The caller supplies any wildcards, for example "adm%" for a prefix.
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

        /**
         * EDITEDAT builders take Date values plus a String equality overload, in the same pattern
         * as CREATEDAT.
         */
        public Criteria andEditedatIsNull() {
            addCriterion("EDITEDAT is null");
            return (Criteria) this;
        }

        public Criteria andEditedatIsNotNull() {
            addCriterion("EDITEDAT is not null");
            return (Criteria) this;
        }

        public Criteria andEditedatEqualTo(Date value) {
            // Exact instant equality applies at the column's precision.
            addCriterion("EDITEDAT =", value, "editedat");
            return (Criteria) this;
        }

        public Criteria andEditedatEqualTo(String value) {
            addCriterion("EDITEDAT =", value, "editedat");
            return (Criteria) this;
        }

        public Criteria andEditedatNotEqualTo(Date value) {
            addCriterion("EDITEDAT <>", value, "editedat");
            return (Criteria) this;
        }

        public Criteria andEditedatGreaterThan(Date value) {
            // For example, > t takes edits strictly after t, and rows without an EDITEDAT drop
            // out.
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
            addCriterion("EDITEDAT in", values, "editedat");
            return (Criteria) this;
        }

        public Criteria andEditedatNotIn(List<Date> values) {
            addCriterion("EDITEDAT not in", values, "editedat");
            return (Criteria) this;
        }

        public Criteria andEditedatBetween(Date value1, Date value2) {
            // Inclusive bounds. Use GreaterThanOrEqualTo with LessThan for half-open day ranges.
            addCriterion("EDITEDAT between", value1, value2, "editedat");
            return (Criteria) this;
        }

        public Criteria andEditedatNotBetween(Date value1, Date value2) {
            addCriterion("EDITEDAT not between", value1, value2, "editedat");
            return (Criteria) this;
        }

        /**
         * ISDELETED builders take Integer values, with boolean and String equality overloads.
         */
        public Criteria andIsdeletedIsNull() {
            addCriterion("ISDELETED is null");
            return (Criteria) this;
        }

        public Criteria andIsdeletedIsNotNull() {
            addCriterion("ISDELETED is not null");
            return (Criteria) this;
        }

        public Criteria andIsdeletedEqualTo(Integer value) {
            // An Integer value is passed as is. For example, 1 or 0 compares numerically on a
            // numeric column.
            addCriterion("ISDELETED =", value, "isdeleted");
            return (Criteria) this;
        }

        public Criteria andIsdeletedEqualTo(boolean value) {
            // The boolean becomes an autoboxed Integer: true stores 1 and false stores 0. These
            // values are never null, so this overload cannot be rejected.
            if(value) {
                addCriterion("ISDELETED =", 1, "isdeleted");
            } else {
                addCriterion("ISDELETED =", 0, "isdeleted");
            }
            return (Criteria) this;
        }

        public Criteria andIsdeletedEqualTo(String value) {
            // The text is stored without conversion. "1" stays a String here.
            addCriterion("ISDELETED =", value, "isdeleted");
            return (Criteria) this;
        }

        public Criteria andIsdeletedNotEqualTo(Integer value) {
            // Under SQL, rows whose ISDELETED is NULL do not satisfy <> 1, so they drop out. Add
            // andIsdeletedIsNull to keep them.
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
            // For example, List.of(0, 1) is stored as one value and matches either number under
            // SQL.
            addCriterion("ISDELETED in", values, "isdeleted");
            return (Criteria) this;
        }

        public Criteria andIsdeletedNotIn(List<Integer> values) {
            addCriterion("ISDELETED not in", values, "isdeleted");
            return (Criteria) this;
        }

        public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
            // An inclusive range. For example, (0, 1) takes 0 and 1.
            addCriterion("ISDELETED between", value1, value2, "isdeleted");
            return (Criteria) this;
        }

        public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
            addCriterion("ISDELETED not between", value1, value2, "isdeleted");
            return (Criteria) this;
        }

        /**
         * VALIDFROM builders take Date values plus a String equality overload.
         */
        public Criteria andValidfromIsNull() {
            addCriterion("VALIDFROM is null");
            return (Criteria) this;
        }

        public Criteria andValidfromIsNotNull() {
            addCriterion("VALIDFROM is not null");
            return (Criteria) this;
        }

        public Criteria andValidfromEqualTo(Date value) {
            // Exact instant equality applies at the column's precision.
            addCriterion("VALIDFROM =", value, "validfrom");
            return (Criteria) this;
        }

        public Criteria andValidfromEqualTo(String value) {
            addCriterion("VALIDFROM =", value, "validfrom");
            return (Criteria) this;
        }

        public Criteria andValidfromNotEqualTo(Date value) {
            addCriterion("VALIDFROM <>", value, "validfrom");
            return (Criteria) this;
        }

        public Criteria andValidfromGreaterThan(Date value) {
            // For example, > t takes only start instants strictly after t.
            addCriterion("VALIDFROM >", value, "validfrom");
            return (Criteria) this;
        }

        public Criteria andValidfromGreaterThanOrEqualTo(Date value) {
            addCriterion("VALIDFROM >=", value, "validfrom");
            return (Criteria) this;
        }

        public Criteria andValidfromLessThan(Date value) {
            addCriterion("VALIDFROM <", value, "validfrom");
            return (Criteria) this;
        }

        public Criteria andValidfromLessThanOrEqualTo(Date value) {
            // For rows whose VALIDFROM is at or before t and whose VALIDUNTIL is at or after t,
            // add this with t and andValiduntilGreaterThanOrEqualTo(t). Under SQL, a NULL bound on
            // either column fails its test.
            addCriterion("VALIDFROM <=", value, "validfrom");
            return (Criteria) this;
        }

        public Criteria andValidfromLike(Date value) {
            addCriterion("VALIDFROM like", value, "validfrom");
            return (Criteria) this;
        }

        public Criteria andValidfromNotLike(Date value) {
            addCriterion("VALIDFROM not like", value, "validfrom");
            return (Criteria) this;
        }

        public Criteria andValidfromIn(List<Date> values) {
            addCriterion("VALIDFROM in", values, "validfrom");
            return (Criteria) this;
        }

        public Criteria andValidfromNotIn(List<Date> values) {
            addCriterion("VALIDFROM not in", values, "validfrom");
            return (Criteria) this;
        }

        public Criteria andValidfromBetween(Date value1, Date value2) {
            // Inclusive at both ends and kept in argument order.
            addCriterion("VALIDFROM between", value1, value2, "validfrom");
            return (Criteria) this;
        }

        public Criteria andValidfromNotBetween(Date value1, Date value2) {
            addCriterion("VALIDFROM not between", value1, value2, "validfrom");
            return (Criteria) this;
        }

        /**
         * VALIDUNTIL builders take Date values plus a String equality overload.
         */
        public Criteria andValiduntilIsNull() {
            addCriterion("VALIDUNTIL is null");
            return (Criteria) this;
        }

        public Criteria andValiduntilIsNotNull() {
            addCriterion("VALIDUNTIL is not null");
            return (Criteria) this;
        }

        public Criteria andValiduntilEqualTo(Date value) {
            // Matches one exact instant, at the column's precision.
            addCriterion("VALIDUNTIL =", value, "validuntil");
            return (Criteria) this;
        }

        public Criteria andValiduntilEqualTo(String value) {
            addCriterion("VALIDUNTIL =", value, "validuntil");
            return (Criteria) this;
        }

        public Criteria andValiduntilNotEqualTo(Date value) {
            addCriterion("VALIDUNTIL <>", value, "validuntil");
            return (Criteria) this;
        }

        public Criteria andValiduntilGreaterThan(Date value) {
            addCriterion("VALIDUNTIL >", value, "validuntil");
            return (Criteria) this;
        }

        public Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
            // With t as the value, this keeps VALIDUNTIL values equal to t. Use
            // andValiduntilGreaterThan to leave t out.
            addCriterion("VALIDUNTIL >=", value, "validuntil");
            return (Criteria) this;
        }

        public Criteria andValiduntilLessThan(Date value) {
            // Under SQL, a NULL VALIDUNTIL is not less than anything, so such rows drop out here.
            // They can be added back with andValiduntilIsNull.
            addCriterion("VALIDUNTIL <", value, "validuntil");
            return (Criteria) this;
        }

        public Criteria andValiduntilLessThanOrEqualTo(Date value) {
            addCriterion("VALIDUNTIL <=", value, "validuntil");
            return (Criteria) this;
        }

        public Criteria andValiduntilLike(Date value) {
            addCriterion("VALIDUNTIL like", value, "validuntil");
            return (Criteria) this;
        }

        public Criteria andValiduntilNotLike(Date value) {
            addCriterion("VALIDUNTIL not like", value, "validuntil");
            return (Criteria) this;
        }

        public Criteria andValiduntilIn(List<Date> values) {
            addCriterion("VALIDUNTIL in", values, "validuntil");
            return (Criteria) this;
        }

        public Criteria andValiduntilNotIn(List<Date> values) {
            addCriterion("VALIDUNTIL not in", values, "validuntil");
            return (Criteria) this;
        }

        public Criteria andValiduntilBetween(Date value1, Date value2) {
            // Both Date bounds are required. Reversed bounds match no row under SQL.
            addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
            return (Criteria) this;
        }

        public Criteria andValiduntilNotBetween(Date value1, Date value2) {
            addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
            return (Criteria) this;
        }
}
