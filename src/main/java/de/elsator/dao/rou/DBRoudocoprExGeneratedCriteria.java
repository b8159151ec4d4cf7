/*
 * Builds an ordered list of Criterion objects, each pairing an SQL-style condition fragment such
 * as "OPRNUM =" with zero, one or two values, for use by DBRoudocoprEx.Criteria. Each and...
 * method hands its column text and arguments to one of three addCriterion overloads, picked by how
 * many values it takes, then returns this cast to Criteria so calls can be chained. The list is
 * the only per-object state: the constructor creates it empty, it grows in call order, and
 * getAllCriteria and getCriteria expose it directly. Null handling differs by overload. A null
 * no-value condition is logged and skipped, while a null single value or range bound is logged and
 * rethrown as a RuntimeException, leaving earlier entries in place.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.rou.DBRoudocoprEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.Date;

/**
 * Base type whose and... methods return (Criteria) this. That cast succeeds only when the runtime
 * object is a DBRoudocoprEx.Criteria or a subclass of it, so a bare instance of this class would
 * throw ClassCastException on its first condition call. Because the constructor is protected,
 * objects come from subclasses or from code in this package.
 */
public class DBRoudocoprExGeneratedCriteria {
    /**
     * Static, so it is shared by all instances. It receives the "Null problem" entries, each with
     * the stack trace of the RuntimeException built inside addCriterion, so the log shows which
     * condition method was called with null.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBRoudocoprExGeneratedCriteria.class);

    /**
     * Conditions in the order they were added. Duplicates are kept and nothing in this class
     * removes entries, so the list only grows. Being protected, subclasses may read or change it
     * directly without going through the null checks in addCriterion.
     */
    protected List<Criterion> criteria;

    /**
     * Starts with an empty list, so isValid returns false and both getters return an empty list
     * until the first condition is added.
     */
    protected DBRoudocoprExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition has been added. A call with a null value throws and adds
     * nothing.
     */
    public boolean isValid() {
        // Counts entries only, not their contents: andCompanyIn with an empty list still adds one
        // entry, giving size 1 and true.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself rather than a copy. A caller that clears or adds to the returned
     * list changes what isValid reports and what later chained calls append to.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria, so the two getters are interchangeable views
     * of one state.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    // A null argument is only logged with a stack trace; the criterion is skipped instead of failing.
    protected void addCriterion(String condition) {
        // Called only by the IsNull and IsNotNull methods, which all pass string literals, so no
        // call from inside this class reaches the null branch. A non-null condition becomes a
        // Criterion holding just the text, with no value.
        if (condition == null) {                    try {                        throw new RuntimeException("Value for condition cannot be null");                    } catch (Exception e) {                        _logger.error("Null problem",e);                    }                        } else {            criteria.add(new Criterion(condition));                        }
    }

    /**
     * Backs every single-value comparison and the In and NotIn list methods. The property argument
     * is used only to build the error message and is not stored in the Criterion.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value logs an error naming the property and rethrows it, so the chain stops. For
        // example, andCompanyEqualTo(null).andOprnumEqualTo(5) throws before the OPRNUM condition.
        if (value == null) {                    try {                        throw new RuntimeException("Value for " + property + " cannot be null");                    } catch (Exception e) {                        _logger.error("Null problem:", e); throw e;                    }                        } else {            criteria.add(new Criterion(condition, value));                        }
    }

    /**
     * Called only by the Between and NotBetween methods. The bounds are stored in the order given,
     * with no check that value1 is the smaller, so andOprnumBetween(10, 1) keeps 10 then 1.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, the whole range condition is rejected. It is not narrowed to a
        // one-sided comparison. For example, between(1, null) throws a RuntimeException.
        if (value1 == null || value2 == null) {                    try {                        throw new RuntimeException("Between values for " + property + " cannot be null");                    } catch (Exception e) {                        _logger.error("Null problem:", e); throw e;                    }                        } else {            criteria.add(new Criterion(condition, value1, value2));                        }
    }

    /**
     * The is null and is not null methods pass no value, so they always add a condition and are
     * never rejected.
     */
    public Criteria andCompanyIsNull() {
                    addCriterion("COMPANY is null");
        // The cast returns this same object, so andCompanyIsNull().andRoudockeyEqualTo("X")
        // appends two entries to one list, COMPANY first.
        return (Criteria) this;
    }

    public Criteria andCompanyIsNotNull() {
                    addCriterion("COMPANY is not null");
        return (Criteria) this;
    }

    public Criteria andCompanyEqualTo(String value) {
                    // andCompanyEqualTo("A") stores Criterion("COMPANY =", "A"). Calling it twice
                    // stores two equal entries, because the list is not checked for duplicates.
                    addCriterion("COMPANY =", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotEqualTo(String value) {
                    // The operator text is "<>", and it becomes part of the stored condition
                    // string exactly as written here.
                    addCriterion("COMPANY <>", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyGreaterThan(String value) {
                    // The string is passed on as given, with no trimming or case change, so
                    // leading or trailing spaces in the value are part of the operand.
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
                    // No wildcard characters are added: andCompanyLike("AB") stores "AB"
                    // unchanged, so any pattern characters must already be in the value the caller
                    // passes.
                    addCriterion("COMPANY like", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotLike(String value) {
                    addCriterion("COMPANY not like", value, "company");
        return (Criteria) this;
    }

    /**
     * The whole list is passed as one value. Only a null list is rejected; an empty list is not
     * null and is added as a condition.
     */
    public Criteria andCompanyIn(List<String> values) {
                    addCriterion("COMPANY in", values, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotIn(List<String> values) {
                    // Only the list reference is checked for null, not its elements, so a list
                    // such as Arrays.asList("A", null) is accepted and stored as one value.
                    addCriterion("COMPANY not in", values, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyBetween(String value1, String value2) {
                    // andCompanyBetween("A", null) logs, then throws with a message naming
                    // "company" and adds nothing. Entries added earlier in the same chain stay in
                    // the list.
                    addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotBetween(String value1, String value2) {
                    // Uses the same two-value overload as Between, so the rule that both bounds
                    // are required applies to the negated range too.
                    addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
    }

    public Criteria andRoudockeyIsNull() {
                    // The literal condition carries its own "is null" text, so the stored
                    // Criterion has no value and the no-value overload is used.
                    addCriterion("ROUDOCKEY is null");
        return (Criteria) this;
    }

    public Criteria andRoudockeyIsNotNull() {
                    addCriterion("ROUDOCKEY is not null");
        return (Criteria) this;
    }

    public Criteria andRoudockeyEqualTo(String value) {
                    // The property string here is "roudockey", so andRoudockeyEqualTo(null) logs
                    // and throws "Value for roudockey cannot be null".
                    addCriterion("ROUDOCKEY =", value, "roudockey");
        return (Criteria) this;
    }

    public Criteria andRoudockeyNotEqualTo(String value) {
                    addCriterion("ROUDOCKEY <>", value, "roudockey");
        return (Criteria) this;
    }

    public Criteria andRoudockeyGreaterThan(String value) {
                    addCriterion("ROUDOCKEY >", value, "roudockey");
        return (Criteria) this;
    }

    public Criteria andRoudockeyGreaterThanOrEqualTo(String value) {
                    addCriterion("ROUDOCKEY >=", value, "roudockey");
        return (Criteria) this;
    }

    public Criteria andRoudockeyLessThan(String value) {
                    addCriterion("ROUDOCKEY <", value, "roudockey");
        return (Criteria) this;
    }

    public Criteria andRoudockeyLessThanOrEqualTo(String value) {
                    addCriterion("ROUDOCKEY <=", value, "roudockey");
        return (Criteria) this;
    }

    public Criteria andRoudockeyLike(String value) {
                    // As with the other Like methods, the pattern is stored exactly as the caller
                    // wrote it.
                    addCriterion("ROUDOCKEY like", value, "roudockey");
        return (Criteria) this;
    }

    public Criteria andRoudockeyNotLike(String value) {
                    addCriterion("ROUDOCKEY not like", value, "roudockey");
        return (Criteria) this;
    }

    public Criteria andRoudockeyIn(List<String> values) {
                    // The whole List is stored as one value object. Its size is not checked here,
                    // so an empty list and a long list take the same path.
                    addCriterion("ROUDOCKEY in", values, "roudockey");
        return (Criteria) this;
    }

    public Criteria andRoudockeyNotIn(List<String> values) {
                    addCriterion("ROUDOCKEY not in", values, "roudockey");
        return (Criteria) this;
    }

    public Criteria andRoudockeyBetween(String value1, String value2) {
                    // Both strings must be non-null. For example, andRoudockeyBetween("A", "M")
                    // stores one Criterion holding "A" and "M" in that order.
                    addCriterion("ROUDOCKEY between", value1, value2, "roudockey");
        return (Criteria) this;
    }

    public Criteria andRoudockeyNotBetween(String value1, String value2) {
                    addCriterion("ROUDOCKEY not between", value1, value2, "roudockey");
        return (Criteria) this;
    }

    public Criteria andRoudocnumIsNull() {
                    addCriterion("ROUDOCNUM is null");
        return (Criteria) this;
    }

    public Criteria andRoudocnumIsNotNull() {
                    addCriterion("ROUDOCNUM is not null");
        return (Criteria) this;
    }

    public Criteria andRoudocnumEqualTo(String value) {
                    // Same single-value path as the other String columns. The error text for a
                    // null value names "roudocnum".
                    addCriterion("ROUDOCNUM =", value, "roudocnum");
        return (Criteria) this;
    }

    public Criteria andRoudocnumNotEqualTo(String value) {
                    addCriterion("ROUDOCNUM <>", value, "roudocnum");
        return (Criteria) this;
    }

    public Criteria andRoudocnumGreaterThan(String value) {
                    addCriterion("ROUDOCNUM >", value, "roudocnum");
        return (Criteria) this;
    }

    public Criteria andRoudocnumGreaterThanOrEqualTo(String value) {
                    addCriterion("ROUDOCNUM >=", value, "roudocnum");
        return (Criteria) this;
    }

    public Criteria andRoudocnumLessThan(String value) {
                    addCriterion("ROUDOCNUM <", value, "roudocnum");
        return (Criteria) this;
    }

    public Criteria andRoudocnumLessThanOrEqualTo(String value) {
                    addCriterion("ROUDOCNUM <=", value, "roudocnum");
        return (Criteria) this;
    }

    public Criteria andRoudocnumLike(String value) {
                    // andRoudocnumLike("1%") stores the string "1%" as the value. The parameter
                    // type is String, so no number formatting happens here.
                    addCriterion("ROUDOCNUM like", value, "roudocnum");
        return (Criteria) this;
    }

    public Criteria andRoudocnumNotLike(String value) {
                    addCriterion("ROUDOCNUM not like", value, "roudocnum");
        return (Criteria) this;
    }

    public Criteria andRoudocnumIn(List<String> values) {
                    addCriterion("ROUDOCNUM in", values, "roudocnum");
        return (Criteria) this;
    }

    public Criteria andRoudocnumNotIn(List<String> values) {
                    addCriterion("ROUDOCNUM not in", values, "roudocnum");
        return (Criteria) this;
    }

    public Criteria andRoudocnumBetween(String value1, String value2) {
                    // The bounds are Strings stored as given, so ("10", "9") is kept in that order
                    // without any numeric reordering.
                    addCriterion("ROUDOCNUM between", value1, value2, "roudocnum");
        return (Criteria) this;
    }

    public Criteria andRoudocnumNotBetween(String value1, String value2) {
                    addCriterion("ROUDOCNUM not between", value1, value2, "roudocnum");
        return (Criteria) this;
    }

    public Criteria andRoudocitemIsNull() {
                    addCriterion("ROUDOCITEM is null");
        return (Criteria) this;
    }

    public Criteria andRoudocitemIsNotNull() {
                    addCriterion("ROUDOCITEM is not null");
        return (Criteria) this;
    }

    public Criteria andRoudocitemEqualTo(Integer value) {
                    // The parameter is a boxed Integer, so null compiles and reaches the throwing
                    // branch: andRoudocitemEqualTo(null) throws naming "roudocitem".
                    addCriterion("ROUDOCITEM =", value, "roudocitem");
        return (Criteria) this;
    }

    public Criteria andRoudocitemNotEqualTo(Integer value) {
                    addCriterion("ROUDOCITEM <>", value, "roudocitem");
        return (Criteria) this;
    }

    public Criteria andRoudocitemGreaterThan(Integer value) {
                    addCriterion("ROUDOCITEM >", value, "roudocitem");
        return (Criteria) this;
    }

    public Criteria andRoudocitemGreaterThanOrEqualTo(Integer value) {
                    addCriterion("ROUDOCITEM >=", value, "roudocitem");
        return (Criteria) this;
    }

    public Criteria andRoudocitemLessThan(Integer value) {
                    addCriterion("ROUDOCITEM <", value, "roudocitem");
        return (Criteria) this;
    }

    public Criteria andRoudocitemLessThanOrEqualTo(Integer value) {
                    addCriterion("ROUDOCITEM <=", value, "roudocitem");
        return (Criteria) this;
    }

    public Criteria andRoudocitemLike(Integer value) {
                    // Like here takes an Integer, which is stored as that Integer and not turned
                    // into a pattern string, so andRoudocitemLike(5) stores Integer 5.
                    addCriterion("ROUDOCITEM like", value, "roudocitem");
        return (Criteria) this;
    }

    public Criteria andRoudocitemNotLike(Integer value) {
                    addCriterion("ROUDOCITEM not like", value, "roudocitem");
        return (Criteria) this;
    }

    public Criteria andRoudocitemIn(List<Integer> values) {
                    // The list holds Integer values. A null list throws, while null entries inside
                    // a non-null list pass through unchecked.
                    addCriterion("ROUDOCITEM in", values, "roudocitem");
        return (Criteria) this;
    }

    public Criteria andRoudocitemNotIn(List<Integer> values) {
                    addCriterion("ROUDOCITEM not in", values, "roudocitem");
        return (Criteria) this;
    }

    public Criteria andRoudocitemBetween(Integer value1, Integer value2) {
                    // andRoudocitemBetween(1, 10) stores one Criterion with Integer bounds 1 and
                    // 10. Passing null for either bound throws, even when the other is set.
                    addCriterion("ROUDOCITEM between", value1, value2, "roudocitem");
        return (Criteria) this;
    }

    public Criteria andRoudocitemNotBetween(Integer value1, Integer value2) {
                    addCriterion("ROUDOCITEM not between", value1, value2, "roudocitem");
        return (Criteria) this;
    }

    public Criteria andOprnumIsNull() {
                    addCriterion("OPRNUM is null");
        return (Criteria) this;
    }

    public Criteria andOprnumIsNotNull() {
                    addCriterion("OPRNUM is not null");
        return (Criteria) this;
    }

    public Criteria andOprnumEqualTo(Integer value) {
                    // The boxed Integer is stored as given: andOprnumEqualTo(5) stores
                    // Criterion("OPRNUM =", 5).
                    addCriterion("OPRNUM =", value, "oprnum");
        return (Criteria) this;
    }

    public Criteria andOprnumNotEqualTo(Integer value) {
                    addCriterion("OPRNUM <>", value, "oprnum");
        return (Criteria) this;
    }

    public Criteria andOprnumGreaterThan(Integer value) {
                    // GreaterThan and LessThan use the strict operators ">" and "<", while the
                    // OrEqualTo variants use ">=" and "<=".
                    addCriterion("OPRNUM >", value, "oprnum");
        return (Criteria) this;
    }

    public Criteria andOprnumGreaterThanOrEqualTo(Integer value) {
                    addCriterion("OPRNUM >=", value, "oprnum");
        return (Criteria) this;
    }

    public Criteria andOprnumLessThan(Integer value) {
                    addCriterion("OPRNUM <", value, "oprnum");
        return (Criteria) this;
    }

    public Criteria andOprnumLessThanOrEqualTo(Integer value) {
                    addCriterion("OPRNUM <=", value, "oprnum");
        return (Criteria) this;
    }

    public Criteria andOprnumLike(Integer value) {
                    addCriterion("OPRNUM like", value, "oprnum");
        return (Criteria) this;
    }

    public Criteria andOprnumNotLike(Integer value) {
                    addCriterion("OPRNUM not like", value, "oprnum");
        return (Criteria) this;
    }

    public Criteria andOprnumIn(List<Integer> values) {
                    // andOprnumIn(Arrays.asList(1, 2, 3)) stores a single Criterion whose value is
                    // that three-element list, not three separate entries.
                    addCriterion("OPRNUM in", values, "oprnum");
        return (Criteria) this;
    }

    public Criteria andOprnumNotIn(List<Integer> values) {
                    addCriterion("OPRNUM not in", values, "oprnum");
        return (Criteria) this;
    }

    public Criteria andOprnumBetween(Integer value1, Integer value2) {
                    addCriterion("OPRNUM between", value1, value2, "oprnum");
        return (Criteria) this;
    }

    public Criteria andOprnumNotBetween(Integer value1, Integer value2) {
                    // Differs from Between only in its condition text; the value checks and
                    // storage are the same.
                    addCriterion("OPRNUM not between", value1, value2, "oprnum");
        return (Criteria) this;
    }

    public Criteria andOprseqnumIsNull() {
                    addCriterion("OPRSEQNUM is null");
        return (Criteria) this;
    }

    public Criteria andOprseqnumIsNotNull() {
                    addCriterion("OPRSEQNUM is not null");
        return (Criteria) this;
    }

    public Criteria andOprseqnumEqualTo(Integer value) {
                    // As for the other Integer columns, a null here is logged with its stack trace
                    // and then rethrown, so the caller sees the RuntimeException.
                    addCriterion("OPRSEQNUM =", value, "oprseqnum");
        return (Criteria) this;
    }

    public Criteria andOprseqnumNotEqualTo(Integer value) {
                    addCriterion("OPRSEQNUM <>", value, "oprseqnum");
        return (Criteria) this;
    }

    public Criteria andOprseqnumGreaterThan(Integer value) {
                    addCriterion("OPRSEQNUM >", value, "oprseqnum");
        return (Criteria) this;
    }

    public Criteria andOprseqnumGreaterThanOrEqualTo(Integer value) {
                    addCriterion("OPRSEQNUM >=", value, "oprseqnum");
        return (Criteria) this;
    }

    public Criteria andOprseqnumLessThan(Integer value) {
                    addCriterion("OPRSEQNUM <", value, "oprseqnum");
        return (Criteria) this;
    }

    public Criteria andOprseqnumLessThanOrEqualTo(Integer value) {
                    addCriterion("OPRSEQNUM <=", value, "oprseqnum");
        return (Criteria) this;
    }

    public Criteria andOprseqnumLike(Integer value) {
                    addCriterion("OPRSEQNUM like", value, "oprseqnum");
        return (Criteria) this;
    }

    public Criteria andOprseqnumNotLike(Integer value) {
                    addCriterion("OPRSEQNUM not like", value, "oprseqnum");
        return (Criteria) this;
    }

    public Criteria andOprseqnumIn(List<Integer> values) {
                    // An empty list is not null and is stored; only a null list reference leads to
                    // the throw.
                    addCriterion("OPRSEQNUM in", values, "oprseqnum");
        return (Criteria) this;
    }

    public Criteria andOprseqnumNotIn(List<Integer> values) {
                    addCriterion("OPRSEQNUM not in", values, "oprseqnum");
        return (Criteria) this;
    }

    public Criteria andOprseqnumBetween(Integer value1, Integer value2) {
                    // A range with equal bounds, such as (3, 3), is accepted and stored as given.
                    addCriterion("OPRSEQNUM between", value1, value2, "oprseqnum");
        return (Criteria) this;
    }

    public Criteria andOprseqnumNotBetween(Integer value1, Integer value2) {
                    addCriterion("OPRSEQNUM not between", value1, value2, "oprseqnum");
        return (Criteria) this;
    }

    public Criteria andOprseqseqnumIsNull() {
                    addCriterion("OPRSEQSEQNUM is null");
        return (Criteria) this;
    }

    public Criteria andOprseqseqnumIsNotNull() {
                    addCriterion("OPRSEQSEQNUM is not null");
        return (Criteria) this;
    }

    public Criteria andOprseqseqnumEqualTo(Integer value) {
                    // The property text "oprseqseqnum" passed here appears only in the error
                    // message when the value is null.
                    addCriterion("OPRSEQSEQNUM =", value, "oprseqseqnum");
        return (Criteria) this;
    }

    public Criteria andOprseqseqnumNotEqualTo(Integer value) {
                    addCriterion("OPRSEQSEQNUM <>", value, "oprseqseqnum");
        return (Criteria) this;
    }

    public Criteria andOprseqseqnumGreaterThan(Integer value) {
                    addCriterion("OPRSEQSEQNUM >", value, "oprseqseqnum");
        return (Criteria) this;
    }

    public Criteria andOprseqseqnumGreaterThanOrEqualTo(Integer value) {
                    addCriterion("OPRSEQSEQNUM >=", value, "oprseqseqnum");
        return (Criteria) this;
    }

    public Criteria andOprseqseqnumLessThan(Integer value) {
                    addCriterion("OPRSEQSEQNUM <", value, "oprseqseqnum");
        return (Criteria) this;
    }

    public Criteria andOprseqseqnumLessThanOrEqualTo(Integer value) {
                    addCriterion("OPRSEQSEQNUM <=", value, "oprseqseqnum");
        return (Criteria) this;
    }

    public Criteria andOprseqseqnumLike(Integer value) {
                    addCriterion("OPRSEQSEQNUM like", value, "oprseqseqnum");
        return (Criteria) this;
    }

    public Criteria andOprseqseqnumNotLike(Integer value) {
                    addCriterion("OPRSEQSEQNUM not like", value, "oprseqseqnum");
        return (Criteria) this;
    }

    public Criteria andOprseqseqnumIn(List<Integer> values) {
                    addCriterion("OPRSEQSEQNUM in", values, "oprseqseqnum");
        return (Criteria) this;
    }

    public Criteria andOprseqseqnumNotIn(List<Integer> values) {
                    addCriterion("OPRSEQSEQNUM not in", values, "oprseqseqnum");
        return (Criteria) this;
    }

    public Criteria andOprseqseqnumBetween(Integer value1, Integer value2) {
                    // Between and NotBetween for this column go through the four-argument
                    // addCriterion, the only overload that checks two values.
                    addCriterion("OPRSEQSEQNUM between", value1, value2, "oprseqseqnum");
        return (Criteria) this;
    }

    public Criteria andOprseqseqnumNotBetween(Integer value1, Integer value2) {
                    addCriterion("OPRSEQSEQNUM not between", value1, value2, "oprseqseqnum");
        return (Criteria) this;
    }

    public Criteria andOprsortkeyLike(String value) {
        // andOprsortkeyLike(null) throws naming "oprsortkey"; a non-null pattern is stored as
        // given.
        addCriterion("OPRSORTKEY like", value, "oprsortkey");
        return (Criteria) this;
    }

    public Criteria andOprsortkeyNotLike(String value) {
        addCriterion("OPRSORTKEY not like", value, "oprsortkey");
        return (Criteria) this;
    }

    public Criteria andOprsortkeyIn(List<String> values) {
        // In and NotIn pass the List through the single-value overload, so the list itself counts
        // as the one value.
        addCriterion("OPRSORTKEY in", values, "oprsortkey");
        return (Criteria) this;
    }

    public Criteria andOprsortkeyNotIn(List<String> values) {
        addCriterion("OPRSORTKEY not in", values, "oprsortkey");
        return (Criteria) this;
    }

    public Criteria andOprsortkeyBetween(String value1, String value2) {
        // Both String bounds are required, and the condition text "OPRSORTKEY between" is stored
        // with them.
        addCriterion("OPRSORTKEY between", value1, value2, "oprsortkey");
        return (Criteria) this;
    }

    public Criteria andOprsortkeyNotBetween(String value1, String value2) {
        addCriterion("OPRSORTKEY not between", value1, value2, "oprsortkey");
        return (Criteria) this;
    }

    public Criteria andPrdcondIsNull() {
        // No value is taken, so this call cannot fail on null input and always adds an entry.
        addCriterion("PRDCOND is null");
        return (Criteria) this;
    }

    public Criteria andPrdcondIsNotNull() {
        addCriterion("PRDCOND is not null");
        return (Criteria) this;
    }

    public Criteria andPrdcondEqualTo(String value) {
        // A blank or empty string is not null, so it is accepted and stored; only null triggers
        // the throw.
        addCriterion("PRDCOND =", value, "prdcond");
        return (Criteria) this;
    }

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

    public Criteria andPrdcondBetween(String value1, String value2) {
        // andPrdcondBetween("A", "Z") stores one two-value entry. Swapped bounds ("Z", "A") are
        // stored just as given.
        addCriterion("PRDCOND between", value1, value2, "prdcond");
        return (Criteria) this;
    }

    public Criteria andPrdcondNotBetween(String value1, String value2) {
        addCriterion("PRDCOND not between", value1, value2, "prdcond");
        return (Criteria) this;
    }

    public Criteria andIsprdoprmultiIsNull() {
        addCriterion("ISPRDOPRMULTI is null");
        return (Criteria) this;
    }

    public Criteria andIsprdoprmultiIsNotNull() {
        addCriterion("ISPRDOPRMULTI is not null");
        return (Criteria) this;
    }

    public Criteria andIsprdoprmultiEqualTo(Integer value) {
        // This Integer overload accepts any value, for example 2, while the boolean overload below
        // can only produce 0 or 1.
        addCriterion("ISPRDOPRMULTI =", value, "isprdoprmulti");
        return (Criteria) this;
    }

    /**
     * A primitive boolean cannot be null, so this overload never reaches the throwing branch. A
     * Boolean object must be unboxed to call it, so a null Boolean fails with NullPointerException
     * at the call site, before any logging.
     */
    public Criteria andIsprdoprmultiEqualTo(boolean value) {
        // true maps to Integer 1 and false to Integer 0, both under the same "ISPRDOPRMULTI ="
        // condition as the Integer overload.
        if (value) {
            addCriterion("ISPRDOPRMULTI =", Integer.valueOf(1), "isprdoprmulti");
        } else {
            addCriterion("ISPRDOPRMULTI =", Integer.valueOf(0), "isprdoprmulti");
        }
        return (Criteria) this;
    }

    public Criteria andIsprdoprmultiNotEqualTo(Integer value) {
        addCriterion("ISPRDOPRMULTI <>", value, "isprdoprmulti");
        return (Criteria) this;
    }

    public Criteria andIsprdoprmultiGreaterThan(Integer value) {
        addCriterion("ISPRDOPRMULTI >", value, "isprdoprmulti");
        // Comparison operators are also offered for this column: andIsprdoprmultiGreaterThan(0)
        // stores Criterion("ISPRDOPRMULTI >", 0).
        return (Criteria) this;
    }

    public Criteria andIsprdoprmultiGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISPRDOPRMULTI >=", value, "isprdoprmulti");
        return (Criteria) this;
    }

    public Criteria andIsprdoprmultiLessThan(Integer value) {
        addCriterion("ISPRDOPRMULTI <", value, "isprdoprmulti");
        return (Criteria) this;
    }

    public Criteria andIsprdoprmultiLessThanOrEqualTo(Integer value) {
        addCriterion("ISPRDOPRMULTI <=", value, "isprdoprmulti");
        return (Criteria) this;
    }

    public Criteria andIsprdoprmultiLike(Integer value) {
        addCriterion("ISPRDOPRMULTI like", value, "isprdoprmulti");
        return (Criteria) this;
    }

    public Criteria andIsprdoprmultiNotLike(Integer value) {
        addCriterion("ISPRDOPRMULTI not like", value, "isprdoprmulti");
        return (Criteria) this;
    }

    public Criteria andIsprdoprmultiIn(List<Integer> values) {
        // A list such as Arrays.asList(0, 1) is stored as one value. The boolean-to-number mapping
        // above is not applied to list entries.
        addCriterion("ISPRDOPRMULTI in", values, "isprdoprmulti");
        return (Criteria) this;
    }

    public Criteria andIsprdoprmultiNotIn(List<Integer> values) {
        addCriterion("ISPRDOPRMULTI not in", values, "isprdoprmulti");
        return (Criteria) this;
    }

    public Criteria andIsprdoprmultiBetween(Integer value1, Integer value2) {
        addCriterion("ISPRDOPRMULTI between", value1, value2, "isprdoprmulti");
        return (Criteria) this;
    }

    public Criteria andIsprdoprmultiNotBetween(Integer value1, Integer value2) {
        addCriterion("ISPRDOPRMULTI not between", value1, value2, "isprdoprmulti");
        return (Criteria) this;
    }

    public Criteria andIsmilestoneIsNull() {
        addCriterion("ISMILESTONE is null");
        return (Criteria) this;
    }

    public Criteria andIsmilestoneIsNotNull() {
        addCriterion("ISMILESTONE is not null");
        return (Criteria) this;
    }

    /**
     * Calling andIsmilestoneEqualTo with an int literal such as 1 resolves to this Integer
     * overload by boxing, not to the boolean one.
     */
    public Criteria andIsmilestoneEqualTo(Integer value) {
        addCriterion("ISMILESTONE =", value, "ismilestone");
        return (Criteria) this;
    }

    /**
     * andIsmilestoneEqualTo(true) adds the same entry as andIsmilestoneEqualTo(1): condition
     * "ISMILESTONE =" with Integer 1.
     */
    public Criteria andIsmilestoneEqualTo(boolean value) {
        if (value) {
            addCriterion("ISMILESTONE =", Integer.valueOf(1), "ismilestone");
        } else {
            addCriterion("ISMILESTONE =", Integer.valueOf(0), "ismilestone");
        }
        return (Criteria) this;
    }

    public Criteria andIsmilestoneNotEqualTo(Integer value) {
        addCriterion("ISMILESTONE <>", value, "ismilestone");
        return (Criteria) this;
    }

    public Criteria andIsmilestoneGreaterThan(Integer value) {
        addCriterion("ISMILESTONE >", value, "ismilestone");
        return (Criteria) this;
    }

    public Criteria andIsmilestoneGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISMILESTONE >=", value, "ismilestone");
        return (Criteria) this;
    }

    public Criteria andIsmilestoneLessThan(Integer value) {
        addCriterion("ISMILESTONE <", value, "ismilestone");
        return (Criteria) this;
    }

    public Criteria andIsmilestoneLessThanOrEqualTo(Integer value) {
        addCriterion("ISMILESTONE <=", value, "ismilestone");
        return (Criteria) this;
    }

    public Criteria andIsmilestoneLike(Integer value) {
        addCriterion("ISMILESTONE like", value, "ismilestone");
        return (Criteria) this;
    }

    public Criteria andIsmilestoneNotLike(Integer value) {
        addCriterion("ISMILESTONE not like", value, "ismilestone");
        return (Criteria) this;
    }

    public Criteria andIsmilestoneIn(List<Integer> values) {
        addCriterion("ISMILESTONE in", values, "ismilestone");
        return (Criteria) this;
    }

    public Criteria andIsmilestoneNotIn(List<Integer> values) {
        addCriterion("ISMILESTONE not in", values, "ismilestone");
        return (Criteria) this;
    }

    public Criteria andIsmilestoneBetween(Integer value1, Integer value2) {
        // andIsmilestoneBetween(0, null) logs and throws naming "ismilestone", and nothing is
        // added.
        addCriterion("ISMILESTONE between", value1, value2, "ismilestone");
        return (Criteria) this;
    }

    public Criteria andIsmilestoneNotBetween(Integer value1, Integer value2) {
        addCriterion("ISMILESTONE not between", value1, value2, "ismilestone");
        return (Criteria) this;
    }

    public Criteria andIsextoprIsNull() {
        addCriterion("ISEXTOPR is null");
        return (Criteria) this;
    }

    public Criteria andIsextoprIsNotNull() {
        addCriterion("ISEXTOPR is not null");
        return (Criteria) this;
    }

    public Criteria andIsextoprEqualTo(Integer value) {
        // A null Integer throws here, unlike the boolean overload below, which always adds an
        // entry.
        addCriterion("ISEXTOPR =", value, "isextopr");
        return (Criteria) this;
    }

    /**
     * Uses the same 1-for-true, 0-for-false mapping as the other boolean overloads; only the
     * condition text and property name differ.
     */
    public Criteria andIsextoprEqualTo(boolean value) {
        if (value) {
            addCriterion("ISEXTOPR =", Integer.valueOf(1), "isextopr");
        } else {
            addCriterion("ISEXTOPR =", Integer.valueOf(0), "isextopr");
        }
        return (Criteria) this;
    }

    public Criteria andIsextoprNotEqualTo(Integer value) {
        addCriterion("ISEXTOPR <>", value, "isextopr");
        return (Criteria) this;
    }

    public Criteria andIsextoprGreaterThan(Integer value) {
        addCriterion("ISEXTOPR >", value, "isextopr");
        return (Criteria) this;
    }

    public Criteria andIsextoprGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISEXTOPR >=", value, "isextopr");
        return (Criteria) this;
    }

    public Criteria andIsextoprLessThan(Integer value) {
        addCriterion("ISEXTOPR <", value, "isextopr");
        return (Criteria) this;
    }

    public Criteria andIsextoprLessThanOrEqualTo(Integer value) {
        addCriterion("ISEXTOPR <=", value, "isextopr");
        return (Criteria) this;
    }

    public Criteria andIsextoprLike(Integer value) {
        // Like on this Integer column stores the Integer unchanged, as for the other Integer
        // columns.
        addCriterion("ISEXTOPR like", value, "isextopr");
        return (Criteria) this;
    }

    public Criteria andIsextoprNotLike(Integer value) {
        addCriterion("ISEXTOPR not like", value, "isextopr");
        return (Criteria) this;
    }

    public Criteria andIsextoprIn(List<Integer> values) {
        addCriterion("ISEXTOPR in", values, "isextopr");
        return (Criteria) this;
    }

    public Criteria andIsextoprNotIn(List<Integer> values) {
        addCriterion("ISEXTOPR not in", values, "isextopr");
        return (Criteria) this;
    }

    public Criteria andIsextoprBetween(Integer value1, Integer value2) {
        addCriterion("ISEXTOPR between", value1, value2, "isextopr");
        return (Criteria) this;
    }

    public Criteria andIsextoprNotBetween(Integer value1, Integer value2) {
        addCriterion("ISEXTOPR not between", value1, value2, "isextopr");
        return (Criteria) this;
    }

    public Criteria andIsaltitemIsNull() {
        addCriterion("ISALTITEM is null");
        return (Criteria) this;
    }

    public Criteria andIsaltitemIsNotNull() {
        addCriterion("ISALTITEM is not null");
        return (Criteria) this;
    }

    public Criteria andIsaltitemEqualTo(Integer value) {
        // A null Integer throws with "isaltitem" in the message, and earlier entries in the chain
        // are kept.
        addCriterion("ISALTITEM =", value, "isaltitem");
        return (Criteria) this;
    }

    /**
     * The if and else branches differ only in the stored Integer, 1 or 0; both use the "ISALTITEM
     * =" condition.
     */
    public Criteria andIsaltitemEqualTo(boolean value) {
        if (value) {
            addCriterion("ISALTITEM =", Integer.valueOf(1), "isaltitem");
        } else {
            addCriterion("ISALTITEM =", Integer.valueOf(0), "isaltitem");
        }
        return (Criteria) this;
    }

    public Criteria andIsaltitemNotEqualTo(Integer value) {
        addCriterion("ISALTITEM <>", value, "isaltitem");
        return (Criteria) this;
    }

    public Criteria andIsaltitemGreaterThan(Integer value) {
        addCriterion("ISALTITEM >", value, "isaltitem");
        return (Criteria) this;
    }

    public Criteria andIsaltitemGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISALTITEM >=", value, "isaltitem");
        return (Criteria) this;
    }

    public Criteria andIsaltitemLessThan(Integer value) {
        addCriterion("ISALTITEM <", value, "isaltitem");
        return (Criteria) this;
    }

    public Criteria andIsaltitemLessThanOrEqualTo(Integer value) {
        addCriterion("ISALTITEM <=", value, "isaltitem");
        return (Criteria) this;
    }

    public Criteria andIsaltitemLike(Integer value) {
        addCriterion("ISALTITEM like", value, "isaltitem");
        return (Criteria) this;
    }

    public Criteria andIsaltitemNotLike(Integer value) {
        addCriterion("ISALTITEM not like", value, "isaltitem");
        return (Criteria) this;
    }

    public Criteria andIsaltitemIn(List<Integer> values) {
        addCriterion("ISALTITEM in", values, "isaltitem");
        return (Criteria) this;
    }

    public Criteria andIsaltitemNotIn(List<Integer> values) {
        addCriterion("ISALTITEM not in", values, "isaltitem");
        return (Criteria) this;
    }

    public Criteria andIsaltitemBetween(Integer value1, Integer value2) {
        // Both Integer bounds are required; for example, (0, 1) is stored as one entry with those
        // two values in that order.
        addCriterion("ISALTITEM between", value1, value2, "isaltitem");
        return (Criteria) this;
    }

    public Criteria andIsaltitemNotBetween(Integer value1, Integer value2) {
        addCriterion("ISALTITEM not between", value1, value2, "isaltitem");
        return (Criteria) this;
    }

    public Criteria andQltvalkeyIsNull() {
        addCriterion("QLTVALKEY is null");
        return (Criteria) this;
    }

    public Criteria andQltvalkeyIsNotNull() {
        addCriterion("QLTVALKEY is not null");
        return (Criteria) this;
    }

    public Criteria andQltvalkeyEqualTo(String value) {
        // QLTVALKEY takes String values, and the null rules are those of the other single-value
        // methods.
        addCriterion("QLTVALKEY =", value, "qltvalkey");
        return (Criteria) this;
    }

    public Criteria andQltvalkeyNotEqualTo(String value) {
        addCriterion("QLTVALKEY <>", value, "qltvalkey");
        return (Criteria) this;
    }

    public Criteria andQltvalkeyGreaterThan(String value) {
        addCriterion("QLTVALKEY >", value, "qltvalkey");
        return (Criteria) this;
    }

    public Criteria andQltvalkeyGreaterThanOrEqualTo(String value) {
        addCriterion("QLTVALKEY >=", value, "qltvalkey");
        return (Criteria) this;
    }

    public Criteria andQltvalkeyLessThan(String value) {
        addCriterion("QLTVALKEY <", value, "qltvalkey");
        return (Criteria) this;
    }

    public Criteria andQltvalkeyLessThanOrEqualTo(String value) {
        addCriterion("QLTVALKEY <=", value, "qltvalkey");
        return (Criteria) this;
    }

    public Criteria andQltvalkeyLike(String value) {
        // andQltvalkeyLike("A_") stores "A_" as given; no escaping is applied to any pattern
        // characters it holds.
        addCriterion("QLTVALKEY like", value, "qltvalkey");
        return (Criteria) this;
    }

    public Criteria andQltvalkeyNotLike(String value) {
        addCriterion("QLTVALKEY not like", value, "qltvalkey");
        return (Criteria) this;
    }

    public Criteria andQltvalkeyIn(List<String> values) {
        // A null list throws naming "qltvalkey"; any non-null list, empty or not, is stored as one
        // value.
        addCriterion("QLTVALKEY in", values, "qltvalkey");
        return (Criteria) this;
    }

    public Criteria andQltvalkeyNotIn(List<String> values) {
        addCriterion("QLTVALKEY not in", values, "qltvalkey");
        return (Criteria) this;
    }

    public Criteria andQltvalkeyBetween(String value1, String value2) {
        addCriterion("QLTVALKEY between", value1, value2, "qltvalkey");
        return (Criteria) this;
    }

    public Criteria andQltvalkeyNotBetween(String value1, String value2) {
        addCriterion("QLTVALKEY not between", value1, value2, "qltvalkey");
        return (Criteria) this;
    }

    public Criteria andOprconftypeIsNull() {
        addCriterion("OPRCONFTYPE is null");
        return (Criteria) this;
    }

    public Criteria andOprconftypeIsNotNull() {
        addCriterion("OPRCONFTYPE is not null");
        return (Criteria) this;
    }

    public Criteria andOprconftypeEqualTo(Integer value) {
        // OPRCONFTYPE takes Integer values: andOprconftypeEqualTo(3) stores Criterion("OPRCONFTYPE
        // =", 3).
        addCriterion("OPRCONFTYPE =", value, "oprconftype");
        return (Criteria) this;
    }

    public Criteria andOprconftypeNotEqualTo(Integer value) {
        addCriterion("OPRCONFTYPE <>", value, "oprconftype");
        return (Criteria) this;
    }

    public Criteria andOprconftypeGreaterThan(Integer value) {
        addCriterion("OPRCONFTYPE >", value, "oprconftype");
        return (Criteria) this;
    }

    public Criteria andOprconftypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("OPRCONFTYPE >=", value, "oprconftype");
        return (Criteria) this;
    }

    public Criteria andOprconftypeLessThan(Integer value) {
        addCriterion("OPRCONFTYPE <", value, "oprconftype");
        return (Criteria) this;
    }

	
    public Criteria andOprconftypeLessThanOrEqualTo(Integer value) {
        addCriterion("OPRCONFTYPE <=", value, "oprconftype");
        return (Criteria) this;
    }

       public Criteria andOprconftypeLike(Integer value) {
            // andOprconftypeLike(null) logs and throws; a non-null Integer is stored without
            // conversion to text.
            addCriterion("OPRCONFTYPE like", value, "oprconftype");
            return (Criteria) this;
        }

        public Criteria andOprconftypeNotLike(Integer value) {
            addCriterion("OPRCONFTYPE not like", value, "oprconftype");
            return (Criteria) this;
        }
    
        public Criteria andOprconftypeIn(List<Integer> values) {
            // The List<Integer> is stored as one value, so an empty list adds one entry and makes
            // isValid true.
            addCriterion("OPRCONFTYPE in", values, "oprconftype");
            return (Criteria) this;
        }

        public Criteria andOprconftypeNotIn(List<Integer> values) {
            addCriterion("OPRCONFTYPE not in", values, "oprconftype");
            return (Criteria) this;
        }

        public Criteria andOprconftypeBetween(Integer value1, Integer value2) {
            // A null on either side throws before anything is stored, so a failed call leaves the
            // list size unchanged.
            addCriterion("OPRCONFTYPE between", value1, value2, "oprconftype");
            return (Criteria) this;
        }

        public Criteria andOprconftypeNotBetween(Integer value1, Integer value2) {
            addCriterion("OPRCONFTYPE not between", value1, value2, "oprconftype");
            return (Criteria) this;
        }
        
        public Criteria andRouprdkeyIsNull() {
            addCriterion("ROUPRDKEY is null");
            return (Criteria) this;
        }

        public Criteria andRouprdkeyIsNotNull() {
            addCriterion("ROUPRDKEY is not null");
            return (Criteria) this;
        }

        public Criteria andRouprdkeyEqualTo(String value) {
            // ROUPRDKEY takes String values: andRouprdkeyEqualTo("K") stores Criterion("ROUPRDKEY
            // =", "K").
            addCriterion("ROUPRDKEY =", value, "rouprdkey");
            return (Criteria) this;
        }

        public Criteria andRouprdkeyNotEqualTo(String value) {
            addCriterion("ROUPRDKEY <>", value, "rouprdkey");
            return (Criteria) this;
        }

        public Criteria andRouprdkeyGreaterThan(String value) {
            addCriterion("ROUPRDKEY >", value, "rouprdkey");
            return (Criteria) this;
        }

        public Criteria andRouprdkeyGreaterThanOrEqualTo(String value) {
            addCriterion("ROUPRDKEY >=", value, "rouprdkey");
            return (Criteria) this;
        }

        public Criteria andRouprdkeyLessThan(String value) {
            addCriterion("ROUPRDKEY <", value, "rouprdkey");
            return (Criteria) this;
        }

        public Criteria andRouprdkeyLessThanOrEqualTo(String value) {
            addCriterion("ROUPRDKEY <=", value, "rouprdkey");
            return (Criteria) this;
        }

       public Criteria andRouprdkeyLike(String value) {
            // The pattern string is stored as passed; only a null value is rejected.
            addCriterion("ROUPRDKEY like", value, "rouprdkey");
            return (Criteria) this;
        }

        public Criteria andRouprdkeyNotLike(String value) {
            addCriterion("ROUPRDKEY not like", value, "rouprdkey");
            return (Criteria) this;
        }
    
        public Criteria andRouprdkeyIn(List<String> values) {
            // Only the list reference is checked, so null elements inside a non-null list are
            // stored along with the rest.
            addCriterion("ROUPRDKEY in", values, "rouprdkey");
            return (Criteria) this;
        }

        public Criteria andRouprdkeyNotIn(List<String> values) {
            addCriterion("ROUPRDKEY not in", values, "rouprdkey");
            return (Criteria) this;
        }

        public Criteria andRouprdkeyBetween(String value1, String value2) {
            addCriterion("ROUPRDKEY between", value1, value2, "rouprdkey");
            return (Criteria) this;
        }

        public Criteria andRouprdkeyNotBetween(String value1, String value2) {
            addCriterion("ROUPRDKEY not between", value1, value2, "rouprdkey");
            return (Criteria) this;
        }
        
        public Criteria andXdate1IsNull() {
            addCriterion("XDATE1 is null");
            return (Criteria) this;
        }

        public Criteria andXdate1IsNotNull() {
            addCriterion("XDATE1 is not null");
            return (Criteria) this;
        }

        public Criteria andXdate1EqualTo(Date value) {
            // The Date object is passed straight to the Criterion; this code does no truncation or
            // time-zone conversion of it.
            addCriterion("XDATE1 =", value, "xdate1");
            return (Criteria) this;
        }

        public Criteria andXdate1NotEqualTo(Date value) {
            addCriterion("XDATE1 <>", value, "xdate1");
            return (Criteria) this;
        }

        public Criteria andXdate1GreaterThan(Date value) {
            addCriterion("XDATE1 >", value, "xdate1");
            return (Criteria) this;
        }

        public Criteria andXdate1GreaterThanOrEqualTo(Date value) {
            addCriterion("XDATE1 >=", value, "xdate1");
            return (Criteria) this;
        }

        public Criteria andXdate1LessThan(Date value) {
            addCriterion("XDATE1 <", value, "xdate1");
            return (Criteria) this;
        }

        public Criteria andXdate1LessThanOrEqualTo(Date value) {
            addCriterion("XDATE1 <=", value, "xdate1");
            return (Criteria) this;
        }

       public Criteria andXdate1Like(Date value) {
            // Like on a Date stores the Date itself, not a formatted string; no formatting to text
            // happens here.
            addCriterion("XDATE1 like", value, "xdate1");
            return (Criteria) this;
        }

        public Criteria andXdate1NotLike(Date value) {
            addCriterion("XDATE1 not like", value, "xdate1");
            return (Criteria) this;
        }
    
        public Criteria andXdate1In(List<Date> values) {
            addCriterion("XDATE1 in", values, "xdate1");
            return (Criteria) this;
        }

        public Criteria andXdate1NotIn(List<Date> values) {
            addCriterion("XDATE1 not in", values, "xdate1");
            return (Criteria) this;
        }

        public Criteria andXdate1Between(Date value1, Date value2) {
            // andXdate1Between(start, null) throws naming "xdate1". An open-ended range can be
            // expressed with andXdate1GreaterThanOrEqualTo(start) instead.
            addCriterion("XDATE1 between", value1, value2, "xdate1");
            return (Criteria) this;
        }

        public Criteria andXdate1NotBetween(Date value1, Date value2) {
            addCriterion("XDATE1 not between", value1, value2, "xdate1");
            return (Criteria) this;
        }
        
        public Criteria andXdate2IsNull() {
            addCriterion("XDATE2 is null");
            return (Criteria) this;
        }

        public Criteria andXdate2IsNotNull() {
            addCriterion("XDATE2 is not null");
            return (Criteria) this;
        }

        public Criteria andXdate2EqualTo(Date value) {
            // Same Date handling as XDATE1: the value is stored as passed, and a null throws
            // naming "xdate2".
            addCriterion("XDATE2 =", value, "xdate2");
            return (Criteria) this;
        }

        public Criteria andXdate2NotEqualTo(Date value) {
            addCriterion("XDATE2 <>", value, "xdate2");
            return (Criteria) this;
        }

        public Criteria andXdate2GreaterThan(Date value) {
            addCriterion("XDATE2 >", value, "xdate2");
            return (Criteria) this;
        }

        public Criteria andXdate2GreaterThanOrEqualTo(Date value) {
            addCriterion("XDATE2 >=", value, "xdate2");
            return (Criteria) this;
        }

        public Criteria andXdate2LessThan(Date value) {
            addCriterion("XDATE2 <", value, "xdate2");
            return (Criteria) this;
        }

        public Criteria andXdate2LessThanOrEqualTo(Date value) {
            addCriterion("XDATE2 <=", value, "xdate2");
            return (Criteria) this;
        }

       public Criteria andXdate2Like(Date value) {
            addCriterion("XDATE2 like", value, "xdate2");
            return (Criteria) this;
        }

        public Criteria andXdate2NotLike(Date value) {
            addCriterion("XDATE2 not like", value, "xdate2");
            return (Criteria) this;
        }
    
        public Criteria andXdate2In(List<Date> values) {
            // The List<Date> is stored as a single value; its Date elements are not checked for
            // null.
            addCriterion("XDATE2 in", values, "xdate2");
            return (Criteria) this;
        }

        public Criteria andXdate2NotIn(List<Date> values) {
            addCriterion("XDATE2 not in", values, "xdate2");
            return (Criteria) this;
        }

        public Criteria andXdate2Between(Date value1, Date value2) {
            // The two Dates are stored in the order given, with no check that the first is earlier
            // than the second.
            addCriterion("XDATE2 between", value1, value2, "xdate2");
            return (Criteria) this;
        }

        public Criteria andXdate2NotBetween(Date value1, Date value2) {
            addCriterion("XDATE2 not between", value1, value2, "xdate2");
            return (Criteria) this;
        }
        
        public Criteria andXdate3IsNull() {
            addCriterion("XDATE3 is null");
            return (Criteria) this;
        }

        public Criteria andXdate3IsNotNull() {
            addCriterion("XDATE3 is not null");
            return (Criteria) this;
        }

        public Criteria andXdate3EqualTo(Date value) {
            // A null Date logs "Null problem:" with the stack trace, then rethrows, so chained
            // calls after this one do not run.
            addCriterion("XDATE3 =", value, "xdate3");
            return (Criteria) this;
        }

        public Criteria andXdate3NotEqualTo(Date value) {
            addCriterion("XDATE3 <>", value, "xdate3");
            return (Criteria) this;
        }

        public Criteria andXdate3GreaterThan(Date value) {
            addCriterion("XDATE3 >", value, "xdate3");
            return (Criteria) this;
        }

        public Criteria andXdate3GreaterThanOrEqualTo(Date value) {
            addCriterion("XDATE3 >=", value, "xdate3");
            return (Criteria) this;
        }

        public Criteria andXdate3LessThan(Date value) {
            addCriterion("XDATE3 <", value, "xdate3");
            return (Criteria) this;
        }

        public Criteria andXdate3LessThanOrEqualTo(Date value) {
            addCriterion("XDATE3 <=", value, "xdate3");
            return (Criteria) this;
        }

       public Criteria andXdate3Like(Date value) {
            addCriterion("XDATE3 like", value, "xdate3");
            return (Criteria) this;
        }

        public Criteria andXdate3NotLike(Date value) {
            addCriterion("XDATE3 not like", value, "xdate3");
            return (Criteria) this;
        }
    
        public Criteria andXdate3In(List<Date> values) {
            // An empty date list is not null and is stored as one entry.
            addCriterion("XDATE3 in", values, "xdate3");
            return (Criteria) this;
        }

        public Criteria andXdate3NotIn(List<Date> values) {
            addCriterion("XDATE3 not in", values, "xdate3");
            return (Criteria) this;
        }

        public Criteria andXdate3Between(Date value1, Date value2) {
            // Both Date bounds must be non-null; either one missing throws naming "xdate3".
            addCriterion("XDATE3 between", value1, value2, "xdate3");
            return (Criteria) this;
        }

        public Criteria andXdate3NotBetween(Date value1, Date value2) {
            addCriterion("XDATE3 not between", value1, value2, "xdate3");
            return (Criteria) this;
        }
        
        public Criteria andXstext1IsNull() {
            addCriterion("XSTEXT1 is null");
            return (Criteria) this;
        }

        public Criteria andXstext1IsNotNull() {
            addCriterion("XSTEXT1 is not null");
            return (Criteria) this;
        }

        public Criteria andXstext1EqualTo(String value) {
            // XSTEXT1 takes String values; a null logs "Null problem:" with the stack trace and
            // rethrows.
            addCriterion("XSTEXT1 =", value, "xstext1");
            return (Criteria) this;
        }

        public Criteria andXstext1NotEqualTo(String value) {
            addCriterion("XSTEXT1 <>", value, "xstext1");
            return (Criteria) this;
        }

        public Criteria andXstext1GreaterThan(String value) {
            addCriterion("XSTEXT1 >", value, "xstext1");
            return (Criteria) this;
        }

        public Criteria andXstext1GreaterThanOrEqualTo(String value) {
            addCriterion("XSTEXT1 >=", value, "xstext1");
            return (Criteria) this;
        }

        public Criteria andXstext1LessThan(String value) {
            addCriterion("XSTEXT1 <", value, "xstext1");
            return (Criteria) this;
        }

        public Criteria andXstext1LessThanOrEqualTo(String value) {
            addCriterion("XSTEXT1 <=", value, "xstext1");
            return (Criteria) this;
        }

       public Criteria andXstext1Like(String value) {
            // The Like value is stored exactly as given, so any pattern characters are the
            // caller's responsibility.
            addCriterion("XSTEXT1 like", value, "xstext1");
            return (Criteria) this;
        }

        public Criteria andXstext1NotLike(String value) {
            addCriterion("XSTEXT1 not like", value, "xstext1");
            return (Criteria) this;
        }
    
        public Criteria andXstext1In(List<String> values) {
            addCriterion("XSTEXT1 in", values, "xstext1");
            return (Criteria) this;
        }

        public Criteria andXstext1NotIn(List<String> values) {
            addCriterion("XSTEXT1 not in", values, "xstext1");
            return (Criteria) this;
        }

        public Criteria andXstext1Between(String value1, String value2) {
            // Both String bounds are required and are stored in the order given.
            addCriterion("XSTEXT1 between", value1, value2, "xstext1");
            return (Criteria) this;
        }

        public Criteria andXstext1NotBetween(String value1, String value2) {
            addCriterion("XSTEXT1 not between", value1, value2, "xstext1");
            return (Criteria) this;
        }
        
        public Criteria andXstr1IsNull() {
            addCriterion("XSTR1 is null");
            return (Criteria) this;
        }

        public Criteria andXstr1IsNotNull() {
            addCriterion("XSTR1 is not null");
            return (Criteria) this;
        }

        public Criteria andXstr1EqualTo(String value) {
            // andXstr1EqualTo("V") stores Criterion("XSTR1 =", "V"); null throws naming "xstr1".
            addCriterion("XSTR1 =", value, "xstr1");
            return (Criteria) this;
        }

        public Criteria andXstr1NotEqualTo(String value) {
            addCriterion("XSTR1 <>", value, "xstr1");
            return (Criteria) this;
        }

        public Criteria andXstr1GreaterThan(String value) {
            addCriterion("XSTR1 >", value, "xstr1");
            return (Criteria) this;
        }

        public Criteria andXstr1GreaterThanOrEqualTo(String value) {
            addCriterion("XSTR1 >=", value, "xstr1");
            return (Criteria) this;
        }

        public Criteria andXstr1LessThan(String value) {
            addCriterion("XSTR1 <", value, "xstr1");
            return (Criteria) this;
        }

        public Criteria andXstr1LessThanOrEqualTo(String value) {
            addCriterion("XSTR1 <=", value, "xstr1");
            return (Criteria) this;
        }

       public Criteria andXstr1Like(String value) {
            // Like on XSTR1 follows the same path as the other String Like methods, with no
            // pattern characters added.
            addCriterion("XSTR1 like", value, "xstr1");
            return (Criteria) this;
        }

        public Criteria andXstr1NotLike(String value) {
            addCriterion("XSTR1 not like", value, "xstr1");
            return (Criteria) this;
        }
    
        public Criteria andXstr1In(List<String> values) {
            addCriterion("XSTR1 in", values, "xstr1");
            return (Criteria) this;
        }

        public Criteria andXstr1NotIn(List<String> values) {
            addCriterion("XSTR1 not in", values, "xstr1");
            return (Criteria) this;
        }

        public Criteria andXstr1Between(String value1, String value2) {
            // Between takes two non-null Strings; a single null rejects the whole range.
            addCriterion("XSTR1 between", value1, value2, "xstr1");
            return (Criteria) this;
        }

        public Criteria andXstr1NotBetween(String value1, String value2) {
            addCriterion("XSTR1 not between", value1, value2, "xstr1");
            return (Criteria) this;
        }
        
        public Criteria andXstr2IsNull() {
            addCriterion("XSTR2 is null");
            return (Criteria) this;
        }

        public Criteria andXstr2IsNotNull() {
            addCriterion("XSTR2 is not null");
            return (Criteria) this;
        }

        public Criteria andXstr2EqualTo(String value) {
            // The XSTR2 methods mirror the XSTR1 ones, with "xstr2" as the property named in error
            // messages.
            addCriterion("XSTR2 =", value, "xstr2");
            return (Criteria) this;
        }

        public Criteria andXstr2NotEqualTo(String value) {
            addCriterion("XSTR2 <>", value, "xstr2");
            return (Criteria) this;
        }

        public Criteria andXstr2GreaterThan(String value) {
            addCriterion("XSTR2 >", value, "xstr2");
            return (Criteria) this;
        }

        public Criteria andXstr2GreaterThanOrEqualTo(String value) {
            addCriterion("XSTR2 >=", value, "xstr2");
            return (Criteria) this;
        }

        public Criteria andXstr2LessThan(String value) {
            addCriterion("XSTR2 <", value, "xstr2");
            return (Criteria) this;
        }

        public Criteria andXstr2LessThanOrEqualTo(String value) {
            addCriterion("XSTR2 <=", value, "xstr2");
            return (Criteria) this;
        }

       public Criteria andXstr2Like(String value) {
            // The pattern is stored unchanged; a null pattern throws.
            addCriterion("XSTR2 like", value, "xstr2");
            return (Criteria) this;
        }

        public Criteria andXstr2NotLike(String value) {
            addCriterion("XSTR2 not like", value, "xstr2");
            return (Criteria) this;
        }
    
        public Criteria andXstr2In(List<String> values) {
            addCriterion("XSTR2 in", values, "xstr2");
            return (Criteria) this;
        }

        public Criteria andXstr2NotIn(List<String> values) {
            addCriterion("XSTR2 not in", values, "xstr2");
            return (Criteria) this;
        }

        public Criteria andXstr2Between(String value1, String value2) {
            // Bounds are stored as given; for example ("B", "A") is kept in that order.
            addCriterion("XSTR2 between", value1, value2, "xstr2");
            return (Criteria) this;
        }

        public Criteria andXstr2NotBetween(String value1, String value2) {
            addCriterion("XSTR2 not between", value1, value2, "xstr2");
            return (Criteria) this;
        }
        
        public Criteria andXstr3IsNull() {
            // No value is passed, so this adds an entry on every call, including repeated ones.
            addCriterion("XSTR3 is null");
            return (Criteria) this;
        }

        public Criteria andXstr3IsNotNull() {
            addCriterion("XSTR3 is not null");
            return (Criteria) this;
        }

        public Criteria andXstr3EqualTo(String value) {
            // A null value logs, then throws naming "xstr3"; a non-null String is stored as given.
            addCriterion("XSTR3 =", value, "xstr3");
            return (Criteria) this;
        }

        public Criteria andXstr3NotEqualTo(String value) {
            // andXstr3NotEqualTo(null) throws. Checking the column against null goes through
            // andXstr3IsNull or andXstr3IsNotNull, which take no value.
            addCriterion("XSTR3 <>", value, "xstr3");
            return (Criteria) this;
        }
}
