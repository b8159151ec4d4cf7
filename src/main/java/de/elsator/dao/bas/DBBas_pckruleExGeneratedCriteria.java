/*
 * Collects filter conditions on columns such as COMPANY, PCKRULE, CODE and the audit columns into
 * one ordered list of Criterion objects, which a caller reads back through getAllCriteria or
 * getCriteria. Each and... method pairs a fixed column-and-operator string with its argument and
 * hands both to one of three addCriterion overloads. The overloads differ by arity: no value for
 * the is-null tests, one value for comparisons, like and in lists, and two for between ranges.
 * Each and... method then returns this object cast to DBBas_pckruleEx.Criteria, so calls can be
 * chained. A null argument is rejected before anything is appended, so the list holds conditions
 * in call order, duplicates included.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The DBBas_pckruleExGeneratedCriteria class is internally used to build the query criteria for the
 * DBBas_pckruleEx class.
 */
public class DBBas_pckruleExGeneratedCriteria {
    
    /**
     * Shared by every instance. Each rejection passes the exception it built, so the log entry
     * carries a stack trace that leads back to the and... method and its caller.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBBas_pckruleExGeneratedCriteria.class);
    /**
     * Ordered list of accepted conditions. Each successful addCriterion call appends exactly one
     * entry, and nothing in this class removes or reorders entries. Being protected, it can also
     * be read or changed directly by subclasses and by classes in this package.
     */
    protected List<Criterion> criteria;
    /**
     * Protected, so instances are created by subclasses or by code in this package. The new empty
     * list makes isValid return false until the first condition is accepted.
     */
    protected DBBas_pckruleExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }
    /**
     * True once at least one criterion has been stored. Calls rejected for null values throw and
     * do not count.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }
    /**
     * Returns the field itself, not a copy. A caller that adds to or clears the returned list
     * changes this object's state, and later and... calls keep appending to the list that caller
     * holds.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }
    /**
     * Returns the same list reference as getAllCriteria, so either getter gives the same view of
     * the state.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }
    /**
     * Used for conditions that carry no bound value, such as "X is null". A null condition string
     * is logged and skipped, unlike a null value, which is rethrown.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            // The exception is caught right below, so a null condition never reaches the caller,
            // and isValid is unaffected. Every and... method passes a string literal, so only
            // other callers of this protected method can reach this branch.
            try {
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem", e);
            }
        } else {
            // Stores the condition text alone, with no bound value, for example "COMPANY is null".
            criteria.add(new Criterion(condition));
        }
    }
    /**
     * Rejects a null single value by throwing. The exception is caught once to log it with a
     * stack trace and is then rethrown, and nothing is added to the list. The caller's chained
     * call then fails, so a query built with a null argument never silently loses that filter.
     * The property name is used only in the error text and never reaches the stored
     * criterion.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // For the in and not-in methods this value is the whole list. A null list is rejected, but
        // an empty list is not null, so it passes this check and is stored.
        if (value == null) {
            try {
                throw new RuntimeException("Value for "+property+" cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // Rethrowing the caught variable compiles as an unchecked throw because the try
                // block can only raise a RuntimeException, so callers need no throws clause.
                throw e;
            }
        } else {
            // Example: andCodeEqualTo("A1") arrives here with "CODE =", "A1" and "code", and
            // appends Criterion("CODE =", "A1").
            criteria.add(new Criterion(condition, value));
        }
    }
    /**
     * Both bounds must be non-null. If either one is null, the whole range criterion is rejected
     * and logged rather than turned into an open-ended comparison. For example, (null, "K") throws,
     * it does not become "<= K".
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Each bound is tested separately, so ("A", null) fails just like (null, "K"). The message
        // names the property, for example "Between values for code cannot be null".
        if (value1 == null || value2 == null) {
            try {
                throw new RuntimeException("Between values for "+property+" cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                throw e;
            }
        } else {
            // The bounds are stored in the order given and are neither compared nor swapped here,
            // so andCodeBetween("Z", "A") is kept exactly as written.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Takes no argument, so there is nothing to reject. Calling it twice appends two identical
     * entries.
     */
    public DBBas_pckruleEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBBas_pckruleEx.Criteria) this;
    }

    /**
     * Nothing prevents this and andCompanyIsNull from both being added to the same list, because
     * each call only appends its own entry.
     */
    public DBBas_pckruleEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBBas_pckruleEx.Criteria) this;
    }

    /**
     * Passing null here does not select rows with a null COMPANY. The call throws, and
     * andCompanyIsNull is the way to test for null.
     */
    public DBBas_pckruleEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBBas_pckruleEx.Criteria) this;
    }

    /**
     * Follows the same single-value path as andCompanyEqualTo, and a null value is rejected in the
     * same way. Only the stored operator text differs.
     */
    public DBBas_pckruleEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBBas_pckruleEx.Criteria) this;
    }

    /**
     * The argument stays a String, so how it orders against COMPANY values is decided wherever the
     * criterion is evaluated, not in this class.
     */
    public DBBas_pckruleEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBBas_pckruleEx.Criteria) this;
    }

    public DBBas_pckruleEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBBas_pckruleEx.Criteria) this;
    }

    public DBBas_pckruleEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBBas_pckruleEx.Criteria) this;
    }

    public DBBas_pckruleEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBBas_pckruleEx.Criteria) this;
    }

    /**
     * The value is stored as given, with no wildcard characters added. andCompanyLike("AB")
     * therefore holds just "AB", and a pattern such as "AB%" must come from the caller.
     */
    public DBBas_pckruleEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBBas_pckruleEx.Criteria) this;
    }

    public DBBas_pckruleEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBBas_pckruleEx.Criteria) this;
    }

    /**
     * The whole list becomes the single value of one criterion, not one criterion per element. A
     * null list throws with the message "Value for company cannot be null".
     */
    public DBBas_pckruleEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBBas_pckruleEx.Criteria) this;
    }

    /**
     * Like andCompanyIn, it stores one criterion for the whole list. An empty list is not null, so
     * it is accepted and stored.
     */
    public DBBas_pckruleEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBBas_pckruleEx.Criteria) this;
    }

    /**
     * Uses the two-value overload. For example, andCompanyBetween("A", "M") appends one entry that
     * holds both strings in that order.
     */
    public DBBas_pckruleEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBBas_pckruleEx.Criteria) this;
    }

    /**
     * Same null rule as andCompanyBetween: if either bound is null, a RuntimeException is thrown.
     */
    public DBBas_pckruleEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBBas_pckruleEx.Criteria) this;
    }

    /**
     * Takes no argument and so cannot be rejected for null. It is the way to select rows whose
     * PCKRULE is null, since andPckruleEqualTo(null) throws.
     */
    public DBBas_pckruleEx.Criteria andPckruleIsNull() {
        addCriterion("PCKRULE is null");
        return (DBBas_pckruleEx.Criteria) this;
    }

    public DBBas_pckruleEx.Criteria andPckruleIsNotNull() {
        addCriterion("PCKRULE is not null");
        return (DBBas_pckruleEx.Criteria) this;
    }

    /**
     * A null value is logged and rethrown rather than matched against NULL rows.
     */
    public DBBas_pckruleEx.Criteria andPckruleEqualTo(String value) {
        addCriterion("PCKRULE =", value, "pckrule");
        return (DBBas_pckruleEx.Criteria) this;
    }

    /**
     * A null value throws here as well, so rows with a null PCKRULE have to be handled through
     * andPckruleIsNull or andPckruleIsNotNull.
     */
    public DBBas_pckruleEx.Criteria andPckruleNotEqualTo(String value) {
        addCriterion("PCKRULE <>", value, "pckrule");
        return (DBBas_pckruleEx.Criteria) this;
    }

    public DBBas_pckruleEx.Criteria andPckruleGreaterThan(String value) {
        addCriterion("PCKRULE >", value, "pckrule");
        return (DBBas_pckruleEx.Criteria) this;
    }

    /**
     * Stores the String argument unchanged, and one call appends exactly one entry.
     */
    public DBBas_pckruleEx.Criteria andPckruleGreaterThanOrEqualTo(String value) {
        addCriterion("PCKRULE >=", value, "pckrule");
        return (DBBas_pckruleEx.Criteria) this;
    }

    public DBBas_pckruleEx.Criteria andPckruleLessThan(String value) {
        addCriterion("PCKRULE <", value, "pckrule");
        return (DBBas_pckruleEx.Criteria) this;
    }

    public DBBas_pckruleEx.Criteria andPckruleLessThanOrEqualTo(String value) {
        addCriterion("PCKRULE <=", value, "pckrule");
        return (DBBas_pckruleEx.Criteria) this;
    }

    /**
     * The caller supplies the whole pattern. Nothing is escaped or wrapped, so "%" or "_" in the
     * argument reach the criterion as typed.
     */
    public DBBas_pckruleEx.Criteria andPckruleLike(String value) {
        addCriterion("PCKRULE like", value, "pckrule");
        return (DBBas_pckruleEx.Criteria) this;
    }

    public DBBas_pckruleEx.Criteria andPckruleNotLike(String value) {
        addCriterion("PCKRULE not like", value, "pckrule");
        return (DBBas_pckruleEx.Criteria) this;
    }

    /**
     * The list is checked for null only, and its elements are not inspected, so a list that
     * contains null entries is still stored.
     */
    public DBBas_pckruleEx.Criteria andPckruleIn(List<String> values) {
        addCriterion("PCKRULE in", values, "pckrule");
        return (DBBas_pckruleEx.Criteria) this;
    }

    public DBBas_pckruleEx.Criteria andPckruleNotIn(List<String> values) {
        addCriterion("PCKRULE not in", values, "pckrule");
        return (DBBas_pckruleEx.Criteria) this;
    }

    /**
     * Both bounds go to the two-value overload together. If either is null, neither is stored, and
     * the chain stops with a RuntimeException.
     */
    public DBBas_pckruleEx.Criteria andPckruleBetween(String value1, String value2) {
        addCriterion("PCKRULE between", value1, value2, "pckrule");
        return (DBBas_pckruleEx.Criteria) this;
    }

    /**
     * Same checks as andPckruleBetween; only the stored operator text differs.
     */
    public DBBas_pckruleEx.Criteria andPckruleNotBetween(String value1, String value2) {
        addCriterion("PCKRULE not between", value1, value2, "pckrule");
        return (DBBas_pckruleEx.Criteria) this;
    }

    /**
     * Uses the value-less overload, the only way in this class to test STEXT for null.
     */
    public DBBas_pckruleEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBBas_pckruleEx.Criteria) this;
    }

    public DBBas_pckruleEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBBas_pckruleEx.Criteria) this;
    }

    /**
     * A null value does not turn into an "is null" test. It throws, and andStextIsNull must be
     * used instead.
     */
    public DBBas_pckruleEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBBas_pckruleEx.Criteria) this;
    }

    public DBBas_pckruleEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBBas_pckruleEx.Criteria) this;
    }

    /**
     * String comparison on STEXT. The argument passes through unchanged, and a null argument
     * throws with the message "Value for stext cannot be null".
     */
    public DBBas_pckruleEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBBas_pckruleEx.Criteria) this;
    }

    public DBBas_pckruleEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBBas_pckruleEx.Criteria) this;
    }

    public DBBas_pckruleEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBBas_pckruleEx.Criteria) this;
    }

    public DBBas_pckruleEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBBas_pckruleEx.Criteria) this;
    }

    /**
     * As with the other like methods, the pattern string is passed on exactly as given.
     */
    public DBBas_pckruleEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBBas_pckruleEx.Criteria) this;
    }

    public DBBas_pckruleEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBBas_pckruleEx.Criteria) this;
    }

    public DBBas_pckruleEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBBas_pckruleEx.Criteria) this;
    }

    /**
     * Stores the whole list as one value. A null list is rejected before anything is appended, so
     * the list keeps its previous size.
     */
    public DBBas_pckruleEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBBas_pckruleEx.Criteria) this;
    }

    public DBBas_pckruleEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBBas_pckruleEx.Criteria) this;
    }

    /**
     * A null in either bound rejects the whole range and appends nothing.
     */
    public DBBas_pckruleEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBBas_pckruleEx.Criteria) this;
    }

    /**
     * Value-less condition. Repeated calls append repeated entries, because the list is never
     * deduplicated.
     */
    public DBBas_pckruleEx.Criteria andLtextIsNull() {
        addCriterion("LTEXT is null");
        return (DBBas_pckruleEx.Criteria) this;
    }

    public DBBas_pckruleEx.Criteria andLtextIsNotNull() {
        addCriterion("LTEXT is not null");
        return (DBBas_pckruleEx.Criteria) this;
    }

    /**
     * Like the other single-value methods, a null value is logged and rethrown instead of becoming
     * "LTEXT is null". Use andLtextIsNull for that.
     */
    public DBBas_pckruleEx.Criteria andLtextEqualTo(String value) {
        addCriterion("LTEXT =", value, "ltext");
        return (DBBas_pckruleEx.Criteria) this;
    }

    public DBBas_pckruleEx.Criteria andLtextNotEqualTo(String value) {
        addCriterion("LTEXT <>", value, "ltext");
        return (DBBas_pckruleEx.Criteria) this;
    }

    /**
     * The String argument is passed on unchanged. A null argument is logged with its stack trace
     * and then rethrown to the caller.
     */
    public DBBas_pckruleEx.Criteria andLtextGreaterThan(String value) {
        addCriterion("LTEXT >", value, "ltext");
        return (DBBas_pckruleEx.Criteria) this;
    }

    public DBBas_pckruleEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
        addCriterion("LTEXT >=", value, "ltext");
        return (DBBas_pckruleEx.Criteria) this;
    }

    public DBBas_pckruleEx.Criteria andLtextLessThan(String value) {
        addCriterion("LTEXT <", value, "ltext");
        return (DBBas_pckruleEx.Criteria) this;
    }

    public DBBas_pckruleEx.Criteria andLtextLessThanOrEqualTo(String value) {
        addCriterion("LTEXT <=", value, "ltext");
        return (DBBas_pckruleEx.Criteria) this;
    }

    /**
     * No wildcard is added. andLtextLike("x") stores just "x".
     */
    public DBBas_pckruleEx.Criteria andLtextLike(String value) {
        addCriterion("LTEXT like", value, "ltext");
        return (DBBas_pckruleEx.Criteria) this;
    }

    public DBBas_pckruleEx.Criteria andLtextNotLike(String value) {
        addCriterion("LTEXT not like", value, "ltext");
        return (DBBas_pckruleEx.Criteria) this;
    }

    /**
     * One criterion holds the whole list. A null list throws, and a non-null list is stored as
     * given.
     */
    public DBBas_pckruleEx.Criteria andLtextIn(List<String> values) {
        addCriterion("LTEXT in", values, "ltext");
        return (DBBas_pckruleEx.Criteria) this;
    }

    public DBBas_pckruleEx.Criteria andLtextNotIn(List<String> values) {
        addCriterion("LTEXT not in", values, "ltext");
        return (DBBas_pckruleEx.Criteria) this;
    }

    /**
     * Example: andLtextBetween("a", "m") appends Criterion("LTEXT between", "a", "m"), with the
     * bounds kept in that order.
     */
    public DBBas_pckruleEx.Criteria andLtextBetween(String value1, String value2) {
        addCriterion("LTEXT between", value1, value2, "ltext");
        return (DBBas_pckruleEx.Criteria) this;
    }

    public DBBas_pckruleEx.Criteria andLtextNotBetween(String value1, String value2) {
        addCriterion("LTEXT not between", value1, value2, "ltext");
        return (DBBas_pckruleEx.Criteria) this;
    }

    /**
     * Together with andIsdisabledIsNotNull, this is the only way to test ISDISABLED for null,
     * since both EqualTo overloads refuse a null match.
     */
    public DBBas_pckruleEx.Criteria andIsdisabledIsNull() {
        addCriterion("ISDISABLED is null");
        return (DBBas_pckruleEx.Criteria) this;
    }

    public DBBas_pckruleEx.Criteria andIsdisabledIsNotNull() {
        addCriterion("ISDISABLED is not null");
        return (DBBas_pckruleEx.Criteria) this;
    }

    /**
     * The Integer form accepts any value, not just 0 or 1. A null Integer is logged and rejected
     * with a RuntimeException, unlike the boolean overload below.
     */
    public DBBas_pckruleEx.Criteria andIsdisabledEqualTo(Integer value) {
        addCriterion("ISDISABLED =", value, "isdisabled");
        return (DBBas_pckruleEx.Criteria) this;
    }

    /**
     * A literal null argument resolves to the Integer overload because a boolean parameter cannot
     * accept null. An int argument such as 1 is boxed and also goes to the Integer overload.
     */
    public DBBas_pckruleEx.Criteria andIsdisabledEqualTo(boolean value) {
        // Maps the flag to an Integer, so andIsdisabledEqualTo(true) appends Criterion("ISDISABLED
        // =", 1) and false appends 0. Both branches pass a non-null Integer, so this overload
        // never takes the rejection path.
        if (value)
            addCriterion("ISDISABLED =", Integer.valueOf(1), "isdisabled");
        else
            addCriterion("ISDISABLED =", Integer.valueOf(0), "isdisabled");
        return (DBBas_pckruleEx.Criteria) this;
    }

    /**
     * Only the Integer form exists for not-equal, so there is no boolean shortcut here. A null
     * Integer throws.
     */
    public DBBas_pckruleEx.Criteria andIsdisabledNotEqualTo(Integer value) {
        addCriterion("ISDISABLED <>", value, "isdisabled");
        return (DBBas_pckruleEx.Criteria) this;
    }

    /**
     * An int argument is boxed, so andIsdisabledGreaterThan(0) stores Integer 0 as the value.
     */
    public DBBas_pckruleEx.Criteria andIsdisabledGreaterThan(Integer value) {
        addCriterion("ISDISABLED >", value, "isdisabled");
        return (DBBas_pckruleEx.Criteria) this;
    }

    public DBBas_pckruleEx.Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED >=", value, "isdisabled");
        return (DBBas_pckruleEx.Criteria) this;
    }

    public DBBas_pckruleEx.Criteria andIsdisabledLessThan(Integer value) {
        addCriterion("ISDISABLED <", value, "isdisabled");
        return (DBBas_pckruleEx.Criteria) this;
    }

    public DBBas_pckruleEx.Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED <=", value, "isdisabled");
        return (DBBas_pckruleEx.Criteria) this;
    }

    public DBBas_pckruleEx.Criteria andIsdisabledLike(Integer value) {
        addCriterion("ISDISABLED like", value, "isdisabled");
        return (DBBas_pckruleEx.Criteria) this;
    }

    public DBBas_pckruleEx.Criteria andIsdisabledNotLike(Integer value) {
        addCriterion("ISDISABLED not like", value, "isdisabled");
        return (DBBas_pckruleEx.Criteria) this;
    }

    /**
     * The element type is Integer. The list is stored whole, and only a null list is rejected.
     */
    public DBBas_pckruleEx.Criteria andIsdisabledIn(List<Integer> values) {
        addCriterion("ISDISABLED in", values, "isdisabled");
        return (DBBas_pckruleEx.Criteria) this;
    }

    public DBBas_pckruleEx.Criteria andIsdisabledNotIn(List<Integer> values) {
        addCriterion("ISDISABLED not in", values, "isdisabled");
        return (DBBas_pckruleEx.Criteria) this;
    }

    /**
     * Integer bounds are stored in the order given. andIsdisabledBetween(0, 1) appends one entry
     * that holds 0 and 1.
     */
    public DBBas_pckruleEx.Criteria andIsdisabledBetween(Integer value1, Integer value2) {
        addCriterion("ISDISABLED between", value1, value2, "isdisabled");
        return (DBBas_pckruleEx.Criteria) this;
    }

    public DBBas_pckruleEx.Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
        return (DBBas_pckruleEx.Criteria) this;
    }

    /**
     * Value-less condition on CODE, and it never throws for a missing value.
     */
    public DBBas_pckruleEx.Criteria andCodeIsNull() {
        addCriterion("CODE is null");
        return (DBBas_pckruleEx.Criteria) this;
    }

    public DBBas_pckruleEx.Criteria andCodeIsNotNull() {
        addCriterion("CODE is not null");
        return (DBBas_pckruleEx.Criteria) this;
    }

    /**
     * A null code throws with the message "Value for code cannot be null", and the criterion list
     * is left unchanged.
     */
    public DBBas_pckruleEx.Criteria andCodeEqualTo(String value) {
        addCriterion("CODE =", value, "code");
        return (DBBas_pckruleEx.Criteria) this;
    }

    public DBBas_pckruleEx.Criteria andCodeNotEqualTo(String value) {
        addCriterion("CODE <>", value, "code");
        return (DBBas_pckruleEx.Criteria) this;
    }

    public DBBas_pckruleEx.Criteria andCodeGreaterThan(String value) {
        addCriterion("CODE >", value, "code");
        return (DBBas_pckruleEx.Criteria) this;
    }

    public DBBas_pckruleEx.Criteria andCodeGreaterThanOrEqualTo(String value) {
        addCriterion("CODE >=", value, "code");
        return (DBBas_pckruleEx.Criteria) this;
    }

    /**
     * The String argument is stored unchanged, and a null argument is rejected.
     */
    public DBBas_pckruleEx.Criteria andCodeLessThan(String value) {
        addCriterion("CODE <", value, "code");
        return (DBBas_pckruleEx.Criteria) this;
    }

    public DBBas_pckruleEx.Criteria andCodeLessThanOrEqualTo(String value) {
        addCriterion("CODE <=", value, "code");
        return (DBBas_pckruleEx.Criteria) this;
    }

    public DBBas_pckruleEx.Criteria andCodeLike(String value) {
        addCriterion("CODE like", value, "code");
        return (DBBas_pckruleEx.Criteria) this;
    }

    public DBBas_pckruleEx.Criteria andCodeNotLike(String value) {
        addCriterion("CODE not like", value, "code");
        return (DBBas_pckruleEx.Criteria) this;
    }

    /**
     * Stores one criterion for the whole list of codes, and an empty list is accepted as it is.
     */
    public DBBas_pckruleEx.Criteria andCodeIn(List<String> values) {
        addCriterion("CODE in", values, "code");
        return (DBBas_pckruleEx.Criteria) this;
    }

    public DBBas_pckruleEx.Criteria andCodeNotIn(List<String> values) {
        addCriterion("CODE not in", values, "code");
        return (DBBas_pckruleEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null, and they are not reordered.
     */
    public DBBas_pckruleEx.Criteria andCodeBetween(String value1, String value2) {
        addCriterion("CODE between", value1, value2, "code");
        return (DBBas_pckruleEx.Criteria) this;
    }

    public DBBas_pckruleEx.Criteria andCodeNotBetween(String value1, String value2) {
        addCriterion("CODE not between", value1, value2, "code");
        return (DBBas_pckruleEx.Criteria) this;
    }

    /**
     * Value-less condition on CREATEDBY, added without any check.
     */
    public DBBas_pckruleEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBBas_pckruleEx.Criteria) this;
    }

    public DBBas_pckruleEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBBas_pckruleEx.Criteria) this;
    }

    /**
     * Single-value path. A null value is logged and rethrown with the message "Value for createdby
     * cannot be null".
     */
    public DBBas_pckruleEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBBas_pckruleEx.Criteria) this;
    }

    public DBBas_pckruleEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBBas_pckruleEx.Criteria) this;
    }

    public DBBas_pckruleEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBBas_pckruleEx.Criteria) this;
    }

    public DBBas_pckruleEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBBas_pckruleEx.Criteria) this;
    }

    public DBBas_pckruleEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBBas_pckruleEx.Criteria) this;
    }

    public DBBas_pckruleEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBBas_pckruleEx.Criteria) this;
    }

    public DBBas_pckruleEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBBas_pckruleEx.Criteria) this;
    }

    public DBBas_pckruleEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBBas_pckruleEx.Criteria) this;
    }

    /**
     * The list of names is stored as one value, and only a null list is rejected.
     */
    public DBBas_pckruleEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBBas_pckruleEx.Criteria) this;
    }

    public DBBas_pckruleEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBBas_pckruleEx.Criteria) this;
    }

    /**
     * A null in either bound throws, and nothing is appended.
     */
    public DBBas_pckruleEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBBas_pckruleEx.Criteria) this;
    }

    public DBBas_pckruleEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBBas_pckruleEx.Criteria) this;
    }

    /**
     * Takes no Date, so nothing can be rejected. It is the way to select rows with no CREATEDAT
     * value.
     */
    public DBBas_pckruleEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBBas_pckruleEx.Criteria) this;
    }

    public DBBas_pckruleEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBBas_pckruleEx.Criteria) this;
    }

    /**
     * The Date object is handed on as the value, and this class neither truncates nor converts it.
     */
    public DBBas_pckruleEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBBas_pckruleEx.Criteria) this;
    }

    public DBBas_pckruleEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBBas_pckruleEx.Criteria) this;
    }

    /**
     * A null Date throws with the message "Value for createdat cannot be null" rather than being
     * treated as an open bound.
     */
    public DBBas_pckruleEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBBas_pckruleEx.Criteria) this;
    }

    public DBBas_pckruleEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBBas_pckruleEx.Criteria) this;
    }

    public DBBas_pckruleEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBBas_pckruleEx.Criteria) this;
    }

    public DBBas_pckruleEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBBas_pckruleEx.Criteria) this;
    }

    public DBBas_pckruleEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBBas_pckruleEx.Criteria) this;
    }

    public DBBas_pckruleEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBBas_pckruleEx.Criteria) this;
    }

    /**
     * The list of Dates is stored whole as one criterion. A null list throws.
     */
    public DBBas_pckruleEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBBas_pckruleEx.Criteria) this;
    }

    public DBBas_pckruleEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBBas_pckruleEx.Criteria) this;
    }

    /**
     * A range with a missing end is rejected, so an open-ended date filter has to be built from
     * andCreatedatGreaterThanOrEqualTo or andCreatedatLessThanOrEqualTo alone.
     */
    public DBBas_pckruleEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBBas_pckruleEx.Criteria) this;
    }

    public DBBas_pckruleEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBBas_pckruleEx.Criteria) this;
    }

    /**
     * Value-less condition on EDITEDBY.
     */
    public DBBas_pckruleEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBBas_pckruleEx.Criteria) this;
    }

    public DBBas_pckruleEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBBas_pckruleEx.Criteria) this;
    }

    public DBBas_pckruleEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBBas_pckruleEx.Criteria) this;
    }

    public DBBas_pckruleEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBBas_pckruleEx.Criteria) this;
    }

    /**
     * The String argument is stored unchanged, and a null argument throws.
     */
    public DBBas_pckruleEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBBas_pckruleEx.Criteria) this;
    }

    public DBBas_pckruleEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBBas_pckruleEx.Criteria) this;
    }

    public DBBas_pckruleEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBBas_pckruleEx.Criteria) this;
    }

    public DBBas_pckruleEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBBas_pckruleEx.Criteria) this;
    }

    /**
     * The pattern is passed on as given, with no wildcard added.
     */
    public DBBas_pckruleEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBBas_pckruleEx.Criteria) this;
    }

    public DBBas_pckruleEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBBas_pckruleEx.Criteria) this;
    }

    public DBBas_pckruleEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBBas_pckruleEx.Criteria) this;
    }

    public DBBas_pckruleEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBBas_pckruleEx.Criteria) this;
    }

    public DBBas_pckruleEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBBas_pckruleEx.Criteria) this;
    }

    public DBBas_pckruleEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBBas_pckruleEx.Criteria) this;
    }

    /**
     * Value-less condition on EDITEDAT, usable where andEditedatEqualTo(null) would throw.
     */
    public DBBas_pckruleEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBBas_pckruleEx.Criteria) this;
    }

    public DBBas_pckruleEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBBas_pckruleEx.Criteria) this;
    }

    public DBBas_pckruleEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBBas_pckruleEx.Criteria) this;
    }

    public DBBas_pckruleEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBBas_pckruleEx.Criteria) this;
    }

    /**
     * The Date is passed on unchanged. A null Date is logged and rethrown.
     */
    public DBBas_pckruleEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBBas_pckruleEx.Criteria) this;
    }

    public DBBas_pckruleEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBBas_pckruleEx.Criteria) this;
    }

    public DBBas_pckruleEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBBas_pckruleEx.Criteria) this;
    }

    public DBBas_pckruleEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBBas_pckruleEx.Criteria) this;
    }

    public DBBas_pckruleEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBBas_pckruleEx.Criteria) this;
    }

    public DBBas_pckruleEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBBas_pckruleEx.Criteria) this;
    }

    public DBBas_pckruleEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBBas_pckruleEx.Criteria) this;
    }

    public DBBas_pckruleEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBBas_pckruleEx.Criteria) this;
    }

    /**
     * Both Dates must be non-null and are kept in the order given. andEditedatBetween(d1, d2)
     * appends one entry holding d1 and d2.
     */
    public DBBas_pckruleEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBBas_pckruleEx.Criteria) this;
    }

    public DBBas_pckruleEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBBas_pckruleEx.Criteria) this;
    }

    /**
     * Value-less condition on ISDELETED.
     */
    public DBBas_pckruleEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBBas_pckruleEx.Criteria) this;
    }

    public DBBas_pckruleEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBBas_pckruleEx.Criteria) this;
    }

    /**
     * ISDELETED has no boolean overload, unlike ISDISABLED, so callers pass an Integer such as 0
     * or 1 themselves. A null Integer throws.
     */
    public DBBas_pckruleEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBBas_pckruleEx.Criteria) this;
    }

    public DBBas_pckruleEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBBas_pckruleEx.Criteria) this;
    }

    public DBBas_pckruleEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBBas_pckruleEx.Criteria) this;
    }

    public DBBas_pckruleEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBBas_pckruleEx.Criteria) this;
    }

    /**
     * An int argument is boxed to Integer. Null is rejected with the message "Value for isdeleted
     * cannot be null".
     */
    public DBBas_pckruleEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBBas_pckruleEx.Criteria) this;
    }

    public DBBas_pckruleEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBBas_pckruleEx.Criteria) this;
    }

    public DBBas_pckruleEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBBas_pckruleEx.Criteria) this;
    }

    public DBBas_pckruleEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBBas_pckruleEx.Criteria) this;
    }

    /**
     * One criterion holds the whole Integer list, and only a null list is rejected.
     */
    public DBBas_pckruleEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBBas_pckruleEx.Criteria) this;
    }

    /**
     * Same as andIsdeletedIn apart from the operator text. An empty list passes the null check and
     * is stored.
     */
    public DBBas_pckruleEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBBas_pckruleEx.Criteria) this;
    }

    /**
     * A null in either bound is logged and throws.
     */
    public DBBas_pckruleEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBBas_pckruleEx.Criteria) this;
    }

    /**
     * Same rule as andIsdeletedBetween. When a bound is null, nothing is added, and a
     * RuntimeException is thrown.
     */
    public DBBas_pckruleEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBBas_pckruleEx.Criteria) this;
    }

}
