/*
 * Builds a list of filter conditions, one column comparison at a time. Each public and* method
 * pairs a fixed condition string, such as a column name followed by an operator, with zero, one or
 * two values. It hands them to one of three protected addCriterion overloads, which append a
 * Criterion to the shared criteria list. Every method returns this object cast to
 * DBMat_valkeyEx.Criteria, so calls chain and their entries are stored in call order. Null values
 * are logged and thrown, except by the no-value overload, which only logs. The list is read back
 * through getCriteria or getAllCriteria, and isValid reports whether anything was added.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds one growing list and nothing else. Each builder call appends at most one entry and never
 * removes or replaces an earlier one. Building the same filter twice means starting from a new
 * instance. For example, andCompanyEqualTo("A1").andValkeyIsNull() leaves two entries, in that
 * order.
 */
public class DBMat_valkeyExGeneratedCriteria {

    /**
     * Static, so one logger serves every instance. It is written to only on the null paths of the
     * addCriterion overloads.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBMat_valkeyExGeneratedCriteria.class);
    
    /**
     * Created empty in the constructor and appended to by the addCriterion overloads. The getters
     * hand out this same list object, with no copy made here.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so instances come from subclasses or from code in this package. Every and* method
     * casts this to DBMat_valkeyEx.Criteria, and that cast fails with ClassCastException when the
     * object is not of that type.
     */
    protected DBMat_valkeyExGeneratedCriteria() {
        super();
        criteria = new ArrayList<>();
    }

    /**
     * True once at least one entry exists, whatever kind it is. A fresh instance returns false. So
     * does one whose only calls were null conditions, because the no-value overload adds nothing
     * for them. The null-value overloads throw before adding, so the list only counts completed
     * calls.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the live list itself, so anything the caller adds or removes through it changes this
     * object's state too.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the very same list object as getAllCriteria; the two getters differ only in name.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used by the IsNull and IsNotNull builders, whose condition text is a constant, so in this
     * document the null branch is never reached from within the class. The Criterion carries the
     * text alone, with no value.
     */
    protected void addCriterion(String condition) {
        // Unlike the value overloads: a null condition is logged with a stack trace, nothing
        // is added, and the call always returns normally.
        if (condition == null) {
            try {
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem", e);
            }
        } else {
            // The condition is appended after any earlier entries, so the list order matches the
            // order of the builder calls.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Used by every single-value comparison and by In and NotIn, which pass a whole list as the
     * one value. Only the reference is checked for null; the value's type and contents are passed
     * on unchanged.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value is logged and the exception rethrown. It is caught first only to give
        // the log entry a stack trace; it then reaches the caller as a RuntimeException.
        // The property text is used only in that log message.
        if (value == null) {
            try {
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // Java's precise rethrow allows this even though e is declared as Exception: the
                // try block can only throw a RuntimeException, so no checked exception needs
                // declaring.
                throw e;
            }
        } else {
            // The value goes into the Criterion as a separate argument and is not joined into the
            // condition text here.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Used by every Between and NotBetween builder. Both bounds go into a single Criterion, so a
     * range takes one list entry, not two.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds are checked together, so a null in either one throws. No
        // open-ended comparison is added in its place, and the caller gets the exception instead
        // of this object with the range missing.
        if (value1 == null || value2 == null) {
            try {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // Same precise rethrow as in the single-value overload. The exception leaves
                // before anything is added, so the list is unchanged.
                throw e;
            }
        } else {
            // The bounds are stored in the order given. Nothing here compares or swaps them, so a
            // reversed pair such as ("M", "A") is kept as is.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * The IsNull and IsNotNull builders take no argument, so they can never reach a null-value
     * branch and never throw from this class. Like every builder, they append one entry and return
     * this object for chaining.
     */
    public DBMat_valkeyEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // This cast is why the class is only usable as a DBMat_valkeyEx.Criteria. On any other
        // subclass, the criterion is already appended when the cast throws.
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBMat_valkeyEx.Criteria) this;
    }

    /**
     * Passing null throws instead of matching null rows. To select rows whose COMPANY is null,
     * call andCompanyIsNull.
     */
    public DBMat_valkeyEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andCompanyNotEqualTo(String value) {
        // Under SQL comparison rules, rows where COMPANY is null match neither = nor <>, so pair
        // this with andCompanyIsNull when those rows are wanted. A null argument cannot express
        // that, because it throws.
        addCriterion("COMPANY <>", value, "company");
        return (DBMat_valkeyEx.Criteria) this;
    }

    /**
     * For String columns, the comparison operators get the value unchanged. Nothing here trims it
     * or changes its case.
     */
    public DBMat_valkeyEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBMat_valkeyEx.Criteria) this;
    }

    /**
     * The pattern is passed through unchanged: no % or _ wildcard is added here, so callers put
     * them into the value themselves. For example, "A%" rather than "A".
     */
    public DBMat_valkeyEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBMat_valkeyEx.Criteria) this;
    }

    /**
     * The list itself is the value. A null list is rejected like any other null value, but an empty
     * list passes the check and is added as is. Entries inside the list are not checked here.
     */
    public DBMat_valkeyEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBMat_valkeyEx.Criteria) this;
    }

    /**
     * Under SQL's three-valued logic, a NOT IN list that contains a null entry matches no rows,
     * and entries are not checked here.
     */
    public DBMat_valkeyEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBMat_valkeyEx.Criteria) this;
    }

    /**
     * Example: andCompanyBetween("A", "M") adds one entry holding condition "COMPANY between" with
     * value1 "A" and value2 "M". A null in either argument throws before anything is added.
     */
    public DBMat_valkeyEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBMat_valkeyEx.Criteria) this;
    }

    /**
     * Same null rule as andCompanyBetween: either null bound throws. There is no half-open form.
     */
    public DBMat_valkeyEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBMat_valkeyEx.Criteria) this;
    }

    /**
     * The VALKEY builders mirror the COMPANY ones operator for operator, with the same String
     * parameter types and null handling.
     */
    public DBMat_valkeyEx.Criteria andValkeyIsNull() {
        addCriterion("VALKEY is null");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andValkeyIsNotNull() {
        addCriterion("VALKEY is not null");
        return (DBMat_valkeyEx.Criteria) this;
    }

    /**
     * A null value throws; andValkeyIsNull is the way to match rows where VALKEY is null.
     */
    public DBMat_valkeyEx.Criteria andValkeyEqualTo(String value) {
        addCriterion("VALKEY =", value, "valkey");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andValkeyNotEqualTo(String value) {
        addCriterion("VALKEY <>", value, "valkey");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andValkeyGreaterThan(String value) {
        addCriterion("VALKEY >", value, "valkey");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andValkeyGreaterThanOrEqualTo(String value) {
        addCriterion("VALKEY >=", value, "valkey");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andValkeyLessThan(String value) {
        addCriterion("VALKEY <", value, "valkey");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andValkeyLessThanOrEqualTo(String value) {
        addCriterion("VALKEY <=", value, "valkey");
        return (DBMat_valkeyEx.Criteria) this;
    }

    /**
     * The pattern string is stored unchanged, so any wildcards have to be supplied by the caller.
     */
    public DBMat_valkeyEx.Criteria andValkeyLike(String value) {
        addCriterion("VALKEY like", value, "valkey");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andValkeyNotLike(String value) {
        addCriterion("VALKEY not like", value, "valkey");
        return (DBMat_valkeyEx.Criteria) this;
    }

    /**
     * Same list rule as andCompanyIn: a null list is rejected, while an empty one is kept
     * unchanged.
     */
    public DBMat_valkeyEx.Criteria andValkeyIn(List<String> values) {
        addCriterion("VALKEY in", values, "valkey");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andValkeyNotIn(List<String> values) {
        addCriterion("VALKEY not in", values, "valkey");
        return (DBMat_valkeyEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null, or the call is logged and throws.
     */
    public DBMat_valkeyEx.Criteria andValkeyBetween(String value1, String value2) {
        addCriterion("VALKEY between", value1, value2, "valkey");
        return (DBMat_valkeyEx.Criteria) this;
    }

    /**
     * The NotBetween form has the same rules as andValkeyBetween, so a null in either bound
     * throws.
     */
    public DBMat_valkeyEx.Criteria andValkeyNotBetween(String value1, String value2) {
        addCriterion("VALKEY not between", value1, value2, "valkey");
        return (DBMat_valkeyEx.Criteria) this;
    }

    /**
     * PRICEFIELDTYPE builders take Integer, so int arguments are autoboxed and cannot be null. An
     * Integer variable holding null still throws in the value overloads.
     */
    public DBMat_valkeyEx.Criteria andPricefieldtypeIsNull() {
        addCriterion("PRICEFIELDTYPE is null");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andPricefieldtypeIsNotNull() {
        addCriterion("PRICEFIELDTYPE is not null");
        return (DBMat_valkeyEx.Criteria) this;
    }

    /**
     * Example: andPricefieldtypeEqualTo(3) boxes 3 to an Integer and adds "PRICEFIELDTYPE =" with
     * that value.
     */
    public DBMat_valkeyEx.Criteria andPricefieldtypeEqualTo(Integer value) {
        addCriterion("PRICEFIELDTYPE =", value, "pricefieldtype");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andPricefieldtypeNotEqualTo(Integer value) {
        addCriterion("PRICEFIELDTYPE <>", value, "pricefieldtype");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andPricefieldtypeGreaterThan(Integer value) {
        addCriterion("PRICEFIELDTYPE >", value, "pricefieldtype");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andPricefieldtypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRICEFIELDTYPE >=", value, "pricefieldtype");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andPricefieldtypeLessThan(Integer value) {
        addCriterion("PRICEFIELDTYPE <", value, "pricefieldtype");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andPricefieldtypeLessThanOrEqualTo(Integer value) {
        addCriterion("PRICEFIELDTYPE <=", value, "pricefieldtype");
        return (DBMat_valkeyEx.Criteria) this;
    }

    /**
     * The Integer is stored as the value unchanged; no conversion to a text pattern happens here.
     */
    public DBMat_valkeyEx.Criteria andPricefieldtypeLike(Integer value) {
        addCriterion("PRICEFIELDTYPE like", value, "pricefieldtype");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andPricefieldtypeNotLike(Integer value) {
        addCriterion("PRICEFIELDTYPE not like", value, "pricefieldtype");
        return (DBMat_valkeyEx.Criteria) this;
    }

    /**
     * The whole List<Integer> becomes the single value, so one call adds one entry however many
     * numbers the list holds. An empty list is still added.
     */
    public DBMat_valkeyEx.Criteria andPricefieldtypeIn(List<Integer> values) {
        addCriterion("PRICEFIELDTYPE in", values, "pricefieldtype");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andPricefieldtypeNotIn(List<Integer> values) {
        addCriterion("PRICEFIELDTYPE not in", values, "pricefieldtype");
        return (DBMat_valkeyEx.Criteria) this;
    }

    /**
     * Under standard SQL, BETWEEN includes both bounds, so (1, 3) matches 1, 2 and 3. Reversed
     * bounds, such as (3, 1), match nothing.
     */
    public DBMat_valkeyEx.Criteria andPricefieldtypeBetween(Integer value1, Integer value2) {
        addCriterion("PRICEFIELDTYPE between", value1, value2, "pricefieldtype");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andPricefieldtypeNotBetween(Integer value1, Integer value2) {
        addCriterion("PRICEFIELDTYPE not between", value1, value2, "pricefieldtype");
        return (DBMat_valkeyEx.Criteria) this;
    }

    /**
     * STEXT builders follow the same String pattern as COMPANY, with "stext" appearing only in the
     * null-value log message.
     */
    public DBMat_valkeyEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBMat_valkeyEx.Criteria) this;
    }

    /**
     * As with the other like builders, the value is stored as the caller gives it, with any
     * wildcards included.
     */
    public DBMat_valkeyEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBMat_valkeyEx.Criteria) this;
    }

    /**
     * The list reference must be non-null. Its entries and its size are not checked here.
     */
    public DBMat_valkeyEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBMat_valkeyEx.Criteria) this;
    }

    /**
     * ISDISABLED is an Integer column with one extra convenience: an EqualTo overload that takes a
     * boolean.
     */
    public DBMat_valkeyEx.Criteria andIsdisabledIsNull() {
        addCriterion("ISDISABLED is null");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andIsdisabledIsNotNull() {
        addCriterion("ISDISABLED is not null");
        return (DBMat_valkeyEx.Criteria) this;
    }

    /**
     * The Integer form accepts any number, not only 0 and 1, and throws on a null Integer.
     */
    public DBMat_valkeyEx.Criteria andIsdisabledEqualTo(Integer value) {
        addCriterion("ISDISABLED =", value, "isdisabled");
        return (DBMat_valkeyEx.Criteria) this;
    }

    /**
     * Overload resolution picks this method for a primitive boolean and the Integer one for an
     * Integer. A Boolean object is unboxed to reach this method, so a null Boolean fails during
     * unboxing with a NullPointerException.
     */
    public DBMat_valkeyEx.Criteria andIsdisabledEqualTo(boolean value) {
        // Example: true adds "ISDISABLED =" with Integer 1, and false adds it with Integer 0. Both
        // are autoboxed, so the null branch in addCriterion is never taken. The entry is the same
        // one andIsdisabledEqualTo(1) or andIsdisabledEqualTo(0) would add.
        if (value)
            addCriterion("ISDISABLED =", 1, "isdisabled");
        else
            addCriterion("ISDISABLED =", 0, "isdisabled");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andIsdisabledNotEqualTo(Integer value) {
        addCriterion("ISDISABLED <>", value, "isdisabled");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andIsdisabledGreaterThan(Integer value) {
        addCriterion("ISDISABLED >", value, "isdisabled");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED >=", value, "isdisabled");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andIsdisabledLessThan(Integer value) {
        addCriterion("ISDISABLED <", value, "isdisabled");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED <=", value, "isdisabled");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andIsdisabledLike(Integer value) {
        addCriterion("ISDISABLED like", value, "isdisabled");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andIsdisabledNotLike(Integer value) {
        addCriterion("ISDISABLED not like", value, "isdisabled");
        return (DBMat_valkeyEx.Criteria) this;
    }

    /**
     * Matching both 0 and 1 takes one In call with a two-element list, not two EqualTo calls.
     */
    public DBMat_valkeyEx.Criteria andIsdisabledIn(List<Integer> values) {
        addCriterion("ISDISABLED in", values, "isdisabled");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andIsdisabledNotIn(List<Integer> values) {
        addCriterion("ISDISABLED not in", values, "isdisabled");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andIsdisabledBetween(Integer value1, Integer value2) {
        addCriterion("ISDISABLED between", value1, value2, "isdisabled");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
        return (DBMat_valkeyEx.Criteria) this;
    }

    /**
     * The CREATEDBY builders follow the same String pattern as COMPANY, with the same null rules
     * for single values, lists and bounds.
     */
    public DBMat_valkeyEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBMat_valkeyEx.Criteria) this;
    }

    /**
     * A null argument throws; andCreatedbyIsNull selects rows with no value in the column.
     */
    public DBMat_valkeyEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBMat_valkeyEx.Criteria) this;
    }

    /**
     * CREATEDAT builders take java.util.Date. The Date reference is what gets stored, with no copy
     * made here.
     */
    public DBMat_valkeyEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBMat_valkeyEx.Criteria) this;
    }

    /**
     * A Date holds time down to milliseconds and is passed on whole. Equality therefore asks for
     * that exact instant, and a whole day is better expressed as a range with GreaterThanOrEqualTo
     * and LessThan.
     */
    public DBMat_valkeyEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBMat_valkeyEx.Criteria) this;
    }

    /**
     * The Date object is stored unchanged as the value; nothing here formats it as text.
     */
    public DBMat_valkeyEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBMat_valkeyEx.Criteria) this;
    }

    /**
     * Example: andCreatedatBetween(start, end) stores both Date objects in one entry. Under
     * standard SQL BETWEEN, rows equal to either instant also match.
     */
    public DBMat_valkeyEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBMat_valkeyEx.Criteria) this;
    }

    /**
     * EDITEDBY builders mirror CREATEDBY, with "editedby" used only in the null-value log message.
     */
    public DBMat_valkeyEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBMat_valkeyEx.Criteria) this;
    }

    /**
     * EDITEDAT builders take Date, with the same rules as the CREATEDAT group.
     */
    public DBMat_valkeyEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBMat_valkeyEx.Criteria) this;
    }

    /**
     * As with CREATEDAT, the full Date, including its time part, is the compared value.
     */
    public DBMat_valkeyEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBMat_valkeyEx.Criteria) this;
    }

    /**
     * ISDELETED builders take Integer only: unlike ISDISABLED, there is no boolean EqualTo
     * overload, so callers pass 0 or 1 themselves.
     */
    public DBMat_valkeyEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBMat_valkeyEx.Criteria) this;
    }

    /**
     * Example: andIsdeletedEqualTo(0) adds "ISDELETED =" with Integer 0. A null Integer throws and
     * adds nothing.
     */
    public DBMat_valkeyEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBMat_valkeyEx.Criteria) this;
    }

    /**
     * One entry is added for the whole list; an empty list passes the null check and is stored as
     * is.
     */
    public DBMat_valkeyEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBMat_valkeyEx.Criteria) this;
    }

    public DBMat_valkeyEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBMat_valkeyEx.Criteria) this;
    }

    /**
     * Both bounds are required, as in every NotBetween builder. Like the rest, it returns the same
     * object, so the chain can continue or end here.
     */
    public DBMat_valkeyEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBMat_valkeyEx.Criteria) this;
    }
}
