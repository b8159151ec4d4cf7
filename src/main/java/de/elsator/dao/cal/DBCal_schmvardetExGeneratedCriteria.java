/*
 * Collects filter conditions on one table's columns in an ordered list that callers read back
 * through getCriteria or getAllCriteria. Each public predicate method pairs a fixed
 * column-and-operator string with its arguments and passes them to one of three protected
 * addCriterion overloads. The zero-value overload serves null tests, the one-value overload serves
 * comparisons, LIKE and IN lists, and the two-value overload serves ranges. The method then
 * returns this object cast to DBCal_schmvardetEx.Criteria, so calls chain on one instance. The
 * criteria list is the only per-instance state: it grows in call order, keeps duplicates, and
 * nothing here removes entries.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Thirteen columns each get the same fourteen predicate methods, differing only in column name and
 * argument type (String, Integer, Date or a List of these). Each chaining method stores its
 * criterion first and casts afterwards, so on an object that is not a DBCal_schmvardetEx.Criteria
 * the entry would already be in the list when the ClassCastException is thrown.
 */
public class DBCal_schmvardetExGeneratedCriteria {
    /**
     * One static logger is shared by every instance. Only the three addCriterion overloads use it,
     * to record rejected null input together with a stack trace.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBCal_schmvardetExGeneratedCriteria.class);

    /**
     * Entries appear in the order the predicate methods were called. ArrayList accepts repeats, so
     * calling andItemEqualTo(3) twice leaves two equal entries. Subclasses see this field directly
     * because it is protected.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    /**
     * Being protected, the constructor can only be reached from subclasses or from classes in
     * de.elsator.dao.cal. Each new instance starts with its own empty criteria list.
     */
    protected DBCal_schmvardetExGeneratedCriteria() {
        super();
    }

    /**
     * This turns true once at least one criterion has been stored. Rejected null inputs throw and
     * are never stored, so they do not count.
     */
    public boolean isValid() {
        // The method counts entries and ignores what they hold, so two identical predicates count
        // as two and the result is still just true.
        return criteria.size() > 0;
    }

    /**
     * The live field is returned, not a copy, so anything a caller adds to or removes from this
     * list changes what isValid reports and what later readers see.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * This returns the same list reference as getAllCriteria, so the two getters can be used
     * interchangeably and never differ.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Only the IsNull and IsNotNull methods call this overload, and each passes a string literal,
     * so no call in this class reaches the null branch. Unlike the two overloads below, a null
     * condition is logged and then dropped: the caller gets no exception and the list stays
     * unchanged.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
                // The exception is created and caught inside this method, so its only effect is
                // the stack trace in the log entry below.
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                // No rethrow follows, so execution returns normally to the predicate method, which
                // still returns this for chaining.
                _logger.error("Null problem", e);
            }
        } else {
            // The Criterion carries only the condition text, because a null test needs no bound
            // value.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Every single-value and list predicate below goes through here. The value is stored in the
     * Criterion beside the condition and is never joined into the condition text. A null value is
     * logged and rethrown, so the caller gets the exception and no condition is lost silently.
     */
    protected void addCriterion(String condition, Object value, String property) {
    	// The property name only feeds the message. For example, andStextEqualTo(null) logs and
    	// throws a RuntimeException whose message reads "Value for stext cannot be null".
    	if (value == null) {
            try {
                // The message is built with string concatenation, so a null property would show up
                // as the word null and would not fail.
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:",e);
                // The rethrow compiles without a throws clause because the try block can only
                // throw a RuntimeException. Without this line a null value would be logged and
                // dropped without a signal, as the one-argument overload does.
                throw e;
            }
        } else {
            // The value's type is not checked, so a List from the In and NotIn methods and a
            // scalar from the comparison methods both take this same path.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Both range ends must be non-null. If either one is null, the call throws rather
     * than kept with one open end. The ends are stored in the order given and are never swapped.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Because of the ||, one null end is enough to reject the call.
        // andCreatedatBetween(someDate, null) throws "Between values for createdat cannot be null"
        // and stores nothing.
        if ((value1 == null) || (value2 == null)) {
            try {
                // The message names both ends together and does not say which one was null.
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:",e);
                // As in the one-value overload, the rethrow ends the caller's chain, so later
                // predicates in the same expression do not run.
                throw e;
            }
        } else {
            // Only here does a Criterion get two values, taken in the order value1 then value2.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * IsNull and IsNotNull take no value and use the one-argument addCriterion. They can never be
     * rejected for null input.
     */
    public DBCal_schmvardetEx.Criteria andCompanyIsNull() {
        // The condition text already holds the full test, so the same call made twice adds two
        // equal entries and no error.
        addCriterion("COMPANY is null");
        // The cast lets the call return the subtype for chaining. For example,
        // andCompanyIsNull().andItemEqualTo(3) adds two entries to this one list, in that order.
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andCompanyIsNotNull() {
        // This is the complement of andCompanyIsNull. Each row's COMPANY satisfies exactly one of
        // the two conditions.
        addCriterion("COMPANY is not null");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    /**
     * With "A1" this appends a Criterion whose condition is "COMPANY =" and whose value is "A1".
     * The lowercase "company" shows up only in the null-value message.
     */
    public DBCal_schmvardetEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    /**
     * Under SQL three-valued logic, COMPANY <> 'A1' is not true for rows whose COMPANY is null.
     * Matching those rows as well needs andCompanyIsNull added through some other path.
     */
    public DBCal_schmvardetEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    /**
     * The value is a String, so the ordering is textual. In plain character order "10" sorts
     * before "9", so andCompanyGreaterThan("9") would not match "10".
     */
    public DBCal_schmvardetEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    /**
     * The comparison is strict, so a value equal to the argument is left out.
     * andCompanyLessThanOrEqualTo includes it.
     */
    public DBCal_schmvardetEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    /**
     * The pattern is passed through unchanged and no wildcard is added. andCompanyLike("AB")
     * behaves like an equality test unless the caller writes "AB%" itself.
     */
    public DBCal_schmvardetEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    /**
     * A null pattern throws here just as it does for andCompanyLike. The NOT only inverts the
     * match and does not change the null rule.
     */
    public DBCal_schmvardetEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    /**
     * The whole list is stored as a single value. A null list is logged and rethrown. An empty list
     * is not null, so it is stored as given, and any duplicate elements are passed along
     * unchanged.
     */
    public DBCal_schmvardetEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    /**
     * In SQL, NOT IN over a list that contains a null element matches no rows. Elements are passed
     * along unchecked, so that case is not caught here.
     */
    public DBCal_schmvardetEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    /**
     * The arguments reach the four-argument overload in order, so andCompanyBetween("A", "M")
     * stores "A" as the first bound and "M" as the second.
     */
    public DBCal_schmvardetEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    /**
     * The rule that neither end may be null applies here too. A null end throws before the list
     * changes, so the negated range is never stored with one end open.
     */
    public DBCal_schmvardetEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andCalschmIsNull() {
        // Like the COMPANY null tests, this goes through the one-argument overload with a fixed
        // literal.
        addCriterion("CALSCHM is null");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andCalschmIsNotNull() {
        addCriterion("CALSCHM is not null");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    /**
     * CALSCHM follows the same null rules as COMPANY. A null value is logged and rethrown, so the
     * chain stops there.
     */
    public DBCal_schmvardetEx.Criteria andCalschmEqualTo(String value) {
        addCriterion("CALSCHM =", value, "calschm");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andCalschmNotEqualTo(String value) {
        // A null argument throws with the message "Value for calschm cannot be null" and stores
        // nothing.
        addCriterion("CALSCHM <>", value, "calschm");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andCalschmGreaterThan(String value) {
        addCriterion("CALSCHM >", value, "calschm");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andCalschmGreaterThanOrEqualTo(String value) {
        addCriterion("CALSCHM >=", value, "calschm");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andCalschmLessThan(String value) {
        addCriterion("CALSCHM <", value, "calschm");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andCalschmLessThanOrEqualTo(String value) {
        addCriterion("CALSCHM <=", value, "calschm");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andCalschmLike(String value) {
        // The caller supplies any % or _ wildcards. The text is stored exactly as given, next to
        // the "CALSCHM like" condition.
        addCriterion("CALSCHM like", value, "calschm");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andCalschmNotLike(String value) {
        addCriterion("CALSCHM not like", value, "calschm");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andCalschmIn(List<String> values) {
        // The list is stored whole as the single value of one entry, so ["X", "Y"] adds one
        // Criterion, not two.
        addCriterion("CALSCHM in", values, "calschm");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andCalschmNotIn(List<String> values) {
        addCriterion("CALSCHM not in", values, "calschm");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    /**
     * Both ends are included and must both be non-null, or the call throws.
     */
    public DBCal_schmvardetEx.Criteria andCalschmBetween(String value1, String value2) {
        addCriterion("CALSCHM between", value1, value2, "calschm");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andCalschmNotBetween(String value1, String value2) {
        // Either end being null throws, just as in andCalschmBetween, and the list is left
        // unchanged.
        addCriterion("CALSCHM not between", value1, value2, "calschm");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andCalvarIsNull() {
        // This goes through the one-argument overload, so it can be combined with other CALVAR
        // predicates without any null check applying.
        addCriterion("CALVAR is null");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andCalvarIsNotNull() {
        addCriterion("CALVAR is not null");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    /**
     * A null value throws. To select rows with no CALVAR, use andCalvarIsNull.
     */
    public DBCal_schmvardetEx.Criteria andCalvarEqualTo(String value) {
        addCriterion("CALVAR =", value, "calvar");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andCalvarNotEqualTo(String value) {
        // A non-null value is stored with "CALVAR <>". Rows where CALVAR is null still need
        // andCalvarIsNull to be matched.
        addCriterion("CALVAR <>", value, "calvar");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andCalvarGreaterThan(String value) {
        // Strict greater-than on text. The order follows the strings as the database compares
        // them, not any numeric reading of their digits.
        addCriterion("CALVAR >", value, "calvar");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andCalvarGreaterThanOrEqualTo(String value) {
        addCriterion("CALVAR >=", value, "calvar");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andCalvarLessThan(String value) {
        addCriterion("CALVAR <", value, "calvar");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andCalvarLessThanOrEqualTo(String value) {
        addCriterion("CALVAR <=", value, "calvar");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andCalvarLike(String value) {
        addCriterion("CALVAR like", value, "calvar");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andCalvarNotLike(String value) {
        addCriterion("CALVAR not like", value, "calvar");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andCalvarIn(List<String> values) {
        // An empty list passes the null check and is stored as an empty value under "CALVAR in".
        addCriterion("CALVAR in", values, "calvar");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andCalvarNotIn(List<String> values) {
        addCriterion("CALVAR not in", values, "calvar");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andCalvarBetween(String value1, String value2) {
        // For a String range the ends are compared as text. Both are stored in the order given
        // even if the first is larger.
        addCriterion("CALVAR between", value1, value2, "calvar");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andCalvarNotBetween(String value1, String value2) {
        addCriterion("CALVAR not between", value1, value2, "calvar");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andItemIsNull() {
        // ITEM's null tests take no argument, so the Integer type of the column plays no part
        // here.
        addCriterion("ITEM is null");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andItemIsNotNull() {
        addCriterion("ITEM is not null");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    /**
     * ITEM takes an Integer. An int argument is autoboxed and can never be null, so only a null
     * Integer variable gets logged and rethrown.
     */
    public DBCal_schmvardetEx.Criteria andItemEqualTo(Integer value) {
        addCriterion("ITEM =", value, "item");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andItemNotEqualTo(Integer value) {
        // Passing 7 autoboxes to Integer 7. This stores "ITEM <>" with that value and cannot throw
        // for a literal int argument.
        addCriterion("ITEM <>", value, "item");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andItemGreaterThan(Integer value) {
        // For an Integer column, andItemGreaterThan(4) admits 5 and up but not 4. Use
        // andItemGreaterThanOrEqualTo(4) to include it.
        addCriterion("ITEM >", value, "item");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andItemGreaterThanOrEqualTo(Integer value) {
        addCriterion("ITEM >=", value, "item");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andItemLessThan(Integer value) {
        // andItemLessThan(0) with a negative bound is accepted, because no range check is applied
        // to ITEM values in this class.
        addCriterion("ITEM <", value, "item");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andItemLessThanOrEqualTo(Integer value) {
        addCriterion("ITEM <=", value, "item");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andItemLike(Integer value) {
        addCriterion("ITEM like", value, "item");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andItemNotLike(Integer value) {
        addCriterion("ITEM not like", value, "item");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    /**
     * The list is stored whole. A null list throws, and an empty one is kept.
     */
    public DBCal_schmvardetEx.Criteria andItemIn(List<Integer> values) {
        addCriterion("ITEM in", values, "item");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andItemNotIn(List<Integer> values) {
        // The list is stored whole under "ITEM not in". A null list throws with the message "Value
        // for item cannot be null".
        addCriterion("ITEM not in", values, "item");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andItemBetween(Integer value1, Integer value2) {
        // With andItemBetween(1, 3) on an integer column, the SQL range covers 1, 2 and 3, since
        // both ends are inclusive.
        addCriterion("ITEM between", value1, value2, "item");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andItemNotBetween(Integer value1, Integer value2) {
        // andItemNotBetween(1, 3) excludes 1 through 3 inclusive. A null end throws "Between
        // values for item cannot be null".
        addCriterion("ITEM not between", value1, value2, "item");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andCalrowIsNull() {
        // CALROW follows the same pattern as ITEM. Its null tests use the one-argument overload
        // and its comparisons take an Integer.
        addCriterion("CALROW is null");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andCalrowIsNotNull() {
        addCriterion("CALROW is not null");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    /**
     * A literal int is autoboxed and cannot be null. A null Integer variable is logged and
     * rethrown with the message "Value for calrow cannot be null".
     */
    public DBCal_schmvardetEx.Criteria andCalrowEqualTo(Integer value) {
        addCriterion("CALROW =", value, "calrow");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andCalrowNotEqualTo(Integer value) {
        addCriterion("CALROW <>", value, "calrow");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    /**
     * Combining andCalrowGreaterThan(0) with andCalrowLessThan(5) adds two separate entries in
     * call order. No single range entry is formed.
     */
    public DBCal_schmvardetEx.Criteria andCalrowGreaterThan(Integer value) {
        addCriterion("CALROW >", value, "calrow");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andCalrowGreaterThanOrEqualTo(Integer value) {
        addCriterion("CALROW >=", value, "calrow");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andCalrowLessThan(Integer value) {
        addCriterion("CALROW <", value, "calrow");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andCalrowLessThanOrEqualTo(Integer value) {
        addCriterion("CALROW <=", value, "calrow");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andCalrowLike(Integer value) {
        addCriterion("CALROW like", value, "calrow");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andCalrowNotLike(Integer value) {
        addCriterion("CALROW not like", value, "calrow");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    /**
     * Integer elements go in unchanged, and the whole list becomes the one value of a "CALROW in"
     * entry.
     */
    public DBCal_schmvardetEx.Criteria andCalrowIn(List<Integer> values) {
        addCriterion("CALROW in", values, "calrow");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andCalrowNotIn(List<Integer> values) {
        addCriterion("CALROW not in", values, "calrow");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    /**
     * Both Integer ends are checked for null before anything is stored, so andCalrowBetween(2,
     * null) adds nothing and throws.
     */
    public DBCal_schmvardetEx.Criteria andCalrowBetween(Integer value1, Integer value2) {
        addCriterion("CALROW between", value1, value2, "calrow");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andCalrowNotBetween(Integer value1, Integer value2) {
        addCriterion("CALROW not between", value1, value2, "calrow");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andCalovhkeyIsNull() {
        // This matches rows with no CALOVHKEY. It is the only way here to test for null, because
        // the comparison methods reject null.
        addCriterion("CALOVHKEY is null");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andCalovhkeyIsNotNull() {
        addCriterion("CALOVHKEY is not null");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    /**
     * A null value is logged and rethrown. It does not mean CALOVHKEY is null.
     */
    public DBCal_schmvardetEx.Criteria andCalovhkeyEqualTo(String value) {
        addCriterion("CALOVHKEY =", value, "calovhkey");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andCalovhkeyNotEqualTo(String value) {
        // A non-null value is stored next to "CALOVHKEY <>". A null value throws with the message
        // "Value for calovhkey cannot be null".
        addCriterion("CALOVHKEY <>", value, "calovhkey");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andCalovhkeyGreaterThan(String value) {
        addCriterion("CALOVHKEY >", value, "calovhkey");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andCalovhkeyGreaterThanOrEqualTo(String value) {
        addCriterion("CALOVHKEY >=", value, "calovhkey");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andCalovhkeyLessThan(String value) {
        addCriterion("CALOVHKEY <", value, "calovhkey");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andCalovhkeyLessThanOrEqualTo(String value) {
        addCriterion("CALOVHKEY <=", value, "calovhkey");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andCalovhkeyLike(String value) {
        // The pattern text is stored as given. A key containing % or _ acts as a wildcard under
        // SQL LIKE unless it is escaped.
        addCriterion("CALOVHKEY like", value, "calovhkey");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andCalovhkeyNotLike(String value) {
        addCriterion("CALOVHKEY not like", value, "calovhkey");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andCalovhkeyIn(List<String> values) {
        // One entry holds the whole list. Duplicate keys in the list are kept as they are.
        addCriterion("CALOVHKEY in", values, "calovhkey");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andCalovhkeyNotIn(List<String> values) {
        addCriterion("CALOVHKEY not in", values, "calovhkey");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    /**
     * Both ends are included, and either end being null makes the call throw.
     */
    public DBCal_schmvardetEx.Criteria andCalovhkeyBetween(String value1, String value2) {
        addCriterion("CALOVHKEY between", value1, value2, "calovhkey");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andCalovhkeyNotBetween(String value1, String value2) {
        // Stored as "CALOVHKEY not between" with the two ends in argument order. Either end being
        // null makes the call throw.
        addCriterion("CALOVHKEY not between", value1, value2, "calovhkey");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andCalitemkeyIsNull() {
        // This uses the one-argument overload with a fixed literal, so no null value check
        // applies.
        addCriterion("CALITEMKEY is null");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andCalitemkeyIsNotNull() {
        addCriterion("CALITEMKEY is not null");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    /**
     * A null value is logged and rethrown. It does not mean CALITEMKEY is null.
     */
    public DBCal_schmvardetEx.Criteria andCalitemkeyEqualTo(String value) {
        addCriterion("CALITEMKEY =", value, "calitemkey");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andCalitemkeyNotEqualTo(String value) {
        // Rows where CALITEMKEY is null are not true for <> under SQL rules. Add
        // andCalitemkeyIsNull separately to include them.
        addCriterion("CALITEMKEY <>", value, "calitemkey");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andCalitemkeyGreaterThan(String value) {
        addCriterion("CALITEMKEY >", value, "calitemkey");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andCalitemkeyGreaterThanOrEqualTo(String value) {
        addCriterion("CALITEMKEY >=", value, "calitemkey");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andCalitemkeyLessThan(String value) {
        addCriterion("CALITEMKEY <", value, "calitemkey");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andCalitemkeyLessThanOrEqualTo(String value) {
        addCriterion("CALITEMKEY <=", value, "calitemkey");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andCalitemkeyLike(String value) {
        // A null pattern is rejected with the message "Value for calitemkey cannot be null". An
        // empty string is not null and is stored as given.
        addCriterion("CALITEMKEY like", value, "calitemkey");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andCalitemkeyNotLike(String value) {
        addCriterion("CALITEMKEY not like", value, "calitemkey");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    /**
     * The list is stored whole. An empty list is kept, and a null list throws.
     */
    public DBCal_schmvardetEx.Criteria andCalitemkeyIn(List<String> values) {
        addCriterion("CALITEMKEY in", values, "calitemkey");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andCalitemkeyNotIn(List<String> values) {
        // An empty list passes the null check, the same as for andCalitemkeyIn, and is stored
        // under "CALITEMKEY not in".
        addCriterion("CALITEMKEY not in", values, "calitemkey");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andCalitemkeyBetween(String value1, String value2) {
        // The String ends are compared as text, and they are stored first and second in the order
        // they are passed.
        addCriterion("CALITEMKEY between", value1, value2, "calitemkey");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andCalitemkeyNotBetween(String value1, String value2) {
        addCriterion("CALITEMKEY not between", value1, value2, "calitemkey");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andStextIsNull() {
        // One of the two ways to test STEXT for nulls. It appends a value-less entry.
        addCriterion("STEXT is null");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    /**
     * A null value throws. To match STEXT being null, use andStextIsNull instead.
     */
    public DBCal_schmvardetEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andStextNotEqualTo(String value) {
        // A non-null text is stored with "STEXT <>". A null argument stops the chain with the
        // message "Value for stext cannot be null".
        addCriterion("STEXT <>", value, "stext");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andStextLike(String value) {
        // andStextLike("%abc%") stores the pattern unchanged. Wildcard placement is left entirely
        // to the caller.
        addCriterion("STEXT like", value, "stext");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andStextIn(List<String> values) {
        // The list becomes the value of a single "STEXT in" entry. A null list is logged and
        // rethrown.
        addCriterion("STEXT in", values, "stext");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andStextBetween(String value1, String value2) {
        // Both String ends must be non-null. They are kept in the order given under "STEXT
        // between".
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andCreatedbyIsNull() {
        // A value-less entry that matches rows whose CREATEDBY is missing.
        addCriterion("CREATEDBY is null");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    /**
     * A null value is logged and rethrown, so the chain stops instead of losing this filter.
     */
    public DBCal_schmvardetEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andCreatedbyNotEqualTo(String value) {
        // A null value throws "Value for createdby cannot be null". A non-null value is stored
        // with "CREATEDBY <>".
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andCreatedbyLike(String value) {
        // The pattern goes through the same one-value overload as equality, only under the
        // condition "CREATEDBY like".
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andCreatedbyIn(List<String> values) {
        // The whole list is stored under "CREATEDBY in". It is not checked for empty or repeated
        // names.
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andCreatedbyBetween(String value1, String value2) {
        // Either end being null throws "Between values for createdby cannot be null". Otherwise
        // both ends are kept in order.
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andCreatedatIsNull() {
        // CREATEDAT's null tests take no Date, so they cannot fail on null input.
        addCriterion("CREATEDAT is null");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andCreatedatEqualTo(Date value) {
        // The Date object is passed along as the value. A null Date throws "Value for createdat
        // cannot be null".
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andCreatedatGreaterThan(Date value) {
        // Strict, so a value equal to the argument is left out. For a half-open span, chain
        // andCreatedatGreaterThanOrEqualTo(start) with andCreatedatLessThan(end).
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        // Paired with andCreatedatLessThan(end), this gives a span that includes start and leaves
        // out end, where andCreatedatBetween would include both.
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andCreatedatIn(List<Date> values) {
        // A List of Date values is stored whole as one "CREATEDAT in" entry. Only a null list is
        // rejected.
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        // Both Date ends are included in the SQL range and must be non-null. They are stored in
        // argument order and are not reordered.
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        // A null end throws before anything is stored. The two Dates are kept as given under
        // "CREATEDAT not between".
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andEditedbyIsNull() {
        // The EDITEDBY null tests mirror those of CREATEDBY and use the one-argument overload.
        addCriterion("EDITEDBY is null");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    /**
     * A null value is logged and rethrown, so the chain stops instead of losing this filter.
     */
    public DBCal_schmvardetEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andEditedbyNotEqualTo(String value) {
        // A null argument throws "Value for editedby cannot be null". A value is stored with
        // "EDITEDBY <>".
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andEditedbyIn(List<String> values) {
        // The list is stored whole under "EDITEDBY in". An empty list passes the null check.
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andEditedbyBetween(String value1, String value2) {
        // Both ends are checked together, so andEditedbyBetween("a", null) throws and stores
        // nothing.
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andEditedatIsNull() {
        // Matches rows that have no EDITEDAT. It takes no argument and so cannot trigger the null
        // rejection.
        addCriterion("EDITEDAT is null");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andEditedatEqualTo(Date value) {
        // The Date is passed as given. A null Date is logged and rethrown with the message "Value
        // for editedat cannot be null".
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andEditedatGreaterThan(Date value) {
        // Chaining andEditedatGreaterThan(d1).andEditedatLessThan(d2) adds two entries, for an
        // open interval that leaves out both d1 and d2.
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andEditedatIn(List<Date> values) {
        // One entry holds the whole List of Date values. A null list throws.
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andEditedatBetween(Date value1, Date value2) {
        // Inclusive at both ends. Either Date being null throws "Between values for editedat
        // cannot be null".
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        // Stored as "EDITEDAT not between" with the two Dates in argument order, after both have
        // been checked for null.
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andIsdeletedIsNull() {
        // ISDELETED has null tests like every other column. This one appends "ISDELETED is null"
        // with no value.
        addCriterion("ISDELETED is null");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andIsdeletedEqualTo(Integer value) {
        // Any Integer is accepted. No range is enforced here, so 0, 1 or -5 are all stored
        // unchanged with "ISDELETED =".
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        // andIsdeletedNotEqualTo(1) does not match rows whose ISDELETED is null, under SQL
        // comparison rules. Add andIsdeletedIsNull to include them.
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    /**
     * Strict less-than on an Integer. andIsdeletedLessThan(1) matches 0 and negative values.
     */
    public DBCal_schmvardetEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andIsdeletedIn(List<Integer> values) {
        // The Integer list is stored whole under "ISDELETED in". A null list is logged and
        // rethrown.
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        // andIsdeletedBetween(0, 1) covers 0 and 1 inclusive. Either end being null throws before
        // the list changes.
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBCal_schmvardetEx.Criteria) this;
    }

    public DBCal_schmvardetEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        // This is the last chaining method. Like all the others, it stores the entry first and
        // then returns this, cast for further calls.
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBCal_schmvardetEx.Criteria) this;
    }
}
