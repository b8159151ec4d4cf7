/*
 * Collects query conditions as an ordered list of Criterion objects, one per call, through a
 * fluent chain of and* methods that each name a column and an operator in a fixed text such as
 * "COMPANY =". Each and* method passes that text, with its value, list or pair of bounds and a
 * lowercase property name, to one of three addCriterion overloads, which screen out nulls before
 * appending to the shared criteria list. Every and* method then returns this object cast to
 * DBV_sst_matsalEx.Criteria, so the instance must be of that type. Callers read the list through
 * getCriteria or getAllCriteria, and isValid reports whether it holds anything.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import de.elsator.dao.sst.DBV_sst_matsalEx.Criteria;
import java.util.Date;

/**
 * DBV_sst_matsalExGeneratedCriteria.java This is a helper class to create 
 * Criteria to be used in the DAO.
 */
@Deprecated
public class DBV_sst_matsalExGeneratedCriteria {
    /**
     * Static and shared by every instance. Only the three addCriterion overloads write to it, and
     * only when a null condition or value reaches them.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_sst_matsalExGeneratedCriteria.class);

    /**
     * Holds the conditions in the order the and* calls were made. Nothing here removes, sorts or
     * merges entries, so calling andCompanyEqualTo("A") twice leaves two equal entries, and
     * conditions on the same column pile up rather than replace one another.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    /**
     * Protected, so instances come from a subclass or from this package. Every and* method casts
     * this to DBV_sst_matsalEx.Criteria after appending, so an instance of any other type would
     * throw ClassCastException on its first fluent call, with that call's entry already in the
     * list.
     */
    protected DBV_sst_matsalExGeneratedCriteria() {
        super();
    }

    /**
     * True once at least one criterion has been added. Calls rejected because of null values throw
     * and do not count.
     */
    public boolean isValid() {
        // A fresh object returns false. One andMatnumIsNull() call makes it true, and it stays
        // true unless a caller empties the list obtained from getCriteria or getAllCriteria.
        return criteria.size() > 0;
    }

    /**
     * Returns the live criteria field, not a copy. getCriteria hands out the very same list, so a
     * change made through either getter shows in both and in isValid.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Same object as getAllCriteria; clearing the returned list resets isValid to false for this
     * instance.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Serves the IsNull and IsNotNull methods, whose condition text already holds the whole test,
     * so there is no value and no property name to check.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            // The exception is thrown and caught inside this block only so that the log gets a
            // stack trace. It does not leave the method: a null condition is logged and the call
            // returns normally with nothing appended, unlike the two overloads below, which
            // rethrow.
            try {
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem", e);
            }
        } else {
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Serves every single-value and list-value method. A List counts as one value here, so
     * andCompanyIn(null) throws, while an empty list is not null and is appended like any other
     * value.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
            try {
                // The property argument only feeds this message and is not stored in the
                // Criterion. A wrong property name changes nothing but the message.
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // Rethrows the same RuntimeException after logging, so the caller sees it and
                // nothing is appended. No throws clause is needed because the only exception that
                // can reach this catch is the unchecked one thrown just above.
                throw e;
            }
        } else {
            // Reached only for a non-null value, which keeps whatever type the calling method
            // passed: a String, a boxed number, a Date or a List.
            criteria.add(new Criterion(condition, value));
        }
    }

    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, the call throws rather than being turned into
        // a one-sided comparison. For example, andSpriceBetween(1.0, null) adds nothing and
        // throws a RuntimeException.
        if (value1 == null || value2 == null) {
            try {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // Logs and rethrows as the single-value overload does, so neither bound is
                // appended when either one is null.
                throw e;
            }
        } else {
            // Both bounds go in together, in the order given, with no check that value1 is the
            // smaller: andSpriceBetween(5.0, 1.0) is appended as 5.0 then 1.0.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /** criteria for column company */
    public DBV_sst_matsalEx.Criteria andCompanyIsNull() {
        // The null test is part of the condition text and goes through the one-argument overload,
        // so this call has no value to reject and appends exactly one entry before returning this
        // for the next call in the chain.
        addCriterion("COMPANY is null");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column company */
    public DBV_sst_matsalEx.Criteria andCompanyIsNotNull() {
        // Calling both IsNull and IsNotNull for COMPANY on one object appends both entries;
        // nothing here detects conditions that contradict each other.
        addCriterion("COMPANY is not null");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column company */
    public DBV_sst_matsalEx.Criteria andCompanyEqualTo(String value) {
        // Worked case: andCompanyEqualTo("X") appends a Criterion built from "COMPANY =" and "X".
        // With null it logs, throws "Value for company cannot be null", and the chain stops before
        // the return.
        addCriterion("COMPANY =", value, "company");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column company */
    public DBV_sst_matsalEx.Criteria andCompanyNotEqualTo(String value) {
        // The operator text is "<>"; the value goes through the same null check as EqualTo.
        addCriterion("COMPANY <>", value, "company");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column company */
    public DBV_sst_matsalEx.Criteria andCompanyGreaterThan(String value) {
        // The String is passed unchanged. Nothing here trims, pads or folds case, so "abc" and
        // "ABC" reach the Criterion as different values.
        addCriterion("COMPANY >", value, "company");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column company */
    public DBV_sst_matsalEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column company */
    public DBV_sst_matsalEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column company */
    public DBV_sst_matsalEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column company */
    public DBV_sst_matsalEx.Criteria andCompanyLike(String value) {
        // No wildcard characters are added here: the caller puts any pattern characters into
        // value, so andCompanyLike("AB") passes exactly "AB".
        addCriterion("COMPANY like", value, "company");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column company */
    public DBV_sst_matsalEx.Criteria andCompanyNotLike(String value) {
        // Takes the same unmodified pattern as Like; a null pattern throws with "company" in the
        // message.
        addCriterion("COMPANY not like", value, "company");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column company */
    public DBV_sst_matsalEx.Criteria andCompanyIn(List<String> values) {
        // The list itself is the value handed to the null check and to the Criterion. Its elements
        // are not inspected here, so a list that holds a null element still passes.
        addCriterion("COMPANY in", values, "company");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column company */
    public DBV_sst_matsalEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column company */
    public DBV_sst_matsalEx.Criteria andCompanyBetween(String value1, String value2) {
        // Goes to the two-value overload. andCompanyBetween("A", null) appends nothing and throws
        // a RuntimeException whose message names company.
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column company */
    public DBV_sst_matsalEx.Criteria andCompanyNotBetween(String value1, String value2) {
        // Same bound checks as Between; only the operator text differs.
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column matnum */
    public DBV_sst_matsalEx.Criteria andMatnumIsNull() {
        // MATNUM has the same fourteen operators as COMPANY: two null tests, =, <>, four
        // orderings, like, not like, in, not in, between and not between.
        addCriterion("MATNUM is null");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column matnum */
    public DBV_sst_matsalEx.Criteria andMatnumIsNotNull() {
        addCriterion("MATNUM is not null");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column matnum */
    public DBV_sst_matsalEx.Criteria andMatnumEqualTo(String value) {
        // An empty string is not null, so andMatnumEqualTo("") appends a condition; only null is
        // rejected.
        addCriterion("MATNUM =", value, "matnum");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column matnum */
    public DBV_sst_matsalEx.Criteria andMatnumNotEqualTo(String value) {
        addCriterion("MATNUM <>", value, "matnum");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column matnum */
    public DBV_sst_matsalEx.Criteria andMatnumGreaterThan(String value) {
        addCriterion("MATNUM >", value, "matnum");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column matnum */
    public DBV_sst_matsalEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
        addCriterion("MATNUM >=", value, "matnum");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column matnum */
    public DBV_sst_matsalEx.Criteria andMatnumLessThan(String value) {
        // Strings stay strings: "9" and "10" are passed as text, and nothing here turns them into
        // numbers before they are stored.
        addCriterion("MATNUM <", value, "matnum");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column matnum */
    public DBV_sst_matsalEx.Criteria andMatnumLessThanOrEqualTo(String value) {
        addCriterion("MATNUM <=", value, "matnum");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column matnum */
    public DBV_sst_matsalEx.Criteria andMatnumLike(String value) {
        addCriterion("MATNUM like", value, "matnum");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column matnum */
    public DBV_sst_matsalEx.Criteria andMatnumNotLike(String value) {
        addCriterion("MATNUM not like", value, "matnum");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column matnum */
    public DBV_sst_matsalEx.Criteria andMatnumIn(List<String> values) {
        // Duplicates inside the list are not removed here; Arrays.asList("1", "1") goes through as
        // a two-element list.
        addCriterion("MATNUM in", values, "matnum");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column matnum */
    public DBV_sst_matsalEx.Criteria andMatnumNotIn(List<String> values) {
        addCriterion("MATNUM not in", values, "matnum");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column matnum */
    public DBV_sst_matsalEx.Criteria andMatnumBetween(String value1, String value2) {
        // andMatnumBetween("100", "200") appends one Criterion holding both strings; neither bound
        // is parsed as a number here.
        addCriterion("MATNUM between", value1, value2, "matnum");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column matnum */
    public DBV_sst_matsalEx.Criteria andMatnumNotBetween(String value1, String value2) {
        addCriterion("MATNUM not between", value1, value2, "matnum");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column busarea */
    public DBV_sst_matsalEx.Criteria andBusareaIsNull() {
        // A chain such as andCompanyEqualTo("A").andBusareaIsNull() appends two entries with
        // COMPANY first, because each call appends before returning the same object.
        addCriterion("BUSAREA is null");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column busarea */
    public DBV_sst_matsalEx.Criteria andBusareaIsNotNull() {
        addCriterion("BUSAREA is not null");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column busarea */
    public DBV_sst_matsalEx.Criteria andBusareaEqualTo(String value) {
        // andBusareaEqualTo(null) logs "Null problem:" with the exception and rethrows it. Entries
        // from earlier calls in the same chain stay in the list, since nothing is rolled back.
        addCriterion("BUSAREA =", value, "busarea");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column busarea */
    public DBV_sst_matsalEx.Criteria andBusareaNotEqualTo(String value) {
        addCriterion("BUSAREA <>", value, "busarea");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column busarea */
    public DBV_sst_matsalEx.Criteria andBusareaGreaterThan(String value) {
        addCriterion("BUSAREA >", value, "busarea");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column busarea */
    public DBV_sst_matsalEx.Criteria andBusareaGreaterThanOrEqualTo(String value) {
        addCriterion("BUSAREA >=", value, "busarea");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column busarea */
    public DBV_sst_matsalEx.Criteria andBusareaLessThan(String value) {
        addCriterion("BUSAREA <", value, "busarea");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column busarea */
    public DBV_sst_matsalEx.Criteria andBusareaLessThanOrEqualTo(String value) {
        addCriterion("BUSAREA <=", value, "busarea");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column busarea */
    public DBV_sst_matsalEx.Criteria andBusareaLike(String value) {
        // Like passes the raw pattern; matching rules for any wildcard characters the caller
        // includes are not applied here.
        addCriterion("BUSAREA like", value, "busarea");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column busarea */
    public DBV_sst_matsalEx.Criteria andBusareaNotLike(String value) {
        addCriterion("BUSAREA not like", value, "busarea");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column busarea */
    public DBV_sst_matsalEx.Criteria andBusareaIn(List<String> values) {
        // An empty list passes the null check and is appended; nothing here requires at least one
        // element.
        addCriterion("BUSAREA in", values, "busarea");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column busarea */
    public DBV_sst_matsalEx.Criteria andBusareaNotIn(List<String> values) {
        addCriterion("BUSAREA not in", values, "busarea");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column busarea */
    public DBV_sst_matsalEx.Criteria andBusareaBetween(String value1, String value2) {
        // Needs two non-null Strings; one null bound rejects the whole call.
        addCriterion("BUSAREA between", value1, value2, "busarea");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column busarea */
    public DBV_sst_matsalEx.Criteria andBusareaNotBetween(String value1, String value2) {
        addCriterion("BUSAREA not between", value1, value2, "busarea");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column saldept */
    public DBV_sst_matsalEx.Criteria andSaldeptIsNull() {
        // The returned reference is the receiver itself, so keeping it and calling further and*
        // methods later still adds to this one list.
        addCriterion("SALDEPT is null");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column saldept */
    public DBV_sst_matsalEx.Criteria andSaldeptIsNotNull() {
        addCriterion("SALDEPT is not null");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column saldept */
    public DBV_sst_matsalEx.Criteria andSaldeptEqualTo(String value) {
        // andSaldeptEqualTo("10") keeps "10" as text; the digits are not turned into a number
        // here.
        addCriterion("SALDEPT =", value, "saldept");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column saldept */
    public DBV_sst_matsalEx.Criteria andSaldeptNotEqualTo(String value) {
        addCriterion("SALDEPT <>", value, "saldept");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column saldept */
    public DBV_sst_matsalEx.Criteria andSaldeptGreaterThan(String value) {
        addCriterion("SALDEPT >", value, "saldept");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column saldept */
    public DBV_sst_matsalEx.Criteria andSaldeptGreaterThanOrEqualTo(String value) {
        addCriterion("SALDEPT >=", value, "saldept");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column saldept */
    public DBV_sst_matsalEx.Criteria andSaldeptLessThan(String value) {
        addCriterion("SALDEPT <", value, "saldept");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column saldept */
    public DBV_sst_matsalEx.Criteria andSaldeptLessThanOrEqualTo(String value) {
        addCriterion("SALDEPT <=", value, "saldept");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column saldept */
    public DBV_sst_matsalEx.Criteria andSaldeptLike(String value) {
        // The caller's pattern is stored unchanged, with no escaping of characters that a like
        // test may treat specially.
        addCriterion("SALDEPT like", value, "saldept");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column saldept */
    public DBV_sst_matsalEx.Criteria andSaldeptNotLike(String value) {
        addCriterion("SALDEPT not like", value, "saldept");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column saldept */
    public DBV_sst_matsalEx.Criteria andSaldeptIn(List<String> values) {
        addCriterion("SALDEPT in", values, "saldept");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column saldept */
    public DBV_sst_matsalEx.Criteria andSaldeptNotIn(List<String> values) {
        // A null list throws with "saldept" in the message; an empty list is appended.
        addCriterion("SALDEPT not in", values, "saldept");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column saldept */
    public DBV_sst_matsalEx.Criteria andSaldeptBetween(String value1, String value2) {
        // The two bounds are stored as given; a reversed pair such as ("Z", "A") is not swapped.
        addCriterion("SALDEPT between", value1, value2, "saldept");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column saldept */
    public DBV_sst_matsalEx.Criteria andSaldeptNotBetween(String value1, String value2) {
        addCriterion("SALDEPT not between", value1, value2, "saldept");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column sprice */
    public DBV_sst_matsalEx.Criteria andSpriceIsNull() {
        // SPRICE has Double-valued operators plus one String overload of EqualTo; its null tests
        // are plain condition texts like those of the String columns.
        addCriterion("SPRICE is null");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column sprice */
    public DBV_sst_matsalEx.Criteria andSpriceIsNotNull() {
        addCriterion("SPRICE is not null");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column sprice */
    public DBV_sst_matsalEx.Criteria andSpriceEqualTo(Double value) {
        // Takes a boxed Double, so andSpriceEqualTo(5) does not compile: an int literal cannot box
        // to Double, and the caller writes 5.0 or 5d.
        addCriterion("SPRICE =", value, "sprice");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column sprice */
    public DBV_sst_matsalEx.Criteria andSpriceEqualTo(String value) {
        // String overload for the same column and operator, with the text stored unparsed. Because
        // both overloads take reference types, andSpriceEqualTo(null) is ambiguous and does not
        // compile, while a null held in a typed variable compiles and then fails the null check.
        addCriterion("SPRICE =", value, "sprice");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column sprice */
    public DBV_sst_matsalEx.Criteria andSpriceNotEqualTo(Double value) {
        // NotEqualTo takes only a Double; there is no String form for it, so
        // andSpriceNotEqualTo("1.5") does not compile.
        addCriterion("SPRICE <>", value, "sprice");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column sprice */
    public DBV_sst_matsalEx.Criteria andSpriceGreaterThan(Double value) {
        // Double.NaN and the infinities are not null, so they pass the check and are stored
        // unchanged.
        addCriterion("SPRICE >", value, "sprice");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column sprice */
    public DBV_sst_matsalEx.Criteria andSpriceGreaterThanOrEqualTo(Double value) {
        addCriterion("SPRICE >=", value, "sprice");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column sprice */
    public DBV_sst_matsalEx.Criteria andSpriceLessThan(Double value) {
        addCriterion("SPRICE <", value, "sprice");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column sprice */
    public DBV_sst_matsalEx.Criteria andSpriceLessThanOrEqualTo(Double value) {
        addCriterion("SPRICE <=", value, "sprice");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column sprice */
    public DBV_sst_matsalEx.Criteria andSpriceLike(Double value) {
        // The value stays a Double; no conversion to text happens before it is appended.
        addCriterion("SPRICE like", value, "sprice");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column sprice */
    public DBV_sst_matsalEx.Criteria andSpriceNotLike(Double value) {
        addCriterion("SPRICE not like", value, "sprice");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column sprice */
    public DBV_sst_matsalEx.Criteria andSpriceIn(List<Double> values) {
        // Takes a List<Double>; generic types are erased at run time, so the null check and the
        // Criterion see only a List.
        addCriterion("SPRICE in", values, "sprice");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column sprice */
    public DBV_sst_matsalEx.Criteria andSpriceNotIn(List<Double> values) {
        addCriterion("SPRICE not in", values, "sprice");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column sprice */
    public DBV_sst_matsalEx.Criteria andSpriceBetween(Double value1, Double value2) {
        // Both bounds are boxed Doubles; andSpriceBetween(1, 2) does not compile for the same
        // int-to-Double reason as EqualTo.
        addCriterion("SPRICE between", value1, value2, "sprice");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column sprice */
    public DBV_sst_matsalEx.Criteria andSpriceNotBetween(Double value1, Double value2) {
        addCriterion("SPRICE not between", value1, value2, "sprice");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column pricecurrency */
    public DBV_sst_matsalEx.Criteria andPricecurrencyIsNull() {
        // PRICECURRENCY follows the fourteen-operator String pattern, with "pricecurrency" as the
        // name used in null messages.
        addCriterion("PRICECURRENCY is null");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column pricecurrency */
    public DBV_sst_matsalEx.Criteria andPricecurrencyIsNotNull() {
        addCriterion("PRICECURRENCY is not null");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column pricecurrency */
    public DBV_sst_matsalEx.Criteria andPricecurrencyEqualTo(String value) {
        // Only one EqualTo overload exists here, so andPricecurrencyEqualTo(null) compiles and
        // then throws at run time.
        addCriterion("PRICECURRENCY =", value, "pricecurrency");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column pricecurrency */
    public DBV_sst_matsalEx.Criteria andPricecurrencyNotEqualTo(String value) {
        addCriterion("PRICECURRENCY <>", value, "pricecurrency");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column pricecurrency */
    public DBV_sst_matsalEx.Criteria andPricecurrencyGreaterThan(String value) {
        addCriterion("PRICECURRENCY >", value, "pricecurrency");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column pricecurrency */
    public DBV_sst_matsalEx.Criteria andPricecurrencyGreaterThanOrEqualTo(String value) {
        addCriterion("PRICECURRENCY >=", value, "pricecurrency");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column pricecurrency */
    public DBV_sst_matsalEx.Criteria andPricecurrencyLessThan(String value) {
        addCriterion("PRICECURRENCY <", value, "pricecurrency");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column pricecurrency */
    public DBV_sst_matsalEx.Criteria andPricecurrencyLessThanOrEqualTo(String value) {
        addCriterion("PRICECURRENCY <=", value, "pricecurrency");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column pricecurrency */
    public DBV_sst_matsalEx.Criteria andPricecurrencyLike(String value) {
        // No wildcards are added; a caller wanting a partial match supplies the pattern characters
        // itself.
        addCriterion("PRICECURRENCY like", value, "pricecurrency");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column pricecurrency */
    public DBV_sst_matsalEx.Criteria andPricecurrencyNotLike(String value) {
        addCriterion("PRICECURRENCY not like", value, "pricecurrency");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column pricecurrency */
    public DBV_sst_matsalEx.Criteria andPricecurrencyIn(List<String> values) {
        // The list object is checked for null; its element count and contents are not.
        addCriterion("PRICECURRENCY in", values, "pricecurrency");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column pricecurrency */
    public DBV_sst_matsalEx.Criteria andPricecurrencyNotIn(List<String> values) {
        addCriterion("PRICECURRENCY not in", values, "pricecurrency");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column pricecurrency */
    public DBV_sst_matsalEx.Criteria andPricecurrencyBetween(String value1, String value2) {
        // Either null bound stops the call before anything is appended.
        addCriterion("PRICECURRENCY between", value1, value2, "pricecurrency");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column pricecurrency */
    public DBV_sst_matsalEx.Criteria andPricecurrencyNotBetween(String value1, String value2) {
        addCriterion("PRICECURRENCY not between", value1, value2, "pricecurrency");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column pricefactor */
    public DBV_sst_matsalEx.Criteria andPricefactorIsNull() {
        // Only four PRICEFACTOR methods sit here; its ordering, like and NotEqualTo methods appear
        // further down under the same column text and property name.
        addCriterion("PRICEFACTOR is null");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column pricefactor */
    public DBV_sst_matsalEx.Criteria andPricefactorIsNotNull() {
        addCriterion("PRICEFACTOR is not null");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column pricefactor */
    public DBV_sst_matsalEx.Criteria andPricefactorEqualTo(Integer value) {
        // andPricefactorEqualTo(10) boxes the int literal to Integer and selects this overload
        // over the String one.
        addCriterion("PRICEFACTOR =", value, "pricefactor");
        return (DBV_sst_matsalEx.Criteria) this;
    }

    /** criteria for column pricefactor */
    public DBV_sst_matsalEx.Criteria andPricefactorEqualTo(String value) {
        // String overload; a call with a literal null matches both this and the Integer overload
        // and does not compile.
        addCriterion("PRICEFACTOR =", value, "pricefactor");
        return (DBV_sst_matsalEx.Criteria) this;
    }


	
	 /**
	  * From here on the methods declare their return type as the imported Criteria, which names
	  * the same nested type as DBV_sst_matsalEx.Criteria, so callers see no difference.
	  */
	 public Criteria andRrppricecurrencyEqualTo(String value) {
	            addCriterion("RRPPRICECURRENCY =", value, "rrppricecurrency");
	            return (Criteria) this;
	        }
	
	
	 /**
	  * Appends "RRPPRICECURRENCY <>" with the given String; a null throws with "rrppricecurrency"
	  * in the message.
	  */
	 public Criteria andRrppricecurrencyNotEqualTo(String value) {
	            addCriterion("RRPPRICECURRENCY <>", value, "rrppricecurrency");
	            return (Criteria) this;
	   }
	
	 public Criteria andRrppricecurrencyGreaterThan(String value) {
	            addCriterion("RRPPRICECURRENCY >", value, "rrppricecurrency");
	            return (Criteria) this;
	        }
	
	 public Criteria andRrppricecurrencyGreaterThanOrEqualTo(String value) {
	            addCriterion("RRPPRICECURRENCY >=", value, "rrppricecurrency");
	            return (Criteria) this;
	        }
	
	 public Criteria andRrppricecurrencyLessThan(String value) {
	            addCriterion("RRPPRICECURRENCY <", value, "rrppricecurrency");
	            return (Criteria) this;
     }
	
    public Criteria andRrppricecurrencyLessThanOrEqualTo(String value) {
	            addCriterion("RRPPRICECURRENCY <=", value, "rrppricecurrency");
	            return (Criteria) this;
     }
	
	    /**
	     * The pattern is stored exactly as passed, with no wildcards added.
	     */
	    public Criteria andRrppricecurrencyLike(String value) {
	            addCriterion("RRPPRICECURRENCY like", value, "rrppricecurrency");
	            return (Criteria) this;
	    }
	
	    public Criteria andRrppricecurrencyNotLike(String value) {
	            addCriterion("RRPPRICECURRENCY not like", value, "rrppricecurrency");
	            return (Criteria) this;
	    }
	
	    /**
	     * A List<String> goes in as one value; null elements inside it are not checked here.
	     */
	    public Criteria andRrppricecurrencyIn(List<String> values) {
	            addCriterion("RRPPRICECURRENCY in", values, "rrppricecurrency");
	            return (Criteria) this;
	    }
	
	    public Criteria andRrppricecurrencyNotIn(List<String> values) {
	            addCriterion("RRPPRICECURRENCY not in", values, "rrppricecurrency");
	            return (Criteria) this;
        }
	
	    /**
	     * The bounds are kept in call order; no comparison between them happens here.
	     */
	    public Criteria andRrppricecurrencyBetween(String value1, String value2) {
	            addCriterion("RRPPRICECURRENCY between", value1, value2, "rrppricecurrency");
	            return (Criteria) this;
	    }
	
	    /**
	     * Rejects a null in either position, logging before the rethrow.
	     */
	    public Criteria andRrppricecurrencyNotBetween(String value1, String value2) {
	            addCriterion("RRPPRICECURRENCY not between", value1, value2, "rrppricecurrency");
	            return (Criteria) this;
	        }
	
	    /**
	     * RRPPRICEFACTOR is an Integer column with an extra String EqualTo; its null tests go
	     * through the one-argument overload and never throw.
	     */
	    public Criteria andRrppricefactorIsNull() {
	            addCriterion("RRPPRICEFACTOR is null");
	            return (Criteria) this;
	        }
	
	    public Criteria andRrppricefactorIsNotNull() {
	            addCriterion("RRPPRICEFACTOR is not null");
	            return (Criteria) this;
	        }
	        
	        /**
	         * andRrppricefactorEqualTo(2) boxes 2 to Integer. A long literal such as 2L matches
	         * neither the Integer nor the String overload and does not compile.
	         */
	        public Criteria andRrppricefactorEqualTo(Integer value) {
	            addCriterion("RRPPRICEFACTOR =", value, "rrppricefactor");
	            return (Criteria) this;
	        }
	                
	        /**
	         * The string is stored as text without being parsed into an Integer.
	         */
	        public Criteria andRrppricefactorEqualTo(String value) {
	            addCriterion("RRPPRICEFACTOR =", value, "rrppricefactor");
	            return (Criteria) this;
	        }
	                
	        /**
	         * Only the Integer form exists for <>, so a String argument does not compile here.
	         */
	        public Criteria andRrppricefactorNotEqualTo(Integer value) {
	            addCriterion("RRPPRICEFACTOR <>", value, "rrppricefactor");
	            return (Criteria) this;
	        }
	                
	        public Criteria andRrppricefactorGreaterThan(Integer value) {
	            addCriterion("RRPPRICEFACTOR >", value, "rrppricefactor");
	            return (Criteria) this;
	        }
	                
	        public Criteria andRrppricefactorGreaterThanOrEqualTo(Integer value) {
	            addCriterion("RRPPRICEFACTOR >=", value, "rrppricefactor");
	            return (Criteria) this;
	        }
	                
	        public Criteria andRrppricefactorLessThan(Integer value) {
	            addCriterion("RRPPRICEFACTOR <", value, "rrppricefactor");
	            return (Criteria) this;
	        }
	                
	        public Criteria andRrppricefactorLessThanOrEqualTo(Integer value) {
	            addCriterion("RRPPRICEFACTOR <=", value, "rrppricefactor");
	            return (Criteria) this;
	        }
	                
	        /**
	         * The Integer is appended as is; no text form of the number is produced here.
	         */
	        public Criteria andRrppricefactorLike(Integer value) {
	            addCriterion("RRPPRICEFACTOR like", value, "rrppricefactor");
	            return (Criteria) this;
	        }
	                
	        public Criteria andRrppricefactorNotLike(Integer value) {
	            addCriterion("RRPPRICEFACTOR not like", value, "rrppricefactor");
	            return (Criteria) this;
	        }
	                
	        /**
	         * A List<Long> or List<String> does not compile here; the element type must be
	         * Integer.
	         */
	        public Criteria andRrppricefactorIn(List<Integer> values) {
	            addCriterion("RRPPRICEFACTOR in", values, "rrppricefactor");
	            return (Criteria) this;
	        }
	                
	        public Criteria andRrppricefactorNotIn(List<Integer> values) {
	            addCriterion("RRPPRICEFACTOR not in", values, "rrppricefactor");
	            return (Criteria) this;
	        }
	                
	        /**
	         * Both bounds must be non-null Integers; andRrppricefactorBetween(1, null) throws and
	         * appends nothing.
	         */
	        public Criteria andRrppricefactorBetween(Integer value1,Integer value2) {
	            addCriterion("RRPPRICEFACTOR between", value1, value2, "rrppricefactor");
	            return (Criteria) this;
	        }
	                
	        /**
	         * Same checks as Between, with the negated operator text.
	         */
	        public Criteria andRrppricefactorNotBetween(Integer value1,Integer value2) {
	                addCriterion("RRPPRICEFACTOR not between", value1, value2, "rrppricefactor");
	                return (Criteria) this;
	        }
	        /**
	         * RRPPRICEQUNIT uses the fourteen String operators with the property name
	         * "rrppricequnit".
	         */
	        public Criteria andRrppricequnitIsNull() {
	            addCriterion("RRPPRICEQUNIT is null");
	            return (Criteria) this;
	        }
	
	    public Criteria andRrppricequnitIsNotNull() {
	            addCriterion("RRPPRICEQUNIT is not null");
	            return (Criteria) this;
	        }
	
	    /**
	     * A single String overload, so a literal null compiles and fails the null check at run
	     * time.
	     */
	    public Criteria andRrppricequnitEqualTo(String value) {
	            addCriterion("RRPPRICEQUNIT =", value, "rrppricequnit");
	            return (Criteria) this;
	    }
	
	    public Criteria andRrppricequnitNotEqualTo(String value) {
	            addCriterion("RRPPRICEQUNIT <>", value, "rrppricequnit");
	            return (Criteria) this;
	        }
	
	    public Criteria andRrppricequnitGreaterThan(String value) {
	            addCriterion("RRPPRICEQUNIT >", value, "rrppricequnit");
	            return (Criteria) this;
	        }
	
	        public Criteria andRrppricequnitGreaterThanOrEqualTo(String value) {
	            addCriterion("RRPPRICEQUNIT >=", value, "rrppricequnit");
	            return (Criteria) this;
	        }
	
	        public Criteria andRrppricequnitLessThan(String value) {
	            addCriterion("RRPPRICEQUNIT <", value, "rrppricequnit");
	            return (Criteria) this;
	        }
	
	        public Criteria andRrppricequnitLessThanOrEqualTo(String value) {
	            addCriterion("RRPPRICEQUNIT <=", value, "rrppricequnit");
	            return (Criteria) this;
	        }
	
	        /**
	         * Like stores the caller's pattern untouched.
	         */
	        public Criteria andRrppricequnitLike(String value) {
	            addCriterion("RRPPRICEQUNIT like", value, "rrppricequnit");
	            return (Criteria) this;
	        }
	
	        public Criteria andRrppricequnitNotLike(String value) {
	            addCriterion("RRPPRICEQUNIT not like", value, "rrppricequnit");
	            return (Criteria) this;
	        }
	
	        /**
	         * An empty list is not null and is appended.
	         */
	        public Criteria andRrppricequnitIn(List<String> values) {
	            addCriterion("RRPPRICEQUNIT in", values, "rrppricequnit");
	            return (Criteria) this;
	        }
	
	        public Criteria andRrppricequnitNotIn(List<String> values) {
	            addCriterion("RRPPRICEQUNIT not in", values, "rrppricequnit");
	            return (Criteria) this;
	        }
	
	        /**
	         * The pair is stored in the order given, without checking which bound is smaller.
	         */
	        public Criteria andRrppricequnitBetween(String value1, String value2) {
	            addCriterion("RRPPRICEQUNIT between", value1, value2, "rrppricequnit");
	            return (Criteria) this;
	        }
	
	        public Criteria andRrppricequnitNotBetween(String value1, String value2) {
	            addCriterion("RRPPRICEQUNIT not between", value1, value2, "rrppricequnit");
	            return (Criteria) this;
	        }
	
	        /**
	         * PCKFACTOR takes Double values, with one extra String overload for =.
	         */
	        public Criteria andPckfactorIsNull() {
	            addCriterion("PCKFACTOR is null");
	            return (Criteria) this;
	        }
	
	        public Criteria andPckfactorIsNotNull() {
	            addCriterion("PCKFACTOR is not null");
	            return (Criteria) this;
	        }
	        
	        /**
	         * Requires a Double; an int argument such as 3 does not compile, while 3.0 does.
	         */
	        public Criteria andPckfactorEqualTo(Double value) {
	            addCriterion("PCKFACTOR =", value, "pckfactor");
	            return (Criteria) this;
	        }
	                
	        /**
	         * The text is not parsed, so "1,5" and "1.5" are stored as two different strings.
	         */
	        public Criteria andPckfactorEqualTo(String value) {
	            addCriterion("PCKFACTOR =", value, "pckfactor");
	            return (Criteria) this;
	        }
	                
	        public Criteria andPckfactorNotEqualTo(Double value) {
	            addCriterion("PCKFACTOR <>", value, "pckfactor");
	            return (Criteria) this;
	        }
	                
	        /**
	         * NaN passes the null check like any other non-null Double.
	         */
	        public Criteria andPckfactorGreaterThan(Double value) {
	            addCriterion("PCKFACTOR >", value, "pckfactor");
	            return (Criteria) this;
	        }
	                
	        public Criteria andPckfactorGreaterThanOrEqualTo(Double value) {
	            addCriterion("PCKFACTOR >=", value, "pckfactor");
	            return (Criteria) this;
	        }
	                
	        public Criteria andPckfactorLessThan(Double value) {
	            addCriterion("PCKFACTOR <", value, "pckfactor");
	            return (Criteria) this;
	        }
	                
	        public Criteria andPckfactorLessThanOrEqualTo(Double value) {
	            addCriterion("PCKFACTOR <=", value, "pckfactor");
	            return (Criteria) this;
	        }
	                
	        public Criteria andPckfactorLike(Double value) {
	            addCriterion("PCKFACTOR like", value, "pckfactor");
	            return (Criteria) this;
	        }
	                
	        public Criteria andPckfactorNotLike(Double value) {
	            addCriterion("PCKFACTOR not like", value, "pckfactor");
	            return (Criteria) this;
	        }
	                
	        /**
	         * Erased to a plain List at run time; the null check looks only at the list reference.
	         */
	        public Criteria andPckfactorIn(List<Double> values) {
	            addCriterion("PCKFACTOR in", values, "pckfactor");
	            return (Criteria) this;
	        }
	                
	        public Criteria andPckfactorNotIn(List<Double> values) {
	            addCriterion("PCKFACTOR not in", values, "pckfactor");
	            return (Criteria) this;
	        }
	                
	        /**
	         * andPckfactorBetween(0.5, 2.0) appends one entry holding both bounds; either bound
	         * null throws.
	         */
	        public Criteria andPckfactorBetween(Double value1,Double value2) {
	            addCriterion("PCKFACTOR between", value1, value2, "pckfactor");
	            return (Criteria) this;
	        }
	                
	        public Criteria andPckfactorNotBetween(Double value1,Double value2) {
	                addCriterion("PCKFACTOR not between", value1, value2, "pckfactor");
	                return (Criteria) this;
	        }
	        
	        /**
	         * SALQUNIT follows the String pattern with all fourteen operators.
	         */
	        public Criteria andSalqunitIsNull() {
	            addCriterion("SALQUNIT is null");
	            return (Criteria) this;
	        }
	
	        public Criteria andSalqunitIsNotNull() {
	            addCriterion("SALQUNIT is not null");
	            return (Criteria) this;
	        }
	
	        /**
	         * andSalqunitEqualTo(null) throws "Value for salqunit cannot be null" after logging.
	         */
	        public Criteria andSalqunitEqualTo(String value) {
	            addCriterion("SALQUNIT =", value, "salqunit");
	            return (Criteria) this;
	        }
	
	        public Criteria andSalqunitNotEqualTo(String value) {
	            addCriterion("SALQUNIT <>", value, "salqunit");
	            return (Criteria) this;
	        }
	
	        public Criteria andSalqunitGreaterThan(String value) {
	            addCriterion("SALQUNIT >", value, "salqunit");
	            return (Criteria) this;
	        }
	
	        public Criteria andSalqunitGreaterThanOrEqualTo(String value) {
	            addCriterion("SALQUNIT >=", value, "salqunit");
	            return (Criteria) this;
	        }
	
	        public Criteria andSalqunitLessThan(String value) {
	            addCriterion("SALQUNIT <", value, "salqunit");
	            return (Criteria) this;
	        }
	
	        public Criteria andSalqunitLessThanOrEqualTo(String value) {
	            addCriterion("SALQUNIT <=", value, "salqunit");
	            return (Criteria) this;
	        }
	
	        /**
	         * No wildcards are added to the pattern.
	         */
	        public Criteria andSalqunitLike(String value) {
	            addCriterion("SALQUNIT like", value, "salqunit");
	            return (Criteria) this;
	        }
	
	        public Criteria andSalqunitNotLike(String value) {
	            addCriterion("SALQUNIT not like", value, "salqunit");
	            return (Criteria) this;
	        }
	
	        /**
	         * A list with duplicate strings is passed on as it is.
	         */
	        public Criteria andSalqunitIn(List<String> values) {
	            addCriterion("SALQUNIT in", values, "salqunit");
	            return (Criteria) this;
	        }
	
	        public Criteria andSalqunitNotIn(List<String> values) {
	            addCriterion("SALQUNIT not in", values, "salqunit");
	            return (Criteria) this;
	        }
	
	        /**
	         * Rejects the call if either bound is null; nothing is appended in that case.
	         */
	        public Criteria andSalqunitBetween(String value1, String value2) {
	            addCriterion("SALQUNIT between", value1, value2, "salqunit");
	            return (Criteria) this;
	        }
	
	        public Criteria andSalqunitNotBetween(String value1, String value2) {
	            addCriterion("SALQUNIT not between", value1, value2, "salqunit");
	            return (Criteria) this;
	        }
	
	        /**
	         * MATCOND uses the fourteen String operators; its null tests cannot fail on a value.
	         */
	        public Criteria andMatcondIsNull() {
	            addCriterion("MATCOND is null");
	            return (Criteria) this;
	        }
	
	        public Criteria andMatcondIsNotNull() {
	            addCriterion("MATCOND is not null");
	            return (Criteria) this;
	        }
	
	        /**
	         * The value goes in unchanged, with no trimming or case change.
	         */
	        public Criteria andMatcondEqualTo(String value) {
	            addCriterion("MATCOND =", value, "matcond");
	            return (Criteria) this;
	        }
	
	        public Criteria andMatcondNotEqualTo(String value) {
	            addCriterion("MATCOND <>", value, "matcond");
	            return (Criteria) this;
	        }
	
	        public Criteria andMatcondGreaterThan(String value) {
	            addCriterion("MATCOND >", value, "matcond");
	            return (Criteria) this;
	        }
	
	        public Criteria andMatcondGreaterThanOrEqualTo(String value) {
	            addCriterion("MATCOND >=", value, "matcond");
	            return (Criteria) this;
	        }
	
	        public Criteria andMatcondLessThan(String value) {
	            addCriterion("MATCOND <", value, "matcond");
	            return (Criteria) this;
	        }
	
	        public Criteria andMatcondLessThanOrEqualTo(String value) {
	            addCriterion("MATCOND <=", value, "matcond");
	            return (Criteria) this;
	        }
	
	        /**
	         * The caller supplies any pattern characters; the value is stored exactly as passed.
	         */
	        public Criteria andMatcondLike(String value) {
	            addCriterion("MATCOND like", value, "matcond");
	            return (Criteria) this;
	        }
	
	        public Criteria andMatcondNotLike(String value) {
	            addCriterion("MATCOND not like", value, "matcond");
	            return (Criteria) this;
	        }
	
	        public Criteria andMatcondIn(List<String> values) {
	            addCriterion("MATCOND in", values, "matcond");
	            return (Criteria) this;
	        }
	
	        public Criteria andMatcondNotIn(List<String> values) {
	            addCriterion("MATCOND not in", values, "matcond");
	            return (Criteria) this;
	        }
	
	        /**
	         * Bounds are not reordered: ("B", "A") stays in that order.
	         */
	        public Criteria andMatcondBetween(String value1, String value2) {
	            addCriterion("MATCOND between", value1, value2, "matcond");
	            return (Criteria) this;
	        }
	
	        public Criteria andMatcondNotBetween(String value1, String value2) {
	            addCriterion("MATCOND not between", value1, value2, "matcond");
	            return (Criteria) this;
	        }
	
	        /**
	         * VATMATSAL follows the same String pattern, with "vatmatsal" in null messages.
	         */
	        public Criteria andVatmatsalIsNull() {
	            addCriterion("VATMATSAL is null");
	            return (Criteria) this;
	        }
	
	        public Criteria andVatmatsalIsNotNull() {
	            addCriterion("VATMATSAL is not null");
	            return (Criteria) this;
	        }
	
	        /**
	         * An empty string passes; only null is rejected.
	         */
	        public Criteria andVatmatsalEqualTo(String value) {
	            addCriterion("VATMATSAL =", value, "vatmatsal");
	            return (Criteria) this;
	        }
	
	        public Criteria andVatmatsalNotEqualTo(String value) {
	            addCriterion("VATMATSAL <>", value, "vatmatsal");
	            return (Criteria) this;
	        }
	
	        public Criteria andVatmatsalGreaterThan(String value) {
	            addCriterion("VATMATSAL >", value, "vatmatsal");
	            return (Criteria) this;
	        }

	public Criteria andVatmatsalGreaterThanOrEqualTo(String value) {
		addCriterion("VATMATSAL >=", value, "vatmatsal");
		return (Criteria) this;
	}

	public Criteria andVatmatsalLessThan(String value) {
		addCriterion("VATMATSAL <", value, "vatmatsal");
		return (Criteria) this;
	}

	public Criteria andVatmatsalLessThanOrEqualTo(String value) {
		addCriterion("VATMATSAL <=", value, "vatmatsal");
		return (Criteria) this;
	}

	/**
	 * Pattern stored untouched.
	 */
	public Criteria andVatmatsalLike(String value) {
		addCriterion("VATMATSAL like", value, "vatmatsal");
		return (Criteria) this;
	}

	public Criteria andVatmatsalNotLike(String value) {
		addCriterion("VATMATSAL not like", value, "vatmatsal");
		return (Criteria) this;
	}

	/**
	 * The list reference is checked; its elements are not.
	 */
	public Criteria andVatmatsalIn(List<String> values) {
		addCriterion("VATMATSAL in", values, "vatmatsal");
		return (Criteria) this;
	}

	public Criteria andVatmatsalNotIn(List<String> values) {
		addCriterion("VATMATSAL not in", values, "vatmatsal");
		return (Criteria) this;
	}

	/**
	 * Both bounds must be non-null; the pair is stored in call order.
	 */
	public Criteria andVatmatsalBetween(String value1, String value2) {
		addCriterion("VATMATSAL between", value1, value2, "vatmatsal");
		return (Criteria) this;
	}

	public Criteria andVatmatsalNotBetween(String value1, String value2) {
		addCriterion("VATMATSAL not between", value1, value2, "vatmatsal");
		return (Criteria) this;
	}

	/**
	 * SETPRICETYPE is an Integer column with a String overload for = only.
	 */
	public Criteria andSetpricetypeIsNull() {
		addCriterion("SETPRICETYPE is null");
		return (Criteria) this;
	}

	public Criteria andSetpricetypeIsNotNull() {
		addCriterion("SETPRICETYPE is not null");
		return (Criteria) this;
	}

	/**
	 * andSetpricetypeEqualTo(3) appends "SETPRICETYPE =" with Integer 3.
	 */
	public Criteria andSetpricetypeEqualTo(Integer value) {
		addCriterion("SETPRICETYPE =", value, "setpricetype");
		return (Criteria) this;
	}

	/**
	 * A literal null argument is ambiguous between this and the Integer overload and does not
	 * compile.
	 */
	public Criteria andSetpricetypeEqualTo(String value) {
		addCriterion("SETPRICETYPE =", value, "setpricetype");
		return (Criteria) this;
	}

	/**
	 * <> has only the Integer form; andSetpricetypeNotEqualTo("3") does not compile.
	 */
	public Criteria andSetpricetypeNotEqualTo(Integer value) {
		addCriterion("SETPRICETYPE <>", value, "setpricetype");
		return (Criteria) this;
	}

	public Criteria andSetpricetypeGreaterThan(Integer value) {
		addCriterion("SETPRICETYPE >", value, "setpricetype");
		return (Criteria) this;
	}

	public Criteria andSetpricetypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("SETPRICETYPE >=", value, "setpricetype");
		return (Criteria) this;
	}

	public Criteria andSetpricetypeLessThan(Integer value) {
		addCriterion("SETPRICETYPE <", value, "setpricetype");
		return (Criteria) this;
	}

	public Criteria andSetpricetypeLessThanOrEqualTo(Integer value) {
		addCriterion("SETPRICETYPE <=", value, "setpricetype");
		return (Criteria) this;
	}

	public Criteria andSetpricetypeLike(Integer value) {
		addCriterion("SETPRICETYPE like", value, "setpricetype");
		return (Criteria) this;
	}

	public Criteria andSetpricetypeNotLike(Integer value) {
		addCriterion("SETPRICETYPE not like", value, "setpricetype");
		return (Criteria) this;
	}

	/**
	 * Requires a List<Integer>; a List<String> of digit strings does not compile.
	 */
	public Criteria andSetpricetypeIn(List<Integer> values) {
		addCriterion("SETPRICETYPE in", values, "setpricetype");
		return (Criteria) this;
	}

	public Criteria andSetpricetypeNotIn(List<Integer> values) {
		addCriterion("SETPRICETYPE not in", values, "setpricetype");
		return (Criteria) this;
	}

	/**
	 * andSetpricetypeBetween(1, 3) boxes both literals to Integer and stores them in that order.
	 */
	public Criteria andSetpricetypeBetween(Integer value1, Integer value2) {
		addCriterion("SETPRICETYPE between", value1, value2, "setpricetype");
		return (Criteria) this;
	}

	public Criteria andSetpricetypeNotBetween(Integer value1, Integer value2) {
		addCriterion("SETPRICETYPE not between", value1, value2, "setpricetype");
		return (Criteria) this;
	}

	/**
	 * SETTYPE mirrors SETPRICETYPE: Integer operators plus a String form of =.
	 */
	public Criteria andSettypeIsNull() {
		addCriterion("SETTYPE is null");
		return (Criteria) this;
	}

	public Criteria andSettypeIsNotNull() {
		addCriterion("SETTYPE is not null");
		return (Criteria) this;
	}

	/**
	 * Boxes an int argument to Integer; the result is never null when a literal is passed.
	 */
	public Criteria andSettypeEqualTo(Integer value) {
		addCriterion("SETTYPE =", value, "settype");
		return (Criteria) this;
	}

	/**
	 * Stores the text unparsed, so "01" and "1" remain different values.
	 */
	public Criteria andSettypeEqualTo(String value) {
		addCriterion("SETTYPE =", value, "settype");
		return (Criteria) this;
	}

	public Criteria andSettypeNotEqualTo(Integer value) {
		addCriterion("SETTYPE <>", value, "settype");
		return (Criteria) this;
	}

	public Criteria andSettypeGreaterThan(Integer value) {
		addCriterion("SETTYPE >", value, "settype");
		return (Criteria) this;
	}

	public Criteria andSettypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("SETTYPE >=", value, "settype");
		return (Criteria) this;
	}

	public Criteria andSettypeLessThan(Integer value) {
		addCriterion("SETTYPE <", value, "settype");
		return (Criteria) this;
	}

	public Criteria andSettypeLessThanOrEqualTo(Integer value) {
		addCriterion("SETTYPE <=", value, "settype");
		return (Criteria) this;
	}

	public Criteria andSettypeLike(Integer value) {
		addCriterion("SETTYPE like", value, "settype");
		return (Criteria) this;
	}

	public Criteria andSettypeNotLike(Integer value) {
		addCriterion("SETTYPE not like", value, "settype");
		return (Criteria) this;
	}

	/**
	 * An empty List<Integer> passes the null check and is appended.
	 */
	public Criteria andSettypeIn(List<Integer> values) {
		addCriterion("SETTYPE in", values, "settype");
		return (Criteria) this;
	}

	public Criteria andSettypeNotIn(List<Integer> values) {
		addCriterion("SETTYPE not in", values, "settype");
		return (Criteria) this;
	}

	/**
	 * A null bound in either position throws before anything is appended.
	 */
	public Criteria andSettypeBetween(Integer value1, Integer value2) {
		addCriterion("SETTYPE between", value1, value2, "settype");
		return (Criteria) this;
	}

	public Criteria andSettypeNotBetween(Integer value1, Integer value2) {
		addCriterion("SETTYPE not between", value1, value2, "settype");
		return (Criteria) this;
	}

	/**
	 * ISSALCASHD takes Integer, boolean and String values for =, and Integer for every other
	 * operator.
	 */
	public Criteria andIssalcashdIsNull() {
		addCriterion("ISSALCASHD is null");
		return (Criteria) this;
	}

	public Criteria andIssalcashdIsNotNull() {
		addCriterion("ISSALCASHD is not null");
		return (Criteria) this;
	}

	/**
	 * Integer form; together with the boolean and String overloads it gives three ways to compare
	 * ISSALCASHD with =.
	 */
	public Criteria andIssalcashdEqualTo(Integer value) {
		addCriterion("ISSALCASHD =", value, "issalcashd");
		return (Criteria) this;
	}

	/**
	 * Maps the flag before the null check: true becomes Integer 1 and false Integer 0, so this
	 * overload always appends and never throws for its value. A Boolean variable holding null is
	 * unboxed at the call site and throws NullPointerException before this method runs.
	 */
	public Criteria andIssalcashdEqualTo(boolean value) {
		if (value == true) {
			addCriterion("ISSALCASHD =", 1, "issalcashd");
		} else {
			addCriterion("ISSALCASHD =", 0, "issalcashd");
		}
		return (Criteria) this;
	}

	/**
	 * andIssalcashdEqualTo(null) matches both the Integer and the String overload, since a
	 * primitive boolean cannot take null, and does not compile.
	 */
	public Criteria andIssalcashdEqualTo(String value) {
		addCriterion("ISSALCASHD =", value, "issalcashd");
		return (Criteria) this;
	}

	public Criteria andIssalcashdNotEqualTo(Integer value) {
		addCriterion("ISSALCASHD <>", value, "issalcashd");
		return (Criteria) this;
	}

	/**
	 * The ordering operators accept only Integer; the boolean-to-number mapping exists for =
	 * alone.
	 */
	public Criteria andIssalcashdGreaterThan(Integer value) {
		addCriterion("ISSALCASHD >", value, "issalcashd");
		return (Criteria) this;
	}

	public Criteria andIssalcashdGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISSALCASHD >=", value, "issalcashd");
		return (Criteria) this;
	}

	public Criteria andIssalcashdLessThan(Integer value) {
		addCriterion("ISSALCASHD <", value, "issalcashd");
		return (Criteria) this;
	}

	public Criteria andIssalcashdLessThanOrEqualTo(Integer value) {
		addCriterion("ISSALCASHD <=", value, "issalcashd");
		return (Criteria) this;
	}

	public Criteria andIssalcashdLike(Integer value) {
		addCriterion("ISSALCASHD like", value, "issalcashd");
		return (Criteria) this;
	}

	public Criteria andIssalcashdNotLike(Integer value) {
		addCriterion("ISSALCASHD not like", value, "issalcashd");
		return (Criteria) this;
	}

	/**
	 * A List<Boolean> does not compile here; flag values must be given as Integer.
	 */
	public Criteria andIssalcashdIn(List<Integer> values) {
		addCriterion("ISSALCASHD in", values, "issalcashd");
		return (Criteria) this;
	}

	public Criteria andIssalcashdNotIn(List<Integer> values) {
		addCriterion("ISSALCASHD not in", values, "issalcashd");
		return (Criteria) this;
	}

	/**
	 * andIssalcashdBetween(0, 1) stores both Integers in the order given.
	 */
	public Criteria andIssalcashdBetween(Integer value1, Integer value2) {
		addCriterion("ISSALCASHD between", value1, value2, "issalcashd");
		return (Criteria) this;
	}

	public Criteria andIssalcashdNotBetween(Integer value1, Integer value2) {
		addCriterion("ISSALCASHD not between", value1, value2, "issalcashd");
		return (Criteria) this;
	}

	/**
	 * ISSALEXPORT has the same overload layout as ISSALCASHD, including the boolean form of =.
	 */
	public Criteria andIssalexportIsNull() {
		addCriterion("ISSALEXPORT is null");
		return (Criteria) this;
	}

	public Criteria andIssalexportIsNotNull() {
		addCriterion("ISSALEXPORT is not null");
		return (Criteria) this;
	}

	public Criteria andIssalexportEqualTo(Integer value) {
		addCriterion("ISSALEXPORT =", value, "issalexport");
		return (Criteria) this;
	}

	/**
	 * Same true-to-1, false-to-0 mapping: andIssalexportEqualTo(false) appends "ISSALEXPORT ="
	 * with Integer 0.
	 */
	public Criteria andIssalexportEqualTo(boolean value) {
		if (value == true) {
			addCriterion("ISSALEXPORT =", 1, "issalexport");
		} else {
			addCriterion("ISSALEXPORT =", 0, "issalexport");
		}
		return (Criteria) this;
	}

	/**
	 * The String form stores the text as is, so "true" is not turned into 1 here.
	 */
	public Criteria andIssalexportEqualTo(String value) {
		addCriterion("ISSALEXPORT =", value, "issalexport");
		return (Criteria) this;
	}

	/**
	 * <> has no boolean overload; to exclude flag value 1 a caller passes Integer 1 here.
	 */
	public Criteria andIssalexportNotEqualTo(Integer value) {
		addCriterion("ISSALEXPORT <>", value, "issalexport");
		return (Criteria) this;
	}

	public Criteria andIssalexportGreaterThan(Integer value) {
		addCriterion("ISSALEXPORT >", value, "issalexport");
		return (Criteria) this;
	}

	public Criteria andIssalexportGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISSALEXPORT >=", value, "issalexport");
		return (Criteria) this;
	}

	public Criteria andIssalexportLessThan(Integer value) {
		addCriterion("ISSALEXPORT <", value, "issalexport");
		return (Criteria) this;
	}

	public Criteria andIssalexportLessThanOrEqualTo(Integer value) {
		addCriterion("ISSALEXPORT <=", value, "issalexport");
		return (Criteria) this;
	}

	public Criteria andIssalexportLike(Integer value) {
		addCriterion("ISSALEXPORT like", value, "issalexport");
		return (Criteria) this;
	}

	public Criteria andIssalexportNotLike(Integer value) {
		addCriterion("ISSALEXPORT not like", value, "issalexport");
		return (Criteria) this;
	}

	/**
	 * The list must hold Integers; a null list throws with "issalexport" in the message.
	 */
	public Criteria andIssalexportIn(List<Integer> values) {
		addCriterion("ISSALEXPORT in", values, "issalexport");
		return (Criteria) this;
	}

	public Criteria andIssalexportNotIn(List<Integer> values) {
		addCriterion("ISSALEXPORT not in", values, "issalexport");
		return (Criteria) this;
	}

	/**
	 * Either null bound makes the call throw without appending.
	 */
	public Criteria andIssalexportBetween(Integer value1, Integer value2) {
		addCriterion("ISSALEXPORT between", value1, value2, "issalexport");
		return (Criteria) this;
	}

	public Criteria andIssalexportNotBetween(Integer value1, Integer value2) {
		addCriterion("ISSALEXPORT not between", value1, value2, "issalexport");
		return (Criteria) this;
	}

	/**
	 * EXPORTTEXT follows the fourteen-operator String pattern.
	 */
	public Criteria andExporttextIsNull() {
		addCriterion("EXPORTTEXT is null");
		return (Criteria) this;
	}

	public Criteria andExporttextIsNotNull() {
		addCriterion("EXPORTTEXT is not null");
		return (Criteria) this;
	}

	/**
	 * Text is compared as passed; no trimming or case change happens here.
	 */
	public Criteria andExporttextEqualTo(String value) {
		addCriterion("EXPORTTEXT =", value, "exporttext");
		return (Criteria) this;
	}

	public Criteria andExporttextNotEqualTo(String value) {
		addCriterion("EXPORTTEXT <>", value, "exporttext");
		return (Criteria) this;
	}

	public Criteria andExporttextGreaterThan(String value) {
		addCriterion("EXPORTTEXT >", value, "exporttext");
		return (Criteria) this;
	}

	public Criteria andExporttextGreaterThanOrEqualTo(String value) {
		addCriterion("EXPORTTEXT >=", value, "exporttext");
		return (Criteria) this;
	}

	public Criteria andExporttextLessThan(String value) {
		addCriterion("EXPORTTEXT <", value, "exporttext");
		return (Criteria) this;
	}

	public Criteria andExporttextLessThanOrEqualTo(String value) {
		addCriterion("EXPORTTEXT <=", value, "exporttext");
		return (Criteria) this;
	}

	/**
	 * Like stores the caller's pattern with no wildcards added.
	 */
	public Criteria andExporttextLike(String value) {
		addCriterion("EXPORTTEXT like", value, "exporttext");
		return (Criteria) this;
	}

	public Criteria andExporttextNotLike(String value) {
		addCriterion("EXPORTTEXT not like", value, "exporttext");
		return (Criteria) this;
	}

	/**
	 * The list object is the value; its null elements are not checked here.
	 */
	public Criteria andExporttextIn(List<String> values) {
		addCriterion("EXPORTTEXT in", values, "exporttext");
		return (Criteria) this;
	}

	public Criteria andExporttextNotIn(List<String> values) {
		addCriterion("EXPORTTEXT not in", values, "exporttext");
		return (Criteria) this;
	}

	/**
	 * The bounds are kept in call order.
	 */
	public Criteria andExporttextBetween(String value1, String value2) {
		addCriterion("EXPORTTEXT between", value1, value2, "exporttext");
		return (Criteria) this;
	}

	public Criteria andExporttextNotBetween(String value1, String value2) {
		addCriterion("EXPORTTEXT not between", value1, value2, "exporttext");
		return (Criteria) this;
	}

	/**
	 * ORDQTYMIN takes Double values, with a String overload for = only.
	 */
	public Criteria andOrdqtyminIsNull() {
		addCriterion("ORDQTYMIN is null");
		return (Criteria) this;
	}

	public Criteria andOrdqtyminIsNotNull() {
		addCriterion("ORDQTYMIN is not null");
		return (Criteria) this;
	}

	/**
	 * An int literal does not compile here; write 10.0 rather than 10.
	 */
	public Criteria andOrdqtyminEqualTo(Double value) {
		addCriterion("ORDQTYMIN =", value, "ordqtymin");
		return (Criteria) this;
	}

	/**
	 * A literal null matches both EqualTo overloads and does not compile; a typed null variable
	 * compiles and then throws.
	 */
	public Criteria andOrdqtyminEqualTo(String value) {
		addCriterion("ORDQTYMIN =", value, "ordqtymin");
		return (Criteria) this;
	}

	public Criteria andOrdqtyminNotEqualTo(Double value) {
		addCriterion("ORDQTYMIN <>", value, "ordqtymin");
		return (Criteria) this;
	}

    public Criteria andOrdqtyminGreaterThan(Double value) {
        addCriterion("ORDQTYMIN >", value, "ordqtymin");
        return (Criteria) this;
    }

    /**
     * The Double is stored as given, including negative values and NaN.
     */
    public Criteria andOrdqtyminGreaterThanOrEqualTo(Double value) {
        addCriterion("ORDQTYMIN >=", value, "ordqtymin");
        return (Criteria) this;
    }

    public Criteria andOrdqtyminLessThan(Double value) {
        addCriterion("ORDQTYMIN <", value, "ordqtymin");
        return (Criteria) this;
    }

    public Criteria andOrdqtyminLessThanOrEqualTo(Double value) {
        addCriterion("ORDQTYMIN <=", value, "ordqtymin");
        return (Criteria) this;
    }

    public Criteria andOrdqtyminLike(Double value) {
        addCriterion("ORDQTYMIN like", value, "ordqtymin");
        return (Criteria) this;
    }

    public Criteria andOrdqtyminNotLike(Double value) {
        addCriterion("ORDQTYMIN not like", value, "ordqtymin");
        return (Criteria) this;
    }

    /**
     * Requires a List<Double>; a List<Integer> does not compile.
     */
    public Criteria andOrdqtyminIn(List<Double> values) {
        addCriterion("ORDQTYMIN in", values, "ordqtymin");
        return (Criteria) this;
    }

    public Criteria andOrdqtyminNotIn(List<Double> values) {
        addCriterion("ORDQTYMIN not in", values, "ordqtymin");
        return (Criteria) this;
    }

    /**
     * andOrdqtyminBetween(1.0, null) throws and appends nothing.
     */
    public Criteria andOrdqtyminBetween(Double value1, Double value2) {
        addCriterion("ORDQTYMIN between", value1, value2, "ordqtymin");
        return (Criteria) this;
    }

    public Criteria andOrdqtyminNotBetween(Double value1, Double value2) {
        addCriterion("ORDQTYMIN not between", value1, value2, "ordqtymin");
        return (Criteria) this;
    }

    /**
     * DOCKEY follows the String pattern with all fourteen operators.
     */
    public Criteria andDockeyIsNull() {
        addCriterion("DOCKEY is null");
        return (Criteria) this;
    }

    public Criteria andDockeyIsNotNull() {
        addCriterion("DOCKEY is not null");
        return (Criteria) this;
    }

    /**
     * One String overload, so a literal null compiles and then fails the null check.
     */
    public Criteria andDockeyEqualTo(String value) {
        addCriterion("DOCKEY =", value, "dockey");
        return (Criteria) this;
    }

    public Criteria andDockeyNotEqualTo(String value) {
        addCriterion("DOCKEY <>", value, "dockey");
        return (Criteria) this;
    }

    public Criteria andDockeyGreaterThan(String value) {
        addCriterion("DOCKEY >", value, "dockey");
        return (Criteria) this;
    }

    public Criteria andDockeyGreaterThanOrEqualTo(String value) {
        addCriterion("DOCKEY >=", value, "dockey");
        return (Criteria) this;
    }

    public Criteria andDockeyLessThan(String value) {
        addCriterion("DOCKEY <", value, "dockey");
        return (Criteria) this;
    }

    public Criteria andDockeyLessThanOrEqualTo(String value) {
        addCriterion("DOCKEY <=", value, "dockey");
        return (Criteria) this;
    }

    /**
     * The pattern goes in unmodified.
     */
    public Criteria andDockeyLike(String value) {
        addCriterion("DOCKEY like", value, "dockey");
        return (Criteria) this;
    }

    public Criteria andDockeyNotLike(String value) {
        addCriterion("DOCKEY not like", value, "dockey");
        return (Criteria) this;
    }

    /**
     * An empty list is appended; only a null list is rejected.
     */
    public Criteria andDockeyIn(List<String> values) {
        addCriterion("DOCKEY in", values, "dockey");
        return (Criteria) this;
    }

    public Criteria andDockeyNotIn(List<String> values) {
        addCriterion("DOCKEY not in", values, "dockey");
        return (Criteria) this;
    }

    /**
     * Both bounds must be non-null; neither is reordered.
     */
    public Criteria andDockeyBetween(String value1, String value2) {
        addCriterion("DOCKEY between", value1, value2, "dockey");
        return (Criteria) this;
    }

    public Criteria andDockeyNotBetween(String value1, String value2) {
        addCriterion("DOCKEY not between", value1, value2, "dockey");
        return (Criteria) this;
    }

    /**
     * DOCITEMKEY repeats the DOCKEY operator set with its own column text and property name.
     */
    public Criteria andDocitemkeyIsNull() {
        addCriterion("DOCITEMKEY is null");
        return (Criteria) this;
    }

    public Criteria andDocitemkeyIsNotNull() {
        addCriterion("DOCITEMKEY is not null");
        return (Criteria) this;
    }

    /**
     * andDocitemkeyEqualTo("") appends a condition, since an empty string is not null.
     */
    public Criteria andDocitemkeyEqualTo(String value) {
        addCriterion("DOCITEMKEY =", value, "docitemkey");
        return (Criteria) this;
    }

    public Criteria andDocitemkeyNotEqualTo(String value) {
        addCriterion("DOCITEMKEY <>", value, "docitemkey");
        return (Criteria) this;
    }

    public Criteria andDocitemkeyGreaterThan(String value) {
        addCriterion("DOCITEMKEY >", value, "docitemkey");
        return (Criteria) this;
    }

    public Criteria andDocitemkeyGreaterThanOrEqualTo(String value) {
        addCriterion("DOCITEMKEY >=", value, "docitemkey");
        return (Criteria) this;
    }

    public Criteria andDocitemkeyLessThan(String value) {
        addCriterion("DOCITEMKEY <", value, "docitemkey");
        return (Criteria) this;
    }

    public Criteria andDocitemkeyLessThanOrEqualTo(String value) {
        addCriterion("DOCITEMKEY <=", value, "docitemkey");
        return (Criteria) this;
    }

    /**
     * No wildcards are added to the value.
     */
    public Criteria andDocitemkeyLike(String value) {
        addCriterion("DOCITEMKEY like", value, "docitemkey");
        return (Criteria) this;
    }

    public Criteria andDocitemkeyNotLike(String value) {
        addCriterion("DOCITEMKEY not like", value, "docitemkey");
        return (Criteria) this;
    }

    /**
     * The list is passed on as one value; duplicates are kept.
     */
    public Criteria andDocitemkeyIn(List<String> values) {
        addCriterion("DOCITEMKEY in", values, "docitemkey");
        return (Criteria) this;
    }

    public Criteria andDocitemkeyNotIn(List<String> values) {
        addCriterion("DOCITEMKEY not in", values, "docitemkey");
        return (Criteria) this;
    }

    /**
     * A null in either bound throws with "docitemkey" in the message.
     */
    public Criteria andDocitemkeyBetween(String value1, String value2) {
        addCriterion("DOCITEMKEY between", value1, value2, "docitemkey");
        return (Criteria) this;
    }

    public Criteria andDocitemkeyNotBetween(String value1, String value2) {
        addCriterion("DOCITEMKEY not between", value1, value2, "docitemkey");
        return (Criteria) this;
    }

    /**
     * ISDSC takes Integer, boolean and String values for =, and Integer for the other operators.
     */
    public Criteria andIsdscIsNull() {
        addCriterion("ISDSC is null");
        return (Criteria) this;
    }

    public Criteria andIsdscIsNotNull() {
        addCriterion("ISDSC is not null");
        return (Criteria) this;
    }

    /**
     * andIsdscEqualTo(1) boxes the literal to Integer and selects this overload.
     */
    public Criteria andIsdscEqualTo(Integer value) {
        addCriterion("ISDSC =", value, "isdsc");
        return (Criteria) this;
    }

    /**
     * Boxes explicitly with Integer.valueOf, giving the same Integer 1 or 0 that autoboxing
     * produces in the other flag overloads, so the stored values match.
     */
    public Criteria andIsdscEqualTo(boolean value) {
        if (value) {
            addCriterion("ISDSC =", Integer.valueOf(1), "isdsc");
        } else {
            addCriterion("ISDSC =", Integer.valueOf(0), "isdsc");
        }
        return (Criteria) this;
    }

    /**
     * The text is stored unparsed; a literal null here is ambiguous with the Integer overload and
     * does not compile.
     */
    public Criteria andIsdscEqualTo(String value) {
        addCriterion("ISDSC =",value,"isdsc");
        return (Criteria) this;      
    }
    
    /**
     * <> has only the Integer form; no boolean mapping is done for it.
     */
    public Criteria andIsdscNotEqualTo(Integer value) {
        addCriterion("ISDSC <>", value, "isdsc");
        return (Criteria) this;
    }

    public Criteria andIsdscGreaterThan(Integer value) {
        addCriterion("ISDSC >", value, "isdsc");
        return (Criteria) this;
    }

    public Criteria andIsdscGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDSC >=", value, "isdsc");
        return (Criteria) this;
    }

    public Criteria andIsdscLessThan(Integer value) {
        addCriterion("ISDSC <", value, "isdsc");
        return (Criteria) this;
    }

    public Criteria andIsdscLessThanOrEqualTo(Integer value) {
        addCriterion("ISDSC <=", value, "isdsc");
        return (Criteria) this;
    }

    public Criteria andIsdscLike(Integer value) {
        addCriterion("ISDSC like", value, "isdsc");
        return (Criteria) this;
    }

    public Criteria andIsdscNotLike(Integer value) {
        addCriterion("ISDSC not like", value, "isdsc");
        return (Criteria) this;
    }

    /**
     * Requires a List<Integer>; the list reference alone is null-checked.
     */
    public Criteria andIsdscIn(List<Integer> values) {
        addCriterion("ISDSC in", values, "isdsc");
        return (Criteria) this;
    }

    public Criteria andIsdscNotIn(List<Integer> values) {
        addCriterion("ISDSC not in", values, "isdsc");
        return (Criteria) this;
    }

    /**
     * Both Integer bounds are required and kept in call order.
     */
    public Criteria andIsdscBetween(Integer value1, Integer value2) {
        addCriterion("ISDSC between", value1, value2, "isdsc");
        return (Criteria) this;
    }

    public Criteria andIsdscNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDSC not between", value1, value2, "isdsc");
        return (Criteria) this;
    }
    /**
     * PCKMATNUM follows the fourteen-operator String pattern.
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
     * A null value logs and throws "Value for pckmatnum cannot be null".
     */
    public Criteria andPckmatnumEqualTo(String value) {
        addCriterion("PCKMATNUM =", value, "pckmatnum");
        return (Criteria) this;
    }

    public Criteria andPckmatnumNotEqualTo(String value) {
        addCriterion("PCKMATNUM <>", value, "pckmatnum");
        return (Criteria) this;
    }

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
     * Pattern stored as given.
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
     * An empty list passes the null check.
     */
    public Criteria andPckmatnumIn(List<String> values) {
        addCriterion("PCKMATNUM in", values, "pckmatnum");
        return (Criteria) this;
    }

    public Criteria andPckmatnumNotIn(List<String> values) {
        addCriterion("PCKMATNUM not in", values, "pckmatnum");
        return (Criteria) this;
    }

    /**
     * The pair is stored without checking its order.
     */
    public Criteria andPckmatnumBetween(String value1, String value2) {
        addCriterion("PCKMATNUM between", value1, value2, "pckmatnum");
        return (Criteria) this;
    }

    public Criteria andPckmatnumNotBetween(String value1, String value2) {
        addCriterion("PCKMATNUM not between", value1, value2, "pckmatnum");
        return (Criteria) this;
    }
    /**
     * CAGMATGRP follows the same String pattern.
     */
    public Criteria andCagmatgrpIsNull() {
        addCriterion("CAGMATGRP is null");
        return (Criteria) this;
    }

    public Criteria andCagmatgrpIsNotNull() {
        addCriterion("CAGMATGRP is not null");
        return (Criteria) this;
    }

    /**
     * The value is kept exactly as passed, with no case change.
     */
    public Criteria andCagmatgrpEqualTo(String value) {
        addCriterion("CAGMATGRP =", value, "cagmatgrp");
        return (Criteria) this;
    }

    public Criteria andCagmatgrpNotEqualTo(String value) {
        addCriterion("CAGMATGRP <>", value, "cagmatgrp");
        return (Criteria) this;
    }

    public Criteria andCagmatgrpGreaterThan(String value) {
        addCriterion("CAGMATGRP >", value, "cagmatgrp");
        return (Criteria) this;
    }

    public Criteria andCagmatgrpGreaterThanOrEqualTo(String value) {
        addCriterion("CAGMATGRP >=", value, "cagmatgrp");
        return (Criteria) this;
    }

    public Criteria andCagmatgrpLessThan(String value) {
        addCriterion("CAGMATGRP <", value, "cagmatgrp");
        return (Criteria) this;
    }

    public Criteria andCagmatgrpLessThanOrEqualTo(String value) {
        addCriterion("CAGMATGRP <=", value, "cagmatgrp");
        return (Criteria) this;
    }

    /**
     * The caller supplies any wildcards.
     */
    public Criteria andCagmatgrpLike(String value) {
        addCriterion("CAGMATGRP like", value, "cagmatgrp");
        return (Criteria) this;
    }

    public Criteria andCagmatgrpNotLike(String value) {
        addCriterion("CAGMATGRP not like", value, "cagmatgrp");
        return (Criteria) this;
    }

    /**
     * Null elements inside the list are not inspected here.
     */
    public Criteria andCagmatgrpIn(List<String> values) {
        addCriterion("CAGMATGRP in", values, "cagmatgrp");
        return (Criteria) this;
    }

    public Criteria andCagmatgrpNotIn(List<String> values) {
        addCriterion("CAGMATGRP not in", values, "cagmatgrp");
        return (Criteria) this;
    }

    /**
     * Either null bound throws before anything is appended.
     */
    public Criteria andCagmatgrpBetween(String value1, String value2) {
        addCriterion("CAGMATGRP between", value1, value2, "cagmatgrp");
        return (Criteria) this;
    }

    public Criteria andCagmatgrpNotBetween(String value1, String value2) {
        addCriterion("CAGMATGRP not between", value1, value2, "cagmatgrp");
        return (Criteria) this;
    }
    /**
     * SALSTARTDATE offers null tests, two forms of =, and <> plus the four orderings with a Date,
     * with a Date Like further down. It has no In or Between methods, so a range takes two chained
     * calls such as GreaterThanOrEqualTo and LessThanOrEqualTo.
     */
    public Criteria andSalstartdateIsNull() {
        addCriterion("SALSTARTDATE is null");
        return (Criteria) this;
    }

    public Criteria andSalstartdateIsNotNull() {
        addCriterion("SALSTARTDATE is not null");
        return (Criteria) this;
    }

    /**
     * Passes the java.util.Date object itself; no truncation to a day or time-zone handling
     * happens here.
     */
    public Criteria andSalstartdateEqualTo(Date value) {
        addCriterion("SALSTARTDATE =", value, "salstartdate");
        return (Criteria) this;
    }

    /**
     * String form of =; the text goes in with no date parsing, so its format is up to the caller.
     */
    public Criteria andSalstartdateEqualTo(String value) {
        addCriterion("SALSTARTDATE =", value, "salstartdate");
        return (Criteria) this;
    }
    
    public Criteria andSalstartdateNotEqualTo(Date value) {
        addCriterion("SALSTARTDATE <>", value, "salstartdate");
        return (Criteria) this;
    }

    /**
     * Strict ordering with a Date; a null Date throws with "salstartdate" in the message.
     */
    public Criteria andSalstartdateGreaterThan(Date value) {
        addCriterion("SALSTARTDATE >", value, "salstartdate");
        return (Criteria) this;
    }

    public Criteria andSalstartdateGreaterThanOrEqualTo(Date value) {
        addCriterion("SALSTARTDATE >=", value, "salstartdate");
        return (Criteria) this;
    }

    public Criteria andSalstartdateLessThan(Date value) {
        addCriterion("SALSTARTDATE <", value, "salstartdate");
        return (Criteria) this;
    }

    /**
     * Pairs with GreaterThanOrEqualTo to bound a range, each call appending its own entry.
     */
    public Criteria andSalstartdateLessThanOrEqualTo(Date value) {
        addCriterion("SALSTARTDATE <=", value, "salstartdate");
        return (Criteria) this;
    }

    /**
     * MATOBJ takes Long values, with a String overload for = only.
     */
    public Criteria andMatobjIsNull() {
        addCriterion("MATOBJ is null");
        return (Criteria) this;
    }

    public Criteria andMatobjIsNotNull() {
        addCriterion("MATOBJ is not null");
        return (Criteria) this;
    }

    /**
     * Takes Long, so andMatobjEqualTo(5) does not compile: an int literal boxes only to Integer,
     * and the caller writes 5L.
     */
    public Criteria andMatobjEqualTo(Long value) {
        addCriterion("MATOBJ =", value, "matobj");
        return (Criteria) this;
    }

    /**
     * A literal null matches both this and the Long overload and does not compile.
     */
    public Criteria andMatobjEqualTo(String value) {
        addCriterion("MATOBJ =", value, "matobj");
        return (Criteria) this;
    }

    /**
     * <> has only the Long form.
     */
    public Criteria andMatobjNotEqualTo(Long value) {
        addCriterion("MATOBJ <>", value, "matobj");
        return (Criteria) this;
    }

    public Criteria andMatobjGreaterThan(Long value) {
        addCriterion("MATOBJ >", value, "matobj");
        return (Criteria) this;
    }

    public Criteria andMatobjGreaterThanOrEqualTo(Long value) {
        addCriterion("MATOBJ >=", value, "matobj");
        return (Criteria) this;
    }

    public Criteria andMatobjLessThan(Long value) {
        addCriterion("MATOBJ <", value, "matobj");
        return (Criteria) this;
    }

    public Criteria andMatobjLessThanOrEqualTo(Long value) {
        addCriterion("MATOBJ <=", value, "matobj");
        return (Criteria) this;
    }

    public Criteria andMatobjLike(Long value) {
        addCriterion("MATOBJ like", value, "matobj");
        return (Criteria) this;
    }

    public Criteria andMatobjNotLike(Long value) {
        addCriterion("MATOBJ not like", value, "matobj");
        return (Criteria) this;
    }

    /**
     * Requires a List<Long>; a List<Integer> is a different generic type and does not compile,
     * even when its numbers would fit.
     */
    public Criteria andMatobjIn(List<Long> values) {
        addCriterion("MATOBJ in", values, "matobj");
        return (Criteria) this;
    }

    public Criteria andMatobjNotIn(List<Long> values) {
        addCriterion("MATOBJ not in", values, "matobj");
        return (Criteria) this;
    }

    /**
     * Both bounds must be Long; andMatobjBetween(1L, 9L) stores them in that order.
     */
    public Criteria andMatobjBetween(Long value1, Long value2) {
        addCriterion("MATOBJ between", value1, value2, "matobj");
        return (Criteria) this;
    }

    public Criteria andMatobjNotBetween(Long value1, Long value2) {
        addCriterion("MATOBJ not between", value1, value2, "matobj");
        return (Criteria) this;
    }

    /**
     * MATSTATUS follows the fourteen-operator String pattern.
     */
    public Criteria andMatstatusIsNull() {
        addCriterion("MATSTATUS is null");
        return (Criteria) this;
    }

    public Criteria andMatstatusIsNotNull() {
        addCriterion("MATSTATUS is not null");
        return (Criteria) this;
    }

    /**
     * One String overload, so a literal null compiles and then throws at run time.
     */
    public Criteria andMatstatusEqualTo(String value) {
        addCriterion("MATSTATUS =", value, "matstatus");
        return (Criteria) this;
    }

    public Criteria andMatstatusNotEqualTo(String value) {
        addCriterion("MATSTATUS <>", value, "matstatus");
        return (Criteria) this;
    }

    public Criteria andMatstatusGreaterThan(String value) {
        addCriterion("MATSTATUS >", value, "matstatus");
        return (Criteria) this;
    }

    public Criteria andMatstatusGreaterThanOrEqualTo(String value) {
        addCriterion("MATSTATUS >=", value, "matstatus");
        return (Criteria) this;
    }

    public Criteria andMatstatusLessThan(String value) {
        addCriterion("MATSTATUS <", value, "matstatus");
        return (Criteria) this;
    }

    public Criteria andMatstatusLessThanOrEqualTo(String value) {
        addCriterion("MATSTATUS <=", value, "matstatus");
        return (Criteria) this;
    }

    /**
     * The pattern is stored unmodified.
     */
    public Criteria andMatstatusLike(String value) {
        addCriterion("MATSTATUS like", value, "matstatus");
        return (Criteria) this;
    }

    public Criteria andMatstatusNotLike(String value) {
        addCriterion("MATSTATUS not like", value, "matstatus");
        return (Criteria) this;
    }

    /**
     * An empty list is appended like any non-null list.
     */
    public Criteria andMatstatusIn(List<String> values) {
        addCriterion("MATSTATUS in", values, "matstatus");
        return (Criteria) this;
    }

    public Criteria andMatstatusNotIn(List<String> values) {
        addCriterion("MATSTATUS not in", values, "matstatus");
        return (Criteria) this;
    }

    /**
     * Reversed bounds are kept as given.
     */
    public Criteria andMatstatusBetween(String value1, String value2) {
        addCriterion("MATSTATUS between", value1, value2, "matstatus");
        return (Criteria) this;
    }

    public Criteria andMatstatusNotBetween(String value1, String value2) {
        addCriterion("MATSTATUS not between", value1, value2, "matstatus");
        return (Criteria) this;
    }

    /**
     * MATKEY follows the same String pattern.
     */
    public Criteria andMatkeyIsNull() {
        addCriterion("MATKEY is null");
        return (Criteria) this;
    }

    public Criteria andMatkeyIsNotNull() {
        addCriterion("MATKEY is not null");
        return (Criteria) this;
    }

    /**
     * An empty string passes the null check.
     */
    public Criteria andMatkeyEqualTo(String value) {
        addCriterion("MATKEY =", value, "matkey");
        return (Criteria) this;
    }

    public Criteria andMatkeyNotEqualTo(String value) {
        addCriterion("MATKEY <>", value, "matkey");
        return (Criteria) this;
    }

    public Criteria andMatkeyGreaterThan(String value) {
        addCriterion("MATKEY >", value, "matkey");
        return (Criteria) this;
    }

    public Criteria andMatkeyGreaterThanOrEqualTo(String value) {
        addCriterion("MATKEY >=", value, "matkey");
        return (Criteria) this;
    }

    public Criteria andMatkeyLessThan(String value) {
        addCriterion("MATKEY <", value, "matkey");
        return (Criteria) this;
    }

    public Criteria andMatkeyLessThanOrEqualTo(String value) {
        addCriterion("MATKEY <=", value, "matkey");
        return (Criteria) this;
    }

    /**
     * No wildcards are added.
     */
    public Criteria andMatkeyLike(String value) {
        addCriterion("MATKEY like", value, "matkey");
        return (Criteria) this;
    }

    public Criteria andMatkeyNotLike(String value) {
        addCriterion("MATKEY not like", value, "matkey");
        return (Criteria) this;
    }

    /**
     * Duplicates inside the list stay in it.
     */
    public Criteria andMatkeyIn(List<String> values) {
        addCriterion("MATKEY in", values, "matkey");
        return (Criteria) this;
    }

    public Criteria andMatkeyNotIn(List<String> values) {
        addCriterion("MATKEY not in", values, "matkey");
        return (Criteria) this;
    }

    /**
     * A null bound logs and throws; nothing is appended.
     */
    public Criteria andMatkeyBetween(String value1, String value2) {
        addCriterion("MATKEY between", value1, value2, "matkey");
        return (Criteria) this;
    }

    public Criteria andMatkeyNotBetween(String value1, String value2) {
        addCriterion("MATKEY not between", value1, value2, "matkey");
        return (Criteria) this;
    }

    /**
     * MATGRP follows the fourteen-operator String pattern.
     */
    public Criteria andMatgrpIsNull() {
        addCriterion("MATGRP is null");
        return (Criteria) this;
    }

    public Criteria andMatgrpIsNotNull() {
        addCriterion("MATGRP is not null");
        return (Criteria) this;
    }

    /**
     * A chain such as andMatgrpEqualTo("A").andMatstatusEqualTo("B") appends two entries in that
     * order.
     */
    public Criteria andMatgrpEqualTo(String value) {
        addCriterion("MATGRP =", value, "matgrp");
        return (Criteria) this;
    }

    public Criteria andMatgrpNotEqualTo(String value) {
        addCriterion("MATGRP <>", value, "matgrp");
        return (Criteria) this;
    }

    public Criteria andMatgrpGreaterThan(String value) {
        addCriterion("MATGRP >", value, "matgrp");
        return (Criteria) this;
    }

    public Criteria andMatgrpGreaterThanOrEqualTo(String value) {
        addCriterion("MATGRP >=", value, "matgrp");
        return (Criteria) this;
    }

    public Criteria andMatgrpLessThan(String value) {
        addCriterion("MATGRP <", value, "matgrp");
        return (Criteria) this;
    }

    public Criteria andMatgrpLessThanOrEqualTo(String value) {
        addCriterion("MATGRP <=", value, "matgrp");
        return (Criteria) this;
    }

    /**
     * The pattern is passed through unchanged.
     */
    public Criteria andMatgrpLike(String value) {
        addCriterion("MATGRP like", value, "matgrp");
        return (Criteria) this;
    }

    public Criteria andMatgrpNotLike(String value) {
        addCriterion("MATGRP not like", value, "matgrp");
        return (Criteria) this;
    }

    /**
     * The list reference is null-checked; its contents are not.
     */
    public Criteria andMatgrpIn(List<String> values) {
        addCriterion("MATGRP in", values, "matgrp");
        return (Criteria) this;
    }

    public Criteria andMatgrpNotIn(List<String> values) {
        addCriterion("MATGRP not in", values, "matgrp");
        return (Criteria) this;
    }

    /**
     * Bounds are stored in call order.
     */
    public Criteria andMatgrpBetween(String value1, String value2) {
        addCriterion("MATGRP between", value1, value2, "matgrp");
        return (Criteria) this;
    }

    public Criteria andMatgrpNotBetween(String value1, String value2) {
        addCriterion("MATGRP not between", value1, value2, "matgrp");
        return (Criteria) this;
    }

    /**
     * MATGRPMAIN follows the same String pattern.
     */
    public Criteria andMatgrpmainIsNull() {
        addCriterion("MATGRPMAIN is null");
        return (Criteria) this;
    }

    public Criteria andMatgrpmainIsNotNull() {
        addCriterion("MATGRPMAIN is not null");
        return (Criteria) this;
    }

    /**
     * andMatgrpmainEqualTo(null) throws after logging, leaving earlier entries in place.
     */
    public Criteria andMatgrpmainEqualTo(String value) {
        addCriterion("MATGRPMAIN =", value, "matgrpmain");
        return (Criteria) this;
    }

    public Criteria andMatgrpmainNotEqualTo(String value) {
        addCriterion("MATGRPMAIN <>", value, "matgrpmain");
        return (Criteria) this;
    }

    public Criteria andMatgrpmainGreaterThan(String value) {
        addCriterion("MATGRPMAIN >", value, "matgrpmain");
        return (Criteria) this;
    }

    public Criteria andMatgrpmainGreaterThanOrEqualTo(String value) {
        addCriterion("MATGRPMAIN >=", value, "matgrpmain");
        return (Criteria) this;
    }

    public Criteria andMatgrpmainLessThan(String value) {
        addCriterion("MATGRPMAIN <", value, "matgrpmain");
        return (Criteria) this;
    }

    public Criteria andMatgrpmainLessThanOrEqualTo(String value) {
        addCriterion("MATGRPMAIN <=", value, "matgrpmain");
        return (Criteria) this;
    }

    /**
     * Caller-supplied pattern, no wildcards added.
     */
    public Criteria andMatgrpmainLike(String value) {
        addCriterion("MATGRPMAIN like", value, "matgrpmain");
        return (Criteria) this;
    }

    public Criteria andMatgrpmainNotLike(String value) {
        addCriterion("MATGRPMAIN not like", value, "matgrpmain");
        return (Criteria) this;
    }

    /**
     * An empty list is not null and is appended.
     */
    public Criteria andMatgrpmainIn(List<String> values) {
        addCriterion("MATGRPMAIN in", values, "matgrpmain");
        return (Criteria) this;
    }

    public Criteria andMatgrpmainNotIn(List<String> values) {
        addCriterion("MATGRPMAIN not in", values, "matgrpmain");
        return (Criteria) this;
    }

    /**
     * Either null bound rejects the call.
     */
    public Criteria andMatgrpmainBetween(String value1, String value2) {
        addCriterion("MATGRPMAIN between", value1, value2, "matgrpmain");
        return (Criteria) this;
    }

    public Criteria andMatgrpmainNotBetween(String value1, String value2) {
        addCriterion("MATGRPMAIN not between", value1, value2, "matgrpmain");
        return (Criteria) this;
    }

    /**
     * ABC follows the fourteen-operator String pattern, with "abc" in null messages.
     */
    public Criteria andAbcIsNull() {
        addCriterion("ABC is null");
        return (Criteria) this;
    }

    public Criteria andAbcIsNotNull() {
        addCriterion("ABC is not null");
        return (Criteria) this;
    }

    /**
     * The value is stored as passed, without case change.
     */
    public Criteria andAbcEqualTo(String value) {
        addCriterion("ABC =", value, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcNotEqualTo(String value) {
        addCriterion("ABC <>", value, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcGreaterThan(String value) {
        addCriterion("ABC >", value, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcGreaterThanOrEqualTo(String value) {
        addCriterion("ABC >=", value, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcLessThan(String value) {
        addCriterion("ABC <", value, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcLessThanOrEqualTo(String value) {
        addCriterion("ABC <=", value, "abc");
        return (Criteria) this;
    }

    /**
     * Pattern stored untouched.
     */
    public Criteria andAbcLike(String value) {
        addCriterion("ABC like", value, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcNotLike(String value) {
        addCriterion("ABC not like", value, "abc");
        return (Criteria) this;
    }

    /**
     * A null list throws; a list holding nulls does not.
     */
    public Criteria andAbcIn(List<String> values) {
        addCriterion("ABC in", values, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcNotIn(List<String> values) {
        addCriterion("ABC not in", values, "abc");
        return (Criteria) this;
    }

    /**
     * Bounds are not reordered.
     */
    public Criteria andAbcBetween(String value1, String value2) {
        addCriterion("ABC between", value1, value2, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcNotBetween(String value1, String value2) {
        addCriterion("ABC not between", value1, value2, "abc");
        return (Criteria) this;
    }

    /**
     * CREATEDBY follows the String pattern.
     */
    public Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (Criteria) this;
    }

    /**
     * An empty string passes; only null throws.
     */
    public Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (Criteria) this;
    }

    /**
     * No wildcards are added.
     */
    public Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (Criteria) this;
    }

    /**
     * Duplicates in the list are passed on.
     */
    public Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (Criteria) this;
    }

    /**
     * Both bounds must be non-null.
     */
    public Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (Criteria) this;
    }

    /**
     * CREATEDAT has the full operator set with Date values plus a String form of =.
     */
    public Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (Criteria) this;
    }

    public Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (Criteria) this;
    }

    /**
     * Passes the Date object itself; nothing here rounds it to a day.
     */
    public Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    /**
     * The String is stored as text, not parsed into a Date, and a literal null here is ambiguous
     * with the Date overload.
     */
    public Criteria andCreatedatEqualTo(String value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (Criteria) this;
    }

    /**
     * The value stays a Date; no conversion to text happens here.
     */
    public Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (Criteria) this;
    }

    /**
     * Requires a List<Date>; only the list reference is null-checked.
     */
    public Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (Criteria) this;
    }

    /**
     * Date bounds are kept in the order given: andCreatedatBetween(later, earlier) is appended
     * unchanged.
     */
    public Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (Criteria) this;
    }

    /**
     * EDITEDBY follows the fourteen-operator String pattern.
     */
    public Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (Criteria) this;
    }

    public Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (Criteria) this;
    }

    /**
     * One String overload; a null value throws at run time with "editedby" in the message.
     */
    public Criteria andEditedbyEqualTo(String value) {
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

    /**
     * Pattern stored as passed.
     */
    public Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (Criteria) this;
    }

    /**
     * An empty list passes the null check.
     */
    public Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (Criteria) this;
    }

    /**
     * Bounds kept in call order.
     */
    public Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (Criteria) this;
    }

    /**
     * EDITEDAT mirrors CREATEDAT: Date operators plus a String form of =.
     */
    public Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (Criteria) this;
    }

    public Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (Criteria) this;
    }

    /**
     * The Date object is stored as given, with no time-zone handling here.
     */
    public Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (Criteria) this;
    }

    /**
     * Text is not parsed; its date format is up to the caller.
     */
    public Criteria andEditedatEqualTo(String value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatGreaterThan(Date value) {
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

    /**
     * The value remains a Date object.
     */
    public Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (Criteria) this;
    }

    /**
     * A List<Date> is one value for the null check.
     */
    public Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (Criteria) this;
    }

    /**
     * Either null bound throws before the append.
     */
    public Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (Criteria) this;
    }

    /**
     * ISDELETED takes Integer, boolean and String values for =, and Integer for the other
     * operators.
     */
    public Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (Criteria) this;
    }

    public Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (Criteria) this;
    }

    /**
     * andIsdeletedEqualTo(0) boxes the literal to Integer and selects this overload.
     */
    public Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }
    /**
     * The braceless if and else each hold a single append, with Integer 1 for true and 0 for
     * false. A second statement added to either branch needs braces, or it runs outside the
     * condition.
     */
    public Criteria andIsdeletedEqualTo(boolean value) {
        if (value)
          addCriterion("ISDELETED =", 1, "isdeleted");
        else
          addCriterion("ISDELETED =", 0, "isdeleted");
        return (Criteria) this;
    }

    /**
     * A literal null is ambiguous between this and the Integer overload and does not compile.
     */
    public Criteria andIsdeletedEqualTo(String value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * <> has no boolean form; pass Integer 1 or 0.
     */
    public Criteria andIsdeletedNotEqualTo(Integer value) {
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

    /**
     * Requires a List<Integer>; the list is checked for null only.
     */
    public Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (Criteria) this;
    }

    /**
     * andIsdeletedBetween(0, 1) stores both bounds in that order.
     */
    public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    /**
     * VALIDFROM has the full Date operator set plus a String form of =.
     */
    public Criteria andValidfromIsNull() {
        addCriterion("VALIDFROM is null");
        return (Criteria) this;
    }

    public Criteria andValidfromIsNotNull() {
        addCriterion("VALIDFROM is not null");
        return (Criteria) this;
    }

    /**
     * Stores the Date as passed; no truncation to a day.
     */
    public Criteria andValidfromEqualTo(Date value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (Criteria) this;
    }

    /**
     * The text is stored unparsed.
     */
    public Criteria andValidfromEqualTo(String value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromNotEqualTo(Date value) {
        addCriterion("VALIDFROM <>", value, "validfrom");
        return (Criteria) this;
    }

    /**
     * A null Date throws with "validfrom" in the message.
     */
    public Criteria andValidfromGreaterThan(Date value) {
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

    /**
     * The whole List<Date> is one value for the null check.
     */
    public Criteria andValidfromIn(List<Date> values) {
        addCriterion("VALIDFROM in", values, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromNotIn(List<Date> values) {
        addCriterion("VALIDFROM not in", values, "validfrom");
        return (Criteria) this;
    }

    /**
     * The bounds are not swapped if given in reverse.
     */
    public Criteria andValidfromBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM between", value1, value2, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromNotBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM not between", value1, value2, "validfrom");
        return (Criteria) this;
    }

    /**
     * VALIDUNTIL mirrors VALIDFROM with its own column text.
     */
    public Criteria andValiduntilIsNull() {
        addCriterion("VALIDUNTIL is null");
        return (Criteria) this;
    }

    public Criteria andValiduntilIsNotNull() {
        addCriterion("VALIDUNTIL is not null");
        return (Criteria) this;
    }

    /**
     * The Date object goes in unchanged.
     */
    public Criteria andValiduntilEqualTo(Date value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (Criteria) this;
    }

    /**
     * A literal null matches both EqualTo overloads and does not compile.
     */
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

    /**
     * Pairs with a LessThan call on VALIDFROM or VALIDUNTIL when a caller builds a range, each
     * call adding its own entry.
     */
    public Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL >=", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilLessThan(Date value) {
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

    /**
     * An empty list is appended like any non-null list.
     */
    public Criteria andValiduntilIn(List<Date> values) {
        addCriterion("VALIDUNTIL in", values, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilNotIn(List<Date> values) {
        addCriterion("VALIDUNTIL not in", values, "validuntil");
        return (Criteria) this;
    }

    /**
     * Either null bound makes the call throw with nothing appended.
     */
    public Criteria andValiduntilBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilNotBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
        return (Criteria) this;
    }

    // Members this part calls that were missing here, completed by tools/gen_java.py.
    public Criteria andAlymatnumEqualTo(String value) {
        // The ALYMATNUM methods, listed alphabetically, cover nine operators: the two null tests,
        // =, <>, the four orderings and like.
        addCriterion("ALYMATNUM =", value, "alymatnum");
        return (Criteria) this;
    }

    public Criteria andAlymatnumGreaterThan(String value) {
        addCriterion("ALYMATNUM >", value, "alymatnum");
        return (Criteria) this;
    }

    public Criteria andAlymatnumGreaterThanOrEqualTo(String value) {
        addCriterion("ALYMATNUM >=", value, "alymatnum");
        return (Criteria) this;
    }

    public Criteria andAlymatnumIsNotNull() {
        addCriterion("ALYMATNUM is not null");
        return (Criteria) this;
    }

    public Criteria andAlymatnumIsNull() {
        addCriterion("ALYMATNUM is null");
        return (Criteria) this;
    }

    public Criteria andAlymatnumLessThan(String value) {
        addCriterion("ALYMATNUM <", value, "alymatnum");
        return (Criteria) this;
    }

    public Criteria andAlymatnumLessThanOrEqualTo(String value) {
        addCriterion("ALYMATNUM <=", value, "alymatnum");
        return (Criteria) this;
    }

    /**
     * The pattern is stored unchanged, with no wildcards added.
     */
    public Criteria andAlymatnumLike(String value) {
        addCriterion("ALYMATNUM like", value, "alymatnum");
        return (Criteria) this;
    }

    public Criteria andAlymatnumNotEqualTo(String value) {
        addCriterion("ALYMATNUM <>", value, "alymatnum");
        return (Criteria) this;
    }

    /**
     * DELCOND has the same nine String operators as ALYMATNUM.
     */
    public Criteria andDelcondEqualTo(String value) {
        addCriterion("DELCOND =", value, "delcond");
        return (Criteria) this;
    }

    public Criteria andDelcondGreaterThan(String value) {
        addCriterion("DELCOND >", value, "delcond");
        return (Criteria) this;
    }

    public Criteria andDelcondGreaterThanOrEqualTo(String value) {
        addCriterion("DELCOND >=", value, "delcond");
        return (Criteria) this;
    }

    public Criteria andDelcondIsNotNull() {
        addCriterion("DELCOND is not null");
        return (Criteria) this;
    }

    public Criteria andDelcondIsNull() {
        addCriterion("DELCOND is null");
        return (Criteria) this;
    }

    public Criteria andDelcondLessThan(String value) {
        addCriterion("DELCOND <", value, "delcond");
        return (Criteria) this;
    }

    public Criteria andDelcondLessThanOrEqualTo(String value) {
        addCriterion("DELCOND <=", value, "delcond");
        return (Criteria) this;
    }

    /**
     * Caller-supplied pattern, stored as given.
     */
    public Criteria andDelcondLike(String value) {
        addCriterion("DELCOND like", value, "delcond");
        return (Criteria) this;
    }

    public Criteria andDelcondNotEqualTo(String value) {
        addCriterion("DELCOND <>", value, "delcond");
        return (Criteria) this;
    }

    /**
     * LTEXT has the nine String operators; a null value throws with "ltext" in the message.
     */
    public Criteria andLtextEqualTo(String value) {
        addCriterion("LTEXT =", value, "ltext");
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

    public Criteria andLtextIsNotNull() {
        addCriterion("LTEXT is not null");
        return (Criteria) this;
    }

    public Criteria andLtextIsNull() {
        addCriterion("LTEXT is null");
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
     * No wildcards are added to the value.
     */
    public Criteria andLtextLike(String value) {
        addCriterion("LTEXT like", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextNotEqualTo(String value) {
        addCriterion("LTEXT <>", value, "ltext");
        return (Criteria) this;
    }

    /**
     * PACKAGING has the nine String operators.
     */
    public Criteria andPackagingEqualTo(String value) {
        addCriterion("PACKAGING =", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingGreaterThan(String value) {
        addCriterion("PACKAGING >", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingGreaterThanOrEqualTo(String value) {
        addCriterion("PACKAGING >=", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingIsNotNull() {
        addCriterion("PACKAGING is not null");
        return (Criteria) this;
    }

    public Criteria andPackagingIsNull() {
        addCriterion("PACKAGING is null");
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
     * The pattern goes in unmodified.
     */
    public Criteria andPackagingLike(String value) {
        addCriterion("PACKAGING like", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingNotEqualTo(String value) {
        addCriterion("PACKAGING <>", value, "packaging");
        return (Criteria) this;
    }

    /**
     * PAYMCOND has the nine String operators, each appending one entry.
     */
    public Criteria andPaymcondEqualTo(String value) {
        addCriterion("PAYMCOND =", value, "paymcond");
        return (Criteria) this;
    }

    public Criteria andPaymcondGreaterThan(String value) {
        addCriterion("PAYMCOND >", value, "paymcond");
        return (Criteria) this;
    }

    public Criteria andPaymcondGreaterThanOrEqualTo(String value) {
        addCriterion("PAYMCOND >=", value, "paymcond");
        return (Criteria) this;
    }

    public Criteria andPaymcondIsNotNull() {
        addCriterion("PAYMCOND is not null");
        return (Criteria) this;
    }

    public Criteria andPaymcondIsNull() {
        addCriterion("PAYMCOND is null");
        return (Criteria) this;
    }

    public Criteria andPaymcondLessThan(String value) {
        addCriterion("PAYMCOND <", value, "paymcond");
        return (Criteria) this;
    }

    public Criteria andPaymcondLessThanOrEqualTo(String value) {
        addCriterion("PAYMCOND <=", value, "paymcond");
        return (Criteria) this;
    }

    /**
     * Pattern stored as passed.
     */
    public Criteria andPaymcondLike(String value) {
        addCriterion("PAYMCOND like", value, "paymcond");
        return (Criteria) this;
    }

    public Criteria andPaymcondNotEqualTo(String value) {
        addCriterion("PAYMCOND <>", value, "paymcond");
        return (Criteria) this;
    }

    /**
     * PRICEBASEMATNUM has the nine String operators.
     */
    public Criteria andPricebasematnumEqualTo(String value) {
        addCriterion("PRICEBASEMATNUM =", value, "pricebasematnum");
        return (Criteria) this;
    }

    public Criteria andPricebasematnumGreaterThan(String value) {
        addCriterion("PRICEBASEMATNUM >", value, "pricebasematnum");
        return (Criteria) this;
    }

    public Criteria andPricebasematnumGreaterThanOrEqualTo(String value) {
        addCriterion("PRICEBASEMATNUM >=", value, "pricebasematnum");
        return (Criteria) this;
    }

    public Criteria andPricebasematnumIsNotNull() {
        addCriterion("PRICEBASEMATNUM is not null");
        return (Criteria) this;
    }

    public Criteria andPricebasematnumIsNull() {
        addCriterion("PRICEBASEMATNUM is null");
        return (Criteria) this;
    }

    public Criteria andPricebasematnumLessThan(String value) {
        addCriterion("PRICEBASEMATNUM <", value, "pricebasematnum");
        return (Criteria) this;
    }

    public Criteria andPricebasematnumLessThanOrEqualTo(String value) {
        addCriterion("PRICEBASEMATNUM <=", value, "pricebasematnum");
        return (Criteria) this;
    }

    /**
     * No wildcards are added here.
     */
    public Criteria andPricebasematnumLike(String value) {
        addCriterion("PRICEBASEMATNUM like", value, "pricebasematnum");
        return (Criteria) this;
    }

    public Criteria andPricebasematnumNotEqualTo(String value) {
        addCriterion("PRICEBASEMATNUM <>", value, "pricebasematnum");
        return (Criteria) this;
    }

    /**
     * PRICEBASEQTY takes Double values for all its valued operators; an int literal does not
     * compile here.
     */
    public Criteria andPricebaseqtyEqualTo(Double value) {
        addCriterion("PRICEBASEQTY =", value, "pricebaseqty");
        return (Criteria) this;
    }

    public Criteria andPricebaseqtyGreaterThan(Double value) {
        addCriterion("PRICEBASEQTY >", value, "pricebaseqty");
        return (Criteria) this;
    }

    public Criteria andPricebaseqtyGreaterThanOrEqualTo(Double value) {
        addCriterion("PRICEBASEQTY >=", value, "pricebaseqty");
        return (Criteria) this;
    }

    public Criteria andPricebaseqtyIsNotNull() {
        addCriterion("PRICEBASEQTY is not null");
        return (Criteria) this;
    }

    public Criteria andPricebaseqtyIsNull() {
        addCriterion("PRICEBASEQTY is null");
        return (Criteria) this;
    }

    public Criteria andPricebaseqtyLessThan(Double value) {
        addCriterion("PRICEBASEQTY <", value, "pricebaseqty");
        return (Criteria) this;
    }

    public Criteria andPricebaseqtyLessThanOrEqualTo(Double value) {
        addCriterion("PRICEBASEQTY <=", value, "pricebaseqty");
        return (Criteria) this;
    }

    /**
     * The value stays a Double and is stored unchanged.
     */
    public Criteria andPricebaseqtyLike(Double value) {
        addCriterion("PRICEBASEQTY like", value, "pricebaseqty");
        return (Criteria) this;
    }

    public Criteria andPricebaseqtyNotEqualTo(Double value) {
        addCriterion("PRICEBASEQTY <>", value, "pricebaseqty");
        return (Criteria) this;
    }

    /**
     * PRICEBASETYPE takes Integer values; andPricebasetypeEqualTo(2) boxes 2 to Integer.
     */
    public Criteria andPricebasetypeEqualTo(Integer value) {
        addCriterion("PRICEBASETYPE =", value, "pricebasetype");
        return (Criteria) this;
    }

    public Criteria andPricebasetypeGreaterThan(Integer value) {
        addCriterion("PRICEBASETYPE >", value, "pricebasetype");
        return (Criteria) this;
    }

    public Criteria andPricebasetypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRICEBASETYPE >=", value, "pricebasetype");
        return (Criteria) this;
    }

    public Criteria andPricebasetypeIsNotNull() {
        addCriterion("PRICEBASETYPE is not null");
        return (Criteria) this;
    }

    public Criteria andPricebasetypeIsNull() {
        addCriterion("PRICEBASETYPE is null");
        return (Criteria) this;
    }

    public Criteria andPricebasetypeLessThan(Integer value) {
        addCriterion("PRICEBASETYPE <", value, "pricebasetype");
        return (Criteria) this;
    }

    public Criteria andPricebasetypeLessThanOrEqualTo(Integer value) {
        addCriterion("PRICEBASETYPE <=", value, "pricebasetype");
        return (Criteria) this;
    }

    /**
     * The Integer is appended as is.
     */
    public Criteria andPricebasetypeLike(Integer value) {
        addCriterion("PRICEBASETYPE like", value, "pricebasetype");
        return (Criteria) this;
    }

    public Criteria andPricebasetypeNotEqualTo(Integer value) {
        addCriterion("PRICEBASETYPE <>", value, "pricebasetype");
        return (Criteria) this;
    }

    /**
     * PRICEEXCHRATE takes Double values; NaN is not null and passes the check.
     */
    public Criteria andPriceexchrateEqualTo(Double value) {
        addCriterion("PRICEEXCHRATE =", value, "priceexchrate");
        return (Criteria) this;
    }

    public Criteria andPriceexchrateGreaterThan(Double value) {
        addCriterion("PRICEEXCHRATE >", value, "priceexchrate");
        return (Criteria) this;
    }

    public Criteria andPriceexchrateGreaterThanOrEqualTo(Double value) {
        addCriterion("PRICEEXCHRATE >=", value, "priceexchrate");
        return (Criteria) this;
    }

    public Criteria andPriceexchrateIsNotNull() {
        addCriterion("PRICEEXCHRATE is not null");
        return (Criteria) this;
    }

    public Criteria andPriceexchrateIsNull() {
        addCriterion("PRICEEXCHRATE is null");
        return (Criteria) this;
    }

    public Criteria andPriceexchrateLessThan(Double value) {
        addCriterion("PRICEEXCHRATE <", value, "priceexchrate");
        return (Criteria) this;
    }

    public Criteria andPriceexchrateLessThanOrEqualTo(Double value) {
        addCriterion("PRICEEXCHRATE <=", value, "priceexchrate");
        return (Criteria) this;
    }

    /**
     * Stored as a Double, with no conversion to text.
     */
    public Criteria andPriceexchrateLike(Double value) {
        addCriterion("PRICEEXCHRATE like", value, "priceexchrate");
        return (Criteria) this;
    }

    public Criteria andPriceexchrateNotEqualTo(Double value) {
        addCriterion("PRICEEXCHRATE <>", value, "priceexchrate");
        return (Criteria) this;
    }

    /**
     * Completes PRICEFACTOR with ordering, like and <> operators, all taking Integer and sharing
     * the "pricefactor" property name with its earlier methods.
     */
    public Criteria andPricefactorGreaterThan(Integer value) {
        addCriterion("PRICEFACTOR >", value, "pricefactor");
        return (Criteria) this;
    }

    public Criteria andPricefactorGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRICEFACTOR >=", value, "pricefactor");
        return (Criteria) this;
    }

    public Criteria andPricefactorLessThan(Integer value) {
        addCriterion("PRICEFACTOR <", value, "pricefactor");
        return (Criteria) this;
    }

    public Criteria andPricefactorLessThanOrEqualTo(Integer value) {
        addCriterion("PRICEFACTOR <=", value, "pricefactor");
        return (Criteria) this;
    }

    public Criteria andPricefactorLike(Integer value) {
        addCriterion("PRICEFACTOR like", value, "pricefactor");
        return (Criteria) this;
    }

    /**
     * Only the Integer form exists for <> on this column.
     */
    public Criteria andPricefactorNotEqualTo(Integer value) {
        addCriterion("PRICEFACTOR <>", value, "pricefactor");
        return (Criteria) this;
    }

    /**
     * PRICEQUNIT has the nine String operators.
     */
    public Criteria andPricequnitEqualTo(String value) {
        addCriterion("PRICEQUNIT =", value, "pricequnit");
        return (Criteria) this;
    }

    public Criteria andPricequnitGreaterThan(String value) {
        addCriterion("PRICEQUNIT >", value, "pricequnit");
        return (Criteria) this;
    }

    public Criteria andPricequnitGreaterThanOrEqualTo(String value) {
        addCriterion("PRICEQUNIT >=", value, "pricequnit");
        return (Criteria) this;
    }

    public Criteria andPricequnitIsNotNull() {
        addCriterion("PRICEQUNIT is not null");
        return (Criteria) this;
    }

    public Criteria andPricequnitIsNull() {
        addCriterion("PRICEQUNIT is null");
        return (Criteria) this;
    }

    public Criteria andPricequnitLessThan(String value) {
        addCriterion("PRICEQUNIT <", value, "pricequnit");
        return (Criteria) this;
    }

    public Criteria andPricequnitLessThanOrEqualTo(String value) {
        addCriterion("PRICEQUNIT <=", value, "pricequnit");
        return (Criteria) this;
    }

    /**
     * Pattern stored untouched.
     */
    public Criteria andPricequnitLike(String value) {
        addCriterion("PRICEQUNIT like", value, "pricequnit");
        return (Criteria) this;
    }

    public Criteria andPricequnitNotEqualTo(String value) {
        addCriterion("PRICEQUNIT <>", value, "pricequnit");
        return (Criteria) this;
    }

    /**
     * Null tests for RRPPRICECURRENCY, whose valued operators appear earlier; like every null test
     * they cannot throw for a value.
     */
    public Criteria andRrppricecurrencyIsNotNull() {
        addCriterion("RRPPRICECURRENCY is not null");
        return (Criteria) this;
    }

    public Criteria andRrppricecurrencyIsNull() {
        addCriterion("RRPPRICECURRENCY is null");
        return (Criteria) this;
    }

    /**
     * RRPSPRICE takes Double values; andRrpspriceEqualTo(5) does not compile, while 5.0 does.
     */
    public Criteria andRrpspriceEqualTo(Double value) {
        addCriterion("RRPSPRICE =", value, "rrpsprice");
        return (Criteria) this;
    }

    public Criteria andRrpspriceGreaterThan(Double value) {
        addCriterion("RRPSPRICE >", value, "rrpsprice");
        return (Criteria) this;
    }

    public Criteria andRrpspriceGreaterThanOrEqualTo(Double value) {
        addCriterion("RRPSPRICE >=", value, "rrpsprice");
        return (Criteria) this;
    }

    public Criteria andRrpspriceIsNotNull() {
        addCriterion("RRPSPRICE is not null");
        return (Criteria) this;
    }

    public Criteria andRrpspriceIsNull() {
        addCriterion("RRPSPRICE is null");
        return (Criteria) this;
    }

    public Criteria andRrpspriceLessThan(Double value) {
        addCriterion("RRPSPRICE <", value, "rrpsprice");
        return (Criteria) this;
    }

    public Criteria andRrpspriceLessThanOrEqualTo(Double value) {
        addCriterion("RRPSPRICE <=", value, "rrpsprice");
        return (Criteria) this;
    }

    /**
     * The Double is stored unchanged.
     */
    public Criteria andRrpspriceLike(Double value) {
        addCriterion("RRPSPRICE like", value, "rrpsprice");
        return (Criteria) this;
    }

    public Criteria andRrpspriceNotEqualTo(Double value) {
        addCriterion("RRPSPRICE <>", value, "rrpsprice");
        return (Criteria) this;
    }

    /**
     * Like for SALSTARTDATE takes a Date, which is stored as the object passed.
     */
    public Criteria andSalstartdateLike(Date value) {
        addCriterion("SALSTARTDATE like", value, "salstartdate");
        return (Criteria) this;
    }

    /**
     * STEXT has the nine String operators.
     */
    public Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (Criteria) this;
    }

    public Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (Criteria) this;
    }

    public Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (Criteria) this;
    }

    /**
     * No wildcards are added to the pattern.
     */
    public Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (Criteria) this;
    }

    /**
     * STKPLCISS has the nine String operators; a null value throws with "stkplciss" in the
     * message.
     */
    public Criteria andStkplcissEqualTo(String value) {
        addCriterion("STKPLCISS =", value, "stkplciss");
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

    public Criteria andStkplcissIsNotNull() {
        addCriterion("STKPLCISS is not null");
        return (Criteria) this;
    }

    public Criteria andStkplcissIsNull() {
        addCriterion("STKPLCISS is null");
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

    public Criteria andStkplcissLike(String value) {
        addCriterion("STKPLCISS like", value, "stkplciss");
        return (Criteria) this;
    }

    public Criteria andStkplcissNotEqualTo(String value) {
        addCriterion("STKPLCISS <>", value, "stkplciss");
        return (Criteria) this;
    }

    /**
     * STKPLCREC has the nine String operators.
     */
    public Criteria andStkplcrecEqualTo(String value) {
        addCriterion("STKPLCREC =", value, "stkplcrec");
        return (Criteria) this;
    }

    public Criteria andStkplcrecGreaterThan(String value) {
        addCriterion("STKPLCREC >", value, "stkplcrec");
        return (Criteria) this;
    }

    public Criteria andStkplcrecGreaterThanOrEqualTo(String value) {
        addCriterion("STKPLCREC >=", value, "stkplcrec");
        return (Criteria) this;
    }

    public Criteria andStkplcrecIsNotNull() {
        addCriterion("STKPLCREC is not null");
        return (Criteria) this;
    }

    public Criteria andStkplcrecIsNull() {
        addCriterion("STKPLCREC is null");
        return (Criteria) this;
    }

    public Criteria andStkplcrecLessThan(String value) {
        addCriterion("STKPLCREC <", value, "stkplcrec");
        return (Criteria) this;
    }

    public Criteria andStkplcrecLessThanOrEqualTo(String value) {
        addCriterion("STKPLCREC <=", value, "stkplcrec");
        return (Criteria) this;
    }

    public Criteria andStkplcrecLike(String value) {
        addCriterion("STKPLCREC like", value, "stkplcrec");
        return (Criteria) this;
    }

    public Criteria andStkplcrecNotEqualTo(String value) {
        addCriterion("STKPLCREC <>", value, "stkplcrec");
        return (Criteria) this;
    }

    /**
     * WRHAREAISS has the nine String operators.
     */
    public Criteria andWrhareaissEqualTo(String value) {
        addCriterion("WRHAREAISS =", value, "wrhareaiss");
        return (Criteria) this;
    }

    public Criteria andWrhareaissGreaterThan(String value) {
        addCriterion("WRHAREAISS >", value, "wrhareaiss");
        return (Criteria) this;
    }

    public Criteria andWrhareaissGreaterThanOrEqualTo(String value) {
        addCriterion("WRHAREAISS >=", value, "wrhareaiss");
        return (Criteria) this;
    }

    public Criteria andWrhareaissIsNotNull() {
        addCriterion("WRHAREAISS is not null");
        return (Criteria) this;
    }

    public Criteria andWrhareaissIsNull() {
        addCriterion("WRHAREAISS is null");
        return (Criteria) this;
    }

    public Criteria andWrhareaissLessThan(String value) {
        addCriterion("WRHAREAISS <", value, "wrhareaiss");
        return (Criteria) this;
    }

    public Criteria andWrhareaissLessThanOrEqualTo(String value) {
        addCriterion("WRHAREAISS <=", value, "wrhareaiss");
        return (Criteria) this;
    }

    public Criteria andWrhareaissLike(String value) {
        addCriterion("WRHAREAISS like", value, "wrhareaiss");
        return (Criteria) this;
    }

    public Criteria andWrhareaissNotEqualTo(String value) {
        addCriterion("WRHAREAISS <>", value, "wrhareaiss");
        return (Criteria) this;
    }

    /**
     * WRHAREAREC has the nine String operators.
     */
    public Criteria andWrharearecEqualTo(String value) {
        addCriterion("WRHAREAREC =", value, "wrharearec");
        return (Criteria) this;
    }

    public Criteria andWrharearecGreaterThan(String value) {
        addCriterion("WRHAREAREC >", value, "wrharearec");
        return (Criteria) this;
    }

    public Criteria andWrharearecGreaterThanOrEqualTo(String value) {
        addCriterion("WRHAREAREC >=", value, "wrharearec");
        return (Criteria) this;
    }

    public Criteria andWrharearecIsNotNull() {
        addCriterion("WRHAREAREC is not null");
        return (Criteria) this;
    }

    public Criteria andWrharearecIsNull() {
        addCriterion("WRHAREAREC is null");
        return (Criteria) this;
    }

    public Criteria andWrharearecLessThan(String value) {
        addCriterion("WRHAREAREC <", value, "wrharearec");
        return (Criteria) this;
    }

    public Criteria andWrharearecLessThanOrEqualTo(String value) {
        addCriterion("WRHAREAREC <=", value, "wrharearec");
        return (Criteria) this;
    }

    public Criteria andWrharearecLike(String value) {
        addCriterion("WRHAREAREC like", value, "wrharearec");
        return (Criteria) this;
    }

    public Criteria andWrharearecNotEqualTo(String value) {
        addCriterion("WRHAREAREC <>", value, "wrharearec");
        return (Criteria) this;
    }

    /**
     * WRHISS has the nine String operators.
     */
    public Criteria andWrhissEqualTo(String value) {
        addCriterion("WRHISS =", value, "wrhiss");
        return (Criteria) this;
    }

    public Criteria andWrhissGreaterThan(String value) {
        addCriterion("WRHISS >", value, "wrhiss");
        return (Criteria) this;
    }

    public Criteria andWrhissGreaterThanOrEqualTo(String value) {
        addCriterion("WRHISS >=", value, "wrhiss");
        return (Criteria) this;
    }

    public Criteria andWrhissIsNotNull() {
        addCriterion("WRHISS is not null");
        return (Criteria) this;
    }

    public Criteria andWrhissIsNull() {
        addCriterion("WRHISS is null");
        return (Criteria) this;
    }

    public Criteria andWrhissLessThan(String value) {
        addCriterion("WRHISS <", value, "wrhiss");
        return (Criteria) this;
    }

    public Criteria andWrhissLessThanOrEqualTo(String value) {
        addCriterion("WRHISS <=", value, "wrhiss");
        return (Criteria) this;
    }

    public Criteria andWrhissLike(String value) {
        addCriterion("WRHISS like", value, "wrhiss");
        return (Criteria) this;
    }

    public Criteria andWrhissNotEqualTo(String value) {
        addCriterion("WRHISS <>", value, "wrhiss");
        return (Criteria) this;
    }

    /**
     * WRHREC has the nine String operators.
     */
    public Criteria andWrhrecEqualTo(String value) {
        addCriterion("WRHREC =", value, "wrhrec");
        return (Criteria) this;
    }

    public Criteria andWrhrecGreaterThan(String value) {
        addCriterion("WRHREC >", value, "wrhrec");
        return (Criteria) this;
    }

    public Criteria andWrhrecGreaterThanOrEqualTo(String value) {
        addCriterion("WRHREC >=", value, "wrhrec");
        return (Criteria) this;
    }

    public Criteria andWrhrecIsNotNull() {
        addCriterion("WRHREC is not null");
        return (Criteria) this;
    }

    public Criteria andWrhrecIsNull() {
        addCriterion("WRHREC is null");
        return (Criteria) this;
    }

    public Criteria andWrhrecLessThan(String value) {
        addCriterion("WRHREC <", value, "wrhrec");
        return (Criteria) this;
    }

    public Criteria andWrhrecLessThanOrEqualTo(String value) {
        addCriterion("WRHREC <=", value, "wrhrec");
        return (Criteria) this;
    }

    public Criteria andWrhrecLike(String value) {
        addCriterion("WRHREC like", value, "wrhrec");
        return (Criteria) this;
    }

    /**
     * Like the other methods, this appends before the cast, so the entry is in the list even when
     * the cast to Criteria fails.
     */
    public Criteria andWrhrecNotEqualTo(String value) {
        addCriterion("WRHREC <>", value, "wrhrec");
        return (Criteria) this;
    }
}
