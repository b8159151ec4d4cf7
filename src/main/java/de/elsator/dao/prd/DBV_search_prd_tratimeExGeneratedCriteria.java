/*
 * Collects an ordered list of SQL-style conditions over the columns of one row type. Each
 * condition is stored as a Criterion holding a condition fragment such as "COMPANY =" and zero,
 * one or two values. Callers chain the and* methods: each one passes a fixed condition string to
 * one of three addCriterion overloads and then returns this same object cast to
 * DBV_search_prd_tratimeEx.Criteria, so chaining only works on instances of that type. The
 * addCriterion overloads are the only code here that writes to the criteria list. When they reject
 * a null value they log it through the class-wide logger and throw, leaving the list as it was.
 * The Key constructor fills in five equality criteria from a key before any chaining starts, while
 * the protected constructor starts with an empty list.
 */
package de.elsator.dao.prd;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds criteria in the order the calls were made and never merges, removes duplicates from or
 * reorders them. Calling the same and* method twice with the same argument therefore stores two
 * identical Criterion entries, and both stay in the list.
 */
@Deprecated
public class DBV_search_prd_tratimeExGeneratedCriteria {

    /**
     * Static, so one logger is shared by every instance. It only records the null-argument
     * failures in the addCriterion overloads, which are either thrown or, for a null condition,
     * ignored after logging.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_prd_tratimeExGeneratedCriteria.class);

    /**
     * The order of entries matches the order of the calls. Both constructors create the list, and
     * both getters hand it out without a copy, so code that changes a returned list changes this
     * object's criteria directly.
     */
    protected List<Criterion> criteria;

    /**
     * Starts with an empty list, so isValid returns false until the first successful and* call.
     * Because it is protected, only subclasses and classes in the same package can use it.
     */
    protected DBV_search_prd_tratimeExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one criterion has been stored. Calls rejected because of null arguments do
     * not count, so a chain made only of null values still leaves this false.
     */
    public boolean isValid() {
        // Only whether the list is empty matters. For example, after a single andCompanyIsNull
        // call the size is 1 and this returns true, no matter which conditions were added.
        return criteria.size() > 0;
    }

    /**
     * Returns the live list itself. getCriteria below returns the same reference, so the two
     * getters can be used in place of each other.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same object as getAllCriteria. Neither getter filters, sorts or copies the
     * entries.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Every caller in this class passes a string literal, so these calls never take the null
     * branch. Unlike the value overloads, a null condition here is only logged: the method returns
     * normally and the list is unchanged.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            _logger.error("Null problem", new RuntimeException("Value for condition cannot be null"));
        } else {
            // A Criterion with no value, where the condition text is the whole clause, as in
            // "COMPANY is null".
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Handles every single-value operator, and also in and not in, where the value is a whole
     * List. For those two, only the List reference itself is tested here.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value adds nothing and stops the caller. The RuntimeException is built
        // so the log entry carries a stack trace and is then thrown, so the and* method
        // fails with the criteria list unchanged. The property name is used only
        // in that log message.
        if (value == null) {
            RuntimeException e = new RuntimeException("Value for " + property + " cannot be null");
            _logger.error("Null problem:", e);
            throw e;
        } else {
            // The condition string carries both the column and the operator. The value is passed
            // to Criterion as it was given, so a Double, Date, Integer, String or List reaches the
            // Criterion constructor with its type unchanged.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Used by every between and not between method. value1 is stored as the first bound and value2
     * as the second, and nothing checks that value1 is not greater than value2.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds are checked together. If either is null, the whole range is rejected and
        // thrown after logging; it is never reduced to a one-sided comparison, so no query ends
        // up with one criterion fewer than the caller chained.
        if (value1 == null || value2 == null) {
            RuntimeException e = new RuntimeException("Between values for " + property + " cannot be null");
            _logger.error("Null problem:", e);
            throw e;
        } else {
            // The bounds keep their call order. In standard SQL, BETWEEN with the lower bound
            // above the upper one, such as between 5 and 2, matches no row.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Adds one equality criterion per key column, in this order: COMPANY, PLANTFROM, STANDFROM,
     * PLANTTO, STANDTO. A key column whose value is null is logged and thrown, so a partial key
     * never filters on fewer columns. Unlike the and*
     * methods, this passes the upper-case column name as the property, which only changes the log
     * text. A null key throws NullPointerException at the first getKeyValue call.
     */
    public DBV_search_prd_tratimeExGeneratedCriteria(Key key) {
        super();
        criteria = new ArrayList<Criterion>();

        // Each key column is added in its own call, so a null value throws at that column's
        // criterion and the remaining ones are not added.
        addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        // Example: if getKeyValue returns a value for COMPANY but null for PLANTFROM, the COMPANY
        // criterion is added and then this line throws. Construction ends there, so the partly
        // filled object is never returned to the caller.
        addCriterion("PLANTFROM =", key.getKeyValue("PLANTFROM"), "PLANTFROM");
        addCriterion("STANDFROM =", key.getKeyValue("STANDFROM"), "STANDFROM");
        addCriterion("PLANTTO =", key.getKeyValue("PLANTTO"), "PLANTTO");
        addCriterion("STANDTO =", key.getKeyValue("STANDTO"), "STANDTO");
    }

    /**
     * IsNull and IsNotNull carry no value, so they always append exactly one criterion and cannot
     * be rejected by the null check.
     */
    public DBV_search_prd_tratimeEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // This cast only works when the runtime type of this object is
        // DBV_search_prd_tratimeEx.Criteria. On a plain instance, such as one made with the public
        // Key constructor, it throws ClassCastException after the criterion has already been
        // appended.
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andCompanyIsNotNull() {
        // Like the is null form, this adds no value, so it goes through the one-argument overload
        // and has no null check to fail.
        addCriterion("COMPANY is not null");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    /**
     * The String is compared exactly as given. Nothing here trims it or changes its case, so " A"
     * and "A" are two different values.
     */
    public DBV_search_prd_tratimeEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    /**
     * A null argument is not turned into an is not null test. It throws instead, and
     * andCompanyIsNotNull is the value-free way to test for a present value.
     */
    public DBV_search_prd_tratimeEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    /**
     * On a String column this compares text. Under character-by-character ordering, for example,
     * "10" sorts before "9".
     */
    public DBV_search_prd_tratimeEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    /**
     * The pattern is passed on unchanged, so any wildcard such as % must already be part of value.
     * For example, "AB%" matches values that start with AB.
     */
    public DBV_search_prd_tratimeEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    /**
     * Uses the same pattern rules as andCompanyLike. Under SQL's three-valued logic, a row whose
     * COMPANY is null matches neither like nor not like.
     */
    public DBV_search_prd_tratimeEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    /**
     * The whole list becomes the value of one Criterion, so a list of three companies adds one
     * entry, not three.
     */
    public DBV_search_prd_tratimeEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    /**
     * Only a null list is rejected. An empty list is not null and is added as it is. Elements
     * inside the list are not checked, and in SQL a null element in a NOT IN list makes the
     * condition match no rows.
     */
    public DBV_search_prd_tratimeEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    /**
     * Example: andCompanyBetween("A", "C") adds one Criterion holding both bounds in that order.
     * If either bound is null, nothing is added and the call throws.
     */
    public DBV_search_prd_tratimeEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    /**
     * In standard SQL both ends of between are inclusive, so not between also excludes the two
     * bound values themselves.
     */
    public DBV_search_prd_tratimeEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    /**
     * The PLANTFROM methods follow the COMPANY rules: a null argument is logged and rethrown, and
     * only null lists or null bounds are rejected.
     */
    public DBV_search_prd_tratimeEx.Criteria andPlantfromIsNull() {
        addCriterion("PLANTFROM is null");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andPlantfromIsNotNull() {
        addCriterion("PLANTFROM is not null");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    /**
     * On an object built from a Key, a PLANTFROM = criterion is already present. Calling this adds
     * a second, separate PLANTFROM = criterion; it does not replace the first one.
     */
    public DBV_search_prd_tratimeEx.Criteria andPlantfromEqualTo(String value) {
        addCriterion("PLANTFROM =", value, "plantfrom");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andPlantfromNotEqualTo(String value) {
        addCriterion("PLANTFROM <>", value, "plantfrom");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andPlantfromGreaterThan(String value) {
        addCriterion("PLANTFROM >", value, "plantfrom");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andPlantfromGreaterThanOrEqualTo(String value) {
        addCriterion("PLANTFROM >=", value, "plantfrom");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andPlantfromLessThan(String value) {
        addCriterion("PLANTFROM <", value, "plantfrom");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andPlantfromLessThanOrEqualTo(String value) {
        addCriterion("PLANTFROM <=", value, "plantfrom");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andPlantfromLike(String value) {
        addCriterion("PLANTFROM like", value, "plantfrom");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andPlantfromNotLike(String value) {
        addCriterion("PLANTFROM not like", value, "plantfrom");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    /**
     * The List<String> type is only enforced at compile time. Because of erasure, a list obtained
     * through an unchecked cast could still reach addCriterion holding other element types.
     */
    public DBV_search_prd_tratimeEx.Criteria andPlantfromIn(List<String> values) {
        addCriterion("PLANTFROM in", values, "plantfrom");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andPlantfromNotIn(List<String> values) {
        addCriterion("PLANTFROM not in", values, "plantfrom");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andPlantfromBetween(String value1, String value2) {
        addCriterion("PLANTFROM between", value1, value2, "plantfrom");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andPlantfromNotBetween(String value1, String value2) {
        addCriterion("PLANTFROM not between", value1, value2, "plantfrom");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    /**
     * STANDFROM has the same fourteen String-typed methods as PLANTFROM, from is null through not
     * between, each passing "standfrom" as the log property.
     */
    public DBV_search_prd_tratimeEx.Criteria andStandfromIsNull() {
        addCriterion("STANDFROM is null");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andStandfromIsNotNull() {
        addCriterion("STANDFROM is not null");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    /**
     * Like andPlantfromEqualTo, this adds one more equality on a column that the Key constructor
     * may already have filled in.
     */
    public DBV_search_prd_tratimeEx.Criteria andStandfromEqualTo(String value) {
        addCriterion("STANDFROM =", value, "standfrom");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andStandfromNotEqualTo(String value) {
        addCriterion("STANDFROM <>", value, "standfrom");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andStandfromGreaterThan(String value) {
        addCriterion("STANDFROM >", value, "standfrom");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andStandfromGreaterThanOrEqualTo(String value) {
        addCriterion("STANDFROM >=", value, "standfrom");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andStandfromLessThan(String value) {
        addCriterion("STANDFROM <", value, "standfrom");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andStandfromLessThanOrEqualTo(String value) {
        addCriterion("STANDFROM <=", value, "standfrom");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andStandfromLike(String value) {
        addCriterion("STANDFROM like", value, "standfrom");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andStandfromNotLike(String value) {
        addCriterion("STANDFROM not like", value, "standfrom");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andStandfromIn(List<String> values) {
        addCriterion("STANDFROM in", values, "standfrom");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andStandfromNotIn(List<String> values) {
        addCriterion("STANDFROM not in", values, "standfrom");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null Strings. A single missing bound cannot be expressed here, so a
     * one-sided range needs GreaterThanOrEqualTo or LessThanOrEqualTo instead.
     */
    public DBV_search_prd_tratimeEx.Criteria andStandfromBetween(String value1, String value2) {
        addCriterion("STANDFROM between", value1, value2, "standfrom");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andStandfromNotBetween(String value1, String value2) {
        addCriterion("STANDFROM not between", value1, value2, "standfrom");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    /**
     * PLANTTO repeats the full String operator set used for PLANTFROM.
     */
    public DBV_search_prd_tratimeEx.Criteria andPlanttoIsNull() {
        addCriterion("PLANTTO is null");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andPlanttoIsNotNull() {
        addCriterion("PLANTTO is not null");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    /**
     * Chained with andPlantfromEqualTo, this adds two of the five equalities that the Key
     * constructor adds, without needing values for the other key columns.
     */
    public DBV_search_prd_tratimeEx.Criteria andPlanttoEqualTo(String value) {
        addCriterion("PLANTTO =", value, "plantto");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andPlanttoNotEqualTo(String value) {
        addCriterion("PLANTTO <>", value, "plantto");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andPlanttoGreaterThan(String value) {
        addCriterion("PLANTTO >", value, "plantto");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andPlanttoGreaterThanOrEqualTo(String value) {
        addCriterion("PLANTTO >=", value, "plantto");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andPlanttoLessThan(String value) {
        addCriterion("PLANTTO <", value, "plantto");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andPlanttoLessThanOrEqualTo(String value) {
        addCriterion("PLANTTO <=", value, "plantto");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andPlanttoLike(String value) {
        addCriterion("PLANTTO like", value, "plantto");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andPlanttoNotLike(String value) {
        addCriterion("PLANTTO not like", value, "plantto");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andPlanttoIn(List<String> values) {
        addCriterion("PLANTTO in", values, "plantto");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andPlanttoNotIn(List<String> values) {
        addCriterion("PLANTTO not in", values, "plantto");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andPlanttoBetween(String value1, String value2) {
        addCriterion("PLANTTO between", value1, value2, "plantto");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andPlanttoNotBetween(String value1, String value2) {
        addCriterion("PLANTTO not between", value1, value2, "plantto");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    /**
     * STANDTO is the last of the five columns read by the Key constructor, and its methods follow
     * the same String rules as the other four.
     */
    public DBV_search_prd_tratimeEx.Criteria andStandtoIsNull() {
        addCriterion("STANDTO is null");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andStandtoIsNotNull() {
        addCriterion("STANDTO is not null");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andStandtoEqualTo(String value) {
        addCriterion("STANDTO =", value, "standto");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andStandtoNotEqualTo(String value) {
        addCriterion("STANDTO <>", value, "standto");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andStandtoGreaterThan(String value) {
        addCriterion("STANDTO >", value, "standto");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andStandtoGreaterThanOrEqualTo(String value) {
        addCriterion("STANDTO >=", value, "standto");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andStandtoLessThan(String value) {
        addCriterion("STANDTO <", value, "standto");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andStandtoLessThanOrEqualTo(String value) {
        addCriterion("STANDTO <=", value, "standto");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andStandtoLike(String value) {
        addCriterion("STANDTO like", value, "standto");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andStandtoNotLike(String value) {
        addCriterion("STANDTO not like", value, "standto");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andStandtoIn(List<String> values) {
        addCriterion("STANDTO in", values, "standto");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andStandtoNotIn(List<String> values) {
        addCriterion("STANDTO not in", values, "standto");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    /**
     * Both bounds are Strings, so between uses text order. For example, between "A" and "B"
     * includes "A", "AZ" and "B" but not "BA".
     */
    public DBV_search_prd_tratimeEx.Criteria andStandtoBetween(String value1, String value2) {
        addCriterion("STANDTO between", value1, value2, "standto");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andStandtoNotBetween(String value1, String value2) {
        addCriterion("STANDTO not between", value1, value2, "standto");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    /**
     * SCHMOVETIME is the first column here with Double values. Only its is null and is not null
     * methods work without a value.
     */
    public DBV_search_prd_tratimeEx.Criteria andSchmovetimeIsNull() {
        addCriterion("SCHMOVETIME is null");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andSchmovetimeIsNotNull() {
        addCriterion("SCHMOVETIME is not null");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    /**
     * Equality on a Double matches only the exact number passed. In Java, 0.1 + 0.2 gives
     * 0.30000000000000004, which is not equal to 0.3.
     */
    public DBV_search_prd_tratimeEx.Criteria andSchmovetimeEqualTo(Double value) {
        addCriterion("SCHMOVETIME =", value, "schmovetime");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    /**
     * This overload stores the text itself, not a parsed Double. Because a Double overload also
     * exists, calling with a literal null does not compile: the call is ambiguous between the two.
     */
    public DBV_search_prd_tratimeEx.Criteria andSchmovetimeEqualTo(String value) {
        addCriterion("SCHMOVETIME =", value, "schmovetime");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    /**
     * Only EqualTo has a String overload. Every other SCHMOVETIME comparison accepts only a
     * Double.
     */
    public DBV_search_prd_tratimeEx.Criteria andSchmovetimeNotEqualTo(Double value) {
        addCriterion("SCHMOVETIME <>", value, "schmovetime");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andSchmovetimeGreaterThan(Double value) {
        addCriterion("SCHMOVETIME >", value, "schmovetime");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andSchmovetimeGreaterThanOrEqualTo(Double value) {
        addCriterion("SCHMOVETIME >=", value, "schmovetime");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andSchmovetimeLessThan(Double value) {
        addCriterion("SCHMOVETIME <", value, "schmovetime");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andSchmovetimeLessThanOrEqualTo(Double value) {
        addCriterion("SCHMOVETIME <=", value, "schmovetime");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    /**
     * The Double is stored as the value and no pattern text is built, so no wildcard can be
     * supplied through this method.
     */
    public DBV_search_prd_tratimeEx.Criteria andSchmovetimeLike(Double value) {
        addCriterion("SCHMOVETIME like", value, "schmovetime");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andSchmovetimeNotLike(Double value) {
        addCriterion("SCHMOVETIME not like", value, "schmovetime");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    /**
     * The list holds Doubles, so whole numbers must be written as Double values, such as 2.0
     * rather than 2, for the list to type-check.
     */
    public DBV_search_prd_tratimeEx.Criteria andSchmovetimeIn(List<Double> values) {
        addCriterion("SCHMOVETIME in", values, "schmovetime");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andSchmovetimeNotIn(List<Double> values) {
        addCriterion("SCHMOVETIME not in", values, "schmovetime");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    /**
     * The same Double may be passed twice. For example, between 2.0 and 2.0 is accepted and in
     * standard SQL behaves like an equality on 2.0.
     */
    public DBV_search_prd_tratimeEx.Criteria andSchmovetimeBetween(Double value1, Double value2) {
        addCriterion("SCHMOVETIME between", value1, value2, "schmovetime");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andSchmovetimeNotBetween(Double value1, Double value2) {
        addCriterion("SCHMOVETIME not between", value1, value2, "schmovetime");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    /**
     * TUNIT takes String values throughout and has no numeric or date overloads.
     */
    public DBV_search_prd_tratimeEx.Criteria andTunitIsNull() {
        addCriterion("TUNIT is null");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andTunitIsNotNull() {
        addCriterion("TUNIT is not null");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    /**
     * The value is compared as exact text, just like the other String columns.
     */
    public DBV_search_prd_tratimeEx.Criteria andTunitEqualTo(String value) {
        addCriterion("TUNIT =", value, "tunit");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andTunitNotEqualTo(String value) {
        addCriterion("TUNIT <>", value, "tunit");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andTunitGreaterThan(String value) {
        addCriterion("TUNIT >", value, "tunit");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andTunitGreaterThanOrEqualTo(String value) {
        addCriterion("TUNIT >=", value, "tunit");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andTunitLessThan(String value) {
        addCriterion("TUNIT <", value, "tunit");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andTunitLessThanOrEqualTo(String value) {
        addCriterion("TUNIT <=", value, "tunit");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andTunitLike(String value) {
        addCriterion("TUNIT like", value, "tunit");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andTunitNotLike(String value) {
        addCriterion("TUNIT not like", value, "tunit");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    /**
     * The whole List becomes one value. Nothing here checks the elements or removes repeated ones,
     * so "a" listed twice is kept twice.
     */
    public DBV_search_prd_tratimeEx.Criteria andTunitIn(List<String> values) {
        addCriterion("TUNIT in", values, "tunit");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andTunitNotIn(List<String> values) {
        addCriterion("TUNIT not in", values, "tunit");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andTunitBetween(String value1, String value2) {
        addCriterion("TUNIT between", value1, value2, "tunit");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andTunitNotBetween(String value1, String value2) {
        addCriterion("TUNIT not between", value1, value2, "tunit");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    /**
     * CREATEDBY has the same String operator set as COMPANY.
     */
    public DBV_search_prd_tratimeEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    /**
     * andCreatedbyLike("X%") and andCreatedbyEqualTo("X%") differ: in SQL the first treats % as a
     * wildcard, while the second compares the literal text "X%".
     */
    public DBV_search_prd_tratimeEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    /**
     * CREATEDAT takes java.util.Date values, plus one String form of EqualTo.
     */
    public DBV_search_prd_tratimeEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    /**
     * The Date is stored as passed, including its time of day down to milliseconds, so the
     * equality compares that full instant.
     */
    public DBV_search_prd_tratimeEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    /**
     * The text is stored as given and is not parsed into a Date. With both Date and String
     * overloads present, calling with a literal null does not compile.
     */
    public DBV_search_prd_tratimeEx.Criteria andCreatedatEqualTo(String value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    /**
     * Strictly later than the given instant. The GreaterThanOrEqualTo form is the one that also
     * includes the instant itself.
     */
    public DBV_search_prd_tratimeEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    /**
     * The Date is stored as the value and no pattern text is built from it.
     */
    public DBV_search_prd_tratimeEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    /**
     * Example: between the start of one day and the start of the next also includes that second
     * instant, because SQL between is inclusive at both ends.
     */
    public DBV_search_prd_tratimeEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    /**
     * EDITEDBY has the same String operator set as CREATEDBY.
     */
    public DBV_search_prd_tratimeEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    /**
     * As with the other in methods, the list is stored as one value, and only a null reference is
     * rejected.
     */
    public DBV_search_prd_tratimeEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    /**
     * EDITEDAT mirrors CREATEDAT: Date comparisons plus a String form of EqualTo.
     */
    public DBV_search_prd_tratimeEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    /**
     * The String is stored without parsing. With the Date overload present, calling with a literal
     * null does not compile.
     */
    public DBV_search_prd_tratimeEx.Criteria andEditedatEqualTo(String value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    /**
     * The instant compared against is whatever Date is passed at this call. For example, new
     * Date() fixes the time at which the criterion is built.
     */
    public DBV_search_prd_tratimeEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    /**
     * Both Dates must be non-null, so an open-ended range needs GreaterThanOrEqualTo or
     * LessThanOrEqualTo instead.
     */
    public DBV_search_prd_tratimeEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    /**
     * ISDELETED is compared as an Integer. It also has a boolean and a String form of EqualTo.
     */
    public DBV_search_prd_tratimeEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    /**
     * The Integer form accepts any value, not only 0 and 1. A null Integer is logged and rethrown,
     * unlike the boolean overload, which can never be null.
     */
    public DBV_search_prd_tratimeEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    /**
     * Maps true to 1 and false to 0, so the value is always a non-null Integer and this criterion
     * is never rejected. For example, andIsdeletedEqualTo(true) adds ISDELETED = 1 and
     * andIsdeletedEqualTo(false) adds ISDELETED = 0.
     */
    public DBV_search_prd_tratimeEx.Criteria andIsdeletedEqualTo(boolean value) {
        if (value) {
            // The int literal is boxed to an Integer when passed as Object, so the stored value is
            // Integer 1, not a Boolean.
            addCriterion("ISDELETED =", 1, "isdeleted");
        } else {
            addCriterion("ISDELETED =", 0, "isdeleted");
        }
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andIsdeletedEqualTo(String value) {
        // The String is stored unchanged. With Integer and String overloads, calling with a
        // literal null does not compile, while a null Integer variable reaches the Integer
        // overload and throws.
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    /**
     * Only the Integer form exists for not equal. For example, andIsdeletedNotEqualTo(1) boxes 1
     * to an Integer and adds ISDELETED <> 1.
     */
    public DBV_search_prd_tratimeEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    /**
     * The Integer is stored as the value with no pattern text built from it.
     */
    public DBV_search_prd_tratimeEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    /**
     * The List must hold Integers. For example, a list of 0 and 1 adds one ISDELETED in Criterion
     * with both values.
     */
    public DBV_search_prd_tratimeEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    public DBV_search_prd_tratimeEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    /**
     * Example: between 0 and 1 covers both values that the boolean EqualTo overload can produce.
     */
    public DBV_search_prd_tratimeEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }

    /**
     * Example: not between 0 and 1 excludes both values that the boolean EqualTo overload can
     * produce, because the bounds are inclusive in standard SQL.
     */
    public DBV_search_prd_tratimeEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBV_search_prd_tratimeEx.Criteria) this;
    }
}
